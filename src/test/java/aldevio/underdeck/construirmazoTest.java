/*
 * Robolectric tests that drive the deck builder by pressing buttons by their words, then check the
 * static state that the app's activities share: the card table Inicio.cartasclase, the image table
 * Inicio.imagenesclase, the pager Inicio.viewPager, the deck MainActivity.numeromazo and the three
 * per-type counters. Each test starts from the launcher through ayuda, picks a warband, moves the
 * pager and adds or removes cards. The row numbers used depend on the loaded table; for warband 0
 * the first ploy is row 84 and the first upgrade is row 159.
 */
package aldevio.underdeck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Pick a warband, browse and search its cards, build the deck and view it. */
@RunWith(RobolectricTestRunner.class)
public class construirmazoTest {

    /**
     * Loader activities in the order of the rows of Inicio's warband list. Row k starts CARGAS[k],
     * so ayuda.elegir(3) goes through CargaIron.
     */
    private static final Class<?>[] CARGAS = {Carga.class, CargaSteel.class, CargaGuardia.class,
            CargaIron.class, CargaHachas.class, CargaSkavens.class, CargaMagore.class, CargaFarst.class};

    /**
     * Reads, through Robolectric's shadow, the resource id that the ImageView's drawable was made
     * from, so images are compared as ids.
     */
    static int imagen(View v) {
        return shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
    }

    /**
     * Builds page k straight from the adapter, so any page can be checked without scrolling the
     * pager to it.
     */
    static int pagina(ViewPager pager, int k) {
        return imagen(((View) pager.getAdapter().instantiateItem(pager, k)).findViewById(R.id.imageView));
    }

    @Test
    public void elegirBandaAbreSusCartas() throws Exception {
        Activity inicio = ayuda.desdeMenu("New deck");
        ListView lista = inicio.findViewById(R.id.elegirclase);
        // There are eight warbands; row 7 is the last, and its name and icon are checked here.
        assertEquals(8, lista.getAdapter().getCount());
        View fila = lista.getAdapter().getView(7, null, lista);
        assertEquals("THE FARSTRIDERS", ((TextView) fila.findViewById(R.id.textView6)).getText().toString());
        assertEquals(R.mipmap.rangerssimple, imagen(fila.findViewById(R.id.imageView3)));
        // ayuda.siguiente takes each started Intent off the queue, so every click is checked
        // against its own loader.
        for (int banda = 0; banda < 8; banda++) {
            lista.performItemClick(null, banda, banda);
            assertEquals(CARGAS[banda].getName(), ayuda.siguiente(inicio));
        }

        // ayuda.elegir goes through the menu, Inicio, the loader and MainActivity. The table has
        // 234 cards, and page 100 shows the image at row 100.
        MainActivity main = ayuda.elegir(3);
        assertEquals(234, Inicio.viewPager.getAdapter().getCount());
        assertEquals(Inicio.imagenesclase[100].intValue(), pagina(Inicio.viewPager, 100));
        ayuda.pulsar(main, "Add");
        // Home asks for confirmation first. Yes returns to the menu, and opening New deck again
        // must empty the deck and zero the three static type counters.
        ayuda.pulsar(main, "Home");
        Activity pregunta = ayuda.seguir(main);
        ayuda.pulsar(pregunta, "Yes");
        Activity menu = ayuda.seguir(pregunta);
        ayuda.pulsar(menu, "New deck");
        ayuda.seguir(menu);
        assertTrue(MainActivity.numeromazo.isEmpty());
        assertEquals(0, Inicio.objetivo + Inicio.ardiz + Inicio.mejora);
    }

    /** Every loader's card number (column 1) names the image at the same row: card N is iN. */
    @Test
    public void numeroDeCadaCartaEsSuImagen() throws Exception {
        for (Class<?> carga : CARGAS) {
            // Creating a loader alone, with no Intent, is enough to fill the static card and image
            // tables that the loop reads.
            ayuda.crear(carga, null);
            for (int k = 0; k < 234; k++) {
                String imagen = ayuda.nombre(Inicio.imagenesclase[k]);
                assertEquals(carga.getSimpleName() + " row " + k, "i" + Inicio.cartasclase[k][1], imagen);
            }
        }
    }

    @Test
    public void hojearSaltaAlPrimerDeCadaTipo() throws Exception {
        MainActivity main = ayuda.elegir(0);
        // Starting from page 120, each type button jumps to the first card of its type. Row 83 is
        // still Objetivo and row 84 is Ardid, so Ploys lands on 84. Likewise Upgrades lands on
        // 159, and Objectives goes back to 0.
        Inicio.viewPager.setCurrentItem(120);
        ayuda.pulsar(main, "Ploys");
        assertEquals(84, Inicio.viewPager.getCurrentItem());
        assertEquals("Objetivo", Inicio.cartasclase[83][2]);
        assertEquals("Ardid", Inicio.cartasclase[84][2]);
        ayuda.pulsar(main, "Upgrades");
        assertEquals(159, Inicio.viewPager.getCurrentItem());
        assertEquals("Ardid", Inicio.cartasclase[158][2]);
        assertEquals("Mejora", Inicio.cartasclase[159][2]);
        ayuda.pulsar(main, "Objectives");
        assertEquals(0, Inicio.viewPager.getCurrentItem());
    }

