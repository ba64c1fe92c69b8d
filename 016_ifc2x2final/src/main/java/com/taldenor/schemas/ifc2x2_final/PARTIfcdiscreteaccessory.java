/*
 * Provides the attribute accessors of a discrete accessory by forwarding every one to the
 * element-component object supplied at construction, and keeps no attribute values of its own.
 * Because the getters query that object on each call, they return whatever it currently reports
 * rather than a snapshot.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdiscreteaccessory extends Ifcdiscreteaccessory.ENTITY
{
	/**
	 * This is the one object behind all accessors, and it is final, so the delegation target
	 * cannot change after construction.
	 */
	private final Ifcelementcomponent elementComponent;

	/**
	 * SuperObj is not checked, so a null here surfaces only as a NullPointerException on the first
	 * accessor call.
	 */
	public PARTIfcdiscreteaccessory ( EntityInstance ei, Ifcelementcomponent SuperObj ) {
		super( ei );
		elementComponent = SuperObj;
	}

	public void setGlobalid( String globalid ) { elementComponent.setGlobalid(globalid); }
	public String getGlobalid() { return elementComponent.getGlobalid(); }
	public void setOwnerhistory( Ifcownerhistory ownerhistory ) { elementComponent.setOwnerhistory(ownerhistory); }
	public Ifcownerhistory getOwnerhistory() { return elementComponent.getOwnerhistory(); }
	public void setName( String name ) { elementComponent.setName(name); }
	public String getName() { return elementComponent.getName(); }
	public void setDescription( String description ) { elementComponent.setDescription(description); }
	public String getDescription() { return elementComponent.getDescription(); }
	public void setObjecttype( String objecttype ) { elementComponent.setObjecttype(objecttype); }
	public String getObjecttype() { return elementComponent.getObjecttype(); }
	public void setObjectplacement( Ifcobjectplacement objectplacement ) { elementComponent.setObjectplacement(objectplacement); }
	public Ifcobjectplacement getObjectplacement() { return elementComponent.getObjectplacement(); }
	public void setRepresentation( Ifcproductrepresentation representation ) { elementComponent.setRepresentation(representation); }
	public Ifcproductrepresentation getRepresentation() { return elementComponent.getRepresentation(); }
	public void setTag( String tag ) { elementComponent.setTag(tag); }
	public String getTag() { return elementComponent.getTag(); }
}
