/*
 * Presents a wrapped Interconnect_module_edge_segment as an
 * Unplated_interconnect_module_edge_segment.ENTITY. Each public method is a one-line pass-through
 * to the method of the same name on the wrapped object, so this class adds a type but no behaviour
 * or stored attributes. Construction hands the EntityInstance to the superclass and keeps the
 * segment reference; that reference must be non-null for any accessor to work, and since it is
 * shared, updates made here are seen by other code holding the same segment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnplated_interconnect_module_edge_segment extends Unplated_interconnect_module_edge_segment.ENTITY {

	/**
	 * The only field; all state read or written by the accessors lives in the object it points to.
	 */
	private final Interconnect_module_edge_segment theInterconnect_module_edge_segment;

	/**
	 * No check on pInterconnect_module_edge_segment happens here, so a null only fails at the
	 * first accessor call.
	 */
	public PARTUnplated_interconnect_module_edge_segment ( EntityInstance isSelf,
			Interconnect_module_edge_segment pInterconnect_module_edge_segment) {
		super (isSelf);
		theInterconnect_module_edge_segment = pInterconnect_module_edge_segment;
	}

	/**
	 * Getters return the wrapped segment's value as is; this class substitutes no default when a
	 * value is absent.
	 */
	public void setProduct_definitionId (String value) { theInterconnect_module_edge_segment.setProduct_definitionId( value); }
	public String getProduct_definitionId () { return theInterconnect_module_edge_segment.getProduct_definitionId(); }

	public void setProduct_definitionDescription (String value) { theInterconnect_module_edge_segment.setProduct_definitionDescription( value); }
	public String getProduct_definitionDescription () { return theInterconnect_module_edge_segment.getProduct_definitionDescription(); }

	/**
	 * Unlike Id and Description above, formation and frame of reference take no prefix and forward
	 * to the same unprefixed names.
	 */
	public void setFormation (Product_definition_formation value) { theInterconnect_module_edge_segment.setFormation( value); }
	public Product_definition_formation getFormation () { return theInterconnect_module_edge_segment.getFormation(); }

	public void setFrame_of_reference (Product_definition_context value) { theInterconnect_module_edge_segment.setFrame_of_reference( value); }
	public Product_definition_context getFrame_of_reference () { return theInterconnect_module_edge_segment.getFrame_of_reference(); }

	/**
	 * The relationship group's Id, Name and Description are prefixed so they stay distinct from
	 * the product definition and shape aspect attributes that share those plain names.
	 */
	public void setProduct_definition_relationshipId (String value) { theInterconnect_module_edge_segment.setProduct_definition_relationshipId( value); }
	public String getProduct_definition_relationshipId () { return theInterconnect_module_edge_segment.getProduct_definition_relationshipId(); }

	public void setProduct_definition_relationshipName (String value) { theInterconnect_module_edge_segment.setProduct_definition_relationshipName( value); }
	public String getProduct_definition_relationshipName () { return theInterconnect_module_edge_segment.getProduct_definition_relationshipName(); }

	public void setProduct_definition_relationshipDescription (String value) { theInterconnect_module_edge_segment.setProduct_definition_relationshipDescription( value); }
	public String getProduct_definition_relationshipDescription () { return theInterconnect_module_edge_segment.getProduct_definition_relationshipDescription(); }

	/**
	 * The relating and related product definitions are set independently; nothing here checks that
	 * they differ or that both are set.
	 */
	public void setRelating_product_definition (Product_definition value) { theInterconnect_module_edge_segment.setRelating_product_definition( value); }
	public Product_definition getRelating_product_definition () { return theInterconnect_module_edge_segment.getRelating_product_definition(); }

	public void setRelated_product_definition (Product_definition value) { theInterconnect_module_edge_segment.setRelated_product_definition( value); }
	public Product_definition getRelated_product_definition () { return theInterconnect_module_edge_segment.getRelated_product_definition(); }

	public void setProperty_definitionName (String value) { theInterconnect_module_edge_segment.setProperty_definitionName( value); }
	public String getProperty_definitionName () { return theInterconnect_module_edge_segment.getProperty_definitionName(); }

	public void setProperty_definitionDescription (String value) { theInterconnect_module_edge_segment.setProperty_definitionDescription( value); }
	public String getProperty_definitionDescription () { return theInterconnect_module_edge_segment.getProperty_definitionDescription(); }

	/**
	 * The Characterized_definition value is forwarded untouched, whatever kind it carries.
	 */
	public void setDefinition (Characterized_definition value) { theInterconnect_module_edge_segment.setDefinition( value); }
	public Characterized_definition getDefinition () { return theInterconnect_module_edge_segment.getDefinition(); }

	public void setShape_aspect_relationshipName (String value) { theInterconnect_module_edge_segment.setShape_aspect_relationshipName( value); }
	public String getShape_aspect_relationshipName () { return theInterconnect_module_edge_segment.getShape_aspect_relationshipName(); }

	public void setShape_aspect_relationshipDescription (String value) { theInterconnect_module_edge_segment.setShape_aspect_relationshipDescription( value); }
	public String getShape_aspect_relationshipDescription () { return theInterconnect_module_edge_segment.getShape_aspect_relationshipDescription(); }

	/**
	 * Relating and related shape aspects, like the product definitions, are separate slots with no
	 * call order required.
	 */
	public void setRelating_shape_aspect (Shape_aspect value) { theInterconnect_module_edge_segment.setRelating_shape_aspect( value); }
	public Shape_aspect getRelating_shape_aspect () { return theInterconnect_module_edge_segment.getRelating_shape_aspect(); }

	public void setRelated_shape_aspect (Shape_aspect value) { theInterconnect_module_edge_segment.setRelated_shape_aspect( value); }
	public Shape_aspect getRelated_shape_aspect () { return theInterconnect_module_edge_segment.getRelated_shape_aspect(); }

}
