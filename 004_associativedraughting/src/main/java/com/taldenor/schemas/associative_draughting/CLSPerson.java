/*
 * Keeps a person's id, last name and first name, plus three string lists for middle names, prefix
 * titles and suffix titles. Each sits in its own field, with accessors that store and return
 * references unchecked.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class CLSPerson extends Person.ENTITY {
	private String valId;
	private String valLast_name;
	private String valFirst_name;
	/**
	 * The list fields hold the caller's ListString objects themselves. Later changes to those
	 * lists show through the getters. A list that has never been set reads as null, not as an
	 * empty list.
	 */
	private ListString valMiddle_names;
	private ListString valPrefix_titles;
	private ListString valSuffix_titles;

	public CLSPerson (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setId(String valId) {
		this.valId = valId;
	}
	public String getId() {
		return valId;
	}
	public void setLast_name(String valLast_name) {
		this.valLast_name = valLast_name;
	}
	public String getLast_name() {
		return valLast_name;
	}
	public void setFirst_name(String valFirst_name) {
		this.valFirst_name = valFirst_name;
	}
	public String getFirst_name() {
		return valFirst_name;
	}
	public void setMiddle_names(ListString valMiddle_names) {
		this.valMiddle_names = valMiddle_names;
	}
	public ListString getMiddle_names() {
		return valMiddle_names;
	}
	public void setPrefix_titles(ListString valPrefix_titles) {
		this.valPrefix_titles = valPrefix_titles;
	}
	public ListString getPrefix_titles() {
		return valPrefix_titles;
	}
	public void setSuffix_titles(ListString valSuffix_titles) {
		this.valSuffix_titles = valSuffix_titles;
	}
	public ListString getSuffix_titles() {
		return valSuffix_titles;
	}
}
