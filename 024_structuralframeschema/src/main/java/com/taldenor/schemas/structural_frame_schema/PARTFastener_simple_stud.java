/*
 * Presents a stud entity that splits its state between a shared Fastener_simple and its own
 * fields. The seven general attributes (item number, name, description, life-cycle stage, grade,
 * nominal diameter, nominal length) pass straight through to that object, so two wrappers built on
 * one Fastener_simple share them. The two thread lengths, the shank length and the full and
 * reduced section areas are kept only here and are never handed to the delegate.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_simple_stud extends Fastener_simple_stud.ENTITY {
	/**
	 * Set only in the constructor; every inherited accessor dereferences it, so it must be
	 * non-null before any of them is called.
	 */
	private		Fastener_simple			theFastener_simple;
	/**
	 * No relation between these five values is enforced here, so any combination, including null,
	 * is stored as given.
	 */
	private		Positive_length_measure_with_unit		valThread_length_1;
	private		Positive_length_measure_with_unit		valThread_length_2;
	private		Positive_length_measure_with_unit		valLength_of_shank;
	private		Area_measure_with_unit		valFull_section_area;
	private		Area_measure_with_unit		valReduced_section_area;

/**
 * sc goes to the superclass constructor before the delegate is recorded.
 */
public PARTFastener_simple_stud (EntityInstance sc, Fastener_simple theFastener_simple) {
	super(sc);
	this.theFastener_simple = theFastener_simple;
}
/**
 * Pure forwarding: the value is handed to the delegate and nothing is cached here.
 */
public void setItem_number(int item_number) {
	this.theFastener_simple.setItem_number(item_number);
}

public int getItem_number() {
	return this.theFastener_simple.getItem_number();
}

public void setItem_name(String item_name) {
	this.theFastener_simple.setItem_name(item_name);
}

public String getItem_name() {
	return this.theFastener_simple.getItem_name();
}

public void setItem_description(String item_description) {
	this.theFastener_simple.setItem_description(item_description);
}

public String getItem_description() {
	return this.theFastener_simple.getItem_description();
}

public void setLife_cycle_stage(String life_cycle_stage) {
	this.theFastener_simple.setLife_cycle_stage(life_cycle_stage);
}

public String getLife_cycle_stage() {
	return this.theFastener_simple.getLife_cycle_stage();
}

public void setFastener_grade(String fastener_grade) {
	this.theFastener_simple.setFastener_grade(fastener_grade);
}

public String getFastener_grade() {
	return this.theFastener_simple.getFastener_grade();
}

public void setNominal_diameter(Positive_length_measure_with_unit nominal_diameter) {
	this.theFastener_simple.setNominal_diameter(nominal_diameter);
}

public Positive_length_measure_with_unit getNominal_diameter() {
	return this.theFastener_simple.getNominal_diameter();
}

public void setNominal_length(Positive_length_measure_with_unit nominal_length) {
	this.theFastener_simple.setNominal_length(nominal_length);
}

public Positive_length_measure_with_unit getNominal_length() {
	return this.theFastener_simple.getNominal_length();
}

public void setThread_length_1(Positive_length_measure_with_unit Thread_length_1) {
	this.valThread_length_1 = Thread_length_1;
}

public Positive_length_measure_with_unit getThread_length_1() {
	return this.valThread_length_1;
}

public void setThread_length_2(Positive_length_measure_with_unit Thread_length_2) {
	this.valThread_length_2 = Thread_length_2;
}

public Positive_length_measure_with_unit getThread_length_2() {
	return this.valThread_length_2;
}

public void setLength_of_shank(Positive_length_measure_with_unit Length_of_shank) {
	this.valLength_of_shank = Length_of_shank;
}

public Positive_length_measure_with_unit getLength_of_shank() {
	return this.valLength_of_shank;
}

/**
 * The area fields use Area_measure_with_unit, unlike the length fields above, and each call
 * replaces the stored reference.
 */
public void setFull_section_area(Area_measure_with_unit Full_section_area) {
	this.valFull_section_area = Full_section_area;
}

public Area_measure_with_unit getFull_section_area() {
	return this.valFull_section_area;
}

public void setReduced_section_area(Area_measure_with_unit Reduced_section_area) {
	this.valReduced_section_area = Reduced_section_area;
}

public Area_measure_with_unit getReduced_section_area() {
	return this.valReduced_section_area;
}

} /* end class */
