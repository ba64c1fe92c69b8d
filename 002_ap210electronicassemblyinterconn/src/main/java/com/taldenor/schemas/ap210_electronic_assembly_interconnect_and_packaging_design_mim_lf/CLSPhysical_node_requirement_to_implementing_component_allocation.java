/*
 * Stores eight attribute values for one wrapped EntityInstance in private fields, each with a
 * setter and a getter. The fields and accessors are the same as in
 * CLSPhysical_node_branch_requirement_to_implementing_component_allocation, but the two classes
 * extend different ENTITY types and share no code here. The constructor only passes the instance
 * to the superclass, so all fields start null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPhysical_node_requirement_to_implementing_component_allocation extends Physical_node_requirement_to_implementing_component_allocation.ENTITY {
    
	private String          shape_aspect_relationshipName;
	private String          shape_aspect_relationshipDescription;
	private Shape_aspect relating_shape_aspect;
	private Shape_aspect related_shape_aspect;
	private String          shape_aspectName;
	private String          shape_aspectDescription;
	private Product_definition_shape of_shape;
	private Logical		product_definitional;

    /**
     * No field is read from e, so a caller that needs these values must set each one after
     * construction. A getter called before its setter returns null.
     */
    public CLSPhysical_node_requirement_to_implementing_component_allocation (EntityInstance e) { super(e); }

	public void setShape_aspect_relationshipName (String v) { shape_aspect_relationshipName = v; }
	public String getShape_aspect_relationshipName () { return shape_aspect_relationshipName; }

	public void setShape_aspect_relationshipDescription (String v) { shape_aspect_relationshipDescription = v; }
	public String getShape_aspect_relationshipDescription () { return shape_aspect_relationshipDescription; }

	public void setRelating_shape_aspect (Shape_aspect v) { relating_shape_aspect = v; }
	public Shape_aspect getRelating_shape_aspect () { return relating_shape_aspect; }

	public void setRelated_shape_aspect (Shape_aspect v) { related_shape_aspect = v; }
	public Shape_aspect getRelated_shape_aspect () { return related_shape_aspect; }

	public void setShape_aspectName (String v) { shape_aspectName = v; }
	public String getShape_aspectName () { return shape_aspectName; }

	public void setShape_aspectDescription (String v) { shape_aspectDescription = v; }
	public String getShape_aspectDescription () { return shape_aspectDescription; }

	/**
	 * Keeps the reference it is given without copying or checking it, and a later call replaces
	 * it.
	 */
	public void setOf_shape (Product_definition_shape v) { of_shape = v; }
	public Product_definition_shape getOf_shape () { return of_shape; }

	public void setProduct_definitional (Logical v) { product_definitional = v; }
	public Logical getProduct_definitional () { return product_definitional; }

}
