/*
 * Global_uncertainty_assigned_context entity keeping a context identifier, a context type and a
 * SetUncertainty_measure_with_unit in fields of this class. The constructor only passes the
 * EntityInstance upward.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {

    private String context_identifier;
    private String context_type;
    /**
     * Stored by reference, so the set object returned by getUncertainty is the one given to
     * setUncertainty.
     */
    private SetUncertainty_measure_with_unit uncertainty;

    public CLSGlobal_uncertainty_assigned_context(EntityInstance instance) {
        super(instance);
    }

    public void setContext_identifier(String context_identifier) {
        this.context_identifier = context_identifier;
    }

    public String getContext_identifier() {
        return context_identifier;
    }

    public void setContext_type(String context_type) {
        this.context_type = context_type;
    }

    public String getContext_type() {
        return context_type;
    }

    public void setUncertainty(SetUncertainty_measure_with_unit uncertainty) {
        this.uncertainty = uncertainty;
    }

    public SetUncertainty_measure_with_unit getUncertainty() {
        return uncertainty;
    }
}
