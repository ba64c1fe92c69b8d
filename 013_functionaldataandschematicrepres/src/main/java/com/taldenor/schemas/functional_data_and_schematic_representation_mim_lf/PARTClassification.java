/*
 * Presents one classification entity whose data is split. The assigned class and the role are
 * forwarded to a Classification_assignment part, while the classified item is held in a field of
 * this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClassification
	extends Classification.ENTITY
{
	private final Classification_assignment theClassification_assignment;
	/**
	 * Unlike the forwarded values, the classified item lives only here. The field is not final,
	 * starts as null, and getClassified returns null until setClassified is called.
	 */
	private Classification_select valClassified;

	public PARTClassification
		(EntityInstance entity,
		Classification_assignment theClassification_assignment) {
		super(entity);
		this.theClassification_assignment = theClassification_assignment;
	}

	public void setAssigned_class( Group value) {
		theClassification_assignment.setAssigned_class( value);
	}

	public Group getAssigned_class() {
		return theClassification_assignment.getAssigned_class();
	}

	public void setRole( Classification_role value) {
		theClassification_assignment.setRole( value);
	}

	public Classification_role getRole() {
		return theClassification_assignment.getRole();
	}

	public void setClassified( Classification_select value) {
		valClassified = value;
	}

	public Classification_select getClassified() {
		return this.valClassified;
	}
}
