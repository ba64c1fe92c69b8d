/*
 * Lets one stored entity serve as both a property definition and a property definition
 * relationship. Separate prefixed accessor families back each shape: property_definition plus
 * definition, and property_definition_relationship plus the relating and related references. The
 * nested view classes forward plain accessor names onto those families. ENTITY creates a new view
 * per as-call, and the link, feature constraint and swap subtypes reuse these same views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * An abstract parent type for defining a relationship between a stratum
 * technology occurrence and something else.
 */
public interface Stratum_technology_occurrence_relationship extends EntityInstance {
    /**
     * Shared static descriptor returned by getLocalDomain; subtypes declare their own DOMAIN
     * rather than reusing this one.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_technology_occurrence_relationship.class, CLSStratum_technology_occurrence_relationship.class, PARTStratum_technology_occurrence_relationship.class,
            new Attribute[]{},
            null );

    /**
     * Backs only the property definition view's name; the relationship view uses the separately
     * prefixed pair below.
     */
    void setProperty_definitionName(String value);

    String getProperty_definitionName();


    void setProperty_definitionDescription(String value);

    String getProperty_definitionDescription();


    void setDefinition(Characterized_definition value);

    Characterized_definition getDefinition();


    /**
     * Two prefixes exist because both views expose getName and getDescription. For example,
     * setting "n1" via asProperty_definition().setName and "n2" via
     * asProperty_definition_relationship().setName reaches setProperty_definitionName and
     * setProperty_definition_relationshipName respectively.
     */
    void setProperty_definition_relationshipName(String value);
    String getProperty_definition_relationshipName();

    void setProperty_definition_relationshipDescription(String value);
    String getProperty_definition_relationshipDescription();

    /**
     * The relating and related values are Property_definition references, and the forwarders pass
     * them, including null, unchanged.
     */
    void setRelating_property_definition(Property_definition value);
    Property_definition getRelating_property_definition();

    void setRelated_property_definition(Property_definition value);
    Property_definition getRelated_property_definition();

    Property_definition asProperty_definition();

    Property_definition_relationship asProperty_definition_relationship();

    /**
     * Holds only the core reference, so every read reflects the core's current state; a view never
     * stores a value of its own.
     */
    class VIEWProperty_definition
            extends Property_definition.ENTITY {
        private final Stratum_technology_occurrence_relationship that;

        VIEWProperty_definition(Stratum_technology_occurrence_relationship coreObj){
            // The superclass gets getFinalObject() of the core while that keeps the core itself.
            // The package-private constructor limits direct creation to this package.
            super(coreObj.getFinalObject());
            that = coreObj;
        }

        public void setName(String value) {
            that.setProperty_definitionName( value );
        }

        public String getName() {
            return that.getProperty_definitionName();
        }
        public void setDescription(String value) {
            that.setProperty_definitionDescription( value );
        }

        public String getDescription() {
            return that.getProperty_definitionDescription();
        }
        public void setDefinition(Characterized_definition value) {
            that.setDefinition( value );
        }

        public Characterized_definition getDefinition() {
            return that.getDefinition();
        }
    }

    /**
     * Routes Name and Description to the relationship-prefixed accessors, and the relating and
     * related property definitions to the matching core accessors.
     */
    class VIEWProperty_definition_relationship
            extends Property_definition_relationship.ENTITY {
        private final Stratum_technology_occurrence_relationship that;

        VIEWProperty_definition_relationship(Stratum_technology_occurrence_relationship coreObj){
            super(coreObj.getFinalObject());
            that = coreObj;
        }

        public void setName(String value) {
            that.setProperty_definition_relationshipName( value );
        }

        public String getName() {
            return that.getProperty_definition_relationshipName();
        }
        public void setDescription(String value) {
            that.setProperty_definition_relationshipDescription( value );
        }

        public String getDescription() {
            return that.getProperty_definition_relationshipDescription();
        }
        public void setRelating_property_definition(Property_definition value) {
            that.setRelating_property_definition( value );
        }

        public Property_definition getRelating_property_definition() {
            return that.getRelating_property_definition();
        }
        public void setRelated_property_definition(Property_definition value) {
            that.setRelated_property_definition( value );
        }

        public Property_definition getRelated_property_definition() {
            return that.getRelated_property_definition();
        }
    }

    /**
     * Abstract base that fixes the local domain and view creation; each as-method returns a
     * distinct new view over this same object.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_technology_occurrence_relationship {
        public EntityDomain getLocalDomain() {
            return Stratum_technology_occurrence_relationship.DOMAIN;
        }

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