    @Test
    public void buscarPorNombreYPorTexto() throws Exception {
        MainActivity main = ayuda.elegir(0);
        View panel = main.findViewById(R.id.layoutbusquedad);
        ViewGroup marco = (ViewGroup) panel.getParent();
        // Search shows the panel at alpha 1 and moves it to the last child of its parent, so it
        // draws above the pager. Pressing Search again reverses both.
        ayuda.pulsar(main, "Search");
        assertEquals(1f, panel.getAlpha(), 0f);
        assertSame(panel, marco.getChildAt(marco.getChildCount() - 1));

        // text1 is the static search field. An empty query matches every card, so the counter
        // reads position 1 of 234.
        MainActivity.text1.setText("");
        main.findViewById(R.id.botonbuscar).performClick();
        assertEquals("1 | 234", ayuda.texto(main, R.id.textcontador));

        // "KEY" has 6 matches running from row 221 to row 226, so they are consecutive rows.
        // Previous at the first match stays at 1, and seven Next presses stop at 6 | 6 instead of
        // wrapping round. Previous then moves back to 225.
        MainActivity.text1.setText("KEY");
        main.findViewById(R.id.botonbuscar).performClick();
        assertEquals("1 | 6", ayuda.texto(main, R.id.textcontador));
        assertEquals(221, Inicio.viewPager.getCurrentItem());
        main.findViewById(R.id.botonanterior).performClick();
        assertEquals("1 | 6", ayuda.texto(main, R.id.textcontador));
        for (int i = 0; i < 7; i++) {
            main.findViewById(R.id.botonsiguiente).performClick();
        }
        assertEquals("6 | 6", ayuda.texto(main, R.id.textcontador));
        assertEquals(226, Inicio.viewPager.getCurrentItem());
        main.findViewById(R.id.botonanterior).performClick();
        assertEquals(225, Inicio.viewPager.getCurrentItem());

        // After 301 Next presses on a name search for "n", the pager must stay within the last
        // row, 233, and sit on a card whose lower-cased name contains "n".
        MainActivity.text1.setText("n");
        main.findViewById(R.id.botonbuscar).performClick();
        main.findViewById(R.id.botonsiguiente).performClick();
        for (int i = 0; i < 300; i++) {
            main.findViewById(R.id.botonsiguiente).performClick();
        }
        assertTrue(Inicio.viewPager.getCurrentItem() <= 233);
        assertTrue(Inicio.cartasclase[Inicio.viewPager.getCurrentItem()][0].toLowerCase().contains("n"));

        // Name / Text switches the field that is searched and shows a toast. In text mode this
        // query finds 6 cards, the first at row 192.
        ayuda.pulsar(main, "Name / Text");
        assertEquals("Search by description.", ShadowToast.getTextOfLatestToast());
        MainActivity.text1.setText("KATROPHRANE RELICS");
        main.findViewById(R.id.botonbuscar).performClick();
        assertEquals("1 | 6", ayuda.texto(main, R.id.textcontador));
        assertEquals(192, Inicio.viewPager.getCurrentItem());
        ayuda.pulsar(main, "Name / Text");
        assertEquals("Search by name.", ShadowToast.getTextOfLatestToast());

        // A failed search shows a toast and resets the counter to 0 | 0. Neither the Next pressed
        // before it nor the Previous pressed after it brings the old result back.
        main.findViewById(R.id.botonsiguiente).performClick();
        MainActivity.text1.setText("zzzz");
        main.findViewById(R.id.botonbuscar).performClick();
        assertEquals("Search not found.", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.botonanterior).performClick();
        assertEquals("0 | 0", ayuda.texto(main, R.id.textcontador));

        ayuda.pulsar(main, "Search");
        assertEquals(0f, panel.getAlpha(), 0f);
        assertSame(Inicio.viewPager, marco.getChildAt(marco.getChildCount() - 1));
    }

