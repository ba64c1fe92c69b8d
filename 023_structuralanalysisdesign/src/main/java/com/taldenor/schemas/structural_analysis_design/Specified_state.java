/*
 * Declares the specified state entity type as a subtype of State that adds no attributes; its
 * domain holds an empty array, and ENTITY links implementations to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Specified_state
    extends State {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Specified_state.class,
        CLSSpecified_state.class, PARTSpecified_state.class,
            new Attribute[] {
            }, null);

    /**
     * Leaves the inherited State accessors abstract; getLocalDomain answers with this interface's
     * DOMAIN rather than State's.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements Specified_state {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
