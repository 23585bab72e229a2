import java.awt.Color;

public class A4Methods {

   // Do nothing; just a store of methods we need for this assignment.
   
   /** Return a Color object that represents the complement of rgb.
    * Remember that (0, 0, 0) (black) complements (255, 255, 255) (white). */
   public static Color complementRGB(Color rgb) {
      return new Color(255-rgb.getRed(), 255-rgb.getGreen(), 255-rgb.getBlue());
   }
   
   /** Return d truncated to 5 characters; tiny numbers are shown as 0.000.
     * Precondition: 0 <= d <= 999.
     * Specification: This method is used to display double values in a table.
       E.g., if x is 0.0005, then (x+"") is the string 5.0E-4, while truncate2Five(x) is "0.000".
     */
   public static String truncate2Five(double d) {
      assert 0<=d && d<=999;
      // Below 0.001 Java prints a double in scientific form (5.0E-4), which would be cut to
      // "5.0E-"; zeroing here keeps every value in plain decimal form.
      if (d<0.001) d= 0; // d is so close to 0 that we want to display it plainly as 0.000
      // Appending "00" makes the string at least 5 characters, so substring(0, 5) cannot throw;
      // e.g. 0.0 gives "0.000" and 5.0 gives "5.000".
      String s= d+"00"; // Need at least 5 characters for the truncation to work always
      return s.substring(0, 5);
   }
      
   /** Return d rounded correctly to 5 characters.
     * E.g., round2Five(0.824666)= "0.825"; if x is 0.0005, then round2Five(x) is "0.001",
     *       while truncate2Five(x) is "0.000".
     * Specification: This method is used to display double values in a table.
     * It's a modest variant of truncate2Five.
     */
   public static String round2Five(double d) {
      // Adds half a unit of the last digit that stays after truncation: 3 integer digits leave 1
      // decimal, so +.05 (105.666 gives "105.7"); below 10, +.0005 (0.824666 gives "0.825").
      if (d>=100) return truncate2Five(d+.05);
      else if (d>=10) return truncate2Five(d+.005);
      return truncate2Five(d+.0005);
   }
   
 

   /** Return r, g, b as a string of form "(r, g, b)" */
   public static String toString(Color rgb) {
      return "("+rgb.getRed()+", "+rgb.getGreen()+", "+rgb.getBlue()+")";
   }
   
   /** Return c, m, y, k rounded to the nearest thousandth as a string of form "(c, m, y, k)" */
   public static String toString(CMYK cmyk) {
      return "("+round2Five(cmyk.cyan())+", "+round2Five(cmyk.magenta())+", "
               +round2Five(cmyk.yellow())+", "+round2Five(cmyk.black())+")";
   }
   
   /** Return h, s, v rounded to the nearest thousandth as a string of form "(h, s, v)" */
   public static String toString(HSV hsv) {
      return "("+round2Five(hsv.hue())+", "+round2Five(hsv.sat())+", "+round2Five(hsv.val())+")";
   }
   
   /** Return the CMYK object for the RGB triplet Color. */
   public static CMYK RGB2CMYK(Color rgb) {
      double R= rgb.getRed()/255.0, G= rgb.getGreen()/255.0, B= rgb.getBlue()/255.0;
      double Cprime= 1-R;
      double Mprime= 1-G;
      double Yprime= 1-B;
      // This holds only for black, where K would be 1 and 1-K zero; returning early avoids
      // dividing by zero below.
      if (Cprime>=1 && Mprime>=1 && Yprime>=1) 
         return new CMYK(0, 0, 0, 1.0);
      
      // K is the smallest prime value, so at least one of C, M, Y is 0. E.g. (217, 43, 164):
      // K=0.149, C=0, M=0.682/0.851=0.801, Y=0.208/0.851=0.244.
      double K= Math.min(Math.min(Cprime, Mprime), Yprime);
      // put K in the result below
      double C= (Cprime-K)/(1-K);
      double M= (Mprime-K)/(1-K);
      double Y= (Yprime-K)/(1-K);
      return new CMYK(C, M, Y, K);
   }
   
   /** Return the RGB triplet Color for the CMYK object cmyk. */
   public static Color CMYK2RGB(CMYK cmyk) {
      double C= cmyk.cyan(), M= cmyk.magenta(), Y= cmyk.yellow(), K= cmyk.black();
      double oneminusK= 1-K;
      double R= (1-C)*oneminusK, G= (1-M)*oneminusK, B= (1-Y)*oneminusK; // doubles
      // Math.round returns a long, hence the casts. The Color constructor rejects components
      // outside 0..255, so C, M, Y, K are expected in 0..1.
      return new Color((int)Math.round(R*255), (int)Math.round(G*255), (int)Math.round(B*255));
   }
   
   /** Return the RGB triplet Color for the CMYK object cmyk. */
   public static Color CMYK2RGBJanHeeSung(CMYK cmyk) {
      double R= (1-cmyk.cyan())*(1-cmyk.black());
      double G= (1-cmyk.magenta())*(1-cmyk.black());
      double B= (1-cmyk.yellow())*(1-cmyk.black());
      // Adding .5 and truncating rounds to nearest for nonnegative values.
      int r= (int)(R*255+.5);
      int g= (int)(G*255+.5);
      int b= (int)(B*255+.5);
      return new Color(r, g, b);
   }

   
   /** Return HSV object for the RGB Color. */
   public static HSV RGB2HSV(Color rgb) {
      double R= rgb.getRed()/255.0, G= rgb.getGreen()/255.0, B= rgb.getBlue()/255.0;
      double MAX= Math.max(R, Math.max(G, B));
      double MIN= Math.min(R, Math.min(G, B));
      double H;
      // Gray has MAX==MIN, so hue is set to 0 instead of dividing by zero.
      if (MAX==MIN)
         H= 0;
      else if (MAX==R && G>=B)
         H= 0+60.0*(G-B)/(MAX-MIN);
      else if (MAX==R && G<B)
         H= 360+60.0*(G-B)/(MAX-MIN);
      else if (MAX==G)
         H= 120+60.0*(B-R)/(MAX-MIN);
      else
         H = 240+60.0*(R-G)/(MAX-MIN);
      double S;
      // Only black has MAX==0; this avoids dividing by zero.
      if (MAX==0)
         S= 0;
      else
         S= 1- MIN/MAX;
        
      double V= MAX;
      return new HSV(H, S, V);
   }
  
    /** Return the RGB triplet Color for the HSV object hsv. */
   public static Color HSV2RGB(HSV hsv) {
     double H= hsv.hue(), S= hsv.sat(), V= hsv.val();
     // Hi is the 60-degree sector, 0..5; %6 sends H=360 to sector 0.
     int Hi= (int)Math.floor(H/60)%6;
     // f is taken before the %6, so H=360 gives f=0, not 6.
     double f= H/60-Math.floor(H/60);
     double p= V*(1-S);
     double q= V*(1-f*S);
     double t= V*(1-(1-f)*S);
      
     double R, G, B;
     if (Hi==0) {
        R= V; G= t; B= p;
     }
     else if (Hi==1) {
        R= q; G= V; B= p;
     }
     else if (Hi==2) {
        R= p; G= V; B= t;
     }
     else if (Hi==3) {
        R= p; G= q; B= V;
     }
     else if (Hi==4) {
        R= t; G= p; B= V;
     }
     else  {
        R= V; G= p; B= q;
     }
     return new Color((int)Math.round(R*255), (int)Math.round(G*255), (int)Math.round(B*255));
    }

} // class A4Methods
