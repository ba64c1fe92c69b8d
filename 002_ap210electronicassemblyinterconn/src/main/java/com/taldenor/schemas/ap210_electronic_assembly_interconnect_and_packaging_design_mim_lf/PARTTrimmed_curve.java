/*
 * Builds a trimmed-curve entity on a wrapped Bounded_curve, which supplies only the name. Basis
 * curve, both trim sets, sense agreement and master representation are stored in fields here.
 * Those five values are therefore not visible through the wrapped curve, and they stay null until
 * their setters run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {

	public PARTTrimmed_curve(EntityInstance target, Bounded_curve theBounded_curve) {
		super(target);
		this.theBounded_curve = theBounded_curve;
	}

	/**
	 * Declared after the constructor, but final, so it is assigned exactly once there.
	 */
	private final Bounded_curve theBounded_curve;

	@Override
	public void setName( String name ) {
		this.theBounded_curve.setName(name);
	}

	@Override
	public String getName( ) {
		return theBounded_curve.getName();
	}

	private Curve valBasis_curve;

	@Override
	public void setBasis_curve( Curve basis_curve ) {
		this.valBasis_curve = basis_curve;
	}

	@Override
	public Curve getBasis_curve( ) {
		return this.valBasis_curve;
	}
	
	/**
	 * The two trims are independent fields: setting one leaves the other unchanged, and neither is
	 * checked against the basis curve.
	 */
	private SetTrimming_select valTrim_1;
	@Override
	public void setTrim_1( SetTrimming_select trim_1 ) {
		this.valTrim_1=trim_1;
	}

	@Override
	public SetTrimming_select getTrim_1() {
		return this.valTrim_1;
	}
	
	
	private SetTrimming_select valTrim_2;
	@Override
	public void setTrim_2(SetTrimming_select trim_2) {
		this.valTrim_2 = trim_2;
	}

	@Override
	public SetTrimming_select getTrim_2() {
		return this.valTrim_2;
	}

	
	/**
	 * An ExpBoolean object rather than a primitive, so it is null until setSense_agreement is
	 * called.
	 */
	private ExpBoolean valSense_agreement;
	@Override
	public void setSense_agreement(ExpBoolean sense_agreement) {
		this.valSense_agreement = sense_agreement;
	}

	@Override
	public ExpBoolean getSense_agreement() {
		return this.valSense_agreement;
	}
	
	private Trimming_preference valMaster_representation;
	@Override
	public void setMaster_representation(Trimming_preference master_representation) {
		this.valMaster_representation = master_representation;
	}

	@Override
	public Trimming_preference getMaster_representation() {
		return this.valMaster_representation;
	}

	
}
