/*
 * Presents a one-axis placement. The name and the location are forwarded to the Placement given to
 * the constructor, and the axis direction is held in this object's own field.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAxis1_placement extends Axis1_placement.ENTITY
{
	private final Placement thePlacement;
	/**
	 * Null until setAxis is called, so getAxis can return null.
	 */
	private Direction valAxis;

	public PARTAxis1_placement(EntityInstance instance, Placement thePlacement)
	{
		super( instance );
		this.thePlacement = thePlacement;
	}

	@Override
	public void setName( String name )
	{
		thePlacement.setName( name );
	}
	@Override
	public String getName()
	{
		return thePlacement.getName();
	}

	@Override
	public void setLocation( Cartesian_point cartesian_point )
	{
		thePlacement.setLocation( cartesian_point );
	}
	@Override
	public Cartesian_point getLocation()
	{
		return thePlacement.getLocation();
	}

	@Override
	public void setAxis( Direction valAxis )
	{
		// The parameter shares the field's name, so the this prefix is what makes the value reach
		// the field; without it the assignment would only change the parameter.
		this.valAxis = valAxis;
	}
	@Override
	public Direction getAxis()
	{
		return this.valAxis;
	}
	
}
