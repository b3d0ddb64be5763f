/*
 * Checks PageUtil.get, which takes a page number counted from 1, a page size and the full list,
 * and returns a PageBean with that slice, the total and the page count.
 */
package com.pribelix.java.basic.web.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PageUtilTest {
    @Test
    public void pagesAList() {
        List<Integer> items = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            items.add(i);
        }
        // Page 3 at size 10 starts at index 20 and ends at the list's end, 25, so it holds five
        // items.
        PageBean<Integer> page = new PageUtil<Integer>().get(3, 10, items);
        assertEquals(Arrays.asList(20, 21, 22, 23, 24), page.getRecords());
        assertEquals(Long.valueOf(25), page.getTotal());
        assertEquals(Integer.valueOf(3), page.getPages());

        // Page 4 starts past the end, so its records stay null rather than empty.
        assertNull(new PageUtil<Integer>().get(4, 10, items).getRecords());
        // An empty list gives zero pages.
        assertEquals(Integer.valueOf(0), new PageUtil<Integer>().get(1, 10, Collections.<Integer>emptyList()).getPages());
    }
}
