package jp.co.welrirel.android.iwnnime.ml;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.StatFs;
import android.provider.DocumentsContract;
import android.util.Log;

import androidx.documentfile.provider.DocumentFile;

import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import jp.co.welrirel.android.iwnnime.ml.iwnn.IWnnCore;
import jp.co.welrirel.android.iwnnime.ml.iwnn.iWnnEngine;

/**
 * class of the dictionary shift.
 */
public class iWnnDictionaryShift {

    /* for debug */
    private static final boolean DEBUG              = false;

    /** The string for debug */
    private static final String TAG                 = "iWnnDictionaryShift";  // debug
    /** iWnnIME dictionary type:Japanese User Dictionary */
    private static final int USER_DICTIONARY        = 1;
    /** iWnnIME dictionary type:Learning Dictionary */
    private static final int LEARN_DICTIONARY       = 2;
    /** External sd card dictionary(*.udc) type:Japanese User Dictionary */
    private static final String SDCARD_PATH_USER_JA_DICTIONARY                  = "/njuserw.udc";
    /** External sd card dictionary(*.udc) type:English User Dictionary */
    private static final String SDCARD_PATH_USER_EN_DICTIONARY                  = "/Enjuserw.udc";
    /** External sd card dictionary(*.ldc) type:Japanese Learning Dictionary */
    private static final String SDCARD_PATH_LEARN_JA_DICTIONARY                 = "/njuserl.ldc";
    /** External sd card dictionary(*.ldc) type:English Learning Dictionary */
    private static final String SDCARD_PATH_LEARN_EN_DICTIONARY                 = "/Enjuserl.ldc";

    /** TMPprivate dictionary(*.udc) type:Japanese User Dictionary */
    private static final String TMP_USER_JA_DICTIONARY                          = "/njuserw.udc";
    /** TMPprivate dictionary(*.udc) type:English User Dictionary */
    private static final String TMP_USER_EN_DICTIONARY                          = "/Enjuserw.udc";
    /** TMPprivate dictionary(*.ldc) type:Japanese Learning Dictionary */
    private static final String TMP_LEARN_JA_DICTIONARY                         = "/njuserl.ldc";
    /** TMPprivate dictionary(*.ldc) type:English Learning Dictionary */
    private static final String TMP_LEARN_EN_DICTIONARY                         = "/Enjuserl.ldc";

    /** private dictionary(*.a) type:JapanesUser Dictionary */
    private static final String IWNN_PATH_USER_JA_DICTIONARY                    = "/dicset/master/njuserw.a";
    /** private dictionary(*.a) type:English User Dictionary */
    private static final String IWNN_PATH_USER_EN_DICTIONARY                    = "/dicset/master/Enjuserw.a";
    /** private dictionary(*.a) type:Japanese Learning Dictionary */
    private static final String IWNN_PATH_LEARN_JA_DICTIONARY                   = "/dicset/master/njuserl.a";
    /** private dictionary(*.a) type:English Learning Dictionary */
    private static final String IWNN_PATH_LEARN_EN_DICTIONARY                   = "/dicset/master/Enjuserl.a";
    /** MimeType */
    private static final String BACKUP_DICTIONARY_MIMETYPE = "application/octet-stream";

    /** Path of Japanese User Dictionary on iWnnIME Engine */
    private static String iwnn_user_ja          = null;
    /** Path of English User Dictionary on iWnnIME Engine */
    private static String iwnn_user_en          = null;
    /** Path of Japanese Learn Dictionary on iWnnIME Engine */
    private static String iwnn_learn_ja         = null;
    /** Path of English Learn Dictionary on iWnnIME Engine */
    private static String iwnn_learn_en         = null;
    /** Path of Japanese User Dictionary on external sd card */
    private static String sdcard_user_ja        = null;
    /** Path of English User dictionary on external sd card */
    private static String sdcard_user_en        = null;
    /** Path of Japanese Learning dictionary on external sd card */
    private static String sdcard_learn_ja       = null;
    /** Path of English Learning dictionary on external sd card */
    private static String sdcard_learn_en       = null;

    /** Whether or not Japanese User dictionary exist */
    private static boolean userFileJaExist      = false;
    /** Whether or not English User dictionary exist */
    private static boolean userFileEnExist      = false;
    /** Whether or not Japanese Learning dictionary exist */
    private static boolean learnFileJaExist     = false;
    /** Whether or not English Learning dictionary exist */
    private static boolean learnFileEnExist     = false;

    /** Listing of iWnnIME Japanese User Dictionary */
    private static File userFileJa         = null;
    /** Listing of iWnnIME English User Dictionary */
    private static File userFileEn         = null;
    /** Listing of iWnnIME Japanese Learning Dictionary */
    private static File learnFileJa        = null;
    /** Listing of iWnnIME English Learning Dictionary */
    private static File learnFileEn        = null;

    /** Writng Size */
    private long writeFileSize = 0;
    /** Free space of the external sd card size */
    private long freeSDsize = 0;
    /** Used space of the eternal sd card size */
    private long existFileSizeinSD = 0;
    /** Reading size */
    private long readFileSize = 0;
    /** Free space of the internal memory size */
    private long freeInMemSize = 0;
    /** Used space of the internal memory size */
    private long existFileSizeinMem = 0;

    /** default value external memory path */
    private static String SDCARD_PATH = "";
    /** Path for the external sd card */
    private static String SDCARD_DIRECTORY = "";

    /** In case of which Context starts  */
    private static Context mParentContext = null;
    /**
     * constructor.
     *
     * @param context The parent context
     */
    public iWnnDictionaryShift(Context context) {
        // The field is static, so only the first context passed to any instance is kept. Later
        // constructors leave it as it is, and every instance works against that first context.
        if (mParentContext == null)
            mParentContext = context;
    }

