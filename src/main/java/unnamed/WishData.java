/*
 * Static tables that the category screens read by index. categoryTitles, categoryImages and
 * categoryWishes are parallel arrays of 27 entries, and popularTitles, popularImages and
 * popularWishLists are parallel arrays of 8. A category id picks the same position in each array
 * of its group, so the arrays in a group must keep the same length and order. The lookup methods
 * return the stored array itself, and an id outside the range throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

import com.syrenor.festivalwishes.R;

/**
 * The categories of the three languages and the wishes of each. There is one list per festival,
 * mixing English and romanized Hindi, so English and Hindi share the categories and both show the
 * festival's whole list. Popular is a shorter list of the same festivals.
 */
public class WishData {
    /**
     * Position i is the cate_id whose card image is categoryImages[i] and whose wishes are
     * categoryWishes[i]. For example, id 22 is Diwali, with wall23.
     */
    public static String[] categoryTitles = {
            "New Year",
            "Makar Sankranti",
            "Pongal",
            "Republic Day",
            "Basant Panchami",
            "Maha Shivratri",
            "Holi",
            "Nowruz",
            "Easter",
            "Baisakhi",
            "Mahavir Jayanti",
            "Buddha Purnima",
            "Eid",
            "Raksha Bandhan",
            "Independence Day",
            "Janmashtami",
            "Ganesh Chaturthi",
            "Onam",
            "Gandhi Jayanti",
            "Navratri",
            "Durga Puja",
            "Dussehra",
            "Diwali",
            "Gurpurab",
            "Muharram and Thanksgiving",
            "New Year Quotes",
            "Marriage"};

    /**
     * wall1 to wall27 in title order, so a new category needs its image at the same index as its
     * title.
     */
    public static Integer[] categoryImages = {
            R.drawable.wall1, R.drawable.wall2, R.drawable.wall3, R.drawable.wall4, R.drawable.wall5,
            R.drawable.wall6, R.drawable.wall7, R.drawable.wall8, R.drawable.wall9, R.drawable.wall10,
            R.drawable.wall11, R.drawable.wall12, R.drawable.wall13, R.drawable.wall14, R.drawable.wall15,
            R.drawable.wall16, R.drawable.wall17, R.drawable.wall18, R.drawable.wall19, R.drawable.wall20,
            R.drawable.wall21, R.drawable.wall22, R.drawable.wall23, R.drawable.wall24, R.drawable.wall25,
            R.drawable.wall26, R.drawable.wall27};

    /**
     * Each entry refers to a FestivalGreetings array rather than a copy, and the popular lists
     * below point at these same arrays; the tests expect 27 distinct arrays across all three
     * types.
     */
    public static String[][] categoryWishes = {
            FestivalGreetings.newYearMessages,
            FestivalGreetings.makarSankrantiGreetings,
            FestivalGreetings.pongalGreetings,
            FestivalGreetings.republicDayQuotes,
            FestivalGreetings.basantPanchamiMessages,
            FestivalGreetings.shivratriGreetings,
            FestivalGreetings.holiWishes,
            FestivalGreetings.nowruzGreetings,
            FestivalGreetings.easterMessages,
            FestivalGreetings.baisakhiMessages,
            FestivalGreetings.mahavirJayantiGreetings,
            FestivalGreetings.buddhaPurnimaMessages,
            FestivalGreetings.eidGreetings,
            FestivalGreetings.rakshaBandhanQuotes,
            FestivalGreetings.independenceWishes,
            FestivalGreetings.janmashtamiGreetings,
            FestivalGreetings.ganeshGreetings,
            FestivalGreetings.onamGreetings,
            FestivalGreetings.gandhiJayantiQuotes,
            FestivalGreetings.navratriMessages,
            FestivalGreetings.durgaPujaGreetings,
            FestivalGreetings.dussehraMessages,
            FestivalGreetings.diwaliMessages,
            FestivalGreetings.gurpurabMessages,
            FestivalGreetings.muharramThanksgivingMessages,
            FestivalGreetings.newYearQuotes,
            FestivalGreetings.marriageQuotes};

    /**
     * Popular ids are numbered on their own: popular id 0 is Diwali, not New Year, so a Popular
     * cate_id must only index the popular arrays.
     */
    public static String[] popularTitles = {
            "Diwali",
            "Holi",
            "New Year",
            "Eid",
            "Raksha Bandhan",
            "Independence Day",
            "Navratri",
            "Ganesh Chaturthi"};

    /**
     * Each festival keeps the same wall it has in categoryImages. Diwali is index 22 there, so it
     * takes wall23 here; Holi is index 6, so it takes wall7.
     */
    public static Integer[] popularImages = {
            R.drawable.wall23, R.drawable.wall7, R.drawable.wall1, R.drawable.wall13, R.drawable.wall14,
            R.drawable.wall15, R.drawable.wall20, R.drawable.wall17};

    /**
     * Same festival order as popularTitles. These are the very arrays in categoryWishes, so
     * editing one festival's list changes both screens.
     */
    public static String[][] popularWishLists = {
            FestivalGreetings.diwaliMessages,
            FestivalGreetings.holiWishes,
            FestivalGreetings.newYearMessages,
            FestivalGreetings.eidGreetings,
            FestivalGreetings.rakshaBandhanQuotes,
            FestivalGreetings.independenceWishes,
            FestivalGreetings.navratriMessages,
            FestivalGreetings.ganeshGreetings};

    /**
     * English and Hindi read the same table, so types 0 and 1 with one id return the same array
     * object.
     */
    public static String[] englishWishes(int cateId) {
        return categoryWishes[cateId];
    }

    public static String[] hindiWishes(int cateId) {
        return categoryWishes[cateId];
    }

    public static String[] popularWishes(int cateId) {
        return popularWishLists[cateId];
    }
}
