/*
 * Lets one entity be treated as a Property_definition or as a Characterized_object. Two static
 * view classes extend those entity bases and forward every name, description and definition
 * accessor to prefixed methods on the wrapped entity, so each view keeps its own name and
 * description while the definition is single. ENTITY creates a fresh view on each as-call, and the
 * views hold only the reference, so all reads and writes reach the entity itself.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_arrangement_performance extends EntityInstance {
    public void setProperty_definitionName(String value);

    public String getProperty_definitionName();

    public void setProperty_definitionDescription(String value);

    public String getProperty_definitionDescription();

    public void setDefinition(Characterized_definition value);

    public Characterized_definition getDefinition();

    /**
     * The attribute array is empty; the prefixed values are not listed here as Attribute objects
     * and are reached through the accessor methods and views.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Design_arrangement_performance.class, CLSDesign_arrangement_performance.class, PARTDesign_arrangement_performance.class, new Attribute[]{

    }, null);

    /**
     * Its constructor is package-private, so views come from ENTITY.asProperty_definition() or
     * other code in this package.
     */
    public static class VIEWProperty_definition extends Property_definition.ENTITY {
        private final Design_arrangement_performance that;

        VIEWProperty_definition(Design_arrangement_performance that) {
            // The parent is built from the wrapped entity's getFinalObject(), while the that field
            // keeps the entity the accessors forward to.
            super(that.getFinalObject());
            this.that = that;
        }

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

        /**
         * Forwards to the unprefixed definition pair, which the Characterized_object view does not
         * expose.
         */
        public void setDefinition(Characterized_definition definition) {
            that.setDefinition(definition);
        }

        public Characterized_definition getDefinition() {
            return that.getDefinition();
        }

    }


    public void setCharacterized_objectName(String value);

    public String getCharacterized_objectName();

    public void setCharacterized_objectDescription(String value);

    public String getCharacterized_objectDescription();

    public static class VIEWCharacterized_object extends Characterized_object.ENTITY {
        private final Design_arrangement_performance that;

        VIEWCharacterized_object(Design_arrangement_performance that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Writes the Characterized_object name, kept apart from the Property_definition name:
         * setName("b") here calls setCharacterized_objectName("b").
         */
        public void setName(String name) {
            that.setCharacterized_objectName(name);
        }

        public String getName() {
            return that.getCharacterized_objectName();
        }

        public void setDescription(String description) {
            that.setCharacterized_objectDescription(description);
        }

        public String getDescription() {
            return that.getCharacterized_objectDescription();
        }

    }

    public abstract class ENTITY extends EntityInstanceImpl implements Design_arrangement_performance {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * A new view per call; two calls give different objects over the same entity.
         */
        public Property_definition asProperty_definition() {
            return new VIEWProperty_definition(this);
        }

        public Characterized_object asCharacterized_object() {
            return new VIEWCharacterized_object(this);
        }

    }


    public Property_definition asProperty_definition();

    public Characterized_object asCharacterized_object();
}
