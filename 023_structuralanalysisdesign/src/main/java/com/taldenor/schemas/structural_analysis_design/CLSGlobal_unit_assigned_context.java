/*
 * Keeps two context strings and a SetUnit for the entity instance passed to the
 * Global_unit_assigned_context.ENTITY base. Each accessor reads or writes one field, with no
 * validation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY
{
    private String valContext_identifier;
    private String valContext_type;
    private SetUnit valUnits;

	public CLSGlobal_unit_assigned_context ( EntityInstance i )
	{
		super ( i );
	}

    public void setContext_identifier ( String val ) {
        this.valContext_identifier = val;
    }

    public String getContext_identifier () {
        return this.valContext_identifier;
    }

    public void setContext_type ( String val ) {
        this.valContext_type = val;
    }

    public String getContext_type () {
        return this.valContext_type;
    }

    /**
     * Replaces any earlier set outright, without merging the two.
     */
    public void setUnits ( SetUnit val ) {
        this.valUnits = val;
    }

    public SetUnit getUnits () {
        return this.valUnits;
    }
}
