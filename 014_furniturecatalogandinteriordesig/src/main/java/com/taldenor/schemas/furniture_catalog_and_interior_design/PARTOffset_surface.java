package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Joins an Offset_surface entity to a wrapped Surface part, which holds the name. The basis
 * surface, distance and self-intersect flag are plain fields of this class that only their own
 * setters change.
 */
public class PARTOffset_surface extends Offset_surface.ENTITY
{
	private final Surface theSurface;
	private Surface valBasis_surface;
	/**
	 * Reads as 0.0 before setDistance is called; any double, including negative values, is stored
	 * as given.
	 */
	private double valDistance;
	private Logical valSelf_intersect;

	public PARTOffset_surface(EntityInstance entity,
			Surface part)
	{
		super(entity);
		theSurface = part;
	}
	public void setName(String v)
	{
		theSurface.setName(v);
	}
	public String getName()
	{
		return theSurface.getName();
	}
	public void setBasis_surface(Surface v)
	{
		valBasis_surface = v;
	}
	public Surface getBasis_surface()
	{
		return valBasis_surface;
	}
	public void setDistance(double v)
	{
		valDistance = v;
	}
	public double getDistance()
	{
		return valDistance;
	}
	public void setSelf_intersect(Logical v)
	{
		valSelf_intersect = v;
	}
	public Logical getSelf_intersect()
	{
		return valSelf_intersect;
	}
}
