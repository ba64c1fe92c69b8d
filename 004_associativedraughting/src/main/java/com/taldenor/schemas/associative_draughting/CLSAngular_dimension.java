/*
 * Implements Angular_dimension with fields holding only a name and a contents set. Each setter
 * replaces the stored reference and each getter returns it, or null before any set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_dimension
    extends Angular_dimension.ENTITY
{
    private String valName;
    private SetDraughting_callout_element valContents;

    public CLSAngular_dimension(EntityInstance instance) { super(instance); }

    public void setName( String      val  ) {
        valName = val;
    }
    public String getName() {
        return
            valName;
    }

    public void setContents( SetDraughting_callout_element      val  ) {
        valContents = val;
    }
    public SetDraughting_callout_element getContents() {
        return
            valContents;
    }

}
