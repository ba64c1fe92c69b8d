/*
 * Backs a Casting_verification entity with a Versioned_action_request: id, version, purpose and
 * description are all read and written on that request. The entity instance passed to the
 * constructor goes only to the superclass constructor.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_verification extends Casting_verification.ENTITY {

    private final Versioned_action_request theVersioned_action_request;

    public PARTCasting_verification(EntityInstance i, Versioned_action_request pars) {
        super(i);
        theVersioned_action_request = pars;
    }

    public void setId(String val) {
        theVersioned_action_request.setId(val);
    }

    public String getId() {
        return theVersioned_action_request.getId();
    }

    /**
     * Version is a String like the other three attributes and is passed through unchanged, with no
     * parsing or ordering here.
     */
    public void setVersion(String val) {
        theVersioned_action_request.setVersion(val);
    }

    public String getVersion() {
        return theVersioned_action_request.getVersion();
    }

    public void setPurpose(String val) {
        theVersioned_action_request.setPurpose(val);
    }

    public String getPurpose() {
        return theVersioned_action_request.getPurpose();
    }

    public void setDescription(String val) {
        theVersioned_action_request.setDescription(val);
    }

    public String getDescription() {
        return theVersioned_action_request.getDescription();
    }

}
