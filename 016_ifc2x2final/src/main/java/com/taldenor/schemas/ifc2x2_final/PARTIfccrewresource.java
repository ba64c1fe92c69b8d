/*
 * Represents the crew resource part of a complex entity instance and adds no attributes of its
 * own. Each of its nine getter and setter pairs, from global id through resource identifier and
 * group to consumption and base quantity, forwards to the Ifcconstructionresource given at
 * construction. This object therefore holds no attribute state beyond that reference and the chain
 * link passed to super.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial wrapper for complex entity CREWRESOURCE
 */
public class PARTIfccrewresource extends Ifccrewresource.ENTITY {

	public PARTIfccrewresource(EntityInstance nextInst, Ifcconstructionresource theIfcconstructionresource) {
		super(nextInst);
		this.theIfcconstructionresource = theIfcconstructionresource;
	}

	/**
	 * Final and assigned once in the constructor; every accessor depends on it, so a null delegate
	 * makes any call throw NullPointerException.
	 */
	private final Ifcconstructionresource theIfcconstructionresource;

	public void setGlobalid(String value)
		{ theIfcconstructionresource.setGlobalid(value); }

	public String getGlobalid()
		{ return theIfcconstructionresource.getGlobalid(); }

	public void setOwnerhistory(Ifcownerhistory value)
		{ theIfcconstructionresource.setOwnerhistory(value); }

	public Ifcownerhistory getOwnerhistory()
		{ return theIfcconstructionresource.getOwnerhistory(); }

	public void setName(String value)
		{ theIfcconstructionresource.setName(value); }

	public String getName()
		{ return theIfcconstructionresource.getName(); }

	public void setDescription(String value)
		{ theIfcconstructionresource.setDescription(value); }

	public String getDescription()
		{ return theIfcconstructionresource.getDescription(); }

	public void setObjecttype(String value)
		{ theIfcconstructionresource.setObjecttype(value); }

	public String getObjecttype()
		{ return theIfcconstructionresource.getObjecttype(); }

	public void setResourceidentifier(String value)
		{ theIfcconstructionresource.setResourceidentifier(value); }

	public String getResourceidentifier()
		{ return theIfcconstructionresource.getResourceidentifier(); }

	public void setResourcegroup(String value)
		{ theIfcconstructionresource.setResourcegroup(value); }

	public String getResourcegroup()
		{ return theIfcconstructionresource.getResourcegroup(); }

	/**
	 * The enum value is passed through unchanged, with no check or conversion in this wrapper.
	 */
	public void setResourceconsumption(Ifcresourceconsumptionenum value)
		{ theIfcconstructionresource.setResourceconsumption(value); }

	public Ifcresourceconsumptionenum getResourceconsumption()
		{ return theIfcconstructionresource.getResourceconsumption(); }

	public void setBasequantity(Ifcmeasurewithunit value)
		{ theIfcconstructionresource.setBasequantity(value); }

	public Ifcmeasurewithunit getBasequantity()
		{ return theIfcconstructionresource.getBasequantity(); }

}
