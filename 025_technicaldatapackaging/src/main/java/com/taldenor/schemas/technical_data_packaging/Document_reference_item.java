/*
 * Models a choice among 27 entity types as a tagged union: each alternative is a static IM
 * subclass holding one value, paired with a Selection constant. The abstract base defines a getter
 * and an is-test for every alternative; by default the getter throws SelectTypeException and the
 * test returns false. Each subclass overrides only its own pair, returning its stored value and
 * true, and its selection() returns its own Selection. Callers therefore test with isX or compare
 * selection() before calling getX, because calling the wrong getter throws. The wrapped reference
 * never changes after construction, and DOMAIN is shared by every instance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract: values are made by constructing one of the nested IM subclasses, each wrapping a
 * single member of the choice.
 */
public abstract class Document_reference_item extends Select {

    /**
     * One SelectDomain shared by every instance and built from this class; domain() returns it
     * whatever alternative is held.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Document_reference_item.class);

    /**
     * Final, and its constructor is package-private, so new selections can only be created by code
     * within this package.
     */
    public static final class Selection extends SelectionBase {

        /**
         * Passes the IM subclass for the alternative and a type path to SelectionBase; every
         * constant below uses an empty path.
         */
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * SELAction pairs the Action alternative with IMAction, which returns it from selection(); a
     * value built as new IMAction(a) therefore has selection() == SELAction.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});

    public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {});

    public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[] {});

    public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {});

    /**
     * Descriptive_representation_item, declared in this package as a Representation_item subtype,
     * is a direct member of the choice.
     */
    public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {});

    public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});

    public static final Selection SELDocument_relationship = new Selection(IMDocument_relationship.class, new String[] {});

    public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});

    public static final Selection SELExternally_defined_symbol_and_placement = new Selection(IMExternally_defined_symbol_and_placement.class, new String[] {});

    public static final Selection SELMake_from_usage_option = new Selection(IMMake_from_usage_option.class, new String[] {});

    public static final Selection SELMake_from_usage_option_with_reference_designator = new Selection(IMMake_from_usage_option_with_reference_designator.class, new String[] {});

    public static final Selection SELNext_assembly_usage_occurrence = new Selection(IMNext_assembly_usage_occurrence.class, new String[] {});

    /**
     * SELProduct is paired with IMProduct; as with every constant here, the type path is an empty
     * array.
     */
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});

    public static final Selection SELProduct_definition_occurrence_relationship = new Selection(IMProduct_definition_occurrence_relationship.class, new String[] {});

    /**
     * Product_definition_relationship also covers its subtype Design_make_from_relationship, which
     * has no selection of its own here.
     */
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

    public static final Selection SELProduct_definition_with_associated_documents = new Selection(IMProduct_definition_with_associated_documents.class, new String[] {});

    public static final Selection SELPromissory_usage_occurrence = new Selection(IMPromissory_usage_occurrence.class, new String[] {});

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

    public static final Selection SELQuantified_assembly_component_usage = new Selection(IMQuantified_assembly_component_usage.class, new String[] {});

    /**
     * SELShape_aspect and SELShape_aspect_relationship are distinct constants with distinct member
     * classes, so the two alternatives never share a selection.
     */
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});

    public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {});

    public static final Selection SELSpecified_higher_usage_occurrence = new Selection(IMSpecified_higher_usage_occurrence.class, new String[] {});

    /**
     * Last of the 27 constants; adding an alternative needs a new constant, a new IM subclass
     * returning it, and a default getter and is-test pair in the base.
     */
    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

    /**
     * Returns the shared DOMAIN for every alternative, so domain() cannot tell the alternatives
     * apart; selection() does that.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Default for every value that is not an IMAction: throws SelectTypeException built from this
     * value; only IMAction overrides it to return its value.
     */
    public Action getAction() {
        throw new SelectTypeException(this);
    }

    /**
     * Default false; only IMAction returns true, so isAction() is the check to make before
     * getAction() to avoid the exception.
     */
    public boolean isAction() {
        return false;
    }

    public Action_method getAction_method() {
        throw new SelectTypeException(this);
    }

    public boolean isAction_method() {
        return false;
    }

    public Alternate_product_relationship getAlternate_product_relationship() {
        throw new SelectTypeException(this);
    }

    public boolean isAlternate_product_relationship() {
        return false;
    }

    public Applied_document_reference getApplied_document_reference() {
        throw new SelectTypeException(this);
    }

    public boolean isApplied_document_reference() {
        return false;
    }

    public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
        throw new SelectTypeException(this);
    }

    public boolean isAssembly_component_usage_substitute() {
        return false;
    }

    /**
     * Same pattern as every getter here: on new IMProduct(p), for example, this throws
     * SelectTypeException, while getProduct() returns p.
     */
    public Descriptive_representation_item getDescriptive_representation_item() {
        throw new SelectTypeException(this);
    }

    public boolean isDescriptive_representation_item() {
        return false;
    }

    public Document_file getDocument_file() {
        throw new SelectTypeException(this);
    }

    public boolean isDocument_file() {
        return false;
    }

    public Document_relationship getDocument_relationship() {
        throw new SelectTypeException(this);
    }

    public boolean isDocument_relationship() {
        return false;
    }

    /**
     * Also the getter for a wrapped Directed_action, since IMExecuted_action accepts any
     * Executed_action; there is no separate Directed_action alternative.
     */
    public Executed_action getExecuted_action() {
        throw new SelectTypeException(this);
    }

    public boolean isExecuted_action() {
        return false;
    }

    public Externally_defined_symbol_and_placement getExternally_defined_symbol_and_placement() {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_symbol_and_placement() {
        return false;
    }

    public Make_from_usage_option getMake_from_usage_option() {
        throw new SelectTypeException(this);
    }

    public boolean isMake_from_usage_option() {
        return false;
    }

    public Make_from_usage_option_with_reference_designator getMake_from_usage_option_with_reference_designator() {
        throw new SelectTypeException(this);
    }

    public boolean isMake_from_usage_option_with_reference_designator() {
        return false;
    }

    public Next_assembly_usage_occurrence getNext_assembly_usage_occurrence() {
        throw new SelectTypeException(this);
    }

    public boolean isNext_assembly_usage_occurrence() {
        return false;
    }

    public Product getProduct() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct() {
        return false;
    }

    /**
     * On IMProduct_definition_formation or IMProduct_definition_with_associated_documents this
     * still throws; only IMProduct_definition overrides it.
     */
    public Product_definition getProduct_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public Product_definition_formation getProduct_definition_formation() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation_relationship() {
        return false;
    }

    public Product_definition_occurrence_relationship getProduct_definition_occurrence_relationship() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_occurrence_relationship() {
        return false;
    }

    /**
     * On an IMProduct_definition_relationship wrapping a Design_make_from_relationship d, returns
     * d, with Product_definition_relationship as the static return type.
     */
    public Product_definition_relationship getProduct_definition_relationship() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_relationship() {
        return false;
    }

    public Product_definition_with_associated_documents getProduct_definition_with_associated_documents() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_with_associated_documents() {
        return false;
    }

    public Promissory_usage_occurrence getPromissory_usage_occurrence() {
        throw new SelectTypeException(this);
    }

    public boolean isPromissory_usage_occurrence() {
        return false;
    }

    public Property_definition getProperty_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProperty_definition() {
        return false;
    }

    public Quantified_assembly_component_usage getQuantified_assembly_component_usage() {
        throw new SelectTypeException(this);
    }

    public boolean isQuantified_assembly_component_usage() {
        return false;
    }

    public Shape_aspect getShape_aspect() {
        throw new SelectTypeException(this);
    }

    public boolean isShape_aspect() {
        return false;
    }

    public Shape_aspect_relationship getShape_aspect_relationship() {
        throw new SelectTypeException(this);
    }

    public boolean isShape_aspect_relationship() {
        return false;
    }

    public Specified_higher_usage_occurrence getSpecified_higher_usage_occurrence() {
        throw new SelectTypeException(this);
    }

    public boolean isSpecified_higher_usage_occurrence() {
        return false;
    }

    /**
     * The last default pair; each getter and is-test in the base behaves like this, throwing and
     * returning false until a subclass overrides it.
     */
    public Versioned_action_request getVersioned_action_request() {
        throw new SelectTypeException(this);
    }

    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     * Alternative holding an Action; overrides getAction, isAction and selection only, so every
     * other inherited getter still throws. Example: new IMAction(a).isAction() is true,
     * isProduct() is false.
     */
    public static class IMAction extends Document_reference_item {

        /**
         * Final, so the wrapped reference is fixed at construction; the object it points to is not
         * copied.
         */
        private final Action value;

        /**
         * Stores the argument as is; passing null gives an IMAction whose isAction() is still true
         * while getAction() returns null.
         */
        public IMAction(Action value) {
            this.value = value;
        }

        /**
         * Overrides the throwing base getter and returns exactly the reference given to the
         * constructor.
         */
        public Action getAction() {
            return value;
        }

        /**
         * Overrides the base's false; paired with getAction, a true result here means the getter
         * will not throw.
         */
        public boolean isAction() {
            return true;
        }

        /**
         * Returns SELAction, the constant whose member class is IMAction, keeping the selection
         * and the subclass in step.
         */
        public SelectionBase selection() {
            return SELAction;
        }
    }

    /**
     * Wraps an Action_method; getAction_method returns it and isAction_method is true, while
     * getAction on the same value throws, because the two alternatives are separate subclasses.
     */
    public static class IMAction_method extends Document_reference_item {

        private final Action_method value;

        public IMAction_method(Action_method value) {
            this.value = value;
        }

        public Action_method getAction_method() {
            return value;
        }

        public boolean isAction_method() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_method;
        }
    }

    /**
     * Holds an Alternate_product_relationship and reports SELAlternate_product_relationship; all
     * other getters fall through to the throwing defaults.
     */
    public static class IMAlternate_product_relationship extends Document_reference_item {

        private final Alternate_product_relationship value;

        public IMAlternate_product_relationship(Alternate_product_relationship value) {
            this.value = value;
        }

        public Alternate_product_relationship getAlternate_product_relationship() {
            return value;
        }

        public boolean isAlternate_product_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELAlternate_product_relationship;
        }
    }

    /**
     * Wraps an Applied_document_reference; isApplied_document_reference() is true only on this
     * subclass, and its selection() is SELApplied_document_reference.
     */
    public static class IMApplied_document_reference extends Document_reference_item {

        private final Applied_document_reference value;

        public IMApplied_document_reference(Applied_document_reference value) {
            this.value = value;
        }

        public Applied_document_reference getApplied_document_reference() {
            return value;
        }

        public boolean isApplied_document_reference() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_document_reference;
        }
    }

    /**
     * Alternative for Assembly_component_usage_substitute; the override pair here replaces the
     * base's throwing getter and false test for that one type.
     */
    public static class IMAssembly_component_usage_substitute extends Document_reference_item {

        private final Assembly_component_usage_substitute value;

        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) {
            this.value = value;
        }

        public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
            return value;
        }

        public boolean isAssembly_component_usage_substitute() {
            return true;
        }

        public SelectionBase selection() {
            return SELAssembly_component_usage_substitute;
        }
    }

    /**
     * Accepts any Descriptive_representation_item, including instances of that interface's ENTITY
     * subclasses, and returns it unchanged from getDescriptive_representation_item.
     */
    public static class IMDescriptive_representation_item extends Document_reference_item {

        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item value) {
            this.value = value;
        }

        public Descriptive_representation_item getDescriptive_representation_item() {
            return value;
        }

        public boolean isDescriptive_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELDescriptive_representation_item;
        }
    }

    /**
     * Wraps a Document_file; a caller checking isDocument_file() first gets true here and can then
     * call getDocument_file() without hitting SelectTypeException.
     */
    public static class IMDocument_file extends Document_reference_item {

        private final Document_file value;

        public IMDocument_file(Document_file value) {
            this.value = value;
        }

        public Document_file getDocument_file() {
            return value;
        }

        public boolean isDocument_file() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument_file;
        }
    }

    /**
     * Holds a Document_relationship and identifies itself with SELDocument_relationship, the
     * constant created with IMDocument_relationship.class.
     */
    public static class IMDocument_relationship extends Document_reference_item {

        private final Document_relationship value;

        public IMDocument_relationship(Document_relationship value) {
            this.value = value;
        }

        public Document_relationship getDocument_relationship() {
            return value;
        }

        public boolean isDocument_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument_relationship;
        }
    }

    /**
     * Takes any Executed_action, so a Directed_action is wrapped here too; isExecuted_action() is
     * true for both, and selection() is SELExecuted_action in either case.
     */
    public static class IMExecuted_action extends Document_reference_item {

        private final Executed_action value;

        public IMExecuted_action(Executed_action value) {
            this.value = value;
        }

        public Executed_action getExecuted_action() {
            return value;
        }

        public boolean isExecuted_action() {
            return true;
        }

        public SelectionBase selection() {
            return SELExecuted_action;
        }
    }

    /**
     * Wraps an Externally_defined_symbol_and_placement; like every IM class it overrides only its
     * own getter and test, leaving the 26 other getters throwing.
     */
    public static class IMExternally_defined_symbol_and_placement extends Document_reference_item {

        private final Externally_defined_symbol_and_placement value;

        public IMExternally_defined_symbol_and_placement(Externally_defined_symbol_and_placement value) {
            this.value = value;
        }

        public Externally_defined_symbol_and_placement getExternally_defined_symbol_and_placement() {
            return value;
        }

        public boolean isExternally_defined_symbol_and_placement() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_symbol_and_placement;
        }
    }

    /**
     * Holds a Make_from_usage_option; its getter and test are separate from those of the
     * _with_reference_designator alternative, so
     * isMake_from_usage_option_with_reference_designator() stays false here.
     */
    public static class IMMake_from_usage_option extends Document_reference_item {

        private final Make_from_usage_option value;

        public IMMake_from_usage_option(Make_from_usage_option value) {
            this.value = value;
        }

        public Make_from_usage_option getMake_from_usage_option() {
            return value;
        }

        public boolean isMake_from_usage_option() {
            return true;
        }

        public SelectionBase selection() {
            return SELMake_from_usage_option;
        }
    }

    /**
     * Separate alternative from IMMake_from_usage_option: on this subclass
     * getMake_from_usage_option() throws even though the names share a prefix.
     */
    public static class IMMake_from_usage_option_with_reference_designator extends Document_reference_item {

        private final Make_from_usage_option_with_reference_designator value;

        public IMMake_from_usage_option_with_reference_designator(Make_from_usage_option_with_reference_designator value) {
            this.value = value;
        }

        public Make_from_usage_option_with_reference_designator getMake_from_usage_option_with_reference_designator() {
            return value;
        }

        public boolean isMake_from_usage_option_with_reference_designator() {
            return true;
        }

        public SelectionBase selection() {
            return SELMake_from_usage_option_with_reference_designator;
        }
    }

    /**
     * Wraps a Next_assembly_usage_occurrence and returns SELNext_assembly_usage_occurrence from
     * selection(); isNext_assembly_usage_occurrence() is the only test that is true.
     */
    public static class IMNext_assembly_usage_occurrence extends Document_reference_item {

        private final Next_assembly_usage_occurrence value;

        public IMNext_assembly_usage_occurrence(Next_assembly_usage_occurrence value) {
            this.value = value;
        }

        public Next_assembly_usage_occurrence getNext_assembly_usage_occurrence() {
            return value;
        }

        public boolean isNext_assembly_usage_occurrence() {
            return true;
        }

        public SelectionBase selection() {
            return SELNext_assembly_usage_occurrence;
        }
    }

    /**
     * Worked case: for new IMProduct(p), getProduct() returns p, isProduct() is true, selection()
     * is SELProduct, and getProduct_definition() throws SelectTypeException.
     */
    public static class IMProduct extends Document_reference_item {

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

        /**
         * Returns SELProduct; comparing selection() against these constants identifies the
         * alternative without calling a series of isX tests.
         */
        public SelectionBase selection() {
            return SELProduct;
        }
    }

    /**
     * Holds a Product_definition; the longer Product_definition_* alternatives have their own
     * subclasses, so their tests return false here.
     */
    public static class IMProduct_definition extends Document_reference_item {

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
     * Wraps a Product_definition_formation; getProduct_definition_formation returns the stored
     * reference and isProduct_definition_formation returns true.
     */
    public static class IMProduct_definition_formation extends Document_reference_item {

        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        public boolean isProduct_definition_formation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    }

    /**
     * Alternative for Product_definition_formation_relationship, reported through
     * SELProduct_definition_formation_relationship.
     */
    public static class IMProduct_definition_formation_relationship extends Document_reference_item {

        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
            this.value = value;
        }

        public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
            return value;
        }

        public boolean isProduct_definition_formation_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation_relationship;
        }
    }

    /**
     * Holds a Product_definition_occurrence_relationship; only its own getter is overridden, so
     * getProduct_definition_relationship() still throws on this value.
     */
    public static class IMProduct_definition_occurrence_relationship extends Document_reference_item {

        private final Product_definition_occurrence_relationship value;

        public IMProduct_definition_occurrence_relationship(Product_definition_occurrence_relationship value) {
            this.value = value;
        }

        public Product_definition_occurrence_relationship getProduct_definition_occurrence_relationship() {
            return value;
        }

        public boolean isProduct_definition_occurrence_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_occurrence_relationship;
        }
    }

    /**
     * Accepts any Product_definition_relationship, so a Design_make_from_relationship is wrapped
     * here and reported with SELProduct_definition_relationship.
     */
    public static class IMProduct_definition_relationship extends Document_reference_item {

        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value) {
            this.value = value;
        }

        public Product_definition_relationship getProduct_definition_relationship() {
            return value;
        }

        public boolean isProduct_definition_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }
    }

    /**
     * Wraps a Product_definition_with_associated_documents as its own alternative;
     * isProduct_definition() returns false on it, since that test is overridden only in
     * IMProduct_definition.
     */
    public static class IMProduct_definition_with_associated_documents extends Document_reference_item {

        private final Product_definition_with_associated_documents value;

        public IMProduct_definition_with_associated_documents(Product_definition_with_associated_documents value) {
            this.value = value;
        }

        public Product_definition_with_associated_documents getProduct_definition_with_associated_documents() {
            return value;
        }

        public boolean isProduct_definition_with_associated_documents() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_with_associated_documents;
        }
    }

    /**
     * Holds a Promissory_usage_occurrence; its selection() is SELPromissory_usage_occurrence and
     * its getter returns the constructor argument.
     */
    public static class IMPromissory_usage_occurrence extends Document_reference_item {

        private final Promissory_usage_occurrence value;

        public IMPromissory_usage_occurrence(Promissory_usage_occurrence value) {
            this.value = value;
        }

        public Promissory_usage_occurrence getPromissory_usage_occurrence() {
            return value;
        }

        public boolean isPromissory_usage_occurrence() {
            return true;
        }

        public SelectionBase selection() {
            return SELPromissory_usage_occurrence;
        }
    }

    /**
     * Wraps a Property_definition; calling any getter other than getProperty_definition on it
     * reaches the base default and throws SelectTypeException.
     */
    public static class IMProperty_definition extends Document_reference_item {

        private final Property_definition value;

        public IMProperty_definition(Property_definition value) {
            this.value = value;
        }

        public Property_definition getProperty_definition() {
            return value;
        }

        public boolean isProperty_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_definition;
        }
    }

    /**
     * Alternative for Quantified_assembly_component_usage, with the usual override pair and
     * SELQuantified_assembly_component_usage as its selection.
     */
    public static class IMQuantified_assembly_component_usage extends Document_reference_item {

        private final Quantified_assembly_component_usage value;

        public IMQuantified_assembly_component_usage(Quantified_assembly_component_usage value) {
            this.value = value;
        }

        public Quantified_assembly_component_usage getQuantified_assembly_component_usage() {
            return value;
        }

        public boolean isQuantified_assembly_component_usage() {
            return true;
        }

        public SelectionBase selection() {
            return SELQuantified_assembly_component_usage;
        }
    }

    /**
     * Holds a Shape_aspect; isShape_aspect_relationship() stays false here, as that test belongs
     * to the separate IMShape_aspect_relationship.
     */
    public static class IMShape_aspect extends Document_reference_item {

        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect value) {
            this.value = value;
        }

        public Shape_aspect getShape_aspect() {
            return value;
        }

        public boolean isShape_aspect() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_aspect;
        }
    }

    /**
     * Wraps a Shape_aspect_relationship; getShape_aspect() throws on it, while
     * getShape_aspect_relationship() returns the stored value.
     */
    public static class IMShape_aspect_relationship extends Document_reference_item {

        private final Shape_aspect_relationship value;

        public IMShape_aspect_relationship(Shape_aspect_relationship value) {
            this.value = value;
        }

        public Shape_aspect_relationship getShape_aspect_relationship() {
            return value;
        }

        public boolean isShape_aspect_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_aspect_relationship;
        }
    }

    /**
     * Holds a Specified_higher_usage_occurrence and reports SELSpecified_higher_usage_occurrence;
     * its test is true only on this subclass.
     */
    public static class IMSpecified_higher_usage_occurrence extends Document_reference_item {

        private final Specified_higher_usage_occurrence value;

        public IMSpecified_higher_usage_occurrence(Specified_higher_usage_occurrence value) {
            this.value = value;
        }

        public Specified_higher_usage_occurrence getSpecified_higher_usage_occurrence() {
            return value;
        }

        public boolean isSpecified_higher_usage_occurrence() {
            return true;
        }

        public SelectionBase selection() {
            return SELSpecified_higher_usage_occurrence;
        }
    }

    /**
     * Last alternative: wraps a Versioned_action_request; getVersioned_action_request returns it
     * and isVersioned_action_request is true.
     */
    public static class IMVersioned_action_request extends Document_reference_item {

        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value) {
            this.value = value;
        }

        public Versioned_action_request getVersioned_action_request() {
            return value;
        }

        public boolean isVersioned_action_request() {
            return true;
        }

        /**
         * Returns SELVersioned_action_request, the final constant declared above, so each of the
         * 27 subclasses maps to its own Selection.
         */
        public SelectionBase selection() {
            return SELVersioned_action_request;
        }
    }
}
