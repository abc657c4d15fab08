/*
 * Pages through the images in galeria.imagenesgaleria with a ViewPager, one page per array entry.
 * Each page is inflated from custom_layout, given its image, added to the pager, and returned as
 * the page key. Because the key is the view itself, isViewFromObject can compare by identity and
 * destroyItem can remove the key as a view.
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

public class viewergaleria extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;

    public viewergaleria(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return galeria.imagenesgaleria.length;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // No parent is passed, so the view is attached by the addView call below rather than by
        // the inflater.
        View view = layoutInflater.inflate(R.layout.custom_layout, null);
        ImageView imageView = view.findViewById(R.id.imageView);
        imageView.setImageResource(galeria.imagenesgaleria[position]);
        ViewPager vp  = (ViewPager) container;
        vp.addView(view, 0);


        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ViewPager vp  = (ViewPager) container;
        vp.removeView((View) object);

    }



    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;



    }
}
