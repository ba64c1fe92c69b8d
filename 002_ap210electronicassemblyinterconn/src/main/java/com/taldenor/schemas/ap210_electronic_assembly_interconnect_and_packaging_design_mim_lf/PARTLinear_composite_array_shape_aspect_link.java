/*
 * Represents a Linear_composite_array_shape_aspect_link entity that has two supertypes at once,
 * holding one object for the Shape_aspect side and one for the Shape_aspect_relationship side.
 * Each accessor forwards to exactly one of them: name, description, owning shape and the Logical
 * flag go to the shape aspect, while a second name and description plus the relating and related
 * shape aspects go to the relationship. Each supertype has its own Name and Description, so those
 * accessors carry the supertype name as a prefix to say which side they reach.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTLinear_composite_array_shape_aspect_link extends Linear_composite_array_shape_aspect_link.ENTITY
{
	private final Shape_aspect theShape_aspect;
	private final Shape_aspect_relationship theShape_aspect_relationship;

	/**
	 * Both supertype objects must be supplied here because the fields are final. A null for either
	 * one fails only when an accessor for that side is called.
	 */
	public PARTLinear_composite_array_shape_aspect_link(EntityInstance inst,Shape_aspect supertype_Shape_aspect,Shape_aspect_relationship supertype_Shape_aspect_relationship)
	{
		super(inst);
		theShape_aspect = supertype_Shape_aspect;
		theShape_aspect_relationship = supertype_Shape_aspect_relationship;
	}

	public void		setShape_aspectName(String value)
	{
		theShape_aspect.setName(value);
	}

	public String		getShape_aspectName()
	{
		return (theShape_aspect.getName());
	}

	public void		setShape_aspectDescription(String value)
	{
		theShape_aspect.setDescription(value);
	}

	public String		getShape_aspectDescription()
	{
		return (theShape_aspect.getDescription());
	}

	public void		setOf_shape(Product_definition_shape value)
	{
		theShape_aspect.setOf_shape(value);
	}

	public Product_definition_shape		getOf_shape()
	{
		return (theShape_aspect.getOf_shape());
	}

	public void		setProduct_definitional(Logical value)
	{
		theShape_aspect.setProduct_definitional(value);
	}

	public Logical		getProduct_definitional()
	{
		return (theShape_aspect.getProduct_definitional());
	}

	public void		setShape_aspect_relationshipName(String value)
	{
		theShape_aspect_relationship.setName(value);
	}

	public String		getShape_aspect_relationshipName()
	{
		return (theShape_aspect_relationship.getName());
	}

	public void		setShape_aspect_relationshipDescription(String value)
	{
		theShape_aspect_relationship.setDescription(value);
	}

	public String		getShape_aspect_relationshipDescription()
	{
		return (theShape_aspect_relationship.getDescription());
	}

	public void		setRelating_shape_aspect(Shape_aspect value)
	{
		theShape_aspect_relationship.setRelating_shape_aspect(value);
	}

	public Shape_aspect		getRelating_shape_aspect()
	{
		return (theShape_aspect_relationship.getRelating_shape_aspect());
	}

	public void		setRelated_shape_aspect(Shape_aspect value)
	{
		theShape_aspect_relationship.setRelated_shape_aspect(value);
	}

	public Shape_aspect		getRelated_shape_aspect()
	{
		return (theShape_aspect_relationship.getRelated_shape_aspect());
	}
}
