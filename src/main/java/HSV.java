/** An HSV colour: hue in degrees, saturation and value in 0..1. */
public record HSV(double hue, double sat, double val) {
}
