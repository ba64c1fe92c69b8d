/*
 * Represents an Applied_classification_assignment entity whose assigned class and role are
 * forwarded to a wrapped Classification_assignment part, while the classification items are stored
 * here. Reads of the class or role go to that part, so this object keeps no copy of them.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTApplied_classification_assignment extends Applied_classification_assignment.ENTITY  {
	private final Classification_assignment theClassification_assignment ;
	public PARTApplied_classification_assignment (EntityInstance $instance, Classification_assignment $Classification_assignment) {
		super ($instance);
		theClassification_assignment = $Classification_assignment;
	}
	public void setAssigned_class (Group aAssigned_class)
	{ theClassification_assignment.setAssigned_class(aAssigned_class); }

	public Group getAssigned_class ()
	{ return theClassification_assignment.getAssigned_class(); }

	public void setRole (Classification_role aRole)
	{ theClassification_assignment.setRole(aRole); }

	public Classification_role getRole ()
	{ return theClassification_assignment.getRole(); }

	/**
	 * Own attribute, null until setItems runs; the reference is stored as passed.
	 */
	private SetClassification_item valItems;
	public void setItems (SetClassification_item avalue)
	{ valItems = avalue; }

	public SetClassification_item getItems ()
	{ return valItems; }

}
