/*
 * Models a choice among eighteen kinds of item as a closed tagged union: the abstract base holds
 * one shared select domain, and each nested IM wrapper stores exactly one member value in a final
 * field. The base declares, for every alternative, an isX test that returns false and a getX
 * accessor that throws SelectTypeException. Each wrapper overrides only its own pair, to return
 * true and its stored value, and reports its matching SEL tag from selection(). Callers therefore
 * test isX, or compare selection() with a SEL constant, before calling getX, because asking a
 * wrapper for any other alternative's value throws.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectionBase;

/**
 * Every nested IM wrapper extends this base and overrides exactly one isX/getX pair, so for any
 * wrapper instance exactly one isX method returns true.
 */
public abstract class External_identification_item extends com.taldenor.stdev.Select {
    /**
     * Built once for the whole select type from the base class, not per alternative, so the same
     * descriptor serves every wrapper whatever member it holds.
     */
    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(External_identification_item.class);


    /**
     * Returns the shared DOMAIN for every instance, so two wrappers of different alternatives
     * report the same domain; only selection() tells them apart.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final tag type for one alternative; each instance passes the wrapper class that carries that
     * member, plus a path array, up to SelectionBase.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so new tags can only be built from this package; every tag in this file
         * passes a fresh empty path array.
         */
        Selection(Class sc, String[] path) {
            super(sc, path);
        }
    }

    /**
     * One tag per wrapper, in the same order as the wrappers below; because each wrapper's
     * selection() returns the same static instance, a tag can be compared with == against these
     * constants.
     */
    public static final Selection SELClass_of_activity = new Selection(IMClass_of_activity.class, new String[0]);
    public static final Selection SELClass_of_composition_of_activity = new Selection(IMClass_of_composition_of_activity.class, new String[0]);
    public static final Selection SELClass_of_composition_of_product = new Selection(IMClass_of_composition_of_product.class, new String[0]);
    public static final Selection SELClass_of_connection_of_activity = new Selection(IMClass_of_connection_of_activity.class, new String[0]);
    public static final Selection SELClass_of_connection_of_product = new Selection(IMClass_of_connection_of_product.class, new String[0]);
    public static final Selection SELClass_of_containment_of_product = new Selection(IMClass_of_containment_of_product.class, new String[0]);
    public static final Selection SELClass_of_involvement_in_activity = new Selection(IMClass_of_involvement_in_activity.class, new String[0]);
    public static final Selection SELClass_of_involvement_of_product_in_connection = new Selection(IMClass_of_involvement_of_product_in_connection.class, new String[0]);
    public static final Selection SELClass_of_person = new Selection(IMClass_of_person.class, new String[0]);
    public static final Selection SELClass_of_product = new Selection(IMClass_of_product.class, new String[0]);
    public static final Selection SELDrawing_revision_class_of_document = new Selection(IMDrawing_revision_class_of_document.class, new String[0]);
    public static final Selection SELDrawing_sheet_revision_class_of_document = new Selection(IMDrawing_sheet_revision_class_of_document.class, new String[0]);
    public static final Selection SELImplicit_schematic_element_definition = new Selection(IMImplicit_schematic_element_definition.class, new String[0]);
    public static final Selection SELOrganization_type = new Selection(IMOrganization_type.class, new String[0]);
    public static final Selection SELProperty_condition_for_activity = new Selection(IMProperty_condition_for_activity.class, new String[0]);
    public static final Selection SELProperty_condition_for_product = new Selection(IMProperty_condition_for_product.class, new String[0]);
    public static final Selection SELSchematic_element = new Selection(IMSchematic_element.class, new String[0]);
    public static final Selection SELSymbolization_by_schematic_element = new Selection(IMSymbolization_by_schematic_element.class, new String[0]);


    /**
     * Example: new IMClass_of_activity(a).isClass_of_activity() is true, while
     * isClass_of_product() falls through to the base and returns false.
     */
    public static class IMClass_of_activity extends External_identification_item {
        /**
         * Final and set only in the constructor, so a wrapper never changes member; to hold a
         * different value, build a new wrapper.
         */
        private final Class_of_activity value;

        /**
         * Stores the argument as given with no null check, so a wrapper can carry null, and
         * getClass_of_activity() then returns null rather than throwing.
         */
        public IMClass_of_activity(Class_of_activity val) {
            value = val;
        }

        public Class_of_activity getClass_of_activity() {
            return value;
        }

        public boolean isClass_of_activity() {
            return true;
        }

        /**
         * Must return this wrapper's own tag; if it returned another alternative's constant,
         * dispatch on selection() would disagree with the isX answers.
         */
        public SelectionBase selection() {
            return SELClass_of_activity;
        }
    }

    /**
     * Base default for every wrapper except IMClass_of_activity: it throws a SelectTypeException
     * built with this wrapper as its argument.
     */
    public Class_of_activity getClass_of_activity() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    /**
     * Default false; only IMClass_of_activity overrides it, so checking this first avoids the
     * exception from getClass_of_activity().
     */
    public boolean isClass_of_activity() {
        return false;
    }

    public static class IMClass_of_composition_of_activity extends External_identification_item {
        private final Class_of_composition_of_activity value;

        public IMClass_of_composition_of_activity(Class_of_composition_of_activity val) {
            value = val;
        }

        public Class_of_composition_of_activity getClass_of_composition_of_activity() {
            return value;
        }

        public boolean isClass_of_composition_of_activity() {
            return true;
        }

        public SelectionBase selection() {
            return SELClass_of_composition_of_activity;
        }
    }

    /**
     * Example: calling this on an IMClass_of_person resolves to this base method and throws, since
     * that wrapper does not override it.
     */
    public Class_of_composition_of_activity getClass_of_composition_of_activity() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isClass_of_composition_of_activity() {
        return false;
    }

    /**
     * Callers select this alternative by constructing this wrapper directly with a
     * Class_of_composition_of_product value.
     */
    public static class IMClass_of_composition_of_product extends External_identification_item {
        private final Class_of_composition_of_product value;

        public IMClass_of_composition_of_product(Class_of_composition_of_product val) {
            value = val;
        }

        public Class_of_composition_of_product getClass_of_composition_of_product() {
            return value;
        }

        public boolean isClass_of_composition_of_product() {
            return true;
        }

        public SelectionBase selection() {
            return SELClass_of_composition_of_product;
        }
    }

    /**
     * The override in IMClass_of_composition_of_product drops the throws clause, so code holding
     * that wrapper type can call the getter without handling SelectTypeException.
     */
    public Class_of_composition_of_product getClass_of_composition_of_product() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isClass_of_composition_of_product() {
        return false;
    }

    /**
     * No equals or hashCode is declared here, so whether two wrappers with the same value compare
     * equal depends on what Select inherits.
     */
    public static class IMClass_of_connection_of_activity extends External_identification_item {
        private final Class_of_connection_of_activity value;

        public IMClass_of_connection_of_activity(Class_of_connection_of_activity val) {
            value = val;
        }

        public Class_of_connection_of_activity getClass_of_connection_of_activity() {
            return value;
        }

        public boolean isClass_of_connection_of_activity() {
            return true;
        }

        public SelectionBase selection() {
            return SELClass_of_connection_of_activity;
        }
    }

    public Class_of_connection_of_activity getClass_of_connection_of_activity() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isClass_of_connection_of_activity() {
        return false;
    }

    /**
     * Same shape as the activity connection wrapper above, but with its own tag and value type, so
     * the two connection kinds never match each other's isX.
     */
    public static class IMClass_of_connection_of_product extends External_identification_item {
        private final Class_of_connection_of_product value;

        public IMClass_of_connection_of_product(Class_of_connection_of_product val) {
            value = val;
        }

        public Class_of_connection_of_product getClass_of_connection_of_product() {
            return value;
        }

        public boolean isClass_of_connection_of_product() {
            return true;
        }

        public SelectionBase selection() {
            return SELClass_of_connection_of_product;
        }
    }

    /**
     * Reached for every wrapper but IMClass_of_connection_of_product; the exception carries the
     * wrapper that was actually held.
     */
    public Class_of_connection_of_product getClass_of_connection_of_product() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isClass_of_connection_of_product() {
        return false;
    }

    /**
     * Wraps a Class_of_containment_of_product; selection() on an instance always yields
     * SELClass_of_containment_of_product.
     */
    public static class IMClass_of_containment_of_product extends External_identification_item {
        private final Class_of_containment_of_product value;

        public IMClass_of_containment_of_product(Class_of_containment_of_product val) {
            value = val;
        }

        public Class_of_containment_of_product getClass_of_containment_of_product() {
            return value;
        }

        public boolean isClass_of_containment_of_product() {
            return true;
        }

        public SelectionBase selection() {
            return SELClass_of_containment_of_product;
        }
    }

    public Class_of_containment_of_product getClass_of_containment_of_product() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    /**
     * Returns false for all wrappers except IMClass_of_containment_of_product, which answers true.
     */
    public boolean isClass_of_containment_of_product() {
        return false;
    }

    /**
     * Activity involvement alternative; its accessor pair is getClass_of_involvement_in_activity
     * and isClass_of_involvement_in_activity.
     */
    public static class IMClass_of_involvement_in_activity extends External_identification_item {
        private final Class_of_involvement_in_activity value;

        public IMClass_of_involvement_in_activity(Class_of_involvement_in_activity val) {
            value = val;
        }

        public Class_of_involvement_in_activity getClass_of_involvement_in_activity() {
            return value;
        }

        public boolean isClass_of_involvement_in_activity() {
            return true;
        }

        public SelectionBase selection() {
            return SELClass_of_involvement_in_activity;
        }
    }

    public Class_of_involvement_in_activity getClass_of_involvement_in_activity() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isClass_of_involvement_in_activity() {
        return false;
    }

    public static class IMClass_of_involvement_of_product_in_connection extends External_identification_item {
        private final Class_of_involvement_of_product_in_connection value;

        public IMClass_of_involvement_of_product_in_connection(Class_of_involvement_of_product_in_connection val) {
            value = val;
        }

        public Class_of_involvement_of_product_in_connection getClass_of_involvement_of_product_in_connection() {
            return value;
        }

        public boolean isClass_of_involvement_of_product_in_connection() {
            return true;
        }

        public SelectionBase selection() {
            return SELClass_of_involvement_of_product_in_connection;
        }
    }

    public Class_of_involvement_of_product_in_connection getClass_of_involvement_of_product_in_connection() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isClass_of_involvement_of_product_in_connection() {
        return false;
    }

    /**
     * Person-class alternative; e.g. getClass_of_person() on this wrapper returns the stored
     * value, while getClass_of_product() throws.
     */
    public static class IMClass_of_person extends External_identification_item {
        private final Class_of_person value;

        public IMClass_of_person(Class_of_person val) {
            value = val;
        }

        public Class_of_person getClass_of_person() {
            return value;
        }

        public boolean isClass_of_person() {
            return true;
        }

        public SelectionBase selection() {
            return SELClass_of_person;
        }
    }

    public Class_of_person getClass_of_person() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isClass_of_person() {
        return false;
    }

    /**
     * Product-class alternative; it is distinct from the product composition, connection and
     * containment wrappers, each of which has its own tag.
     */
    public static class IMClass_of_product extends External_identification_item {
        private final Class_of_product value;

        public IMClass_of_product(Class_of_product val) {
            value = val;
        }

        public Class_of_product getClass_of_product() {
            return value;
        }

        public boolean isClass_of_product() {
            return true;
        }

        public SelectionBase selection() {
            return SELClass_of_product;
        }
    }

    public Class_of_product getClass_of_product() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isClass_of_product() {
        return false;
    }

    public static class IMDrawing_revision_class_of_document extends External_identification_item {
        private final Drawing_revision_class_of_document value;

        public IMDrawing_revision_class_of_document(Drawing_revision_class_of_document val) {
            value = val;
        }

        public Drawing_revision_class_of_document getDrawing_revision_class_of_document() {
            return value;
        }

        public boolean isDrawing_revision_class_of_document() {
            return true;
        }

        public SelectionBase selection() {
            return SELDrawing_revision_class_of_document;
        }
    }

    public Drawing_revision_class_of_document getDrawing_revision_class_of_document() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isDrawing_revision_class_of_document() {
        return false;
    }

    /**
     * Holds a Drawing_sheet_revision_class_of_document; its tag is
     * SELDrawing_sheet_revision_class_of_document.
     */
    public static class IMDrawing_sheet_revision_class_of_document extends External_identification_item {
        private final Drawing_sheet_revision_class_of_document value;

        public IMDrawing_sheet_revision_class_of_document(Drawing_sheet_revision_class_of_document val) {
            value = val;
        }

        public Drawing_sheet_revision_class_of_document getDrawing_sheet_revision_class_of_document() {
            return value;
        }

        public boolean isDrawing_sheet_revision_class_of_document() {
            return true;
        }

        public SelectionBase selection() {
            return SELDrawing_sheet_revision_class_of_document;
        }
    }

    public Drawing_sheet_revision_class_of_document getDrawing_sheet_revision_class_of_document() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isDrawing_sheet_revision_class_of_document() {
        return false;
    }

    public static class IMImplicit_schematic_element_definition extends External_identification_item {
        private final Implicit_schematic_element_definition value;

        public IMImplicit_schematic_element_definition(Implicit_schematic_element_definition val) {
            value = val;
        }

        public Implicit_schematic_element_definition getImplicit_schematic_element_definition() {
            return value;
        }

        public boolean isImplicit_schematic_element_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELImplicit_schematic_element_definition;
        }
    }

    public Implicit_schematic_element_definition getImplicit_schematic_element_definition() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isImplicit_schematic_element_definition() {
        return false;
    }

    /**
     * Organization type alternative; the wrapped value is returned unchanged by
     * getOrganization_type().
     */
    public static class IMOrganization_type extends External_identification_item {
        private final Organization_type value;

        public IMOrganization_type(Organization_type val) {
            value = val;
        }

        public Organization_type getOrganization_type() {
            return value;
        }

        public boolean isOrganization_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganization_type;
        }
    }

    public Organization_type getOrganization_type() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isOrganization_type() {
        return false;
    }

    public static class IMProperty_condition_for_activity extends External_identification_item {
        private final Property_condition_for_activity value;

        public IMProperty_condition_for_activity(Property_condition_for_activity val) {
            value = val;
        }

        public Property_condition_for_activity getProperty_condition_for_activity() {
            return value;
        }

        public boolean isProperty_condition_for_activity() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_condition_for_activity;
        }
    }

    public Property_condition_for_activity getProperty_condition_for_activity() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isProperty_condition_for_activity() {
        return false;
    }

    /**
     * Property condition for a product; isProperty_condition_for_activity() stays false here.
     */
    public static class IMProperty_condition_for_product extends External_identification_item {
        private final Property_condition_for_product value;

        public IMProperty_condition_for_product(Property_condition_for_product val) {
            value = val;
        }

        public Property_condition_for_product getProperty_condition_for_product() {
            return value;
        }

        public boolean isProperty_condition_for_product() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_condition_for_product;
        }
    }

    public Property_condition_for_product getProperty_condition_for_product() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isProperty_condition_for_product() {
        return false;
    }

    /**
     * Schematic element alternative; selection() yields SELSchematic_element.
     */
    public static class IMSchematic_element extends External_identification_item {
        private final Schematic_element value;

        public IMSchematic_element(Schematic_element val) {
            value = val;
        }

        public Schematic_element getSchematic_element() {
            return value;
        }

        public boolean isSchematic_element() {
            return true;
        }

        public SelectionBase selection() {
            return SELSchematic_element;
        }
    }

    public Schematic_element getSchematic_element() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isSchematic_element() {
        return false;
    }

    /**
     * Symbolization alternative, last of the eighteen; each SEL constant above has exactly one
     * matching wrapper.
     */
    public static class IMSymbolization_by_schematic_element extends External_identification_item {
        private final Symbolization_by_schematic_element value;

        public IMSymbolization_by_schematic_element(Symbolization_by_schematic_element val) {
            value = val;
        }

        public Symbolization_by_schematic_element getSymbolization_by_schematic_element() {
            return value;
        }

        public boolean isSymbolization_by_schematic_element() {
            return true;
        }

        public SelectionBase selection() {
            return SELSymbolization_by_schematic_element;
        }
    }

    /**
     * Adding a nineteenth alternative needs all four parts seen in each block: a SEL constant, an
     * IM wrapper overriding getX, isX and selection(), and base defaults that throw and return
     * false.
     */
    public Symbolization_by_schematic_element getSymbolization_by_schematic_element() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    /**
     * Last base default; it answers false for all wrappers except
     * IMSymbolization_by_schematic_element.
     */
    public boolean isSymbolization_by_schematic_element() {
        return false;
    }
}
