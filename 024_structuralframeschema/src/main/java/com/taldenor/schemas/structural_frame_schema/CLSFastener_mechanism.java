/*
 * Holds item data (number, name, description and life-cycle stage), a sequence string and a
 * ListFastener for a Fastener_mechanism.ENTITY subclass. The constructor forwards the
 * EntityInstance to the base. Each remaining field is written only by its setter and read back
 * unchanged by its getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_mechanism extends Fastener_mechanism.ENTITY
{
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    /**
     * A plain String that the class never parses or checks against valFasteners.
     */
    private String valSequence;
    /**
     * Null until setFasteners runs, and the list object is kept by reference.
     */
    private ListFastener valFasteners;

    public CLSFastener_mechanism (EntityInstance instance)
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

    public void setSequence(String valSequence)
    {
        this.valSequence = valSequence;
    }

    public String getSequence()
    {
        return valSequence;
    }

    /**
     * Overwrites any earlier list without merging, so the last call wins.
     */
    public void setFasteners(ListFastener valFasteners)
    {
        this.valFasteners = valFasteners;
    }

    public ListFastener getFasteners()
    {
        return valFasteners;
    }

}
