/*
 * Wraps one list of curve section element locations as the section attribute of a curve 2d element
 * integration, stored by setSection and returned by getSection as the same list object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class Curve_2d_element_integration
 */
public class CLSCurve_2d_element_integration extends Curve_2d_element_integration.ENTITY
{
	/**
	 * Constructor.
	 */
	public CLSCurve_2d_element_integration ( EntityInstance it ) {
		super ( it );
	}
	
	/**
	 * Attribute section
	 */
	private ListCurve_section_element_location _section;
	/**
	 * Attribute section initializer.
	 */
	@Override
	public void setSection ( final ListCurve_section_element_location p ) {
		_section = p;
	}
	/**
	 * Attribute section accessor.
	 */
	@Override
	public ListCurve_section_element_location getSection () {
		return _section;
	}
}
