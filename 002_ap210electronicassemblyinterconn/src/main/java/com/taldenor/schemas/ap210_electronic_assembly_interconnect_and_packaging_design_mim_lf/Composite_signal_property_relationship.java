/*
 * Models an entity that plays two roles at once, a property definition and a relationship between
 * two property definitions, without inheriting from either type. The interface holds the combined
 * slots, with each role's Name and Description kept in its own prefixed pair. Two nested VIEW
 * classes adapt an instance to Property_definition or Property_definition_relationship by
 * forwarding each accessor to the matching method here. ENTITY creates a new view on every as…
 * call, so edits made through a view land on the composite instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_signal_property_relationship extends EntityInstance {

    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_signal_property_relationship.class, CLSComposite_signal_property_relationship.class, PARTComposite_signal_property_relationship.class, new Attribute[] {
            },
        null);

    /**
     * Presents the composite as a Property_definition. The view holds no slot values itself: each
     * getter and setter reads or writes the composite's property-definition slots. For example,
     * setName("x") here calls setProperty_definitionName and leaves the relationship name
     * untouched.
     */
    static class VIEWProperty_definition extends Property_definition.ENTITY {
        private final Composite_signal_property_relationship that;

        VIEWProperty_definition(Composite_signal_property_relationship that) {
            // The composite's getFinalObject() result goes to the superclass, tying the view to
            // the same final object as the composite.
            super(that.getFinalObject());
            this.that= that;
        }
        public void setName(String x) {
            that.setProperty_definitionName(x);
        }
        public String getName() {
            return that.getProperty_definitionName();
        }
        public void setDescription(String x) {
            that.setProperty_definitionDescription(x);
        }
        public String getDescription() {
            return that.getProperty_definitionDescription();
        }
        /**
         * Definition has no prefix because only the property-definition role has it, so this call
         * maps directly onto the composite's setDefinition.
         */
        public void setDefinition(Characterized_definition x) {
            that.setDefinition(x);
        }
        public Characterized_definition getDefinition() {
            return that.getDefinition();
        }
    }

    /**
     * Presents the composite in its relationship role. Name and Description go to the
     * relationship-prefixed slots, and the relating and related definitions map one to one onto
     * the composite's accessors.
     */
    static class VIEWProperty_definition_relationship extends Property_definition_relationship.ENTITY {
        private final Composite_signal_property_relationship that;

        VIEWProperty_definition_relationship(Composite_signal_property_relationship that) {
            super(that.getFinalObject());
            this.that= that;
        }
        public void setName(String x) {
            that.setProperty_definition_relationshipName(x);
        }
        public String getName() {
            return that.getProperty_definition_relationshipName();
        }
        public void setDescription(String x) {
            that.setProperty_definition_relationshipDescription(x);
        }
        public String getDescription() {
            return that.getProperty_definition_relationshipDescription();
        }
        public void setRelating_property_definition(Property_definition x) {
            that.setRelating_property_definition(x);
        }
        public Property_definition getRelating_property_definition() {
            return that.getRelating_property_definition();
        }
        public void setRelated_property_definition(Property_definition x) {
            that.setRelated_property_definition(x);
        }
        public Property_definition getRelated_property_definition() {
            return that.getRelated_property_definition();
        }
    }

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_signal_property_relationship {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
        /**
         * Each call returns a new view, so two calls give objects that are not ==. Both still read
         * and write the same slots on this instance.
         */
        public Property_definition asProperty_definition() {
            return new VIEWProperty_definition(this);
        }
        public Property_definition_relationship asProperty_definition_relationship() {
            return new VIEWProperty_definition_relationship(this);
        }
    };

    /**
     * The prefixes keep the two roles' Name and Description apart. For example,
     * asProperty_definition().getName() reads getProperty_definitionName(), while
     * asProperty_definition_relationship().getName() reads
     * getProperty_definition_relationshipName().
     */
    void setProperty_definitionName(String x);
    String getProperty_definitionName();
    void setProperty_definitionDescription(String x);
    String getProperty_definitionDescription();
    void setDefinition(Characterized_definition x);
    Characterized_definition getDefinition();
    void setProperty_definition_relationshipName(String x);
    String getProperty_definition_relationshipName();
    void setProperty_definition_relationshipDescription(String x);
    String getProperty_definition_relationshipDescription();
    void setRelating_property_definition(Property_definition x);
    Property_definition getRelating_property_definition();
    void setRelated_property_definition(Property_definition x);
    Property_definition getRelated_property_definition();
    Property_definition asProperty_definition();
    Property_definition_relationship asProperty_definition_relationship();
}
