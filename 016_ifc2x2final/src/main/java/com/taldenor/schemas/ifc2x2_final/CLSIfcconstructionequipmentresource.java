/*
 * Stores nine attribute values of one entity instance, from an identifier string and owner history
 * to a consumption enum and a base quantity. The constructor only hands the EntityInstance to the
 * superclass. Each value stays null until its setter runs, and the setters accept any value, null
 * included, without checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconstructionequipmentresource extends Ifcconstructionequipmentresource.ENTITY
{
	/**
	 * Kept exactly as given; no format or length check is made on the identifier.
	 */
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private String valResourceidentifier;
	private String valResourcegroup;
	private Ifcresourceconsumptionenum valResourceconsumption;
	private Ifcmeasurewithunit valBasequantity;

	/**
	 * No field is filled from complex here, so a caller must use the setters to give the fields
	 * values.
	 */
	public CLSIfcconstructionequipmentresource ( EntityInstance complex ) { super (complex); }
	public void setGlobalid ( String val ) { this.valGlobalid = val; }
	public String getGlobalid() { return valGlobalid; }
	public void setOwnerhistory ( Ifcownerhistory val ) { this.valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
	public void setName ( String val ) { this.valName = val; }
	public String getName() { return valName; }
	public void setDescription ( String val ) { this.valDescription = val; }
	public String getDescription() { return valDescription; }
	public void setObjecttype ( String val ) { this.valObjecttype = val; }
	public String getObjecttype() { return valObjecttype; }
	public void setResourceidentifier ( String val ) { this.valResourceidentifier = val; }
	public String getResourceidentifier() { return valResourceidentifier; }
	public void setResourcegroup ( String val ) { this.valResourcegroup = val; }
	public String getResourcegroup() { return valResourcegroup; }
	public void setResourceconsumption ( Ifcresourceconsumptionenum val ) { this.valResourceconsumption = val; }
	public Ifcresourceconsumptionenum getResourceconsumption() { return valResourceconsumption; }
	/**
	 * Stores the reference without copying, so later changes to that measure object show through
	 * getBasequantity.
	 */
	public void setBasequantity ( Ifcmeasurewithunit val ) { this.valBasequantity = val; }
	public Ifcmeasurewithunit getBasequantity() { return valBasequantity; }
}
