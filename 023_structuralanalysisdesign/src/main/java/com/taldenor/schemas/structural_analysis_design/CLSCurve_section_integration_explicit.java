/*
 * Holds the set of integration positions for an explicit curve section integration as one private
 * field over the ENTITY base, exposed through a setter and a getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_section_integration_explicit extends Curve_section_integration_explicit.ENTITY
{
    private SetCurve_section_element_location valIntegration_positions;
	public CLSCurve_section_integration_explicit ( EntityInstance initme )
	{ 
		super ( initme );
	}
    /**
     * Replaces the previous set reference wholesale rather than adding to it.
     */
    public void setIntegration_positions( SetCurve_section_element_location valIntegration_positions )
    { 
    	this.valIntegration_positions = valIntegration_positions;
    }
    public SetCurve_section_element_location getIntegration_positions()
    { 
    	return this.valIntegration_positions;
    }

} /* end entity class definition */
