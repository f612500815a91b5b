/*
 * Checks that each AdsAttrs index constant picks the matching attr id out of the AdsAttrs array.
 */
package com.cs.prisoner.jail.free.apps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndexesHoldTheirAttrIds() {
        int[] ads = R.styleable.AdsAttrs;
        // A shifted index would return a neighbouring id and fail.
        assertEquals(R.attr.adSize, ads[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, ads[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, ads[R.styleable.AdsAttrs_adUnitId]);
    }
}
