/*
 * Models a square simple nut as a part entity that keeps its inherited attributes in a separate
 * Fastener_simple_nut object and its own attributes here. The constructor passes the
 * EntityInstance to the ENTITY superclass and stores the given nut. The item, life-cycle, grade
 * and nominal size accessors forward to that nut, while the two distance accessors use local
 * fields. The nut is held by reference, so writes made through this class and through any other
 * holder of the same nut are visible to both.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PART: Fastener_simple_nut_hexagonal
 * SUPER_TYPE: Fastener_simple_nut_hexagonal
 * SUPER_INSTANCE: Fastener_simple_nut
 * SUB_INSTANCE: PARTFastener_simple_nut_hexagonal
 */

public class PARTFastener_simple_nut_hexagonal extends Fastener_simple_nut_hexagonal.ENTITY{
	/**
	 * Never reassigned, so every forwarded call reaches the same nut for the lifetime of this
	 * object.
	 */
	private final Fastener_simple_nut theFastener_simple_nut;

	/**
	 * A null nut is accepted here and only fails later, as a NullPointerException on the first
	 * forwarded getter or setter.
	 */
	public PARTFastener_simple_nut_hexagonal(EntityInstance instance, Fastener_simple_nut SUPERFastener_simple_nut){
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
	 * Kept only in this object, not in the shared nut; getDistance_across_vertices returns null
	 * until the setter runs.
	 */
	private Positive_length_measure_with_unit valDistance_across_vertices;
	public void setDistance_across_vertices (Positive_length_measure_with_unit values) {
		valDistance_across_vertices = values;
	}
	public Positive_length_measure_with_unit getDistance_across_vertices () {
		return valDistance_across_vertices;
	}

	/**
	 * Also local and null until set, independent of the vertices value.
	 */
	private Positive_length_measure_with_unit valDistance_across_flats;
	public void setDistance_across_flats (Positive_length_measure_with_unit values) {
		valDistance_across_flats = values;
	}
	public Positive_length_measure_with_unit getDistance_across_flats () {
		return valDistance_across_flats;
	}
}
