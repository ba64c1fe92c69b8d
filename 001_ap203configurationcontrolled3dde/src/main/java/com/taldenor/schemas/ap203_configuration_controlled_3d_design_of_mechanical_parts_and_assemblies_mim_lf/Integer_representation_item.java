/*
 * Declares an entity type that inherits from both Representation_item and Int_literal without
 * adding attributes, and registers its own static domain with an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Integer_representation_item
    extends Representation_item , Int_literal
 {

    // Entity Domain Stuff

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Integer_representation_item.class,
            CLSInteger_representation_item.class,
            PARTInteger_representation_item.class,
            new Attribute[] { }, null);

    /**
     * Abstract base that reports this type's DOMAIN, not either parent's, as the local domain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Integer_representation_item {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only subclasses in this package can pass a base instance up.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    // No explicit attributes

}
