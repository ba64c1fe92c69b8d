/*
 * Keeps a name and a set of boundary curves for an annotation fill area above the inherited ENTITY
 * base. Both fields are null until set, and each setter replaces the old reference without checks.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_fill_area extends Annotation_fill_area.ENTITY {
    private String valName;
    private SetCurve valBoundaries;

    public CLSAnnotation_fill_area(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setBoundaries(SetCurve value) {
        valBoundaries = value;
    }

    public SetCurve getBoundaries() {
        return valBoundaries;
    }
}
