/*
 * Models a value that holds one of 26 entity kinds, as subclasses of one abstract Select type. The
 * abstract class declares a getter and an is-test for every kind. By default each getter throws
 * SelectTypeException carrying the receiver, and each test returns false. Each nested IM class
 * wraps one value of one kind, overrides only that kind's getter and test, and returns its own
 * shared Selection constant from selection(). Callers test with an isX method, or compare
 * selection() against a SEL constant, before calling the matching getter.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value exists only as an instance of a subclass such as the IM classes below; the
 * base supplies the failing defaults that each IM subclass keeps for the kinds it does not hold.
 */
public abstract class Classification_item extends  Select
{
    /**
     * Created once when the class loads and shared by every instance, whatever kind it holds; it
     * is keyed on the abstract class rather than on any IM subclass.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Classification_item.class);



    /**
     * Returns the shared DOMAIN, so two items holding different kinds report the same domain; to
     * tell kinds apart, use selection() or the isX tests instead.
     */
    public Domain domain()
    {
        return DOMAIN;
    }

    /**
     * Descriptor for one alternative, pairing the IM class that carries it with a tag array; it is
     * final and its constructor is package-private, so new instances can only be made from code in
     * this package, such as the SEL constants declared here.
     */
    public static final class Selection extends SelectionBase
    {
        /**
         * Passes both arguments unchanged to SelectionBase; every call in this file supplies an
         * empty tag array.
         */
        Selection(Class selected, String[] typeEnumTag)
        {
            super(selected, typeEnumTag);
        }
    }

    /**
     * Default for every kind not held: the exception is built with this item, so a handler can see
     * which alternative was actually present; for example, calling getAction() on an IMGroup lands
     * here and throws, because IMGroup overrides only getGroup().
     */
    public Action getAction() throws SelectTypeException { throw new SelectTypeException(this); }

    public Action_request_solution getAction_request_solution() throws SelectTypeException { throw new SelectTypeException(this); }

    public Applied_action_request_assignment getApplied_action_request_assignment() throws SelectTypeException { throw new SelectTypeException(this); }

    public Approval getApproval() throws SelectTypeException { throw new SelectTypeException(this); }

    public Axis2_placement_3d getAxis2_placement_3d() throws SelectTypeException { throw new SelectTypeException(this); }

    public Compound_representation_item getCompound_representation_item() throws SelectTypeException { throw new SelectTypeException(this); }

    public External_source getExternal_source() throws SelectTypeException { throw new SelectTypeException(this); }

    public Document getDocument() throws SelectTypeException { throw new SelectTypeException(this); }

    public Document_reference getDocument_reference() throws SelectTypeException { throw new SelectTypeException(this); }

    public Edge_curve getEdge_curve() throws SelectTypeException { throw new SelectTypeException(this); }

    public Executed_action getExecuted_action() throws SelectTypeException { throw new SelectTypeException(this); }

    public Group getGroup() throws SelectTypeException { throw new SelectTypeException(this); }

    public Identification_assignment_relationship getIdentification_assignment_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * Like the other getters here, it is overridden only in the matching IM class:
     * IMMeasure_with_unit returns its stored value, and every other IM subclass inherits this
     * throwing version.
     */
    public Measure_with_unit getMeasure_with_unit() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_definition_shape getProduct_definition_shape() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_related_product_category getProduct_related_product_category() throws SelectTypeException { throw new SelectTypeException(this); }

    public Property_definition getProperty_definition() throws SelectTypeException { throw new SelectTypeException(this); }

    public Property_definition_representation getProperty_definition_representation() throws SelectTypeException { throw new SelectTypeException(this); }

    public Representation getRepresentation() throws SelectTypeException { throw new SelectTypeException(this); }

    public Representation_relationship getRepresentation_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    public Shape_representation getShape_representation() throws SelectTypeException { throw new SelectTypeException(this); }

    public Vertex_point getVertex_point() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * Last of the 26 default getters; a new kind needs a default here, an is-test below, a SEL
     * constant and an IM class, or its IM class has no typed accessor to override.
     */
    public Versioned_action_request getVersioned_action_request() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * The is-tests mirror the getters one for one and never throw, so they are how to probe an
     * item before calling a getter; in the base every one answers false.
     */
    public boolean isAction() { return false; }

    public boolean isAction_request_solution() { return false; }

