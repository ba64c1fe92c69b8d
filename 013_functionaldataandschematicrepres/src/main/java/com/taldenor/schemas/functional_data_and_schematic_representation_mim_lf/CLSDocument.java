/*
 * Holds an id, a name, a description and a Document_type kind for a Document.ENTITY built on an
 * EntityInstance, each read and written through its own accessor pair.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY
{
	/**
	 * All four start null, and no setter validates input, so duplicate or empty ids are accepted.
	 */
	private String valId;
	private String valName;
	private String valDescription;
	private Document_type valKind;

	public CLSDocument(EntityInstance instance) {
		super(instance);
	}

	public void setId(String id) {
		this.valId = id;
	}

	public String getId() {
		return this.valId;
	}

	public void setName(String name) {
		this.valName = name;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String description) {
		this.valDescription = description;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setKind(Document_type kind) {
		this.valKind = kind;
	}

	public Document_type getKind() {
		return this.valKind;
	}
}
