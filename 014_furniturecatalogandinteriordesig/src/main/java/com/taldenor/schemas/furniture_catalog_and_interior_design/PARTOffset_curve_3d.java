package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Backs an Offset_curve_3d entity with a wrapped Curve part that carries the name. The basis
 * curve, distance, self-intersect flag and reference direction sit in local fields, and only their
 * own setters write them.
 */
public class PARTOffset_curve_3d extends Offset_curve_3d.ENTITY
{
	private final Curve theCurve;
	private Curve valBasis_curve;
	/**
	 * Holds 0.0 until set; no check rejects zero or negative distances.
	 */
	private double valDistance;
	private Logical valSelf_intersect;
	/**
	 * Null until setRef_direction runs; the getter returns the stored reference unchanged.
	 */
	private Direction valRef_direction;

	public PARTOffset_curve_3d(EntityInstance entity,
			Curve part)
	{
		super(entity);
		theCurve = part;
	}
	public void setName(String v)
	{
		theCurve.setName(v);
	}
	public String getName()
	{
		return theCurve.getName();
	}
	public void setBasis_curve(Curve v)
	{
		valBasis_curve = v;
	}
	public Curve getBasis_curve()
	{
		return valBasis_curve;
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
	public void setRef_direction(Direction v)
	{
		valRef_direction = v;
	}
	public Direction getRef_direction()
	{
		return valRef_direction;
	}
}
