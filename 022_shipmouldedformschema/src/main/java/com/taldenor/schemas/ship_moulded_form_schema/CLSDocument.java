package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The document entity serves to identify a document by means of its identifier
 * and name, with a description and a document type.
 */
public class CLSDocument extends Document.ENTITY {
	/**
	 * Id, name and description are independent strings that may each be null.
	 */
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The kind is a reference to a shared Document_type instance, and changing that instance
	 * affects every document that points at it.
	 */
	private Document_type valKind;

	public CLSDocument(EntityInstance instance) {
		super(instance);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
	    return this.valId;
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
	    return this.valDescription;
	}

	public void setKind(Document_type valKind) {
		this.valKind = valKind;
	}

	public Document_type getKind() {
	    return this.valKind;
	}
}
