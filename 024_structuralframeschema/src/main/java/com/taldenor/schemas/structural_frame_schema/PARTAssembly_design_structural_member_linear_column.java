/*
 * Gives one entity instance the attributes of a linear member plus two column-specific attributes.
 * Inherited attributes, item number through linear member type, are delegated to the
 * Assembly_design_structural_member_linear supplied at construction; unlike the cambered variants
 * there is no camber description to forward. The column type set and the slender-column flag are
 * stored in this object's own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

public class PARTAssembly_design_structural_member_linear_column extends Assembly_design_structural_member_linear_column.ENTITY {
	/**
	 * Parent that receives every delegated call; it is final and never null-checked, so it must be
	 * a live object before any inherited accessor runs.
	 */
	private final Assembly_design_structural_member_linear theAssembly_design_structural_member_linear;

	/**
	 * Stores the id through the ENTITY superclass and the parent as given, with no other setup;
	 * both column fields start as null.
	 */
	public PARTAssembly_design_structural_member_linear_column (EntityInstance id, Assembly_design_structural_member_linear parent) {
		super(id);
		theAssembly_design_structural_member_linear=parent;
	}
	/**
	 * The accessors from here through getLinear_member_type forward one-to-one to the parent, so
	 * values for these attributes are kept wherever the parent keeps them, not in this object.
	 */
	public void setItem_number (int value) { theAssembly_design_structural_member_linear.setItem_number(value);}
	public int getItem_number () { return theAssembly_design_structural_member_linear.getItem_number();}
	public void setItem_name (String value) { theAssembly_design_structural_member_linear.setItem_name(value);}
	public String getItem_name () { return theAssembly_design_structural_member_linear.getItem_name();}
	public void setItem_description (String value) { theAssembly_design_structural_member_linear.setItem_description(value);}
	public String getItem_description () { return theAssembly_design_structural_member_linear.getItem_description();}
	public void setLife_cycle_stage (String value) { theAssembly_design_structural_member_linear.setLife_cycle_stage(value);}
	public String getLife_cycle_stage () { return theAssembly_design_structural_member_linear.getLife_cycle_stage();}
	public void setAssembly_sequence_number (int value) { theAssembly_design_structural_member_linear.setAssembly_sequence_number(value);}
	public int getAssembly_sequence_number () { return theAssembly_design_structural_member_linear.getAssembly_sequence_number();}
	public void setComplexity (Complexity_level value) { theAssembly_design_structural_member_linear.setComplexity(value);}
	public Complexity_level getComplexity () { return theAssembly_design_structural_member_linear.getComplexity();}
	public void setDesigned (ExpBoolean value) { theAssembly_design_structural_member_linear.setDesigned(value);}
	public ExpBoolean getDesigned () { return theAssembly_design_structural_member_linear.getDesigned();}
	public void setChecked (ExpBoolean value) { theAssembly_design_structural_member_linear.setChecked(value);}
	public ExpBoolean getChecked () { return theAssembly_design_structural_member_linear.getChecked();}
	public void setRoles (SetFunctional_role value) { theAssembly_design_structural_member_linear.setRoles(value);}
	public SetFunctional_role getRoles () { return theAssembly_design_structural_member_linear.getRoles();}
	public void setGoverning_criteria (SetDesign_criterion value) { theAssembly_design_structural_member_linear.setGoverning_criteria(value);}
	public SetDesign_criterion getGoverning_criteria () { return theAssembly_design_structural_member_linear.getGoverning_criteria();}
	public void setKey_member (ExpBoolean value) { theAssembly_design_structural_member_linear.setKey_member(value);}
	public ExpBoolean getKey_member () { return theAssembly_design_structural_member_linear.getKey_member();}
	public void setStructural_member_use (Member_role value) { theAssembly_design_structural_member_linear.setStructural_member_use(value);}
	public Member_role getStructural_member_use () { return theAssembly_design_structural_member_linear.getStructural_member_use();}
	public void setStructural_member_class (Member_class value) { theAssembly_design_structural_member_linear.setStructural_member_class(value);}
	public Member_class getStructural_member_class () { return theAssembly_design_structural_member_linear.getStructural_member_class();}
	public void setLinear_member_type (Member_linear_type value) { theAssembly_design_structural_member_linear.setLinear_member_type(value);}
	public Member_linear_type getLinear_member_type () { return theAssembly_design_structural_member_linear.getLinear_member_type();}
	/**
	 * The column type set is held as one reference: neither the setter nor the getter copies it,
	 * so the same object passed in is handed back.
	 */
	private SetMember_column_type valColumn_type;
	public void setColumn_type (SetMember_column_type value) { valColumn_type = value;}
	public SetMember_column_type getColumn_type () { return valColumn_type;}
	/**
	 * Held as a Logical reference that is null until set; the setter accepts any value, null
	 * included, without checks.
	 */
	private Logical valSlender_column;
	public void setSlender_column (Logical value) { valSlender_column = value;}
	public Logical getSlender_column () { return valSlender_column;}
}
