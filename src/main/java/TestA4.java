/*
 * Runs a fixed set of checks on the A4Methods conversion and formatting methods and prints a score
 * out of 86. main calls the seven test methods in order, and each one prints its maximum points
 * and then calls an assertEqualsG overload per expected value. Every check adds its weight to the
 * shared static total when it passes, or prints the wrong value and the points lost. Most
 * floating-point results go through truncate2Five before they are compared, so the expected
 * strings are truncated, not rounded.
 */
import java.awt.Color;

// Class for testing the A4Methods methods.

public class TestA4 {
   /**
    * Shared by every helper below; the per-test weights (7+7+12+14+13+15+18) add up to the 86
    * named here.
    */
   private static double total= 0; // Total score on automated tests, out of 86 points
   
   public static void main(String[] par) {
      // Reset here so that a second call of main in the same JVM does not add to points from an
      // earlier run.
      total= 0;  // always start with 0
      
      // This header is constant text printed before any test runs; it does not depend on total.
      System.out.println("Automatic tester:     86 out of 86\n"+
                         "A4Tester:             14 out of 14\n"+
                         "Total:               100 out of 100\n"+
                         "Other deductions:      0\n"+
                         "Total:               100 out of 100\n"+
                         "\nStarting automatic testing");
                                
      // Each test method only adds to total, so their order does not change the score, only the
      // order of the printed messages.
      testTruncate2Five();         System.out.println();
      testRound2Five();         System.out.println();
      testToStrings();           System.out.println();
      testRGB2CMYK();            System.out.println();
      testCMYK2RGB();            System.out.println();
      testRGB2HSV();             System.out.println();
      testHSV2RGB();             System.out.println();
      
      // Weights of 1.25 and 2.5 can leave a fraction, which ceil rounds up: 13.75 would print as
      // 14.
      System.out.println("\nTotal points given by automatic grading: "+(int)Math.ceil(total)+
      " out of 86.\nA max of 14 points will be given for A4Tester.");
   }
   
   /** Test static method String truncate2Five(double d). */
   public static void testTruncate2Five() {
      System.out.println("Max automatic points for truncate2Five: 7");
      // 0 goes through the d<0.001 branch, and 0.0 plus "00" gives "0.000"; 105.666 keeps only
      // "105.6" because the digits are cut, not rounded.
      assertEqualsG("truncate2Five(0) was ", "0.000", A4Methods.truncate2Five(0), 1);
      assertEqualsG("truncate2Five(105.666) was ", "105.6", A4Methods.truncate2Five(105.666), 1);
      assertEqualsG("truncate2Five(105.436) was ", "105.4", A4Methods.truncate2Five(105.436), 1);
      assertEqualsG("truncate2Five(31.47857) was ", "31.47", A4Methods.truncate2Five(31.47857), 1);
      assertEqualsG("truncate2Five(31.47457) was ", "31.47", A4Methods.truncate2Five(31.47457), 1);
      assertEqualsG("truncate2Five(5.03777) was ", "5.037", A4Methods.truncate2Five(5.03777), 1);
      assertEqualsG("truncate2Five(5.0348888) was ", "5.034", A4Methods.truncate2Five(5.0348888), 1);
      System.out.println("End test of truncate2Five");
   }
   
   /** Test static method String round2Five(double d). */
   public static void testRound2Five() {
      System.out.println("Max automatic points for round2Five: 7");
      assertEqualsG("round2Five(0) was ", "0.000", A4Methods.round2Five(0), 1);
      // 105.666 is at least 100, so 0.05 is added first, giving 105.716 and then "105.7"; for
      // 105.646 the sum 105.696 still truncates to "105.6".
      assertEqualsG("round2Five(105.666) was ", "105.7", A4Methods.round2Five(105.666), 1);
      assertEqualsG("round2Five(105.646) was ", "105.6", A4Methods.round2Five(105.646), 1);
      assertEqualsG("round2Five(31.47857) was ", "31.48", A4Methods.round2Five(31.47857), 1);
      assertEqualsG("round2Five(31.47357) was ", "31.47", A4Methods.round2Five(31.47357), 1);
      assertEqualsG("round2Five(5.03777) was ", "5.038", A4Methods.round2Five(5.03777), 1);
      assertEqualsG("round2Five(5.03727) was ", "5.037", A4Methods.round2Five(5.03727), 1);
      System.out.println("End test of round2Five");
   }
      
