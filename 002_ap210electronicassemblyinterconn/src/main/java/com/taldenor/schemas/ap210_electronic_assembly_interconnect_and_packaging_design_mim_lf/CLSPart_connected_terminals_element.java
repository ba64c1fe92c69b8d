/*
 * Stores the attribute values of one entity in private instance fields and hands them back through
 * accessor pairs that override inherited ones. The entity carries two groups of attributes. One
 * group has a name, a description, a Product_definition_shape and a Logical flag under the
 * shape_aspect prefix. The other has a name, a description and two Shape_aspect links under the
 * shape_aspect_relationship prefix. Each setter only assigns its own field and each getter only
 * returns it, so nothing is derived, checked or shared between instances. Every getter returns
 * null until its setter has run, and a later call to a setter replaces the earlier value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPart_connected_terminals_element extends Part_connected_terminals_element.ENTITY {
	/**
	 * This name is a separate field from shape_aspect_relationshipName, so the two can hold
	 * different strings, and setting one never changes the other.
	 */
	private String shape_aspectName;
	private String shape_aspectDescription;
	private Product_definition_shape of_shape;
	private Logical product_definitional;
	private String shape_aspect_relationshipName;
	private String shape_aspect_relationshipDescription;
	/**
	 * The relating and related links are independent fields, so nothing here stops both from
	 * pointing at the same Shape_aspect or from being null.
	 */
	private Shape_aspect relating_shape_aspect;
	private Shape_aspect related_shape_aspect;

	/**
	 * Only forwards the EntityInstance to the superclass, so every field declared here starts as
	 * null.
	 */
	public CLSPart_connected_terminals_element ( EntityInstance inst )
	{
		super ( inst );
	}

	@Override
	public void setShape_aspectName ( String shape_aspectName )
	{
		this.shape_aspectName = shape_aspectName;
	}

	@Override
	public String getShape_aspectName (  )
	{
		return this.shape_aspectName;
	}

	@Override
	public void setShape_aspectDescription ( String shape_aspectDescription )
	{
		this.shape_aspectDescription = shape_aspectDescription;
	}

	@Override
	public String getShape_aspectDescription (  )
	{
		return this.shape_aspectDescription;
	}

	@Override
	public void setOf_shape ( Product_definition_shape of_shape )
	{
		this.of_shape = of_shape;
	}

	@Override
	public Product_definition_shape getOf_shape (  )
	{
		return this.of_shape;
	}

	/**
	 * Accepts any Logical reference, including null, and stores it unchanged.
	 */
	@Override
	public void setProduct_definitional ( Logical product_definitional )
	{
		this.product_definitional = product_definitional;
	}

	@Override
	public Logical getProduct_definitional (  )
	{
		return this.product_definitional;
	}

	@Override
	public void setShape_aspect_relationshipName ( String shape_aspect_relationshipName )
	{
		this.shape_aspect_relationshipName = shape_aspect_relationshipName;
	}

	@Override
	public String getShape_aspect_relationshipName (  )
	{
		return this.shape_aspect_relationshipName;
	}

	@Override
	public void setShape_aspect_relationshipDescription ( String shape_aspect_relationshipDescription )
	{
		this.shape_aspect_relationshipDescription = shape_aspect_relationshipDescription;
	}

	@Override
	public String getShape_aspect_relationshipDescription (  )
	{
		return this.shape_aspect_relationshipDescription;
	}

	/**
	 * Keeps the caller's Shape_aspect reference rather than a copy, so any later change made to
	 * that object is also seen through getRelating_shape_aspect.
	 */
	@Override
	public void setRelating_shape_aspect ( Shape_aspect relating_shape_aspect )
	{
		this.relating_shape_aspect = relating_shape_aspect;
	}

	@Override
	public Shape_aspect getRelating_shape_aspect (  )
	{
		return this.relating_shape_aspect;
	}

	@Override
	public void setRelated_shape_aspect ( Shape_aspect related_shape_aspect )
	{
		this.related_shape_aspect = related_shape_aspect;
	}

	@Override
	public Shape_aspect getRelated_shape_aspect (  )
	{
		return this.related_shape_aspect;
	}

}
