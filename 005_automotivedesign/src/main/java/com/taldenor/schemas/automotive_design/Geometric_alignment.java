/*
 * Declares Geometric_alignment as a Derived_shape_aspect subtype with no attributes of its own.
 * The ENTITY base returns the static DOMAIN from getLocalDomain. DOMAIN is built from this
 * interface, its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_alignment extends Derived_shape_aspect {

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Geometric_alignment {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                Geometric_alignment.class,
                CLSGeometric_alignment.class,
                PARTGeometric_alignment.class,
                new Attribute[]{  }
                ,
                null
            );


}