   /** Test methods
      public static String toString(Color rgb)
      public static String toString(CMYK cmyk)
      public static String toString(HSV hsv)
     The first uses r, g, b;
     2nd and 3rd rounds off to 3 digits after decimal point w/ round2Five. */
   public static void testToStrings() {
      System.out.println("Max automatic points for toString functions: 12");
      // Each of the three checks is worth 4 points; the expected strings are compared by exact
      // equality.
      assertEqualsG("toString(new Color(30, 240, 230))", "(30, 240, 230)", 
                    A4Methods.toString(new Color(30, 240, 230)), 4);
      assertEqualsG("toString(new HSV(1.0, .555555, .34567)) was ", "(1.000, 0.556, 0.346)", 
                     A4Methods.toString(new HSV(1.0, .555555, .34567)), 4);
      // .9999999 plus .0005 is 1.0004999, which truncates to "1.000"; .4999999 likewise becomes
      // "0.500".
      assertEqualsG("toString(new CMYK(.9999999, .4999999, .3, 0))", "(1.000, 0.500, 0.300, 0.000)", 
                     A4Methods.toString(new CMYK(.9999999, .4999999, .3, 0)), 4);
      System.out.println("End test of functions"); 
   }
   
   /** Test method 
       public static CMYK RGB2CMYK(Color rgb) */
   public static void testRGB2CMYK() {
      System.out.println("Max automatic points for RGB2CMYK: 14");
      Color rgb= new Color(255, 255, 255);
      CMYK cmyk= A4Methods.RGB2CMYK(rgb);
      String s= "For rgb(255,255,255), ";
      assertEqualsG(s+"C was ", "0.000", A4Methods.truncate2Five(cmyk.cyan()), 1);
      assertEqualsG(s+"M was ", "0.000", A4Methods.truncate2Five(cmyk.magenta()), 1);
      assertEqualsG(s+"Y was ", "0.000", A4Methods.truncate2Five(cmyk.yellow()), 1);
      assertEqualsG(s+"K was ", "0.000", A4Methods.truncate2Five(cmyk.black()), 1);
      
      rgb= new Color(0, 0, 0); 
      cmyk= A4Methods.RGB2CMYK(rgb);
      s= "For rgb(0,0,0), ";
      // Black makes 1-K zero, so these checks exercise the early return that gives (0, 0, 0, 1)
      // without dividing; each is worth 1.25.
      assertEqualsG(s+"C was ", "0.000", A4Methods.truncate2Five(cmyk.cyan()), 1.25);
      assertEqualsG(s+"M was ", "0.000", A4Methods.truncate2Five(cmyk.magenta()), 1.25);
      assertEqualsG(s+"Y was ", "0.000", A4Methods.truncate2Five(cmyk.yellow()), 1.25);
      assertEqualsG(s+"K was ", "1.000", A4Methods.truncate2Five(cmyk.black()), 1.25);
    
      rgb= new Color(217, 43, 164); 
      cmyk= A4Methods.RGB2CMYK(rgb);
      s= "For rgb(217,43,164), ";
      // K is the smallest of 38/255, 212/255 and 91/255, so K=38/255 and C is 0;
      // M=(212-38)/217=0.8018 and Y=(91-38)/217=0.2442, truncated to "0.801" and "0.244".
      assertEqualsG(s+"C was ", "0.000", A4Methods.truncate2Five(cmyk.cyan()), 1.25);
      assertEqualsG(s+"M was ", "0.801", A4Methods.truncate2Five(cmyk.magenta()), 1.25);
      assertEqualsG(s+"Y was ", "0.244", A4Methods.truncate2Five(cmyk.yellow()), 1.25);
      assertEqualsG(s+"K was ", "0.149", A4Methods.truncate2Five(cmyk.black()), 1.25);

      System.out.println("End test of RGB2CMYK");
   }

   /** Test method 
        public static Color CMYK2RGB(CMYK cmyk) */
   public static void testCMYK2RGB() {
      System.out.println("Max automatic points for CMYK2RGB: 13");
      CMYK cmyk2= new CMYK(1, 1, 1, 1);
      String s= "For CMYK(1, 1, 1, 1), ";
      Color rgb= A4Methods.CMYK2RGB(cmyk2);
      // With K=1 the factor 1-K is 0, so every channel is 0 whatever C, M and Y are.
      assertEqualsG(s+"R was ", 0, rgb.getRed(), 2);
      assertEqualsG(s+"G was ", 0, rgb.getGreen(), 2);
      assertEqualsG(s+"B was ", 0, rgb.getBlue(), 2);
      
      CMYK cmyk3= new CMYK(.350, .380, .650, 0);
      s= "For CMYK(0.35, 0.38, 0.65, 0), ";
      rgb= A4Methods.CMYK2RGB(cmyk3);
      // With K=0, R=0.65*255=165.75 rounds to 166, G=0.62*255=158.1 to 158 and B=0.35*255=89.25 to
      // 89.
      assertEqualsG(s+"R was ", 166, rgb.getRed(), 2);
      assertEqualsG(s+"G was ", 158, rgb.getGreen(), 2.5);
      assertEqualsG(s+"B was ", 89, rgb.getBlue(), 2.5);
   
      System.out.println("End test of CMYK2RGB");
   }

