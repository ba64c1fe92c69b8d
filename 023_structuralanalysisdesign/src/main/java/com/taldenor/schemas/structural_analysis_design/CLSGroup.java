/*
 * Keeps a name and a description for the entity instance handed to the Group.ENTITY base. The
 * group relationship class refers to objects of type Group.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup extends Group.ENTITY
{
    private String valName;
    private String valDescription;

	public CLSGroup ( EntityInstance i )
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
     * Accepts null, and the getter then returns null.
     */
    public void setDescription ( String val ) {
        this.valDescription = val;
    }

    public String getDescription () {
        return this.valDescription;
    }
}
