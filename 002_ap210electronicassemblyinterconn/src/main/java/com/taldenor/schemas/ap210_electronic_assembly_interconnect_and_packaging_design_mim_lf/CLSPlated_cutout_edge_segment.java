/*
 * Keeps one entity's values in private fields, each with its own setter and getter, on top of
 * Plated_cutout_edge_segment.ENTITY. The constructor hands its EntityInstance to that superclass
 * and fills no field itself. Values only go in through a setter and come back out through the
 * matching getter. No method here reads another field, so the calls may come in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Plated_cutout_edge_segment}.
*/
public class CLSPlated_cutout_edge_segment extends Plated_cutout_edge_segment.ENTITY	{

	/**
	 * These four fields hold an id, a description, a formation and a frame of reference. None has
	 * an initializer, so each is null until its setter runs.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * In the relationship group, the relating and related fields share the type
	 * Product_definition, so mixing up their two setters compiles without error but reverses the
	 * pair.
	 */
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * These hold a name and a description as strings, plus a Characterized_definition in
	 * valDefinition.
	 */
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * These hold a name, a description, and a relating and a related Shape_aspect, again of one
	 * shared type, so the same mix-up risk applies.
	 */
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	/**
	 * Only forwards ei to the superclass; whatever is kept of ei is kept there, not in these
	 * fields.
	 */
	public CLSPlated_cutout_edge_segment( EntityInstance ei) {
		super(ei);
	}
	/**
	 * Stores the argument exactly as passed, null or empty included, with no check; every setter
	 * below works the same way.
	 */
	public void setProduct_definitionId ( String val ) {
 		 this.valProduct_definitionId = val;
	}
	public String getProduct_definitionId ( ) {
		return this.valProduct_definitionId;
	}
	public void setProduct_definitionDescription ( String val ) {
 		 this.valProduct_definitionDescription = val;
	}
	public String getProduct_definitionDescription ( ) {
		return this.valProduct_definitionDescription;
	}
	/**
	 * Keeps the reference, not a copy, so later changes to that formation object show through
	 * getFormation.
	 */
	public void setFormation ( Product_definition_formation val ) {
 		 this.valFormation = val;
	}
	public Product_definition_formation getFormation ( ) {
		return this.valFormation;
	}
	public void setFrame_of_reference ( Product_definition_context val ) {
 		 this.valFrame_of_reference = val;
	}
	public Product_definition_context getFrame_of_reference ( ) {
		return this.valFrame_of_reference;
	}
	public void setProduct_definition_relationshipId ( String val ) {
 		 this.valProduct_definition_relationshipId = val;
	}
	public String getProduct_definition_relationshipId ( ) {
		return this.valProduct_definition_relationshipId;
	}
	public void setProduct_definition_relationshipName ( String val ) {
 		 this.valProduct_definition_relationshipName = val;
	}
	public String getProduct_definition_relationshipName ( ) {
		return this.valProduct_definition_relationshipName;
	}
	public void setProduct_definition_relationshipDescription ( String val ) {
 		 this.valProduct_definition_relationshipDescription = val;
	}
	public String getProduct_definition_relationshipDescription ( ) {
		return this.valProduct_definition_relationshipDescription;
	}
	public void setRelating_product_definition ( Product_definition val ) {
 		 this.valRelating_product_definition = val;
	}
	public Product_definition getRelating_product_definition ( ) {
		return this.valRelating_product_definition;
	}
	public void setRelated_product_definition ( Product_definition val ) {
 		 this.valRelated_product_definition = val;
	}
	public Product_definition getRelated_product_definition ( ) {
		return this.valRelated_product_definition;
	}
	public void setProperty_definitionName ( String val ) {
 		 this.valProperty_definitionName = val;
	}
	public String getProperty_definitionName ( ) {
		return this.valProperty_definitionName;
	}
	public void setProperty_definitionDescription ( String val ) {
 		 this.valProperty_definitionDescription = val;
	}
	public String getProperty_definitionDescription ( ) {
		return this.valProperty_definitionDescription;
	}
	public void setDefinition ( Characterized_definition val ) {
 		 this.valDefinition = val;
	}
	public Characterized_definition getDefinition ( ) {
		return this.valDefinition;
	}
	public void setShape_aspect_relationshipName ( String val ) {
 		 this.valShape_aspect_relationshipName = val;
	}
	public String getShape_aspect_relationshipName ( ) {
		return this.valShape_aspect_relationshipName;
	}
	public void setShape_aspect_relationshipDescription ( String val ) {
 		 this.valShape_aspect_relationshipDescription = val;
	}
	public String getShape_aspect_relationshipDescription ( ) {
		return this.valShape_aspect_relationshipDescription;
	}
	public void setRelating_shape_aspect ( Shape_aspect val ) {
 		 this.valRelating_shape_aspect = val;
	}
	public Shape_aspect getRelating_shape_aspect ( ) {
		return this.valRelating_shape_aspect;
	}
	public void setRelated_shape_aspect ( Shape_aspect val ) {
 		 this.valRelated_shape_aspect = val;
	}
	/**
	 * Returns the last value given to setRelated_shape_aspect, or null if that setter has not been
	 * called.
	 */
	public Shape_aspect getRelated_shape_aspect ( ) {
		return this.valRelated_shape_aspect;
	}
}
