/*
 * Declares Fully_constrained_pair as a Kinematic_pair subtype with no attributes of its own. Its
 * abstract ENTITY base returns the static DOMAIN from getLocalDomain, so every implementation
 * reports this one descriptor. DOMAIN is built from this interface, its CLS and PART classes and
 * an empty attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fully_constrained_pair extends Kinematic_pair {

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Fully_constrained_pair {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                Fully_constrained_pair.class,
                CLSFully_constrained_pair.class,
                PARTFully_constrained_pair.class,
                new Attribute[]{  }
                ,
                null
            );


}
