package com.zenreria.zdzq.decoration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridSectionAverageGapItemDecorationTest {

    private static class Entry implements SectionEntity {
        final boolean header;

        Entry(boolean header) {
            this.header = header;
        }

        @Override
        public boolean isHeader() {
            return header;
        }
    }

    private static class Sections extends BaseSectionQuickAdapter<Entry, BaseViewHolder> {
        Sections(List<Entry> data) {
            super(android.R.layout.simple_list_item_1, android.R.layout.simple_list_item_1, data);
        }

        @Override
        protected void convertHeader(BaseViewHolder helper, Entry item) {
        }

        @Override
        protected void convert(BaseViewHolder helper, Entry item) {
        }
    }

    @Test
    public void itemsBetweenHeadersAreSpacedAsSectionsAndHeadersGetNothing() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        // Column gap 6, row gap 4, side gap 12, section gap 8; mdpi, so dp are pixels.
        list.addItemDecoration(new GridSectionAverageGapItemDecoration(6, 4, 12, 8));
        // A header, four items (a full row and one more), a header, two items.
        Sections adapter = new Sections(new ArrayList<>(Arrays.asList(new Entry(true), new Entry(false), new Entry(false),
                new Entry(false), new Entry(false), new Entry(true), new Entry(false), new Entry(false))));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        // left, top, right, bottom
        int[][] expected = {{0, 0, 0, 0}, {12, 8, 0, 0}, {6, 8, 6, 0}, {0, 8, 12, 0}, {12, 4, 0, 8},
                {0, 0, 0, 0}, {12, 8, 0, 8}, {6, 8, 6, 8}};
        for (int position = 0; position < expected.length; position++) {
            Rect offsets = new Rect();
            list.getLayoutManager().calculateItemDecorationsForChild(list.findViewHolderForAdapterPosition(position).itemView, offsets);
            assertEquals("position " + position, new Rect(expected[position][0], expected[position][1], expected[position][2],
                    expected[position][3]), offsets);
        }

        // An item appended with a range notification joins the last section, which stays one row.
        adapter.addData(new Entry(false));
        shadowOf(Looper.getMainLooper()).idle();
        Rect offsets = new Rect();
        list.getLayoutManager().calculateItemDecorationsForChild(list.findViewHolderForAdapterPosition(8).itemView, offsets);
        assertEquals(new Rect(0, 8, 12, 8), offsets);
    }

    @Test
    public void everyGapOfAFourColumnRowIsTheColumnGap() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 4));
        // Column gap 4 and side gap 12 give a step of (24 + 12) / 4 = 9 px.
        list.addItemDecoration(new GridSectionAverageGapItemDecoration(4, 4, 12, 8));
        list.setAdapter(new Sections(new ArrayList<>(Arrays.asList(new Entry(true), new Entry(false), new Entry(false),
                new Entry(false), new Entry(false)))));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        int[][] leftRight = {{12, -3}, {7, 2}, {2, 7}, {-3, 12}};
        for (int column = 0; column < leftRight.length; column++) {
            Rect offsets = new Rect();
            list.getLayoutManager().calculateItemDecorationsForChild(list.findViewHolderForAdapterPosition(column + 1).itemView, offsets);
            assertEquals("column " + column, new Rect(leftRight[column][0], 8, leftRight[column][1], 8), offsets);
        }
    }
}
