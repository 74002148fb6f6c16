package unnamed;

/**
 * Holds fixed sets of festival greetings as static arrays and has no methods, so all use goes
 * through the fields directly.
 */
public class FestivalGreetings {
	/**
	 * Each element is one complete greeting. The pieces joined with + inside an element are
	 * constant strings, so the compiler joins them, and the array holds one finished string per
	 * element.
	 */
	public static String[] baisakhiMessages = {
		"On this beautiful festival of Baisakhi, "
		+ "I am wishing you all the love and prosperity, "
		+ "And, a life filled with happiness.",
		"May you get everything in life! Happy Baisakhi!!",
		"I wish, on this Baisakhi"
		+ "Your life gets filled with all the joy, "
		+ "And, you get to find yourself in the brightest zone, "
		+ "Don’t forget to be a say thank you to God "
		+ "Happy Baisakhi to you and your family.",
		"May this festival of Baisakhi "
		+ "Brings for you the best results "
		+ "In every sphere of life "
		+ "Wishing you and your family a great Baisakhi!!",
		"May this Baisakhi brings everything that you deserve "
		+ "May the love in your life gets doubled "
		+ "And, I wish you the most wonderful day ever "
		+ "Happy Baisakhi to you and family.",
		"May the hopes and inspirations multiply in your life! "
		+ "May you get everything you deserve! "
		+ "Here I am sending you the warmest wishes ever "
		+ "The happiest baisakhi to you and family.",
		"I hope this harvest season brings the best for the world."
		+ " Let’s celebrate with love and excitement.",
		"Baisakhi is the festival of prosperity and joy that it brings "
		+ "with the bloom. It’s the season of making the most of life. "
		+ "Let’s be hopeful this Baisakhi!!",
		"Every day, every minute and every second is a hope and "
		+ "Baisakhi is one such days of the year that makes the life look "
		+ "way more colorful and hopeful.",
		"Its fun to celebrate this hopeful festival of Baisakhi as it brings"
		+ " color in our loves and makes every hope a success.",
		"Baisakhi is the joyous occasion of hope and happiness that it brings "
		+ "into everyone’s life. Let’s break the monotony and find hope and "
		+ "happiness in celebrating the moment.",
		"Hope, happiness, joy!! Baisakhi the festival of positivity!!",
		"I am hoping to get my life filled with positivity on this Baisakhi!!",
		"There’s so much color in life and Baisakhi is one of them!!",
		"Baisakhi is my wakeup call to follow the Mantra of Love. Love and Laugh!!",
		"It’s going to perfect year for me!! I am hopeful on this Baisakhi!!",
		"Tussi Hasde yo sanu hasaan vaaste Tussi rone yo saanu rovaan vaaste "
		+ "Ek vaar rus ke ta vekho sohneyo Marr javange tuhanu manaan vaaste. "
		+ "Baisakhi da din hai khushiyan manaan vaaste. Baisakhi diyan vadhiyan.",
		"Khushboo teri yaari di saanu mehka jaandi hai, teri har ik kitti hoyi gal "
		+ "saanu behka jaandi hai, saah taan bahut der lagaande ne aun - jaan vich,"
		+ " har saah ton pehle teri yaad aa jaandi hai. Happy Baisakhi!!",
		"SMS bhejan da nahi si shonk saanu, teri yaad ne mobile fada dita, "
		+ "Message likhde likhde space muki, assi overwrite alloweed la dita, "
		+ "yaara mereya message reply karin, assi apna farz nibha dita!! Happy Baisakhi.",
		"Oh Kheta di mehak, Oh jhumara da nachna, bada yaad aunda hai, "
		+ "tere naal manaya hoeya har saal yaad aunda hai dil karda hai "
		+ "tere kol aake Vaisakhi da anand lelaan Ki karan kam di majburi, "
		+ "Phir vi dost tu mere dil vich rehnda hain... Happy Baisakhi!!",
		"Nachle gaale humare saath Ayi hai Baisakhi khushiyon ke saath "
		+ "Masti mein jhoom aur kheer-poore kha Aur na kar tu duniya ki parwa. "
		+ "Baisakhi Mubarak Ho!!",
		"Sunhari dhup barsat ke bad, thodi si khushi har baat ke baad, "
		+ "usi tarah ho mubarak aap ko ye nayi subah kal raat ke baad. "
		+ "Happy Baisakhi!!",
		"Subah Subah uth ke ho jao fresh, Pehenlo aaj sabse aacha sa "
		+ "koi dress, Doston ka saath ab chalo ghumne, "
		+ "Viasakhi ki do shubh kaamnayein sabko jo aaye Samne. "
		+ "Tumko bhi Baisakhi Ki lakh lakh Badhai.",
		"I wish you a very Happy Baisakhi. May Wahe Guruji accept your "
		+ "good deeds, bring all the years full of love and contentment.",
		"May you come up as bright as sun, as cool as water and as sweet as honey."
		+ " Hope this Baisakhi fulfill all your desires and wishes. Happy Baisakhi!!",
		"What is the height of telling a lie? A negro telling his girlfriend,"
		+ " tenu kaala chasma jachda hai, jachda hai gore mukhde te.",
		"Enjoy the colorful festival of Baisakhi.",
		"Paani mein whiskey milao ta nasha chadta hai. "
		+ "Paani mein Rum milao to nasha chadta hai. "
		+ "Paani mein brandy milao to nasha chadta hai. "
		+ "Saala paani mein hi kuch gadbad hai.",
		"Suraj se achha tara koi nahi, Jaisa hai rishta humaraa dusraa koi nahi! "
		+ "Chahe saari duniyaa me dhund lo. Mere jaisa pyara, aur tere jaisa "
		+ "aawaraa aur koi nahi!! Baisakhi Ki Shubh Kaamnayein.",
		"May this season of harvest bring all the happiness for you! "
		+ "May Wahe Guruji keep you safe, healthy and strong! May you shine "
		+ "like the stars! May this season washes off all your scars! "
		+ "Happy Baisakhi to you and your family.",
		"May you be able to sing the song of happiness! "
		+ "May you blossom like the fresh beautiful flowers! "
		+ "May your each day make you stronger! I wish you always walk on "
		+ "the path of truthfulness Happy Baisakhi!!",
		"Assortment of hope and happiness showers upon your life, "
		+ "This Baisakhi, you get all that becomes your light, "
		+ "May God send you the angel of prosperity for you! "
		+ "May all your wishes come true and hopes become happiness! "
		+ "Wish you a very happy and hopeful Baisakhi!!",
		"I wish a wish for you on Baisakhi, That all your wishes come true, "
		+ "May the almighty accepts all your wishes, May you get the best "
		+ "rewards for your benevolent deeds! May you get free of all the "
		+ "negatives inside you! Wish you a happy and fulfilling Baisakhi!!",
		"This Baisakhi, I wish you get the special shower of love,"
		+ " I wish you get hope for future, I wish you get love in the present, "
		+ "I wish you get freedom from the present.",
		"May you be as bright as the Sun! May you be as cool as the Moon! "
		+ "May you be as peaceful as the wind! May you be as soothing as the rain! "
		+ "This Baisakhi, I wish you all the happiness, hope and love!!",
		"Your home gets filled with the noise of your laughter, "
		+ "Your heart gets filled with never ending happiness, "
		+ "Your heart life gets enriched with positivity, "
		+ "Your soul finds peace with whatever it does, "
		+ "This Baisakhi, I am thinking of all the fulfilling thoughts for you!! "
		+ "Happy Baisakhi!!",
		"I am sure this Baisakhi is going to bring the best for you, "
		+ "I am sure this Baisakhi is going to heal you the best, I am sure this Baisakhi "
		+ "you are going to get the best, I pray from the bottom of my heart, That all hopes,"
		+ " wishes and desires get fulfilled Happy Baisakhi!!",
		"If Today, I had a magic wand and the Jinni, "
		+ "I would have wished for you the life you desire, "
		+ "If today, I had the power, "
		+ "I would have made you the most powerful, "
		+ "May you live the longest! May you be loved the longest!! "
		+ "Happy Baisakhi to you my dear!!",
		"Today, Tomorrow and every day, "
		+ "May you shine like the brightest star forever! "
		+ "May you sound like the magical notes of the cuckoo! "
		+ "I wish you all the health and happiness on this Baisakhi!!",
		"I express my heartiest wishes to you and your family on "
		+ "the wonderful occasion of Baisakhi. May this be the start "
		+ "of a lucky year ahead!",
		"May you come up as bright as Sun, as cool as water and as sweet "
		+ "as honey. Hope this Baisakhi fulfills all your desires and wishes. "
		+ "Happy Baisakhi!",
		"I wish you a very Happy Baisakhi. May Wahe Guruji accept your good deeds "
		+ "and convey all the years full of love and happiness.",
		"It's Baisakhi! So get into the joyful mood and let your heart dance to "
		+ "the rhythm of the drums. Happy Baisakhi!",
		"May this celebration of Baisakhi give your life a new beginning. "
		+ "May give you positive way of living and above all. Happy Baisakhi!",
		"May you get showered with blessings of God while you walk on path of truth."
		+ " Happy Baisakhi!",
		"May this Baisakhi carry prosperity of luck and oceans of delight in your life."
		+ " Happy Baisakhi!",
		"Hope this harvest season brings never-ending joy and prosperity to you and "
		+ "your family. Wishing you a very happy and prosperous Baisakhi! ",
		"May the joyful festival of Baisakhi usher in good times and happiness that you"
		+ " so rightly deserve. Happy Baisakhi!",
		"May this special day of Baisakhi hold in store- the fulfillment of all hopes "
		+ "and dreams that you desire for. Happy Baisakhi!",
		"It's Baisakhi! the time to harvest the ripening Rabi crop. So get into the "
		+ "festive mood and let your heart dance to the rhythm of the drums. Happy Baisakhi!",
		"Happy Baisakhi to all my friends. May Wahe Guruji bless all souls with "
		+ "happiness and long life. ",
		"Happy Baisakhi to all my beloved Punjabi brothers and sisters. May you"
		+ " all have a very wonderful day, full of joy and happiness.",
		"Happy Baisakhi to all my Sikh brothers and sisters. I hope celebrations"
		+ " of the day are as colorful and cheerful for you as ever. ",
		"Happy Birthday to Khalsa. A reminder to forever stand up, speak up and "
		+ "fight against injustice. Happy Baisakhi! ",
		"Happy Baisakhi to all friends. I hope celebrations of the day are as "
		+ "coloruful and joyous for you as ever.",
		"May the cheerful festival of Baisakhi usher in good times and happiness"
		+ " that you so rightly deserve. Have a wonderful day. Happy Baisakhi!!",
		"May this special day of Baisakhi hold in store the fulfillment "
		+ "of all hopes and dreams that you aspire for. Have a joyous Baisakhi."
		+ " Happy Baisakhi!",
		"May your Baisakhi be blessed with the bounty of the season and a "
		+ "harvest of joy and prosperity. Happy Baisakhi!",
		"I wish you a very Happy Baisakhi. May Wahe Guruji accept your good "
		+ "deeds, bring all the years full of luv and contentment...",
		"Hope this harvest season brings u bountiful crops resulting in endless "
		+ "joy & happiness… Warm wishes on the festival of Baisakhi!",
		"Wheat crop is ready and harvest, time to rejoice and feel nice, fruits"
		+ " to reap of blood and sweet and get joyous and celebrate life. Happy Baisakhi!",
		"Please accept my heartfelt good wishes on the joyous occasion of Baisakhi. "
		+ "I wish I could be with you and share the joys of the festivities. Happy Baisakhi!",
		"The greatest comforts and lasting peace are obtained when one eradicates"
		+ " selfishness from within. Guru Gobind Singh Ji - Happy Baisakhi!",
		"May the divine Waheguru bless you with joy, love, happiness, success, "
		+ "contentment and eternal peace. Happy Baisakhi!",
		"May you have a bountiful harvest of love, success, happiness, peace, joy "
		+ "and prosperity. Happy Baisakhi!",
		"On this joyous occasion, may Waheguru accept your hard word & reward you "
		+ "with full of success in your life / School / Collage / Bussiness or "
		+ "Job. Happy Baisakhi!",
		"As you Celebrate the Festival of  Baisakhi, I am sending my Warmest "
		+ "wishes to you, for everlasting happiness and prosperity. Happy Baisakhi!",
		"Let us have fun and dance on this Baisakhi. It is the day to celebrate, "
		+ "as happiness spreads around you. Wishing you a Happy Baisakhi!",
		"Baisakhi is the day of happiness, Baisakhi is the Day of celebration, "
		+ "Baisakhi is the day for fun. Best wishes for Happy Baisakhi!",
		"Nachle gaale humare saath, Ayi hai Baisakhi khushiyon ke saath "
		+ "Masti mein jhoom aur kheer-poore kha Aur na kar tu duniya ki parwa. "
		+ "Baisakhi Mubarak Ho!",
		"Tussi Hasde yo sanu hasaan vaaste Tussi rone yo saanu rovaan vaaste "
		+ "Ek vaar rus ke ta vekho sohneyo Marr javange tuhanu manaan vaaste. "
		+ "Baisakhi da din hai khushiyan manaan vaaste",
		"I wish you a very Happy Baisakhi. May Wahe Guruji accept your good "
		+ "deeds, bring all the years full of love and contentment",
		"May you come up as bright as sun, as cool as water and as sweet as "
		+ "honey. Hope this Baisakhi fulfill all your desires and wishes. "
		+ "Happy Baisakhi!",
		"Has deyon Doston nu hasaan vaaste, marr java Doston ko manaan vaaste, "
		+ "baisakhi hai khushi manaan vaaste. Baisakhi ki vadhiyan saare parivar "
		+ "nu. Happy Baisakhi!",
		"Happy Birthday to Khalsa. A reminder to forever stand up, speak up and"
		+ " fight against injustice. Happy Baisakhi!",
		"Khushboo teri yaari di saanu mehka jaandi hai, teri har ik kitti hoyi"
		+ " gal saanu behka jaandi hai, saah taan bahut der lagaande ne aun - jaan"
		+ " vich, har saah ton pehle teri yaad aa jaandi hai. Happy Baisakhi!",
		"May this special day of Baisakhi hold in store- the fulfillment of all "
		+ "hopes and dreams that you aspire for. Have a joyous Baisakhi!",
		"It's Baisakhi ! So get into the festive mood and let your heart dance "
		+ "to the rhythm of the drums. Happy Baisakhi!",
		"On this Vaisakhi, let us pray it will be a year with new peace, "
		+ "new happiness, and an abundance of new friends. May God bless you"
		+ " throughout the coming season. Happy Vaisakhi!",
		"Hope the harvest brings endless joy and happy moments. Warm wishes on Vaisakhi!",
	};

	/**
	 * Holds two fixed pools of greeting texts and no instance state. Both arrays are built once, when
	 * the class is first initialized, so every caller in the program reads the same two array objects.
	 * Many entries use typographic characters such as ’, –, … and “, so the source has to be compiled
	 * with the encoding it was saved in. Otherwise javac reads those bytes with a different charset
	 * and the strings come out garbled at run time. Entries are plain text and contain characters such
	 * as &, quotes and apostrophes. Any output that treats them as markup, for example HTML or XML,
	 * has to escape them first.
	 */
    public static String[] newYearQuotes = {
            "For last year’s words belong to last year’s language. And next year’s words await another voice."
            ,"Cheers to a new year and another chance for us to get it right."
            ,"New Year’s most glorious light is sweet hope!"
            ,"Tomorrow is the first blank page of a 365-page book. Write a good one."
            ,"We will open the book. Its pages are blank. We are going to put words on them ourselves. The book is called Opportunity and its first chapter is New Year’s Day."
            ,"Your success and happiness lies in you. Resolve to keep happy, and your joy and you shall form an invincible host against difficulties."
            ,"If you asked me for my New Year Resolution, it would be to find out who I am."
            ,"The new year stands before us, like a chapter in a book, waiting to be written. We can help write that story by setting goals."
            ,"Character is the ability to carry out a good resolution long after the excitement of the moment has passed."
            ,"A year from now, you’re gonna weigh more or less than what you do right now."
            ,"Learn from yesterday, live for today, hope for tomorrow."
            ,"There are greater things to be achieved in every New Year, and each and everyone must prepare themselves to be great, not by words of the mouth, but by a lot of sacrifices."
            ,"One resolution I have made, and try always to keep is this – To rise above the little things."
            ,"A new year brings not only happiness, it makes us happy with a hope to fulfill our dreamz or a new beginning of our life. So, a new year is very special to everyone."
            ,"Approach the New Year with resolve to find the opportunities hidden in each new day."
            ,"Just as a new bloom spreads fragrance and freshness around… May the new year add a new beauty and freshness into your life."
            ,"Happy New Year!"
            ,"Wish you and your family a joyful, bright, healthy, prosperous and happiest new year ahead! Happy New Year!"
            ,"The new year begins in a snow-storm of white vows."
            ,"May this new year bring all the crazy colors and fun in your life."
            ,"As the new year renews all the happiness and good tidings, hope the joyful spirit keeps glowing in your heart forever! Happy New Year!"
            ,"I hope that in this year to come, you make mistakes. Because if you are making mistakes, then you are making new things, trying new things, learning, living, pushing yourself, changing yourself, changing your world. You’re doing things you’ve never done before, and more importantly, you’re Doing Something."
            ,"This New Year I wish that God showers you with His choicest Blessings, Fate never takes you for a bumpy ride, Cupid strikes you with his sweetest arrow, Lady Luck bestows upon you health and wealth, your Guardian Angel keeps your mind alert and bright."
            ,"Wishing you beautiful moments, treasured memories, and all the blessings a heart can know. Happy New Year!"
            ,"Happy New Year to you! Wish this year brings to the warmth of love and illuminates your path of life towards a positive direction."
            ,"May every day of the new year glow with good cheer & happiness for you & your family. Happy New Year!"
            ,"sWrite it on your heart that everyday is the best day of the year."
            ,"New is the year, new are the hopes, new is the resolution, new are the spirits, and new are my warm wishes just for you. Have a promising and fulfilling New Year!"
            ,"Let’s pray for a year with new Peace and Contentment, new Fortune and Friends. "
            ,"You’ve just made your new year’s resolutions? Let’s start make them come true & create your own future."
            ,"The best way to predict the future is to invent it."
            ,"Success consists of going from failure to failure without loss of enthusiasm."
            ,"You are never too old to set another goal or to dream a new dream. "
            ,"This year let’s challenge yourself by setting a new goal & dream, you can do it!"
            ,"Don’t ever give up! Have positive thoughts & bounce back stronger after failure & you could achieve everything."
            ,"All our dreams can come true, if we have the courage to pursue them. "
            ,"To accomplish great things, we must not only act, but also dream; not only plan, but also believe."
            ,"Only those who will risk going too far can possibly find out how far one can go."
            ,"Go confidently in the direction of your dreams. Live the life you have imagined."
            ,"People often say that motivation doesn’t last. Well, neither does bathing – that’s why we recommend it daily."
            ,"Many of life’s failures are people who did not realize how close they were to success when they gave up."
            ,"A little more persistence, a little more effort, and what seemed hopeless failure may turn to glorious success. "
            ,"It does not matter how slowly you go as long as you do not stop."
            ,"A happy new year is my wish Sent to you with love and a kiss! Catherine Pulsifer."
            ,"As this New Year approaches find inspiration around you, and motivation within you, to be all that you can be."
            ,"The year is new, each day is new, may they be all filled with all that you are working towards. "
            ,"Midnight on New Year's Eve is a unique kind of magic where, just for a moment, the past and the future exist at once in the present."
            ,"There is nothing magical about the flip of the calendar, but it represents a clean break, a new hope, and a blank canvas."
            ,"Each year's regrets are envelopes in which messages of hope are found for the New Year."
            ,"The ending of year is also a time when serious people want real changes in their lives. Change offers a fresh new start, a new beginning, and rightly so."
            ,"The New Year symbolizes the ending of one year and the beginning of yet another. We celebrate this event, yet it is only a moment in time, like any other day. But it is also considered a time when new beginnings can happen. Be determined to have a Happy New Year!"
            ,"Don't go into the new year holding a grudge from last year. Leave the hurts and disappointments behind."
            ,"All the joy and love that surrounds the season leaves us and others wondering; wondering; Why can’t life be this way all year long?"
            ,"Time for another year to begin. The year will be gone and we will start again. As the new year begins stay focused on your goals and let your attitude be happy, positive, and encouraging to others."
            ,"Make New Year's goals. Write them down. Visualize your success. Take action. Be determined. Do not give up when faced with obstacles. Make perseverance your word for the year."
            ,"Approach the New Year with resolve to find the opportunities hidden in each new day."
            ,"So no matter what comes your way today, tomorrow, next week, or next year for that matter understand that you have in you what it takes to overcome it."
            ,"Some countries don't celebrate Christmas, but everyone welcomes in the New Year, even if it's on different dates."
            ,"For last year's words belong to last year's language, And next year's words await another voice. What we call the beginning is often the end, And to make an end is to make a beginning. "
            ,"We all need a fresh start every year. It's important that we go into the New Year with an open mind and a new way of thinking."
            ,"New Year = A New Life! Decide today who you will become, what you will give how you will live."
            ,"If you like the results you are getting, then by all means, continue with your current behaviors. On the other hand, if you are open to a change in anything; consider starting your New Year differently."
            ,"Taking the purposes for the major observances aside - - Thanksgiving to celebrate the harvest and the unity of groups coming together to enjoy the bounty … Christmas, the rejoicing of the birth of Jesus Christ … And welcoming in the New Year where it's the onset of possibilities."
            ,"We celebrate another year ending and a new one beginning. Let us look back and appreciate the experiences we had and learn from the mistakes we made. And better still let us look forward to this new year with the anticipation and excitement of a child. Embrace the New Year with a positive outlook and a determined spirit to make all your dreams come true."
            ,"It doesn't matter where you came from, all that matters is where you are going."
            ,"Twenty years from now you will be more disappointed by the things that you didn't do than by the ones you did do, so throw off the bowlines, sail away from safe harbor, catch the trade winds in your sails. Explore, dream, discover."
            ,"The object of a new year is not that we should have a new year. It is that we should have a new soul."
            ,"The past prepares us for the present."
            ,"This is the new year the new you. You can pass through another year, coasting on cruise control. Or you can step out of your comfort zone, trying things you have never done before,.... Pablo "
            ,"As the old year retires and a new one is born, we commit into the hands of our Creator the happenings of the past year and ask for direction and guidance in the new one. Peggy Toney Horton, Does God Want Us to Be Happy "
            ,"Well, we have a whole new year ahead of us. And wouldn't it be wonderful if we could all be a little more gentle with each other, a little more loving, and have a little more empathy, and maybe, next year at this time we'd like each other a little more."
            ,"Harvest is real, but be wise to sow what you will love to reap in the new year, because your day of harvest is fast approaching."
            ,"This cannot be the year of talking. Of wishing. Of wanting. This has to be the year, you get it done!"
            ,"We will open the book. Its pages are blank. We are going to put words on them ourselves. The book is called Opportunity and its first chapter is New Year's Day."
            ,"The finale of every year is a time to say goodbye to one year and welcome the coming of a new one. A blessed year may it be."
            ,"Laugh often friends tho' passing years bring, sometimes, smiles and, sometimes, tears, for mirth forever warms and cheers."
            ,"Drop the last year into the silent limbo of the past. Let it go, for it was imperfect, and thank God that it can go. "
            ,"And now we welcome the new year. Full of things that have never been."
            ,"A new year is a time to get your options clear and to make a significant decision to do what it is that makes you really happy. The real issue here is that you must take each day as a new opportunity to keep moving towards what you want Catherine Pulsifer."
            ,"How the New Year will turn out is entirely up to you. The attitude you bring, the determination you have, the goals you set all will result in the type of year that you will have. So let your attitude be positive, your determination be strong! "
            ,"It's New Year's Day Hurray! Hurray! The old year's past and gone away. We'll raise our glasses and make a toast, because this Now and this Present is what means the most."
            ,"A new year, a new day to live the purpose we were meant to live. Are you living your passion, are you loving each day? It is never to late to change, taking one step at a time."
            ,"What we call the beginning is often the end. And to make an end is to make a beginning. The end is where we start from."
            ,"You have the pencil and paper in your hand, you write the story of the upcoming year. May your story be a year filled with positive happenings and successes, with few erase marks and full of exclamation marks."
            ,"Each passing year sees changes in our world, our society, but we also change and grow up to appreciate the value of each day of every New Year."
            ,"For eleven months and maybe about twenty days each year, we concentrate upon the shortcomings of others, but for a few days at the turn of New Year, we look at our own. It is a good habit."
            ,"Learn from yesterday, live for today, hope for tomorrow."
            ,"We spend January 1 walking through our lives, room by room, drawing up a list of work to be done, cracks to be patched. Maybe this year, to balance the list, we ought to walk through the rooms of our lives... not looking for flaws, but for potential."
            ,"The Old Year has gone. Let the dead past bury its own dead. The New Year has taken possession of the clock of time. All hail the duties and possibilities of the coming twelve months!"
            ,"If you wrote a book for each day of the year that has past. And then reread it on New Year's Eve, what things would you change, what things would you cherish. Take the things that are cherished and vow to focus more on that in the coming New Year."
            ,"Take time to appreciate the people who have encouraged you over the last year. Send them a message telling them so. You will start their New Year out on a positive note."
            ,"If you can't fly then run, if you can't run then walk, if you can't walk then crawl, but whatever you do you have to keep moving forward."
            ,"As the year begins pick one positive word to represent what you would like the year to hold for you. As the year progresses think of this word often. You see what you think about does come true."
            ,"Think BIG and don't listen to people who tell you it can't be done. Life's too short to think small."
            ,"This bright new year is given me to live each day with zest, to daily grow and try to be my highest and my best!"
            ,"Rather than saying, good luck and good fortune to you this New Year, let me say work hard, laugh often, continue to learn, be kind, help others, pray for wisdom and then good fortune will see you this coming year."
            ,"The calendar is changing, a new year is beginning. And like all new beginnings, it is a time to reflect on what you want in your life. Let this new year be a time when you set your goals and achieve what you perhaps only once dreamed of."
            ,"In the first days of every New Year it might be well to turn right back to the beginning of the Bible and start from there."
            ,"The sun is just rising on the morning of another day, one of the first of a new year. What can I wish that this day, this year, may bring to me?"
            ,"The way you SEE your life SHAPES your life. How you define life determines your destiny. Your perspective will influence how you invest your time, spend your money, use your talents, and value your relationships."
            ,"They ask what I often refer to as the best question ever: In light of my past experience, and my future hopes and dreams, what's the wise thing to do?"
            ,"As you go through your week, month, and even New Year, recognize the people who have packed your parachute and enabled you to get where you are today!"
            ,"No river can return to its source, yet all rivers must have a beginning."
            ,"A great way to start the New Year is to forgive yourself and others - hold no grudges; By doing this your New Year will be free of excess baggage."
            ,"Everyone approaches the New Year in a different fashion. Some like to focus on improving one area of their life. Others want to work on lots of different areas. S. J. Scott, Resolutions That Stick! "
            ,"The first few days of each new year have always seemed to be filled with a special magical quality of anticipation. What will the new calendar produce in our lives?"
            ,"I am such a geek when it comes to planning and New Years! I've been known to book myself into a local hotel for 2 days over the holiday in order to do some serious planning for the upcoming year."
            ,"It's believed that your behavior and actions on the first day of the year sets a precedent for all the days that follow. So, wear brightly colored new clothes with circles on, and keep smiling to ensure you have a very Happy New Year!"
            ,"The year gone by is now in the past, learn from it but don't dwell on it. Look forward to the new year with motivation and expectation. Expect a happy new year, find the good in each and every day no matter what the circumstances there is good. Do this and you will find a happy new year."
            ,"The old year now away is fled, the new year it is entered, then let us now our sins down-tread and joyfully all appear. Let's merry be this holiday, and let us now both sport and play, hang sorrow, let's cast care away: I send you a happy New Year!"
            ,"Cloud of thoughts on confident flight, vision on higher altitude of life. Commitment on motivated gear, wishing you a Krishmatic New Year."
            ,"Celebrate new life in the New Year. Doreen Virtue, Mornings with the Lord."
            ,"What I do today is important because I am exchanging a day of my life for it."
            ,"May your new year be filled with joy and humor and that you find a smile for each day of the year. Reflect on your blessings, appreciate the beauty and always be willing to help others. If you do these things your new year will be a good one!"
            ,"Let go of past years and as the new year begins let it be a year where you try new things, learn new things and develop to the potential within you."
    };

