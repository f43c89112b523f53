/*
 * Plain holder pairing a width and a height, each a float with a unit string; nothing here
 * converts units or checks values, and either dimension may be null.
 */
package app.markdown.spans;

/**
 * Width and height of an image, each as a value with a unit.
 */
public final class ImageSize {

    public static final class Dimension {
        public final float value;
        public final String unit;

        public Dimension(float value, String unit) {
            this.value = value;
            this.unit = unit;
        }

        /**
         * Formats as Dimension{value=100.0, unit='px'}; ImageSize.toString nests this and prints
         * null for a missing dimension.
         */
        @Override
        public final String toString() {
            return "Dimension{" +
                    "value=" + value +
                    ", unit='" + unit + '\'' +
                    '}';
        }
    }

    public final Dimension width;
    public final Dimension height;

    public ImageSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return "ImageSize{" +
                "width=" + width +
                ", height=" + height +
                '}';
    }
}
