/*
 * Builds a Polyline entity over a Bounded_curve part, forwarding the name to that part and keeping
 * the point list in this object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Polyline joined from its supertype parts: Bounded_curve.
 */
public class PARTPolyline extends Polyline.ENTITY {

    private final Bounded_curve theBounded_curve;
    private ListCartesian_point valPoints;

    public PARTPolyline(EntityInstance instance, Bounded_curve part0) {
        super(instance);
        theBounded_curve = part0;
    }

    @Override
    public void setName(String value) {
        theBounded_curve.setName(value);
    }

    @Override
    public String getName() {
        return theBounded_curve.getName();
    }

    @Override
    public void setPoints(ListCartesian_point value) {
        // Stores the reference as given; null is accepted and later returned by getPoints.
        valPoints = value;
    }

    @Override
    public ListCartesian_point getPoints() {
        return valPoints;
    }
}
