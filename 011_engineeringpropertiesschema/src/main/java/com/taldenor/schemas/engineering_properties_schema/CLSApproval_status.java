/*
 * Holds an approval status name as one string, stored and returned unchanged; it is null until
 * setName is called.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY
{
	private String valName;

	public CLSApproval_status ( EntityInstance _instance ) { super(_instance); }

	public void setName ( String v )		{ this.valName=v; }
	public String getName ()		{ return this.valName; }
}
