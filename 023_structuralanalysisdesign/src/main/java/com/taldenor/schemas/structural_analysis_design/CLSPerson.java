/*
 * Keeps an id, last and first name strings, and three ListString collections for the entity
 * instance passed to the superclass. Each attribute has its own setter and getter, the setters can
 * be called in any order, and every field stays null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class CLSPerson extends Person.ENTITY {

	public CLSPerson(EntityInstance inst) {
		super(inst);
	}
	private String valId;
	public void setId (String value) {
		this.valId = value;
	}
	public String getId() {
		return this.valId;
	}
	private String valLast_name;
	public void setLast_name (String value) {
		this.valLast_name = value;
	}
	public String getLast_name() {
		return this.valLast_name;
	}
	private String valFirst_name;
	public void setFirst_name (String value) {
		this.valFirst_name = value;
	}
	public String getFirst_name() {
		return this.valFirst_name;
	}
	/**
	 * The three ListString fields are stored by reference. A list that is changed after
	 * setMiddle_names, setPrefix_titles or setSuffix_titles shows the change through the matching
	 * getter.
	 */
	private ListString valMiddle_names;
	public void setMiddle_names (ListString value) {
		this.valMiddle_names = value;
	}
	public ListString getMiddle_names() {
		return this.valMiddle_names;
	}
	private ListString valPrefix_titles;
	public void setPrefix_titles (ListString value) {
		this.valPrefix_titles = value;
	}
	public ListString getPrefix_titles() {
		return this.valPrefix_titles;
	}
	private ListString valSuffix_titles;
	public void setSuffix_titles (ListString value) {
		this.valSuffix_titles = value;
	}
	public ListString getSuffix_titles() {
		return this.valSuffix_titles;
	}
}