    /**
     * This method for dictinary shift.
     *
     * @param shiftMode 1:Shift to external sd card, 2:Shift from external sd card
     * @param dicName Name of external sd card directory
     * @return return code user or learning, English or Japanese dictionary. <br> 0:Dictionary shift is success.<br> 1:Capacity over.<br> 4:Dictionary error.<br> 7:Dictionary shift is failed.
     */
    public int dictionarySift(int shiftMode, String dicName) {
        /* init input/output file size */
        writeFileSize = 0;
        // These totals are built with += in isFileExist, and the capacity checks add into the free
        // sizes. Each call therefore starts from zero; otherwise a second shift would count the
        // first one's bytes again.
        freeSDsize = 0;
        existFileSizeinSD = 0;
        readFileSize = 0;
        freeInMemSize = 0;
        existFileSizeinMem = 0;

        String sDcardPathInPrimary = null;
        File storage = iWnnDictionaryShift.getExternalStorageDirectory(
                mParentContext);

        // Without a card root nothing can be sized or copied, so this is reported as the general
        // failure 7.
        if (storage == null) {
            // for other failure cause.
            return 7;
        }
        sDcardPathInPrimary = storage.getPath().toString();
        StatFs sdcardStat = new StatFs(sDcardPathInPrimary);

        File dataDir = Environment.getDataDirectory();
        StatFs dataStat = new StatFs(dataDir.getPath());

        /* Inital dictionary existence flag */
        userFileJaExist = false;
        // The existence flags are static and isFileExist only ever sets them to true, so they are
        // cleared here before this run's check.
        userFileEnExist = false;
        learnFileJaExist = false;
        learnFileEnExist = false;

        /* Create directory Path */
        isSdcardDirectory(dicName);

        if (isSDcardExist()) {
            // Sets SDCARD_PATH and freeSDsize. Both must be in place before setSdcardPath joins
            // the card paths and before checkSizeForWriting compares sizes.
            setSdcardDirectory();

            /* Initial Path of external exes card dictionary */
            setSdcardPath();

            /* Set private dictionary */
            setIwnnDicPath();

            // The dictionary-type constants double as directions here. USER_DICTIONARY (1) copies
            // the internal dictionaries out to the card, and LEARN_DICTIONARY (2) brings them
            // back. Any other value ends in 7.
            switch (shiftMode) {
                case USER_DICTIONARY:
                    /* input file check */
                    isInputFileExistForIWnnIME();

                    /* capacity check */
                    if(!checkSizeForWriting()) {  // sdcard dictionary size + sdcard free space < private dictionary files
                        return 1;
                    }

                    /* write dictionary file */
                    boolean userwriteresult = dictionaryShiftWriting(USER_DICTIONARY);
                    // The learning dictionaries are written even when the user dictionaries
                    // failed. The call reports 0 only if both passes succeeded.
                    boolean learnwriteresult = dictionaryShiftWriting(LEARN_DICTIONARY);
                    return (userwriteresult && learnwriteresult) ? 0 : 7;

                case LEARN_DICTIONARY:
                    /* get free space of internal memory */
                    getInStorageMemSize();
                    /* input file check */
                    isInputFileExistForSdcard();

                    /* capacity check */
                    if(!checkSizeForReading()) { // sdcard dictionary size + internal memory free space < sdcard dictionary files
                        return 1;
                    }
                    /* copy dictionary */
                    /* When a prior version of the dictionary file exist in the internal memory.   */
                    boolean result = copyBackUpFiles();
                    if(!result) {
                        return 7;
                    }

                    /* dictionary check */
                    if(!checkTempDic()) {
                        deleteTempDic();
                        return 4;
                    }
                    // The engine is closed before its dictionary files are overwritten. This is
                    // skipped when no IME instance is current.
                    if (IWnnIME.getCurrentIme() != null) {
                        iWnnEngine.getEngine().close();
                    }
                    /* overwrite the user dictionary file in the internal memory  */
                    boolean usershiftdicresult = restoreDicFromTemp(USER_DICTIONARY);
                    /* examine the learning dictionary and overwrite updated dictionary file in the internal memory. */
                    boolean learnshiftdicresult = restoreDicFromTemp(LEARN_DICTIONARY);

                    /* Delete because the shift was completed */
                    deleteTempDic();
                    return (usershiftdicresult && learnshiftdicresult) ? 0 : 7;
                default:
                    break;
            }
        }
        // Reached when external storage is neither mounted nor mounted read-only, or when
        // shiftMode is neither 1 nor 2.
        return 7;
    }

    /**
     * Get the number of dictionary files in the internal memory.
     * @return Number of dictionary files in the internal memory
     */
    public int getNumberOfDictionary() {
        int number_of_dicfiles = 0;
        List<File> dicFiles = new ArrayList<File>();

        // Set the internal memory dictionary path
        setIwnnDicPath();

        // Add the dictionary files
        dicFiles.add(new File(iwnn_user_ja));
        dicFiles.add(new File(iwnn_user_en));
        dicFiles.add(new File(iwnn_learn_ja));
        dicFiles.add(new File(iwnn_learn_en));

        // Counts how many of the four internal dictionary files exist, giving a value from 0 to 4.
        for (int f = 0; f < dicFiles.size(); f++) {
            File dicFile = dicFiles.get(f);
            if (dicFile != null && dicFile.exists()) {
                number_of_dicfiles = number_of_dicfiles + 1;
            }
        }
        return number_of_dicfiles;
    }

