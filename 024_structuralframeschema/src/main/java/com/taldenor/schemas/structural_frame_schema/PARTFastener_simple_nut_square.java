/*
 * Models a square simple nut as a part entity that keeps its inherited attributes in a separate
 * Fastener_simple_nut object and its one own attribute here. The constructor hands the
 * EntityInstance to the ENTITY superclass and keeps the given nut. Item, life-cycle, grade and
 * nominal size accessors all forward to that nut, so several holders of the same nut share those
 * values. Only the across-flats distance is stored locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PART: Fastener_simple_nut_square
 * SUPER_TYPE: Fastener_simple_nut_square
 * SUPER_INSTANCE: Fastener_simple_nut
 * SUB_INSTANCE: PARTFastener_simple_nut_square
 */

public class PARTFastener_simple_nut_square extends Fastener_simple_nut_square.ENTITY{
	/**
	 * Final reference to the nut that holds all inherited attributes; reading any of them returns
	 * whatever the nut currently holds.
	 */
	private final Fastener_simple_nut theFastener_simple_nut;

	/**
	 * A null nut is not rejected here; the first forwarded accessor call would then throw
	 * NullPointerException.
	 */
	public PARTFastener_simple_nut_square(EntityInstance instance, Fastener_simple_nut SUPERFastener_simple_nut){
		super(instance);
		theFastener_simple_nut = SUPERFastener_simple_nut;
	}

	public void setItem_number (int values) {
		theFastener_simple_nut.setItem_number(values);
	}
	public int getItem_number () {
		return theFastener_simple_nut.getItem_number();
	}

	public void setItem_name (String values) {
		theFastener_simple_nut.setItem_name(values);
	}
	public String getItem_name () {
		return theFastener_simple_nut.getItem_name();
	}

	public void setItem_description (String values) {
		theFastener_simple_nut.setItem_description(values);
	}
	public String getItem_description () {
		return theFastener_simple_nut.getItem_description();
	}

	public void setLife_cycle_stage (String values) {
		theFastener_simple_nut.setLife_cycle_stage(values);
	}
	public String getLife_cycle_stage () {
		return theFastener_simple_nut.getLife_cycle_stage();
	}

	public void setFastener_grade (String values) {
		theFastener_simple_nut.setFastener_grade(values);
	}
	public String getFastener_grade () {
		return theFastener_simple_nut.getFastener_grade();
	}

	public void setNominal_diameter (Positive_length_measure_with_unit values) {
		theFastener_simple_nut.setNominal_diameter(values);
	}
	public Positive_length_measure_with_unit getNominal_diameter () {
		return theFastener_simple_nut.getNominal_diameter();
	}

	public void setNominal_length (Positive_length_measure_with_unit values) {
		theFastener_simple_nut.setNominal_length(values);
	}
	public Positive_length_measure_with_unit getNominal_length () {
		return theFastener_simple_nut.getNominal_length();
	}

	/**
	 * Lives only in this object, not in the shared nut, and reads as null until
	 * setDistance_across_flats is called.
	 */
	private Positive_length_measure_with_unit valDistance_across_flats;
	public void setDistance_across_flats (Positive_length_measure_with_unit values) {
		valDistance_across_flats = values;
	}
	public Positive_length_measure_with_unit getDistance_across_flats () {
		return valDistance_across_flats;
	}
}
