package com.talbetro.nekamol.model;

/**
 * One row of the hour index: a page label and a name.
 */
public class HourIndex {

    private String pageText;
    private String indexText;

    public HourIndex(String pageText, String indexText) {
        this.pageText = pageText;
        this.indexText = indexText;
    }

    public String getPageText() {
        return pageText;
    }

    public String getIndexText() {
        return indexText;
    }
}
