/*
 * Presents a Representation_relationship as a Shape_representation_relationship. Name, description
 * and the two related representations, rep_1 and rep_2, are forwarded to the held relationship.
 * This class does not compare them, so the same Representation may be passed to both setters.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation_relationship extends Shape_representation_relationship.ENTITY
{
    /**
     * All eight accessors dereference it, so a null passed to the constructor makes each of them
     * throw NullPointerException.
     */
    private final Representation_relationship representation_relationship;

    public PARTShape_representation_relationship(EntityInstance instance, Representation_relationship representation_relationship) {
        super(instance);
        this.representation_relationship = representation_relationship;
    }

    public void setName(String name) {
        this.representation_relationship.setName(name);
    }

    public String getName() {
        return this.representation_relationship.getName();
    }

    public void setDescription(String description) {
        this.representation_relationship.setDescription(description);
    }

    public String getDescription() {
        return this.representation_relationship.getDescription();
    }

    public void setRep_1(Representation rep_1) {
        this.representation_relationship.setRep_1(rep_1);
    }

    public Representation getRep_1() {
        return this.representation_relationship.getRep_1();
    }

    public void setRep_2(Representation rep_2) {
        this.representation_relationship.setRep_2(rep_2);
    }

    public Representation getRep_2() {
        return this.representation_relationship.getRep_2();
    }

}
