/*
 * Links a substructure element representation with a curve 2d element representation through two
 * fields, each set and read by overriding accessors. Neither reference is checked, so either may
 * be null and nothing ensures the two refer to related elements.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_2d_substructure_element_reference extends Curve_2d_substructure_element_reference.ENTITY
{
	private Substructure_element_representation _substructure_element_ref;

	public CLSCurve_2d_substructure_element_reference ( EntityInstance it )
	{
		super ( it );
	}

	@Override
	public void setSubstructure_element_ref ( Substructure_element_representation p )
	    { _substructure_element_ref = p; }

	@Override
	public Substructure_element_representation getSubstructure_element_ref ()
	    { return _substructure_element_ref; }

	private Curve_2d_element_representation _element_ref;

	@Override
	public void setElement_ref ( Curve_2d_element_representation p )
	    { _element_ref = p; }

	@Override
	public Curve_2d_element_representation getElement_ref ()
	    { return _element_ref; }

}