    public static String[] marriageQuotes = {
            "To love someone deeply gives you strength. Being loved by someone deeply gives you courage."
            ,"Now you will feel no rain, for each of you will be shelter for the other."
            ,"Now you will feel no cold, for each of you will be warmth for the other."
            ,"Now there is no more loneliness, for each of you will be companion for the other."
            ,"Now you are two persons, but there is only one life before you."
            ,"Go now to your dwelling place to begin the days of your life together."
            ,"May your days together be good and long upon the earth."
            ,"I first learned the concept of non-violence in my marriage."
            ,"You come to love not by finding the perfect person, but by seeing an imperfect person perfectly."
            ,"A successful marriage requires falling in love many times, always with the same person."
            ,"My husband and I have never considered divorce… murder sometimes, but never divorce."
            ,"The most important thing a father can do for his children is to love their mother."
            ,"Chains do not hold a marriage together. It is threads, hundreds of tiny threads which sew people together through the years. "
            ,"Happy marriages begin when we marry the ones we love, and they blossom when we love the ones we marry."
            ,"My advice to you is to get married. If you find a good wife, you’ll be happy; if not, you’ll become a philosopher."
            ,"Love at first sight is easy to understand; it’s when two people have been looking at each other for a lifetime that it becomes a miracle."
            ,"Sexiness wears thin after a while and beauty fades, but to be married to a man who makes you laugh every day, ah, now that’s a real treat."
            ,"A great marriage is not when the ‘perfect couple’ come together. It is when an imperfect couple learns to enjoy their differences."
            ,"It is not a lack of love, but a lack of friendship that makes unhappy marriages."
            ,"The great secret of successful marriage is to treat all disasters as incidents and none of the incidents as disasters."
            ,"Love never gives up, never loses faith, is always hopeful, and endures through every circumstance."
            ,"What counts in making a happy marriage is not so much how compatible you are, but how you deal with incompatibility."
            ,"Before you marry a person, you should first make them use a computer with slow Internet to see who they really are."
            ,"There is no remedy for love but to love more."
            ,"When a wife has a good husband, it is easily seen in her face."
            ,"A happy marriage is the union of two good forgivers. "
            ,"I didn’t marry you because you were perfect. I didn’t even marry you because I loved you. I married you because you gave me a promise. That promise made up for your faults. And the promise I gave you made up for mine."
            ,"Two imperfect people got married and it was the promise that made the marriage. And when our children were growing up, it wasn’t a house that protected them; and it wasn’t our love that protected them – it was that promise."
            ,"The goal in marriage is not to think alike, but to think together."
            ,"Marriage is our last, best chance to grow up."
            ,"Love is not something you feel. It is something you do."
            ,"There is nothing nobler or more admirable than when two people who see eye to eye, keep house as man and wife, confounding their enemies and delighting their friends."
            ,"I got gaps; you got gaps; we fill each other’s gaps."
            ,"You come to love not by finding the right person, but by seeing an imperfect person perfectly."
            ,"You make me happier than I ever thought I could be and if you let me I will spend the rest of my life trying to make you feel the same way. – Chandler proposing to Monica on ‘Friends’"
            ,"As for his secret to staying married: ‘My wife tells me that if I ever decide to leave, she is coming with me. "
            ,"Coming together is a beginning; keeping together is progress; working together is success."
            ,"Ultimately the bond of all companionship, whether in marriage or in friendship, is conversation."
            ,"There is no more lovely, friendly and charming relationship, communion or company than a good marriage."
            ,"One advantage of marriage is that, when you fall out of love with him or he falls out of love with you, it keeps you together until you fall back in love again."
            ,"Love seems the swiftest but it is the slowest of all growths.  No man or woman really knows what perfect love is until they have been married a quarter of a century."
            ,"More marriages might survive if the partners realize that sometimes, the better comes after the worse."
            ,"Happily ever after is not a fairy tale. It’s a choice."
            ,"The secret of a happy marriage is finding the right person. You know they’re right if you love to be with them all the time."
            ,"A happy marriage is a long conversation which always seems too short."
            ,"Health is the first wealth, the second one is the happy marriage."
            ,"Ultimately, my greatest achievement is maintaining my career while sustaining a happy marriage and kids."
            ,"We tend to forget that happiness doesn’t come as a result of getting something we don’t have, but rather of recognizing and appreciating what we do have."
            ,"Marriage is getting to have a sleepover with your best friend every night of the week."
            ,"A marriage is a gift. It should be opened up and enjoyed."
            ,"Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife."
            ,"Marriage is a commitment– a decision to do, all through life, that which will express your love for one’s spouse."
            ,"If I get married, I want to be very married."
            ,"A successful marriage requires falling in love many times, always with the same person."
            ,"Any good marriage is secret territory, a necessary white space on society’s map. What others don’t know about it is what makes it yours."
            ,"People stay married because they want to, not because the doors are locked."
            ,"A great marriage is not when the ‘perfect couple’ comes together. It is when an imperfect couple learns to enjoy their differences."
            ,"Marriage provides the solace of worked-on friendship and the joy of being known profoundly."
            ,"The highest happiness on earth is the happiness of marriage."
            ,"Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife."
            ,"When we got married I told my wife ‘If you leave me, I’m going with you.’ And she never did. McBride"
            ,"To keep your marriage brimming, With love in the loving cup, Whenever you’re wrong, admit it; Whenever you’re right, shut up."
            ,"What counts in making a happy marriage is not so much how compatible you are but how you deal with incompatibility."
            ,"Keep your eyes wide open before marriage, half shut afterwards. "
            ,"Marriage is like a phone call in the night: first the ring, and then you wake up."
            ,"A good marriage is where both people feel like they’re getting the better end of the deal."
            ,"Marriage is a huge investment: of time, of energy and of emotion. Protect and keep contributing to your investment."
            ,"Marriage is not a noun; it’s a verb. It isn’t something you get. It’s something you do. It’s the way you love your partner every day.” – Barbara De Angelis"
            ,"Marriage is good for those who are afraid to sleep alone at night."
            ,"I know enough to know that no woman should ever marry a man who hated his mother."
            ,"The older theory was, marry an older man because they’re more mature. But the new theory is men don’t mature. Marry a younger one."
            ,"By all means marry; if you get a good wife, you’ll become happy; if you get a bad one, you’ll become a philosopher."
            ,"Marriage is a form of discipline involving two people committing to a certain lifestyle and set of boundaries."
            ,"Marriage, at its core, is all about respect for the other person – and respect goes both ways."
            ,"Marriage, like a submarine, is only safe if you get all the way inside."
            ,"It is not a lack of love, but a lack of friendship that makes unhappy marriages."
            ,"So it's not gonna be easy. It's going to be really hard; we're gonna have to work at this everyday, but I want to do that because I want you. I want all of you, forever, everyday. You and me... everyday."
            ,"It is a truth universally acknowledged, that a single man in possession of a good fortune, must be in want of a wife."
            ,"Happiness is only real when shared."
            ,"The trouble is not that I am single and likely to stay single, but that I am lonely and likely to stay lonely."
            ,"To be fully seen by somebody, then, and be loved anyhow - this is a human offering that can border on miraculous."
            ,"You know it's never fifty-fifty in a marriage. It's always seventy-thirty, or sixty-forty. Someone falls in love first. Someone puts someone else up on a pedestal. Someone works very hard to keep things rolling smoothly; someone else sails along for the ride."
            ,"Marriage can wait, education cannot."
            ,"Never marry at all, Dorian. Men marry because they are tired, women, because they are curious: both are disappointed."
            ,"I'm about to make a wild, extreme and severe relationship rule: the word busy is a load of crap and is most often used by assholes. The word 'busy' is the relationship Weapon of Mass Destruction. It seems like a good excuse, but in fact in every silo you uncover, all you're going to find is a man who didn't care enough to call. Remember men are never to busy to get what they want."
            ,"I don't want to be married just to be married. I can't think of anything lonelier than spending the rest of my life with someone I can't talk to, or worse, someone I can't be silent with."
            ,"And she's got brains enough for two, which is the exact quantity the girl who marries you will need."
            ,"I know enough to know that no woman should ever marry a man who hated his mother."
            ,"The trouble with some women is that they get all excited about nothing - and then marry him."
            ,"No woman wants to be in submission to a man who isn't in submission to God!"
            ,"Love, n. A temporary insanity curable by marriage."
            ,"To say that one waits a lifetime for his soulmate to come around is a paradox. People eventually get sick of waiting, take a chance on someone, and by the art of commitment become soulmates, which takes a lifetime to perfect."
            ,"Sometimes I wonder if men and women really suit each other. Perhaps they should live next door and just visit now and then."
            ,"When in a relationship, a real man doesn't make his woman jealous of others, he makes others jealous of his woman."
            ,"If I get married, I want to be very married."
            ,"Ye are Blood of my Blood, and Bone of my Bone, I give ye my Body, that we Two might be One. I give ye my Spirit, 'til our Life shall be Done."
            ,"Someone told me the delightful story of the crusader who put a chastity belt on his wife and gave the key to his best friend for safekeeping, in case of his death. He had ridden only a few miles away when his friend, riding hard, caught up with him, saying 'You gave me the wrong key!"
    };


	// Greeting messages for Muharram and Thanksgiving.
     /**
      * One shared array holds the texts for both festivals, with no marker between the two groups.
      * Only the order of entries tells them apart.
      */
     public static String[] muharramThanksgivingMessages={"You Alone We Worship,& You Alone We Ask For Help, For Each And Everything. May Your Faith In Him Always Bring You Peace And Prosperity…Have A Blessed Muharram!",
						                             "Kat Rahi Hy Zindahi Aulaad E Ali K Saye Me Moot Khud Mamoor Hy Meri Hifazaat K Liye Har Ghari Rehta Hun Main Nad E Ali K Saye Me. Happy Muharram",
						                             "Zikkr-E-Husain Aayaa To Ankhain Chalak Parein, Paani Ko Kitna Piyaar Hai Abb Bhi Hussain Say!",
						                             "Taa Hashar Ye Khiyal Meray Dil Ka Chain Hai Mohsin Meri Nijaat Ka Zamin Hussain Hai — Happy Muharram",
						                             "Nijat Ki Jab Appeal Karna, Hussain * Apna Wakeel Karna, Agar Sar Kay Badle * Hussain * Mile, To Zindagi Na Taveel Karna. Happy Muharram",
						                             "A Small Person With Small Dreams, Have So, Much Believes In U My Allah . U Are For Me, I Am For U, Their Is No Words, For My Love, Through Which I Can Explain What I Feel For U My Allah.",
						                             "Once Again 23rd October Is Always Going To Remember As, The Birthday Of A Great Indian Festival Of India “Happy Muharram″.",
						                             "Sun Le Ye Ghaur Se Waiiz Tu Kia, Tere Baap Ko Bhi Jaiye Wiladat E Ali Par Apne Sir Ko Jukana Parega Happy Muharram",
						                             "Karbala Walon Ka Gham Ghar Ghar Main Manaya Jaye Ga-Maqsad-E-Shabeer Aalam Ko Bataya Jaye Ga-Yaad Ker K Jo Na Roya Karbala Walon Ki Pyaas-Qabar Se Tishna Wo Mehshar Main Uthaya Jaye Ga",
						                             "Farzand-E-Ali Imam Hussain A.S. Ne Fermaya. Aisay Shakhs Per Zulm Keray Say Muhtat Reho Jiss Ka Allah K Siwa Koe Na Ho.-Happy Muharram.", 
						                             "May All The Praises And Thanks Be To Allah.To Whom Belongs All That Is In Heavens & In The Earth. Have A Blessed Muharram!",
						                             "Apni Taqdeaer Jagatey Hain Tere Matam Se, Khoon Ki Raah Bechatey Hain Tere Matam Se, Apne Izhar-E-Aqeedat Ka Saliqa Ye Hai, Hum Naya Saal Manatey Hen Tere Matam Se", 
						                             "Kiya Jalwaa Karbala Me Dikhaya Hussain Ne,  Sajde Main Ja Ke Sarr Katayaa Hussain Ne!",
						                             "Shah Ast Hussain, Badshah Ast Hussain, Deen Ast Hussain, Deen Panah Ast Hussain, Sar Dad, Na Dad Dast, Dar Dast-E-Yazeed, Haqaa Key Binaey La Ila Ast Hussain", 
						                             "All People Are Great Person. We Only Have To Look On Their Behavior Not On This That Who Are They Or From Where They Belong, So, This Muharram Remove Barriers & Celebrate Happy Muharram  Together.",
						                             "Sajde Se Karbala Ko Bandagi Mil Gayi-Sabar Se Ummat Ko Zindagi Mil Gayi-Ek Chamman Fatima (S.A) Ka Ujra-Magar Sare Islam Ko Zindagi Mil Gai.",
						                             "Kat Kay Bhi Sab Se Jo Ooncha Hai Wo Sar Kis Ka Hai Lut K Abaad Hai Ab Tak Wo Jo Ghar Kis Ka Hai Takht Walon Ne Muar?Rikh Bhi Khareede Honge Zikr Dunia Main Magar Shaam-O-Seher Kis Ka Hai.",
						                             "Today’S Sunset Was The Last Sunset Of This Islamic Year-&-I Pray That All Ur Worries Set Down With This Sunset-& New Beem Of New Year Spread Happiness In Ur Life.(Aameen) ‘Happy New Islamic Year’.",
						                             "Qatl-E Hussain Asl Men Marg-E Yazid Hai Islam Zinda Hota Hai Har Karbala Ke Bad. - Happy Muharram",
						                             "oday’S Sunset Was The Last Sunset Of This Islamic Year & I Pray That All Your Worries Set Down With This Sunset & New Beam Of New Year Spread Happiness In Your Life. (Ameen)… “Happy New Islamic Year",
						                             "Phir Aaj Haq K Liye Jaan Fida Kare Koi Wafa Bhi Jhoomuthe Yun Wafa Kare Koi Namaz 1400 Saalon Se Intizar Main Hai Hussain Ki Terha Mujh Ko. – Happy Muharram",
						                             "Sar Gair K Aage Na Jukane Wala-Aur Nezey Pey Bhi Quraan Sunaney Wala-Islam Se Kya Poochte Ho Kon Hussain-Islam Ko Islam Banane Wala",
						                             "Nazar Gum Hai Nazaro Ko Badi Takleef Hoti Hai-Baghair Unke Nazaro Ko Badi Takleef Hoti Hai-Nabi Kehte The Ye Aksar Ke Aksar Zikr-E-Haider Se-Mere Kuch Jaan Nisaro Ko Badi Takleef Hoti Hai",
						                             "Sar Gair K Aage Na Jukane Wala Aur Nezey Pey Bhi Quraan Sunaney Wala Islam Se Kya Poochte Ho Kon Hussain Islam Ko Islam Banane Wala Happy Muharram",
						                             "Jab Bhi Kabhi Zameer Ka Sauda Ho Doston Qayam Raho Hussain K Inkaar Ki Terha !!! Happy Muharram",
						                             "Qatil-E-Hussain Asal Main Mrrg-E-Yazeed Hai, Islaam Zindaa Hota Ha Har Karblaa Key Baad!=Muhammad Ali Jauhar!",
						                             "I Know U Always With Me, I Know U Always Helped Me, I Know U Always Protect Me, I Know U Always Protect Me, Thanks For All All U Are Doing For Me.",
						                             "Joo Zulm Pey Laanat Na Karey, Aap Laeen Ha, Joo Jubr Kaa Munker Nahi, Woh Munkir-E-Deen Hai= Faiz Ahmad Faiz!", 
						                             "Let Us Believe In The Messenger Of Allah And Follow The Light Which Has Been Sent Down With Him. Happy Muharram.",
						                             "May Peace And Blessings Of Almighty God Be With You This Year And Always. Happy Muharram..!!",
						                             "Chun Li Khayaal Ne Jo Azal Main Ali (As) Aien-Bey Biz Ate Rasool Ki Ismat Ka Zeb-O-Zain-Alhamd Ke Alif Ka Sarapa Diloon Ka Chain-Wannaas Ki Ye Seen Ye Nuut K Dil E Hussain A.S", 
						                             "Zom-E-Kasrat Tha Jinhain Sab Wo Hijazi Nikle-Wo 72 They Jo Kirdar K Ghazi Nikle-Is Haqiqat Ko Bhala Kon-Chupa Sakta Hy-Jitne Shabbir Ke Qatil Thy Namazi Nikle", 
						                             "Har Harf Kainaat Ka Akaas Ban Gaya -Dekha Jo Ghour Kar Ke Tao Abbas (As) Ban Gaya.",
						                             "Kya Haq Ada Karega Zamana Husain Ka, Ab Tak Zameen Pe Karz Hai Sajda Husain Ka,Jholi Failaa Kar Manglo Mumino, Har Dua Kabul Karega Dai Husain Ka", 
						                             "Saaya-E-Zuljalaal Kehte Hein Haakim-E-Bemisaal Kehte Hein Jo Hai Is Daur Ka Imam Usay Meem-Hay-Meem-Daal Kehte Hein – Happy Muharram", 
						                             "Leta Tamaam Kaam Woh Apne Wali Se Hai-Nisbat Har Ek Imam Ki Noor-E-Jali Se Hai-Kul Akhtiyaar De Diya Hassan-O-Hussain Ko-Daita Khuda Zaroor Hai Par Milta Ali Say Hai", 
						                             "Sajday Se Karbala Ko Bandagi Mil Gai-Sabar Se Ummat Ko Zindagi Mil Gai-Ek Chamman Fatima(S.A) Ka Ujra-Magar Sarey Islam Ko Zindagi Mil Gai",
						                             "Janat Ki Aarzu Main-Kahan Ja Rahe Hain Log-Janat To Karbala Main-Khareedi Hussain Ne-Duniya-O-Aakhrat Main-Jo Rehna Ho Chain Se-Jeena Ali Se Seekho-Marna Hussain Se",
						                             "Wafa Ko Naaz Hai Jis Par Usay Abbas (As) Kehte Hein-Lagay Jo Saani-E-Haider (As) Usay Abbas (As) Kehte Hein-Alam Patthar Pe Jo Gaaray Usay Kehte Hein Sab Haider (As)-Alam Gaaray Jo Pani Par Usay Abbas Kehte Hein", 
						                             "Selaab Dekhta Hoon Tou Hota Hai Ye Gumaan-Paani Phirta Hai Talash-E-Hussain Main",
						                             "Celebrating Happy Muharram Means Peace,It Is A Festival Which Teach Us, How To Make A Complete Country,  Without Using Any Army ,Riffles,Pistol Etc.",
						                             "We Have To Makes Own Rule Of Our Life, We Never Need To Thought That What Other Are Going To Think, What Other Are Going To Say & We Don’T Have To Think About  What Effect Of Our Decision Going To Be On Them. We Just Have To Did What We Believes.",
						                             "Hussain Teray Laahoo Ki Khushboo, Falak Key Daaman Say Arhi Hay!",
						                             "No prayer can be better than the prayer of giving sincere thanks and praises to God.",
						                             "Thanksgiving is here, So live it up and be of good cheer, Feast on goodies and have fun.",
						                             "A special greeting of Thanksgiving time to express to you our sincere appreciation for your confidence and loyalty. We are deeply thankful and extend to you our best wishes for a happy and healthy Thanksgiving Day", 
						                             "At this time of Thanksgiving celebration our thoughts turn gratefully to you with warm appreciation", 
						                             "Blessings from our home to yours! Have a Wonderful Thanksgiving.",
						                             "Congratulations, as we celebrate this most blessed season of Thanksgiving and great abundance!",
						                             "Give thanks with a grateful heart. Happy wishes for the people in your life!",
						                             "Greetings! Hoping that this Thanksgiving will be your best one yet!",
						                             "Have a Happy Thanksgiving! Hoping your Thanksgiving is filled with blessings and joy.",
						                             "Having a heart of gratitude leads to great things. Wishing you and your family Thanksgiving love and joy.",
						                             "I am grateful and happy that you are my friend. With love and wishes for a very Happy Thanksgiving!",
						                             "I count you among my many blessings. Thinking of you and sending warm wishes for a bright and beautiful holiday!",
						                             "It’s a gift to be able to give many thanks For the small things in your life, For the kind words and smiles. May the candles burn brightly And offer you peace, On this special day, May your blessings increase!",
						                             "It’s time time for counting all of our many blessings! One of my greatest blessings is having a wonderful ** like you!",
						                             "I’m sending you a bouquet of all my love and a garland of my warmest wishes. May you wake up every morning with a smile on your lips, a twinkle in your eyes and a heart filled with thanks.",
						                             "May the good things of life be yours in abundance not only at Thanksgiving but throughout the coming year",
						                             "May you enjoy a bountiful Thanksgiving, a joyous Holiday Season and healthful, Happy New Year",
						                             "May you have a Happy Thanksgiving feast! May you have a Happy Thanksgiving celebration.",
						                             "Nothing can be compared to the love and affection you have showered me with. I am so lucky to have someone like you around. It’s really nice to be your friend. All I can say is thank you for everything.",
						                             "November is the time to be thankful, a time to remember and to embrace those who enrich our lives. I’m thankful for a lot of things, but I’m most thankful for You!",
						                             "One of the joys of Thanksgiving is wishing you a happy Holiday Season and a healthy and prosperous New Year",
						                             "Sending best wishes with gratitude and appreciation for you. May your blessings outnumber autumn leaves!",
						                             "Sending you double blessings as you celebrate the Festival of Lights and Thanksgiving.",
						                             "Some friendships become more beautiful over time. Thank you for the color you add to my life! I wish you a heartfelt Thanksgiving.",
						                             "Thanksgiving comes once in a year, but may the feeling of gratitude live in our hearts all year round.",
						                             "Thanksgiving day is the perfect opportunity to remind you of how special you are and how much you mean to me. Thank you for everything. May all your dreams come true this thanksgiving.",
						                             "Thanksgiving is not only about the turkey and the feast that follows, it is a quiet reflection of how God is showering His abundant blessings upon you. So thank Him with all your heart!",
						                             "The gift of wonderful friends is the nicest blessing of all. You are in my heart and prayers all year, and, especially during this special season.",
						                             "There is always something for which to be thankful. May you enjoy all the simple pleasures this beautiful season has to offer.",
						                             "This thanksgiving let us spend a moment in silence to pray for the souls of all the poor turkeys who volunteered to be our dinner for so many years.",
						                             "To live a life of gratitude is to catch a glimpse of heaven. Many Blessings to you on this Thanksgiving Day.",
						                             "We come into the world with empty hands, but when we go back we take all the love that people on earth have for us along. Be thankful to God to have created so many people around you who love you.",
						                             "When I sit down to thank God for all the blessings he has bestowed me with, how can I forget the best of them all. You’re God’s biggest gift to me. Thank you for everything you have done for me.",
						                             "You know what’s the best part about life? It is that at every point in time God always gives us a reason to be thankful for. May you have a wonderful life and may you always be blessed.",
						                             "You’re in my thoughts and prayers. Hoping this day holds all the warmth, contentment, and love of a wonderful and happy Thanksgiving.",
						                             "All across America, we gather this week with the people we love to give thanks to God for the blessings in our lives.",
						                             "Almighty God, who hast given us this good land for our heritage; We humbly beseech Thee that we may always prove ourselves a people mindful of Thy favor and glad to do Thy will.",
						                             "Appreciation can change a day, even change a life. Your willingness to put it into words is all that is necessary.",
						                             "As we express our gratitude, we must never forget that the highest appreciation is not to utter words, but to live by them.",
						                             "Be thankful for what you have; you’ll end up having more. If you concentrate on what you don’t have, you will never, ever have enough.",
						                             "For each new morning with its light, For rest and shelter of the night, For health and food, for love and friends, For everything Thy goodness sends.",
						                             "God gave you a gift of 86,400 seconds today. Have you used one to say ‘thank you?",
						                             "sGod is glorified, not by our groans, but by our thanksgivings.",
						                             "Gratitude can transform common days into Thanksgiving, turn routine jobs into joy, and change ordinary opportunities into blessings.",
						                             "Gratitude consists of being more aware of what you have, than what you don’t.",
						                             "Gratitude is a quality similar to electricity: it must be produced and discharged and used up in order to exist at all.",
						                             "Gratitude unlocks the fullness of life. It turns what we have into enough, and more… It can turn a meal into a feast, a house into a home, a stranger into a friend. Gratitude makes sense of our past, brings peace for today, and creates a vision for tomorrow.",
						                             "I give thanks to my Creator for this wonderful life where each of us has the opportunity to learn lessons we could not fully comprehend by any other means.",
						                             "I praise God because he not only guides my directions but overrules my mistakes.",
						                             "I would rather be able to appreciate things I cannot have than to have things I am not able to appreciate.", 
						                             "If the only prayer you said in your whole life was, thank you,” that would suffice.",
						                             "If you are really thankful, what do you do? You share.",
						                             "In everyone’s life, at some time, our inner fire goes out. It is then burst into flame by an encounter with another human being. We should all be thankful for those people who rekindle the inner spirit.",
						                             "I’m thankful for every moment.",
						                             "Not what we say about our blessings, but how we use them, is the true measure of our thanksgiving.",
						                             "Nothing is more honorable than a grateful heart.",
						                             "Only a stomach that rarely feels hungry scorns common things.",
						                             "Reflect upon your present blessings, of which every man has plenty; not on your past misfortunes, of which all men have some.",
						                             "Thanksgiving Day is a jewel, to set in the hearts of honest men; but be careful that you do not take the day, and leave out the gratitude.",
						                             "Thanksgiving is an emotional holiday. People travel thousands of miles to be with people they only see once a year. And then discover once a year is way too often.",
						                             "Thanksgiving is nothing if not a glad and reverent lifting of the heart to God in honor and praise for His goodness.",
						                             "Thanksgiving is so called because we are all so thankful that it only comes once a year."
						                             };


	/**
	 * Holds only static greeting text and no instance state. Nothing here reads or writes the array,
	 * so its order, length and contents matter only to the code that indexes it.
	 */
	
	
	public static String diwaliMessages[]={
		 		"Tum Bhool Kar DeKho Hume Ek Tanhai Tumhe Har Pal SataYegi, Jab Bhi Sochoge Kisi Ke Bare Me, Yaad Humari Khud Hi Aa Jayegi.",
		 		"Aaj 2 log aapke bare main puch rahe the maine usko aapka mobile no. de diya hai,woh jaldi hi aapke pass ate hi honge, " +
		 		"unka naam hai KHUSI AUR KAMYABI. ",
		 		"Socha send karon aap ko diwali sms, Daikha to aap ki miss call already aagai.",
		 		"Raat ko jaldii say nendh aagai, Subah uthay to diwali aagai..",
		 		"Phool ki shuruvat kali se hoti hai, Zindagi ki shuruvat pyar se hoti hai, Pyar ki shuruvat apno se hoti hai aur apno ki shuruvat aapse hoti hai.",
		 		"Diwali aayi, Masti chhaayi, Rangi Rangoli, Deep Jalaaye, Dhoom Dhadaaka, Chhoda Pataaka, Jali Phuljadiyan, Sabko Bhaye.",
		 		"Dali ney dali par nazar dali, kisi ne is par dali, kisi ney uspar dali, hum ne jis par nazar dali, uske baap ne uski shaadi kahin aur kar dali.",
		 		"Cham Cham karti ayi Diwali Ghar ghar deepak jalte hain Dwar dwar saji rangoli rang anek man harte hain uthti rasoi se sugandh manmohak laddu barfi balusahi kitne pakvan kitni mithai phhuljhadi ki tadtad sang kilkariyan fuwaron ke sang chakriyan pyariyan wo dekho badmash hara bomb laya kitne jor ka dhamaka machaya milte logon se dete badhai har mukh par khusi lehrayi" ,
		 		"Let's celebrate the festival in the true sense by spreading joy and light up the world of others. Have a happy, safe and blessed Diwali!!",
		 		"May the beauty of the festival of lights fill your home with happiness and my the new year bring joy, peace, and prosperity in your life. Wish you and family a very Happy Diwali!!",
		 		"Wishing you a gleam of diyas, echo of holy chants, contentment and happiness today, tomorrow and forever. Have a happy and prosperous Diwali!",
		 		"Cherish the good times and the timeless memories made with friends this Diwali. Have a lovely festive time. ",
		 		"Happy Diwali!",
		 		"May the festival of joy become more beautiful for you and family. All your new ventures get success and progress. ",
		 		"Happy Diwali!",
		 		"May you get prosperity and fortune on this auspicious and pious occasion of Diwali.",
		 		"Hoping this Diwali turns out to be an extra special one for you and your dear ones and may success be always with you.",
		 		"May this Diwali be full of wonderful moments and surprises, may your house be full of diyas and lights and your heart be full of joy. Have a wonderful Diwali!",
		 		"Let each diya you light bring a glow of happiness on your face and enlighten your soul. Happy Diwali!",
		 		"Wishing the goodness of this festive season dwells within you and stays throughout the year. Happy Diwali!!",
		 		"Just like the colors of Rangoli, hope this Diwali brings fresh smiles, undiscovered avenues, different perspective and unbound happiness. Have a wonderful Diwali and a great New Year!",
		 		"Happiness is in the air because it is the ambiance of Diwali which is everywhere. Shower love, care, and joy on everyone you meet. Rejoice on this blessed occasion and spread sparkles of peace and goodwill. Have a Happy Diwali!" ,
		 		"Hope the festival of lights brings your way bright sparkles of peace, contentment, joy, and happiness which stays with you throughout this year and also in the years to come. May the lamp of joy remain illuminated in your life now and forever. Have a joyous Diwali!",
		 		"Diwali is the magical time to celebrate with the ones who matter to you. I wish the merriment of this wonderful festival makes your life joyous and bright. Have a happy and blessed Diwali!",
		 		"May light triumph over darkness and good over evil. May the spirit of light illuminate your life and fill it with bliss and contentment. Have a joyous and blessed Diwali!",
		 		"May you make beautiful moments this Diwali which will be treasured by you and family forever. Have a blessed Diwali!!",
		 		"May this Diwali not only your house light up but also your spirit, dreams, and hope. May Lord bless you with health and happiness and all your ventures fulfilled. Wishing you and family a very Happy Diwali!",
		 		"Wishing you and your family a bombastic Diwali!!! Have loads of fun and loads of masti!! Happy Diwali!!" ,
		 		"Rejoice on this blessed occasion by spreading joy with your friends and loved ones. Happy Diwali.",
		 		"Om Bhoor Bhuwah Swaha Tat Savitur Varenyam Bhargo Devasaya Dheemahi Dhiyo Yo Naha Prachodayat Wish you a joyful and prosperous Diwali.",
		 		"On this auspicious occasion, May joy, prosperity, and happiness Illuminate your life and your home. Wishing you a Happy Diwali",
		 		"I'm maachis and you\u2019re pataka, Together we are and it will be double dhamaka!!!",
		 		"Har Dam Khushiya Ho Sath, Kabhi Daman Na Ho Khali Hum Sab Ke Taraf Se, Wish You Happy Diwali.",
		 		"May the Festival of Lights bring lots of joy, peace and prosperity to you and your family. Have a great Diwali.",
		 		"Deepak ki roshni se roshan ho sara jag sansar Liye saath Sita aur laxman ko Ram ji hain aaye Har shehar yu lage mano ayodhya ho, Aao har dwar, har gali, har mod pe hum deep jalaye Diwali ki Subhkamnayein!",
		 		"Pal Pal Sunhare phool Khile, Kabhi Na Ho Kaanto Ka Saamna, Jindagi Aapko Khushiyo Se Bhari Mile, Dipawali ke pawan absar par yehi hain humari Shubhkamnayen",
		 		"Date a phataka and have an eco-friendly diwali... Instead of burning a phataka",
		 		"On the auspicious occasion of Diwali, I pray that God fulfills all your dreams. May you get lots of gifts, sweets and good wishes this Diwali.",
		 		"Today I feel gifted and blessed that my Diwali is full of affection, love, and happiness. May God always bless us.",
				"Maa Laxmi will come to your house and will shower her blessings upon you. Remember to keep your doors open and decorate them with lots of lights and flowers.",
				"May this Diwali be bright for you and your family. May God fulfill all your wishes this Diwali. Happy Diwali!",
				"Another year will be over, another year will come. I hope and pray that the lights of Diwali illuminate the new chapter of your life. Happy Diwali!",
				"May you all attain full inner illumination! May the supreme light of lights enlighten your understanding! May you all attain the inexhaustible spiritual wealth of the Self! May you all prosper gloriously on the material as well as spiritual planes! ",
				"Happiness is in air It's Diwali everywhere Let's show some love and care And wish everyone out there Happy Diwali!!",
				"This Diwali let us give thanks for all we hold dear: Our health, our family, our friends and to the grace of God which never ends. ",
				"May the warmth and splendor, that are a part of this auspicious occasion, fill your life with happiness and bright cheer, and bring to you joy and prosperity, for the whole year.",
				"Raat Thi Kaali Life Thi Khaali Phir Sab Kutch Badla Jo Ayee Diwali!!",
				"This Diwali while you light firecrackers do spare a thought for the environment. Save environment, so say no to crackers. Have a happy Diwali!",
				"The truth is that existence wants your life to become a festival\u2026because when you are unhappy, you also throw unhappiness all around.",
				"Memories of moments celebrated together Moments that have been attached in my heart, forever Make me Miss You even more this Diwali. Hope this Diwali brings in Good Fortune & Abounding Happiness for you!",
				"Fortunate is the one who has learned to Admire, but not to envy. Good wishes for a joyous Diwali with plenty of peace and prosperity.",
				"Happiness is in the air Its Diwali everywhere Lets show some love and care And wish everyone out there Happy Diwali!!!",
				"With gleam of Diyas And the Echo of the Chants May Happiness & Contentment Fill ur life Wishing u a very happy and prosperous Diwali.",
				"For This, Is A Special Time When Family And Friends Get Together,For Fun. Wishing Laughter And Fun To Cheer Your Days, " +
				"In This Festive Season Of Diwali And Always!!",
				"Life with you is like diwali, so lets promise to be together like this forever. Wish you a very Happy Diwali!!",
				"May the divine light of Diwali bring into your life peace, prosperity, happiness and good health. Happy Diwali",
				"Ai ai Diwali ai, Sath me ktni Khushiyan layi, Dhoom machao, moj manao, aap sab ko Diwali ki badhai. Happy Diwali",
				"Warm Diwali wish for you and your family. May this day fill your life with happiness and bring you joy and prosperity.",
				"May this Diwali usher in good times for you and your family.",
				"May you attain full inner illumination! May the supreme light enlighten your understanding! May you attain the inexhaustible spiritual wealth of the Self! May you prosper gloriously on the material as well as spiritual level!",
				"Is diwali pey humare dua hy kh aap ka har sapnna pura ho, duniya ky unchy mukam aap ky hon, shohrat ke bulandiyoon pr naam aap ka ho Wishing YOU a Happy Diwali",
				"Ram! The light of lights, the self-luminous inner light of the Self is ever shining steadily in the chamber of your heart. Sit quietly. Close your eyes. Fix the mind on this supreme light and enjoy the real Deepavali, by attaining illumination of the soul.",
				"Long live the tradition of Hindu culture and as the generations have passed by Hindu culture is getting stronger and stronger. Let's keep it up. Best Wishes for Diwali.",
				"A true and caring relation doesn\u2019t hav to speak loud, a simple SMS is just enough to express the heartiest feelings. Enjoy the festival of Diwali with lots of fun."};


