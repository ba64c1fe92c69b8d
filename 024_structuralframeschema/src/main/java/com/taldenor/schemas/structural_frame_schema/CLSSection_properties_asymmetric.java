/*
 * Holds the section properties of an asymmetric profile entity. It has the same twenty attributes,
 * with the same types, as CLSSection_properties, followed by seven more: a shear-centre array, a
 * plane angle, u and v inertia moments and radii of gyration, and an array of section moduli. The
 * class shares no code with CLSSection_properties. Each attribute has its own private field,
 * setter and getter here, and the superclass is Section_properties_asymmetric.ENTITY. Setters
 * store values as given and getters return them unchanged, so code copying values between the two
 * classes must copy each attribute explicitly. The constructor only passes the EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/****************************************
*
*  Class: CLSSection_properties_asymmetric
*
*  NOTE: Created from AP SCHEMA: structural_frame_schema
*
****************************************/
public class CLSSection_properties_asymmetric extends Section_properties_asymmetric.ENTITY
{
	/**
	 * Null until setProfile is called; the getter returns the same object reference that was
	 * stored.
	 */
	private Section_profile valProfile;
	/**
	 * An array-typed offset held as a single object reference, with no check on its length.
	 */
	private ArrayLength_measure_with_unit valOrigin_offset;
	/**
	 * ix, iy and iz are independent; setting one leaves the others as they were.
	 */
	private Inertia_measure_with_unit valTorsional_constant_ix;
	private Inertia_measure_with_unit valInertia_moment_iy;
	private Inertia_measure_with_unit valInertia_moment_iz;
	/**
	 * The gross area and the four shear-related areas are separate inputs; none is derived from
	 * another.
	 */
	private Area_measure_with_unit valSection_area_ax;
	private Area_measure_with_unit valShear_area_asy;
	private Area_measure_with_unit valShear_area_asz;
	private Area_measure_with_unit valShear_deformation_area_ay;
	private Area_measure_with_unit valShear_deformation_area_az;
	/**
	 * Surface per length uses the positive length measure type, the same type as the radii that
	 * follow.
	 */
	private Positive_length_measure_with_unit valSurface_per_length;
	/**
	 * ry and rz are stored independently of iy, iz and the area; nothing recomputes them when
	 * those values change.
	 */
	private Positive_length_measure_with_unit valRadius_of_gyration_ry;
	private Positive_length_measure_with_unit valRadius_of_gyration_rz;
	/**
	 * The plastic moduli sy and sz are single measures, kept apart from the section modulii array
	 * at the end.
	 */
	private Modulus_measure_with_unit valPlastic_modulus_sy;
	private Modulus_measure_with_unit valPlastic_modulus_sz;
	/**
	 * A generic derived measure rather than a named measure type, stored without any unit check.
	 */
	private Derived_measure_with_unit valWarping_constant;
	/**
	 * Primitive doubles that default to 0.0, so an unset value cannot be told from an explicit
	 * zero.
	 */
	private double valTorsional_index;
	private double valBuckling_parameter;
	/**
	 * The mass values are stored separately; setting the nominal mass does not fill the actual
	 * mass.
	 */
	private Mass_per_length_measure_with_unit valNominal_mass;
	private Mass_per_length_measure_with_unit valActual_mass;
	/**
	 * The fields from here on exist only in this class. Code written against CLSSection_properties
	 * cannot reach them without using this type.
	 */
	private ArrayLength_measure_with_unit valNeutral_axis_shear_centre;
	/**
	 * A single plane angle measure. Its value is stored as supplied and is not normalised here.
	 */
	private Plane_angle_measure_with_unit valTheta_angle_z_axis_v_axis;
	/**
	 * iu and iv are kept alongside iy and iz rather than replacing them, so both pairs can be set
	 * and read independently.
	 */
	private Inertia_measure_with_unit valInertia_moment_iu;
	private Inertia_measure_with_unit valInertia_moment_iv;
	/**
	 * ru and rv sit beside ry and rz as separate fields, and none of the four is derived from the
	 * inertia moments.
	 */
	private Positive_length_measure_with_unit valRadius_of_gyration_ru;
	private Positive_length_measure_with_unit valRadius_of_gyration_rv;
	/**
	 * An array of modulus measures held as one object. The setter does not check how many entries
	 * it has.
	 */
	private ArrayModulus_measure_with_unit valSection_modulii;


