/*
 * Holds an item number, name, description and place of assembly for a Joint_system entity in
 * fields set and read through paired accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSJoint_system extends Joint_system.ENTITY  {
	/**
	 * A primitive int defaulting to 0; the setter accepts any value, with no uniqueness or range
	 * check.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	/**
	 * Null until setPlace_of_assembly runs.
	 */
	private Shop_or_site valPlace_of_assembly;
	public CLSJoint_system(EntityInstance i) {
		super(i);
	}
	public void setItem_number(int val) {
		valItem_number = val;
	}
	public int getItem_number() {
		return valItem_number;
	}
	public void setItem_name(String val) {
		valItem_name = val;
	}
	public String getItem_name() {
		return valItem_name;
	}
	public void setItem_description(String val) {
		valItem_description = val;
	}
	public String getItem_description() {
		return valItem_description;
	}
	public void setPlace_of_assembly(Shop_or_site val) {
		valPlace_of_assembly = val;
	}
	public Shop_or_site getPlace_of_assembly() {
		return valPlace_of_assembly;
	}
}
