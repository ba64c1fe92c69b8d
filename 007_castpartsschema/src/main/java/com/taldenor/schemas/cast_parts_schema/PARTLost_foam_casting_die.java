/*
 * Backs a Lost_foam_casting_die entity with a Production_tool part and forwards its name and
 * description to that part.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLost_foam_casting_die extends Lost_foam_casting_die.ENTITY
{
    /**
     * Final; if it is null, every accessor throws NullPointerException.
     */
    private final Production_tool theProduction_tool;

    public PARTLost_foam_casting_die( EntityInstance ei, Production_tool ifcfoo) {
        super(ei);
        theProduction_tool = ifcfoo;
    }

    public void setName( String name ) {
        theProduction_tool.setName( name );
    }

    public  String getName() {
        return this.theProduction_tool.getName( );
    }

    public  void setDescription( String name ) {
        theProduction_tool.setDescription( name );
    }

    public  String getDescription() {
        return this.theProduction_tool.getDescription( );
    }
}
