/*
 * Holds a description, a name, two representations and a transformation operator for one entity
 * instance; each value is stored by its setter and returned as is by its getter, with nothing
 * derived.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {
    private String valDescription;
    private String valName;
    private Representation valRep_1;
    private Representation valRep_2;
    private Transformation valTransformation_operator;

    /**
     * No field is taken from the instance, so all five getters return null until their setters
     * run.
     */
    public CLSRepresentation_relationship_with_transformation(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setRep_1(Representation value) {
        valRep_1 = value;
    }

    public Representation getRep_1() {
        return valRep_1;
    }

    public void setRep_2(Representation value) {
        valRep_2 = value;
    }

    public Representation getRep_2() {
        return valRep_2;
    }

    /**
     * The operator is only stored; nothing here applies it to Rep_1 or Rep_2.
     */
    public void setTransformation_operator(Transformation value) {
        valTransformation_operator = value;
    }

    public Transformation getTransformation_operator() {
        return valTransformation_operator;
    }
}
