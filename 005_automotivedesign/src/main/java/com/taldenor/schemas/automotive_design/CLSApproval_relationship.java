/*
 * Relates two Approval objects under a name and a description, all held in private fields behind
 * overridden accessors. Reads return exactly what the setters last stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_relationship extends Approval_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The relating and related approvals are separate fields, so passing them to the swapped
     * setters reverses the stored direction, and nothing here stops both from being the same
     * Approval.
     */
    private Approval valRelating_approval;
    private Approval valRelated_approval;

    public CLSApproval_relationship(EntityInstance instance) {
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
    public void setRelating_approval(Approval value) {
        valRelating_approval = value;
    }

    @Override
    public Approval getRelating_approval() {
        return valRelating_approval;
    }

    @Override
    public void setRelated_approval(Approval value) {
        valRelated_approval = value;
    }

    @Override
    public Approval getRelated_approval() {
        return valRelated_approval;
    }
}
