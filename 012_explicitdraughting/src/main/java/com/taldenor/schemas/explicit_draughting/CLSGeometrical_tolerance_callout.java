/*
 * Holds a name and a SetDraughting_callout_element contents value for a geometrical tolerance
 * callout. It has the same layout as CLSLeader_directed_callout and CLSLeader_directed_dimension,
 * and its setters do no checks.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometrical_tolerance_callout extends Geometrical_tolerance_callout.ENTITY {

    public CLSGeometrical_tolerance_callout(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private SetDraughting_callout_element	valContents;
	public void setContents(SetDraughting_callout_element it) { valContents = it; }
	public SetDraughting_callout_element getContents() { return valContents; }
}
