/*
 * Gives a damper type entity its full attribute set by splitting where values live. Every
 * inherited attribute is forwarded on each call to the flow-controller-type object supplied at
 * construction, and only the predefined type is kept in this class. Reads of forwarded attributes
 * query that object each time, so they return what it currently reports rather than a copy held
 * here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdampertype extends Ifcdampertype.ENTITY
{
	/**
	 * Supertype object that owns the inherited attribute values; it is final, so every forwarded
	 * call reaches the same instance.
	 */
	private final Ifcflowcontrollertype flowControllerType;
	private	Ifcdampertypeenum valPredefinedtype;

	/**
	 * SuperObj must be non-null before any forwarded accessor is called, since each one
	 * dereferences it without a check.
	 */
	public PARTIfcdampertype ( EntityInstance ei, Ifcflowcontrollertype SuperObj ) {
		super( ei );
		flowControllerType = SuperObj;
	}

	/**
	 * Forwarders keep nothing here: each call passes its argument to, or returns the result from,
	 * the supertype object unchanged.
	 */
	public void setGlobalid( String globalid ) { flowControllerType.setGlobalid(globalid); }
	public String getGlobalid() { return flowControllerType.getGlobalid(); }
	public void setOwnerhistory( Ifcownerhistory ownerhistory ) { flowControllerType.setOwnerhistory(ownerhistory); }
	public Ifcownerhistory getOwnerhistory() { return flowControllerType.getOwnerhistory(); }
	public void setName( String name ) { flowControllerType.setName(name); }
	public String getName() { return flowControllerType.getName(); }
	public void setDescription( String description ) { flowControllerType.setDescription(description); }
	public String getDescription() { return flowControllerType.getDescription(); }
	public void setApplicableoccurrence( String applicableoccurrence ) { flowControllerType.setApplicableoccurrence(applicableoccurrence); }
	public String getApplicableoccurrence() { return flowControllerType.getApplicableoccurrence(); }
	public void setHaspropertysets( ListIfcpropertysetdefinition haspropertysets ) { flowControllerType.setHaspropertysets(haspropertysets); }
	public ListIfcpropertysetdefinition getHaspropertysets() { return flowControllerType.getHaspropertysets(); }
	public void setRepresentationmaps( ListIfcrepresentationmap representationmaps ) { flowControllerType.setRepresentationmaps(representationmaps); }
	public ListIfcrepresentationmap getRepresentationmaps() { return flowControllerType.getRepresentationmaps(); }
	public void setTag( String tag ) { flowControllerType.setTag(tag); }
	public String getTag() { return flowControllerType.getTag(); }
	public void setElementtype( String elementtype ) { flowControllerType.setElementtype(elementtype); }
	public String getElementtype() { return flowControllerType.getElementtype(); }
	/**
	 * This is the only attribute stored in this class; it starts null, accepts null and overwrites
	 * any earlier value.
	 */
	public void setPredefinedtype( Ifcdampertypeenum val ) { valPredefinedtype = val; }
	public Ifcdampertypeenum getPredefinedtype() { return valPredefinedtype; }
}
