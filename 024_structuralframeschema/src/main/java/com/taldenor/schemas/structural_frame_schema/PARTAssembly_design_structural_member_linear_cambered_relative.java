/*
 * Gives one entity instance the attributes of a cambered linear member together with three
 * relative offsets, each a Ratio_measure_with_unit. Inherited attributes, item number through
 * camber description, are delegated to the Assembly_design_structural_member_linear_cambered given
 * at construction, so reading or writing them here reads or writes through that parent. The three
 * relative offsets are the attribute values held in this object's own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTAssembly_design_structural_member_linear_cambered_relative extends Assembly_design_structural_member_linear_cambered_relative.ENTITY {
	/**
	 * Set once in the constructor and never reassigned; every inherited accessor below
	 * dereferences it, so a null parent turns each of them into a NullPointerException.
	 */
	private final Assembly_design_structural_member_linear_cambered theAssembly_design_structural_member_linear_cambered;

	/**
	 * Passes id to the ENTITY superclass before storing the parent, since Java requires the super
	 * call first; the parent is kept without any check.
	 */
	public PARTAssembly_design_structural_member_linear_cambered_relative (EntityInstance id, Assembly_design_structural_member_linear_cambered parent) {
		super(id);
		theAssembly_design_structural_member_linear_cambered=parent;
	}
	/**
	 * Every accessor down to getCamber_description is a one-line delegate with no logic of its
	 * own: the argument goes to the parent's setter and the result comes from the parent's getter,
	 * so this class adds no defaults, validation or caching for these attributes.
	 */
	public void setItem_number (int value) { theAssembly_design_structural_member_linear_cambered.setItem_number(value);}
	public int getItem_number () { return theAssembly_design_structural_member_linear_cambered.getItem_number();}
	public void setItem_name (String value) { theAssembly_design_structural_member_linear_cambered.setItem_name(value);}
	public String getItem_name () { return theAssembly_design_structural_member_linear_cambered.getItem_name();}
	public void setItem_description (String value) { theAssembly_design_structural_member_linear_cambered.setItem_description(value);}
	public String getItem_description () { return theAssembly_design_structural_member_linear_cambered.getItem_description();}
	public void setLife_cycle_stage (String value) { theAssembly_design_structural_member_linear_cambered.setLife_cycle_stage(value);}
	public String getLife_cycle_stage () { return theAssembly_design_structural_member_linear_cambered.getLife_cycle_stage();}
	public void setAssembly_sequence_number (int value) { theAssembly_design_structural_member_linear_cambered.setAssembly_sequence_number(value);}
	public int getAssembly_sequence_number () { return theAssembly_design_structural_member_linear_cambered.getAssembly_sequence_number();}
	public void setComplexity (Complexity_level value) { theAssembly_design_structural_member_linear_cambered.setComplexity(value);}
	public Complexity_level getComplexity () { return theAssembly_design_structural_member_linear_cambered.getComplexity();}
	public void setDesigned (ExpBoolean value) { theAssembly_design_structural_member_linear_cambered.setDesigned(value);}
	public ExpBoolean getDesigned () { return theAssembly_design_structural_member_linear_cambered.getDesigned();}
	public void setChecked (ExpBoolean value) { theAssembly_design_structural_member_linear_cambered.setChecked(value);}
	public ExpBoolean getChecked () { return theAssembly_design_structural_member_linear_cambered.getChecked();}
	/**
	 * Set-valued attributes such as roles and governing criteria are passed as a single reference,
	 * so the set object the caller hands in is the one the parent receives.
	 */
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
	 * The relative offsets are stored here rather than on the parent, so they start out null and
	 * are not shared with another part built over the same parent.
	 */
	private Ratio_measure_with_unit valRelative_offset_position;
	/**
	 * Keeps the reference as passed, null included, and overwrites any earlier value; nothing here
	 * ties the ratio to a range.
	 */
	public void setRelative_offset_position (Ratio_measure_with_unit value) { valRelative_offset_position = value;}
	public Ratio_measure_with_unit getRelative_offset_position () { return valRelative_offset_position;}
	/**
	 * The y and z offsets are independent of each other and of the position; setting one does not
	 * touch the others.
	 */
	private Ratio_measure_with_unit valRelative_offset_y;
	public void setRelative_offset_y (Ratio_measure_with_unit value) { valRelative_offset_y = value;}
	public Ratio_measure_with_unit getRelative_offset_y () { return valRelative_offset_y;}
	private Ratio_measure_with_unit valRelative_offset_z;
	public void setRelative_offset_z (Ratio_measure_with_unit value) { valRelative_offset_z = value;}
	public Ratio_measure_with_unit getRelative_offset_z () { return valRelative_offset_z;}
}
