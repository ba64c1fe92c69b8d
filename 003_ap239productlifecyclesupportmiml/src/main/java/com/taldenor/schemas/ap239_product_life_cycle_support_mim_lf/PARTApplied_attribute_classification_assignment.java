/*
 * Joins an entity instance to an Attribute_classification_assignment part. The assigned class, the
 * attribute name and the role are all forwarded to that part, so their values live there and are
 * shared with anything else holding it. Only the items set is stored in this object, and it starts
 * as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_attribute_classification_assignment
		extends Applied_attribute_classification_assignment.ENTITY
{
	/**
	 * Final and set once by the constructor; if it is null, every forwarded getter and setter
	 * throws NullPointerException.
	 */
	private final Attribute_classification_assignment theAttribute_classification_assignment;
	/**
	 * Local to this wrapper; setItems replaces it outright rather than merging sets.
	 */
	private SetAttribute_classification_item valItems;
	public PARTApplied_attribute_classification_assignment(EntityInstance it
			, Attribute_classification_assignment part
			) {
		super(it);
		this.theAttribute_classification_assignment = part;
	}
	public void setAssigned_class(Group v) {
		this.theAttribute_classification_assignment.setAssigned_class(v);
	}

	public Group getAssigned_class() {
		return this.theAttribute_classification_assignment.getAssigned_class();
	}

	/**
	 * The name string goes to the part unchanged, with no check here for null or empty text.
	 */
	public void setAttribute_name(String v) {
		this.theAttribute_classification_assignment.setAttribute_name(v);
	}

	public String getAttribute_name() {
		return this.theAttribute_classification_assignment.getAttribute_name();
	}

	public void setRole(Classification_role v) {
		this.theAttribute_classification_assignment.setRole(v);
	}

	public Classification_role getRole() {
		return this.theAttribute_classification_assignment.getRole();
	}

	public void setItems(SetAttribute_classification_item v) {
		this.valItems = v;
	}

	public SetAttribute_classification_item getItems() {
		return this.valItems;
	}

}
