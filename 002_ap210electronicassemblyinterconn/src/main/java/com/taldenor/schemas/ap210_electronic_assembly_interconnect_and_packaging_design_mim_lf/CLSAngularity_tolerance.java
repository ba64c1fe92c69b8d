/*
 * Holds the tolerance attributes as independent fields: a set of datum references, a name, a
 * description, a magnitude and the toleranced shape aspect. Each setter stores its argument
 * unchecked and unchanged, and each getter returns whatever was last stored, or null before the
 * first set. The constructor hands the EntityInstance to the parent and sets nothing itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAngularity_tolerance extends Angularity_tolerance.ENTITY {
	private SetDatum_reference valDatum_system;
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSAngularity_tolerance(EntityInstance inst) {
		super(inst);
	}

	public void setDatum_system(SetDatum_reference value) { valDatum_system = value; }
	public SetDatum_reference getDatum_system() { return valDatum_system; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setMagnitude(Measure_with_unit value) { valMagnitude = value; }
	public Measure_with_unit getMagnitude() { return valMagnitude; }
	public void setToleranced_shape_aspect(Shape_aspect value) { valToleranced_shape_aspect = value; }
	public Shape_aspect getToleranced_shape_aspect() { return valToleranced_shape_aspect; }
}
