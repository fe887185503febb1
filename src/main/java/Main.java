/**
 * Entry point that creates a Test and runs only its song check.
 */
public class Main {

    public static void main(String[] args) {

       Test t = new Test();
       t.testSongs();
    }
}
