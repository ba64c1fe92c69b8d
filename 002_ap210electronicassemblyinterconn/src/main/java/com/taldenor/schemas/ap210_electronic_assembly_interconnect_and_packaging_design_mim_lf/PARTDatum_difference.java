/*
 * Presents an entity instance as a Datum_difference that is at once a Shape_aspect and a
 * Shape_aspect_relationship. Each accessor forwards to one of the two wrapped objects, and nothing
 * is cached here. Both supertypes have a name and a description, so those accessors carry the
 * supertype name as a prefix to pick the target.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDatum_difference extends Datum_difference.ENTITY{

private final Shape_aspect theShape_aspect;
private final Shape_aspect_relationship theShape_aspect_relationship;

/**
 * supertype0 backs the shape aspect accessors and supertype1 the relationship accessors; both are
 * final and must be non-null for their calls to work.
 */
public PARTDatum_difference(EntityInstance base, Shape_aspect supertype0, Shape_aspect_relationship supertype1)
{
	super(base);
	theShape_aspect = supertype0;
	theShape_aspect_relationship = supertype1;
}

public void setShape_aspectName (String Name)
{
	theShape_aspect.setName(Name);
}

public String getShape_aspectName ()
{
	return theShape_aspect.getName();
}

public void setShape_aspectDescription (String Description)
{
	theShape_aspect.setDescription(Description);
}

public String getShape_aspectDescription ()
{
	return theShape_aspect.getDescription();
}

/**
 * The owning shape and the product-definitional flag exist only on the Shape_aspect side, so their
 * accessors need no prefix.
 */
public void setOf_shape (Product_definition_shape arg)
{
	theShape_aspect.setOf_shape(arg);
}

public Product_definition_shape getOf_shape ()
{
	return theShape_aspect.getOf_shape();
}

public void setProduct_definitional (Logical arg)
{
	theShape_aspect.setProduct_definitional(arg);
}

public Logical getProduct_definitional ()
{
	return theShape_aspect.getProduct_definitional();
}

public void setShape_aspect_relationshipName (String Name)
{
	theShape_aspect_relationship.setName(Name);
}

public String getShape_aspect_relationshipName ()
{
	return theShape_aspect_relationship.getName();
}

public void setShape_aspect_relationshipDescription (String Description)
{
	theShape_aspect_relationship.setDescription(Description);
}

public String getShape_aspect_relationshipDescription ()
{
	return theShape_aspect_relationship.getDescription();
}

/**
 * The relating and related ends are distinct attributes of theShape_aspect_relationship, and each
 * setter forwards to the matching end only.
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
