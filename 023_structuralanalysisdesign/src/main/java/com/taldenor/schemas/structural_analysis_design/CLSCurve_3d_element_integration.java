package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Pairs a length integration with a section integration; both fields are independent and start
 * null.
 */
public class CLSCurve_3d_element_integration extends Curve_3d_element_integration.ENTITY{
	private Curve_3d_element_length_integration valElement_length;
	private Curve_section_integration_explicit valSection;

	public CLSCurve_3d_element_integration ( EntityInstance sourceInstance ){
		super( sourceInstance );
	}
/**
	 * The integration along the length of the element.
	 */
	public void setElement_length ( Curve_3d_element_length_integration x ){ valElement_length = x;
		return;
	}
	public Curve_3d_element_length_integration getElement_length(){ return valElement_length; }
/**
	 * The section integration defines how the element is integrated across
	 * its cross section.
	 */
	public void setSection ( Curve_section_integration_explicit x ){ valSection = x;
		return;
	}
	public Curve_section_integration_explicit getSection(){ return valSection; }
}