	/** HNY and gurpurab greetings */
	
	
	/**
	 * Pool of New Year texts, exposed as a public static array that is not final. Any class can
	 * therefore replace the whole array or overwrite single entries, and every reader sees the
	 * current contents at the time of the read. Entries are returned exactly as written, with no
	 * trimming or normalising. Some end in a trailing space, and apostrophes appear both as curly
	 * and straight quotes. The texts are not unique. A few appear twice, and one pair differs only
	 * in apostrophe style. So the array length is not the number of distinct messages, and an
	 * index chosen uniformly gives the repeated texts twice the weight of the others. Several
	 * literals contain curly quotes, an ellipsis and a dash typed directly into the source. The
	 * source must therefore be compiled as UTF-8, or those characters will be read under another
	 * charset and come out altered. Valid indexes run from 0 to newYearMessages.length - 1. The
	 * array is never empty as written, so a random index in that range always hits an entry.
	 */
	public static String[] newYearMessages = { "For last year’s words belong to last year’s language. And next year’s words await another voice." ,
			"Cheers to a new year and another chance for us to get it right." ,
			"New Year’s most glorious light is sweet hope!" ,
			"Tomorrow is the first blank page of a 365-page book. Write a good one." ,
			"We will open the book. Its pages are blank. We are going to put words on them ourselves. The book is called Opportunity and its first chapter is New Year’s Day." ,
			"Your success and happiness lies in you. Resolve to keep happy, and your joy and you shall form an invincible host against difficulties." ,
			"If you asked me for my New Year Resolution, it would be to find out who I am." ,
			"The new year stands before us, like a chapter in a book, waiting to be written. We can help write that story by setting goals." ,
			"Character is the ability to carry out a good resolution long after the excitement of the moment has passed." ,
			"A year from now, you’re gonna weigh more or less than what you do right now." ,
			"Learn from yesterday, live for today, hope for tomorrow." ,
			"There are greater things to be achieved in every New Year, and each and everyone must prepare themselves to be great, not by words of the mouth, but by a lot of sacrifices." ,
			"One resolution I have made, and try always to keep is this – To rise above the little things." ,
			"A new year brings not only happiness, it makes us happy with a hope to fulfill our dreamz or a new beginning of our life. So, a new year is very special to everyone." ,
			"Approach the New Year with resolve to find the opportunities hidden in each new day." ,
			"Just as a new bloom spreads fragrance and freshness around… May the new year add a new beauty and freshness into your life." ,
			"Happy New Year!" ,
			"Wish you and your family a joyful, bright, healthy, prosperous and happiest new year ahead! Happy New Year!" ,
			"The new year begins in a snow-storm of white vows." ,
			"May this new year bring all the crazy colors and fun in your life." ,
			"As the new year renews all the happiness and good tidings, hope the joyful spirit keeps glowing in your heart forever! Happy New Year!" ,
			"I hope that in this year to come, you make mistakes. Because if you are making mistakes, then you are making new things, trying new things, learning, living, pushing yourself, changing yourself, changing your world. You’re doing things you’ve never done before, and more importantly, you’re Doing Something." ,
			"This New Year I wish that God showers you with His choicest Blessings, Fate never takes you for a bumpy ride, Cupid strikes you with his sweetest arrow, Lady Luck bestows upon you health and wealth, your Guardian Angel keeps your mind alert and bright." ,
			"Wishing you beautiful moments, treasured memories, and all the blessings a heart can know. Happy New Year!" ,
			"Happy New Year to you! Wish this year brings to the warmth of love and illuminates your path of life towards a positive direction." ,
			"May every day of the new year glow with good cheer & happiness for you & your family. Happy New Year!" ,
			"sWrite it on your heart that everyday is the best day of the year." ,
			"New is the year, new are the hopes, new is the resolution, new are the spirits, and new are my warm wishes just for you. Have a promising and fulfilling New Year!" ,
			"Let’s pray for a year with new Peace and Contentment, new Fortune and Friends. " ,
			"You’ve just made your new year’s resolutions? Let’s start make them come true & create your own future." ,
			"The best way to predict the future is to invent it." ,
			"Success consists of going from failure to failure without loss of enthusiasm." ,
			"You are never too old to set another goal or to dream a new dream. " ,
			"This year let’s challenge yourself by setting a new goal & dream, you can do it!" ,
			"Don’t ever give up! Have positive thoughts & bounce back stronger after failure & you could achieve everything." ,
			"All our dreams can come true, if we have the courage to pursue them. " ,
			"To accomplish great things, we must not only act, but also dream; not only plan, but also believe." ,
			"Only those who will risk going too far can possibly find out how far one can go." ,
			"Go confidently in the direction of your dreams. Live the life you have imagined." ,
			"People often say that motivation doesn’t last. Well, neither does bathing – that’s why we recommend it daily." ,
			"Many of life’s failures are people who did not realize how close they were to success when they gave up." ,
			"A little more persistence, a little more effort, and what seemed hopeless failure may turn to glorious success. " ,
			"It does not matter how slowly you go as long as you do not stop." ,
			"A happy new year is my wish Sent to you with love and a kiss! Catherine Pulsifer." ,
			"As this New Year approaches find inspiration around you, and motivation within you, to be all that you can be." ,
			"The year is new, each day is new, may they be all filled with all that you are working towards. " ,
			"Midnight on New Year's Eve is a unique kind of magic where, just for a moment, the past and the future exist at once in the present." ,
			"There is nothing magical about the flip of the calendar, but it represents a clean break, a new hope, and a blank canvas." ,
			"Each year's regrets are envelopes in which messages of hope are found for the New Year." ,
			"The ending of year is also a time when serious people want real changes in their lives. Change offers a fresh new start, a new beginning, and rightly so." ,
			"The New Year symbolizes the ending of one year and the beginning of yet another. We celebrate this event, yet it is only a moment in time, like any other day. But it is also considered a time when new beginnings can happen. Be determined to have a Happy New Year!" ,
			"Don't go into the new year holding a grudge from last year. Leave the hurts and disappointments behind." ,
			"All the joy and love that surrounds the season leaves us and others wondering; wondering; Why can’t life be this way all year long?" ,
			"Time for another year to begin. The year will be gone and we will start again. As the new year begins stay focused on your goals and let your attitude be happy, positive, and encouraging to others." ,
			"Make New Year's goals. Write them down. Visualize your success. Take action. Be determined. Do not give up when faced with obstacles. Make perseverance your word for the year." ,
			 "Approach the New Year with resolve to find the opportunities hidden in each new day." ,
			"So no matter what comes your way today, tomorrow, next week, or next year for that matter understand that you have in you what it takes to overcome it." ,
			"Some countries don't celebrate Christmas, but everyone welcomes in the New Year, even if it's on different dates." ,
			"For last year's words belong to last year's language, And next year's words await another voice. What we call the beginning is often the end, And to make an end is to make a beginning. " ,
			"We all need a fresh start every year. It's important that we go into the New Year with an open mind and a new way of thinking." ,
			"New Year = A New Life! Decide today who you will become, what you will give how you will live." ,
			"If you like the results you are getting, then by all means, continue with your current behaviors. On the other hand, if you are open to a change in anything; consider starting your New Year differently." ,
			"Taking the purposes for the major observances aside - - Thanksgiving to celebrate the harvest and the unity of groups coming together to enjoy the bounty … Christmas, the rejoicing of the birth of Jesus Christ … And welcoming in the New Year where it's the onset of possibilities." ,
			"We celebrate another year ending and a new one beginning. Let us look back and appreciate the experiences we had and learn from the mistakes we made. And better still let us look forward to this new year with the anticipation and excitement of a child. Embrace the New Year with a positive outlook and a determined spirit to make all your dreams come true." ,
			"It doesn't matter where you came from, all that matters is where you are going." ,
			"Twenty years from now you will be more disappointed by the things that you didn't do than by the ones you did do, so throw off the bowlines, sail away from safe harbor, catch the trade winds in your sails. Explore, dream, discover." ,
			"The object of a new year is not that we should have a new year. It is that we should have a new soul." ,
			"The past prepares us for the present." ,
			"This is the new year the new you. You can pass through another year, coasting on cruise control. Or you can step out of your comfort zone, trying things you have never done before,.... Pablo " ,
			"As the old year retires and a new one is born, we commit into the hands of our Creator the happenings of the past year and ask for direction and guidance in the new one. Peggy Toney Horton, Does God Want Us to Be Happy " ,
			"Well, we have a whole new year ahead of us. And wouldn't it be wonderful if we could all be a little more gentle with each other, a little more loving, and have a little more empathy, and maybe, next year at this time we'd like each other a little more." ,
			"Harvest is real, but be wise to sow what you will love to reap in the new year, because your day of harvest is fast approaching." ,
			"This cannot be the year of talking. Of wishing. Of wanting. This has to be the year, you get it done!" ,
			 "We will open the book. Its pages are blank. We are going to put words on them ourselves. The book is called Opportunity and its first chapter is New Year's Day." ,
			"The finale of every year is a time to say goodbye to one year and welcome the coming of a new one. A blessed year may it be." ,
			"Laugh often friends tho' passing years bring, sometimes, smiles and, sometimes, tears, for mirth forever warms and cheers." ,
			"Drop the last year into the silent limbo of the past. Let it go, for it was imperfect, and thank God that it can go. " ,
			"And now we welcome the new year. Full of things that have never been." ,
			"A new year is a time to get your options clear and to make a significant decision to do what it is that makes you really happy. The real issue here is that you must take each day as a new opportunity to keep moving towards what you want Catherine Pulsifer." ,
			"How the New Year will turn out is entirely up to you. The attitude you bring, the determination you have, the goals you set all will result in the type of year that you will have. So let your attitude be positive, your determination be strong! " ,
			"It's New Year's Day Hurray! Hurray! The old year's past and gone away. We'll raise our glasses and make a toast, because this Now and this Present is what means the most." ,
			"A new year, a new day to live the purpose we were meant to live. Are you living your passion, are you loving each day? It is never to late to change, taking one step at a time." ,
			"What we call the beginning is often the end. And to make an end is to make a beginning. The end is where we start from." , 
			"You have the pencil and paper in your hand, you write the story of the upcoming year. May your story be a year filled with positive happenings and successes, with few erase marks and full of exclamation marks." ,
			"Each passing year sees changes in our world, our society, but we also change and grow up to appreciate the value of each day of every New Year." ,
			"For eleven months and maybe about twenty days each year, we concentrate upon the shortcomings of others, but for a few days at the turn of New Year, we look at our own. It is a good habit." ,
			"Learn from yesterday, live for today, hope for tomorrow." ,
			"We spend January 1 walking through our lives, room by room, drawing up a list of work to be done, cracks to be patched. Maybe this year, to balance the list, we ought to walk through the rooms of our lives... not looking for flaws, but for potential." ,
			"The Old Year has gone. Let the dead past bury its own dead. The New Year has taken possession of the clock of time. All hail the duties and possibilities of the coming twelve months!" ,
			"If you wrote a book for each day of the year that has past. And then reread it on New Year's Eve, what things would you change, what things would you cherish. Take the things that are cherished and vow to focus more on that in the coming New Year." ,
			"Take time to appreciate the people who have encouraged you over the last year. Send them a message telling them so. You will start their New Year out on a positive note." ,
			"If you can't fly then run, if you can't run then walk, if you can't walk then crawl, but whatever you do you have to keep moving forward." ,
			"As the year begins pick one positive word to represent what you would like the year to hold for you. As the year progresses think of this word often. You see what you think about does come true." ,
			"Think BIG and don't listen to people who tell you it can't be done. Life's too short to think small." ,
			"This bright new year is given me to live each day with zest, to daily grow and try to be my highest and my best!" ,
			"Rather than saying, good luck and good fortune to you this New Year, let me say work hard, laugh often, continue to learn, be kind, help others, pray for wisdom and then good fortune will see you this coming year." ,
			"The calendar is changing, a new year is beginning. And like all new beginnings, it is a time to reflect on what you want in your life. Let this new year be a time when you set your goals and achieve what you perhaps only once dreamed of." ,
			"In the first days of every New Year it might be well to turn right back to the beginning of the Bible and start from there." ,
			"The sun is just rising on the morning of another day, one of the first of a new year. What can I wish that this day, this year, may bring to me?" ,
			"The way you SEE your life SHAPES your life. How you define life determines your destiny. Your perspective will influence how you invest your time, spend your money, use your talents, and value your relationships." ,
			"They ask what I often refer to as the best question ever: In light of my past experience, and my future hopes and dreams, what's the wise thing to do?" ,
			"As you go through your week, month, and even New Year, recognize the people who have packed your parachute and enabled you to get where you are today!" ,
			"No river can return to its source, yet all rivers must have a beginning." ,
			"A great way to start the New Year is to forgive yourself and others - hold no grudges; By doing this your New Year will be free of excess baggage." ,
			"Everyone approaches the New Year in a different fashion. Some like to focus on improving one area of their life. Others want to work on lots of different areas. S. J. Scott, Resolutions That Stick! " ,
			"The first few days of each new year have always seemed to be filled with a special magical quality of anticipation. What will the new calendar produce in our lives?" ,
			"I am such a geek when it comes to planning and New Years! I've been known to book myself into a local hotel for 2 days over the holiday in order to do some serious planning for the upcoming year." ,
			"It's believed that your behavior and actions on the first day of the year sets a precedent for all the days that follow. So, wear brightly colored new clothes with circles on, and keep smiling to ensure you have a very Happy New Year!" ,
			"The year gone by is now in the past, learn from it but don't dwell on it. Look forward to the new year with motivation and expectation. Expect a happy new year, find the good in each and every day no matter what the circumstances there is good. Do this and you will find a happy new year." ,
			"The old year now away is fled, the new year it is entered, then let us now our sins down-tread and joyfully all appear. Let's merry be this holiday, and let us now both sport and play, hang sorrow, let's cast care away: I send you a happy New Year!" ,
			"Cloud of thoughts on confident flight, vision on higher altitude of life. Commitment on motivated gear, wishing you a Krishmatic New Year." ,
			"Celebrate new life in the New Year. Doreen Virtue, Mornings with the Lord." ,
			"What I do today is important because I am exchanging a day of my life for it." ,
			"May your new year be filled with joy and humor and that you find a smile for each day of the year. Reflect on your blessings, appreciate the beauty and always be willing to help others. If you do these things your new year will be a good one!" ,
			"Let go of past years and as the new year begins let it be a year where you try new things, learn new things and develop to the potential within you." };
	
	public static String[] gurpurabMessages = {
			"Waheguru Ji ka Khalsa, Waheguru Ji ki Fateh, A very happy Gurpurab to you all…" ,
			"May The Name Of Waheguru Jee Be Enshrined In Your Heart….HAPPY GURPURAB!!!" ,
			"May happiness and blessings surround you as we join together to remember the beloved Sri Guru Nanak Dev ji and the Beginnings of Sikhism. HAPPY GURPURAB TO ALL…!!" ,
			"May the teachings of Guru Nanak Dev, Reflect goodness and compassion in you, And bring the happiness & prosperity into your Life. Wish you a very Happy Gurpurab \ud83d\ude42" ,
			"May Guru Jee inspire you to achieve all your goals and May His blessings be with you in whatever you do! Happy Gurpurab….!" ,
			"Satgur Nanak Pargataya Mitti Dhund Jag Channan Hoia, Aap ji nu Sri Guru Nanak Dev Ji De aagman purab dian Lakh-Lakh Vadayian.. HAPPY GURPURAB….!!" ,
			"DASVEN PATSHAH SRI GURU NANAK DEV JEE DE JANAM DIHA SARIYAN NU WADHAIYAN…!! Happy GURPURAB..!!" ,
			"Nanak Naam Chardi Kalaa, Tere Bhane Sarbat Da Bhala, Dhan Dhan Sahib Sri Guru Nanak Dev Ji De Aagan,  Gurpurab Di Aap Sub Nu Lakh Lakh Vadaai…!!" ,
			"Satguru Nanak Pargateya Mitti Dund Jag Chanan Hoya, Aap ji nu Sri Guru Nanak Devji De Gurpurab dian Lakh-Lakh Vadaiyan " ,
			"HAPPY GURPURAB....!!" ,
			"Nanak Naam Jahaaz Hai Jo Chadhe So Uttre Paar! Happy Guru Nanak Jayanti!" ,
			"May your life full of Golden Days always with Guru’s Blessings warm wishes on Gurunanak Dev Ji's Birthday" ,
			"May you find happiness and peace with the blessings of Guru Nanak Dev Ji Happy Gurunanak Jayanti" ,
			"Jyo kar suraj nikleya.. Tare chupe haner ploa.. Miti dhund jag chanan hoa.. Kaal taarn guru nanak aiya.. Gurpurb Dee Lakh Lakh Wadai..!!" ,
			"“Nanak Naam chardi Kala Tere Bhane Sarbat Da Bhala” On Guru Nanak Devji's Birthday wishing Babajis blessings be with you."  ,
			"Nanak Nich kahe vichaar, Waria na jaava ek waar, Jo tud bhave sai bhali kaar, Tu sada salamat nirankaar Gurpurb Dee Lakh Lakh Wadai..!!" ,
			"LET US ALL CELEBRATE JANAM DIVAS, PRAKASH UTSAV DIVAS OF SHRI GURU NANAK DEV JI Happy GURPURAB..!!" ,
			"On this auspicious occasion of the birthday of Guru Nanak Dev Ji, I wish to convey you all my heartiest congratulations..!!" ,
			"Happy GURPURAB...!!" ,
			"Sabhna jiya ka ek daataa so mai visar na jaaee May Guru Nanak Birthday Enlighten your heart & mind with knowledge & sanctity " ,
			"Happy Guru Nanak Jyanti!" ,
			"On the auspicious occasion of Gurpurab I wish that you are showered with Guru Ji’s divine blessings today and forever. Happy Gurpurab " ,
			"May Guru Bless You & Your Family With Joy, Peace & Happiness...!! Happy Gurpurab..!!!" ,
			"Waheguru Ji Da Khalsa....... Waheguru Ji Di Fateh....... A Happy GURPURAB to you all..!!" ,
			"Raj karega khalsa, aakee rehae naa koe, Waheguru Ji Ka Khalsa Waheguru Ji Ki Fateh! Happy Gurpurab....!" ,
			"May the Gurpurab bring Joy & Happiness\tto your life! HAPPY GURPURAB !" ,

			"Celebrate Gurpurab with your loved ones/friends and family, and enjoy Guru Ji's Divine Love and Blessings HAPPY GURPURAB" , 
			"Kissi Ne Pucha Tera Karobaar Kitna Hai Kssi Ne Pucha Tera Parivaar Kitna Hai Koi Virla Hi Puch Da Hai Tera Guru Naal Pyaar Kitna Hai May Guru Ji inspire you to achieve all your goals May His blessings be with you in whatever you do! Happy Gurpurab.... " , 
			"May Wahe Guru Shower his blessings on you! Happy Gurpurab" ,
			"May The Name Of WaheGuru Be Enshrined In Your Heart. May Guru Ji's Divine Love and Blessings be with you Always. HAPPY GURPURAB !!" ,
			"May the teachings of Guru Gobind Singh reflect goodness and compassion in you and bring into your life, the glow of appiness & prosperity. Happy Gurpurab! " ,
			"Heartiest Wishes To U & Ur Family On This Auspicious Occasion. May This Happy Guru Gobind Singh Jayanti Bring Lots Of Joy & Happiness To Ur Life Happy Birthday of Guru Gobind Singh ji...!!!  Happy Guru Gobind Singh Jayanti...!!! " ,
			"On This Auspicsous Occasion OF The Birthday Of SH. GURU GOBIND SINGH Ji, I Wish To Convey U ALL MY Heartiest Happy Guru Gobind Singh Jayanti...!!! " ,
			"May Guru Gobind Singh ji, the warrior, saint, poet and philosopher - the 10th Guru of the Sikhs bless you at all times!" ,
			"Happy Gurpurab! " ,
			"May the sacrifices of Guru Gobind Singh ji instill love of humanity and respect of different faiths! A very happy Gurpurab! " ,
			"May the name of Waheguru find a permanent abode in your heart and soul. And may Waheguru bless you with abundant peace, love, happiness and prosperity! Wish you a very happy Guru Gobind Singh ji's Gurpurab! " ,
			"Waho Waho Gobind Singh Appey Gur Chela! Kalgidhar Paatshah ji de Paavan Parkash Purb Diyan Lakh-Lakh Wadhaiyan! " ,
			"May happiness and blessings surround you as we join togather To remember the beloved guru gobind singh ji and the Beginnings of Sikhism. Happy Gurpurab. " ,
			"Celebrate Gurpurab With Your Loved Ones, Friends & Family, & Enjoy Guru Gobind Singh JI's Divine Love & Blessings Wishes On Guru Gobind Singh Ji Birthday...!!! Happy Guru Gobind Singh Jayanti...!!!" ,
			"Wishing you and your family a very happy & prosperous Gurpurab !!! Guru Gobind Singh Ji de janam diha sariyan nun wadhaiyan...!! Happy Gurpurab..!!" ,
			"On the auspicious occasion of Gurpurab I wish that you are showered with Guru Ji's divine blessings today and forever. Happy Gurpurab." ,
			"Heartiest wishes to you and your family on this auspicious occasion. May this Gurpurab bring lots of joy and happiness to your life. Happy Gurpurab." ,
			"May Guru Nanak Birthday enlighten your heart & mind with knowledge & sanctity. Happy Guru Nanak Jayanti!" ,
			"May your life full of golden days always with Guru's blessings warm wishes on Guru Nanak Dev ji's birthday." ,
			"May happiness and blessings surround you as we join together to remember the beloved Sri Guru Nanak Dev Ji and the beginnings of Sikhism. Happy Gurpurab." ,
			"Nanak naam jahaaz hai, Jo chadhe so uttre paar! Happy Guru Nanak Jayanti!" ,
			"Nanak nich kahe vichaar, Waria na jaava ek waar. Jo tud bhave sai bhali kaar, Tu sada salamat nirankaar. Gurpurab dee lakh lakh wadai." ,
			"Satguru Nanak pargateya, mitti dund jag chanan hoya, Aap ji nu sri Guru Nanak Devji de. Gurpurab dian lakh-lakh vadaiyan. Happy Gurpurab." ,
			"May the teaching of the Guru reflect goodness And compassion in you. And bring into your life, The glow of happiness & prosperity! Warm wishes to you on the Gurupurab" ,
			"The Guru is my ship to cross sin's lake and the world ocean. The Guru is my place of pilgrimage and sacred stream. Happy Guru Nanak Jayanti!" ,
			"With the appearance of Guru Nanak Dev ji, The mist of ignorance disappeared and There was the light of righteousness, " +
			"Just as darkness is dispelled instantly, When the sun rises and stars disappear. Warm wishes on gurupurab!" ,
			"Man mein sincho har har naam Andar kirtan, hor guun gaam Aisi preet karo man mere Aath pehar prab jano nehre Kaho guru ja ka nirmal bhaag Har charnee ta ka man laag.",
	};


	/**
	 * Holds two fixed lists of greeting texts as public static fields. The class has no methods, so
	 * choosing, filtering or formatting a message is left to whatever reads the arrays.
	 */
	/**
	 * Dussehra greetings. Each array element is one string, and the array's length is fixed by
	 * this literal when the class is initialised. Valid indexes run from 0 to
	 * dussehraMessages.length - 1, so a random pick needs a bound of length, not length + 1.
	 */
	public static String dussehraMessages[] = { "Enjoy the victory of Truth over Evil Happy Dussehra.",

			"Troubles As Light As Air, Love As Deep As Ocean, Friends As Solid As "
					+ "Diamonds, And Success As Bright As Gold- These Are The Wishes For You "
					+ "And Your Family On The Day Of Dussehra.",

			"Let us start a great life by conquering our external evils.", "Jai Siyaram, Wish U Success & "
					+ "Happiness In Everything U Do! Happy Dussehra!", "Happy Dussehra to all of you. Hope this festive season brings "
							+ "lots of joy to all of you.", "May this Dussehra burn all your worries with Ravana and bring "
									+ "you and your family loads of happiness.", "May the victory of Good over Evil inspire u towards your own victories.",
			"A Time For Celebration, A Time For Victory Of " + "Good Over Bad, A Time When World See The Example "
					+ "Of Power Of Good. Let Us Continue The Same " + "True Spirit. Blessing Of Dussehra.",
			"Let us come together to celebrate the victory of good over evil " + "on this auspicious day.",
			"A time for celebration, A time for victory of good over bad, " + "A time when the world sees the example of the power " + "of good.",
			"Let us continue the same “true” spirit.",

			"May god fulfill all my friends dream wishing you a happy dussehra to all of you.",

			"May this dussehra brings joy, happiness, peace and harmony in your life.",

			"The special occassion may fulfill all your dreams came true.",

			"Dushehara is festival of victory on bad elements in our lives. Happy Dashahara.",

			"May this dussehra burn all your worries with the burning of ravana.",

			"Wishing you and your family a happy, joyful and prosperoius dussehra.",

			"Jai Siyaram, Wish u success and happiness in everything u do! Happy Dussehra.",

			"Wishing you all a fun filled dussehra.",

			"May goddess lakshmi play on your palms wish you a happy dussehra.",

			"My best wishes for you, you may get sucesss in every step of life.",

			"May Shri Ramji gives u all happiness and love to ur family. Happy Dussehra to all.",

			"May all your tensions exist in your life burn along with evil Ravana.",

			"This dussehra will be a ne and happy beginning of your life.",

			"May bhagwan ram keep showering his blessing upon you..",

			"May the vicmry of Good over Evil inspire u towards your own victories.",

			"This dussehra may you be blessed with good fortune.",

			"Happy Dussehra to all of you. Hope this festive season brings " + "lots of joy to all of you.",

			"Enjoy the victory of Truth over Evil Happy Dussehra.",

			"Let us start a great life by conquering our external evils.",

			"On This Special Day, As U Celebrate Valor and " + "Courage, Triumph Of Good Over Evil, Wish U " + "Success and Happiness In Everything U Do! Happy Dussehra!",

			"May this Dussehra, light up for you. The hopes of " + "Happy times, And dreams for a year full of smiles! " + "Wish you Happy Dussehra..!",

			"Everyday sun rise to give us a message that darkness " + "will always be beaten by light. Let us follow the same " + "natural rule and enjoy the festival of good defeats evil. " + "Happy Dussehra !!!!",

			"Happy dussehra to all of you. Wish the dussehra brings " + "high devotion, high determination, high dedication that " + "will take you to dream destination.",

			"Before the golden sun rises let me decorate each of the " + "rays wid success and happiness to u and ur family. " + "Happy Dussehra.",

			"May all the tensions in your life burn along with the " + "effigy of Ravna. May you be successful and happy ever! " + "Happy Dussehra!",

			"A gentle reminder about the consequences of fooling around " + "with someone else’s wife. Happy Dussehra!", "May this Dussehra, Light up for you. The hopes of " + "Happy times, And dreams for a year full of smiles! Wish you Happy Dussehra.",

			"May God bless you with all success on the auspicious occasion of Dussahra and you may be capable of defeating all evils of your life. Happy Dussehra",

			"Wish this Dussehra bring 3.. High in your life. " + "High Devotion, Determination And Dedication which " + "will take You to Dream Destination.",

			"May Lord Rama Ji always Keep showering his blessings upon you and your Family. May your life be prosperous and.. Trouble free throughout.",

			"May Lord Rama bless u n ur family with his choicest blessings. Happy Dussehra to all of you.",

			"On this auspicious occasion, I wish the color, bliss and " + "beauty Of this festival Be with you throught the year! " + "Happy dasara",

			"Happy Dussehra to all of My Friends. Hope this festival " + "brings lots of joy and Happiness to all of you.",

			"As dussehra signifies the victory of good over evil. may all the evils in and around you vanish by the virtue of the goodness in and around you. Happy dussehra",

			"May dis dushera, light up 4u. The hopes of " + "happy times and dreams 4a year full of smiles. " + "Wish u Happy Dushera.",

			"HAPPY DASSEHRA TO ALL. MAY SHRI RAMJI GIVES U " + "ALL HAPPINESS AND LOVE TO UR FAMILY.",

			"A time for celebration, A time for victory of good over " + "bad, A time when world see the example of power of " + "good. Let us continue the same true spirit. " + "Blessing of Dussehre.",

			"Who was the 1st Indian woman 2 fly abroad? Sitaji " + "with Raavan. 😀",

			"May all the tensions in your life burn along with the " + "effigy of Ravna. May you be successful and happy ever! " + "Happy Dussehra!",

			"May this Dassehra, light up for you. The hopes of " + "Happy times, And dreams for a year full of smiles! " + "Wish you Happy Dasara.",

			"Best wishes on Festival of Dussehra to all of my near " + "and dear once. May Ram Bhagwan Give you lot of " + "Happiness and Joy in your life..",

			"Troubles as light as ocean, love as deep as ocean," + "friends as solid as diamonds and success as bright " + "as gold..These are the wishes for you and your family " + "of dussehra.",

			"Celebrate The Victory of the force of good over evil. " + "Lets celebrate an auspicious day To begin new thing in " + "life. Happy Dussehra.",

			"On this auspicious occasio, I wish the color, bliss and " + "beauty Of this festival.. Be with you throught the " + "year! Happy dussehra..!!",

			"May this Dussehra burn all your tensions with Ravan and " + "bring lots of happiness and full fill all your dreams. " + "Wish you a Happy Dussehra.",

			"You Know Why we celebrate Dussehra? because ADHARM per DHARM, JHUT per SATYA, ANYAY per NYAY or BURAI per ACCHAI ki.. vijay ho. happy Vijayadashami..",

			"On this auspicious occasion, I wish the color, bliss and beauty " + "Of this festival? Be with you throught the year! Happy " + "Dussehra.",

			"The fragrance of the flower is never borne against the " + "breeze; but the fragrance of human virtues diffuses " + "itself everywhere.",

			"O Lord, wandering with thee, even hell itself would be " + "to me a heaven of bliss.",

			"As birds are made to fly and rivers to run, so the soul " + "to follow duty.",

			"Blow O wind to where my loved one is. Touch him and " + "come touch me soon. I’ll feel his gentle touch through " + "you and meet his beauty in the moon. These things are " + "much for the one who loves. One can live by them alone: " + "that he and I breathe the same air and that the Earth we " + "tread is one.",

			"On this auspicious day of Dussehra I wish you every happiness",
			"Long experience the convention of Hindu society, as the eras have cruised by, Hindu society is getting more grounded and more grounded lets keep it up.",

			"A time for celebration, A time for victory of good over bad, A " + "time when world see the Example of power of good. Let us continue the " + "same true spirit.",

			"Celebrate the victory of the forces of good over " + "Evil. Lets celebrate an auspicious day to begin " + "new things in life….HAPPY DUSSERA….!",

			"Ravan Jalao. Burai ko aag lagao. Acchai ko apnao. " + "Happy DUSSEHRA…",

			"Everyday sun rise to give us a message that darkness " + "will always be beaten by light. Let us follow the same " + "natural rule and " +

			"enjoy the festival of good defeats evil. Happy Dussehra…" + ".!", "HAPPY DASSEHRA TO ALL. MAY SHRI RAMJI GIVES U " + "ALL HAPPINESS AND LOVE TO UR FAMILY.",

			"A time for celebration, A time for victory of good over " + "bad, A time when world see the example of power of " + "good. Let us continue the same “true” spirit. " + "Blessing of Dussehra",

			"Celebrate the victory of the forces of good over " + "Evil. Lets celebrate an auspicious day to begin " + "new things in life….HAPPY DUSSERA….!",

			"Long live the tradition of Hindu culture, as the " + "generations have passed by, Hindu culture is getting " + "stronger and stronger lets keep it up. Best Wishes " + "for Dussehra…", "Long live the tradition of Hindu culture, as the " + "generations have passed by, Hindu culture is getting " + "stronger and trongerlets keep it up. Best Wishes " + "for Dussehra…",

			"On this auspicious occasion, I wish the color, bliss and " + "beauty Of this festival… Be with you throught the " + "year! Happy dussehra…!",

			"Jaise Ram ji ne jeeta lanks ko. Waise app bhi" + " jeeten saari duniya is dussehra mil jayen app " + "ko. duniya bhar ki saari khushiyan, Happy Dussehra." };

