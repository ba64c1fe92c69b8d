/*
 * Stores a name, a description and two Group references, relating and related, for an entity built
 * on an EntityInstance passed to the ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_relationship extends Group_relationship.ENTITY {
	private String valName;
	private String valDescription;
	private Group valRelating_group;
	private Group valRelated_group;

	public CLSGroup_relationship ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setDescription(String val) { valDescription = val; }
	public String getDescription() { return valDescription; }
	public void setRelating_group(Group val) { valRelating_group = val; }
	public Group getRelating_group() { return valRelating_group; }
	/**
	 * The two Group fields are independent, so nothing stops both from holding the same group.
	 */
	public void setRelated_group(Group val) { valRelated_group = val; }
	public Group getRelated_group() { return valRelated_group; }
}
