/*
 * Supplies one page per image id in MainActivity.numeroclase, each inflated from custom_layout.
 * After each page is added or removed, it dims the whole pager to 0.8 if the pager's current item
 * is in the deck, and sets it to 1 otherwise. That keeps the dimming from MainActivity.pagerclick2
 * correct as the user swipes.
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

public class ViewPagerAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater layoutInflater;

    public ViewPagerAdapter(Context context){
        this.context=context;
    }


    /**
     * Read from the shared list on every call, so an empty numeroclase gives a pager with no
     * pages.
     */
    @Override
    public int getCount(){
        return MainActivity.numeroclase.size();
    }

    /**
     * The new view is both added to the pager and returned as the page key, which isViewFromObject
     * then compares by identity. The alpha test uses the pager's current item, not position,
     * because the dim marks the card on screen. Example: current item 5 with 5 in numeromazo gives
     * alpha 0.8.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
         layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewPager v = (ViewPager) container;
        View view = layoutInflater.inflate(R.layout.custom_layout, null);
        ImageView imageView=view.findViewById(R.id.imageView);
        imageView.setImageResource(MainActivity.numeroclase.get(position));
        v.addView(view, 0);
        if(MainActivity.numeromazo.contains(v.getCurrentItem())){
            v.setAlpha(0.8f);
        }else{
            v.setAlpha(1);
        }

        return view;
    }

    /**
     * Removing a page can follow a swipe, so the dim is checked again against the now-current
     * item.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ViewPager v = (ViewPager) container;
        v.removeView((View) object);
        if(MainActivity.numeromazo.contains(v.getCurrentItem())){
            v.setAlpha(0.8f);
        }else{
            v.setAlpha(1);
        }
    }

    /**
     * Identity works because instantiateItem returns the page view itself as its key.
     */
    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view==o;
    }

}
