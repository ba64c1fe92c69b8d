/*
 * Holds a Poly_loop entity's name and polygon, a ListCartesian_point, in fields behind overridden
 * accessors over the EntityInstance given to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Poly_loop definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPoly_loop extends Poly_loop.ENTITY {

    private String name;
    private ListCartesian_point polygon;


    public CLSPoly_loop(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setName(String aName) {
        name = aName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setPolygon(ListCartesian_point aPolygon) {
        // The list reference is stored, not copied, so the object returned by getPolygon is the
        // very one passed in.
        polygon = aPolygon;
    }

    @Override
    public ListCartesian_point getPolygon() {
        return polygon;
    }
}
