/*
 * Represents one entity object whose five own attributes (task id, status, work method, milestone
 * flag and priority) are kept in fields here. Its five inherited attributes are read and written
 * by single forwarding calls on an Ifcprocess delegate fixed at construction. No accessor
 * validates or transforms its value, so the object adds only storage and routing.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity PARTIfctask
 */
@SuppressWarnings("unused")
public class PARTIfctask extends Ifctask.ENTITY {

	/**
	 * Used by every inherited accessor; a null delegate makes those calls throw
	 * NullPointerException, while the locally stored attributes still work.
	 */
	private final Ifcprocess theIfcprocess;
	/* attribute */
	private String valTaskid;
	/* attribute */
	private String valStatus;
	/* attribute */
	private String valWorkmethod;
	/* attribute */
	private ExpBoolean valIsmilestone;
	/* attribute */
	private int valPriority;

	public PARTIfctask(final EntityInstance instance, final Ifcprocess theIfcprocess) {
		super(instance);
		this.theIfcprocess = theIfcprocess;
	}

	public void setGlobalid(final String globalid) {
		this.theIfcprocess.setGlobalid(globalid);
	}

	public String getGlobalid() {
		return this.theIfcprocess.getGlobalid();
	}

	public void setOwnerhistory(final com.taldenor.schemas.ifc2x2_final.Ifcownerhistory ifcownerhistory) {
		this.theIfcprocess.setOwnerhistory(ifcownerhistory);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcownerhistory getOwnerhistory() {
		return this.theIfcprocess.getOwnerhistory();
	}

	public void setName(final String name) {
		this.theIfcprocess.setName(name);
	}

	public String getName() {
		return this.theIfcprocess.getName();
	}

	public void setDescription(final String description) {
		this.theIfcprocess.setDescription(description);
	}

	public String getDescription() {
		return this.theIfcprocess.getDescription();
	}

	public void setObjecttype(final String objecttype) {
		this.theIfcprocess.setObjecttype(objecttype);
	}

	public String getObjecttype() {
		return this.theIfcprocess.getObjecttype();
	}

	public void setTaskid(final String valTaskid) {
		this.valTaskid = valTaskid;
	}

	public String getTaskid() {
		return this.valTaskid;
	}

	public void setStatus(final String valStatus) {
		this.valStatus = valStatus;
	}

	public String getStatus() {
		return this.valStatus;
	}

	public void setWorkmethod(final String valWorkmethod) {
		this.valWorkmethod = valWorkmethod;
	}

	public String getWorkmethod() {
		return this.valWorkmethod;
	}

	/**
	 * The flag is stored as the given ExpBoolean reference, null included; no conversion happens
	 * here.
	 */
	public void setIsmilestone(final ExpBoolean valIsmilestone) {
		this.valIsmilestone = valIsmilestone;
	}

	public ExpBoolean getIsmilestone() {
		return this.valIsmilestone;
	}

	/**
	 * Priority is a primitive int, so before any call it reads as 0 and an unset priority cannot
	 * be told apart from an explicit 0; any int, including a negative one, is accepted.
	 */
	public void setPriority(final int valPriority) {
		this.valPriority = valPriority;
	}

	public int getPriority() {
		return this.valPriority;
	}

}
