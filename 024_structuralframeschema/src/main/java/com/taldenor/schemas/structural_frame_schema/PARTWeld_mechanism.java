/*
 * Implements the weld-mechanism entity on a structural frame product part rather than a process
 * part: item number, name, description and life cycle stage are forwarded to that product, while
 * mechanism type, penetration, dimension, dimension name and design strength are fields of this
 * object. No setter checks its argument or relates one field to another, so keeping, for example,
 * the weld dimension and its name consistent is left to the caller.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWeld_mechanism extends Weld_mechanism.ENTITY {
	private final Structural_frame_product theStructural_frame_product;
	private Weld_type valWeld_mechanism_type;
	private Weld_penetration valPenetration;
	/**
	 * Typed as a positive length measure, but the setter here does no positivity check of its own
	 * and stores whatever object it receives, null included.
	 */
	private Positive_length_measure_with_unit valWeld_dimension;
	private String valWeld_dimension_name;
	/**
	 * A pressure measure with unit; like each local field it is null until its setter is called.
	 */
	private Pressure_measure_with_unit valWeld_design_strength;

	public PARTWeld_mechanism(EntityInstance x,
				Structural_frame_product is) {
		super(x);
		theStructural_frame_product = is;
	}
	@Override
	public void setItem_number (int v) { theStructural_frame_product.setItem_number( v); }
	@Override
	public int getItem_number () { return theStructural_frame_product.getItem_number (); }
	@Override
	public void setItem_name (String v) { theStructural_frame_product.setItem_name( v); }
	@Override
	public String getItem_name () { return theStructural_frame_product.getItem_name (); }
	@Override
	public void setItem_description (String v) { theStructural_frame_product.setItem_description( v); }
	@Override
	public String getItem_description () { return theStructural_frame_product.getItem_description (); }
	@Override
	public void setLife_cycle_stage (String v) { theStructural_frame_product.setLife_cycle_stage( v); }
	@Override
	public String getLife_cycle_stage () { return theStructural_frame_product.getLife_cycle_stage (); }
	@Override
	public void setWeld_mechanism_type (Weld_type v) { valWeld_mechanism_type = v; }
	@Override
	public Weld_type getWeld_mechanism_type () { return valWeld_mechanism_type; }
	@Override
	public void setPenetration (Weld_penetration v) { valPenetration = v; }
	@Override
	public Weld_penetration getPenetration () { return valPenetration; }
	@Override
	public void setWeld_dimension (Positive_length_measure_with_unit v) { valWeld_dimension = v; }
	@Override
	public Positive_length_measure_with_unit getWeld_dimension () { return valWeld_dimension; }
	@Override
	public void setWeld_dimension_name (String v) { valWeld_dimension_name = v; }
	@Override
	public String getWeld_dimension_name () { return valWeld_dimension_name; }
	@Override
	public void setWeld_design_strength (Pressure_measure_with_unit v) { valWeld_design_strength = v; }
	@Override
	public Pressure_measure_with_unit getWeld_design_strength () { return valWeld_design_strength; }
}
