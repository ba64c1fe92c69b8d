/*
 * Builds a Classification_table entity around a wrapped instance and keeps the given
 * Document_usage_constraint in a final field set once.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTClassification_table extends Classification_table.ENTITY {

    private final Document_usage_constraint theDocument_usage_constraint;

    public PARTClassification_table(EntityInstance instance, Document_usage_constraint superDocument_usage_constraint) {
        super(instance);
        theDocument_usage_constraint = superDocument_usage_constraint;
    }
}
