/*
 * Holds four attribute values for one entity instance: two strings and two Action references. Each
 * value sits in a plain field behind a setter that only assigns and a getter that only returns,
 * with no checks or copying in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_relationship extends Action_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	private Action valRelating_action;
	private Action valRelated_action;

	/**
	 * The given id goes straight to the superclass constructor, and every field here stays null
	 * until its setter is called.
	 */
	public CLSAction_relationship ( EntityInstance id ) {
		super(id);
	}
	public void setName (String name) { valName = name; }
	public String getName () { return valName; }
	public void setDescription (String description) { valDescription = description; }
	public String getDescription () { return valDescription; }
	public void setRelating_action (Action relating_action) { valRelating_action = relating_action; }
	public Action getRelating_action () { return valRelating_action; }
	public void setRelated_action (Action related_action) { valRelated_action = related_action; }
	public Action getRelated_action () { return valRelated_action; }
}
