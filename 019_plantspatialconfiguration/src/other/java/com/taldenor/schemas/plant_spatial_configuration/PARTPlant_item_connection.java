/*
 * Spreads an entity instance's attributes over two delegates. Accessors prefixed Shape_aspect,
 * plus of_shape and product_definitional, go to a Shape_aspect; those prefixed
 * Shape_aspect_relationship, plus the relating and related shape aspects, go to a
 * Shape_aspect_relationship. Nothing is stored here, so each getter reads its delegate's current
 * value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPlant_item_connection extends Plant_item_connection.ENTITY
{	private final Shape_aspect theShape_aspect;
	private final Shape_aspect_relationship theShape_aspect_relationship;
	/**
	 * Both delegates are stored as given, each in a final field.
	 */
	public PARTPlant_item_connection(EntityInstance bp, Shape_aspect ps, Shape_aspect_relationship psr)
	{
		super(bp);
		theShape_aspect = ps;
		theShape_aspect_relationship = psr;
	}

	/**
	 * The Shape_aspect name and the relationship name are separate values, so updating one through
	 * this object leaves the other as it was.
	 */
	@Override
	public void setShape_aspectName(String name)
	{
		theShape_aspect.setName(name);
	}

	@Override
	public String getShape_aspectName()
	{
		return theShape_aspect.getName();
	}

	@Override
	public void setShape_aspectDescription(String description)
	{
		theShape_aspect.setDescription(description);
	}

	@Override
	public String getShape_aspectDescription()
	{
		return theShape_aspect.getDescription();
	}

	@Override
	public void setOf_shape(Product_definition_shape of_shape)
	{
		theShape_aspect.setOf_shape(of_shape);
	}

	@Override
	public Product_definition_shape getOf_shape()
	{
		return theShape_aspect.getOf_shape();
	}

	@Override
	public void setProduct_definitional(Logical product_definitional)
	{
		theShape_aspect.setProduct_definitional(product_definitional);
	}

	@Override
	public Logical getProduct_definitional()
	{
		return theShape_aspect.getProduct_definitional();
	}

	@Override
	public void setShape_aspect_relationshipName(String name)
	{
		theShape_aspect_relationship.setName(name);
	}

	@Override
	public String getShape_aspect_relationshipName()
	{
		return theShape_aspect_relationship.getName();
	}

	@Override
	public void setShape_aspect_relationshipDescription(String description)
	{
		theShape_aspect_relationship.setDescription(description);
	}

	@Override
	public String getShape_aspect_relationshipDescription()
	{
		return theShape_aspect_relationship.getDescription();
	}

	/**
	 * The relating and related aspects are Shape_aspect references passed to the relationship
	 * delegate as given; nothing here checks that they differ from each other or from the
	 * Shape_aspect held by this object.
	 */
	@Override
	public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect)
	{
		theShape_aspect_relationship.setRelating_shape_aspect(relating_shape_aspect);
	}

	@Override
	public Shape_aspect getRelating_shape_aspect()
	{
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	@Override
	public void setRelated_shape_aspect(Shape_aspect related_shape_aspect)
	{
		theShape_aspect_relationship.setRelated_shape_aspect(related_shape_aspect);
	}

	@Override
	public Shape_aspect getRelated_shape_aspect()
	{
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}

}
