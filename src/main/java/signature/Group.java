/*
 * Wraps a list of points as a model.Segment and adds no state, so a stroke passes wherever a
 * segment is read.
 */
package signature;

import java.util.List;

import kotlin.Pair;

import model.Segment;

/**
 * A finished signature stroke, as the gesture handler adds it and the signature saver reads it.
 * The drawer reads the same list elements as model.Segment, hence the subtype.
 */
public final class Group extends Segment {

    public Group(List<Pair> points) {
        super(points);
    }
}
