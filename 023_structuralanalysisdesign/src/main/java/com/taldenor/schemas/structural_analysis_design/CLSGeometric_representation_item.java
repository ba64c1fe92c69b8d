/*
 * Holds only a name for the entity instance given to the Geometric_representation_item.ENTITY
 * base. The name is null until setName is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_item extends Geometric_representation_item.ENTITY
{
    private String valName;

	public CLSGeometric_representation_item ( EntityInstance i )
	{
		super ( i );
	}

    public void setName ( String val ) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }
}
