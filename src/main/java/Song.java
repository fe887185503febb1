/**
 * Holds a song title and a time value, which setTime can replace later.
 */
public class Song {

    private String title;
    private int time;

    public Song(String title, int time)
    {
        this.title = title;
        this.time = time;
    }

    public void setTime(int time)
    {
        this.time = time;
    }
}
