/*
 * Declares a Product_definition_formation_relationship subtype that adds no attributes; DOMAIN
 * registers it with an empty Attribute array beside its interface, CLS and PART classes, and
 * ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Involvement_of_individual_product_in_connection
 * SUBTYPE of (Product_definition_formation_relationship)
 */
public interface Involvement_of_individual_product_in_connection extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_definition_formation_relationship {
    /**
     * Inner class implementing Involvement_of_individual_product_in_connection.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Involvement_of_individual_product_in_connection {
        /**
         * DOMAIN here is this interface's field, which hides any same-named field from the
         * superinterface.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * The constructor is package-private, so only subclasses in this package can construct an
         * ENTITY, and e passes unchanged to EntityInstanceImpl.
         */
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Involvement_of_individual_product_in_connection.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Involvement_of_individual_product_in_connection.class,
        CLSInvolvement_of_individual_product_in_connection.class,
        PARTInvolvement_of_individual_product_in_connection.class,
        new Attribute[] {},
        null);

}
