/*
 * Models a Mechanism_base_placement entity as a relationship between two representations plus a
 * transformation, all held by a wrapped Representation_relationship_with_transformation, and adds
 * one attribute of its own. Rep_1, rep_2, name, description and transformation operator are
 * forwarded to the delegate, while base_of_mechanism is kept in a local field. Values set through
 * the delegate are therefore shared with any other holder of it, but the mechanism base belongs to
 * this object alone.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanism_base_placement extends Mechanism_base_placement.ENTITY {

    private final Representation_relationship_with_transformation theRepresentation_relationship_with_transformation;
    /**
     * Starts as null and stays null until setBase_of_mechanism is called; the delegate never sees
     * this value.
     */
    private Mechanism valBase_of_mechanism;

    public PARTMechanism_base_placement(EntityInstance instance, Representation_relationship_with_transformation representation_relationship_with_transformation) {
        super(instance);
        theRepresentation_relationship_with_transformation = representation_relationship_with_transformation;
    }

    @Override
    public void setRep_1(Representation value) {
        theRepresentation_relationship_with_transformation.setRep_1(value);
    }

    @Override
    public Representation getRep_1() {
        return theRepresentation_relationship_with_transformation.getRep_1();
    }

    @Override
    public void setRep_2(Representation value) {
        theRepresentation_relationship_with_transformation.setRep_2(value);
    }

    @Override
    public Representation getRep_2() {
        return theRepresentation_relationship_with_transformation.getRep_2();
    }

    @Override
    public void setName(String value) {
        theRepresentation_relationship_with_transformation.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_relationship_with_transformation.getName();
    }

    @Override
    public void setDescription(String value) {
        theRepresentation_relationship_with_transformation.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theRepresentation_relationship_with_transformation.getDescription();
    }

    @Override
    public void setTransformation_operator(Transformation value) {
        theRepresentation_relationship_with_transformation.setTransformation_operator(value);
    }

    @Override
    public Transformation getTransformation_operator() {
        return theRepresentation_relationship_with_transformation.getTransformation_operator();
    }

    @Override
    public void setBase_of_mechanism(Mechanism value) {
        // Plain assignment with no validation, so null is accepted and clears any earlier
        // mechanism.
        valBase_of_mechanism = value;
    }

    @Override
    public Mechanism getBase_of_mechanism() {
        return valBase_of_mechanism;
    }
}
