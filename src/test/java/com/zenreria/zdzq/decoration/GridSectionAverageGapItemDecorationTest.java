/*
 * Checks the offsets GridSectionAverageGapItemDecoration gives each cell. It lays out a section
 * adapter in a GridLayoutManager and asks the layout manager for each child's decoration insets.
 * Entries are either headers or items, and the adapter binds nothing, so only positions and
 * section boundaries matter. Each test builds its own activity and list through show, then
 * compares offsetsAt for each position with a table.
 */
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

    /**
     * BaseSectionQuickAdapter reads isHeader to choose between the header layout and the item
     * layout.
     */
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
            // Headers and items both use the same platform layout, and convert and convertHeader
            // leave them blank.
            super(android.R.layout.simple_list_item_1, android.R.layout.simple_list_item_1, data);
        }

        @Override
        protected void convertHeader(BaseViewHolder helper, Entry item) {
        }

        @Override
        protected void convert(BaseViewHolder helper, Entry item) {
        }
    }

    /**
     * Shows the entries in a grid with the decoration, laid out; mdpi, so dp are pixels.
     */
    private static RecyclerView show(int columns, GridSectionAverageGapItemDecoration decoration, Sections adapter) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, columns));
        list.addItemDecoration(decoration);
        list.setAdapter(adapter);
        // Setting the list as content attaches it, so the idle that follows measures and lays it
        // out.
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static Rect offsetsAt(RecyclerView list, int position) {
        Rect offsets = new Rect();
        // With one decoration, these insets are exactly what it set for the child; the holder is
        // null for a position not laid out.
        list.getLayoutManager().calculateItemDecorationsForChild(list.findViewHolderForAdapterPosition(position).itemView, offsets);
        return offsets;
    }

    @Test
    public void itemsBetweenHeadersAreSpacedAsSectionsAndHeadersGetNothing() {
        // A header, four items (a full row and one more), a header, two items.
        Sections adapter = new Sections(new ArrayList<>(Arrays.asList(new Entry(true), new Entry(false), new Entry(false),
                new Entry(false), new Entry(false), new Entry(true), new Entry(false), new Entry(false))));
        // Column gap 6, row gap 4, side gap 12, section gap 8.
        RecyclerView list = show(3, new GridSectionAverageGapItemDecoration(6, 4, 12, 8), adapter);

        // left, top, right, bottom
        int[][] expected = {{0, 0, 0, 0}, {12, 8, 0, 0}, {6, 8, 6, 0}, {0, 8, 12, 0}, {12, 4, 0, 8},
                {0, 0, 0, 0}, {12, 8, 0, 8}, {6, 8, 6, 8}};
        // A section's first row gets the section gap on top and later rows get the row gap, while
        // its last row gets the section gap below. The left column takes the side gap on its left
        // and the right column takes it on its right. Between neighbours, the right of one plus
        // the left of the next is 6 (0 + 6, 6 + 0). Position 4, alone in column 0 of the second
        // row, gets 12, 4, 0, 8.
        for (int position = 0; position < expected.length; position++) {
            assertEquals("position " + position, new Rect(expected[position][0], expected[position][1], expected[position][2],
                    expected[position][3]), offsetsAt(list, position));
        }

        // An item appended with a range notification joins the last section, which stays one row.
        adapter.addData(new Entry(false));
        shadowOf(Looper.getMainLooper()).idle();
        // Position 8 lands in the third column after items 6 and 7, so its sides match position 3.
        // It is still in the section's only row, so it gets the section gap above and below.
        assertEquals(new Rect(0, 8, 12, 8), offsetsAt(list, 8));
    }

    @Test
    public void everyGapOfAFourColumnRowIsTheColumnGap() {
        // Column gap 4 and side gap 12 give a step of (24 + 12) / 4 = 9 px.
        RecyclerView list = show(4, new GridSectionAverageGapItemDecoration(4, 4, 12, 8), new Sections(new ArrayList<>(
                Arrays.asList(new Entry(true), new Entry(false), new Entry(false), new Entry(false), new Entry(false)))));

        // Each cell's left plus right is 9, and the right of one cell plus the left of the next is
        // 4: -3 + 7, 2 + 2 and 7 - 3.
        int[][] leftRight = {{12, -3}, {7, 2}, {2, 7}, {-3, 12}};
        for (int column = 0; column < leftRight.length; column++) {
            assertEquals("column " + column, new Rect(leftRight[column][0], 8, leftRight[column][1], 8), offsetsAt(list, column + 1));
        }
    }
}
