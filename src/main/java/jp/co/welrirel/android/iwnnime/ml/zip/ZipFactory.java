/*
 * Builds a zip backup of a directory tree at files/backup/BackupFiles.zip, and can run that job on
 * a background thread. CreatePayloadData stores the target path in targetDirPath and writes one
 * directory entry for the target itself. Then compress walks the tree recursively, and
 * putEntryFile copies each regular file. Entry names come from getZipEntryName, which strips the
 * target's parent path, so targetDirPath must be set before any entry is written. copyBackupFiles
 * passes the backup folder itself as the target, so the archive being written sits inside the tree
 * being scanned.
 */
package jp.co.welrirel.android.iwnnime.ml.zip;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import jp.co.welrirel.android.iwnnime.ml.IWnnIME;
import jp.co.welrirel.android.iwnnime.ml.IWnnImeBackupAgent;

@SuppressWarnings("SpellCheckingInspection")
public class ZipFactory {
    private String targetDirPath;

    public void CreatePayloadData(String strzipTargetDir, Context context) throws IOException {
        // This runs before the directory checks, so it happens even when the target turns out to
        // be missing.
        IWnnImeBackupAgent.createBackupFile(context);
        targetDirPath = strzipTargetDir;
        File file = new File(targetDirPath);
        if (!file.isDirectory()) {
            throw new FileNotFoundException("Directory not found:" + targetDirPath);
        }
        File[] files = file.listFiles();
        if (files == null) {
            throw new FileNotFoundException("TargetFiles not found:" + file);
        }
        List<File> targets = Arrays.asList(files);
        String zipPath = IWnnIME.getFilesDirPath(context) + "/backup/BackupFiles.zip";
        ZipOutputStream zipout = new ZipOutputStream(new FileOutputStream(zipPath));
        try {
            this.putEntryDirectory(zipout, file);
            compress(zipout, targets);
        } catch (IOException e) {
            try {
                zipout.flush();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            zipout.close();

            throw e;
        }
        try {
            zipout.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            zipout.close();
        }
    }

    private void compress(ZipOutputStream zipout, List<File> files) throws IOException {
        for (File file : files) {
            if (file.isFile()) {
                // Skipping by name keeps the archive from adding itself when it lies inside the
                // target tree.
                if (!"BackupFiles.zip".equals(file.getName())) {
                    this.putEntryFile(zipout, file);
                }
            } else {
                // Subdirectories get no entries of their own; instead, their files carry the
                // subdirectory path in their entry names.
                File[] childs = file.listFiles();
                if (childs != null) {
                    List<File> filelist = Arrays.asList(childs);
                    compress(zipout, filelist);
                }
            }
        }
    }

    private void putEntryFile(ZipOutputStream zipout, File file) throws IOException {
        byte[] buf = new byte[128];
        BufferedInputStream in = new BufferedInputStream(new FileInputStream(file));
        try {
            ZipEntry entry = new ZipEntry(getZipEntryName(file.getPath()));
            zipout.putNextEntry(entry);
            int count = 0;
            while ((count = in.read(buf, 0, 128)) != -1) {
                zipout.write(buf, 0, count);
            }
        } finally {
            in.close();
        }
        // This is reached only after a full copy; if reading throws, the entry is left open and
        // the exception propagates.
        zipout.closeEntry();
    }

    private void putEntryDirectory(ZipOutputStream zipout, File file) throws IOException {
        ZipEntry entry = new ZipEntry(getZipEntryName(file.getPath()) + "/");
        entry.setSize(0);
        zipout.putNextEntry(entry);
    }

    /**
     * Worked example: target /f/backup/ has parent /f, so /f/backup/a.dat becomes backup/a.dat.
     * With no parent, every name is empty.
     */
    private String getZipEntryName(String path) {
        String parent = new File(targetDirPath).getParent();
        if (parent == null) {
            return "";
        }
        String baseDirPath = this.removeLastSeparator(parent);
        return path.substring(baseDirPath.length() + 1);
    }

    /**
     * Normally only a root parent ends in a separator. For target /backup, parent / becomes empty,
     * and /backup/x then maps to backup/x.
     */
    private String removeLastSeparator(String path) {
        String separator = System.getProperty("file.separator");

        if (!path.endsWith(separator)) {
            return path;
        }

        return path.substring(0, path.length() - 1);
    }

    /**
     * Returns without waiting for the task. Failures inside the task are only printed, so the
     * caller is never told whether the backup was written.
     */
    public static void copyBackupFiles(final Context context) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String dicSetOutPath = IWnnIME.getFilesDirPath(context);
                File backupFile = new File(dicSetOutPath + "/backup/");
                IWnnImeBackupAgent.deleteBackupFile(backupFile);
                ZipFactory factory = new ZipFactory();
                try {
                    factory.CreatePayloadData(dicSetOutPath + "/backup/", context);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The thread ends once the task has run.
        executor.shutdown();
    }
}