    public boolean isApplied_action_request_assignment() { return false; }

    public boolean isApproval() { return false; }

    public boolean isAxis2_placement_3d() { return false; }

    public boolean isCompound_representation_item() { return false; }

    public boolean isExternal_source() { return false; }

    public boolean isDocument() { return false; }

    public boolean isDocument_reference() { return false; }

    public boolean isEdge_curve() { return false; }

    public boolean isExecuted_action() { return false; }

    public boolean isGroup() { return false; }

    public boolean isIdentification_assignment_relationship() { return false; }

    public boolean isMeasure_with_unit() { return false; }

    public boolean isProduct() { return false; }

    public boolean isProduct_definition() { return false; }

    public boolean isProduct_definition_relationship() { return false; }

    public boolean isProduct_definition_shape() { return false; }

    public boolean isProduct_related_product_category() { return false; }

    public boolean isProperty_definition() { return false; }

    public boolean isProperty_definition_representation() { return false; }

    public boolean isRepresentation() { return false; }

    public boolean isRepresentation_relationship() { return false; }

    public boolean isShape_representation() { return false; }

    public boolean isVertex_point() { return false; }

    /**
     * For any IM subclass in this file, exactly one of these tests returns true: the one its own
     * class overrides.
     */
    public boolean isVersioned_action_request() { return false; }

    /**
     * Shared descriptor for the Action alternative, created once at class load;
     * IMAction.selection() returns this same object every time, so a reference comparison such as
     * item.selection() == SELAction identifies the kind.
     */
    public static final Selection SELAction =
            new Selection(IMAction.class,new String[]{});

    /**
     * Holds one Action and is public and static, so callers build it directly, e.g. new
     * Classification_item.IMAction(a); after that, isAction() is true, getAction() returns a, and
     * getApproval() throws SelectTypeException.
     */
    public static class IMAction extends Classification_item
    {
        /**
         * Final and set only in the constructor, so the held value never changes after
         * construction, and the wrapper cannot be switched to another kind.
         */
        private final Action value;

        /**
         * Stores the argument as given with no check, so a null Action is accepted; isAction()
         * still returns true and getAction() then returns null.
         */
        public IMAction(Action value)
        {
            this.value = value;
        }

        /**
         * Overrides the throwing default and drops the throws clause, since returning the field
         * cannot fail.
         */
        public Action getAction()
        {
            return this.value;
        }

        /**
         * Pairs with getAction(): a true answer here means getAction() returns the stored value
         * instead of throwing.
         */
        public boolean isAction() { return true; }

        /**
         * Returns the shared static constant rather than a new object, so all IMAction instances
         * give the identical Selection.
         */
        public SelectionBase selection()
        {
            return SELAction;
        }
    }

    /**
     * Same pattern as SELAction: one descriptor referring to the IM class declared just below,
     * whose selection() is the only method in this file that returns it.
     */
    public static final Selection SELAction_request_solution =
            new Selection(IMAction_request_solution.class,new String[]{});

    /**
     * Wrapper for Action_request_solution; like every IM class here, it overrides exactly one
     * getter, one is-test and selection(), and inherits the other 25 throwing getters and 25 false
     * tests.
     */
    public static class IMAction_request_solution extends Classification_item
    {
        private final Action_request_solution value;

        public IMAction_request_solution(Action_request_solution value)
        {
            this.value = value;
        }

        public Action_request_solution getAction_request_solution()
        {
            return this.value;
        }

        public boolean isAction_request_solution() { return true; }

        public SelectionBase selection()
        {
            return SELAction_request_solution;
        }
    }

    public static final Selection SELApplied_action_request_assignment =
            new Selection(IMApplied_action_request_assignment.class,new String[]{});

    /**
     * For an IMApplied_action_request_assignment x, x.isApplied_action_request_assignment() is
     * true and x.selection() is SELApplied_action_request_assignment; any other getter, such as
     * getAction(), throws.
     */
    public static class IMApplied_action_request_assignment extends Classification_item
    {
        private final Applied_action_request_assignment value;

        public IMApplied_action_request_assignment(Applied_action_request_assignment value)
        {
            this.value = value;
        }

        public Applied_action_request_assignment getApplied_action_request_assignment()
        {
            return this.value;
        }

        public boolean isApplied_action_request_assignment() { return true; }

