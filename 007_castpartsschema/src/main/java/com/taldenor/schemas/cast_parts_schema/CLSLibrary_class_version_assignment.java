/*
 * Records an assigned id string with its Identification_role, its External_source and a
 * SetExternal_identification_item of items, for an entity built on an EntityInstance.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLibrary_class_version_assignment extends Library_class_version_assignment.ENTITY {
	private String valAssigned_id;
	private Identification_role valRole;
	private External_source valSource;
	private SetExternal_identification_item valItems;
	public CLSLibrary_class_version_assignment(EntityInstance inst) { super(inst); }
	public void setAssigned_id(String assigned_id) { valAssigned_id = assigned_id; }
	public String getAssigned_id() { return valAssigned_id; }
	public void setRole(Identification_role role) { valRole = role; }
	public Identification_role getRole() { return valRole; }
	public void setSource(External_source source) { valSource = source; }
	public External_source getSource() { return valSource; }
	/**
	 * The set is stored as the same object passed in, not a copy, so getItems hands back that
	 * object, or null if never set.
	 */
	public void setItems(SetExternal_identification_item items) { valItems = items; }
	public SetExternal_identification_item getItems() { return valItems; }
}
