/*
 * Wraps one value drawn from seventeen alternative types in one common type, so a field can hold
 * any of them. The abstract base gives each alternative a getter that throws SelectTypeException
 * and an is-check that returns false. Each nested IM subclass stores one value and overrides just
 * its own pair, so the getter returns the value and the check returns true. Each subclass also
 * reports its own static Selection from selection(). Callers should test the is-check before
 * calling the getter, or catch SelectTypeException; every variant shares the one DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
* Select wrapper for the Symbolized_class_select SELECT data type
*/
public abstract class Symbolized_class_select extends Select {

    /**
     * Default for a value that does not hold this alternative: it throws SelectTypeException built
     * from this instance. Only IMClass_of_activity overrides it to return its stored value, so
     * calling this on, say, an IMClass_of_person throws.
     */
    public Class_of_activity getClass_of_activity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * Returns false here and true in IMClass_of_activity, so testing this first avoids the
     * exception that getClass_of_activity() would throw on any other variant.
     */
    public boolean isClass_of_activity() {
        return false;
    }

    /**
     * Throws unless the instance is an IMClass_of_composition_of_activity, which returns its
     * stored value instead.
     */
    public Class_of_composition_of_activity getClass_of_composition_of_activity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMClass_of_composition_of_activity.
     */
    public boolean isClass_of_composition_of_activity() {
        return false;
    }

    /**
     * Throws unless the instance is an IMClass_of_composition_of_product.
     */
    public Class_of_composition_of_product getClass_of_composition_of_product() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMClass_of_composition_of_product.
     */
    public boolean isClass_of_composition_of_product() {
        return false;
    }

    /**
     * Throws unless the instance is an IMClass_of_connection_of_activity.
     */
    public Class_of_connection_of_activity getClass_of_connection_of_activity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMClass_of_connection_of_activity.
     */
    public boolean isClass_of_connection_of_activity() {
        return false;
    }

    /**
     * Throws unless the instance is an IMClass_of_connection_of_product.
     */
    public Class_of_connection_of_product getClass_of_connection_of_product() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMClass_of_connection_of_product.
     */
    public boolean isClass_of_connection_of_product() {
        return false;
    }

    /**
     * Throws unless the instance is an IMClass_of_containment_of_product.
     */
    public Class_of_containment_of_product getClass_of_containment_of_product() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMClass_of_containment_of_product.
     */
    public boolean isClass_of_containment_of_product() {
        return false;
    }

    /**
     * Throws unless the instance is an IMClass_of_involvement_in_activity.
     */
    public Class_of_involvement_in_activity getClass_of_involvement_in_activity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMClass_of_involvement_in_activity.
     */
    public boolean isClass_of_involvement_in_activity() {
        return false;
    }

    /**
     * Throws unless the instance is an IMClass_of_involvement_of_product_in_connection.
     */
    public Class_of_involvement_of_product_in_connection getClass_of_involvement_of_product_in_connection() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMClass_of_involvement_of_product_in_connection.
     */
    public boolean isClass_of_involvement_of_product_in_connection() {
        return false;
    }

    /**
     * Throws unless the instance is an IMClass_of_person.
     */
    public Class_of_person getClass_of_person() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMClass_of_person.
     */
    public boolean isClass_of_person() {
        return false;
    }

    /**
     * Throws unless the instance is an IMClass_of_product.
     */
    public Class_of_product getClass_of_product() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMClass_of_product.
     */
    public boolean isClass_of_product() {
        return false;
    }

    /**
     * Throws unless the instance is an IMDrawing_revision_class_of_document.
     */
    public Drawing_revision_class_of_document getDrawing_revision_class_of_document() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMDrawing_revision_class_of_document.
     */
    public boolean isDrawing_revision_class_of_document() {
        return false;
    }

    /**
     * Throws unless the instance is an IMDrawing_sheet_revision_class_of_document.
     */
    public Drawing_sheet_revision_class_of_document getDrawing_sheet_revision_class_of_document() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMDrawing_sheet_revision_class_of_document.
     */
    public boolean isDrawing_sheet_revision_class_of_document() {
        return false;
    }

    /**
     * Throws unless the instance is an IMOrganization_type.
     */
    public Organization_type getOrganization_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMOrganization_type.
     */
    public boolean isOrganization_type() {
        return false;
    }

    /**
     * Throws unless the instance is an IMProperty_condition_for_activity.
     */
    public Property_condition_for_activity getProperty_condition_for_activity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMProperty_condition_for_activity.
     */
    public boolean isProperty_condition_for_activity() {
        return false;
    }

