/*
 * Defines Comparison_greater as a subtype of Comparison_expression with no extra attributes, an
 * empty-attribute DOMAIN and an abstract ENTITY implementation base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Comparison_greater extends Comparison_expression {
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Comparison_greater.class,
                    CLSComparison_greater.class,
                    PARTComparison_greater.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Comparison_greater}. */
    abstract class ENTITY extends EntityInstanceImpl implements Comparison_greater {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

/**
 * Only classes in this package can call this constructor, since it has no access modifier; it
 * forwards the wrapped instance to EntityInstanceImpl.
 */
ENTITY(EntityInstance inst) { super(inst); }
    }
}
