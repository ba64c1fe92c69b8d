/*
 * Holds a Block's placement and its three extents in this object, while its name lives in the
 * Geometric_representation_item part that the constructor receives.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBlock extends Block.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;

	/**
	 * Position starts as null and the extents as 0.0 until set; the setters take any value,
	 * including negative or NaN, without a check.
	 */
	private Axis2_placement_3d valPosition;
	private double valX;
	private double valY;
	private double valZ;

	public PARTBlock ( EntityInstance id
		, Geometric_representation_item par_geometric_representation_item
		)
	{
		super(id);
		theGeometric_representation_item = par_geometric_representation_item;
	}

	/**
	 * Name is delegated, so it changes on the shared supertype part rather than on this object.
	 */
	public void setName (String p0) { theGeometric_representation_item.setName(p0); }
	public String getName () { return theGeometric_representation_item.getName(); }
	public void setPosition (Axis2_placement_3d p0) { valPosition = p0; }
	public Axis2_placement_3d getPosition () { return valPosition; }
	public void setX (double p0) { valX = p0; }
	public double getX () { return valX; }
	public void setY (double p0) { valY = p0; }
	public double getY () { return valY; }
	public void setZ (double p0) { valZ = p0; }
	public double getZ () { return valZ; }
}
