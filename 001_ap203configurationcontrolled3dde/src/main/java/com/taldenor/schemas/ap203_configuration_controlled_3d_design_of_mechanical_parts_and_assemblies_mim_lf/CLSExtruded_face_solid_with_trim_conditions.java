/*
 * Concrete entity class that stores ten attributes in private fields: name, swept face, extrusion
 * direction, depth, two trim conditions, two trim intents and two offsets. The trim settings come
 * in first and second pairs with separate fields, so setting one end never changes the other.
 * Every accessor only assigns or returns its field, and none checks ranges or links between
 * attributes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExtruded_face_solid_with_trim_conditions extends Extruded_face_solid_with_trim_conditions.ENTITY {

    private String valName;
    private Face_surface valSwept_face;
    private Direction valExtruded_direction;
    /**
     * A primitive double, so getDepth returns 0.0 before setDepth is called, and an unset depth
     * cannot be told apart from a depth set to 0.0.
     */
    private double valDepth;
    private Trim_condition_select valFirst_trim_condition;
    private Trim_condition_select valSecond_trim_condition;
    private Trim_intent valFirst_trim_intent;
    private Trim_intent valSecond_trim_intent;
    /**
     * Both offsets are primitive doubles with the same 0.0 default; the setters store their
     * argument unchanged, so negative, NaN or infinite values are kept as given.
     */
    private double valFirst_offset;
    private double valSecond_offset;

    public CLSExtruded_face_solid_with_trim_conditions(EntityInstance instance) {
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
    public void setSwept_face(Face_surface value) {
        valSwept_face = value;
    }

    @Override
    public Face_surface getSwept_face() {
        return valSwept_face;
    }

    @Override
    public void setExtruded_direction(Direction value) {
        valExtruded_direction = value;
    }

    @Override
    public Direction getExtruded_direction() {
        return valExtruded_direction;
    }

    @Override
    public void setDepth(double value) {
        valDepth = value;
    }

    @Override
    public double getDepth() {
        return valDepth;
    }

    /**
     * The first and second trim setters are independent; setting a first trim condition does not
     * require a matching intent or offset to be set.
     */
    @Override
    public void setFirst_trim_condition(Trim_condition_select value) {
        valFirst_trim_condition = value;
    }

    @Override
    public Trim_condition_select getFirst_trim_condition() {
        return valFirst_trim_condition;
    }

    @Override
    public void setSecond_trim_condition(Trim_condition_select value) {
        valSecond_trim_condition = value;
    }

    @Override
    public Trim_condition_select getSecond_trim_condition() {
        return valSecond_trim_condition;
    }

    @Override
    public void setFirst_trim_intent(Trim_intent value) {
        valFirst_trim_intent = value;
    }

    @Override
    public Trim_intent getFirst_trim_intent() {
        return valFirst_trim_intent;
    }

    @Override
    public void setSecond_trim_intent(Trim_intent value) {
        valSecond_trim_intent = value;
    }

    @Override
    public Trim_intent getSecond_trim_intent() {
        return valSecond_trim_intent;
    }

    @Override
    public void setFirst_offset(double value) {
        valFirst_offset = value;
    }

    @Override
    public double getFirst_offset() {
        return valFirst_offset;
    }

    @Override
    public void setSecond_offset(double value) {
        valSecond_offset = value;
    }

    @Override
    public double getSecond_offset() {
        return valSecond_offset;
    }
}
