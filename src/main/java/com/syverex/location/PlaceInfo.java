package com.syverex.location;

/** A place offered to the location picker, with the score of how well it matches. */
public class PlaceInfo {
    public double score;
}
