/*
 * Models a select value that holds one object drawn from ten alternatives, from Action to
 * Known_source. The abstract base answers false to every isX test and throws SelectTypeException
 * from every getX accessor. Each IM subclass wraps one value and overrides just its own pair,
 * returning true and the value, and reports its SEL constant through selection(). Because the
 * wrong getter throws, callers should test isX or inspect selection() before calling a getX.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * The class is abstract, so a value is created by constructing one of the IM subclasses below,
 * such as IMAction.
 */
public abstract class Document_reference_item extends Select {

    /**
     * A single SelectDomain, built from this class, is shared by every instance.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Document_reference_item.class);

    /**
     * No IM subclass overrides this method, so every alternative reports the same domain.
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Identifies one alternative by its IM class and a type path. The class is final and its
     * constructor package-private, so further selections can only be created inside this package.
     */
    public static final class Selection extends SelectionBase {
        /**
         * This constructor only forwards both arguments to SelectionBase.
         */
        Selection(Class memberClass, String[] typePath) { super(memberClass, typePath); }
    }

    /**
     * Every SEL constant here passes an empty type path array; the member class is what differs
     * between constants.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});

    public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[] {});

    public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {});

    public static final Selection SELExternally_defined_feature_definition = new Selection(IMExternally_defined_feature_definition.class, new String[] {});

    public static final Selection SELExternally_defined_schema = new Selection(IMExternally_defined_schema.class, new String[] {});

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

    public static final Selection SELResource_property = new Selection(IMResource_property.class, new String[] {});

    public static final Selection SELRequirement_for_action_resource = new Selection(IMRequirement_for_action_resource.class, new String[] {});

    /**
     * There are ten constants in all, one per IM subclass, and each is returned by that subclass's
     * selection().
     */
    public static final Selection SELKnown_source = new Selection(IMKnown_source.class, new String[] {});

    /**
     * This is the default for every alternative except IMAction, the only subclass that overrides
     * it. It throws a SelectTypeException built with this select, so reading the wrong branch
     * fails at once instead of returning null.
     */
    public Action getAction() { throw new SelectTypeException(this); }

    /**
     * The base answer is false, and only IMAction overrides it to true. For example, new
     * IMKnown_source(k).isAction() gives false and getAction() throws, while getKnown_source()
     * returns k.
     */
    public boolean isAction() { return false; }

    public Action_method getAction_method() { throw new SelectTypeException(this); }

    public boolean isAction_method() { return false; }

    public Action_resource getAction_resource() { throw new SelectTypeException(this); }

    public boolean isAction_resource() { return false; }

    public Action_request_solution getAction_request_solution() { throw new SelectTypeException(this); }

    public boolean isAction_request_solution() { return false; }

    /**
     * The same throw-or-false defaults repeat for each remaining alternative, and each is
     * overridden by exactly one IM subclass.
     */
    public Externally_defined_feature_definition getExternally_defined_feature_definition() { throw new SelectTypeException(this); }

    public boolean isExternally_defined_feature_definition() { return false; }

    public Externally_defined_schema getExternally_defined_schema() { throw new SelectTypeException(this); }

    public boolean isExternally_defined_schema() { return false; }

    public Property_definition getProperty_definition() { throw new SelectTypeException(this); }

    public boolean isProperty_definition() { return false; }

    public Resource_property getResource_property() { throw new SelectTypeException(this); }

    public boolean isResource_property() { return false; }

    public Requirement_for_action_resource getRequirement_for_action_resource() { throw new SelectTypeException(this); }

    public boolean isRequirement_for_action_resource() { return false; }

    public Known_source getKnown_source() { throw new SelectTypeException(this); }

    public boolean isKnown_source() { return false; }

    /**
     * Wraps an Action and overrides only getAction, isAction and selection, so every other getX on
     * it still throws.
     */
    public static class IMAction extends Document_reference_item {
        /**
         * The field is final and set once in the constructor, so the held value never changes. It
         * may be null, because the constructor does not check.
         */
        private final Action value;

