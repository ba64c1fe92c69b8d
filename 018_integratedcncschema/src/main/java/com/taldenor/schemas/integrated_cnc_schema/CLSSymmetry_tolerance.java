/*
 * Holds a Symmetry_tolerance entity's name, description, Measure_with_unit magnitude, toleranced
 * Shape_aspect and a set of datum references in private fields with getter and setter pairs. The
 * constructor forwards its EntityInstance to Symmetry_tolerance.ENTITY and sets none of these
 * fields.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSymmetry_tolerance
				extends Symmetry_tolerance.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	private String valDescription;
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription() { return this.valDescription; }

	private Measure_with_unit valMagnitude;
	public void setMagnitude (Measure_with_unit val) { this.valMagnitude = val; }
	public Measure_with_unit getMagnitude() { return this.valMagnitude; }

	private Shape_aspect valToleranced_shape_aspect;
	public void setToleranced_shape_aspect (Shape_aspect val) { this.valToleranced_shape_aspect = val; }
	public Shape_aspect getToleranced_shape_aspect() { return this.valToleranced_shape_aspect; }

	/**
	 * The SetDatum_reference is stored and returned by reference, so the caller and this object
	 * share the same set; the setter does no empty or null check.
	 */
	private SetDatum_reference valDatum_system;
	public void setDatum_system (SetDatum_reference val) { this.valDatum_system = val; }
	public SetDatum_reference getDatum_system() { return this.valDatum_system; }

	public CLSSymmetry_tolerance (EntityInstance instance) {
		super(instance);
	}
}
