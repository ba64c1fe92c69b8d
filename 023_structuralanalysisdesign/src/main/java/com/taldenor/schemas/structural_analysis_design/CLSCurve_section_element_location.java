/*
 * Holds the offsets of a curve section element location as one ArrayReal field over the ENTITY
 * base.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

public class CLSCurve_section_element_location extends Curve_section_element_location.ENTITY
{
    private ArrayReal valOffsets;
	public CLSCurve_section_element_location ( EntityInstance initme )
	{ 
		super ( initme );
	}
    /**
     * Keeps the caller's array object, so later edits to it show through getOffsets.
     */
    public void setOffsets( ArrayReal valOffsets )
    { 
    	this.valOffsets = valOffsets;
    }
    public ArrayReal getOffsets()
    { 
    	return this.valOffsets;
    }

} /* end entity class definition */
