/*
 * Declares the inverse_copy_stratum_technology_occurrence_relationship entity type, a subtype of
 * the derived relationship, with a static domain that adds no attributes. The abstract ENTITY base
 * binds instances to that domain. Its two perspectives come from view classes nested in
 * Stratum_technology_occurrence_relationship, each of which wraps the instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY inverse_copy_stratum_technology_occurrence_relationship
 *
 */
public interface Inverse_copy_stratum_technology_occurrence_relationship extends Derived_stratum_technology_occurrence_relationship {
    /** Domain which contains this type and its subtypes. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Inverse_copy_stratum_technology_occurrence_relationship.class,
        CLSInverse_copy_stratum_technology_occurrence_relationship.class,
        PARTInverse_copy_stratum_technology_occurrence_relationship.class,
        new Attribute[] {
        },
        null
    );

    /** Implementation for {@link Inverse_copy_stratum_technology_occurrence_relationship}. */
    abstract class ENTITY extends EntityInstanceImpl implements Inverse_copy_stratum_technology_occurrence_relationship {
        /**
         * @param instance instance to read from
         */
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Overrides the inherited domain so this subtype is reported instead of its derived
         * parent.
         */
        @Override
        public EntityDomain getLocalDomain() {
            // Uses this interface's own DOMAIN constant.
            return DOMAIN;
        }
        /**
         * Wraps this instance in a new property definition view per call, so views are never
         * shared between calls.
         */
        @Override
        public Property_definition asProperty_definition() {
            // The view class comes from Stratum_technology_occurrence_relationship, so property
            // definition behaviour follows that type's view.
            return new Stratum_technology_occurrence_relationship.VIEWProperty_definition(this);
        }
        /**
         * Gives the relationship perspective, again through a fresh view object on each call.
         */
        @Override
        public Property_definition_relationship asProperty_definition_relationship() {
            // Also reuses the view class nested in Stratum_technology_occurrence_relationship.
            return new Stratum_technology_occurrence_relationship.VIEWProperty_definition_relationship(this);
        }
    }
}
