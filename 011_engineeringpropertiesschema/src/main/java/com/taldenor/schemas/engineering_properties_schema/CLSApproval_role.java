/*
 * Holds an approval role as one string; setRole stores it unchanged and getRole returns it, null
 * until set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY
{
	private String valRole;

	public CLSApproval_role ( EntityInstance _instance ) { super(_instance); }

	public void setRole ( String v )		{ this.valRole=v; }
	public String getRole ()		{ return this.valRole; }
}
