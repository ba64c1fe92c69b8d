/*
 * Splits a Global_unit_assigned_context across two stores. Context_identifier and context_type go
 * through a Representation_context supplied at construction, and the units set is held in a field
 * of this object. Changes to the first two are shared with the delegate. Units stay local to this
 * part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTGlobal_unit_assigned_context
        extends Global_unit_assigned_context.ENTITY {

    private final Representation_context theRepresentation_context;
    /**
     * Local units set. It is null until setUnits runs, and it is stored as passed in, so later
     * changes made through that same set object are seen by getUnits.
     */
    private SetUnit valUnits;

    public PARTGlobal_unit_assigned_context(EntityInstance instance, Representation_context theRepresentation_context) {
        super(instance);
        this.theRepresentation_context = theRepresentation_context;
    }

    //--ATTRIBUTE DELEGATES from Representation_context

    @Override
    public void setContext_identifier(String context_identifier) {
        theRepresentation_context.setContext_identifier(context_identifier);
    }

    @Override
    public String getContext_identifier() {
        return theRepresentation_context.getContext_identifier();
    }

    @Override
    public void setContext_type(String context_type) {
        theRepresentation_context.setContext_type(context_type);
    }

    @Override
    public String getContext_type() {
        return theRepresentation_context.getContext_type();
    }

    //--LOCAL ATTRIBUTES

    @Override
    public void setUnits(SetUnit set_of_value_component) {
        // Overwrites the previous set entirely. Passing null clears it.
        valUnits = set_of_value_component;
    }

    @Override
    public SetUnit getUnits() {
        return valUnits;
    }

}
