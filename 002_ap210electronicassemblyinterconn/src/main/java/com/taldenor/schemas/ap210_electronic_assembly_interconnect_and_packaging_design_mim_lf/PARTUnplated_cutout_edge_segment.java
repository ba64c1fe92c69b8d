/*
 * Presents a wrapped Cutout_edge_segment as an Unplated_cutout_edge_segment.ENTITY, forwarding all
 * accessors to it and holding no attribute values of its own. The accessors fall into groups for
 * product definition, product definition relationship, property definition and shape aspect
 * relationship, matching the wrapped object's method names one for one. The superclass receives
 * the EntityInstance first; the wrapped segment is then stored and used by every call, so a null
 * argument shows up only later as a NullPointerException.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnplated_cutout_edge_segment extends Unplated_cutout_edge_segment.ENTITY {

	/**
	 * Final, so the object this class writes through cannot be swapped after construction.
	 */
	private final Cutout_edge_segment theCutout_edge_segment;

	public PARTUnplated_cutout_edge_segment ( EntityInstance isSelf,
			Cutout_edge_segment pCutout_edge_segment) {
		super (isSelf);
		theCutout_edge_segment = pCutout_edge_segment;
	}

	/**
	 * Prefixed names keep apart attributes that share a plain name in more than one group, such as
	 * Id, Name and Description.
	 */
	public void setProduct_definitionId (String value) { theCutout_edge_segment.setProduct_definitionId( value); }
	public String getProduct_definitionId () { return theCutout_edge_segment.getProduct_definitionId(); }

	public void setProduct_definitionDescription (String value) { theCutout_edge_segment.setProduct_definitionDescription( value); }
	public String getProduct_definitionDescription () { return theCutout_edge_segment.getProduct_definitionDescription(); }

	/**
	 * Formation and frame of reference carry no prefix; they forward to the unprefixed methods of
	 * the same names.
	 */
	public void setFormation (Product_definition_formation value) { theCutout_edge_segment.setFormation( value); }
	public Product_definition_formation getFormation () { return theCutout_edge_segment.getFormation(); }

	public void setFrame_of_reference (Product_definition_context value) { theCutout_edge_segment.setFrame_of_reference( value); }
	public Product_definition_context getFrame_of_reference () { return theCutout_edge_segment.getFrame_of_reference(); }

	public void setProduct_definition_relationshipId (String value) { theCutout_edge_segment.setProduct_definition_relationshipId( value); }
	public String getProduct_definition_relationshipId () { return theCutout_edge_segment.getProduct_definition_relationshipId(); }

	public void setProduct_definition_relationshipName (String value) { theCutout_edge_segment.setProduct_definition_relationshipName( value); }
	public String getProduct_definition_relationshipName () { return theCutout_edge_segment.getProduct_definition_relationshipName(); }

	public void setProduct_definition_relationshipDescription (String value) { theCutout_edge_segment.setProduct_definition_relationshipDescription( value); }
	public String getProduct_definition_relationshipDescription () { return theCutout_edge_segment.getProduct_definition_relationshipDescription(); }

	/**
	 * Relating and related product definitions are two separate slots; passing the same
	 * Product_definition to both is not stopped here.
	 */
	public void setRelating_product_definition (Product_definition value) { theCutout_edge_segment.setRelating_product_definition( value); }
	public Product_definition getRelating_product_definition () { return theCutout_edge_segment.getRelating_product_definition(); }

	public void setRelated_product_definition (Product_definition value) { theCutout_edge_segment.setRelated_product_definition( value); }
	public Product_definition getRelated_product_definition () { return theCutout_edge_segment.getRelated_product_definition(); }

	/**
	 * Property definition name and description are forwarded like the rest; nothing in this class
	 * ties them to the definition set below.
	 */
	public void setProperty_definitionName (String value) { theCutout_edge_segment.setProperty_definitionName( value); }
	public String getProperty_definitionName () { return theCutout_edge_segment.getProperty_definitionName(); }

	public void setProperty_definitionDescription (String value) { theCutout_edge_segment.setProperty_definitionDescription( value); }
	public String getProperty_definitionDescription () { return theCutout_edge_segment.getProperty_definitionDescription(); }

	/**
	 * Characterized_definition goes through unchanged; which kind of value it holds is not
	 * inspected.
	 */
	public void setDefinition (Characterized_definition value) { theCutout_edge_segment.setDefinition( value); }
	public Characterized_definition getDefinition () { return theCutout_edge_segment.getDefinition(); }

	public void setShape_aspect_relationshipName (String value) { theCutout_edge_segment.setShape_aspect_relationshipName( value); }
	public String getShape_aspect_relationshipName () { return theCutout_edge_segment.getShape_aspect_relationshipName(); }

	public void setShape_aspect_relationshipDescription (String value) { theCutout_edge_segment.setShape_aspect_relationshipDescription( value); }
	public String getShape_aspect_relationshipDescription () { return theCutout_edge_segment.getShape_aspect_relationshipDescription(); }

	/**
	 * As with the product definitions, relating and related shape aspects are independent setters
	 * with no order required between them.
	 */
	public void setRelating_shape_aspect (Shape_aspect value) { theCutout_edge_segment.setRelating_shape_aspect( value); }
	public Shape_aspect getRelating_shape_aspect () { return theCutout_edge_segment.getRelating_shape_aspect(); }

	public void setRelated_shape_aspect (Shape_aspect value) { theCutout_edge_segment.setRelated_shape_aspect( value); }
	public Shape_aspect getRelated_shape_aspect () { return theCutout_edge_segment.getRelated_shape_aspect(); }

}
