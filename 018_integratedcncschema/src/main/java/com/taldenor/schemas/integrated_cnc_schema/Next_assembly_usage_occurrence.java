/*
 * Declares the Next_assembly_usage_occurrence entity, an Assembly_component_usage with no local
 * attributes, and an abstract base class that reports this entity's domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Next_assembly_usage_occurrence
 */
public interface Next_assembly_usage_occurrence extends Assembly_component_usage {
    /**
     * Binds the interface to CLSNext_assembly_usage_occurrence and
     * PARTNext_assembly_usage_occurrence with an empty attribute list.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Next_assembly_usage_occurrence.class, CLSNext_assembly_usage_occurrence.class, PARTNext_assembly_usage_occurrence.class, new Attribute[] {}, null);

    /**
     * Abstract supertype for simple entity Next_assembly_usage_occurrence. */
    abstract class ENTITY extends EntityInstanceImpl implements Next_assembly_usage_occurrence {
        /**
         * The qualified name returns this entity's own domain rather than one from
         * Assembly_component_usage.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Next_assembly_usage_occurrence.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
