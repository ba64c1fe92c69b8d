/*
 * Repeats the CLSFastener fields (item number, name, description, life-cycle stage and grade) and
 * adds a Shape_representation_with_units, on a Fastener_complex.ENTITY base. Each accessor pair
 * reads or writes one field, and nothing is derived. No call order is required beyond constructing
 * with an EntityInstance first.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_complex extends Fastener_complex.ENTITY
{
    /**
     * Defaults to 0 while the String and shape fields default to null, so callers cannot tell an
     * unset number from a real 0.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    private String valFastener_grade;
    /**
     * The only field not shared with CLSFastener, and it stays null until setFastener_shape is
     * called.
     */
    private Shape_representation_with_units valFastener_shape;

    public CLSFastener_complex (EntityInstance instance)
    {
        super (instance);
    }
    public void setItem_number(int valItem_number)
    {
        this.valItem_number = valItem_number;
    }

    public int getItem_number()
    {
        return valItem_number;
    }

    public void setItem_name(String valItem_name)
    {
        this.valItem_name = valItem_name;
    }

    public String getItem_name()
    {
        return valItem_name;
    }

    public void setItem_description(String valItem_description)
    {
        this.valItem_description = valItem_description;
    }

    public String getItem_description()
    {
        return valItem_description;
    }

    public void setLife_cycle_stage(String valLife_cycle_stage)
    {
        this.valLife_cycle_stage = valLife_cycle_stage;
    }

    public String getLife_cycle_stage()
    {
        return valLife_cycle_stage;
    }

    public void setFastener_grade(String valFastener_grade)
    {
        this.valFastener_grade = valFastener_grade;
    }

    public String getFastener_grade()
    {
        return valFastener_grade;
    }

    /**
     * Stores the reference directly, so later changes to the shape object are seen by
     * getFastener_shape.
     */
    public void setFastener_shape(Shape_representation_with_units valFastener_shape)
    {
        this.valFastener_shape = valFastener_shape;
    }

    public Shape_representation_with_units getFastener_shape()
    {
        return valFastener_shape;
    }

}
