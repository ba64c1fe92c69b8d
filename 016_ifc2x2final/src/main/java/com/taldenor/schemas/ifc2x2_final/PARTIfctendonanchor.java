/*
 * Exposes nine attributes of one entity object, from the global id to the steel grade, and holds
 * none of them itself. Each getter and setter makes exactly one call on the Ifcreinforcingelement
 * delegate passed to the constructor and passes the value through unchanged. Beyond the entity
 * instance given to its superclass, the object adds only this routing. Any rules on the values
 * live wherever the delegate keeps them, and several wrappers sharing one delegate read and write
 * the same object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity PARTIfctendonanchor
 */
@SuppressWarnings("unused")
public class PARTIfctendonanchor extends Ifctendonanchor.ENTITY {

	/**
	 * The only state beyond what the superclass holds; it is final and must be non-null, since
	 * every accessor dereferences it.
	 */
	private final Ifcreinforcingelement theIfcreinforcingelement;

	/**
	 * Calls the superclass constructor with the instance before storing the delegate; neither
	 * argument is checked.
	 */
	public PARTIfctendonanchor(final EntityInstance instance, final Ifcreinforcingelement theIfcreinforcingelement) {
		super(instance);
		this.theIfcreinforcingelement = theIfcreinforcingelement;
	}

	public void setGlobalid(final String globalid) {
		this.theIfcreinforcingelement.setGlobalid(globalid);
	}

	public String getGlobalid() {
		return this.theIfcreinforcingelement.getGlobalid();
	}

	public void setOwnerhistory(final com.taldenor.schemas.ifc2x2_final.Ifcownerhistory ifcownerhistory) {
		this.theIfcreinforcingelement.setOwnerhistory(ifcownerhistory);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory getOwnerhistory() {
		return this.theIfcreinforcingelement.getOwnerhistory();
	}

	public void setName(final String name) {
		this.theIfcreinforcingelement.setName(name);
	}

	public String getName() {
		return this.theIfcreinforcingelement.getName();
	}

	public void setDescription(final String description) {
		this.theIfcreinforcingelement.setDescription(description);
	}

	public String getDescription() {
		return this.theIfcreinforcingelement.getDescription();
	}

	public void setObjecttype(final String objecttype) {
		this.theIfcreinforcingelement.setObjecttype(objecttype);
	}

	public String getObjecttype() {
		return this.theIfcreinforcingelement.getObjecttype();
	}

	public void setObjectplacement(final com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement ifcobjectplacement) {
		this.theIfcreinforcingelement.setObjectplacement(ifcobjectplacement);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement getObjectplacement() {
		return this.theIfcreinforcingelement.getObjectplacement();
	}

	public void setRepresentation(final com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation ifcproductrepresentation) {
		this.theIfcreinforcingelement.setRepresentation(ifcproductrepresentation);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcproductrepresentation getRepresentation() {
		return this.theIfcreinforcingelement.getRepresentation();
	}

	public void setTag(final String tag) {
		this.theIfcreinforcingelement.setTag(tag);
	}

	public String getTag() {
		return this.theIfcreinforcingelement.getTag();
	}

	/**
	 * Like every other accessor here, the steel grade is forwarded without validation, so null or
	 * an empty String reaches the delegate unchanged.
	 */
	public void setSteelgrade(final String steelgrade) {
		this.theIfcreinforcingelement.setSteelgrade(steelgrade);
	}

	public String getSteelgrade() {
		return this.theIfcreinforcingelement.getSteelgrade();
	}

}
