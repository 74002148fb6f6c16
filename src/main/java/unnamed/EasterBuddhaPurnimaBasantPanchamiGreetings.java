package unnamed;

/**
 * Holds only static message arrays, with no methods or instance state. Each array is built once,
 * when the class is first initialized by a read of any of its fields. The three lists are indexed
 * independently, so they need not share a length or an order, and a position in one says nothing
 * about the same position in another.
 */
public class EasterBuddhaPurnimaBasantPanchamiGreetings {
    /**
     * Public, static and not final, so any class can assign a new array to this field or overwrite
     * single entries. Every reader then sees that change, because they all share this one array.
     * An index must stay in [0, length). This list holds 63 entries, so valid indices run from 0
     * to 62, and nextInt(easterMessages.length) from java.util.Random covers exactly that range.
     * Entries are not unique: at least one message appears twice word for word. A uniform pick
     * over indices therefore returns a repeated message twice as often as a one-off one, and the
     * length is not a count of distinct messages. No entry is null or empty, so callers may use a
     * picked entry without a null check as long as nothing overwrites it. Several entries use
     * typographic apostrophes, dashes and ellipses rather than ASCII. The source must be compiled
     * with an encoding that matches the file, or those characters change in the compiled strings.
     */
    public static String[] easterMessages = new String[]{
            "Easter is very important to me, it's a second chance.",
            "I really do believe that God is love, one of deep affection and grace and forgiveness and inspiration.",
            "I have always wanted a bunny and I'll always have a rabbit the rest of my life.",
            "God proved His love on the Cross. When Christ hung, and bled, and died, it was God saying to the world, 'I love you.'",
            "It is the hour to rend thy chains, the blossom time of souls.",
            "Do not abandon yourselves to despair. We are the Easter people and hallelujah is our song.",
            "Even if you're not Christian, just from being in our culture you know Jesus and resurrection and redemption.",
            "Those have a short Lent who owe money to be paid at Easter.",
            "People respond when you tell them there is a great future in front of you, you can leave your past behind.",
            "My mom used to say that Greek Easter was later because then you get stuff cheaper.",
            "Easter is an arts and crafts moment where your whole family and friends can get involved.",
            "To a Christian, Easter Sunday means everything, when we celebrate the resurrection of Jesus Christ.",
            "I'm Jewish, so I don't know much about Easter eggs.",
            "I built my church on Easter services, Christmas Eve services, and Norman Vincent Peale.",
            "It is at Easter that Jesus is most human, and like all humans, he fails and is failed. His is not an all-powerful God, it is an all-vulnerable God.",
            "Christ appeared alive on several occasions after the cataclysmic events of that first Easter.",
            "On this Easter Sunday, forgive someone, tell someone you love him and let your light shine.",
            "Easter is so full of important decisions, it’s just becoming too stressful. Let’s see… should I eat the chocolate bunny or jelly beans first?",
            "All of heaven is interested in the cross of Christ, hell afraid of it, while men are the only ones to ignore its meaning. – By Oswald Chambers",
            "Easter is an opportunity to thank our Lord, Jesus Christ for his ultimate sacrifice, and to live in gratitude for His cleansing of our sins.",
            "Easter is love. Easter is the love of Christ and God our Father. Easter is the time to show appreciation to all those who mean the most. Thank You and Happy Easter.",
            "The Lord is risen today. Let us sing and rejoice as part of the congregation of the faithful in this most blessed celebration.",
            "And all that is therein; Invisible and visible, Their notes let all things blend, For Christ, the Lord is risen. Our joy that hath no end.",
            "We are stardust. We are the Universe. God loves every one of us. Oh, the happy joy on this special day! All the blessings of Easter to you.",
            "And he departed from our sight that we might return to our heart, and there find Him. He departed, and behold, He is here.",
            "The great gift of Easter is hope – Christian hope which makes us have that confidence in God, in his ultimate triumph, and in his goodness and love, which nothing can shake.",
            "The joyful news that He is risen does not change the contemporary world. Still before us lie work, discipline, sacrifice. But the fact of Easter gives us the spiritual power to do the work, accept the discipline, and make the sacrifice.",
            "But from this earth, this grave, this dust, My God shall raise me up, I trust.",
            "Our minds cannot comprehend God’s love for us. It is everlasting. It is yours. Happy Easter.",
            "Christ has not only spoken to us by his life but has also spoken for us by his death.",
            "On the Third Day, he arose so that we may be forgiven. God Bless You This Easter.",
            "Christ the Lord is risen to-day, Sons of men and angels say. Raise your joys and triumphs high; Sing, ye heavens, and earth reply.",
            "Could life so end, half told; its school so fail? Soul, soul, there is a sequel to thy tale!",
            "Do not abandon yourselves to despair. We are the Easter people and hallelujah is our song.",
            "Earth’s saddest day and gladdest day were just three days apart!",
            "Easter is a time to rejoice, be thankful, be assured that all is forgiven, so life extends beyond the soil of the earth.",
            "Prejudices subsist in people’s imagination long after they have been destroyed by their experience.",
            "See the land, her Easter keeping, Rises as her Maker rose. Seeds, so long in darkness sleeping, Burst at last from winter snows. Earth with heaven above rejoices…",
            "The cross is a onetime visual representation of God’s grief over sin.",
            "The marvel of heaven and earth, time and eternity, is the atoning death of Jesus Christ. This is the mystery that brings more glory to God than all creation.",
            "The message of Easter is not that Jesus is alive, it is so much more. The message of Easter is that Jesus has risen!",
            "The primary source of the appeal of Christianity is Jesus – His incarnation, His life, His crucifixion, and His resurrection.",
            "The resurrection asserts a truth which is by no means always written legibly for all men on the face of nature. It tells us that the spiritual is higher than the material; that in this universe spirit counts for more than matter.",
            "The resurrection gives my life meaning and direction and the opportunity to start over no matter what my circumstances.",
            "The resurrection of Jesus changes the face of death for all His people. Death is no longer a prison, but a passage into God’s presence. Easter says you can put truth in a grave, but it won’t stay there.",
            "The spirit of Easter is all about Hope, love, and joyful living.",
            "The story of Easter is the story of God’s wonderful window of divine surprise.",
            "We live and die; Christ died and lived!",
            "Where man sees but withered leaves, God sees sweet flowers growing.",
            "The entire plan for the future has its key in the resurrection.",
            "Easter is the demonstration of God that life is essentially spiritual and timeless.",
            "Easter says you can put truth in a grave, but it won’t stay there.",
            "God loved the birds and invented trees. Man loved the birds and created cages.",
            "He takes men out of time and makes them feel eternity.",
            "I think of the garden after the rain; And hope to my heart comes singing, At morn, the cherry-blooms will be white, And the Easter bells be ringing! – By Edna Dean Procter",
            "t is the hour to rend thy chains, The blossom time of souls.",
            "It was inevitable that Jesus Christ should be crucified. It was also inevitable that He should rise again.",
            "Let every man and woman count himself immortal. Let him catch the revelation of Jesus in his resurrection. Let him say not merely, Christ is risen, but I shall rise.",
            "Let the resurrection joy lift us from loneliness and weakness and despair to strength and beauty and happiness.",
            "Life is a great big canvas, and you should throw all the paint on it you can.",
            "Live in the awareness that Christ lives and that He lives in His people.",
            "No pain, no palm; no thorns, no throne; no gall, no glory; no cross, no crown.",
            "On Easter Day, the veil between time and eternity thins to gossamer."};

