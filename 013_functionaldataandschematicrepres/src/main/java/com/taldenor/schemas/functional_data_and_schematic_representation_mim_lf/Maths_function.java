/*
 * Declares an entity type that extends Generic_expression and adds no attributes. Its static
 * domain is built from the interface, CLSMaths_function, PARTMaths_function, an empty Attribute
 * array and null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Maths_function extends Generic_expression {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Maths_function.class, CLSMaths_function.class, PARTMaths_function.class, new Attribute[0], null);
    
    public abstract static class ENTITY extends EntityInstanceImpl implements Maths_function {
        public EntityDomain getLocalDomain() {
            return Maths_function.DOMAIN;
        }
        
        /**
         * This constructor is package-private, so concrete subclasses of ENTITY must be declared
         * in this package.
         */
        ENTITY(final EntityInstance clientInstance) {
            super(clientInstance);
        }
    }
}
