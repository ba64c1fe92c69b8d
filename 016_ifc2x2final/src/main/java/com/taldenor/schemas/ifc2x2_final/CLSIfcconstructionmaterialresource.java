/*
 * Stores eleven attribute values of one entity instance: the nine also held by the equipment
 * resource class, plus a supplier set and a usage ratio. The accessors read and write the fields
 * directly, with no checks. Reference values stay null until set, and the constructor only
 * forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconstructionmaterialresource extends Ifcconstructionmaterialresource.ENTITY
{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private String valResourceidentifier;
	private String valResourcegroup;
	private Ifcresourceconsumptionenum valResourceconsumption;
	private Ifcmeasurewithunit valBasequantity;
	private SetIfcactorselect valSuppliers;
	/**
	 * A primitive double that starts at 0.0 and cannot hold null, so a ratio that was never set
	 * cannot be told apart from one set to zero.
	 */
	private double valUsageratio;

	public CLSIfcconstructionmaterialresource ( EntityInstance complex ) { super (complex); }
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
	public void setBasequantity ( Ifcmeasurewithunit val ) { this.valBasequantity = val; }
	public Ifcmeasurewithunit getBasequantity() { return valBasequantity; }
	/**
	 * Keeps the caller's set reference, so later changes to that set are seen by getSuppliers.
	 */
	public void setSuppliers ( SetIfcactorselect val ) { this.valSuppliers = val; }
	public SetIfcactorselect getSuppliers() { return valSuppliers; }
	/**
	 * Any double is accepted, including negative, NaN and infinite values.
	 */
	public void setUsageratio ( double val ) { this.valUsageratio = val; }
	public double getUsageratio() { return valUsageratio; }
}
