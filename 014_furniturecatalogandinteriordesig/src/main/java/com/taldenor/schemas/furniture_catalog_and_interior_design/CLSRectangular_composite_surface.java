/*
 * Keeps a name and a list of lists of Surface_patch segments for a rectangular composite surface.
 * setSegments stores the nested list object itself, so later changes to it appear through
 * getSegments. Both fields are null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {

    private String valName;
    private ListListSurface_patch valSegments;

    public CLSRectangular_composite_surface(EntityInstance i) {
        super(i);
    }

    public void setName(String val) {
        valName = val;
    }

    public String getName() {
        return valName;
    }

    public void setSegments(ListListSurface_patch val) {
        valSegments = val;
    }

    public ListListSurface_patch getSegments() {
        return valSegments;
    }
}
