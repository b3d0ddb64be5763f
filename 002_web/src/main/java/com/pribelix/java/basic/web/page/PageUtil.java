/*
 * Turns an in-memory list into one page of results: get fills a PageBean with the requested page
 * number, page size, total item count and page count, then asks getPageRecords for the slice of
 * items on that page.
 */
package com.pribelix.java.basic.web.page;

import java.util.List;

public class PageUtil<T> {
    public PageBean<T> get(Integer pageNumber,Integer pageSize,List<T> results){
        PageBean<T> result = new PageBean<>();
        result.setCurrentPage(pageNumber);
        result.setPageSize(pageSize);
        result.setTotal((long) results.size());
        // Rounds up so a partial last page counts, e.g. 25 items at size 10 give 3 pages, and an
        // empty list gives 0.
        Integer pages = results.size()>0?(int) Math.ceil((double) results.size() /pageSize):0;
        result.setPages(pages);

        result.setRecords(getPageRecords(pageNumber,pageSize,results));

        return result;
    }

    private List<T> getPageRecords(Integer pageNumber,Integer pageSize,List<T> results) {
        List<T> records = null;
        if (results != null) {
            int size = results.size();
            int startIndex = 0;
            // A page that starts at or past the end yields null rather than an empty list, e.g.
            // page 4 at size 10 over 25 items starts at index 30.
            if ((pageNumber-1)*pageSize>=size){
                return  null;
            }
            // Clips the last page to the list end, so page 3 of 25 items covers indices 20 to 25;
            // the slice is a subList view backed by results.
            int endIndex = (pageNumber*pageSize > size) ? size : pageNumber*pageSize;
            startIndex = (pageNumber-1)*pageSize;
            records = results.subList(startIndex, endIndex);

        }
        return records;
    }
}
