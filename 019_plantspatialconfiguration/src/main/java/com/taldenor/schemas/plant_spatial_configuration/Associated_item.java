/*
 * Holds one value drawn from eighteen entity types as a tagged wrapper. Each alternative has three
 * parts: a static nested IM class holding one final value, a static Selection constant naming that
 * class, and a getter and is-check pair in the base. In the base, every getter throws
 * SelectTypeException and every is-check returns false. Each IM class overrides only its own pair
 * and returns its own Selection from selection(). Callers therefore test with the is-check or
 * inspect selection() before calling a getter, or else catch SelectTypeException.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so an instance must come from a subclass, such as the nested IM classes, each of which
 * fixes which alternative is held.
 */
public abstract class Associated_item extends Select {

    /**
     * One SelectDomain per select type, keyed by this class and shared by every instance through
     * domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Associated_item.class);

    /**
     * Every subclass inherits this method, so all alternatives report the same domain whichever IM
     * class holds the value.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * SELDocument pairs IMDocument with an empty String array as its type path;
     * IMDocument.selection() always returns this same object, so selections can be compared by
     * reference.
     */
    public static final Selection SELDocument = new Selection(IMDocument.class, new String[] {});

    /**
     * Every constant below follows the same form, one per alternative, and each is returned by the
     * selection() of the IM class it names.
     */
    public static final Selection SELDucting_system = new Selection(IMDucting_system.class, new String[] {});

    public static final Selection SELHvac_section_termination = new Selection(IMHvac_section_termination.class, new String[] {});

