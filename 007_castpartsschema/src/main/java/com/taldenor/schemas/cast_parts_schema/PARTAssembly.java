/*
 * Gives an Assembly entity whose name, description, consequence and purpose strings are all held
 * by a wrapped Non_casting_activity. Each getter and setter forwards directly, so the class stores
 * no attribute of its own. Its values are shared with every other holder of that activity.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAssembly extends Assembly.ENTITY {

    /**
     * Fixed at construction. A null value makes each accessor throw NullPointerException.
     */
    private final Non_casting_activity theNon_casting_activity;

    public PARTAssembly (EntityInstance inst,
                         Non_casting_activity non_casting_activity) {
        super (inst);
        theNon_casting_activity = non_casting_activity;
    }

    public void setName (final String v) {
        theNon_casting_activity.setName (v);
    }
    public String getName () {
        return theNon_casting_activity.getName ();
    }

    public void setDescription (final String v) {
        theNon_casting_activity.setDescription (v);
    }
    public String getDescription () {
        return theNon_casting_activity.getDescription ();
    }

    public void setConsequence (final String v) {
        theNon_casting_activity.setConsequence (v);
    }
    public String getConsequence () {
        return theNon_casting_activity.getConsequence ();
    }

    public void setPurpose (final String v) {
        theNon_casting_activity.setPurpose (v);
    }
    public String getPurpose () {
        return theNon_casting_activity.getPurpose ();
    }

}
