/*
 * Stores one person entity's id, last and first names and three string lists of middle names,
 * prefix titles and suffix titles, each in a private field behind a get/set pair. The constructor
 * only forwards its EntityInstance to the inherited ENTITY base; the setters assign without
 * checks, so null is accepted and an unset field reads back as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

@SuppressWarnings("all")
public class CLSPerson extends Person.ENTITY {
	private String valId;
	private String valLast_name;
	private String valFirst_name;
	/**
	 * The three ListString fields hold the caller's list objects themselves, so adding to a list
	 * after passing it in also changes what the getter returns.
	 */
	private ListString valMiddle_names;
	private ListString valPrefix_titles;
	private ListString valSuffix_titles;

	public CLSPerson ( EntityInstance instance ) {
		super ( instance );
	}
	public void setId ( String valId ) { this.valId = valId; }
	public String getId (  ) { return valId; }
	public void setLast_name ( String valLast_name ) { this.valLast_name = valLast_name; }
	public String getLast_name (  ) { return valLast_name; }
	public void setFirst_name ( String valFirst_name ) { this.valFirst_name = valFirst_name; }
	public String getFirst_name (  ) { return valFirst_name; }
	public void setMiddle_names ( ListString valMiddle_names ) { this.valMiddle_names = valMiddle_names; }
	public ListString getMiddle_names (  ) { return valMiddle_names; }
	public void setPrefix_titles ( ListString valPrefix_titles ) { this.valPrefix_titles = valPrefix_titles; }
	public ListString getPrefix_titles (  ) { return valPrefix_titles; }
	public void setSuffix_titles ( ListString valSuffix_titles ) { this.valSuffix_titles = valSuffix_titles; }
	public ListString getSuffix_titles (  ) { return valSuffix_titles; }
}
