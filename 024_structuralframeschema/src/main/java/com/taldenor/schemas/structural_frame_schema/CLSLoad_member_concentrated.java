/*
 * Stores the attributes of one concentrated load on a structural member, adding a position Point
 * and a single Applied_load value to the fields shared with the other member loads. The
 * EntityInstance goes to the parent ENTITY constructor, while setters assign without checks and
 * getters return the last stored reference. Any field not yet set returns null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSLoad_member_concentrated extends Load_member_concentrated.ENTITY {

	private Load_case valParent_load_case;
	private String valLoad_name;
	private String valLoad_description;
	private Assembly_design_structural_member valSupporting_member;
	private String valLoad_position_label;
	private String valReference_system;
	private ExpBoolean valDestablizing_load;
	private Global_or_local_load valGlobal_or_local;
	/**
	 * Kept apart from the load position label; the two are set separately and nothing keeps them
	 * consistent.
	 */
	private Point valLoad_position;
	/**
	 * A single value, unlike the start and end pair held by the curve member loads.
	 */
	private Applied_load valLoad_value;

	public CLSLoad_member_concentrated (EntityInstance refThis) {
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

	public void setLoad_position( Point val) {
		this.valLoad_position = val;
	}

	public Point getLoad_position() {
		return this.valLoad_position;
	}

	/**
	 * Replaces the previous value outright; calling it twice keeps only the second argument.
	 */
	public void setLoad_value( Applied_load val) {
		this.valLoad_value = val;
	}

	public Applied_load getLoad_value() {
		return this.valLoad_value;
	}


}
