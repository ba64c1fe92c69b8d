/*
 * Describes a loop built from a polygon of Cartesian points. The constructor keeps a Loop part and
 * a Geometric_representation_item part, and the name is read and set through the Loop part.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPoly_loop extends Poly_loop.ENTITY {

    private final Loop theLoop;
    private final Geometric_representation_item theGeometric_representation_item;
    private ListCartesian_point valPolygon;

    public PARTPoly_loop(EntityInstance instance, Loop theLoop, Geometric_representation_item theGeometric_representation_item) {
        super(instance);
        this.theLoop = theLoop;
        this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName(String name) {
        theLoop.setName(name);
    }

    public String getName() {
        return theLoop.getName();
    }

    /**
     * The point list is kept by reference, with no copy or length check, and returned as that same
     * reference.
     */
    public void setPolygon(ListCartesian_point polygon) {
        this.valPolygon = (polygon);
    }

    public ListCartesian_point getPolygon() {
        return (this.valPolygon);
    }

}
