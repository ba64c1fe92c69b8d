/*
 * Holds a context identifier, a context type and a set of uncertainty measures for a
 * Global_uncertainty_assigned_context.ENTITY; setters replace each stored value and getters hand
 * it back.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGlobal_uncertainty_assigned_context
 * ENTITY: Global_uncertainty_assigned_context
 */
public class CLSGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {

    private String valContext_identifier;
    private String valContext_type;
    /**
     * setUncertainty keeps the SetUncertainty_measure_with_unit reference itself, so later changes
     * made to that set through another reference are seen by getUncertainty.
     */
    private SetUncertainty_measure_with_unit valUncertainty;

    public CLSGlobal_uncertainty_assigned_context ( EntityInstance i ) {
        super ( i );
    }
    public void setContext_identifier ( String val ) {
        valContext_identifier = val;
    }

    public String getContext_identifier () {
        return valContext_identifier;
    }
    public void setContext_type ( String val ) {
        valContext_type = val;
    }

    public String getContext_type () {
        return valContext_type;
    }
    public void setUncertainty ( SetUncertainty_measure_with_unit val ) {
        valUncertainty = val;
    }

    public SetUncertainty_measure_with_unit getUncertainty () {
        return valUncertainty;
    }
}
