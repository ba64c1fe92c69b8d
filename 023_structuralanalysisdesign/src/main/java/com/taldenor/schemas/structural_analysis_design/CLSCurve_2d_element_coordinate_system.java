/*
 * Keeps a name and an orientation direction for a curve 2d element coordinate system in two
 * fields, set and read only through the overriding accessors; both start null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_2d_element_coordinate_system extends Curve_2d_element_coordinate_system.ENTITY
{
	private String _name;
	
	public CLSCurve_2d_element_coordinate_system ( EntityInstance it )
	{
		super ( it );
	}
	
	@Override
	public void setName ( String p )
    	{ _name = p; }
	
	@Override
	public String getName ()
    	{ return _name; }
	
	private Direction _orientation;
	
	@Override
	public void setOrientation ( Direction p )
    	{ _orientation = p; }
	
	@Override
	public Direction getOrientation ()
    	{ return _orientation; }
    	
}
