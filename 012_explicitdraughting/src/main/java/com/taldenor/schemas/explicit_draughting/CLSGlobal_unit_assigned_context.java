/*
 * Holds the identifier, type and SetUnit units of a global unit assigned context. Each field is
 * independent, starts null and is overwritten by its setter with the value as given; the
 * EntityInstance is handed untouched to the ENTITY base constructor.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {

    public CLSGlobal_unit_assigned_context(EntityInstance it) {
        super(it);
    }

    private String	valContext_identifier;
	public void setContext_identifier(String it) { valContext_identifier = it; }
	public String getContext_identifier() { return valContext_identifier; }

    private String	valContext_type;
	public void setContext_type(String it) { valContext_type = it; }
	public String getContext_type() { return valContext_type; }

    private SetUnit	valUnits;
	public void setUnits(SetUnit it) { valUnits = it; }
	public SetUnit getUnits() { return valUnits; }
}
