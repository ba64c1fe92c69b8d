/*
 * Models an association between root objects and a library reference. Global id, owner history,
 * name, description and related objects are forwarded to the Ifcrelassociates delegate, so they
 * stay in sync with it. The relating library is a local Ifclibraryselect field, independent of the
 * delegate.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * <p>PARTIfcrelassociateslibrary is a Part Entity in the EXPRESS schema ifc2x2_final.
 *  
 */
public class PARTIfcrelassociateslibrary extends Ifcrelassociateslibrary.ENTITY{
	/**
	 * Final link to the supertype object; it is not checked, so a null delegate only fails on use.
	 */
	private final Ifcrelassociates theIfcrelassociates;
	private Ifclibraryselect valRelatinglibrary;
	
	/**
	 * Sets no library, so getRelatinglibrary returns null until its setter is called.
	 */
	public PARTIfcrelassociateslibrary(EntityInstance instance, Ifcrelassociates ifcrelassociates) {
		super(instance);
		theIfcrelassociates = ifcrelassociates;
	}

	public void setGlobalid(String globalid) {
		theIfcrelassociates.setGlobalid(globalid);
	}

	public String getGlobalid() {
		return theIfcrelassociates.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory ownerhistory) {
		theIfcrelassociates.setOwnerhistory(ownerhistory);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfcrelassociates.getOwnerhistory();
	}

	public void setName(String name) {
		theIfcrelassociates.setName(name);
	}

	public String getName() {
		return theIfcrelassociates.getName();
	}

	public void setDescription(String description) {
		theIfcrelassociates.setDescription(description);
	}

	public String getDescription() {
		return theIfcrelassociates.getDescription();
	}

	/**
	 * Goes to the delegate, which holds the only copy of the set.
	 */
	public void setRelatedobjects(SetIfcroot relatedobjects) {
		theIfcrelassociates.setRelatedobjects(relatedobjects);
	}

	public SetIfcroot getRelatedobjects() {
		return theIfcrelassociates.getRelatedobjects();
	}

	/**
	 * Replaces the stored select value with no validation; null is allowed.
	 */
	public void setRelatinglibrary(Ifclibraryselect relatinglibrary) {
		valRelatinglibrary = relatinglibrary;
	}

	public Ifclibraryselect getRelatinglibrary() {
		return valRelatinglibrary;
	}

}
