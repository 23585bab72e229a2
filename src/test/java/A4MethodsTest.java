/*
 * Checks single A4Methods conversions with JUnit 4, comparing Color values and CMYK or HSV records
 * by their components.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import org.junit.Test;

/** The parts of A4Methods that TestA4 does not reach. */
public class A4MethodsTest {

   @Test
   public void complementRGB() {
      // Each channel is 255 minus the input: 255-30=225, 255-240=15, 255-230=25.
      assertEquals(new Color(225, 15, 25), A4Methods.complementRGB(new Color(30, 240, 230)));
   }

   @Test
   public void CMYK2RGBJanHeeSungGivesTheSameColourAsCMYK2RGB() {
      CMYK cmyk= new CMYK(.35, .38, .65, .2);
      // Both conversions must give the same Color for one input before the expected value is
      // checked.
      assertEquals(A4Methods.CMYK2RGB(cmyk), A4Methods.CMYK2RGBJanHeeSung(cmyk));
      assertEquals(new Color(133, 126, 71), A4Methods.CMYK2RGBJanHeeSung(cmyk));
   }

   @Test
   public void RGB2HSVOfBlackHasNoSaturation() {
      assertEquals(new HSV(0, 0, 0), A4Methods.RGB2HSV(new Color(0, 0, 0)));
   }

   @Test
   public void HSV2RGBOfHue360IsRed() {
      // A hue of 360 degrees must come out as red, the same as hue 0.
      assertEquals(new Color(255, 0, 0), A4Methods.HSV2RGB(new HSV(360, 1, 1)));
   }
}
