/*
 * Concrete Representation_relationship_with_transformation.ENTITY that passes its EntityInstance
 * to the superclass. It keeps the same four fields as CLSRepresentation_relationship plus a
 * Transformation operator, but in its own fields, since it extends a different ENTITY type.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {

    private Representation valRep_1;
    private Representation valRep_2;
    private String valName;
    private String valDescription;
    /**
     * Stored by reference; nothing here links it to rep_1 or rep_2, so any consistency between
     * them is left to the caller.
     */
    private Transformation valTransformation_operator;

    public CLSRepresentation_relationship_with_transformation(EntityInstance instance) {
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

    /**
     * Replaces any earlier operator; passing null clears it, and getTransformation_operator then
     * returns null.
     */
    @Override
    public void setTransformation_operator(Transformation value) {
        valTransformation_operator = value;
    }

    @Override
    public Transformation getTransformation_operator() {
        return valTransformation_operator;
    }
}
