/*
 * Backs one Weld_mechanism_groove_butt entity instance. Every inherited weld attribute, from item
 * number through root face, is forwarded to a Weld_mechanism_groove object supplied at
 * construction. Only face_shape is kept in a field of this class. The constructor hands the
 * instance to ENTITY and then stores that supertype object, so the forwarding accessors read and
 * write its state. Any other holder of the same supertype object sees changes made through these
 * setters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")

/**
 * Internal implementation class for
 * com.taldenor.schemas.structural_frame_schema.Weld_mechanism_groove_butt.
 */
public class PARTWeld_mechanism_groove_butt extends
		Weld_mechanism_groove_butt.ENTITY {

	/**
	 * Supertype object behind every accessor except the face_shape pair. It is assigned once and
	 * never replaced, and nothing checks it for null, so a null here makes each forwarding
	 * accessor throw NullPointerException.
	 */
	private final Weld_mechanism_groove theWeld_mechanism_groove;

	public PARTWeld_mechanism_groove_butt(EntityInstance $instance,
			Weld_mechanism_groove supertype) {
		// Java requires the super call to come first, so ENTITY receives the instance before the
		// supertype field is assigned.
		super($instance);
		theWeld_mechanism_groove = supertype;
	}

	/**
	 * No copy is kept here: setItem_number(5) writes 5 into the supertype, and a later
	 * getItem_number() reads that 5 back from the same object.
	 */
	public void setItem_number(int item_number) {
		theWeld_mechanism_groove.setItem_number(item_number);
	}

	public int getItem_number() {
		return theWeld_mechanism_groove.getItem_number();
	}

	public void setItem_name(String item_name) {
		theWeld_mechanism_groove.setItem_name(item_name);
	}

	public String getItem_name() {
		return theWeld_mechanism_groove.getItem_name();
	}

	public void setItem_description(String item_description) {
		theWeld_mechanism_groove.setItem_description(item_description);
	}

	public String getItem_description() {
		return theWeld_mechanism_groove.getItem_description();
	}

	public void setLife_cycle_stage(String life_cycle_stage) {
		theWeld_mechanism_groove.setLife_cycle_stage(life_cycle_stage);
	}

	public String getLife_cycle_stage() {
		return theWeld_mechanism_groove.getLife_cycle_stage();
	}

	public void setWeld_mechanism_type(Weld_type weld_mechanism_type) {
		theWeld_mechanism_groove.setWeld_mechanism_type(weld_mechanism_type);
	}

	public Weld_type getWeld_mechanism_type() {
		return theWeld_mechanism_groove.getWeld_mechanism_type();
	}

	public void setPenetration(Weld_penetration penetration) {
		theWeld_mechanism_groove.setPenetration(penetration);
	}

	public Weld_penetration getPenetration() {
		return theWeld_mechanism_groove.getPenetration();
	}

	public void setWeld_dimension(Positive_length_measure_with_unit weld_dimension) {
		theWeld_mechanism_groove.setWeld_dimension(weld_dimension);
	}

	public Positive_length_measure_with_unit getWeld_dimension() {
		return theWeld_mechanism_groove.getWeld_dimension();
	}

	public void setWeld_dimension_name(String weld_dimension_name) {
		theWeld_mechanism_groove.setWeld_dimension_name(weld_dimension_name);
	}

	public String getWeld_dimension_name() {
		return theWeld_mechanism_groove.getWeld_dimension_name();
	}

	public void setWeld_design_strength(Pressure_measure_with_unit weld_design_strength) {
		theWeld_mechanism_groove.setWeld_design_strength(weld_design_strength);
	}

	public Pressure_measure_with_unit getWeld_design_strength() {
		return theWeld_mechanism_groove.getWeld_design_strength();
	}

	public void setSidedness(Weld_sidedness sidedness) {
		theWeld_mechanism_groove.setSidedness(sidedness);
	}

	public Weld_sidedness getSidedness() {
		return theWeld_mechanism_groove.getSidedness();
	}

	public void setBacking_type(Weld_backing_type backing_type) {
		theWeld_mechanism_groove.setBacking_type(backing_type);
	}

	public Weld_backing_type getBacking_type() {
		return theWeld_mechanism_groove.getBacking_type();
	}

	/**
	 * The ExpBoolean is passed on as given, so whatever value it carries is held by the supertype
	 * and is not examined here.
	 */
	public void setWeld_joint_spacer(ExpBoolean weld_joint_spacer) {
		theWeld_mechanism_groove.setWeld_joint_spacer(weld_joint_spacer);
	}

	public ExpBoolean getWeld_joint_spacer() {
		return theWeld_mechanism_groove.getWeld_joint_spacer();
	}

	public void setSurface_shape(Weld_surface_shape surface_shape) {
		theWeld_mechanism_groove.setSurface_shape(surface_shape);
	}

	public Weld_surface_shape getSurface_shape() {
		return theWeld_mechanism_groove.getSurface_shape();
	}

	/**
	 * Joint configuration is one of the forwarded attributes, so it lives on the supertype object
	 * rather than in a field of this class.
	 */
	public void setJoint_configuration(Weld_configuration joint_configuration) {
		theWeld_mechanism_groove.setJoint_configuration(joint_configuration);
	}

	public Weld_configuration getJoint_configuration() {
		return theWeld_mechanism_groove.getJoint_configuration();
	}

	/**
	 * Root gap and root face both go to the supertype unchanged, with no range check here.
	 */
	public void setRoot_gap(Positive_length_measure_with_unit root_gap) {
		theWeld_mechanism_groove.setRoot_gap(root_gap);
	}

	public Positive_length_measure_with_unit getRoot_gap() {
		return theWeld_mechanism_groove.getRoot_gap();
	}

	public void setRoot_face(Positive_length_measure_with_unit root_face) {
		theWeld_mechanism_groove.setRoot_face(root_face);
	}

	public Positive_length_measure_with_unit getRoot_face() {
		return theWeld_mechanism_groove.getRoot_face();
	}

	/**
	 * Only attribute owned by this class; it is null until setFace_shape runs, and getFace_shape
	 * returns that null.
	 */
	private Weld_shape_butt valFace_shape;

	/**
	 * Keeps the reference passed in, with no copy or check, so later changes to that object show
	 * through getFace_shape.
	 */
	public void setFace_shape(Weld_shape_butt face_shape) {
		valFace_shape = face_shape;
	}

	@Override
	public Weld_shape_butt getFace_shape() {
		return valFace_shape;
	}
}
