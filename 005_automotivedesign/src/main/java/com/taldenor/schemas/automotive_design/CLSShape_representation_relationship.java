/*
 * Holds a name, a description and two Representation references of one entity instance. Each value
 * is kept in a private field behind a getter and setter pair with no checks.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation_relationship
    extends Shape_representation_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The two Representation fields are kept apart only by position, one and two; the accessors
     * never swap, compare or null-check them.
     */
    private Representation valRep_1;
    private Representation valRep_2;

    /**
     * Hands the instance to the parent class and leaves all four fields unset here.
     */
    public CLSShape_representation_relationship(EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
    }

    /**
     * Overwrites the first reference; the second is untouched.
     */
    public void setRep_1(Representation v) {
        valRep_1 = v;
    }

    public Representation getRep_1() {
        return valRep_1;
    }

    public void setRep_2(Representation v) {
        valRep_2 = v;
    }

    public Representation getRep_2() {
        return valRep_2;
    }
}
