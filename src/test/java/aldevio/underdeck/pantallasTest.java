/*
 * Tests for the gallery and its filter, the version screen, and screens the test creates directly
 * with ayuda.crear: the full card list formavisor2 with its filter and its second deck view mazo2,
 * the slot saver, cargarkhorne and the mini-gallery adapter. The deck-related tests first load a
 * warband with ayuda.elegir. They then read or move the same static state as the builder tests,
 * chiefly Inicio.viewPager and MainActivity.numeromazo.
 */
package aldevio.underdeck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gallery, the version, and the screens that only the host starts. */
@RunWith(RobolectricTestRunner.class)
public class pantallasTest {

    @Test
    public void galeriaYSuFiltro() throws Exception {
        // galeria.posicionactual is static. It is zeroed first, each filter row then sets it, and
        // a new gallery opens at that value, which is checked at the end with 372.
        galeria.posicionactual = 0;
        Activity pantalla = ayuda.desdeMenu("Gallery");
        ViewPager pager = pantalla.findViewById(R.id.viewpager2);
        // The gallery has 437 pages; page 299 shows i300, so page k shows image k + 1.
        assertEquals(437, pager.getAdapter().getCount());
        assertEquals("i300", ayuda.nombre(construirmazoTest.pagina(pager, 299)));
        ayuda.pulsar(pantalla, "Home");
        assertEquals(menuinicio.class.getName(), ayuda.siguiente(pantalla));
        ayuda.pulsar(pantalla, "Filter");
        Activity filtro = ayuda.seguir(pantalla);

        ListView lista = filtro.findViewById(R.id.galeriafiltro);
        assertEquals(11, lista.getAdapter().getCount());
        View fila = lista.getAdapter().getView(9, null, lista);
        assertEquals(R.mipmap.ardizobjetivo, construirmazoTest.imagen(fila.findViewById(R.id.imageView29)));
        // The first gallery page for each of the 11 filter rows; the icon of row 9 is checked
        // above.
        int[] primeras = {0, 29, 58, 87, 116, 145, 174, 203, 232, 307, 372};
        for (int f = 0; f < 11; f++) {
            lista.performItemClick(null, f, f);
            assertEquals(primeras[f], galeria.posicionactual);
        }
        // The filter's last click, on row 10, started a gallery that opens at page 372.
        Activity otra = ayuda.seguir(filtro);
        assertEquals(372, ((ViewPager) otra.findViewById(R.id.viewpager2)).getCurrentItem());
    }

    @Test
    public void versionMuestraLaDelManifiesto() throws Exception {
        Activity version = ayuda.desdeMenu("Version");
        // The version name is read from the package info, so the test follows whatever version the
        // manifest declares.
        String nombre = version.getPackageManager().getPackageInfo(version.getPackageName(), 0).versionName;
        assertTrue(textos(version.findViewById(android.R.id.content)).contains(nombre));
    }