	/************************
	** Constructor
	*************************/
	public CLSSection_properties_asymmetric(EntityInstance i) { super(i); }

	/*************************
	** Attribute: profile
	**************************/

	public void setProfile(Section_profile val) { this.valProfile = val; }
	/**
	 * Returns the profile reference last set, or null if none was set.
	 */
	public Section_profile getProfile() { return this.valProfile; }

	/*************************
	** Attribute: origin_offset
	**************************/

	public void setOrigin_offset(ArrayLength_measure_with_unit val) { this.valOrigin_offset = val; }
	public ArrayLength_measure_with_unit getOrigin_offset() { return this.valOrigin_offset; }

	/*************************
	** Attribute: torsional_constant_ix
	**************************/

	public void setTorsional_constant_ix(Inertia_measure_with_unit val) { this.valTorsional_constant_ix = val; }
	public Inertia_measure_with_unit getTorsional_constant_ix() { return this.valTorsional_constant_ix; }

	/*************************
	** Attribute: inertia_moment_iy
	**************************/

	public void setInertia_moment_iy(Inertia_measure_with_unit val) { this.valInertia_moment_iy = val; }
	public Inertia_measure_with_unit getInertia_moment_iy() { return this.valInertia_moment_iy; }

	/*************************
	** Attribute: inertia_moment_iz
	**************************/

	public void setInertia_moment_iz(Inertia_measure_with_unit val) { this.valInertia_moment_iz = val; }
	public Inertia_measure_with_unit getInertia_moment_iz() { return this.valInertia_moment_iz; }

	/*************************
	** Attribute: section_area_ax
	**************************/

	public void setSection_area_ax(Area_measure_with_unit val) { this.valSection_area_ax = val; }
	public Area_measure_with_unit getSection_area_ax() { return this.valSection_area_ax; }

	/*************************
	** Attribute: shear_area_asy
	**************************/

	public void setShear_area_asy(Area_measure_with_unit val) { this.valShear_area_asy = val; }
	public Area_measure_with_unit getShear_area_asy() { return this.valShear_area_asy; }

	/*************************
	** Attribute: shear_area_asz
	**************************/

	public void setShear_area_asz(Area_measure_with_unit val) { this.valShear_area_asz = val; }
	public Area_measure_with_unit getShear_area_asz() { return this.valShear_area_asz; }

	/*************************
	** Attribute: shear_deformation_area_ay
	**************************/

	public void setShear_deformation_area_ay(Area_measure_with_unit val) { this.valShear_deformation_area_ay = val; }
	public Area_measure_with_unit getShear_deformation_area_ay() { return this.valShear_deformation_area_ay; }

	/*************************
	** Attribute: shear_deformation_area_az
	**************************/

	public void setShear_deformation_area_az(Area_measure_with_unit val) { this.valShear_deformation_area_az = val; }
	public Area_measure_with_unit getShear_deformation_area_az() { return this.valShear_deformation_area_az; }

	/*************************
	** Attribute: surface_per_length
	**************************/

	public void setSurface_per_length(Positive_length_measure_with_unit val) { this.valSurface_per_length = val; }
	public Positive_length_measure_with_unit getSurface_per_length() { return this.valSurface_per_length; }

	/*************************
	** Attribute: radius_of_gyration_ry
	**************************/

	public void setRadius_of_gyration_ry(Positive_length_measure_with_unit val) { this.valRadius_of_gyration_ry = val; }
	public Positive_length_measure_with_unit getRadius_of_gyration_ry() { return this.valRadius_of_gyration_ry; }

	/*************************
	** Attribute: radius_of_gyration_rz
	**************************/

	public void setRadius_of_gyration_rz(Positive_length_measure_with_unit val) { this.valRadius_of_gyration_rz = val; }
	public Positive_length_measure_with_unit getRadius_of_gyration_rz() { return this.valRadius_of_gyration_rz; }

	/*************************
	** Attribute: plastic_modulus_sy
	**************************/

	public void setPlastic_modulus_sy(Modulus_measure_with_unit val) { this.valPlastic_modulus_sy = val; }
	public Modulus_measure_with_unit getPlastic_modulus_sy() { return this.valPlastic_modulus_sy; }

