/*
 * Combines an External_source and a Pre_defined_item into one Known_source entity. The source id
 * is read and written on the first object, the name on the second.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTKnown_source extends Known_source.ENTITY
{
    private final External_source theExternal_source;
    private final Pre_defined_item thePre_defined_item;

    /**
     * Neither object is null-checked. A null first argument breaks only the source id accessors,
     * and a null second argument breaks only the name accessors.
     */
    public PARTKnown_source(EntityInstance id, External_source supertypeArg, Pre_defined_item supertypeArg1)
    {
        super(id);
        theExternal_source = supertypeArg;
        thePre_defined_item = supertypeArg1;
    }

    public void setSource_id( Source_item arg)
    {
    theExternal_source.setSource_id(arg);
    }

    public Source_item getSource_id()
    {
        return theExternal_source.getSource_id();
    }

    public void setName( java.lang.String arg)
    {
    thePre_defined_item.setName(arg);
    }

    public java.lang.String getName()
    {
        return thePre_defined_item.getName();
    }

}
