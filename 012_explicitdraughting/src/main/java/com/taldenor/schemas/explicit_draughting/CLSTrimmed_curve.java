/*
 * Holds the attributes of a trimmed curve in private fields: a basis curve, two trimming sets, a
 * sense flag and a trimming preference. Each field has a plain getter and setter. Nothing here
 * relates the fields to one another, so keeping them consistent is up to the caller.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSTrimmed_curve extends Trimmed_curve.ENTITY {

	private String valName;
	private Curve valBasis_curve;
	private SetTrimming_select valTrim_1;
	private SetTrimming_select valTrim_2;
	/**
	 * The sense flag uses ExpBoolean rather than a Java boolean, so it reads null while unset.
	 */
	private ExpBoolean valSense_agreement;
	private Trimming_preference valMaster_representation;

	public CLSTrimmed_curve(EntityInstance SELF) {
		super(SELF);
	}

	public void setName(String val) {
		this.valName = val;
	}

	public String getName() {
		return this.valName;
	}

	public void setBasis_curve(Curve val) {
		this.valBasis_curve = val;
	}

	public Curve getBasis_curve() {
		return this.valBasis_curve;
	}

	public void setTrim_1(SetTrimming_select val) {
		this.valTrim_1 = val;
	}

	public SetTrimming_select getTrim_1() {
		return this.valTrim_1;
	}

	public void setTrim_2(SetTrimming_select val) {
		this.valTrim_2 = val;
	}

	public SetTrimming_select getTrim_2() {
		return this.valTrim_2;
	}

	public void setSense_agreement(ExpBoolean val) {
		this.valSense_agreement = val;
	}

	public ExpBoolean getSense_agreement() {
		return this.valSense_agreement;
	}

	public void setMaster_representation(Trimming_preference val) {
		this.valMaster_representation = val;
	}

	public Trimming_preference getMaster_representation() {
		return this.valMaster_representation;
	}

}
