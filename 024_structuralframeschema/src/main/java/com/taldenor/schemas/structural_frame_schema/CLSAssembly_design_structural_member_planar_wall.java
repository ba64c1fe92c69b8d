/*
 * Stores the attributes of a planar wall member as private fields, one setter and one getter per
 * field, with no logic between them. The constructor passes the EntityInstance up to the
 * superclass and sets nothing, so ints read 0 and object fields read null until assigned. Setters
 * store arguments unchecked and unchanged, object ones by reference, and their call order does not
 * matter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAssembly_design_structural_member_planar_wall extends Assembly_design_structural_member_planar_wall.ENTITY
{
	/**
	 * Defaults to 0; getItem_number cannot tell 0 from an unset value.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	/**
	 * Starts at 0 and is not checked against other members' numbers.
	 */
	private int valAssembly_sequence_number;
	private Complexity_level valComplexity;
	/**
	 * Null until setDesigned is called; the two other fields of this type behave the same.
	 */
	private ExpBoolean valDesigned;
	private ExpBoolean valChecked;
	/**
	 * The set object passed to setRoles is kept directly, so changes to it made by the caller
	 * remain visible here.
	 */
	private SetFunctional_role valRoles;
	private SetDesign_criterion valGoverning_criteria;
	private ExpBoolean valKey_member;
	private Member_role valStructural_member_use;
	private Member_class valStructural_member_class;
	private Member_planar_type valPlanar_member_type;
	/**
	 * Holds the caller's set reference unchanged; null or empty input is stored as given.
	 */
	private SetAssembly_design_structural_member_linear valPlanar_member_components;
	/**
	 * Null until setWall_type is called.
	 */
	private Member_wall_type valWall_type;

	public CLSAssembly_design_structural_member_planar_wall ( EntityInstance instance ) {
		super ( instance );
	}
	public void setItem_number( int valItem_number) {
		this.valItem_number = valItem_number;
	}

	public int getItem_number() {
		return this.valItem_number;
	}

	public void setItem_name( String valItem_name) {
		this.valItem_name = valItem_name;
	}

	public String getItem_name() {
		return this.valItem_name;
	}

	public void setItem_description( String valItem_description) {
		this.valItem_description = valItem_description;
	}

	public String getItem_description() {
		return this.valItem_description;
	}

	public void setLife_cycle_stage( String valLife_cycle_stage) {
		this.valLife_cycle_stage = valLife_cycle_stage;
	}

	public String getLife_cycle_stage() {
		return this.valLife_cycle_stage;
	}

	public void setAssembly_sequence_number( int valAssembly_sequence_number) {
		this.valAssembly_sequence_number = valAssembly_sequence_number;
	}

	public int getAssembly_sequence_number() {
		return this.valAssembly_sequence_number;
	}

	public void setComplexity( Complexity_level valComplexity) {
		this.valComplexity = valComplexity;
	}

	public Complexity_level getComplexity() {
		return this.valComplexity;
	}

	public void setDesigned( ExpBoolean valDesigned) {
		this.valDesigned = valDesigned;
	}

	public ExpBoolean getDesigned() {
		return this.valDesigned;
	}

	public void setChecked( ExpBoolean valChecked) {
		this.valChecked = valChecked;
	}

	public ExpBoolean getChecked() {
		return this.valChecked;
	}

	/**
	 * Overwrites any earlier set rather than adding to it.
	 */
	public void setRoles( SetFunctional_role valRoles) {
		this.valRoles = valRoles;
	}

	public SetFunctional_role getRoles() {
		return this.valRoles;
	}

	public void setGoverning_criteria( SetDesign_criterion valGoverning_criteria) {
		this.valGoverning_criteria = valGoverning_criteria;
	}

	public SetDesign_criterion getGoverning_criteria() {
		return this.valGoverning_criteria;
	}

	public void setKey_member( ExpBoolean valKey_member) {
		this.valKey_member = valKey_member;
	}

	public ExpBoolean getKey_member() {
		return this.valKey_member;
	}

	public void setStructural_member_use( Member_role valStructural_member_use) {
		this.valStructural_member_use = valStructural_member_use;
	}

	public Member_role getStructural_member_use() {
		return this.valStructural_member_use;
	}

	public void setStructural_member_class( Member_class valStructural_member_class) {
		this.valStructural_member_class = valStructural_member_class;
	}

	public Member_class getStructural_member_class() {
		return this.valStructural_member_class;
	}

	public void setPlanar_member_type( Member_planar_type valPlanar_member_type) {
		this.valPlanar_member_type = valPlanar_member_type;
	}

	public Member_planar_type getPlanar_member_type() {
		return this.valPlanar_member_type;
	}

	/**
	 * Accepts any set, including null, and getPlanar_member_components returns exactly that
	 * reference.
	 */
	public void setPlanar_member_components( SetAssembly_design_structural_member_linear valPlanar_member_components) {
		this.valPlanar_member_components = valPlanar_member_components;
	}

	public SetAssembly_design_structural_member_linear getPlanar_member_components() {
		return this.valPlanar_member_components;
	}

	public void setWall_type( Member_wall_type valWall_type) {
		this.valWall_type = valWall_type;
	}

	public Member_wall_type getWall_type() {
		return this.valWall_type;
	}
	

}
