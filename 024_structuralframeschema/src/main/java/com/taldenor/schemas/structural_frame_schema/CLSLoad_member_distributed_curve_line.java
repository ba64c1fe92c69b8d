/*
 * Stores the attributes of one member load distributed along a curve line: the common member load
 * fields, the length basis, start and end Applied_load values and a Curve. It has the same fields
 * and accessors as the plain curve member load and differs only in the parent ENTITY type it
 * extends, to which the EntityInstance is passed. Setters assign without checks and getters return
 * stored references, so unset fields read null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSLoad_member_distributed_curve_line extends Load_member_distributed_curve_line.ENTITY {

	private Load_case valParent_load_case;
	private String valLoad_name;
	private String valLoad_description;
	private Assembly_design_structural_member valSupporting_member;
	private String valLoad_position_label;
	private String valReference_system;
	private ExpBoolean valDestablizing_load;
	private Global_or_local_load valGlobal_or_local;
	private Projected_or_true_length valProjected_or_true;
	private Applied_load valStart_load_value;
	private Applied_load valEnd_load_value;
	/**
	 * Typed as a general Curve; no check here limits it to a straight line.
	 */
	private Curve valCurve_definition;

	/**
	 * Takes only the instance reference; the start, end and curve values must be supplied through
	 * their setters afterwards.
	 */
	public CLSLoad_member_distributed_curve_line (EntityInstance refThis) {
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

	public void setStart_load_value( Applied_load val) {
		this.valStart_load_value = val;
	}

	public Applied_load getStart_load_value() {
		return this.valStart_load_value;
	}

	/**
	 * Overwrites only the end value; the start value and the curve keep whatever was stored
	 * before.
	 */
	public void setEnd_load_value( Applied_load val) {
		this.valEnd_load_value = val;
	}

	public Applied_load getEnd_load_value() {
		return this.valEnd_load_value;
	}

	/**
	 * Stores the reference as given, so changes made later through the same Curve object show
	 * through getCurve_definition.
	 */
	public void setCurve_definition( Curve val) {
		this.valCurve_definition = val;
	}

	public Curve getCurve_definition() {
		return this.valCurve_definition;
	}


}
