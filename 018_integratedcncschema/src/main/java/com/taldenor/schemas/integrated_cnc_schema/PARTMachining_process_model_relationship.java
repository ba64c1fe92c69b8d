/*
 * Gives an entity instance the Machining_process_model_relationship accessors, with name,
 * description, the two Action_method ends and a sequence position all kept by a Sequential_method.
 * Each setter passes its argument through and each getter returns the delegate's current value. No
 * ordering between calls is imposed here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_process_model_relationship extends Machining_process_model_relationship.ENTITY {
	private final Sequential_method theSequential_method;

	/**
	 * Stores the Sequential_method unchecked; a null delegate constructs fine but makes every
	 * accessor throw NullPointerException.
	 */
	public PARTMachining_process_model_relationship (EntityInstance instance, Sequential_method theSequential_method) {
		super(instance);
		this.theSequential_method = theSequential_method;
	}

	public void setName (java.lang.String value) {
		theSequential_method.setName( value);
	}

	public java.lang.String getName () {
		return theSequential_method.getName( );
	}

	public void setDescription (java.lang.String value) {
		theSequential_method.setDescription( value);
	}

	public java.lang.String getDescription () {
		return theSequential_method.getDescription( );
	}

	public void setRelating_method (com.taldenor.schemas.integrated_cnc_schema.Action_method value) {
		theSequential_method.setRelating_method( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.Action_method getRelating_method () {
		return theSequential_method.getRelating_method( );
	}

	public void setRelated_method (com.taldenor.schemas.integrated_cnc_schema.Action_method value) {
		theSequential_method.setRelated_method( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.Action_method getRelated_method () {
		return theSequential_method.getRelated_method( );
	}

	/**
	 * A double passes straight through, so a position such as 2.25 is kept as given by this layer;
	 * any range rule belongs to the delegate.
	 */
	public void setSequence_position (double value) {
		theSequential_method.setSequence_position( value);
	}

	public double getSequence_position () {
		return theSequential_method.getSequence_position( );
	}

}
