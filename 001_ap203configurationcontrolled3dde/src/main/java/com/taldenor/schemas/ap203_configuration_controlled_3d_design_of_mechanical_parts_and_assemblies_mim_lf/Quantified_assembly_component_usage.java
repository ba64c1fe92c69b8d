/*
 * Declares an Assembly_component_usage subtype that carries no extra attributes; DOMAIN describes
 * it and the nested ENTITY class ties instances to that description.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Quantified_assembly_component_usage extends Assembly_component_usage {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Quantified_assembly_component_usage.class, CLSQuantified_assembly_component_usage.class, PARTQuantified_assembly_component_usage.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Quantified_assembly_component_usage {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * DOMAIN here resolves to this interface's own field, so instances report the subtype's
         * domain even though they also implement Assembly_component_usage.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
