/*
 * Exposes an ordinate dimension's name and contents by forwarding every accessor to a wrapped
 * projection-directed callout, so each read or write made here lands in that shared object rather
 * than in this one.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Projection_directed_callout)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTOrdinate_dimension extends Ordinate_dimension.ENTITY {

	// Backs the name and contents reached through this class; being final, it stays bound to one
	// callout for the object's lifetime.
	private final Projection_directed_callout theProjection_directed_callout;

	// A null supertypeArg is accepted here, but each accessor below then throws
	// NullPointerException on first use.
	public PARTOrdinate_dimension(EntityInstance entityReference, Projection_directed_callout supertypeArg) {
		super(entityReference);
		theProjection_directed_callout = supertypeArg;
	}
	public void setName (String name) {
		theProjection_directed_callout.setName(name);
	}
	public String getName () {
		return theProjection_directed_callout.getName();
	}
	public void setContents (SetDraughting_callout_element contents) {
		theProjection_directed_callout.setContents(contents);
	}
	public SetDraughting_callout_element getContents () {
		return theProjection_directed_callout.getContents();
	}

}
