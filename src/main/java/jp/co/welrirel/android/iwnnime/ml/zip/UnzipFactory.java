/*
 * Extracts every entry of a zip file into the app's files directory, as given by
 * IWnnIME.getFilesDirPath, after first creating the dicset subdirectory returned by
 * getCurrentPathOut. Unzip reads the entries in turn and skips any whose canonical path falls
 * outside the files directory, checked by isInsideDirectory. It recreates directory entries and
 * copies file entries in 4 KB chunks. I/O errors are printed, not thrown, so the caller gets the
 * zip path back whether or not extraction worked.
 */
package jp.co.welrirel.android.iwnnime.ml.zip;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import jp.co.welrirel.android.iwnnime.ml.IWnnIME;

@SuppressWarnings("SpellCheckingInspection")
public class UnzipFactory {
    private static final String TAG = "UnzipFactory";
    private static final boolean DEBUG = false;
    private Context mContext = null;
    public static final String CURRENT_PATH_OUT = "/dicset";

    public String Unzip(String strzipFile, Context context) {
        mContext = context;
        // The dicset folder is created here, yet entries are written relative to the files
        // directory itself, not inside dicset.
        File file = new File(getCurrentPathOut(mContext));
        file.mkdirs();
        ZipInputStream in = null;
        // If the zip cannot be opened, in stays null and the whole extraction loop is skipped.
        try {
            in = new ZipInputStream(new BufferedInputStream(new FileInputStream(strzipFile)));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        BufferedOutputStream dest = null;
        ZipEntry entry;
        try {
            if (in != null) {
                // The canonical form resolves symbolic links and '..' segments, so the prefix
                // check compares real locations.
                String basePath = new File(IWnnIME.getFilesDirPath(mContext)).getCanonicalPath();
                while ((entry = in.getNextEntry()) != null) {
                    file = new File(IWnnIME.getFilesDirPath(mContext) + "/" + entry.getName());
                    if (!isInsideDirectory(file, basePath)) {
                        continue;
                    }
                    if (!entry.isDirectory()) {
                        FileOutputStream fout = new FileOutputStream(file);
                        dest = new BufferedOutputStream(fout);
                        int count;
                        byte[] data = new byte[1024 * 4];
                        // read returns -1 at the end of the current entry, not of the whole
                        // archive, so this loop copies exactly one entry.
                        while ((count = in.read(data)) != -1) {
                            dest.write(data, 0, count);
                        }
                        // A failed flush closes both streams and rethrows; the outer catch then
                        // prints it, and no further entries are extracted.
                        try {
                            dest.flush();
                        } catch (FileNotFoundException itr) {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            dest.close();
                            throw itr;
                        }
                        dest.close();
                        // Already closed; keep the cleanup below from touching it again
                        dest = null;
                    } else {
                        file.mkdirs();
                    }
                }
            }
        } catch (IOException itr) {
            itr.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (dest != null) {
                try {
                    dest.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    dest.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return strzipFile;
    }

    /**
     * Accepts the base itself or anything beneath it. With base /a/files, /a/files/x passes but
     * /a/files2/x fails, because the separator is appended before the prefix test.
     */
    private static boolean isInsideDirectory(File file, String basePath) throws IOException {
        String filePath = file.getCanonicalPath();
        return filePath.equals(basePath) || filePath.startsWith(basePath + File.separator);
    }

    public static String getCurrentPathOut(Context context) {
        return IWnnIME.getFilesDirPath(context)  + CURRENT_PATH_OUT;
    }
}
