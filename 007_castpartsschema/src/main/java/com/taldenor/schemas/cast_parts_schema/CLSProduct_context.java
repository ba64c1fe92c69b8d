/*
 * Keeps the name, Application_context frame of reference and discipline type string of a
 * Product_context entity. Each setter replaces its field and each getter returns it unchanged,
 * with null stored as given.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_context
	extends Product_context.ENTITY {

	private String valName;
	private Application_context valFrame_of_reference;
	private String valDiscipline_type;

	/**
	 * Copies nothing from the EntityInstance into the fields.
	 */
	public CLSProduct_context ( EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setFrame_of_reference(Application_context valFrame_of_reference) {
		this.valFrame_of_reference = valFrame_of_reference;
	}

	public Application_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

	public void setDiscipline_type(String valDiscipline_type) {
		this.valDiscipline_type = valDiscipline_type;
	}

	public String getDiscipline_type() {
		return valDiscipline_type;
	}

}
