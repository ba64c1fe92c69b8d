/*
 * Represents a select value that holds one of nine kinds of building item, from negative and
 * positive components through several element types to a classification group and a product
 * category. Every kind follows the same pattern. The base getX throws SelectTypeException and isX
 * returns false. The matching nested IM subclass keeps the wrapped value in a final field,
 * overrides only that getter and test, and returns its own static Selection from selection(). All
 * instances share one SelectDomain through domain().
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public  abstract class  Building_document_item  extends Select {

    /**
     * Reached whenever the instance is not an IMNegative_component; the exception is built from
     * this instance, so it is given the select value actually held.
     */
    public Negative_component getNegative_component()
        throws SelectTypeException {
            throw new SelectTypeException(this);
    }

    public boolean isNegative_component() { return false; }

    /**
     * The value field is final and set only in the constructor, so a wrapper keeps the same
     * alternative for its whole life; holding another kind needs a new IM object.
     */
    public static class IMNegative_component extends Building_document_item {

        public IMNegative_component(Negative_component value) { this.value = value; }

        public Negative_component getNegative_component() { return this.value; }

        public boolean isNegative_component() { return true; }

        public SelectionBase selection() { return SELNegative_component; }

        private final Negative_component value;

    }

    /**
     * Returned by IMNegative_component.selection(). Each SEL constant is a single static instance,
     * so callers can compare selection() against these constants with == to find the held kind
     * without probing each isX.
     */
    public static final Selection SELNegative_component = new Selection(IMNegative_component.class, new String[0]);

    public Positive_component getPositive_component()
        throws SelectTypeException {
            throw new SelectTypeException(this);
    }

    public boolean isPositive_component() { return false; }

    /**
     * For example, new IMPositive_component(p) answers true to isPositive_component() and returns
     * p from getPositive_component(). Its getNegative_component() falls through to the base and
     * throws SelectTypeException.
     */
    public static class IMPositive_component extends Building_document_item {

        public IMPositive_component(Positive_component value) { this.value = value; }

        public Positive_component getPositive_component() { return this.value; }

        public boolean isPositive_component() { return true; }

        public SelectionBase selection() { return SELPositive_component; }

        private final Positive_component value;

    }

    public static final Selection SELPositive_component = new Selection(IMPositive_component.class, new String[0]);

    public Building_element getBuilding_element()
        throws SelectTypeException {
            throw new SelectTypeException(this);
    }

    public boolean isBuilding_element() { return false; }

    public static class IMBuilding_element extends Building_document_item {

        public IMBuilding_element(Building_element value) { this.value = value; }

        public Building_element getBuilding_element() { return this.value; }

        public boolean isBuilding_element() { return true; }

        public SelectionBase selection() { return SELBuilding_element; }

        private final Building_element value;

    }

    public static final Selection SELBuilding_element = new Selection(IMBuilding_element.class, new String[0]);

    public Fixture_equipment_element getFixture_equipment_element()
        throws SelectTypeException {
            throw new SelectTypeException(this);
    }

    /**
     * Only IMFixture_equipment_element overrides this to return true. Each IM subclass here turns
     * on exactly one of the nine isX tests declared in this class.
     */
    public boolean isFixture_equipment_element() { return false; }

    public static class IMFixture_equipment_element extends Building_document_item {

        public IMFixture_equipment_element(Fixture_equipment_element value) { this.value = value; }

        public Fixture_equipment_element getFixture_equipment_element() { return this.value; }

        public boolean isFixture_equipment_element() { return true; }

        public SelectionBase selection() { return SELFixture_equipment_element; }

        private final Fixture_equipment_element value;

    }

    public static final Selection SELFixture_equipment_element = new Selection(IMFixture_equipment_element.class, new String[0]);

    /**
     * Call isService_element() first, because getService_element() throws rather than returning
     * null when another alternative is held.
     */
    public Service_element getService_element()
        throws SelectTypeException {
            throw new SelectTypeException(this);
    }

    public boolean isService_element() { return false; }

    public static class IMService_element extends Building_document_item {

        public IMService_element(Service_element value) { this.value = value; }

        public Service_element getService_element() { return this.value; }

        public boolean isService_element() { return true; }

        public SelectionBase selection() { return SELService_element; }

        private final Service_element value;

    }

    public static final Selection SELService_element = new Selection(IMService_element.class, new String[0]);

    public Space_element getSpace_element()
        throws SelectTypeException {
            throw new SelectTypeException(this);
    }

    public boolean isSpace_element() { return false; }

    /**
     * Only this subclass returns SELSpace_element, so for the IM classes shown, selection() and
     * isSpace_element() always agree.
     */
    public static class IMSpace_element extends Building_document_item {

        public IMSpace_element(Space_element value) { this.value = value; }

        public Space_element getSpace_element() { return this.value; }

        public boolean isSpace_element() { return true; }

        public SelectionBase selection() { return SELSpace_element; }

        private final Space_element value;

    }

    public static final Selection SELSpace_element = new Selection(IMSpace_element.class, new String[0]);

    public Structure_enclosure_element getStructure_enclosure_element()
        throws SelectTypeException {
            throw new SelectTypeException(this);
    }

    public boolean isStructure_enclosure_element() { return false; }

    public static class IMStructure_enclosure_element extends Building_document_item {

        public IMStructure_enclosure_element(Structure_enclosure_element value) { this.value = value; }

        public Structure_enclosure_element getStructure_enclosure_element() { return this.value; }

        public boolean isStructure_enclosure_element() { return true; }

        public SelectionBase selection() { return SELStructure_enclosure_element; }

        private final Structure_enclosure_element value;

    }

    public static final Selection SELStructure_enclosure_element = new Selection(IMStructure_enclosure_element.class, new String[0]);

    public Building_component_classification_group getBuilding_component_classification_group()
        throws SelectTypeException {
            throw new SelectTypeException(this);
    }

    public boolean isBuilding_component_classification_group() { return false; }

    public static class IMBuilding_component_classification_group extends Building_document_item {

        public IMBuilding_component_classification_group(Building_component_classification_group value) { this.value = value; }

        public Building_component_classification_group getBuilding_component_classification_group() { return this.value; }

        public boolean isBuilding_component_classification_group() { return true; }

        public SelectionBase selection() { return SELBuilding_component_classification_group; }

        private final Building_component_classification_group value;

    }

    public static final Selection SELBuilding_component_classification_group = new Selection(IMBuilding_component_classification_group.class, new String[0]);

    /**
     * To add an alternative, follow this block: a base getter that throws, a base test that
     * returns false, an IM subclass that overrides both and selection(), and a SEL constant built
     * from that subclass.
     */
    public Product_category getProduct_category()
        throws SelectTypeException {
            throw new SelectTypeException(this);
    }

    public boolean isProduct_category() { return false; }

    public static class IMProduct_category extends Building_document_item {

        public IMProduct_category(Product_category value) { this.value = value; }

        public Product_category getProduct_category() { return this.value; }

        public boolean isProduct_category() { return true; }

        public SelectionBase selection() { return SELProduct_category; }

        private final Product_category value;

    }

    public static final Selection SELProduct_category = new Selection(IMProduct_category.class, new String[0]);

    /**
     * Declared after the SEL constants that use it. Java resolves nested class names regardless of
     * where they appear in the source, so this placement has no effect on initialization.
     */
    public static final class Selection extends SelectionBase {
        /**
         * The constructor is package-private, so new Selection tokens can only be created inside
         * this package.
         */
        Selection(Class imp, String[] nm) { super(imp, nm); }
    }

    /**
     * Created once when the class initializes, and returned by domain() for every instance
     * regardless of the alternative it holds.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Building_document_item.class);

    public Domain domain() { return DOMAIN; }
}
