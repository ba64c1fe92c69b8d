/*
 * Represents one part of a Solder entity. The item attributes and the place of process are
 * forwarded to a Structural_frame_process delegate supplied at construction, so their values live
 * in that delegate and not in this object. Only the solder type is stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTSolder extends Solder.ENTITY
{
    /**
     * Starts as null and stays so until setSolder_type is called; nothing here checks the value.
     */
    private Soldering_type valSolder_type;
    /**
     * Final and set once in the constructor, with no null check, so a null delegate only shows up
     * as a NullPointerException when a forwarded accessor runs.
     */
    private final Structural_frame_process theStructural_frame_process;

    public PARTSolder (EntityInstance definition,
                Structural_frame_process super_structural_frame_process)
    {
        super (definition);
        theStructural_frame_process = super_structural_frame_process;
    }

    public void setItem_number(int val)
    {
        theStructural_frame_process.setItem_number(val);
    }

    public int getItem_number()
    {
        return theStructural_frame_process.getItem_number();
    }

    public void setItem_name(String val)
    {
        theStructural_frame_process.setItem_name(val);
    }

    public String getItem_name()
    {
        return theStructural_frame_process.getItem_name();
    }

    public void setItem_description(String val)
    {
        theStructural_frame_process.setItem_description(val);
    }

    public String getItem_description()
    {
        return theStructural_frame_process.getItem_description();
    }

    public void setPlace_of_process(Organizational_address val)
    {
        theStructural_frame_process.setPlace_of_process(val);
    }

    public Organizational_address getPlace_of_process()
    {
        return theStructural_frame_process.getPlace_of_process();
    }

    public void setSolder_type(Soldering_type val)
    {
        valSolder_type = val;
    }

    public Soldering_type getSolder_type()
    {
        return valSolder_type;
    }

} /* end PARTSolder */
