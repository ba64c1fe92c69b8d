/*
 * Represents a Structural_frame_product entity: item number, name and description are forwarded to
 * a Structural_frame_item delegate, and the life-cycle stage string is kept here. When
 * PARTStructural_frame_product_with_material is built on an instance of this class, its life-cycle
 * calls end up in this class's own field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTStructural_frame_product extends Structural_frame_product.ENTITY
{
    private final Structural_frame_item theStructural_frame_item;
    /**
     * Free text stored as given; null until set, and no set of allowed stages is enforced here.
     */
    private String valLife_cycle_stage;

    public PARTStructural_frame_product (EntityInstance definition,
                Structural_frame_item super_structural_frame_item)
    {
        super (definition);
        theStructural_frame_item = super_structural_frame_item;
    }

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

    public void setLife_cycle_stage(String val)
    {
        valLife_cycle_stage = val;
    }

    public String getLife_cycle_stage()
    {
        return valLife_cycle_stage;
    }

} /* end PARTStructural_frame_product */
