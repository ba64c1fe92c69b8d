/*
 * Holds five attribute values of an object entity (global id, owner history, name, description and
 * object type) in plain fields that start null and are replaced by their setters without checks.
 * The constructor hands the EntityInstance to the superclass and keeps no copy, so the getters
 * never read from it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcobject extends Ifcobject.ENTITY
{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;

	public CLSIfcobject ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setGlobalid ( String value ) { this.valGlobalid = value; }
	public String getGlobalid (  ) { return valGlobalid; }
	public void setOwnerhistory ( Ifcownerhistory value ) { this.valOwnerhistory = value; }
	public Ifcownerhistory getOwnerhistory (  ) { return valOwnerhistory; }
	public void setName ( String value ) { this.valName = value; }
	public String getName (  ) { return valName; }
	public void setDescription ( String value ) { this.valDescription = value; }
	public String getDescription (  ) { return valDescription; }
	public void setObjecttype ( String value ) { this.valObjecttype = value; }
	public String getObjecttype (  ) { return valObjecttype; }
}