    /**
     * Reading data and writing data.
     *
     * @param shiftMode 1:User dictionary  2:Learning dictionary
     * @return true:success false:miss
     */
    private boolean dictionaryShiftReading (int shiftMode) {
        FileInputStream in1 = null;
        FileOutputStream out1 = null;
        FileInputStream in2 = null;
        FileOutputStream out2 = null;

        try {
            switch(shiftMode) {
                case USER_DICTIONARY:
                    /* Japanese user dictionary */
                    if(userFileJaExist) {
                        in1 = new FileInputStream(userFileJa);

                        File outJa = new File(iwnn_user_ja);
                        File outdir = outJa.getParentFile();
                        if ((outdir != null) && (!outdir.exists())){
                            outdir.mkdirs();
                        }
                        outJa.createNewFile();

                        out1 = new FileOutputStream(outJa);
                    }
                    /* English user dictionary */
                    if(userFileEnExist) {
                        in2 = new FileInputStream(userFileEn);

                        File outEn = new File(iwnn_user_en);
                        File outdir = outEn.getParentFile();
                        if ((outdir != null) && (!outdir.exists())){
                            outdir.mkdirs();
                        }
                        outEn.createNewFile();

                        out2 = new FileOutputStream(outEn);
                    }
                    break;

                case LEARN_DICTIONARY:
                    /*Japanese learning dictionary */
                    if(learnFileJaExist) {
                        in1 = new FileInputStream(learnFileJa);

                        File outJa = new File(iwnn_learn_ja);
                        File outdir = outJa.getParentFile();
                        if ((outdir != null) && (!outdir.exists())){
                            outdir.mkdirs();
                        }
                        outJa.createNewFile();

                        out1 = new FileOutputStream(outJa);
                    }
                    /* English learning dictionary */
                    if(learnFileEnExist) {
                        in2 = new FileInputStream(learnFileEn);

                        File outEn = new File(iwnn_learn_en);
                        File outdir = outEn.getParentFile();
                        if ((outdir != null) && (!outdir.exists())){
                            outdir.mkdirs();
                        }
                        outEn.createNewFile();

                        out2 = new FileOutputStream(outEn);
                    }
                    break;
                default:
                    return false;
            }

            if(in1 != null) {
                FileChannel fin = in1.getChannel();
                FileChannel fout = out1.getChannel();
                fout.transferFrom(fin, 0, fin.size());

                fin.close();
                fout.close();
            }
            if(in2 != null) {
                FileChannel fin = in2.getChannel();
                FileChannel fout = out2.getChannel();
                fout.transferFrom(fin, 0, fin.size());

                fin.close();
                fout.close();
            }
            return true;

        } catch (FileNotFoundException e) {
            Log.e(TAG, "readFile_FileNotFoundException");
            return false;
        } catch (IOException e) {
            Log.e(TAG, "readFile_IOException");
            return false;
        }
    }

    /**
     * Reading data and writing data.
     *
     * @param dicType 1:User dictionary  2:Learning dictionary
     * @return true:success false:failed
     */
    private boolean dictionaryShiftWriting(int dicType) {
        FileInputStream in1 = null;
        FileOutputStream out1 = null;
        FileInputStream in2 = null;
        FileOutputStream out2 = null;

        try {
            ContentResolver resolver = mParentContext.getContentResolver();
            // Output goes through the Storage Access Framework, using the write grant found by
            // getExternalAccessUri, not through the card File paths.
            Uri rootUri = getExternalAccessUri(mParentContext);
            // Without a persisted write grant for the card there is nowhere to write: a failure.
            if (rootUri == null) {
                return false;
            }
            Uri dirUri = DocumentsContract.buildDocumentUriUsingTree(
                    rootUri, DocumentsContract.getTreeDocumentId(rootUri));
            // Removes "/PRIVATE" from the shared SDCARD_DIRECTORY before the document tree is
            // walked, so "/PRIVATE/dic" becomes "/dic" and only "dic" is created under the granted
            // root. The change stays in the static field. The card paths built earlier still
            // contain "/PRIVATE", but only their file names are used below. An empty name, for
            // which createDirectory gives null, leaves the files at the granted root.
            SDCARD_DIRECTORY = SDCARD_DIRECTORY.replace("/PRIVATE", "");
            if (!SDCARD_DIRECTORY.isEmpty()) {
                dirUri = createDirectory(dirUri, SDCARD_DIRECTORY);
            }

            switch(dicType) {
                case USER_DICTIONARY:
                    /* Japanese user dictionary */
                    if(userFileJaExist) {
                        // Only the file name is taken from the card path; the location comes from
                        // dirUri. An existing document with that name is reused and opened with
                        // "w", which replaces its content.
                        Uri outJaUri = createFile(dirUri, new File(sdcard_user_ja).getName(), BACKUP_DICTIONARY_MIMETYPE);
                        // The descriptor is closed together with the stream.
                        out1 = new ParcelFileDescriptor.AutoCloseOutputStream(resolver.openFileDescriptor(outJaUri, "w"));
                        in1 = new FileInputStream(userFileJa);
                    }
                    /* English user dictionary */
                    if(userFileEnExist) {
                        Uri outEnUri = createFile(dirUri, new File(sdcard_user_en).getName(), BACKUP_DICTIONARY_MIMETYPE);
                        out2 = new ParcelFileDescriptor.AutoCloseOutputStream(resolver.openFileDescriptor(outEnUri, "w"));
                        in2 = new FileInputStream(userFileEn);
                    }
                    break;

                case LEARN_DICTIONARY:
                    /* Japanese learning dictionary */
                    if(learnFileJaExist) {
                        Uri outJaUri = createFile(dirUri, new File(sdcard_learn_ja).getName(), BACKUP_DICTIONARY_MIMETYPE);
                        out1 = new ParcelFileDescriptor.AutoCloseOutputStream(resolver.openFileDescriptor(outJaUri, "w"));
                        in1 = new FileInputStream(learnFileJa);
                    }
                    /* English learning dictionary */
                    if(learnFileEnExist) {
                        Uri outEnUri = createFile(dirUri, new File(sdcard_learn_en).getName(), BACKUP_DICTIONARY_MIMETYPE);
                        out2 = new ParcelFileDescriptor.AutoCloseOutputStream(resolver.openFileDescriptor(outEnUri, "w"));
                        in2 = new FileInputStream(learnFileEn);
                    }
                    break;
                default:
                    return false;
            }

            // in1 and out1 are always set together in one branch (Japanese), as are in2 and out2
            // (English), so a non-null input means its output is open. The whole source length is
            // transferred from position 0.
            if(in1 != null) {
                FileChannel fin = in1.getChannel();
                FileChannel fout = out1.getChannel();
                fout.transferFrom(fin, 0, fin.size());

                fin.close();
                fout.close();
            }
            if(in2 != null) {
                FileChannel fin = in2.getChannel();
                FileChannel fout = out2.getChannel();
                fout.transferFrom(fin, 0, fin.size());

                fin.close();
                fout.close();
            }
            return true;

        } catch (FileNotFoundException e) {
            Log.e(TAG, "writeFile_FileNotFoundException");
            return false;
        } catch (IOException e) {
            Log.e(TAG, "writeFile_IOException");
            return false;
        } finally {
            // Closes what an exception left open; closing a stream that is already closed does nothing.
            for (Closeable stream : new Closeable[] {in1, out1, in2, out2}) {
                try {
                    if (stream != null) stream.close();
                } catch (IOException e) {
                    Log.e(TAG, "writeFile_IOException");
                }
            }
        }
    }

