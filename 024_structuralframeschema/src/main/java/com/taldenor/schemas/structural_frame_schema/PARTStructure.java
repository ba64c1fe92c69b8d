/*
 * Represents a Structure entity that adds nothing of its own. Item number, name and description
 * are all forwarded to a Structural_frame_item delegate supplied at construction, so this object
 * holds no attribute values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTStructure extends Structure.ENTITY
{
    /**
     * Sole field and final, with no null check, so a null delegate fails on the first accessor
     * call.
     */
    private final Structural_frame_item theStructural_frame_item;

    public PARTStructure (EntityInstance definition,
                Structural_frame_item super_structural_frame_item)
    {
        super (definition);
        theStructural_frame_item = super_structural_frame_item;
    }

    /**
     * Passes the int straight through; no range check happens here.
     */
    public void setItem_number(int val)
    {
        theStructural_frame_item.setItem_number(val);
    }

    public int getItem_number()
    {
        return theStructural_frame_item.getItem_number();
    }

    public void setItem_name(String val)
    {
        theStructural_frame_item.setItem_name(val);
    }

    public String getItem_name()
    {
        return theStructural_frame_item.getItem_name();
    }

    public void setItem_description(String val)
    {
        theStructural_frame_item.setItem_description(val);
    }

    public String getItem_description()
    {
        return theStructural_frame_item.getItem_description();
    }

} /* end PARTStructure */
