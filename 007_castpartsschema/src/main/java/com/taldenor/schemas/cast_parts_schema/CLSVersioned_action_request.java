/*
 * Stores the id, version, purpose and description of one Versioned_action_request entity as four
 * String fields, each with a getter and setter that keep the value unchanged. The constructor only
 * forwards the EntityInstance to Versioned_action_request.ENTITY. Version is free text, so no
 * format or ordering is checked here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request extends Versioned_action_request.ENTITY {

    private String valId;
    private String valVersion;
    private String valPurpose;
    private String valDescription;

    public CLSVersioned_action_request(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        valId = value;
    }

    public String getId() {
        return valId;
    }

    public void setVersion(String value) {
        valVersion = value;
    }

    public String getVersion() {
        return valVersion;
    }

    public void setPurpose(String value) {
        valPurpose = value;
    }

    public String getPurpose() {
        return valPurpose;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }
}
