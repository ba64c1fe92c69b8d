/*
 * Holds six attributes for a Trimmed_curve.ENTITY: a name, a basis Curve, two sets of
 * Trimming_select values, an ExpBoolean and a Trimming_preference. Each field starts null and has
 * its own setter and getter, and nothing here links the two trim sets to each other or to the
 * basis curve.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSTrimmed_curve extends Trimmed_curve.ENTITY {
	private String name;
	private Curve basis_curve;
	/**
	 * trim_1 and trim_2 have the same type and separate setters; each setter keeps the passed set
	 * reference without copying it.
	 */
	private SetTrimming_select trim_1;
	private SetTrimming_select trim_2;
	/**
	 * An ExpBoolean object rather than a primitive, so getSense_agreement returns null before
	 * setSense_agreement runs.
	 */
	private ExpBoolean sense_agreement;
	private Trimming_preference master_representation;

	public CLSTrimmed_curve (EntityInstance instance) {
		super(instance);
	}

	public void setName (String name) { this.name = name; }
	public String getName () { return this.name; }
	public void setBasis_curve (Curve basis_curve) { this.basis_curve = basis_curve; }
	public Curve getBasis_curve () { return this.basis_curve; }
	public void setTrim_1 (SetTrimming_select trim_1) { this.trim_1 = trim_1; }
	public SetTrimming_select getTrim_1 () { return this.trim_1; }
	public void setTrim_2 (SetTrimming_select trim_2) { this.trim_2 = trim_2; }
	public SetTrimming_select getTrim_2 () { return this.trim_2; }
	public void setSense_agreement (ExpBoolean sense_agreement) { this.sense_agreement = sense_agreement; }
	public ExpBoolean getSense_agreement () { return this.sense_agreement; }
	public void setMaster_representation (Trimming_preference master_representation) { this.master_representation = master_representation; }
	public Trimming_preference getMaster_representation () { return this.master_representation; }

}
