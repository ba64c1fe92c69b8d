/*
 * Presents an entity instance as a Datum_difference_functional_unit_usage_view_terminal_assignment
 * whose attributes all belong to the wrapped Shape_aspect_relationship: a name, a description and
 * two shape aspect ends. Each getter returns what the wrapped object reports, and each setter
 * writes through to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDatum_difference_functional_unit_usage_view_terminal_assignment extends Datum_difference_functional_unit_usage_view_terminal_assignment.ENTITY{

private final Shape_aspect_relationship theShape_aspect_relationship;

/**
 * base goes to the ENTITY superclass, and supertype0 is kept unchanged for the life of the object.
 */
public PARTDatum_difference_functional_unit_usage_view_terminal_assignment(EntityInstance base, Shape_aspect_relationship supertype0)
{
	super(base);
	theShape_aspect_relationship = supertype0;
}

public void setName (String Name)
{
	theShape_aspect_relationship.setName(Name);
}

public String getName ()
{
	return theShape_aspect_relationship.getName();
}

public void setDescription (String Description)
{
	theShape_aspect_relationship.setDescription(Description);
}

public String getDescription ()
{
	return theShape_aspect_relationship.getDescription();
}

/**
 * The relating and related ends are separate accessor pairs; setting one forwards only to that
 * end's setter.
 */
public void setRelating_shape_aspect (Shape_aspect arg)
{
	theShape_aspect_relationship.setRelating_shape_aspect(arg);
}

public Shape_aspect getRelating_shape_aspect ()
{
	return theShape_aspect_relationship.getRelating_shape_aspect();
}

public void setRelated_shape_aspect (Shape_aspect arg)
{
	theShape_aspect_relationship.setRelated_shape_aspect(arg);
}

public Shape_aspect getRelated_shape_aspect ()
{
	return theShape_aspect_relationship.getRelated_shape_aspect();
}

}
