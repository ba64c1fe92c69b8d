/*
 * Declares the definitional representation entity type as a Representation with no extra
 * attributes, and builds its DOMAIN with an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Definitional representation.
 */
public interface Definitional_representation extends Representation {

    /**
     * The package-private constructor passes its EntityInstance to EntityInstanceImpl, and
     * getLocalDomain() reports this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Definitional_representation {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Definitional_representation.class,
                    CLSDefinitional_representation.class,
                    PARTDefinitional_representation.class, new Attribute[] {}, null);

}
