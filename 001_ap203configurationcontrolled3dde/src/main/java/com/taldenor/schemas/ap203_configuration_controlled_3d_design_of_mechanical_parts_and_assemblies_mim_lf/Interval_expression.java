/*
 * Declares an entity type that inherits from both Boolean_expression and
 * Multiple_arity_generic_expression without adding attributes, registered in its own static domain
 * with an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interval_expression
    extends Boolean_expression , Multiple_arity_generic_expression
 {

    // Entity Domain Stuff

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Interval_expression.class,
            CLSInterval_expression.class,
            PARTInterval_expression.class,
            new Attribute[] { }, null);

    /**
     * Abstract base whose only behaviour is reporting this type's DOMAIN as the local domain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Interval_expression {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses calling it must live in this package.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    // No explicit attributes

}
