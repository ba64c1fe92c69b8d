/*
 * Presents a Pcurve entity that forwards its name to a wrapped Curve while keeping basis_surface
 * and reference_to_curve as fields of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPcurve extends Pcurve.ENTITY
{
	private final Curve theCurve;
	/**
	 * Both of this object's own fields start null and change only through their setters; the
	 * wrapped Curve never sees them.
	 */
	private Surface valBasis_surface;
	private Definitional_representation valReference_to_curve;

	public PARTPcurve(EntityInstance $instance, Curve isCurve)
	{
		super($instance);
		theCurve = isCurve;
	}
	public void setName(String name)
	{
		theCurve.setName(name);
	}

	public String getName()
	{
		return theCurve.getName();
	}

	public void setBasis_surface(Surface basis_surface)
	{ valBasis_surface = basis_surface; }

	public Surface getBasis_surface()
	{ return valBasis_surface; }

	public void setReference_to_curve(Definitional_representation reference_to_curve)
	{ valReference_to_curve = reference_to_curve; }

	public Definitional_representation getReference_to_curve()
	{ return valReference_to_curve; }
}
