/*
 * Gives a Simulation_output.ENTITY the id, version, purpose and description of a
 * Versioned_action_request passed in at construction. All four attributes are Strings read from
 * and written to that delegate, and none are cached, so the values seen here track the delegate
 * directly.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimulation_output extends Simulation_output.ENTITY{

    /**
     * It is set once from the constructor argument, and i goes to the superclass before this
     * assignment.
     */
    private final Versioned_action_request theVersioned_action_request;

    public PARTSimulation_output (EntityInstance i, Versioned_action_request theVersioned_action_request)
    {   super(i);
        this.theVersioned_action_request = theVersioned_action_request;
    }

    public void setId(String vv) {
        theVersioned_action_request.setId(vv);
    }
    public String getId() {
        return theVersioned_action_request.getId();
    }

    public void setVersion(String vv) {
        theVersioned_action_request.setVersion(vv);
    }
    public String getVersion() {
        return theVersioned_action_request.getVersion();
    }

    public void setPurpose(String vv) {
        theVersioned_action_request.setPurpose(vv);
    }
    public String getPurpose() {
        return theVersioned_action_request.getPurpose();
    }

    public void setDescription(String vv) {
        theVersioned_action_request.setDescription(vv);
    }
    public String getDescription() {
        return theVersioned_action_request.getDescription();
    }
}