    /**
     * Same sharing rules as the Easter list: the field is not final, any class can replace it or
     * write into it, and all readers share the one array. It holds 71 entries, so valid indices
     * run from 0 to 70. Many entries repeat, either verbatim or with small differences in spacing,
     * punctuation or case. A whole run of greetings and quotes, from the full-moon wish through
     * the line about words destroying and healing, appears twice in the same order. Any uniform
     * pick over indices gives those messages double weight. String.equals treats the near copies
     * as distinct, so removing duplicates by exact comparison leaves them in. Some entries contain
     * doubled spaces or no space after a comma, so splitting or trimming code must not assume
     * single spacing.
     */
    public static String[] buddhaPurnimaMessages = new String[]{
            "Born Siddhartha Gautama, Lord Buddha became a spiritual teacher later in life and Buddhism was founded on his teachings.",
            "While the exact date and time of his birth is not known, historians say he lived between 563 and 483 BC. Lumbini in Nepal is considered his place of birth. He is said to have died on the same day he achieved Nirvana, or Enlightenment.",
            "Lord Buddha is called the ninth incarnation of Lord Vishnu in some parts of India.",
            "Bodh Gaya (Bihar), Kushinagar (UP), Lumbini, and Sarnath (UP) are the most important pilgrimage sites related to the life of Gautama Buddha.",
            "It’s Buddha Purnima on 18 May, 2019. On this day, devotees discuss the teachings of Lord Buddha, and celebrate the occasion chanting Buddhist mantras and offering prayers at temples.",
            "We have compiled some wishes, messages, quotes and images, which you can share with your friends and acquaintances on the occasion of Buddha Purnima.",
            "May the full moon of Buddha Purnima steal all ills and usher in peace and awakening. Have a happy Buddha Jayanti!",
            "Wish you a life full of peace and tranquillity this Buddha Purnima and always!",
            "May Lord Buddha enlighten you on the path of peace, non-violence  and truth. Happy Buddha Purnima!",
            "On this auspicious day, let us pray for love, peace and harmony for all the entire world. Have a blessed Buddha Purnima!",
            "Wishing you prosperity and eternal peace and happiness, today and always. Happy Buddha Purnima!",
            "He has the most who is most content with the least.",
            "It is better to conquer yourself than to win a thousand battles. Then the victory is yours. It cannot be taken from you, not by angels or by demons, heaven or hell.",
            "Everyday is a new day! No matter how hard the past, you can always begin again.",
            "Words have the power to both destroy and heal. When words are both true and kind, they can change our world.",
            "May lord Buddha destroys all sins and obstacles of your life Happy Buddha Jayanti.",
            "The ego with all its egotism is the false self. It is an unral illusion and a perishable combination. HAPPY BUDDHA PURNIMA.",
            "On Buddha Jayanti… Wishing that you find… Rays of hope… And your life is enlightened… By the divine graces… Of Lord Buddha!",
            "Spread the message Of universal brotherhood And compassion far and wide Wishing you peace on Buddha Jayanti",
            "Let us pray for peace & harmony for all the humankind on this auspicious day… Happy Buddha Jayanti!",
            "On Buddha Purnima…. Wishing that peace and tranquility be by your side… Today and Always!",
            "Let your spirit fill with non-violence & Truth Happy Buddha Purnima.",
            "Be Greatful towards who Met you with yourself Wishes on Buddha purnima Happy Buddha Purnima",
            "Your purpose in life is to find your purpose and give your whole heart and soul to it.",
            "Health is the greatest gift, contentment the greatest wealth, faithfulness the best relationship.",
            "May Lord Buddha bless you with health, contentment and faithfulness! Happy Buddha Purnima!",
            "Pay no attention to the faults of others, things done or left undone by others. Consider only what by oneself is done or left undone.",
            "Rely on the teachings, not on the person, Rely on the meaning, not on the words, Rely on the real life, not on the dreams, Rely on the wisdom, not on the mind inside.Happy Buddha Jayanti!",
            "On Buddha Purnima, wishing that peace and tranquillity be by your side…today and always!",
            "May the full moon of Buddha Purnima push away the darkness of ignorance, bigotry and hatred and herald an era of contentment, peace and enlightenment for the world! Heartiest Greetings on this day. Happy Buddha Jayanti!!",
            "We live in illusion and the appearance of things. There is a reality. We are that reality. When you understand this, you see that you are nothing, and being nothing, you are everything. That is all. Happy Buddha Purnima.",
            "Rely on the teachings, not on the person. Rely on the meaning, not on the words. Rely on real life, not on the dreams. Rely on the wisdom, not on the mind inside. Happy Buddha Jayanti!",
            "Spread the message Of universal brotherhood And compassion Far and wide. Wishing you peace on Buddha Jayanti.",
            "May Lord Buddha enlighten you on the path of love, peace and truth.",
            "Let us pray for peace and harmony for all the humankind on this auspicious day… Happy Buddha Jayanti!",
            "On Buddha Jayanti… Wishing that you find… Rays of hope… And your life is enlightened… By the divine grace… Of Lord Buddha!",
            "May Lord Buddha enlighten you on the path of Truth, love and peace. You may gather knowledge, power, prestige and money. Happy Buddha Purnima…!",
            "On life’s journey—Faith is nourishment, Virtuous deeds are a shelter, Wisdom is the light by day and Right mindfulness is the protection by night. Happy Buddha Jayanti.",
            "May the full moon of Buddha Purnima steal all ills and usher in peace and awakening. Have a happy Buddha Jayanti!",
            "Wish you a life full of peace and tranquillity this Buddha Purnima and always!",
            "May Lord Buddha enlighten you on the path of peace, non-violence  and truth. Happy Buddha Purnima!",
            "On this auspicious day, let us pray for love, peace and harmony for all the entire world. Have a blessed Buddha Purnima!",
            "Wishing you prosperity and eternal peace and happiness, today and always. Happy Buddha Purnima!",
            "He has the most who is most content with the least.",
            "It is better to conquer yourself than to win a thousand battles. Then the victory is yours. It cannot be taken from you, not by angels or by demons,heaven or hell.",
            "Everyday is a new day! No matter how hard the past, you can always begin again.",
            "Words have the power to both destroy and heal. When words are both true and kind, they can change our world.",
            "Pain is certain, suffering is optional.",
            "May Lord Buddha grace your life with peace and tranquility. Happy Buddha Jayanti to you.",
            "On this day, Lord Buddha, Light of Asia was born, let’s celebrate this special day with immense joy and happiness. Happy Buddha Jayanti.",
            "Do not dwell in the past,Do not dream of the future,Concentrate the mind on the present moment",
            "No one saves us but ourselves. No one can and no one may. We ourselves must walk the path.",
            "We are shaped by our thoughts; we become what we think. When the mind is pure, joy follows like a shadow that never leaves.",
            "Health is the greatest gift, contentment the greatest wealth, faithfulness the best relationship.",
            "Let us be grateful towards who made you meet with yourself. Here's wishing you a Happy Buddha Purnima!",
            "May Buddha Purnima's full moon today remove the darkness of ignorance from our lives and guide us to the path of peace and enlightenment!",
            "Here's wishing you and your family a very happy Buddha Purnima!",
            "In the burst of illumination He discovered the meaning of existence And thus became Lord Buddha.",
            "May Lord Buddha enlighten you on the path of love, peace and truth. Happy Buddha Purnima to you and your family!",
            "May you be on the path of eternal happiness and peace. Happy Buddha Purnima!",
            "Have a blessed Buddha Purnima. Warm wishes to you on this auspicious day.",
            "May Lord Buddha guide us on the path of love, peace and truth. Happy Buddha Purnima to you and your family.",
            "Let us remember our dear Lord Buddha on this auspicious day. Happy Buddha Purnima",
            "Three things cannot be long hidden: the sun, the moon and the truth. - Buddha",
            "To live a pure unselfish life, one must count nothing as one's own in the midst of abundance.",
            "Let us be enlightened on the path of love, peace and truth by Lord Buddha.",
            "The mind is everything. What you think you become - Buddha",
            "Learn this from water: loud splashes the brook but the ocean's depth are calm. Gautama Buddha",
            "I never see what has been done; I only see what remains to be done. Gautama Buddha",
            "Teach this triple truth to all: A generous heart, kind speech, and a life of service and compassion are the things which renew humanity. Gautama Buddha",
            "What you think, you become. What you feel, you attract. What you imagine, you create. Gautama Buddha"};

