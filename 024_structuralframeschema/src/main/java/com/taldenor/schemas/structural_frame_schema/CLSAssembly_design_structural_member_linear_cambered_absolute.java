/*
 * Holds the attribute values of one cambered linear member, including a camber description and
 * three offset measures, in private fields each set and read through one setter and one getter.
 * The constructor passes the EntityInstance to the superclass ENTITY and sets no field, so the two
 * int fields start at 0 and the rest at null. Setters store the given object without checks or
 * copies. The three offset fields are independent, so any of them may be set, left null or changed
 * without touching the others.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAssembly_design_structural_member_linear_cambered_absolute extends com.taldenor.schemas.structural_frame_schema.Assembly_design_structural_member_linear_cambered_absolute.ENTITY {

	/**
	 * Reads 0 until set; negative values are stored as given.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private int valAssembly_sequence_number;
	private Complexity_level valComplexity;
	private ExpBoolean valDesigned;
	private ExpBoolean valChecked;
	private SetFunctional_role valRoles;
	private SetDesign_criterion valGoverning_criteria;
	private ExpBoolean valKey_member;
	private Member_role valStructural_member_use;
	private Member_class valStructural_member_class;
	private Member_linear_type valLinear_member_type;
	/**
	 * Free text with null allowed, held alongside the three offset measures below but not checked
	 * against them.
	 */
	private String valCamber_description;
	/**
	 * Typed as a positive length measure, but this class does no sign check of its own and stores
	 * whatever object is passed.
	 */
	private Positive_length_measure_with_unit valAbsolute_offset_position;
	/**
	 * valAbsolute_offset_y and valAbsolute_offset_z share a type and are set separately, and
	 * nothing keeps them consistent with the position.
	 */
	private Length_measure_with_unit valAbsolute_offset_y;
	private Length_measure_with_unit valAbsolute_offset_z;

	/**
	 * Only forwards the EntityInstance to the superclass; the offset fields stay null until their
	 * setters run.
	 */
	public CLSAssembly_design_structural_member_linear_cambered_absolute( EntityInstance staad) { 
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
	public void setCamber_description(String val) {
		 valCamber_description = val;
	}
	@Override
	public String getCamber_description( ) {
		return  valCamber_description;
	}

	@Override
	public void setAbsolute_offset_position(Positive_length_measure_with_unit val) {
		 // Replaces the stored position reference, and passing null clears it.
		 valAbsolute_offset_position = val;
	}
	@Override
	public Positive_length_measure_with_unit getAbsolute_offset_position( ) {
		return  valAbsolute_offset_position;
	}

	@Override
	public void setAbsolute_offset_y(Length_measure_with_unit val) {
		 valAbsolute_offset_y = val;
	}
	@Override
	public Length_measure_with_unit getAbsolute_offset_y( ) {
		return  valAbsolute_offset_y;
	}

	@Override
	public void setAbsolute_offset_z(Length_measure_with_unit val) {
		 // Sets z alone; the y offset and the position keep their earlier values.
		 valAbsolute_offset_z = val;
	}
	@Override
	public Length_measure_with_unit getAbsolute_offset_z( ) {
		return  valAbsolute_offset_z;
	}

}
