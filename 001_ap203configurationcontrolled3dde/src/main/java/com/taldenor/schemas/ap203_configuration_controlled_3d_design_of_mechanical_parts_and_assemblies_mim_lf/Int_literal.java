/*
 * Declares an entity type that extends Literal_number with no attributes of its own, and builds
 * its static domain from the interface, its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Int_literal
    extends Literal_number
 {

    // Entity Domain Stuff

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Int_literal.class,
            CLSInt_literal.class,
            PARTInt_literal.class,
                                new Attribute[] { }, null);


    /**
     * Abstract base for implementations, whose only behaviour is reporting DOMAIN as the local
     * domain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Int_literal {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor handing the base instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    // No explicit attributes

}
