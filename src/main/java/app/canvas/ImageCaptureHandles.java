/*
 * Pairs a take-photo DispatchAction with a pick-photo OwnerFunction as an immutable value that
 * compares, hashes and prints by both fields.
 */
package app.canvas;

import app.reader.OwnerFunction;
import app.ui.DispatchAction;

public final class ImageCaptureHandles {
    public final OwnerFunction pickPhoto;
    public final DispatchAction takePhoto;

    public ImageCaptureHandles(DispatchAction takePhoto, OwnerFunction pickPhoto) {
        this.takePhoto = takePhoto;
        this.pickPhoto = pickPhoto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCaptureHandles)) {
            return false;
        }
        ImageCaptureHandles imageCaptureHandles = (ImageCaptureHandles) obj;
        // This calls equals on this object's own fields, so both must be non-null here. The other
        // object's fields may be null.
        return this.takePhoto.equals(imageCaptureHandles.takePhoto) && this.pickPhoto.equals(imageCaptureHandles.pickPhoto);
    }

    public final int hashCode() {
        // For example, a takePhoto hash of 2 and a pickPhoto hash of 5 give 5 + 2 * 31 = 67.
        return this.pickPhoto.hashCode() + (this.takePhoto.hashCode() * 31);
    }

    public final String toString() {
        return "ImageCaptureHandles(takePhoto=" + this.takePhoto + ", pickPhoto=" + this.pickPhoto + ")";
    }
}
