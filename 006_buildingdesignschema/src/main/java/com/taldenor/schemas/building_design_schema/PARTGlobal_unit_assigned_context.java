/*
 * Builds a Global_unit_assigned_context entity over an EntityInstance; the Representation_context
 * supertype object given to the constructor is stored once in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {

    private final Representation_context theRepresentation_context;

    public PARTGlobal_unit_assigned_context(EntityInstance instance, Representation_context superRepresentation_context) {
        super(instance);
        theRepresentation_context = superRepresentation_context;
    }
}
