package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete annotation occurrence relationship entity with no fields of its own, forwarding the
 * instance upward.
 */
public class CLSAnnotation_occurrence_relationship extends Annotation_occurrence_relationship.ENTITY {

    public CLSAnnotation_occurrence_relationship(EntityInstance instance) {
        super(instance);
    }
}