    private static String textos(View v) {
        // Collects text depth first: a TextView gives its own text, a ViewGroup joins its
        // children's text, and any other view gives "".
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        String todo = "";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            todo += textos(((ViewGroup) v).getChildAt(i));
        }
        return todo;
    }

    @Test
    public void listaDeCartasFiltroYSegundoMazo() throws Exception {
        MainActivity main = ayuda.elegir(0);
        ayuda.anadir(main, 200, 3);
        ayuda.crear(formavisor2.class, null);
        // The second instance is the one inspected. It lists all 234 cards and shows the raw type
        // column ("Ardid" at row 84).
        Activity visor = ayuda.crear(formavisor2.class, null);
        ListView lista = visor.findViewById(R.id.listavista2);
        assertEquals(234, lista.getAdapter().getCount());
        View fila = lista.getAdapter().getView(84, null, lista);
        assertEquals(Inicio.cartasclase[84][0], ((TextView) fila.findViewById(R.id.visornombre)).getText().toString());
        assertEquals(Inicio.cartasclase[84][1], ((TextView) fila.findViewById(R.id.visornumero)).getText().toString());
        assertEquals("Ardid", ((TextView) fila.findViewById(R.id.visortipo)).getText().toString());
        assertEquals(Inicio.cartasclase[84][4], ((TextView) fila.findViewById(R.id.visordescripcion)).getText().toString());

        lista.performItemClick(null, 1, 1);
        Activity preview = ayuda.seguir(visor);
        assertEquals(Inicio.imagenesclase[3].intValue(), construirmazoTest.imagen(preview.findViewById(R.id.imageView21)));

        // The filter screen moves the shared pager: Upgrades goes to 159 and Ploys to 84. Number
        // 277 is at row 53, and 999, which matches no card, leaves the pager where it was.
        ayuda.pulsar(visor, "Filter");
        Activity filtros = ayuda.seguir(visor);
        ayuda.pulsar(filtros, "Upgrades");
        assertEquals(159, Inicio.viewPager.getCurrentItem());
        ayuda.pulsar(filtros, "Ploys");
        assertEquals(84, Inicio.viewPager.getCurrentItem());
        EditText numero = filtros.findViewById(R.id.editText);
        numero.setText("277");
        ayuda.pulsar(filtros, "Go to number");
        assertEquals(53, Inicio.viewPager.getCurrentItem());
        numero.setText("999");
        ayuda.pulsar(filtros, "Go to number");
        assertEquals(53, Inicio.viewPager.getCurrentItem());
        ayuda.pulsar(filtros, "Objectives");
        assertEquals(0, Inicio.viewPager.getCurrentItem());

        // Deck here opens mazo2, which lists card 200 first, in the order the cards were added;
        // its rows open visorminiatura.
        ayuda.pulsar(visor, "Deck");
        Activity segundo = ayuda.seguir(visor);
        assertEquals(mazo2.class, segundo.getClass());
        ListView filas = segundo.findViewById(R.id.listamazo2);
        assertEquals(Inicio.cartasclase[200][0],
                ((TextView) filas.getAdapter().getView(0, null, filas).findViewById(R.id.visornombre)).getText().toString());
        filas.performItemClick(null, 0, 0);
        assertEquals(visorminiatura.class.getName(), ayuda.siguiente(segundo));
        ayuda.pulsar(segundo, "Share");
        // This share uses Spanish section names without counts, and the empty ploy section still
        // appears.
        String texto = ayuda.compartido(segundo);
        assertTrue(texto.contains("Objetivos:\n#4 " + Inicio.cartasclase[3][0] + "\n\nArdices:\n\nMejoras:\n#201 "
                + Inicio.cartasclase[200][0]));
        ayuda.pulsar(segundo, "Back");
        assertEquals(formavisor2.class.getName(), ayuda.siguiente(segundo));
        // Add all cards appends all 234 cards to the two already held, giving 236, and then starts
        // mazo.
        ayuda.pulsar(segundo, "Add all cards");
        assertEquals(236, MainActivity.numeromazo.size());
        assertEquals(mazo.class.getName(), ayuda.siguiente(segundo));
    }

    @Test
    public void guardarEnUnEspacio() throws Exception {
        MainActivity main = ayuda.elegir(4);
        ayuda.anadir(main, 90, 3);
        Activity selector = ayuda.crear(selectorguardar_layout.class, null);
        ((ListView) selector.findViewById(R.id.lista4)).performItemClick(null, 2, 2);
        assertEquals("lista2", ayuda.leer("archivolistas").split("\n")[2]);
        assertEquals("4\n1\n1\n0\n90\n3\n", ayuda.leer("lista2"));
        assertEquals(MainActivity.class.getName(), ayuda.siguiente(selector));
    }

    @Test
    public void cargarkhorneLlenaLaPrimeraBanda() throws Exception {
        ayuda.elegir(1);
        // Runs after warband 1 is loaded. numeroclase grows to 468 entries, entry 234 equals the
        // first image, and the card table holds the names, numbers and types checked below.
        cargarkhorne.main(null);
        assertEquals(468, MainActivity.numeroclase.size());
        assertEquals(Inicio.imagenesclase[0], MainActivity.numeroclase.get(234));
        assertEquals("Un cráneo digno", Inicio.cartasclase[0][0]);
        assertEquals("277", Inicio.cartasclase[53][1]);
        assertEquals("Filo retorcido", Inicio.cartasclase[103][0]);
        assertEquals("Mejora", Inicio.cartasclase[103][2]);
    }

    @Test
    public void minigaleriaMuestraLosOnceIconos() throws Exception {
        ViewPager pager = ayuda.desdeMenu("Gallery").findViewById(R.id.viewpager2);
        // The mini-gallery adapter is placed on the gallery pager only to build its pages. It has
        // 11 pages, and page 7 shows the same icon as warband row 7.
        pager.setAdapter(new adaptadorminigaleria(pager.getContext()));
        assertEquals(11, pager.getAdapter().getCount());
        assertEquals(R.mipmap.rangerssimple, construirmazoTest.pagina(pager, 7));
    }
}
