/*
 * Implements a distribution chamber element entity by delegation. Each getter and setter forwards
 * to the distribution-flow-element object supplied at construction, and no attribute value is
 * stored in this class. Every read queries that object, so results reflect its state at the time
 * of the call.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdistributionchamberelement extends Ifcdistributionchamberelement.ENTITY
{
	/**
	 * This is the single delegation target, final so it cannot be swapped after construction.
	 */
	private final Ifcdistributionflowelement distributionFlowElement;

	/**
	 * SuperObj is stored without a null check, so a null one fails, with a NullPointerException,
	 * only on the first accessor call.
	 */
	public PARTIfcdistributionchamberelement ( EntityInstance ei, Ifcdistributionflowelement SuperObj ) {
		super( ei );
		distributionFlowElement = SuperObj;
	}

	public void setGlobalid( String globalid ) { distributionFlowElement.setGlobalid(globalid); }
	public String getGlobalid() { return distributionFlowElement.getGlobalid(); }
	public void setOwnerhistory( Ifcownerhistory ownerhistory ) { distributionFlowElement.setOwnerhistory(ownerhistory); }
	public Ifcownerhistory getOwnerhistory() { return distributionFlowElement.getOwnerhistory(); }
	public void setName( String name ) { distributionFlowElement.setName(name); }
	public String getName() { return distributionFlowElement.getName(); }
	public void setDescription( String description ) { distributionFlowElement.setDescription(description); }
	public String getDescription() { return distributionFlowElement.getDescription(); }
	public void setObjecttype( String objecttype ) { distributionFlowElement.setObjecttype(objecttype); }
	public String getObjecttype() { return distributionFlowElement.getObjecttype(); }
	/**
	 * Placement and representation are forwarded as references and are not copied by this class.
	 */
	public void setObjectplacement( Ifcobjectplacement objectplacement ) { distributionFlowElement.setObjectplacement(objectplacement); }
	public Ifcobjectplacement getObjectplacement() { return distributionFlowElement.getObjectplacement(); }
	public void setRepresentation( Ifcproductrepresentation representation ) { distributionFlowElement.setRepresentation(representation); }
	public Ifcproductrepresentation getRepresentation() { return distributionFlowElement.getRepresentation(); }
	public void setTag( String tag ) { distributionFlowElement.setTag(tag); }
	public String getTag() { return distributionFlowElement.getTag(); }
}
