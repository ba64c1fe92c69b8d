/*
 * Represents a wire shell: the name accessors forward to the wrapped
 * Topological_representation_item, and the extent is a SetLoop stored on this object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTWire_shell extends Wire_shell.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Kept as the SetLoop reference given; null until setWire_shell_extent is called, and an empty
     * set is not rejected here.
     */
    private SetLoop valWire_shell_extent;

    public void setName( String x )  { 
        theTopological_representation_item.setName(x);
    }
    public String getName()  {
         return theTopological_representation_item.getName();
    }
    public void setWire_shell_extent( SetLoop x )  { 
        valWire_shell_extent = x;
    }
    public SetLoop getWire_shell_extent()  {
         return valWire_shell_extent;
    }


    public PARTWire_shell( EntityInstance instance, Topological_representation_item xt) {
        super(instance);
        theTopological_representation_item = xt;
    }
}
