/*
 * Presents an entity instance as a Cylindricity_tolerance whose name, description, magnitude and
 * toleranced shape aspect are all kept by the wrapped Geometric_tolerance; the class adds no state
 * and no checks of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCylindricity_tolerance extends Cylindricity_tolerance.ENTITY{

/**
 * Fixed at construction, and it must be non-null because every accessor calls through it.
 */
private final Geometric_tolerance theGeometric_tolerance;

public PARTCylindricity_tolerance(EntityInstance base, Geometric_tolerance supertype0)
{
	super(base);
	theGeometric_tolerance = supertype0;
}

public void setName (String Name)
{
	theGeometric_tolerance.setName(Name);
}

public String getName ()
{
	return theGeometric_tolerance.getName();
}

public void setDescription (String Description)
{
	theGeometric_tolerance.setDescription(Description);
}

public String getDescription ()
{
	return theGeometric_tolerance.getDescription();
}

/**
 * The Measure_with_unit is passed through as given, so its value and unit are whatever the caller
 * built.
 */
public void setMagnitude (Measure_with_unit arg)
{
	theGeometric_tolerance.setMagnitude(arg);
}

public Measure_with_unit getMagnitude ()
{
	return theGeometric_tolerance.getMagnitude();
}

public void setToleranced_shape_aspect (Shape_aspect arg)
{
	theGeometric_tolerance.setToleranced_shape_aspect(arg);
}

public Shape_aspect getToleranced_shape_aspect ()
{
	return theGeometric_tolerance.getToleranced_shape_aspect();
}

}
