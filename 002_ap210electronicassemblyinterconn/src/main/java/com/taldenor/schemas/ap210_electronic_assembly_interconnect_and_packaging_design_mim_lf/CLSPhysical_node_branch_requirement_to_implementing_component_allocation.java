/*
 * Keeps eight attribute values for one wrapped EntityInstance in private fields. The setters are
 * the only way to fill them and the getters read them back. The constructor forwards the instance
 * to the superclass and sets nothing, so every attribute starts null. The setters may run in any
 * order because none of them reads another field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPhysical_node_branch_requirement_to_implementing_component_allocation extends Physical_node_branch_requirement_to_implementing_component_allocation.ENTITY {
    
	private String          shape_aspect_relationshipName;
	private String          shape_aspect_relationshipDescription;
	private Shape_aspect relating_shape_aspect;
	private Shape_aspect related_shape_aspect;
	private String          shape_aspectName;
	private String          shape_aspectDescription;
	private Product_definition_shape of_shape;
	/**
	 * Held as a Logical reference rather than a primitive, so it is null until
	 * setProduct_definitional is called.
	 */
	private Logical		product_definitional;

    public CLSPhysical_node_branch_requirement_to_implementing_component_allocation (EntityInstance e) { super(e); }

	public void setShape_aspect_relationshipName (String v) { shape_aspect_relationshipName = v; }
	public String getShape_aspect_relationshipName () { return shape_aspect_relationshipName; }

	public void setShape_aspect_relationshipDescription (String v) { shape_aspect_relationshipDescription = v; }
	public String getShape_aspect_relationshipDescription () { return shape_aspect_relationshipDescription; }

	/**
	 * relating_shape_aspect and related_shape_aspect are set independently. Neither setter looks
	 * at the other, so both may hold the same Shape_aspect, or either may stay null.
	 */
	public void setRelating_shape_aspect (Shape_aspect v) { relating_shape_aspect = v; }
	public Shape_aspect getRelating_shape_aspect () { return relating_shape_aspect; }

	public void setRelated_shape_aspect (Shape_aspect v) { related_shape_aspect = v; }
	public Shape_aspect getRelated_shape_aspect () { return related_shape_aspect; }

	public void setShape_aspectName (String v) { shape_aspectName = v; }
	public String getShape_aspectName () { return shape_aspectName; }

	public void setShape_aspectDescription (String v) { shape_aspectDescription = v; }
	public String getShape_aspectDescription () { return shape_aspectDescription; }

	public void setOf_shape (Product_definition_shape v) { of_shape = v; }
	public Product_definition_shape getOf_shape () { return of_shape; }

	public void setProduct_definitional (Logical v) { product_definitional = v; }
	public Logical getProduct_definitional () { return product_definitional; }

}
