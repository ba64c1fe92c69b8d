/*
 * Keeps an organization, its role and a set of assigned items as plain fields of an entity built
 * over an EntityInstance. Setters overwrite and getters return the held reference. Nothing ties
 * the three values together, so a caller must set each one separately.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_organization_assignment 
	extends Draughting_organization_assignment.ENTITY	{

	private Organization valAssigned_organization;
	private Organization_role valRole;
	private SetDraughting_organization_item valAssigned_items;

	public CLSDraughting_organization_assignment( EntityInstance e ) { super( e ); }

	public void setAssigned_organization( Organization val ) { valAssigned_organization = val; }
	public Organization getAssigned_organization() { return valAssigned_organization; }
	public void setRole( Organization_role val ) { valRole = val; }
	public Organization_role getRole() { return valRole; }
	/**
	 * The set is kept by reference, not copied. Changes made to it through any other holder of the
	 * same object are therefore visible through getAssigned_items.
	 */
	public void setAssigned_items( SetDraughting_organization_item val ) { valAssigned_items = val; }
	public SetDraughting_organization_item getAssigned_items() { return valAssigned_items; }

}
