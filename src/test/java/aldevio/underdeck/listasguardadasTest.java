/*
 * Tests of saving, loading, deleting and sharing decks through the app's private files, driven as
 * a user would from MainActivity's deck view or from the home menu. The file filelistas holds one
 * saved name per line. Each deck file holds, one per line, the warband row, the counts of
 * objectives, ploys and upgrades, and then the card rows. ayuda.escribir and ayuda.leer prepare
 * and read these files directly. Loading a deck passes through the warband's loader before
 * MainActivity, so two started screens are followed.
 */
package aldevio.underdeck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Saved decks, fast load and sharing. */
@RunWith(RobolectricTestRunner.class)
public class listasguardadasTest {

    /** Opens the deck view of the browser and presses one of its buttons. */
    private Activity desdeMazo(MainActivity main, String boton) throws Exception {
        // Opens the deck view from the browser, presses a button there and creates the screen that
        // the button started.
        ayuda.pulsar(main, "Deck");
        Activity mazo = ayuda.seguir(main);
        ayuda.pulsar(mazo, boton);
        return ayuda.seguir(mazo);
    }

    /**
     * Opens the save dialog from the deck view, types the name and presses the dialog's Save.
     */
    private Activity guardarComo(MainActivity main, String nombre) throws Exception {
        Activity dialogo = desdeMazo(main, "Save");
        ((EditText) dialogo.findViewById(R.id.editText2)).setText(nombre);
        ayuda.pulsar(dialogo, "Save");
        return dialogo;
    }

    @Test
    public void guardarMazoNuevoYOtraVez() throws Exception {
        // The existing "viejo" line shows that the new name is appended to the index rather than
        // overwriting it.
        ayuda.escribir("filelistas", "viejo\n");
        MainActivity main = ayuda.elegir(2);
        ayuda.anadir(main, 90, 3);
        Activity dialogo = guardarComo(main, "torneo");
        assertEquals("Saved List: torneo", ShadowToast.getTextOfLatestToast());
        assertEquals(mazo.class.getName(), ayuda.siguiente(dialogo));
        assertEquals("viejo\ntorneo\n", ayuda.leer("filelistas"));
        // Warband 2, one objective, one ploy, no upgrades, then rows 3 and 90. They are stored
        // sorted, though they were added as 90, 3.
        assertEquals("2\n1\n1\n0\n3\n90\n", ayuda.leer("torneo"));

        ayuda.anadir(main, 200);
        // The deck now has a name, so Save stores it at once with no dialog. It rewrites torneo
        // with the upgrade count at 1 and row 200 added, and writes no second index line.
        Activity directo = desdeMazo(main, "Save");
        assertEquals("Lista guardada: torneo", ShadowToast.getTextOfLatestToast());
        assertEquals(mazo.class.getName(), ayuda.siguiente(directo));
        assertEquals("2\n1\n1\n1\n3\n90\n200\n", ayuda.leer("torneo"));

        // A new deck from Inicio has no name, so the dialog appears. A name already in the index
        // is refused, and no file changes.
        main = ayuda.elegir(2);
        ayuda.anadir(main, 5);
        dialogo = guardarComo(main, "torneo");
        assertEquals("Name already exists.", ShadowToast.getTextOfLatestToast());
        assertNull(ayuda.siguiente(dialogo));
        assertEquals("viejo\ntorneo\n", ayuda.leer("filelistas"));
        assertEquals("2\n1\n1\n1\n3\n90\n200\n", ayuda.leer("torneo"));

        // A name containing a slash is refused, and the index is not changed.
        dialogo = guardarComo(main, "a/b");
        assertEquals("Invalid name.", ShadowToast.getTextOfLatestToast());
        assertNull(ayuda.siguiente(dialogo));
        assertEquals("viejo\ntorneo\n", ayuda.leer("filelistas"));
    }

