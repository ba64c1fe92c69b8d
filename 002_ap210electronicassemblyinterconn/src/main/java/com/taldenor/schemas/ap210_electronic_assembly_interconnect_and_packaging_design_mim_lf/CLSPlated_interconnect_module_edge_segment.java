/*
 * Keeps one entity's values as private fields on top of
 * Plated_interconnect_module_edge_segment.ENTITY. There are sixteen fields, each with a setter and
 * a getter. The constructor passes its EntityInstance to that superclass and leaves the fields
 * untouched. Each setter writes only its own field and each getter reads only its own, so values
 * pass straight in and out with no shared state and no call order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Plated_interconnect_module_edge_segment}.
*/
public class CLSPlated_interconnect_module_edge_segment extends Plated_interconnect_module_edge_segment.ENTITY	{

	/**
	 * These hold an id, a description, a formation and a frame of reference. They are null until
	 * set, since they have no initializer.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * Both relationship ends are Product_definition, so the compiler will not catch a value passed
	 * to the wrong one of setRelating_ and setRelated_product_definition.
	 */
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * These hold a name and a description as strings, plus the Characterized_definition in
	 * valDefinition.
	 */
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * These four fields hold a name, a description, and a relating and a related Shape_aspect. The
	 * two Shape_aspect ends can be swapped just as easily.
	 */
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	/**
	 * Only calls the superclass with ei; the fields stay unset.
	 */
	public CLSPlated_interconnect_module_edge_segment( EntityInstance ei) {
		super(ei);
	}
	/**
	 * Stores any String as given, null included; no setter in this class checks or copies its
	 * argument.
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
	/**
	 * Keeps the caller's Shape_aspect reference, so both sides share one object afterwards.
	 */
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
	 * Returns the value from the latest setRelated_shape_aspect call, or null if there was none.
	 */
	public Shape_aspect getRelated_shape_aspect ( ) {
		return this.valRelated_shape_aspect;
	}
}
