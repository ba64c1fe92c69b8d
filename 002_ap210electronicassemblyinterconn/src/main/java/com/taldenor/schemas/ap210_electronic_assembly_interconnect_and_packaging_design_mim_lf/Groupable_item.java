/*
 * Wraps one value of one of thirty alternative types behind a single abstract type, so one field
 * can hold any of them. Each alternative has a nested IM subclass whose constructor stores the
 * value. That subclass overrides only three members: its own typed getter, its own is-test (which
 * returns true) and selection(), which returns that alternative's shared SEL constant. Every other
 * getter falls through to the base body and throws SelectTypeException, and every other is-test
 * returns false. Callers therefore check with an isX method, or compare selection() with a SEL
 * constant, before calling the matching getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Holds no value itself; the IM subclasses below supply the value and decide which getter and
 * which is-test answer for an instance.
 */
public abstract class Groupable_item extends  Select {

    /**
     * A single domain object for the whole type, shared by every instance. domain() returns it, so
     * it is the same object whichever alternative a wrapper holds.
     */
    public static final SelectDomain DOMAIN;

    static {
        // Runs once during class initialisation. Static initialisers run in source order, so
        // DOMAIN is assigned before any of the SEL constants further down are created.
        Class t = Groupable_item.class;
        DOMAIN = new SelectDomain(t);
    }
    /**
     * No IM subclass overrides this, so every wrapper reports the same DOMAIN.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Sets no state; each IM subclass calls it implicitly and then stores its own value.
     */
    public Groupable_item() {}

