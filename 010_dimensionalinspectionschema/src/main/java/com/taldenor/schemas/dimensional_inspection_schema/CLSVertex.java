/*
 * Concrete Vertex entity that keeps its one attribute, the name, in a private field.
 * Vertex.name_ATT and a PARTVertex_point built on this instance reach it through setName and
 * getName.
 */
package com.taldenor.schemas.dimensional_inspection_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex
    extends com.taldenor.schemas.dimensional_inspection_schema.Vertex.ENTITY {

    /**
     * Starts as null, so getName returns null until setName is called.
     */
    private String valName;

    public CLSVertex ( EntityInstance $instance ) {
        super ( $instance );
    }

// ENTITY getters and setters

    public void setName ( String valName )
    {
        this.valName = valName;
    }

    public String getName ()
    {
        return this.valName;
    }

}
