/*
 * Models a choice type whose value is one of eighteen entity kinds, from Action_method to
 * Resource_property, each wrapped by its own nested IM subclass. The abstract base answers every
 * typed accessor by throwing SelectTypeException and every isX query with false. Each IM subclass
 * stores one value in a final field and overrides only the accessor and query for its own kind,
 * plus selection(), which returns the matching static Selection descriptor. Callers therefore test
 * with isX, or catch SelectTypeException, before reading the value, and all wrappers reach the
 * shared SelectDomain through domain().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT Action_request_item
 *
 */

public abstract class Action_request_item extends Select {
    /**
    * Select[Action_request_item] Definition
    *
    */
    @Override
    public Domain domain() {
        // All eighteen wrappers inherit this unchanged and so share one SelectDomain. DOMAIN is a
        // static field set during class initialization, before any instance exists to call this.
        return DOMAIN;
    }

    /**
    * The domain definition
    *
    */
    static public final SelectDomain DOMAIN =
        new SelectDomain(
            Action_request_item.class
            );

    /**
    * Selected types for Action_request_item
    *
    */

    public static final class Selection extends SelectionBase {

        /**
         * Package-private, so Selection descriptors for this type are created only in this
         * package. Each one below passes its IM wrapper class and an empty path array.
         */
        Selection(Class type, String[] path)
        {
            // The type and path go to SelectionBase unchanged.
            super(type,path);
        }
    }
    /**
     * Each descriptor is assigned once in its own static block. Blocks and initializers run in
     * textual order, so DOMAIN already exists here, and naming IMAction_method.class does not
     * initialize that subclass.
     */
    static public final Selection SELAction_method; static {
        SELAction_method =
            new Selection(
                IMAction_method.class,
                new String[] {});
    }

    static public final Selection SELAction_property; static {
        SELAction_property =
            new Selection(
                IMAction_property.class,
                new String[] {});
    }

    static public final Selection SELAction_resource; static {
        SELAction_resource =
            new Selection(
                IMAction_resource.class,
                new String[] {});
    }

    static public final Selection SELContract; static {
        SELContract =
            new Selection(
                IMContract.class,
                new String[] {});
    }

    static public final Selection SELDocument_file; static {
        SELDocument_file =
            new Selection(
                IMDocument_file.class,
                new String[] {});
    }

    static public final Selection SELInterface_connection; static {
        SELInterface_connection =
            new Selection(
                IMInterface_connection.class,
                new String[] {});
    }

    /**
     * IMInterface_connector_occurrence.selection() returns this exact object, so instances can be
     * compared against it by reference.
     */
    static public final Selection SELInterface_connector_occurrence; static {
        SELInterface_connector_occurrence =
            new Selection(
                IMInterface_connector_occurrence.class,
                new String[] {});
    }

    static public final Selection SELInterface_definition_connection; static {
        SELInterface_definition_connection =
            new Selection(
                IMInterface_definition_connection.class,
                new String[] {});
    }

    static public final Selection SELOrganization; static {
        SELOrganization =
            new Selection(
                IMOrganization.class,
                new String[] {});
    }

    static public final Selection SELPerson; static {
        SELPerson =
            new Selection(
                IMPerson.class,
                new String[] {});
    }

    /**
     * The person-and-organization choice has a wrapper distinct from IMPerson and IMOrganization,
     * so each of the three has its own descriptor.
     */
    static public final Selection SELPerson_and_organization; static {
        SELPerson_and_organization =
            new Selection(
                IMPerson_and_organization.class,
                new String[] {});
    }

    static public final Selection SELProduct; static {
        SELProduct =
            new Selection(
                IMProduct.class,
                new String[] {});
    }

    /**
     * Product_definition and Product_definition_formation get separate descriptors even though
     * their names share a prefix, and each points to its own wrapper.
     */
    static public final Selection SELProduct_definition; static {
        SELProduct_definition =
            new Selection(
                IMProduct_definition.class,
                new String[] {});
    }

    static public final Selection SELProduct_definition_formation; static {
        SELProduct_definition_formation =
            new Selection(
                IMProduct_definition_formation.class,
                new String[] {});
    }

