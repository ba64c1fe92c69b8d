/*
 * Models a value that is one of twenty possible types, as a tagged union. The abstract class
 * declares a tester and a getter for every alternative, and each nested IM subclass wraps one
 * value and overrides only the pair for its own type. The base getters throw SelectTypeException
 * and the base testers return false, so a caller must check the matching isX() before calling
 * getX(), or else catch the exception. Each subclass also names its alternative through
 * selection(), which returns one of the shared static Selection constants. Every instance reports
 * the single static DOMAIN through domain().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value exists only as one of the IM subclasses below or as another subclass; it
 * holds no instance state, and every field declared at this level is static.
 */
public abstract class Certification_item extends Select {

    /**
     * Returns the shared DOMAIN for every alternative, so all twenty subclasses report the same
     * domain object; the domain does not tell alternatives apart, but selection() does.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Built once from this abstract class when the class initializes and shared by all instances;
     * static fields initialize in textual order, so DOMAIN exists before the Selection constants
     * below.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Certification_item.class);

    /**
     * Tag type for the alternatives of this select; its constructor is package-private, so new
     * Selection objects can only be created inside this package, which keeps the set of constants
     * below fixed for outside code.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Passes the wrapping subclass and a name array straight to SelectionBase; every constant
         * in this class passes an empty array.
         */
        Selection(Class clazz, java.lang.String[] names) { super(clazz,names); }

    }


    /**
     * Tag for the Action alternative, built from IMAction.class; IMAction.selection() returns this
     * exact object, so tags can be compared by reference, for example item.selection() ==
     * SELAction.
     */
    public static final Selection SELAction =
        new Selection(IMAction.class, new java.lang.String[] { });

    public static final Selection SELAction_method =
        new Selection(IMAction_method.class, new java.lang.String[] { });

    public static final Selection SELAction_resource =
        new Selection(IMAction_resource.class, new java.lang.String[] { });

    public static final Selection SELApplied_action_method_assignment =
        new Selection(IMApplied_action_method_assignment.class, new java.lang.String[] { });

    public static final Selection SELApplied_qualification_type_assignment =
        new Selection(IMApplied_qualification_type_assignment.class, new java.lang.String[] { });

    public static final Selection SELConfiguration_item =
        new Selection(IMConfiguration_item.class, new java.lang.String[] { });

    public static final Selection SELInterface_connection =
        new Selection(IMInterface_connection.class, new java.lang.String[] { });

    public static final Selection SELInterface_connector_version =
        new Selection(IMInterface_connector_version.class, new java.lang.String[] { });

    public static final Selection SELInterface_definition_connection =
        new Selection(IMInterface_definition_connection.class, new java.lang.String[] { });

    public static final Selection SELInterface_specification_version =
        new Selection(IMInterface_specification_version.class, new java.lang.String[] { });

    public static final Selection SELOrganizational_project =
        new Selection(IMOrganizational_project.class, new java.lang.String[] { });

    /**
     * Tag for a wrapped Product; an IMProduct built from any Product, even a null one, returns
     * this same constant from selection().
     */
    public static final Selection SELProduct =
        new Selection(IMProduct.class, new java.lang.String[] { });

    public static final Selection SELProduct_as_individual =
        new Selection(IMProduct_as_individual.class, new java.lang.String[] { });

    public static final Selection SELProduct_as_planned =
        new Selection(IMProduct_as_planned.class, new java.lang.String[] { });

    public static final Selection SELProduct_as_realized =
        new Selection(IMProduct_as_realized.class, new java.lang.String[] { });

    public static final Selection SELProduct_definition_formation =
        new Selection(IMProduct_definition_formation.class, new java.lang.String[] { });

    public static final Selection SELProduct_definition_formation_relationship =
        new Selection(IMProduct_definition_formation_relationship.class, new java.lang.String[] { });

    public static final Selection SELProduct_definition_relationship =
        new Selection(IMProduct_definition_relationship.class, new java.lang.String[] { });

    public static final Selection SELProduct_group =
        new Selection(IMProduct_group.class, new java.lang.String[] { });

    /**
     * Last of the twenty tags; each alternative has one constant here, one throwing getter, one
     * false tester and one IM subclass, all four groups in the same order.
     */
    public static final Selection SELProduct_group_relationship =
        new Selection(IMProduct_group_relationship.class, new java.lang.String[] { });

    /**
     * Default for every instance except IMAction: it throws a SelectTypeException built from this
     * instance, so reading the wrong alternative fails rather than returning null; only IMAction
     * overrides it to return its value.
     */
    public Action getAction() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Action_method getAction_method() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Action_resource getAction_resource() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Applied_qualification_type_assignment getApplied_qualification_type_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Configuration_item getConfiguration_item() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Interface_connection getInterface_connection() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Interface_connector_version getInterface_connector_version() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Interface_definition_connection getInterface_definition_connection() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Interface_specification_version getInterface_specification_version() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Organizational_project getOrganizational_project() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    /**
     * Throws for every instance except IMProduct; for example an IMAction wrapping an action a
     * returns false from isProduct() and throws here, while its getAction() returns a.
     */
    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Product_as_individual getProduct_as_individual() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Product_as_planned getProduct_as_planned() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Product_as_realized getProduct_as_realized() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    public Product_group getProduct_group() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    /**
     * Only IMProduct_group_relationship overrides this; the exception is built from this instance,
     * so the object that held a different alternative travels with the failure.
     */
    public Product_group_relationship getProduct_group_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);

    }

    /**
     * Testers default to false and each IM subclass turns exactly one of them to true, so at most
     * one of the twenty testers is true for a given IM instance; use them to guard the getters
     * above.
     */
    public boolean isAction() { return false; }

    public boolean isAction_method() { return false; }

    public boolean isAction_resource() { return false; }

    public boolean isApplied_action_method_assignment() { return false; }

    public boolean isApplied_qualification_type_assignment() { return false; }

    public boolean isConfiguration_item() { return false; }

    public boolean isInterface_connection() { return false; }

    public boolean isInterface_connector_version() { return false; }

    public boolean isInterface_definition_connection() { return false; }

    public boolean isInterface_specification_version() { return false; }

    public boolean isOrganizational_project() { return false; }

    /**
     * Only IMProduct returns true; IMProduct_as_individual, IMProduct_as_planned and the other
     * Product_ subclasses still return false here, since each alternative has its own tester.
     */
    public boolean isProduct() { return false; }

    public boolean isProduct_as_individual() { return false; }

    public boolean isProduct_as_planned() { return false; }

    public boolean isProduct_as_realized() { return false; }

    public boolean isProduct_definition_formation() { return false; }

    public boolean isProduct_definition_formation_relationship() { return false; }

    public boolean isProduct_definition_relationship() { return false; }

    public boolean isProduct_group() { return false; }

    /**
     * False here and in every subclass except IMProduct_group_relationship.
     */
    public boolean isProduct_group_relationship() { return false; }


