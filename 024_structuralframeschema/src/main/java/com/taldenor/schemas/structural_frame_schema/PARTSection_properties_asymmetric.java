/*
 * Implements an asymmetric section properties entity. It forwards the general section properties
 * to a Section_properties object given at construction and stores the additional ones locally. The
 * forwarded attributes are the profile reference, origin offset, torsional constant ix, inertia
 * moments iy and iz, the five areas, surface per length, radii of gyration ry and rz, plastic
 * moduli sy and sz, warping constant, the two plain double values, and nominal and actual mass.
 * These live in the shared delegate, so writes through this object are visible through it. The
 * neutral axis shear centre, theta angle, inertia moments iu and iv, radii ru and rv, and section
 * moduli live in this object's fields and are independent of the delegate.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSection_properties_asymmetric
		extends Section_properties_asymmetric.ENTITY {

	/**
	 * Final delegate for the general properties. The constructor accepts a null argument, and
	 * every forwarded call then throws NullPointerException.
	 */
	private final Section_properties theSection_properties;

	public PARTSection_properties_asymmetric(EntityInstance skelSection_properties,
			Section_properties ptrSection_properties) {
		super(skelSection_properties);
		theSection_properties = ptrSection_properties;
	}

	/**
	 * The profile reference is handed to the delegate, so later reads return what the delegate
	 * holds rather than a value kept here.
	 */
	@Override
	public void setProfile(Section_profile profile) {
		theSection_properties.setProfile(profile);
	}

	@Override
	public Section_profile getProfile() {
		return theSection_properties.getProfile();
	}

	/**
	 * The origin offset is an array measure passed to the delegate as a reference.
	 */
	@Override
	public void setOrigin_offset(ArrayLength_measure_with_unit origin_offset) {
		theSection_properties.setOrigin_offset(origin_offset);
	}

	@Override
	public ArrayLength_measure_with_unit getOrigin_offset() {
		return theSection_properties.getOrigin_offset();
	}

	@Override
	public void setTorsional_constant_ix(Inertia_measure_with_unit torsional_constant_ix) {
		theSection_properties.setTorsional_constant_ix(torsional_constant_ix);
	}

	@Override
	public Inertia_measure_with_unit getTorsional_constant_ix() {
		return theSection_properties.getTorsional_constant_ix();
	}

	/**
	 * Iy and iz are forwarded to the delegate, but the iu and iv moments further down are not.
	 */
	@Override
	public void setInertia_moment_iy(Inertia_measure_with_unit inertia_moment_iy) {
		theSection_properties.setInertia_moment_iy(inertia_moment_iy);
	}

	@Override
	public Inertia_measure_with_unit getInertia_moment_iy() {
		return theSection_properties.getInertia_moment_iy();
	}

	@Override
	public void setInertia_moment_iz(Inertia_measure_with_unit inertia_moment_iz) {
		theSection_properties.setInertia_moment_iz(inertia_moment_iz);
	}

	@Override
	public Inertia_measure_with_unit getInertia_moment_iz() {
		return theSection_properties.getInertia_moment_iz();
	}

	/**
	 * The areas ax, asy, asz, ay and az are each forwarded separately, and none is computed from
	 * another.
	 */
	@Override
	public void setSection_area_ax(Area_measure_with_unit section_area_ax) {
		theSection_properties.setSection_area_ax(section_area_ax);
	}

	@Override
	public Area_measure_with_unit getSection_area_ax() {
		return theSection_properties.getSection_area_ax();
	}

	@Override
	public void setShear_area_asy(Area_measure_with_unit shear_area_asy) {
		theSection_properties.setShear_area_asy(shear_area_asy);
	}

	@Override
	public Area_measure_with_unit getShear_area_asy() {
		return theSection_properties.getShear_area_asy();
	}

	@Override
	public void setShear_area_asz(Area_measure_with_unit shear_area_asz) {
		theSection_properties.setShear_area_asz(shear_area_asz);
	}

	@Override
	public Area_measure_with_unit getShear_area_asz() {
		return theSection_properties.getShear_area_asz();
	}

	@Override
	public void setShear_deformation_area_ay(Area_measure_with_unit shear_deformation_area_ay) {
		theSection_properties.setShear_deformation_area_ay(shear_deformation_area_ay);
	}

	@Override
	public Area_measure_with_unit getShear_deformation_area_ay() {
		return theSection_properties.getShear_deformation_area_ay();
	}

	@Override
	public void setShear_deformation_area_az(Area_measure_with_unit shear_deformation_area_az) {
		theSection_properties.setShear_deformation_area_az(shear_deformation_area_az);
	}

	@Override
	public Area_measure_with_unit getShear_deformation_area_az() {
		return theSection_properties.getShear_deformation_area_az();
	}

	@Override
	public void setSurface_per_length(Positive_length_measure_with_unit surface_per_length) {
		theSection_properties.setSurface_per_length(surface_per_length);
	}

	@Override
	public Positive_length_measure_with_unit getSurface_per_length() {
		return theSection_properties.getSurface_per_length();
	}

	@Override
	public void setRadius_of_gyration_ry(Positive_length_measure_with_unit radius_of_gyration_ry) {
		theSection_properties.setRadius_of_gyration_ry(radius_of_gyration_ry);
	}

	@Override
	public Positive_length_measure_with_unit getRadius_of_gyration_ry() {
		return theSection_properties.getRadius_of_gyration_ry();
	}

	@Override
	public void setRadius_of_gyration_rz(Positive_length_measure_with_unit radius_of_gyration_rz) {
		theSection_properties.setRadius_of_gyration_rz(radius_of_gyration_rz);
	}

	@Override
	public Positive_length_measure_with_unit getRadius_of_gyration_rz() {
		return theSection_properties.getRadius_of_gyration_rz();
	}

	@Override
	public void setPlastic_modulus_sy(Modulus_measure_with_unit plastic_modulus_sy) {
		theSection_properties.setPlastic_modulus_sy(plastic_modulus_sy);
	}

	@Override
	public Modulus_measure_with_unit getPlastic_modulus_sy() {
		return theSection_properties.getPlastic_modulus_sy();
	}

	@Override
	public void setPlastic_modulus_sz(Modulus_measure_with_unit plastic_modulus_sz) {
		theSection_properties.setPlastic_modulus_sz(plastic_modulus_sz);
	}

	@Override
	public Modulus_measure_with_unit getPlastic_modulus_sz() {
		return theSection_properties.getPlastic_modulus_sz();
	}

	@Override
	public void setWarping_constant(Derived_measure_with_unit warping_constant) {
		theSection_properties.setWarping_constant(warping_constant);
	}

	@Override
	public Derived_measure_with_unit getWarping_constant() {
		return theSection_properties.getWarping_constant();
	}

	/**
	 * This is a plain double, not a measure with unit, and it is forwarded as is. NaN or negative
	 * values pass through without a check here.
	 */
	@Override
	public void setTorsional_index(double torsional_index) {
		theSection_properties.setTorsional_index(torsional_index);
	}

	/**
	 * A primitive double cannot be null. Before any set, the result is whatever the delegate
	 * starts with.
	 */
	@Override
	public double getTorsional_index() {
		return theSection_properties.getTorsional_index();
	}

	@Override
	public void setBuckling_parameter(double buckling_parameter) {
		theSection_properties.setBuckling_parameter(buckling_parameter);
	}

	@Override
	public double getBuckling_parameter() {
		return theSection_properties.getBuckling_parameter();
	}

	/**
	 * Nominal and actual mass are two separate forwarded values, and nothing here compares them.
	 */
	@Override
	public void setNominal_mass(Mass_per_length_measure_with_unit nominal_mass) {
		theSection_properties.setNominal_mass(nominal_mass);
	}

	@Override
	public Mass_per_length_measure_with_unit getNominal_mass() {
		return theSection_properties.getNominal_mass();
	}

	@Override
	public void setActual_mass(Mass_per_length_measure_with_unit actual_mass) {
		theSection_properties.setActual_mass(actual_mass);
	}

	@Override
	public Mass_per_length_measure_with_unit getActual_mass() {
		return theSection_properties.getActual_mass();
	}

	/**
	 * From here on, attributes are stored locally and never passed to the Section_properties
	 * delegate. Reading them therefore requires this object, not the delegate.
	 */
	@Override
	public void setNeutral_axis_shear_centre(ArrayLength_measure_with_unit valNeutral_axis_shear_centre) {
		this.valNeutral_axis_shear_centre = valNeutral_axis_shear_centre;
	}

	@Override
	public ArrayLength_measure_with_unit getNeutral_axis_shear_centre() {
		return valNeutral_axis_shear_centre;
	}

	/**
	 * The angle is stored as given, with no normalisation of its range.
	 */
	@Override
	public void setTheta_angle_z_axis_v_axis(Plane_angle_measure_with_unit valTheta_angle_z_axis_v_axis) {
		this.valTheta_angle_z_axis_v_axis = valTheta_angle_z_axis_v_axis;
	}

	@Override
	public Plane_angle_measure_with_unit getTheta_angle_z_axis_v_axis() {
		return valTheta_angle_z_axis_v_axis;
	}

	/**
	 * Iu and iv are kept apart from the delegate's iy and iz, and nothing here derives one pair
	 * from the other.
	 */
	@Override
	public void setInertia_moment_iu(Inertia_measure_with_unit valInertia_moment_iu) {
		this.valInertia_moment_iu = valInertia_moment_iu;
	}

	@Override
	public Inertia_measure_with_unit getInertia_moment_iu() {
		return valInertia_moment_iu;
	}

	@Override
	public void setInertia_moment_iv(Inertia_measure_with_unit valInertia_moment_iv) {
		this.valInertia_moment_iv = valInertia_moment_iv;
	}

	@Override
	public Inertia_measure_with_unit getInertia_moment_iv() {
		return valInertia_moment_iv;
	}

	@Override
	public void setRadius_of_gyration_ru(Positive_length_measure_with_unit valRadius_of_gyration_ru) {
		this.valRadius_of_gyration_ru = valRadius_of_gyration_ru;
	}

	@Override
	public Positive_length_measure_with_unit getRadius_of_gyration_ru() {
		return valRadius_of_gyration_ru;
	}

	@Override
	public void setRadius_of_gyration_rv(Positive_length_measure_with_unit valRadius_of_gyration_rv) {
		this.valRadius_of_gyration_rv = valRadius_of_gyration_rv;
	}

	@Override
	public Positive_length_measure_with_unit getRadius_of_gyration_rv() {
		return valRadius_of_gyration_rv;
	}

	/**
	 * The array object is stored by reference, so changes the caller later makes to it show up
	 * through the getter.
	 */
	@Override
	public void setSection_modulii(ArrayModulus_measure_with_unit valSection_modulii) {
		this.valSection_modulii = valSection_modulii;
	}

	@Override
	public ArrayModulus_measure_with_unit getSection_modulii() {
		return valSection_modulii;
	}

	/**
	 * All seven fields default to null until their setters run, so each getter returns null before
	 * that.
	 */
	private ArrayLength_measure_with_unit valNeutral_axis_shear_centre;
	private Plane_angle_measure_with_unit valTheta_angle_z_axis_v_axis;
	private Inertia_measure_with_unit valInertia_moment_iu;
	private Inertia_measure_with_unit valInertia_moment_iv;
	private Positive_length_measure_with_unit valRadius_of_gyration_ru;
	private Positive_length_measure_with_unit valRadius_of_gyration_rv;
	private ArrayModulus_measure_with_unit valSection_modulii;
}
