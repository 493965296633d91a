/*
 * Displays one category's user-defined phrases. The phrases are stored as a single JSON array
 * string in a private SharedPreferences file. Picking a row returns that phrase to the caller.
 * Dialogs add, edit, delete or clear phrases. mPhraseList backs the ArrayAdapter, so the adapter's
 * add, insert, remove and clear calls change it directly, and each of those changes is followed by
 * setStringArrayPref(mPhraseList) to save the whole list and by setNoItemText to update the empty
 * label. On creation the saved list is loaded first, then phrases from older data files are merged
 * in one time only, and only after that is the adapter built.
 */
package jp.co.welrirel.android.iwnnime.ml.phrase;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import jp.co.welrirel.android.iwnnime.ml.R;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * このクラスは、ユーザー独自カテゴリーの単語登録をするクラスである。
 */
public class PhraseUserOriginalActivity extends Activity {

    /**
     * Preference key for the boolean that marks the one-time merge of older data files as done; it
     * lives in the same preferences file as the phrase list.
     */
    private static final String PHRASE_TRANSFER_COMPLETED = "phrase_transfer_completed";

    /**
     * Preference key holding the phrase list as a JSON array string, for example ["a","b"]; the
     * key is removed when the list becomes empty.
     */
    private static final String PHRASE_USER_ORIGINAL = "phrase_user_original";
    private static final String PHRASE_DATA_FILE_NAME = "phrase_data";

