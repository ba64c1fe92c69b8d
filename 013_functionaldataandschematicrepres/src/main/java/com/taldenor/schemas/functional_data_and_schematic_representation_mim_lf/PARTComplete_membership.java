/*
 * Treats a complete membership as a classification assignment stored in another object. The
 * assigned class and the role are both read and written through the Classification_assignment part
 * given at construction. This class adds no state beyond that part reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComplete_membership extends Complete_membership.ENTITY {
	private final Classification_assignment theClassification_assignment;
	public PARTComplete_membership ( EntityInstance complexInstance, Classification_assignment partClassification_assignment ) {
		super( complexInstance );
		theClassification_assignment = partClassification_assignment;
	}
	/**
	 * Forwards the group to the part as given; a null part makes this and every other accessor
	 * throw NullPointerException.
	 */
	public void setAssigned_class ( Group value ) {
		theClassification_assignment.setAssigned_class( value );
	}

	public Group getAssigned_class (  ) {
		return theClassification_assignment.getAssigned_class();
	}
	public void setRole ( Classification_role value ) {
		theClassification_assignment.setRole( value );
	}

	public Classification_role getRole (  ) {
		return theClassification_assignment.getRole();
	}
}
