/*
 * Supplies card-template thumbnails to an Android list-style view such as a grid. The adapter
 * reports 130 entries and draws each one as an ImageView showing the thumbnail drawable at that
 * index. getView builds and sizes a new ImageView the first time, and when the list hands back a
 * recycled view it only swaps the image. getItem and getItemId return placeholders, so a template
 * is known only by its position, which Util.getTemplateResourceId turns into the matching
 * full-size drawable.
 */
package zalmenia.maker.not.someecards.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import zalmenia.maker.not.someecards.R;

public class ImageAdapter extends BaseAdapter {
    /**
     * Context given by the caller, used only to construct new ImageViews.
     */
    private Context mContext;


    /**
     * Only stores the context; no image is set until getView asks for a position.
     */
    public ImageAdapter(Context c) {
        mContext = c;
    }

    /**
     * Length of the thumbnail array, 130, so valid positions run from 0 to 129.
     */
    public int getCount() {
        return mThumbIds.length;
    }

    /**
     * No item object is exposed; callers work from the position and map it with
     * Util.getTemplateResourceId.
     */
    public Object getItem(int position) {
        return null;
    }

    /**
     * Every entry reports id 0, so ids cannot tell templates apart; use the position instead.
     */
    public long getItemId(int position) {
        return 0;
    }

    // create a new ImageView for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A null convertView means there is no spare view to reuse, so a new one is built and
        // configured once.
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            // AbsListView.LayoutParams is the type list-style parents expect for adapter children;
            // wrap-content lets each thumbnail keep its own size.
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // setPadding takes raw pixels, so this is 5 px on each side at any screen density.
            imageView.setPadding(5, 5, 5, 5);
        } else {
            // A recycled view came from an earlier call to this method, so it is an ImageView that
            // already has its layout and padding.
            imageView = (ImageView) convertView;
        }

        // Needed on both branches because a recycled view still shows the image of the position it
        // last held. With this call, position 4 always shows bill_ic.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }

    // references to our images
    private Integer[] mThumbIds = {
            R.drawable.sd_ic, R.drawable.lookfor_ic,R.drawable.icgp_ic, R.drawable.unclesam_ic,R.drawable.bill_ic,
            R.drawable.susan_ic, R.drawable.bagofmoney_ic, R.drawable.silueta1_ic, R.drawable.che_ic,
            R.drawable.happychef_ic, R.drawable.christmastree_ic, R.drawable.perfectcouple_ic, R.drawable.dancers_ic,
            R.drawable.sherlock_ic, R.drawable.doctor_ic, R.drawable.manwithgundrinks_ic, R.drawable.drunkonginnojuice_ic,
            R.drawable.elvis_ic, R.drawable.engineer_ic, R.drawable.fuck_you_ic, R.drawable.undieswoman_ic, R.drawable.grandma_ic,
            R.drawable.grumpyoldmanandboy_ic, R.drawable.bike_ic, R.drawable.seminua_ic, R.drawable.hangman_ic,
            R.drawable.heisenberg_ic, R.drawable.hug_ic, R.drawable.inlove_ic, R.drawable.couple2_ic, R.drawable.lady_ic,
            R.drawable.manhat_ic, R.drawable.pc_ic,
            R.drawable.camera_ic, R.drawable.pope_ic, R.drawable.pregnant_ic, R.drawable.padre_ic, R.drawable.oldmanandabook_ic,
            R.drawable.richguy_ic, R.drawable.singing_ic, R.drawable.saddog_ic, R.drawable.santa_ic, R.drawable.otherlady_ic,
            R.drawable.man_with_microphone_ic, R.drawable.happysmoker_ic, R.drawable.soccer_ic, R.drawable.futbolista_ic,
            R.drawable.stripper_ic, R.drawable.shotinthehead_ic, R.drawable.revolution_ic, R.drawable.couplewalkingaway_ic,
            R.drawable.woman_ic, R.drawable.worker_ic, R.drawable.headscratcher_ic, R.drawable.oldcouple_ic, R.drawable.darth_ic,
            R.drawable.pirata_ic,R.drawable.vomito_ic, R.drawable.leitor_ic, R.drawable.angry_ic, R.drawable.crygirl_ic, R.drawable.football_ic,
            R.drawable.jesus_ic, R.drawable.lendo_ic, R.drawable.snowman_ic, R.drawable.baseballplayer_ic, R.drawable.basketballplayer_ic,
            R.drawable.bowling_ic, R.drawable.bowlingdeux_ic, R.drawable.butcher_ic, R.drawable.cartoonman_ic, R.drawable.choirboy_ic,
            R.drawable.couplesit_ic, R.drawable.dancepupets_ic, R.drawable.dancingcoupledae_ic, R.drawable.despairman_ic, R.drawable.easter_ic,
            R.drawable.fashion_ic, R.drawable.girlvector_ic, R.drawable.glinda_ic, R.drawable.golf_ic, R.drawable.golfstroke_ic,
            R.drawable.graduation_ic, R.drawable.halloweenlady_ic, R.drawable.halloweenlady_ic, R.drawable.holdinghands_ic, R.drawable.huladancer_ic,
            R.drawable.italiansoldierww_ic, R.drawable.kissinggirl_ic, R.drawable.knotfinger_ic, R.drawable.lawyer_ic, R.drawable.mancoat_ic,
            R.drawable.maneatingpancakes_ic, R.drawable.maninsuit_ic, R.drawable.monocle_ic, R.drawable.morningcup_ic, R.drawable.nuke_ic,
            R.drawable.otherbitch_ic, R.drawable.pilgrim_ic, R.drawable.policeman_ic, R.drawable.ponderingchef_ic, R.drawable.pugilist_ic,
            R.drawable.redentor_ic, R.drawable.retroladydeux_ic, R.drawable.retrolady_ic, R.drawable.retrowoman_ic, R.drawable.retrowomandeux_ic,
            R.drawable.retrowomantrois_ic, R.drawable.russianvector_ic, R.drawable.shoutingandpointing_ic, R.drawable.sneezing_ic, R.drawable.standingbear_ic,
            R.drawable.statue_ic, R.drawable.studentbooks_ic, R.drawable.swellguy_ic, R.drawable.teiffel_ic, R.drawable.telephone_ic,
            R.drawable.telephonedeux_ic, R.drawable.telephonetrois_ic, R.drawable.trickortreat_ic, R.drawable.wavingman_ic, R.drawable.winemaiden_ic
            ,R.drawable.womancheque_ic,R.drawable.womanmoney_ic,R.drawable.worriedmom_ic,R.drawable.woundedcupid_ic,
            R.drawable.zombie_ic, R.drawable.zombietv_ic, R.drawable.manandwomandancing_ic, R.drawable.anticapitalism_ic
    };
}