    /**
     * Created in onCreate over mPhraseList; every edit to the list goes through this adapter so
     * the view and the list stay in step.
     */
    private ArrayAdapter<String> mArrayAdapter = null;
    /**
     * List order is both display order and saved order; the load, merge, add and edit paths keep
     * entries unique.
     */
    private ArrayList<String> mPhraseList = new ArrayList<String>();

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_phrase_user_original );
        Intent intentData = getIntent();
        String categoryName = intentData.getStringExtra( PhraseConstants.CATEGORY_NAME );
        setTitle( categoryName );

        // 記憶されているデータをロードする
        ArrayList<String> userOriginalList = getStringArrayPref();

        // 画面表示のための配列に追加する
        for ( int i = 0; i < userOriginalList.size(); i++ ) {
            // Drops repeats while loading, so a stored ["a","b","a"] shows as ["a","b"].
            if ( !mPhraseList.contains( userOriginalList.get( i ) ) ) {
                mPhraseList.add( userOriginalList.get( i ) );
            }
        }

        // 前のバージョンで保存したデータをロードしてSharedPreferencesへ保存する
        loadDataBeforeVerup();

        // Built only after the merge, so merged phrases appear on first display; the merge wrote
        // to mPhraseList directly because no adapter existed yet.
        final ListView listView = findViewById( R.id.phrase_list );
        mArrayAdapter = new ArrayAdapter<String>( this, android.R.layout.simple_list_item_1, mPhraseList );

        listView.setAdapter( mArrayAdapter );
        listView.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick( AdapterView<?> parent, View view, int position, long id ) {
                // The chosen phrase is returned to the caller under DATA_RESULT, and this screen
                // closes.
                String result = (String)parent.getItemAtPosition( position );

                Intent intent = new Intent();
                intent.putExtra( PhraseConstants.DATA_RESULT, result );
                setResult( RESULT_OK, intent );
                finish();
            }
        } );

        // Long-pressing a row opens the edit/delete menu that onContextItemSelected handles.
        registerForContextMenu( listView );
        // Sets the empty label from the loaded and merged list.
        setNoItemText();

        Button btn = findViewById( R.id.btn_add );
        btn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                showAddDialog();
            }
        } );
    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {
        getMenuInflater().inflate( R.menu.phrase_main, menu );
        return true;
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        switch ( item.getItemId() ) {
        case R.id.add_new:
            showAddDialog();
            return true;
        case R.id.delete_all:
            showConfirmDialogForDeleteAll();
            return true;
        default:
            return super.onOptionsItemSelected( item );
        }
    }

    @Override
    public void onCreateContextMenu( ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo ) {
        super.onCreateContextMenu( menu, v, menuInfo );
        getMenuInflater().inflate( R.menu.phrase_context, menu );
    }

    @Override
    public boolean onContextItemSelected( MenuItem item ) {
        // info.position is the long-pressed row; because the list has no repeats, that phrase also
        // identifies the entry for removal.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo();
        final String itemObject = mArrayAdapter.getItem( info.position );

        switch ( item.getItemId() ) {
        case R.id.edit:
            showEditDialog( itemObject, info.position );
            return true;
        case R.id.delete:
            showConfirmDialogForDelete( itemObject );
            return true;
        default:
            return super.onContextItemSelected( item );
        }
    }

    /**
     * ArrayAdapter.remove removes the first element equal to the given text and alters
     * mPhraseList. The empty label is left to the caller, which calls setNoItemText afterwards.
     */
    private void delete( String result ) {
        mArrayAdapter.remove( result );
        mArrayAdapter.notifyDataSetChanged();

        // Saves the whole list rather than only the removed entry, so stored order always matches
        // the screen.
        setStringArrayPref( mPhraseList );

        // 「削除しました」通知処理
        Toast toast = Toast.makeText( this, getString( R.string.delete_item_text ), Toast.LENGTH_SHORT );
        toast.show();
    }

    private void deleteAll() {
        // Empties mPhraseList, so the save below takes the empty branch and removes the stored
        // key.
        mArrayAdapter.clear();
        mArrayAdapter.notifyDataSetChanged();

        setStringArrayPref( mPhraseList );

        // 「削除しました」通知処理
        Toast toast = Toast.makeText( this, getString( R.string.delete_item_text ), Toast.LENGTH_SHORT );
        toast.show();
    }

    private void showAddDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( this, R.style.myDialog_sp );

        View view = LayoutInflater.from( PhraseUserOriginalActivity.this ).inflate( R.layout.phrase_user_original, null );
        final EditText editText = view.findViewById( R.id.editText );
        alertDialogBuilder.setView( view );
        editText.setOnFocusChangeListener( new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange( View v, boolean hasFocus ) {
                // Posting moves the keyboard request onto the view's message queue, so it runs
                // after the current focus change has finished instead of inside it.
                editText.post( new Runnable() {

                    @Override
                    public void run() {
                        InputMethodManager inputMethodManager = (InputMethodManager)getSystemService( Context.INPUT_METHOD_SERVICE );
                        if ( inputMethodManager != null ) {
                            inputMethodManager.showSoftInput( editText, InputMethodManager.SHOW_IMPLICIT );
                        }
                    }
                } );

            }
        } );
        // Requesting focus fires the listener above, which brings up the soft keyboard as the
        // dialog opens.
        editText.requestFocus();
        alertDialogBuilder.setTitle( getString( R.string.new_text ) );
        alertDialogBuilder.setPositiveButton( getString( R.string.save_text ), new DialogInterface.OnClickListener() {
            @Override
            public void onClick( DialogInterface dialog, int which ) {
                String text = editText.getText().toString();

                // Uses exact String equality, so "abc" and "abc " count as different phrases.
                if ( mPhraseList.contains( text ) ) {
                    Toast toast = Toast.makeText( getApplicationContext(), getString( R.string.duplicate_item_text ),
                            Toast.LENGTH_SHORT );
                    toast.show();
                } else {
                    // New phrases go to the end of the list.
                    mArrayAdapter.add( text );
                    mArrayAdapter.notifyDataSetChanged();

                    setStringArrayPref( mPhraseList );
                }
                setNoItemText();
            }
        } );

        alertDialogBuilder.setNegativeButton( getString( R.string.cancel_text ), null );
        alertDialogBuilder.show();
    }

    /**
     * position is the row index at the time of the long press; the edited text is put back at that
     * same index.
     */
    private void showEditDialog( final String result, final int position ) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( this, R.style.myDialog_sp );

        View view = LayoutInflater.from( PhraseUserOriginalActivity.this ).inflate( R.layout.phrase_user_original, null );
        final EditText editText = view.findViewById( R.id.editText );
        alertDialogBuilder.setView( view );

        editText.setOnFocusChangeListener( new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange( View v, boolean hasFocus ) {
                editText.post( new Runnable() {

                    @Override
                    public void run() {
                        InputMethodManager inputMethodManager = (InputMethodManager)getSystemService( Context.INPUT_METHOD_SERVICE );
                        if ( inputMethodManager != null ) {
                            inputMethodManager.showSoftInput( editText, InputMethodManager.SHOW_IMPLICIT );
                        }
                    }
                } );
            }
        } );
        editText.requestFocus();

        editText.setText( result, TextView.BufferType.NORMAL );
        // Places the cursor after the existing text; for "hello" the selection is 5.
        editText.setSelection( result.length() );

        alertDialogBuilder.setTitle( getString( R.string.edit_text ) );
        alertDialogBuilder.setPositiveButton( getString( R.string.save_text ), new DialogInterface.OnClickListener() {
            @Override
            public void onClick( DialogInterface dialog, int which ) {
                String text = editText.getText().toString();

                // Saving without any change also lands here: the text equals the entry being
                // edited, so the duplicate toast appears and the list stays as it is.
                if ( mPhraseList.contains( text ) ) {
                    Toast toast = Toast.makeText( getApplicationContext(), getString( R.string.duplicate_item_text ), Toast.LENGTH_SHORT );
                    toast.show();
                } else {
                    // Removing the old text and inserting the new text at the same index keeps the
                    // order; editing b to x in [a,b,c] gives [a,c] and then [a,x,c].
                    mArrayAdapter.remove( result );
                    mArrayAdapter.insert( text, position );
                    mArrayAdapter.notifyDataSetChanged();

                    setStringArrayPref( mPhraseList );
                }
                setNoItemText();
            }
        } );
        alertDialogBuilder.setNegativeButton( getString( R.string.cancel_text ), null );
        alertDialogBuilder.show();
    }

    private void showConfirmDialogForDelete( final String result ) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( this, R.style.myDialog_sp );

        alertDialogBuilder.setTitle( getString( R.string.confirm_text ) );
        // Puts the phrase in 「」 brackets before the confirmation text.
        alertDialogBuilder.setMessage( "「" + result + "」" + getString( R.string.confirm_delete_text ) );

        alertDialogBuilder.setPositiveButton( getString( R.string.ok_text ), new DialogInterface.OnClickListener() {
            @Override
            public void onClick( DialogInterface dialog, int which ) {
                delete( result );
                setNoItemText();
            }
        } );
        alertDialogBuilder.setNegativeButton( getString( R.string.cancel_text ), null );
        alertDialogBuilder.show();
    }

    private void showConfirmDialogForDeleteAll() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( this, R.style.myDialog_sp );

        alertDialogBuilder.setTitle( getString( R.string.confirm_text ) );
        alertDialogBuilder.setMessage( getString( R.string.confirm_delete_all_text ) );

        alertDialogBuilder.setPositiveButton( getString( R.string.ok_text ), new DialogInterface.OnClickListener() {
            @Override
            public void onClick( DialogInterface dialog, int which ) {
                deleteAll();
                setNoItemText();
            }
        } );
        alertDialogBuilder.setNegativeButton( getString( R.string.cancel_text ), null );
        alertDialogBuilder.show();
    }

    /**
     * このメソッドは前のバージョンで保存した辞書データを読み込むメソッドである。 移行済みフラグがonになっている場合は処理をしない。
     */
    private void loadDataBeforeVerup() {
        // Uses the same preferences file as the phrase list, so the flag and the list sit side by
        // side.
        SharedPreferences sharedPreferences = getSharedPreferences( PHRASE_DATA_FILE_NAME, MODE_PRIVATE );
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // 移行済みフラグがない時（アップデートしてから初めての起動）の移行処理
        boolean isTransferCompleted = sharedPreferences.getBoolean( PHRASE_TRANSFER_COMPLETED, false );
        // Runs only while the flag is false; once the flag is set to true, the file search never
        // runs again.
        if ( !isTransferCompleted ) {
            ArrayList<String> beforeData = getStringArrayFromBeforeVerup();

            for ( int i = 0; i < beforeData.size(); i++ ) {
                // Skips lines already in the list, so a saved "a" plus an old-file "a" gives one
                // entry, which is added after the saved ones.
                if ( !mPhraseList.contains( beforeData.get( i ) ) ) {
                    mPhraseList.add( beforeData.get( i ) );
                }
            }

            // Saves the merged list even when no old lines were found; an empty list removes the
            // key.
            setStringArrayPref( mPhraseList );

            // 移行完了フラグを記憶する
            editor.putBoolean( PHRASE_TRANSFER_COMPLETED, true );
            // apply writes to disk asynchronously, while the in-memory preferences update at once.
            editor.apply();
        }
    }

    /**
     * Turns the list into a JSON array in the same order. An empty list is saved as null, which
     * SharedPreferences treats as removing the key.
     */
    private void setStringArrayPref( ArrayList<String> values ) {
        SharedPreferences.Editor editor = this.getSharedPreferences( PHRASE_DATA_FILE_NAME, MODE_PRIVATE ).edit();
        JSONArray a = new JSONArray();

        for ( int i = 0; i < values.size(); i++ ) {
            a.put( values.get( i ) );
        }
        if ( !values.isEmpty() ) {
            editor.putString( PHRASE_USER_ORIGINAL, a.toString() );
        } else {
            editor.putString( PHRASE_USER_ORIGINAL, null );
        }

        editor.apply();

    }

    private ArrayList<String> getStringArrayPref() {
        SharedPreferences settings = this.getSharedPreferences( PHRASE_DATA_FILE_NAME, MODE_PRIVATE );
        // A missing key yields null, and the method then returns an empty list.
        String json = settings.getString( PHRASE_USER_ORIGINAL, null );
        ArrayList<String> strings = new ArrayList<String>();
        if ( json != null ) {
            try {
                // If the string does not parse, the constructor throws, the stack trace is
                // printed, and an empty list is returned.
                JSONArray a = new JSONArray( json );
                for ( int i = 0; i < a.length(); i++ ) {
                    // optString gives the string form of each element, so entries come back as
                    // strings even if the stored array held other types.
                    String phrase = a.optString( i );
                    strings.add( phrase );
                }
            } catch ( JSONException e ) {
                e.printStackTrace();
            }
        }

        return strings;
    }

    private ArrayList<String> getStringArrayFromBeforeVerup() {
        FileInputStream fileInputStream = null;
        ArrayList<String> dataList = new ArrayList<String>();
        String dataDir = getDataDir().getPath();
        String searchDir = dataDir + "/";
        // The regular expression must match a whole file name, so it accepts any name that begins
        // with data_item6 followed by one or more characters.
        String fileName = "data_item6.*";
        // Searches the whole app data directory recursively, not just the files directory.
        ArrayList<String> filePath = searchFiles( searchDir, fileName );

        for ( int i = 0; i < filePath.size(); i++ ) {
            try {
                // openFileInput takes a name relative to the app's files directory, so the
                // absolute prefix is removed. A match found elsewhere still contains a path
                // separator, fails here, and is skipped through the catch block.
                fileInputStream = openFileInput( filePath.get( i ).replace( dataDir + "/files/", "" ) );
                InputStreamReader reader = new InputStreamReader( fileInputStream, StandardCharsets.UTF_8 );
                BufferedReader buf = new BufferedReader( reader );

                String line = buf.readLine();
                while ( line != null ) {
                    // Each line of a file becomes one phrase; lines from all matched files are
                    // collected in search order, and repeats are removed later by the caller.
                    dataList.add( line );
                    line = buf.readLine();
                }
                buf.close();
            } catch ( Exception e ) {
                // A file that cannot be read is logged and skipped, and the other files are still
                // processed.
                e.printStackTrace();
            }
        }

        return dataList;
    }

    /**
     * Adapter changes do not update this label, so every path that changes the list calls this
     * method afterwards.
     */
    private void setNoItemText() {
        TextView noItemTextView = findViewById( R.id.no_phrase );

        if ( mPhraseList.isEmpty() ) {
            noItemTextView.setVisibility( View.VISIBLE );
        } else {
            noItemTextView.setVisibility( View.GONE );
        }
    }

    /**
     * 指定ディレクトリ以下を再帰的に検索し、正規表現に一致するファイルのパスを返す。 正規表現が空の場合はすべてを返す。
     */
    private static ArrayList<String> searchFiles( String dirName, String regex ) {
        File searchDir = new File( dirName );
        ArrayList<String> filePath = new ArrayList<String>();
        // listFiles returns null when the path is not a readable directory, and the result is then
        // empty.
        File[] fileList = searchDir.listFiles();
        if ( fileList != null ) {
            for ( File fd : fileList ) {
                // Any entry that is not a regular file is searched in turn; its own name is also
                // tested below, so a matching directory name is added too.
                if ( !fd.isFile() ) {
                    filePath.addAll( searchFiles( fd.getPath(), regex ) );
                }
                String fileName = fd.getName();
                if ( !regex.equals( "" ) ) {
                    if ( fileName.matches( regex ) ) {
                        // Builds each path from the parent path, a slash and the entry name, for
                        // example <dir>/data_item6x.
                        filePath.add( searchDir.getPath() + "/" + fileName );
                    }
                } else {
                    filePath.add( searchDir.getPath() + "/" + fileName );
                }
            }
        }

        return filePath;
    }
}
