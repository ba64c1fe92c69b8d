/*
 * Keeps the attribute values of one linear column member in private fields, with a setter and
 * getter for each. It has the same leading fields as the other member classes, plus a set of
 * column types and a slenderness value. The EntityInstance goes only to the inherited ENTITY
 * constructor. Setters assign without checks, so calls can come in any order, and each getter
 * returns the last stored value or the field's default.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

public class CLSAssembly_design_structural_member_linear_column extends Assembly_design_structural_member_linear_column.ENTITY {

/**
 * Starts at 0, like the int at 154, until its setter is called; every reference field here starts
 * as null.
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
 * Holds the set object passed to setColumn_type by reference, so edits the caller makes to that
 * set later are visible through getColumn_type.
 */
private SetMember_column_type valColumn_type;
/**
 * This field is of type Logical, not ExpBoolean like designed, checked and key_member, so
 * setSlender_column needs a Logical argument.
 */
private Logical valSlender_column;

	/**
	 * This only forwards the instance to the superclass; the fields stay at 0 or null until their
	 * setters run.
	 */
	public CLSAssembly_design_structural_member_linear_column ( EntityInstance instance ){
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
	public void setRoles( SetFunctional_role roles){
		valRoles = roles;
	}
	public SetFunctional_role getRoles(){
		return valRoles;
	}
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
	public void setColumn_type( SetMember_column_type column_type){
		valColumn_type = column_type;
	}
	public SetMember_column_type getColumn_type(){
		return valColumn_type;
	}
	/**
	 * Overwrites any earlier value, and passing null clears the field back to its unset state.
	 */
	public void setSlender_column( Logical slender_column){
		valSlender_column = slender_column;
	}
	public Logical getSlender_column(){
		return valSlender_column;
	}

}
