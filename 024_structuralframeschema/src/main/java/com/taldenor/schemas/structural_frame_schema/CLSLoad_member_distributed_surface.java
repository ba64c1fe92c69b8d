/*
 * Holds the attributes of one member load distributed over a surface: the common member load
 * fields, the length basis and a Bounded_surface. The EntityInstance is handed to the parent
 * ENTITY constructor. Setters assign unchecked and getters return stored references, so fields can
 * be filled in any order and read null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSLoad_member_distributed_surface extends Load_member_distributed_surface.ENTITY {

	private Load_case valParent_load_case;
	private String valLoad_name;
	private String valLoad_description;
	private Assembly_design_structural_member valSupporting_member;
	private String valLoad_position_label;
	private String valReference_system;
	private ExpBoolean valDestablizing_load;
	private Global_or_local_load valGlobal_or_local;
	private Projected_or_true_length valProjected_or_true;
	/**
	 * Unlike the varying element surface load, this class stores no set of pressure values next to
	 * the surface; only the surface itself is kept.
	 */
	private Bounded_surface valSurface_definition;

	/**
	 * Passes the instance reference on and sets none of the attributes, so none has a default.
	 */
	public CLSLoad_member_distributed_surface (EntityInstance refThis) {
		super(refThis);
	}

	public void setParent_load_case( Load_case val) {
		this.valParent_load_case = val;
	}

	public Load_case getParent_load_case() {
		return this.valParent_load_case;
	}

	public void setLoad_name( String val) {
		this.valLoad_name = val;
	}

	public String getLoad_name() {
		return this.valLoad_name;
	}

	public void setLoad_description( String val) {
		this.valLoad_description = val;
	}

	public String getLoad_description() {
		return this.valLoad_description;
	}

	public void setSupporting_member( Assembly_design_structural_member val) {
		this.valSupporting_member = val;
	}

	public Assembly_design_structural_member getSupporting_member() {
		return this.valSupporting_member;
	}

	public void setLoad_position_label( String val) {
		this.valLoad_position_label = val;
	}

	public String getLoad_position_label() {
		return this.valLoad_position_label;
	}

	public void setReference_system( String val) {
		this.valReference_system = val;
	}

	public String getReference_system() {
		return this.valReference_system;
	}

	public void setDestablizing_load( ExpBoolean val) {
		this.valDestablizing_load = val;
	}

	public ExpBoolean getDestablizing_load() {
		return this.valDestablizing_load;
	}

	public void setGlobal_or_local( Global_or_local_load val) {
		this.valGlobal_or_local = val;
	}

	public Global_or_local_load getGlobal_or_local() {
		return this.valGlobal_or_local;
	}

	public void setProjected_or_true( Projected_or_true_length val) {
		this.valProjected_or_true = val;
	}

	public Projected_or_true_length getProjected_or_true() {
		return this.valProjected_or_true;
	}

	/**
	 * Accepts null and replaces any earlier surface; no check ties the surface to the supporting
	 * member.
	 */
	public void setSurface_definition( Bounded_surface val) {
		this.valSurface_definition = val;
	}

	public Bounded_surface getSurface_definition() {
		return this.valSurface_definition;
	}


}
