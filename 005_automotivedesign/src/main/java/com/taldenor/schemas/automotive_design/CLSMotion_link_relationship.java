/*
 * Binds an EntityInstance to Motion_link_relationship.ENTITY and keeps two representations, a
 * name, a description and a related frame in private fields behind overridden accessor pairs. Each
 * setter overwrites its field without validation, and each getter returns it, null before the
 * first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMotion_link_relationship extends Motion_link_relationship.ENTITY {

    private Representation valRep_1;
    /**
     * Independent of valRep_1; the same representation may be stored in both, since nothing
     * compares them.
     */
    private Representation valRep_2;
    private String valName;
    private String valDescription;
    private Rigid_placement valRelated_frame;

    public CLSMotion_link_relationship(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setRep_1(Representation value) {
        valRep_1 = value;
    }

    @Override
    public Representation getRep_1() {
        return valRep_1;
    }

    @Override
    public void setRep_2(Representation value) {
        valRep_2 = value;
    }

    @Override
    public Representation getRep_2() {
        return valRep_2;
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
    public void setRelated_frame(Rigid_placement value) {
        valRelated_frame = value;
    }

    @Override
    public Rigid_placement getRelated_frame() {
        return valRelated_frame;
    }
}
