/*
 * Pairs a person-and-organization value and its role with a set of assigned items, all held as
 * fields of an entity built over an EntityInstance. The three setters can be called in any order.
 * Any of them also accepts null, which the matching getter then returns.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_person_and_organization_assignment 
	extends Draughting_person_and_organization_assignment.ENTITY	{

	private Person_and_organization valAssigned_person_and_organization;
	private Person_and_organization_role valRole;
	private SetDraughting_organization_item valAssigned_items;

	public CLSDraughting_person_and_organization_assignment( EntityInstance e ) { super( e ); }

	public void setAssigned_person_and_organization( Person_and_organization val ) { valAssigned_person_and_organization = val; }
	public Person_and_organization getAssigned_person_and_organization() { return valAssigned_person_and_organization; }
	public void setRole( Person_and_organization_role val ) { valRole = val; }
	public Person_and_organization_role getRole() { return valRole; }
	/**
	 * The item set type is the same one used by the organization and person assignment classes, so
	 * one set object can be handed to several of these assignments at once. A change to that set
	 * then shows through each of them.
	 */
	public void setAssigned_items( SetDraughting_organization_item val ) { valAssigned_items = val; }
	public SetDraughting_organization_item getAssigned_items() { return valAssigned_items; }

}
