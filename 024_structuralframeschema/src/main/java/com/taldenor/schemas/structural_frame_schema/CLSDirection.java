/*
 * Stores a direction entity's name and its list of direction ratios for the EntityInstance given
 * to the superclass, with accessors that read and write the two fields directly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSDirection extends Direction.ENTITY {
    
    private String valName;
    private ListReal valDirection_ratios;

    public CLSDirection ( EntityInstance id ) {
        super ( id );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName (  ) {
        return valName;
    }

    /**
     * The same ListReal object passed in is what getDirection_ratios returns, since nothing is
     * copied here.
     */
    public void setDirection_ratios ( ListReal valDirection_ratios ) {
        this.valDirection_ratios = valDirection_ratios;
    }

    public ListReal getDirection_ratios (  ) {
        return valDirection_ratios;
    }
}