    public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});

    public static final Selection SELPiping_system = new Selection(IMPiping_system.class, new String[] {});

    /**
     * SELPlant_item_connection and SELPlant_item_connector differ only in the IM class they hold;
     * selection() tells the two apart.
     */
    public static final Selection SELPlant_item_connection = new Selection(IMPlant_item_connection.class, new String[] {});

    public static final Selection SELPlant_item_connector = new Selection(IMPlant_item_connector.class, new String[] {});

    public static final Selection SELPlant_line_definition = new Selection(IMPlant_line_definition.class, new String[] {});

    public static final Selection SELPlant_line_segment_definition = new Selection(IMPlant_line_segment_definition.class, new String[] {});

    public static final Selection SELPlant_line_segment_termination = new Selection(IMPlant_line_segment_termination.class, new String[] {});

    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});

    public static final Selection SELShape_dimension_representation = new Selection(IMShape_dimension_representation.class, new String[] {});

    public static final Selection SELPlant_arrangement_definition = new Selection(IMPlant_arrangement_definition.class, new String[] {});

    public static final Selection SELPlant_arrangement_segment_definition = new Selection(IMPlant_arrangement_segment_definition.class, new String[] {});

    public static final Selection SELMechanical_system = new Selection(IMMechanical_system.class, new String[] {});

    /**
     * This is the last of the eighteen constants, and its IM class is declared last as well,
     * matching the order of the getter pairs.
     */
    public static final Selection SELPlant_arrangement_segment_termination = new Selection(IMPlant_arrangement_segment_termination.class, new String[] {});

    /**
     * Fallback for every wrapper except IMDocument: it throws a SelectTypeException built with
     * this wrapper as its argument.
     */
    public Document getDocument() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Paired with getDocument and true only in IMDocument, so checking it first avoids the
     * exception.
     */
    public boolean isDocument() {
        return false;
    }

    /**
     * Same throw-by-default rule; only IMDucting_system overrides it.
     */
    public Ducting_system getDucting_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDucting_system() {
        return false;
    }

    public Hvac_section_termination getHvac_section_termination() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isHvac_section_termination() {
        return false;
    }

    /**
     * Throws SelectTypeException unless overridden, which only IMOrganizational_project does.
     */
    public Organizational_project getOrganizational_project() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isOrganizational_project() {
        return false;
    }

    /**
     * Call isPiping_system first: for an IMProduct, for example, this method throws
     * SelectTypeException while isPiping_system returns false.
     */
    public Piping_system getPiping_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPiping_system() {
        return false;
    }

    public Plant_item_connection getPlant_item_connection() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlant_item_connection() {
        return false;
    }

    /**
     * Default for the connector alternative; check isPlant_item_connector before calling, because
     * IMPlant_item_connection does not override it.
     */
    public Plant_item_connector getPlant_item_connector() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlant_item_connector() {
        return false;
    }

    public Plant_line_definition getPlant_line_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlant_line_definition() {
        return false;
    }

    /**
     * Throws for every wrapper except IMPlant_line_segment_definition; an IMPlant_line_definition
     * does not qualify.
     */
    public Plant_line_segment_definition getPlant_line_segment_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlant_line_segment_definition() {
        return false;
    }

    public Plant_line_segment_termination getPlant_line_segment_termination() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlant_line_segment_termination() {
        return false;
    }

    /**
     * Product and Product_definition are separate alternatives: an IMProduct_definition answers
     * false to isProduct and throws here.
     */
    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct() {
        return false;
    }

    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public Representation getRepresentation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation() {
        return false;
    }

    /**
     * Shape_dimension_representation and Representation have separate getters; an
     * IMShape_dimension_representation still throws from getRepresentation because only its own
     * pair is overridden.
     */
    public Shape_dimension_representation getShape_dimension_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isShape_dimension_representation() {
        return false;
    }

    /**
     * The arrangement getters follow the same rule: only the wrapper of the same name overrides
     * each of them.
     */
    public Plant_arrangement_definition getPlant_arrangement_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlant_arrangement_definition() {
        return false;
    }

    public Plant_arrangement_segment_definition getPlant_arrangement_segment_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlant_arrangement_segment_definition() {
        return false;
    }

    public Mechanical_system getMechanical_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isMechanical_system() {
        return false;
    }

    /**
     * Last default pair. Adding an alternative means adding a pair like this one, a SEL constant,
     * and an IM class that overrides both.
     */
    public Plant_arrangement_segment_termination getPlant_arrangement_segment_termination() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlant_arrangement_segment_termination() {
        return false;
    }

    /**
     * Wraps a Document. The constructor does not check for null, so an IMDocument may report
     * isDocument as true while getDocument returns null.
     */
    public static class IMDocument extends Associated_item {
        /**
         * Final, so the wrapper never switches to a different Document after construction.
         */
        private final Document value;

        public IMDocument(Document value) {
            this.value = value;
        }

        /**
         * Overrides the throwing default without a throws clause, so code holding an IMDocument
         * reference needs no catch.
         */
        public Document getDocument() {
            return value;
        }

        /**
         * This is the only is-check that returns true for an IMDocument; the base versions answer
         * false for the other seventeen.
         */
        public boolean isDocument() {
            return true;
        }

        /**
         * Returns the shared SELDocument constant, never a new Selection.
         */
        public SelectionBase selection() {
            return SELDocument;
        }
    }

    /**
     * Wraps a Ducting_system and answers true only to isDucting_system; every other getter still
     * throws SelectTypeException.
     */
    public static class IMDucting_system extends Associated_item {
        private final Ducting_system value;

        public IMDucting_system(Ducting_system value) {
            this.value = value;
        }

        public Ducting_system getDucting_system() {
            return value;
        }

        public boolean isDucting_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELDucting_system;
        }
    }

    /**
     * Holds a Hvac_section_termination; selection() returns SELHvac_section_termination, whose
     * member class is this one.
     */
    public static class IMHvac_section_termination extends Associated_item {
        private final Hvac_section_termination value;

        public IMHvac_section_termination(Hvac_section_termination value) {
            this.value = value;
        }

        /**
         * Returns the held value exactly as given to the constructor, possibly null.
         */
        public Hvac_section_termination getHvac_section_termination() {
            return value;
        }

        public boolean isHvac_section_termination() {
            return true;
        }

        public SelectionBase selection() {
            return SELHvac_section_termination;
        }
    }

    /**
     * Wrapper for an Organizational_project that overrides only the getOrganizational_project and
     * isOrganizational_project pair.
     */
    public static class IMOrganizational_project extends Associated_item {
        private final Organizational_project value;

        public IMOrganizational_project(Organizational_project value) {
            this.value = value;
        }

        public Organizational_project getOrganizational_project() {
            return value;
        }

        public boolean isOrganizational_project() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganizational_project;
        }
    }

    /**
     * Holds a Piping_system; like the other wrappers, it accepts null without complaint.
     */
    public static class IMPiping_system extends Associated_item {
        private final Piping_system value;

        public IMPiping_system(Piping_system value) {
            this.value = value;
        }

        public Piping_system getPiping_system() {
            return value;
        }

        public boolean isPiping_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELPiping_system;
        }
    }

    /**
     * Wraps a Plant_item_connection. Do not confuse it with IMPlant_item_connector below, which
     * answers a different is and get pair.
     */
    public static class IMPlant_item_connection extends Associated_item {
        private final Plant_item_connection value;

        public IMPlant_item_connection(Plant_item_connection value) {
            this.value = value;
        }

        public Plant_item_connection getPlant_item_connection() {
            return value;
        }

        public boolean isPlant_item_connection() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlant_item_connection;
        }
    }

    /**
     * Wraps a Plant_item_connector; isPlant_item_connection stays false for it.
     */
    public static class IMPlant_item_connector extends Associated_item {
        private final Plant_item_connector value;

        public IMPlant_item_connector(Plant_item_connector value) {
            this.value = value;
        }

        public Plant_item_connector getPlant_item_connector() {
            return value;
        }

        public boolean isPlant_item_connector() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlant_item_connector;
        }
    }

    /**
     * Holds a Plant_line_definition; getPlant_line_segment_definition still throws for this
     * wrapper.
     */
    public static class IMPlant_line_definition extends Associated_item {
        private final Plant_line_definition value;

        public IMPlant_line_definition(Plant_line_definition value) {
            this.value = value;
        }

        public Plant_line_definition getPlant_line_definition() {
            return value;
        }

        public boolean isPlant_line_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlant_line_definition;
        }
    }

    /**
     * Holds a Plant_line_segment_definition and reports SELPlant_line_segment_definition as its
     * selection.
     */
    public static class IMPlant_line_segment_definition extends Associated_item {
        private final Plant_line_segment_definition value;

        public IMPlant_line_segment_definition(Plant_line_segment_definition value) {
            this.value = value;
        }

        public Plant_line_segment_definition getPlant_line_segment_definition() {
            return value;
        }

        public boolean isPlant_line_segment_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlant_line_segment_definition;
        }
    }

    /**
     * Wraps a Plant_line_segment_termination; only its own getter returns a value, and the rest
     * throw.
     */
    public static class IMPlant_line_segment_termination extends Associated_item {
        private final Plant_line_segment_termination value;

        public IMPlant_line_segment_termination(Plant_line_segment_termination value) {
            this.value = value;
        }

        public Plant_line_segment_termination getPlant_line_segment_termination() {
            return value;
        }

        public boolean isPlant_line_segment_termination() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlant_line_segment_termination;
        }
    }

    /**
     * Wraps a Product; getProduct_definition throws here, since IMProduct overrides only
     * getProduct and isProduct.
     */
    public static class IMProduct extends Associated_item {
        private final Product value;

        public IMProduct(Product value) {
            this.value = value;
        }

        public Product getProduct() {
            return value;
        }

        public boolean isProduct() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct;
        }
    }

    /**
     * Wraps a Product_definition and reports SELProduct_definition from selection().
     */
    public static class IMProduct_definition extends Associated_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }

    /**
     * Holds a Representation; selection() returns SELRepresentation, which is distinct from
     * SELShape_dimension_representation.
     */
    public static class IMRepresentation extends Associated_item {
        private final Representation value;

        public IMRepresentation(Representation value) {
            this.value = value;
        }

        public Representation getRepresentation() {
            return value;
        }

        public boolean isRepresentation() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation;
        }
    }

    /**
     * Wraps a Shape_dimension_representation; isRepresentation stays false for it even if the
     * value is also a Representation.
     */
    public static class IMShape_dimension_representation extends Associated_item {
        private final Shape_dimension_representation value;

        public IMShape_dimension_representation(Shape_dimension_representation value) {
            this.value = value;
        }

        public Shape_dimension_representation getShape_dimension_representation() {
            return value;
        }

        public boolean isShape_dimension_representation() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_dimension_representation;
        }
    }

    /**
     * Holds a Plant_arrangement_definition; the segment variants have their own wrappers below.
     */
    public static class IMPlant_arrangement_definition extends Associated_item {
        private final Plant_arrangement_definition value;

        public IMPlant_arrangement_definition(Plant_arrangement_definition value) {
            this.value = value;
        }

        public Plant_arrangement_definition getPlant_arrangement_definition() {
            return value;
        }

        public boolean isPlant_arrangement_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlant_arrangement_definition;
        }
    }

    /**
     * Wraps a Plant_arrangement_segment_definition and answers only its own is and get pair.
     */
    public static class IMPlant_arrangement_segment_definition extends Associated_item {
        private final Plant_arrangement_segment_definition value;

        public IMPlant_arrangement_segment_definition(Plant_arrangement_segment_definition value) {
            this.value = value;
        }

        public Plant_arrangement_segment_definition getPlant_arrangement_segment_definition() {
            return value;
        }

        public boolean isPlant_arrangement_segment_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlant_arrangement_segment_definition;
        }
    }

    /**
     * Holds a Mechanical_system; its Selection is SELMechanical_system.
     */
    public static class IMMechanical_system extends Associated_item {
        private final Mechanical_system value;

        public IMMechanical_system(Mechanical_system value) {
            this.value = value;
        }

        /**
         * Returns the stored Mechanical_system reference directly.
         */
        public Mechanical_system getMechanical_system() {
            return value;
        }

        public boolean isMechanical_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELMechanical_system;
        }
    }

    /**
     * Last wrapper, for a Plant_arrangement_segment_termination; it matches
     * SELPlant_arrangement_segment_termination.
     */
    public static class IMPlant_arrangement_segment_termination extends Associated_item {
        private final Plant_arrangement_segment_termination value;

        public IMPlant_arrangement_segment_termination(Plant_arrangement_segment_termination value) {
            this.value = value;
        }

        public Plant_arrangement_segment_termination getPlant_arrangement_segment_termination() {
            return value;
        }

        public boolean isPlant_arrangement_segment_termination() {
            return true;
        }

        /**
         * Returns the static constant, so repeated calls yield the same object.
         */
        public SelectionBase selection() {
            return SELPlant_arrangement_segment_termination;
        }
    }

    /**
     * Final subclass of SelectionBase used for all eighteen constants. Its constructor is
     * package-private, so new selections can only be made in this package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            // Hands the IM class and type path to SelectionBase unchanged; every constant here
            // passes an empty String array.
            super(memberClass, typePath);
        }
    }
}
