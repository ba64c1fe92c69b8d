/*
 * Holds a context identifier, a context type and a SetUnit of units for a
 * Global_unit_assigned_context.ENTITY subclass built around an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {

    public CLSGlobal_unit_assigned_context( EntityInstance en) {
        super(en);
    }
    private String valContext_identifier;
    private String valContext_type;
    /**
     * Starts null; setUnits keeps the exact set reference passed, with no check on its contents.
     */
    private SetUnit valUnits;
    public void setContext_identifier( String val) { valContext_identifier = val; }
    public String getContext_identifier() { return valContext_identifier; }
    public void setContext_type( String val) { valContext_type = val; }
    public String getContext_type() { return valContext_type; }
    public void setUnits( SetUnit val) { valUnits = val; }
    public SetUnit getUnits() { return valUnits; }
}
