/*
 * Backs a tolerance-inspection entity with an Inspection_or_test_result: name, description and
 * definition are forwarded both ways to that delegate, and the EntityInstance goes to the
 * superclass. Because nothing is held here, the delegate alone owns these values, and changes to
 * it show up through this wrapper at once.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Tolerance_inspection
// Delegation Class: PARTTolerance_inspection
public class PARTTolerance_inspection extends Tolerance_inspection.ENTITY {

    /**
     * Set once in the constructor, with no null check.
     */
    private final Inspection_or_test_result theInspection_or_test_result;

    public PARTTolerance_inspection(EntityInstance instance, Inspection_or_test_result theInspection_or_test_result) {
        super(instance);
        this.theInspection_or_test_result = theInspection_or_test_result;
    }

    // implementation of ENTITY from Inspection_or_test_result attrs
    public void setName( String name ) {
        theInspection_or_test_result.setName(name);
    }
    public String getName() {
        return theInspection_or_test_result.getName();
    }
    public void setDescription( String description ) {
        theInspection_or_test_result.setDescription(description);
    }
    public String getDescription() {
        return theInspection_or_test_result.getDescription();
    }
    public void setDefinition( Characterized_definition definition ) {
        theInspection_or_test_result.setDefinition(definition);
    }
    public Characterized_definition getDefinition() {
        return theInspection_or_test_result.getDefinition();
    }
}
