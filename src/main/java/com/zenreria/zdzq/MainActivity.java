/*
 * Builds the editor screen from activity_main and gives each of its twelve RecyclerViews an
 * adapter. Lists that keep a checked row go through showChecked, which wires a tap to
 * selectPosition before show attaches the adapter. The sticker grid and the tab lists go straight
 * to show. Adapters that start empty get their items before they are attached. The pose tabs and
 * the pose grid share one click listener, so a tap on a tab both moves its highlight and replaces
 * the grid's list.
 */
package com.zenreria.zdzq;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.niafk.yeegmb.zyzesgva.R;
import com.zenreria.zdzq.adapter.BaseCheckPositionAdapter;
import com.zenreria.zdzq.adapter.CameraFilterAdapter;
import com.zenreria.zdzq.adapter.FilterAdapter;
import com.zenreria.zdzq.adapter.JigsawModelAdapter;
import com.zenreria.zdzq.adapter.LightAdapter;
import com.zenreria.zdzq.adapter.StickerAdapter;
import com.zenreria.zdzq.adapter.StickerTypeAdapter;
import com.zenreria.zdzq.adapter.Tab1typeAdapter;
import com.zenreria.zdzq.adapter.Tab2Adapter;
import com.zenreria.zdzq.adapter.Tab2Adapter2;
import com.zenreria.zdzq.adapter.Tab2typeAdapter;
import com.zenreria.zdzq.adapter.Tab3Adapter;
import com.zenreria.zdzq.adapter.TypefaceAdapter;
import com.zenreria.zdzq.util.ImageCatalog;
import com.zero.magicshow.a.b.a;

import java.util.Arrays;

/**
 * Shows every list of the editor on one screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any show call, because findViewById only finds the lists once this
        // layout is set; otherwise the casts in show get null.
        setContentView(R.layout.activity_main);
        showChecked(R.id.rv_filter, new FilterAdapter());
        showChecked(R.id.rv_camera_filter, new CameraFilterAdapter());
        showChecked(R.id.rv_jigsaw_model, new JigsawModelAdapter());
        showChecked(R.id.rv_light, new LightAdapter());
        showChecked(R.id.rv_sticker_type, new StickerTypeAdapter());
        show(R.id.rv_sticker, new StickerAdapter());
        // The typefaces and the filter tabs start empty and get their items here.
        TypefaceAdapter typefaceAdapter = new TypefaceAdapter();
        typefaceAdapter.setList(Arrays.asList(Typeface.DEFAULT, Typeface.SERIF, Typeface.MONOSPACE));
        showChecked(R.id.rv_typeface, typefaceAdapter);
        Tab1typeAdapter tab1typeAdapter = new Tab1typeAdapter();
        // Tab1typeAdapter gets the array a.a as its list, one row per element, in array order.
        tab1typeAdapter.setList(Arrays.asList(a.a));
        show(R.id.rv_tab1type, tab1typeAdapter);
        // A pose tab selects itself and shows its category's images.
        Tab2typeAdapter tab2typeAdapter = new Tab2typeAdapter();
        Tab2Adapter tab2Adapter = new Tab2Adapter();
        tab2typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            tab2typeAdapter.selectPosition(position);
            // ImageCatalog maps tabs 1 to 3 to sets one to three, while tab 0 gives the default
            // URLs the grid showed at start, so tapping tab 0 restores the starting grid.
            tab2Adapter.setList(ImageCatalog.getUrlsByIndex(position));
        });
        show(R.id.rv_tab2type, tab2typeAdapter);
        show(R.id.rv_tab2, tab2Adapter);
        show(R.id.rv_tab21, new Tab2Adapter2());
        show(R.id.rv_tab3, new Tab3Adapter());
        ((TextView) findViewById(R.id.tv_beianhao)).setText(ImageCatalog.getBeianhaoId());
    }

    /**
     * A tap on a row checks it.
     */
    private void showChecked(int id, BaseCheckPositionAdapter<?, ?> adapter) {
        // A tap on the row already checked, or past the end, returns early in selectPosition and
        // redraws nothing.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> adapter.selectPosition(position));
        show(id, adapter);
    }

    /**
     * Any id passed here must name a RecyclerView in activity_main, or the cast fails.
     */
    private void show(int id, BaseQuickAdapter<?, ?> adapter) {
        ((RecyclerView) findViewById(id)).setAdapter(adapter);
    }
}