    static public final Selection SELProduct_definition_relationship; static {
        SELProduct_definition_relationship =
            new Selection(
                IMProduct_definition_relationship.class,
                new String[] {});
    }

    static public final Selection SELProduct_group; static {
        SELProduct_group =
            new Selection(
                IMProduct_group.class,
                new String[] {});
    }

    static public final Selection SELProperty_definition; static {
        SELProperty_definition =
            new Selection(
                IMProperty_definition.class,
                new String[] {});
    }

    /**
     * This is the last of the eighteen descriptors. Adding a kind needs a descriptor here, an
     * accessor and a query in the base, and an IM subclass that overrides them.
     */
    static public final Selection SELResource_property; static {
        SELResource_property =
            new Selection(
                IMResource_property.class,
                new String[] {});
    }

    /* Accessor methods for Selection */

    public Action_method getAction_method()
            throws SelectTypeException {
        // This is the base default for every accessor: it throws SelectTypeException carrying this
        // instance, so asking for the wrong kind fails with an exception rather than returning
        // null. Only IMAction_method overrides this one.
        throw new SelectTypeException(this);
    }

    public Action_property getAction_property()
            throws SelectTypeException {
        // Same default as above, and IMAction_property is its only override.
        throw new SelectTypeException(this);
    }

    public Action_resource getAction_resource()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Contract getContract()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Document_file getDocument_file()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Interface_connection getInterface_connection()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Interface_connector_occurrence getInterface_connector_occurrence()
            throws SelectTypeException {
        // Throws unless overridden by IMInterface_connector_occurrence, so a caller holding, say,
        // an IMProduct gets the exception here.
        throw new SelectTypeException(this);
    }

    public Interface_definition_connection getInterface_definition_connection()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organization getOrganization()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Person getPerson()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Person_and_organization getPerson_and_organization()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product getProduct()
            throws SelectTypeException {
        // Only IMProduct returns a value, and every other wrapper reaches this throw.
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation getProduct_definition_formation()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_relationship getProduct_definition_relationship()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_group getProduct_group()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Property_definition getProperty_definition()
            throws SelectTypeException {
        // Throws unless this is an IMProperty_definition.
        throw new SelectTypeException(this);
    }

    public Resource_property getResource_property()
            throws SelectTypeException {
        // Only IMResource_property returns a value, so call isResource_property first to avoid the
        // exception.
        throw new SelectTypeException(this);
    }

    /* Query methods for Selection */

    public boolean isAction_method()
    {
        // The query default is false. Each IM subclass overrides exactly one of these eighteen
        // queries, so any wrapper here answers true to exactly one.
        return false;
    }

    public boolean isAction_property()
    {
        return false;
    }

    public boolean isAction_resource()
    {
        return false;
    }

    public boolean isContract()
    {
        return false;
    }

    public boolean isDocument_file()
    {
        return false;
    }

    public boolean isInterface_connection()
    {
        return false;
    }

    public boolean isInterface_connector_occurrence()
    {
        return false;
    }

    public boolean isInterface_definition_connection()
    {
        return false;
    }

    public boolean isOrganization()
    {
        return false;
    }

    public boolean isPerson()
    {
        // True only for IMPerson, while an IMPerson_and_organization answers false here and true
        // to isPerson_and_organization.
        return false;
    }

    public boolean isPerson_and_organization()
    {
        return false;
    }

    public boolean isProduct()
    {
        return false;
    }

    public boolean isProduct_definition()
    {
        return false;
    }

    public boolean isProduct_definition_formation()
    {
        return false;
    }

    public boolean isProduct_definition_relationship()
    {
        return false;
    }

    public boolean isProduct_group()
    {
        // False here and in every wrapper except IMProduct_group.
        return false;
    }

    public boolean isProperty_definition()
    {
        return false;
    }

    public boolean isResource_property()
    {
        // This is the last query default. Like the others it never throws, so the queries test the
        // kind without exception handling.
        return false;
    }



/**
 * Wrapper for the Action_method choice. For example, for an Action_method m, new
 * IMAction_method(m).getAction_method() returns m and isAction_method() is true, while getPerson()
 * falls through to the base and throws SelectTypeException.
 */
public static class IMAction_method
        extends Action_request_item
{
    /**
     * Final, so a wrapper never changes its value after construction. Nothing checks for null, so
     * a null Action_method is stored and later returned as is.
     */
    private final Action_method value;

    public IMAction_method(Action_method value) {
        this.value = value;
    }

    /**
     * Overrides the throwing base accessor, and this is the only way to get an Action_method out
     * of the select.
     */
    public Action_method getAction_method() {
        return this.value;
    }

    /**
     * Overrides the false default, so isAction_method is true only for this wrapper.
     */
    public boolean isAction_method() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        // Returns the shared static descriptor rather than a new object, so every IMAction_method
        // reports the identical SELAction_method.
        return SELAction_method;
    }
}

/**
 * Follows the same pattern for Action_property: the constructor stores the value, the accessor
 * returns it, isAction_property answers true, and the seventeen other accessors throw.
 */
public static class IMAction_property
        extends Action_request_item
{
    private final Action_property value;

    public IMAction_property(Action_property value) {
        this.value = value;
    }

    /**
     * Returns the stored Action_property, while on any other wrapper the base version throws
     * instead.
     */
    public Action_property getAction_property() {
        return this.value;
    }

    public boolean isAction_property() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELAction_property;
    }
}

