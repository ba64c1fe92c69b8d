/*
 * Represents a value that is exactly one of 31 referenced item kinds, as an abstract base with one
 * nested wrapper subclass per kind. The base answers false to every isX query and throws
 * SelectTypeException from every getX accessor. Each IM wrapper holds one value and overrides only
 * its own getter, its own is-method and selection(), so only the matching pair succeeds on it.
 * selection() returns one of the static Selection tokens built when the class initializes, and
 * domain() gives every instance the one shared DOMAIN. A caller that calls getX without first
 * checking isX must be ready to catch SelectTypeException.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, with no instance fields of its own: the chosen kind is carried by which nested
 * subclass is instantiated, not by a tag value. Adding a kind therefore means a new Selection
 * constant, a new getter and is-method pair here, and a new wrapper subclass below.
 */
public abstract class Document_reference_item extends Select {
    /**
     * One SelectDomain built from this class literal and shared by every instance. It is declared
     * before the Selection constants, and Java runs static field initializers in textual order, so
     * it already exists when those constants are created.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Document_reference_item.class);

    /**
     * Returns the static DOMAIN rather than a per-instance object, so wrappers of different kinds
     * report the identical domain reference; none of the wrappers below override this.
     */
    @Override
    public Domain domain() {
        return Document_reference_item.DOMAIN;
    }