    /**
     * Throws unless the instance is an IMProperty_condition_for_product.
     */
    public Property_condition_for_product getProperty_condition_for_product() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMProperty_condition_for_product.
     */
    public boolean isProperty_condition_for_product() {
        return false;
    }

    /**
     * Throws unless the instance is an IMSchematic_element.
     */
    public Schematic_element getSchematic_element() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMSchematic_element.
     */
    public boolean isSchematic_element() {
        return false;
    }

    /**
     * Throws unless the instance is an IMSymbolization_by_schematic_element.
     */
    public Symbolization_by_schematic_element getSymbolization_by_schematic_element() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * True only in IMSymbolization_by_schematic_element.
     */
    public boolean isSymbolization_by_schematic_element() {
        return false;
    }

    /**
     * One SelectDomain is built for the whole select type when the class loads, and it is shared
     * by every subclass instance.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Symbolized_class_select.class);
    /**
     * None of the IM subclasses overrides this, so every variant reports the same DOMAIN whatever
     * value it holds.
     */
    @Override
    public Domain domain() { return DOMAIN; }

    /**
     * Descriptor returned by every IMClass_of_activity from selection(); it pairs that
     * implementation class with an empty attribute-name array, the same shape used by every
     * Selection in this class.
     */
    public static final Selection SELClass_of_activity = new Selection(IMClass_of_activity.class, new String[]{ });
    /**
    * Implementation of Class_of_activity within the Select
    */
    public static class IMClass_of_activity extends Symbolized_class_select {
        /**
         * The wrapped value, fixed at construction; it is the only state a variant carries.
         */
        private final Class_of_activity value;

        /**
         * Stores the argument as is, with no null check, so a null value makes
         * getClass_of_activity() return null while isClass_of_activity() still reports true.
         */
        public IMClass_of_activity(Class_of_activity value) {
            this.value = value;
        }

        @Override
        public Class_of_activity getClass_of_activity() {
            return this.value;
        }