        public SelectionBase selection()
        {
            return SELApplied_action_request_assignment;
        }
    }

    public static final Selection SELApproval =
            new Selection(IMApproval.class,new String[]{});

    /**
     * Holds an Approval; the field, the constructor parameter and getApproval() all use the same
     * declared type, so the value needs no cast on the way out.
     */
    public static class IMApproval extends Classification_item
    {
        private final Approval value;

        public IMApproval(Approval value)
        {
            this.value = value;
        }

        public Approval getApproval()
        {
            return this.value;
        }

        public boolean isApproval() { return true; }

        public SelectionBase selection()
        {
            return SELApproval;
        }
    }

    public static final Selection SELAxis2_placement_3d =
            new Selection(IMAxis2_placement_3d.class,new String[]{});

    /**
     * Wraps an Axis2_placement_3d without adding any data of its own and exposes it only through
     * getAxis2_placement_3d().
     */
    public static class IMAxis2_placement_3d extends Classification_item
    {
        private final Axis2_placement_3d value;

        public IMAxis2_placement_3d(Axis2_placement_3d value)
        {
            this.value = value;
        }

        public Axis2_placement_3d getAxis2_placement_3d()
        {
            return this.value;
        }

        public boolean isAxis2_placement_3d() { return true; }

        public SelectionBase selection()
        {
            return SELAxis2_placement_3d;
        }
    }

    public static final Selection SELCompound_representation_item =
            new Selection(IMCompound_representation_item.class,new String[]{});

    public static class IMCompound_representation_item extends Classification_item
    {
        private final Compound_representation_item value;

        public IMCompound_representation_item(Compound_representation_item value)
        {
            this.value = value;
        }

        public Compound_representation_item getCompound_representation_item()
        {
            return this.value;
        }

        public boolean isCompound_representation_item() { return true; }

        public SelectionBase selection()
        {
            return SELCompound_representation_item;
        }
    }

    public static final Selection SELExternal_source =
            new Selection(IMExternal_source.class,new String[]{});

    public static class IMExternal_source extends Classification_item
    {
        private final External_source value;

        public IMExternal_source(External_source value)
        {
            this.value = value;
        }

        public External_source getExternal_source()
        {
            return this.value;
        }

        public boolean isExternal_source() { return true; }

        public SelectionBase selection()
        {
            return SELExternal_source;
        }
    }

    public static final Selection SELDocument =
            new Selection(IMDocument.class,new String[]{});

    /**
     * Document and Document_reference are separate kinds: an IMDocument answers false to
     * isDocument_reference(), and its getDocument_reference() throws, even though the names share
     * a prefix.
     */
    public static class IMDocument extends Classification_item
    {
        private final Document value;

        public IMDocument(Document value)
        {
            this.value = value;
        }

        public Document getDocument()
        {
            return this.value;
        }

        public boolean isDocument() { return true; }

        public SelectionBase selection()
        {
            return SELDocument;
        }
    }

    public static final Selection SELDocument_reference =
            new Selection(IMDocument_reference.class,new String[]{});

    public static class IMDocument_reference extends Classification_item
    {
        private final Document_reference value;

        public IMDocument_reference(Document_reference value)
        {
            this.value = value;
        }

        public Document_reference getDocument_reference()
        {
            return this.value;
        }

        public boolean isDocument_reference() { return true; }

        public SelectionBase selection()
        {
            return SELDocument_reference;
        }
    }

    public static final Selection SELEdge_curve =
            new Selection(IMEdge_curve.class,new String[]{});

    /**
     * Edge_curve is one alternative among the others; the wrapper holds the value without
     * inspecting it, as every IM class here does.
     */
    public static class IMEdge_curve extends Classification_item
    {
        private final Edge_curve value;

        public IMEdge_curve(Edge_curve value)
        {
            this.value = value;
        }

        public Edge_curve getEdge_curve()
        {
            return this.value;
        }

        public boolean isEdge_curve() { return true; }

        public SelectionBase selection()
        {
            return SELEdge_curve;
        }
    }

    public static final Selection SELExecuted_action =
            new Selection(IMExecuted_action.class,new String[]{});

    public static class IMExecuted_action extends Classification_item
    {
        private final Executed_action value;

        public IMExecuted_action(Executed_action value)
        {
            this.value = value;
        }

        public Executed_action getExecuted_action()
        {
            return this.value;
        }

