/*
 * Gives each item in a sectioned grid left and right insets that keep all columns the same width
 * and all gaps between them equal. It also adds a row gap above each item and a section gap above
 * the first row and below the last row of each section. On first use with an adapter it registers
 * an observer, so every data change rebuilds the list of item ranges that lie between headers.
 * getItemOffsets finds the item's range, converts the dp gaps to pixels once, and places the item
 * by its 1-based index within that range.
 */
package com.zenreria.zdzq.decoration;

import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Spaces the items of each section of a BaseSectionQuickAdapter evenly across the grid columns;
 * section headers get no offsets.
 */
public class GridSectionAverageGapItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * The Px fields hold whole pixels converted in computeGaps from the dp floats of the same
     * name; -1 until the first offsets are asked for.
     */
    private int columnGapPx = -1;
    /**
     * Gap between adjacent columns in dp; it stays 0 unless the four-argument constructor sets it.
     */
    private float columnGap;
    /**
     * 竖向间隔为一样的
     */
    private int rowGapPx = -1;
    private float rowGap;
    /**
     * 边缘间隔为一样的
     */
    private int sideGapPx;
    private float sideGap;

    /**
     * Used instead of the row gap above a section's first row, and below its last row.
     */
    private float sectionGap;
    private int sectionGapPx;
    /**
     * The total left plus right inset each item gets, so every column loses the same width; set in
     * computeGaps.
     */
    private int columnStep;
    private RecyclerView.AdapterDataObserver adapterObserver;
    /**
     * Item ranges between headers, in adapter order; buildSections rebuilds them on every data
     * change.
     */
    private List<Section> sections;
    /**
     * The adapter that holds the observer; getItemOffsets compares it by identity to spot a
     * swapped adapter.
     */
    private BaseSectionQuickAdapter adapter;

    /**
     * With this constructor every dp gap stays 0, so every computed offset comes out 0.
     */
    public GridSectionAverageGapItemDecoration() {

        this.sections = new ArrayList<>();
        // Every change, whole or by range, rebuilds the sections so their bounds follow the data.
        this.adapterObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                buildSections();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                buildSections();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                buildSections();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                buildSections();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                buildSections();
            }
        };
    }

    /**
     * All gaps in dp: between columns, between rows, at the left and right edges, and between a
     * section and its header or the next one.
     */
    public GridSectionAverageGapItemDecoration(float columnGap, float rowGap, float sideGap, float sectionGap) {
        this();
        this.columnGap = columnGap;
        this.rowGap = rowGap;
        this.sideGap = sideGap;
        this.sectionGap = sectionGap;
    }


    /**
     * A linear scan that returns the first range holding the position, or null when none does, as
     * for a header position.
     */
    private Section findSection(final int position) {
        for (Section s : sections) {
            if (s.containsPosition(position)) {
                return s;
            }
        }

        return null;
    }

    private boolean isLastRow(final int relativePosition, final int columnSize, final int size) {
        // relativePosition is 1-based. For size 7 and 3 columns the last row holds 1 item, so only
        // index 7 (above 6) counts; for size 6 the last row holds 3, so indexes 4 to 6 count.
        final int lastRowSize = size % columnSize;
        return relativePosition > (size - (lastRowSize != 0 ? lastRowSize : columnSize));
    }

    /**
     * Splits positions at each header into inclusive ranges that leave the header out. For items
     * H,x,x,H,x it yields [1,2] and [4,4]; if the data has no leading header, the first range
     * starts at 0. Does nothing until an adapter is attached.
     */
    private void buildSections() {
        if (adapter != null) {
            sections.clear();
            Section currentSection = new Section();
            int position;
            for (position = 0; position < adapter.getItemCount(); ++position) {
                SectionEntity sectionItem = (SectionEntity) adapter.getItem(position);
                if (sectionItem != null && sectionItem.isHeader()) {
                    if (position != 0) {
                        currentSection.endPos = position - 1;
                        sections.add(currentSection);
                    }

                    currentSection = new Section();
                    currentSection.startPos = position + 1;
                    continue;
                }

                currentSection.endPos = position;
            }

            // Section keeps Object equality, so this checks for this very object; the range still
            // open when the loop ends is added here.
            if (!sections.contains(currentSection)) {
                sections.add(currentSection);
            }
        }
    }

    /**
     * Moves the observer from any earlier adapter to this one, then builds the ranges at once,
     * because no change event has arrived yet.
     */
    private void attachAdapter(BaseSectionQuickAdapter<SectionEntity, BaseViewHolder> adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(adapterObserver);
        }
        this.adapter = adapter;
        this.adapter.registerAdapterDataObserver(adapterObserver);
        buildSections();
    }

    private void computeGaps(RecyclerView parent, final int columnSize) {
        // The metrics are filled from the parent's display only on API 17 and up; otherwise the
        // fresh metrics go to applyDimension as they are.
        DisplayMetrics dm = new DisplayMetrics();
        //android 4.2之后获取方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            parent.getDisplay().getMetrics(dm);

        this.columnGapPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, columnGap, dm);
        this.rowGapPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rowGap, dm);
        this.sideGapPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sideGap, dm);
        this.sectionGapPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sectionGap, dm);
        // Spreads the two side gaps plus all column gaps evenly over the columns. With sideGapPx
        // 12, columnGapPx 6 and 3 columns, (24 + 12) / 3 = 12; integer division drops any
        // remainder. This runs once, with the span count at that time.
        columnStep = (sideGapPx * 2 + columnGapPx * (columnSize - 1)) / columnSize;
    }

    /**
     * An inclusive range of data positions between headers; getSize counts both ends, so [4,6] has
     * size 3.
     */
    private class Section {
        public int startPos;
        public int endPos;

        public Section() {
            startPos = 0;
            endPos = 0;
        }

        public boolean containsPosition(final int position) {
            return position >= startPos && position <= endPos;
        }

        public int getSize() {
            return endPos - startPos + 1;
        }

        @Override
        public String toString() {
            return "Section{" +
                    "startPos=" + startPos +
                    ", endPos=" + endPos +
                    '}';
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        if (parent.getLayoutManager() instanceof GridLayoutManager && parent.getAdapter() instanceof BaseSectionQuickAdapter) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            BaseSectionQuickAdapter adapter = (BaseSectionQuickAdapter) parent.getAdapter();
            // Attaches on the first call, and again whenever the RecyclerView holds a different
            // adapter, so the ranges follow the adapter in use.
            if (this.adapter != adapter) {
                attachAdapter(adapter);
            }

            final int columnSize = layoutManager.getSpanCount();
            // Header views added to the adapter come before the data, so their count is subtracted
            // to get the data index that the ranges use.
            final int position = parent.getChildAdapterPosition(view) - this.adapter.getHeaderLayoutCount();
            final SectionEntity sectionItem = (SectionEntity) adapter.getItem(position);

            if (sectionItem == null || sectionItem.isHeader()) {
                outRect.set(0, 0, 0, 0);
                return;
            }
            Section section = findSection(position);

            // The pixel gaps start at -1, so they are converted at the first non-header item and
            // reused after that.
            if (columnGapPx < 0 || rowGapPx < 0) {
                computeGaps(parent, columnSize);
            }
            // 计算gap
            int relativePosition = position + 1 - section.startPos;

            // relativePosition is the 1-based index within the range: position 5 in a range
            // starting at 4 gives 2. Every item starts with the row gap above and no gap below.
            outRect.top = rowGapPx;
            outRect.bottom = 0;
            // The first column starts at the side gap and the last column ends at it. With the
            // numbers above, the insets are 12/0, 6/6 and 0/12, so every gap between items is 6
            // px. Each further column starts the column gap less the step further left.
            if (relativePosition % columnSize == 1) {
                outRect.left = sideGapPx;
                outRect.right = columnStep - outRect.left;
            } else if (relativePosition % columnSize == 0) {
                outRect.left = columnStep - sideGapPx;
                outRect.right = columnStep - outRect.left;
            } else {
                outRect.left = sideGapPx + (relativePosition - 1) % columnSize * (columnGapPx - columnStep);
                outRect.right = columnStep - outRect.left;
            }

            // Items among the first columnSize of the range form its first row, so they get the
            // section gap above instead of the row gap.
            if (relativePosition - columnSize <= 0) {
                outRect.top = sectionGapPx;
            }
            // The last row gets the section gap below, which separates it from the next header.
            if (isLastRow(relativePosition, columnSize, section.getSize())) {
                outRect.bottom = sectionGapPx;
            }
        } else {
            // Any other layout manager or adapter gets the default offsets.
            super.getItemOffsets(outRect, view, parent, state);
        }
    }
}
