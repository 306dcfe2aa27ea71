package com.talbetro.nekamol.model;

/**
 * One row of the page index: a zero-based page number and the drawable id of its thumbnail.
 */
public class Index {

    private int indexNo;
    private int indexImageId;

    public Index(int indexNo, int indexImageId) {
        this.indexNo = indexNo;
        this.indexImageId = indexImageId;
    }

    public int getIndexNo() {
        return indexNo;
    }

    public int getIndexImageId() {
        return indexImageId;
    }
}
