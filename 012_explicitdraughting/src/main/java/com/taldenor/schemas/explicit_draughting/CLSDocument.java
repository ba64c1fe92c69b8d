/*
 * Keeps the id, name, description and kind of a Document entity in four private fields, each set
 * and read through its own accessor pair.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Document **/
public class CLSDocument extends Document.ENTITY {

	/**
	 * No uniqueness check is made on id; two instances can hold the same value.
	 */
	private String id;
	private String name;
	private String description;
	private Document_type kind;

	public CLSDocument (EntityInstance instance) {
		super(instance);
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getId() {
		return id;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDescription() {
		return description;
	}

	public void setKind(Document_type value) {
		this.kind = value;
	}

	public Document_type getKind() {
		return kind;
	}

}
