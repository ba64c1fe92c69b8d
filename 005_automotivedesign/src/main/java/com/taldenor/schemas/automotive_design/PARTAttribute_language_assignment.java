/*
 * Wraps an EntityInstance as an Attribute_language_assignment and keeps the
 * Attribute_classification_assignment it is composed from in a final field set by the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAttribute_language_assignment extends Attribute_language_assignment.ENTITY {

    private final Attribute_classification_assignment theAttribute_classification_assignment;

    public PARTAttribute_language_assignment(EntityInstance instance, Attribute_classification_assignment attribute_classification_assignment) {
        super(instance);
        theAttribute_classification_assignment = attribute_classification_assignment;
    }
}
