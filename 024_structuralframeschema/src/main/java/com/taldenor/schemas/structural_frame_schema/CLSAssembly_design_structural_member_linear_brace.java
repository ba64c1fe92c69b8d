/*
 * Keeps the attribute values of one linear brace member in private fields that its setters
 * overwrite and its getters read back unchanged. The constructor forwards the EntityInstance to
 * the superclass ENTITY and sets nothing, so the two int fields begin at 0 and the object fields
 * at null. Arguments are stored by reference with no checks, so each getter returns the same
 * object its setter last received.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAssembly_design_structural_member_linear_brace extends com.taldenor.schemas.structural_frame_schema.Assembly_design_structural_member_linear_brace.ENTITY {

	/**
	 * Defaults to 0, which a caller could also set, so getItem_number returns the same value in
	 * both cases.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private int valAssembly_sequence_number;
	private Complexity_level valComplexity;
	private ExpBoolean valDesigned;
	private ExpBoolean valChecked;
	/**
	 * The set object is kept as passed in; nothing here copies it or rejects a null set.
	 */
	private SetFunctional_role valRoles;
	private SetDesign_criterion valGoverning_criteria;
	private ExpBoolean valKey_member;
	private Member_role valStructural_member_use;
	private Member_class valStructural_member_class;
	private Member_linear_type valLinear_member_type;
	/**
	 * This is the one field this class adds beyond the attributes it shares with the other linear
	 * member classes, and it starts null like them.
	 */
	private Member_brace_type valBrace_type;

	/**
	 * Passes the EntityInstance to the superclass only; no field is read from it here.
	 */
	public CLSAssembly_design_structural_member_linear_brace( EntityInstance staad) { 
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
		 // There is no range check, so negative or repeated sequence numbers are stored as given.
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
	public void setBrace_type(Member_brace_type val) {
		 // Accepts null, which makes getBrace_type return null again as if it had never been set.
		 valBrace_type = val;
	}
	@Override
	public Member_brace_type getBrace_type( ) {
		return  valBrace_type;
	}

}
