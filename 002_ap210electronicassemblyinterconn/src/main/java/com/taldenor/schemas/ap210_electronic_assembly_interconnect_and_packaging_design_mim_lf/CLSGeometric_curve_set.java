/*
 * Keeps a name and a SetGeometric_set_select of elements for a Geometric_curve_set.ENTITY built
 * from an EntityInstance. setElements stores the passed reference without copying it, and both
 * getters return null until their values are set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_curve_set extends Geometric_curve_set.ENTITY
{
	private String valName;
	private SetGeometric_set_select valElements;


	public CLSGeometric_curve_set( EntityInstance $instance )
	{
		super ( $instance );
	}
	public void setName ( String val )
	{
		valName = val;
	}
	public String getName ( )
	{
		return valName;
	}
	public void setElements ( SetGeometric_set_select val )
	{
		valElements = val;
	}
	public SetGeometric_set_select getElements ( )
	{
		return valElements;
	}
}
