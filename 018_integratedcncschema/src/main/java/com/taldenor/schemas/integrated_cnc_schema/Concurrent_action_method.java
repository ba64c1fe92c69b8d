/*
 * Declares an Action_method_relationship subtype that adds no attributes, with a static DOMAIN
 * descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Concurrent_action_method extends Action_method_relationship {
    /**
     * The null final argument and empty Attribute array match every attribute-free type above.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Concurrent_action_method.class,
                    CLSConcurrent_action_method.class,
                    PARTConcurrent_action_method.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Concurrent_action_method}. */
    abstract class ENTITY extends EntityInstanceImpl implements Concurrent_action_method {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
