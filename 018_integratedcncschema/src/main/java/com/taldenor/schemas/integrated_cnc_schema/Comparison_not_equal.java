/*
 * Adds Comparison_not_equal under Comparison_expression without new attributes, with a static
 * domain descriptor and an abstract ENTITY base for concrete implementations.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Comparison_not_equal extends Comparison_expression {
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Comparison_not_equal.class,
                    CLSComparison_not_equal.class,
                    PARTComparison_not_equal.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Comparison_not_equal}. */
    abstract class ENTITY extends EntityInstanceImpl implements Comparison_not_equal {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

/**
 * The constructor is package-private, so ENTITY can only be subclassed in this package; it wraps
 * the given EntityInstance through the superclass constructor.
 */
ENTITY(EntityInstance inst) { super(inst); }
    }
}
