/*
 * Declares General_material_property as a General_property subtype that adds no attributes. Its
 * DOMAIN lists an empty array, because the Id, Name and Description slots belong to
 * General_property's own DOMAIN. The ENTITY base returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_material_property extends General_property {

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements General_material_property {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                General_material_property.class,
                CLSGeneral_material_property.class,
                PARTGeneral_material_property.class,
                new Attribute[]{  }
                ,
                null
            );


}
