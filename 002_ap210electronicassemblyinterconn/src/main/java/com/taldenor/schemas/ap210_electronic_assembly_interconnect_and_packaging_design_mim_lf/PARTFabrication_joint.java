/*
 * Represents a fabrication joint entity that keeps no attribute values of its own: every accessor
 * forwards to one Component_feature_joint given to the constructor. The forwarded attributes fall
 * into two groups. One covers the relationship's name, description, relating and related shape
 * aspects; the other covers the shape aspect's name, description, owning shape and definitional
 * flag. The prefixed names keep the two name attributes and the two description attributes apart.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTFabrication_joint extends Fabrication_joint.ENTITY {
	/**
	 * Sole storage target for this entity; it is set once in the constructor and never
	 * null-checked, so a null argument surfaces only on the first accessor call.
	 */
	private final Component_feature_joint theComponent_feature_joint;

	public PARTFabrication_joint(EntityInstance inst, Component_feature_joint component_feature_joint) {
		super(inst);
		theComponent_feature_joint = component_feature_joint;
	}

	/**
	 * Relationship-side pair; these map to the same prefixed method names on the inner joint, not
	 * to a plain setName.
	 */
	public void setShape_aspect_relationshipName(String value) { theComponent_feature_joint.setShape_aspect_relationshipName(value); }
	public String getShape_aspect_relationshipName() { return theComponent_feature_joint.getShape_aspect_relationshipName(); }
	public void setShape_aspect_relationshipDescription(String value) { theComponent_feature_joint.setShape_aspect_relationshipDescription(value); }
	public String getShape_aspect_relationshipDescription() { return theComponent_feature_joint.getShape_aspect_relationshipDescription(); }
	public void setRelating_shape_aspect(Shape_aspect value) { theComponent_feature_joint.setRelating_shape_aspect(value); }
	public Shape_aspect getRelating_shape_aspect() { return theComponent_feature_joint.getRelating_shape_aspect(); }
	public void setRelated_shape_aspect(Shape_aspect value) { theComponent_feature_joint.setRelated_shape_aspect(value); }
	public Shape_aspect getRelated_shape_aspect() { return theComponent_feature_joint.getRelated_shape_aspect(); }
	/**
	 * Shape-aspect-side attributes follow; getShape_aspectName and
	 * getShape_aspect_relationshipName call different methods on the inner object.
	 */
	public void setShape_aspectName(String value) { theComponent_feature_joint.setShape_aspectName(value); }
	public String getShape_aspectName() { return theComponent_feature_joint.getShape_aspectName(); }
	public void setShape_aspectDescription(String value) { theComponent_feature_joint.setShape_aspectDescription(value); }
	public String getShape_aspectDescription() { return theComponent_feature_joint.getShape_aspectDescription(); }
	public void setOf_shape(Product_definition_shape value) { theComponent_feature_joint.setOf_shape(value); }
	public Product_definition_shape getOf_shape() { return theComponent_feature_joint.getOf_shape(); }
	public void setProduct_definitional(Logical value) { theComponent_feature_joint.setProduct_definitional(value); }
	public Logical getProduct_definitional() { return theComponent_feature_joint.getProduct_definitional(); }
}
