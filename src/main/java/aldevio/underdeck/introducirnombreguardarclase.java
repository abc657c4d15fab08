/*
 * Saves the current deck to a private file and records its name in the "filelistas" index, then
 * opens mazo. The window is opened at dialog size. When Inicio.nuevalista is false it saves at
 * once under the last chosen name. Otherwise intro waits for a typed name, rejects one already in
 * the index, appends the new one and writes the deck. Each deck file holds Inicio.elegirclasepos,
 * Inicio.objetivo, Inicio.ardiz and Inicio.mejora on its first four lines, then one
 * MainActivity.numeromazo index per line, the layout menuelegirlista parses back.
 */
package aldevio.underdeck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class introducirnombreguardarclase extends AppCompatActivity {
    /**
     * Holds the whole index text read in intro, with the new name appended when it is not yet
     * listed; it is the content written back to "filelistas".
     */
    public static String recibido3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //titulo
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // The window takes 80% of the screen width and 60% of its height; on a 1080x1920 display
        // that is 864x1152 pixels, with the casts truncating any fraction.
        getWindow().setLayout((int)(width*.8),(int)(height*.6));

        setContentView(R.layout.introducirnombre);

        String linea;

        // When a saved list was loaded or already saved, the deck is overwritten under
        // menuelegirlista.nombrearchivoelegido without asking for a name, and the activity moves
        // straight on to mazo.
        if (Inicio.nuevalista == false) {
            // Builds the file body: for example class 2, header values 3, 4, 5 and deck [7, 12]
            // give "2\n3\n4\n5\n7\n12\n".
            linea = Inicio.elegirclasepos + "\n";
            linea += Inicio.objetivo + "\n";
            linea += Inicio.ardiz + "\n";
            linea += Inicio.mejora + "\n";
            for (int i = 0; i < MainActivity.numeromazo.size(); i++) {
                linea = linea + String.valueOf(MainActivity.numeromazo.get(i)) + "\n";

            }

            FileOutputStream fileOutputStream;


            try {
                // MODE_PRIVATE replaces any earlier content of the file instead of appending to
                // it.
                fileOutputStream = openFileOutput(menuelegirlista.nombrearchivoelegido, MODE_PRIVATE);
                fileOutputStream.write(linea.getBytes());
                fileOutputStream.close();
                Toast.makeText(getApplicationContext(), "Lista guardada: "+menuelegirlista.nombrearchivoelegido, Toast.LENGTH_LONG).show();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Runs whether or not the write succeeded, since the catch blocks only print the
            // trace.
            startActivity(new Intent(this, mazo.class));

        }
    }


    public void intro(View v){
        boolean found = false;

        EditText texto3 = findViewById(R.id.editText2);
        // The typed text becomes the shared chosen name right away, so later saves from mazo reuse
        // it.
        menuelegirlista.nombrearchivoelegido = String.valueOf(texto3.getText());
        // The name is also the deck's file name, so a path separator is refused before the index
        // is touched.
        if (menuelegirlista.nombrearchivoelegido.contains("/")) {
            Toast.makeText(getApplicationContext(), "Invalid name.", Toast.LENGTH_LONG).show();
            return;
        }

        try {
            FileInputStream fis = openFileInput("filelistas");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuffer sb = new StringBuffer();
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line + "\n");
            }
            bufferedReader.close();

            recibido3 = sb.toString();
            // On Android the line separator is "\n", the same character appended per line above;
            // trailing empty strings are dropped, so "a\nb\n" splits into ["a", "b"].
            String[] lines = recibido3.split(System.getProperty("line.separator"));

            for (int a=0; a<lines.length; a++) {
                // The match is exact and case-sensitive, and the loop does not stop at the first
                // hit.
                if (lines[a].equals(menuelegirlista.nombrearchivoelegido)) {
                    Toast.makeText(getApplicationContext(), "Name already exists.", Toast.LENGTH_LONG).show();
                    found = true;
                }

            }



            // Only a new name is appended; a duplicate leaves recibido3 as read, so the rewrite
            // below keeps the index unchanged.
            if (found==false)
            recibido3 += menuelegirlista.nombrearchivoelegido+"\n";


        }
        catch(FileNotFoundException e) {

            // With no index yet, an empty "filelistas" is created and read back, so recibido3 ends
            // up holding just the new name and found stays false.
            FileOutputStream fileOutputStream;
            String linea="";
            try {
                fileOutputStream = openFileOutput("filelistas", MODE_PRIVATE);
                fileOutputStream.write(linea.getBytes());
                fileOutputStream.close();

                try {
                    FileInputStream fis = openFileInput("filelistas");
                    InputStreamReader isr = new InputStreamReader(fis);
                    BufferedReader bufferedReader = new BufferedReader(isr);
                    StringBuffer sb = new StringBuffer();
                    String line;

                    while ((line = bufferedReader.readLine()) != null) {
                        sb.append(line + "\n");
                    }
                    bufferedReader.close();

                    recibido3 = sb.toString();
                    recibido3 +=menuelegirlista.nombrearchivoelegido+"\n";

                } catch (FileNotFoundException error) {
                    error.printStackTrace();
                } catch (IOException error) {
                    error.printStackTrace();
                }

            } catch (FileNotFoundException ex) {
                ex.printStackTrace();
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            e.printStackTrace();

        }

        catch(IOException e) {
            e.printStackTrace();
        }


        // The index is rewritten whether the name was new or a duplicate.
        FileOutputStream fileOutputStream2;
        try {
            fileOutputStream2 = openFileOutput("filelistas", MODE_PRIVATE);
            fileOutputStream2.write(recibido3.getBytes());
            fileOutputStream2.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }



// A duplicate name stops here after its toast: no deck file is written and the screen stays open
// for another name.
if (found==false) {
    String linea;

    linea = Inicio.elegirclasepos + "\n";
    linea += Inicio.objetivo + "\n";
    linea += Inicio.ardiz + "\n";
    linea += Inicio.mejora + "\n";
    for (int i = 0; i < MainActivity.numeromazo.size(); i++) {
        linea = linea + String.valueOf(MainActivity.numeromazo.get(i)) + "\n";

    }

    FileOutputStream fileOutputStream;


    try {
        fileOutputStream = openFileOutput(menuelegirlista.nombrearchivoelegido, MODE_PRIVATE);
        fileOutputStream.write(linea.getBytes());
        fileOutputStream.close();
        Toast.makeText(getApplicationContext(), "Saved List: " + menuelegirlista.nombrearchivoelegido, Toast.LENGTH_LONG).show();
    } catch (FileNotFoundException e) {
        e.printStackTrace();
    } catch (IOException e) {
        e.printStackTrace();
    }

    // Clearing nuevalista makes the next save from mazo take the onCreate path and overwrite this
    // same file.
    Inicio.nuevalista = false;
    startActivity(new Intent(this, mazo.class));
}

    }



}
