/*
 * Stores a trimmed curve's name, basis curve, two sets of trimming selects, a sense-agreement flag
 * and a trimming preference, each with a getter and setter over Trimmed_curve.ENTITY. The class
 * only holds these values: it does not trim or evaluate the curve, and no setter checks one field
 * against another.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSTrimmed_curve extends Trimmed_curve.ENTITY {
	private String valName;
	private Curve valBasis_curve;
	/**
	 * Each trim end is a whole SetTrimming_select object stored by reference, and the two ends are
	 * independent fields.
	 */
	private SetTrimming_select valTrim_1;
	private SetTrimming_select valTrim_2;
	/**
	 * Held as an ExpBoolean object reference, so it is null until set rather than defaulting to
	 * false.
	 */
	private ExpBoolean valSense_agreement;
	private Trimming_preference valMaster_representation;

	public CLSTrimmed_curve ( EntityInstance n ) {
		super ( n );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setBasis_curve( Curve valBasis_curve ) {
		this.valBasis_curve = valBasis_curve;
	}

	public Curve getBasis_curve() {
		return this.valBasis_curve;
	}

	public void setTrim_1( SetTrimming_select valTrim_1 ) {
		this.valTrim_1 = valTrim_1;
	}

	public SetTrimming_select getTrim_1() {
		return this.valTrim_1;
	}

	public void setTrim_2( SetTrimming_select valTrim_2 ) {
		this.valTrim_2 = valTrim_2;
	}

	public SetTrimming_select getTrim_2() {
		return this.valTrim_2;
	}

	public void setSense_agreement( ExpBoolean valSense_agreement ) {
		this.valSense_agreement = valSense_agreement;
	}

	public ExpBoolean getSense_agreement() {
		return this.valSense_agreement;
	}

	public void setMaster_representation( Trimming_preference valMaster_representation ) {
		this.valMaster_representation = valMaster_representation;
	}

	public Trimming_preference getMaster_representation() {
		return this.valMaster_representation;
	}

}
