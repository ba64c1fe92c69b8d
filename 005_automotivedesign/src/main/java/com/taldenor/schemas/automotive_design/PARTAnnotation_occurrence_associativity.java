/*
 * Constructs an Annotation_occurrence_associativity entity around an EntityInstance and keeps a
 * final reference to the Annotation_occurrence_relationship given with it; no accessors are
 * overridden here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_occurrence_associativity extends Annotation_occurrence_associativity.ENTITY {

    private final Annotation_occurrence_relationship theAnnotation_occurrence_relationship;

    public PARTAnnotation_occurrence_associativity(EntityInstance instance, Annotation_occurrence_relationship annotation_occurrence_relationship) {
        super(instance);
        theAnnotation_occurrence_relationship = annotation_occurrence_relationship;
    }
}
