/*
 * Implements Ancillary_setup by wrapping a Process_plan_activity passed to the constructor. It
 * exposes the same four forwarded attributes as PARTAncillary_activity: name, description,
 * consequence and purpose, all held by the wrapped object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAncillary_setup extends Ancillary_setup.ENTITY {

	/**
	 * Set once in the constructor; if it is null, each accessor throws NullPointerException.
	 */
	private final Process_plan_activity theProcess_plan_activity;
	public PARTAncillary_setup	(EntityInstance instance
								, Process_plan_activity theProcess_plan_activity ) {
		super(instance);
		this.theProcess_plan_activity = theProcess_plan_activity;
	}

	/**
	 * Forwarded, so the name lives on the wrapped activity, not in this class.
	 */
	@Override
	public void setName( String val ) {
		 this.theProcess_plan_activity.setName( val );
	}

	@Override
	public String getName() {
		 return this.theProcess_plan_activity.getName();
	}

	@Override
	public void setDescription( String val ) {
		 this.theProcess_plan_activity.setDescription( val );
	}

	@Override
	public String getDescription() {
		 return this.theProcess_plan_activity.getDescription();
	}

	@Override
	public void setConsequence( String val ) {
		 this.theProcess_plan_activity.setConsequence( val );
	}

	@Override
	public String getConsequence() {
		 return this.theProcess_plan_activity.getConsequence();
	}

	@Override
	public void setPurpose( String val ) {
		 this.theProcess_plan_activity.setPurpose( val );
	}

	@Override
	public String getPurpose() {
		 return this.theProcess_plan_activity.getPurpose();
	}

}
