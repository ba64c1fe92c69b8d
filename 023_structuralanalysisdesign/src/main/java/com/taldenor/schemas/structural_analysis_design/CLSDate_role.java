/*
 * Holds the name of a date role as one String field over the ENTITY base, with a plain setter and
 * getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_role extends Date_role.ENTITY
{
    private String valName;
	public CLSDate_role ( EntityInstance initme )
	{ 
		super ( initme );
	}
    public void setName( String valName )
    { 
    	this.valName = valName;
    }
    public String getName()
    { 
    	return this.valName;
    }

} /* end entity class definition */
