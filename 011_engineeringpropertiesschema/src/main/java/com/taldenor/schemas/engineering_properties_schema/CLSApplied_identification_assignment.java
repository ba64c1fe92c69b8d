/*
 * Stores the assigned id string, the role and a single identification item of an identification
 * assignment next to the EntityInstance passed to the parent constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_identification_assignment extends Applied_identification_assignment.ENTITY
{
	private String valAssigned_id;
	private Identification_role valRole;
	private Identification_item valItem;

	public CLSApplied_identification_assignment ( EntityInstance _instance ) { super(_instance); }

	/**
	 * Any string, including null or empty, is kept as given; nothing checks it against the role or
	 * the item.
	 */
	public void setAssigned_id ( String v )		{ this.valAssigned_id=v; }
	public String getAssigned_id ()		{ return this.valAssigned_id; }

	public void setRole ( Identification_role v )		{ this.valRole=v; }
	public Identification_role getRole ()		{ return this.valRole; }

	public void setItem ( Identification_item v )		{ this.valItem=v; }
	public Identification_item getItem ()		{ return this.valItem; }
}
