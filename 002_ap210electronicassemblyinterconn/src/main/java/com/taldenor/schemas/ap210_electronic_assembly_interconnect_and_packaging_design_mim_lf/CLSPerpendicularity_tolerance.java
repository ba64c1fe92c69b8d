/*
 * Keeps the attributes of a perpendicularity tolerance entity in private fields beside the
 * EntityInstance given to Perpendicularity_tolerance.ENTITY: a name, a description, a magnitude,
 * the toleranced shape aspect and a datum system. Accessors read and write these fields directly
 * with no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerpendicularity_tolerance
	extends Perpendicularity_tolerance.ENTITY
{
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	private SetDatum_reference valDatum_system;

	public CLSPerpendicularity_tolerance ( EntityInstance e ) {
		super(e);
	}
	public void setName (String val) {
		this.valName= val;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription (String val) {
		this.valDescription= val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setMagnitude (Measure_with_unit val) {
		this.valMagnitude= val;
	}
	public Measure_with_unit getMagnitude() {
		return this.valMagnitude;
	}
	public void setToleranced_shape_aspect (Shape_aspect val) {
		this.valToleranced_shape_aspect= val;
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return this.valToleranced_shape_aspect;
	}
	/**
	 * The datum system is held as one SetDatum_reference object, so each call replaces the whole
	 * reference rather than adding to it.
	 */
	public void setDatum_system (SetDatum_reference val) {
		this.valDatum_system= val;
	}
	public SetDatum_reference getDatum_system() {
		return this.valDatum_system;
	}
}
