package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcworkschedule extends Ifcworkschedule.ENTITY {
	
	/**
	 * Final and assigned once in the constructor. Every accessor dereferences it, so a null
	 * supertype makes the first accessor call throw NullPointerException.
	 */
	private final Ifcworkcontrol theIfcworkcontrol;

	/**
	 * Only the debug instance goes to the superclass constructor.
	 */
	public PARTIfcworkschedule(EntityInstance debugInstance, Ifcworkcontrol supertype) {
		super(debugInstance);
		theIfcworkcontrol = supertype;
	}

	public void setGlobalid(String attrValue) {
		theIfcworkcontrol.setGlobalid(attrValue);
	}

	public String getGlobalid() {
		return theIfcworkcontrol.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory attrValue) {
		theIfcworkcontrol.setOwnerhistory(attrValue);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfcworkcontrol.getOwnerhistory();
	}

	public void setName(String attrValue) {
		theIfcworkcontrol.setName(attrValue);
	}

	public String getName() {
		return theIfcworkcontrol.getName();
	}

	public void setDescription(String attrValue) {
		theIfcworkcontrol.setDescription(attrValue);
	}

	public String getDescription() {
		return theIfcworkcontrol.getDescription();
	}

	public void setObjecttype(String attrValue) {
		theIfcworkcontrol.setObjecttype(attrValue);
	}

	public String getObjecttype() {
		return theIfcworkcontrol.getObjecttype();
	}

	public void setIdentifier(String attrValue) {
		theIfcworkcontrol.setIdentifier(attrValue);
	}

	public String getIdentifier() {
		return theIfcworkcontrol.getIdentifier();
	}

	public void setCreationdate(Ifcdatetimeselect attrValue) {
		theIfcworkcontrol.setCreationdate(attrValue);
	}

	public Ifcdatetimeselect getCreationdate() {
		return theIfcworkcontrol.getCreationdate();
	}

	/**
	 * The creator set is passed and returned as the same reference, with no copy made here.
	 */
	public void setCreators(SetIfcperson attrValue) {
		theIfcworkcontrol.setCreators(attrValue);
	}

	public SetIfcperson getCreators() {
		return theIfcworkcontrol.getCreators();
	}

	public void setPurpose(String attrValue) {
		theIfcworkcontrol.setPurpose(attrValue);
	}

	public String getPurpose() {
		return theIfcworkcontrol.getPurpose();
	}

	/**
	 * Doubles go through unchanged; this class applies no range or sign checks to duration or
	 * total float.
	 */
	public void setDuration(double attrValue) {
		theIfcworkcontrol.setDuration(attrValue);
	}

	public double getDuration() {
		return theIfcworkcontrol.getDuration();
	}

	public void setTotalfloat(double attrValue) {
		theIfcworkcontrol.setTotalfloat(attrValue);
	}

	public double getTotalfloat() {
		return theIfcworkcontrol.getTotalfloat();
	}

	public void setStarttime(Ifcdatetimeselect attrValue) {
		theIfcworkcontrol.setStarttime(attrValue);
	}

	public Ifcdatetimeselect getStarttime() {
		return theIfcworkcontrol.getStarttime();
	}

	public void setFinishtime(Ifcdatetimeselect attrValue) {
		theIfcworkcontrol.setFinishtime(attrValue);
	}

	public Ifcdatetimeselect getFinishtime() {
		return theIfcworkcontrol.getFinishtime();
	}

	/**
	 * The control type enum and the user-defined control type string are forwarded by separate
	 * setters, and nothing here ties one to the other.
	 */
	public void setWorkcontroltype(Ifcworkcontroltypeenum attrValue) {
		theIfcworkcontrol.setWorkcontroltype(attrValue);
	}

	public Ifcworkcontroltypeenum getWorkcontroltype() {
		return theIfcworkcontrol.getWorkcontroltype();
	}

	public void setUserdefinedcontroltype(String attrValue) {
		theIfcworkcontrol.setUserdefinedcontroltype(attrValue);
	}

	public String getUserdefinedcontroltype() {
		return theIfcworkcontrol.getUserdefinedcontroltype();
	}

}
