package unnamed;

/**
 * Holds two fixed lists of greeting texts as public static fields. The class has no methods, so
 * choosing, filtering or formatting a message is left to whatever reads the arrays.
 */
public class DussehraNavratriGreetings {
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
}
