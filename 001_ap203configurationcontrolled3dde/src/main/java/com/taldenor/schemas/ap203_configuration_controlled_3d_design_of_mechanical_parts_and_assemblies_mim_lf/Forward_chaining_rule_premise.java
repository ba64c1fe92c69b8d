/*
 * Declares one entity that is at once a Property_definition, a Property_definition_representation
 * and a Representation, with each supertype's attributes held as flat accessors on this interface.
 * The three as-methods wrap the instance in view classes, and each view extends that supertype's
 * ENTITY. Each view forwards its accessors to the combined instance under the prefixed names. As a
 * result, a write through any view lands on the combined object and shows through it and through
 * the other views.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Forward_chaining_rule_premise extends EntityInstance /* AND(Property_definition, Property_definition_representation, Representation) */ {/*ENTITY(Forward_chaining_rule_premise)*/


    /**
     * Holds Property_definition's name, kept apart from getRepresentationName so the two
     * supertypes can carry different names on one instance.
     */
    public void setProperty_definitionName(String property_definitionName);

    public String getProperty_definitionName();

    /**
     * Description carries no prefix; in this file only VIEWProperty_definition maps onto it.
     */
    public void setDescription(String description);

    public String getDescription();

    /**
     * Property_definition's definition is a Characterized_definition, while
     * Property_definition_representation's is a Represented_definition, so each gets its own
     * prefixed slot.
     */
    public void setProperty_definitionDefinition(Characterized_definition property_definitionDefinition);

    public Characterized_definition getProperty_definitionDefinition();

    public void setProperty_definition_representationDefinition(Represented_definition property_definition_representationDefinition);

    public Represented_definition getProperty_definition_representationDefinition();

    public void setUsed_representation(Representation used_representation);

    public Representation getUsed_representation();

    public void setRepresentationName(String representationName);

    public String getRepresentationName();

    public void setItems(SetRepresentation_item items);

    public SetRepresentation_item getItems();

    public void setContext_of_items(Representation_context context_of_items);

    public Representation_context getContext_of_items();

    /**
     * Each as-method builds a new view on every call; the views store only the reference back, so
     * two views of one instance read the same values.
     */
    public Property_definition asProperty_definition();

    public Property_definition_representation asProperty_definition_representation();

    public Representation asRepresentation();

    /**
     * The static domain for ENTITY(Forward_chaining_rule_premise)
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Forward_chaining_rule_premise.class, CLSForward_chaining_rule_premise.class, PARTForward_chaining_rule_premise.class, new Attribute[]{}, null);

    /**
     * The abstract superclass of the wrapper for entity Forward_chaining_rule_premise
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Forward_chaining_rule_premise {

        ENTITY(EntityInstance it) {
            super(it);
        }

        /**
         * Returns the static domain for this instance
         */
        public EntityDomain getLocalDomain() {
            // DOMAIN's descriptor array is empty, so the prefixed accessors have no Attribute
            // descriptors here.
            return DOMAIN;
        }

        public Property_definition asProperty_definition() {
            // For example, asProperty_definition().setName("x") reaches
            // setProperty_definitionName, and getRepresentationName stays unchanged.
            return new VIEWProperty_definition(this);
        }

        public Property_definition_representation asProperty_definition_representation() {
            return new VIEWProperty_definition_representation(this);
        }

        public Representation asRepresentation() {
            return new VIEWRepresentation(this);
        }

    }

    /**
     * Presents the combined instance as a plain Property_definition by mapping calls onto the
     * prefixed accessors.
     */
    public class VIEWProperty_definition extends Property_definition.ENTITY {

        private final Forward_chaining_rule_premise that;

        VIEWProperty_definition(Forward_chaining_rule_premise that) {
            // The superclass wraps that.getFinalObject(), while every overridden accessor below
            // goes straight to that.
            super(that.getFinalObject());
            this.that = that;
        }

        @Override
        public void setName(String name) {
            that.setProperty_definitionName(name);
        }

        @Override
        public String getName() {
            return that.getProperty_definitionName();
        }

        @Override
        public void setDescription(String description) {
            that.setDescription(description);
        }

        @Override
        public String getDescription() {
            return that.getDescription();
        }

        /**
         * Writes the Characterized_definition slot, not the Represented_definition slot used by
         * the other view.
         */
        @Override
        public void setDefinition(Characterized_definition definition) {
            that.setProperty_definitionDefinition(definition);
        }

        @Override
        public Characterized_definition getDefinition() {
            return that.getProperty_definitionDefinition();
        }
    }

    public class VIEWProperty_definition_representation extends Property_definition_representation.ENTITY {

        private final Forward_chaining_rule_premise that;

        VIEWProperty_definition_representation(Forward_chaining_rule_premise that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Writes the Represented_definition slot; setDefinition on the Property_definition view
         * writes a different slot.
         */
        @Override
        public void setDefinition(Represented_definition definition) {
            that.setProperty_definition_representationDefinition(definition);
        }

        @Override
        public Represented_definition getDefinition() {
            return that.getProperty_definition_representationDefinition();
        }

        /**
         * used_representation has no name clash, so it maps under the same name.
         */
        @Override
        public void setUsed_representation(Representation used_representation) {
            that.setUsed_representation(used_representation);
        }

        @Override
        public Representation getUsed_representation() {
            return that.getUsed_representation();
        }
    }

    /**
     * Maps Representation's name onto getRepresentationName, so renaming through this view leaves
     * the Property_definition name as it was.
     */
    public class VIEWRepresentation extends Representation.ENTITY {

        private final Forward_chaining_rule_premise that;

        VIEWRepresentation(Forward_chaining_rule_premise that) {
            super(that.getFinalObject());
            this.that = that;
        }

        @Override
        public void setName(String name) {
            that.setRepresentationName(name);
        }

        @Override
        public String getName() {
            return that.getRepresentationName();
        }

        @Override
        public void setItems(SetRepresentation_item items) {
            // Forwards the set as given to the combined instance.
            that.setItems(items);
        }

        @Override
        public SetRepresentation_item getItems() {
            return that.getItems();
        }

        @Override
        public void setContext_of_items(Representation_context context_of_items) {
            that.setContext_of_items(context_of_items);
        }

        @Override
        public Representation_context getContext_of_items() {
            return that.getContext_of_items();
        }
    }
}
