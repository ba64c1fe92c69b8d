/*
 * Keeps a name and a description for the entity instance handed to the
 * Functionally_defined_transformation.ENTITY base. Both start null and are changed only by their
 * setters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY
{
    private String valName;
    private String valDescription;

	public CLSFunctionally_defined_transformation ( EntityInstance i )
	{
		super ( i );
	}

    public void setName ( String val ) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription ( String val ) {
        this.valDescription = val;
    }

    public String getDescription () {
        return this.valDescription;
    }
}
