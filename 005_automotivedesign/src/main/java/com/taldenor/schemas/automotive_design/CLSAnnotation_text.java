package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds an annotation text's name in a single field that setName overwrites and getName returns,
 * starting as null.
 */
public class CLSAnnotation_text extends Annotation_text.ENTITY {

    private String valName;

    public CLSAnnotation_text(EntityInstance instance) {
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
