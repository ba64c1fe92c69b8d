/*
 * Models a choice among 38 alternative item kinds as one abstract value type, with one concrete
 * wrapper subclass per alternative. The base class answers every is test with false and every
 * typed getter by throwing SelectTypeException built from the instance. Each IM wrapper holds one
 * final value and overrides only its own pair of methods, returning true and the stored value.
 * Each wrapper's selection() hands back one shared static Selection constant, and domain() returns
 * the single DOMAIN built from this class. Callers should test the matching is method before
 * calling a getter, since a mismatched getter throws rather than returning null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so every instance is one of the IM wrappers below or another subclass. Which
 * alternative an instance holds is fixed by its class, not by a stored tag, so it cannot change
 * after construction.
 */
public abstract class Requirement_assigned_item extends Select {
	/**
	 * Returns the one static DOMAIN no matter which wrapper the instance is, so all 38
	 * alternatives report the same domain object. The static field is declared below this method,
	 * but it is read only when the method runs, after class initialization has set it.
	 */
	public Domain domain() { return DOMAIN; }
	/**
	 * Built once at class initialization from this abstract class, not from any wrapper subclass,
	 * and shared by all instances through domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Requirement_assigned_item.class);

	/**
	 * Final with no body of its own, so every Selection behaves exactly as SelectionBase. It
	 * exists so the SEL constants below have a type specific to this choice.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so only code in this package can create Selection objects. In this
		 * class every call passes a wrapper class literal and an empty String array.
		 */
		Selection(Class c, String[] names) {super (c,names); }
	}

	/**
	 * Default for every alternative: throws instead of returning null, and passes this to the
	 * exception so the offending instance travels with it. Only IMAssembly_component_usage
	 * overrides this to return its value. For example, an IMAssembly_joint receiving this call
	 * throws.
	 */
	public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Default answer for every wrapper except IMAssembly_component_usage. Pair it with the getter
	 * above: call the getter only after this returns true, or be ready to catch
	 * SelectTypeException.
	 */
	public boolean isAssembly_component_usage() {
		return false;
	}

	/**
	 * Same throwing default as the other getters; an IMAssembly_component_usage calling this
	 * throws even though both names start with Assembly, because matching is by wrapper class
	 * alone.
	 */
	public Assembly_item_number getAssembly_item_number() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAssembly_item_number() {
		return false;
	}

	public Assembly_joint getAssembly_joint() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAssembly_joint() {
		return false;
	}

	public Component_functional_unit getComponent_functional_unit() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isComponent_functional_unit() {
		return false;
	}

	public Component_material_relationship getComponent_material_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isComponent_material_relationship() {
		return false;
	}

	public Configuration_item getConfiguration_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isConfiguration_item() {
		return false;
	}

	public Derived_laminate_assignment getDerived_laminate_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDerived_laminate_assignment() {
		return false;
	}

	public Descriptive_representation_item getDescriptive_representation_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDescriptive_representation_item() {
		return false;
	}

	public Dielectric_crossover_area getDielectric_crossover_area() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDielectric_crossover_area() {
		return false;
	}

	/**
	 * Thrown for every wrapper except IMGroup. An IMGroup_relationship or IMGroup_shape_aspect
	 * also throws here, since their own overrides cover only their own getters.
	 */
	public Group getGroup() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGroup() {
		return false;
	}

	public Group_product_definition getGroup_product_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGroup_product_definition() {
		return false;
	}

	public Group_relationship getGroup_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGroup_relationship() {
		return false;
	}

	public Group_shape_aspect getGroup_shape_aspect() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGroup_shape_aspect() {
		return false;
	}

	public Layered_interconnect_module_design_view getLayered_interconnect_module_design_view() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isLayered_interconnect_module_design_view() {
		return false;
	}

	public Part_connected_terminals_definition getPart_connected_terminals_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPart_connected_terminals_definition() {
		return false;
	}

	public Part_connected_terminals_element getPart_connected_terminals_element() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPart_connected_terminals_element() {
		return false;
	}

	public Passage_technology getPassage_technology() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPassage_technology() {
		return false;
	}

	public Physical_connectivity_definition getPhysical_connectivity_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPhysical_connectivity_definition() {
		return false;
	}

	public Predefined_requirement_view_definition getPredefined_requirement_view_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPredefined_requirement_view_definition() {
		return false;
	}

	/**
	 * Only IMProduct overrides this. Wrappers for Product_class, Product_definition and the other
	 * Product_ names keep this throwing default.
	 */
	public Product getProduct() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct() {
		return false;
	}

	public Product_class getProduct_class() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_class() {
		return false;
	}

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

	public Property_definition getProperty_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProperty_definition() {
		return false;
	}

	/**
	 * Only IMRepresentation overrides this, so an IMShape_representation still throws here. The
	 * check is made by which wrapper class holds the value, not by any link between the wrapped
	 * types.
	 */
	public Representation getRepresentation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isRepresentation() {
		return false;
	}

	public Shape_aspect getShape_aspect() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isShape_aspect() {
		return false;
	}

	public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isShape_aspect_relationship() {
		return false;
	}

	public Shape_representation getShape_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isShape_representation() {
		return false;
	}

	public Statistical_dimensional_location getStatistical_dimensional_location() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isStatistical_dimensional_location() {
		return false;
	}

	public Statistical_dimensional_size getStatistical_dimensional_size() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isStatistical_dimensional_size() {
		return false;
	}

	public Statistical_geometric_tolerance getStatistical_geometric_tolerance() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isStatistical_geometric_tolerance() {
		return false;
	}

	public Stratum_feature_conductive_join getStratum_feature_conductive_join() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isStratum_feature_conductive_join() {
		return false;
	}

	public Stratum_technology getStratum_technology() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isStratum_technology() {
		return false;
	}

	public Stratum_technology_occurrence getStratum_technology_occurrence() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isStratum_technology_occurrence() {
		return false;
	}

	public Stratum_technology_occurrence_relationship getStratum_technology_occurrence_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isStratum_technology_occurrence_relationship() {
		return false;
	}

	public Structured_template getStructured_template() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isStructured_template() {
		return false;
	}

	/**
	 * Last of the 38 throwing getters. A new alternative needs a default getter and is pair here,
	 * an IM wrapper overriding both, and a SEL constant, or callers cannot reach it by these
	 * methods.
	 */
	public Thermal_isolation_removal_template getThermal_isolation_removal_template() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isThermal_isolation_removal_template() {
		return false;
	}

	/**
	 * One shared constant per alternative, returned by every IMAssembly_component_usage instance
	 * from selection(). Writing IMAssembly_component_usage.class only takes the class literal,
	 * which does not run that class's initialization, so building these constants does not depend
	 * on the nested classes being ready.
	 */
	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] {});

	public static final Selection SELAssembly_item_number = new Selection(IMAssembly_item_number.class, new String[] {});

	public static final Selection SELAssembly_joint = new Selection(IMAssembly_joint.class, new String[] {});

	public static final Selection SELComponent_functional_unit = new Selection(IMComponent_functional_unit.class, new String[] {});

	public static final Selection SELComponent_material_relationship = new Selection(IMComponent_material_relationship.class, new String[] {});

	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});

	public static final Selection SELDerived_laminate_assignment = new Selection(IMDerived_laminate_assignment.class, new String[] {});

	public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {});

	public static final Selection SELDielectric_crossover_area = new Selection(IMDielectric_crossover_area.class, new String[] {});

	/**
	 * Shared by all IMGroup instances. Each SEL constant is a distinct object, so callers can tell
	 * which alternative an instance holds by comparing selection() results with ==.
	 */
	public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {});

	public static final Selection SELGroup_product_definition = new Selection(IMGroup_product_definition.class, new String[] {});

	public static final Selection SELGroup_relationship = new Selection(IMGroup_relationship.class, new String[] {});

	public static final Selection SELGroup_shape_aspect = new Selection(IMGroup_shape_aspect.class, new String[] {});

	public static final Selection SELLayered_interconnect_module_design_view = new Selection(IMLayered_interconnect_module_design_view.class, new String[] {});

	public static final Selection SELPart_connected_terminals_definition = new Selection(IMPart_connected_terminals_definition.class, new String[] {});

	public static final Selection SELPart_connected_terminals_element = new Selection(IMPart_connected_terminals_element.class, new String[] {});

	public static final Selection SELPassage_technology = new Selection(IMPassage_technology.class, new String[] {});

	public static final Selection SELPhysical_connectivity_definition = new Selection(IMPhysical_connectivity_definition.class, new String[] {});

	public static final Selection SELPredefined_requirement_view_definition = new Selection(IMPredefined_requirement_view_definition.class, new String[] {});

	/**
	 * Shared by all IMProduct instances and separate from SELProduct_class and
	 * SELProduct_definition, even though the names overlap.
	 */
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

	public static final Selection SELProduct_class = new Selection(IMProduct_class.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});

	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});

	public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {});

	public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[] {});

	public static final Selection SELStatistical_dimensional_location = new Selection(IMStatistical_dimensional_location.class, new String[] {});

	public static final Selection SELStatistical_dimensional_size = new Selection(IMStatistical_dimensional_size.class, new String[] {});

	public static final Selection SELStatistical_geometric_tolerance = new Selection(IMStatistical_geometric_tolerance.class, new String[] {});

	public static final Selection SELStratum_feature_conductive_join = new Selection(IMStratum_feature_conductive_join.class, new String[] {});

	public static final Selection SELStratum_technology = new Selection(IMStratum_technology.class, new String[] {});

	public static final Selection SELStratum_technology_occurrence = new Selection(IMStratum_technology_occurrence.class, new String[] {});

	public static final Selection SELStratum_technology_occurrence_relationship = new Selection(IMStratum_technology_occurrence_relationship.class, new String[] {});

	public static final Selection SELStructured_template = new Selection(IMStructured_template.class, new String[] {});

	/**
	 * Last SEL constant. Like all the others it is built with an empty name array, and each
	 * wrapper class below returns exactly one of these constants.
	 */
	public static final Selection SELThermal_isolation_removal_template = new Selection(IMThermal_isolation_removal_template.class, new String[] {});

	/**
	 * Wrapper for the Assembly_component_usage alternative. It overrides only
	 * getAssembly_component_usage, isAssembly_component_usage and selection(), so the other 37
	 * getters still throw and the other 37 is methods still return false.
	 */
	public static class IMAssembly_component_usage extends Requirement_assigned_item {
		/**
		 * Final and set once in the constructor, so a wrapper never switches to a different value
		 * after it is built.
		 */
		private final Assembly_component_usage value;

		/**
		 * Stores the argument as given with no check. If it is null, isAssembly_component_usage()
		 * still returns true and the getter returns null.
		 */
		public IMAssembly_component_usage(Assembly_component_usage value) {
			this.value = value;
		}

		/**
		 * Overrides the throwing default, so on this wrapper the method returns the stored value
		 * and never raises SelectTypeException.
		 */
		public Assembly_component_usage getAssembly_component_usage() { return value; }

		public boolean isAssembly_component_usage() {
			return true;
		}

		/**
		 * Always returns the same static constant. For example, two IMAssembly_component_usage
		 * instances wrapping different values both return SELAssembly_component_usage.
		 */
		public SelectionBase selection() {
			return SELAssembly_component_usage;
		}

	}

	/**
	 * Wraps an Assembly_item_number. Calling getAssembly_component_usage() on it throws
	 * SelectTypeException because only its own getter is overridden.
	 */
	public static class IMAssembly_item_number extends Requirement_assigned_item {
		private final Assembly_item_number value;

		public IMAssembly_item_number(Assembly_item_number value) {
			this.value = value;
		}

		public Assembly_item_number getAssembly_item_number() { return value; }

		public boolean isAssembly_item_number() {
			return true;
		}

		public SelectionBase selection() {
			return SELAssembly_item_number;
		}

	}

	/**
	 * Wraps an Assembly_joint. new IMAssembly_joint(j).getAssembly_joint() returns j, and
	 * selection() returns SELAssembly_joint.
	 */
	public static class IMAssembly_joint extends Requirement_assigned_item {
		private final Assembly_joint value;

		public IMAssembly_joint(Assembly_joint value) {
			this.value = value;
		}

		public Assembly_joint getAssembly_joint() { return value; }

		public boolean isAssembly_joint() {
			return true;
		}

		public SelectionBase selection() {
			return SELAssembly_joint;
		}

	}

	/**
	 * Wraps a Component_functional_unit. Its is method is the only one of the 38 that answers true
	 * for this class.
	 */
	public static class IMComponent_functional_unit extends Requirement_assigned_item {
		private final Component_functional_unit value;

		public IMComponent_functional_unit(Component_functional_unit value) {
			this.value = value;
		}

		public Component_functional_unit getComponent_functional_unit() { return value; }

		public boolean isComponent_functional_unit() {
			return true;
		}

		public SelectionBase selection() {
			return SELComponent_functional_unit;
		}

	}

	/**
	 * Wraps a Component_material_relationship. A caller that reads getComponent_functional_unit()
	 * from it gets an exception, not null.
	 */
	public static class IMComponent_material_relationship extends Requirement_assigned_item {
		private final Component_material_relationship value;

		public IMComponent_material_relationship(Component_material_relationship value) {
			this.value = value;
		}

		public Component_material_relationship getComponent_material_relationship() { return value; }

		public boolean isComponent_material_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELComponent_material_relationship;
		}

	}

	/**
	 * Wraps a Configuration_item. The value passes straight through, with no copy made here.
	 */
	public static class IMConfiguration_item extends Requirement_assigned_item {
		private final Configuration_item value;

		public IMConfiguration_item(Configuration_item value) {
			this.value = value;
		}

		public Configuration_item getConfiguration_item() { return value; }

		public boolean isConfiguration_item() {
			return true;
		}

		public SelectionBase selection() {
			return SELConfiguration_item;
		}

	}

	/**
	 * Wraps a Derived_laminate_assignment and reports SELDerived_laminate_assignment from
	 * selection().
	 */
	public static class IMDerived_laminate_assignment extends Requirement_assigned_item {
		private final Derived_laminate_assignment value;

		public IMDerived_laminate_assignment(Derived_laminate_assignment value) {
			this.value = value;
		}

		public Derived_laminate_assignment getDerived_laminate_assignment() { return value; }

		public boolean isDerived_laminate_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELDerived_laminate_assignment;
		}

	}

	/**
	 * Wraps a Descriptive_representation_item. isRepresentation() stays false here, since this
	 * class overrides only its own pair.
	 */
	public static class IMDescriptive_representation_item extends Requirement_assigned_item {
		private final Descriptive_representation_item value;

		public IMDescriptive_representation_item(Descriptive_representation_item value) {
			this.value = value;
		}

		public Descriptive_representation_item getDescriptive_representation_item() { return value; }

		public boolean isDescriptive_representation_item() {
			return true;
		}

		public SelectionBase selection() {
			return SELDescriptive_representation_item;
		}

	}

	/**
	 * Wraps a Dielectric_crossover_area. The constructor takes the value as given, and the getter
	 * returns that same reference.
	 */
	public static class IMDielectric_crossover_area extends Requirement_assigned_item {
		private final Dielectric_crossover_area value;

		public IMDielectric_crossover_area(Dielectric_crossover_area value) {
			this.value = value;
		}

		public Dielectric_crossover_area getDielectric_crossover_area() { return value; }

		public boolean isDielectric_crossover_area() {
			return true;
		}

		public SelectionBase selection() {
			return SELDielectric_crossover_area;
		}

	}

	/**
	 * Wraps a Group. Only isGroup() is true here; isGroup_relationship() and
	 * isGroup_shape_aspect() keep the false default.
	 */
	public static class IMGroup extends Requirement_assigned_item {
		private final Group value;

		public IMGroup(Group value) {
			this.value = value;
		}

		public Group getGroup() { return value; }

		public boolean isGroup() {
			return true;
		}

		public SelectionBase selection() {
			return SELGroup;
		}

	}

	/**
	 * Wraps a Group_product_definition. isGroup() and isProduct_definition() both return false on
	 * it, despite the name overlap.
	 */
	public static class IMGroup_product_definition extends Requirement_assigned_item {
		private final Group_product_definition value;

		public IMGroup_product_definition(Group_product_definition value) {
			this.value = value;
		}

		public Group_product_definition getGroup_product_definition() { return value; }

		public boolean isGroup_product_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELGroup_product_definition;
		}

	}

	/**
	 * Wraps a Group_relationship and returns SELGroup_relationship, a different object from
	 * SELGroup.
	 */
	public static class IMGroup_relationship extends Requirement_assigned_item {
		private final Group_relationship value;

		public IMGroup_relationship(Group_relationship value) {
			this.value = value;
		}

		public Group_relationship getGroup_relationship() { return value; }

		public boolean isGroup_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELGroup_relationship;
		}

	}

	/**
	 * Wraps a Group_shape_aspect. getShape_aspect() throws on it, because only
	 * getGroup_shape_aspect() is overridden.
	 */
	public static class IMGroup_shape_aspect extends Requirement_assigned_item {
		private final Group_shape_aspect value;

		public IMGroup_shape_aspect(Group_shape_aspect value) {
			this.value = value;
		}

		public Group_shape_aspect getGroup_shape_aspect() { return value; }

		public boolean isGroup_shape_aspect() {
			return true;
		}

		public SelectionBase selection() {
			return SELGroup_shape_aspect;
		}

	}

	/**
	 * Wraps a Layered_interconnect_module_design_view. Its getter is the only route to the value
	 * besides any methods SelectionBase or Select may offer.
	 */
	public static class IMLayered_interconnect_module_design_view extends Requirement_assigned_item {
		private final Layered_interconnect_module_design_view value;

		public IMLayered_interconnect_module_design_view(Layered_interconnect_module_design_view value) {
			this.value = value;
		}

		public Layered_interconnect_module_design_view getLayered_interconnect_module_design_view() { return value; }

		public boolean isLayered_interconnect_module_design_view() {
			return true;
		}

		public SelectionBase selection() {
			return SELLayered_interconnect_module_design_view;
		}

	}

	/**
	 * Wraps a Part_connected_terminals_definition. The element variant below is a separate
	 * wrapper, and each answers true only to its own is method.
	 */
	public static class IMPart_connected_terminals_definition extends Requirement_assigned_item {
		private final Part_connected_terminals_definition value;

		public IMPart_connected_terminals_definition(Part_connected_terminals_definition value) {
			this.value = value;
		}

		public Part_connected_terminals_definition getPart_connected_terminals_definition() { return value; }

		public boolean isPart_connected_terminals_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELPart_connected_terminals_definition;
		}

	}

	/**
	 * Wraps a Part_connected_terminals_element. getPart_connected_terminals_definition() throws on
	 * it.
	 */
	public static class IMPart_connected_terminals_element extends Requirement_assigned_item {
		private final Part_connected_terminals_element value;

		public IMPart_connected_terminals_element(Part_connected_terminals_element value) {
			this.value = value;
		}

		public Part_connected_terminals_element getPart_connected_terminals_element() { return value; }

		public boolean isPart_connected_terminals_element() {
			return true;
		}

		public SelectionBase selection() {
			return SELPart_connected_terminals_element;
		}

	}

	/**
	 * Wraps a Passage_technology and reports SELPassage_technology.
	 */
	public static class IMPassage_technology extends Requirement_assigned_item {
		private final Passage_technology value;

		public IMPassage_technology(Passage_technology value) {
			this.value = value;
		}

		public Passage_technology getPassage_technology() { return value; }

		public boolean isPassage_technology() {
			return true;
		}

		public SelectionBase selection() {
			return SELPassage_technology;
		}

	}

	/**
	 * Wraps a Physical_connectivity_definition. A null value is accepted and then returned by the
	 * getter.
	 */
	public static class IMPhysical_connectivity_definition extends Requirement_assigned_item {
		private final Physical_connectivity_definition value;

		public IMPhysical_connectivity_definition(Physical_connectivity_definition value) {
			this.value = value;
		}

		public Physical_connectivity_definition getPhysical_connectivity_definition() { return value; }

		public boolean isPhysical_connectivity_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELPhysical_connectivity_definition;
		}

	}

	/**
	 * Wraps a Predefined_requirement_view_definition. Its selection() constant is built from this
	 * class literal.
	 */
	public static class IMPredefined_requirement_view_definition extends Requirement_assigned_item {
		private final Predefined_requirement_view_definition value;

		public IMPredefined_requirement_view_definition(Predefined_requirement_view_definition value) {
			this.value = value;
		}

		public Predefined_requirement_view_definition getPredefined_requirement_view_definition() { return value; }

		public boolean isPredefined_requirement_view_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELPredefined_requirement_view_definition;
		}

	}

	/**
	 * Wraps a Product. isProduct_class(), isProduct_definition() and the other Product_ tests stay
	 * false on it.
	 */
	public static class IMProduct extends Requirement_assigned_item {
		private final Product value;

		public IMProduct(Product value) {
			this.value = value;
		}

		public Product getProduct() { return value; }

		public boolean isProduct() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct;
		}

	}

	/**
	 * Wraps a Product_class. isProduct() returns false here even though the names share a prefix.
	 */
	public static class IMProduct_class extends Requirement_assigned_item {
		private final Product_class value;

		public IMProduct_class(Product_class value) {
			this.value = value;
		}

		public Product_class getProduct_class() { return value; }

		public boolean isProduct_class() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_class;
		}

	}

	/**
	 * Wraps a Product_definition. getProduct_definition_formation() and
	 * getProduct_definition_relationship() throw on it.
	 */
	public static class IMProduct_definition extends Requirement_assigned_item {
		private final Product_definition value;

		public IMProduct_definition(Product_definition value) {
			this.value = value;
		}

		public Product_definition getProduct_definition() { return value; }

		public boolean isProduct_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition;
		}

	}

	/**
	 * Wraps a Product_definition_formation and returns SELProduct_definition_formation from
	 * selection().
	 */
	public static class IMProduct_definition_formation extends Requirement_assigned_item {
		private final Product_definition_formation value;

		public IMProduct_definition_formation(Product_definition_formation value) {
			this.value = value;
		}

		public Product_definition_formation getProduct_definition_formation() { return value; }

		public boolean isProduct_definition_formation() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_formation;
		}

	}

	/**
	 * Wraps a Product_definition_relationship. Only its own getter returns the value;
	 * getProduct_definition() throws.
	 */
	public static class IMProduct_definition_relationship extends Requirement_assigned_item {
		private final Product_definition_relationship value;

		public IMProduct_definition_relationship(Product_definition_relationship value) {
			this.value = value;
		}

		public Product_definition_relationship getProduct_definition_relationship() { return value; }

		public boolean isProduct_definition_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_relationship;
		}

	}

	/**
	 * Wraps a Property_definition. isProduct_definition() is false on it, since matching uses the
	 * wrapper class alone.
	 */
	public static class IMProperty_definition extends Requirement_assigned_item {
		private final Property_definition value;

		public IMProperty_definition(Property_definition value) {
			this.value = value;
		}

		public Property_definition getProperty_definition() { return value; }

		public boolean isProperty_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELProperty_definition;
		}

	}

	/**
	 * Wraps a Representation. An IMShape_representation never answers true to isRepresentation(),
	 * so code that handles all representations must test both is methods.
	 */
	public static class IMRepresentation extends Requirement_assigned_item {
		private final Representation value;

		public IMRepresentation(Representation value) {
			this.value = value;
		}

		public Representation getRepresentation() { return value; }

		public boolean isRepresentation() {
			return true;
		}

		public SelectionBase selection() {
			return SELRepresentation;
		}

	}

	/**
	 * Wraps a Shape_aspect. getShape_aspect_relationship() and getGroup_shape_aspect() throw on
	 * it.
	 */
	public static class IMShape_aspect extends Requirement_assigned_item {
		private final Shape_aspect value;

		public IMShape_aspect(Shape_aspect value) {
			this.value = value;
		}

		public Shape_aspect getShape_aspect() { return value; }

		public boolean isShape_aspect() {
			return true;
		}

		public SelectionBase selection() {
			return SELShape_aspect;
		}

	}

	/**
	 * Wraps a Shape_aspect_relationship. isShape_aspect() returns false on it.
	 */
	public static class IMShape_aspect_relationship extends Requirement_assigned_item {
		private final Shape_aspect_relationship value;

		public IMShape_aspect_relationship(Shape_aspect_relationship value) {
			this.value = value;
		}

		public Shape_aspect_relationship getShape_aspect_relationship() { return value; }

		public boolean isShape_aspect_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELShape_aspect_relationship;
		}

	}

	/**
	 * Wraps a Shape_representation. getRepresentation() throws on it, because only
	 * getShape_representation() is overridden.
	 */
	public static class IMShape_representation extends Requirement_assigned_item {
		private final Shape_representation value;

		public IMShape_representation(Shape_representation value) {
			this.value = value;
		}

		public Shape_representation getShape_representation() { return value; }

		public boolean isShape_representation() {
			return true;
		}

		public SelectionBase selection() {
			return SELShape_representation;
		}

	}

	/**
	 * Wraps a Statistical_dimensional_location. The size and tolerance variants below are separate
	 * alternatives with their own SEL constants.
	 */
	public static class IMStatistical_dimensional_location extends Requirement_assigned_item {
		private final Statistical_dimensional_location value;

		public IMStatistical_dimensional_location(Statistical_dimensional_location value) {
			this.value = value;
		}

		public Statistical_dimensional_location getStatistical_dimensional_location() { return value; }

		public boolean isStatistical_dimensional_location() {
			return true;
		}

		public SelectionBase selection() {
			return SELStatistical_dimensional_location;
		}

	}

	/**
	 * Wraps a Statistical_dimensional_size. getStatistical_dimensional_location() throws on it.
	 */
	public static class IMStatistical_dimensional_size extends Requirement_assigned_item {
		private final Statistical_dimensional_size value;

		public IMStatistical_dimensional_size(Statistical_dimensional_size value) {
			this.value = value;
		}

		public Statistical_dimensional_size getStatistical_dimensional_size() { return value; }

		public boolean isStatistical_dimensional_size() {
			return true;
		}

		public SelectionBase selection() {
			return SELStatistical_dimensional_size;
		}

	}

	/**
	 * Wraps a Statistical_geometric_tolerance and returns SELStatistical_geometric_tolerance.
	 */
	public static class IMStatistical_geometric_tolerance extends Requirement_assigned_item {
		private final Statistical_geometric_tolerance value;

		public IMStatistical_geometric_tolerance(Statistical_geometric_tolerance value) {
			this.value = value;
		}

		public Statistical_geometric_tolerance getStatistical_geometric_tolerance() { return value; }

		public boolean isStatistical_geometric_tolerance() {
			return true;
		}

		public SelectionBase selection() {
			return SELStatistical_geometric_tolerance;
		}

	}

	/**
	 * Wraps a Stratum_feature_conductive_join. isStratum_technology() is false on it.
	 */
	public static class IMStratum_feature_conductive_join extends Requirement_assigned_item {
		private final Stratum_feature_conductive_join value;

		public IMStratum_feature_conductive_join(Stratum_feature_conductive_join value) {
			this.value = value;
		}

		public Stratum_feature_conductive_join getStratum_feature_conductive_join() { return value; }

		public boolean isStratum_feature_conductive_join() {
			return true;
		}

		public SelectionBase selection() {
			return SELStratum_feature_conductive_join;
		}

	}

	/**
	 * Wraps a Stratum_technology. The occurrence and occurrence-relationship wrappers below do not
	 * answer true to isStratum_technology().
	 */
	public static class IMStratum_technology extends Requirement_assigned_item {
		private final Stratum_technology value;

		public IMStratum_technology(Stratum_technology value) {
			this.value = value;
		}

		public Stratum_technology getStratum_technology() { return value; }

		public boolean isStratum_technology() {
			return true;
		}

		public SelectionBase selection() {
			return SELStratum_technology;
		}

	}

	/**
	 * Wraps a Stratum_technology_occurrence. getStratum_technology() throws on it.
	 */
	public static class IMStratum_technology_occurrence extends Requirement_assigned_item {
		private final Stratum_technology_occurrence value;

		public IMStratum_technology_occurrence(Stratum_technology_occurrence value) {
			this.value = value;
		}

		public Stratum_technology_occurrence getStratum_technology_occurrence() { return value; }

		public boolean isStratum_technology_occurrence() {
			return true;
		}

		public SelectionBase selection() {
			return SELStratum_technology_occurrence;
		}

	}

	/**
	 * Wraps a Stratum_technology_occurrence_relationship. isStratum_technology_occurrence()
	 * returns false on it.
	 */
	public static class IMStratum_technology_occurrence_relationship extends Requirement_assigned_item {
		private final Stratum_technology_occurrence_relationship value;

		public IMStratum_technology_occurrence_relationship(Stratum_technology_occurrence_relationship value) {
			this.value = value;
		}

		public Stratum_technology_occurrence_relationship getStratum_technology_occurrence_relationship() { return value; }

		public boolean isStratum_technology_occurrence_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELStratum_technology_occurrence_relationship;
		}

	}

	/**
	 * Wraps a Structured_template. The stored reference is returned unchanged by its getter.
	 */
	public static class IMStructured_template extends Requirement_assigned_item {
		private final Structured_template value;

		public IMStructured_template(Structured_template value) {
			this.value = value;
		}

		public Structured_template getStructured_template() { return value; }

		public boolean isStructured_template() {
			return true;
		}

		public SelectionBase selection() {
			return SELStructured_template;
		}

	}

	/**
	 * Last wrapper. Like each one above, it overrides exactly three methods: its own getter, its
	 * own is test and selection(), which returns SELThermal_isolation_removal_template.
	 */
	public static class IMThermal_isolation_removal_template extends Requirement_assigned_item {
		private final Thermal_isolation_removal_template value;

		public IMThermal_isolation_removal_template(Thermal_isolation_removal_template value) {
			this.value = value;
		}

		public Thermal_isolation_removal_template getThermal_isolation_removal_template() { return value; }

		public boolean isThermal_isolation_removal_template() {
			return true;
		}

		public SelectionBase selection() {
			return SELThermal_isolation_removal_template;
		}

	}

}
