/*
 * Stores the given point list as is, without copying, so later changes to that list show through.
 */
package model;

import java.util.List;

import kotlin.Pair;

/** One finished stroke of a drawn signature: its points as (x, y) fractions of the pad. */
public class Segment {
    public final List<Pair> points;

    public Segment(List<Pair> points) {
        this.points = points;
    }
}
