/*
 * Poly-loop entity state built from two supertype parts, a Loop and a
 * Geometric_representation_item; the name is read and written through the Loop part only, and the
 * polygon list is kept here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPoly_loop is a part level subtype of Poly_loop.
 * @see Poly_loop
 */
@SuppressWarnings({"unused"})
public class PARTPoly_loop extends Poly_loop.ENTITY {
    private final Loop theLoop;
    private final Geometric_representation_item theGeometric_representation_item;
    // Holds the exact list reference passed to setPolygon; null until setPolygon runs.
    private ListCartesian_point valPolygon;

    public PARTPoly_loop (EntityInstance s, Loop p0, Geometric_representation_item p1) {
        super(s);
        theLoop = p0;
        theGeometric_representation_item = p1;
    }

    public void setName (String v) {
        theLoop.setName(v);
    }

    public String getName() {
        return theLoop.getName();
    }

    public void setPolygon (ListCartesian_point v) {
        valPolygon = v;
    }

    public ListCartesian_point getPolygon() {
        return valPolygon;
    }

}
