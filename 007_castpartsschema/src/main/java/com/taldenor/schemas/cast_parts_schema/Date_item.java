/*
 * Models a choice value that holds one of seven entity kinds: action, action resource, product
 * definition, property definition, process plan security, document or versioned action request.
 * Each kind has its own nested IM subclass. The abstract base answers false to every isX test and
 * throws SelectTypeException from every getX. Each subclass overrides only the pair for its own
 * kind, plus selection(). Callers therefore test with isX, or inspect selection(), before calling
 * getX. The shared DOMAIN and the static Selection constants are created once when the class loads
 * and are returned by reference, so a value's selection() can be compared by identity against
 * them.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Date_item extends Select {

    /**
     * One SelectDomain serves the whole select type and is handed out by domain() for every
     * instance, rather than being built per value.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Date_item.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so new Selection tags can only be made inside this package. Every
         * constant below passes an empty typePath array.
         */
        Selection(Class memberClass, String[] typePath) { super(memberClass, typePath); }
    }

    /**
     * Pairs an alternative with the IM class that carries it. IMAction.selection() returns this
     * same object, so a value built as new IMAction(a) reports SELAction.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

    public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

    public static final Selection SELProcess_plan_security = new Selection(IMProcess_plan_security.class, new String[] {});

    public static final Selection SELDocument = new Selection(IMDocument.class, new String[] {});

    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

    /**
     * Default for every alternative. Each getter throws SelectTypeException carrying this value,
     * and only the matching IM subclass overrides one getter. For example, calling getDocument()
     * on an IMAction throws rather than returning null.
     */
    public Action getAction() { throw new SelectTypeException(this); }

    public boolean isAction() { return false; }

    public Action_resource getAction_resource() { throw new SelectTypeException(this); }

    public boolean isAction_resource() { return false; }

    public Product_definition getProduct_definition() { throw new SelectTypeException(this); }

    public boolean isProduct_definition() { return false; }

    public Property_definition getProperty_definition() { throw new SelectTypeException(this); }

    public boolean isProperty_definition() { return false; }

    public Process_plan_security getProcess_plan_security() { throw new SelectTypeException(this); }

    public boolean isProcess_plan_security() { return false; }

    public Document getDocument() { throw new SelectTypeException(this); }

    public boolean isDocument() { return false; }

    public Versioned_action_request getVersioned_action_request() { throw new SelectTypeException(this); }

    public boolean isVersioned_action_request() { return false; }

    /**
     * The constructor stores the reference as given, without checking it. A null action therefore
     * gives isAction() true and getAction() null.
     */
    public static class IMAction extends Date_item {
        private final Action value;

        public IMAction(Action value) { this.value = value; }

        public Action getAction() { return value; }

        public boolean isAction() { return true; }

        public SelectionBase selection() { return SELAction; }
    }

    public static class IMAction_resource extends Date_item {
        private final Action_resource value;

        public IMAction_resource(Action_resource value) { this.value = value; }

        public Action_resource getAction_resource() { return value; }

        public boolean isAction_resource() { return true; }

        public SelectionBase selection() { return SELAction_resource; }
    }

    public static class IMProduct_definition extends Date_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) { this.value = value; }

        public Product_definition getProduct_definition() { return value; }

        public boolean isProduct_definition() { return true; }

        public SelectionBase selection() { return SELProduct_definition; }
    }

    public static class IMProperty_definition extends Date_item {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value) { this.value = value; }

        public Property_definition getProperty_definition() { return value; }

        public boolean isProperty_definition() { return true; }

        public SelectionBase selection() { return SELProperty_definition; }
    }

    public static class IMProcess_plan_security extends Date_item {
        private final Process_plan_security value;

        public IMProcess_plan_security(Process_plan_security value) { this.value = value; }

        public Process_plan_security getProcess_plan_security() { return value; }

        public boolean isProcess_plan_security() { return true; }

        public SelectionBase selection() { return SELProcess_plan_security; }
    }

    public static class IMDocument extends Date_item {
        private final Document value;

        public IMDocument(Document value) { this.value = value; }

        public Document getDocument() { return value; }

        public boolean isDocument() { return true; }

        public SelectionBase selection() { return SELDocument; }
    }

    /**
     * To add an alternative, give the base a Selection constant, a throwing getter and a false
     * test. Then add an IM subclass that overrides both and returns the new constant from
     * selection().
     */
    public static class IMVersioned_action_request extends Date_item {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value) { this.value = value; }

        public Versioned_action_request getVersioned_action_request() { return value; }

        public boolean isVersioned_action_request() { return true; }

        public SelectionBase selection() { return SELVersioned_action_request; }
    }
}
