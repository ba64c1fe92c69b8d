/*
 * Wraps a Representation_context part so that a parametric representation context exposes its
 * context identifier and context type. Each get and set goes straight to that part, and no copy of
 * either string is kept here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTParametric_representation_context extends Parametric_representation_context.ENTITY {
    private final Representation_context theRepresentation_context;

    /**
     * A null part is stored as is and makes all four accessors throw NullPointerException.
     */
    public PARTParametric_representation_context(EntityInstance complexInstance, Representation_context theRepresentation_context) {
        super(complexInstance);
        this.theRepresentation_context = theRepresentation_context;
    }

    public void setContext_identifier(String val) {
        this.theRepresentation_context.setContext_identifier(val);
    }

    public String getContext_identifier() {
        return this.theRepresentation_context.getContext_identifier();
    }

    public void setContext_type(String val) {
        this.theRepresentation_context.setContext_type(val);
    }

    public String getContext_type() {
        return this.theRepresentation_context.getContext_type();
    }
}
