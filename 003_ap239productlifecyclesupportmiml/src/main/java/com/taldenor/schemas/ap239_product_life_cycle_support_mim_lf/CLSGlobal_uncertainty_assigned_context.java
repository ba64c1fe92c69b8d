/*
 * Stores a context identifier, a context type and a SetUncertainty_measure_with_unit value in
 * private fields beside the EntityInstance given to the superclass constructor. The setters
 * overwrite without checks, and the getters hand back the stored values unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {
    private String valContext_identifier;
    private String valContext_type;
    private SetUncertainty_measure_with_unit valUncertainty;

    public CLSGlobal_uncertainty_assigned_context (EntityInstance instance) { super(instance); }

    public void setContext_identifier(String valContext_identifier) { this.valContext_identifier = valContext_identifier; }
    public String getContext_identifier() { return this.valContext_identifier; }
    public void setContext_type(String valContext_type) { this.valContext_type = valContext_type; }
    public String getContext_type() { return this.valContext_type; }
    /**
     * Keeps the passed reference itself rather than a copy, and accepts null, which getUncertainty
     * then returns.
     */
    public void setUncertainty(SetUncertainty_measure_with_unit valUncertainty) { this.valUncertainty = valUncertainty; }
    public SetUncertainty_measure_with_unit getUncertainty() { return this.valUncertainty; }
}
