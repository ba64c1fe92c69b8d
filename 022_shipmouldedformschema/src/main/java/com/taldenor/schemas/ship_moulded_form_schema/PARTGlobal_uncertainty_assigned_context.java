/*
 * Concrete Global_uncertainty_assigned_context built on a Representation_context part. Context
 * identifier and type are forwarded to that part, while the uncertainty set is stored locally.
 * Objects sharing a part thus share identifier and type, but each keeps its own uncertainty.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Global_uncertainty_assigned_context joined from its supertype parts: Representation_context.
 */
public class PARTGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {

    private final Representation_context theRepresentation_context;
    /**
     * Starts null and is held by reference. The setter performs no copy or validation.
     */
    private SetUncertainty_measure_with_unit valUncertainty;

    public PARTGlobal_uncertainty_assigned_context(EntityInstance instance, Representation_context part0) {
        super(instance);
        // No null check is made; a null part0 makes the four context accessors throw
        // NullPointerException.
        theRepresentation_context = part0;
    }

    @Override
    public void setContext_identifier(String value) {
        theRepresentation_context.setContext_identifier(value);
    }

    @Override
    public String getContext_identifier() {
        return theRepresentation_context.getContext_identifier();
    }

    @Override
    public void setContext_type(String value) {
        theRepresentation_context.setContext_type(value);
    }

    @Override
    public String getContext_type() {
        return theRepresentation_context.getContext_type();
    }

    @Override
    public void setUncertainty(SetUncertainty_measure_with_unit value) {
        valUncertainty = value;
    }

    @Override
    public SetUncertainty_measure_with_unit getUncertainty() {
        return valUncertainty;
    }
}