    /**
     * Token naming one alternative of this choice. The class is final and its constructor has
     * default access, so outside this package the only tokens are the public static constants
     * below.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Forwards the wrapper class and path unchanged to the SelectionBase constructor, adding
         * no checks of its own.
         */
        Selection(Class inClass, String[] path) {
            super(inClass, path);
        }
    }

    /**
     * Each constant pairs one nested wrapper class with an empty path; 31 are declared, one per
     * wrapper, and each wrapper's selection() returns its own. A class literal such as
     * IMAction_method.class does not initialize that nested class, so building these tokens does
     * not run wrapper initialization.
     */
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] { });
    public static final Selection SELApplied_external_identification_assignment = new Selection(IMApplied_external_identification_assignment.class, new String[] { });
    public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] { });
    public static final Selection SELCharacterized_class = new Selection(IMCharacterized_class.class, new String[] { });
    public static final Selection SELCharacterized_object = new Selection(IMCharacterized_object.class, new String[] { });
    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] { });
    public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] { });
    public static final Selection SELDimensional_size = new Selection(IMDimensional_size.class, new String[] { });
    public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] { });
    public static final Selection SELExternally_defined_dimension_definition = new Selection(IMExternally_defined_dimension_definition.class, new String[] { });
    public static final Selection SELExternally_defined_item = new Selection(IMExternally_defined_item.class, new String[] { });
    public static final Selection SELGroup = new Selection(IMGroup.class, new String[] { });
    public static final Selection SELGroup_relationship = new Selection(IMGroup_relationship.class, new String[] { });
    public static final Selection SELInformation_right = new Selection(IMInformation_right.class, new String[] { });
    public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] { });
    public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[] { });
    public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class, new String[] { });
    /**
     * SELProduct, SELProduct_definition and SELProduct_definition_formation are separate objects;
     * a wrapper of one of these kinds never returns another's token, even though the names share a
     * prefix.
     */
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] { });
    public static final Selection SELProduct_category = new Selection(IMProduct_category.class, new String[] { });
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { });
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] { });
    public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] { });
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] { });
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] { });
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] { });
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] { });
    public static final Selection SELRule_set = new Selection(IMRule_set.class, new String[] { });
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] { });
    public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] { });
    public static final Selection SELUsage_association = new Selection(IMUsage_association.class, new String[] { });
    /**
     * Last of the tokens; their declaration order does not affect lookups in this class, since
     * each wrapper names its own token directly.
     */
    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] { });

    /**
     * Base accessor for the Action_method alternative. It always throws here; only IMAction_method
     * overrides it to return its held value. The same shape repeats for every getX below, 31 in
     * all, each overridden by exactly one wrapper.
     */
    public Action_method getAction_method()
        throws SelectTypeException
    {
        // The exception is constructed with this instance, so the wrapper on which the wrong
        // getter was called is passed along. For example, calling getAction_method() on an
        // IMProduct reaches this line and throws.
        throw new SelectTypeException(this);
    }
    public Applied_external_identification_assignment getApplied_external_identification_assignment()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Assembly_component_usage getAssembly_component_usage()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Characterized_class getCharacterized_class()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Characterized_object getCharacterized_object()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Configuration_item getConfiguration_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Descriptive_representation_item getDescriptive_representation_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Dimensional_size getDimensional_size()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Executed_action getExecuted_action()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Externally_defined_dimension_definition getExternally_defined_dimension_definition()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Externally_defined_item getExternally_defined_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Group getGroup()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Group_relationship getGroup_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Information_right getInformation_right()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Information_usage_right getInformation_usage_right()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Material_designation getMaterial_designation()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Measure_representation_item getMeasure_representation_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Calling getProduct() on an IMProduct_definition reaches this base version and throws,
     * because that wrapper overrides only getProduct_definition(); one kind is never converted
     * into another.
     */
    public Product getProduct()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Product_category getProduct_category()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Product_definition getProduct_definition()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Product_definition_formation getProduct_definition_formation()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Product_definition_formation_relationship getProduct_definition_formation_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Product_definition_relationship getProduct_definition_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Property_definition getProperty_definition()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Representation getRepresentation()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * IMRepresentation does not override this, so getRepresentation_item() on an IMRepresentation
     * throws here, and getRepresentation() on an IMRepresentation_item throws likewise; each value
     * is reachable only through its wrapper's own getter.
     */
    public Representation_item getRepresentation_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Rule_set getRule_set()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Shape_aspect getShape_aspect()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Shape_aspect_relationship getShape_aspect_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Usage_association getUsage_association()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Last getter. Like the others it declares the checked SelectTypeException, so every call site
     * must catch or rethrow it even after an isX check has already returned true.
     */
    public Versioned_action_request getVersioned_action_request()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Base kind test: false here, true only in IMAction_method. Each of the 31 is-methods pairs
     * with the getter of the same name, so isX() returning true on a wrapper means getX() on it
     * returns rather than throws.
     */
    public boolean isAction_method()
    {
        return false;
    }
    public boolean isApplied_external_identification_assignment()
    {
        return false;
    }
    public boolean isAssembly_component_usage()
    {
        return false;
    }
    public boolean isCharacterized_class()
    {
        return false;
    }
    public boolean isCharacterized_object()
    {
        return false;
    }
    public boolean isConfiguration_item()
    {
        return false;
    }
    public boolean isDescriptive_representation_item()
    {
        return false;
    }
    public boolean isDimensional_size()
    {
        return false;
    }
    public boolean isExecuted_action()
    {
        return false;
    }
    public boolean isExternally_defined_dimension_definition()
    {
        return false;
    }
    public boolean isExternally_defined_item()
    {
        return false;
    }
    /**
     * isGroup() and isGroup_relationship() are separate tests; an IMGroup_relationship answers
     * false here because it overrides only its own is-method.
     */
    public boolean isGroup()
    {
        return false;
    }
    public boolean isGroup_relationship()
    {
        return false;
    }
    public boolean isInformation_right()
    {
        return false;
    }
    /**
     * An IMInformation_right answers false here and an IMInformation_usage_right answers false to
     * isInformation_right(); the two kinds do not overlap.
     */
    public boolean isInformation_usage_right()
    {
        return false;
    }
    public boolean isMaterial_designation()
    {
        return false;
    }
    public boolean isMeasure_representation_item()
    {
        return false;
    }
    public boolean isProduct()
    {
        return false;
    }
    public boolean isProduct_category()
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
    public boolean isProduct_definition_formation_relationship()
    {
        return false;
    }
    public boolean isProduct_definition_relationship()
    {
        return false;
    }
    public boolean isProperty_definition()
    {
        return false;
    }
    public boolean isRepresentation()
    {
        return false;
    }
    public boolean isRepresentation_item()
    {
        return false;
    }
    public boolean isRule_set()
    {
        return false;
    }
    public boolean isShape_aspect()
    {
        return false;
    }
    /**
     * An IMShape_aspect inherits this false, so a Shape_aspect value wrapped there is not reported
     * as a Shape_aspect_relationship.
     */
    public boolean isShape_aspect_relationship()
    {
        return false;
    }
    public boolean isUsage_association()
    {
        return false;
    }
    /**
     * On any wrapper declared below exactly one is-method returns true, since each wrapper
     * overrides one and inherits false for the other 30.
     */
    public boolean isVersioned_action_request()
    {
        return false;
    }
    /**
     * Wrapper for the Action_method alternative. The class is public and not final, so code
     * anywhere can construct it directly.
     */
    public static class IMAction_method extends Document_reference_item
    {
        /**
         * Final field, so a wrapper never switches to a different value after construction.
         */
        private final Action_method value;
        /**
         * Stores the argument as given with no null check; wrapping null gives an instance whose
         * isAction_method() is true while getAction_method() returns null.
         */
        public IMAction_method(Action_method t) { value = t; }
        /**
         * Overrides the throwing base getter, so this one accessor succeeds while the other 30
         * inherited getters still throw.
         */
        @Override
        public Action_method
        getAction_method()
        {
            return value;
        }
        /**
         * Paired with the getter above, so a caller can test the kind before reading the value.
         */
        @Override
        public boolean
        isAction_method()
        {
            return true;
        }
        /**
         * Returns the shared SELAction_method constant; since each token is a single static
         * instance, comparing two wrappers' selection() results by reference tells whether they
         * are the same kind.
         */
        @Override
        public SelectionBase selection()
        {
            return SELAction_method;
        }
    }
    /**
     * new IMApplied_external_identification_assignment(a) answers true to
     * isApplied_external_identification_assignment(), returns a from the matching getter, and
     * throws from getExternally_defined_item(), which belongs to a different wrapper.
     */
    public static class IMApplied_external_identification_assignment extends Document_reference_item
    {
        private final Applied_external_identification_assignment value;
        public IMApplied_external_identification_assignment(Applied_external_identification_assignment t) { value = t; }
        @Override
        public Applied_external_identification_assignment
        getApplied_external_identification_assignment()
        {
            return value;
        }
        @Override
        public boolean
        isApplied_external_identification_assignment()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELApplied_external_identification_assignment;
        }
    }
    /**
     * Distinct from IMUsage_association: each inherits false from the other's is-method, so a
     * value wrapped here is not found by isUsage_association().
     */
    public static class IMAssembly_component_usage extends Document_reference_item
    {
        private final Assembly_component_usage value;
        public IMAssembly_component_usage(Assembly_component_usage t) { value = t; }
        @Override
        public Assembly_component_usage
        getAssembly_component_usage()
        {
            return value;
        }
        @Override
        public boolean
        isAssembly_component_usage()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELAssembly_component_usage;
        }
    }
    /**
     * IMCharacterized_class and IMCharacterized_object are separate wrappers with separate tokens;
     * a Characterized_class value answers false to isCharacterized_object().
     */
    public static class IMCharacterized_class extends Document_reference_item
    {
        private final Characterized_class value;
        public IMCharacterized_class(Characterized_class t) { value = t; }
        @Override
        public Characterized_class
        getCharacterized_class()
        {
            return value;
        }
        @Override
        public boolean
        isCharacterized_class()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELCharacterized_class;
        }
    }
    public static class IMCharacterized_object extends Document_reference_item
    {
        private final Characterized_object value;
        public IMCharacterized_object(Characterized_object t) { value = t; }
        @Override
        public Characterized_object
        getCharacterized_object()
        {
            return value;
        }
        @Override
        public boolean
        isCharacterized_object()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELCharacterized_object;
        }
    }
    /**
     * Wrapping c here gives isConfiguration_item() true, getConfiguration_item() returning c, and
     * selection() returning SELConfiguration_item; every other getter throws.
     */
    public static class IMConfiguration_item extends Document_reference_item
    {
        private final Configuration_item value;
        public IMConfiguration_item(Configuration_item t) { value = t; }
        @Override
        public Configuration_item
        getConfiguration_item()
        {
            return value;
        }
        @Override
        public boolean
        isConfiguration_item()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELConfiguration_item;
        }
    }
    /**
     * Separate from IMMeasure_representation_item and IMRepresentation_item: a value wrapped here
     * answers true only to isDescriptive_representation_item(), whatever other types the value may
     * also have.
     */
    public static class IMDescriptive_representation_item extends Document_reference_item
    {
        private final Descriptive_representation_item value;
        public IMDescriptive_representation_item(Descriptive_representation_item t) { value = t; }
        @Override
        public Descriptive_representation_item
        getDescriptive_representation_item()
        {
            return value;
        }
        @Override
        public boolean
        isDescriptive_representation_item()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELDescriptive_representation_item;
        }
    }
    /**
     * Kept apart from IMExternally_defined_dimension_definition; the two have different tokens and
     * neither answers true to the other's is-method.
     */
    public static class IMDimensional_size extends Document_reference_item
    {
        private final Dimensional_size value;
        public IMDimensional_size(Dimensional_size t) { value = t; }
        @Override
        public Dimensional_size
        getDimensional_size()
        {
            return value;
        }
        @Override
        public boolean
        isDimensional_size()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELDimensional_size;
        }
    }
    /**
     * The held Executed_action is returned only by getExecuted_action();
     * getVersioned_action_request() on this wrapper reaches the base version and throws.
     */
    public static class IMExecuted_action extends Document_reference_item
    {
        private final Executed_action value;
        public IMExecuted_action(Executed_action t) { value = t; }
        @Override
        public Executed_action
        getExecuted_action()
        {
            return value;
        }
        @Override
        public boolean
        isExecuted_action()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELExecuted_action;
        }
    }
    public static class IMExternally_defined_dimension_definition extends Document_reference_item
    {
        private final Externally_defined_dimension_definition value;
        public IMExternally_defined_dimension_definition(Externally_defined_dimension_definition t) { value = t; }
        @Override
        public Externally_defined_dimension_definition
        getExternally_defined_dimension_definition()
        {
            return value;
        }
        @Override
        public boolean
        isExternally_defined_dimension_definition()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELExternally_defined_dimension_definition;
        }
    }
    /**
     * Separate from IMExternally_defined_dimension_definition even though both names begin alike;
     * each overrides only its own getter and is-method.
     */
    public static class IMExternally_defined_item extends Document_reference_item
    {
        private final Externally_defined_item value;
        public IMExternally_defined_item(Externally_defined_item t) { value = t; }
        @Override
        public Externally_defined_item
        getExternally_defined_item()
        {
            return value;
        }
        @Override
        public boolean
        isExternally_defined_item()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELExternally_defined_item;
        }
    }
    /**
     * isGroup() is true here and isGroup_relationship() stays false, as inherited from the base.
     */
    public static class IMGroup extends Document_reference_item
    {
        private final Group value;
        public IMGroup(Group t) { value = t; }
        @Override
        public Group
        getGroup()
        {
            return value;
        }
        @Override
        public boolean
        isGroup()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELGroup;
        }
    }
    public static class IMGroup_relationship extends Document_reference_item
    {
        private final Group_relationship value;
        public IMGroup_relationship(Group_relationship t) { value = t; }
        @Override
        public Group_relationship
        getGroup_relationship()
        {
            return value;
        }
        @Override
        public boolean
        isGroup_relationship()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELGroup_relationship;
        }
    }
    /**
     * For a wrapper built from r, getInformation_right() returns r, while
     * getInformation_usage_right() reaches the base version and throws.
     */
    public static class IMInformation_right extends Document_reference_item
    {
        private final Information_right value;
        public IMInformation_right(Information_right t) { value = t; }
        @Override
        public Information_right
        getInformation_right()
        {
            return value;
        }
        @Override
        public boolean
        isInformation_right()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELInformation_right;
        }
    }
    public static class IMInformation_usage_right extends Document_reference_item
    {
        private final Information_usage_right value;
        public IMInformation_usage_right(Information_usage_right t) { value = t; }
        @Override
        public Information_usage_right
        getInformation_usage_right()
        {
            return value;
        }
        @Override
        public boolean
        isInformation_usage_right()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELInformation_usage_right;
        }
    }
    /**
     * The Material_designation value is set once by the constructor; selection() on this wrapper
     * always returns SELMaterial_designation.
     */
    public static class IMMaterial_designation extends Document_reference_item
    {
        private final Material_designation value;
        public IMMaterial_designation(Material_designation t) { value = t; }
        @Override
        public Material_designation
        getMaterial_designation()
        {
            return value;
        }
        @Override
        public boolean
        isMaterial_designation()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELMaterial_designation;
        }
    }
    public static class IMMeasure_representation_item extends Document_reference_item
    {
        private final Measure_representation_item value;
        public IMMeasure_representation_item(Measure_representation_item t) { value = t; }
        @Override
        public Measure_representation_item
        getMeasure_representation_item()
        {
            return value;
        }
        @Override
        public boolean
        isMeasure_representation_item()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELMeasure_representation_item;
        }
    }
    /**
     * Worked example: new IMProduct(p).isProduct() is true, getProduct() returns p,
     * isProduct_definition() is false, getProduct_definition() throws SelectTypeException, and
     * selection() returns SELProduct.
     */
    public static class IMProduct extends Document_reference_item
    {
        private final Product value;
        public IMProduct(Product t) { value = t; }
        @Override
        public Product
        getProduct()
        {
            return value;
        }
        @Override
        public boolean
        isProduct()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELProduct;
        }
    }
    public static class IMProduct_category extends Document_reference_item
    {
        private final Product_category value;
        public IMProduct_category(Product_category t) { value = t; }
        @Override
        public Product_category
        getProduct_category()
        {
            return value;
        }
        @Override
        public boolean
        isProduct_category()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELProduct_category;
        }
    }
    /**
     * Wrapping d here makes only the Product_definition pair succeed; getProduct() and
     * getProduct_definition_formation() both throw on this instance.
     */
    public static class IMProduct_definition extends Document_reference_item
    {
        private final Product_definition value;
        public IMProduct_definition(Product_definition t) { value = t; }
        @Override
        public Product_definition
        getProduct_definition()
        {
            return value;
        }
        @Override
        public boolean
        isProduct_definition()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELProduct_definition;
        }
    }
    /**
     * A Product_definition_formation wrapper answers false to isProduct_definition() and
     * isProduct_definition_formation_relationship(); only its own pair of methods is overridden.
     */
    public static class IMProduct_definition_formation extends Document_reference_item
    {
        private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation t) { value = t; }
        @Override
        public Product_definition_formation
        getProduct_definition_formation()
        {
            return value;
        }
        @Override
        public boolean
        isProduct_definition_formation()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELProduct_definition_formation;
        }
    }
    /**
     * The relationship kind has its own wrapper and token, so it is not reported by
     * isProduct_definition_formation() or isProduct_definition_relationship().
     */
    public static class IMProduct_definition_formation_relationship extends Document_reference_item
    {
        private final Product_definition_formation_relationship value;
        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship t) { value = t; }
        @Override
        public Product_definition_formation_relationship
        getProduct_definition_formation_relationship()
        {
            return value;
        }
        @Override
        public boolean
        isProduct_definition_formation_relationship()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELProduct_definition_formation_relationship;
        }
    }
    /**
     * Distinct from IMProduct_definition_formation_relationship;
     * getProduct_definition_formation_relationship() on this wrapper reaches the base version and
     * throws.
     */
    public static class IMProduct_definition_relationship extends Document_reference_item
    {
        private final Product_definition_relationship value;
        public IMProduct_definition_relationship(Product_definition_relationship t) { value = t; }
        @Override
        public Product_definition_relationship
        getProduct_definition_relationship()
        {
            return value;
        }
        @Override
        public boolean
        isProduct_definition_relationship()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELProduct_definition_relationship;
        }
    }
    /**
     * The held Property_definition is reachable only through getProperty_definition(); the
     * matching token is SELProperty_definition.
     */
    public static class IMProperty_definition extends Document_reference_item
    {
        private final Property_definition value;
        public IMProperty_definition(Property_definition t) { value = t; }
        @Override
        public Property_definition
        getProperty_definition()
        {
            return value;
        }
        @Override
        public boolean
        isProperty_definition()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELProperty_definition;
        }
    }
    /**
     * An IMRepresentation answers false to isRepresentation_item() and
     * isMeasure_representation_item(), since it overrides only isRepresentation().
     */
    public static class IMRepresentation extends Document_reference_item
    {
        private final Representation value;
        public IMRepresentation(Representation t) { value = t; }
        @Override
        public Representation
        getRepresentation()
        {
            return value;
        }
        @Override
        public boolean
        isRepresentation()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELRepresentation;
        }
    }
    /**
     * Wrapping an item here makes isRepresentation_item() true but leaves
     * isDescriptive_representation_item() and isMeasure_representation_item() false, so a caller
     * testing the narrower kinds does not find it.
     */
    public static class IMRepresentation_item extends Document_reference_item
    {
        private final Representation_item value;
        public IMRepresentation_item(Representation_item t) { value = t; }
        @Override
        public Representation_item
        getRepresentation_item()
        {
            return value;
        }
        @Override
        public boolean
        isRepresentation_item()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELRepresentation_item;
        }
    }
    /**
     * For a wrapper built from s, getRule_set() returns s and selection() returns SELRule_set;
     * every other accessor throws.
     */
    public static class IMRule_set extends Document_reference_item
    {
        private final Rule_set value;
        public IMRule_set(Rule_set t) { value = t; }
        @Override
        public Rule_set
        getRule_set()
        {
            return value;
        }
        @Override
        public boolean
        isRule_set()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELRule_set;
        }
    }
    /**
     * isShape_aspect() is true here and isShape_aspect_relationship() stays false; the two kinds
     * have separate tokens.
     */
    public static class IMShape_aspect extends Document_reference_item
    {
        private final Shape_aspect value;
        public IMShape_aspect(Shape_aspect t) { value = t; }
        @Override
        public Shape_aspect
        getShape_aspect()
        {
            return value;
        }
        @Override
        public boolean
        isShape_aspect()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELShape_aspect;
        }
    }
    /**
     * getShape_aspect() on this wrapper reaches the base version and throws; only
     * getShape_aspect_relationship() returns the held value.
     */
    public static class IMShape_aspect_relationship extends Document_reference_item
    {
        private final Shape_aspect_relationship value;
        public IMShape_aspect_relationship(Shape_aspect_relationship t) { value = t; }
        @Override
        public Shape_aspect_relationship
        getShape_aspect_relationship()
        {
            return value;
        }
        @Override
        public boolean
        isShape_aspect_relationship()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELShape_aspect_relationship;
        }
    }
    /**
     * Separate from IMAssembly_component_usage: isAssembly_component_usage() stays false on this
     * wrapper.
     */
    public static class IMUsage_association extends Document_reference_item
    {
        private final Usage_association value;
        public IMUsage_association(Usage_association t) { value = t; }
        @Override
        public Usage_association
        getUsage_association()
        {
            return value;
        }
        @Override
        public boolean
        isUsage_association()
        {
            return true;
        }
        @Override
        public SelectionBase selection()
        {
            return SELUsage_association;
        }
    }
    /**
     * Last wrapper; it completes the one-to-one match of 31 wrappers to the 31 Selection constants
     * and the 31 getter and is-method pairs in the base.
     */
    public static class IMVersioned_action_request extends Document_reference_item
    {
        private final Versioned_action_request value;
        public IMVersioned_action_request(Versioned_action_request t) { value = t; }
        @Override
        public Versioned_action_request
        getVersioned_action_request()
        {
            return value;
        }
        @Override
        public boolean
        isVersioned_action_request()
        {
            return true;
        }
        /**
         * Returns the last token, SELVersioned_action_request, the same static instance for every
         * wrapper of this kind.
         */
        @Override
        public SelectionBase selection()
        {
            return SELVersioned_action_request;
        }
    }
    
}
