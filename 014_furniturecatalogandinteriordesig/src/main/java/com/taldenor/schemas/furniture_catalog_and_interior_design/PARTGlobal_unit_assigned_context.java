/*
 * Presents a Global_unit_assigned_context entity. The context identifier and type go through the
 * Representation_context supplied at construction, while the set of units is held in a field here.
 * Writes to the shared context therefore show up in this object, but the units do not leave it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Global_unit_assigned_context part; inherited attributes are delegated to the
 * representation_context part, the units are stored here.
 */

public class PARTGlobal_unit_assigned_context
    extends Global_unit_assigned_context.ENTITY {

    private final Representation_context theRepresentation_context;

    public PARTGlobal_unit_assigned_context(EntityInstance $observee, Representation_context supertypeInstance) {
        super($observee);
        theRepresentation_context = supertypeInstance;
    }

    // --- ATTRIBUTE DECLARATION context_identifier ---
    public void setContext_identifier(String val) {
        theRepresentation_context.setContext_identifier(val);
    }
    public String getContext_identifier() {
        return theRepresentation_context.getContext_identifier();
    }

    // --- ATTRIBUTE DECLARATION context_type ---
    public void setContext_type(String val) {
        theRepresentation_context.setContext_type(val);
    }
    public String getContext_type() {
        return theRepresentation_context.getContext_type();
    }

    // --- ATTRIBUTE DECLARATION units ---
    private SetUnit valUnits;
    /**
     * Whatever SetUnit is given is kept as is, including null. Before any call, getUnits returns
     * null.
     */
    public void setUnits(SetUnit val) {
        this.valUnits = val;
    }
    public SetUnit getUnits() {
        return this.valUnits;
    }
}
