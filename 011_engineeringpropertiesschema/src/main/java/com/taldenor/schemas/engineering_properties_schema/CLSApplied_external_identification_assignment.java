/*
 * Holds the four attribute values of an applied external identification assignment in private
 * fields beside the EntityInstance that is handed to the parent constructor. Each setter
 * overwrites its field with the given reference and each getter returns the last one stored, or
 * null before any set, so no call order is required.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY
{
	private String valAssigned_id;
	private Identification_role valRole;
	private External_source valSource;
	private SetExternal_identification_item valItems;

	public CLSApplied_external_identification_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setAssigned_id ( String v )		{ this.valAssigned_id=v; }
	public String getAssigned_id ()		{ return this.valAssigned_id; }

	public void setRole ( Identification_role v )		{ this.valRole=v; }
	public Identification_role getRole ()		{ return this.valRole; }

	public void setSource ( External_source v )		{ this.valSource=v; }
	public External_source getSource ()		{ return this.valSource; }

	public void setItems ( SetExternal_identification_item v )		{ this.valItems=v; }
	public SetExternal_identification_item getItems ()		{ return this.valItems; }
}
