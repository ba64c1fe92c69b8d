/*
 * Declares an entity type that extends Generic_expression and carries no attributes of its own.
 * Its static domain is built from the interface, CLSMaths_space, PARTMaths_space, an empty
 * Attribute array and null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Maths_space extends Generic_expression {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Maths_space.class, CLSMaths_space.class, PARTMaths_space.class, new Attribute[0], null);
    
    public abstract static class ENTITY extends EntityInstanceImpl implements Maths_space {
        public EntityDomain getLocalDomain() {
            return Maths_space.DOMAIN;
        }
        
        /**
         * This constructor is package-private, so concrete entity classes must be declared in this
         * package.
         */
        ENTITY(final EntityInstance clientInstance) {
            super(clientInstance);
        }
    }
}
