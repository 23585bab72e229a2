/** A CMYK colour: cyan, magenta, yellow and black (key), each in 0..1. */
public record CMYK(double cyan, double magenta, double yellow, double black) {
}
