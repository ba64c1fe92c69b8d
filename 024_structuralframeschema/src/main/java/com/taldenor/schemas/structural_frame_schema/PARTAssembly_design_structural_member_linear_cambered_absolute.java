/*
 * Gives one entity instance the attributes of a cambered linear member together with three
 * absolute offsets, keeping them in two places. Inherited attributes, item number through camber
 * description, are read and written by delegating to the
 * Assembly_design_structural_member_linear_cambered passed to the constructor, so no copy of them
 * is held here. The absolute offset position and the y and z offsets are stored in this object's
 * own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTAssembly_design_structural_member_linear_cambered_absolute extends Assembly_design_structural_member_linear_cambered_absolute.ENTITY {
	/**
	 * Target of every delegated accessor; being final, it binds this object to one parent for
	 * life, and if it is null every delegated call throws NullPointerException.
	 */
	private final Assembly_design_structural_member_linear_cambered theAssembly_design_structural_member_linear_cambered;

	/**
	 * Hands the instance id to the ENTITY constructor and keeps the parent exactly as given;
	 * nothing is checked here, so a null parent only fails at the first delegated call.
	 */
	public PARTAssembly_design_structural_member_linear_cambered_absolute (EntityInstance id, Assembly_design_structural_member_linear_cambered parent) {
		super(id);
		theAssembly_design_structural_member_linear_cambered=parent;
	}
	/**
	 * Each accessor from here through getCamber_description just calls the same-named method on
	 * the parent, so a getter here returns whatever the parent's getter returns at that moment,
	 * and a setter here leaves nothing behind in this object.
	 */
	public void setItem_number (int value) { theAssembly_design_structural_member_linear_cambered.setItem_number(value);}
	public int getItem_number () { return theAssembly_design_structural_member_linear_cambered.getItem_number();}
	public void setItem_name (String value) { theAssembly_design_structural_member_linear_cambered.setItem_name(value);}
	public String getItem_name () { return theAssembly_design_structural_member_linear_cambered.getItem_name();}
	public void setItem_description (String value) { theAssembly_design_structural_member_linear_cambered.setItem_description(value);}
	public String getItem_description () { return theAssembly_design_structural_member_linear_cambered.getItem_description();}
	public void setLife_cycle_stage (String value) { theAssembly_design_structural_member_linear_cambered.setLife_cycle_stage(value);}
	public String getLife_cycle_stage () { return theAssembly_design_structural_member_linear_cambered.getLife_cycle_stage();}
	/**
	 * Int values pass straight through in both directions, with no range check, so zero or
	 * negative sequence numbers reach the parent unchanged.
	 */
	public void setAssembly_sequence_number (int value) { theAssembly_design_structural_member_linear_cambered.setAssembly_sequence_number(value);}
	public int getAssembly_sequence_number () { return theAssembly_design_structural_member_linear_cambered.getAssembly_sequence_number();}
	public void setComplexity (Complexity_level value) { theAssembly_design_structural_member_linear_cambered.setComplexity(value);}
	public Complexity_level getComplexity () { return theAssembly_design_structural_member_linear_cambered.getComplexity();}
	public void setDesigned (ExpBoolean value) { theAssembly_design_structural_member_linear_cambered.setDesigned(value);}
	public ExpBoolean getDesigned () { return theAssembly_design_structural_member_linear_cambered.getDesigned();}
	public void setChecked (ExpBoolean value) { theAssembly_design_structural_member_linear_cambered.setChecked(value);}
	public ExpBoolean getChecked () { return theAssembly_design_structural_member_linear_cambered.getChecked();}
	public void setRoles (SetFunctional_role value) { theAssembly_design_structural_member_linear_cambered.setRoles(value);}
	public SetFunctional_role getRoles () { return theAssembly_design_structural_member_linear_cambered.getRoles();}
	public void setGoverning_criteria (SetDesign_criterion value) { theAssembly_design_structural_member_linear_cambered.setGoverning_criteria(value);}
	public SetDesign_criterion getGoverning_criteria () { return theAssembly_design_structural_member_linear_cambered.getGoverning_criteria();}
	public void setKey_member (ExpBoolean value) { theAssembly_design_structural_member_linear_cambered.setKey_member(value);}
	public ExpBoolean getKey_member () { return theAssembly_design_structural_member_linear_cambered.getKey_member();}
	public void setStructural_member_use (Member_role value) { theAssembly_design_structural_member_linear_cambered.setStructural_member_use(value);}
	public Member_role getStructural_member_use () { return theAssembly_design_structural_member_linear_cambered.getStructural_member_use();}
	public void setStructural_member_class (Member_class value) { theAssembly_design_structural_member_linear_cambered.setStructural_member_class(value);}
	public Member_class getStructural_member_class () { return theAssembly_design_structural_member_linear_cambered.getStructural_member_class();}
	public void setLinear_member_type (Member_linear_type value) { theAssembly_design_structural_member_linear_cambered.setLinear_member_type(value);}
	public Member_linear_type getLinear_member_type () { return theAssembly_design_structural_member_linear_cambered.getLinear_member_type();}
	public void setCamber_description (String value) { theAssembly_design_structural_member_linear_cambered.setCamber_description(value);}
	public String getCamber_description () { return theAssembly_design_structural_member_linear_cambered.getCamber_description();}
	/**
	 * Unlike the attributes above, the three offsets live only in this object, so each starts as
	 * null and stays null until its own setter is called.
	 */
	private Positive_length_measure_with_unit valAbsolute_offset_position;
	/**
	 * Stores the given reference without a null check, replacing any earlier value.
	 */
	public void setAbsolute_offset_position (Positive_length_measure_with_unit value) { valAbsolute_offset_position = value;}
	public Positive_length_measure_with_unit getAbsolute_offset_position () { return valAbsolute_offset_position;}
	/**
	 * The y and z offsets are typed Length_measure_with_unit rather than the positive type used
	 * for the position, and each pair of accessors is independent, so setting one offset leaves
	 * the other two untouched.
	 */
	private Length_measure_with_unit valAbsolute_offset_y;
	public void setAbsolute_offset_y (Length_measure_with_unit value) { valAbsolute_offset_y = value;}
	public Length_measure_with_unit getAbsolute_offset_y () { return valAbsolute_offset_y;}
	private Length_measure_with_unit valAbsolute_offset_z;
	public void setAbsolute_offset_z (Length_measure_with_unit value) { valAbsolute_offset_z = value;}
	public Length_measure_with_unit getAbsolute_offset_z () { return valAbsolute_offset_z;}
}