    /**
     * Determine if iWnnIME dictionary exist.
     */
    public void isInputFileExistForSdcard () {
        userFileJa = new File(sdcard_user_ja);
        userFileEn = new File(sdcard_user_en);
        learnFileJa = new File(sdcard_learn_ja);
        learnFileEn = new File(sdcard_learn_en);

        // Fills readFileSize with the card files' sizes and existFileSizeinMem with the sizes of
        // the internal files they would replace.
        isFileExist(true);  // load from sdcard
    }

    /**
     * Judge dictionary file in Ex-Write.
     */
    private void isInputFileExistForIWnnIME () {
        userFileJa = new File(iwnn_user_ja);
        userFileEn = new File(iwnn_user_en);
        learnFileJa = new File(iwnn_learn_ja);
        learnFileEn = new File(iwnn_learn_en);

        // Fills writeFileSize with the internal files' sizes and existFileSizeinSD with the sizes
        // of the card files they would replace.
        isFileExist(false);  // load from internal memory
    }

    /**
     * Whether the user dictionary file and learning dictionary file exist.
     *
     *  @param isSDCARD store to sdcard
     */
    private void isFileExist(boolean isSDCARD) {
        if(isSDCARD) {
            // Only files found on the card count. Example: a 3,000-byte card file whose internal
            // counterpart holds 2,000 bytes adds 3,000 to readFileSize and 2,000 to
            // existFileSizeinMem. A missing counterpart adds 0.
            if(userFileJa.exists()) {
                /* Japanese user dictionary */
                userFileJaExist = true;
                // Total size of the dic files
                this.readFileSize += userFileJa.length();
                // Size of the existing dic file in the inner memory
                this.existFileSizeinMem += getFileSizeIN(iwnn_user_ja);
            }
            if(userFileEn.exists()) {
                /* English user dictionary */
                userFileEnExist = true;
                this.readFileSize += userFileEn.length();
                this.existFileSizeinMem += getFileSizeIN(iwnn_user_en);
            }
            if(learnFileJa.exists()) {
                /* Japanese learning dictionary */
                learnFileJaExist = true;
                this.readFileSize += learnFileJa.length();
                this.existFileSizeinMem += getFileSizeIN(iwnn_learn_ja);
            }
            if(learnFileEn.exists()) {
                /* English learning dictionary */
                learnFileEnExist = true;
                this.readFileSize += learnFileEn.length();
                this.existFileSizeinMem += getFileSizeIN (iwnn_learn_en);
            }
        } else {
            // Mirror of the card side. A 5,000-byte internal file with a 1,500-byte older copy on
            // the card adds 5,000 to writeFileSize and 1,500 to existFileSizeinSD.
            if(userFileJa.exists()) {
                /* Japanese user dictionary */
                userFileJaExist = true;
                /* size of private dictionary file */
                this.writeFileSize += userFileJa.length();
                /* size of prior version of private dictionary file */
                this.existFileSizeinSD += getFileSizeSD(sdcard_user_ja);
            }
            if(userFileEn.exists()) {
                /* English user dictionary */
                userFileEnExist = true;
                this.writeFileSize += userFileEn.length();
                this.existFileSizeinSD += getFileSizeSD(sdcard_user_en);
            }
            if(learnFileJa.exists()) {
                /* Japanese learning dictionary */
                learnFileJaExist = true;
                this.writeFileSize += learnFileJa.length();
                this.existFileSizeinSD += getFileSizeSD(sdcard_learn_ja);
            }
            if(learnFileEn.exists()) {
                /* English learning dictionary */
                learnFileEnExist = true;
                this.writeFileSize += learnFileEn.length();
                this.existFileSizeinSD += getFileSizeSD (sdcard_learn_en);
            }
        }
    }

    /**
     * Dictionary size in the space of Sd card.
     *
     * @param sizePath Dictionary file of path on external sd card
     * @return Dictionary file capacity
     */
    private long getFileSizeSD(String sizePath) {
        // A null path and a missing file both count as 0 bytes, so an absent old copy frees no
        // space in the capacity check.
        if (sizePath == null)  return 0;
        File userdic_sdcard = new File(sizePath);
        long fileSize1 = 0;
        if (userdic_sdcard.exists()) {
            fileSize1= userdic_sdcard.length();
        }
        return fileSize1;
    }

    /**
     * Dictionary size in the space of internal memory.
     *
     * @param sizePath Dictionary file of path on internal memory
     * @return Dictionary file capacity
     */
    private long getFileSizeIN (String sizePath){
        // Same rule as on the card side: a null path or a missing file gives 0.
        if (sizePath == null) return 0;
        File userdic_in = new File(sizePath);
        long fileSize2 = 0;
        if (userdic_in.exists())  {
            fileSize2 = userdic_in.length();
        }
        return fileSize2;
    }

    /**
     * Set the path of external sd card dictionary.
     */
    public void setSdcardPath() {
        String basefile = SDCARD_PATH;  /* external storage root */
        // SDCARD_PATH ends with "/" and the file constants start with "/". So "/storage/card/" +
        // "/dic" + "/njuserw.udc" gives "/storage/card//dic/njuserw.udc", and java.io.File
        // collapses the doubled slash. With an empty directory name, the files sit right under the
        // card root.
        sdcard_user_ja = basefile + SDCARD_DIRECTORY + SDCARD_PATH_USER_JA_DICTIONARY;
        sdcard_user_en = basefile + SDCARD_DIRECTORY + SDCARD_PATH_USER_EN_DICTIONARY;
        sdcard_learn_ja = basefile + SDCARD_DIRECTORY + SDCARD_PATH_LEARN_JA_DICTIONARY;
        sdcard_learn_en = basefile + SDCARD_DIRECTORY + SDCARD_PATH_LEARN_EN_DICTIONARY;
    }