	/**
	 * Navratri greetings, laid out the same way as dussehraMessages. Several elements share one
	 * source line, but each comma still starts a new element, so line breaks do not indicate where
	 * entries begin.
	 */
	public static String navratriMessages[] = { "A new day is here again; perfect and untainted Make the best of it, spreading joy and unconditional love throughout Happy Navratri",

			"Blessings, greetings, sweet, joyful, loving energy to you all Happy Navratas",

			"Wishing you a very happy and vibrant New Year and auspicious Navratras.",

			"May the nine divine days illuminate your life for ever Happy Navratra.",

			"Experience the mystical beauty and Divine wonders May the Navratras bring delight to each moment of your life",

			"I bow to Adi-Shakti, the primal power I bow to the all-encompassing power I bow to the creative power I bow to the divine mother Happy Navratri!",

			"May the Goddess of cosmic powers bless all with Her divine benediction Happy Navratra!",

			"May the auspicious days of Vasant Navratri manifest energy (shakti), wealth (lakshmi), and knowledge (gyaan) into your life Happy Navratras!",

			"Chaitra Navratri marks the onset of the summer season let us celebrate Divine Mother representing ‘prakriti’ (nature) and welcome new beginnings and the New Year",

			"May the energy of the universe bless you in all her nine forms Happy Chaitra Navratri !",

			"Celebrate the victory of good over evil experience the grace and energies of the Goddess Happy Navratri",

			"Chaitra Navratri marks the onset of the summer season let us celebrate Divine Mother representing ‘prakriti’ (nature) and welcome new beginnings and the New Year",

			"May the energy of the universe bless you in all her nine forms Happy Chaitra Navratri !",

			"Celebrate the victory of good over evil experience the grace and energies of the Goddess Happy Navratri",

			"Ya Devi Sarva Bhuteshu Shakti Rupen Samsthita power to stay composed in chaos power to be kind and righteous More power to you. Have a blessed Navratri!",

			"May this New Year be a happy mix of the flavours of life Shubh Navratri",

			"May Mother Divine illuminate all corners of our being until all is light. Happy Navratri!",

			"May the blessings of Maa be always with you. Happy Navratri!",

			"Ya Devi Sarva Bhuteshu Shakti Rupen Samsthita power to stay composed in chaos power to be kind and righteous More power to you. Have a blessed Navratri!",

			"Thank you O Goddess Divine for sharing your love and radiance for Life, flowing through us and around us Happy Navratri!",

			"May each soul receive Her blessings as she comes riding her lion.", "May this Navratas bring you new beginnings and expanded potential!",

			"Celebrate the festivities of the New Year by welcoming the divine feminine energy May all be blessed, Happy Navratri!",

			"Dispeller of delusion conqueror of fear O mother Divine cleanse the impurities of our mind and lead us to light Wishing all an auspicious Navratri!",

			"Let’s join our hands in prayer and welcome the Divine mother May we all be blessed with wisdom and strength Shubh Navratras to all!",

			"May the choicest blessings of Maa Durga bring happiness, peace, and harmony to your life. Happy Navratri!",

			"May the blessings of Maa Ambe always stay with you and your family and help you celebrate a glorious Navratri! Shubh Navratri!",

			"May Maa Durga empower you with her nine blessings Name, Fame, Health, Wealth, Happiness, Humanity, Knowledge, Devotion and Power Happy Navratri!",

			"May the 9 avatars of Maa Durga bless you with 9 qualities – power, happiness, humanity, peace, knowledge, devotion, name, fame and health.",

			"May Maa light up the hope of happy times and your year become full of smiles. Happy Navratri!",

			"Wishing you fantastic nine nights of devotion, spirituality, and happiness. May Maa shower her choicest blessings over you. ",

			"Happy Navratri!", "On the Auspicious Day may the divine light fill your life with bliss, love and ample prosperity. Happy Durga Ashtami",

			"May Maa light up the hope of happy times and your year become full of smiles. Happy Navratri!", "Cherishing new beginnings with the arrival of Maa Durga at home. Happy Navratri!",

			"Happy Navratri ...welcome the fresh entry of “Divinity” into your life.",

			"Welcome the year with new editions of divine consciousness. Shubh Navratri", "May these auspicious days bring no struggle and no envy... Enjoy a blessed Navratri",

			"Hope Maa enlighten your life and you become successful in every work you do.", "Hope this Navratri good luck, prosperity, and happiness knock your door and illuminate your life. Have a glorious Navratri!",

			"May the divine presence bring elegance to your life this Navratri and Mata Rani bless you with everything you need. Happy Navratri!",

			"May the fasting of nine nights of Navratri bring peace and enormous blessings in your life. Happy Navratri!!",

			"It's the blessing time of the year, the nights of Dandiya and Garba are here again!.....  Hope Mata Rani bless you and you have a blissful Navratri!!",

			"Navratri brings with it joy, love, and merriment. May Goddess Durga shower her blessings on you and family. Happy Navratri!",

			"It's the blessing time of the year, the nights of Dandiya and Garba are here again!..... Hope Mata Rani bless you and you have a blissful Navratri!!",

			"I wish you achieve betterment in all fields and Maa Durga always keep you in her blessings!... Happy Navratri!!",

			"May 'Mahamaya', the killer of demons 'Madhu and Kaitabh', bless you to win over your 'attachments and aversions'",

			"May the compassionate goddess continue to restore your energy and guide you towards your highest good. Happy Navratri.",

			"May Shakti; the ocean of compassion; fulfil all your desires.",

			"Jai Maa Di, Warm greetings on the occasion of Navratri to you and your family.",

			"This new-harvest year let's pray to mother Annapurna to nurture us with her immense bounties.",

			"May this New Year, Lakshmi, the goddess of abundance, drive away misfortune and inauspiciousness.",

			"We salute you Mother Nature in both – your benign (Annapurna) and destructive (Kaali) aspects. May your blessings shower on us always.",

			"May the blessings of Goddess Durga always be upon you and may she guide you in whatever you do in life. Happy Navratri!", "May Goddess Durga rid you of all the problems in life. This Navratri onwards, may there only be happiness in your life.",

			"Wishing you a happy Navratri.", "Wishing you plenty of peace and prosperity on the joyous occasion of Navratri.", "May Navratri bring good luck and good health to you. May the auspicious festival add more sparkle to your life and well as that of your loved ones.", "Wishing you plenty of peace and prosperity on the joyous occasion of Navratri.", "Wishing you all the best in life and may this Navratri bring good luck to you. Wishing you Happy Navratri.", "May the auspicious occasion of Navratri bring you an abundance of happiness, love, peace and prosperity. Wishing you a happy Navratri.", "May the blessings of Maa be always with you. Happy Navratri!",

			"May you have lots of good fortune, and good health. Wishing you a very Happy Navratri.", "Goddess Durga is always there to protect you, let her guidance show you the way in the darkest moments, and her wishes be always by your side. Have a Happy Navratri", "May the divine blessings.. Be showered on you and your family. On this auspicious occasion of Navratri!", "May the festival of Navratri bring joy and prosperity in your life.", "May you have lots of good fortune, and good health. Wishing you a very Happy Navratri.", "On this Navratri, may Goddess Durga erase all worries from your life and bring into your home samriddhi, dhan and yash.", "Whatever you do in life, may the blessings of Goddess Durga always be upon you. Happy Navratri.", "May this Navratri bring you lots of good fortune. I pray for your prosperity and good fortune.", "May Goddess Durga always guide in whatever you do and ensure that you get what you deserve. Happy Navratri.", "May the auspicious festival of Navratri bring you tons of happiness and joy. May you be successful in whatever you do.",

			"Godess Durga Is An Embodiment Of Shakti Who Has Overcome The Evils Of The World. This Navaratri, Invoke Her Blessings And Power To Overcome Problems In Life. Wish You All A Happy Navaratri", "May the auspicious festival of Navratri bring you tons of happiness and joy. May you be successful in whatever you do.",

			"May maa Durga empower you and your family with her nine Swaroopa of name, fame, Health, wealth, happiness, Humanity, education, bhakti & shakti Happy Navratri", "This navratri light the lamp of happiness, Prosperity and knowledge Happy Navratri",

			"Godess Durga Is An Embodiment Of Shakti Who Has Overcome The Evils Of The World. This Navaratri, Invoke Her Blessings And Power To Overcome Problems In Life. Wish You All A Happy Navaratri", "May maa Durga empower you and your family with her nine Swaroopa of name, fame, Health, wealth, happiness, Humanity, education, bhakti & shakti Happy Navratri", "This navratri light the lamp of happiness, Prosperity and knowledge Happy Navratri.", "May this navratri be as bright as ever. May this navratri bring joy, Health and wealth to you.", "Memories of moments celebrated together. Moments that have been ingrained in my heart, forever. Make me miss you even more this navratri.", "May you be blessed with good luck as much as Lord Ganesha’s trunk and prosperity as much as his stomach. Happy Navratri!",

			"May this Navratri brighten up your life with joy, wealth, and good health. Wishing you a happy Navratri.",

			"Sending my good wishes to you and your family for a happy and prosperous navratri! May the spirit of Navratri fill your home and heart with loads of joy and happiness. Happy Navratri!",

			"Wishing that you be empowered with success, happiness, courage, and strength on this navratri and always. Happy Navratri!",

			"May this navratri be as bright as ever. May this navratri bring joy, Health and wealth to you.",

			"May you celebrate Navratri with the beats of dandia and keep your spirits high on this special occasion. Happy Navratri!",

			"May you receive the blessings of good fortune from Goddess Durga on this Navratri and always. Sending my warmest wishes for a happy Navratri!",

			"Celebrate navratri with joy and fun. Have a great time with your dear ones. Happy navratri. ",

			"May Mata Bless You On this auspicious day Of Navratri, And May On this Festive Season Dhan, Yash And Samriddhi come your way", "Happy Navratri" };


	/**
	 * array of some Durga Puja greeting messages.
	 */
    /**
     * Entries are not unique: the first and twentieth strings are identical, and several others
     * repeat with only case or punctuation changed. Picking two different indices can therefore
     * still yield the same text, and removing an entry leaves its twin in place.
     */
    public static String[] durgaPujaGreetings = {
            "Wishing that Maa Durga... Blesses you and your family with happiness, joy and good health. Which lasts forever!",
            "From Sasthi to Dashami it's time to enjoy. May Maa bless you with lots of happiness and joy. Warm Wishes on Durga Puja!",
            "May Maa Durga empowers you with her 9 blessings of name, fame, health, wealth, happiness, humanity, knowledge, devotion and power. Happy and blessed Durga Puja!",
            "Sarad Shubhecha, from our home to yours. Have a blessed Durga Puja!",
            "On Durga Puja I Wish That Maa protects you from all evils and blesses you with Peace, Prosperity and Happiness!",
            "Shiuli phuler gondhe meteche shara akash. Kash phul r ghasher dolay bojha gelo mayer padadhwani. Pujor antorik shuvechha janai tomake!",
            "durga mohamaya, songe aschen lakhi, sorosati, kartik and gonsha, deshe porte debena kono bipoder chhaya. Subho Durgo Pujo",
            "Man, the imperfect, the bound, the sorrowful, has a thousand enemies within. He is riddled with negative thoughts fears, yearnings. These are selfishness, jealousy, meanness, prejudice and hatred just to mention but a few. The Sadhak must get rid of these lawless villains within. With Mother Durga's kripa, these destructive masters are to be annihilated. Invoke the Mother Terrible to help us annihilate within ourselves all negative forces; all weaknesses, - all littleness.",
            "Dhaker upor chilo kathi, asha kori pujo hoyeche jomjomati. Mayer pherar belai tomai janai bijoyar shuvechha r antorik obhinondon.",
            "May Maa Durga EMPOWERS you with her 9 BLESSINGS of Name, Fame, Health, Wealth, Happiness, Humanity, Knowledge, Devotion and Power! Happy & Blessed Durga Puja",
            "May Maa Durga Shower her Choicest Blessing on you and your family on Durga Pooja & Always",
            "Wishing that Maa Durga gives you the courage and strength to fight all evil forces that come your way. Happy Durga Puja",
            "May all the Joys that Durga Puja brings be with you today and in all your tomorrows. Wishing you Happy Durga Puja.",
            "You are the Goddess of Victory, You are the Goddess of Divinity, You embody the Power of destraction, You are the harbinger of prosperity, You save us from misery, You obtain our consciousness on kind and tolerant one the savior of the Gods",
            "On Durga Puja I Wish That Maa protects you from all evils and blesses you with Peace, Prosperity and Happiness!",
            "I'm wishing that you have the most wonderful celebration of Durga Puja. Treasure the moments and have fun with your family. I'm sending my heartiest wishes to everyone in the family. Happy Durga Puja",
            "May This Durga Puja, Light Up For You. The Hopes of Happy Times, and Dreams For A Year Full Of Smiles! Wish You Happy Durga Puja.",
            "Sarva Mangala Mangalye, Shive Sarvartha Saadhike, Sharanye Triambake Gauri, Narayani Namostute.",
            "May all the joys that Durga Puja brings be with you today and in all your tomorrow. Sarod Shubhechha...",
            "Wishing that Maa Durga... Blesses you and your family with happiness, joy and good health. Which lasts forever!",
            "Let's get together on the auspicious day of Durga Puja and cherish the moments of togetherness. Happy Durga Puja!",
            "Wishing you good health, happiness, prosperity success and much more... Have a joyous Durga Puja!",
            "May Goddess Durga eliminate all your vices and brings happiness to you and fill your life with joy and prosperity. Warm wishes on Durga Puja!",
            "Happy Durga Puka, Maa Durga may bless you with loads of happiness and prosperity.",
            "Wishing you a Happy Durga Puja!",
            "From Sasthi to Dashami it’s time to enjoy. May Maa bless you with lots of happiness and joy. Warm Wishes on Durga Puja!",
            "Wishes you good health, prosperity, happiness, success and much more... Have a joyous Durga Puja!",
            "Wishing that Maa showers her blessings on you too!",
            "May this Durga puja be as bright as ever. May this Durga Puja bring joy, health and wealth to you. May the festival of lights brighten up your and your near and dear one’s lives. Happy Durga Puja !",
            "Warm Greetings on Durga Puja. May Maa Durga gives us the power to fight against all corruption...",
            "May Maa Durga empowers you with her 9 blessings of name, fame, health, wealth, happiness, humanity, knowledge, devotion and power. Happy and blessed Durga Puja !",
            "May Maa Durga bless you and your loved ones with name, fame, health, wealth, success and lots of happiness.",
            "May Maa bring joy to you and your loved one. Happy Durga Puja to You!",
            "May the divine blessings of the goddess be with you on Ashtami and always. Wish you a Happy Durga Puja",
            "Thank you for all the wishes from you, I wish you the same on Durga Puja and always. Have a happy Durga Puja!",
            "This Durga Puja, the sound of Dhak seems to be out of rhythm. For you are not with me. Thinking of you and missing you...",
            "Wishing that Maa Durga blesses you and your family with happiness, joy and good health which lasts forever!",
            "Let the device blessings of the Goddess Durga overflow in your life. Enjoy this great festival. Have a blessed Durga Puja !",
            "Thanks for making my day great wish your warm greetings. Wishing a joyous Durga Puja to you too!",
            "May Maa bless you with all the happiness in the world. May you have the best Durga Puja ever. Happy Durga Puja !",
            "Happy Durga Pooja. May Goddess Durga bless you with peace, prosperity and success.",
            "Early Durga Pooja wishes to you, my Goddess Durga bless you and your family!",
            "Happy Durga Puja: On this auspicious occasion. May happiness and harmony be yours, sending you sharodiya Preeti and shubhechha!",
            "May the divine blessings of the Goddess be with you on Ashtami and always! Wishing you a Happy Durga Puja!",
            "The Goddess, always staring down; her painted pupils cut through smoke and read the secret thoughts we think. We somehow feel this within our hearts. To mother, we know, we bow and pray. Her form not just this image of clay.",
            "May joy, peace, and fulfilment be with you and your family on the occasion of Durga Puja!",
            "May her blessings remove all obstacles from your path of life as she removes the darkness from the universe. Happy Durga Puja",
            "Wishing you a very happy and joyous Durga Pooja!",
            "May the divine blessings of Devi Durga be with you on Mahastami and always!",
            "May Maa bless you with happiness all the year through wishing you a happy Durga Puja!",
            "Wish you all the best for Happy Durgotsav!",
            "Let's come together on the pious day of Durga Puja and Double the fun and excitement Cherishing the moments of togetherness. Happy Durga Puja!",
            "May the divine blessings of the Goddess be with you on Ashtami and always. With you a Happy Durga Puja!",
            "Happy Durga Puja! Even when skies turn to grey I pray that the Goddess will bless your way. To give you strength to overcome it all and achieve all your desires and Goals. Have a happy observance of Durga Puja!",
            "Wishing that Maa Durga gives you the courage and strength to fight all evil forces that come your way. Happy Durga Puja!",
            "Shubho Bijoya! Sending you my greetings for warm memories and happy tomorrows!",
            "May the festive season brightens your day and night, May it add color and make your life brighter. May it amply remove all worries from your life, And gives you the strength to face every strife. May it bless your life with lots of joy and health, " +
            "May it further enrich you with lots of peace and wealth. Happy Durga Puja",
            "Warm greeting on Durga puja, May Maa Durga gives us the power to fight against all corruption.",
            "May her blessings remove all obstacles from your path of life as she removes the darkness from the universe! Happy Durga puja!",
            "From shasthi to dashami, its time to enjoy may maa Durga bless you with happiness and joy. Happy Durga puja.",
            "Thank you for you wish, wish you too a beautiful Durga puja and a lovely autumn season.",
            "May this Dussehra, light up for you. The hope of happy times and dreams for a year full of smiles! Happy Durga puja.",
            "May all the joys that Durga puja brings be with you today and in all your tomorrows!",
            "May maa bless you with happiness all the year through wishing you a happy Durga puja!",
            "May goddess Durga bless you like she blessed lord Rama to fight the evil, like he fought Ravana! Happy Durga Puja.",
            "Wishing you a happy Durga puja!",
            "Wishing that maa showers her blessings on you too!",
            "May the divine blessings of the goddess be with you on Ashtami and always. Wish you a Happy Durga Puja!",
            "This Durga puja, the sound of dhak seems to be out of rhythm. For you are not with me. Thinking of you and missing you.",
            "Let the device blessings of the goddess Durga overflow in your life. Enjoy this great festival. Have a blessed Durga Puja!",
            "Thanks for making my day great wish your warm greetings. Wishing a joyous Durga puja to you too!",
            "May maa bless you with all the happiness in the world! May you have the best Durga puja ever! Happy Durga puja!",
            "Happy Durga puja. May goddess Durga bless you with peace, prosperity and success!",
            "Early Durga puja wishes to you, my goddess Durga bless you and your family!",
            "Sarad Shubhecha, from our home to yours. Have a blessed Durga puja!",
            "On this auspicious occasion of Durga puja, may goddess Durga take away all your worries and bless you with health, wealth and prosperity.",
            "On Durga puja I wish that maa protects you from all evils and blesses you with peace, prosperity and happiness!",
            "Happy Durga puja: On this auspicious occasion. May happiness and harmony be yours, sending you sharodiya Preeti and shubhechha!",
            "May joy, peace, and fulfilment be with you and your family on the occasion of Durga puja!",
            "Love for you on Durga puja.",
            "As the joy and festivity fills up the air, all I wish is this that maa blesses our pair.",
            "It’s the time of the year when Maa Durga is there to bless, our homes and lives in excess.",
            "Thank you! For all the wishes from you. I wish you the same on Durga puja and always! Have a happy Durga puja!",
            "I wish Maa Durga bless you with joy and prosperity as she leaves for her humble abode.",
            "Shared Shubhecha from our home to yours have a blessed Durga puja!",
            "The victory of god over evil wish you a happy Durga puja!",
            "You are cordially invited with your family and friend to join us in celebrating Durga puja!",
            "May goddess Durga eliminate all your vices and brings happiness to you and fill your life with joy and prosperity warm wishes on Durga puja!",
            "Sarva mangala mangalye shive sarvartha saadhike sharanye triambake gauri naarayani namostute. Happy Durga puja.",
            "A pious festivity comes with Durga puja. Happy durgotsav.",
            "Let’s celebrate Durga puja.",
            "Those empty spaces were my silent prayers, asking Maa Durga to guide & protect you always in whatever you do & wherever you are!",
            "Fortunate is the one who has learned to admire, but not to envy. Good wishes for a joyous Durga puja, with a plenty of peace and prosperity.",
            "May this Durga puja, light up for you. The hopes of happy times, and dreams for a year full of smiles!",
            "Thanks! Yours wishes have made my Durga puja a memorable one!",
            "Happy Durga puja festival.",
            "Let's come together on the pious day of Durga puja and double the fun and excitement cherishing the moments of togetherness.",
            "Let the joy of festivity embrace you and your loved ones on the occassion of Dussehra this Year!",
            "May your lives be enriched with blessings of Maa Durga! Happy Durga puja.",
            "I will not miss the chance to send this special greeting to you. May maa bring you countless heaps of sweet rewards! Happy Durga puja.",
            "Let the Devine blessing of the goddess Durga overflow in your life. Enjoy this great festival! Have a blessed Durga puja.",
            "May your festive days be as wonderful as yourself! Happy Durga puja.",
            "Bowing our heads down seeking blessing of Maa Durga with friends and family amongst all glee and gaiety on Durga puja.",
            "Jai Maa Durga, Maa aapki har monakamana puri karein. May every one of your issues illuminated of your life!",
            "May her endowments expel all deterrents from your way of life as she expels the dimness from the universe on this favorable day! Happy Durga Puja.",
            "May this happy season lights up your days and evenings. Happy Durga Puja!",
            "May it include shading and make your life all the more splendid. May it abundantly expel all stresses from your life, and give you quality to confront each strife.",
            "May goddess Durga decimate all wickedness around you and fill your existence with thriving and bliss in this Devi paksha. Happy Durga Puja.",
            "May maa get all the delight and satisfaction today and keep going for every one of your tomorrows. Happy Durga Puja!",
            "May all your problem solved of your life! Happy Durga puja.",
            "On this propitious event of Durga puja, I wish you are honored with thriving and accomplishment by Maa Durga.",
            "Give the merry soul a chance to grasp you and your dear ones on this unique event. Wishing you a cheerful Durga Puja.",
            "May the perfect favors of goddess Durga improve your life and fill your home and heart with satisfaction and bliss. Wish you a glad Durga puja and Dussehra.",
            "May you celebrate and cheer in the merriments of Durga puja. Sending you my hottest welcome for a cheerful and favored Durga Puja.",
            "May Maa Durga Durgatinashini convey delight to you and your friends and family! May the awesome favors of Maa Durga be with you generally!",
            "On this promising event, I wish the shading, euphoria and excellence, of this celebration? Be with you as the year progressed! Happy Durga puja",
            "May goddess Durga fill your life with joy and happiness! May she turn all your dreams into reality this Durga puja!",
            "May Maa Durga bestow you and your family with nine forms of blessings fame, name, wealth, prosperity, happiness, education, health, power and commitment!",
            "Eat, pray, love. Wish you a very happy Durga puja.",
            "May the divine mother empower you with her blessings on this Durga puja!",
            "May Maa Durga give you the courage to fight all evils! Happy Durga puja.",
            "With blessings of Maa Durga, let's make this time of the year memorable.",
            "May Maa Durga add joy to your day!",
            "May the festivities bring you eternal peace!",
            "Make the five days of Durga puja memorable by having fun with family and friends.",
            "May Maa Durga protect you in every path of your life! Happy Durga puja.",
            "Life has ups and downs, some days might be rough, but maa Durga will give you the courage and the ability to be tough. Happy Durga Puja.",
            "Pray goddess Durga’s blessings remain with us throughout life. Happy Durga puja.",
            "Enjoy the journey of life, mile after mile. Maa Durga will bless you, smile after smile. Happy Durga Puja.",
            "May this year turn out better than ever, may you get the will to follow your heart. These are my genuine wishes as Durga puja day comes to start.",
            "Everyday sun rises to give us a message that darkness will always be beaten by light. Let us follow the same natural rule. Happy Durga puja.",
            "Durga Puja is a perfect time to let you know you are special to me, may Maa Durga always be by your side and bless you till eternity! Happy Durga Puja.",
            "All your sorrows will fade away on this auspicious Durga puja day. May happiness and goodwill always stay! Maa Durga is blessing you today.",
            "Though you are far away. Here’s a wish I sent to convey you are remembered today deep in my heart. Happy Durga Puja.",
            "May you be blessed with happiness and beauty believe in maa and follow your heart that is your first duty. Happy Durga Puja.",
            "Durga Puja is here to say may Maa Durga bless you today.",
            "Ashirwad bado ka, pyar dosto ka, duaen sabki, karuna rabki, Durga Puja ki hardik shubhkaamnaye!",
            "May the blessings of goddess Durga shine on you and all your prayers be granted on this Durga puja!",
            "Symbol of strength, motherhood and love, Maa Durga heartfelt wishes on this Durga puja. Happy Durga puja.",
            "May goddess Durga bless you with power and wisdom! Happy Durga puja.",
            "Ya Devi Sarbabhuteshishu, sakti rupena sanksthita namasteshwai namasteshwai namasteshwai namo namah. Happy Durga puja.",
            "On this auspicious occasion, I wish the color, bliss and beauty, of this festival? Be with you through the year! Happy Durga Puja!",
            "Wishing you a Durga puja brimming with joyous moments.",
            "Wish you a blessed and delightful Durga Puja. Happy Durga puja.",
            "Durga puja ki shubhkamanaye.",
            "Come and celebrate Durga puja with everyone.",
            "Be happy and enjoy the Durga Puja."
    };


