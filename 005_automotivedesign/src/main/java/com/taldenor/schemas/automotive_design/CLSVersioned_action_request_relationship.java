/*
 * Concrete Versioned_action_request_relationship entity storing an id, a name, a description and
 * two Versioned_action_request references in private fields behind overriding accessors. The
 * relating and related requests sit in separate fields with separate setters, so swapping the
 * arguments swaps which field holds which request. Nothing here checks that the two differ or that
 * either is non-null, and the same request may be set in both.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request_relationship extends Versioned_action_request_relationship.ENTITY {

    /**
     * Plain string, stored without any uniqueness or format check.
     */
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Written only by setRelating_versioned_action_request and independent of the related field
     * below.
     */
    private Versioned_action_request valRelating_versioned_action_request;
    private Versioned_action_request valRelated_versioned_action_request;

    public CLSVersioned_action_request_relationship(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String value) {
        valId = value;
    }

    @Override
    public String getId() {
        return valId;
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setRelating_versioned_action_request(Versioned_action_request value) {
        valRelating_versioned_action_request = value;
    }

    @Override
    public Versioned_action_request getRelating_versioned_action_request() {
        return valRelating_versioned_action_request;
    }

    @Override
    public void setRelated_versioned_action_request(Versioned_action_request value) {
        valRelated_versioned_action_request = value;
    }

    @Override
    public Versioned_action_request getRelated_versioned_action_request() {
        return valRelated_versioned_action_request;
    }
}
