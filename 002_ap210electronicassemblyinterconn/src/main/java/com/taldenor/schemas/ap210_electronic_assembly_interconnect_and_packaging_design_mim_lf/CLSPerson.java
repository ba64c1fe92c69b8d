/*
 * Stores the id, name parts and titles of a person entity in private fields next to the
 * EntityInstance passed to Person.ENTITY. Single names are Strings, while middle names and prefix
 * and suffix titles are ListString objects. Every setter assigns its argument as given and every
 * getter returns the stored reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class CLSPerson
	extends Person.ENTITY
{
	private String valId;
	private String valLast_name;
	private String valFirst_name;
	private ListString valMiddle_names;
	private ListString valPrefix_titles;
	private ListString valSuffix_titles;

	public CLSPerson ( EntityInstance e ) {
		super(e);
	}
	public void setId (String val) {
		this.valId= val;
	}
	public String getId() {
		return this.valId;
	}
	public void setLast_name (String val) {
		this.valLast_name= val;
	}
	public String getLast_name() {
		return this.valLast_name;
	}
	public void setFirst_name (String val) {
		this.valFirst_name= val;
	}
	public String getFirst_name() {
		return this.valFirst_name;
	}
	/**
	 * The ListString is kept by reference, not copied, so the caller and this object share the
	 * same list.
	 */
	public void setMiddle_names (ListString val) {
		this.valMiddle_names= val;
	}
	public ListString getMiddle_names() {
		return this.valMiddle_names;
	}
	public void setPrefix_titles (ListString val) {
		this.valPrefix_titles= val;
	}
	public ListString getPrefix_titles() {
		return this.valPrefix_titles;
	}
	public void setSuffix_titles (ListString val) {
		this.valSuffix_titles= val;
	}
	public ListString getSuffix_titles() {
		return this.valSuffix_titles;
	}
}
