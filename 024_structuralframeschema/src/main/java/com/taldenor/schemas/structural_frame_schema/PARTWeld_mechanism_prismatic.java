/*
 * Backs one Weld_mechanism_prismatic entity instance by splitting its attributes between two
 * places. The shared weld attributes, from item number to design strength, are forwarded to a
 * Weld_mechanism object supplied at construction. Cross sections, weld path points, section
 * orientations and joint configuration are held in fields of this class. Only the forwarded group
 * is visible to other holders of the same supertype object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Internal implementation class for
 * com.taldenor.schemas.structural_frame_schema.Weld_mechanism_prismatic.
 */
public class PARTWeld_mechanism_prismatic extends
		Weld_mechanism_prismatic.ENTITY {

	/**
	 * Supertype object behind the forwarded accessors. It is set once in the constructor and not
	 * checked for null, so a null makes those accessors throw NullPointerException.
	 */
	private final Weld_mechanism theWeld_mechanism;

	public PARTWeld_mechanism_prismatic(EntityInstance $instance,
			Weld_mechanism supertype) {
		super($instance);
		theWeld_mechanism = supertype;
	}

	/**
	 * Forwarded accessors keep no copy: setItem_number(7) followed by getItem_number() yields 7
	 * only because both calls reach the same supertype object.
	 */
	public void setItem_number(int item_number) {
		theWeld_mechanism.setItem_number(item_number);
	}

	public int getItem_number() {
		return theWeld_mechanism.getItem_number();
	}

	public void setItem_name(String item_name) {
		theWeld_mechanism.setItem_name(item_name);
	}

	public String getItem_name() {
		return theWeld_mechanism.getItem_name();
	}

	public void setItem_description(String item_description) {
		theWeld_mechanism.setItem_description(item_description);
	}

	public String getItem_description() {
		return theWeld_mechanism.getItem_description();
	}

	public void setLife_cycle_stage(String life_cycle_stage) {
		theWeld_mechanism.setLife_cycle_stage(life_cycle_stage);
	}

	public String getLife_cycle_stage() {
		return theWeld_mechanism.getLife_cycle_stage();
	}

	public void setWeld_mechanism_type(Weld_type weld_mechanism_type) {
		theWeld_mechanism.setWeld_mechanism_type(weld_mechanism_type);
	}

	public Weld_type getWeld_mechanism_type() {
		return theWeld_mechanism.getWeld_mechanism_type();
	}

	public void setPenetration(Weld_penetration penetration) {
		theWeld_mechanism.setPenetration(penetration);
	}

	public Weld_penetration getPenetration() {
		return theWeld_mechanism.getPenetration();
	}

	public void setWeld_dimension(Positive_length_measure_with_unit weld_dimension) {
		theWeld_mechanism.setWeld_dimension(weld_dimension);
	}

	public Positive_length_measure_with_unit getWeld_dimension() {
		return theWeld_mechanism.getWeld_dimension();
	}

	public void setWeld_dimension_name(String weld_dimension_name) {
		theWeld_mechanism.setWeld_dimension_name(weld_dimension_name);
	}

	public String getWeld_dimension_name() {
		return theWeld_mechanism.getWeld_dimension_name();
	}

	public void setWeld_design_strength(Pressure_measure_with_unit weld_design_strength) {
		theWeld_mechanism.setWeld_design_strength(weld_design_strength);
	}

	public Pressure_measure_with_unit getWeld_design_strength() {
		return theWeld_mechanism.getWeld_design_strength();
	}

	/**
	 * Local list holder that stays null until setCross_sections is called; the setter keeps the
	 * caller's list reference itself rather than a copy.
	 */
	private ListSection_profile valCross_sections;

	public void setCross_sections(ListSection_profile cross_sections) {
		valCross_sections = cross_sections;
	}

	@Override
	public ListSection_profile getCross_sections() {
		return valCross_sections;
	}

	/**
	 * Weld path points are stored the same way, as the caller's list reference, and read back as
	 * null before any set call.
	 */
	private ListPoint_on_curve valPoints_defining_weld_path;

	public void setPoints_defining_weld_path(ListPoint_on_curve points_defining_weld_path) {
		valPoints_defining_weld_path = points_defining_weld_path;
	}

	@Override
	public ListPoint_on_curve getPoints_defining_weld_path() {
		return valPoints_defining_weld_path;
	}

	/**
	 * Section orientations follow the same rule: one reference, null by default, replaced
	 * wholesale by each set call.
	 */
	private ListOrientation_select valSection_orientations;

	public void setSection_orientations(ListOrientation_select section_orientations) {
		valSection_orientations = section_orientations;
	}

	@Override
	public ListOrientation_select getSection_orientations() {
		return valSection_orientations;
	}

	/**
	 * Joint configuration is kept here, not on the supertype, so setting it leaves the shared
	 * Weld_mechanism object untouched.
	 */
	private Weld_configuration valJoint_configuration;

	public void setJoint_configuration(Weld_configuration joint_configuration) {
		valJoint_configuration = joint_configuration;
	}

	@Override
	public Weld_configuration getJoint_configuration() {
		return valJoint_configuration;
	}
}
