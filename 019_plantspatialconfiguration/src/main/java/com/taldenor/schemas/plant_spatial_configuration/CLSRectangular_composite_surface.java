/*
 * Holds a name and a segments value for one entity instance, set through setters and returned
 * unchanged by getters.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {
    private String valName;
    private ListListSurface_patch valSegments;

    /**
     * Both getters return null until their setters run; nothing is read from the instance here.
     */
    public CLSRectangular_composite_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setSegments(ListListSurface_patch value) {
        valSegments = value;
    }

    public ListListSurface_patch getSegments() {
        return valSegments;
    }
}
