/*
 * Stores a name, a description, a Measure_with_unit and a SetValue_qualifier for a
 * Measure_qualification entity, each through one setter and one getter. Setters assign without
 * checks and getters return the stored reference, which is null until set. The constructor only
 * passes its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLS Class generated for Measure_qualification.
 */
public	class CLSMeasure_qualification
		extends Measure_qualification.ENTITY {

	private String valName;
	private String valDescription;
	private Measure_with_unit valQualified_measure;
	/**
	 * This field holds a single reference to a set object. setQualifiers replaces the whole set,
	 * and getQualifiers returns that same object rather than a copy.
	 */
	private SetValue_qualifier valQualifiers;

	/**
	 * Entity constructor for CLSMeasure_qualification.
	 * @param _x an instance of the entity data.
	 */
	public CLSMeasure_qualification(EntityInstance _x) {
		super(_x);
	}

	public void setName(String _v) {
		valName = _v;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String _v) {
		valDescription = _v;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setQualified_measure(Measure_with_unit _v) {
		valQualified_measure = _v;
	}

	public Measure_with_unit getQualified_measure() {
		return valQualified_measure;
	}

	public void setQualifiers(SetValue_qualifier _v) {
		valQualifiers = _v;
	}

	public SetValue_qualifier getQualifiers() {
		return valQualifiers;
	}
}
