/*
 * Keeps six attribute values of an Ifcactionrequest entity in private fields: five strings and one
 * Ifcownerhistory reference. Each field has a setter that overwrites it and a getter that returns
 * it unchanged. Nothing here validates input, so null or empty strings are stored as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcactionrequest
* 
*****************************************************************/

public class CLSIfcactionrequest extends Ifcactionrequest.ENTITY {

	 
	/**
	 * Passes the instance only to the inherited base, so every field reads null until its setter
	 * runs.
	 */
	public CLSIfcactionrequest(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private String valRequestid;

public void setGlobalid( String value ) { this.valGlobalid = value; }
public String getGlobalid() { return valGlobalid; }
public void setOwnerhistory( Ifcownerhistory value ) { this.valOwnerhistory = value; }
public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
public void setName( String value ) { this.valName = value; }
public String getName() { return valName; }
public void setDescription( String value ) { this.valDescription = value; }
public String getDescription() { return valDescription; }
public void setObjecttype( String value ) { this.valObjecttype = value; }
public String getObjecttype() { return valObjecttype; }
public void setRequestid( String value ) { this.valRequestid = value; }
public String getRequestid() { return valRequestid; }
 
}
