/*
 * Gives a Trimmed_curve.ENTITY that forwards its name to a wrapped Bounded_curve. The basis curve,
 * both trim sets, the sense flag and the master representation are kept in its own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {


	private final Bounded_curve theBounded_curve;

	public PARTTrimmed_curve(EntityInstance it, Bounded_curve other) {
		super(it);
		theBounded_curve = other;
	}

	public void setName(String val) {
		this.theBounded_curve.setName(val);
	}

	public String getName() {
		return this.theBounded_curve.getName();
	}
	/**
	 * Holds the reference passed in, not a copy. It is null until set and separate from the
	 * wrapped Bounded_curve.
	 */
	private Curve valBasis_curve;

	public void setBasis_curve(Curve val) {
		this.valBasis_curve = val;
	}

	public Curve getBasis_curve() {
		return this.valBasis_curve;
	}
	/**
	 * Both trim sets are stored by reference, each null until its own setter runs. The two are not
	 * checked against each other or against the basis curve.
	 */
	private SetTrimming_select valTrim_1;

	public void setTrim_1(SetTrimming_select val) {
		this.valTrim_1 = val;
	}

	public SetTrimming_select getTrim_1() {
		return this.valTrim_1;
	}
	private SetTrimming_select valTrim_2;

	public void setTrim_2(SetTrimming_select val) {
		this.valTrim_2 = val;
	}

	public SetTrimming_select getTrim_2() {
		return this.valTrim_2;
	}
	/**
	 * The ExpBoolean from the keystone package stays null until set and does not default to any
	 * value.
	 */
	private ExpBoolean valSense_agreement;

	public void setSense_agreement(ExpBoolean val) {
		this.valSense_agreement = val;
	}

	public ExpBoolean getSense_agreement() {
		return this.valSense_agreement;
	}
	/**
	 * Null until set, like the other local fields.
	 */
	private Trimming_preference valMaster_representation;

	public void setMaster_representation(Trimming_preference val) {
		this.valMaster_representation = val;
	}

	public Trimming_preference getMaster_representation() {
		return this.valMaster_representation;
	}

}
