/*
 * Holds a person's id, last and first name and three lists of further name parts in fields set and
 * read one by one. No name is assembled or checked, and each field stays null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class CLSPerson extends Person.ENTITY {

	private String valId;
	private String valLast_name;
	private String valFirst_name;
	/**
	 * The middle names and both title lists are ListString values from the keystone package, while
	 * the id and the first and last names are single Strings.
	 */
	private ListString valMiddle_names;
	private ListString valPrefix_titles;
	private ListString valSuffix_titles;

	public CLSPerson ( EntityInstance e ) { super(e); }

	public void setId (String v) { this.valId = v; }

	public String getId() { return this.valId; }
	public void setLast_name (String v) { this.valLast_name = v; }

	public String getLast_name() { return this.valLast_name; }
	public void setFirst_name (String v) { this.valFirst_name = v; }

	public String getFirst_name() { return this.valFirst_name; }
	public void setMiddle_names (ListString v) { this.valMiddle_names = v; }

	public ListString getMiddle_names() { return this.valMiddle_names; }
	public void setPrefix_titles (ListString v) { this.valPrefix_titles = v; }

	public ListString getPrefix_titles() { return this.valPrefix_titles; }
	public void setSuffix_titles (ListString v) { this.valSuffix_titles = v; }

	public ListString getSuffix_titles() { return this.valSuffix_titles; }
}