	/*************************
	** Attribute: plastic_modulus_sz
	**************************/

	public void setPlastic_modulus_sz(Modulus_measure_with_unit val) { this.valPlastic_modulus_sz = val; }
	public Modulus_measure_with_unit getPlastic_modulus_sz() { return this.valPlastic_modulus_sz; }

	/*************************
	** Attribute: warping_constant
	**************************/

	public void setWarping_constant(Derived_measure_with_unit val) { this.valWarping_constant = val; }
	public Derived_measure_with_unit getWarping_constant() { return this.valWarping_constant; }

	/*************************
	** Attribute: torsional_index
	**************************/

	public void setTorsional_index(double val) { this.valTorsional_index = val; }
	public double getTorsional_index() { return this.valTorsional_index; }

	/*************************
	** Attribute: buckling_parameter
	**************************/

	public void setBuckling_parameter(double val) { this.valBuckling_parameter = val; }
	/**
	 * After setBuckling_parameter(0.5), this returns 0.5. With no earlier call it returns 0.0.
	 */
	public double getBuckling_parameter() { return this.valBuckling_parameter; }

	/*************************
	** Attribute: nominal_mass
	**************************/

	public void setNominal_mass(Mass_per_length_measure_with_unit val) { this.valNominal_mass = val; }
	public Mass_per_length_measure_with_unit getNominal_mass() { return this.valNominal_mass; }

	/*************************
	** Attribute: actual_mass
	**************************/

	public void setActual_mass(Mass_per_length_measure_with_unit val) { this.valActual_mass = val; }
	public Mass_per_length_measure_with_unit getActual_mass() { return this.valActual_mass; }

	/*************************
	** Attribute: neutral_axis_shear_centre
	**************************/

	public void setNeutral_axis_shear_centre(ArrayLength_measure_with_unit val) { this.valNeutral_axis_shear_centre = val; }
	/**
	 * Returns the same object that setNeutral_axis_shear_centre stored, not a copy.
	 */
	public ArrayLength_measure_with_unit getNeutral_axis_shear_centre() { return this.valNeutral_axis_shear_centre; }

	/*************************
	** Attribute: theta_angle_z_axis_v_axis
	**************************/

	public void setTheta_angle_z_axis_v_axis(Plane_angle_measure_with_unit val) { this.valTheta_angle_z_axis_v_axis = val; }
	/**
	 * Returns the angle object as stored, with no normalisation of its value.
	 */
	public Plane_angle_measure_with_unit getTheta_angle_z_axis_v_axis() { return this.valTheta_angle_z_axis_v_axis; }

	/*************************
	** Attribute: inertia_moment_iu
	**************************/

	public void setInertia_moment_iu(Inertia_measure_with_unit val) { this.valInertia_moment_iu = val; }
	public Inertia_measure_with_unit getInertia_moment_iu() { return this.valInertia_moment_iu; }

	/*************************
	** Attribute: inertia_moment_iv
	**************************/

	public void setInertia_moment_iv(Inertia_measure_with_unit val) { this.valInertia_moment_iv = val; }
	public Inertia_measure_with_unit getInertia_moment_iv() { return this.valInertia_moment_iv; }

	/*************************
	** Attribute: radius_of_gyration_ru
	**************************/

	public void setRadius_of_gyration_ru(Positive_length_measure_with_unit val) { this.valRadius_of_gyration_ru = val; }
	/**
	 * ru and rv read back exactly what their setters stored, or null when they are unset.
	 */
	public Positive_length_measure_with_unit getRadius_of_gyration_ru() { return this.valRadius_of_gyration_ru; }

	/*************************
	** Attribute: radius_of_gyration_rv
	**************************/

	public void setRadius_of_gyration_rv(Positive_length_measure_with_unit val) { this.valRadius_of_gyration_rv = val; }
	public Positive_length_measure_with_unit getRadius_of_gyration_rv() { return this.valRadius_of_gyration_rv; }

	/*************************
	** Attribute: section_modulii
	**************************/

	public void setSection_modulii(ArrayModulus_measure_with_unit val) { this.valSection_modulii = val; }
	/**
	 * Returns null until setSection_modulii is called.
	 */
	public ArrayModulus_measure_with_unit getSection_modulii() { return this.valSection_modulii; }

}
