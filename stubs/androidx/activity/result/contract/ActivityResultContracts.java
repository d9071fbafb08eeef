// Stand-in for AndroidX Activity (activity-result; its Android parts are not served here, see
// README): ActivityResultContracts.TakePicture and GetContent, answered by plain stand-in devices.
// The camera writes a photo that it makes (a JPEG) into the file the launch's Uri names and answers
// TRUE; the picker writes such a photo into the cache folder and answers its Uri.
package androidx.activity.result.contract;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Input: the Uri of the file to write; answer: whether a photo was written. */
    public static final class TakePicture extends ActivityResultContract {
        @Override
        public Object answer(Context context, Object input) {
            return writePhoto(new File(((Uri) input).getPath()));
        }
    }

    /** Input: a MIME type ("image/*"); answer: the Uri of the picked file, or null. */
    public static final class GetContent extends ActivityResultContract {
        @Override
        public Object answer(Context context, Object input) {
            // The MIME type input is ignored and one fixed cache file is reused; null comes only
            // when writing fails, not from a user cancelling as in the library.
            File file = new File(context.getCacheDir(), "picked.jpg");
            return writePhoto(file) ? Uri.fromFile(file) : null;
        }
    }

    /** A 640 by 480 photo of one colour, as JPEG. */
    static boolean writePhoto(File file) {
        Bitmap photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xff6a8caf);
        try (FileOutputStream out = new FileOutputStream(file)) {
            return photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
