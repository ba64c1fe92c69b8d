/*
 * Presents an entity instance whose name, description, consequence and purpose are all stored on
 * the Inspection_activity given to the constructor. Every accessor forwards straight to it, so
 * this class keeps no attribute state of its own, and a read reflects any write made through the
 * shared activity object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_measurement_inspection extends Dimensional_measurement_inspection.ENTITY {
	public PARTDimensional_measurement_inspection( EntityInstance instance, Inspection_activity theInspection_activity ) {
		super (instance);
		this.theInspection_activity = theInspection_activity;
	}
	/**
	 * Never checked for null; a null activity makes each accessor throw NullPointerException on
	 * first use.
	 */
	private final Inspection_activity theInspection_activity;
	public void setName( String name ) {
		theInspection_activity.setName( name );
	}

	public String getName() {
		return theInspection_activity.getName();
	}
	public void setDescription( String description ) {
		theInspection_activity.setDescription( description );
	}

	public String getDescription() {
		return theInspection_activity.getDescription();
	}
	public void setConsequence( String consequence ) {
		theInspection_activity.setConsequence( consequence );
	}

	public String getConsequence() {
		return theInspection_activity.getConsequence();
	}
	public void setPurpose( String purpose ) {
		theInspection_activity.setPurpose( purpose );
	}

	public String getPurpose() {
		return theInspection_activity.getPurpose();
	}
}
