/*
 * Builds one fixed RGB colour and prints it and its complement, then converts it to CMYK and to
 * HSV and back to RGB, printing each step so that each round trip can be compared with the
 * starting colour.
 */
import java.awt.Color;

/** Takes one RGB colour through the conversions of A4Methods and prints each result. */
public class ColorExample {
   public static void main(String[] args) {
      Color rgb= new Color(217, 43, 164);
      System.out.println("RGB:        "+A4Methods.toString(rgb));
      System.out.println("complement: "+A4Methods.toString(A4Methods.complementRGB(rgb)));
      CMYK cmyk= A4Methods.RGB2CMYK(rgb);
      System.out.println("CMYK:       "+A4Methods.toString(cmyk));
      System.out.println("back:       "+A4Methods.toString(A4Methods.CMYK2RGB(cmyk)));
      HSV hsv= A4Methods.RGB2HSV(rgb);
      System.out.println("HSV:        "+A4Methods.toString(hsv));
      System.out.println("back:       "+A4Methods.toString(A4Methods.HSV2RGB(hsv)));
   }
}
