/*
 * Records a document's id, name and description, plus a Document_type kind, as four independent
 * fields, each with a plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDocument extends Document.ENTITY {
	private String id;
	private String name;
	private String description;
	/**
	 * kind refers to a separate Document_type object, so several documents may share one. The
	 * setters accept null, and id is never checked for being unique or non-empty.
	 */
	private Document_type kind;

	public CLSDocument (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setId (String val) {
		this.id = val;
	}

	public String getId () {
		return this.id;
	}

	public void setName (String val) {
		this.name = val;
	}

	public String getName () {
		return this.name;
	}

	public void setDescription (String val) {
		this.description = val;
	}

	public String getDescription () {
		return this.description;
	}

	public void setKind (Document_type val) {
		this.kind = val;
	}

	public Document_type getKind () {
		return this.kind;
	}

};