    /**
     * Same sharing rules as the other lists: public, static, not final, and shared by every
     * reader. It holds 50 entries, so valid indices run from 0 to 49. Entries mix English with
     * Hindi written in Latin letters, so code that filters or sorts by language cannot rely on the
     * script alone. Several messages appear twice: once in sentence case and again with every word
     * capitalized. String.equals treats these pairs as distinct and equalsIgnoreCase matches only
     * those whose punctuation also agrees. Some entries repeat verbatim, such as the two adjacent
     * copies of the revered-occasion wish near the end, so a uniform pick over indices favours
     * them. A few entries carry their own curly quotation marks in the middle of the text. Code
     * that wraps a message in quotes or splits it on quote characters will see those as part of
     * the message.
     */
    public static String[] basantPanchamiMessages = new String[]{
            "May the occasion of Basant Panchami, Bring the wealth of knowledge to You, May You be blessed by Goddess Saraswati & All Your Wishes Come True.",
            "When you find a DREAM inside your HEART… don’t ever let it go… Coz dreams are the tiny seeds from which beautiful Tomorrow grows. Happy Basant Panchami",
            "On this day Goddess Saraswati is worshiped in various names and fames – Badal, arts and science, and deep, Supreme knowledge. Happy Basant Panchami.",
            "May the revered occasion of Basant Panchami, Bring the wealth of knowledge to you, May you be blessed by Goddess Saraswati… and all your wishes come true. Happy Basant Panchami.",
            "Maa Saraswati Aapko Sadev Good Thought Pradan Karti Rahey Maa Saraswati ki blessing aap par sada rahey… Happy Basant Panchami.",
            "Spring is in air, Fresh blossoms everywhere. Sending you my warm greetings on the auspicious occasion of Basant Panchami!",
            "Days are too busy, hours are too few, seconds are too fast, but there is always time for me to say hello to someone like you. Smile and enjoy Basant Panchami.",
            "No greeting card to give, No sweet flowers to send, No cute graphics to forward, Just a carrying heart wishing u Happy Basant Panchami",
            "May you rise each texting day with fully charged cell phone in your hand, inspiring message in your mind, me in your heart, and a clear signal all day long. Nice Basant Panchami day!",
            "Wishing you Happiness ,Good fortune,Success,Peace & Progress on the occasion of Basant Panchami.",
            "Saahas sheel ham sabke dil mai bhar de, Hamara jeevan tyaag or tapomay kar de, Satya ahinsa sneh ka var de, Goddess Saraswati ham sabke jeevan mein, Amulya harsh or ullash bhar de. Happy Basant Panchami to all my dear friends.",
            "I pray to Goddess Saraswati for you that, This great occasion of Basant Panchami, May bring huge wealth of knowledge for you, And may you be blessed by Goddess Saraswati, Wish you a joyful Basant Panchami.",
            "Bhine Bhine se ho badal, khula khula sa akash ho, happy Basant Panchami ke es pawan din par, I pray to God, app mere pass ho.Happy Basant Panchami!",
            "Spring Is In Air, Fresh Blossoms Everywhere. Sending You My Warm Greetings On The Auspicious Occasion Of Basant Panchami!",
            "Kabhi Na Ho Kanto Ka Saamna, Zindagi Aapki Khushiyo Se Bhara Rahe, Sankranti Par Hamari Yahi Dua…!!!” “Wish U Happy Basant Panchami…!!!”",
            "On This Day Goddess Saraswati Is Worshipped In Various Names And Fames -Badal, Arts And Science, And Deep ,Supreme Knowledge. Happy Basant Panchami.",
            "May Goddess Saraswati Bless You With The Ocean Of Knowledge Which Never Ends",
            "May You Be Bestowed With Knowledge And Wisdom. Have A Blessed Vasant Panchami!",
            "May The Occasion Of Vasant Panchami Bring The Wealth Of Knowledge To You, May You Be Blessed By Goddess Saraswati & All Your Wishes Come True.",
            "Mandir Ki Ghanti, Arti Ki Thali, Nadi KE Kinare Suraj Ki Lali, Zindagi Mein Aaye Khushiyo Ki Bahar, Aap Ko Mubarak Ho Basant Panchmi Ka Tyohar…!!!” “Wish U Happy Basant Panchami…!!!”",
            "Happy Basant Panchami, Veena Lekar Hath Mein, Saraswati Ho Aapke Sath Mein Mile Maan Ka Aashirwad Aapko Har Din Har Baar Ho Mubarak Aapko Saraswati Pooja Ka Ye Din",
            "May You Rise Each Texting Day With Fully Charged Cell Phone In Your Hand, Inspiring Message In Your Mind, Me In Your Heart, And A Clear Signal All Day Long. Nice Basant Panchami Day!",
            "With The Chill In The Weather Receding, May Your Sorrows Also Vanish Like The Cold Weather. Happy Basant Panchmi!",
            "Bal Buddhi Vidya Dehu Mohi, Sunahu Saraswati Matu, Raam Sagar Adham Ko, Aashray Tuhi Dedatu",
            "Let’S Prey Goddess Saraswati Whos Blessings Remains With Us Throughout Life. Happy Saraswati Puja, May Ma Saraswati Showers You With All Success And Knowledge That You Need In Your Life.",
            "Saraswathi Namasthubhyam, Varadey Kaamarupinee! Vidhyarambham Karishyami, Sidhir Bhavathu Mey Sada ! Happy Basant Panchami.",
            "Aye Basant, Palla Udant! Happy Basant Panchmi!",
            "No Greeting Card To Give, No Sweet Flowers To Send, No Cute Graphics To Forward, Just A Carrying Heart Wishing U. Happy Basant Panchami.",
            "May The Revered Occasion Of Basant Panchami, Bring The Wealth Of Knowledge To You, May You Be Blessed By Goddess Saraswati… And All Your Wishes Come True. Happy Basant Panchami.",
            "Maa Saraswati Aapko Sadev Good Thought Pradan Karti Rahey, Maa Saraswati Ki Blessing Aap Par Sada Rahey… Happy Basant Panchami.",
            "Days Are Too Busy, Hours Are Too Few, Seconds Are Too Fast, But There Is Always Time For Me To Say Hello To Someone Like You. Smile And Enjoy Basant Panchami.",
            "On The Auspicious Occasion Of Saraswati Puja, I Wish You To Stay Blessed With Prosperity And Success In Your Life.",
            "Saahas Sheel Hriday Mein Bhar De, Jeevan Tyaag Se Bhar De, Sanyam Satya Sneh Ka Var De, Maa Sarswati Aapke Jivan Mein Ullas Bhar De. Happy Basant Panchami",
            "Let’S Worship Goddess Saraswati To Attain Enlightenment Through Knowledge And Rid Ourselves Of Lethargy, Sluggishness And Ignorance.Happy Basant Panchami!",
            "All around are beautiful sights, flowers, birds, sweets and kites, Basant Panchami truly delights! Happy Basant Panchami!",
            "Wishing you happiness, good fortune, success, peace and progress on the auspicious occasion of Basant Panchami.",
            "With fragrant flowers and fluttering butterflies around, soft breeze whispers in your ear. Happy Basant Panchami!",
            "With the chill in the weather receding, may your sorrows also vanish like the cold weather. Happy Basant Panchmi!",
            "Sending you my warm greetings on the auspicious occasion of Basant Panchami.",
            "On this day, Goddess Saraswati is worshipped in various names and fames – badal, arts and science, and deep supreme knowledge. Happy Basant Panchami.",
            "On this auspicious day of Saraswati Puja, may you wear yellow and bloom like mustard fields; fly kites and soar into the sky like them; welcome the Spring season and shed lethargy and burn evils like Holika. Happy Basant Panchmi!",
            "No greeting card to give, no sweet flowers to send, no cute graphics to forward, just a caring heart wishing you a very Happy Basant Panchami.",
            "As harsh winter ends and mustard flowers bloom, may your life sees no tough time or any gloom. Happy Basant Panchami to all!",
            "May the revered occasion of Basant Panchami bring the wealth of knowledge to you. May you be blessed by Goddess Saraswati and all your wishes come true. Happy Basant Panchami to all!",
            "May the revered occasion of Basant Panchami bring the wealth of knowledge to you. May you be blessed by Goddess Saraswati and all your wishes come true. Happy Basant Panchami to all!",
            "On This Day Goddess Saraswati Is Worshipped In Various Names And Fames -Badal, Arts And Science, And Deep ,Supreme Knowledge. Happy Basant Panchami.",
            "May Goddess Saraswati Bless You With The Ocean Of Knowledge Which Never Ends",
            "May You Be Bestowed With Knowledge And Wisdom. Have A Blessed Vasant Panchami!",
            "May The Occasion Of Vasant Panchami Bring The Wealth Of Knowledge To You, May You Be Blessed By Goddess Saraswati & All Your Wishes Come True.",
            "On The Auspicious Occasion Of Saraswati Puja, I Wish You To Stay Blessed With Prosperity And Success In Your Life."};
}
