/*
 * Robolectric tests that build MainActivity before each test and then read the rows bound in each
 * of its RecyclerViews by list id and adapter position. Some tests then tap a row and read the
 * rows again. Every helper below reads from the shared activity field and looks the row up fresh
 * on each call, so reads after a tap see the rebound views. Expected values come from the same
 * model sources the adapters are given, so the tests check how rows are bound and highlighted, not
 * the catalogue content itself.
 */
package com.zenreria.zdzq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.niafk.yeegmb.zyzesgva.R;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.zenreria.zdzq.adapter.FilterAdapter;
import com.zenreria.zdzq.entity.LightModel;
import com.zenreria.zdzq.entity.StickerModel;
import com.zenreria.zdzq.entity.jxModel;
import com.zenreria.zdzq.util.ImageCatalog;
import com.zenreria.zdzq.util.StickerSource;
import com.zero.magicshow.a.b.a;
import com.zero.magicshow.a.b.b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Each list through MainActivity as the app starts it: what the rows bind, and what a tap changes.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Replaced by start() before every test, so no selection made in one test carries into the
     * next.
     */
    private MainActivity activity;

    @Before
    public void start() {
        // setupActivity runs the activity through its lifecycle until it is visible, so the lists
        // get measured and laid out. Idling the main looper then runs any work that was posted, so
        // the rows exist before a test reads them.
        activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that has not been laid out, so
     * callers must only ask for rows the list has on screen. Otherwise the calls on the result
     * fail with a NullPointerException.
     */
    private BaseViewHolder row(int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        return (BaseViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /**
     * The click runs the row's listener, and the idle that follows lets the adapter's notify and
     * rebind finish before the caller asserts anything.
     */
    private void tap(int listId, int position) {
        row(listId, position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Uses the adapter's count rather than getChildCount, so rows that have not been laid out are
     * counted too.
     */
    private int itemCount(int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    /**
     * Robolectric records the resource id that a drawable was loaded from. This lets a test
     * compare a bound image or background against an R.mipmap or R.drawable id.
     */
    private static int resourceOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private int imageOf(int listId, int position, int viewId) {
        return resourceOf(((ImageView) row(listId, position).getView(viewId)).getDrawable());
    }

    private int textColorOf(int listId, int position, int viewId) {
        return ((TextView) row(listId, position).getView(viewId)).getCurrentTextColor();
    }

    private boolean shows(int listId, int position, int viewId) {
        return row(listId, position).getView(viewId).getVisibility() == View.VISIBLE;
    }

    /**
     * Glide keeps its request on the target view under this tag. The expected model is the text
     * between "[model=" and ", transcodeClass=" in the request's string form. For
     * "...[model=p.png, transcodeClass=..." the +7 skips "[model=" and the result is p.png. If no
     * request is attached, the text is "null", the indexOf calls give -1 and substring throws.
     */
    private String glideModelOf(int listId, int position, int viewId) {
        Object request = row(listId, position).getView(viewId).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        String text = String.valueOf(request);
        return text.substring(text.indexOf("[model=") + 7, text.indexOf(", transcodeClass="));
    }

    @Test
    public void startShowsEveryListAndTheFilingNumber() {
        // A child count above zero only shows that each list laid out at least one row; it does
        // not check item counts.
        int[] lists = {R.id.rv_filter, R.id.rv_camera_filter, R.id.rv_jigsaw_model, R.id.rv_light, R.id.rv_sticker_type,
                R.id.rv_sticker, R.id.rv_typeface, R.id.rv_tab1type, R.id.rv_tab2type, R.id.rv_tab2, R.id.rv_tab21, R.id.rv_tab3};
        for (int list : lists) {
            assertTrue(((RecyclerView) activity.findViewById(list)).getChildCount() > 0);
        }
        assertEquals(activity.getString(R.string.beianhao), ((TextView) activity.findViewById(R.id.tv_beianhao)).getText().toString());
    }

    @Test
    public void filterStripShowsEveryTypeAndMovesTheHighlight() {
        // The expected label and image come from b.b and b.c applied to the same a.a entry, so the
        // first row the strip shows corresponds to a.a[0].
        assertEquals(a.a.length, itemCount(R.id.rv_filter));
        assertEquals(b.b(a.a[1]), ((TextView) row(R.id.rv_filter, 1).getView(R.id.tv_item)).getText().toString());
        assertEquals(b.c(a.a[1]), imageOf(R.id.rv_filter, 1, R.id.iv_item));
        // Before any tap only position 0 is drawn white; after tapping row 1 the white and black
        // swap between the two rows.
        assertEquals(Color.WHITE, textColorOf(R.id.rv_filter, 0, R.id.tv_item));
        assertEquals(Color.BLACK, textColorOf(R.id.rv_filter, 1, R.id.tv_item));
        tap(R.id.rv_filter, 1);
        assertEquals(Color.BLACK, textColorOf(R.id.rv_filter, 0, R.id.tv_item));
        assertEquals(Color.WHITE, textColorOf(R.id.rv_filter, 1, R.id.tv_item));
    }

    @Test
    public void cameraFilterStripLeavesOutTheOriginalAndChecksOnlyTheTappedRow() {
        // The camera strip has one item fewer than a.a, and its position 0 binds a.a[1]. So
        // adapter position p shows a.a[p + 1]; for example, position 1 shows a.a[2].
        assertEquals(a.a.length - 1, itemCount(R.id.rv_camera_filter));
        assertEquals(b.b(a.a[1]), ((TextView) row(R.id.rv_camera_filter, 0).getView(R.id.tv_item)).getText().toString());
        assertEquals(b.c(a.a[1]), imageOf(R.id.rv_camera_filter, 0, R.id.iv_item1));
        // No row shows the iv_item2 check before a tap. Afterwards only the tapped row does, while
        // its neighbours on both sides stay hidden.
        for (int position = 0; position < 3; position++) {
            assertFalse(shows(R.id.rv_camera_filter, position, R.id.iv_item2));
        }
        tap(R.id.rv_camera_filter, 1);
        assertFalse(shows(R.id.rv_camera_filter, 0, R.id.iv_item2));
        assertTrue(shows(R.id.rv_camera_filter, 1, R.id.iv_item2));
        assertFalse(shows(R.id.rv_camera_filter, 2, R.id.iv_item2));
    }

    @Test
    public void collagePickerRoundsEachPreviewAndColoursTheTappedOne() {
        QMUIFrameLayout preview = (QMUIFrameLayout) row(R.id.rv_jigsaw_model, 0).getView(R.id.qfl_item);
        // The expected radius is 5 dp turned into pixels for the test display's density.
        assertEquals(QMUIDisplayHelper.dp2px(activity, 5), preview.getRadius());
        tap(R.id.rv_jigsaw_model, 2);
        for (int position = 0; position < itemCount(R.id.rv_jigsaw_model); position++) {
            Drawable background = row(R.id.rv_jigsaw_model, position).getView(R.id.qfl_item).getBackground();
            // After tapping position 2, every row is checked: the tapped row has a #4E58F5
            // background and every other row has #989898. The cast relies on each background being
            // a ColorDrawable.
            assertEquals(Color.parseColor(position == 2 ? "#4E58F5" : "#989898"), ((ColorDrawable) background).getColor());
        }
    }

    @Test
    public void lightPickerSwapsInTheCheckIconOfTheTappedLight() {
        List<LightModel> lights = LightModel.Companion.getLightModel();
        assertEquals(lights.size(), itemCount(R.id.rv_light));
        // An untapped light row shows its icon as the fl_item background with iv_item hidden.
        // After a tap it switches to its check icon and shows iv_item, while row 0 keeps its plain
        // icon.
        assertEquals(lights.get(1).getIcon(), resourceOf(row(R.id.rv_light, 1).getView(R.id.fl_item).getBackground()));
        assertFalse(shows(R.id.rv_light, 1, R.id.iv_item));
        tap(R.id.rv_light, 1);
        assertEquals(lights.get(1).getCheckIcon(), resourceOf(row(R.id.rv_light, 1).getView(R.id.fl_item).getBackground()));
        assertTrue(shows(R.id.rv_light, 1, R.id.iv_item));
        assertEquals(lights.get(0).getIcon(), resourceOf(row(R.id.rv_light, 0).getView(R.id.fl_item).getBackground()));
    }

    @Test
    public void stickerTypePickerSwapsInTheCheckIconOfTheTappedType() {
        List<StickerModel> types = StickerModel.Companion.getStickerTypeModel();
        assertEquals(types.size(), itemCount(R.id.rv_sticker_type));
        // Same pattern as the lights, but the icon is the iv_item image rather than a background;
        // tapping row 2 leaves row 0 on its unchecked icon.
        assertEquals(types.get(2).getIcon(), imageOf(R.id.rv_sticker_type, 2, R.id.iv_item));
        tap(R.id.rv_sticker_type, 2);
        assertEquals(types.get(2).getCheckIcon(), imageOf(R.id.rv_sticker_type, 2, R.id.iv_item));
        assertEquals(types.get(0).getIcon(), imageOf(R.id.rv_sticker_type, 0, R.id.iv_item));
    }

    @Test
    public void stickerGridShowsEverySticker() {
        List<Integer> stickers = StickerSource.getStickers();
        assertEquals(stickers.size(), itemCount(R.id.rv_sticker));
        for (int position = 0; position < stickers.size(); position++) {
            // The unboxing cast makes assertEquals compare two ints rather than an Integer with an
            // int. Each row must show the sticker resource at its own position, in the same order
            // as the list.
            assertEquals((int) stickers.get(position), imageOf(R.id.rv_sticker, position, R.id.iv_item));
        }
    }

    @Test
    public void typefacePickerDrawsEachLabelInItsTypefaceAndMovesTheHighlight() {
        // Positions 0 to 2 are expected to draw their label in DEFAULT, SERIF and MONOSPACE, in
        // that order.
        Typeface[] typefaces = {Typeface.DEFAULT, Typeface.SERIF, Typeface.MONOSPACE};
        for (int position = 0; position < typefaces.length; position++) {
            assertEquals(typefaces[position], ((TextView) row(R.id.rv_typeface, position).getView(R.id.tv_item)).getTypeface());
        }
        assertEquals(Color.WHITE, textColorOf(R.id.rv_typeface, 0, R.id.tv_item));
        // The selected row has white text on ic_txt_typeface_item_t. A row that is not selected
        // has black text on ic_txt_typeface_item, as row 0 shows once position 2 is tapped.
        assertEquals(R.mipmap.ic_txt_typeface_item_t, resourceOf(row(R.id.rv_typeface, 0).getView(R.id.tv_item).getBackground()));
        tap(R.id.rv_typeface, 2);
        assertEquals(Color.BLACK, textColorOf(R.id.rv_typeface, 0, R.id.tv_item));
        assertEquals(R.mipmap.ic_txt_typeface_item, resourceOf(row(R.id.rv_typeface, 0).getView(R.id.tv_item).getBackground()));
        assertEquals(Color.WHITE, textColorOf(R.id.rv_typeface, 2, R.id.tv_item));
    }

    @Test
    public void filterTabsNameEveryTypeAndKeepTheFirstHighlighted() {
        // This test never taps, so it only checks the starting state: the bg view is visible and
        // the text white on row 0, while other rows hide bg and use #ACAEAE text.
        assertEquals(a.a.length, itemCount(R.id.rv_tab1type));
        assertEquals(b.b(a.a[2]), ((TextView) row(R.id.rv_tab1type, 2).getView(R.id.tv1)).getText().toString());
        assertTrue(shows(R.id.rv_tab1type, 0, R.id.bg));
        assertEquals(Color.WHITE, textColorOf(R.id.rv_tab1type, 0, R.id.tv1));
        assertFalse(shows(R.id.rv_tab1type, 1, R.id.bg));
        assertEquals(Color.parseColor("#ACAEAE"), textColorOf(R.id.rv_tab1type, 1, R.id.tv1));
    }

    @Test
    public void poseTabShowsItsCategoryImagesInTheGrid() {
        assertEquals(ImageCatalog.getPoseCategories().size(), itemCount(R.id.rv_tab2type));
        assertTrue(shows(R.id.rv_tab2type, 0, R.id.bg));
        // Tapping category 2 moves the bg marker and replaces the grid's data. The grid list is
        // compared with getUrlsByIndex(2) by List.equals, and row 1 must then ask Glide for that
        // list's second URL.
        tap(R.id.rv_tab2type, 2);
        assertFalse(shows(R.id.rv_tab2type, 0, R.id.bg));
        assertTrue(shows(R.id.rv_tab2type, 2, R.id.bg));
        List<String> urls = ImageCatalog.getUrlsByIndex(2);
        assertEquals(urls, ((BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.rv_tab2)).getAdapter()).getData());
        assertEquals(urls.get(1), glideModelOf(R.id.rv_tab2, 1, R.id.iv1));
    }

    @Test
    public void imageGridsAskGlideForEachRowsUrl() {
        // Before any category is tapped, the pose grid holds the default URLs and the second grid
        // holds getSetFourUrls. Every position is read, so this relies on all of those rows being
        // laid out.
        List<String> poses = ImageCatalog.getDefaultUrls();
        assertEquals(poses.size(), itemCount(R.id.rv_tab2));
        for (int position = 0; position < poses.size(); position++) {
            assertEquals(poses.get(position), glideModelOf(R.id.rv_tab2, position, R.id.iv1));
        }
        List<String> images = ImageCatalog.getSetFourUrls();
        assertEquals(images.size(), itemCount(R.id.rv_tab21));
        for (int position = 0; position < images.size(); position++) {
            assertEquals(images.get(position), glideModelOf(R.id.rv_tab21, position, R.id.iv1));
        }
    }

    @Test
    public void tutorialListShowsEachTopicsTextAndImages() {
        List<jxModel> topics = jxModel.getlist();
        assertEquals(topics.size(), itemCount(R.id.rv_tab3));
        for (int position = 0; position < topics.size(); position++) {
            jxModel topic = topics.get(position);
            // Each tutorial row binds name and content to tv1 and tv2, and img1 to img3 to the
            // three image views in the same order.
            assertEquals(topic.name, ((TextView) row(R.id.rv_tab3, position).getView(R.id.tv1)).getText().toString());
            assertEquals(topic.content, ((TextView) row(R.id.rv_tab3, position).getView(R.id.tv2)).getText().toString());
            assertEquals(topic.img1, glideModelOf(R.id.rv_tab3, position, R.id.iv1));
            assertEquals(topic.img2, glideModelOf(R.id.rv_tab3, position, R.id.iv2));
            assertEquals(topic.img3, glideModelOf(R.id.rv_tab3, position, R.id.iv3));
        }
    }

    @Test
    public void selectPositionIgnoresTheCurrentRowAndRowsPastTheEnd() {
        FilterAdapter filters = (FilterAdapter) ((RecyclerView) activity.findViewById(R.id.rv_filter)).getAdapter();
        // A one-element array holds the count because the anonymous observer can only capture an
        // effectively final local variable.
        int[] changes = {0};
        filters.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        // Selecting the row that is already selected, and a position one past the last item, must
        // both cause no onChanged call. Row 0 must keep its white highlight afterwards.
        filters.selectPosition(0);
        filters.selectPosition(filters.getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, changes[0]);
        assertEquals(Color.WHITE, textColorOf(R.id.rv_filter, 0, R.id.tv_item));
    }
}
