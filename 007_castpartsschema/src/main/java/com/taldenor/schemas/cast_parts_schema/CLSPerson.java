/*
 * Holds the attribute values of a person entity in private fields, and each getter returns exactly
 * what the matching setter last stored. The constructor only passes the EntityInstance to the
 * Person.ENTITY superclass, and no accessor in this class touches that instance.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class CLSPerson
		extends Person.ENTITY {
	
	private String valId;
	private String valLast_name;
	private String valFirst_name;
	/**
	 * The three list-valued fields keep the ListString reference passed in, not a copy, so later
	 * changes to that list show through the getter; before any set call they are null.
	 */
	private ListString valMiddle_names;
	private ListString valPrefix_titles;
	private ListString valSuffix_titles;
	
	public CLSPerson(EntityInstance instance) { super(instance); }
	
	public void setId (String valId) { this.valId = valId; }
	public String getId () { return valId; }
	
	public void setLast_name (String valLast_name) { this.valLast_name = valLast_name; }
	public String getLast_name () { return valLast_name; }
	
	public void setFirst_name (String valFirst_name) { this.valFirst_name = valFirst_name; }
	public String getFirst_name () { return valFirst_name; }
	
	public void setMiddle_names (ListString valMiddle_names) { this.valMiddle_names = valMiddle_names; }
	public ListString getMiddle_names () { return valMiddle_names; }
	
	public void setPrefix_titles (ListString valPrefix_titles) { this.valPrefix_titles = valPrefix_titles; }
	public ListString getPrefix_titles () { return valPrefix_titles; }
	
	public void setSuffix_titles (ListString valSuffix_titles) { this.valSuffix_titles = valSuffix_titles; }
	public ListString getSuffix_titles () { return valSuffix_titles; }
}
