package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps the name of an annotation text character in one field. setName stores the value as given,
 * and getName returns it or null.
 */
public class CLSAnnotation_text_character extends Annotation_text_character.ENTITY {

    private String valName;

    public CLSAnnotation_text_character(EntityInstance instance) {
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
