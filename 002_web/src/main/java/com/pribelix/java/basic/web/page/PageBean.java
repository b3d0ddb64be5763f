/*
 * Holds one page of a paged result: the requested page number and size, the total item count, the
 * page count and that page's records. The setters store values as given and do not check them
 * against each other.
 */
package com.pribelix.java.basic.web.page;

import java.util.List;

public class PageBean<T> {
    private Integer currentPage;
    private Integer pageSize;
    /**
     * Counts every item across all pages, not just the records held here; in the PageUtil test it
     * is 25 while the page holds 5.
     */
    private Long total;
    /**
     * Number of pages; in the test, 25 items at size 10 give 3.
     */
    private Integer pages;
    private List<T> records;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }
}
