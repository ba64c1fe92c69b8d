/*
 * Holds the attribute values of one Analysis_result_element_surface_tractions record in memory,
 * with one private field per attribute, behind get and set pairs that override methods inherited
 * from Analysis_result_element_surface_tractions.ENTITY. Each setter overwrites its field with the
 * reference it is given, and each getter returns whatever was stored last. Nothing is checked,
 * converted or derived along the way. Until a setter runs, every field reads as null, so callers
 * either fill the attributes before reading them or handle null on the way out.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class for EXPRESS entity Analysis_result_element_surface_tractions */
public class CLSAnalysis_result_element_surface_tractions extends Analysis_result_element_surface_tractions.ENTITY {
	/**
	 * The first six fields hold the general result attributes, which also appear under the same
	 * names in the element volume classes. The eight fields after them hold the traction
	 * components.
	 */
	private String valAnalysis_result_name;
	private String valSign_convention;
	private Analysis_method valResults_for_analysis;
	private Element_surface valResult_for_element_surface;
	private Point valResult_position;
	private String valPosition_label;
	/**
	 * Two measure types are used here. The thrust and shear components are
	 * Force_per_length_measure_with_unit, and the bending and torsional components are
	 * Force_measure_with_unit. Each setter accepts only its own type, so passing one in place of
	 * the other fails at compile time.
	 */
	private Force_per_length_measure_with_unit valThrust_tz;
	private Force_measure_with_unit valBending_traction_my;
	private Force_per_length_measure_with_unit valThrust_ty;
	/**
	 * The mzy and myz values live in separate fields, and nothing ties one to the other. Setting
	 * one leaves the other as it was, whether unset or holding an older value.
	 */
	private Force_measure_with_unit valTorsional_traction_mzy;
	private Force_measure_with_unit valTorsional_traction_myz;
	private Force_per_length_measure_with_unit valShear_traction_qz;
	private Force_per_length_measure_with_unit valShear_traction_qy;
	private Force_measure_with_unit valBending_traction_mz;

/** Constructor for this entity, specifying the data record for the
step 'instance'.  */
	public CLSAnalysis_result_element_surface_tractions(EntityInstance instance)  {
		// The instance is passed only to the superclass constructor. No field here is filled from
		// it, so every attribute reads null until its setter is called.
		super( instance);
	}

	/**
	 * Stores the given reference as is, null included. A later call replaces it, and the earlier
	 * value is no longer held here.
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
	public void setResult_for_element_surface(Element_surface value) {
		valResult_for_element_surface = value;
	}

	@Override
	public Element_surface getResult_for_element_surface() {
		return valResult_for_element_surface;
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
	 * Keeps the value apart from valThrust_ty, so a caller must set each direction on its own.
	 */
	@Override
	public void setThrust_tz(Force_per_length_measure_with_unit value) {
		valThrust_tz = value;
	}

	@Override
	public Force_per_length_measure_with_unit getThrust_tz() {
		return valThrust_tz;
	}

	@Override
	public void setBending_traction_my(Force_measure_with_unit value) {
		valBending_traction_my = value;
	}

	@Override
	public Force_measure_with_unit getBending_traction_my() {
		return valBending_traction_my;
	}

	@Override
	public void setThrust_ty(Force_per_length_measure_with_unit value) {
		valThrust_ty = value;
	}

	@Override
	public Force_per_length_measure_with_unit getThrust_ty() {
		return valThrust_ty;
	}

	@Override
	public void setTorsional_traction_mzy(Force_measure_with_unit value) {
		valTorsional_traction_mzy = value;
	}

	@Override
	public Force_measure_with_unit getTorsional_traction_mzy() {
		return valTorsional_traction_mzy;
	}

	@Override
	public void setTorsional_traction_myz(Force_measure_with_unit value) {
		valTorsional_traction_myz = value;
	}

	@Override
	public Force_measure_with_unit getTorsional_traction_myz() {
		return valTorsional_traction_myz;
	}

	@Override
	public void setShear_traction_qz(Force_per_length_measure_with_unit value) {
		valShear_traction_qz = value;
	}

	@Override
	public Force_per_length_measure_with_unit getShear_traction_qz() {
		return valShear_traction_qz;
	}

	@Override
	public void setShear_traction_qy(Force_per_length_measure_with_unit value) {
		valShear_traction_qy = value;
	}

	@Override
	public Force_per_length_measure_with_unit getShear_traction_qy() {
		return valShear_traction_qy;
	}

	@Override
	public void setBending_traction_mz(Force_measure_with_unit value) {
		valBending_traction_mz = value;
	}

	/**
	 * Returns the stored object itself rather than a copy, so any change made through the returned
	 * reference is seen by later calls to this getter.
	 */
	@Override
	public Force_measure_with_unit getBending_traction_mz() {
		return valBending_traction_mz;
	}

}
