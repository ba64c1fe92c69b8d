package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcworkcontrol extends Ifcworkcontrol.ENTITY {
	
	/**
	 * Final and assigned once. The inherited accessors dereference it, so it must be non-null, and
	 * its state is shared with every other holder of the same object.
	 */
	private final Ifccontrol theIfccontrol;

	private String valIdentifier;
	private Ifcdatetimeselect valCreationdate;
	/**
	 * The creator set is held by reference as given, so if that set is changed later, getCreators
	 * returns the changed set.
	 */
	private SetIfcperson valCreators;
	private String valPurpose;
	/**
	 * These primitive doubles start at 0.0, so before setDuration or setTotalfloat runs the getter
	 * returns 0.0, and an unset value cannot be told apart from a real zero.
	 */
	private double valDuration;
	private double valTotalfloat;
	private Ifcdatetimeselect valStarttime;
	private Ifcdatetimeselect valFinishtime;
	private Ifcworkcontroltypeenum valWorkcontroltype;
	private String valUserdefinedcontroltype;

	/**
	 * Only the debug instance reaches the superclass.
	 */
	public PARTIfcworkcontrol(EntityInstance debugInstance, Ifccontrol supertype) {
		super(debugInstance);
		theIfccontrol = supertype;
	}

	public void setGlobalid(String attrValue) {
		theIfccontrol.setGlobalid(attrValue);
	}

	public String getGlobalid() {
		return theIfccontrol.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory attrValue) {
		theIfccontrol.setOwnerhistory(attrValue);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfccontrol.getOwnerhistory();
	}

	public void setName(String attrValue) {
		theIfccontrol.setName(attrValue);
	}

	public String getName() {
		return theIfccontrol.getName();
	}

	public void setDescription(String attrValue) {
		theIfccontrol.setDescription(attrValue);
	}

	public String getDescription() {
		return theIfccontrol.getDescription();
	}

	public void setObjecttype(String attrValue) {
		theIfccontrol.setObjecttype(attrValue);
	}

	public String getObjecttype() {
		return theIfccontrol.getObjecttype();
	}

	public void setIdentifier(String attrValue) {
		valIdentifier = attrValue;
	}

	public String getIdentifier() {
		return valIdentifier;
	}

	public void setCreationdate(Ifcdatetimeselect attrValue) {
		valCreationdate = attrValue;
	}

	public Ifcdatetimeselect getCreationdate() {
		return valCreationdate;
	}

	public void setCreators(SetIfcperson attrValue) {
		valCreators = attrValue;
	}

	public SetIfcperson getCreators() {
		return valCreators;
	}

	public void setPurpose(String attrValue) {
		valPurpose = attrValue;
	}

	public String getPurpose() {
		return valPurpose;
	}

	public void setDuration(double attrValue) {
		valDuration = attrValue;
	}

	public double getDuration() {
		return valDuration;
	}

	public void setTotalfloat(double attrValue) {
		valTotalfloat = attrValue;
	}

	public double getTotalfloat() {
		return valTotalfloat;
	}

	public void setStarttime(Ifcdatetimeselect attrValue) {
		valStarttime = attrValue;
	}

	public Ifcdatetimeselect getStarttime() {
		return valStarttime;
	}

	public void setFinishtime(Ifcdatetimeselect attrValue) {
		valFinishtime = attrValue;
	}

	public Ifcdatetimeselect getFinishtime() {
		return valFinishtime;
	}

	public void setWorkcontroltype(Ifcworkcontroltypeenum attrValue) {
		valWorkcontroltype = attrValue;
	}

	public Ifcworkcontroltypeenum getWorkcontroltype() {
		return valWorkcontroltype;
	}

	public void setUserdefinedcontroltype(String attrValue) {
		valUserdefinedcontroltype = attrValue;
	}

	public String getUserdefinedcontroltype() {
		return valUserdefinedcontroltype;
	}

}
