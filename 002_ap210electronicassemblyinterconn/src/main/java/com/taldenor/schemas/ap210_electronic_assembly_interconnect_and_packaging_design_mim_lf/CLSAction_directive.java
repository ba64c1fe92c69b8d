/*
 * Concrete Action_directive that stores four text attributes and a set of versioned action
 * requests, each in its own private field. The getters return whatever the matching setter last
 * stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_directive extends Action_directive.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The analysis and comment strings are separate fields from the name and description, so each
     * one has to be set on its own.
     */
    private String valAnalysis;
    private String valComment;
    /**
     * Kept as the given set reference with no copy, so it can be null, empty or shared with other
     * holders.
     */
    private SetVersioned_action_request valRequests;

    public CLSAction_directive(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setName(String the_value) {
        valName = the_value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String the_value) {
        valDescription = the_value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setAnalysis(String the_value) {
        valAnalysis = the_value;
    }

    @Override
    public String getAnalysis() {
        return valAnalysis;
    }

    @Override
    public void setComment(String the_value) {
        valComment = the_value;
    }

    @Override
    public String getComment() {
        return valComment;
    }

    @Override
    public void setRequests(SetVersioned_action_request the_value) {
        valRequests = the_value;
    }

    @Override
    public SetVersioned_action_request getRequests() {
        return valRequests;
    }

}
