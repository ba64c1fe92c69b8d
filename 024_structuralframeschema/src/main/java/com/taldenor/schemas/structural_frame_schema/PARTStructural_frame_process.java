/*
 * Represents a Structural_frame_process entity: the three item attributes are forwarded to a
 * Structural_frame_item delegate, while the place of process is stored here. PARTSolder forwards
 * to a Structural_frame_process object. When that object is an instance of this class, its place
 * of process ends up in valPlace_of_process, and its item calls take a second step to the
 * Structural_frame_item.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTStructural_frame_process extends Structural_frame_process.ENTITY
{
    private final Structural_frame_item theStructural_frame_item;
    /**
     * Null until setPlace_of_process is called; not shared with the Structural_frame_item
     * delegate.
     */
    private Organizational_address valPlace_of_process;

    public PARTStructural_frame_process (EntityInstance definition,
                Structural_frame_item super_structural_frame_item)
    {
        super (definition);
        theStructural_frame_item = super_structural_frame_item;
    }

    /**
     * Forwards the int unchanged, so any range rule can only apply in the delegate.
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

    public void setPlace_of_process(Organizational_address val)
    {
        valPlace_of_process = val;
    }

    public Organizational_address getPlace_of_process()
    {
        return valPlace_of_process;
    }

} /* end PARTStructural_frame_process */
