/*
 * Presents a Placement entity whose name is read and written through a wrapped
 * Geometric_representation_item, while its location point is stored here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlacement extends Placement.ENTITY	{

	private final Geometric_representation_item theGeometric_representation_item;
	private Cartesian_point valLocation;

	public PARTPlacement (EntityInstance name, Geometric_representation_item theGeometric_representation_item)	{
		super(name);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName(String name)	{
		theGeometric_representation_item.setName(name);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	/**
	 * Stores the Cartesian_point reference as given; getLocation returns null until this is
	 * called.
	 */
	public void setLocation(Cartesian_point location)	{
		this.valLocation = location;
	}

	public Cartesian_point getLocation() {
		return this.valLocation;
	}

}
