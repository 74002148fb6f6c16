package unnamed;

/**
 * Both arrays are public, static and not final, so any class can replace either array or overwrite
 * one of its entries at run time. Code that reads them should not assume the contents still match
 * what is written here.
 */
public class GaneshNowruzGreetings {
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
}
