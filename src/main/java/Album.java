/**
 * Holds an album's title, performer and year; display prints one line whose performer part comes
 * from Performer.toString, for example "T by N (1967)".
 */
public class Album {

    private String title;
    private Performer performer;
    private int year;

    public Album(String title, Performer performer, int year)
    {
        this.title = title;
        this.performer = performer;
        this.year = year;
    }

    public String getTitle()
    {
        return title;
    }

    public Performer getPerformer()
    {
        return performer;
    }

    public void display()
    {
        System.out.println(title + " by " + performer + " (" + year + ")");
    }
}
