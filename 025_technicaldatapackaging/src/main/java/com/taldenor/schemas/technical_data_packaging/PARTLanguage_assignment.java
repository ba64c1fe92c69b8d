/*
 * Hands the EntityInstance to the base entity and keeps the Classification_assignment passed with
 * it in a final field; no accessors are declared.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTLanguage_assignment extends Language_assignment.ENTITY {

    private final Classification_assignment theClassification_assignment;

    public PARTLanguage_assignment(EntityInstance instance, Classification_assignment classification_assignment) {
        super(instance);
        this.theClassification_assignment = classification_assignment;
    }
}
