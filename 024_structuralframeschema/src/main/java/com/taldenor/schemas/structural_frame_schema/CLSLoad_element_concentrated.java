/*
 * Holds a concentrated load on an Element in plain fields over a Load_element_concentrated.ENTITY
 * built from an EntityInstance. It keeps the same eight attributes that CLSLoad_element keeps,
 * plus a Point for where the load acts and an Applied_load for its value. It does not extend
 * CLSLoad_element, so a change to the shared fields must be made in both classes. Setters
 * overwrite, getters return the last stored value, and all fields start null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSLoad_element_concentrated extends Load_element_concentrated.ENTITY {

	private Load_case valParent_load_case;
	private String valLoad_name;
	private String valLoad_description;
	private Element valSupporting_element;
	private String valLoad_position_label;
	private String valReference_system;
	/**
	 * An ExpBoolean object, not a primitive, so it reads null until set.
	 */
	private ExpBoolean valDestablizing_load;
	private Global_or_local_load valGlobal_or_local;
	/**
	 * The Point is held apart from the text position label; the setters do not keep the two
	 * consistent with each other.
	 */
	private Point valLoad_position;
	private Applied_load valLoad_value;

	/**
	 * Only forwards the instance to the superclass; no field is filled here.
	 */
	public CLSLoad_element_concentrated(EntityInstance instance) {
		super(instance);
	}

	public void setParent_load_case(Load_case valParent_load_case) {
          this.valParent_load_case = valParent_load_case;
	}

	public Load_case getParent_load_case() {
		return this.valParent_load_case;
	}

	public void setLoad_name(String valLoad_name) {
          this.valLoad_name = valLoad_name;
	}

	public String getLoad_name() {
		return this.valLoad_name;
	}

	public void setLoad_description(String valLoad_description) {
          this.valLoad_description = valLoad_description;
	}

	public String getLoad_description() {
		return this.valLoad_description;
	}

	public void setSupporting_element(Element valSupporting_element) {
          this.valSupporting_element = valSupporting_element;
	}

	public Element getSupporting_element() {
		return this.valSupporting_element;
	}

	public void setLoad_position_label(String valLoad_position_label) {
          this.valLoad_position_label = valLoad_position_label;
	}

	public String getLoad_position_label() {
		return this.valLoad_position_label;
	}

	public void setReference_system(String valReference_system) {
          this.valReference_system = valReference_system;
	}

	public String getReference_system() {
		return this.valReference_system;
	}

	public void setDestablizing_load(ExpBoolean valDestablizing_load) {
          this.valDestablizing_load = valDestablizing_load;
	}

	public ExpBoolean getDestablizing_load() {
		return this.valDestablizing_load;
	}

	public void setGlobal_or_local(Global_or_local_load valGlobal_or_local) {
          this.valGlobal_or_local = valGlobal_or_local;
	}

	public Global_or_local_load getGlobal_or_local() {
		return this.valGlobal_or_local;
	}

	public void setLoad_position(Point valLoad_position) {
          this.valLoad_position = valLoad_position;
	}

	public Point getLoad_position() {
		return this.valLoad_position;
	}

	public void setLoad_value(Applied_load valLoad_value) {
          this.valLoad_value = valLoad_value;
	}

	public Applied_load getLoad_value() {
		return this.valLoad_value;
	}

}
