/*
 * Holds an approval's status object and its level as a plain string; both accessor pairs store and
 * return values unchanged, so any level text, even null, is accepted.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY
{
	private Approval_status valStatus;
	private String valLevel;

	public CLSApproval ( EntityInstance _instance ) { super(_instance); }

	public void setStatus ( Approval_status v )		{ this.valStatus=v; }
	public Approval_status getStatus ()		{ return this.valStatus; }

	public void setLevel ( String v )		{ this.valLevel=v; }
	public String getLevel ()		{ return this.valLevel; }
}
