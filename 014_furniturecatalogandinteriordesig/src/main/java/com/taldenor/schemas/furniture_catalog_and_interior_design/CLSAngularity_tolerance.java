/*
 * Stores the five attribute values of an angularity tolerance record in private fields, while the
 * superclass receives the entity instance; values go in only through the setters and come out
 * through the matching getters, with no validation, and can be set in any order.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAngularity_tolerance extends Angularity_tolerance.ENTITY
{
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	/**
	 * Holds whatever SetDatum_reference is passed, including null.
	 */
	private SetDatum_reference valDatum_system;

	public CLSAngularity_tolerance( EntityInstance i) { super(i); }
	public void setName( String p) { this.valName = p; }
	public String getName() { return this.valName; }
	public void setDescription( String p) { this.valDescription = p; }
	public String getDescription() { return this.valDescription; }
	public void setMagnitude( Measure_with_unit p) { this.valMagnitude = p; }
	public Measure_with_unit getMagnitude() { return this.valMagnitude; }
	public void setToleranced_shape_aspect( Shape_aspect p) { this.valToleranced_shape_aspect = p; }
	public Shape_aspect getToleranced_shape_aspect() { return this.valToleranced_shape_aspect; }
	public void setDatum_system( SetDatum_reference p) { this.valDatum_system = p; }
	public SetDatum_reference getDatum_system() { return this.valDatum_system; }
}
