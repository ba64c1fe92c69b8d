/*
 * Presents an entity instance as a Cylindrical_surface, forwarding the name and position to the
 * wrapped Elementary_surface while keeping the radius in a field of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCylindrical_surface extends Cylindrical_surface.ENTITY{

private final Elementary_surface theElementary_surface;
/**
 * Held only here, not in the supertype; it reads 0.0 until setRadius is called and accepts any
 * double, including negative values or NaN.
 */
private double valRadius;

public PARTCylindrical_surface(EntityInstance base, Elementary_surface supertype0)
{
	super(base);
	theElementary_surface = supertype0;
}

public void setName (String Name)
{
	theElementary_surface.setName(Name);
}

public String getName ()
{
	return theElementary_surface.getName();
}

public void setPosition (Axis2_placement_3d arg)
{
	theElementary_surface.setPosition(arg);
}

public Axis2_placement_3d getPosition ()
{
	return theElementary_surface.getPosition();
}

public void setRadius (double arg)
{
	valRadius = arg;
}

public double getRadius ()
{
	return valRadius;
}

}