	/**
	 * Holds two fixed pools of display text: Gandhi Jayanti quotes and Onam greetings. The class has no
	 * constructor, methods or instance state, so everything is reached through the static fields. Both
	 * arrays are public, static and not final. Any code in the program can replace an entry or
	 * reassign the whole field, and every reader sees that change for the rest of the run. Code that
	 * picks an entry should read the field once and index that same array, rather than reading the
	 * field again after computing an index. If the field is reassigned in between, an index taken from
	 * the old length can fall outside the new array.
	 */
    public static String[] gandhiJayantiQuotes={"Freedom is not worth having if it does not include the freedom to make mistakes.",
            "Man lives freely only by his readiness to die. ",
            "Where there is love there is life. ",
            "The weak can never forgive. Forgiveness is the attribute of the strong.",
            "Happiness is when what you think, what you say, and what you do are in harmony.",
            "Live as if you were to die tomorrow. Learn as if you were to live forever.",
            "An eye for eye only ends up making the whole world blind.",
            "It is easy enough to be friendly to one's friends. But to befriend the one who regards himself as your enemy is the quintessence of true religion. The other is mere business. ",
            "I suppose leadership at one time meant muscles; but today it means getting along with people.",
            "Violent men have not been known in history to die to a man. They die up to a point.",
            "For me, the different religions are beautiful flowers from the same garden, or they are branches of the same majestic tree. ", "Therefore, they are equally true, though being received and interpreted through human instruments equally imperfect.",
            "When I despair. remember that all through history the way of truth and love has always won. There have been tyrants and murderers and for a time they seem invincible but in the end, they always fall and think of it, always.",
            "A man is but the product of his thoughts what he thinks, he becomes.",
            "Strength does not come from physical capacity. It comes from an indomitable will.",
            "The Roots of Violence: Wealth without work, Pleasure without conscience, Knowledge without character, Commerce without morality, Science without humanity, Worship without sacrifice, Politics without principles.",
            "Men often become what they believe themselves to be. If I believe I cannot do something, it makes me incapable of doing it. But when I believe I can, then I acquire the ability to do it even if I didn't have it in the beginning. ",
            "Whenever you are confronted with an opponent, conquer him with love. ",
            "Whenever you have truth it must be given with love, or the message and the messenger will be rejected. ",
            "Hatred ever kills, love never dies such is the vast difference between the two. What is obtained by love is retained for all time. What is obtained by hatred proves a burden in reality for it increases hatred. ", "The test of friendship is assistance in adversity, and that too, unconditional assistance. Co-operation which needs consideration is a commercial contract and not friendship. Conditional co-operation is like adulterated cement which does not bind.",
            "Whenever I see an erring man, I say to myself I have also erred; when I see a lustful man I say to myself, so was I once; and in this way I feel kinship with everyone in the world and feel that I cannot be happy without the humblest of us being happy.",
            "An error does not become truth by reason of multiplied propagation, nor does truth become error because nobody will see it.",
            "First they ignore you, then they laugh at you, then they fight you, then you win.",
            "My faith runs so very much faster than my reason that I can challenge the whole world and say, 'God is, was and ever shall be'. ",
            "You can chain me, you can torture me, you can even destroy this body, but you will never imprison my mind.",
            "The law of love could be best understood and learned through little children. ",
            "Woman is the companion of man, gifted with equal mental capacity. ",
            "A man who was completely innocent, offered himself as a sacrifice for the good of others, including his enemies, and became the ransom of the world. It was a perfect act.",
            "A nation's culture resides in the hearts and in the soul of its people.",
            "Always aim at complete harmony of thought and word and deed. Always aim at purifying your thoughts and everything will be well. ",
            "God is, even though the whole world deny him. Truth stands, even if there be no public support. It is self-sustained. ",
            "I believe in the fundamental truth of all great religions of the world.",
            "I have nothing new to teach the world. Truth and Non-violence are as old as the hills. All I have done is to try experiments in both on as vast a scale as I could. ",
            "I have worshiped woman as the living embodiment of the spirit of service and sacrifice.",
            "If patience is worth anything, it must endure to the end of time. And a living faith will last in the midst of the blackest storm. ",
            "If we are to teach real peace in this world, and if we are to carry on a real war against war, we shall have to begin with the children.",
            "In prayer it is better to have a heart without words than words without a heart. ",
            "Intolerance is itself a form of violence and an obstacle to the growth of a true democratic spirit. ", "Is it not enough to know the evil to shun it? If not, we should be sincere enough to admit that we love evil too well to give it up. ",
            "It is the quality of our work which will please God and not the quantity. ",
            "A man is but a product of his thoughts. What he thinks he becomes.",
            "The weak can never forgive. Forgiveness is an attribute of the strong.",
            "Strength does not come from physical capacity. It comes from an indomitable will.",
            "An ounce of patience is worth more than a tonne of preaching.",
            "Glory lies in the attempt to reach one’s goal and not in reaching it.",
            "Whatever you do will be insignificant. But it is very important that you do it.",
            "The difference between what we do and what we are capable of doing would suffice to solve most of the world’s problem.",
            "The greatness of a nation and its moral progress can be judged by the way its animals are treated.",
            "A coward is incapable of exhibiting love; it is the prerogative of the brave.",
            "It is health that is real wealth and not pieces of gold and silver.",
            "There is more to life than simply increasing its speed.",
            "I will not let anyone walk through my mind with their dirty feet.",
            "Nobody can hurt me without my permission.",
            "Happiness is when what you think, what you say, and what you do are in harmony.",
            "In a gentle way, you can shake the world.",
            "Live as if you were to die tomorrow. Learn as if you were to live forever.",
            "Service which is rendered without joy helps neither the servant nor the served.",
            "If you want real peace in the world, start with children.",
            "Whenever you are confronted with an opponent, conquer him with love.",
            "An eye for an eye will make the whole world blind.",
            "The future depends on what you do today.",
            "You must not lose faith in humanity. Humanity is an ocean; if a few drops of the ocean are dirty, the ocean does not become dirty.",
            "You must be the change you wish to see in the world.",
            "Strength does not come from physical capacity.It comes from an indomitable will.",
            "In a gentle way, you can shake the world.",
            "Imitation is the sincerest flattery.",
            "Even if you are a minority of one, a truth is a truth.",
            "First they ignore you, then they laugh at you, then they fight you, then you win.",
            "There is no path to peace: peace is the way.",
            "Happiness is when what you think, what you say, and what you do are in harmony.",
            "Be the change [that] you want to see in the world.",
            "In a gentle way, you can shake the world.",
            "I suppose leadership at one time meant muscles; but today it means getting along with people.",
            "In matters of conscience, the law of the majority has no place.",
            "Live as if you were to die tomorrow. Learn as if you were to live forever.",
            "My life is my message.",
            "Nobody can hurt me without my permission.",
            "Satisfaction lies in the effort, not in the attainment, full effort is full victory.",
            "There is more to life than increasing its speed.",
            "Truth stands, even if there be no public support. It is selfsustained.",
            "Even if you are a minority of one, the truth is the truth.",
            "Anger is the enemy of nonviolence and pride is a monster that swallows it up.",
            "You can chain me, you can torture me, you can even destroy this body, but you will never imprison my mind.",
            "God has no religion.",
            "Intolerance is itself a form of violence and an obstacle to the growth of a true democratic spirit.",
            "When you are confronted with an opponent. Conquer him with love.",
            "A friendly study of the world’s religions is a sacred duty.",
            "An ounce of practice is worth more than tons of preaching.",
            "Happiness is when what you think, what you say, and what you do are in harmony.",
            "Faith… must be enforced by reason…. When faith becomes blind it dies.",
            "Anger and intolerance are the twin enemies of correct understanding.",
            "The weak can never forgive. Forgiveness is the attribute of the strong.",
            "An eye for an eye only ends up making the whole world blind.",
            "If I had no sense of humor, I would long ago have committed suicide.",
            "Religion is a matter of the heart. No physical inconvenience can warrant abandonment of one’s own religion.",
            "The moment there is suspicion about a person’s motives, everything he does becomes tainted.",
            "A man is but the product of his thoughts what he thinks, he becomes.",
            "Action expresses priorities.",
            "Action is no less necessary than thought to the instinctive tendencies of the human frame.",
            "Always aim at complete harmony of thought and word and deed. Always aim at purifying your thoughts and everything will be well.",
            "An ounce of practice is worth more than tons of preaching.",
            "Glory lies in the attempt to reach one’s goal and not in reaching it.",
            "Satisfaction lies in the effort, not in the attainment, full effort is full victory.",
            "The difference between what we do and what we are capable of doing would suffice to solve most of the world’s problem.",
            "The moment there is suspicion about a person’s motives, everything he does becomes tainted.",
            "To give pleasure to a single heart by a single act is better than a thousand heads bowing in prayer.",
            "Anger and intolerance are the enemies of correct understanding.",
            "Anger is the enemy of nonviolence and pride is a monster that swallows it up.",
            "Man should forget his anger before he lies down to sleep.” Compassion, Love, and Heart.",
            "A coward is incapable of exhibiting love; it is the prerogative of the brave.",
            "Culture of the mind must be subservient to the heart.",
            "In prayer it is better to have a heart without words than words without a heart.",
            "Justice that love gives is a surrender, justice that law gives is a punishment.",
            "The greatness of a nation and its moral progress can be judged by the way its animals are treated.",
            "The weak can never forgive. Forgiveness is the attribute of the strong.",
            "There is a sufficiency in the world for man’s need but not for man’s greed.",
            "We may have our private opinions but why should they be a bar to the meeting of hearts?",
            "Where there is love there is life.",
            "An error does not become truth by reason of multiplied propagation, nor does truth become error because nobody will see it.",
            "Suffering cheerfully endured, ceases to be suffering and is transmuted into an ineffable joy.",
            "You must be the change you wish to see in the world.",
            "Measures must always in a progressive society be held superior to men, who are after all imperfect instruments, working for their fulfilment.",
            "Abstract truth has no value unless it incarnates in human beings who represent it, by proving their readiness to die for it.",
            "There is a higher court than courts of justice and that is the court of conscience. It supersedes all other courts.",
            "Intolerance is itself a form of violence and an obstacle to the growth of a true democratic spirit.",
            "Violent means will give violent freedom. That would be a menace to the world and to India herself.",
            "For me every ruler is alien that defies public opinion.",
            "I do not want to foresee the future. I am concerned with taking care of the present. God has given me no control over the moment following.",
            "Indeed one’s faith in one’s plans and methods is truly tested when the horizon before one is the blackest.",
            "It is my own firm belief that the strength of the soul grows in proportion as you subdue the flesh."};

    public static String[] onamGreetings={"May the colour and lights of Onam fill your home with happiness and joy. My heartful wishes on Onam. HAPPY ONAM!!! From our family to yours",
            "Our warmest greetings this Onam festival. May God fill your heart with complete cheer and joy. Happy Onam!",
            "May the spirit of ONAM remains everywhere whatever you do, whatever you think whatever you hope in your life Wish you a Happy ONAM!!!",
            "No greeting card to give. No sweet flowers to send. No cute graphics to forward.Just a loving HEART of mine saying Wishing all your family members a Happy Onam!",
            "May you all have a Happy, Peaceful and Prosperous Year ahead. May this year brings happiness in life and fulfil all your dreams...!!!",
            "May this ONAM brings in you the brightest and choicest happiness and prosperous you have ever wished for!",
            "May God bless you and your Family and fill your heart with Joyful and Colourful Moments… HAPPY ONAM!!!",
            "This Onam, I would like to wish you and your family a Happy Onam. May this year bring you joy, peace, and prosperity!",
            "I am wishing you to have a wonderful Onam.",
            "May you be blessed with joy, happiness, and peace. Happy Onam!",
            "Sending my warmest wishes to your family this Onam festival. Have a happy and wonderful Onam!",
            "One more Onam is coming to remind us Maveli’s golden rule. Let me take the pleasure to wish you and your family a very happy Onam festival!",
            "I wish that next year, I will be there to celebrate this fun celebration with you. Have a blessed Onam!",
            "elebrate this Onam festival with joy and happiness. Cheers to this auspicious occasion! Happy Onam everyone!",
            "It’s Onam! So, let’s celebrate the spirit of the harvest festival in all its splendor.",
            "Decorate your house with pookalams, listen to the melodious Onappattus and enjoy the auspicious festival of Onam… HAPPY ONAM!!!",
            "Memories of moments celebrated together. Moments that have been attached in my heart, forever. Make me miss you even more this ONAM.",
            "Hope this ONAM brings in Good Fortune and Happiness for you!",
            "The Onam is an occasion for people to remind themselves of the all pervasive nature of the divine. I wish all your family members a Happy Onam!!!",
            "Be Happy… Be Positive… And live your life to the fullest.",
            "Let the spirit of Onam be your guide. Happy Onam!",
            "Forever remembering thoughts of happiness & prosperity with all sweet Onam days. To all Keralites, wishing you a Happy Onam Day.",
            "May the spirit of Onam appear everywhere at all time!!!",
            "Air is filled with joy and zeal It’s colourful everywhere!",
            "Homes are adorned with colourful embellishments. But I hope that Onam is not just about that. I hope that the spirit of Onam fills your heart with happiness and fulfilment.",
            "Onam is the time for pookalam on floor; Children on swings; tiger clad men with hunters behind them; People enjoying sadyas with family...",
            "Let this Onam bring joy and prosperity to all. Happy Onam! ",
            "May this Onam you and your family in good health and let your life flows with happiness... Wish you a very Happy Onam!",
            "To my wonderful friends, I'm hoping that this Onam festival be the start of your good and prosperous life. Have fun with your family! Love lots!",
            "May this festival of Onam be a harbinger of cheer, good luck, peace and prosperity, that lasts whole year, wish you a happy Onam!",
            "Onam is more fun to celebrate with family and friends. Feasts and colourful home decors... but don't forget to the real essence of Onam. Keep the spirit of Onam in your hearts. Have a blessed Onam!",
            "Hope this Onam brings in good fortune to you and your family. Happy Onam!",
            "Warm Onam wishes for every happiness. May this day fill your life with happiness and bring to you joy and prosperity!",
            "Best wishes of Happy Onam to all of you.Remember me when you have your onasadhya and onapasayam. Lovingly",
            "As the festive occasion of Onam is round the corner, and the atmosphere is filled with the spirit of mirth and love, here's hoping this festival of beauty brings your way, bright sparkles of contentment, that stay with you through the days ahead. Best wishes on Onam.",
            "Hope This ONAM Brings In Good Fortune & Abounding Happiness To You! Wish You And Your Family A Frivolous ONAM! Happy ONAM!",
            "May The Spirit Of ONAM Remains Everywhere – In Whatever You Do, Whatever You Think And Whatever You Hope In Your Life. Wish You A Happy ONAM.",
            "Onam is the time for pookkalam on floor; children on swings; tiger clad men with hunters behind them; people enjoying sadyas with family. Let this Onam bring Joy and Prosperity to all. Happy Onam!",
            "We celebrate Onam to commemorate a glorious past. All of us yearn for a time like that of King Mahabali, a time when prosperity, joy and love blended. But in order to realize this dream we need to put forward creative and sustained effort.!",
            "Onam is the time for pookkalam on floor; children on swings; tiger clad men with hunters behind them; people enjoying sadyas with family. Let this Onam bring Joy and Prosperity to all. Happy Onam!",
            "We celebrate Onam to commemorate a glorious past. All of us yearn for a time like that of King Mahabali, a time when prosperity, joy and love blended. But in order to realize this dream we need to put forward creative and sustained effort.",
            "May the color and lights of Onam fill your home with happiness and joy. My heartfelt wishes to you, on this Onam!!",
            "Hey thi thi thara thi thi thai thi thai thaka thai thai thom....maaveli varunnee....enlla malayala nattin makkalku nom onam ashamsikkunnu! Wishing you all a happy & prosperous Onam!!!",
            "We have lost the true spirit of Onam. Let each of our actions be a yajna for universal good. May the new clothes we wear be that of Dharma and faith. May our hearts be united in love and joy, and make life an everlasting Tiruvonam. Thus we can retrieve the lost Onam.",
            "Fortunate is the one who has learned to admire, but not to envy. Good Wishes for a joyous Onam.",
            "Nilavilakinte Parishudhiyum, Tumbapoovinte Nairmalyavumai, Varunna Ponnin Chinga Masathile Ponnonatte Varavelkan Niranja Snehathode Ende ONAM Ashamsagal.",
            "Aishwaryathintheyum, Samridhiyudaeyum ThiruvONAM Aashamsikkunnu. Ellavarkkum Ente Hridayam Nirannja Onashamsagal!",
            "May This ONAM Be The Forerunner Of Good Luck And Joyfulness And May It Bring You Joy, That Lasts All Year! Happy ONAM!",
            "I’m wishing you a life as colorful as pookalam, as festive as this Onam festival and as prosperous as bountiful harvest. Happy Onam to you!",
            "When Maveli, our King, ruled the land. All the people had equality. And people were joyful and merry. They were all free from harm. There was neither anxiety nor sickness; Death of the children was never even heard of. There were no lies, there was neither theft nor deceit, and no one was false in speech either. Measures and weights were right; No one cheated or wronged his neighbor. When Maveli, our King, ruled the land, all the people formed one casteless race.",
            "Our heartfelt Onam wishes for you. May all your dreams come true this Onam. Have a nice and prosperous Onam.",
            "How r u? Hope u r in good health. How are Onam Celebrations going? Plz convey my 'hai' to ur chachey. Also convey Onam regards to ur achen, amma. How'z Meera? Call yaar..",
            "A very Happy Onam to you and your family. I still remember those tasty dishes which we had sometime back during Onam festival celebrations in B'lore. Oops, it is still mouth-watering!!",
            "Have a great and sweet Onam! Celebrate with cheers and happiness.",
            "Wishes for a delicious Onam for u, all ur friends and family members. Here, I am missing our Onam special pookkalam, vadamvali. Anyway here also we have the Onam celebration. HAPPY ONAM",
            "I wish u a very Happy Onam. May the good God bless u and fill ur heart with joy & happiness. Have the most beautiful Onam.",
            "May the color and lights of Onam fill your home with happiness and joy. My heartful wishes on Onam.",
            "Best wishes on Onam. Regards",
            "Ella Malayalikalkum nhangalude Onashamsakal.",
            "Wish you a marvalous Onam asamsakal!!",
            "I wish a Happy and Prosperous Onam to all Malayalees in the world. Onashamsakalode",
            "Wishing All The Mallus A Very Warm and Prosperous Onam!! Celebrate!!",
            "Have a great and sweet ONAM! Celebrate with cheers and happiness.",
            "Wish you a very Happy Onam. Convey regards to Lata amma, Rani chechi and Tinu.",
            "We Wish a Happy and Joyful Onam festival to our son BINU. Wishes from",
            "Send Onam MessagesVery Happy Onam to U.",
            "Ella malayalikalkkum ente hridayam niranja Onashamsakal..",
            "Wish you a Happy and Prosperous Year."};


	/**
	 * Both arrays are public, static and not final, so any class can replace either array or overwrite
	 * one of its entries at run time. Code that reads them should not assume the contents still match
	 * what is written here.
	 */
// greetings for festivals
	
	public static String[] ganeshGreetings = {
			"Happy Ganesh Chaturthi!! ",
			
			"In heaven Lord Ganesh will establish the predominance of gods, on earth that of " +
            "people, in the nether world that of serpents and anti-gods - A hymn from Sri Bhagavat-Tathva",
            
            "In sculpture the position of Lord Ganesh's trunk has a symbolic meaning. If the " +
            "trunk turns to the Ganesh's left, that is the direction for success in the world. It is a position associated with " +
            "grihastas, or householders. To his right, the trunk represents moksha, good for renouncing the world. " +
            "When one chooses a Ganesh sculpture that is proper for their own spiritual " +
            "path the trunk position is one thing that is good to keep in mind.",
            
            "He is worshiped with red flowers. Unfailing, merciful, the origin of the worlds, He appears " +
            "at the beginning of creation, alone, beyond " +
            "Nature, beyond the Cosmic Person. He who meditates on His form becomes great among the " +
            "yogis",
            
            "If you take home a stone and worship it in full faith, over a course of time you " +
            "are bound to see the image of Ganesha.",
            
            "The significance of riding on a mouse is the complete conquest over egoism. " +
            "The holding of the ankusha represents His rule of the world. It is the emblem of " +
            "divine Royalty",
            
            "May Lord Ganesha gives you " +
            "A rainbow for every storm; " +
            "A smile for every tear; " +
            "A promise for every care; " +
            "And an answer to every prayer!  " +
            "Happy Ganesh Chaturthi",
            
            "I pray to God for your prosperous life. I wish u Happy Ganesh Chaturthi " +
            "and May you find all the delights of life, I wish u HAPPY GANESH PUJA n I pray 2 God 4 your prosperous life.",
            
            "Wishing you happiness as big as Ganesh’s appetite life is long as his trunk " +
            "trouble as small as his mouse and moments as sweet as his laddus " +
            "Sending you wishes on Ganesh Chaturthi!",
            
            "As rains bless the Earth " +
            "Likewise may Lord Ganesha bless u " +
            "With never ending happiness " +
            "Keep smiling and receiting " +
            "Ganapatti Bappa Morya!",
            
            "May the power of Deva Shree " +
            "Ganesha " +
            "Destroy your sorrows " +
            "Enhance your happiness " +
            "And create goodness " +
            "all around you!",
            
            "Vakra-Tunndda Maha-Kaaya Surya-Kotti " +
            "Samaprabha Nirvighnam Kuru Me Deva " +
            "Sarva-Kaaryessu Sarvadaa",
            
            "May the lord vighnavinayaka " +
            "Remove all obstacles and " +
            "Shower you with bounties " +
            "Hope lord ganesh visits you " +
            "With lots of luck and prosperity " +
            "Have a Great Ganesh Chaturthi Utsav",
            
            "I wish u Happy Ganesh Chaturthi " +
            "and I pray to God for your prosperous life.",
            
            "May the lord vigna vighna vinayaka " +
            "remove all obstacles and shower you with bounties " +
            "Jai Shree Siddhi Vinayak.",
            
            "At Ganesh Chatrurthi " +
            "Hoping this Ganesh Chatrurthi will be the start of " +
            "year that brings the happiness for you.",
            
            "Wishing you Happiness as big as Ganeshji’s appetite, Life is long as his trunk " +
            "trouble as small as his mouse and moments as sweet as his laddus.",
            
            "The significance of riding on a mouse is the complete conquest over egoism. " +
            "The holding of the ankusha represents His rule of the world. It is the emblem of " +
            "divine Royalty.",
            
            "Wish you a blessed Ganesh Chaturthi and many Prosperous days ahead.",
            
            "May Lord Ganesha shower his blessings on you always…",
            
            "May Lord Ganesha fulfill your all the Dreams and Wishes.",
            
            "May the Blessings of Lord Ganesha Continue to Shine on you and your Family.",
            
            "I wish Joy, Harmony and Prosperity on Ganesh Pooja for you and your Family Wishes on Ganesh Utsav. ",
            
            "Sending Warm Wishes on Ganesha Pooja Happy Ganesh Chaturthi.",
            
            "I wish u Happy Ganesh Chaturthi and I pray to God for your prosperous life. May you find all the delights of life, May your all dreams come true.",
            
            "Celebrate Ganesha Chaturthi the " +
            "Festival of Lord Ganesha. " +
            "Spread the message of honesty " +
            "and love through this world " +
            "on this day when Lord Ganesha " +
            "ascended on this earth to kill evil.",
            
            "Wish you a blessed Ganesh Chaturthi " +
            "and many prosperous days ahead.",
            
            "I know that Ganesha is happy with " +
            "me… For he has made my life so " +
            "rich with a friend like you. " +
            "Happy Ganesh Chaturthi",
            
            "Wishing that Lord Ganesha… fills " +
            "your home with… Prosperity & " +
            "fortune… Best wishes on Ganesh " +
            "Chatrurthi",
            
            "This, is a special time when family " +
            "And friends get together,for fun. " +
            "Wishing laughter and fun to cheer your days, " +
            "In this festive season of " +
            "GANESHA PUJA and always!!!!!! !! " +
            "“Happy GANESH PUJA”",
            
            "May Lord Ganesh bring you good luck and prosperity! Happy Vinayaka Chaturthi",
            
            "Wishing you happiness as big as Ganeshhi’s appetite life is long as his trunk trouble as small as his mouse and moments as sweet as his laddus Sending you warm wishes on Ganesh Chaturthi",
            
            "In this Vinayaka Chaturthi, May Lord Ganesha give you lot of Happiness and Joy. Happy Ganesha Chaturthi",
            
            "He is worshiped with red flowers. Unfailing, merciful, the origin of the worlds, " +
            "He appears at the beginning of creation, alone, beyond Nature, beyond " +
            "the Cosmic Person. " +
            "He who meditates on His form becomes great among the yogis. " +
            "Happy Ganesha Chaturthi",
            
            "I wish u Happy Ganesh Chaturthi and I pray to God for your prosperous life. May you find all the delights of life, May your all dreams come true.",
            
            "Ek Do Teen Char... " +
            "Ganapathi Ki Jay Jay Kaar " +
            "Paanch Chai Saat Aaath... " +
            "Ganapati Hai Sabke saath... " +
            "Happy Ganesha Chaturthi",
            
            "This, is a special time when family and friends get together for fun. " +
            "Wishing laughter and fun to cheer your days, " +
            "In this festive season of " +
            "GANESHA PUJA and always! Happy Ganesh Puja",
            
            "GANPATI BAPA MORIYA… " +
            "AADHA LADDU CHORIYA.. " +
            "AGLE BARAS TU JALDI AA... " +
            "HAPPY Shri Ganesh Chaturthi",
            
            "Aapka sukh gabesh ke peth jitna bda ho, " +
            "Aapka dukh undar jesa chota ho, " +
            "Aapki life ganeshji ke sund jitni badi ho, " +
            "Aapke bol modak jaise mithe ho… " +
            "BOLO GANPATI BAPPA MORAIYAA!!!",
            
            "Aate bade dhoom se ganpati ji, " +
            "jaate bade dhoom se ganpati ji, " +
            "aakhir sabse pahale aakar," +
            "hamare dilon me bas jate ganpati ji. " +
            "Happy Ganesh Chaturthy!!!",
            
            "Wishing you happiness as big as Ganesh's " +
            "appetite life is long as his trunk trouble " +
            "as small as his mouse and moments as " +
            "sweet as his laddus " +
            "Sending you wishes on Ganesh Chaturthi!",
            
            "Gajanana Shri Ganaraya " +
            "aadi vandu tujha Moraya " +
            "Ganpati Bappa Morya! " +
            "Mangal Murti Morya " +
            "Happy Ganesh Chaturthi.",
            
            "May Lord Ganesha gives you " +
            "a rainbow for every storm, " +
            "a smile for every tear, " +
            "a promise for every care, " +
            "an answer to every prayer",
            
            "Ganpati Bappa Morya, " +
            "Mangal Murti Morya",
            
            "Wishing you and your family a " +
            "healthy, wealthy and a full of " +
            "happiness Ganesh Chaturthi.",
            
            "May your life gets filled with " +
            "sweetness like the Modaks of " +
            "Lord Ganesha, may Lord Ganesha " +
            "bestow you the power to destroy " +
            "your sorrow",
            
            "May Lord Ganesha shower abundant good luck on you and may He always bestow you with His blessings! Happy Ganesh Chaturthi!",
            
            "May the destroyer of evil grace you with peace and love; "+
			"And blessings be showered upon you from heaven up above! Happy Ganesh Chaturthi!",
			
			"May Lord Ganapathi shower you with success in all your endeavors.",
			
			"May Lord Ganesh shower you with succss in all your Endeavours.",
			
			"May Lord Ganesha bless you with worldly bounties, Keep you and your family protected from obstacles at all times! Happy Ganesh Chaturthi!",
			
			"May Lord Ganesha shower abundant good luck on you, "+
			"May he always bestow you with his blessings. Happy Ganesh Chaturthi!",
			
			"the destroyer of evil grace you with peace and love; "+
			"Blessings be showered upon you from heaven up above! Happy Ganesh Chaturthi!",
			
			"May Lord Ganesh bring you good luck and prosperity! Happy Ganesh Chaturthi",
			
			"Wishing you happiness as big as Ganesh’s appetite, "+ 
			"Life as long as his trunk, "+
			"Trouble as small as his mouse, "+
			"Moments as sweet as modaks. "+
			"Sending you wishes on Ganesh Chaturthi!",
			
			"I pray to God for your prosperous life. May you find all the delights of life, May your all dreams come true. Happy Ganesh Chaturthi!",
            
            "Mushikavaahana modaka hastha, "+
            "Chaamara karna vilambitha sutra, "+ 
            "Vaamana rupa maheshwara putra, "+
            "Vighna vinaayaka paada Namasthe",
            
            "Happy Ganesh Chaturthi!",
            
            "Lord Ganesha is our mentor and protector. May he enrich your life, "+
            "And removing obstacles from your life! Happy Ganesh Chaturthi!",
            
            "Vakratund Mahakay Suryakoti Samprabha "+
            "Nirvighnam Kurume Devam Sarvakaryesu Sarvada Happy Ganesh Chaturthi!",
            
            "May the destroyer of evil grace you with peace and love; "+			
			"And blessings be showered upon you from heaven up above! Happy Ganesh Chaturthi!",
			
			"May Lord Ganesha gives you – A rainbow for every storm, "+
			"A smile for every tear, "+
			"A promise for every care, "+
			"And an answer to every prayer! Happy Ganesh Chaturthi",
			    
            "May Lord Ganesha comes to your house and take away all your Laddus n Modaks with all your worries and sorrows. Shubh Ganesh Chaturthi.",
            
            "May Lord Ganesha gives you: A rainbow for every storm; "+
            "A smile for every tear; "+
            "A promise for every care; "+
            "And an answer to every prayer! Happy Ganesh Chaturthi!",
            
            "May Lord Ganesha shower Abundant good luck on you " +
            "And may He always bestow You with His blessings!",
            
            "May Lord Ganesha Remove the Obstacles of your life; "+
            "Provide you with auspicious Beginnings; "+
            "Inspire you with creativity; "+
            
            "And bless you with intellect and wisdom! ",
            
            "Happiness as big as Ganesha’s appetite; "+
            "Life is long as His trunk; "+
            "Troubles as small as His mouse; "+
            "And moments as sweet as His Laddus. "+
            "Warm wishes on Ganesh Chaturthi!" ,
            
            "May Lord Ganesha comes to your house and take away all your Laddus n Modaks with all your worries and sorrows. Shubh Ganesh Chaturthi.",
            
            "May Lord Ganesha shower Abundant good luck on you "+
            "And may He always bestow You with His blessings!",
            
            "May Lord Ganpati give you all the joys and happiness of life. ",
            
            "Hoping this ganesh chatrurthi "+ 
            "Will be the start of year that " +
            "Brings happiness for you. ",
            
            "May Lord Ganesh bring you good luck and prosperity! Happy Vinayaka Chaturthi.",
            
            "I know that Ganesha is happy with me…" +
            "For he has made my life so rich with a friend like you.",
            
            "I heartily wish Lord Ganesha filled your home with prosperity and fortune. Best wishes on Ganesh Chatrurthi",
            
            "If you take home a stone and worship it in full faith, over a course of time you are bound to see the image of Ganesh.",
            
            "May the Lord vigna vighna vinayaka remove all obstacles and shower you with bounties Jai Shri Siddhi Vinayaka",
            
            "I was told that Ganesha sat between Lakshmi and Saraswati. My quest to attain the blessings of both goddesses explains my physique. ",
            
            "I surrender to you, Lord Ganesha. You are the speaker, " +
            "You are the listener, " +
            "You are the giver. " +
            "I am your disciple. " +
            "Protect me from the front and back.",
            
            "In heaven Lord Ganesh will establish the predominance of gods, on earth that of people, in the nether world that of serpents and anti-gods.  ",
            
            "The significance of riding on a mouse is the complete conquest over egoism. " +
            "The holding of the ankusha represents His rule of the world. It is the emblem of divine Royalty. ",
            
            "One of the other names Ganesha is known as is Vinayak, meaning master of oneself. This signifies independence in thought and action. Take ownership and responsibility for your actions and their outcome.",
            			
			"This, is a special time when family, "+			
			"And friends get together, for fun. "+			
			"Wishing laughter and fun to cheer your days, "+			
			"In this festive season of "+			
			"GANESHA PUJA and always! Happy Ganesh Puja",
			
			"Lord Ganesh of curved elephant trunk and huge body,"+
			"Whose brilliance is equal to billions of suns in intensity, "+
			"Always removes all obstacles from my endeavours truly,"+
			"I respectfully pray to him with all my revered sincerity.",
			
			"He is worshiped with red flowers.Unfailing, merciful, the origin of the worlds,"+
            "He appears at the beginning of creation, alone, beyond Nature, "+
            "beyond the Cosmic Person.He who meditates on His form becomes great among the yogis ",
            
            "“O, Elephant Faced One! You are so near and we are far from You.You are in and we are out; You are at home, while I’m a stranger. "+
			"Yet, You have destroyed my egoity. I shall sing Your Praise forever and lay my garland of songs at Your feet."
	};
			
