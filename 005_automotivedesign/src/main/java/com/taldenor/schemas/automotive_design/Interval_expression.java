/*
 * Defines an entity type with two super-types, Boolean_expression and
 * Multiple_arity_generic_expression, and no attributes of its own; an abstract base class supplies
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
SUPER-TYPE
<UL>
<LI><A href="Boolean_expression.html">Boolean_expression</A></LI>
<LI><A href="Multiple_arity_generic_expression.html">Multiple_arity_generic_expression</A></LI>
</UL>
*/
public interface Interval_expression extends Boolean_expression,
    Multiple_arity_generic_expression {
    /**
     * One domain object, created when the interface initializes, serves every instance; its
     * attribute list is empty.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Interval_expression.class,
        CLSInterval_expression.class,
        PARTInterval_expression.class,
        new Attribute[] { },
        null);
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Interval_expression {
        public EntityDomain getLocalDomain() {
            return Interval_expression.DOMAIN;
        }

        /**
         * The passed instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
