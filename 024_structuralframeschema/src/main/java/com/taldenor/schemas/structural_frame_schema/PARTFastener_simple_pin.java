/*
 * Models a simple pin as a part entity that keeps its inherited attributes in a separate
 * Fastener_simple object and stores only the pin type itself. The constructor gives the
 * EntityInstance to the ENTITY superclass and keeps the supplied fastener. Each item, life-cycle,
 * grade and nominal size getter and setter forwards to that fastener, so changes are shared with
 * any other holder of it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PART: Fastener_simple_pin
 * SUPER_TYPE: Fastener_simple_pin
 * SUPER_INSTANCE: Fastener_simple
 * SUB_INSTANCE: PARTFastener_simple_pin
 */

public class PARTFastener_simple_pin extends Fastener_simple_pin.ENTITY{
	/**
	 * Never reassigned after construction, so all forwarded calls act on one fastener.
	 */
	private final Fastener_simple theFastener_simple;

	/**
	 * A null fastener is accepted and then causes a NullPointerException at the first forwarded
	 * call.
	 */
	public PARTFastener_simple_pin(EntityInstance instance, Fastener_simple SUPERFastener_simple){
		super(instance);
		theFastener_simple = SUPERFastener_simple;
	}

	public void setItem_number (int values) {
		theFastener_simple.setItem_number(values);
	}
	public int getItem_number () {
		return theFastener_simple.getItem_number();
	}

	public void setItem_name (String values) {
		theFastener_simple.setItem_name(values);
	}
	public String getItem_name () {
		return theFastener_simple.getItem_name();
	}

	public void setItem_description (String values) {
		theFastener_simple.setItem_description(values);
	}
	public String getItem_description () {
		return theFastener_simple.getItem_description();
	}

	public void setLife_cycle_stage (String values) {
		theFastener_simple.setLife_cycle_stage(values);
	}
	public String getLife_cycle_stage () {
		return theFastener_simple.getLife_cycle_stage();
	}

	public void setFastener_grade (String values) {
		theFastener_simple.setFastener_grade(values);
	}
	public String getFastener_grade () {
		return theFastener_simple.getFastener_grade();
	}

	public void setNominal_diameter (Positive_length_measure_with_unit values) {
		theFastener_simple.setNominal_diameter(values);
	}
	public Positive_length_measure_with_unit getNominal_diameter () {
		return theFastener_simple.getNominal_diameter();
	}

	public void setNominal_length (Positive_length_measure_with_unit values) {
		theFastener_simple.setNominal_length(values);
	}
	public Positive_length_measure_with_unit getNominal_length () {
		return theFastener_simple.getNominal_length();
	}

	/**
	 * Local to this object and not forwarded; getPin_type returns null until set.
	 */
	private String valPin_type;
	public void setPin_type (String values) {
		valPin_type = values;
	}
	public String getPin_type () {
		return valPin_type;
	}
}
