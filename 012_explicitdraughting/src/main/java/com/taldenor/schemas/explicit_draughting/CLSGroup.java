/*
 * Carries a name and a description for a group entity; both are plain strings that stay null until
 * set and accept any value, including an empty one.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup extends Group.ENTITY {

    public CLSGroup(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private String	valDescription;
	public void setDescription(String it) { valDescription = it; }
	public String getDescription() { return valDescription; }
}
