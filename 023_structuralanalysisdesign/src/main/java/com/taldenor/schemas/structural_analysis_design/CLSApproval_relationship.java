/*
 * Records a name, a description and two Approval references for one entity instance, one as
 * relating and one as related. Nothing compares the two references, so the same Approval may be
 * stored in both.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_relationship extends Approval_relationship.ENTITY {
    private String valName;
    private String valDescription;
    private Approval valRelating_approval;
    private Approval valRelated_approval;

    /**
     * Forwards the instance to the superclass; the strings and references all stay null until
     * their setters run.
     */
    public CLSApproval_relationship (EntityInstance i) {
        super(i);
    }
    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }
    public void setDescription (String v) {
        valDescription = v;
    }

    public String getDescription () {
        return valDescription;
    }
    public void setRelating_approval (Approval v) {
        valRelating_approval = v;
    }

    public Approval getRelating_approval () {
        return valRelating_approval;
    }
    public void setRelated_approval (Approval v) {
        valRelated_approval = v;
    }

    public Approval getRelated_approval () {
        return valRelated_approval;
    }
}; /* CLSApproval_relationship */
