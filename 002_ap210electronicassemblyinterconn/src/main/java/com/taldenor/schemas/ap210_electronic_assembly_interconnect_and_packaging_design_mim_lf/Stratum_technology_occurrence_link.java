/*
 * Declares a Stratum_technology_occurrence_relationship subtype for occurrence links. Because its
 * ENTITY extends EntityInstanceImpl rather than the parent's ENTITY, it restates both as-methods
 * using the parent's view classes. Views created here therefore route attributes exactly as the
 * parent's do.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * A connection relationship between Stratum component occurrences and
 * two Stratum surface technology occurrences.
 */
public interface Stratum_technology_occurrence_link extends Stratum_technology_occurrence_relationship {
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_technology_occurrence_link.class, CLSStratum_technology_occurrence_link.class, PARTStratum_technology_occurrence_link.class,
            new Attribute[]{},
            null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_technology_occurrence_link {
        public EntityDomain getLocalDomain() {
            return Stratum_technology_occurrence_link.DOMAIN;
        }

        /**
         * Returns a fresh forwarding view each call; the view keeps no copy of the values.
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
