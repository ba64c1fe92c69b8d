package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds an annotation fill area's name in a single field. setName overwrites it, and getName
 * returns the last value or null.
 */
public class CLSAnnotation_fill_area extends Annotation_fill_area.ENTITY {

    private String valName;

    public CLSAnnotation_fill_area(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
