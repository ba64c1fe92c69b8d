/*
 * Stores a property id, a description and a curve element section definition for a curve 2d
 * element property in three fields, each written by its setter and returned by its getter; no
 * field is checked, so the id may be null or repeated across instances.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_2d_element_property extends Curve_2d_element_property.ENTITY
{
	private String _property_id;

	public CLSCurve_2d_element_property ( EntityInstance it )
	{
		super ( it );
	}

	@Override
	public void setProperty_id ( String p )
	    { _property_id = p; }

	@Override
	public String getProperty_id ()
	    { return _property_id; }

	private String _description;

	@Override
	public void setDescription ( String p )
	    { _description = p; }

	@Override
	public String getDescription ()
	    { return _description; }

	private Curve_element_section_definition _section;

	@Override
	public void setSection ( Curve_element_section_definition p )
	    { _section = p; }

	@Override
	public Curve_element_section_definition getSection ()
	    { return _section; }

}
