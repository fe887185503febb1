/**
 * Stores a performer's name, country and age; toString returns only the name, which Album.display
 * prints. The empty constructor leaves name null and age 0.
 */
public class Performer {

    private String name;
    private String country;
    private int age;

    public Performer()
    {
    }

    public Performer(String name, String country, int age)
    {
        this.name = name;
        this.country = country;
        this.age = age;
    }

    public int getAge()
    {
        return age;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
