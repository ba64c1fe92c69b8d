/*
 * Stores the five attribute values of one entity instance, each in a field with one setter and one
 * getter. Nothing here validates the values or relates one to another.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSParallelism_tolerance extends Parallelism_tolerance.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * Held as given; this class never inspects the measure's value or unit.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	/**
	 * A single SetDatum_reference reference, so setDatum_system replaces the whole object rather
	 * than adding entries to it.
	 */
	private SetDatum_reference valDatum_system;

	public CLSParallelism_tolerance ( EntityInstance e ) {
		super ( e );
	}
	public void setName ( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setDescription ( String val ) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setMagnitude ( Measure_with_unit val ) {
		valMagnitude = val;
	}
	public Measure_with_unit getMagnitude() {
		return valMagnitude;
	}
	public void setToleranced_shape_aspect ( Shape_aspect val ) {
		valToleranced_shape_aspect = val;
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return valToleranced_shape_aspect;
	}
	public void setDatum_system ( SetDatum_reference val ) {
		valDatum_system = val;
	}
	public SetDatum_reference getDatum_system() {
		return valDatum_system;
	}
}
