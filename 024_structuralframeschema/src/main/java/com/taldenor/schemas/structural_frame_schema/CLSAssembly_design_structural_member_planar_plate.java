/*
 * Keeps the attributes of one plate member. These are the same fields as in the planar member
 * class, followed by a plate type and two Logical fields for stiffened and thick. Each field has a
 * setter that assigns its argument unchecked and a getter that returns the stored value, so a
 * caller can fill or read fields in any order. The EntityInstance given to the constructor goes
 * only to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

public class CLSAssembly_design_structural_member_planar_plate extends Assembly_design_structural_member_planar_plate.ENTITY {

/**
 * Both int fields, this one and the one at 400, are 0 until set; the reference fields are null.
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
private Member_planar_type valPlanar_member_type;
/**
 * The components are held as a set object by reference, so the caller and this object share the
 * same set.
 */
private SetAssembly_design_structural_member_linear valPlanar_member_components;
/**
 * This field holds one Member_plate_type value, not a set, unlike the column type field in the
 * linear column class.
 */
private Member_plate_type valPlate_type;
/**
 * The stiffened and thick fields are of type Logical, while designed, checked and key_member use
 * ExpBoolean, so the two groups take different argument types.
 */
private Logical valStiffened_plate;
private Logical valThick_plate;

	/**
	 * Forwards the instance to the superclass and fills no fields, so every field starts at its
	 * default until a setter runs.
	 */
	public CLSAssembly_design_structural_member_planar_plate ( EntityInstance instance ){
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
	public void setPlanar_member_type( Member_planar_type planar_member_type){
		valPlanar_member_type = planar_member_type;
	}
	public Member_planar_type getPlanar_member_type(){
		return valPlanar_member_type;
	}
	/**
	 * The set passed in is stored by reference, and passing null resets the field to its unset
	 * state.
	 */
	public void setPlanar_member_components( SetAssembly_design_structural_member_linear planar_member_components){
		valPlanar_member_components = planar_member_components;
	}
	public SetAssembly_design_structural_member_linear getPlanar_member_components(){
		return valPlanar_member_components;
	}
	/**
	 * Replaces any earlier plate type, and nothing here ties it to the planar member type stored
	 * above.
	 */
	public void setPlate_type( Member_plate_type plate_type){
		valPlate_type = plate_type;
	}
	public Member_plate_type getPlate_type(){
		return valPlate_type;
	}
	/**
	 * Stores the flag unchanged, and it is independent of thick_plate, so either one can be set
	 * without the other.
	 */
	public void setStiffened_plate( Logical stiffened_plate){
		valStiffened_plate = stiffened_plate;
	}
	public Logical getStiffened_plate(){
		return valStiffened_plate;
	}
	/**
	 * As with stiffened_plate, a null argument leaves the field unset, and getThick_plate then
	 * returns null.
	 */
	public void setThick_plate( Logical thick_plate){
		valThick_plate = thick_plate;
	}
	public Logical getThick_plate(){
		return valThick_plate;
	}

}
