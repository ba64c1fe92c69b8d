/*
 * Holds the attribute values of one thermal load on an element in private fields, passing the
 * EntityInstance straight to the parent ENTITY constructor. Setters assign without checks and
 * getters return the last assigned reference, so attributes start as null and may be set in any
 * order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSLoad_element_thermal extends Load_element_thermal.ENTITY {

	private Load_case valParent_load_case;
	private String valLoad_name;
	private String valLoad_description;
	private Element valSupporting_element;
	private String valLoad_position_label;
	private String valReference_system;
	private ExpBoolean valDestablizing_load;
	private Global_or_local_load valGlobal_or_local;
	/**
	 * Stored by reference, so entries added to or removed from this list after the setter call are
	 * seen by later getter calls.
	 */
	private ListMeasure_with_unit valTemperature_gradients;

	/**
	 * Creates the object with no attribute filled in; callers supply each value through its setter
	 * afterwards.
	 */
	public CLSLoad_element_thermal (EntityInstance refThis) {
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

	public void setSupporting_element( Element val) {
		this.valSupporting_element = val;
	}

	public Element getSupporting_element() {
		return this.valSupporting_element;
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

	/**
	 * Stores the ExpBoolean object as given, including null, with no conversion to a Java boolean.
	 */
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

	public void setTemperature_gradients( ListMeasure_with_unit val) {
		this.valTemperature_gradients = val;
	}

	public ListMeasure_with_unit getTemperature_gradients() {
		return this.valTemperature_gradients;
	}


}
