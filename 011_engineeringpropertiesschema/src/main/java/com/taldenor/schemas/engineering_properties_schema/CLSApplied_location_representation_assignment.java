/*
 * Carries id, name and description strings, the represented location, a representation role and
 * the item for one location representation assignment. Values live in private fields beside the
 * EntityInstance given to the parent constructor; each setter replaces its field unconditionally
 * and each getter returns it, or null if never set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_location_representation_assignment extends Applied_location_representation_assignment.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	private Location valRepresented_location;
	private Location_representation_role valRole;
	private Location_representation_item valItem;

	public CLSApplied_location_representation_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setId ( String v )		{ this.valId=v; }
	public String getId ()		{ return this.valId; }

	public void setName ( String v )		{ this.valName=v; }
	public String getName ()		{ return this.valName; }

	public void setDescription ( String v )		{ this.valDescription=v; }
	public String getDescription ()		{ return this.valDescription; }

	/**
	 * Only a reference to the Location is kept, so several assignment objects can hold the same
	 * Location object at once.
	 */
	public void setRepresented_location ( Location v )		{ this.valRepresented_location=v; }
	public Location getRepresented_location ()		{ return this.valRepresented_location; }

	public void setRole ( Location_representation_role v )		{ this.valRole=v; }
	public Location_representation_role getRole ()		{ return this.valRole; }

	public void setItem ( Location_representation_item v )		{ this.valItem=v; }
	public Location_representation_item getItem ()		{ return this.valItem; }
}