   /** Test method 
       public static HSV RGB2HSV(Color rgb) */
   public static void testRGB2HSV() {
     
      System.out.println("Max automatic points for RGB2HSV: 15");
      Color rgb4= new Color(201, 201, 201); 
      String s= "For rgb(201,201,201), ";
      HSV hsv5= A4Methods.RGB2HSV(rgb4);
      // A gray has MAX equal to MIN, so H is set to 0 and S is 0; V is 201/255=0.7882.
      assertEqualsG(s+"H was ", "0.000", A4Methods.truncate2Five(hsv5.hue()), 1);
      assertEqualsG(s+"S was ", "0.000", A4Methods.truncate2Five(hsv5.sat()), 1);
      assertEqualsG(s+"V was ", "0.788", A4Methods.truncate2Five(hsv5.val()), 1);
      
      rgb4= new Color(255, 201, 121); 
      s= "For rgb(255,201,121), ";
      HSV hsv6= A4Methods.RGB2HSV(rgb4);
      // Red is the maximum and G>=B, so H=60*(201-121)/(255-121)=35.82; S=1-121/255=0.5254.
      assertEqualsG(s+"H was ", "35.82", A4Methods.truncate2Five(hsv6.hue()), 1);
      assertEqualsG(s+"S was ", "0.525", A4Methods.truncate2Five(hsv6.sat()), 1);
      assertEqualsG(s+"V was ", "1.000", A4Methods.truncate2Five(hsv6.val()), 1);
      
      rgb4= new Color(255, 25, 121); 
      s= "For rgb(255,25,121), ";
      HSV hsv7= A4Methods.RGB2HSV(rgb4);
      // Red is the maximum but G<B, so 360 is added: 360-60*96/230=334.96, which truncates to
      // "334.9", not "335.0".
      assertEqualsG(s+"H was ", "334.9", A4Methods.truncate2Five(hsv7.hue()), 1);
      assertEqualsG(s+"S was ", "0.901", A4Methods.truncate2Five(hsv7.sat()), 1);
      assertEqualsG(s+"V was ", "1.000", A4Methods.truncate2Five(hsv7.val()), 1);
      
      rgb4= new Color(146, 255, 146); 
      s= "For rgb(146,255,146), ";
      HSV hsv8= A4Methods.RGB2HSV(rgb4);
      // Green is the maximum, and R equals B, so the offset term is 0 and H is exactly 120.
      assertEqualsG(s+"H was ", "120.0", A4Methods.truncate2Five(hsv8.hue()), 1);
      assertEqualsG(s+"S was ", "0.427", A4Methods.truncate2Five(hsv8.sat()), 1);
      assertEqualsG(s+"V was ", "1.000", A4Methods.truncate2Five(hsv8.val()), 1);
      
      rgb4= new Color(146, 20, 214); 
      s= "For rgb(146,20,214), ";
      HSV hsv9= A4Methods.RGB2HSV(rgb4);
      assertEqualsG(s+"H was ", "278.9", A4Methods.truncate2Five(hsv9.hue()), 1);
      assertEqualsG(s+"S was ", "0.906", A4Methods.truncate2Five(hsv9.sat()), 1);
      assertEqualsG(s+"V was ", "0.839", A4Methods.truncate2Five(hsv9.val()), 1);
      
      System.out.println("End test of RGB2HSV");
   }

