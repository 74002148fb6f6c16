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
}
