/*
 * Presents a two-dimensional placement. The name and the location are forwarded to the Placement
 * passed to the constructor, while the reference direction is stored in this object only.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY
{
	private final Placement thePlacement;
	/**
	 * Null until setRef_direction is called, and it is not passed on to the wrapped Placement.
	 */
	private Direction valRef_direction;

	public PARTAxis2_placement_2d(EntityInstance instance, Placement thePlacement)
	{
		super( instance );
		// The name and location methods all dereference this field, so a null argument fails only
		// on the first of those calls.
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
	public void setRef_direction( Direction  val )
	{
		this.valRef_direction = val;
	}
	@Override
	public Direction getRef_direction()
	{
		return this.valRef_direction;
	}
	
}
