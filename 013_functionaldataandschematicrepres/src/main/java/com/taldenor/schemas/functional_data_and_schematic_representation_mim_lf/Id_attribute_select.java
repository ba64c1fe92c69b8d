/*
 * Models a choice of one value from seven entity types as a closed family of wrapper classes under
 * one abstract Select base. The base makes every typed getter throw SelectTypeException and every
 * isX test return false. Each IM subclass wraps one value and overrides only its own getter and
 * test, returning the value and true. It also returns a shared Selection constant from
 * selection(). A caller builds a wrapper such as new IMGroup(g), then tests isGroup() before
 * calling getGroup().
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Id_attribute_select extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Id_attribute_select.class);
    public Domain domain() { return DOMAIN; }

    /**
     * Any getter other than the one the wrapper overrides throws; for example, getAction() on an
     * IMGroup raises SelectTypeException carrying that wrapper.
     */
    public Action getAction() throws SelectTypeException { throw new SelectTypeException(this); }
    public Address getAddress() throws SelectTypeException { throw new SelectTypeException(this); }
    public Application_context getApplication_context() throws SelectTypeException { throw new SelectTypeException(this); }
    public Group getGroup() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_category getProduct_category() throws SelectTypeException { throw new SelectTypeException(this); }
    public Property_definition getProperty_definition() throws SelectTypeException { throw new SelectTypeException(this); }
    public Representation getRepresentation() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * Every test defaults to false, and each wrapper turns exactly one of them to true.
     */
    public boolean isAction() { return false; }
    public boolean isAddress() { return false; }
    public boolean isApplication_context() { return false; }
    public boolean isGroup() { return false; }
    public boolean isProduct_category() { return false; }
    public boolean isProperty_definition() { return false; }
    public boolean isRepresentation() { return false; }

    /**
     * The constructor is package-private, so only code in this package can create Selection
     * objects.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class jclass, String[] extraTypes) { super(jclass, extraTypes); }
    }

    /**
     * There is one shared Selection per alternative, each with an empty extraTypes array. Because
     * the fields are static final, selection() on any IMGroup returns the same object as SELGroup.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] { });
    public static final Selection SELAddress = new Selection(IMAddress.class, new String[] { });
    public static final Selection SELApplication_context = new Selection(IMApplication_context.class, new String[] { });
    public static final Selection SELGroup = new Selection(IMGroup.class, new String[] { });
    public static final Selection SELProduct_category = new Selection(IMProduct_category.class, new String[] { });
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] { });
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] { });

    /**
     * Stores the Action once, with no null check, so new IMAction(null) is accepted and
     * getAction() then returns null.
     */
    public static class IMAction extends Id_attribute_select {
        private final Action value;
        public IMAction(Action value) { this.value = value; }
        public SelectionBase selection() { return SELAction; }
        public boolean isAction() { return true; }
        public Action getAction() { return value; }
    }

    /**
     * This wrapper follows the same pattern for Address: isAddress() is true and the other six
     * tests stay false.
     */
    public static class IMAddress extends Id_attribute_select {
        private final Address value;
        public IMAddress(Address value) { this.value = value; }
        public SelectionBase selection() { return SELAddress; }
        public boolean isAddress() { return true; }
        public Address getAddress() { return value; }
    }

    /**
     * This wrapper follows the same pattern for Application_context, with SELApplication_context
     * as its selection.
     */
    public static class IMApplication_context extends Id_attribute_select {
        private final Application_context value;
        public IMApplication_context(Application_context value) { this.value = value; }
        public SelectionBase selection() { return SELApplication_context; }
        public boolean isApplication_context() { return true; }
        public Application_context getApplication_context() { return value; }
    }

    /**
     * This wrapper follows the same pattern for Group; getGroup() returns the constructor argument
     * unchanged.
     */
    public static class IMGroup extends Id_attribute_select {
        private final Group value;
        public IMGroup(Group value) { this.value = value; }
        public SelectionBase selection() { return SELGroup; }
        public boolean isGroup() { return true; }
        public Group getGroup() { return value; }
    }

    /**
     * This wrapper follows the same pattern for Product_category.
     */
    public static class IMProduct_category extends Id_attribute_select {
        private final Product_category value;
        public IMProduct_category(Product_category value) { this.value = value; }
        public SelectionBase selection() { return SELProduct_category; }
        public boolean isProduct_category() { return true; }
        public Product_category getProduct_category() { return value; }
    }

    /**
     * This wrapper follows the same pattern for Property_definition.
     */
    public static class IMProperty_definition extends Id_attribute_select {
        private final Property_definition value;
        public IMProperty_definition(Property_definition value) { this.value = value; }
        public SelectionBase selection() { return SELProperty_definition; }
        public boolean isProperty_definition() { return true; }
        public Property_definition getProperty_definition() { return value; }
    }

    /**
     * This wrapper follows the same pattern for Representation; the other six getters inherited
     * from the base still throw.
     */
    public static class IMRepresentation extends Id_attribute_select {
        private final Representation value;
        public IMRepresentation(Representation value) { this.value = value; }
        public SelectionBase selection() { return SELRepresentation; }
        public boolean isRepresentation() { return true; }
        public Representation getRepresentation() { return value; }
    }

}
