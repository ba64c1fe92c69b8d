/*
 * Carries the shape-aspect and shape-aspect-relationship values of one entity instance in eight
 * private fields, beside the EntityInstance the constructor forwards to the ENTITY superclass. The
 * fields start null and are written only by their setters, which store the given reference without
 * checks; the getters return it unchanged. Three fields are object links: two Shape_aspect fields
 * and one Product_definition_shape. One more field holds a Logical from the imported keystone
 * package.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPassage_terminal_based_fabrication_joint_link extends Passage_terminal_based_fabrication_joint_link.ENTITY	{

   private String valShape_aspectName;
   private String valShape_aspectDescription;
   private Product_definition_shape valOf_shape;
   /**
    * Typed as the imported Logical class rather than a primitive boolean, so it can be null, and
    * it reads as null until setProduct_definitional is called.
    */
   private Logical valProduct_definitional;
   private String valShape_aspect_relationshipName;
   private String valShape_aspect_relationshipDescription;
   /**
    * The relating and related aspects are stored separately, with no check that they differ or
    * that both are set, so either getter may return null while the other does not.
    */
   private Shape_aspect valRelating_shape_aspect;
   private Shape_aspect valRelated_shape_aspect;

	public CLSPassage_terminal_based_fabrication_joint_link ( EntityInstance inst )	{
		super (inst);
	}
	public void setShape_aspectName ( String valShape_aspectName) {
		this.valShape_aspectName = valShape_aspectName;
	}

	public String getShape_aspectName() {
		return valShape_aspectName;
	}

	public void setShape_aspectDescription ( String valShape_aspectDescription) {
		this.valShape_aspectDescription = valShape_aspectDescription;
	}

	public String getShape_aspectDescription() {
		return valShape_aspectDescription;
	}

	public void setOf_shape ( Product_definition_shape valOf_shape) {
		this.valOf_shape = valOf_shape;
	}

	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}

	public void setProduct_definitional ( Logical valProduct_definitional) {
		this.valProduct_definitional = valProduct_definitional;
	}

	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}

	public void setShape_aspect_relationshipName ( String valShape_aspect_relationshipName) {
		this.valShape_aspect_relationshipName = valShape_aspect_relationshipName;
	}

	public String getShape_aspect_relationshipName() {
		return valShape_aspect_relationshipName;
	}

	public void setShape_aspect_relationshipDescription ( String valShape_aspect_relationshipDescription) {
		this.valShape_aspect_relationshipDescription = valShape_aspect_relationshipDescription;
	}

	public String getShape_aspect_relationshipDescription() {
		return valShape_aspect_relationshipDescription;
	}

	public void setRelating_shape_aspect ( Shape_aspect valRelating_shape_aspect) {
		this.valRelating_shape_aspect = valRelating_shape_aspect;
	}

	public Shape_aspect getRelating_shape_aspect() {
		return valRelating_shape_aspect;
	}

	public void setRelated_shape_aspect ( Shape_aspect valRelated_shape_aspect) {
		this.valRelated_shape_aspect = valRelated_shape_aspect;
	}

	public Shape_aspect getRelated_shape_aspect() {
		return valRelated_shape_aspect;
	}

}
