/*
 * Combines two delegates behind one physical node branch requirement allocation: a
 * Shape_aspect_relationship for the relationship attributes and its two shape-aspect ends, and a
 * Shape_aspect for the aspect's own name, description, owning shape and product-definitional flag.
 * The constructor hands the entity instance to the ENTITY superclass and keeps both delegates.
 * Each accessor forwards to exactly one of them, and this class stores no attribute values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPhysical_node_branch_requirement_to_implementing_component_allocation
    extends Physical_node_branch_requirement_to_implementing_component_allocation
.ENTITY
{

	/**
	 * Receives every relationship-side call, including the relating and related Shape_aspect
	 * links.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;
	/**
	 * Receives the aspect-side calls; it is a different object from the Shape_aspects reachable
	 * through the relationship's links unless the caller passes the same one.
	 */
	private final Shape_aspect theShape_aspect;
	public PARTPhysical_node_branch_requirement_to_implementing_component_allocation (EntityInstance it, Shape_aspect_relationship shape_aspect_relationship, Shape_aspect shape_aspect) {
		super(it);
		theShape_aspect_relationship = shape_aspect_relationship;
		theShape_aspect = shape_aspect;
	}
	/**
	 * Both delegates have a name and a description, so these accessors add the delegate type as
	 * prefix: Shape_aspect_relationshipName reaches the relationship's name, Shape_aspectName the
	 * aspect's.
	 */
	public void setShape_aspect_relationshipName (java.lang.String v) { theShape_aspect_relationship.setName(v); }
	public java.lang.String getShape_aspect_relationshipName () { return theShape_aspect_relationship.getName(); }
	public void setShape_aspect_relationshipDescription (java.lang.String v) { theShape_aspect_relationship.setDescription(v); }
	public java.lang.String getShape_aspect_relationshipDescription () { return theShape_aspect_relationship.getDescription(); }
	public void setRelating_shape_aspect (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect v) { theShape_aspect_relationship.setRelating_shape_aspect(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelating_shape_aspect () { return theShape_aspect_relationship.getRelating_shape_aspect(); }
	public void setRelated_shape_aspect (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect v) { theShape_aspect_relationship.setRelated_shape_aspect(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelated_shape_aspect () { return theShape_aspect_relationship.getRelated_shape_aspect(); }
	public void setShape_aspectName (java.lang.String v) { theShape_aspect.setName(v); }
	public java.lang.String getShape_aspectName () { return theShape_aspect.getName(); }
	public void setShape_aspectDescription (java.lang.String v) { theShape_aspect.setDescription(v); }
	public java.lang.String getShape_aspectDescription () { return theShape_aspect.getDescription(); }
	public void setOf_shape (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape v) { theShape_aspect.setOf_shape(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape () { return theShape_aspect.getOf_shape(); }
	public void setProduct_definitional (Logical v) { theShape_aspect.setProduct_definitional(v); }
	public Logical getProduct_definitional () { return theShape_aspect.getProduct_definitional(); }
}
