package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Exposes an Outer_boundary_curve entity whose name, segment list and self-intersect flag all live
 * on a wrapped Boundary_curve part. Every accessor forwards to that part.
 */
public class PARTOuter_boundary_curve extends Outer_boundary_curve.ENTITY
{
	private final Boundary_curve theBoundary_curve;

	public PARTOuter_boundary_curve(EntityInstance entity,
			Boundary_curve part)
	{
		super(entity);
		theBoundary_curve = part;
	}
	public void setName(String v)
	{
		theBoundary_curve.setName(v);
	}
	public String getName()
	{
		return theBoundary_curve.getName();
	}
	public void setSegments(ListComposite_curve_segment v)
	{
		theBoundary_curve.setSegments(v);
	}
	public ListComposite_curve_segment getSegments()
	{
		return theBoundary_curve.getSegments();
	}
	/**
	 * Forwarded to the part rather than stored in a field here, so any other holder of the same
	 * part object sees the change.
	 */
	public void setSelf_intersect(Logical v)
	{
		theBoundary_curve.setSelf_intersect(v);
	}
	public Logical getSelf_intersect()
	{
		return theBoundary_curve.getSelf_intersect();
	}
}
