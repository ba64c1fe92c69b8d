/*
 * Presents a dimension callout relationship whose every attribute is kept by the
 * draughting-callout-relationship object passed at construction. Each accessor here forwards a
 * single call to that object and stores nothing itself, so reads always reflect what it currently
 * reports.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdimensioncalloutrelationship extends Ifcdimensioncalloutrelationship.ENTITY
{
	/**
	 * This is the only state of this class besides the base-class entity, and it is final, so all
	 * forwarded calls reach one object.
	 */
	private final Ifcdraughtingcalloutrelationship draughtingCalloutRelationship;

	/**
	 * SuperObj is kept without a null check, so a null one fails only when the first accessor is
	 * called.
	 */
	public PARTIfcdimensioncalloutrelationship ( EntityInstance ei, Ifcdraughtingcalloutrelationship SuperObj ) {
		super( ei );
		draughtingCalloutRelationship = SuperObj;
	}

	public void setName( String name ) { draughtingCalloutRelationship.setName(name); }
	public String getName() { return draughtingCalloutRelationship.getName(); }
	public void setDescription( String description ) { draughtingCalloutRelationship.setDescription(description); }
	public String getDescription() { return draughtingCalloutRelationship.getDescription(); }
	/**
	 * Relating and related callouts go to separate setters on the relationship object, and passing
	 * the same callout to both is not rejected here.
	 */
	public void setRelatingdraughtingcallout( Ifcdraughtingcallout relatingdraughtingcallout ) { draughtingCalloutRelationship.setRelatingdraughtingcallout(relatingdraughtingcallout); }
	public Ifcdraughtingcallout getRelatingdraughtingcallout() { return draughtingCalloutRelationship.getRelatingdraughtingcallout(); }
	public void setRelateddraughtingcallout( Ifcdraughtingcallout relateddraughtingcallout ) { draughtingCalloutRelationship.setRelateddraughtingcallout(relateddraughtingcallout); }
	public Ifcdraughtingcallout getRelateddraughtingcallout() { return draughtingCalloutRelationship.getRelateddraughtingcallout(); }
}
