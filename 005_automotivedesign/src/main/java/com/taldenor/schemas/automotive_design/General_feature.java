/*
 * Declares General_feature as a Feature_definition subtype with no attributes of its own. The
 * ENTITY base returns the static DOMAIN from getLocalDomain. DOMAIN is built from this interface,
 * its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_feature extends Feature_definition {

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements General_feature {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                General_feature.class,
                CLSGeneral_feature.class,
                PARTGeneral_feature.class,
                new Attribute[]{  }
                ,
                null
            );


}
