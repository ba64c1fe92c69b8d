/*
 * Stores a context identifier, a context type and a SetUnit value beside the EntityInstance handed
 * to the superclass constructor. Each field has a plain setter that overwrites it and a getter
 * that returns it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {
    private String valContext_identifier;
    private String valContext_type;
    private SetUnit valUnits;

    public CLSGlobal_unit_assigned_context (EntityInstance instance) { super(instance); }

    public void setContext_identifier(String valContext_identifier) { this.valContext_identifier = valContext_identifier; }
    public String getContext_identifier() { return this.valContext_identifier; }
    public void setContext_type(String valContext_type) { this.valContext_type = valContext_type; }
    public String getContext_type() { return this.valContext_type; }
    /**
     * Keeps the passed reference, not a copy. Null is accepted, and getUnits then returns it.
     */
    public void setUnits(SetUnit valUnits) { this.valUnits = valUnits; }
    public SetUnit getUnits() { return this.valUnits; }
}
