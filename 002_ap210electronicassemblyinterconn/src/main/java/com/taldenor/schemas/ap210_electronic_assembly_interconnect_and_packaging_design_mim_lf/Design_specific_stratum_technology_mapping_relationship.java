/*
 * Combines a Stratum_technology_mapping_relationship and a Property_definition in one entity whose
 * interface carries the attributes of both, prefixing the names that clash: the relationship's
 * name and description use Property_definition_relationship*, and the definition's use
 * Property_definition*. asStratum_technology_mapping_relationship and asProperty_definition return
 * view objects that implement the supertype's plain accessors by forwarding to the matching
 * prefixed accessor on the wrapped entity. A view therefore holds no values of its own, and
 * reading or writing through it goes to the entity. DOMAIN lists no attributes, and the accessors
 * are declared directly on the interface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Design_specific_stratum_technology_mapping_relationship defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF.
 */
public interface Design_specific_stratum_technology_mapping_relationship extends EntityInstance {
    /**
     * The attribute array is empty, so the accessors below are not paired with Attribute
     * descriptors the way items_ATT is in Design_object_management_assignment.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Design_specific_stratum_technology_mapping_relationship.class,
        CLSDesign_specific_stratum_technology_mapping_relationship.class,
        PARTDesign_specific_stratum_technology_mapping_relationship.class,
        new Attribute[] { },
        null);
    /**
     * Backs the relationship view's getName and setName, and is a different accessor from
     * setProperty_definitionName, which the definition view calls for its name.
     */
    void setProperty_definition_relationshipName(String name);

    String getProperty_definition_relationshipName();

    void setProperty_definition_relationshipDescription(String description);

    String getProperty_definition_relationshipDescription();

    void setRelating_property_definition(Property_definition relating_property_definition);

    Property_definition getRelating_property_definition();

    void setRelated_property_definition(Property_definition related_property_definition);

    Property_definition getRelated_property_definition();

    void setProperty_definitionName(String name);

    String getProperty_definitionName();

    void setProperty_definitionDescription(String description);

    String getProperty_definitionDescription();

    /**
     * Read and written by VIEWProperty_definition's getDefinition and setDefinition.
     */
    void setDefinition(Characterized_definition definition);

    Characterized_definition getDefinition();

    /**
     * Each call returns a newly allocated view (see ENTITY), so two calls give distinct objects
     * over the same entity.
     */
    Stratum_technology_mapping_relationship asStratum_technology_mapping_relationship();

    Property_definition asProperty_definition();

    /**
     * Uplink view type.
     */
    public class VIEWStratum_technology_mapping_relationship extends Stratum_technology_mapping_relationship.ENTITY {
        private final Design_specific_stratum_technology_mapping_relationship that;
        /**
         * The superclass is built from that.getFinalObject(), while the field keeps the original
         * reference, and every accessor below forwards through that field.
         */
        VIEWStratum_technology_mapping_relationship(Design_specific_stratum_technology_mapping_relationship that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Name and description map to the Property_definition_relationship* accessors, not the
         * Property_definition* ones.
         */
        public void setName(String name) {
            that.setProperty_definition_relationshipName(name);
        }

        public String getName() {
            return that.getProperty_definition_relationshipName();
        }

        public void setDescription(String description) {
            that.setProperty_definition_relationshipDescription(description);
        }

        public String getDescription() {
            return that.getProperty_definition_relationshipDescription();
        }

        /**
         * The relating and related definitions pass straight through and keep the same names on
         * both sides.
         */
        public void setRelating_property_definition(Property_definition property_definition) {
            that.setRelating_property_definition(property_definition);
        }

        public Property_definition getRelating_property_definition() {
            return that.getRelating_property_definition();
        }

        public void setRelated_property_definition(Property_definition property_definition) {
            that.setRelated_property_definition(property_definition);
        }

        public Property_definition getRelated_property_definition() {
            return that.getRelated_property_definition();
        }
    }

    /**
     * Uplink view type.
     */
    public class VIEWProperty_definition extends Property_definition.ENTITY {
        private final Design_specific_stratum_technology_mapping_relationship that;
        VIEWProperty_definition(Design_specific_stratum_technology_mapping_relationship that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Name and description map to the Property_definition* accessors, which keeps them apart
         * from the relationship view's accessors.
         */
        public void setName(String name) {
            that.setProperty_definitionName(name);
        }

        public String getName() {
            return that.getProperty_definitionName();
        }

        public void setDescription(String description) {
            that.setProperty_definitionDescription(description);
        }

        public String getDescription() {
            return that.getProperty_definitionDescription();
        }

        public void setDefinition(Characterized_definition characterized_definition) {
            that.setDefinition(characterized_definition);
        }

        public Characterized_definition getDefinition() {
            return that.getDefinition();
        }
    }

    /**
     * Abstract supertype.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Design_specific_stratum_technology_mapping_relationship {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance that) {
            super(that);
        }

        /**
         * Allocates a new view on every call and does not cache it.
         */
        public Stratum_technology_mapping_relationship asStratum_technology_mapping_relationship() {
            return new VIEWStratum_technology_mapping_relationship(this);
        }

        public Property_definition asProperty_definition() {
            return new VIEWProperty_definition(this);
        }
    }
}
