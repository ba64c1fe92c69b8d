/*
 * Holds the attribute values of a T-type section profile entity: the same six attributes as
 * CLSSection_profile_simple, followed by eight dimension attributes typed as unit-carrying
 * measures. Each attribute lives in its own private field, written by a setter and read by a
 * getter. No value is validated, converted or checked against another. The EntityInstance passed
 * to the constructor goes only to the ENTITY superclass, and the accessors shown work purely on
 * these fields. Callers must set every attribute they need, because nothing here fills the fields
 * from the instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/****************************************
*
*  Class: CLSSection_profile_t_type
*
*  NOTE: Created from AP SCHEMA: structural_frame_schema
*
****************************************/
public class CLSSection_profile_t_type extends Section_profile_t_type.ENTITY
{
	/**
	 * Defaults to 0 until setItem_number runs, so an unset item number reads the same as an
	 * explicit zero.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	/**
	 * Stored as given. No range is enforced on the cardinal point, so negative or very large ints
	 * pass through unchanged.
	 */
	private int valCardinal_point;
	private Logical valMirrored;
	/**
	 * This and the other measure fields are null until set. Each setter keeps the caller's
	 * reference, so the getter returns that same object rather than a copy.
	 */
	private Positive_length_measure_with_unit valOverall_depth;
	private Positive_length_measure_with_unit valFlange_width;
	private Positive_length_measure_with_unit valFlange_thickness;
	private Positive_length_measure_with_unit valWeb_thickness;
	private Positive_length_measure_with_unit valRoot_radius;
	/**
	 * Both slopes use the ratio measure type rather than the length type, so a slope value cannot
	 * be passed to any of the length setters.
	 */
	private Ratio_measure_with_unit valFlange_slope;
	private Ratio_measure_with_unit valWeb_slope;
	/**
	 * Like the other dimension setters, setEdge_radius accepts any object of its type, including
	 * null, without checking that the value is positive.
	 */
	private Positive_length_measure_with_unit valEdge_radius;


	/************************
	** Constructor
	*************************/
	public CLSSection_profile_t_type(EntityInstance i) { super(i); }

	/*************************
	** Attribute: item_number
	**************************/

	public void setItem_number(int val) { this.valItem_number = val; }
	public int getItem_number() { return this.valItem_number; }

	/*************************
	** Attribute: item_name
	**************************/

	public void setItem_name(String val) { this.valItem_name = val; }
	public String getItem_name() { return this.valItem_name; }

	/*************************
	** Attribute: item_description
	**************************/

	public void setItem_description(String val) { this.valItem_description = val; }
	public String getItem_description() { return this.valItem_description; }

	/*************************
	** Attribute: section_classification
	**************************/

	public void setSection_classification(String val) { this.valSection_classification = val; }
	public String getSection_classification() { return this.valSection_classification; }

	/*************************
	** Attribute: cardinal_point
	**************************/

	public void setCardinal_point(int val) { this.valCardinal_point = val; }
	public int getCardinal_point() { return this.valCardinal_point; }

	/*************************
	** Attribute: mirrored
	**************************/

	public void setMirrored(Logical val) { this.valMirrored = val; }
	public Logical getMirrored() { return this.valMirrored; }

	/*************************
	** Attribute: overall_depth
	**************************/

	public void setOverall_depth(Positive_length_measure_with_unit val) { this.valOverall_depth = val; }
	/**
	 * Returns the object last given to setOverall_depth, or null if that setter was never called.
	 */
	public Positive_length_measure_with_unit getOverall_depth() { return this.valOverall_depth; }

	/*************************
	** Attribute: flange_width
	**************************/

	public void setFlange_width(Positive_length_measure_with_unit val) { this.valFlange_width = val; }
	public Positive_length_measure_with_unit getFlange_width() { return this.valFlange_width; }

	/*************************
	** Attribute: flange_thickness
	**************************/

	public void setFlange_thickness(Positive_length_measure_with_unit val) { this.valFlange_thickness = val; }
	public Positive_length_measure_with_unit getFlange_thickness() { return this.valFlange_thickness; }

	/*************************
	** Attribute: web_thickness
	**************************/

	public void setWeb_thickness(Positive_length_measure_with_unit val) { this.valWeb_thickness = val; }
	public Positive_length_measure_with_unit getWeb_thickness() { return this.valWeb_thickness; }

	/*************************
	** Attribute: root_radius
	**************************/

	public void setRoot_radius(Positive_length_measure_with_unit val) { this.valRoot_radius = val; }
	public Positive_length_measure_with_unit getRoot_radius() { return this.valRoot_radius; }

	/*************************
	** Attribute: flange_slope
	**************************/

	public void setFlange_slope(Ratio_measure_with_unit val) { this.valFlange_slope = val; }
	public Ratio_measure_with_unit getFlange_slope() { return this.valFlange_slope; }

	/*************************
	** Attribute: web_slope
	**************************/

	public void setWeb_slope(Ratio_measure_with_unit val) { this.valWeb_slope = val; }
	public Ratio_measure_with_unit getWeb_slope() { return this.valWeb_slope; }

	/*************************
	** Attribute: edge_radius
	**************************/

	public void setEdge_radius(Positive_length_measure_with_unit val) { this.valEdge_radius = val; }
	/**
	 * Returns null if setEdge_radius was never called; every getter in this class behaves the same
	 * way for its own field.
	 */
	public Positive_length_measure_with_unit getEdge_radius() { return this.valEdge_radius; }

}
