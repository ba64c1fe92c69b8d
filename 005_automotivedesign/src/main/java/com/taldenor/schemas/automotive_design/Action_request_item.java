/*
 * Models a select over 31 member entity types. Each held value lives in one IM subclass, which
 * stores the entity, answers true to its own isX, returns the entity from its own getX and names
 * itself through selection(). The abstract base gives every getX a body that throws
 * SelectTypeException and every isX a body that returns false, so callers check isX, or compare
 * selection() with a SEL constant, before calling getX. Every SEL constant pairs one IM class with
 * an empty type path.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so select values are made from subclasses such as the IM classes below.
 */
public abstract class Action_request_item extends Select {

    /**
     * One SelectDomain for the select type, shared by every value and returned from domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Action_request_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final, with a package-private constructor, so only code in this package can create a
     * Selection, as the SEL constants below do.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each constant pairs an IM class with an empty type path. The matching IM class returns the
     * constant itself from selection(), so a reference comparison tells which member is held.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});
    public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[] {});
    public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {});
    public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {});
    public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {});
    public static final Selection SELConfiguration_design = new Selection(IMConfiguration_design.class, new String[] {});
    public static final Selection SELConfiguration_effectivity = new Selection(IMConfiguration_effectivity.class, new String[] {});
    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});
    public static final Selection SELConfigured_effectivity_assignment = new Selection(IMConfigured_effectivity_assignment.class, new String[] {});
    public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});
    public static final Selection SELDraughting_model = new Selection(IMDraughting_model.class, new String[] {});
    public static final Selection SELDrawing_revision = new Selection(IMDrawing_revision.class, new String[] {});
    public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});
    public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[] {});
    public static final Selection SELMechanical_design_geometric_presentation_representation = new Selection(IMMechanical_design_geometric_presentation_representation.class, new String[] {});
    public static final Selection SELPresentation_area = new Selection(IMPresentation_area.class, new String[] {});
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
    public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});
    public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[] {});
    public static final Selection SELProduct_concept_feature_association = new Selection(IMProduct_concept_feature_association.class, new String[] {});
    public static final Selection SELProduct_concept_feature_category = new Selection(IMProduct_concept_feature_category.class, new String[] {});
    public static final Selection SELProduct_concept_feature_category_usage = new Selection(IMProduct_concept_feature_category_usage.class, new String[] {});
    /**
     * All 31 constants are static and final, so every value of one member type returns the same
     * Selection object.
     */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});
    public static final Selection SELProduct_definition_substitute = new Selection(IMProduct_definition_substitute.class, new String[] {});
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
    public static final Selection SELResource_property = new Selection(IMResource_property.class, new String[] {});
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});
    /**
     * Adding a member takes a constant here, a getX and isX pair in the base with the throwing and
     * false defaults, and an IM class that overrides both and returns the new constant.
     */
    public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[] {});

    /**
     * The base getter always throws SelectTypeException with this select as its argument. Only
     * IMAction overrides it, so the call succeeds only when an Action is held.
     */
    public Action getAction() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * False here; only IMAction returns true, which makes this the check to run before getAction.
     */
    public boolean isAction() {
        return false;
    }

    /**
     * Same default as getAction; IMAction_method is the one override.
     */
    public Action_method getAction_method() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAction_method() {
        return false;
    }

    public Action_property getAction_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAction_property() {
        return false;
    }

    public Action_relationship getAction_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAction_relationship() {
        return false;
    }

    public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAlternate_product_relationship() {
        return false;
    }

    /**
     * Throws unless the value is an IMAssembly_component_usage_substitute, the only class that
     * overrides this getter.
     */
    public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAssembly_component_usage_substitute() {
        return false;
    }

    public Configuration_design getConfiguration_design() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isConfiguration_design() {
        return false;
    }

    public Configuration_effectivity getConfiguration_effectivity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isConfiguration_effectivity() {
        return false;
    }

    public Configuration_item getConfiguration_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isConfiguration_item() {
        return false;
    }

    public Configured_effectivity_assignment getConfigured_effectivity_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isConfigured_effectivity_assignment() {
        return false;
    }

    /**
     * Default for Document_file: it throws, and isDocument_file stays false for every value except
     * an IMDocument_file.
     */
    public Document_file getDocument_file() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDocument_file() {
        return false;
    }

    public Draughting_model getDraughting_model() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDraughting_model() {
        return false;
    }

    public Drawing_revision getDrawing_revision() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDrawing_revision() {
        return false;
    }

    public General_property getGeneral_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isGeneral_property() {
        return false;
    }

    public Material_designation getMaterial_designation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isMaterial_designation() {
        return false;
    }

    /**
     * Throwing default again; IMMechanical_design_geometric_presentation_representation is its one
     * override.
     */
    public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isMechanical_design_geometric_presentation_representation() {
        return false;
    }

    public Presentation_area getPresentation_area() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_area() {
        return false;
    }

    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct() {
        return false;
    }

    public Product_concept getProduct_concept() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_concept() {
        return false;
    }

    public Product_concept_feature getProduct_concept_feature() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_concept_feature() {
        return false;
    }

    public Product_concept_feature_association getProduct_concept_feature_association() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_concept_feature_association() {
        return false;
    }

    public Product_concept_feature_category getProduct_concept_feature_category() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_concept_feature_category() {
        return false;
    }

    public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_concept_feature_category_usage() {
        return false;
    }

    /**
     * Product_definition is a separate member from Product, Product_definition_formation and the
     * other Product_definition members; each has its own pair, and one never answers for another.
     */
    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_relationship() {
        return false;
    }

    public Product_definition_substitute getProduct_definition_substitute() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_substitute() {
        return false;
    }

    public Property_definition getProperty_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProperty_definition() {
        return false;
    }

    public Resource_property getResource_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isResource_property() {
        return false;
    }

    public Shape_aspect getShape_aspect() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isShape_aspect() {
        return false;
    }

    /**
     * Last default pair. As with the others, the exception receives this, the select value that
     * was asked for a member it does not hold.
     */
    public Shape_representation getShape_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isShape_representation() {
        return false;
    }

    /**
     * Holds an Action and overrides getAction, isAction and selection only. Every other getX
     * inherited from the base still throws, so calling getAction_method on an IMAction raises
     * SelectTypeException.
     */
    public static class IMAction extends Action_request_item {
        private final Action value;

        public IMAction(Action value) {
            this.value = value;
        }

        public Action getAction() {
            return value;
        }

        public boolean isAction() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction;
        }
    }

    /**
     * Wraps an Action_method. getAction_method returns the stored reference itself, and asking
     * this value for an Action throws because getAction is not overridden here.
     */
    public static class IMAction_method extends Action_request_item {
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
     * Wraps an Action_property. isAction_property is the only isX that answers true on it, and
     * selection() returns SELAction_property.
     */
    public static class IMAction_property extends Action_request_item {
        private final Action_property value;

        public IMAction_property(Action_property value) {
            this.value = value;
        }

        public Action_property getAction_property() {
            return value;
        }

        public boolean isAction_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_property;
        }
    }

    /**
     * The Action_relationship is kept in a final field set at construction, so the held entity
     * cannot be replaced; a new IM value is needed to hold a different one.
     */
    public static class IMAction_relationship extends Action_request_item {
        private final Action_relationship value;

        public IMAction_relationship(Action_relationship value) {
            this.value = value;
        }

        public Action_relationship getAction_relationship() {
            return value;
        }

        public boolean isAction_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_relationship;
        }
    }

    /**
     * Carries an Alternate_product_relationship. selection() gives
     * SELAlternate_product_relationship, whose member class is this IM class.
     */
    public static class IMAlternate_product_relationship extends Action_request_item {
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
     * The constructor stores the argument as given. If the argument is null, the getter returns
     * null while isAssembly_component_usage_substitute still answers true.
     */
    public static class IMAssembly_component_usage_substitute extends Action_request_item {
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
     * Member for Configuration_design. It answers true only to isConfiguration_design, and
     * getConfiguration_design returns the constructor argument.
     */
    public static class IMConfiguration_design extends Action_request_item {
        private final Configuration_design value;

        public IMConfiguration_design(Configuration_design value) {
            this.value = value;
        }

        public Configuration_design getConfiguration_design() {
            return value;
        }

        public boolean isConfiguration_design() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_design;
        }
    }

    /**
     * Holds a Configuration_effectivity. Apart from its own getter, isX and selection, it inherits
     * the throwing and false defaults of the base class.
     */
    public static class IMConfiguration_effectivity extends Action_request_item {
        private final Configuration_effectivity value;

        public IMConfiguration_effectivity(Configuration_effectivity value) {
            this.value = value;
        }

        public Configuration_effectivity getConfiguration_effectivity() {
            return value;
        }

        public boolean isConfiguration_effectivity() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_effectivity;
        }
    }

    /**
     * Wraps a Configuration_item. SELConfiguration_item, returned here, is the constant to compare
     * against when dispatching on the held member.
     */
    public static class IMConfiguration_item extends Action_request_item {
        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item value) {
            this.value = value;
        }

        public Configuration_item getConfiguration_item() {
            return value;
        }

        public boolean isConfiguration_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_item;
        }
    }

    /**
     * Holds a Configured_effectivity_assignment, kept apart from IMConfiguration_effectivity; each
     * answers only for its own member type.
     */
    public static class IMConfigured_effectivity_assignment extends Action_request_item {
        private final Configured_effectivity_assignment value;

        public IMConfigured_effectivity_assignment(Configured_effectivity_assignment value) {
            this.value = value;
        }

        public Configured_effectivity_assignment getConfigured_effectivity_assignment() {
            return value;
        }

        public boolean isConfigured_effectivity_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfigured_effectivity_assignment;
        }
    }

    /**
     * Member for Document_file. getDocument_file hands back the reference passed to the
     * constructor.
     */
    public static class IMDocument_file extends Action_request_item {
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

        /**
         * Always the static SELDocument_file, never a new Selection, so all IMDocument_file values
         * return the same object.
         */
        public SelectionBase selection() {
            return SELDocument_file;
        }
    }

    /**
     * Wraps a Draughting_model; every getter other than getDraughting_model still throws
     * SelectTypeException on this value.
     */
    public static class IMDraughting_model extends Action_request_item {
        private final Draughting_model value;

        public IMDraughting_model(Draughting_model value) {
            this.value = value;
        }

        public Draughting_model getDraughting_model() {
            return value;
        }

        public boolean isDraughting_model() {
            return true;
        }

        public SelectionBase selection() {
            return SELDraughting_model;
        }
    }

    /**
     * Holds a Drawing_revision. isDrawing_revision returns true, and every other isX keeps the
     * false default of the base.
     */
    public static class IMDrawing_revision extends Action_request_item {
        private final Drawing_revision value;

        public IMDrawing_revision(Drawing_revision value) {
            this.value = value;
        }

        public Drawing_revision getDrawing_revision() {
            return value;
        }

        public boolean isDrawing_revision() {
            return true;
        }

        public SelectionBase selection() {
            return SELDrawing_revision;
        }
    }

    /**
     * Member for General_property; the value is fixed at construction in a final field.
     */
    public static class IMGeneral_property extends Action_request_item {
        private final General_property value;

        public IMGeneral_property(General_property value) {
            this.value = value;
        }

        public General_property getGeneral_property() {
            return value;
        }

        public boolean isGeneral_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELGeneral_property;
        }
    }

    /**
     * Wraps a Material_designation. selection() gives SELMaterial_designation, which pairs this
     * class with an empty type path.
     */
    public static class IMMaterial_designation extends Action_request_item {
        private final Material_designation value;

        public IMMaterial_designation(Material_designation value) {
            this.value = value;
        }

        public Material_designation getMaterial_designation() {
            return value;
        }

        public boolean isMaterial_designation() {
            return true;
        }

        public SelectionBase selection() {
            return SELMaterial_designation;
        }
    }

    /**
     * Holds the longest-named member type. As with every IM class, only the getter and isX for
     * that type, plus selection, are overridden.
     */
    public static class IMMechanical_design_geometric_presentation_representation extends Action_request_item {
        private final Mechanical_design_geometric_presentation_representation value;

        public IMMechanical_design_geometric_presentation_representation(Mechanical_design_geometric_presentation_representation value) {
            this.value = value;
        }

        public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() {
            return value;
        }

        public boolean isMechanical_design_geometric_presentation_representation() {
            return true;
        }

        public SelectionBase selection() {
            return SELMechanical_design_geometric_presentation_representation;
        }
    }

    /**
     * Member for Presentation_area. Asking it for a Draughting_model or any other member throws
     * SelectTypeException.
     */
    public static class IMPresentation_area extends Action_request_item {
        private final Presentation_area value;

        public IMPresentation_area(Presentation_area value) {
            this.value = value;
        }

        public Presentation_area getPresentation_area() {
            return value;
        }

        public boolean isPresentation_area() {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_area;
        }
    }

    /**
     * Holds a Product. Only isProduct answers true; isProduct_concept and isProduct_definition
     * stay false on it, although their names share the prefix.
     */
    public static class IMProduct extends Action_request_item {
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

        public SelectionBase selection() {
            return SELProduct;
        }
    }

    /**
     * Wraps a Product_concept. getProduct_concept returns the stored entity, while getProduct
     * throws because it is not overridden here.
     */
    public static class IMProduct_concept extends Action_request_item {
        private final Product_concept value;

        public IMProduct_concept(Product_concept value) {
            this.value = value;
        }

        public Product_concept getProduct_concept() {
            return value;
        }

        public boolean isProduct_concept() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept;
        }
    }

    /**
     * Member for Product_concept_feature, separate from the association, category and category
     * usage members declared below.
     */
    public static class IMProduct_concept_feature extends Action_request_item {
        private final Product_concept_feature value;

        public IMProduct_concept_feature(Product_concept_feature value) {
            this.value = value;
        }

        public Product_concept_feature getProduct_concept_feature() {
            return value;
        }

        public boolean isProduct_concept_feature() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept_feature;
        }
    }

    /**
     * Holds a Product_concept_feature_association; selection() returns
     * SELProduct_concept_feature_association.
     */
    public static class IMProduct_concept_feature_association extends Action_request_item {
        private final Product_concept_feature_association value;

        public IMProduct_concept_feature_association(Product_concept_feature_association value) {
            this.value = value;
        }

        public Product_concept_feature_association getProduct_concept_feature_association() {
            return value;
        }

        public boolean isProduct_concept_feature_association() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept_feature_association;
        }
    }

    /**
     * Wraps a Product_concept_feature_category. Only its own getter, isX and selection differ from
     * the base defaults.
     */
    public static class IMProduct_concept_feature_category extends Action_request_item {
        private final Product_concept_feature_category value;

        public IMProduct_concept_feature_category(Product_concept_feature_category value) {
            this.value = value;
        }

        public Product_concept_feature_category getProduct_concept_feature_category() {
            return value;
        }

        public boolean isProduct_concept_feature_category() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept_feature_category;
        }
    }

    /**
     * Member for Product_concept_feature_category_usage, whose value is stored once in a final
     * field.
     */
    public static class IMProduct_concept_feature_category_usage extends Action_request_item {
        private final Product_concept_feature_category_usage value;

        public IMProduct_concept_feature_category_usage(Product_concept_feature_category_usage value) {
            this.value = value;
        }

        public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() {
            return value;
        }

        public boolean isProduct_concept_feature_category_usage() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept_feature_category_usage;
        }
    }

    /**
     * Holds a Product_definition. getProduct_definition returns it;
     * getProduct_definition_formation and the other Product_definition getters still throw on this
     * value.
     */
    public static class IMProduct_definition extends Action_request_item {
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
     * Wraps a Product_definition_formation and answers true only to
     * isProduct_definition_formation.
     */
    public static class IMProduct_definition_formation extends Action_request_item {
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
     * Member for Product_definition_relationship. selection() gives
     * SELProduct_definition_relationship for identity comparison.
     */
    public static class IMProduct_definition_relationship extends Action_request_item {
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
     * Holds a Product_definition_substitute; every other member getter inherited from the base
     * still throws SelectTypeException.
     */
    public static class IMProduct_definition_substitute extends Action_request_item {
        private final Product_definition_substitute value;

        public IMProduct_definition_substitute(Product_definition_substitute value) {
            this.value = value;
        }

        public Product_definition_substitute getProduct_definition_substitute() {
            return value;
        }

        public boolean isProduct_definition_substitute() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_substitute;
        }
    }

    /**
     * Wraps a Property_definition. The getter returns the exact reference passed to the
     * constructor.
     */
    public static class IMProperty_definition extends Action_request_item {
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
     * Member for Resource_property, separate from IMGeneral_property and IMProperty_definition;
     * each answers only for its own type.
     */
    public static class IMResource_property extends Action_request_item {
        private final Resource_property value;

        public IMResource_property(Resource_property value) {
            this.value = value;
        }

        public Resource_property getResource_property() {
            return value;
        }

        public boolean isResource_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELResource_property;
        }
    }

    /**
     * Holds a Shape_aspect. isShape_aspect is true, and isShape_representation stays false.
     */
    public static class IMShape_aspect extends Action_request_item {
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
     * Wraps a Shape_representation, the last of the 31 members. Like the others, it overrides only
     * its own getter and isX and selection.
     */
    public static class IMShape_representation extends Action_request_item {
        private final Shape_representation value;

        public IMShape_representation(Shape_representation value) {
            this.value = value;
        }

        public Shape_representation getShape_representation() {
            return value;
        }

        public boolean isShape_representation() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_representation;
        }
    }
}