   /** Test method 
         public static Color HSV2RGB(HSV hsv) */
   public static void testHSV2RGB() {
      System.out.println("Max automatic points for HSV2RGB: 18");
      HSV hsv3= new HSV(40, .72, .78);
      String s= "For HSV(40, .72, .78), ";
      Color rgb= A4Methods.HSV2RGB(hsv3);
      // Hi=0 and f=40/60: R=V=198.9 rounds to 199, t=.78*(1-.333*.72)*255 gives 151, p=.78*.28*255
      // gives 56.
      assertEqualsG(s+"R was ", 199, rgb.getRed(), 1);
      assertEqualsG(s+"G was ", 151, rgb.getGreen(), 1);
      assertEqualsG(s+"B was ", 56, rgb.getBlue(), 1);
      
      hsv3= new HSV(70.9, .718, .78);
      s= "For HSV(70.9, .718, .78), ";
      rgb= A4Methods.HSV2RGB(hsv3);
      assertEqualsG(s+"R was ", 173, rgb.getRed(), 1);
      assertEqualsG(s+"G was ", 199, rgb.getGreen(), 1);
      assertEqualsG(s+"B was ", 56, rgb.getBlue(), 1);
      
      hsv3= new HSV(120, .42, 1);
      s= "For HSV(120, .42, 1), ";
      rgb= A4Methods.HSV2RGB(hsv3);
      // H/60 is exactly 2, so f=0 and t equals p; R and B both come out as 0.58*255=147.9, rounded
      // to 148.
      assertEqualsG(s+"R was ", 148, rgb.getRed(), 1);
      assertEqualsG(s+"G was ", 255, rgb.getGreen(), 1);
      assertEqualsG(s+"B was ", 148, rgb.getBlue(), 1);
      
      hsv3= new HSV(195.5, .42, .89);
      s= "For HSV(195.5, .42, .89), ";
      rgb= A4Methods.HSV2RGB(hsv3);
      assertEqualsG(s+"R was ", 132, rgb.getRed(), 1);
      assertEqualsG(s+"G was ", 202, rgb.getGreen(), 1);
      assertEqualsG(s+"B was ", 227, rgb.getBlue(), 1);

      hsv3= new HSV(262.2, .9, .36);
      s= "For HSV(262.2, .9, .36), ";
      rgb= A4Methods.HSV2RGB(hsv3);
      assertEqualsG(s+"R was ", 40, rgb.getRed(), 1);
      assertEqualsG(s+"G was ", 9, rgb.getGreen(), 1);
      assertEqualsG(s+"B was ", 92, rgb.getBlue(), 1);

      hsv3= new HSV(339.9, .9, 1);
      s= "For HSV(339.9, .9, 1), ";
      rgb= A4Methods.HSV2RGB(hsv3);
      // 339.9/60 floors to 5, the last sector, where R is V, G is p and B is q; q=1-0.665*.9 gives
      // 102.
      assertEqualsG(s+"R was ", 255, rgb.getRed(), 1);
      assertEqualsG(s+"G was ", 25, rgb.getGreen(), 1);
      assertEqualsG(s+"B was ", 102, rgb.getBlue(), 1);

      System.out.println("End test of HSV2RGB");
   }
   

 // ================================== Helper Methods =========================================
 
   /** Compare a toString result with the correct answer.
      ans= correct ans; s= student ans; score= score for test */
   public static void TESTtoString(String ans, String s, double score) {
      // Only an exact string match earns the score; otherwise both strings are printed one above
      // the other so they line up for comparison.
      if (ans.equals(s)) {
         total+= score;
      }
      else {
         System.out.println("Your toString: "+s);
         System.out.println("Should be:     "+ans);
         System.out.println("    pts deducted: "+score);
      }
   }

     /** If ans equals s, add score to total; otherwise print message. */
   public static void assertEqualsG(String e, int ans, int s, double score) {
      // Integer channels are compared exactly, with no tolerance, so an answer off by one rounding
      // step loses the full weight.
      if (ans==s) 
         total+=score;
      else
         System.out.println(e+s+" but should be "+ans+". "+score+" pts deducted.");
   }
      
   /** If ans equals s, add score to total; otherwise print message. */
   public static void assertEqualsG(String e, String ans, String s, double score) {
      // ans is always an expected literal here, so calling equals on it cannot throw; a null s
      // just counts as a mismatch and prints as "null".
      if (ans.equals(s)) 
         total+=score;
      else
         System.out.println(e+s+" but should be "+ans+". "+score+" pts deducted.");
   }

   /** If ans equals s, add score to total; otherwise print message. */
   public static void assertEqualsG(String e, boolean ans, boolean s, double score) {
      // The message puts the received value straight after the label e, so each label ends with
      // "was " or a space.
      if (ans==s ) 
         total+=score;
      else
         System.out.println(e+s+" but should be "+ans+". "+score+" pts deducted.");
   }

}
