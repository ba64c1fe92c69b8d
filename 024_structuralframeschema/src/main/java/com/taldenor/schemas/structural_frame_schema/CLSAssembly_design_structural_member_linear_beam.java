/*
 * Stores the attribute values of one linear beam member as plain private fields, each written by
 * its setter and returned unchanged by the matching getter. The constructor only hands the
 * EntityInstance to the superclass ENTITY, so every field starts at its Java default: 0 for the
 * two int fields and null for the rest. No setter validates, converts or copies its argument, and
 * each getter hands back the very object its setter was given. Setters may be called in any order
 * and repeatedly, and the last call for a field wins.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

public class CLSAssembly_design_structural_member_linear_beam extends com.taldenor.schemas.structural_frame_schema.Assembly_design_structural_member_linear_beam.ENTITY {

	/**
	 * Reads as 0 before setItem_number is called, so 0 alone cannot show whether a number was ever
	 * set.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	/**
	 * Kept as the exact String passed in; null and empty text are both accepted.
	 */
	private String valLife_cycle_stage;
	private int valAssembly_sequence_number;
	private Complexity_level valComplexity;
	private ExpBoolean valDesigned;
	private ExpBoolean valChecked;
	/**
	 * Holds the set object itself rather than a copy, so changes made to that object elsewhere
	 * also appear through getRoles.
	 */
	private SetFunctional_role valRoles;
	private SetDesign_criterion valGoverning_criteria;
	private ExpBoolean valKey_member;
	private Member_role valStructural_member_use;
	private Member_class valStructural_member_class;
	private Member_linear_type valLinear_member_type;
	private SetMember_beam_type valBeam_type;
	private SetMember_beam_role valBeam_role;
	/**
	 * These two fields are the only Logical-typed ones here, which is why this file imports
	 * Logical.
	 */
	private Logical valUnrestrained_beam;
	private Logical valDeep_beam;

	/**
	 * Only forwards the EntityInstance to the superclass; the fields below are not filled from it
	 * and stay at their defaults.
	 */
	public CLSAssembly_design_structural_member_linear_beam( EntityInstance staad) { 
		super(staad);
	}

	@Override
	public void setItem_number(int val) {
		 valItem_number = val;
	}
	@Override
	public int getItem_number( ) {
		return  valItem_number;
	}

	@Override
	public void setItem_name(String val) {
		 valItem_name = val;
	}
	@Override
	public String getItem_name( ) {
		return  valItem_name;
	}

	@Override
	public void setItem_description(String val) {
		 valItem_description = val;
	}
	@Override
	public String getItem_description( ) {
		return  valItem_description;
	}

	@Override
	public void setLife_cycle_stage(String val) {
		 valLife_cycle_stage = val;
	}
	@Override
	public String getLife_cycle_stage( ) {
		return  valLife_cycle_stage;
	}

	@Override
	public void setAssembly_sequence_number(int val) {
		 // Stores the sequence number as given, with no range or uniqueness check against other
		 // members.
		 valAssembly_sequence_number = val;
	}
	@Override
	public int getAssembly_sequence_number( ) {
		return  valAssembly_sequence_number;
	}

	@Override
	public void setComplexity(Complexity_level val) {
		 valComplexity = val;
	}
	@Override
	public Complexity_level getComplexity( ) {
		return  valComplexity;
	}

	@Override
	public void setDesigned(ExpBoolean val) {
		 valDesigned = val;
	}
	@Override
	public ExpBoolean getDesigned( ) {
		return  valDesigned;
	}

	@Override
	public void setChecked(ExpBoolean val) {
		 valChecked = val;
	}
	@Override
	public ExpBoolean getChecked( ) {
		return  valChecked;
	}

	@Override
	public void setRoles(SetFunctional_role val) {
		 valRoles = val;
	}
	@Override
	public SetFunctional_role getRoles( ) {
		return  valRoles;
	}

	@Override
	public void setGoverning_criteria(SetDesign_criterion val) {
		 valGoverning_criteria = val;
	}
	@Override
	public SetDesign_criterion getGoverning_criteria( ) {
		return  valGoverning_criteria;
	}

	@Override
	public void setKey_member(ExpBoolean val) {
		 valKey_member = val;
	}
	@Override
	public ExpBoolean getKey_member( ) {
		return  valKey_member;
	}

	@Override
	public void setStructural_member_use(Member_role val) {
		 valStructural_member_use = val;
	}
	@Override
	public Member_role getStructural_member_use( ) {
		return  valStructural_member_use;
	}

	@Override
	public void setStructural_member_class(Member_class val) {
		 valStructural_member_class = val;
	}
	@Override
	public Member_class getStructural_member_class( ) {
		return  valStructural_member_class;
	}

	@Override
	public void setLinear_member_type(Member_linear_type val) {
		 valLinear_member_type = val;
	}
	@Override
	public Member_linear_type getLinear_member_type( ) {
		return  valLinear_member_type;
	}

	@Override
	public void setBeam_type(SetMember_beam_type val) {
		 valBeam_type = val;
	}
	@Override
	public SetMember_beam_type getBeam_type( ) {
		return  valBeam_type;
	}

	@Override
	public void setBeam_role(SetMember_beam_role val) {
		 valBeam_role = val;
	}
	@Override
	public SetMember_beam_role getBeam_role( ) {
		return  valBeam_role;
	}

	@Override
	public void setUnrestrained_beam(Logical val) {
		 valUnrestrained_beam = val;
	}
	@Override
	public Logical getUnrestrained_beam( ) {
		return  valUnrestrained_beam;
	}

	@Override
	public void setDeep_beam(Logical val) {
		 // Passing null clears the deep-beam flag back to its unset state.
		 valDeep_beam = val;
	}
	@Override
	public Logical getDeep_beam( ) {
		return  valDeep_beam;
	}

}
