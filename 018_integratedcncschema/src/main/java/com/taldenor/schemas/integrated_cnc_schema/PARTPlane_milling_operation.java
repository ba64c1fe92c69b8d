/*
 * Presents a plane milling operation whose name, description, consequence and purpose strings are
 * all forwarded to one Milling_type_operation. This class holds no attribute values of its own, so
 * any change is shared with that object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPlane_milling_operation extends Plane_milling_operation.ENTITY {

	/**
	 * Final delegate receiving all four string attribute pairs; it is not checked for null.
	 */
	private final Milling_type_operation theMilling_type_operation;

	public PARTPlane_milling_operation ( EntityInstance instance,Milling_type_operation theMilling_type_operation ) {
		super(instance);
		this.theMilling_type_operation = theMilling_type_operation;
	}

	public void setName( String name ) {
			this.theMilling_type_operation.setName(name);
	}

	public String getName() {
		return this.theMilling_type_operation.getName();
	}

	public void setDescription( String description ) {
			this.theMilling_type_operation.setDescription(description);
	}

	public String getDescription() {
		return this.theMilling_type_operation.getDescription();
	}

	/**
	 * Passed straight through; null or empty strings are not rejected here.
	 */
	public void setConsequence( String consequence ) {
			this.theMilling_type_operation.setConsequence(consequence);
	}

	public String getConsequence() {
		return this.theMilling_type_operation.getConsequence();
	}

	public void setPurpose( String purpose ) {
			this.theMilling_type_operation.setPurpose(purpose);
	}

	public String getPurpose() {
		return this.theMilling_type_operation.getPurpose();
	}

}
