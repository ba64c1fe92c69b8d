/*
 * Holds a name and a SetGeometric_set_select of elements for the entity instance passed to the
 * Geometric_curve_set.ENTITY base. The accessors match those of the plain geometric set class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_curve_set extends Geometric_curve_set.ENTITY
{
    private String valName;
    private SetGeometric_set_select valElements;

	public CLSGeometric_curve_set ( EntityInstance i )
	{
		super ( i );
	}

    public void setName ( String val ) {
        this.valName = val;
    }

    public String getName () {
        return this.valName;
    }

    /**
     * Stores the given set object itself, so later edits to it are seen by getElements.
     */
    public void setElements ( SetGeometric_set_select val ) {
        this.valElements = val;
    }

    public SetGeometric_set_select getElements () {
        return this.valElements;
    }
}
