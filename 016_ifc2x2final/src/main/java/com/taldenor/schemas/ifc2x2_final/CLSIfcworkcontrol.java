/*
 * Keeps the fifteen attribute values of one work control entity in private fields, each reached
 * through a matching getter and setter, and forwards its EntityInstance to Ifcworkcontrol.ENTITY
 * at construction. Values pass through unchanged. No setter checks, converts or relates one field
 * to another, so a start time later than the finish time, for instance, is stored as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcworkcontrol extends Ifcworkcontrol.ENTITY
{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private String valIdentifier;
	private Ifcdatetimeselect valCreationdate;
	/**
	 * Creators is held by reference, so the set object a caller passes in is the same one
	 * getCreators returns.
	 */
	private SetIfcperson valCreators;
	private String valPurpose;
	/**
	 * Duration and total float are primitive doubles that start at 0.0, so an unset value and a
	 * real zero read back the same.
	 */
	private double valDuration;
	private double valTotalfloat;
	private Ifcdatetimeselect valStarttime;
	private Ifcdatetimeselect valFinishtime;
	/**
	 * The control type enum and the user-defined control type text are stored separately, and
	 * setting one leaves the other as it was.
	 */
	private Ifcworkcontroltypeenum valWorkcontroltype;
	private String valUserdefinedcontroltype;

	/**
	 * Hands the instance to the superclass constructor and leaves every field at its Java default
	 * until a setter runs.
	 */
	public CLSIfcworkcontrol ( EntityInstance iInstance )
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
	public void setIdentifier ( String value) { this.valIdentifier = value; }
	public String getIdentifier () { return this.valIdentifier; }
	public void setCreationdate ( Ifcdatetimeselect value) { this.valCreationdate = value; }
	public Ifcdatetimeselect getCreationdate () { return this.valCreationdate; }
	public void setCreators ( SetIfcperson value) { this.valCreators = value; }
	public SetIfcperson getCreators () { return this.valCreators; }
	public void setPurpose ( String value) { this.valPurpose = value; }
	public String getPurpose () { return this.valPurpose; }
	public void setDuration ( double value) { this.valDuration = value; }
	public double getDuration () { return this.valDuration; }
	public void setTotalfloat ( double value) { this.valTotalfloat = value; }
	public double getTotalfloat () { return this.valTotalfloat; }
	public void setStarttime ( Ifcdatetimeselect value) { this.valStarttime = value; }
	public Ifcdatetimeselect getStarttime () { return this.valStarttime; }
	public void setFinishtime ( Ifcdatetimeselect value) { this.valFinishtime = value; }
	public Ifcdatetimeselect getFinishtime () { return this.valFinishtime; }
	public void setWorkcontroltype ( Ifcworkcontroltypeenum value) { this.valWorkcontroltype = value; }
	public Ifcworkcontroltypeenum getWorkcontroltype () { return this.valWorkcontroltype; }
	public void setUserdefinedcontroltype ( String value) { this.valUserdefinedcontroltype = value; }
	public String getUserdefinedcontroltype () { return this.valUserdefinedcontroltype; }
}
