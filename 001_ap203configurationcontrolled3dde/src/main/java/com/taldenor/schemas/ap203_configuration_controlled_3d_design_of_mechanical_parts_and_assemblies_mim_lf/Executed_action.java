/*
 * Marks an Action subtype with an empty local attribute list. It has a shared static domain and an
 * abstract base class that reports it for each wrapped instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Executed_action extends Action {

    /**
     * Created once and shared, since interface fields are implicitly static and final.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Executed_action.class, CLSExecuted_action.class, PARTExecuted_action.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Executed_action {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
