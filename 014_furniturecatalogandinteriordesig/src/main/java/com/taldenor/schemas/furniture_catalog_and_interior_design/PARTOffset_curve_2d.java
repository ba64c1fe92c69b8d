package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Combines an Offset_curve_2d entity with a wrapped Curve part. The name is read and written on
 * that part, while the basis curve, distance and self-intersect flag are kept in this object's own
 * fields.
 */
public class PARTOffset_curve_2d extends Offset_curve_2d.ENTITY
{
	private final Curve theCurve;
	private Curve valBasis_curve;
	/**
	 * Starts at 0.0 until setDistance is called, so an unset distance reads as zero rather than
	 * failing.
	 */
	private double valDistance;
	private Logical valSelf_intersect;

	public PARTOffset_curve_2d(EntityInstance entity,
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
}
