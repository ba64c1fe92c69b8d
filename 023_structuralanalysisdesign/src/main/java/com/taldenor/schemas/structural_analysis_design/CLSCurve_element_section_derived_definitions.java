/*
 * Holds twelve section properties of a curve element, from description and angle through areas,
 * constants, locations, non-structural mass and polar moment. Each field has one getter and one
 * setter that store or return it unchanged. Three fields are primitive doubles and always hold a
 * number; the rest are references that stay null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

@SuppressWarnings({"unused"})
public class CLSCurve_element_section_derived_definitions extends Curve_element_section_derived_definitions.ENTITY
{	private String description;
	// description and section_angle repeat the attributes of CLSCurve_element_section_definition.
	// This class does not extend that one; it declares its own copies of both fields.
	private double section_angle;
	// This is a plain double, so an unset area reads 0.0, the same as an area explicitly set to
	// zero. The getter cannot tell the two apart.
	private double cross_sectional_area;
	// This is an array of Measure_or_unspecified_value, while second_moment_of_area is a plain
	// ArrayReal. Neither array's length is checked here.
	private ArrayMeasure_or_unspecified_value shear_area;
	private ArrayReal second_moment_of_area;
	// Like cross_sectional_area, this is a primitive double that reads 0.0 when unset. The
	// warping_constant next to it is an object and reads null when unset.
	private double torsional_constant;
	private Measure_or_unspecified_value warping_constant;
	private ArrayMeasure_or_unspecified_value location_of_centroid;
	private ArrayMeasure_or_unspecified_value location_of_shear_centre;
	private ArrayMeasure_or_unspecified_value location_of_non_structural_mass;
	private Measure_or_unspecified_value non_structural_mass;
	private Measure_or_unspecified_value polar_moment;

	// Forwards only the instance to super; none of the twelve fields is filled from it here.
	public CLSCurve_element_section_derived_definitions( EntityInstance instance ) {
		super( instance );
	}
	public void setDescription( String description ) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}
	public void setSection_angle( double section_angle ) {
		this.section_angle = section_angle;
	}
	public double getSection_angle() {
		return this.section_angle;
	}
	public void setCross_sectional_area( double cross_sectional_area ) {
		this.cross_sectional_area = cross_sectional_area;
	}
	public double getCross_sectional_area() {
		return this.cross_sectional_area;
	}
	public void setShear_area( ArrayMeasure_or_unspecified_value shear_area ) {
		this.shear_area = shear_area;
	}
	public ArrayMeasure_or_unspecified_value getShear_area() {
		return this.shear_area;
	}
	public void setSecond_moment_of_area( ArrayReal second_moment_of_area ) {
		this.second_moment_of_area = second_moment_of_area;
	}
	public ArrayReal getSecond_moment_of_area() {
		return this.second_moment_of_area;
	}
	public void setTorsional_constant( double torsional_constant ) {
		this.torsional_constant = torsional_constant;
	}
	public double getTorsional_constant() {
		return this.torsional_constant;
	}
	public void setWarping_constant( Measure_or_unspecified_value warping_constant ) {
		this.warping_constant = warping_constant;
	}
	public Measure_or_unspecified_value getWarping_constant() {
		return this.warping_constant;
	}
	public void setLocation_of_centroid( ArrayMeasure_or_unspecified_value location_of_centroid ) {
		this.location_of_centroid = location_of_centroid;
	}
	public ArrayMeasure_or_unspecified_value getLocation_of_centroid() {
		return this.location_of_centroid;
	}
	public void setLocation_of_shear_centre( ArrayMeasure_or_unspecified_value location_of_shear_centre ) {
		this.location_of_shear_centre = location_of_shear_centre;
	}
	public ArrayMeasure_or_unspecified_value getLocation_of_shear_centre() {
		return this.location_of_shear_centre;
	}
	public void setLocation_of_non_structural_mass( ArrayMeasure_or_unspecified_value location_of_non_structural_mass ) {
		this.location_of_non_structural_mass = location_of_non_structural_mass;
	}
	public ArrayMeasure_or_unspecified_value getLocation_of_non_structural_mass() {
		return this.location_of_non_structural_mass;
	}
	public void setNon_structural_mass( Measure_or_unspecified_value non_structural_mass ) {
		this.non_structural_mass = non_structural_mass;
	}
	public Measure_or_unspecified_value getNon_structural_mass() {
		return this.non_structural_mass;
	}
	public void setPolar_moment( Measure_or_unspecified_value polar_moment ) {
		this.polar_moment = polar_moment;
	}
	public Measure_or_unspecified_value getPolar_moment() {
		return this.polar_moment;
	}
}
