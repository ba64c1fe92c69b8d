/*
 * Stores the same four attributes as the plain representation relationship: a name, a description
 * and two representations. Each is held in a private field that one overridden setter writes and
 * one getter returns. The constructor only forwards the EntityInstance to the superclass, and all
 * fields are null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The two representation references are kept separately and are not compared, so passing the
     * same object to both setters is accepted.
     */
    private Representation valRep_1;
    private Representation valRep_2;

    public CLSRepresentation_relationship_with_transformation(EntityInstance instance) {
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
}
