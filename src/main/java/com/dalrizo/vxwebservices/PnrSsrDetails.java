package com.dalrizo.vxwebservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pnrSsrDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnrSsrDetails", propOrder = {
    "ssrID",
    "ssrKeyWord",
    "ssrStatus",
    "segmentID",
    "ssrCategory",
    "forAllPaxInd",
    "onAllSegmentsInd",
    "commentText",
    "reaccAffInd"
})
public class PnrSsrDetails {

    // The ints and booleans here are primitives, so missing elements unmarshal as 0 or false and
    // every one of them is always written out. A segmentID of 0 cannot be told apart from an
    // absent one.
    protected int     ssrID;
    protected String  ssrKeyWord;
    protected String  ssrStatus;
    protected int     segmentID;
    protected String  ssrCategory;
    protected boolean forAllPaxInd;
    protected boolean onAllSegmentsInd;
    // commentText is free text stored as given, and nothing here limits its length. The three
    // indicator flags default to false when their elements are omitted.
    protected String  commentText;
    protected boolean reaccAffInd;

    /**
     * Gets the value of the ssrID property.
     */
    public int getSsrID() {

        return ssrID;
    }

    /**
     * Sets the value of the ssrID property.
     */
    public void setSsrID(int value) {

        this.ssrID = value;
    }

    /**
     * Gets the value of the ssrKeyWord property.
     *
     * @return possible object is {@link String }
     */
    public String getSsrKeyWord() {

        return ssrKeyWord;
    }

    /**
     * Sets the value of the ssrKeyWord property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsrKeyWord(String value) {

        this.ssrKeyWord = value;
    }

    /**
     * Gets the value of the ssrStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getSsrStatus() {

        return ssrStatus;
    }

    /**
     * Sets the value of the ssrStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsrStatus(String value) {

        this.ssrStatus = value;
    }

    /**
     * Gets the value of the segmentID property.
     */
    public int getSegmentID() {

        return segmentID;
    }

    /**
     * Sets the value of the segmentID property.
     */
    public void setSegmentID(int value) {

        this.segmentID = value;
    }

    /**
     * Gets the value of the ssrCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getSsrCategory() {

        return ssrCategory;
    }

    /**
     * Sets the value of the ssrCategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsrCategory(String value) {

        this.ssrCategory = value;
    }

    /**
     * Gets the value of the forAllPaxInd property.
     */
    public boolean isForAllPaxInd() {

        return forAllPaxInd;
    }

    /**
     * Sets the value of the forAllPaxInd property.
     */
    public void setForAllPaxInd(boolean value) {

        this.forAllPaxInd = value;
    }

    /**
     * Gets the value of the onAllSegmentsInd property.
     */
    public boolean isOnAllSegmentsInd() {

        return onAllSegmentsInd;
    }

    /**
     * Sets the value of the onAllSegmentsInd property.
     */
    public void setOnAllSegmentsInd(boolean value) {

        this.onAllSegmentsInd = value;
    }

    /**
     * Gets the value of the commentText property.
     *
     * @return possible object is {@link String }
     */
    public String getCommentText() {

        return commentText;
    }

    /**
     * Sets the value of the commentText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommentText(String value) {

        this.commentText = value;
    }

    /**
     * Gets the value of the reaccAffInd property.
     */
    public boolean isReaccAffInd() {

        return reaccAffInd;
    }

    /**
     * Sets the value of the reaccAffInd property.
     */
    public void setReaccAffInd(boolean value) {

        this.reaccAffInd = value;
    }
}
