/*
 * Assigns a Location in a Location_role to a set of location items and keeps an id. It also holds
 * two separate name-and-description pairs: one for the location assignment and one for the
 * characterized object. Each of the eight fields is written and read directly, and the constructor
 * forwards its EntityInstance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_applied_location_assignment extends Characterized_applied_location_assignment.ENTITY
{
	private String id;
	/**
	 * The name and description setters for this pair take parameters named Name and Description
	 * and write only the location_assignment fields. They leave the characterized_object pair
	 * unchanged.
	 */
	private String location_assignmentName;
	private String location_assignmentDescription;
	private Location assigned_location;
	private Location_role role;
	private SetLocation_item items;
	/**
	 * The second pair is filled only by setCharacterized_objectName and
	 * setCharacterized_objectDescription. Setting one pair therefore never copies a value into the
	 * other.
	 */
	private String characterized_objectName;
	private String characterized_objectDescription;
	public CLSCharacterized_applied_location_assignment ( EntityInstance team ) {
		super(team);
	}
	public void setId ( String Id) { this.id = Id; }
	public String getId() { return id; }
	public void setLocation_assignmentName ( String Name) { this.location_assignmentName = Name; }
	public String getLocation_assignmentName() { return location_assignmentName; }
	public void setLocation_assignmentDescription ( String Description) { this.location_assignmentDescription = Description; }
	public String getLocation_assignmentDescription() { return location_assignmentDescription; }
	public void setAssigned_location ( Location Assigned_location) { this.assigned_location = Assigned_location; }
	public Location getAssigned_location() { return assigned_location; }
	public void setRole ( Location_role Location_role) { this.role = Location_role; }
	public Location_role getRole() { return role; }
	public void setItems ( SetLocation_item Items) { this.items = Items; }
	public SetLocation_item getItems() { return items; }
	public void setCharacterized_objectName ( String Name) { this.characterized_objectName = Name; }
	public String getCharacterized_objectName() { return characterized_objectName; }
	public void setCharacterized_objectDescription ( String Description) { this.characterized_objectDescription = Description; }
	public String getCharacterized_objectDescription() { return characterized_objectDescription; }
}
