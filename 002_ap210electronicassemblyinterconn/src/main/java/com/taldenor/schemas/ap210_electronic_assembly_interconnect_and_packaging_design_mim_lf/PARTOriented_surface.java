/*
 * Presents an Oriented_surface entity over an existing Surface, forwarding only the name to it and
 * holding the orientation itself, with no separate element field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_surface extends
	   Oriented_surface.ENTITY
{
	private final Surface theSurface;
	/**
	 * Null until setOrientation is called; changing it leaves the wrapped Surface untouched.
	 */
	private ExpBoolean valOrientation;

	public PARTOriented_surface( EntityInstance $instance,
			      Surface surface )
	{
		super( $instance );
		theSurface = surface;
	}

	//Override Surfaces
	@Override
	public void setName( java.lang.String val )
	{
		theSurface.setName( val );
	}
	@Override
	public java.lang.String getName()
	{
		return theSurface.getName();
	}
	//Super's Orientation
	@Override
	public void setOrientation( ExpBoolean val )
	{
		valOrientation = val;
	}
	@Override
	public ExpBoolean getOrientation()
	{
		return valOrientation;
	}
}
