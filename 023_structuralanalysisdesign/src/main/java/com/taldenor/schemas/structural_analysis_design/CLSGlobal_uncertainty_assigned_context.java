/*
 * Keeps two context strings and a SetUncertainty_measure_with_unit for the entity instance passed
 * to the Global_uncertainty_assigned_context.ENTITY base. It shares the identifier and type fields
 * with the unit assigned context, but holds uncertainties instead of units.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY
{
    private String valContext_identifier;
    private String valContext_type;
    /**
     * Starts null until setUncertainty is called. An empty set is kept as given.
     */
    private SetUncertainty_measure_with_unit valUncertainty;

	public CLSGlobal_uncertainty_assigned_context ( EntityInstance i )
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

    public void setUncertainty ( SetUncertainty_measure_with_unit val ) {
        this.valUncertainty = val;
    }

    public SetUncertainty_measure_with_unit getUncertainty () {
        return this.valUncertainty;
    }
}
