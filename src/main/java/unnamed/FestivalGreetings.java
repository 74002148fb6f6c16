package unnamed;

/**
 * Holds a fixed set of festival greetings as one static array and has no methods, so all use goes
 * through the messages field directly.
 */
public class FestivalGreetings {
	/**
	 * Each element is one complete greeting. The pieces joined with + inside an element are
	 * constant strings, so the compiler joins them, and the array holds one finished string per
	 * element.
	 */
	public static String[] messages = {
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
		+ " I wish you get hope for future, I wish you get love in the present,",
		"I wish you get freedom from the present.",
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
		+ "If today, I had the power,",
		"I would have made you the most powerful, "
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
}
