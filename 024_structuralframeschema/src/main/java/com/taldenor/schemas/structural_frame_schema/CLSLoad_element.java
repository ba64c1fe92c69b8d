/*
 * Holds a load placed on an Element in plain fields over a Load_element.ENTITY built from an
 * EntityInstance. It keeps the parent Load_case, a name, a description, a position label, a
 * reference system, an ExpBoolean flag and a Global_or_local_load choice. Setters overwrite and
 * getters return the last stored value, with no checks or required call order, and every field
 * starts null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSLoad_element extends Load_element.ENTITY {

	private Load_case valParent_load_case;
	private String valLoad_name;
	private String valLoad_description;
	private Element valSupporting_element;
	private String valLoad_position_label;
	/**
	 * The reference system and position label are free strings; the setters accept any text, empty
	 * or null, without checking it against the other fields.
	 */
	private String valReference_system;
	/**
	 * Kept as an ExpBoolean object rather than a primitive boolean, so it reads null until
	 * setDestablizing_load is called.
	 */
	private ExpBoolean valDestablizing_load;
	private Global_or_local_load valGlobal_or_local;

	public CLSLoad_element(EntityInstance instance) {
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

}
