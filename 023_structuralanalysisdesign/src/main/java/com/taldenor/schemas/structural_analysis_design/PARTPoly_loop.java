/*
 * Represents a poly loop built from two parts, a Loop and a Geometric_representation_item. Name is
 * read and written through the Loop part. The polygon is stored in this class as given.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoly_loop extends Poly_loop.ENTITY {
    private ListCartesian_point valPolygon;
    private final Loop theLoop;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTPoly_loop (EntityInstance entityInstance,
    		Loop _loop,
    		Geometric_representation_item _geometric_representation_item) {
        super(entityInstance);
        // Both parts are kept final and assigned once; only the Loop part handles name, so name
        // calls throw NullPointerException if the Loop part is null.
        theLoop = _loop;
        theGeometric_representation_item = _geometric_representation_item;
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
        valPolygon = value;
    }

	@Override
    public ListCartesian_point getPolygon() {
        return valPolygon;
    }
}
