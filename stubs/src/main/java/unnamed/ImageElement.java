// Stand-in for Compose's painter modifier of an Icon or Image: the image and its content description.
package unnamed;

import java.util.Objects;

public final class ImageElement extends ModifierElement {
    /** A Drawable or a drawable resource id is shown; any other image (a vector icon) is kept as a value. */
    public final Object image;
    public final String contentDescription;
    public final long tint;

    public ImageElement(Object image, String contentDescription, long tint) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageElement && Objects.equals(image, ((ImageElement) other).image)
                && Objects.equals(contentDescription, ((ImageElement) other).contentDescription)
                && tint == ((ImageElement) other).tint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(image, contentDescription, tint);
    }
}
