package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete annotation occurrence associativity entity with no fields; it only forwards its
 * instance.
 */
public class CLSAnnotation_occurrence_associativity extends Annotation_occurrence_associativity.ENTITY {

    public CLSAnnotation_occurrence_associativity(EntityInstance instance) {
        super(instance);
    }
}
