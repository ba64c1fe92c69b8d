/*
 * Provides Comparison_less_equal as an attribute-free subtype of Comparison_expression; DOMAIN
 * describes it and ENTITY is the abstract class that implementations extend.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Comparison_less_equal extends Comparison_expression {
    /**
     * Types that declare attributes, such as Composite_curve, list their descriptors in this
     * array; here it stays empty.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Comparison_less_equal.class,
                    CLSComparison_less_equal.class,
                    PARTComparison_less_equal.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Comparison_less_equal}. */
    abstract class ENTITY extends EntityInstanceImpl implements Comparison_less_equal {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
