/*
 * Holds the eleven attributes of an extruded face solid with a draft angle: the swept face,
 * direction and depth of the extrusion, two trim conditions with their intents and offsets, and
 * one draft angle. Each value lives in its own private field with an overridden setter that
 * overwrites it and a getter that returns it unchanged, and no attribute is computed from another.
 * The constructor forwards the entity instance to the base class only, so object attributes start
 * as null and the four double attributes start at 0.0.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExtruded_face_solid_with_draft_angle extends Extruded_face_solid_with_draft_angle.ENTITY  {
    // ATTRIBUTE Label name;
    private String valName;

    // ATTRIBUTE Face_surface swept_face;
    private Face_surface valSwept_face;

    // ATTRIBUTE Direction extruded_direction;
    private Direction valExtruded_direction;

    // ATTRIBUTE Length_measure depth;
    private double valDepth;

    // ATTRIBUTE Trim_condition_select first_trim_condition;
    private Trim_condition_select valFirst_trim_condition;

    // ATTRIBUTE Trim_condition_select second_trim_condition;
    private Trim_condition_select valSecond_trim_condition;

    // ATTRIBUTE Trim_intent first_trim_intent;
    private Trim_intent valFirst_trim_intent;

    // ATTRIBUTE Trim_intent second_trim_intent;
    private Trim_intent valSecond_trim_intent;

    // ATTRIBUTE Length_measure first_offset;
    private double valFirst_offset;

    // ATTRIBUTE Length_measure second_offset;
    private double valSecond_offset;

    // ATTRIBUTE Plane_angle_measure draft_angle;
    private double valDraft_angle;


    /**
     * No attribute field is assigned here, so a freshly built object reports getDepth(),
     * getFirst_offset(), getSecond_offset() and getDraft_angle() as 0.0.
     */
    public CLSExtruded_face_solid_with_draft_angle ( EntityInstance entity ) {
        super ( entity );
    }
    // ATTRIBUTE Label name;
    @Override
    public void setName(String name) { this.valName = name; }
    @Override
    public String getName() {
        return this.valName;
    }

    // ATTRIBUTE Face_surface swept_face;
    @Override
    public void setSwept_face(Face_surface swept_face) { this.valSwept_face = swept_face; }
    @Override
    public Face_surface getSwept_face() {
        return this.valSwept_face;
    }

    // ATTRIBUTE Direction extruded_direction;
    @Override
    public void setExtruded_direction(Direction extruded_direction) { this.valExtruded_direction = extruded_direction; }
    @Override
    public Direction getExtruded_direction() {
        return this.valExtruded_direction;
    }

    // ATTRIBUTE Length_measure depth;
    @Override
    public void setDepth(double depth) { this.valDepth = depth; }
    @Override
    public double getDepth() {
        return this.valDepth;
    }

    // ATTRIBUTE Trim_condition_select first_trim_condition;
    @Override
    public void setFirst_trim_condition(Trim_condition_select first_trim_condition) { this.valFirst_trim_condition = first_trim_condition; }
    /**
     * The first and second trim conditions are kept in separate fields, so setting one never
     * changes the other, and each getter returns null until its own setter runs.
     */
    @Override
    public Trim_condition_select getFirst_trim_condition() {
        return this.valFirst_trim_condition;
    }

    // ATTRIBUTE Trim_condition_select second_trim_condition;
    @Override
    public void setSecond_trim_condition(Trim_condition_select second_trim_condition) { this.valSecond_trim_condition = second_trim_condition; }
    @Override
    public Trim_condition_select getSecond_trim_condition() {
        return this.valSecond_trim_condition;
    }

    // ATTRIBUTE Trim_intent first_trim_intent;
    @Override
    public void setFirst_trim_intent(Trim_intent first_trim_intent) { this.valFirst_trim_intent = first_trim_intent; }
    /**
     * Trim intents pair with the trim conditions by name only; nothing here requires an intent to
     * be set when its condition is.
     */
    @Override
    public Trim_intent getFirst_trim_intent() {
        return this.valFirst_trim_intent;
    }

    // ATTRIBUTE Trim_intent second_trim_intent;
    @Override
    public void setSecond_trim_intent(Trim_intent second_trim_intent) { this.valSecond_trim_intent = second_trim_intent; }
    @Override
    public Trim_intent getSecond_trim_intent() {
        return this.valSecond_trim_intent;
    }

    // ATTRIBUTE Length_measure first_offset;
    @Override
    public void setFirst_offset(double first_offset) { this.valFirst_offset = first_offset; }
    /**
     * Offsets are plain doubles stored without a range check, so a negative value such as -2.0 is
     * kept and returned as -2.0.
     */
    @Override
    public double getFirst_offset() {
        return this.valFirst_offset;
    }

    // ATTRIBUTE Length_measure second_offset;
    @Override
    public void setSecond_offset(double second_offset) { this.valSecond_offset = second_offset; }
    @Override
    public double getSecond_offset() {
        return this.valSecond_offset;
    }

    // ATTRIBUTE Plane_angle_measure draft_angle;
    @Override
    public void setDraft_angle(double draft_angle) { this.valDraft_angle = draft_angle; }
    /**
     * Plane_angle_measure is held as a raw double; for example, setDraft_angle(0.1) then
     * getDraft_angle() returns 0.1 with no unit conversion.
     */
    @Override
    public double getDraft_angle() {
        return this.valDraft_angle;
    }

}
