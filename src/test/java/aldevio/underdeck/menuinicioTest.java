/*
 * Starts the app from the launcher, checks that the home screen is menuinicio, and presses its
 * four buttons by their words to check which screen each one starts. ayuda.siguiente takes each
 * started Intent without creating the screen, so one menu instance serves for every button.
 */
package aldevio.underdeck;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class menuinicioTest {

    @Test
    public void cadaBotonAbreSuPantalla() throws Exception {
        Activity menu = ayuda.lanzador();
        assertEquals(menuinicio.class, menu.getClass());
        ayuda.pulsar(menu, "New deck");
        assertEquals(Inicio.class.getName(), ayuda.siguiente(menu));
        ayuda.pulsar(menu, "Saved decks");
        assertEquals(menuelegirlista.class.getName(), ayuda.siguiente(menu));
        ayuda.pulsar(menu, "Gallery");
        assertEquals(galeria.class.getName(), ayuda.siguiente(menu));
        ayuda.pulsar(menu, "Version");
        assertEquals(detallesversion.class.getName(), ayuda.siguiente(menu));
    }
}
