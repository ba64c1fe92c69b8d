/*
 * Presents a bare die edge segment surface as a shape aspect joined to a shape aspect
 * relationship, each held by its own wrapped object. Prefixed name and description accessors pick
 * which part is read or written. The shape, the product-definitional flag and the two linked
 * aspects each exist on only one part, so they carry no prefix. No value is copied between the two
 * parts.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBare_die_edge_segment_surface extends Bare_die_edge_segment_surface.ENTITY {
	/**
	 * Receives the aspect's name, description, of-shape and product-definitional flag.
	 */
	private final Shape_aspect theShape_aspect;
	/**
	 * Receives the relationship's name, description and relating and related aspects.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;

	/**
	 * Both parts must be non-null. A null one fails only when its own accessors are first used.
	 */
	public PARTBare_die_edge_segment_surface(EntityInstance instance, Shape_aspect theShape_aspect, Shape_aspect_relationship theShape_aspect_relationship    ) {
		super(instance);
		this.theShape_aspect = theShape_aspect;
		this.theShape_aspect_relationship = theShape_aspect_relationship;
	}

	/**
	 * Setting this name leaves the relationship's name unchanged.
	 */
	@Override
	public void setShape_aspectName( String val ) {
		theShape_aspect.setName(val);
	}
	@Override
	public String getShape_aspectName()  {
		return theShape_aspect.getName();
	}

	@Override
	public void setShape_aspectDescription( String val ) {
		theShape_aspect.setDescription(val);
	}
	@Override
	public String getShape_aspectDescription()  {
		return theShape_aspect.getDescription();
	}

	@Override
	public void setOf_shape( Product_definition_shape val ) {
		theShape_aspect.setOf_shape(val);
	}
	@Override
	public Product_definition_shape getOf_shape()  {
		return theShape_aspect.getOf_shape();
	}

	@Override
	public void setProduct_definitional( Logical val ) {
		theShape_aspect.setProduct_definitional(val);
	}
	@Override
	public Logical getProduct_definitional()  {
		return theShape_aspect.getProduct_definitional();
	}

	/**
	 * The relationship's own name is kept separate from the aspect name above.
	 */
	@Override
	public void setShape_aspect_relationshipName( String val ) {
		theShape_aspect_relationship.setName(val);
	}
	@Override
	public String getShape_aspect_relationshipName()  {
		return theShape_aspect_relationship.getName();
	}

	@Override
	public void setShape_aspect_relationshipDescription( String val ) {
		theShape_aspect_relationship.setDescription(val);
	}
	@Override
	public String getShape_aspect_relationshipDescription()  {
		return theShape_aspect_relationship.getDescription();
	}

	/**
	 * Nothing here links these aspects to the wrapped aspect. They could be this same Shape_aspect
	 * or any other.
	 */
	@Override
	public void setRelating_shape_aspect( Shape_aspect val ) {
		theShape_aspect_relationship.setRelating_shape_aspect(val);
	}
	@Override
	public Shape_aspect getRelating_shape_aspect()  {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	@Override
	public void setRelated_shape_aspect( Shape_aspect val ) {
		theShape_aspect_relationship.setRelated_shape_aspect(val);
	}
	@Override
	public Shape_aspect getRelated_shape_aspect()  {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}

}
