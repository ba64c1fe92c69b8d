/*
 * Describes a polyline as a list of Cartesian points. The name goes through the Bounded_curve
 * part, and the points are kept in this object's own field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPolyline extends Polyline.ENTITY {

    private final Bounded_curve theBounded_curve;
    private ListCartesian_point valPoints;

    public PARTPolyline(EntityInstance instance, Bounded_curve theBounded_curve) {
        super(instance);
        this.theBounded_curve = theBounded_curve;
    }

    public void setName(String name) {
        theBounded_curve.setName(name);
    }

    public String getName() {
        return theBounded_curve.getName();
    }

    /**
     * Stores the list reference without copying or checking its length.
     */
    public void setPoints(ListCartesian_point points) {
        this.valPoints = (points);
    }

    public ListCartesian_point getPoints() {
        return (this.valPoints);
    }

}
