/*
 * Holds the five identity and text values of one zone entity in private fields with a getter and
 * setter each, and passes its EntityInstance to Ifczone.ENTITY.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfczone extends Ifczone.ENTITY
{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;

	/**
	 * Every field stays null until its setter is called, because the constructor sets none of
	 * them.
	 */
	public CLSIfczone ( EntityInstance iInstance )
	{
		super ( iInstance );
	}
	public void setGlobalid ( String value) { this.valGlobalid = value; }
	public String getGlobalid () { return this.valGlobalid; }
	public void setOwnerhistory ( Ifcownerhistory value) { this.valOwnerhistory = value; }
	public Ifcownerhistory getOwnerhistory () { return this.valOwnerhistory; }
	public void setName ( String value) { this.valName = value; }
	public String getName () { return this.valName; }
	public void setDescription ( String value) { this.valDescription = value; }
	public String getDescription () { return this.valDescription; }
	public void setObjecttype ( String value) { this.valObjecttype = value; }
	public String getObjecttype () { return this.valObjecttype; }
}
