/*
 * Presents an assembly joint entity by forwarding two sets of attributes to one
 * Component_feature_joint given at construction. The first set is its shape aspect relationship
 * attributes: name, description, and the relating and related shape aspects. The second is its own
 * shape aspect attributes: name, description, of_shape and product_definitional. Nothing is stored
 * locally, so two views over the same joint read the same delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTAssembly_joint extends Assembly_joint.ENTITY{
	/**
	 * The delegate is not null-checked, so a null makes each accessor throw NullPointerException
	 * on use.
	 */
	public PARTAssembly_joint(EntityInstance base, Component_feature_joint theComponent_feature_joint) {
		super(base);
		this.theComponent_feature_joint=theComponent_feature_joint;
	}




	private final Component_feature_joint theComponent_feature_joint;


	/**
	 * The relationship name and description are separate from the shape aspect name and
	 * description further down, and each pair calls its own prefixed accessor on the delegate.
	 */
	public void setShape_aspect_relationshipName(String the) {
		theComponent_feature_joint.setShape_aspect_relationshipName(the);
	}


	public String getShape_aspect_relationshipName() {
		return theComponent_feature_joint.getShape_aspect_relationshipName();
	}


	public void setShape_aspect_relationshipDescription(String the) {
		theComponent_feature_joint.setShape_aspect_relationshipDescription(the);
	}


	public String getShape_aspect_relationshipDescription() {
		return theComponent_feature_joint.getShape_aspect_relationshipDescription();
	}


	/**
	 * The relating and related shape aspects are independent references; nothing here checks that
	 * they differ or that either is non-null.
	 */
	public void setRelating_shape_aspect(Shape_aspect the) {
		theComponent_feature_joint.setRelating_shape_aspect(the);
	}


	public Shape_aspect getRelating_shape_aspect() {
		return theComponent_feature_joint.getRelating_shape_aspect();
	}


	public void setRelated_shape_aspect(Shape_aspect the) {
		theComponent_feature_joint.setRelated_shape_aspect(the);
	}


	public Shape_aspect getRelated_shape_aspect() {
		return theComponent_feature_joint.getRelated_shape_aspect();
	}


	/**
	 * Shape aspect attributes of the joint itself, as opposed to the two aspects it relates.
	 */
	public void setShape_aspectName(String the) {
		theComponent_feature_joint.setShape_aspectName(the);
	}


	public String getShape_aspectName() {
		return theComponent_feature_joint.getShape_aspectName();
	}


	public void setShape_aspectDescription(String the) {
		theComponent_feature_joint.setShape_aspectDescription(the);
	}


	public String getShape_aspectDescription() {
		return theComponent_feature_joint.getShape_aspectDescription();
	}


	public void setOf_shape(Product_definition_shape the) {
		theComponent_feature_joint.setOf_shape(the);
	}


	public Product_definition_shape getOf_shape() {
		return theComponent_feature_joint.getOf_shape();
	}


	public void setProduct_definitional(Logical the) {
		theComponent_feature_joint.setProduct_definitional(the);
	}


	public Logical getProduct_definitional() {
		return theComponent_feature_joint.getProduct_definitional();
	}

}