        public boolean isExecuted_action() { return true; }

        public SelectionBase selection()
        {
            return SELExecuted_action;
        }
    }

    public static final Selection SELGroup =
            new Selection(IMGroup.class,new String[]{});

    /**
     * Dispatch example: for an item c, if (c.isGroup()) then c.getGroup() returns the held Group;
     * without the test, an item of another kind would throw SelectTypeException from the base
     * getter.
     */
    public static class IMGroup extends Classification_item
    {
        private final Group value;

        public IMGroup(Group value)
        {
            this.value = value;
        }

        public Group getGroup()
        {
            return this.value;
        }

        public boolean isGroup() { return true; }

        public SelectionBase selection()
        {
            return SELGroup;
        }
    }

    public static final Selection SELIdentification_assignment_relationship =
            new Selection(IMIdentification_assignment_relationship.class,new String[]{});

    public static class IMIdentification_assignment_relationship extends Classification_item
    {
        private final Identification_assignment_relationship value;

        public IMIdentification_assignment_relationship(Identification_assignment_relationship value)
        {
            this.value = value;
        }

        public Identification_assignment_relationship getIdentification_assignment_relationship()
        {
            return this.value;
        }

        public boolean isIdentification_assignment_relationship() { return true; }

        public SelectionBase selection()
        {
            return SELIdentification_assignment_relationship;
        }
    }

    public static final Selection SELMeasure_with_unit =
            new Selection(IMMeasure_with_unit.class,new String[]{});

    public static class IMMeasure_with_unit extends Classification_item
    {
        private final Measure_with_unit value;

        public IMMeasure_with_unit(Measure_with_unit value)
        {
            this.value = value;
        }

        public Measure_with_unit getMeasure_with_unit()
        {
            return this.value;
        }

        public boolean isMeasure_with_unit() { return true; }

        public SelectionBase selection()
        {
            return SELMeasure_with_unit;
        }
    }

    public static final Selection SELProduct =
            new Selection(IMProduct.class,new String[]{});

    /**
     * Product, Product_definition, Product_definition_relationship, Product_definition_shape and
     * Product_related_product_category are five distinct kinds; an IMProduct answers true only to
     * isProduct(), and its getProduct_definition() throws.
     */
    public static class IMProduct extends Classification_item
    {
        private final Product value;

        public IMProduct(Product value)
        {
            this.value = value;
        }

        public Product getProduct()
        {
            return this.value;
        }

        public boolean isProduct() { return true; }

        public SelectionBase selection()
        {
            return SELProduct;
        }
    }

    public static final Selection SELProduct_definition =
            new Selection(IMProduct_definition.class,new String[]{});

    public static class IMProduct_definition extends Classification_item
    {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value)
        {
            this.value = value;
        }

        public Product_definition getProduct_definition()
        {
            return this.value;
        }

        public boolean isProduct_definition() { return true; }

