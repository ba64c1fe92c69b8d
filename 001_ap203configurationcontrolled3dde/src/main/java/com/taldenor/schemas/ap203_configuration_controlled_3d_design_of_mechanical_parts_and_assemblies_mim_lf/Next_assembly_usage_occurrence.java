/*
 * Declares a subtype of Assembly_component_usage with no local attributes, giving it a DOMAIN
 * descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Next_assembly_usage_occurrence extends Assembly_component_usage {

    /**
     * The empty Attribute array means every attribute of this type comes from
     * Assembly_component_usage.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Next_assembly_usage_occurrence.class, CLSNext_assembly_usage_occurrence.class, PARTNext_assembly_usage_occurrence.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Next_assembly_usage_occurrence {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
