/*
 * Holds the attribute values of one linear structural member that has a camber description and
 * three relative offsets, as plain private fields, each with one setter and one getter. The
 * constructor hands the EntityInstance to the inherited ENTITY constructor, and no method of this
 * class reads it again. No setter checks its argument or reads any other field, so the fields can
 * be filled in any order, a repeated call overwrites the earlier value, and any field may stay
 * unset.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAssembly_design_structural_member_linear_cambered_relative extends Assembly_design_structural_member_linear_cambered_relative.ENTITY {

/**
 * As an int, this field starts at 0, so getItem_number returns 0 until setItem_number runs, and an
 * unset number cannot be told apart from a stored 0.
 */
private int valItem_number;
/**
 * This and every other reference field below starts as null, and its getter returns null until the
 * matching setter is called.
 */
private String valItem_name;
private String valItem_description;
private String valLife_cycle_stage;
/**
 * Also an int, so it reads as 0 before setAssembly_sequence_number is called.
 */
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
private String valCamber_description;
private Ratio_measure_with_unit valRelative_offset_position;
private Ratio_measure_with_unit valRelative_offset_y;
private Ratio_measure_with_unit valRelative_offset_z;

	/**
	 * The instance only goes upward to the inherited constructor; none of the fields below are
	 * filled from it here, so callers must use the setters to give them values.
	 */
	public CLSAssembly_design_structural_member_linear_cambered_relative ( EntityInstance instance ){
		super ( instance );
	}
	public void setItem_number( int item_number){
		valItem_number = item_number;
	}
	public int getItem_number(){
		return valItem_number;
	}
	public void setItem_name( String item_name){
		valItem_name = item_name;
	}
	public String getItem_name(){
		return valItem_name;
	}
	public void setItem_description( String item_description){
		valItem_description = item_description;
	}
	public String getItem_description(){
		return valItem_description;
	}
	public void setLife_cycle_stage( String life_cycle_stage){
		valLife_cycle_stage = life_cycle_stage;
	}
	public String getLife_cycle_stage(){
		return valLife_cycle_stage;
	}
	public void setAssembly_sequence_number( int assembly_sequence_number){
		valAssembly_sequence_number = assembly_sequence_number;
	}
	public int getAssembly_sequence_number(){
		return valAssembly_sequence_number;
	}
	public void setComplexity( Complexity_level complexity){
		valComplexity = complexity;
	}
	public Complexity_level getComplexity(){
		return valComplexity;
	}
	public void setDesigned( ExpBoolean designed){
		valDesigned = designed;
	}
	public ExpBoolean getDesigned(){
		return valDesigned;
	}
	public void setChecked( ExpBoolean checked){
		valChecked = checked;
	}
	public ExpBoolean getChecked(){
		return valChecked;
	}
	/**
	 * Keeps the caller's set object itself, not a copy, so later changes the caller makes to that
	 * set show through getRoles.
	 */
	public void setRoles( SetFunctional_role roles){
		valRoles = roles;
	}
	public SetFunctional_role getRoles(){
		return valRoles;
	}
	/**
	 * Like setRoles, this stores the given set by reference, and passing null puts the field back
	 * into its unset state.
	 */
	public void setGoverning_criteria( SetDesign_criterion governing_criteria){
		valGoverning_criteria = governing_criteria;
	}
	public SetDesign_criterion getGoverning_criteria(){
		return valGoverning_criteria;
	}
	public void setKey_member( ExpBoolean key_member){
		valKey_member = key_member;
	}
	public ExpBoolean getKey_member(){
		return valKey_member;
	}
	public void setStructural_member_use( Member_role structural_member_use){
		valStructural_member_use = structural_member_use;
	}
	public Member_role getStructural_member_use(){
		return valStructural_member_use;
	}
	public void setStructural_member_class( Member_class structural_member_class){
		valStructural_member_class = structural_member_class;
	}
	public Member_class getStructural_member_class(){
		return valStructural_member_class;
	}
	public void setLinear_member_type( Member_linear_type linear_member_type){
		valLinear_member_type = linear_member_type;
	}
	public Member_linear_type getLinear_member_type(){
		return valLinear_member_type;
	}
	/**
	 * Takes any string, including null or empty, and stores it unchanged.
	 */
	public void setCamber_description( String camber_description){
		valCamber_description = camber_description;
	}
	public String getCamber_description(){
		return valCamber_description;
	}
	/**
	 * The position, y and z offsets are three separate fields, so setting one leaves the other two
	 * as they were.
	 */
	public void setRelative_offset_position( Ratio_measure_with_unit relative_offset_position){
		valRelative_offset_position = relative_offset_position;
	}
	public Ratio_measure_with_unit getRelative_offset_position(){
		return valRelative_offset_position;
	}
	public void setRelative_offset_y( Ratio_measure_with_unit relative_offset_y){
		valRelative_offset_y = relative_offset_y;
	}
	public Ratio_measure_with_unit getRelative_offset_y(){
		return valRelative_offset_y;
	}
	public void setRelative_offset_z( Ratio_measure_with_unit relative_offset_z){
		valRelative_offset_z = relative_offset_z;
	}
	public Ratio_measure_with_unit getRelative_offset_z(){
		return valRelative_offset_z;
	}

}
