/*
 * Backs one Weld_mechanism_spot_seam entity instance. Each inherited weld attribute is forwarded
 * to a Weld_mechanism object supplied at construction. Only the joint configuration is stored in
 * this class. Changes made through the forwarding setters land on that supertype object, so every
 * holder of it sees them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Internal implementation class for
 * com.taldenor.schemas.structural_frame_schema.Weld_mechanism_spot_seam.
 */
public class PARTWeld_mechanism_spot_seam extends
		Weld_mechanism_spot_seam.ENTITY {

	/**
	 * Supertype object assigned once in the constructor and never null-checked, so a null here
	 * makes every forwarding accessor throw NullPointerException.
	 */
	private final Weld_mechanism theWeld_mechanism;

	public PARTWeld_mechanism_spot_seam(EntityInstance $instance,
			Weld_mechanism supertype) {
		super($instance);
		theWeld_mechanism = supertype;
	}

	/**
	 * Nothing is cached locally: setItem_number(3) stores 3 on the supertype, and getItem_number()
	 * returns whatever that object holds at the time of the call.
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
	 * Only state owned by this class; it is null until setJoint_configuration is called, and the
	 * setter keeps the given reference without a copy.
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
