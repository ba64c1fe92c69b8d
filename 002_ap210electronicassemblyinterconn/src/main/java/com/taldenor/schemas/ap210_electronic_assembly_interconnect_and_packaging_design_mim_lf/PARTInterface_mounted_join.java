/*
 * Presents an Interface_mounted_join entity whose attributes are split between two objects
 * supplied at construction. Relationship name, description and the relating and related shape
 * aspects are served by a Shape_aspect_relationship, while shape aspect name, description,
 * of_shape and product_definitional are served by a Shape_aspect. Each accessor forwards to
 * exactly one of the two, and this class stores no attribute values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTInterface_mounted_join extends Interface_mounted_join.ENTITY {
/** SUPERTYPE: Interface_mounted_join */
	private final Shape_aspect_relationship theShape_aspect_relationship;
	/**
	 * Second delegate; the Shape_aspect_relationship and the Shape_aspect each have their own name
	 * and description, which is why the accessor names here carry a prefix.
	 */
	private final Shape_aspect theShape_aspect;
	/**
	 * Both delegates are stored without null checks; a null in either one fails only when an
	 * accessor that uses it is called.
	 */
	public PARTInterface_mounted_join(EntityInstance instance,Shape_aspect_relationship shape_aspect_relationship, Shape_aspect shape_aspect) {
		super(instance);
		theShape_aspect_relationship = shape_aspect_relationship;
		theShape_aspect = shape_aspect;
	}
	/**
	 * The prefixed name maps to the delegate's plain setName, so these values go to the
	 * relationship and not to the shape aspect.
	 */
	public void setShape_aspect_relationshipName(String v)
		{ theShape_aspect_relationship.setName(v); }
	public String getShape_aspect_relationshipName()
		{ return theShape_aspect_relationship.getName(); }

	public void setShape_aspect_relationshipDescription(String v)
		{ theShape_aspect_relationship.setDescription(v); }
	public String getShape_aspect_relationshipDescription()
		{ return theShape_aspect_relationship.getDescription(); }

	public void setRelating_shape_aspect(Shape_aspect v)
		{ theShape_aspect_relationship.setRelating_shape_aspect(v); }
	public Shape_aspect getRelating_shape_aspect()
		{ return theShape_aspect_relationship.getRelating_shape_aspect(); }

	public void setRelated_shape_aspect(Shape_aspect v)
		{ theShape_aspect_relationship.setRelated_shape_aspect(v); }
	public Shape_aspect getRelated_shape_aspect()
		{ return theShape_aspect_relationship.getRelated_shape_aspect(); }

	public void setShape_aspectName(String v)
		{ theShape_aspect.setName(v); }
	public String getShape_aspectName()
		{ return theShape_aspect.getName(); }

	public void setShape_aspectDescription(String v)
		{ theShape_aspect.setDescription(v); }
	public String getShape_aspectDescription()
		{ return theShape_aspect.getDescription(); }

	public void setOf_shape(Product_definition_shape v)
		{ theShape_aspect.setOf_shape(v); }
	public Product_definition_shape getOf_shape()
		{ return theShape_aspect.getOf_shape(); }

	/**
	 * product_definitional uses the Logical type and is passed through unchanged.
	 */
	public void setProduct_definitional(Logical v)
		{ theShape_aspect.setProduct_definitional(v); }
	public Logical getProduct_definitional()
		{ return theShape_aspect.getProduct_definitional(); }

}