    @Test
    public void anadirYQuitarCuentanPorTipo() throws Exception {
        MainActivity main = ayuda.elegir(0);
        TextView objetivos = main.findViewById(R.id.textView3);
        // Rows 0 to 12 are all objectives, so textView3 counts 13. At 13 the count turns red, and
        // the current card, now in the deck, is dimmed to 0.8.
        ayuda.anadir(main, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
        assertEquals("13", objetivos.getText().toString());
        assertEquals(Color.parseColor("#E60026"), objetivos.getCurrentTextColor());
        assertEquals(0.8f, Inicio.viewPager.getAlpha(), 0.001f);

        // Adding the shown card again only shows a toast; the deck keeps one entry per card.
        ayuda.pulsar(main, "Add");
        assertEquals("Card already selected.", ShadowToast.getTextOfLatestToast());
        assertEquals(13, MainActivity.numeromazo.size());
        assertEquals("13", objetivos.getText().toString());

        // Row 90 counts as a ploy in textView4 and row 200 as an upgrade in textView2. Remove
        // takes 200 out and drops that count back to 0.
        Inicio.viewPager.setCurrentItem(90);
        ayuda.pulsar(main, "Add");
        assertEquals("1", ayuda.texto(main, R.id.textView4));
        Inicio.viewPager.setCurrentItem(200);
        ayuda.pulsar(main, "Add");
        assertEquals("1", ayuda.texto(main, R.id.textView2));
        ayuda.pulsar(main, "Remove");
        assertEquals("0", ayuda.texto(main, R.id.textView2));
        assertFalse(MainActivity.numeromazo.contains(200));

        // Removing card 5 brings objectives to 12, the colour back to white and the pager back to
        // full alpha. Removing it a second time, when it is no longer in the deck, leaves the
        // count at 12.
        Inicio.viewPager.setCurrentItem(5);
        ayuda.pulsar(main, "Remove");
        assertEquals("12", objetivos.getText().toString());
        assertEquals(Color.WHITE, objetivos.getCurrentTextColor());
        assertEquals(1f, Inicio.viewPager.getAlpha(), 0f);
        assertFalse(MainActivity.numeromazo.contains(5));
        ayuda.pulsar(main, "Remove");
        assertEquals("12", objetivos.getText().toString());
    }

    @Test
    public void casaPreguntaAntesDeSalir() throws Exception {
        MainActivity main = ayuda.elegir(0);
        ayuda.pulsar(main, "Home");
        Activity pregunta = ayuda.seguir(main);
        assertEquals(deseasalir.class, pregunta.getClass());
        // No finishes the question screen; Yes, pressed on that same instance, still starts the
        // menu.
        ayuda.pulsar(pregunta, "No");
        assertTrue(pregunta.isFinishing());
        ayuda.pulsar(pregunta, "Yes");
        assertEquals(menuinicio.class.getName(), ayuda.siguiente(pregunta));
    }

    @Test
    public void verMazoOrdenadoYPrevisualizar() throws Exception {
        MainActivity main = ayuda.elegir(0);
        // Cards are added in the order 200, 90, 3. The deck screen lists them sorted, and
        // numeromazo itself ends up as 3, 90, 200, so row i shows numeromazo.get(i).
        ayuda.anadir(main, 200, 90, 3);
        ayuda.pulsar(main, "Deck");
        Activity mazo = ayuda.seguir(main);
        ListView lista = mazo.findViewById(R.id.listamazo2);
        assertEquals(3, lista.getAdapter().getCount());
        // The expected English type labels and colours for rows 3 (objective), 90 (ploy) and 200
        // (upgrade).
        String[][] esperado = {{"Objective", "#EF7F1A"}, {"Ploy", "#0070B8"}, {"Upgrade", "#009846"}};
        for (int i = 0; i < 3; i++) {
            View fila = lista.getAdapter().getView(i, null, lista);
            int carta = MainActivity.numeromazo.get(i);
            assertEquals(Inicio.cartasclase[carta][0], ((TextView) fila.findViewById(R.id.visornombre)).getText().toString());
            assertEquals(Inicio.cartasclase[carta][1], ((TextView) fila.findViewById(R.id.visornumero)).getText().toString());
            assertEquals(Inicio.cartasclase[carta][4], ((TextView) fila.findViewById(R.id.visordescripcion)).getText().toString());
            TextView tipo = fila.findViewById(R.id.visortipo);
            assertEquals(esperado[i][0], tipo.getText().toString());
            assertEquals(Color.parseColor(esperado[i][1]), tipo.getCurrentTextColor());
        }
        assertEquals(3, MainActivity.numeromazo.get(0).intValue());
        assertEquals(90, MainActivity.numeromazo.get(1).intValue());
        assertEquals(200, MainActivity.numeromazo.get(2).intValue());

        // Row 1 is card 90, and its preview shows that card's image. Remove from deck drops the
        // ploy count to 0 and starts a deck list with two rows.
        lista.performItemClick(null, 1, 1);
        Activity visor = ayuda.seguir(mazo);
        assertEquals(Inicio.imagenesclase[90].intValue(), imagen(visor.findViewById(R.id.imageView21)));
        ayuda.pulsar(visor, "Back");
        assertEquals(mazo.class.getName(), ayuda.siguiente(visor));
        ayuda.pulsar(visor, "Remove from deck");
        assertEquals(0, Inicio.ardiz);
        assertFalse(MainActivity.numeromazo.contains(90));
        assertEquals(2, ((ListView) ayuda.seguir(visor).findViewById(R.id.listamazo2)).getAdapter().getCount());

        ayuda.pulsar(mazo, "Back");
        assertEquals(MainActivity.class.getName(), ayuda.siguiente(mazo));
        // Add all cards appends all 234 cards to the two already held, giving 236, and then starts
        // visorminiatura.
        ayuda.pulsar(mazo, "Add all cards");
        assertEquals(236, MainActivity.numeromazo.size());
        assertEquals(visorminiatura.class.getName(), ayuda.siguiente(mazo));
    }
}
