package com.syverex.location;

/** A place offered to the location picker, with the score of how well it matches. */
public class PlaceInfo {
    /**
     * 0.0 until it is set.
     */
    public double score;
    /** The place's address, and its marker on the picker's map (null: none). */
    public String address;
    public Object marker;
}
