/*
 * Declares a Stratum_technology_occurrence_relationship subtype for feature constraints. Its
 * ENTITY base extends EntityInstanceImpl directly rather than the parent's ENTITY, so it must
 * supply the parent's abstract as-methods itself. It does so by wrapping this object in the
 * parent's view classes, making attribute routing identical to the parent's.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * A connection relationship between Stratum surface technology occurrences
 * and a feature occurrence.
 */
public interface Stratum_technology_occurrence_feature_constraint extends Stratum_technology_occurrence_relationship {
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_technology_occurrence_feature_constraint.class, CLSStratum_technology_occurrence_feature_constraint.class, PARTStratum_technology_occurrence_feature_constraint.class,
            new Attribute[]{},
            null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_technology_occurrence_feature_constraint {
        public EntityDomain getLocalDomain() {
            return Stratum_technology_occurrence_feature_constraint.DOMAIN;
        }

        /**
         * A new view per call; it forwards to the property_definition-prefixed accessors of this
         * object.
         */
        @Override
        public Property_definition asProperty_definition() {
            return new Stratum_technology_occurrence_relationship.VIEWProperty_definition(this);
        }
        /**
         * The relationship view routes to the property_definition_relationship-prefixed accessors,
         * keeping its name separate from the property definition view's name.
         */
        @Override
        public Property_definition_relationship asProperty_definition_relationship() {
            return new Stratum_technology_occurrence_relationship.VIEWProperty_definition_relationship(this);
        }

        ENTITY(EntityInstance copySource) {
            super(copySource);
        }
    }
}
