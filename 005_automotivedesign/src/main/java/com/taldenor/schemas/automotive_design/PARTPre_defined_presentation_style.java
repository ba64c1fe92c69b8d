/*
 * Models a predefined presentation style; its name lives in a Pre_defined_item passed to the
 * constructor, and setName and getName forward to that object, which must be non-null for them to
 * work.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_presentation_style extends Pre_defined_presentation_style.ENTITY
{
    private final Pre_defined_item thePre_defined_item;

    public PARTPre_defined_presentation_style ( EntityInstance e , Pre_defined_item par_Pre_defined_item )
    {
        super ( e );
        thePre_defined_item = par_Pre_defined_item;
    }

    public void setName (String v)
    {
        thePre_defined_item.setName(v);
    }

    public String getName ()
    {
        return thePre_defined_item.getName();
    }

}
