/*
 * Stores the attributes of one Physical_connectivity_element entity, which carries both
 * relationship data (its own name, description and two Shape_aspect ends) and shape-aspect data (a
 * second name and description, an owning shape and a Logical flag). Each value sits in its own
 * private field behind a setter and getter, and no method reads or changes another field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * STEP Physical_connectivity_element Concrete Entity Implementation
 **/
public class CLSPhysical_connectivity_element extends Physical_connectivity_element.ENTITY {
	/**
	 * The prefixes keep the two name values and the two description values apart; setting the
	 * relationship name leaves the shape-aspect name untouched.
	 */
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	/**
	 * Forwards old to the parent; no field is filled from it.
	 */
	public CLSPhysical_connectivity_element( EntityInstance old) { super( old); }

	public void setShape_aspect_relationshipName( String v) { valShape_aspect_relationshipName = v; }
	public String getShape_aspect_relationshipName() { return valShape_aspect_relationshipName; }
	public void setShape_aspect_relationshipDescription( String v) { valShape_aspect_relationshipDescription = v; }
	public String getShape_aspect_relationshipDescription() { return valShape_aspect_relationshipDescription; }
	/**
	 * No check is made that the relating and related ends differ; the same Shape_aspect may be set
	 * on both.
	 */
	public void setRelating_shape_aspect( Shape_aspect v) { valRelating_shape_aspect= v; }
	public Shape_aspect getRelating_shape_aspect() { return valRelating_shape_aspect; }
	public void setRelated_shape_aspect( Shape_aspect v) { valRelated_shape_aspect= v; }
	public Shape_aspect getRelated_shape_aspect() { return valRelated_shape_aspect; }
	public void setShape_aspectName( String v) { valShape_aspectName = v; }
	public String getShape_aspectName() { return valShape_aspectName; }
	public void setShape_aspectDescription( String v) { valShape_aspectDescription = v; }
	public String getShape_aspectDescription() { return valShape_aspectDescription; }
	public void setOf_shape( Product_definition_shape v) { valOf_shape= v; }
	public Product_definition_shape getOf_shape() { return valOf_shape; }
	public void setProduct_definitional( Logical v) { valProduct_definitional= v; }
	public Logical getProduct_definitional() { return valProduct_definitional; }
}
