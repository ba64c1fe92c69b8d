/*
 * Combines a Date and a Local_time into one date-and-time entity, each kept as a separate
 * reference over the ENTITY base with its own setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time extends Date_and_time.ENTITY
{
    private Date valDate_component;
    private Local_time valTime_component;
	public CLSDate_and_time ( EntityInstance initme )
	{ 
		super ( initme );
	}
    public void setDate_component( Date valDate_component )
    { 
    	this.valDate_component = valDate_component;
    }
    public Date getDate_component()
    { 
    	return this.valDate_component;
    }

    /**
     * Setting the time leaves the date untouched, and setting the date leaves the time untouched.
     */
    public void setTime_component( Local_time valTime_component )
    { 
    	this.valTime_component = valTime_component;
    }
    public Local_time getTime_component()
    { 
    	return this.valTime_component;
    }

} /* end entity class definition */