/**
 * Alternative holding an Action; it overrides getAction(), isAction() and selection(), and
 * inherits the throwing getters and false testers for the other nineteen alternatives.
 */
public static class IMAction extends Certification_item {

    /**
     * Fixed at construction and never reassigned; the wrapper has no setter, so switching to
     * another alternative means building a new IM instance.
     */
    private final Action value;

    /**
     * Stores the argument without a null check, so a null Action yields an instance whose
     * isAction() is true but whose getAction() returns null.
     */
    public IMAction(Action value) {
        this.value = value;
    }

    /**
     * Overrides the throwing base getter and declares no SelectTypeException, so callers holding
     * an IMAction reference need not handle one.
     */
    public Action getAction() {
        return value;
    }

    public boolean isAction() { return true; }

    /**
     * Returns SELAction, linking this subclass back to the tag whose Selection was built with
     * IMAction.class.
     */
    public SelectionBase selection() { return SELAction; }
}

/**
 * Same shape as IMAction for an Action_method value: only getAction_method(), isAction_method()
 * and selection() differ from the base.
 */
public static class IMAction_method extends Certification_item {

    private final Action_method value;

    public IMAction_method(Action_method value) {
        this.value = value;
    }

    public Action_method getAction_method() {
        return value;
    }

    public boolean isAction_method() { return true; }

    public SelectionBase selection() { return SELAction_method; }
}

public static class IMAction_resource extends Certification_item {

    private final Action_resource value;

    public IMAction_resource(Action_resource value) {
        this.value = value;
    }

    public Action_resource getAction_resource() {
        return value;
    }

    public boolean isAction_resource() { return true; }

    public SelectionBase selection() { return SELAction_resource; }
}

public static class IMApplied_action_method_assignment extends Certification_item {

    private final Applied_action_method_assignment value;

    public IMApplied_action_method_assignment(Applied_action_method_assignment value) {
        this.value = value;
    }

    public Applied_action_method_assignment getApplied_action_method_assignment() {
        return value;
    }

    public boolean isApplied_action_method_assignment() { return true; }

    public SelectionBase selection() { return SELApplied_action_method_assignment; }
}

public static class IMApplied_qualification_type_assignment extends Certification_item {

    private final Applied_qualification_type_assignment value;

    public IMApplied_qualification_type_assignment(Applied_qualification_type_assignment value) {
        this.value = value;
    }

    public Applied_qualification_type_assignment getApplied_qualification_type_assignment() {
        return value;
    }

    public boolean isApplied_qualification_type_assignment() { return true; }

    public SelectionBase selection() { return SELApplied_qualification_type_assignment; }
}

public static class IMConfiguration_item extends Certification_item {

    private final Configuration_item value;

    public IMConfiguration_item(Configuration_item value) {
        this.value = value;
    }

    public Configuration_item getConfiguration_item() {
        return value;
    }

    public boolean isConfiguration_item() { return true; }

    public SelectionBase selection() { return SELConfiguration_item; }
}

public static class IMInterface_connection extends Certification_item {

    private final Interface_connection value;

    public IMInterface_connection(Interface_connection value) {
        this.value = value;
    }

    public Interface_connection getInterface_connection() {
        return value;
    }

    public boolean isInterface_connection() { return true; }

