/*
 * Pairs a Security_classification with a SetClassified_item of assigned items for the entity built
 * on the given EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_security_classification_assignment extends Draughting_security_classification_assignment.ENTITY {
	private Security_classification assigned_security_classification;
	private SetClassified_item assigned_items;

	public CLSDraughting_security_classification_assignment (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setAssigned_security_classification (Security_classification val) {
		this.assigned_security_classification = val;
	}

	public Security_classification getAssigned_security_classification () {
		return this.assigned_security_classification;
	}

	/**
	 * Both references are stored as given, so an instance may hold a classification with a null
	 * item set; nothing here checks for that case.
	 */
	public void setAssigned_items (SetClassified_item val) {
		this.assigned_items = val;
	}

	public SetClassified_item getAssigned_items () {
		return this.assigned_items;
	}

};
