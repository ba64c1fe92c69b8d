/*
 * Concrete Representation_relationship_with_transformation.ENTITY subclass that holds a name, a
 * description, two Representation references and a Transformation, each in its own field behind a
 * setter and getter.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {

    /**
     * All five fields start null and every setter just replaces the stored value, null included,
     * so callers can fill them in any order and a getter returns null for anything not yet set.
     */
    private String valName;
    private String valDescription;
    private Representation valRep_1;
    private Representation valRep_2;
    /**
     * Kept apart from Rep_1 and Rep_2; nothing in these accessors applies the transformation or
     * checks it against either representation.
     */
    private Transformation valTransformation_operator;

    public CLSRepresentation_relationship_with_transformation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        valName = name;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String description) {
        valDescription = description;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setRep_1(Representation rep_1) {
        valRep_1 = rep_1;
    }

    public Representation getRep_1() {
        return valRep_1;
    }

    public void setRep_2(Representation rep_2) {
        valRep_2 = rep_2;
    }

    public Representation getRep_2() {
        return valRep_2;
    }

    public void setTransformation_operator(Transformation transformation_operator) {
        valTransformation_operator = transformation_operator;
    }

    public Transformation getTransformation_operator() {
        return valTransformation_operator;
    }
}
