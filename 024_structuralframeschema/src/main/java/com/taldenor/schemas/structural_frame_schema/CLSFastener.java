/*
 * Stores item data (number, name, description and life-cycle stage) plus a fastener grade for a
 * Fastener.ENTITY subclass. The constructor passes the EntityInstance to the base and leaves every
 * field at its Java default. Setters and getters move values in and out one field at a time, with
 * no validation or cross-field rules.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener extends Fastener.ENTITY
{
    /**
     * A primitive int, so it reads 0 before setItem_number is called and cannot mark itself unset
     * the way the null String fields can.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    private String valFastener_grade;

    public CLSFastener (EntityInstance instance)
    {
        super (instance);
    }
    /**
     * Accepts any int, including zero and negatives.
     */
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

}
