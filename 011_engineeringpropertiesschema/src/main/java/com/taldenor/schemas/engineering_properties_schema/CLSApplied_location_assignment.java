/*
 * Holds id, name and description strings plus the assigned location, its role and the located item
 * for one location assignment. The constructor only forwards the EntityInstance to the parent; the
 * six values are set and read through plain accessor pairs, with no checks and no required order.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_location_assignment extends Applied_location_assignment.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	private Location valAssigned_location;
	private Location_role valRole;
	private Location_item valItem;

	public CLSApplied_location_assignment ( EntityInstance _instance ) { super(_instance); }

	/**
	 * Setting an id does not change name or description; each string field is independent and may
	 * be null.
	 */
	public void setId ( String v )		{ this.valId=v; }
	public String getId ()		{ return this.valId; }

	public void setName ( String v )		{ this.valName=v; }
	public String getName ()		{ return this.valName; }

	public void setDescription ( String v )		{ this.valDescription=v; }
	public String getDescription ()		{ return this.valDescription; }

	public void setAssigned_location ( Location v )		{ this.valAssigned_location=v; }
	public Location getAssigned_location ()		{ return this.valAssigned_location; }

	public void setRole ( Location_role v )		{ this.valRole=v; }
	public Location_role getRole ()		{ return this.valRole; }

	public void setItem ( Location_item v )		{ this.valItem=v; }
	public Location_item getItem ()		{ return this.valItem; }
}
