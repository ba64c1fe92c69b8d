/*
 * Keeps eight attribute values in private fields, split into a shape aspect group (name,
 * description, owning shape and a Logical flag) and a shape aspect relationship group (name,
 * description, and relating and related Shape_aspect). Each overriding setter writes one field and
 * each getter reads it back, so the two groups never affect each other. The constructor forwards
 * the partial entity instance to the superclass and sets no field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSConductive_interconnect_element_terminal_link extends Conductive_interconnect_element_terminal_link.ENTITY {

	/**
	 * Separate from the relationship name field, so setting one name leaves the other unchanged.
	 */
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Null until set, since no Logical default is given here.
	 */
	private Logical valProduct_definitional;
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	/**
	 * Both Shape_aspect ends are held as plain references, and nothing here requires them to
	 * differ or to be non-null.
	 */
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	public CLSConductive_interconnect_element_terminal_link( EntityInstance partialEntity ){
		super( partialEntity );
	}
	@Override
	public void setShape_aspectName (String value ) { valShape_aspectName= value;}
	@Override
	public String getShape_aspectName() { return valShape_aspectName; }

	@Override
	public void setShape_aspectDescription (String value ) { valShape_aspectDescription= value;}
	@Override
	public String getShape_aspectDescription() { return valShape_aspectDescription; }

	@Override
	public void setOf_shape (Product_definition_shape value ) { valOf_shape= value;}
	@Override
	public Product_definition_shape getOf_shape() { return valOf_shape; }

	@Override
	public void setProduct_definitional (Logical value ) { valProduct_definitional= value;}
	@Override
	public Logical getProduct_definitional() { return valProduct_definitional; }

	@Override
	public void setShape_aspect_relationshipName (String value ) { valShape_aspect_relationshipName= value;}
	@Override
	public String getShape_aspect_relationshipName() { return valShape_aspect_relationshipName; }

	@Override
	public void setShape_aspect_relationshipDescription (String value ) { valShape_aspect_relationshipDescription= value;}
	@Override
	public String getShape_aspect_relationshipDescription() { return valShape_aspect_relationshipDescription; }

	@Override
	public void setRelating_shape_aspect (Shape_aspect value ) { valRelating_shape_aspect= value;}
	@Override
	public Shape_aspect getRelating_shape_aspect() { return valRelating_shape_aspect; }

	@Override
	public void setRelated_shape_aspect (Shape_aspect value ) { valRelated_shape_aspect= value;}
	@Override
	public Shape_aspect getRelated_shape_aspect() { return valRelated_shape_aspect; }
}
