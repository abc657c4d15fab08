package aldevio.underdeck;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app in its host (Robolectric) from the launcher and prints the words its
 * screen shows. Run with mvn -q test -Dtest=arranque; it is not part of the suite.
 */
@RunWith(RobolectricTestRunner.class)
public class arranque {

    @Test
    public void arrancar() throws Exception {
        // Goes through the same launcher lookup as the tests, so this prints whichever activity
        // the manifest marks as the launcher.
        Activity pantalla = ayuda.lanzador();
        System.out.println(pantalla.getClass().getSimpleName());
        mostrar(pantalla.getWindow().getDecorView());
    }

    private void mostrar(View v) {
        // Buttons are TextViews too, so their labels are printed as well; hidden and gone views
        // are skipped.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) v).getText());
        }
        // Walks depth first in child order, so lines appear in layout order.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                mostrar(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