	/**
	 * nowruzGreetings follows the same rules as ganeshGreetings. Its entries are single literals,
	 * reached by index from 0, and not unique: several texts appear more than once, some differing
	 * only in letter case or a final space. Deleting one copy leaves the others in place.
	 */
	public static String[] nowruzGreetings = {
            
            "May everyday of the new year glow with new cheer and happiness for you and your family. Nowruz Moobarak!",            
            "Let’s make our Nowruz celebration a happier one by spending it together. Wish you a more than ever Happy Nowruz!",            
            "Hope this Nowruz brings lots of LOVE and WARMTH for you and your loved ones…Do not hate anyone as we have got the LIFE to LOVE and NOT to HATE others. Happy Nowruz!",            
            "May the coming year take you on the path to glory where all your endeavors become glorious and your life becomes a success story. Happy Nowruz!",            
            "Wishing you an year that marks the beginning of remarkable era of success and happiness in your life. Happy Noruz 1392!",            
            "ourselves. The book is called Opportunity and its first chapter is New Year’s Day.",            
            "Drop the last year into the silent limbo of the past. Let it go, for it was imperfect, and thank God that it can go.",            
            "Hope Smiles from the threshold of the year to come, Whispering ‘it will be happier’… ",            
            "The object of a new year is not that we should have a new year, but rather that we should have a new soul.",            
            "An optimist stays up until midnight to see the new year in. A pessimist stays up to make sure the old year leaves.",            
            "Happiness is too many things these days for anyone lo wish il on anyone lightly. So let’s just wish each other a bileless New Year and leave it at that.",            
            "We will open the book. Its pages are blank. We are going to put words on them ourselves. The book is called Opportunity and its first chapter is New Year’s Day",            
            "An optimist stays up until midnight to see the new year in. A pessimist stays up to make sure the old year leaves.",            
            "We will open the book. Its pages are blank. We are going to put words on them ourselves. The book is called Opportunity and its first chapter is New Year’s Day.",
            "Youth is when you’re allowed to stay up late on New Year’s Eve. Middle age is when you’re forced to.",
            "The object of a new year is not that we should have a new year, but rather that we should have a new soul.",
            "I have the opportunity Once more to right some wrongs, To pray for peace, to plant a tree, And sing more joyful songs. Navroz Mubarak",
            "Hope this Nowruz brings lots of love & warmth for you and your loved ones... Do not hate anyone as we have got the LIFE to LOVE and NOT to HATE others. Happy Nowruz!",
            "May you achieve success in every facets of life, and all your heartfelt wishes comes true, Wishing you a Happy New Year of Happiness & Prosperity, Navroz Mubarak",
            "May the glory of King spread all over, May Lord praise us in galore, Let’s pray for happiness and prosperity... May this Parsi New Year give us Happiness. Happy Navroz",
            "Nights are Dark but Days are Light, Wish your Life will always be Bright. So my Dear don’t get Fear because, God Gift us a Brand New Year Navroz Mubarak",
            "May the stars shine upon you, May the flowers fill your heart with beauty, May hope forever wipe away your tears, and above all, May this New year be wonderful! Navroz Mubarak",
            "In harmony of the new and fresh birth of the motherland and nature, we the Iranians wish and greet each and every one Navroz Mubarak!",
            "May your year be filled with a spirit of love, compassion and togetherness. Happy Navroz",
            "May everyday of the new year glow with new cheer and happiness for you and your family. Nowruz Mubarak! ",
            "Let's make our Nowruz celebration a happier one by spending it together. Wish you a more than ever Happy Nowruz!",
            "May the coming year take you on the path to glory where all your endeavors become glorious and your life becomes a success story. Happy Nowruz! ",
            "Wishing you a New Year with the expectation that you will have numerous blessing in the year to come, Happy Nowruz Mobarak.",
            "Time to move on to better things with the old, in with the new: may you be cheerful the entire year through, Happy Nowruz!",
            "Evenings will be dim however days will be light, want your life to be in every case bright – Nowruz Mubarak.",
            "May this year bring new joy, new objectives, new accomplishments and a lot of new motivations on your life. Wishing you a happy Persian new year completely stacked with bliss.",
            "Wishing each day of the new year to be loaded up with progress, joy and thriving for you, Happy Norooz Mubarak.",
            "May the new year bring you warmth, love, and light to direct your way to a positive goal, Happy Nowruz 1398.",
            "Here’s wishing all of you the delight of the period. Have an Upbeat New Year!",
            "May the god favor your family with success, great wellbeing, and joy in New Year. Happy Navruz.",
            "Appreciate this unique season with those you cherish, and may the God favor all of you with a cheerful and blessed New Year. Happy Navroz Mubarak!",
            "It’s Nowruz! An opportunity to make fresh starts, acknowledge dreams and achieve new objectives. Sending you my warmest wishes for the new year ahead.",
            "Time to leave the past behind with the old, in with the new: may you be upbeat the entire year through. Happy Persian New Year!",
            "May the new year see you adoring, giving and living. Nowruz Mubarak!",
            "Hope… Smiles from the threshold of the year to come, Whispering ‘it will be happier’…",
            "Just as blossom buds and sprouts to uncover its reviving magnificence and crisp aroma, may this Persian New Year carry with it a new start and numerous excellent things for you. Happy Nowruz To You!",
            "The novelty of this current year rouses me to welcome you, for every single incredible thing has started again. Best Persian New Year wishes from me!",
            "When the New Year begins with brilliant firecrackers, let them light up your life like a flame in the night and may they color your new year like a rainbow. Norooz Mubarak!",
            "May every day of the New Year, Bring bliss and optimism. Also, sweet surprises… To you and all your dear ones – Wishing you a Happy Persian New Year!",
            "Parsi New Year wishes To my best friend: thank you for the fun, and adorable memories we share. We should prop that convention up in the up and coming year! Cheerful New Year, with affection.",
            "Nobody can return so as to change what has occurred, so deal with your present to make yourself a brilliant future. Happy Iranian New Year!",
            "A Casual Personality, A Serene Soul, A Cheerful Soul, A Sound Body and Heart loaded with Affection… All these are my Prayers for You.. Wish you a Great Nowruz.",
            "Always be loaded up with the splendid light Of a God-gifted “Persian New Year”. So here’s wishing you and your friends and family – A Happy Nowruz.",
            "Drop the last year into the silent limbo of the past. Let it go, for it was imperfect, and thank God that it can go.",
            "Hope this Nowruz brings lots of LOVE and WARMTH for you and your loved ones…Do not hate anyone as we have got the LIFE to LOVE and NOT to HATE others. Happy Nowruz!",
            "May everyday of the new year glow with new cheer and happiness for you and your family. Nowruz Moobarak!",
            "Since new year is not so far, I want to wish you “NAVROZ MUBARAK”. May your year be filled with a spirit of love, compassion and togetherness.",
            "May Every Day of the New Year Glow With New Cheer and Happiness for You and Your Family. Nowruz Mubarak!",
            "The Object of a New Year Is Not That We Should Have a New Year, but Rather That We Should Have a New Soul.",
            "Hope This Nowruz Brings Lots of Love & Warmth for You and Your Loved Ones… Do Not Hate Anyone As We Have Got the Life to Love and Not to Hate Others. Happy Nowruz!",
            "I Have the Opportunity, Once More to Right Some Wrongs, to Pray for Peace, to Plant a Tree, and Sing More Joyful Songs.",
            "Hope This Nowruz Brings Lots of Love and Warmth for You and Your Loved Ones…Do Not Hate Anyone As We Have Got the Life to Love and Not to Hate Others. Happy Nowruz!",
            "May You Achieve Success in Every Facets of Life, And All Your Heartfelt Wishes Comes True, Wishing You a Happy New Year of Happiness & Prosperity, Navroz Mubarak.",
            "May the Glory of King Spread All Over, May Lord Praise Us in Galore, Let’s Pray for Happiness and Prosperity…May This Parsi New Year Give Us Happiness. Happy Navroz.",
            "May the Coming Year Take You on the Path to Glory Where All Your Endeavors Become Glorious and Your Life Becomes a Success Story. Happy Nowruz!",
            "Drop the Last Year Into the Silent Limbo of the Past. Let It Go, for It Was Imperfect, and Thank God That It Can Go.",
            "Nights are Dark but Days are Light, Wish your Life will always be Bright. So my Dear don’t get Fear Because, God Gift us a Brand New Year. Navroz Mubarak."
	};


	/**
	 * Holds only static message arrays, with no methods or instance state. Each array is built once,
	 * when the class is first initialized by a read of any of its fields. The three lists are indexed
	 * independently, so they need not share a length or an order, and a position in one says nothing
	 * about the same position in another.
	 */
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


	/**
	 * Holds only a static table of greeting texts. It has no constructor logic or methods, so callers
	 * read the array directly and pick entries from it themselves.
	 */
	public static String[] eidGreetings = {
		  "May Allah's blessings be with you today, tomorrow and always. Eid Mubarak!", 
		  "Let this Eid open your mind with new fresh thoughts.",
		  "May the magic of this Eid bring lots of happiness in your life and may you celebrate it with all your close friends & may it fill your heart with wonders. Eid Mubarak",
		  "My well wishes, my good wishes for you are the just prayers for your long happy life from God on this noble event. Wish you a very Happy Eid Mubarak!",
		  "May the choicest blessing of Allah fill your life with joy and prosperity. Eid Mubarak!",
		  "Today I pray that- Happiness be at your door, may it knock early, stay late and leave the gift of Allah's Peace,love,joy and good health behind",
		  "May thi Eid bring Fun; Eid bring Happiness, Eid bring God's endless blessings, Eid brings fresh love\u2026Eid MUBARAK to you and your family",
		  "When my arms can't reach people close to my heart, I always hug them with my prayers. May Allah's peace be with you. A very Happy Eid Mubarak to you",
		  "Eid is a wonderful and nice day to Pray, Care, Love, Smile and Celebrate with one another and to thank Allah for giving us this wonderful day. Eid Mubarak!",
		  "Have patience with what they say, and leave them with noble.A very Happy Eid Mubarak to you",
		  "Those who believed and led a righteous life are the best creatures.A very Happy Eid Mubarak to you",
		  "Allah never changes the condition of people unless they strive to change themselves.A very Happy Eid Mubarak to you",
		  "And the servants of Allah ... are those who walked on the earth in humility, and when the ignorant address them, they say 'Peace'.A very Happy Eid Mubarak to you",
		  "O You who believe! Enter absolutely into peace [Islam]. Do not follow in the footsteps of Satan. He is an outright enemy to you",
		  "The taking of one innocent life is like taking all of mankind and the saving of one life is like saving all of mankind.A very Happy Eid Mubarak to you",
		  "May you continue to grow wiser and more charming every day! May this Eid bring happiness in your heart and to your family. Eid ul Fitr Mubarak!",
		  "Accept the blessings of Allah with all your heart and forget the sorrows that burden your soul. Enjoy the moments you share with your family. Happy Eid Day!",
		  "This blessed day is for saying thank you to the almighty for all he has given to us. May he grant all your prayers and fulfil all your desires. Eid Mubarak!",
		  "As long as you keep faith in Allah, no evil can touch your heart and no sorrow can ruin your day. May your life be filled with joy and happiness on this Eid!",
		  "Eid is a day to cheer and to laugh with all your heart. It\u2019s a day to be grateful to Allah for all of his heavenly blessings on us. Wishing you a happy Eid UL FITR.",
		  "May Allah fulfil your all dreams and hopes. May your life become a garden of heaven! Eid Mubarak to you and your lovely family!",
		  "Before we ask for happiness and prosperity, we should ask for mercy. May Allah shower his mercy on us. Eid Mubarak!",
		  "I wish you and your family a very joyful Eid. May Allah accept all your prayers and forgive all your faults. Eid Mubarak!",
		  "May God give you the happiness of heaven above. Happy Eid Mubarak To You All.",
		  "May you find a million reason to make your life more beautiful on this day. May the joy of Eid be multiplied a thousand times and stay with you forever. Eid Mubarak!",
		  "May Allah open the doors of happiness and prosperity for you. Eid Mubarak to you and your family. Enjoy a blessed time during this Eid.",
		  "May the magic of this Eid brings lots of happiness in your life and may you celebrate it with all your close friends & may it fill your heart with wonders. Eid Mubarak",
		  "Indeed, prayer prohibits immorality and wrongdoing, and the remembrance of Allah is greater. And Allah knows that which you do. ",
		  "RABI-UL-AWWAL Bhuhat Bhuhat Mubarak Ho Remember me in your Prayers\u2026EID MILAAD-UN-NABI Mubarak Ho",
		  "On the holy occasion of EID.Here is wishing that,may the blessing of Allah light up your way and lead you to eternal happiness,success and peace.",
		  "Eid Mubarak to all Muslims around the world, may the blessings of Allah be with you today, tomorrow, and always. ",
		  "As Allah waters his creation, may he also sprinkle his wondrous blessings over you and your beloved ones.",
		  "The best of all gifts around any eid is the presence of a happy family all wrapped up in Each Other.",
		  "May Allah shower countless blessing\tupon You and Your Family. Keep me in your prayers. ",
		  "May the blessings of Allah fill your life with pleasure & open all the doors of success now & always. Eid Mubarak ",
		  "May the blessing of God load your life with peace, happiness and success! Eid Mubarak",
		  "Indeed, Allah is with those who fear Him and those who are doers of good. ",
		  "And whosoever puts his trust in Allaah, then He will suffice him ",
		  "By no means shall you attain al-birr (righteousness) until you spend (in Allaah's cause) of that which you love. ",
		  "So whoever desires to meet his Lord, he should do good deeds and not associate anyone in the worship of his Lord.Eid Mubarak",
		  "Those who believed and led a righteous life are the best creatures.Eid Mubarak",
		  "A man has sinned enough if he neglects to feed those in need.",
		  "The best charity is that given to a relative who does not like you.Eid Mubarak",
		  "O You who believe! Enter absolutely into peace [Islam]. Do not follow in the footsteps of Satan. He is an outright enemy to you.",
		  "The taking of one innocent life is like taking all of mankind\u2026 and the saving of one life is like saving all of mankind. Eid Mubarak",
		  "I put my trust in Allah, my Lord and your Lord! There is not a moving creature, but He has a grasp of its forelock. Verily, my Lord is on the straight path.",
		  "Whoever desires to meet his Lord, he should do good deeds and not associate anyone in the worship of his Lord. Eid Mubarak",
		  "If they seek peace, then seek you peace. And trust in God for He is the One that heareth and knoweth all things. Eid Mubarak",
		  "You will not attain righteousness till you spend in charity of the things you love. Eid Mubarak",
		  "May Allah open the doors of happiness and prosperity for you. Eid Mubarak to you and your family. Enjoy a blessed time during this Eid.",
		  "May you find a million reason to make your life more beautiful on this day. May the joy of Eid be multiplied a thousand times and stay with you forever. Eid Mubarak!",
		  "I wish you and your family a very joyful Eid. May Allah accept all your prayers and forgive all your faults. Eid Mubarak!",
		  "Before we ask for happiness and prosperity, we should ask for mercy. May Allah shower his mercy on us. Eid Mubarak!",
		  "May Allah fulfill your all dreams and hopes. May your life become a garden of heaven! Eid Mubarak to you and your lovely family!",
		  "Eid is a day to cheer and to laugh with all your heart. It\u2019s a day to be grateful to Allah for all of his heavenly blessings on us. Wishing you a happy Eid UL FITR.",
		  "As long as you keep faith in Allah, no evil can touch your heart and no sorrow can ruin your day. May your life be filled with joy and happiness on this Eid!",
		  "This blessed day is for saying thank you to the almighty for all he has given to us. May he grant all your prayers and fulfill all your desires. Eid Mubarak!",
		  "May you continue to grow wiser and more charming every day! May this Eid bring happiness in your heart and to your family. Eid ul Fitr Mubarak!",
		  "Feel the magic of Eid around you and know that the grace of God is always with you. You\u2019ll always be surrounded by love and care. Happy Eid UL FITR!",
		  "May the joy of Eid UL FITR be with you for the rest of your life. May all your desires be fulfilled by the grace of Allah. Happy Eid ul Fitr!",
		  "I pray to Allah that he answers all your prayer and give you the strength to fulfill your dreams. May this EID bring joy in your heart! Happy Eid UL FITR!",
		  "May the magic of this holy festival bring unlimited happiness in your life and decorate it with the colors of heaven! Eid Mubarak!",
		  "Wishing you a very happy Eid Mubarak. Cherish every moment of this beautiful festival and know that all your dreams will come true soon. Eid Mubarak!",
		  "Accept the blessings of Allah with all your heart and forget the sorrows that burden your soul. Enjoy the moments you share with your family. Happy Eid Day!",
		  "Take a break from living in stress and this is Eid so let\u2019s celebrate! You are welcome to join us. Life is so endlessly delicious. Happy Eid Day!",
		  "Start living now and stop worrying about tomorrow. Life is too short to spend in tension. Just enjoy every moment of every day. Thinking of you on this Eid Day.",
		  "Eid Mubarak! Seize the moment and be happy. Because very little is needed to make a happy life, it\u2019s all within yourself and your way of thinking.",
		  "May this Eid brings you joys unlimited, may all your wishes come true on this holy day and may you and your family be blessed by the grace of Allah. Eid Mubarak!",
		  "Let this special occasion of Eid adorn your life with the colors of heaven. I wish a wonderful Eid day for you and your family.",
		  "May this Eid be the beginning of another successful year in your life. Eid Mubarak to you and your lovely family!",
		  "Enjoy like a child and be thankful to Allah for he has bestowed all the Muslims with such a beautiful day. Eid Mubarak to you!",
		  "May this beautiful occasion of eid gives you all the reasons to make your life even more beautiful. Wishing you a happy Eid day! Eid Mubarak!",
		  "Let this Eid be the occasion of sharing the love and caring for the people who need to be loved and cared. Eid Mubarak to all!",
		  "You can bring a smile on face even when I am feeling sad. A friend like is a treasure to keep forever. May Allah shower his blessings on you. Eid Mubarak dear!",
		  "There is no blessing in the world greater than a true friend. I thank God every day for giving me a friend like you. Eid Mubarak to you and your family!",
		  "The most beautiful thing for me is to see you smiling. You are so close to my heart that no one can even beat you. Enjoy this Eid to the fullest. Eid Mubarak!",
		  "Your kindness and integrity make me so surprised. You, my friend, are a rare piece of gem. I am lucky to have you as my best friend. Eid Mubarak to you!",
		  "Good food, good friends, and good laughs. I\u2019m happy no matter what happens or what changes along the way. Happy Eid Day!",
		  "Every eid is more enjoyable with friends like you. I love you all and wish the most special Eid Mubarak to all of you!",
		  "Let this holy occasion of eid be a remarkable milestone for our friendship. Wishing you and your family a memorable Eid this year! Eid Mubarak.",
		  "The joys of Eid are incomplete without a friend like you to be with. You are the reason why my Eids are so special. Eid Mubarak dear friend!",
		  "Let\u2019s celebrate this holy occasion with the pleasure of spending one more amazing year of friendship. Wishing you an amazing Eid day!",
		  "On this special occasion let\u2019s make a promise that no matter what happens, we will remain best friends of each other for the rest of our life. Eid Mubarak.",
		  "I believe that Almighty Allah put us in this jolly world to be happy and enjoy our life. So he created some joys occasion and this Eid is such a special one. Have a very special Eid celebration!",
		  "Let\u2019s celebrate this joys Eid occasion wearing the new dress, eating sweets and lots of delicious food. Best wishes for a great Eid day!",
		  "As the holy day is approaching, I feel like I can\u2019t wait for more to be reunited with you guys. Love you from the deep of my heart. Eid Mubarak to you all!",
		  "Dear mom and dad, I feel so lucky to have parents like you to spend the day with. You have been the reason why every Eid day seems like a day I spend in heaven. Eid Mubarak to you!",
		  "Every Eid with you is like a blessing from Allah. Thanks for being with me there always. Eid Mubarak to the person I love most.",
		  "Your love makes my every day so special. And when it comes to Eid, my pleasure doubles as I have you to spend the day with and share the joys together.",
		  "Nothing feels more wonderful than spending a beautiful day with a beautiful partner. I love you. Eid Mubarak dear!",
		  "You are the reason why my life is so colorful each day. Let me make this Eid such a colorful one for you! Eid Mubarak my love!",
		  "Eid is not just a day to rejoice for me. It\u2019s a day that makes me feel grateful to Allah for blessing my life with so many gifts, including the one I\u2019m wishing Eid Mubarak now!",
		  "With you, every Eid is more wonderful than the previous year. Thanks for being with me all these years and making me feel grateful to Allah for you! Eid Mubarak!",
		  "It\u2019s hard to find a perfect soulmate nowadays. I am too lucky that I have found a perfect soulmate and true love in the same person. Eid Mubarak dear!",
		  "I feel happy because I am getting one more Eid to love you, to care for you and to pray for you. You mean everything to me. Eid Mubarak!",
		  "God knows how grateful I am for having you as my lover. I want to live a thousand years more only to love you. Eid Mubarak, my love!",
		  "I pray to God that he gives you more happiness and reward you with a bright future. You deserve the absolute best in life. May this Eid be unforgettable for you!",
		  "My life has become a romantic movie since I met you. Let\u2019s release the movie on the Eid this year! Eid Mubarak dear!",
		  "Eid Mubarak to the most beautiful person in my life! I love you more than you can imagine and want to spend a thousand Eids with you!",
		  "Wishing my beloved dear a special Eid day. Let\u2019s pray to Allah that he always keeps us together forever like this.",
		  "Thanks to Allah that he brought us together to share the same path. Now, let\u2019s share the same happiness and pleasure as the holy Eid is almost knocking at the door! Eid Mubarak!",
		  "Let this Eid be the day we promise to never let go each other and devote our lives to serve the holy purpose of mankind, together and forever!",
		  "May Allah decorate your life with success and brighten your ways with the lights of heaven. You are always on my prayers. Eid Mubarak, brother!",
		  "May the grace of Allah fall upon you like raindrops and may all your problems be vanished like a puff of smoke. Always keep faith in Allah. Eid Mubarak.",
		  "May Allah bring peace and smoothness in your life. May Allah accept all your prayers and reward you with the best always. Happy Eid UL FITR to the best brother in the world.",
		  "Your love, cares and honesty makes you the best brother in the world. Every time I look at you, I can\u2019t help feeling grateful to Allah! Eid Mubarak!",
		  "As long as I have a brother like you, no sorrow in the world can touch my heart. You are the nicest brother in the world. Eid Mubarak dear brother! God bless you.",
		  "You are a blissful soul that God gave me as a sister. Thanks for making my life wonderful. Wishing you a very happy Eid Mubarak sister!",
		  "Eid Mubarak to the most beautiful angel without whom my childhood would have been so boring and lifeless. Wishing you a joyous Eid UL FITR.",
		  "Wishing a very happy Eid Mubarak with lots of love and respect from the deepest corner of my heart. I feel lucky to have a sister like you. Eid Mubarak!",
		  "A sister like you is a blessing only for the fortunate ones. I want to thank Allah for being so kind to me by giving me a sister like you. Eid Mubarak!",
		  "May your life be filled with success and your house with happiness. Eid Mubarak to you and your family. Enjoy the day to the fullest!",
		  "Take a break from all the stresses and give some time to your family. May this bring you all the things you need in life. Eid Mubarak!",
		  "I wish you a day full of fun, cheers, and smiles. Don\u2019t forget to thank Allah for everything because he loves you. Happy Eid UL FITR!",
		  "Don\u2019t waste your time thinking about tomorrows. Because Allah has a plan for you and he always has the best plan for everyone. Eid Mubarak!",
		  "May the blessings of Allah keep coming like a flood in your life and sweep you away to the land of success and prosperity! Eid Mubarak!",
		  "Thank you for being not only a boss but also a guardian and a mentor for us. May your life be filled with happiness unlimited! Eid Mubarak!",
		  "May Allah reward you for all your good deeds and shower your life with success, knowledge, and prosperity. Wishing you a very happy Eid UL FITR!",
		  "May the love of Almighty Allah be with you forever. May he grant you a long life. Eid Mubarak to the wisest and most amazing boss in the world!",
		  "May success and glory be your best friends in life. May you continue to amaze the world with your ideas and philosophies. Eid Mubarak!",
		  "As the holiest of all months is about to end, I want you to know that I\u2019m praying for you that you are blessed with good health and happy days. Eid Mubarak!", 
		  "It is You we worship, and You we ask for help.", 
		  "Remember your Lord morning and evening, deep in your heart with humility and with fear; and also in a low voice; do not be of those who are heedless.", 
		  "Show forgiveness, speak for justice and avoid the ignorant.", 
		  "Whoever desires to meet his Lord, he should do good deeds and not associate anyone in the worship of his Lord.", 
		  "This Quran guides to the best path, and brings good news to the believers who lead a righteous life, that they have deserved a great recompense.",
		  "Allah and His angels send blessings on the Prophet: O you who believe! Send you blessings on him, and salute him with all respect.33:56", 
		  "O You who believe! Enter absolutely into peace [Islam]. Do not follow in the footsteps of Satan. He is an outright enemy to you.",
		  "And whosoever fears Allaah and keeps his duty to Him, He will make a way for him to get out."
		};


	/**
	 * Holds two fixed pools of greeting texts as public static arrays. There is no method here to
	 * choose a message, so callers index the arrays directly. Any valid index runs from 0 to length
	 * minus one. Going outside that range throws ArrayIndexOutOfBoundsException. Several strings use
	 * curly quotes, ellipses and dashes outside ASCII, so the file must be compiled with a UTF-8
	 * source encoding or those characters will come out garbled.
	 */
	/**
	 * The array is created once when the class initializes and is shared by every caller. The
	 * field is neither final nor copied on access, so any code can reassign it or overwrite an
	 * element, and every later reader sees that change. Several entries appear more than once,
	 * word for word or nearly so. A uniform pick such as nextInt(holiWishes.length) therefore
	 * returns those texts more often than the rest. For example, a text stored three times is
	 * three times as likely as one stored once. A few lines are romanized Hindi rather than
	 * English, so a consumer that expects only English text must filter them itself. Spacing
	 * before the closing "Happy Holi" is not uniform: some entries have no space after the full
	 * stop and some end in a trailing space. Compare or display these strings with that in mind.
	 */
	public static String[] holiWishes = {
			"May God gift you all the colors of life, colors of joy, colors of happiness, colors of friendship, colors of love and all other colors you want to paint in your life. Happy Holi.",
		    "Dipped in hues of love and trust has come the festival of Holi.",
		    "Holi is the apt time to break the ice, renew relationships and link yourself with those that you wanted to with a bit of color.",                
		    "Let the colors of Holi spread the message of peace and happiness.",
		    "Make merry with colors on Holi and the rest of the days with the colors of love",
		    "Holi is a special time of year to remember those who are close to our hearts with splashing colors!",
		    "Wishing you a Holi filled with sweet moments and colorful memories to cherish forever...Happy Holi",
		    "Wishing you a very Happy and colorful Holi!",
		    "Hope your life is framed with all colors of love & happiness today and always! Happy Holi",
		    "Peace from white, Power from red, Knowledge from yellow, Development from green, Love from pink.. May this Holi add all colors in your life.",
		    "Colors up your life with this Holi. Happy Holi to you all.",
		    "Wishing you good health and prosperity. May God shower his blessings on you on the auspicious occasion of Holi.",
			"Life is the most colorful festival, and enjoy all the days with full of happiness.",
			"I always feel happy whenever Holi comes because Holi gives mewing to fly in the air with all colors of the festival.",
			"Wishing you and your family a fabulous Holi. May the festival bring excitement in your life.",
			"Happiness is when you see brightness even in darkness, so keep on walking with the colorful mind to bring out the best color in you.",
			"Burn all negativity & bring all positivity in life. Celebrate this Holi with vibrant colors.",
			"You’re so beautiful and I wish to apply some colors on you to make you more beautiful on this Holi.",
			"You are color of my life, and you are the reason for my smile. I make the colorful dream just for you. And send you colorful wishes on Holi.",
			"Play with colors of love sent from heaven above to make colorful heaven in the life of all.",
			"Holi is the time to celebrate the most beautiful feeling called love. Let’s take a dip in the water of love.",
			"Paint me with your favorite color, as you are my only favorite in this whole world.",
			"Red for love, green for prosperity, orange for success and pink for happiness. May God bless you and your family with all lovely colors forever.Happy Holi",
			"Break the ice, renew your old relationships & connect yourself with the colors of joy & happiness forever.Happy Holi",
			"May the colors of Holi make your life as colorful and happy as they are.Wish you a very Happy Holi",
			"My world is beautiful because of you and I wish to spend the rest of my life loving you.HAPPY HOLI MY SWEETHEART",
			"Be a free bird, to play with the vibrant colors of Holi.Happy Holi",
			"All the colors of Holi remind me of your smile. I hope you will enjoy this Holi with a smile.Happy Holi",
			"May the shines of this Holi brighten your path towards progress and continued success.Happy Holi!",
			"May this festival of colors bring more cheerful colors in your life!Happy Holi",
			"Holi is the day to express love with colors. It is time to show affection. All the colors that are on you are of love!!!!",
			"Enjoy every color of Holi and you will get every happiness you desire. God is always with u. Enjoy every moment. Keep smiling.Happy Holi",
            "Holi is a special time of year to remember those who are close to our hearts with splashing colors!Happy Holi",
            "May this festival Spread into your Life Peace, Prosperity, Happiness, and Good Health.Happy Holi",
            "Let the color of Holi; spread the color of peace and happiness.Happy Holi",
            "Let the child hidden inside you, come out this Holi & play with the colors of love and happiness all around.Happy Holi",
            "On your pink cheeks pink color, on your red lips red colors, on your beautiful face all the colors.Happy Holi",
            "Without colors, life would be so boring so fill it with colors and joy this Holi.Happy Holi",
            "May God paint your life with the beautiful colors of a rainbow, and you become as colorful as a blooming flower.Happy Holi",
            "May the fire Of Holi purify your heart, May the colors of Holi, color your life. May the sweets, sweeten the journey of your life.Happy Holi",
            "I wish to fill your life with all the colors of the universe & make you happy & contented with love forever.Happy Holi",
            "Every color of Holi speaks how beautiful our friendship is!Happy Holi",
            "Take out the evil from you and digest the color of peace in yourself this Holi, to spread the color of love everywhere.Happy Holi",
            "Let’s celebrate the color of our beautiful relationship. Wish you and your family a colorful Holi",
            "May all the joys of life become shades of red, green, purple & blue wishing you and your family…Happy Holi",
            "Dance on the tunes of melodious song, play on the ground with the colors of love. Eat gujiyas and drink bhang.Happy Holi",
            "My favorite color is you; my favorite place is you, so this Holi let me color you with the color of love that’s why I LOVE YOU.Happy Holi",
            "Life is the most beautiful festival, enjoy all the days with full of happiness and colors. Happy Holi",
    	    "Holi is a special time of year to remember those who are close to our hearts with splashing colors!",
            "Holi is the apt time to break the ice, renew relationships and link yourself with those that you wanted to with a bit of color.",
            "Holi is the day to express love with colors. It is a time to show affection. All the colors that are on you are of love. ",
            "Dipped in hues of love and trust has come the festival of Holi.",
            "A true and caring relation doesn't have to speak loud, a soft message is just enough to express the heartiest feelings. Enjoy the festival of Holi with lot of fun.",
            "Let the colors of Holi spread the message of peace and happiness. ",
            "Make merry with colors on Holi and the rest of the days with the colors of love. ",
            "Let the colors of Holi spread the message of peace and happiness.",
            "Holi is the day to express love with colors. It is a time to show affection. All the colors that are on you are of love!",
            "Might the soul of Holi abandon you soaked with bliss. Happy Holi",
            "Holi is a special time of year to remember those who are close to our hearts with splashing colors!",
            "Dipped in hues of love and trust has come the festival of Holi. Happy Holi",
            "Longing you a fun Holi and a Spring time sprouting with Happiness.",
            "You know why I adore Holi? Since it gets colours my life, the same you did.",
            "Make merry with colors on Holi and the rest of the days with the colors of love.",
            "Holi helps me to remember you in light of the fact that it is so vibrant and brimming with full.",
            "If wishes come in rainbow colors then I would send the brightest one to say Happy Holi.",
            "Best wishes to you for a Holi filled with sweet moments and memories to cherish for long.",
            "Trust your adoration is surrounded with all colors of affection & joy. Today & dependably. Euphoric Holi!",
            "The dominant idea behind Holi festival is that we should live more in harmony with nature instead of trying to destroy her and make her our slave.",
            "Holi is the apt time to break the ice, renew relationships and link yourself with those that you wanted to with a bit of color.",
            "Red for love, green for prosperity, orange for success and pink for happiness. May God Bless you and your family with all these colors, Happy Holi",
            "Here’s wishing you and your family a very happy and auspicious Holi.",
		    "Life is full of colours, may this Holi add even more colours to your life. Happy Holi!",
		    "May God paint the canvas of your life with the colours of joy, love, happiness, prosperity, good health, and success.",
		    "Wishing you good health and prosperity. May God shower his blessings on you on the auspicious occasion of Holi.",
		    "May all the seven colors of the rainbow come together this Holi and bless your life with happiness and joy. Have a Happy Holi!",
		    "Let us make this Holi memorable for everyone around us and not forget to keep our pets safe. Have a safe and colourful Holi!",
		    "Burn all negativity & bring all positivity in life. Celebrate this Holi with vibrant colors. Happy Holi!",
		    "Sending love with red, friendship with pink, wisdom with yellow and new beginnings with green. Have a colorful and happy Holi!",
		    "All are child inside and festival will bring out the child in us. So, lets celebrate the color festival. Happy Holi",
		    "A true relation doesn’t have to speak. A beautiful smile and greetings is just enough to express the feelings. Happy Holi!",
		    "I will put all the colors on your face on this Holi and I’m praying to God to add more colors to your beautiful life. Happy Holi!",
		    "A true and caring relation doesn’t have to speak loud, a soft message is just enough to express the heartiest feelings. Enjoy the festival of Holi with lot of fun.",
		    "Har khushi apki rahe, Har muskan apke hothon par saji rahe, Rang bhare iss tyohar ki tarha, Apki zindagi bhi rangeen rahe.",
		    "Hamesha Mithi Rahey Aapki Boli Khushiyon Se Bhar Jaaye Aapki Jholi Aap Sab Ko Meri Taraf Se Happy Holi",
		    "Aaj Ki Holi Mein Aapke Sab Dukh Dard Jal Jaayein, Aur Kal Ki Rangpanchami Ke Saare Rang Aapke Jeevan Ko Khushiyon Se Bhar Jaayein….. Shubh Holi",
		    "Holi is a special time of year to remember those who are close to our hearts with splashing colours!",
            "Best wishes to you for a Holi filled with sweet moments and memories to cherish for long. Happy Holi!",
            "All the colors of Holi remind me of your smile. I hope you will enjoy this Holi with smile. Happy Holi!",
            "Holi is a time to reach out with the colours of joy. It is the time to love and forgive. It is the time expresses the happiness of being loved and to be loved through colours."
  
    };
	
