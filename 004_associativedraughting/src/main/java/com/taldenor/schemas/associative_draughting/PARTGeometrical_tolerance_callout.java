/*
 * Forwards the name and contents to the supplied Draughting_callout and keeps nothing locally, so
 * the contents set here are the contents that part reports.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTGeometrical_tolerance_callout extends Geometrical_tolerance_callout.ENTITY {
    /**
     * Final and set only in the constructor. A null argument makes all four accessors throw
     * NullPointerException, and changes made through the part directly appear here too.
     */
    private  final Draughting_callout theDraughting_callout;

    public PARTGeometrical_tolerance_callout ( EntityInstance it, 
                                                Draughting_callout s0 ) {
        super(it);
	theDraughting_callout= s0;
    }

    public void setName ( String x ) {
        theDraughting_callout.setName(x);
    }

    public String getName (  ) {
        return theDraughting_callout.getName(  );
    }

    public void setContents ( SetDraughting_callout_element x ) {
        theDraughting_callout.setContents(x);
    }

    public SetDraughting_callout_element getContents (  ) {
        return theDraughting_callout.getContents(  );
    }

} /* end entity */
