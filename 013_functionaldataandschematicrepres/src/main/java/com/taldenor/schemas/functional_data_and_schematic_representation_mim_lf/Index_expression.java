/*
 * Declares an entity that combines String_expression and Binary_generic_expression and adds no
 * attributes of its own, so its DOMAIN lists an empty Attribute array and the abstract ENTITY
 * reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Index_expression
 * SUBTYPE of (String_expression;
 *     Binary_generic_expression)
 */
public interface Index_expression extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.String_expression, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Binary_generic_expression {
    /**
     * Inner class implementing Index_expression.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Index_expression {
        /**
         * The unqualified DOMAIN here is this interface's field, which hides any DOMAIN inherited
         * from either superinterface.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * This constructor is package-private, so only classes in this package can extend ENTITY,
         * and each passes e on to the EntityInstanceImpl constructor.
         */
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Index_expression.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Index_expression.class,
        CLSIndex_expression.class,
        PARTIndex_expression.class,
        new Attribute[] {},
        null);

}