    /**
     * Tag object naming one alternative. Its constructor has package access, so only code in this
     * package, such as the SEL constants below, can create one.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Passes the wrapper class and the name array straight to SelectionBase without checking
         * either.
         */
        Selection(Class t, java.lang.String[] n) { super(t,n); }
    }

    /**
     * Base getter bodies all fail the same way: they throw a SelectTypeException built from this
     * instance, and only the wrapper for that alternative overrides the getter to return its
     * stored value. For example, getAssembly_component on an IMStratum reaches this body and
     * throws.
     */
    public Assembly_component getAssembly_component() throws
                                                      SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * A value wrapped as Assembly_component is not reachable through this getter, and the reverse
     * also holds. The two alternatives have separate wrappers with separate overrides.
     */
    public Assembly_component_usage getAssembly_component_usage() throws
                                                                  SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Assembly_spacing_requirement getAssembly_spacing_requirement() throws
                                                                          SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Component_feature getComponent_feature()
        throws
            SelectTypeException { throw new SelectTypeException(this); }
    public Component_functional_unit getComponent_functional_unit() throws
                                                                    SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * Dispatch depends on the wrapper class, not on the type of the held value. An
     * IMGeometric_representation_item answers only here, and getRepresentation_item on it still
     * throws, whatever the relation between the two value types.
     */
    public Geometric_representation_item getGeometric_representation_item() throws
                                                                            SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Group_relationship getGroup_relationship()
        throws
            SelectTypeException { throw new SelectTypeException(this); }
    public Group_shape_aspect getGroup_shape_aspect()
        throws
            SelectTypeException { throw new SelectTypeException(this); }
    public Layout_spacing_requirement getLayout_spacing_requirement() throws
                                                                      SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * A caller holding only a Groupable_item reference sees this declaration and its throws
     * clause, whichever wrapper the reference points to.
     */
    public Mapped_item getMapped_item()
        throws
            SelectTypeException { throw new SelectTypeException(this); }
    public Network_node_definition getNetwork_node_definition() throws
                                                                SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Package_product_concept_feature getPackage_product_concept_feature() throws
                                                                                SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Part_connected_terminals_definition getPart_connected_terminals_definition() throws
                                                                                        SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Physical_connectivity_definition getPhysical_connectivity_definition() throws
                                                                                 SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Physical_network getPhysical_network()
        throws
            SelectTypeException { throw new SelectTypeException(this); }
    public Predefined_requirement_view_definition getPredefined_requirement_view_definition() throws
                                                                                              SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Printed_part_template_terminal getPrinted_part_template_terminal() throws
                                                                              SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Product_concept_feature getProduct_concept_feature() throws
                                                                SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * Product_definition and Product_definition_formation are separate alternatives, so a
     * formation wrapper throws here.
     */
    public Product_definition getProduct_definition()
        throws
            SelectTypeException { throw new SelectTypeException(this); }
    public Product_definition_formation getProduct_definition_formation() throws
                                                                          SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Property_definition_representation getProperty_definition_representation() throws
                                                                                      SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * Representation, Representation_item and the representation relationship types each have
     * their own getter. Only the one matching the wrapper's class returns a value; the rest throw.
     */
    public Representation getRepresentation()
        throws
            SelectTypeException { throw new SelectTypeException(this); }
    public Representation_item getRepresentation_item()
        throws
            SelectTypeException { throw new SelectTypeException(this); }
    public Representation_relationship_with_transformation getRepresentation_relationship_with_transformation() throws
                                                                                                              SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Shape_aspect getShape_aspect() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Shape_aspect_relationship getShape_aspect_relationship() throws
                                                                    SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Shape_representation_relationship getShape_representation_relationship() throws
                                                                                    SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * An IMStratum overrides this body. Any other wrapper reaches it and throws.
     */
    public Stratum getStratum() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Styled_item getStyled_item()
        throws
            SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Last of the throwing defaults. A new alternative needs four pieces: a default here, an
     * is-test returning false, a SEL constant, and a wrapper that overrides all three. Without the
     * wrapper override, its getter always throws.
     */
    public Topological_representation_item getTopological_representation_item() throws
                                                                                SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Default is-tests return false. Each IM subclass below overrides exactly its own test to
     * return true, so for any of those wrappers exactly one test holds.
     */
    public boolean isAssembly_component() { return false; }
    public boolean isAssembly_component_usage() { return false; }
    public boolean isAssembly_spacing_requirement() { return false; }
    public boolean isComponent_feature() { return false; }
    public boolean isComponent_functional_unit() { return false; }
    public boolean isGeometric_representation_item() { return false; }
    public boolean isGroup_relationship() { return false; }
    public boolean isGroup_shape_aspect() { return false; }
    public boolean isLayout_spacing_requirement() { return false; }
    public boolean isMapped_item() { return false; }
    public boolean isNetwork_node_definition() { return false; }
    public boolean isPackage_product_concept_feature() { return false; }
    public boolean isPart_connected_terminals_definition() { return false; }
    public boolean isPhysical_connectivity_definition() { return false; }
    /**
     * No is-test throws, so callers can probe the tests in any order. For an IMPhysical_network
     * only this one returns true.
     */
    public boolean isPhysical_network() { return false; }
    public boolean isPredefined_requirement_view_definition() { return false; }
    public boolean isPrinted_part_template_terminal() { return false; }
    public boolean isProduct_concept_feature() { return false; }
    public boolean isProduct_definition() { return false; }
    public boolean isProduct_definition_formation() { return false; }
    public boolean isProperty_definition_representation() { return false; }
    public boolean isRepresentation() { return false; }
    public boolean isRepresentation_item() { return false; }
    public boolean isRepresentation_relationship_with_transformation() { return false; }
    /**
     * Shape_aspect and Group_shape_aspect have separate tests; an IMGroup_shape_aspect returns
     * false here.
     */
    public boolean isShape_aspect() { return false; }
    public boolean isShape_aspect_relationship() { return false; }
    public boolean isShape_representation_relationship() { return false; }
    public boolean isStratum() { return false; }
    public boolean isStyled_item() { return false; }
    /**
     * Last default test. A wrapper that fails every earlier test and this one is not one of the IM
     * classes defined here.
     */
    public boolean isTopological_representation_item() { return false; }

    /**
     * Each constant pairs a wrapper class with an empty name array and is created once, when the
     * class is initialised. The wrapper's selection() returns this same instance, so x.selection()
     * == SELAssembly_component identifies the alternative without calling an is-test.
     */
    public static final Selection SELAssembly_component = new Selection(IMAssembly_component.class, new java.lang.String[] {  });
    public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new java.lang.String[] {  });
    public static final Selection SELAssembly_spacing_requirement = new Selection(IMAssembly_spacing_requirement.class, new java.lang.String[] {  });
    public static final Selection SELComponent_feature = new Selection(IMComponent_feature.class, new java.lang.String[] {  });
    public static final Selection SELComponent_functional_unit = new Selection(IMComponent_functional_unit.class, new java.lang.String[] {  });
    public static final Selection SELGeometric_representation_item = new Selection(IMGeometric_representation_item.class, new java.lang.String[] {  });
    public static final Selection SELGroup_relationship = new Selection(IMGroup_relationship.class, new java.lang.String[] {  });
    public static final Selection SELGroup_shape_aspect = new Selection(IMGroup_shape_aspect.class, new java.lang.String[] {  });
    public static final Selection SELLayout_spacing_requirement = new Selection(IMLayout_spacing_requirement.class, new java.lang.String[] {  });
    public static final Selection SELMapped_item = new Selection(IMMapped_item.class, new java.lang.String[] {  });
    public static final Selection SELNetwork_node_definition = new Selection(IMNetwork_node_definition.class, new java.lang.String[] {  });
    public static final Selection SELPackage_product_concept_feature = new Selection(IMPackage_product_concept_feature.class, new java.lang.String[] {  });
    public static final Selection SELPart_connected_terminals_definition = new Selection(IMPart_connected_terminals_definition.class, new java.lang.String[] {  });
    public static final Selection SELPhysical_connectivity_definition = new Selection(IMPhysical_connectivity_definition.class, new java.lang.String[] {  });
    /**
     * Initialised in source order after DOMAIN. All SEL constants are set once Groupable_item has
     * finished class initialisation.
     */
    public static final Selection SELPhysical_network = new Selection(IMPhysical_network.class, new java.lang.String[] {  });
    public static final Selection SELPredefined_requirement_view_definition = new Selection(IMPredefined_requirement_view_definition.class, new java.lang.String[] {  });
    public static final Selection SELPrinted_part_template_terminal = new Selection(IMPrinted_part_template_terminal.class, new java.lang.String[] {  });
    public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new java.lang.String[] {  });
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new java.lang.String[] {  });
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new java.lang.String[] {  });
    public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new java.lang.String[] {  });
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new java.lang.String[] {  });
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new java.lang.String[] {  });
    public static final Selection SELRepresentation_relationship_with_transformation = new Selection(IMRepresentation_relationship_with_transformation.class, new java.lang.String[] {  });
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new java.lang.String[] {  });
    public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new java.lang.String[] {  });
    public static final Selection SELShape_representation_relationship = new Selection(IMShape_representation_relationship.class, new java.lang.String[] {  });
    public static final Selection SELStratum = new Selection(IMStratum.class, new java.lang.String[] {  });
    public static final Selection SELStyled_item = new Selection(IMStyled_item.class, new java.lang.String[] {  });
    /**
     * Last constant. Its order among the others does not matter to lookups, because each wrapper
     * names its own constant directly.
     */
    public static final Selection SELTopological_representation_item = new Selection(IMTopological_representation_item.class, new java.lang.String[] {  });
    /**
     * Wrapper for one alternative. It holds the value and overrides only the three members tied to
     * it, so every other getter still throws and every other is-test still returns false.
     */
    public static class IMAssembly_component
        extends
            Groupable_item {

        /**
         * Final and assigned only in the constructor, and the wrapper has no setter. The
         * alternative and its value therefore cannot change after creation.
         */
        private final Assembly_component value;
        /**
         * Stores v as given, with no null check. A wrapper built from null still reports
         * isAssembly_component() as true, yet its getter returns null.
         */
        public IMAssembly_component(Assembly_component v) { value = v; }
        public Assembly_component getAssembly_component() { return value; }
        public boolean isAssembly_component() { return true; }
        /**
         * Returns the shared constant rather than a new object, which keeps identity comparison
         * with SELAssembly_component valid.
         */
        public SelectionBase selection() { return SELAssembly_component; }
    }

    /**
     * For example, new IMAssembly_component_usage(u).isAssembly_component() is false and
     * getAssembly_component() throws, because this class overrides only the usage members.
     */
    public static class IMAssembly_component_usage
        extends
            Groupable_item {

        private final Assembly_component_usage value;
        public IMAssembly_component_usage(Assembly_component_usage v) { value = v; }
        public Assembly_component_usage getAssembly_component_usage() { return value; }
        public boolean isAssembly_component_usage() { return true; }
        public SelectionBase selection() { return SELAssembly_component_usage; }
    }

    public static class IMAssembly_spacing_requirement
        extends
            Groupable_item {

        private final Assembly_spacing_requirement value;
        public IMAssembly_spacing_requirement(Assembly_spacing_requirement v) { value = v; }
        public Assembly_spacing_requirement getAssembly_spacing_requirement() { return value; }
        public boolean isAssembly_spacing_requirement() { return true; }
        public SelectionBase selection() { return SELAssembly_spacing_requirement; }
    }

    public static class IMComponent_feature
        extends
            Groupable_item {

        private final Component_feature value;
        public IMComponent_feature(Component_feature v) { value = v; }
        public Component_feature getComponent_feature() { return value; }
        public boolean isComponent_feature() { return true; }
        public SelectionBase selection() { return SELComponent_feature; }
    }

    public static class IMComponent_functional_unit
        extends
            Groupable_item {

        private final Component_functional_unit value;
        public IMComponent_functional_unit(Component_functional_unit v) { value = v; }
        public Component_functional_unit getComponent_functional_unit() { return value; }
        public boolean isComponent_functional_unit() { return true; }
        public SelectionBase selection() { return SELComponent_functional_unit; }
    }

    /**
     * Wrapping a value here makes only the geometric members answer. isRepresentation_item() stays
     * false because this class does not override it.
     */
    public static class IMGeometric_representation_item
        extends
            Groupable_item {

        private final Geometric_representation_item value;
        public IMGeometric_representation_item(Geometric_representation_item v) { value = v; }
        public Geometric_representation_item getGeometric_representation_item() { return value; }
        public boolean isGeometric_representation_item() { return true; }
        public SelectionBase selection() { return SELGeometric_representation_item; }
    }

    public static class IMGroup_relationship
        extends
            Groupable_item {

        private final Group_relationship value;
        public IMGroup_relationship(Group_relationship v) { value = v; }
        public Group_relationship getGroup_relationship() { return value; }
        public boolean isGroup_relationship() { return true; }
        public SelectionBase selection() { return SELGroup_relationship; }
    }

    /**
     * Separate from IMShape_aspect: a value wrapped here is reached only through
     * getGroup_shape_aspect, and getShape_aspect on this wrapper throws.
     */
    public static class IMGroup_shape_aspect
        extends
            Groupable_item {

        private final Group_shape_aspect value;
        public IMGroup_shape_aspect(Group_shape_aspect v) { value = v; }
        public Group_shape_aspect getGroup_shape_aspect() { return value; }
        public boolean isGroup_shape_aspect() { return true; }
        public SelectionBase selection() { return SELGroup_shape_aspect; }
    }

    public static class IMLayout_spacing_requirement
        extends
            Groupable_item {

        private final Layout_spacing_requirement value;
        public IMLayout_spacing_requirement(Layout_spacing_requirement v) { value = v; }
        public Layout_spacing_requirement getLayout_spacing_requirement() { return value; }
        public boolean isLayout_spacing_requirement() { return true; }
        public SelectionBase selection() { return SELLayout_spacing_requirement; }
    }

    /**
     * The getter override here declares no exception. Code typed as IMMapped_item can therefore
     * call getMapped_item without handling SelectTypeException.
     */
    public static class IMMapped_item
        extends
            Groupable_item {

        private final Mapped_item value;
        public IMMapped_item(Mapped_item v) { value = v; }
        public Mapped_item getMapped_item() { return value; }
        public boolean isMapped_item() { return true; }
        public SelectionBase selection() { return SELMapped_item; }
    }

    public static class IMNetwork_node_definition
        extends
            Groupable_item {

        private final Network_node_definition value;
        public IMNetwork_node_definition(Network_node_definition v) { value = v; }
        public Network_node_definition getNetwork_node_definition() { return value; }
        public boolean isNetwork_node_definition() { return true; }
        public SelectionBase selection() { return SELNetwork_node_definition; }
    }

    /**
     * isProduct_concept_feature() on this wrapper returns false. Package features and plain
     * product concept features are distinct alternatives with distinct SEL constants.
     */
    public static class IMPackage_product_concept_feature
        extends
            Groupable_item {

        private final Package_product_concept_feature value;
        public IMPackage_product_concept_feature(Package_product_concept_feature v) { value = v; }
        public Package_product_concept_feature getPackage_product_concept_feature() { return value; }
        public boolean isPackage_product_concept_feature() { return true; }
        public SelectionBase selection() { return SELPackage_product_concept_feature; }
    }

    public static class IMPart_connected_terminals_definition
        extends
            Groupable_item {

        private final Part_connected_terminals_definition value;
        public IMPart_connected_terminals_definition(Part_connected_terminals_definition v) { value = v; }
        public Part_connected_terminals_definition getPart_connected_terminals_definition() { return value; }
        public boolean isPart_connected_terminals_definition() { return true; }
        public SelectionBase selection() { return SELPart_connected_terminals_definition; }
    }

    /**
     * Trace: for w = new IMPhysical_connectivity_definition(d),
     * w.isPhysical_connectivity_definition() is true and w.getPhysical_connectivity_definition()
     * returns d. w.isPhysical_network() is false, and w.getPhysical_network() throws.
     */
    public static class IMPhysical_connectivity_definition
        extends
            Groupable_item {

        private final Physical_connectivity_definition value;
        public IMPhysical_connectivity_definition(Physical_connectivity_definition v) { value = v; }
        public Physical_connectivity_definition getPhysical_connectivity_definition() { return value; }
        public boolean isPhysical_connectivity_definition() { return true; }
        public SelectionBase selection() { return SELPhysical_connectivity_definition; }
    }

    public static class IMPhysical_network
        extends
            Groupable_item {

        private final Physical_network value;
        public IMPhysical_network(Physical_network v) { value = v; }
        public Physical_network getPhysical_network() { return value; }
        public boolean isPhysical_network() { return true; }
        public SelectionBase selection() { return SELPhysical_network; }
    }

    public static class IMPredefined_requirement_view_definition
        extends
            Groupable_item {

        private final Predefined_requirement_view_definition value;
        public IMPredefined_requirement_view_definition(Predefined_requirement_view_definition v) { value = v; }
        public Predefined_requirement_view_definition getPredefined_requirement_view_definition() { return value; }
        public boolean isPredefined_requirement_view_definition() { return true; }
        public SelectionBase selection() { return SELPredefined_requirement_view_definition; }
    }

    public static class IMPrinted_part_template_terminal
        extends
            Groupable_item {

        private final Printed_part_template_terminal value;
        public IMPrinted_part_template_terminal(Printed_part_template_terminal v) { value = v; }
        public Printed_part_template_terminal getPrinted_part_template_terminal() { return value; }
        public boolean isPrinted_part_template_terminal() { return true; }
        public SelectionBase selection() { return SELPrinted_part_template_terminal; }
    }

    /**
     * A plain product concept feature goes here. Package product concept features need
     * IMPackage_product_concept_feature; otherwise isPackage_product_concept_feature() returns
     * false.
     */
    public static class IMProduct_concept_feature
        extends
            Groupable_item {

        private final Product_concept_feature value;
        public IMProduct_concept_feature(Product_concept_feature v) { value = v; }
        public Product_concept_feature getProduct_concept_feature() { return value; }
        public boolean isProduct_concept_feature() { return true; }
        public SelectionBase selection() { return SELProduct_concept_feature; }
    }

    public static class IMProduct_definition
        extends
            Groupable_item {

        private final Product_definition value;
        public IMProduct_definition(Product_definition v) { value = v; }
        public Product_definition getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }
        public SelectionBase selection() { return SELProduct_definition; }
    }

    /**
     * Holds a Product_definition_formation. getProduct_definition on this wrapper throws, even
     * though both alternatives share part of their name.
     */
    public static class IMProduct_definition_formation
        extends
            Groupable_item {

        private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation v) { value = v; }
        public Product_definition_formation getProduct_definition_formation() { return value; }
        public boolean isProduct_definition_formation() { return true; }
        public SelectionBase selection() { return SELProduct_definition_formation; }
    }

    public static class IMProperty_definition_representation
        extends
            Groupable_item {

        private final Property_definition_representation value;
        public IMProperty_definition_representation(Property_definition_representation v) { value = v; }
        public Property_definition_representation getProperty_definition_representation() { return value; }
        public boolean isProperty_definition_representation() { return true; }
        public SelectionBase selection() { return SELProperty_definition_representation; }
    }

    /**
     * Choosing this wrapper instead of IMRepresentation_item fixes, for the life of the object,
     * which of the two representation getters succeeds.
     */
    public static class IMRepresentation
        extends
            Groupable_item {

        private final Representation value;
        public IMRepresentation(Representation v) { value = v; }
        public Representation getRepresentation() { return value; }
        public boolean isRepresentation() { return true; }
        public SelectionBase selection() { return SELRepresentation; }
    }

    /**
     * Only getRepresentation_item answers here. The geometric and topological item getters throw
     * even if the stored value belongs to one of those kinds.
     */
    public static class IMRepresentation_item
        extends
            Groupable_item {

        private final Representation_item value;
        public IMRepresentation_item(Representation_item v) { value = v; }
        public Representation_item getRepresentation_item() { return value; }
        public boolean isRepresentation_item() { return true; }
        public SelectionBase selection() { return SELRepresentation_item; }
    }

    public static class IMRepresentation_relationship_with_transformation
        extends
            Groupable_item {

        private final Representation_relationship_with_transformation value;
        public IMRepresentation_relationship_with_transformation(Representation_relationship_with_transformation v) { value = v; }
        public Representation_relationship_with_transformation getRepresentation_relationship_with_transformation() { return value; }
        public boolean isRepresentation_relationship_with_transformation() { return true; }
        public SelectionBase selection() { return SELRepresentation_relationship_with_transformation; }
    }

    /**
     * A plain shape aspect goes here. Wrapping it here means isGroup_shape_aspect() is false, and
     * selection() returns SELShape_aspect.
     */
    public static class IMShape_aspect
        extends
            Groupable_item {

        private final Shape_aspect value;
        public IMShape_aspect(Shape_aspect v) { value = v; }
        public Shape_aspect getShape_aspect() { return value; }
        public boolean isShape_aspect() { return true; }
        public SelectionBase selection() { return SELShape_aspect; }
    }

    public static class IMShape_aspect_relationship
        extends
            Groupable_item {

        private final Shape_aspect_relationship value;
        public IMShape_aspect_relationship(Shape_aspect_relationship v) { value = v; }
        public Shape_aspect_relationship getShape_aspect_relationship() { return value; }
        public boolean isShape_aspect_relationship() { return true; }
        public SelectionBase selection() { return SELShape_aspect_relationship; }
    }

    public static class IMShape_representation_relationship
        extends
            Groupable_item {

        private final Shape_representation_relationship value;
        public IMShape_representation_relationship(Shape_representation_relationship v) { value = v; }
        public Shape_representation_relationship getShape_representation_relationship() { return value; }
        public boolean isShape_representation_relationship() { return true; }
        public SelectionBase selection() { return SELShape_representation_relationship; }
    }

    /**
     * getStratum on this wrapper returns exactly the object passed to the constructor, including
     * null if null was passed.
     */
    public static class IMStratum
        extends
            Groupable_item {

        private final Stratum value;
        public IMStratum(Stratum v) { value = v; }
        public Stratum getStratum() { return value; }
        public boolean isStratum() { return true; }
        public SelectionBase selection() { return SELStratum; }
    }

    public static class IMStyled_item
        extends
            Groupable_item {

        private final Styled_item value;
        public IMStyled_item(Styled_item v) { value = v; }
        public Styled_item getStyled_item() { return value; }
        public boolean isStyled_item() { return true; }
        public SelectionBase selection() { return SELStyled_item; }
    }

    /**
     * Last alternative. Its selection() returns SELTopological_representation_item, and its getter
     * is the only one on it that does not throw.
     */
    public static class IMTopological_representation_item
        extends
            Groupable_item {

        private final Topological_representation_item value;
        public IMTopological_representation_item(Topological_representation_item v) { value = v; }
        public Topological_representation_item getTopological_representation_item() { return value; }
        public boolean isTopological_representation_item() { return true; }
        public SelectionBase selection() { return SELTopological_representation_item; }
    }

}
