/*
 * Presents a cylindricity tolerance by forwarding every attribute to a wrapped Geometric_tolerance
 * part: name, description, magnitude and toleranced shape aspect. Reads and writes made here and
 * on that part therefore hit the same state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCylindricity_tolerance extends Cylindricity_tolerance.ENTITY
{
	private final Geometric_tolerance theGeometric_tolerance;
	/**
	 * The part must be non-null, since each later getter or setter dereferences it. It is set once
	 * here and never reassigned.
	 */
	public PARTCylindricity_tolerance (EntityInstance entityRef, Geometric_tolerance par_geometric_tolerance)
	{
		super (entityRef);
		theGeometric_tolerance = par_geometric_tolerance;
	}
	public void setName (String x)
	{
		theGeometric_tolerance.setName(x);
	}
	public String getName ()
	{
		return theGeometric_tolerance.getName();
	}
	public void setDescription (String x)
	{
		theGeometric_tolerance.setDescription(x);
	}
	public String getDescription ()
	{
		return theGeometric_tolerance.getDescription();
	}
	public void setMagnitude (Measure_with_unit x)
	{
		theGeometric_tolerance.setMagnitude(x);
	}
	public Measure_with_unit getMagnitude ()
	{
		return theGeometric_tolerance.getMagnitude();
	}
	public void setToleranced_shape_aspect (Shape_aspect x)
	{
		theGeometric_tolerance.setToleranced_shape_aspect(x);
	}
	public Shape_aspect getToleranced_shape_aspect ()
	{
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}
}
