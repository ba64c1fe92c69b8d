/*
 * Holds the values of one window panel properties entity in private fields, each with a getter and
 * a setter, and hands its EntityInstance to Ifcwindowpanelproperties.ENTITY. Each setter
 * overwrites its field and each getter returns it, so the state is only what was last set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcwindowpanelproperties extends Ifcwindowpanelproperties.ENTITY
{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private Ifcwindowpaneloperationenum valOperationtype;
	private Ifcwindowpanelpositionenum valPanelposition;
	/**
	 * Frame depth and frame thickness are primitive doubles that start at 0.0, so a getter returns
	 * 0.0 both when the value was never set and when it was set to zero.
	 */
	private double valFramedepth;
	private double valFramethickness;
	private Ifcshapeaspect valShapeaspectstyle;

	/**
	 * The instance goes unchanged to the superclass constructor; this class keeps no reference of
	 * its own to it and fills no field here.
	 */
	public CLSIfcwindowpanelproperties ( EntityInstance iInstance )
	{
		super ( iInstance );
	}
	/**
	 * Setters accept any value, including null for the reference types, with no range or format
	 * check.
	 */
	public void setGlobalid ( String value) { this.valGlobalid = value; }
	public String getGlobalid () { return this.valGlobalid; }
	public void setOwnerhistory ( Ifcownerhistory value) { this.valOwnerhistory = value; }
	public Ifcownerhistory getOwnerhistory () { return this.valOwnerhistory; }
	public void setName ( String value) { this.valName = value; }
	public String getName () { return this.valName; }
	public void setDescription ( String value) { this.valDescription = value; }
	public String getDescription () { return this.valDescription; }
	public void setOperationtype ( Ifcwindowpaneloperationenum value) { this.valOperationtype = value; }
	public Ifcwindowpaneloperationenum getOperationtype () { return this.valOperationtype; }
	public void setPanelposition ( Ifcwindowpanelpositionenum value) { this.valPanelposition = value; }
	public Ifcwindowpanelpositionenum getPanelposition () { return this.valPanelposition; }
	public void setFramedepth ( double value) { this.valFramedepth = value; }
	public double getFramedepth () { return this.valFramedepth; }
	public void setFramethickness ( double value) { this.valFramethickness = value; }
	public double getFramethickness () { return this.valFramethickness; }
	public void setShapeaspectstyle ( Ifcshapeaspect value) { this.valShapeaspectstyle = value; }
	public Ifcshapeaspect getShapeaspectstyle () { return this.valShapeaspectstyle; }
}
