/*
 * Exposes an entity instance under the CLASS entity type, with name and description read from and
 * written to the group given to the constructor, so the group holds both values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCLASS extends CLASS.ENTITY {

    private final Group theGroup;

    public PARTCLASS (EntityInstance instance, Group subtypeRef ) {
        super(instance);
        theGroup = subtypeRef ;
    }
    public void setName( String value ) {
        theGroup.setName( value );
    }

    public String getName() {
        return theGroup.getName();
    }

    public void setDescription( String value ) {
        theGroup.setDescription( value );
    }

    public String getDescription() {
        return theGroup.getDescription();
    }


}