    @Test
    public void cargarDesdeElMenu() throws Exception {
        ayuda.escribir("filelistas", "uno\ndos\n");
        // Deck "dos" holds warband 5, counts 1, 1 and 0, and rows 2 and 100. Only this deck file
        // is written, because only row 1 gets loaded.
        ayuda.escribir("dos", "5\n1\n1\n0\n2\n100\n");
        Activity listas = ayuda.desdeMenu("Saved decks");
        ListView lista = listas.findViewById(R.id.listaarchivos);
        assertEquals(2, lista.getAdapter().getCount());
        lista.performItemClick(null, 1, 1);
        assertEquals("Loaded List: dos", ShadowToast.getTextOfLatestToast());
        // Loading stores the warband as the string "5", puts the rows back into numeromazo and
        // sets the three counters. Card 100, once shown, is dimmed as a deck card.
        MainActivity main = (MainActivity) ayuda.seguir(ayuda.seguir(listas));
        assertEquals("5", Inicio.elegirclasepos);
        assertEquals(Arrays.asList(2, 100), MainActivity.numeromazo);
        assertEquals("1", ayuda.texto(main, R.id.textView3));
        assertEquals("1", ayuda.texto(main, R.id.textView4));
        assertEquals("0", ayuda.texto(main, R.id.textView2));
        Inicio.viewPager.setCurrentItem(100);
        assertEquals(0.8f, Inicio.viewPager.getAlpha(), 0.001f);

        // The remaining buttons are checked only by the screen each one starts.
        ayuda.pulsar(listas, "Menu");
        assertEquals(menuinicio.class.getName(), ayuda.siguiente(listas));
        ayuda.pulsar(listas, "Fast load");
        assertEquals(cargarapida.class.getName(), ayuda.siguiente(listas));
        ayuda.pulsar(listas, "Delete a deck");
        assertEquals(borrarlista.class.getName(), ayuda.siguiente(listas));
    }

    @Test
    public void cargarDesdeElMazo() throws Exception {
        MainActivity main = ayuda.elegir(0);
        Activity listas = desdeMazo(main, "Load");
        // With no index file there is nothing to list, and a toast says so.
        assertEquals("Nothing to load.", ShadowToast.getTextOfLatestToast());
        ayuda.pulsar(listas, "Back");
        assertEquals(mazo.class.getName(), ayuda.siguiente(listas));

        ayuda.escribir("filelistas", "rapido\n");
        // Warband 7 loads through CargaFarst, the eighth loader, with a single ploy at row 85.
        ayuda.escribir("rapido", "7\n0\n1\n0\n85\n");
        listas = desdeMazo(main, "Load");
        ((ListView) listas.findViewById(R.id.listaarchivos)).performItemClick(null, 0, 0);
        assertEquals("Loaded List: rapido", ShadowToast.getTextOfLatestToast());
        Activity carga = ayuda.seguir(listas);
        assertEquals(CargaFarst.class, carga.getClass());
        assertEquals(MainActivity.class, ayuda.seguir(carga).getClass());
        assertEquals(Arrays.asList(85), MainActivity.numeromazo);
    }

    @Test
    public void borrarUnaLista() throws Exception {
        ayuda.escribir("filelistas", "uno\ndos\ntres\n");
        Activity listas = ayuda.desdeMenu("Saved decks");
        ayuda.pulsar(listas, "Delete a deck");
        Activity borrar = ayuda.seguir(listas);
        ((ListView) borrar.findViewById(R.id.listaarchivos)).performItemClick(null, 1, 1);
        assertEquals("uno\ntres\n", ayuda.leer("filelistas"));
        assertTrue(borrar.isFinishing());
        Activity otra = ayuda.seguir(borrar);
        assertEquals(2, ((ListView) otra.findViewById(R.id.listaarchivos)).getAdapter().getCount());
        ayuda.pulsar(otra, "Back");
        assertEquals(menuelegirlista.class.getName(), ayuda.siguiente(otra));
    }