/**
 * Wrapper for Action_resource; calling getAction_method on it, for example, throws
 * SelectTypeException from the base.
 */
public static class IMAction_resource
        extends Action_request_item
{
    private final Action_resource value;

    public IMAction_resource(Action_resource value) {
        this.value = value;
    }

    public Action_resource getAction_resource() {
        return this.value;
    }

    public boolean isAction_resource() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELAction_resource;
    }
}

/**
 * Wrapper for Contract; its stored value is final and may be null, since the constructor does not
 * check it.
 */
public static class IMContract
        extends Action_request_item
{
    private final Contract value;

    public IMContract(Contract value) {
        this.value = value;
    }

    /**
     * Returns the stored Contract, which may be null.
     */
    public Contract getContract() {
        return this.value;
    }

    public boolean isContract() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELContract;
    }
}

/**
 * Wrapper for Document_file, which selection() identifies as SELDocument_file.
 */
public static class IMDocument_file
        extends Action_request_item
{
    private final Document_file value;

    public IMDocument_file(Document_file value) {
        this.value = value;
    }

    public Document_file getDocument_file() {
        return this.value;
    }

    /**
     * Overrides only isDocument_file, so the other queries stay false.
     */
    public boolean isDocument_file() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELDocument_file;
    }
}

/**
 * Wrapper for Interface_connection, distinct from the Interface_definition_connection wrapper
 * below; each answers true only to its own query.
 */
public static class IMInterface_connection
        extends Action_request_item
{
    private final Interface_connection value;

    public IMInterface_connection(Interface_connection value) {
        this.value = value;
    }

    public Interface_connection getInterface_connection() {
        return this.value;
    }

    public boolean isInterface_connection() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELInterface_connection;
    }
}

/**
 * Wrapper for Interface_connector_occurrence, whose selection() returns the
 * SELInterface_connector_occurrence descriptor.
 */
public static class IMInterface_connector_occurrence
        extends Action_request_item
{
    private final Interface_connector_occurrence value;

    public IMInterface_connector_occurrence(Interface_connector_occurrence value) {
        this.value = value;
    }

    public Interface_connector_occurrence getInterface_connector_occurrence() {
        return this.value;
    }

    public boolean isInterface_connector_occurrence() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELInterface_connector_occurrence;
    }
}

public static class IMInterface_definition_connection
        extends Action_request_item
{
    private final Interface_definition_connection value;

    public IMInterface_definition_connection(Interface_definition_connection value) {
        this.value = value;
    }

    public Interface_definition_connection getInterface_definition_connection() {
        return this.value;
    }

    public boolean isInterface_definition_connection() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELInterface_definition_connection;
    }
}

/**
 * Wrapper for Organization; only getOrganization and isOrganization are overridden, so all other
 * accessors throw.
 */
public static class IMOrganization
        extends Action_request_item
{
    private final Organization value;

    public IMOrganization(Organization value) {
        this.value = value;
    }

    public Organization getOrganization() {
        return this.value;
    }

    public boolean isOrganization() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELOrganization;
    }
}

