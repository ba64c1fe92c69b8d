/*
 * Holds one collection reference for an entity instance, set and read through a plain setter and
 * getter, with the constructor only forwarding the EntityInstance to the ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructureddimensioncallout
        extends Ifcstructureddimensioncallout.ENTITY
{

    private SetIfcdraughtingcalloutelement valContents;

    public CLSIfcstructureddimensioncallout( EntityInstance entity ){
        super( entity );
    }

    public void setContents( SetIfcdraughtingcalloutelement val ) {
        valContents = val;
    }

    public SetIfcdraughtingcalloutelement getContents()  {
        return valContents;
    }
}