    @Test
    public void cargaRapidaYGuardarPideNombre() throws Exception {
        Inicio.nuevalista = false;
        Activity listas = ayuda.desdeMenu("Saved decks");
        ayuda.pulsar(listas, "Fast load");
        Activity rapida = ayuda.seguir(listas);
        EditText campo = rapida.findViewById(R.id.editText3);
        // Text with no brackets is not taken as a code, so nothing starts.
        campo.setText("no code here");
        ayuda.pulsar(rapida, "Load");
        assertNull(ayuda.siguiente(rapida));
        ayuda.pulsar(rapida, "Back");
        assertEquals(menuelegirlista.class.getName(), ayuda.siguiente(rapida));

        // The code is read from between the brackets anywhere in the text: warband 3 (CargaIron),
        // counts 1, 1 and 1, then card numbers 5, 90 and 200. These become rows 4, 89 and 199,
        // each number minus one.
        campo.setText("Deck of the week: [3:1:1:1:5:90:200:] enjoy");
        ayuda.pulsar(rapida, "Load");
        assertEquals(CargaIron.class.getName(), ayuda.siguiente(rapida));
        // siguiente already took the first Intent off the queue, so Load is pressed again before
        // the loader and MainActivity are created.
        ayuda.pulsar(rapida, "Load");
        MainActivity main = (MainActivity) ayuda.seguir(ayuda.seguir(rapida));
        assertEquals(Arrays.asList(4, 89, 199), MainActivity.numeromazo);
        assertEquals("1", ayuda.texto(main, R.id.textView3));
        // A missing closing bracket or a non-digit field gives the toast and starts nothing. The
        // deck loaded before stays as it was, objective count included.
        for (String malo : new String[] {"code[", "[3:1", "[3:1:1:1:5x:]"}) {
            campo.setText(malo);
            ayuda.pulsar(rapida, "Load");
            assertEquals("Invalid code.", ShadowToast.getTextOfLatestToast());
            assertNull(ayuda.siguiente(rapida));
        }
        assertEquals(Arrays.asList(4, 89, 199), MainActivity.numeromazo);
        assertEquals(1, Inicio.objetivo);

        // After a fast load the deck has no name, so Save opens the name dialog instead of saving.
        // The file then stores rows, not card numbers.
        Activity dialogo = desdeMazo(main, "Save");
        assertNull(ayuda.siguiente(dialogo));
        ((EditText) dialogo.findViewById(R.id.editText2)).setText("semana");
        ayuda.pulsar(dialogo, "Save");
        assertEquals("3\n1\n1\n1\n4\n89\n199\n", ayuda.leer("semana"));
    }

    @Test
    public void compartirElMazo() throws Exception {
        MainActivity main = ayuda.elegir(0);
        ayuda.anadir(main, 200, 90, 3);
        Activity modo = desdeMazo(main, "Share");
        // Each mode builds its text, sends it through a chooser and finishes the mode screen.
        ayuda.pulsar(modo, "Simple list");
        String simple = ayuda.compartido(modo);
        // Each section shows its count and lists every card as "#" followed by its row plus one,
        // so row 3 is #4. The fast load code repeats warband 0, the counts and those same numbers.
        assertTrue(simple.startsWith("GARREK’S REAVERS\n"));
        assertTrue(simple.contains("Objectives: (1)\n#4 Draw the gaze of Khorne\n\nPloys: (1)\n#91 "
                + Inicio.cartasclase[90][0] + "\n\nUpgrades: (1)\n#201 " + Inicio.cartasclase[200][0]));
        assertTrue(simple.contains("Fast load code: \n[0:1:1:1:4:91:201:]"));
        assertTrue(modo.isFinishing());

        ayuda.pulsar(modo, "List with card text");
        String complejo = ayuda.compartido(modo);
        // With card text, each card adds "-" and its description column, and the objective here is
        // followed by a "Gloria: 1" line.
        assertTrue(complejo.contains("#4 Draw the gaze of Khorne\n-" + Inicio.cartasclase[3][4] + "\nGloria: 1\n"));
        assertTrue(complejo.contains("#201 " + Inicio.cartasclase[200][0] + "\n-" + Inicio.cartasclase[200][4]));

        ayuda.pulsar(modo, "Link");
        // The link ends with card 90's number column placed between fixed parts.
        assertTrue(ayuda.compartido(modo).endsWith("?d=v1--4," + Inicio.cartasclase[90][1] + ",404,"));

        ayuda.pulsar(modo, "Fast load code");
        String codigo = ayuda.compartido(modo);
        // Pasting this shared code back into fast load rebuilds rows 3, 90 and 200 and the
        // counters 1, 1 and 1.
        assertEquals("Fast load code UnderDeck: \n[0:1:1:1:4:91:201:]", codigo);

        Activity listas = ayuda.desdeMenu("Saved decks");
        ayuda.pulsar(listas, "Fast load");
        Activity rapida = ayuda.seguir(listas);
        ((EditText) rapida.findViewById(R.id.editText3)).setText(codigo);
        ayuda.pulsar(rapida, "Load");
        ayuda.seguir(ayuda.seguir(rapida));
        assertEquals(Arrays.asList(3, 90, 200), MainActivity.numeromazo);
        assertEquals("1 1 1", Inicio.objetivo + " " + Inicio.ardiz + " " + Inicio.mejora);
    }
}
