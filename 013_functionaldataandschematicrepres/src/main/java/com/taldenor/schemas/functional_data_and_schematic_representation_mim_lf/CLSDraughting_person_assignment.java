/*
 * Holds a person, that person's role and a set of assigned items for an entity built over an
 * EntityInstance. The constructor fills none of them, so each reads null until its setter runs.
 * Getters return exactly the reference last stored.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_person_assignment 
	extends Draughting_person_assignment.ENTITY	{

	private Person valAssigned_person;
	private Person_role valRole;
	private SetDraughting_organization_item valAssigned_items;

	public CLSDraughting_person_assignment( EntityInstance e ) { super( e ); }

	public void setAssigned_person( Person val ) { valAssigned_person = val; }
	public Person getAssigned_person() { return valAssigned_person; }
	public void setRole( Person_role val ) { valRole = val; }
	public Person_role getRole() { return valRole; }
	public void setAssigned_items( SetDraughting_organization_item val ) { valAssigned_items = val; }
	public SetDraughting_organization_item getAssigned_items() { return valAssigned_items; }

}
