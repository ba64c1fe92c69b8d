/*
 * Holds an effectivity id plus start and end Date_and_time values as private fields over the
 * ENTITY base, each with a setter and a getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDated_effectivity extends Dated_effectivity.ENTITY
{
    private String valId;
    private Date_and_time valEffectivity_start_date;
    private Date_and_time valEffectivity_end_date;
	public CLSDated_effectivity ( EntityInstance initme )
	{ 
		super ( initme );
	}
    public void setId( String valId )
    { 
    	this.valId = valId;
    }
    public String getId()
    { 
    	return this.valId;
    }

    /**
     * Start and end are stored separately and never compared here, so an end earlier than the
     * start, or a null end, is kept as given.
     */
    public void setEffectivity_start_date( Date_and_time valEffectivity_start_date )
    { 
    	this.valEffectivity_start_date = valEffectivity_start_date;
    }
    public Date_and_time getEffectivity_start_date()
    { 
    	return this.valEffectivity_start_date;
    }

    public void setEffectivity_end_date( Date_and_time valEffectivity_end_date )
    { 
    	this.valEffectivity_end_date = valEffectivity_end_date;
    }
    public Date_and_time getEffectivity_end_date()
    { 
    	return this.valEffectivity_end_date;
    }

} /* end entity class definition */