    /**
     * Determine whether the SD card is installed.
     *
     * @return true: Sd card installed false: Sd card uninstalled
     */
    public boolean isSDcardExist() {
        String sdstatus = Environment.getExternalStorageState();
        // A card mounted read-only still counts as present, so a restore from it can proceed. This
        // check alone does not tell whether the card is writable.
        if (sdstatus.equals(Environment.MEDIA_MOUNTED_READ_ONLY)) {
            sdstatus = Environment.MEDIA_MOUNTED;
        }
        if (sdstatus.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Set the external sd card directory.
     */
    public void setSdcardDirectory() {
        File storage = iWnnDictionaryShift.getExternalStorageDirectory(
                mParentContext);
        if (storage == null) {
            return;
        }
        SDCARD_PATH = storage.toString() + "/";
        StatFs stat = new StatFs(storage.getAbsolutePath());
        long blockSize = stat.getBlockSize();
        // blockSize is a long, so the int block count is widened before the multiply. For example,
        // 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes, which would not fit in an int.
        freeSDsize = stat.getAvailableBlocks() * blockSize;
    }

    /**
     * Get the free space of internal memory.
     */
    private void getInStorageMemSize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getAbsolutePath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Same widening as for the card: the long blockSize keeps the product from wrapping at the
        // int range.
        freeInMemSize = blockSize * availableBlocks;
    }

    /**
     * Set the same name of iWnnIME external sd card directory.
     *
     * @param diName directory name of Intent
     */
    public void isSdcardDirectory (String diName) {
        // Despite the name, this stores the directory name. Null becomes "", so the joins in
        // setSdcardPath never see null.
        if(diName == null) {
            /* No harm even if empty */
            SDCARD_DIRECTORY = "";
        } else {
            SDCARD_DIRECTORY = diName;
        }
    }

    /**
     * Capacity check  When dictionary shift to sd card.
     *
     * @return true:It can write it. false:It cannot write it.
     */
    private boolean checkSizeForWriting () {
        // The size of the old card files is added because they are overwritten and their space is
        // reused. Example: 10,000 bytes free plus 4,000 bytes of old files allows up to 14,000
        // bytes of new files. The sum stays in freeSDsize, so this must run once per shift, after
        // isFileExist has filled the totals.
        freeSDsize = freeSDsize + existFileSizeinSD;   /* FreeSpace + size of old dictionary file in Sd card */
        if (freeSDsize < writeFileSize) {
            return false;
        }
        return true;
    }

    /**
     * Dictionary size check  When external sd card dictionary is shift  to the local dictionary.
     *
     * @return true:It can write it. false:It cannot write it.
     */
    private boolean checkSizeForReading () {
        // Same rule for the restore direction: free internal space plus the internal files about
        // to be replaced must cover the card files. The sum stays in freeInMemSize, so this is
        // called once per shift.
        freeInMemSize = freeInMemSize + existFileSizeinMem;
        if (freeInMemSize < readFileSize) {
            return false;
        }
        return true;
    }

    /**
     * Dictionary integrity check.
     *
     * @return Dictionary integrity check result
     */
    private boolean CheckReadingDicDamage(){
        IWnnCore core = new IWnnCore();
        boolean errorcheck1 = true;
        if (userFileJaExist && !core.checkDicDamage(sdcard_user_ja)) {
            Log.e(TAG, "CheckReadingDicDamage : ERROR FILE = " + sdcard_user_ja);
            errorcheck1 = false;
        }
        if (userFileEnExist && !core.checkDicDamage(sdcard_user_en)) {
            Log.e(TAG, "CheckReadingDicDamage : ERROR FILE = " + sdcard_user_en);
            errorcheck1 = false;
        }
        if (learnFileJaExist && !core.checkDicDamage(sdcard_learn_ja)) {
            Log.e(TAG, "CheckReadingDicDamage : ERROR FILE = " + sdcard_learn_ja);
            errorcheck1 = false;
        }
        if (learnFileEnExist && !core.checkDicDamage(sdcard_learn_en)) {
            Log.e(TAG, "CheckReadingDicDamage : ERROR FILE = " + sdcard_learn_en);
            errorcheck1 = false;
        }
        return errorcheck1;
    }

    /**
     * Get the previous version of user dictionary file
     *
     * @return Return File(the previous version of user dictionary)
     */
    public File getBackupUserFileJa() {
        // Returns whichever file the last existence check set: the card path after
        // isInputFileExistForSdcard, the internal path after the internal check, and null if
        // neither has run.
        return userFileJa;
    }

    /**
     * Determine if the previous version of dictionary exist in the sd card.
     */
    public boolean isExistSdcardDic() {
        // True only when all four files were found by the most recent existence check, whichever
        // side it looked at.
        if (userFileJaExist
                && userFileEnExist
                && learnFileJaExist
                && learnFileEnExist) {
            return true;
        }
        return false;
    }

    /**
     * Exist check flag of old version dictionary initialization.
     */
    public void resetIsExistSdcardDic() {
        userFileJaExist = false;
        userFileEnExist = false;
        learnFileJaExist = false;
        learnFileEnExist = false;
    }

    /**
     * get External Storage Directory
     *
     * @param context Context
     * @return File
     */
    public static File getExternalStorageDirectory(
            Context context) {
        String sDcardPathInPrimary = null;
        String sDcardPathInSecond = null;
        /* query iWnnIME sd card Directory  */
        sDcardPathInSecond = Environment.getExternalStorageDirectory().getPath();

        // A removable primary storage is itself the card, so its path is used directly and the
        // context is not needed.
        if (Environment.isExternalStorageRemovable()){
            sDcardPathInPrimary = sDcardPathInSecond;
        } else {
            if (context == null) {
                return null;
            }

            File[] fileArray = context.getExternalFilesDirs(null);

            if (fileArray != null) {
                for (int i = 0; i < fileArray.length; i++) {
                    // Volumes that are not available show up as null entries and are skipped.
                    if (fileArray[i] != null) {
                        // Any entry not under the primary storage path is taken as the card. The
                        // root is the part before "/Android", so
                        // "/storage/1234-ABCD/Android/data/pkg/files" gives "/storage/1234-ABCD".
                        // When several entries qualify, the last one wins.
                        if (!(fileArray[i].toString().matches(".*" + sDcardPathInSecond + ".*"))) {
                            if (fileArray[i].getPath() != null) {
                                int indexData = fileArray[i].toString().indexOf("/Android");
                                sDcardPathInPrimary = fileArray[i].toString().substring(0, indexData);
                            }
                        }
                    }
                }
            } else {
                sDcardPathInPrimary = null;
            }
        }

        if (sDcardPathInPrimary != null) {
            return new File(sDcardPathInPrimary);
        }

        return null;
    }


    /**
     * get uri of sd card which has read/write permission.
     *
     * @param context Context
     * @return uri that has permission if exist
     */
    public static Uri getExternalAccessUri(Context context) {
        File file = getExternalStorageDirectory(context);
        if (file != null) {
            List<UriPermission> uriPermList = context.getContentResolver().getPersistedUriPermissions();

            for (UriPermission uriPerm : uriPermList) {
                Uri uri = uriPerm.getUri();
                String treeId = DocumentsContract.getTreeDocumentId(uri);
                // A grant matches when its tree document id starts with the card's directory name.
                // For "/storage/1234-ABCD", a tree id such as "1234-ABCD:" qualifies. The first
                // matching grant with write permission is returned, and read-only grants are
                // passed over.
                if (treeId.startsWith(file.getName())) {
                    if(uriPerm.isWritePermission()) {
                        return uri;
                    }
                }
            }
        }
        return null;
    }


    /**
     * create file in the Uri
     *
     * @param pathUri    Uri of path for create file to
     * @param fileName   File name
     * @param mimeType   MimeType
     * @return Uri  Uri of backup data, or null when the arguments are invalid.
     */
    private Uri createFile(Uri pathUri, String fileName, String mimeType) {
        Uri fileUri = null;
        // An existing document with the same display name is returned as is, so repeated backups
        // overwrite rather than add files.
        if ((pathUri != null) && (fileName != null) && (!fileName.isEmpty())) {
            fileUri = findFile(pathUri, fileName);
            if (fileUri == null) {
                // Stays the path Uri when the document cannot be created
                fileUri = pathUri;
                try {
                    fileUri = DocumentsContract.createDocument(mParentContext.getContentResolver(), pathUri, mimeType, fileName);
                } catch (FileNotFoundException e) {
                    Log.e(TAG, "createFile_FileNotFoundException");
                }
            }
        }
        return fileUri;
    }

    /**
     * create directory in the Uri
     *
     * @param pathUri    Uri of path for create directory to
     * @param dirName    Directory name
     * @return Uri  Uri of backup data, or null when failed.
     */
    private Uri createDirectory(Uri pathUri, String dirName) {
        Uri dirUri = null;
        String directoryName;
        String data[];

        // Returns null when either argument is null or the name is empty.
        if ((pathUri != null) && (dirName != null) && (!dirName.isEmpty())) {
            dirUri = pathUri;
            // One leading slash is dropped and the rest is split on "/", so "/a/b" walks "a" then
            // "b". Segments that already exist are reused rather than created again.
            directoryName = (dirName.startsWith("/") ? dirName.substring(1) : dirName);
            data = directoryName.split("/");
            for (String dir : data) {
                Uri subDirUri = findFile(dirUri, dir);
                if (subDirUri != null) {
                    dirUri = subDirUri;
                } else {
                    try {
                        dirUri = DocumentsContract.createDocument(mParentContext.getContentResolver(), dirUri,
                                DocumentsContract.Document.MIME_TYPE_DIR, dir);
                    } catch (FileNotFoundException e) {
                        Log.e(TAG, "createDirectory_FileNotFoundException");
                    }
                }
            }
        }

        return dirUri;
    }

    /**
     * get the Uri of the file in the pathUri
     *
     * @param pathUri  Path Uri
     * @param fileName File name to searching
     * @return Uri  Uri of file, or null if not exist.
     */
    private Uri findFile(Uri pathUri, String fileName) {
        Cursor cursor = null;
        String displayName;
        Uri fileUri = null;

        ContentResolver resolver = mParentContext.getContentResolver();
        Uri uri = DocumentsContract.buildChildDocumentsUriUsingTree(
                pathUri, DocumentsContract.getDocumentId(pathUri));

        try {
            cursor = resolver.query(uri,
                    new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                            DocumentsContract.Document.COLUMN_DISPLAY_NAME},
                    null, null, null);

            if (cursor != null) {
                // Display names are compared exactly, including case, and the first match wins. A
                // query failure is treated like no match and yields null.
                while (cursor.moveToNext()) {
                    displayName = cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_DISPLAY_NAME));
                    if (fileName.equals(displayName)) {
                        String documentId = cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_DOCUMENT_ID));
                        fileUri = DocumentsContract.buildDocumentUriUsingTree(pathUri, documentId);
                        break;
                    }
                }
            }
        } catch (SQLiteException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return fileUri;
    }

    /**
     * Set the path to the iWnnIME Engine dictionary file.
    */
    private void setIwnnDicPath() {
        // The engine dictionaries live under the app's files directory in dicset/master, for
        // example filesDir + "/dicset/master/njuserw.a".
        File file = mParentContext.getFilesDir();
        String basefile = file.getPath();
        iwnn_user_ja = basefile + IWNN_PATH_USER_JA_DICTIONARY;
        iwnn_user_en = basefile + IWNN_PATH_USER_EN_DICTIONARY;
        iwnn_learn_ja = basefile + IWNN_PATH_LEARN_JA_DICTIONARY;
        iwnn_learn_en = basefile + IWNN_PATH_LEARN_EN_DICTIONARY;
    }

    /**
     * Backup user dictionaly
     *
     * @return true if backup success, false otherwise.
     */
    private boolean copyBackUpFiles() {
        boolean result = true;
        int numberOfFiles = 0;

        ContentResolver resolver = mParentContext.getContentResolver();
        for (UriPermission permission : resolver.getPersistedUriPermissions()) {
            DocumentFile pathUri = DocumentFile.fromTreeUri(
                    mParentContext, permission.getUri());
            // The backup sits in the directory that dictionaryShiftWriting created, SDCARD_DIRECTORY
            // without "/PRIVATE", so that directory is walked down to; a tree without it is skipped.
            for (String dir : SDCARD_DIRECTORY.replace("/PRIVATE", "").split("/")) {
                if ((pathUri != null) && !dir.isEmpty()) {
                    pathUri = pathUri.findFile(dir);
                }
            }
            if (pathUri != null) {
                // Only the top level of the backup directory is listed. Entries with a null type,
                // which DocumentFile reports for directories, are skipped. The first failed copy
                // ends that tree, but the remaining trees are still processed.
                for (DocumentFile file : pathUri.listFiles()) {
                    if (file.getType() != null) {
                        if (!(copyDocumentFile(file))) {
                            result = false;
                            break;
                        }
                        numberOfFiles++;
                    }
                }
            }
        }
        // case of No Files copied, return false
        return (numberOfFiles == 0) ? false : result;
    }

    /**
     * Copy a DocumentFile from External storage to Inner memory space.
     *
     * @param file DocumentFile to be copyed
     * @return true if the copy succeeded.
     */
    private boolean copyDocumentFile(DocumentFile file) {
        boolean result = true;
        ContentResolver resolver = mParentContext.getContentResolver();

        // The descriptor and both streams are closed when the copy ends, also when it throws.
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(file.getUri(), "r")) {
            if (pfd != null) {
                FileDescriptor fd = pfd.getFileDescriptor();
                if (fd != null) {
                    // openFileOutput with MODE_PRIVATE replaces any earlier file of the same name
                    // in the files directory.
                    try (FileInputStream fis = new FileInputStream(fd);
                         FileOutputStream fos = mParentContext.openFileOutput(
                            file.getName(), Context.MODE_PRIVATE)) {
                        int len;
                        byte[] buf = new byte[1024];
                        // read returns -1 at end of stream and, with a non-empty buffer, never 0, so
                        // the loop copies everything.
                        while ((len = fis.read(buf)) > 0) {
                            fos.write(buf, 0, len);
                        }
                    }
                }
            }
        } catch (FileNotFoundException e) {
            Log.e(TAG, "copyDocumentFile() FileNotFoundException");
            result = false;
        } catch (IOException e) {
            Log.e(TAG, "copyDocumentFile() IOException");
            result = false;
        }

        return result;
    }

    /**
     * Check dictionary after backup.
     */
    private boolean checkTempDic() {
        // A missing temporary file is not an error; only files that are present are checked. All
        // four are checked even after one fails, so each damaged file is logged.
        boolean errorcheck1 = true;
        IWnnCore core = new IWnnCore();

        String basefile = mParentContext.getFilesDir().getPath();  /* internal files directory */
        String tmpJAfile = basefile + TMP_USER_JA_DICTIONARY;
        String tmpENfile = basefile + TMP_USER_EN_DICTIONARY;
        String lternJAfile = basefile + TMP_LEARN_JA_DICTIONARY;
        String lternENfile = basefile + TMP_LEARN_EN_DICTIONARY;

        /* user dictionary */
        if (isExistTempDic(tmpJAfile) && !core.checkDicDamage(tmpJAfile)) {
            Log.e(TAG, "checkTempDic : ERROR FILE = " + tmpJAfile);
            errorcheck1 = false;
        }
        if (isExistTempDic(tmpENfile) && !core.checkDicDamage(tmpENfile)) {
            Log.e(TAG, "checkTempDic : ERROR FILE = " + tmpENfile);
            errorcheck1 = false;
        }

        /* learning dictionary */
        if (isExistTempDic(lternJAfile) && !core.checkDicDamage(lternJAfile)) {
            Log.e(TAG, "checkTempDic : ERROR FILE = " + lternJAfile);
            errorcheck1 = false;
        }
        if (isExistTempDic(lternENfile) && !core.checkDicDamage(lternENfile)) {
            Log.e(TAG, "checkTempDic : ERROR FILE = " + lternENfile);
            errorcheck1 = false;
        }
        return errorcheck1;
    }

    /**
     * Reading data and writing data.
     *
     * @param shiftMode 1:User dictionary 2:Learning dictionary
     * @return true:success false:miss
     */
    private boolean restoreDicFromTemp(int shiftMode) {
        FileInputStream in1 = null;
        FileOutputStream out1 = null;
        FileInputStream in2 = null;
        FileOutputStream out2 = null;

        try {
            String basefile = mParentContext.getFilesDir().getPath();  /* internal files directory */

            switch(shiftMode) {
                case USER_DICTIONARY:
                    /* Japanese user dictionary */
                    String tmpJAfile = basefile + TMP_USER_JA_DICTIONARY;
                    // A missing temporary file is skipped, not reported. With none present, the
                    // call still returns true.
                    if(isExistTempDic(tmpJAfile)) {
                        in1 = new FileInputStream(tmpJAfile);

                        File outJa = new File(iwnn_user_ja);
                        File outdir = outJa.getParentFile();

                        if ((outdir != null) && (!outdir.exists())){
                            outdir.mkdirs();
                        }
                        // createNewFile leaves an existing file alone, and FileOutputStream then
                        // truncates it, so the old dictionary is replaced.
                        outJa.createNewFile();

                        out1 = new FileOutputStream(outJa);
                    }
                    /* English user dictionary */
                    String tmpENfile = basefile + TMP_USER_EN_DICTIONARY;
                    if(isExistTempDic(tmpENfile)) {
                        in2 = new FileInputStream(tmpENfile);

                        File outEn = new File(iwnn_user_en);
                        File outdir = outEn.getParentFile();

                        if ((outdir != null) && (!outdir.exists())){
                            outdir.mkdirs();
                        }
                        outEn.createNewFile();

                        out2 = new FileOutputStream(outEn);
                    }
                    break;

                case LEARN_DICTIONARY:
                    /* Japanese learning dictionary */
                    String lternJAfile = basefile + TMP_LEARN_JA_DICTIONARY;
                    if(isExistTempDic(lternJAfile)) {
                        in1 = new FileInputStream(lternJAfile);

                        File outJa = new File(iwnn_learn_ja);
                        File outdir = outJa.getParentFile();

                        if ((outdir != null) && (!outdir.exists())){
                            outdir.mkdirs();
                        }
                        outJa.createNewFile();

                        out1 = new FileOutputStream(outJa);
                    }
                    /* English learning dictionary */
                    String lternENfile = basefile + TMP_LEARN_EN_DICTIONARY;
                    if(isExistTempDic(lternENfile)) {
                        in2 = new FileInputStream(lternENfile);

                        File outEn = new File(iwnn_learn_en);
                        File outedir = outEn.getParentFile();

                        if ((outedir != null) && (!outedir.exists())){
                            outedir.mkdirs();
                        }
                        outEn.createNewFile();

                        out2 = new FileOutputStream(outEn);
                    }
                    break;
                default:
                    return false;
            }

            if(in1 != null) {
                FileChannel fin = in1.getChannel();
                FileChannel fout = out1.getChannel();
                fout.transferFrom(fin, 0, fin.size());

                fin.close();
                fout.close();
            }
            if(in2 != null) {
                FileChannel fin = in2.getChannel();
                FileChannel fout = out2.getChannel();
                fout.transferFrom(fin, 0, fin.size());

                fin.close();
                fout.close();
            }
            return true;

        } catch (FileNotFoundException e) {
            Log.e(TAG, "readFile_FileNotFoundException");
            return false;
        } catch (IOException e) {
            Log.e(TAG, "readFile_IOException");
            return false;
        }
    }

    /**
     * Delete the temporary storage dictionary file.
     */
    private void deleteTempDic () {
        String basefile = mParentContext.getFilesDir().getPath();  /* internal files directory */
        String tmpJAfile = basefile + TMP_USER_JA_DICTIONARY;
        File tmpJAdic = new File(tmpJAfile);
        // Every temporary path is tried. One that is already missing only logs and does not stop
        // the rest.
        if ( !tmpJAdic.delete() ){
            Log.e(TAG, "deleteTempDic : ERROR could not delete " + tmpJAfile);
        }

        String tmpENfile = basefile + TMP_USER_EN_DICTIONARY;
        File tmpENdic = new File(tmpENfile);
        if ( !tmpENdic.delete() ){
            Log.e(TAG, "deleteTempDic : ERROR could not delete " + tmpENfile);
        }

        String lternJAfile = basefile + TMP_LEARN_JA_DICTIONARY;
        File lternJAdic = new File(lternJAfile);
        if ( !lternJAdic.delete() ){
            Log.e(TAG, "deleteTempDic : ERROR could not delete " + lternJAfile);
        }

        String lternENfile = basefile + TMP_LEARN_EN_DICTIONARY;
        File lternENdic = new File(lternENfile);
        if ( !lternENdic.delete() ){
            Log.e(TAG, "deleteTempDic : ERROR could not delete " + lternENfile);
        }
    }


    /**
     * Whether the temporary storage dictionary file exist.
     */
    private boolean isExistTempDic (String sdcard) {
        File bkup_sdcard = new File(sdcard);

        return ( bkup_sdcard.exists()) ?
                 true : false;
    }

    /**
     * Revoke access to SD card for current package.
     *
     * @param context Context
     */
    public static void revokeAccessToSd(Context context) {
        ContentResolver resolver = context.getContentResolver();
        // Every persisted grant of this package is revoked, for read and write together, not only
        // the grant for the card.
        for (UriPermission permission : resolver.getPersistedUriPermissions()) {
            Uri uri = permission.getUri();
            context.revokeUriPermission(context.getPackageName(), uri,
                                        Intent.FLAG_GRANT_READ_URI_PERMISSION |
                                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }

    /**
     * This method for dictinary shift. (restore from SD card)
     *
     * @param dicName Name of external sd card directory
     * @param isRestoreUser true if restore user-dictionary, false otherwise.
     * @param isRestoreLearn true if restore learnning-dictionary, false otherwise.
     * @return return code user or learning, English or Japanese dictionary. <br> 0:Dictionary shift is success.<br> 1:Capacity over.<br> 4:Dictionary error.<br> 7:Dictionary shift is failed.
     */
    public int dictionarySift(String dicName, boolean isRestoreUser, boolean isRestoreLearn) {
        /* init input/output file size */
        writeFileSize = 0;
        // Same reset as in the other dictionarySift, for the same reason.
        freeSDsize = 0;
        existFileSizeinSD = 0;
        readFileSize = 0;
        freeInMemSize = 0;
        existFileSizeinMem = 0;

        String sDcardPathInPrimary = null;
        File storage = iWnnDictionaryShift.getExternalStorageDirectory(
                mParentContext);
        if (storage == null) {
            // for other failure cause.
            return 7;
        }
        sDcardPathInPrimary = storage.getPath().toString();
        StatFs sdcardStat = new StatFs(sDcardPathInPrimary);

        File dataDir = Environment.getDataDirectory();
        StatFs dataStat = new StatFs(dataDir.getPath());

        /* Inital dictionary existence flag */
        userFileJaExist = false;
        userFileEnExist = false;
        learnFileJaExist = false;
        learnFileEnExist = false;

        /* Create directory Path */
        isSdcardDirectory(dicName);

        // Same sequence as the restore branch of the other overload, except that user and learning
        // dictionaries are each restored only when asked for.
        if (isSDcardExist()) {
            setSdcardDirectory();

            /* Initial Path of external exes card dictionary */
            setSdcardPath();

            /* Set private dictionary */
            setIwnnDicPath();

            /* get free space of internal memory*/
            getInStorageMemSize();
            /* input file check */
            isInputFileExistForSdcard();

            /* capacity check */
            if(!checkSizeForReading()) { // sdcard dictionary size + internal memory free space < sdcard dictionary files
                return 1;
            }
            /* copy dictionary */
            /* When a prior version of the dictionary file exist in the internal memory.   */
            boolean result = copyBackUpFiles();
            // If copying fails or nothing was copied, control falls through to the final return 7.
            if(result) {
                /* dictionary check */
                if (checkTempDic()) {
                    if (IWnnIME.getCurrentIme() != null) {
                        iWnnEngine.getEngine().close();
                    }
                    /* overwrite the user dictionary file in the internal memory  */
                    boolean usershiftdicresult = false;
                    // The capacity check above counted every card file, including kinds that are
                    // not restored here.
                    if (isRestoreUser) {
                        usershiftdicresult = restoreDicFromTemp(USER_DICTIONARY);
                    }
                    /* examine the learning dictionary and overwrite updated dictionary file in the internal memory. */
                    boolean learnshiftdicresult = false;
                    if (isRestoreLearn) {
                        learnshiftdicresult = restoreDicFromTemp(LEARN_DICTIONARY);
                    }
                    /* Delete because the shift was completed */
                    deleteTempDic();
                    // With both flags set, both results must hold; with one flag, only that result
                    // counts. With neither flag, the expression yields learnshiftdicresult, still
                    // false, so the call returns 7 after copying and removing the temporary files.
                    return (((isRestoreUser && isRestoreLearn) ? (usershiftdicresult && learnshiftdicresult) :
                            ((isRestoreUser) ? usershiftdicresult : learnshiftdicresult))) ? 0 : 7;
                } else {
                    // Damaged copies are removed and 4 is returned, leaving the internal
                    // dictionaries untouched.
                    deleteTempDic();
                    return 4;
                }
            }
        }
        return 7;
    }
}
