/*
 * Presents a Perpendicularity_tolerance entity whose attributes all belong to a wrapped
 * Geometric_tolerance_with_datum_reference, including the magnitude, the toleranced shape aspect
 * and the datum system. Each accessor forwards directly to that object and none caches a value, so
 * this class holds no attribute state of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPerpendicularity_tolerance extends Perpendicularity_tolerance.ENTITY
{
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	/**
	 * The instance goes to the ENTITY superclass, and the tolerance object is stored without a
	 * null check, so a null one makes every accessor throw NullPointerException.
	 */
	public PARTPerpendicularity_tolerance(EntityInstance $instance, Geometric_tolerance_with_datum_reference isGeometric_tolerance_with_datum_reference)
	{
		super($instance);
		theGeometric_tolerance_with_datum_reference = isGeometric_tolerance_with_datum_reference;
	}
	public void setName(String name)
	{
		theGeometric_tolerance_with_datum_reference.setName(name);
	}

	public String getName()
	{
		return theGeometric_tolerance_with_datum_reference.getName();
	}

	public void setDescription(String description)
	{
		theGeometric_tolerance_with_datum_reference.setDescription(description);
	}

	public String getDescription()
	{
		return theGeometric_tolerance_with_datum_reference.getDescription();
	}

	/**
	 * The magnitude is passed on as a whole Measure_with_unit, so the value and its unit travel
	 * together and nothing here converts or checks it.
	 */
	public void setMagnitude(Measure_with_unit magnitude)
	{
		theGeometric_tolerance_with_datum_reference.setMagnitude(magnitude);
	}

	public Measure_with_unit getMagnitude()
	{
		return theGeometric_tolerance_with_datum_reference.getMagnitude();
	}

	public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect)
	{
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(toleranced_shape_aspect);
	}

	public Shape_aspect getToleranced_shape_aspect()
	{
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}

	/**
	 * The datum system goes to the wrapped object as a whole SetDatum_reference, and this method
	 * adds or removes no members itself.
	 */
	public void setDatum_system(SetDatum_reference datum_system)
	{
		theGeometric_tolerance_with_datum_reference.setDatum_system(datum_system);
	}

	public SetDatum_reference getDatum_system()
	{
		return theGeometric_tolerance_with_datum_reference.getDatum_system();
	}
}
