/*
 * Declares an expression entity type that joins Boolean_expression and Binary_generic_expression
 * without adding attributes. It is the parent of the comparison types in this package, such as
 * Comparison_equal and Comparison_less.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Comparison_expression extends Boolean_expression,
                                               Binary_generic_expression {
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Comparison_expression.class,
                    CLSComparison_expression.class,
                    PARTComparison_expression.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Comparison_expression}. */
    abstract class ENTITY extends EntityInstanceImpl implements Comparison_expression {
        /**
         * Returns this interface's DOMAIN, so an instance built on ENTITY reports
         * Comparison_expression as its local domain even though the type has two parents.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
