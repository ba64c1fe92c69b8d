/*
 * Builds a Poly_loop entity from a Loop part and a Geometric_representation_item part. setName and
 * getName go through the Loop part, and the polygon list is held here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Poly_loop joined from its supertype parts: Loop, Geometric_representation_item.
 */
public class PARTPoly_loop extends Poly_loop.ENTITY {

    private final Loop theLoop;
    private final Geometric_representation_item theGeometric_representation_item;
    private ListCartesian_point valPolygon;

    public PARTPoly_loop(EntityInstance instance, Loop part0, Geometric_representation_item part1) {
        super(instance);
        theLoop = part0;
        theGeometric_representation_item = part1;
    }

    @Override
    public void setName(String value) {
        theLoop.setName(value);
    }

    @Override
    public String getName() {
        return theLoop.getName();
    }

    @Override
    public void setPolygon(ListCartesian_point value) {
        // The list reference is stored as passed, with no copy or length check, and getPolygon
        // returns that same reference.
        valPolygon = value;
    }

    @Override
    public ListCartesian_point getPolygon() {
        return valPolygon;
    }
}
