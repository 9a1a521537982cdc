/*
 * Checks ImageCatalog's helpers: which URL set an index picks, the range of randomInt, the
 * filing-number id under AdConfig's switch, and that category lists are built new on each call.
 */
package com.zenreria.zdzq.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.niafk.yeegmb.zyzesgva.R;
import com.zenreria.zdzq.ad.AdConfig;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ImageCatalogTest {

    @Test
    public void urlsByIndexPicksSetsOneToThreeAndFallsBackToTheDefault() {
        assertEquals(ImageCatalog.getSetOneUrls(), ImageCatalog.getUrlsByIndex(1));
        assertEquals(ImageCatalog.getSetTwoUrls(), ImageCatalog.getUrlsByIndex(2));
        assertEquals(ImageCatalog.getSetThreeUrls(), ImageCatalog.getUrlsByIndex(3));
        // Indexes 0, -1 and 4 all give the default set.
        for (int index : new int[]{0, -1, 4}) {
            assertEquals(ImageCatalog.getDefaultUrls(), ImageCatalog.getUrlsByIndex(index));
        }
    }

    @Test
    public void randomIntStaysInItsHalfOpenRangeAndRejectsAnEmptyOne() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            // The upper bound is excluded: 200 draws from 3 to 5 must show both 3 and 4, and
            // nothing else.
            seen.add(ImageCatalog.randomInt(3, 5));
        }
        assertEquals(Set.of(3, 4), seen);
        // Equal bounds leave no value to draw, so the call throws.
        assertThrows(IllegalArgumentException.class, () -> ImageCatalog.randomInt(5, 5));
    }

    @Test
    public void filingNumberFollowsTheAdSwitch() {
        assertEquals(R.string.beianhao, (int) ImageCatalog.getBeianhaoId());
        // AdConfig's switch is static state, so the finally block restores it for tests that
        // expect the default filing number.
        AdConfig.setUseDefaultBeianhao(false);
        try {
            assertEquals(R.string.beianhao1, (int) ImageCatalog.getBeianhaoId());
        } finally {
            AdConfig.setUseDefaultBeianhao(true);
        }
    }

    @Test
    public void categoryListsComeNewOnEachCallInDisplayOrder() {
        List<String> styles = ImageCatalog.getStyleCategories();
        assertEquals(5, styles.size());
        assertEquals("风景类", styles.get(0));
        // Clearing the returned list leaves the next call's list whole.
        styles.clear();
        assertEquals(5, ImageCatalog.getStyleCategories().size());
        List<String> poses = ImageCatalog.getPoseCategories();
        assertEquals(4, poses.size());
        assertEquals("通用姿势", poses.get(0));
    }
}
