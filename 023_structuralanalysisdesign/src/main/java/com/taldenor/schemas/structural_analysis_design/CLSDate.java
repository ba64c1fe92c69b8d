/*
 * Holds just a year component as an int over the ENTITY base, with a plain setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate extends Date.ENTITY
{
    private int valYear_component;
	public CLSDate ( EntityInstance initme )
	{ 
		super ( initme );
	}
    /**
     * No range check is made; the field starts at 0.
     */
    public void setYear_component( int valYear_component )
    { 
    	this.valYear_component = valYear_component;
    }
    public int getYear_component()
    { 
    	return this.valYear_component;
    }

} /* end entity class definition */
