/*
 * Mutable holder for one section string, set and read through a plain setter and getter; null
 * until set.
 */
package com.valratra.sjbsport.bean;

public class BaseSection {
    private String sectionData;

    public String getSectionData() {
        return sectionData;
    }

    public void setSectionData(String sectionData) {
        this.sectionData = sectionData;
    }
}
