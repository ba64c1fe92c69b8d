/*
 * Supplies an Explicit_procedural_shape_representation_relationship entity whose name,
 * description, Rep_1 and Rep_2 are taken from an Explicit_procedural_representation_relationship.
 * Construction pairs that object with the EntityInstance, which goes to the superclass. From then
 * on every accessor call passes straight through to the object, with no checking or conversion of
 * the values here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExplicit_procedural_shape_representation_relationship extends Explicit_procedural_shape_representation_relationship.ENTITY {

    /**
     * Final and unchecked for null; a null constructor argument fails only when an accessor is
     * first called.
     */
    private final Explicit_procedural_representation_relationship theExplicit_procedural_representation_relationship;

    public PARTExplicit_procedural_shape_representation_relationship(EntityInstance instance, Explicit_procedural_representation_relationship explicit_procedural_representation_relationship) {
        super(instance);
        theExplicit_procedural_representation_relationship = explicit_procedural_representation_relationship;
    }

    @Override
    public void setName(String value) {
        theExplicit_procedural_representation_relationship.setName(value);
    }

    @Override
    public String getName() {
        return theExplicit_procedural_representation_relationship.getName();
    }

    @Override
    public void setDescription(String value) {
        theExplicit_procedural_representation_relationship.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theExplicit_procedural_representation_relationship.getDescription();
    }

    /**
     * No check is made here on the Representation passed in; it is handed on as is.
     */
    @Override
    public void setRep_1(Representation value) {
        theExplicit_procedural_representation_relationship.setRep_1(value);
    }

    @Override
    public Representation getRep_1() {
        return theExplicit_procedural_representation_relationship.getRep_1();
    }

    @Override
    public void setRep_2(Representation value) {
        theExplicit_procedural_representation_relationship.setRep_2(value);
    }

    @Override
    public Representation getRep_2() {
        return theExplicit_procedural_representation_relationship.getRep_2();
    }
}
