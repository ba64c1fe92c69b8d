/*
 * Holds a name and a swept curve for a Swept_surface entity, each null until its setter runs.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Swept_surface partial entity implementation */
	public class CLSSwept_surface extends Swept_surface.ENTITY {

	private String valName;
	/**
	 * Stored as given; no check that it is non-null.
	 */
	private Curve valSwept_curve;

	public CLSSwept_surface( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setSwept_curve( Curve v) { valSwept_curve = v; }
	public Curve getSwept_curve() { return valSwept_curve; }
}
