/*
 * Declares Calculated_state as a State with no attributes of its own, together with its static
 * domain and an abstract ENTITY base that returns that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Calculated_state extends State {

    /**
     * The attribute array is empty, so this domain describes no attributes for Calculated_state
     * itself.
     */
    public StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Calculated_state.class, CLSCalculated_state.class, PARTCalculated_state.class,
            new Attribute[] {
    }
    , null);

    abstract class ENTITY extends EntityInstanceImpl implements Calculated_state {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance entity) {
            super(entity);
        }
    }

}
