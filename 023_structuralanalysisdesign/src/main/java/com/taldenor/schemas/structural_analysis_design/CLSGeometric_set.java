/*
 * Stores a name and a SetGeometric_set_select for the entity instance passed to the
 * Geometric_set.ENTITY base. Each setter keeps the caller's object as given.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_set extends Geometric_set.ENTITY
{
    private String valName;
    /**
     * Stays null until setElements runs, and an empty set is stored as given.
     */
    private SetGeometric_set_select valElements;

	public CLSGeometric_set ( EntityInstance i )
	{
		super ( i );
	}

    public void setName ( String val ) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }

    public void setElements ( SetGeometric_set_select val ) {
        this.valElements = val;
    }

    public SetGeometric_set_select getElements () {
        return this.valElements;
    }
}