        @Override
        public boolean isClass_of_activity() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELClass_of_activity;
        }
    }

    /**
     * Shared descriptor for IMClass_of_composition_of_activity, with no attribute names.
     */
    public static final Selection SELClass_of_composition_of_activity = new Selection(IMClass_of_composition_of_activity.class, new String[]{ });
    /**
    * Implementation of Class_of_composition_of_activity within the Select
    */
    public static class IMClass_of_composition_of_activity extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor; a null argument is kept as null.
         */
        private final Class_of_composition_of_activity value;

        public IMClass_of_composition_of_activity(Class_of_composition_of_activity value) {
            this.value = value;
        }

        @Override
        public Class_of_composition_of_activity getClass_of_composition_of_activity() {
            return this.value;
        }

        @Override
        public boolean isClass_of_composition_of_activity() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELClass_of_composition_of_activity;
        }
    }

    /**
     * Shared descriptor for IMClass_of_composition_of_product, with no attribute names.
     */
    public static final Selection SELClass_of_composition_of_product = new Selection(IMClass_of_composition_of_product.class, new String[]{ });
    /**
    * Implementation of Class_of_composition_of_product within the Select
    */
    public static class IMClass_of_composition_of_product extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Class_of_composition_of_product value;

        public IMClass_of_composition_of_product(Class_of_composition_of_product value) {
            this.value = value;
        }

        @Override
        public Class_of_composition_of_product getClass_of_composition_of_product() {
            return this.value;
        }

        @Override
        public boolean isClass_of_composition_of_product() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELClass_of_composition_of_product;
        }
    }

    /**
     * Shared descriptor for IMClass_of_connection_of_activity, with no attribute names.
     */
    public static final Selection SELClass_of_connection_of_activity = new Selection(IMClass_of_connection_of_activity.class, new String[]{ });
    /**
    * Implementation of Class_of_connection_of_activity within the Select
    */
    public static class IMClass_of_connection_of_activity extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Class_of_connection_of_activity value;

        public IMClass_of_connection_of_activity(Class_of_connection_of_activity value) {
            this.value = value;
        }

        @Override
        public Class_of_connection_of_activity getClass_of_connection_of_activity() {
            return this.value;
        }

        @Override
        public boolean isClass_of_connection_of_activity() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELClass_of_connection_of_activity;
        }
    }

    /**
     * Shared descriptor for IMClass_of_connection_of_product, with no attribute names.
     */
    public static final Selection SELClass_of_connection_of_product = new Selection(IMClass_of_connection_of_product.class, new String[]{ });
    /**
    * Implementation of Class_of_connection_of_product within the Select
    */
    public static class IMClass_of_connection_of_product extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Class_of_connection_of_product value;

        public IMClass_of_connection_of_product(Class_of_connection_of_product value) {
            this.value = value;
        }

        @Override
        public Class_of_connection_of_product getClass_of_connection_of_product() {
            return this.value;
        }

        @Override
        public boolean isClass_of_connection_of_product() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELClass_of_connection_of_product;
        }
    }

    /**
     * Shared descriptor for IMClass_of_containment_of_product, with no attribute names.
     */
    public static final Selection SELClass_of_containment_of_product = new Selection(IMClass_of_containment_of_product.class, new String[]{ });
    /**
    * Implementation of Class_of_containment_of_product within the Select
    */
    public static class IMClass_of_containment_of_product extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Class_of_containment_of_product value;

        public IMClass_of_containment_of_product(Class_of_containment_of_product value) {
            this.value = value;
        }

        @Override
        public Class_of_containment_of_product getClass_of_containment_of_product() {
            return this.value;
        }

        @Override
        public boolean isClass_of_containment_of_product() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELClass_of_containment_of_product;
        }
    }

    /**
     * Shared descriptor for IMClass_of_involvement_in_activity, with no attribute names.
     */
    public static final Selection SELClass_of_involvement_in_activity = new Selection(IMClass_of_involvement_in_activity.class, new String[]{ });
    /**
    * Implementation of Class_of_involvement_in_activity within the Select
    */
    public static class IMClass_of_involvement_in_activity extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Class_of_involvement_in_activity value;

        public IMClass_of_involvement_in_activity(Class_of_involvement_in_activity value) {
            this.value = value;
        }

        @Override
        public Class_of_involvement_in_activity getClass_of_involvement_in_activity() {
            return this.value;
        }

        @Override
        public boolean isClass_of_involvement_in_activity() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELClass_of_involvement_in_activity;
        }
    }

    /**
     * Shared descriptor for IMClass_of_involvement_of_product_in_connection, with no attribute
     * names.
     */
    public static final Selection SELClass_of_involvement_of_product_in_connection = new Selection(IMClass_of_involvement_of_product_in_connection.class, new String[]{ });
    /**
    * Implementation of Class_of_involvement_of_product_in_connection within the Select
    */
    public static class IMClass_of_involvement_of_product_in_connection extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Class_of_involvement_of_product_in_connection value;

        public IMClass_of_involvement_of_product_in_connection(Class_of_involvement_of_product_in_connection value) {
            this.value = value;
        }

        @Override
        public Class_of_involvement_of_product_in_connection getClass_of_involvement_of_product_in_connection() {
            return this.value;
        }

        @Override
        public boolean isClass_of_involvement_of_product_in_connection() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELClass_of_involvement_of_product_in_connection;
        }
    }

    /**
     * Shared descriptor for IMClass_of_person, with no attribute names.
     */
    public static final Selection SELClass_of_person = new Selection(IMClass_of_person.class, new String[]{ });
    /**
    * Implementation of Class_of_person within the Select
    */
    public static class IMClass_of_person extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Class_of_person value;

        public IMClass_of_person(Class_of_person value) {
            this.value = value;
        }

        @Override
        public Class_of_person getClass_of_person() {
            return this.value;
        }

        @Override
        public boolean isClass_of_person() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELClass_of_person;
        }
    }

    /**
     * Shared descriptor for IMClass_of_product, with no attribute names.
     */
    public static final Selection SELClass_of_product = new Selection(IMClass_of_product.class, new String[]{ });
    /**
    * Implementation of Class_of_product within the Select
    */
    public static class IMClass_of_product extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Class_of_product value;

        public IMClass_of_product(Class_of_product value) {
            this.value = value;
        }

        @Override
        public Class_of_product getClass_of_product() {
            return this.value;
        }

        @Override
        public boolean isClass_of_product() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELClass_of_product;
        }
    }

    /**
     * Shared descriptor for IMDrawing_revision_class_of_document, with no attribute names.
     */
    public static final Selection SELDrawing_revision_class_of_document = new Selection(IMDrawing_revision_class_of_document.class, new String[]{ });
    /**
    * Implementation of Drawing_revision_class_of_document within the Select
    */
    public static class IMDrawing_revision_class_of_document extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Drawing_revision_class_of_document value;

        public IMDrawing_revision_class_of_document(Drawing_revision_class_of_document value) {
            this.value = value;
        }

        @Override
        public Drawing_revision_class_of_document getDrawing_revision_class_of_document() {
            return this.value;
        }

        @Override
        public boolean isDrawing_revision_class_of_document() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELDrawing_revision_class_of_document;
        }
    }

    /**
     * Shared descriptor for IMDrawing_sheet_revision_class_of_document, with no attribute names.
     */
    public static final Selection SELDrawing_sheet_revision_class_of_document = new Selection(IMDrawing_sheet_revision_class_of_document.class, new String[]{ });
    /**
    * Implementation of Drawing_sheet_revision_class_of_document within the Select
    */
    public static class IMDrawing_sheet_revision_class_of_document extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Drawing_sheet_revision_class_of_document value;

        public IMDrawing_sheet_revision_class_of_document(Drawing_sheet_revision_class_of_document value) {
            this.value = value;
        }

        @Override
        public Drawing_sheet_revision_class_of_document getDrawing_sheet_revision_class_of_document() {
            return this.value;
        }

        @Override
        public boolean isDrawing_sheet_revision_class_of_document() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELDrawing_sheet_revision_class_of_document;
        }
    }

    /**
     * Shared descriptor for IMOrganization_type, with no attribute names.
     */
    public static final Selection SELOrganization_type = new Selection(IMOrganization_type.class, new String[]{ });
    /**
    * Implementation of Organization_type within the Select
    */
    public static class IMOrganization_type extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Organization_type value;

        public IMOrganization_type(Organization_type value) {
            this.value = value;
        }

        @Override
        public Organization_type getOrganization_type() {
            return this.value;
        }

        @Override
        public boolean isOrganization_type() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELOrganization_type;
        }
    }

    /**
     * Shared descriptor for IMProperty_condition_for_activity, with no attribute names.
     */
    public static final Selection SELProperty_condition_for_activity = new Selection(IMProperty_condition_for_activity.class, new String[]{ });
    /**
    * Implementation of Property_condition_for_activity within the Select
    */
    public static class IMProperty_condition_for_activity extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Property_condition_for_activity value;

        public IMProperty_condition_for_activity(Property_condition_for_activity value) {
            this.value = value;
        }

        @Override
        public Property_condition_for_activity getProperty_condition_for_activity() {
            return this.value;
        }

        @Override
        public boolean isProperty_condition_for_activity() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProperty_condition_for_activity;
        }
    }

    /**
     * Shared descriptor for IMProperty_condition_for_product, with no attribute names.
     */
    public static final Selection SELProperty_condition_for_product = new Selection(IMProperty_condition_for_product.class, new String[]{ });
    /**
    * Implementation of Property_condition_for_product within the Select
    */
    public static class IMProperty_condition_for_product extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Property_condition_for_product value;

        public IMProperty_condition_for_product(Property_condition_for_product value) {
            this.value = value;
        }

        @Override
        public Property_condition_for_product getProperty_condition_for_product() {
            return this.value;
        }

        @Override
        public boolean isProperty_condition_for_product() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELProperty_condition_for_product;
        }
    }

    /**
     * Shared descriptor for IMSchematic_element, with no attribute names.
     */
    public static final Selection SELSchematic_element = new Selection(IMSchematic_element.class, new String[]{ });
    /**
    * Implementation of Schematic_element within the Select
    */
    public static class IMSchematic_element extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Schematic_element value;

        public IMSchematic_element(Schematic_element value) {
            this.value = value;
        }

        @Override
        public Schematic_element getSchematic_element() {
            return this.value;
        }

        @Override
        public boolean isSchematic_element() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELSchematic_element;
        }
    }

    /**
     * Shared descriptor for IMSymbolization_by_schematic_element, with no attribute names.
     */
    public static final Selection SELSymbolization_by_schematic_element = new Selection(IMSymbolization_by_schematic_element.class, new String[]{ });
    /**
    * Implementation of Symbolization_by_schematic_element within the Select
    */
    public static class IMSymbolization_by_schematic_element extends Symbolized_class_select {
        /**
         * Wrapped value, set once by the constructor.
         */
        private final Symbolization_by_schematic_element value;

        public IMSymbolization_by_schematic_element(Symbolization_by_schematic_element value) {
            this.value = value;
        }

        @Override
        public Symbolization_by_schematic_element getSymbolization_by_schematic_element() {
            return this.value;
        }

        @Override
        public boolean isSymbolization_by_schematic_element() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELSymbolization_by_schematic_element;
        }
    }

    /**
     * A final subclass of SelectionBase that adds nothing, so the selection descriptors of this
     * select type have their own type.
     */
    public static final class Selection extends SelectionBase {
        /**
         * The constructor is package-private, so only code in this package can create new
         * descriptors; it passes the implementation class and attribute names straight to
         * SelectionBase.
         */
        Selection(Class<?> implementationClass, String[] attrNames) {
            super(implementationClass, attrNames);
        }
    }
}