	/**
	 * Shares the same rules as holiWishes: one mutable shared array, direct indexing, valid
	 * indexes 0 to length minus one. Many entries end in runs of trailing spaces, so any exact
	 * string comparison or length-based layout will differ from the visible text unless the caller
	 * trims. Not every entry ends with "Happy Independence Day!", so code that appends or strips
	 * that phrase cannot assume it is present. Some texts are duplicated, so random selection
	 * favours them over the others. The entries mention more than one country, so no single nation
	 * is implied by the array as a whole.
	 */
	public static String[] independenceWishes = {
			
			"Those who deny freedom to others deserve it not for themselves. Happy Independence Day!     ",
		    "Freedom is never dear at any price. It is the breath of life. What would a man not pay for living? Happy Independence Day!",
		    "He that would make his own liberty secure, must guard even his enemy from opposition; for if he violates this duty he establishes a precedent that will reach himself.",
		    "Liberty means responsibility. That is why most men dread it.Happy Independence Day!    ",
		    "Let freedom reign. The sun never set on so glorious a human achievement. Happy Independence Day!     ",
		    "Liberty is maintained by responsible freedom. Happy Independence Day!",
		    "Your freedom is brought to you courtesy of the outstanding Men and Women who serve and have served this country with honor, dedication, pride and sacrifice!     ",
		    "Humanity has won its battle. Liberty now has a country. Happy Independence Day!",
		    "Freedom is nothing but a chance to be better. Happy Independence Day!     ",
		    "God give us peace without peace we are without freedom. Happy Independence Day!",
		    "Freedom is never more than one generation away from extinction. We didn't pass it to our children in the bloodstream. It must be fought for, protected, and handed on for them to do the same.     ",
		    "Let every nation know, whether it wishes us well or ill, that we shall pay any price, bear any burden, meet any hardship, support any friend, oppose any foe to assure the survival and the success of liberty.",
		    "Independence doesn’t mean you decide the way you want. Happy Independence Day!     ",
		    "The only way to deal with an unfree world is to become so absolutely free that your very existence is an act of rebellion. Happy Independence Day!     ",
		    "Those who expect to reap the blessings of freedom, must, like men, undergo the fatigue of supporting it. Happy Independence Day!     ",
		    "Freedom lies in being bold. Happy Independence Day!",
		    "Better to die fighting for freedom then be a prisoner all the days of your life. Happy Independence Day!",
		    "Life without liberty is like a body without spirit. Happy Independence Day!     ",
		    "Those who won our independence believed liberty to be the secret of happiness and courage to be the secret of liberty.",
			"Liberty, taking the word in its concrete sense, consists in the ability to choose. Happy Independence Day!",
			"Freedom is never given; it is won. Happy Independence Day!",
			"Enjoy the peace your valor won. Let independence be our boast, Ever mindful what it cost; Ever grateful for the prize, Let its altar reach the skies!     ",
			"It does not take a majority to prevail, but rather an irate, tireless minority, keen on setting brushfires of freedom in the minds of men.     ",
			"Let freedom never perish in your hands. Happy Independence Day!",
			"For to be free is not merely to cast off one’s chains, but to live in a way that respects and enhances the freedom of others.",
			"Independence means njoying freedom and empowering others too to let them do so. Happy Independence Day!     ",
			"If liberty means anything at all, it means the right to tell people what they do not want to hear. Happy Independence Day!",
			"We must be free not because we claim freedom, but because we practice it. Happy Independence Day!     ",
			"Whoever would overthrow the liberty of a nation must begin by subduing the freeness of speech.",
			"They who can give up essential liberty to obtain a little temporary safety deserve neither liberty nor safety. Happy Independence Day!", 
            "All we have of freedom, all we use or know - This our fathers bought for us long and long ago. Happy Independence Day!    ",  
            "As eagles soar, freedom more, life be free for all. Happy Independence Day!",
            "Freedom is never voluntarily given by the oppressor; it must be demanded by the oppressed.  Happy Independence Day!    ",  
            "The cost of freedom is always high — but Americans have always paid it. And one path we shall never choose, and that is the path of surrender or submission.     ",
            "You can't separate peace from freedom because no one can be at peace unless he has his freedom. Happy Independence Day!",
            "Freedom is the sure possession of those alone who have the courage to defend it.Happy Independence Day!",
            "Liberty is always dangerous, but it is the safest thing we have. Happy Independence Day!   ",
            "Everyone has a dream sensing liberation. Even the strictest dictator would want freedom. Happy Independence Day!",
            "Freedom to sin is bondage. Freedom from sin is true liberty. Happy Independence Day!    ",
            "If we are free from attachment, we can easily recognize ourselves in other people, in different forms of manifestation, and then we don't have to suffer.     ",
            "Liberty is the breath of life to nations. Happy Independence Day!",
            "May the light of freedom, coming to all darkened lands, flame brightly until at last the darkness is no more.",
            "Everything that is really great and inspiring is created by the individual who can labor in freedom. Happy Independence Day!",
            "True independence and freedom can only exist in doing what's right.  Happy Independence Day!    ",
            "Using freedom to excuse foolishness is the highest form of ignorance. Remember, people died for those rights. Happy Independence Day!",
            "In the truest sense, freedom cannot be bestowed; it must be achieved. Happy Independence Day!",
            "This nation will remain the land of the free only so long as it is the home of the brave. Happy Independence Day!",
            "All we have of freedom, all we use or know – This our fathers bought for us long and long ago. Happy Independence Day!",
            "Better to starve free than be a fat slave. Happy Independence Day!",
            "The shots that hit me are the last nails to the coffin of the British rule in India. Happy Independence Day!",
            "Citizenship consists in the service of the country.",
            "You give me your blood and I will give you Independence! Happy Independence Day!",
            "Independence is happiness. Happy Independence Day!",
            "The greatest gifts you can give your children are the roots of responsibility and the wings of independence.",
            "The American Dream is independence and being able to create that dream for yourself. Happy Independence Day!",
            "My mother told me to be a lady. And for her, that meant be your own person, be independent.",
            "My mother told me to be a lady. And for her, that meant be your own person, be independent.",
            "Diversity: the art of thinking independently together.",
            "I was born with a fierce need for independence.",
            "Independence? That's middle class blasphemy. We are all dependent on one another, every soul of us on earth.",
            "The United Nations is designed to make possible lasting freedom and independence for all its members.",
            "I know of no country in which there is so little independence of mind and real freedom of discussion as in America.",
            "The love of independence and dislike of unjust treatment is the source of a thousand virtues.",
            "What you get free costs too much.",
            "Mickey Mouse is, to me, a symbol of independence. He was a means to an end.",
            "There is no more independence in politics than there is in jail.",
    		"Let us honour every patriot, because without them, freedom would not have existed. What they did, we can never repay. Happy Independence Day!",
			"My love for my nation is worthiness. My love for my people is endless. All I desire for my country is happiness. Let me be the first person to wish you a special happy Independence Day!",
			"Let’s make a strong decision, to value our nation and never forget the sacrifices from those who gave us freedom. Happy Independence Day!",
			"Happy Independence Day to everyone, I wish you all faith in the words, freedom in the mind and pride in your souls. Let’s salute this glorious nation on its Independence Day!",
			"It is a great time for you to show the act of freedom. Make yourself known. Never follow others footsteps, free yourself, after-all you are independent! Happy Independence Day.",
			"From all of my heart I want to congratulate all people with this wonderful day. It‘s a big day for our country. Wish the best Independence Day!",
			"Let’s salute our martyrs for the sacrifices they made and appreciate them for giving us today. Happy independence!",
			"Independence is a special and precious gift of God. May our lives always remain independent, happy Independence Day.",
			"As you celebrate this day, always have it in mind that no nation is perfect and it can only be made perfect by me and you. Happy independence, proud to be a citizen!",
			"So many people might have forgotten, but I never will, the colourful flag of my country, furls so high. Happy Independence Day.",
			"Hope you can feel the pride of being a part of this glorious nation. Here is my warm patriotic wish to make this unique day truly memorable.",
			"Thousands of people laid down their dear lives for our country to breathe this day, we should never forget their sacrifice…happy Independence Day!",
			"Celebrate the free spirit of our nation, may this Independence Day fill your life with joy and prosperity. Happy independence!",
			"On this wonderful day, let us all remember and salute the soldiers who lay down their lives to protect our dear nation. Happy Independence Day!",
			"Independence Day is here again, fire the guns and shout aloud for freedom, hail the stars and stripes forever, best flag in the world. Happy Independence Day!",
			"The nation will forever remain the land of the free as long as it’s the home of soldiers and the braves. Happy Independence Day!",
			"This day means life without boundaries and limits. It’s our freedom day, our Independence Day! Time to celebrate!",
			"Thousands laid down their lives so that our country can celebrate this day. Never forget their sacrifices. Happy Independence Day!",
			"Freedom is something that money can’t buy, it’s the result of the struggles of many Bravehearts. Let us honour them today and always. Happy Independence Day!",
			"On this special day here’s wishing our dreams of a new tomorrow come true! May your Independence Day day be filled with patriotic spirit!",
			"We celebrate the bravery of our fathers and their gift of freedom. Long may our flag wave! Happy Independence Day!",
			"This Independence Day, let’s take a pledge to protect the peace and unity of our great nation. Happy Independence Day!"
	};


	/**
	 * Holds three fixed pools of greeting texts, one per festival, as public static arrays. There is
	 * no instance state and there are no methods, so callers only read the fields. Each array is built
	 * once, when the class is first initialized, and every reader in the JVM then shares that same
	 * array object. The fields are not final, so any code can replace a whole array or overwrite a
	 * single entry, and every later reader sees that change. Nothing here orders such writes across
	 * threads.
	 */
	public static String[] janmashtamiGreetings = {
			"Experience cold or heat, pleasure or pain. These experiences are fleeting; they come and go. Bear them patiently.Happy Janmashtami!", 
			"Krishna insisted on outer cleanliness and inner cleansing. Clean clothes and clean minds are an ideal combination. ",
			"The mind acts like an enemy for those who do not control it.Happy Janmashtami!", 
			"The mind is restless and difficult to restrain, but it is subdued by practice.Happy Janmashtami!",
			"The soul can never be cut to pieces by any weapon, nor burned by fire, nor moistened by water, nor withered by the wind .Happy Janmashtami!",
			"As a human being puts on new garments, giving up old ones, the soul similarly accepts new material bodies, giving up the old and useless ones", 
			"Do everything you have to do, but not with greed, not with ego, not with lust, not with envy but with love, compassion, humility and devotion ",
			"Abandon all attachment to the results of action and attain supreme peace.Happy Janmashtami!",
			"Man is made by his belief. As he believes, so he is.Happy Janmashtami!", 
			"May Lord Krisna's flute invite the melody of love into your life. May Radha's love teach not only how to love once but to love eternally! HAPPY JANMASHTAMI",
			"May this Janmashtami bring happiness in your life Hatred be far apart from your life. Enjoy the festival with love on your heart and good wishes for others. 'Jai Shri Krishna'",
			"On this precious day Lord Krishna was born to fight against inhumanity and save trust in God. Happy Janmashtami!",
			"Love is a consistent passion to give not a meek persistent hope to receive. Happy Janmashtami to you!",
			"You must worship the Self in Krishna, not Krishna as Krishna. Celebrate the self first!",			
			"The mind acts like an enemy for those who do not control it.",
			"Perform your obligatory duty, because action is indeed better than inaction.", 
			"Creation is only the projection into form of that which already exists.",
			"The mind is restless and difficult to restrain, but it is subdued by practice.",
			"Jai Shri Krishna! Have a happy Janmashtami and pray to Krishna to take away all your problems. Radhe Radhe!",
			"Jai Shri Krishna! May Krishna's blessings bring you good fortune and good health! Happy Janmashtami!",
			"May lord Krishna show you the way in your life as He showed the way to Arjuna in the battle of Mahabharata at Kurukshetra. Happy Janmashtami!",
			"If you don\u2019t fight for what you want; Don\u2019t cry for what you lost.",
			"Happy Janmashtami, May Lord Krishna showers all his blessings on you. May you get lots of happiness in life.",
			"May you find all the delights of life? May your all dreams come true? My best wishes will always be with you.",
			"wish you Happy Janmashtami and I pray to God for your prosperous life.",
			"May Lord Krishna's flute invite the melody of love into your life. Wishing you all a very Happy Janmashtami!",
			"May this Janmashtami shower on you blossoms of love and peace. May the divine grace be with you today and always!",
			"May the natkhat Nandlal always give you many reasons to be happy. Happy Janmashtami to all!",
			"May Lord Krishna steal all your tensions and worries on this Janmashtami and give you all the love, peace and happiness. Happy Janmashtami!",
			"Wishing you and your family a wonderful day honouring Krishna! Let's celebrate this Janmashtami with joys and happiness.Happy Janmashtami!",
			"May the steps of Lord Krishna come to your house and burn the lamp of happiness for you! Happy Janmashtami!",
			"Experience cold or heat, pleasure or pain. These experiences are fleeting; they come and go. Bear them patiently.",
			"And when immorality prevails, O Krishna, the women of the family become corrupted; when women are corrupted, social problems arise.",
			"It is better to perform one\u2019s own duties imperfectly than to master the duties of another. By fulfilling the obligations he is born with, a person never comes to grief.",
			"The wise do not grieve for the dead or the living. As the soul passes in this body through childhood, youth and old age. Even so it is taking on another body.",
			"Man is made by his belief. As he believes, so he is.Happy Janmashtami!",
			"Krishna appears in this material world in His original eternal form, with two hands, holding a \ufb02ute. He appears exactly in His eternal body, uncontaminated by this material world.",
			"The Supersoul, the Supreme Personality of Godhead, is the source of light.Happy Janmashtami!",
			"Other yajnas prescribed in the Vedic literatures are not easy to perform in this Age of Kali, but the sankirtana-yajna is easy and sublime for all purposes.",
			"The day of love and fortune The day of birth of Lord Krishna A lover, friend & divine guru Happy Krishna Janmashtami",
			"May Lord Krishna come to your house,Take away all ur Makhan \u2013 Mishri with all your worries and sorrows. His blessings on you and your family, Happy Janmashtami!",
			"Today is a special day as someone special was born, To fight against inhumanity, To save the trust in God, Happy Krishna Janmashtami!",
			"Today is a very precious day Someone special was born Born to fight against inhumanity Born to save the trust in God Happy Janmashtami!",
			"I am praying for you and I know he is listening May Makhanchor bring ananda and prosperity to your home Wish you a Blessed Janmashtami",
			"Everything that is happening around you is according to Krishna\u2019s wish, Hare Krishna.",
			"The Day of love and fortune. The day of birth of Lord Krishna, a lover, friend and divine guru. Happy Janmashtami!",
			"You must worship the Self in Krishna, not Krishna as Krishna. ",
			"Love is that great connection, luck that perfect score can you put a finger on Janmathtami",
			"Love is a consistent passion to give, not a meek persistent hope to receive.",
			"If things are happeing according to ur wish,u r luky but if not ITS Happening according to krishnas wish.",
			"Let\u2019s celebrate the birth of Lord Krishna with full fervor and enthusiasm. Happy Janmashtami!",
			"May the lord drizzle his entire benediction over you and family. Have a happy and blessed Janmashtami!",
			"May Krishna shows you the way in your life as He showed the way to Arjuna in the battle of Mahabharata.",
			"Celebrating Lord Krishna\u2019s B\u2019day, Helps In Awakening Our Spirit & Reminds Us Of His Presence Always!Happy Janmashtami!",
			"False ego means mistaken identity.When we become servant of Krishna, we become free from false ego\u2026!!!Happy Janmashtami!",
			"Krishna insisted on outer cleanliness and inner cleansing. Clean clothes and clean minds are an ideal combination.Happy Janmashtami!",
			"Let\u2019s celebrate Bhagwaan Krishna\u2019s Birth. Sending you my heartfelt good wishes on this auspicious day of Janmashtami.Happy Janmashtami!",
			"Celebrate the birth of Lord Krishna who enchants everyone by his playful mischiefs. Have a happy and blessed Krishna Janmashtami!",
			"The festival of Janmashtami not only awakens our soul but also enlightens our spirit and reminds us of the presence of Lord Krishna on Earth.",
			"In our conditional stage, we cannot worship Radha and Krishna. Radha-Krishna-seva is for them who have developed spontaneous love for God.Happy Janmashtami!",
			"May Murli Manohar continue showering health and happiness on your family and may you always remain in his list of favourites. Happy Janmashtami!!",
			"May the sound of flute of Nandlala invite melody in your life and you get blessed with a little natkhat like him.. God bless\u2026 Happy Janmashtami!!",
			"All of us are pleasure-seeking creatures. So you can say that directly or indirectly we are all seeking Krishna. Chanting Hare Krishna is a way of seeking Krishna directly.",
			"While the Rasa lila re-creates the flirtatious aspects of Krishnas youthful days. The Dahi Handi celebrate God\u2019s playful and mischievous side. Happy Krishna Janmashtami!",					
	};
	
	public static String[] shivratriGreetings = {
			"May Shiva bless you with good health, happiness and prosperity Om Namah Shivay!",
			"May the blessings of Lord Shiva be showered on you this Maha Shivratri.",
			"Om Namah Shivay! Wishing you good fortune and prosperity on Maha Shivratri.", 
			"May Shiva bless you with good health, happiness and prosperity", 
			"May the blessings of Lord Shiva be showered on you this Maha Shivratri.", 
			"Today is the auspicious day of Lord Shiva. Celebrate it with joy of heart and help people understand the values of Lord Shiva.",
			"Lord Shiva blessings to all Indians. I am getting inspirations from Shiva Arti and poems. People should pray to Lord Shiva early morning.",
			"May lord shiva shower his blessings on you and your family. May you be surrounded with his eternal love and strength Happy Maha Shivratri!!!!.", 
			"May the divine glory remind you of your capabilities, and help you in attaining success. Happy Maha Shivaratri to you!",			
			"May this Shivratri bring blessings to you and your family. May the almighty Lord Shiva bless you with all good things. Happy Maha Shivratri 2019!",			
			"May all your prayers be granted by Shiva! Wishing you and your family a very Happy Maha Shivratri!",			
			"This Shivratri may Shivji shower his blessings on all of you and shower happiness upon each of your family members. Wishing you all a very Happy Mahashivrati.",			
			"Spend the whole night of Shivratri by chanting the name of Lord Shiva and seek his divine blessings! A very Happy Maha Shivratri to you and your family!",			
			"Keep saying Om Namah Shivay! May the blessings of Lord Shiva remain with you throughout your life. Happy Maha Shivratri!",			
			"On the occasion of Maha Shivratri may the almighty Lord Shiva bless you all good things and perfect health. Happy Maha Shivratri to you!",			
			"May this morning bring a positive change in your life. Celebrate the day with full devotion. Happy Maha Shivratri to you.",			
			"May Lord Shiva answer all yours and his blessings may always be with you. Happy Maha Shivratri to you!",			
			"May all your prayers be granted by Bhagwaan Shiva! Wishing you a Happy Maha Shivratri!",			
			"May all your wishes come true and the blessings of God remain with you always. Happy Maha Shivratri!",			
			"May Lord Shiva you throughout your life. Happy Maha Shivratri!",		
			"I want the world to know that the originator of yoga is the Adiyogi, Shiva himself.",			
			"Adiyogi predates all religion; in celebration of the universality of his methods, this glorious face of 112 ft height.",			
			"The significance of Adiyogi is he provided methods to evolve human consciousness that are relevant for all times.",			
			"Wishing you all a very happy Mahashivratri! May Lord Shiva bless you all with lots of happiness and prosperity!",
			"On this auspicious occasion of Mahashivratri, Many-many greetings to you and your family.",
			"Celebrate the auspicious day of Maha Shivratri with the joy of heart and help people understand the values of Lord Shiva.",
			"I wish the glory of Shiva Shankar uplift your soul and banish all your troubles. Happy Maha Shivratri.",
			"May the glory of the divine Shiva, remind us of our capabilities and help us attain success. Jai Shiva Shankar.",
			"May Lord Shiva shower upon you all his choicest blessings on this Maha Shivratri, Jai Shiva Shankar.",
			"May all the difficulties in your life be banished by Lord Shiva on the occasion of Maha Shivratri.",
			"May all your wishes be granted by Lord Shiva! Wish you and your family a very happy Maha Shivratri.",
			"May Lord Shiva shower his blessings on you and your family.",
			"Om Namah Shivaya! Happy Maha Shivratri!",
			"May Lord Shiva shower blessings upon each and everyone\u2018s family. Happy Maha Shivratri.",
			"Happy Maha Shivratri. May lord Shiva grant you all your wishes.",
			"May Lord Shiva shower you with blessings on this auspicious day.",
			"JAI SHIV SHANKAR BHOLE NATH! Bless us with the happy & peaceful life with noble wisdom. May there be peace in every home!",
			"Wishing you all a very happy Mahahivrati. God bless you all with lots and lots of happiness, your wishes will be accomplished. Om Namah Shivaya",
			"Happy Shivaratri to all. Bhagwan Bholenath, I pray to you for all the people in this world. Please give everyone happiness, peace and lots of smiles. This is my prayer for today. Om Namah Shivaaye!",
			"Shivratri blessings to you and your family. May the almighty Lord Shiva bless you all with good things and perfect health. Happy Maha Shivaratri",
			"May the almighty Lord Shiva bless you on Shivaratri occasion with all good things and perfect health to you and your family.",
			"On this Maha Shivratree night may all your wishes come true.", 
			"We are only mere puppets in Shiva hands.",
			"We saw his anger, we saw his fury, we saw his restlessness and maha shivratree night calmed him down.",
			"Maha Shivratree is the dark night which will bring a new dawn.",
			"On this occasion of Maha Shivaratri. May Shiva bless you.", 
			"May lord Shiva grant you with generosity and patience.",
			"May Lord Shiva bless you and your family. May happiness surround your environment. Happy Maha Shivaratri.",
			"Start the day by saying bam bam bhole. Happy Maha Shivaratri.",
			"Shivratree blessing to you and your family. May Lord Shiva bless you with good health.",
			"Show your blessing and love your elders on this auspicious day of Maha Shivaratri.", 
			"Today is the auspicious day of Lord Shiva. Celebrate it with a clean heart. Happy Maha Shivaratri.",
			"On the occasion of Maha Shivaratri, we pray to Lord Shiva that his blessing may always be with you.", 
			"Krinvanto Visham Aryam. Wishing you a happy Maha Shivaratri.", 
			"Let\u2019s spend the night of Shivratri by chanting the name of Lord Shiva and seek His divine blessings!", 
			"May the glory Of Shiva Shankar uplift your soul and banish all your troubles. Happy Maha Shivratri.", 
			"May the glory of the divine Shiva, remind us of our capabilities and help us attain success. Jai Shiva Shankar.", 
			"May Lord Shiva shower upon you all his choicest blessings on this Maha Shivratri, Jai Shiva Shankar.", 
			"May all the difficulties in your life be banished by Lord Shiva on the occasion of Maha Shivratri, Jai Shiva Shankar.", 
			"May all your wishes be granted by Lord Shiva and may you always be in his special favours. Happy Maha Shivratri.", 
			"May Lord Shiva shower his benign blessings on you and your family. May happiness and peace surround you with his eternal love and strength.",
			
	};


	
	public static String[] mahavirJayantiGreetings = {
			"Live and Let Live, Wishing you and your family a very Happy Mahavir Jayanti. ", 
			"Wish you a very Happy Mahavir Jayanti May Lord Mahavir Bless you on Mahavir Jayanti and Always.", 
			"May the holy words show you the path to never ending happiness Sending you warm wishes Happy Mahavir Jayanti. ", 
			"Follow the path of Non violence.Take Pledge on this auspicious day of Mahavir Jayanti.", 
			"The Best way to observe such auspicious occasion is to strive for peace and strengthening the bonds of brotherhood Happy Mahavir Jayanti! ", 
			"Adopt the path of Truth, Knowledge and Non violence Happy Mahavir Jayanti! ", 
			"May Lord Vardhmaan Mahavir bless your life with knowledge Happy Mahavir Jayanti! ", 
			"The best way To observe such Auspicious occasion Is to strive for peace And strengthening the Bonds of brotherhood Happy Mahavir Jayanti ", 
			"May the teachings of Lord Mahavir inspire you Happy Mahavir Jayanti! ", 
			"May the holy words show you the path to never ending happiness Happy Mahavir Jayanti ", 
			"Lets Pray for Peace and Hormony  for all the humandkind on this auspicious day Happy Mahavir Jayanti ", 
			"Arihant ki boli siddhon ka saar Acharyon ka path sadhuo ka sath Ahinsa ka prachar ", 
			"I always ask Lord Mahavir to give you what you DESERVE, Not what you DESIRE!! It is because your Desires may be few! But you Deserve a LOT! Happy Mahavir Jayanti!",
			"The Best way to observe such auspicious occasion is to strive for peace and strengthening the bonds of brotherhood Happy Mahavir Jayanti!",
			"May Lord Vardhmaan Mahavir bless your life with knowledge Happy Mahavir Jayanti!",
			"May Lord Mahavir Bless you abundantly And fill your life with The virtue of truth Non violence and External compassion Happy Mahavir Jayanti",
			"Lets Pray for Peace and Hormony for all the humandkind on this auspicious day Happy Mahavir Jayanti",
			"Satya Ahinsa Dharm hamara. Navkar hamari shaan hai, Mahaveer jaisa nayak paya jain hamari pehchaan haia. jai mahaveer jayanti",
			"Let's pray for peace and harmony for all the human lives on this auspicious day. Happy Mahavir Jayanti.",
			"Adopt the path of truth, knowledge and non-violence. Happy Mahavir Jayanti.",
			"Arihant ki boli, siddhon ka saar. Acharyon ka path, sadhuo ka sath. Ahinsa ka prachar. Happy Mahavir Jayanti!",
			"I always ask Lord Mahavir to give you what you deserve, not what you desire. Happy Mahavir Jayanti!",
			"May Lord Mahavir bless you abundantly and fill your life with the virtue of truth, non-violence and external compassion. Happy Mahavir Jayanti!",
			"May the holy words show you the path to never-ending happiness. Sending you warm wishes. Happy Mahavir Jayanti!",
			"Live and let live. Wishing you and your family a very Happy Mahavir Jayanti.",
			"May Lord Mahavir fulfill all your wishes. Happy Mahavir Jayanti!",
			"Lets Pray for Peace and Harmony for All of Humankind on this Auspicious Day. Sending you warm wishes this Mahavir Jayanti.",
			"May Lord Mahavir bless you on Mahavir Jayanti, and always.",
			"May Lord Mahavir Bless you abundantly And fill your life with The virtue of truth Non violence & External compassion Happy Mahavir Jayanti.",
			"I always ask Lord Mahavir to give you what you DESERVE, Not what you DESIRE!! It is because your Desires may be few! But you Deserve a LOT! Happy Mahavir Jayanti!",
			"Little keys can open big locks. Simple words can express great thoughts. I hope my simple pray can make your life great Happy Mahavir Jayanti.",
			"Tu karta woh hai jo tu chahta hai Par hota he woh jo me chahta hu Tu woh kar jo me chahta hu Fir wo hoga jo tu chahta ha Happy Mahavir Jayanti.",	
			"There is no enemy out of your soul.The real enemies live inside yourself, they are anger, proud, curvedness, greed, attachments and hate.",
			"It is better to win over self than to win over a million enemies.",
			"The soul comes alone and goes alone, no one companies it and no one becomes its mate.",
			"A living body is not merely an integration of limbs and flesh but it is the abode of the soul which potentially has perfect perception (Anant-darshana), perfect knowledge (Anant-jnana), perfect power (Anant-virya), and perfect bliss (Anant-sukha).",
			"The greatest mistake of a soul is non-recognition of its real self and can only be corrected by recognizing itself.",
			"Silence and Self-control is non-violence.",
			"Every soul is independent. None depends on another.",
			"There is no separate existence of God. Everybody can attain God-hood by making supreme efforts in the right direction.",
			"Every soul is in itself absolutely omniscient and blissful. The bliss does not come from outside.",
			"Have compassion towards all living beings. Hatred leads destruction.",
			"Respect for all living beings is non\u2011violence.",
			"All human beings are miserable due to their own faults, and they themselves can be happy by correcting these faults.",
			"Non-violence is the highest religion.",
			"A man is seated on top of a tree in the midst of a burning forest. He sees all living beings perish. But he doesn\u2019t realize that the same fate is soon to overtake him also. That man is fool.",
			"Fight with yourself, why fight with external foes? He, who conquers himself through himself, will obtain happiness.",
			"Once when he sat (in meditation)\u2026 they cut his flesh\u2026 tore his hair\u2026 picked him up and\u2026 dropped him\u2026 the Venerable One bore the pain.",
			"There is no enemy out of your soul.The real enemies live inside yourself, they are anger, proud, curvedness, greed, attachmentes and hate.",
			"It is better to win over self than to win over a million enemies.",
			"The soul comes alone and goes alone, no one companies it and no one becomes its mate.",
	};


