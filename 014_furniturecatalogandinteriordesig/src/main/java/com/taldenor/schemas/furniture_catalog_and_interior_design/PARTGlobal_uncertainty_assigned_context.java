/*
 * Presents a Global_uncertainty_assigned_context entity. Its context identifier and type are read
 * and written through the Representation_context given to the constructor. The set of uncertainty
 * measures is kept in a field of this object. Only the uncertainty is private to this instance;
 * the other two values are shared with any other holder of the same Representation_context.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Global_uncertainty_assigned_context part; inherited attributes are delegated to the
 * representation_context part, the uncertainty is stored here.
 */

public class PARTGlobal_uncertainty_assigned_context
    extends Global_uncertainty_assigned_context.ENTITY {

    private final Representation_context theRepresentation_context;

    public PARTGlobal_uncertainty_assigned_context(EntityInstance $observee, Representation_context supertypeInstance) {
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

    // --- ATTRIBUTE DECLARATION uncertainty ---
    private SetUncertainty_measure_with_unit valUncertainty;
    /**
     * The set reference is stored as passed, with no check for null or empty input. Until the
     * first call, getUncertainty returns null.
     */
    public void setUncertainty(SetUncertainty_measure_with_unit val) {
        this.valUncertainty = val;
    }
    public SetUncertainty_measure_with_unit getUncertainty() {
        return this.valUncertainty;
    }
}
