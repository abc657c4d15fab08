/*
 * Home screen activity. It shows the menu layout full screen with no title bar. Each of its four
 * click handlers takes the pressed View, as layout onClick handlers do, and starts one screen: new
 * deck, saved decks, gallery or version. This activity stays on the back stack.
 */
package aldevio.underdeck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Home screen: opens a new deck, the saved decks, the gallery and the version details.
 */
public class menuinicio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because Android refuses window features once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.menuinicio);
    }

    public void nuevomazo(View v){
        startActivity(new Intent(this, Inicio.class));
    }

    public void mazosguardados(View v){
        startActivity(new Intent(this, menuelegirlista.class));
    }

    public void abrirgaleria(View v){
        startActivity(new Intent(this, galeria.class));
    }

    public void version(View v){
        startActivity(new Intent(this, detallesversion.class));
    }
}
