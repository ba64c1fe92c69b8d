/*
 * Links a security classification to a set of classified items for an entity built over an
 * EntityInstance. The two values are independent fields: setting one never changes the other.
 * Neither setter checks for null, so a half-filled object can exist.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_security_classification_assignment 
	extends Draughting_security_classification_assignment.ENTITY	{

	private Security_classification valAssigned_security_classification;
	private SetClassified_item valAssigned_items;

	public CLSDraughting_security_classification_assignment( EntityInstance e ) { super( e ); }

	public void setAssigned_security_classification( Security_classification val ) { valAssigned_security_classification = val; }
	public Security_classification getAssigned_security_classification() { return valAssigned_security_classification; }
	public void setAssigned_items( SetClassified_item val ) { valAssigned_items = val; }
	public SetClassified_item getAssigned_items() { return valAssigned_items; }

}
