/*
 * Represents a cost-schedule entity that keeps its attributes in two places. The five shared ones
 * are forwarded to the Ifccontrol supplied at construction. The eight schedule-specific ones
 * (submitter, preparer, dates, status, target users, id, predefined type) live in this object's
 * own fields. A setter in the shared group therefore changes the parent, while the others change
 * only this instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccostschedule extends Ifccostschedule.ENTITY
{
	private final Ifccontrol theIfccontrol;
	/**
	 * Each own field starts as null and its getter returns null until the matching setter runs.
	 */
	private Ifcactorselect valSubmittedby;
	private Ifcactorselect valPreparedby;
	private Ifcdatetimeselect valSubmittedon;
	private String valStatus;
	/**
	 * Stores the reference it is given, so later changes to that set object show through
	 * getTargetusers.
	 */
	private SetIfcactorselect valTargetusers;
	private Ifcdatetimeselect valUpdatedate;
	private String valId;
	private Ifccostscheduletypeenum valPredefinedtype;
	/**
	 * Only the parent link is set here. The instance goes to the base class, and every
	 * schedule-specific attribute is left for the setters.
	 */
	public PARTIfccostschedule(EntityInstance instance, Ifccontrol 
		parent)
	{
		super(instance);
		theIfccontrol = parent; 
	}

	/**
	 * The value lives in the parent, so two schedules built on one Ifccontrol share global id,
	 * name and the other forwarded attributes.
	 */
	public void setGlobalid(String globalid) { theIfccontrol.setGlobalid(globalid); }
	public String getGlobalid() { return theIfccontrol.getGlobalid(); }
	public void setOwnerhistory(Ifcownerhistory ifcownerhistory) { theIfccontrol.setOwnerhistory(ifcownerhistory); }
	public Ifcownerhistory getOwnerhistory() { return theIfccontrol.getOwnerhistory(); }
	public void setName(String name) { theIfccontrol.setName(name); }
	public String getName() { return theIfccontrol.getName(); }
	public void setDescription(String description) { theIfccontrol.setDescription(description); }
	public String getDescription() { return theIfccontrol.getDescription(); }
	public void setObjecttype(String objecttype) { theIfccontrol.setObjecttype(objecttype); }
	public String getObjecttype() { return theIfccontrol.getObjecttype(); }
	/**
	 * Plain field accessors with no validation; passing null clears the attribute.
	 */
	public void setSubmittedby(Ifcactorselect valSubmittedby) { this.valSubmittedby = valSubmittedby; }
	public Ifcactorselect getSubmittedby() { return valSubmittedby; }
	public void setPreparedby(Ifcactorselect valPreparedby) { this.valPreparedby = valPreparedby; }
	public Ifcactorselect getPreparedby() { return valPreparedby; }
	public void setSubmittedon(Ifcdatetimeselect valSubmittedon) { this.valSubmittedon = valSubmittedon; }
	public Ifcdatetimeselect getSubmittedon() { return valSubmittedon; }
	public void setStatus(String valStatus) { this.valStatus = valStatus; }
	public String getStatus() { return valStatus; }
	public void setTargetusers(SetIfcactorselect valTargetusers) { this.valTargetusers = valTargetusers; }
	public SetIfcactorselect getTargetusers() { return valTargetusers; }
	public void setUpdatedate(Ifcdatetimeselect valUpdatedate) { this.valUpdatedate = valUpdatedate; }
	public Ifcdatetimeselect getUpdatedate() { return valUpdatedate; }
	public void setId(String valId) { this.valId = valId; }
	public String getId() { return valId; }
	public void setPredefinedtype(Ifccostscheduletypeenum valPredefinedtype) { this.valPredefinedtype = valPredefinedtype; }
	public Ifccostscheduletypeenum getPredefinedtype() { return valPredefinedtype; }
}
