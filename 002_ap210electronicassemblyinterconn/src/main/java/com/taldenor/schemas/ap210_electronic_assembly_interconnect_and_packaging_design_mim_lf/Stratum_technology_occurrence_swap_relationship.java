/*
 * Declares a Stratum_technology_occurrence_relationship subtype for swap relationships. It adds no
 * members beyond its own DOMAIN. Since its ENTITY extends EntityInstanceImpl directly, it
 * reimplements both as-methods with the parent's view classes, so attribute routing matches the
 * parent and the other relationship subtypes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Stratum_technology_occurrence_swap_relationship extends Stratum_technology_occurrence_relationship {
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_technology_occurrence_swap_relationship.class, CLSStratum_technology_occurrence_swap_relationship.class, PARTStratum_technology_occurrence_swap_relationship.class,
            new Attribute[]{},
            null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_technology_occurrence_swap_relationship {
        public EntityDomain getLocalDomain() {
            return Stratum_technology_occurrence_swap_relationship.DOMAIN;
        }

        /**
         * Each call wraps this object in a new parent view; repeated calls return distinct objects
         * sharing the same state.
         */
        @Override
        public Property_definition asProperty_definition() {
            return new Stratum_technology_occurrence_relationship.VIEWProperty_definition(this);
        }
        @Override
        public Property_definition_relationship asProperty_definition_relationship() {
            return new Stratum_technology_occurrence_relationship.VIEWProperty_definition_relationship(this);
        }

        ENTITY(EntityInstance copySource) {
            super(copySource);
        }
    }
}