	// Arrays of holiday greeting texts for Makar Sankranti and Pongal.
	
	public static String makarSankrantiGreetings[] = {
			"May this festival bring in the Promise of a good harvest, sweetness of Pongal, Brightness of the sun; joy, hope and happiness. Happy Makar Sankranti",
			"The sun rises with hope, kites fly with bigour, crops are ready to be harvested \u2013 all denoting hope, joy and abundance",
			"The eternal mystery of life is a new start. Wishing you a happy Makar Sankranti.",
			"Makar Sankranti denotes great planning and happy beginnings; daring and new destinations; success and sweetness. Wish you a great Pongal! And Joyous Makar Sankranti!",
			"Sending you warm greetings on the auspicious occasion of Makar Sankranti and wishing you life's best now and in all the days to come. Happy Makar Sankranti",
			"Our thoughts hold the power to build, bend or break our circumstances. Best wishes.",
			"A beautiful, bright and delighted day, sun entered Makar to intense the ray. Crop harvested to cheer the smiles, come together and enjoy the life.",
			"To sweet friend, I send Happy Makar Sankranti Wishes for you with love. I hope this harvest is the Best in the whole year and you Have lots of grains to earn profits.",
			"May the Makar Sankranti fire burn all the moments of sadness and bring you warmth of joy and happiness and love...",
			"A new beginning, a new destination, with happiness or sorrow, with pain or pleasure. Happy Makar Sankranti!",
			"May your life be blessed with love. May your life be blessed with Lakshmi. May your life be blessed with happiness. Happy Makar Sankranti!",
			"I wish you to have a life filled with the blessings of Goddess Lakshmi and celebrate the festival with sweets and gifts. Happy Makar Sankranti",
			"Let this be an auspicious festival for you with an overflowing of happiness, joy and prosperity. Wishing you the blessings of Makar Sankranti.",
			"Look Outside...It's so pleasant...Sun is smiling for you...Trees are dancing for you...Birds are singing for you...Because I asked them to wish you. Happy Makar Sankranti",
			"Its time to enjoy the first festival of the year with full intensity and love. Wishing you the greetings of a prosperous, delightful and auspicious Makar Sankranti.",
			"May this festival fulfill all your life's wishes, Its my prayer and wish that the cool warmth of bonfire, delicious sweetness of gur and rewri, remain with you forever. Happy Makar Sankranti",
			"Makar Sankranthi Denotes Great Planning And Happy Beginnings! Daring And New Destinations! Success And Sweetness! Happy And Joyous Makar Sankranti!",
			"Bajare ki roti, nimbu ka achar, suraj ki kirne, chand ki chandani aur apno ka pyaar. Har jeevan ho khushal mubarak ho aapko Sankranti ka tyohar",
			"Mithi Boli, Mithi Juban, Makar Sankrant Ka Yahi Hai Paigam. HAPPY SANKRANTI.",
			"Mithaa gurh te vich mil geya til, udi patang te khil geya dil, har pal sukh te har vele shanti, paao rabb agge dua tusi, Lohri khushiyaan naal manaao!",
			"Tal tal na laadu, Sherdi no rash, Hathma firki, Rah koni juo chho bhai.., Patang chagavone.....Happy makar sankranti..!!",
			
			"The festival of Sun is here! Here's wishing you and your family lots of happiness and sweet surprises this Makar Sankranti!",
			"May this wonderful Sankranti bring in new hopes, dreams, and positivity for you and your family this year! Wish you a very happy Makar Sankranti!",
			"Wish you and your family a peaceful, memorable Joyful, healthy and prosperous Makar Sankranti!",
			"May Surya Dev bring good harvest for you and may your home fill with good wishes, cheers and positivity all year! Happy Makar Sankranti!",
			"Have a cheerful Uttarayan, and may god bless you and your family with every bit happiness, prosperity and kindness in the world!",
			"May your life is blessed with love. May your life be blessed with Lakshmi May your life be blessed with happiness. Happy Uttarayan!",
			"I wish you to have a life filled with the blessings of Goddess Lakshmi and celebrate the festival with sweets and gifts. Happy Makar Sankranti!",
			"Hope you are blessed with good fortune, kindness, and happiness on this special Kite Day and always!",
			"With great devotion, fervour and gaiety, with rays of joy and hope, wish you and your family A happy Uttarayan!",
			
			"Our thoughts hold the power to build, bend or break our circumstances. Best wishes of Makar Sankranti",
			"Warm wishes for you and your family for Makar Sankranti. ",
			"Sending my heartfelt wishes to you and your family for a happy and blessed Makar Sankranti!",
			"The eternal mystery of life is a new start. Wishing you a happy Makar Sankranti",
			"The sun rises with new hopecKites fly with vigour cropsc Are ready to be harvested All denoting hope, Joy and abundance. Happy Makar Sankranti.",
			"May your life is blessed with love. May your life be blessed with Lakshmi May your life be blessed with happiness. Happy Makar Sankranti!",
			"May the Makar Sankranti fire burns all the moments of sadness and brings you the warmth of joy and happiness and love. Wishing You A Very Happy Makar Sankranti",
			"Hope you always soar high just like the colorful kites that dot the sky. Hope this Makar Sankranti brings to your home, rays of joy and hope. Happy Makar Sankranti!",
			"On this day people prepare delicious food items and sweet dishes and enjoy the festival with their family members by spending time together.",
			"wish you soar high just like the kites on Makar Sankranti. Happy Makar Sankranti!",
			"Here\u2019s wishing that the festival of Makar Sankranti brings you happiness.",
			"Makar Sankranti, the festival of the sun, is here. May the day mark the beginning of everything nice.",
			"Makar Sankranti, the festival of the sun, is here. May it bring you wisdom and joy, And light up your life. For the entire new year!",
			"A new beginning A new destination May things be blissful and full of joy.",
			
			"Warm wishes for you and your family on Makar Sankranti.",
			"Sending my heartfelt wishes to you and your family. Have a happy and blessed Makar Sankranti!",
			"Meethe gur mein mil gaye til, Udi patang aur khil gaye dil, Har pal sukh aur har din shaanti, Aap sab ke liye laaye Makar Sankranti.",
			"Hope the festival of Makar Sankranti ushers in the good times in your life.",
			"May the sun radiate peace and prosperity. Happy Makar Sankranti!",
			"May you soar as high as the kites. Have a blessed Makar Sankranti.",
			
			// Kite quotes
			"'Imagination is the highest kite one can fly.' ~ Lauren Bacall",
			"True courage is like a kite; a contrary wind raises it higher.",
			"Sequoia seeds have flat wings, and glint and glance in their flight like a boy's kite.",
			"I've never flown a kite.",
			"Acting is such a crazy industry, but kite boarding keeps me grounded.",
			"For me, 'The Kite Runner' became about a guy who's emotionally shut down because he hasn't confronted his past.",
			"Anyone who has ever had the feeling of being higher than a kite after giving a public speech is well aware of the effects of attention.",
			"I want to try doing sportier things, kite surfing and paddle surfing - I think it would give me that extra confidence."
	};
	
	public static String pongalGreetings[] = {
			"May Pongal fill your life with sweetness! May God bless you with peace, prosperity and happiness in your life on PONGAL and always!",
			"Wish you a Happy Pongal.Hope this Thai Pongal brings happiness to our life.",
			"Wishing you and your family a very \u201cProsperous Pongal\u201d",
			"May happiness overflow on the auspicious occasion of Pongal, good luck enter your home and success touch your feet. Wishing you a very happy Pongal.",
			"The harvest festival is here. May you have a wonderful Pongal. Happy Pongal to all .",
			"May the auspicious festival of Pongal bring you great harvests in the years to come. Happy Pongal.",
			"I wish that your Pongal be full of fun and joy. Wishing you and your family Happy Pongal.",
			"May the sweetness of jaggery, milk and dry fruits bring the loveliest of wishes this festive season. Happy Pongal!",
			"Rejoice in the charm of tradition and celebrations. Have a happy and joyous Pongal!",
			"Thank you, Gods and Goddesses; thank you, family and friends, your blessings and wishes count \u2013 Happy Pongal.",
			"Wishing that the Lord\u2019s blessing always be upon you and that your stocks never fall short. Happy Pongal!",
			"Wishing you a long and happy life, prosperity, loving family and friends and may every dream of yours become reality. Happy Pongal!",
			"Wishing a very Happy Pongal for all Tamilians. Enjoy this day with colorful kolams and sweets.",
			"Wishing that the auspicious festival of Pongal brings you everlasting peace and joy. May you get the gifts of good health and prosperity on this day.",
			"Let the warmth of the auspicious festival of Pongal fill your home with joy. Have a wonderful Pongal",
			"Sending you warm greetings on the happy occasion of Pongal. Have lots of fun on Pongal.",
			"May this harvest festival Pongal fill your life with.. Blessing of joy and prosperity .",
			"Happy Pongal. With great devotion, fervor and gaiety, my warm wishes to you and your family.",
			"On this auspicious day of Pongal I wish you to have all peace and prosperity,Let this festival brings endless happiness to you and your family,Wish you Happy Pongal!",
			"Intelligence, happiness, success,purity, good resulted works, let all these be yours in your life,Let this Pongal brings abundant joy to your life.",
			"We thank sun for burning himself to save us.We thank plants sacrificing their life for us.And we thank all the creatures helping usto live inthisworld for some time.",
			
			"May the sweetness of jaggery, milk and dry fruits bring the loveliest of wishes this festive season. Happy Pongal!",
			"Rejoice in the charm of tradition and celebrations. Have a happy and joyous Pongal!",
			"Time for bonfire and the feast. Happy Pongal!",
			"Thank you, Gods and Goddesses; thank you, family and friends, your blessings and wishes count - Happy Pongal.",
			"Wishing that the Lord's blessing always be upon you and that your stocks never fall short.",
			"Wishing you a long and happy life, prosperity, loving family and friends and may every dream of yours become reality.",
			"Wishing you & your family a very Happy Pongal. May the almighty bless you all with the best of health, wealth & prosperity.",
			"May Pongal fill your life with sweetness! May God bless you with peace, prosperity and happiness in your life on PONGAL and always!",
			"Wishing a very Happy Pongal for all Tamilians.Enjoy this day with colorful kolams and sweets.",
			"Wishing that the auspicious festival of Pongal brings you everlasting peaceand joy. May you get the gifts of good health and prosperity on this day.",
			"May the love and affection Overflows from your heart like Pongal milk from the pot Pongalo pongal",
			"And let it spread to the nears Like a pleasent pongal Wishing you a pongal filled with fun and joy Pongal Vazhthakal.",
			"Pongalo Pongal May the warmness and joy of the festival Spreads in your and your dears Heart.",
			"Wishing you a pongal That brings you luck and prosperity Brings you the blessings Happy pongal.",
			"Hope you rejoice in the charm of your tradition! Wish you & your family a very Happy Bogi Pongal, Surya Pongal, Mattu Pongal!",
			"Wishing that this festival brings good luck and prosperity and hoping that it is joyous, and fills your days ahead with happiness. Have a wonderful Pongal.",

			"When you read this Pongal message, I am sure this message will radiate my love and care about you. My heart felt Pongal wishes!",
			"May the God of Sun bless you for a great harvest in next year Have a happy and abundant Pongal Festival!",
			"Wishing you a Great Mattu Pongal. ",
			"Happy pongal to you And to your family and friends.Pongal Vazhthakal",
			"My warm pongal wishes to you Convey my regards to everybody Enjoy Pongal and Feast Pongal Vazhthakal.",
			"A pongal with happiness and joy,A pongal with fun and joy That is what my pongal wishes to you Wishing you happy pongal.",
			"May this auspicious festival bring youn Overflowing happiness, joy and prosperity Wishing you a blessed and happy Pongal!",
			"May Pongal fill your life with sweetness! May God bless you with peace, prosperity, and happiness in your life on Pongal and always! Have a Happy Pongal",
			"Wishing you & your family a very Happy Pongal. May the almighty bless you all with the best of health, wealth and prosperity. Wishing you a Happy Pongal!",
			"Let's come together to honor our Lord!! We have all come here with a bright destiny just make the day a witness of the brightest days of our lives. Wish you all a very happy Pongal!!",
			"It's the time to celebrate life with zeal and` happiness! It's the time of the feat and the bonefire! It's the time to show our gratitude to the almighty for all that he has bestowed us. Happy Pongal",
			"Begin this year with love and Smile forget All your worries for a while wish you Happiness and All of the cheer lets celebrate. Happy Pongal",
			"I pray that this festival may be the start of your brighter days filled with happiness, good luck, and prosperity. Happy Pongal",
			"Celebrate this day with a heart filled with cheer and fervor Sending my warmest greetings to you and to your family and loved ones this Pongal. Pongalo Pongal! Happy Pongal",
			"Wishing that this festival brings good luck and prosperity and hoping that it is joyous, and fills your days ahead with happiness.Have a wonderful Pongal. Happy Pongal 2019",
			
			"Wish you a very Happy Pongal, Pot rice to Sun God, Sugarcane to Cow and Ox, Sweet rice to You and Me, Good milk to Friends and Family.",
			"May the festival of harvest season be one that brings along with it all that\u2019s best and everything you deserve.",
			"Pongal marks joy and cheer and brings along everything that\u2019s best. May the festival of harvest season be one that brings along with it all that\u2019s best and everything you deserve. Have a memorable Pongal",
			"Happy Pongal. With great devotion, fervor and gaiety, my warm wishes to you and your family.",
			"Hope this festival brings feelings of joy and happiness in your life. Happy Pongal.",
			"May this harvest festival Pongal fill your life with..Blessing of joy and prosperity .",
			"May the auspicious festival of Pongal bring you great harvests in the years to come. Happy Pongal.",
			"Sending you warm greetings on the happy occasion of Pongal. Have lots of fun on Pongal.",
			"Let the warmth of the auspicious festival of Pongal fill your home with joy. Have a wonderful Pongal.",
			"Wishing that the auspicious festival of Pongal brings you everlasting peace and joy. May you get the gifts of good health and prosperity on this day."
	};


	// Holds the static string arrays of Raksha Bandhan and Republic Day greeting and quote texts.
    public static String[] rakshaBandhanQuotes = {"I sought my soul, but my soul I could not see. I sought my God, but my God eluded me. I sought my brother and I found all three. Happy Raksha Bandhan",
            "When brothers agree, no fortress is so strong as their common life. Happy Raksha Bandhan",
            "A brother is a friend given by Nature. ",
            "Help your brother's boat across, and your own will reach the shore. Happy Raksha Bandhan",
            "A brother shares childhood memories and grown-up dreams. Happy Raksha Bandhan",
            "A brother is that friend who's gifted by nature. I'm lucky to have you as my brother. Happy Raksha Bandhan",
            "who have no sisters or brothers, look with some degree of innocent envy on those who may be said to be born to friends. Happy Raksha Bandhan",
            "Bonded .....for better or worse, your always connected",
            "A sister is a little bit of childhood that can never be lost. Happy Raksha Bandhan",
            "Having a sister is like having a best friend you can't get rid of. You know whatever you do, they'll still be there. Happy Raksha Bandhan",
            "A sister can be seen as someone who is both ourselves and very much not ourselves. Happy Raksha Bandhan",
            "Sisters are probably the most competitive relationship within the family, but once sisters are grown, it becomes the strongest relationship.",
            "A good news won't be as exciting as it becomes when you share it with your sister. Happy Raksha Bandhan",
            "A sister is both your mirror - and your opposite. Happy Raksha Bandhan",
            "This Raksha Bandhan, I pray to God that, may our bond of love continue to grow stronger with each passing year. Happy Raksha Bandhan",
            "The best thing about having a sister was that I always had a friend. Thank you for always being there for me Sis. Happy Rakhi!",
            "To have a loving relationship with a sister is not simply to have a buddy or a confident -- it is to have a soulmate for life.",
            "Having a you is like having a best friend I can’t get rid of. I know whatever I do, you will still be there. Happy Raksha Bandhan",
            "You take my hand and lead me along paths I would not have dared explore alone. Thanks for all the adventures my lovely sister",
            "The memories may fade away with time but the love and special bond we share will grow ever stronger with each day… Happy Raksha Bandhan Wishes to You!",
            "To my childhood bully, my soul sister, my protector and my best friend! What would have I done without you! Have a Happy Raksha Bandhan!",
            "Having a sister is like you is having a best friend! Here's to making more memories together. Happy Raksha Bandhan!",
            "To outside world we grow old, but not to brothers and sisters. We know each other as we were as children. We always believe in the innocent child living in our hearts. Have a lovely Rakhi Day",
            "Brothers are like streetlights along the road, they don’t make distance any shorter but they light up the path and make the walk worthwhile. Happy Raksha Bandhan",
            "My cute angel from today’s onwards I promise you I’ll never scold you when you’ll tear my books, messed up my clothes. You are really a ray of happiness in my life. Happy Raksha Bandhan",
            "My brother is one of the most precious Gifts Sent to me by God!! He protects her sister from all the evil eyes and keeps hen in a safe surrounding! Happy Raksha Bandhan to the sweetest brother in the world!!",
            "It may be that memories will fade with time but the love that brother and sister share will never fade away, rather it will multiply over the years. Happy Raksha Bandhan to my dearest brother!!",
            "Even if we will not be together on this Raksha Bandhan to share the thread of Rakhi but there's always this invisible thread that will keep us connected irrespective of the geographical boundaries.",
            "Nothing can change my love for you brother, be it the money or the time!! The celebration of Rakhi brings in more love and blessing in our relationship. Happy Raksha Bandhan to my dear brother!!",
            "We get and then forget many things in life, but it is very sure that your trust in me will never be broken. I am there and I will always be there for you no matter what!!",
            "All the festivals may be very colourful but there isn't any festival as powerful as Raksha Bandhan! Happy Raksha Bandhan to the most lovable brother of the Universe!!",
            "This one is the most wonderful relationship that I share with my sister! I am so obliged to God for gifting me with such a wonderful and protective sister. A heartfelt Raksha Bandhan to my dear sister!!",
            "On the occasion of Raksha Bandhan, I want to send all my love and good wishes to my dear sister who has always been my best friend!! Love for my",
            "The sweet & innocent smile of my sister brings in happiness in my life!! Lots of love to my dear sister on this Raksha Bandhan!!",
            "On the auspicious occasion of Raksha Bandhan, I want to promise my dear sister that no matter what I will always stand by her side! Lots of hugs and love to my dear sister on Raksha Bandhan!!",
            "Sisters share the scent and smells... the feel of a common childhood.",
            "We gain and lose things everyday. But trust me on one thing. You'll never lose me. I will always be here. Happy Raksha Bandhan!",
            "We laugh and cry, we play and fight. We shared moments of happiness and sorrows, which made our bond stronger. Happy Raksha Bandhan to you Sister.",
            "This Raksha Bandhan, I pray to God that, may our bond of love continue to grow stronger with each passing year.",
            "Having a you is like having a best friend I can't get rid of. I know whatever I do, you will still be there. Happy Raksha Bandhan!",
            "In the cookie of life, you my dear sister are the chocolate chips. Happy Raksha bandhan.",
            "To have a lovely sister is like having a true soulmate. Happy Rakhi!",
            "It is you who have hided all my secrets and given me freedom to do everything in life. Love you bhaiya! Happy Rakshabandhan!",
            "Sometimes being a brother is even better than being a superhero.",
            "My sisters have taught me how to live. Happy Rakshabandhan!",
            "How do people make it through life without a sister? Happy Rakshabandhan!",
            "A sister is a gift to the heart, a friend to the spirit, a golden thread to the meaning of life. Happy Rakshabandhan!",
            "A brother shares childhood memories and grown-up dreams.",
            "Brothers and sisters know very well what’s in each other’s hearts. They share some of the best moments of life with one another. Their bonding is just precious and timeless!",
            "A good news won’t be as exciting as it becomes when you share it with your sister.",
            "A sister is a little bit of childhood that can never be lost.",
            "My little brother, will you ever grow up….I hope not!","It takes two men to make one brother",
            "There’s no other love like the love for a brother. There’s no other love like the love from a brother ",
            "There is a little boy inside the man who is my brother",
            "A brother shares childhood memories and grown-up dreams", "It snowed last year too: I made a snowman and my brother knocked it down and I knocked my brother down and then we had tea", "It was nice growing up with someone like you – someone to lean on, someone to count on… someone to tell on!", "Sisters are for sharing laughter and wiping tears", "Sisters are blossoms in the garden of life.",
            "A love between a brother and a sister is one of the deepest and noblest of human emotions.", "We gain and lose things everyday. But trust me on one thing. You’ll never lose me. I will always be here. Happy Raksha Bandhan!", "My Dear Brother is one of the most precious gift sent by God. Happy Raksha Bandhan to you.",
            "I long for the day through the year that you so ceremoniously tie rakhi on my wrist and pray for my well being. Dear Sis, I wish that our bond grows stronger everyday…", "The memories may fade away with time but the love and special bond we share will grow ever stronger with each day… Happy RakshaBandhan Wishes to You!", "Brother is one of the most precious gift sent by almighty to me and the most precious relation celebrated by us on earth, Sweet Rakhi Day Wishes to My Sweet Brother! Happy Raksha Bandhan!", "My brother, someone who I know I can always depend on. Happy Raksha Bandhan!","I sought my soul, but my soul I could not see. I sought my God, but my God eluded me. I sought my brother and I found all three. Happy Raksha Bandhan!", "A brother is a friend God gave you; a friend is a brother your heart chose for you. Happy Raksha Bandhan!", "Friends come and go, but you my dear brother, are always there! Happy Raksha Bandhan!", "A brother is a friend given by nature. Happy Raksha Bandhan!",
            "Your parents leave you too soon and your kids and spouse come along late, but your siblings know you when you are in your most inchoate form.", "Sometimes being a brother is even better than being a superhero. Happy Raksha Bandhan!", "Brothers and sisters are as close as hands and feet. Happy Raksha Bandhan!", "Siblings are the people we practice on, the people who teach us about fairness and cooperation and kindness and caring, quite often the hard way.", "If you want to do really important things in life and big things in life, you can't do anything by yourself. And your best teams are your friends and your siblings.",
            "First a brother, then a bother, now a friend. Happy Raksha Bandhan!", "Having a sister is like having a best friend you can't get rid of. You know whatever you do, they'll still be there. Happy Raksha Bandhan!", "There's no other love like the love for a brother. There's no other love like the love from a brother.", "As we grew up, my brothers acted like they didn't care, but I always knew they looked out for me and were there!", "= = = = = = = = = = = = = = = = = = = = = = = = = = = = = =  = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =\t  ",
            "jingle bell jingle bell\u2026.jingle all the wayy , \u0939\u0947 \u090a\u092a\u0930 \u0935\u093e\u0932\u0947 \u092e\u0947\u0930\u0947 \u092d\u093e\u0908 \u0915\u094b \u0925\u094b\u095c\u0940 \u0905\u0915\u0932 \u0926\u0947\u2026.Love you bhai"};

    /**
     * Republic Day quote and greeting texts, following the same rules as the array above. The
     * field is public, static and not final, so it can be replaced or edited in place by any
     * caller, and it is shared by all readers. Indices run from 0 to length minus 1. Inserting or
     * removing an entry moves every later index, so a stored position would then refer to a
     * different quote. Many texts are listed more than once word for word, so length is larger
     * than the number of distinct quotes. indexOf-style searches return only the first occurrence,
     * and an equal text found later still sits at its own separate position. Other pairs differ
     * only by a straight versus curly apostrophe, letter case or a trailing space, and equality
     * treats them as separate strings. Some entries end with a space, which stays part of the
     * value. The curly quotes, em dashes and other non-ASCII characters are written directly in
     * the source rather than escaped, so they depend on the source file being compiled with its
     * own encoding.
     */
    public static String[] republicDayQuotes = {"A nation's culture resides in the hearts and in the soul of its people.",
            "In the republic of mediocrity, genius is dangerous. ",
            "This republic was not established by cowards; and cowards will not preserve it.",
            "A man's feet must be planted in his country, but his eyes should survey the world. ",
            "Today, Let Us Remember The Golden Heritage Of Our Country And Feel Proud To Be A Part Of India.",
            "Freedom In The Mind,Strength In The Words,Pureness In Our Blood,Pride In Our Souls,Zeal In Our Hearts,Let’s Salute Our India On Republic Day.",
            "Rejoice in the glory of India and freedom fighters on this republic day. We wish you all A Happy Republic Day and Vande Mataram.",
            "The Almighty In The Most High Grants Liberty Only To Those Who Love It, And Are Always Ready To Defend It.",
            "Saluting India! Where each bud blooms in its true colours where each day is celebration of unity harmony and synthesis. Happy Republic day",
            "Sare Jahan se achha India hamara!",
            "Ask not what your country can do for you, ask what you can do for your country.",
            "Democracy means nothing if people are not able to work the democracy for the common good.",
            "There are some parts of the world that, once visited, get into your heart and won't go. For me, India is such a place!",
            "Let new India arise out of peasants cottage, grasping the plough, out of huts, cobbler and sweeper.",
            "When I read the Bhagavad-Gita and reflect about how God created this universe everything else seems so superfluous. ",
            "We are Indians, firstly and lastly.",
            "You must be the change you want to see in the World. ",
            "Citizenship consists in the service of the country.",
            "Let us together commence a journey of peace, harmony and progress in South Asia.",
            "Freedom is not worth having if it does not include the freedom to make mistakes.",
            "Freedom is not given, it is taken.",
            "Let us together commence a journey of peace, harmony and progress in South Asia.",
            "India has two million gods, and worships them all. In religion all other countries are paupers; India is the only millionaire.",
            "A nation’s culture resides in the hearts and in the soul of its people.",
            "This republic was not established by cowards; and cowards will not preserve it.",
            "A man’s feet must be planted in his country, but his eyes should survey the world.",
            "In the republic of mediocrity, genius is dangerous.",
            "I think patriotism is like charity — it begins at home.",
            "Let new India arise out of peasants’ cottage, grasping the plough, out of huts, cobbler and sweeper.",
            "The true republic: men, their rights and nothing more; women, their rights and nothing less.",
            "On what rests the hope of the republic? One country, one language, one flag!",
            "I have considered the pension list of the republic a roll of honor.",
            "You must be the change you want to see in the World.",
            "Democracy means nothing if people are not able to work the democracy for the common good.",
            "India conquered and dominated China culturally for 20 centuries without ever having to send a single soldier across her border!",
            "Let us together commence a journey of peace, harmony and progress in South Asia.",
            "For some days, people thought that India was shaking. But there are always tremors when a great tree falls.",
            "May The Brightest Star In Its Course Visit No Land More Free, Happier, More Lovely, Than This Our Own Land. My Best Wishes To You On This Republic Day!",
            "We Salute the Brave Souls of India Bhagat Singh Mahatma Gandhi Sarojini Naidu and Rabindranath Tagore on This Republic Day!",
            "Waking Up Every Day In A Peaceful Nation Is Not As Easy As It May Seem To Be. We All Need To Be Proud Of The Peaceful Atmosphere In Our Nation. Happy Republic Nation!",
            "All May There Be Peace and Prosperityand May We Rejoice In the Blessings that Our Country Has Given Us Happy Best Republic Day Wishes to All!",
            "A nation’s culture resides in the hearts and in the soul of its people.",
            "This republic was not established by cowards; and cowards will not preserve it.",
            "When I read the Bhagavad-Gita and reflect about how God created this universe everything else seems so superfluous.",
            "A man’s feet must be planted in his country, but his eyes should survey the world.",
            "In the republic of mediocrity, genius is dangerous.",
            "Let new India arise out of peasants’ cottage, grasping the plough, out of huts, cobbler and sweeper.",
            "The true republic: men, their rights and nothing more; women, their rights and nothing less.",
            "On what rests the hope of the republic? One country, one language, one flag!",
            "I have considered the pension list of the republic a roll of honor.",
            "You must be the change you want to see in the World.",
            "Patriotism is your conviction that this country is superior to all other countries because you were born in it.",
            "I think patriotism is like charity — it begins at home.",
            "Democracy means nothing if people are not able to work the democracy for the common good.",
            "A politician will do anything to keep his job — even become a patriot.",
            "Let us together commence a journey of peace, harmony and progress in South Asia.",
            "India has two million gods, and worships them all. In religion all other countries are paupers; India is the only millionaire.",
            "India conquered and dominated China culturally for 20 centuries without ever having to send a single soldier across her border!",
            "We owe a lot to the Indians, who taught us how to count, without which no worthwhile scientific discovery could have been made!",
            "Patriotism is not short, frenzied outbursts of emotion, but the tranquil and steady dedication of a lifetime.",
            "Toleration and liberty are the foundations of a great republic.",
            "Breathes there the man with soul so dead, Who never to himself hath said, This is my own, my native land.",
            "Constitution is not a mere lawyers document, it is a vehicle of Life, and its spirit is always the spirit of Age.",
            "This is a case if the President is permitted to be above the law, then we no longer have a republic.",
            "A republic – if you can keep it – is about limitation, and for good reason, because we are mortal and our actions are imperfect.",
            "Thousands laid down their lives so that our country breath this day — never forget their sacrifice!",
            "ask not what your country can do for you, ask what you can do for your country.",
            "The Republic is open and tolerant but also knows how and when to be firm and make its values respected.",
            "For some days, people thought that India was shaking. But there are always tremors when a great tree falls.",
            "As We Match Out, In The Spirit Of Brotherhood And Nationhood, Let Us Not Forget To Defend, The Colors Of Our Flag With All We Have. Happy REPUBLIC Day",
            "Recalling And Rejoicing In The Victory Of Our Freedom Fighters On This Republic Day To You!",
            "The Difference Between What We Do And What We Are Capable Of Doing Would Suffice To Solve Most Of The World’S Problems! Happy Republic Day.",
            "Independence Is Always A Wonderful Gift From God. May This Wonderful Nation Remain Independence Forever! Happy Republic Day To You!",
            "May The Brightest Star In Its Course Visit No Land Freer, Happier, Lovelier, Than This Our Own Land. Best Wishes To You On This Republic Day To You!.",
            "Let’S Sing With Me Without Fear Our National Anthem And Salute To Our Great Nation.",
            "Today, Let Us Remember The Golden Heritage Of Our Country And Feel Proud To Be A Part Of India.",
            "Waking Up Every Day In A Peaceful Nation Is Not As Easy As It May Seem To Be. We All Need To Be Proud Of The Peaceful Atmosphere In Our Nation. Happy Republic Nation!",
            "Freedom In Mind, Faith In Words. Pride In Our Hearts And Memories In Our Souls. Let’S Salute The Nation On Republic Day.",
            "Rejoice In The Glory Of India And Its Freedom Fighters On This Republic Day We Wish You All A Happy Republic Day Vande Mataram!",
            "May The Brightest Star In Its Course Visit No Land More Free, Happier, More Lovely, Than This Our Own Land. My Best Wishes To You On This Republic Day!",
            "Justice, Liberty, Equality, Fraternity. May Our Dream Of A New Tomorrow Come True For Us. Jai Hind",
            "Let Us Pray For The Prosperity And Unity Of Our Country On This Republic Day As We Remember Those Who Fought To Give Us The Freedom. Vande Mataram!"};
}
