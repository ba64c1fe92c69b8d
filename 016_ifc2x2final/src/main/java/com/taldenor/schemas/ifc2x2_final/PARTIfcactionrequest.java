/*
 * Ifcactionrequest entity whose inherited attributes live in a separate Ifccontrol object. The
 * constructor passes orig to the superclass and stores that object, and the five inherited
 * accessor pairs forward to it. Only Requestid is held locally.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcactionrequest 
	extends Ifcactionrequest.ENTITY 
{
	private final Ifccontrol theIfccontrol;

    public PARTIfcactionrequest(EntityInstance orig, Ifccontrol pTheIfccontrol) {
        super(orig);
        theIfccontrol = pTheIfccontrol;
    }

/* supertype macro(Ifccontrol) */
    public void setGlobalid(String value) { theIfccontrol.setGlobalid(value); }
  	public  String getGlobalid() { return theIfccontrol.getGlobalid(); }
    public void setOwnerhistory(Ifcownerhistory value) { theIfccontrol.setOwnerhistory(value); }
  	public  Ifcownerhistory getOwnerhistory() { return theIfccontrol.getOwnerhistory(); }
    public void setName(String value) { theIfccontrol.setName(value); }
  	public  String getName() { return theIfccontrol.getName(); }
    public void setDescription(String value) { theIfccontrol.setDescription(value); }
  	public  String getDescription() { return theIfccontrol.getDescription(); }
    public void setObjecttype(String value) { theIfccontrol.setObjecttype(value); }
  	public  String getObjecttype() { return theIfccontrol.getObjecttype(); }

	/**
	 * Request id is kept on this object rather than the Ifccontrol delegate. It stays null until
	 * setRequestid is called and is not shared with other objects that wrap the same delegate.
	 */
	private String valRequestid;
	public void setRequestid(String val) { this.valRequestid = val; }
	public String getRequestid() { return valRequestid; }
}
