/*
 * Runs jobs with standard output captured into a buffer, then asserts the exact captured text,
 * newlines included.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class JobsTest {

    private String printed(Runnable job)
    {
        // The saved stream is put back after the job, so later output goes to the console again.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        job.run();
        System.setOut(out);
        return buffer.toString();
    }

    @org.junit.Test
    public void startAndArraysPrintNothing()
    {
        // Expecting an empty string means neither Main.main with no arguments nor testArrays may
        // print anything.
        assertEquals("", printed(() -> {
            Main.main(new String[0]);
            new Test().testArrays();
        }));
    }

    @org.junit.Test
    public void performerPrintsDefaultAgeThenName()
    {
        assertEquals("0\nThe Beatles\n", printed(new Test()::testPerformer));
    }

    @org.junit.Test
    public void albumPrintsTitlePerformerAndLine()
    {
        assertEquals("Sgt. Pepper's Lonely Hearts Club Band\nThe Beatles\nSgt. Pepper's Lonely Hearts Club Band by The Beatles (1967)\n", printed(new Test()::testAlbum));
    }
}
