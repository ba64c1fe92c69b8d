/*
 * Gives one entity instance the general structural member attributes plus two planar ones.
 * Attributes from item number through structural member class are delegated to the
 * Assembly_design_structural_member given at construction, which here is the general member type
 * rather than a linear one, so there is no linear member type to forward. The planar member type
 * and the set of linear component members are stored in this object's own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTAssembly_design_structural_member_planar extends Assembly_design_structural_member_planar.ENTITY {
	/**
	 * Final reference used by every delegated accessor; a null here makes each of those accessors
	 * throw NullPointerException on first use.
	 */
	private final Assembly_design_structural_member theAssembly_design_structural_member;

	/**
	 * Passes the instance id to the ENTITY superclass and stores the parent without checks; the
	 * two planar fields start as null.
	 */
	public PARTAssembly_design_structural_member_planar (EntityInstance id, Assembly_design_structural_member parent) {
		super(id);
		theAssembly_design_structural_member=parent;
	}
	/**
	 * Through getStructural_member_class each getter and setter does nothing but call the
	 * same-named method on the parent, so this object keeps no value for those attributes.
	 */
	public void setItem_number (int value) { theAssembly_design_structural_member.setItem_number(value);}
	public int getItem_number () { return theAssembly_design_structural_member.getItem_number();}
	public void setItem_name (String value) { theAssembly_design_structural_member.setItem_name(value);}
	public String getItem_name () { return theAssembly_design_structural_member.getItem_name();}
	public void setItem_description (String value) { theAssembly_design_structural_member.setItem_description(value);}
	public String getItem_description () { return theAssembly_design_structural_member.getItem_description();}
	public void setLife_cycle_stage (String value) { theAssembly_design_structural_member.setLife_cycle_stage(value);}
	public String getLife_cycle_stage () { return theAssembly_design_structural_member.getLife_cycle_stage();}
	public void setAssembly_sequence_number (int value) { theAssembly_design_structural_member.setAssembly_sequence_number(value);}
	public int getAssembly_sequence_number () { return theAssembly_design_structural_member.getAssembly_sequence_number();}
	public void setComplexity (Complexity_level value) { theAssembly_design_structural_member.setComplexity(value);}
	public Complexity_level getComplexity () { return theAssembly_design_structural_member.getComplexity();}
	public void setDesigned (ExpBoolean value) { theAssembly_design_structural_member.setDesigned(value);}
	public ExpBoolean getDesigned () { return theAssembly_design_structural_member.getDesigned();}
	public void setChecked (ExpBoolean value) { theAssembly_design_structural_member.setChecked(value);}
	public ExpBoolean getChecked () { return theAssembly_design_structural_member.getChecked();}
	public void setRoles (SetFunctional_role value) { theAssembly_design_structural_member.setRoles(value);}
	public SetFunctional_role getRoles () { return theAssembly_design_structural_member.getRoles();}
	public void setGoverning_criteria (SetDesign_criterion value) { theAssembly_design_structural_member.setGoverning_criteria(value);}
	public SetDesign_criterion getGoverning_criteria () { return theAssembly_design_structural_member.getGoverning_criteria();}
	public void setKey_member (ExpBoolean value) { theAssembly_design_structural_member.setKey_member(value);}
	public ExpBoolean getKey_member () { return theAssembly_design_structural_member.getKey_member();}
	public void setStructural_member_use (Member_role value) { theAssembly_design_structural_member.setStructural_member_use(value);}
	public Member_role getStructural_member_use () { return theAssembly_design_structural_member.getStructural_member_use();}
	public void setStructural_member_class (Member_class value) { theAssembly_design_structural_member.setStructural_member_class(value);}
	public Member_class getStructural_member_class () { return theAssembly_design_structural_member.getStructural_member_class();}
	/**
	 * Stored only here; the setter overwrites the previous value and accepts null.
	 */
	private Member_planar_type valPlanar_member_type;
	public void setPlanar_member_type (Member_planar_type value) { valPlanar_member_type = value;}
	public Member_planar_type getPlanar_member_type () { return valPlanar_member_type;}
	/**
	 * Holds one SetAssembly_design_structural_member_linear reference for the planar member's
	 * components; the same object passed to the setter is returned by the getter, with no copy, no
	 * emptiness check and no link set back to this planar member.
	 */
	private SetAssembly_design_structural_member_linear valPlanar_member_components;
	public void setPlanar_member_components (SetAssembly_design_structural_member_linear value) { valPlanar_member_components = value;}
	public SetAssembly_design_structural_member_linear getPlanar_member_components () { return valPlanar_member_components;}
}