        public SelectionBase selection()
        {
            return SELProduct_definition;
        }
    }

    public static final Selection SELProduct_definition_relationship =
            new Selection(IMProduct_definition_relationship.class,new String[]{});

    public static class IMProduct_definition_relationship extends Classification_item
    {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value)
        {
            this.value = value;
        }

        public Product_definition_relationship getProduct_definition_relationship()
        {
            return this.value;
        }

        public boolean isProduct_definition_relationship() { return true; }

        public SelectionBase selection()
        {
            return SELProduct_definition_relationship;
        }
    }

    public static final Selection SELProduct_definition_shape =
            new Selection(IMProduct_definition_shape.class,new String[]{});

    /**
     * Like all IM classes here, it is a non-final static class, so other code may subclass it;
     * such a subclass still reports SELProduct_definition_shape unless it overrides selection().
     */
    public static class IMProduct_definition_shape extends Classification_item
    {
        private final Product_definition_shape value;

        public IMProduct_definition_shape(Product_definition_shape value)
        {
            this.value = value;
        }

        public Product_definition_shape getProduct_definition_shape()
        {
            return this.value;
        }

        public boolean isProduct_definition_shape() { return true; }

        public SelectionBase selection()
        {
            return SELProduct_definition_shape;
        }
    }

    public static final Selection SELProduct_related_product_category =
            new Selection(IMProduct_related_product_category.class,new String[]{});

    public static class IMProduct_related_product_category extends Classification_item
    {
        private final Product_related_product_category value;

        public IMProduct_related_product_category(Product_related_product_category value)
        {
            this.value = value;
        }

        public Product_related_product_category getProduct_related_product_category()
        {
            return this.value;
        }

        public boolean isProduct_related_product_category() { return true; }

        public SelectionBase selection()
        {
            return SELProduct_related_product_category;
        }
    }

    public static final Selection SELProperty_definition =
            new Selection(IMProperty_definition.class,new String[]{});

    /**
     * Property_definition and Property_definition_representation are separate kinds: wrapping a
     * value here gives isProperty_definition() true and isProperty_definition_representation()
     * false.
     */
    public static class IMProperty_definition extends Classification_item
    {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value)
        {
            this.value = value;
        }

        public Property_definition getProperty_definition()
        {
            return this.value;
        }

        public boolean isProperty_definition() { return true; }

        public SelectionBase selection()
        {
            return SELProperty_definition;
        }
    }

    public static final Selection SELProperty_definition_representation =
            new Selection(IMProperty_definition_representation.class,new String[]{});

    public static class IMProperty_definition_representation extends Classification_item
    {
        private final Property_definition_representation value;

        public IMProperty_definition_representation(Property_definition_representation value)
        {
            this.value = value;
        }

        public Property_definition_representation getProperty_definition_representation()
        {
            return this.value;
        }

        public boolean isProperty_definition_representation() { return true; }

        public SelectionBase selection()
        {
            return SELProperty_definition_representation;
        }
    }

    public static final Selection SELRepresentation =
            new Selection(IMRepresentation.class,new String[]{});

    /**
     * The wrapper class, not the runtime type of the value, decides the kind: whatever
     * Representation object is passed to this constructor, the item reports SELRepresentation and
     * isRepresentation() true.
     */
    public static class IMRepresentation extends Classification_item
    {
        private final Representation value;

        public IMRepresentation(Representation value)
        {
            this.value = value;
        }

        public Representation getRepresentation()
        {
            return this.value;
        }

        public boolean isRepresentation() { return true; }

        public SelectionBase selection()
        {
            return SELRepresentation;
        }
    }

    public static final Selection SELRepresentation_relationship =
            new Selection(IMRepresentation_relationship.class,new String[]{});

    public static class IMRepresentation_relationship extends Classification_item
    {
        private final Representation_relationship value;

        public IMRepresentation_relationship(Representation_relationship value)
        {
            this.value = value;
        }

        public Representation_relationship getRepresentation_relationship()
        {
            return this.value;
        }

        public boolean isRepresentation_relationship() { return true; }

        public SelectionBase selection()
        {
            return SELRepresentation_relationship;
        }
    }

    public static final Selection SELShape_representation =
            new Selection(IMShape_representation.class,new String[]{});

    public static class IMShape_representation extends Classification_item
    {
        private final Shape_representation value;

        public IMShape_representation(Shape_representation value)
        {
            this.value = value;
        }

        public Shape_representation getShape_representation()
        {
            return this.value;
        }

        public boolean isShape_representation() { return true; }

        public SelectionBase selection()
        {
            return SELShape_representation;
        }
    }

    public static final Selection SELVertex_point =
            new Selection(IMVertex_point.class,new String[]{});

    public static class IMVertex_point extends Classification_item
    {
        private final Vertex_point value;

        public IMVertex_point(Vertex_point value)
        {
            this.value = value;
        }

        public Vertex_point getVertex_point()
        {
            return this.value;
        }

        public boolean isVertex_point() { return true; }

        public SelectionBase selection()
        {
            return SELVertex_point;
        }
    }

    public static final Selection SELVersioned_action_request =
            new Selection(IMVersioned_action_request.class,new String[]{});

    /**
     * Last of the 26 alternatives; its value is reached only through
     * getVersioned_action_request(), and every other getter on it throws while every other test
     * returns false.
     */
    public static class IMVersioned_action_request extends Classification_item
    {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value)
        {
            this.value = value;
        }

        public Versioned_action_request getVersioned_action_request()
        {
            return this.value;
        }

        public boolean isVersioned_action_request() { return true; }

        /**
         * selection() is not declared in this class itself; each IM subclass here overrides it to
         * return the SEL constant declared just above that subclass.
         */
        public SelectionBase selection()
        {
            return SELVersioned_action_request;
        }
    }
}
