/**
 * Exercises the Performer, Album and Song classes through small methods that print results to
 * standard output or only build and change objects. No fields are shared, since each method makes
 * fresh objects, so the methods can run in any order.
 */
public class Test {

    public void testPerformer()
    {
        // The no-argument constructor is used, so the age printed next is whatever it sets before
        // any setter runs.
        Performer theBeatles = new Performer();
        System.out.println(theBeatles.getAge());
        theBeatles.setName("The Beatles");
        System.out.println(theBeatles.getName());

    }

    public void testAlbum()
    {
        Performer theBeatles = new Performer("The Beatles", "UK", 0);
        Album sgtPepper = new Album("Sgt. Pepper's Lonely Hearts Club Band", theBeatles, 1967);
        System.out.println(sgtPepper.getTitle());
        System.out.println(sgtPepper.getPerformer());
        sgtPepper.display();

    }

    public void testArrays()
    {
        Song sgtPepper = new Song("Stg. Pepper's Lonely Hearts Club Band", 124);
        Song withALittleHelp = new Song("With a Little Help from My Friends", 130);
        Song lucy = new Song("Lucy in the Sky with Diamonds", 140);

        Song[] songs;
        songs = new Song[]{sgtPepper, withALittleHelp, lucy};

    }

    public void testSongs()
    {
        Song sgtPepper = new Song("Stg. Pepper's Lonely Hearts Club Band", 124);
        sgtPepper.setTime(12);
    }


}