    public SelectionBase selection() { return SELInterface_connection; }
}

public static class IMInterface_connector_version extends Certification_item {

    private final Interface_connector_version value;

    public IMInterface_connector_version(Interface_connector_version value) {
        this.value = value;
    }

    public Interface_connector_version getInterface_connector_version() {
        return value;
    }

    public boolean isInterface_connector_version() { return true; }

    public SelectionBase selection() { return SELInterface_connector_version; }
}

public static class IMInterface_definition_connection extends Certification_item {

    private final Interface_definition_connection value;

    public IMInterface_definition_connection(Interface_definition_connection value) {
        this.value = value;
    }

    public Interface_definition_connection getInterface_definition_connection() {
        return value;
    }

    public boolean isInterface_definition_connection() { return true; }

    public SelectionBase selection() { return SELInterface_definition_connection; }
}

public static class IMInterface_specification_version extends Certification_item {

    private final Interface_specification_version value;

    public IMInterface_specification_version(Interface_specification_version value) {
        this.value = value;
    }

    public Interface_specification_version getInterface_specification_version() {
        return value;
    }

    public boolean isInterface_specification_version() { return true; }

    public SelectionBase selection() { return SELInterface_specification_version; }
}

public static class IMOrganizational_project extends Certification_item {

    private final Organizational_project value;

    public IMOrganizational_project(Organizational_project value) {
        this.value = value;
    }

    public Organizational_project getOrganizational_project() {
        return value;
    }

    public boolean isOrganizational_project() { return true; }

    public SelectionBase selection() { return SELOrganizational_project; }
}

/**
 * Product alternative; selection() gives SELProduct, and every getter other than getProduct()
 * still throws.
 */
public static class IMProduct extends Certification_item {

    private final Product value;

    public IMProduct(Product value) {
        this.value = value;
    }

    public Product getProduct() {
        return value;
    }

    public boolean isProduct() { return true; }

    public SelectionBase selection() { return SELProduct; }
}

public static class IMProduct_as_individual extends Certification_item {

    private final Product_as_individual value;

    public IMProduct_as_individual(Product_as_individual value) {
        this.value = value;
    }

    public Product_as_individual getProduct_as_individual() {
        return value;
    }

    public boolean isProduct_as_individual() { return true; }

    public SelectionBase selection() { return SELProduct_as_individual; }
}

public static class IMProduct_as_planned extends Certification_item {

    private final Product_as_planned value;

    public IMProduct_as_planned(Product_as_planned value) {
        this.value = value;
    }

    public Product_as_planned getProduct_as_planned() {
        return value;
    }

    public boolean isProduct_as_planned() { return true; }

    public SelectionBase selection() { return SELProduct_as_planned; }
}

public static class IMProduct_as_realized extends Certification_item {

    private final Product_as_realized value;

    public IMProduct_as_realized(Product_as_realized value) {
        this.value = value;
    }

    public Product_as_realized getProduct_as_realized() {
        return value;
    }

    public boolean isProduct_as_realized() { return true; }

    public SelectionBase selection() { return SELProduct_as_realized; }
}

public static class IMProduct_definition_formation extends Certification_item {

    private final Product_definition_formation value;

    public IMProduct_definition_formation(Product_definition_formation value) {
        this.value = value;
    }

    public Product_definition_formation getProduct_definition_formation() {
        return value;
    }

    public boolean isProduct_definition_formation() { return true; }

    public SelectionBase selection() { return SELProduct_definition_formation; }
}

public static class IMProduct_definition_formation_relationship extends Certification_item {

    private final Product_definition_formation_relationship value;

    public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
        this.value = value;
    }

    public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
        return value;
    }

    public boolean isProduct_definition_formation_relationship() { return true; }

    public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
}

public static class IMProduct_definition_relationship extends Certification_item {

    private final Product_definition_relationship value;

    public IMProduct_definition_relationship(Product_definition_relationship value) {
        this.value = value;
    }

    public Product_definition_relationship getProduct_definition_relationship() {
        return value;
    }

    public boolean isProduct_definition_relationship() { return true; }

    public SelectionBase selection() { return SELProduct_definition_relationship; }
}

public static class IMProduct_group extends Certification_item {

    private final Product_group value;

    public IMProduct_group(Product_group value) {
        this.value = value;
    }

    public Product_group getProduct_group() {
        return value;
    }

    public boolean isProduct_group() { return true; }

    public SelectionBase selection() { return SELProduct_group; }
}

/**
 * Last alternative; like the others, one instance holds one Product_group_relationship and cannot
 * be switched to another type.
 */
public static class IMProduct_group_relationship extends Certification_item {

    private final Product_group_relationship value;

    public IMProduct_group_relationship(Product_group_relationship value) {
        this.value = value;
    }

    public Product_group_relationship getProduct_group_relationship() {
        return value;
    }

    public boolean isProduct_group_relationship() { return true; }

    /**
     * Returns SELProduct_group_relationship; each subclass must stay paired with its own constant,
     * since a mismatched constant would report the wrong alternative to anything that reads
     * selection().
     */
    public SelectionBase selection() { return SELProduct_group_relationship; }
}
}
