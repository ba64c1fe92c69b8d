/*
 * Holds a load applied at a structural connection in plain fields over a Load_connection.ENTITY
 * built from an EntityInstance. It keeps the parent Load_case, a name and description, the
 * supporting Assembly_design_structural_connection and the Applied_load values. Setters store
 * references as given and getters return them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLoad_connection extends Load_connection.ENTITY {

	private Load_case valParent_load_case;
	private String valLoad_name;
	private String valLoad_description;
	private Assembly_design_structural_connection valSupporting_connection;
	private Applied_load valLoad_values;

	/**
	 * Only forwards the instance to the superclass; none of the fields below is filled from it
	 * here, so each starts null until its setter runs.
	 */
	public CLSLoad_connection(EntityInstance instance) {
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

	public void setSupporting_connection(Assembly_design_structural_connection valSupporting_connection) {
          this.valSupporting_connection = valSupporting_connection;
	}

	public Assembly_design_structural_connection getSupporting_connection() {
		return this.valSupporting_connection;
	}

	public void setLoad_values(Applied_load valLoad_values) {
          this.valLoad_values = valLoad_values;
	}

	public Applied_load getLoad_values() {
		return this.valLoad_values;
	}

}
