/*
 * Builds a layout macro definition terminal to usage terminal assignment entity out of two backing
 * objects. A Shape_aspect holds the aspect's own attributes, and a Shape_aspect_relationship holds
 * the link between two shape aspects. The constructor passes the EntityInstance to the inherited
 * base and stores both, and each override forwards to exactly one of them. Both backing types have
 * a name and a description, so this class prefixes those accessor names with the owning type and
 * routes each to the plain setName, getName, setDescription or getDescription of that type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTLayout_macro_definition_terminal_to_usage_terminal_assignment extends Layout_macro_definition_terminal_to_usage_terminal_assignment.ENTITY
{
	/**
	 * Receives the shape aspect name, the description, of_shape and the Logical
	 * product_definitional flag.
	 */
	private final Shape_aspect theShape_aspect;
	/**
	 * Receives the relationship name, the description, and the relating and related shape aspects.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;
	public PARTLayout_macro_definition_terminal_to_usage_terminal_assignment(EntityInstance entityInstance, Shape_aspect theShape_aspect, Shape_aspect_relationship theShape_aspect_relationship)
	{
		super(entityInstance);
		this.theShape_aspect = theShape_aspect;
		this.theShape_aspect_relationship = theShape_aspect_relationship;
	}

	@Override
	public void setShape_aspectName(String value)
	{
		theShape_aspect.setName(value);
	}

	@Override
	public String getShape_aspectName()
	{
		return theShape_aspect.getName();
	}

	@Override
	public void setShape_aspectDescription(String value)
	{
		theShape_aspect.setDescription(value);
	}

	@Override
	public String getShape_aspectDescription()
	{
		return theShape_aspect.getDescription();
	}

	@Override
	public void setOf_shape(Product_definition_shape value)
	{
		theShape_aspect.setOf_shape(value);
	}

	@Override
	public Product_definition_shape getOf_shape()
	{
		return theShape_aspect.getOf_shape();
	}

	@Override
	public void setProduct_definitional(Logical value)
	{
		theShape_aspect.setProduct_definitional(value);
	}

	@Override
	public Logical getProduct_definitional()
	{
		return theShape_aspect.getProduct_definitional();
	}

	@Override
	public void setShape_aspect_relationshipName(String value)
	{
		theShape_aspect_relationship.setName(value);
	}

	@Override
	public String getShape_aspect_relationshipName()
	{
		return theShape_aspect_relationship.getName();
	}

	@Override
	public void setShape_aspect_relationshipDescription(String value)
	{
		theShape_aspect_relationship.setDescription(value);
	}

	@Override
	public String getShape_aspect_relationshipDescription()
	{
		return theShape_aspect_relationship.getDescription();
	}

	/**
	 * The relating and related shape aspects are written to separate delegate slots, so the two
	 * ends keep the order in which they are given.
	 */
	@Override
	public void setRelating_shape_aspect(Shape_aspect value)
	{
		theShape_aspect_relationship.setRelating_shape_aspect(value);
	}

	@Override
	public Shape_aspect getRelating_shape_aspect()
	{
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	@Override
	public void setRelated_shape_aspect(Shape_aspect value)
	{
		theShape_aspect_relationship.setRelated_shape_aspect(value);
	}

	@Override
	public Shape_aspect getRelated_shape_aspect()
	{
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}

}
