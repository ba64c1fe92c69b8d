/*
 * Pairs a Curve_element_location with a Curve_section_element_location, storing each as its own
 * reference over the ENTITY base with its own setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_volume_element_location extends Curve_volume_element_location.ENTITY
{
    private Curve_element_location valField_location;
    private Curve_section_element_location valSection_location;
	public CLSCurve_volume_element_location ( EntityInstance initme )
	{ 
		super ( initme );
	}
    public void setField_location( Curve_element_location valField_location )
    { 
    	this.valField_location = valField_location;
    }
    public Curve_element_location getField_location()
    { 
    	return this.valField_location;
    }

    /**
     * The two locations are set independently; nothing ties the section location to the field
     * location or requires one to be set before the other.
     */
    public void setSection_location( Curve_section_element_location valSection_location )
    { 
    	this.valSection_location = valSection_location;
    }
    public Curve_section_element_location getSection_location()
    { 
    	return this.valSection_location;
    }

} /* end entity class definition */
