/*
 * Compares the text of what MainBravevik.mine returns for the sample log with expected follow
 * counts, then only checks that MainBravevik.main runs without throwing.
 */
package bravevik;

import junit.framework.TestCase;

public class MainBravevikTest extends TestCase {

    public void testMineAndMain() throws Exception {
        assertEquals("{start={A=2}, A={end=1, B=1}, B={end=1}}",
                MainBravevik.mine("src/test/resources/log.xes").toString());
        MainBravevik.main(new String[] { "src/test/resources/log.xes" });
    }
}
