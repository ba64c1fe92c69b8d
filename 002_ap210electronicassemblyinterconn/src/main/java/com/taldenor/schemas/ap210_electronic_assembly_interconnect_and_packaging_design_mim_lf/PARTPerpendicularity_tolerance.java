/*
 * Represents a perpendicularity tolerance entity that stores nothing itself: every accessor
 * forwards to the Geometric_tolerance_with_datum_reference given at construction. That covers the
 * datum system set and the general tolerance attributes of name, description, magnitude and
 * toleranced shape aspect.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPerpendicularity_tolerance extends Perpendicularity_tolerance.ENTITY {
	/**
	 * Final and set only in the constructor; it is not null-checked, so a null argument fails on
	 * the first accessor call.
	 */
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	public PARTPerpendicularity_tolerance(EntityInstance inst, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		super(inst);
		theGeometric_tolerance_with_datum_reference = geometric_tolerance_with_datum_reference;
	}

	/**
	 * The datum reference set is handed over as is; this class neither copies nor inspects it.
	 */
	public void setDatum_system(SetDatum_reference value) { theGeometric_tolerance_with_datum_reference.setDatum_system(value); }
	public SetDatum_reference getDatum_system() { return theGeometric_tolerance_with_datum_reference.getDatum_system(); }
	public void setName(String value) { theGeometric_tolerance_with_datum_reference.setName(value); }
	public String getName() { return theGeometric_tolerance_with_datum_reference.getName(); }
	public void setDescription(String value) { theGeometric_tolerance_with_datum_reference.setDescription(value); }
	public String getDescription() { return theGeometric_tolerance_with_datum_reference.getDescription(); }
	public void setMagnitude(Measure_with_unit value) { theGeometric_tolerance_with_datum_reference.setMagnitude(value); }
	public Measure_with_unit getMagnitude() { return theGeometric_tolerance_with_datum_reference.getMagnitude(); }
	public void setToleranced_shape_aspect(Shape_aspect value) { theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(value); }
	public Shape_aspect getToleranced_shape_aspect() { return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect(); }
}