/**
 * Wrapper for Person; isPerson_and_organization stays false for it because that kind has its own
 * wrapper.
 */
public static class IMPerson
        extends Action_request_item
{
    private final Person value;

    public IMPerson(Person value) {
        this.value = value;
    }

    public Person getPerson() {
        return this.value;
    }

    public boolean isPerson() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELPerson;
    }
}

/**
 * Wrapper for Person_and_organization; getPerson on it throws rather than returning part of the
 * value.
 */
public static class IMPerson_and_organization
        extends Action_request_item
{
    private final Person_and_organization value;

    public IMPerson_and_organization(Person_and_organization value) {
        this.value = value;
    }

    public Person_and_organization getPerson_and_organization() {
        return this.value;
    }

    public boolean isPerson_and_organization() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELPerson_and_organization;
    }
}

/**
 * Wrapper for Product, separate from the Product_definition and Product_group wrappers below.
 */
public static class IMProduct
        extends Action_request_item
{
    private final Product value;

    public IMProduct(Product value) {
        this.value = value;
    }

    public Product getProduct() {
        return this.value;
    }

    public boolean isProduct() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELProduct;
    }
}

/**
 * Wrapper for Product_definition; getProduct on it throws SelectTypeException, since only
 * IMProduct overrides that accessor.
 */
public static class IMProduct_definition
        extends Action_request_item
{
    private final Product_definition value;

    public IMProduct_definition(Product_definition value) {
        this.value = value;
    }

    public Product_definition getProduct_definition() {
        return this.value;
    }

    public boolean isProduct_definition() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELProduct_definition;
    }
}

/**
 * Wrapper for Product_definition_formation, which returns its stored reference without copying it.
 */
public static class IMProduct_definition_formation
        extends Action_request_item
{
    private final Product_definition_formation value;

    public IMProduct_definition_formation(Product_definition_formation value) {
        this.value = value;
    }

    public Product_definition_formation getProduct_definition_formation() {
        return this.value;
    }

    public boolean isProduct_definition_formation() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELProduct_definition_formation;
    }
}

/**
 * Wrapper for Product_definition_relationship; like every wrapper here, it overrides one accessor,
 * one query and selection().
 */
public static class IMProduct_definition_relationship
        extends Action_request_item
{
    private final Product_definition_relationship value;

    public IMProduct_definition_relationship(Product_definition_relationship value) {
        this.value = value;
    }

    public Product_definition_relationship getProduct_definition_relationship() {
        return this.value;
    }

    public boolean isProduct_definition_relationship() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELProduct_definition_relationship;
    }
}

/**
 * Wrapper for Product_group, for which isProduct answers false.
 */
public static class IMProduct_group
        extends Action_request_item
{
    private final Product_group value;

    public IMProduct_group(Product_group value) {
        this.value = value;
    }

    public Product_group getProduct_group() {
        return this.value;
    }

    public boolean isProduct_group() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELProduct_group;
    }
}

/**
 * Wrapper for Property_definition, separate from the Resource_property wrapper that follows.
 */
public static class IMProperty_definition
        extends Action_request_item
{
    private final Property_definition value;

    public IMProperty_definition(Property_definition value) {
        this.value = value;
    }

    public Property_definition getProperty_definition() {
        return this.value;
    }

    public boolean isProperty_definition() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        return SELProperty_definition;
    }
}

/**
 * Wrapper for Resource_property, the last of the eighteen kinds.
 */
public static class IMResource_property
        extends Action_request_item
{
    private final Resource_property value;

    /**
     * Stores the reference without a null check or copy.
     */
    public IMResource_property(Resource_property value) {
        this.value = value;
    }

    /**
     * Returns the exact reference given to the constructor.
     */
    public Resource_property getResource_property() {
        return this.value;
    }

    /**
     * Overrides the false default for this kind only.
     */
    public boolean isResource_property() {
        return true;
    }

    /**
     * Gets the select from a type extension.
     *
     */
    public SelectionBase selection() {
        // Returns SELResource_property, the descriptor built in the last static block of the base
        // class.
        return SELResource_property;
    }
}

}
