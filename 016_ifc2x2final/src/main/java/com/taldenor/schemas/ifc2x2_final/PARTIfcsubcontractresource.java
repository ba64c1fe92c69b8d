/*
 * Adapts an entity instance into a subcontract-resource view by splitting its attributes between
 * two homes. Identity, naming, owner history, resource identifier, group, consumption and base
 * quantity are forwarded to the Ifcconstructionresource passed to the constructor, so reads and
 * writes here and on that object see the same values. Subcontractor and job description live only
 * in this object's own fields. The wrapped object is fixed at construction and has no null check,
 * so every forwarded call depends on it being non-null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsubcontractresource extends Ifcsubcontractresource.ENTITY {

	/**
	 * Receiver of every forwarded accessor; it is final, so one object serves this instance for
	 * its whole life.
	 */
	private final Ifcconstructionresource theIfcconstructionresource;
	/**
	 * Held locally, not forwarded; it stays null until setSubcontractor runs, and null is accepted
	 * on set.
	 */
	private Ifcactorselect valSubcontractor;
	private String valJobdescription;

	/**
	 * The instance goes to the superclass first; the second argument is stored unchecked as the
	 * forwarding target.
	 */
	public PARTIfcsubcontractresource(EntityInstance instance,
			Ifcconstructionresource subtype) {
		super(instance);
		theIfcconstructionresource = subtype;
	}

	@Override
	public void setGlobalid(String attrValue) {
		// Write-through: the value lands on the wrapped object, so getGlobalid here and on that
		// object both return it.
		theIfcconstructionresource.setGlobalid(attrValue);
	}

	@Override
	public String getGlobalid() {
		return theIfcconstructionresource.getGlobalid();
	}

	@Override
	public void setOwnerhistory(Ifcownerhistory attrValue) {
		theIfcconstructionresource.setOwnerhistory(attrValue);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcconstructionresource.getOwnerhistory();
	}

	@Override
	public void setName(String attrValue) {
		theIfcconstructionresource.setName(attrValue);
	}

	@Override
	public String getName() {
		return theIfcconstructionresource.getName();
	}

	@Override
	public void setDescription(String attrValue) {
		theIfcconstructionresource.setDescription(attrValue);
	}

	@Override
	public String getDescription() {
		return theIfcconstructionresource.getDescription();
	}

	@Override
	public void setObjecttype(String attrValue) {
		theIfcconstructionresource.setObjecttype(attrValue);
	}

	@Override
	public String getObjecttype() {
		return theIfcconstructionresource.getObjecttype();
	}

	@Override
	public void setResourceidentifier(String attrValue) {
		theIfcconstructionresource.setResourceidentifier(attrValue);
	}

	@Override
	public String getResourceidentifier() {
		return theIfcconstructionresource.getResourceidentifier();
	}

	@Override
	public void setResourcegroup(String attrValue) {
		theIfcconstructionresource.setResourcegroup(attrValue);
	}

	@Override
	public String getResourcegroup() {
		return theIfcconstructionresource.getResourcegroup();
	}

	@Override
	public void setResourceconsumption(Ifcresourceconsumptionenum attrValue) {
		theIfcconstructionresource.setResourceconsumption(attrValue);
	}

	@Override
	public Ifcresourceconsumptionenum getResourceconsumption() {
		return theIfcconstructionresource.getResourceconsumption();
	}

	@Override
	public void setBasequantity(Ifcmeasurewithunit attrValue) {
		theIfcconstructionresource.setBasequantity(attrValue);
	}

	@Override
	public Ifcmeasurewithunit getBasequantity() {
		return theIfcconstructionresource.getBasequantity();
	}

	@Override
	public void setSubcontractor(Ifcactorselect attrValue) {
		valSubcontractor = attrValue;
	}

	@Override
	public Ifcactorselect getSubcontractor() {
		return valSubcontractor;
	}

	@Override
	public void setJobdescription(String attrValue) {
		valJobdescription = attrValue;
	}

	@Override
	public String getJobdescription() {
		return valJobdescription;
	}

}
