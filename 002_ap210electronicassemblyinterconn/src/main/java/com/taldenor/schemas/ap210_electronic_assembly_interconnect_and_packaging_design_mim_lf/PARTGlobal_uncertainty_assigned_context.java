/*
 * Combines forwarded and local state. Context_identifier and context_type are read and written on
 * a Representation_context given at construction, while uncertainty is kept in a field of this
 * object. The forwarded pair is shared with the delegate. The uncertainty set is private to this
 * part and does not touch the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTGlobal_uncertainty_assigned_context
        extends Global_uncertainty_assigned_context.ENTITY {

    private final Representation_context theRepresentation_context;
    /**
     * Local attribute, unlike the two context strings. It is null until setUncertainty is called,
     * so getUncertainty returns null before that. The set is stored as the reference given, with
     * no copy made here.
     */
    private SetUncertainty_measure_with_unit valUncertainty;

    public PARTGlobal_uncertainty_assigned_context(EntityInstance instance, Representation_context theRepresentation_context) {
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
    public void setUncertainty(SetUncertainty_measure_with_unit set_of_value_component) {
        // Replaces any earlier set wholesale rather than merging elements into it.
        valUncertainty = set_of_value_component;
    }

    @Override
    public SetUncertainty_measure_with_unit getUncertainty() {
        return valUncertainty;
    }

}
