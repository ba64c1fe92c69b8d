/*
 * Gives a view of an entity instance in which name and location calls go straight to the Placement
 * given at construction, while axis and ref_direction are kept in this object's own fields. The
 * EntityInstance goes to the superclass constructor. No setter checks its argument, so a null is
 * stored or forwarded as given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_3d extends Axis2_placement_3d.ENTITY{

	private final Placement thePlacement;
	/**
	 * Null until setAxis runs, and getAxis returns exactly the reference last stored; the same
	 * holds for valRef_direction.
	 */
	private Direction valAxis;
	private Direction valRef_direction;

	public PARTAxis2_placement_3d(EntityInstance s, Placement p) 
	{ 
		super(s);
		thePlacement = p;
	}
	@Override
	public void setName (String v) 
	{
		thePlacement.setName(v);
	}
	@Override
	public String getName () 
	{
		return thePlacement.getName();
	}
	@Override
	public void setLocation (Cartesian_point v) 
	{
		thePlacement.setLocation(v);
	}
	@Override
	public Cartesian_point getLocation () 
	{
		return thePlacement.getLocation();
	}
	@Override
	public void setAxis (Direction v) 
	{
		valAxis = v;
	}
	@Override
	public Direction getAxis () 
	{
		return valAxis;
	}
	@Override
	public void setRef_direction (Direction v) 
	{
		valRef_direction = v;
	}
	@Override
	public Direction getRef_direction () 
	{
		return valRef_direction;
	}
}
