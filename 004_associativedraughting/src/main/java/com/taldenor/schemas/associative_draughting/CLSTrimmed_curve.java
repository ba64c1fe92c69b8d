/*
 * Holds a name, a basis Curve, two trimming sets, an ExpBoolean sense flag and a
 * Trimming_preference for an entity built from an EntityInstance. Each of the six fields has its
 * own setter and getter, none is filled by the constructor, and each is null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSTrimmed_curve extends Trimmed_curve.ENTITY {
	private String valName;
	private Curve valBasis_curve;
	/**
	 * Shares the SetTrimming_select type with valTrim_2 but is a separate field, so setting one
	 * never changes the other.
	 */
	private SetTrimming_select valTrim_1;
	private SetTrimming_select valTrim_2;
	/**
	 * Held as an ExpBoolean object, not a Java boolean, so it reads null until setSense_agreement
	 * is called.
	 */
	private ExpBoolean valSense_agreement;
	private Trimming_preference valMaster_representation;

	public CLSTrimmed_curve (EntityInstance inst) {
		super(inst);
	}

	public void setName (String v) {
		this.valName = v;
	}

	public String getName () {
		return this.valName;
	}

	public void setBasis_curve (Curve v) {
		this.valBasis_curve = v;
	}

	public Curve getBasis_curve () {
		return this.valBasis_curve;
	}

	public void setTrim_1 (SetTrimming_select v) {
		this.valTrim_1 = v;
	}

	public SetTrimming_select getTrim_1 () {
		return this.valTrim_1;
	}

	public void setTrim_2 (SetTrimming_select v) {
		this.valTrim_2 = v;
	}

	public SetTrimming_select getTrim_2 () {
		return this.valTrim_2;
	}

	public void setSense_agreement (ExpBoolean v) {
		this.valSense_agreement = v;
	}

	public ExpBoolean getSense_agreement () {
		return this.valSense_agreement;
	}

	public void setMaster_representation (Trimming_preference v) {
		this.valMaster_representation = v;
	}

	public Trimming_preference getMaster_representation () {
		return this.valMaster_representation;
	}
}
