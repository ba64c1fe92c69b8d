/*
 * Registers Comparison_greater_equal as a Comparison_expression subtype that adds no attributes.
 * It also provides ENTITY, an abstract base whose getLocalDomain answers with DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Comparison_greater_equal extends Comparison_expression {
    /**
     * Created once when the interface is initialized and shared by all implementations; its empty
     * Attribute array means nothing beyond the inherited types is declared here.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Comparison_greater_equal.class,
                    CLSComparison_greater_equal.class,
                    PARTComparison_greater_equal.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Comparison_greater_equal}. */
    abstract class ENTITY extends EntityInstanceImpl implements Comparison_greater_equal {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
