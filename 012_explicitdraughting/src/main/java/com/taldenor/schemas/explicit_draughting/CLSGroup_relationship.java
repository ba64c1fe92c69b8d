/*
 * Links two Group references, relating and related, and adds a name and a description. The setters
 * store whatever they receive, so either side may be null or both may be the same Group; nothing
 * here checks direction or distinctness.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_relationship extends Group_relationship.ENTITY {

    public CLSGroup_relationship(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private String	valDescription;
	public void setDescription(String it) { valDescription = it; }
	public String getDescription() { return valDescription; }

    private Group	valRelating_group;
	public void setRelating_group(Group it) { valRelating_group = it; }
	public Group getRelating_group() { return valRelating_group; }

    private Group	valRelated_group;
	public void setRelated_group(Group it) { valRelated_group = it; }
	public Group getRelated_group() { return valRelated_group; }
}