        public IMAction(Action value) { this.value = value; }

        /**
         * Returns the stored value as is, null included.
         */
        public Action getAction() { return value; }

        public boolean isAction() { return true; }

        /**
         * Returns SELAction, the constant whose member class is IMAction.
         */
        public SelectionBase selection() { return SELAction; }
    }

    /**
     * Has the same shape as IMAction, but for Action_method: one final field, a true
     * isAction_method, and SELAction_method from selection().
     */
    public static class IMAction_method extends Document_reference_item {
        private final Action_method value;

        public IMAction_method(Action_method value) { this.value = value; }

        public Action_method getAction_method() { return value; }

        public boolean isAction_method() { return true; }

        public SelectionBase selection() { return SELAction_method; }
    }

    public static class IMAction_resource extends Document_reference_item {
        private final Action_resource value;

        public IMAction_resource(Action_resource value) { this.value = value; }

        public Action_resource getAction_resource() { return value; }

        public boolean isAction_resource() { return true; }

        public SelectionBase selection() { return SELAction_resource; }
    }

    public static class IMAction_request_solution extends Document_reference_item {
        private final Action_request_solution value;

        public IMAction_request_solution(Action_request_solution value) { this.value = value; }

        public Action_request_solution getAction_request_solution() { return value; }

        public boolean isAction_request_solution() { return true; }

        public SelectionBase selection() { return SELAction_request_solution; }
    }

    /**
     * Like the other IM classes, this one is public, static and not final, so code outside the
     * package can construct it directly.
     */
    public static class IMExternally_defined_feature_definition extends Document_reference_item {
        private final Externally_defined_feature_definition value;

        public IMExternally_defined_feature_definition(Externally_defined_feature_definition value) { this.value = value; }

        public Externally_defined_feature_definition getExternally_defined_feature_definition() { return value; }

        public boolean isExternally_defined_feature_definition() { return true; }

        public SelectionBase selection() { return SELExternally_defined_feature_definition; }
    }

    public static class IMExternally_defined_schema extends Document_reference_item {
        private final Externally_defined_schema value;

        public IMExternally_defined_schema(Externally_defined_schema value) { this.value = value; }

        public Externally_defined_schema getExternally_defined_schema() { return value; }

        public boolean isExternally_defined_schema() { return true; }

        public SelectionBase selection() { return SELExternally_defined_schema; }
    }

    /**
     * The wrapped Property_definition is returned unchanged by getProperty_definition. Every other
     * getter still throws.
     */
    public static class IMProperty_definition extends Document_reference_item {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value) { this.value = value; }

        public Property_definition getProperty_definition() { return value; }

        public boolean isProperty_definition() { return true; }

        public SelectionBase selection() { return SELProperty_definition; }
    }

    public static class IMResource_property extends Document_reference_item {
        private final Resource_property value;

        public IMResource_property(Resource_property value) { this.value = value; }

        public Resource_property getResource_property() { return value; }

        public boolean isResource_property() { return true; }

        public SelectionBase selection() { return SELResource_property; }
    }

    public static class IMRequirement_for_action_resource extends Document_reference_item {
        private final Requirement_for_action_resource value;

        public IMRequirement_for_action_resource(Requirement_for_action_resource value) { this.value = value; }

        public Requirement_for_action_resource getRequirement_for_action_resource() { return value; }

        public boolean isRequirement_for_action_resource() { return true; }

        public SelectionBase selection() { return SELRequirement_for_action_resource; }
    }

    /**
     * The last of the ten alternatives follows the same pattern and returns SELKnown_source from
     * selection().
     */
    public static class IMKnown_source extends Document_reference_item {
        private final Known_source value;

        public IMKnown_source(Known_source value) { this.value = value; }

        public Known_source getKnown_source() { return value; }

        public boolean isKnown_source() { return true; }

        public SelectionBase selection() { return SELKnown_source; }
    }
}
