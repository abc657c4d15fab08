/*
 * Supplies one pager page per image id in galeria.iconosgaleria, each inflated from custom_layout
 * with that image. Pages are added to and removed from the ViewPager directly, and each returned
 * view serves as its own key.
 */
package aldevio.underdeck;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class adaptadorminigaleria extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;

    public adaptadorminigaleria(Context context){
      this.context=context;
    }


    /**
     * Page count follows the static array, for example 10 icons give 10 pages.
     */
    @Override
    public int getCount(){
        return galeria.iconosgaleria.length;
    }

    /**
     * The view is added at index 0 and returned as the key that isViewFromObject compares by
     * identity.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.custom_layout, null);
        ImageView imageView=view.findViewById(R.id.imageView);
        imageView.setImageResource(galeria.iconosgaleria[position]);
        ViewPager v = (ViewPager) container;
        v.addView(view, 0);
        return view;
    }

    /**
     * Removes exactly the view that instantiateItem returned for this page.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ViewPager v = (ViewPager) container;
        v.removeView((View) object);

    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view==o;
    }
}
