/*
 * Polyline entity state: the name is delegated to a wrapped Bounded_curve part, and the point list
 * is held in a local field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPolyline is a part level subtype of Polyline.
 * @see Polyline
 */
@SuppressWarnings({"unused"})
public class PARTPolyline extends Polyline.ENTITY {
    private final Bounded_curve theBounded_curve;
    // Holds the exact reference passed to setPoints; null before the first set.
    private ListCartesian_point valPoints;

    public PARTPolyline (EntityInstance s, Bounded_curve p0) {
        super(s);
        theBounded_curve = p0;
    }

    public void setName (String v) {
        theBounded_curve.setName(v);
    }

    public String getName() {
        return theBounded_curve.getName();
    }

    public void setPoints (ListCartesian_point v) {
        valPoints = v;
    }

    public ListCartesian_point getPoints() {
        return valPoints;
    }

}
