/*
 * Declares Comparison_less, a further Comparison_expression subtype with no attributes of its own,
 * together with its static domain descriptor and abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Comparison_less extends Comparison_expression {
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Comparison_less.class,
                    CLSComparison_less.class,
                    PARTComparison_less.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Comparison_less}. */
    abstract class ENTITY extends EntityInstanceImpl implements Comparison_less {
        /**
         * Always returns the same static DOMAIN, so the reported domain does not depend on which
         * concrete subclass or wrapped instance is used.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
