/*
 * Adds Comparison_equal as a subtype of Comparison_expression with no local attributes,
 * registering it through DOMAIN and giving implementations an abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Comparison_equal extends Comparison_expression {
    /**
     * The attribute array is empty because this interface declares no getters or setters of its
     * own.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Comparison_equal.class,
                    CLSComparison_equal.class,
                    PARTComparison_equal.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Comparison_equal}. */
    abstract class ENTITY extends EntityInstanceImpl implements Comparison_equal {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
