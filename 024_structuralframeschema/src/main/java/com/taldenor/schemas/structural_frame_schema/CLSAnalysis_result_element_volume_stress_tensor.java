/*
 * Holds the values of one Analysis_result_element_volume_stress_tensor record. It has the same six
 * general result attributes as the element volume class, plus nine stress components, and each is
 * stored in its own field behind a get and set pair that overrides the ENTITY superclass. All nine
 * components share the Pressure_measure_with_unit type. The class does no arithmetic on them and
 * checks no relation between them. Each field starts as null and keeps the last reference assigned
 * to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class for EXPRESS entity Analysis_result_element_volume_stress_tensor */
public class CLSAnalysis_result_element_volume_stress_tensor extends Analysis_result_element_volume_stress_tensor.ENTITY {
	private String valAnalysis_result_name;
	private String valSign_convention;
	private Analysis_method valResults_for_analysis;
	private Element_volume valResult_for_element_volume;
	private Point valResult_position;
	private String valPosition_label;
	/**
	 * Three fields are normal components, named sigma_x, sigma_y and sigma_z. The other six are
	 * shear components, one for each ordered pair of distinct axes, which gives 3 × 2 = 6.
	 */
	private Pressure_measure_with_unit valShear_stress_tau_zy;
	private Pressure_measure_with_unit valShear_stress_tau_xz;
	private Pressure_measure_with_unit valNormal_stress_sigma_z;
	private Pressure_measure_with_unit valNormal_stress_sigma_y;
	/**
	 * Because the fields are listed out of axis order, check names rather than positions when
	 * adding or matching components.
	 */
	private Pressure_measure_with_unit valNormal_stress_sigma_x;
	private Pressure_measure_with_unit valShear_stress_tau_zx;
	private Pressure_measure_with_unit valShear_stress_tau_yz;
	/**
	 * Paired shear components such as tau_yx and tau_xy are separate fields. If one is set to a
	 * value, the other still reads null until it is set too.
	 */
	private Pressure_measure_with_unit valShear_stress_tau_yx;
	private Pressure_measure_with_unit valShear_stress_tau_xy;

/** Constructor for this entity, specifying the data record for the
step 'instance'.  */
	public CLSAnalysis_result_element_volume_stress_tensor(EntityInstance instance)  {
		// Forwards the instance to the superclass only. No stress or result field is filled here.
		super( instance);
	}

	/**
	 * Assigns without checking, so an empty string or null name is kept exactly as given.
	 */
	@Override
	public void setAnalysis_result_name(String value) {
		valAnalysis_result_name = value;
	}

	@Override
	public String getAnalysis_result_name() {
		return valAnalysis_result_name;
	}

	@Override
	public void setSign_convention(String value) {
		valSign_convention = value;
	}

	@Override
	public String getSign_convention() {
		return valSign_convention;
	}

	@Override
	public void setResults_for_analysis(Analysis_method value) {
		valResults_for_analysis = value;
	}

	@Override
	public Analysis_method getResults_for_analysis() {
		return valResults_for_analysis;
	}

	@Override
	public void setResult_for_element_volume(Element_volume value) {
		valResult_for_element_volume = value;
	}

	@Override
	public Element_volume getResult_for_element_volume() {
		return valResult_for_element_volume;
	}

	@Override
	public void setResult_position(Point value) {
		valResult_position = value;
	}

	@Override
	public Point getResult_position() {
		return valResult_position;
	}

	@Override
	public void setPosition_label(String value) {
		valPosition_label = value;
	}

	@Override
	public String getPosition_label() {
		return valPosition_label;
	}

	/**
	 * Each stress setter replaces just its own component and leaves the other eight untouched.
	 */
	@Override
	public void setShear_stress_tau_zy(Pressure_measure_with_unit value) {
		valShear_stress_tau_zy = value;
	}

	@Override
	public Pressure_measure_with_unit getShear_stress_tau_zy() {
		return valShear_stress_tau_zy;
	}

	@Override
	public void setShear_stress_tau_xz(Pressure_measure_with_unit value) {
		valShear_stress_tau_xz = value;
	}

	@Override
	public Pressure_measure_with_unit getShear_stress_tau_xz() {
		return valShear_stress_tau_xz;
	}

	@Override
	public void setNormal_stress_sigma_z(Pressure_measure_with_unit value) {
		valNormal_stress_sigma_z = value;
	}

	@Override
	public Pressure_measure_with_unit getNormal_stress_sigma_z() {
		return valNormal_stress_sigma_z;
	}

	@Override
	public void setNormal_stress_sigma_y(Pressure_measure_with_unit value) {
		valNormal_stress_sigma_y = value;
	}

	@Override
	public Pressure_measure_with_unit getNormal_stress_sigma_y() {
		return valNormal_stress_sigma_y;
	}

	@Override
	public void setNormal_stress_sigma_x(Pressure_measure_with_unit value) {
		valNormal_stress_sigma_x = value;
	}

	@Override
	public Pressure_measure_with_unit getNormal_stress_sigma_x() {
		return valNormal_stress_sigma_x;
	}

	@Override
	public void setShear_stress_tau_zx(Pressure_measure_with_unit value) {
		valShear_stress_tau_zx = value;
	}

	@Override
	public Pressure_measure_with_unit getShear_stress_tau_zx() {
		return valShear_stress_tau_zx;
	}

	@Override
	public void setShear_stress_tau_yz(Pressure_measure_with_unit value) {
		valShear_stress_tau_yz = value;
	}

	@Override
	public Pressure_measure_with_unit getShear_stress_tau_yz() {
		return valShear_stress_tau_yz;
	}

	@Override
	public void setShear_stress_tau_yx(Pressure_measure_with_unit value) {
		valShear_stress_tau_yx = value;
	}

	@Override
	public Pressure_measure_with_unit getShear_stress_tau_yx() {
		return valShear_stress_tau_yx;
	}

	@Override
	public void setShear_stress_tau_xy(Pressure_measure_with_unit value) {
		valShear_stress_tau_xy = value;
	}

	/**
	 * Returns the stored reference, or null if setShear_stress_tau_xy was never called.
	 */
	@Override
	public Pressure_measure_with_unit getShear_stress_tau_xy() {
		return valShear_stress_tau_xy;
	}

}
