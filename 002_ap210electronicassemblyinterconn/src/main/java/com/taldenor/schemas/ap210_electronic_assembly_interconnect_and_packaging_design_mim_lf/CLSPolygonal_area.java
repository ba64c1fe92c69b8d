/*
 * Stores a Polygonal_area entity's name and its bounds, a ListCartesian_point, in private fields
 * that are read and written through overridden accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Polygonal_area definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPolygonal_area extends Polygonal_area.ENTITY {

    private String name;
    private ListCartesian_point bounds;


    public CLSPolygonal_area(EntityInstance iInstance) {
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
    public void setBounds(ListCartesian_point aBounds) {
        // Keeps the given list reference as is, without checking its length or contents, and
        // accepts null.
        bounds = aBounds;
    }

    @Override
    public ListCartesian_point getBounds() {
        return bounds;
    }
}
