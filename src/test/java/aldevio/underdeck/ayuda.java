package aldevio.underdeck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.io.OutputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers that drive the app as a user would: start it from the launcher, press the button
 * that shows a word, and create the screen that the last Intent asked for.
 */
public class ayuda {

    public static Activity lanzador() throws Exception {
        // setPackage limits resolution to this app's own activities, so launchers from other
        // packages in the host cannot answer.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // Null when the manifest declares no MAIN/LAUNCHER activity.
        assertNotNull("no launcher activity", info);
        return crear(Class.forName(info.activityInfo.name), intent);
    }

    public static Activity crear(Class<?> clase, Intent intent) {
        // setup() runs create, start, resume and makes the window visible, so views are laid out
        // and clickable; asSubclass throws if the class is not an Activity.
        return Robolectric.buildActivity(clase.asSubclass(Activity.class), intent).setup().get();
    }

    /** Creates the screen that the activity started last. */
    public static Activity seguir(Activity a) throws Exception {
        // The shadow hands out each recorded Intent once, so a second call does not return the
        // same one.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        // Only explicit Intents can be followed; an Intent without a component fails here.
        return crear(Class.forName(intent.getComponent().getClassName()), intent);
    }

    /** The class of the screen that the activity started last, without creating it. */
    public static String siguiente(Activity a) {
        Intent intent = shadowOf(a).getNextStartedActivity();
        // Null when nothing was started, which tests use to prove a press opened no screen.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    public static void pulsar(Activity a, String texto) {
        // The first match in depth-first order wins, so two views with the same text resolve to
        // the earlier one.
        View boton = buscar(a.getWindow().getDecorView(), texto);
        assertNotNull("no button " + texto, boton);
        boton.performClick();
    }

    private static View buscar(View v, String texto) {
        // Matches the whole text exactly and case-sensitively; a label with other case or extra
        // spaces is not found.
        if (v instanceof TextView && texto.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hallado = buscar(((ViewGroup) v).getChildAt(i), texto);
                if (hallado != null) {
                    return hallado;
                }
            }
        }
        return null;
    }

    /** The resource name of a resource id, such as "i277". */
    public static String nombre(int id) {
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    }

    public static String texto(Activity a, int id) {
        // Fails if the id is absent or the view is not a TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Starts the app and opens the home screen's button with that word. */
    public static Activity desdeMenu(String boton) throws Exception {
        Activity menu = lanzador();
        pulsar(menu, boton);
        return seguir(menu);
    }

    /** Starts the app, opens a new deck and picks the warband at that row of Inicio. */
    public static MainActivity elegir(int banda) throws Exception {
        Activity inicio = desdeMenu("New deck");
        ListView lista = inicio.findViewById(R.id.elegirclase);
        // Row position and id are both the row; no row view is passed.
        lista.performItemClick(null, banda, banda);
        // A warband row starts a loader screen, which in turn starts MainActivity, hence two
        // steps.
        return (MainActivity) seguir(seguir(inicio));
    }

    /** Adds each card to the deck with the browser's Add button. */
    public static void anadir(MainActivity main, int... cartas) {
        for (int k : cartas) {
            // The Add button acts on the current page of the static pager, so the page is set
            // first.
            Inicio.viewPager.setCurrentItem(k);
            pulsar(main, "Add");
        }
    }

    /** The text that the activity sent last through the chooser. */
    public static String compartido(Activity a) {
        Intent elegir = shadowOf(a).getNextStartedActivity();
        // Sharing wraps ACTION_SEND in a chooser; the real send Intent sits in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, elegir.getAction());
        Intent enviar = elegir.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, enviar.getAction());
        return enviar.getStringExtra(Intent.EXTRA_TEXT);
    }

    public static void escribir(String archivo, String texto) throws Exception {
        // Mode 0 is MODE_PRIVATE, which replaces the file instead of appending.
        try (OutputStream out = RuntimeEnvironment.getApplication().openFileOutput(archivo, 0)) {
            out.write(texto.getBytes());
        }
    }

    public static String leer(String archivo) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().openFileInput(archivo)) {
            return new String(in.readAllBytes());
        }
    }
}
