/*
 * Runs TestA4's grading with System.out redirected into a byte buffer and then checks the printed
 * report. A full run must end with the 86-of-86 summary and mention no deductions. A failed check
 * must print its deduction line and leave the total unchanged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs the automatic tester as the program runs it, with System.out captured. */
public class TestA4Test {
   /**
    * Captured when the instance is built, before captureOut swaps the stream, so restoreOut can
    * put it back.
    */
   private final PrintStream realOut= System.out;
   private final ByteArrayOutputStream out= new ByteArrayOutputStream();

   @Before
   public void captureOut() {
      // Autoflush pushes each println into the buffer before printed() reads it.
      System.setOut(new PrintStream(out, true));
   }

   @After
   public void restoreOut() {
      System.setOut(realOut);
   }

   private String printed() {
      // Normalises the platform line separator so the expected strings can use plain \n.
      return out.toString().replace(System.lineSeparator(), "\n");
   }

   @Test
   public void testerGivesFullMarksAndDeductsNothing() {
      TestA4.main(new String[0]);
      String s= printed();
      assertTrue(s, s.endsWith("Total points given by automatic grading: 86 out of 86.\n"
                               +"A max of 14 points will be given for A4Tester.\n"));
      assertFalse(s, s.contains("deducted"));
   }

   @Test
   public void wrongAnswerIsReportedAndNotCounted() throws Exception {
      // total is a static double in TestA4, reached by reflection and zeroed so that only these
      // two calls can change it.
      Field total= TestA4.class.getDeclaredField("total");
      total.setAccessible(true);
      total.setDouble(null, 0);
      TestA4.assertEqualsG("truncate2Five(105.436) was ", "105.4", "105.9", 1);
      TestA4.assertEqualsG("For HSV(40, .72, .78), R was ", 199, 200, 2.5);
      assertEquals("truncate2Five(105.436) was 105.9 but should be 105.4. 1.0 pts deducted.\n"
                   +"For HSV(40, .72, .78), R was 200 but should be 199. 2.5 pts deducted.\n", printed());
      assertEquals(0, total.getDouble(null), 0);
   }
}
