/*
 * Represents an action directive as four string fields plus a set of versioned action requests.
 * Each is reachable only through its own overriding getter and setter. Values are stored as
 * passed, with no trimming or validation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_directive extends Action_directive.ENTITY {

    private String valName;
    private String valDescription;
    private String valAnalysis;
    private String valComment;
    /**
     * This is one set reference shared with the caller. Changing it here takes a new setRequests
     * call, since this class has no per-element methods.
     */
    private SetVersioned_action_request valRequests;

    public CLSAction_directive(EntityInstance instance) {
        super(instance);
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
    public void setAnalysis(String value) {
        // The analysis and comment strings are independent, and an empty string and null stay
        // distinct.
        valAnalysis = value;
    }

    @Override
    public String getAnalysis() {
        return valAnalysis;
    }

    @Override
    public void setComment(String value) {
        valComment = value;
    }

    @Override
    public String getComment() {
        return valComment;
    }

    @Override
    public void setRequests(SetVersioned_action_request value) {
        valRequests = value;
    }

    @Override
    public SetVersioned_action_request getRequests() {
        return valRequests;
    }
}
