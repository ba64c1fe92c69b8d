/*
 * Declares an abstract Property_definition subtype whose ENTITY base does nothing beyond returning
 * this interface's DOMAIN and forwarding its copy source to EntityInstanceImpl. Every inherited
 * accessor is left to concrete subclasses in this package.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * An abstract parent type for defining the relationship between pcb
 * technology occurrence and pcb occurrence.
 */
public interface Stratum_technology_occurrence extends Property_definition {
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_technology_occurrence.class, CLSStratum_technology_occurrence.class, PARTStratum_technology_occurrence.class,
            new Attribute[]{},
            null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_technology_occurrence {
        public EntityDomain getLocalDomain() {
            return Stratum_technology_occurrence.DOMAIN;
        }


        ENTITY(EntityInstance copySource) {
            super(copySource);
        }
    }
}
