/*
 * Represents a tagged choice among seven entity types, such as Product or Interface_connection,
 * held as a single Select value. Each alternative is a nested IM subclass that stores one final
 * reference and overrides exactly one is/get pair plus selection. The base class answers false to
 * every is test and throws SelectTypeException from every getter. Callers therefore test with an
 * is method, or compare selection() with a SEL constant, before calling a getter. DOMAIN is a
 * SelectDomain built for this class and returned by domain().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings("unused")
public abstract class Location_representation_item extends Select {
    /**
     * A single SelectDomain is shared by every instance, whichever alternative it holds.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Location_representation_item.class);
    public Domain domain() { return DOMAIN; }

    /**
     * Selection is final and its constructor is package-private, so Selection tags can only be
     * created inside this package, as the SEL constants below are.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class slotClass, String[] extentNames) {
            super(slotClass, extentNames);
        }
    }

    /**
     * Each SEL constant pairs an IM subclass with an empty extent-name array. Each IM class's
     * selection() returns its own constant, so an identity comparison against these constants
     * tells the alternatives apart.
     */
    public static final Selection SELInterface_connection
        = new Selection(IMInterface_connection.class, new String[] {});
    public static final Selection SELInterface_connector_occurrence
        = new Selection(IMInterface_connector_occurrence.class, new String[] {});
    public static final Selection SELInterface_definition_connection
        = new Selection(IMInterface_definition_connection.class, new String[] {});
    public static final Selection SELOrganizational_address
        = new Selection(IMOrganizational_address.class, new String[] {});
    public static final Selection SELPerson_and_organization_address
        = new Selection(IMPerson_and_organization_address.class, new String[] {});
    public static final Selection SELProduct
        = new Selection(IMProduct.class, new String[] {});
    public static final Selection SELProduct_definition_formation
        = new Selection(IMProduct_definition_formation.class, new String[] {});

    /**
     * These default getters throw a SelectTypeException built from this instance, and each IM
     * subclass overrides only the one for its own type. For example, new
     * IMProduct(p).getOrganizational_address() lands here and throws.
     */
    public Interface_connection getInterface_connection() throws SelectTypeException {throw new SelectTypeException(this); }
    public Interface_connector_occurrence getInterface_connector_occurrence() throws SelectTypeException {throw new SelectTypeException(this); }
    public Interface_definition_connection getInterface_definition_connection() throws SelectTypeException {throw new SelectTypeException(this); }
    public Organizational_address getOrganizational_address() throws SelectTypeException {throw new SelectTypeException(this); }
    public Person_and_organization_address getPerson_and_organization_address() throws SelectTypeException {throw new SelectTypeException(this); }
    public Product getProduct() throws SelectTypeException {throw new SelectTypeException(this); }
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {throw new SelectTypeException(this); }

    /**
     * The default answers are false, and each IM subclass turns exactly one to true, so for any of
     * those subclasses only one of these tests succeeds.
     */
    public boolean isInterface_connection() { return false; }
    public boolean isInterface_connector_occurrence() { return false; }
    public boolean isInterface_definition_connection() { return false; }
    public boolean isOrganizational_address() { return false; }
    public boolean isPerson_and_organization_address() { return false; }
    public boolean isProduct() { return false; }
    public boolean isProduct_definition_formation() { return false; }

    /**
     * The constructor does not check its argument, so this wrapper may hold null and still report
     * isInterface_connection() as true.
     */
    public static class IMInterface_connection extends Location_representation_item {
        private final Interface_connection value;
        public IMInterface_connection(Interface_connection v) { value = v; }
        public Interface_connection getInterface_connection() { return value; }
        public boolean isInterface_connection() { return true; }
        public SelectionBase selection() { return SELInterface_connection; }
    }

    public static class IMInterface_connector_occurrence extends Location_representation_item {
        private final Interface_connector_occurrence value;
        public IMInterface_connector_occurrence(Interface_connector_occurrence v) { value = v; }
        public Interface_connector_occurrence getInterface_connector_occurrence() { return value; }
        public boolean isInterface_connector_occurrence() { return true; }
        public SelectionBase selection() { return SELInterface_connector_occurrence; }
    }

    public static class IMInterface_definition_connection extends Location_representation_item {
        private final Interface_definition_connection value;
        public IMInterface_definition_connection(Interface_definition_connection v) { value = v; }
        public Interface_definition_connection getInterface_definition_connection() { return value; }
        public boolean isInterface_definition_connection() { return true; }
        public SelectionBase selection() { return SELInterface_definition_connection; }
    }

    public static class IMOrganizational_address extends Location_representation_item {
        private final Organizational_address value;
        public IMOrganizational_address(Organizational_address v) { value = v; }
        public Organizational_address getOrganizational_address() { return value; }
        public boolean isOrganizational_address() { return true; }
        public SelectionBase selection() { return SELOrganizational_address; }
    }

    public static class IMPerson_and_organization_address extends Location_representation_item {
        private final Person_and_organization_address value;
        public IMPerson_and_organization_address(Person_and_organization_address v) { value = v; }
        public Person_and_organization_address getPerson_and_organization_address() { return value; }
        public boolean isPerson_and_organization_address() { return true; }
        public SelectionBase selection() { return SELPerson_and_organization_address; }
    }

    /**
     * Example: for a Product p, new IMProduct(p) gives isProduct() true, getProduct() returning p
     * and selection() returning SELProduct, while every other getter throws SelectTypeException.
     */
    public static class IMProduct extends Location_representation_item {
        private final Product value;
        public IMProduct(Product v) { value = v; }
        public Product getProduct() { return value; }
        public boolean isProduct() { return true; }
        public SelectionBase selection() { return SELProduct; }
    }

    public static class IMProduct_definition_formation extends Location_representation_item {
        private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation v) { value = v; }
        public Product_definition_formation getProduct_definition_formation() { return value; }
        public boolean isProduct_definition_formation() { return true; }
        /**
         * This is the last of the seven alternatives. Adding another needs a SEL constant, a
         * default is/get pair in the base class, and a subclass that overrides them.
         */
        public SelectionBase selection() { return SELProduct_definition_formation; }
    }

}
