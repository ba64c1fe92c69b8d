/*
 * Stores one surface-result entity that, besides the Element_surface, Point position, label and
 * common result values, carries three stress measures. The constructor gives the EntityInstance to
 * Analysis_result_element_surface_stresses.ENTITY. Each setter replaces one field's reference
 * without checks or copies, and each getter returns it unchanged. No call order is required, and
 * unset fields read as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_result_element_surface_stresses extends Analysis_result_element_surface_stresses.ENTITY
{ private String valAnalysis_result_name;
	private String valSign_convention;
	private Analysis_method valResults_for_analysis;
	private Element_surface valResult_for_element_surface;
	private Point valResult_position;
	private String valPosition_label;
	/**
	 * The three stress fields are independent Pressure_measure_with_unit references. Setting one
	 * leaves the others as they were, so a caller may supply any subset, and the missing ones stay
	 * null.
	 */
	private Pressure_measure_with_unit valDirect_stress_sigma_y;
	/**
	 * Stored and returned by reference. If the same Pressure_measure_with_unit object is passed to
	 * two stress setters, both getters return that one object.
	 */
	private Pressure_measure_with_unit valMembrane_stress_tau_yz;
	private Pressure_measure_with_unit valDirect_stress_sigma_z;

	public CLSAnalysis_result_element_surface_stresses ( EntityInstance instance)
	{ super (instance);
	}
	public void setAnalysis_result_name (String val) { this.valAnalysis_result_name= val; }
	public String getAnalysis_result_name() { return this.valAnalysis_result_name; }
	public void setSign_convention (String val) { this.valSign_convention= val; }
	public String getSign_convention() { return this.valSign_convention; }
	public void setResults_for_analysis (Analysis_method val) { this.valResults_for_analysis= val; }
	public Analysis_method getResults_for_analysis() { return this.valResults_for_analysis; }
	public void setResult_for_element_surface (Element_surface val) { this.valResult_for_element_surface= val; }
	public Element_surface getResult_for_element_surface() { return this.valResult_for_element_surface; }
	public void setResult_position (Point val) { this.valResult_position= val; }
	public Point getResult_position() { return this.valResult_position; }
	public void setPosition_label (String val) { this.valPosition_label= val; }
	public String getPosition_label() { return this.valPosition_label; }
	/**
	 * No unit or sign handling happens here. The measure is kept as passed, and interpreting it
	 * against getSign_convention is left to the caller.
	 */
	public void setDirect_stress_sigma_y (Pressure_measure_with_unit val) { this.valDirect_stress_sigma_y= val; }
	public Pressure_measure_with_unit getDirect_stress_sigma_y() { return this.valDirect_stress_sigma_y; }
	public void setMembrane_stress_tau_yz (Pressure_measure_with_unit val) { this.valMembrane_stress_tau_yz= val; }
	public Pressure_measure_with_unit getMembrane_stress_tau_yz() { return this.valMembrane_stress_tau_yz; }
	/**
	 * Like the other stress setters, this one overwrites only its own field and performs no null
	 * or range check.
	 */
	public void setDirect_stress_sigma_z (Pressure_measure_with_unit val) { this.valDirect_stress_sigma_z= val; }
	public Pressure_measure_with_unit getDirect_stress_sigma_z() { return this.valDirect_stress_sigma_z; }
}
