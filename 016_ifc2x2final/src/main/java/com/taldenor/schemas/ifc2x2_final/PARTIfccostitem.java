/*
 * Provides a cost-item entity whose five shared attributes (global id, owner history, name,
 * description, object type) are not stored here but read and written through the Ifccontrol object
 * given to the constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccostitem extends Ifccostitem.ENTITY
{
	/**
	 * Holds the caller's object itself, so changes made through these accessors show up for anyone
	 * else holding the same Ifccontrol.
	 */
	private final Ifccontrol theIfccontrol;
	public PARTIfccostitem(EntityInstance instance, Ifccontrol 
		parent)
	{
		super(instance);
		theIfccontrol = parent; 
	}

	/**
	 * Pure forwarding with no checks or copying: whatever the parent accepts or returns is what
	 * callers get.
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
}
