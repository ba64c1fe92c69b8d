/*
 * Registers this entity type through a static domain that lists no attributes of its own, and
 * supplies an abstract base class that reports that domain for every instance built on it.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Next_assembly_usage_occurrence extends Assembly_component_usage {

    /**
     * The empty attribute array means no attributes are declared at this level.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Next_assembly_usage_occurrence.class, CLSNext_assembly_usage_occurrence.class, null, new Attribute[] {}, null);

    /**
     * Subclasses inherit getLocalDomain, so every concrete instance reports this type's domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Next_assembly_usage_occurrence {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
