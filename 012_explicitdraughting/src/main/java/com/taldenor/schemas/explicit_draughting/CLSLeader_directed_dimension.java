/*
 * Mirrors the callout classes with a name and a SetDraughting_callout_element contents value for a
 * leader directed dimension; the EntityInstance goes to the ENTITY base, and the setters store
 * their arguments unchecked.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_directed_dimension extends Leader_directed_dimension.ENTITY {

    public CLSLeader_directed_dimension(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private SetDraughting_callout_element	valContents;
	public void setContents(SetDraughting_callout_element it) { valContents = it; }
	public SetDraughting_callout_element getContents() { return valContents; }
}
