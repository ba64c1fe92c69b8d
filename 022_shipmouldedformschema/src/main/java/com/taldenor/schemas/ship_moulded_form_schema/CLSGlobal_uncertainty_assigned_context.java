/*
 * Keeps a context identifier, a context type and a SetUncertainty_measure_with_unit for a
 * Global_uncertainty_assigned_context.ENTITY subclass created from an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {

    public CLSGlobal_uncertainty_assigned_context( EntityInstance en) {
        super(en);
    }
    private String valContext_identifier;
    private String valContext_type;
    /**
     * The uncertainty set is held by reference without copying or checks, so an empty or null set
     * is stored and returned as given.
     */
    private SetUncertainty_measure_with_unit valUncertainty;
    public void setContext_identifier( String val) { valContext_identifier = val; }
    public String getContext_identifier() { return valContext_identifier; }
    public void setContext_type( String val) { valContext_type = val; }
    public String getContext_type() { return valContext_type; }
    public void setUncertainty( SetUncertainty_measure_with_unit val) { valUncertainty = val; }
    public SetUncertainty_measure_with_unit getUncertainty() { return valUncertainty; }
}
