/*
 * Models a value that can be any one of a fixed set of alternative entity types, with one nested
 * subclass per alternative. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX accessor. Each nested IMX subclass stores one object and
 * overrides only its own isX and getX pair, so isX returns true and getX returns the stored
 * object. Each subclass also reports its alternative through selection(), which returns a shared
 * static Selection constant naming that subclass, while domain() returns one DOMAIN common to all
 * alternatives. Callers test isX before calling getX, or call getX and handle SelectTypeException.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value can only be made through an IMX subclass constructor; nothing here chooses
 * the subclass, so the caller must pick the one matching the object it holds.
 */
public abstract class Document_reference_item extends Select {
	/**
	 * One SelectDomain for the whole select type, built from this base class rather than from any
	 * subclass.
	 */
	public static final SelectDomain DOMAIN =
		new SelectDomain(Document_reference_item.class);
	/**
	 * No IMX subclass overrides this, so an IMProduct and an IMStratum return the same DOMAIN
	 * object; only selection() tells the alternatives apart.
	 */
	public Domain domain() { return DOMAIN; }
	/**
	 * Final with a package-private constructor, so only code in this package can create Selection
	 * objects; the SEL constants at the end of the class are the instances this class uses.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * type is the IMX subclass this selection names; every call in this class passes an empty
		 * constants array.
		 */
		Selection(Class type, java.lang.String[] constants) {
			super(type,constants);
		}
	}
	/**
	 * Default for every alternative: on any instance that is not an IMAction_method this throws an
	 * exception built from this instance. Test isAction_method() first or handle
	 * SelectTypeException. Each getter down to getVersioned_action_request follows the same
	 * pattern.
	 */
	public Action_method  getAction_method()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Throws unless overridden; IMAnalytical_model_definition is the only subclass here that
	 * overrides it.
	 */
	public Analytical_model_definition  getAnalytical_model_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_external_identification_assignment  getApplied_external_identification_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Assembly_component  getAssembly_component()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Assembly_component_usage  getAssembly_component_usage()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Characterized_class  getCharacterized_class()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Characterized_object  getCharacterized_object()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Component_feature  getComponent_feature()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Configuration_item  getConfiguration_item()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Descriptive_representation_item  getDescriptive_representation_item()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Dimensional_size  getDimensional_size()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Executed_action  getExecuted_action()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Externally_defined_dimension_definition  getExternally_defined_dimension_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Externally_defined_item  getExternally_defined_item()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * getGroup and getGroup_relationship are separate alternatives, so an IMGroup_relationship
	 * answers getGroup_relationship but still throws here.
	 */
	public Group  getGroup()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Group_relationship  getGroup_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Information_right  getInformation_right()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Information_usage_right  getInformation_usage_right()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Inter_stratum_feature  getInter_stratum_feature()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Material_designation  getMaterial_designation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Measure_representation_item  getMeasure_representation_item()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Model_parameter  getModel_parameter()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Package_terminal  getPackage_terminal()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Passage_technology  getPassage_technology()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Physical_connectivity_definition  getPhysical_connectivity_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Physical_connectivity_element  getPhysical_connectivity_element()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Predefined_requirement_view_definition  getPredefined_requirement_view_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Related names do not share answers: an IMProduct_definition throws here, and an IMProduct
	 * throws from getProduct_definition, because each subclass overrides only its own accessor.
	 */
	public Product  getProduct()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_category  getProduct_category()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition  getProduct_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition_formation  getProduct_definition_formation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition_formation_relationship  getProduct_definition_formation_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition_relationship  getProduct_definition_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Property_definition  getProperty_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Protocol_physical_layer_definition  getProtocol_physical_layer_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * An IMRepresentation_item, IMDescriptive_representation_item or IMMeasure_representation_item
	 * still throws here; only IMRepresentation overrides this.
	 */
	public Representation  getRepresentation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Representation_item  getRepresentation_item()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Rule_set  getRule_set()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Shape_aspect  getShape_aspect()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Shape_aspect_relationship  getShape_aspect_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * The four Stratum accessors are independent; for example, an IMStratum_surface throws from
	 * this method and from getStratum_feature.
	 */
	public Stratum  getStratum()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Stratum_feature  getStratum_feature()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Stratum_surface  getStratum_surface()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Stratum_technology  getStratum_technology()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Structured_layout_component  getStructured_layout_component()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Usage_association  getUsage_association()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Last default accessor. A new alternative needs a throwing default here, a false isX below,
	 * an IMX subclass overriding both, and a SEL constant at the end of the class.
	 */
	public Versioned_action_request  getVersioned_action_request()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Type tests default to false. Each IMX subclass below turns only its own test to true, so on
	 * an instance of any IMX subclass here exactly one of these tests returns true.
	 */
	public boolean isAction_method() { return false; }
	public boolean isAnalytical_model_definition() { return false; }
	public boolean isApplied_external_identification_assignment() { return false; }
	public boolean isAssembly_component() { return false; }
	public boolean isAssembly_component_usage() { return false; }
	public boolean isCharacterized_class() { return false; }
	public boolean isCharacterized_object() { return false; }
	public boolean isComponent_feature() { return false; }
	public boolean isConfiguration_item() { return false; }
	public boolean isDescriptive_representation_item() { return false; }
	public boolean isDimensional_size() { return false; }
	public boolean isExecuted_action() { return false; }
	public boolean isExternally_defined_dimension_definition() { return false; }
	public boolean isExternally_defined_item() { return false; }
	public boolean isGroup() { return false; }
	public boolean isGroup_relationship() { return false; }
	public boolean isInformation_right() { return false; }
	public boolean isInformation_usage_right() { return false; }
	public boolean isInter_stratum_feature() { return false; }
	public boolean isMaterial_designation() { return false; }
	public boolean isMeasure_representation_item() { return false; }
	public boolean isModel_parameter() { return false; }
	public boolean isPackage_terminal() { return false; }
	public boolean isPassage_technology() { return false; }
	public boolean isPhysical_connectivity_definition() { return false; }
	public boolean isPhysical_connectivity_element() { return false; }
	public boolean isPredefined_requirement_view_definition() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_category() { return false; }
	/**
	 * Returns false even on an IMProduct or IMProduct_definition_formation; only
	 * IMProduct_definition turns it true.
	 */
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_formation_relationship() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isProperty_definition() { return false; }
	public boolean isProtocol_physical_layer_definition() { return false; }
	public boolean isRepresentation() { return false; }
	public boolean isRepresentation_item() { return false; }
	public boolean isRule_set() { return false; }
	public boolean isShape_aspect() { return false; }
	public boolean isShape_aspect_relationship() { return false; }
	public boolean isStratum() { return false; }
	public boolean isStratum_feature() { return false; }
	public boolean isStratum_surface() { return false; }
	public boolean isStratum_technology() { return false; }
	public boolean isStructured_layout_component() { return false; }
	public boolean isUsage_association() { return false; }
	/**
	 * Paired with getVersioned_action_request above, which throws in the base class; the two
	 * defaults must change together or isX and getX would disagree.
	 */
	public boolean isVersioned_action_request() { return false; }
	/**
	 * Wraps an Action_method. With m as the argument, new IMAction_method(m).getAction_method()
	 * returns m, while getGroup() on the same object still reaches the base class and throws.
	 */
	public static class IMAction_method extends Document_reference_item {
		/**
		 * Stores the argument with no null check, so a null argument gives an object whose
		 * isAction_method() is true but whose getAction_method() returns null.
		 */
		public IMAction_method(Action_method value) {
			this.value = value;
		}
		/**
		 * Dropping the throws clause is allowed for an override, so code holding an
		 * IMAction_method reference can call this without handling SelectTypeException; through a
		 * Document_reference_item reference the checked exception must still be handled.
		 */
		@Override
		public  Action_method  getAction_method() {
			return value;
		}
		@Override
		public boolean isAction_method() { return true; }
		/**
		 * Every IMAction_method returns this same static Selection object rather than a new one.
		 */
		public SelectionBase selection() {
			return SELAction_method;
		}
		/**
		 * Final and set only in the constructor, so the wrapped reference stays fixed after
		 * construction; the constructor assigns the argument directly and makes no copy.
		 */
		private final Action_method value;
	}
	/**
	 * Wraps an Analytical_model_definition; isAnalytical_model_definition() is its only true test,
	 * and every other getX still throws.
	 */
	public static class IMAnalytical_model_definition extends Document_reference_item {
		public IMAnalytical_model_definition(Analytical_model_definition value) {
			this.value = value;
		}
		@Override
		public  Analytical_model_definition  getAnalytical_model_definition() {
			return value;
		}
		@Override
		public boolean isAnalytical_model_definition() { return true; }
		public SelectionBase selection() {
			return SELAnalytical_model_definition;
		}
		private final Analytical_model_definition value;
	}
	/**
	 * Wraps an Applied_external_identification_assignment; its selection() returns
	 * SELApplied_external_identification_assignment.
	 */
	public static class IMApplied_external_identification_assignment extends Document_reference_item {
		public IMApplied_external_identification_assignment(Applied_external_identification_assignment value) {
			this.value = value;
		}
		@Override
		public  Applied_external_identification_assignment  getApplied_external_identification_assignment() {
			return value;
		}
		@Override
		public boolean isApplied_external_identification_assignment() { return true; }
		public SelectionBase selection() {
			return SELApplied_external_identification_assignment;
		}
		private final Applied_external_identification_assignment value;
	}
	/**
	 * Wraps an Assembly_component. An instance does not answer getAssembly_component_usage, which
	 * still throws from the base class.
	 */
	public static class IMAssembly_component extends Document_reference_item {
		public IMAssembly_component(Assembly_component value) {
			this.value = value;
		}
		@Override
		public  Assembly_component  getAssembly_component() {
			return value;
		}
		@Override
		public boolean isAssembly_component() { return true; }
		public SelectionBase selection() {
			return SELAssembly_component;
		}
		private final Assembly_component value;
	}
	/**
	 * Wraps an Assembly_component_usage; it is separate from IMAssembly_component, so
	 * isAssembly_component() stays false here.
	 */
	public static class IMAssembly_component_usage extends Document_reference_item {
		public IMAssembly_component_usage(Assembly_component_usage value) {
			this.value = value;
		}
		@Override
		public  Assembly_component_usage  getAssembly_component_usage() {
			return value;
		}
		@Override
		public boolean isAssembly_component_usage() { return true; }
		public SelectionBase selection() {
			return SELAssembly_component_usage;
		}
		private final Assembly_component_usage value;
	}
	/**
	 * Wraps a Characterized_class; like every IMX constructor, the constructor keeps the argument
	 * as given, null included.
	 */
	public static class IMCharacterized_class extends Document_reference_item {
		public IMCharacterized_class(Characterized_class value) {
			this.value = value;
		}
		@Override
		public  Characterized_class  getCharacterized_class() {
			return value;
		}
		@Override
		public boolean isCharacterized_class() { return true; }
		public SelectionBase selection() {
			return SELCharacterized_class;
		}
		private final Characterized_class value;
	}
	/**
	 * Wraps a Characterized_object. getCharacterized_class() still throws on an instance, since
	 * the two names are separate alternatives.
	 */
	public static class IMCharacterized_object extends Document_reference_item {
		public IMCharacterized_object(Characterized_object value) {
			this.value = value;
		}
		@Override
		public  Characterized_object  getCharacterized_object() {
			return value;
		}
		@Override
		public boolean isCharacterized_object() { return true; }
		public SelectionBase selection() {
			return SELCharacterized_object;
		}
		private final Characterized_object value;
	}
	/**
	 * Wraps a Component_feature; the getter override has no throws clause, so calls through this
	 * subclass type need no exception handling.
	 */
	public static class IMComponent_feature extends Document_reference_item {
		public IMComponent_feature(Component_feature value) {
			this.value = value;
		}
		@Override
		public  Component_feature  getComponent_feature() {
			return value;
		}
		@Override
		public boolean isComponent_feature() { return true; }
		public SelectionBase selection() {
			return SELComponent_feature;
		}
		private final Component_feature value;
	}
	/**
	 * Wraps a Configuration_item; selection() pairs it with SELConfiguration_item.
	 */
	public static class IMConfiguration_item extends Document_reference_item {
		public IMConfiguration_item(Configuration_item value) {
			this.value = value;
		}
		@Override
		public  Configuration_item  getConfiguration_item() {
			return value;
		}
		@Override
		public boolean isConfiguration_item() { return true; }
		public SelectionBase selection() {
			return SELConfiguration_item;
		}
		private final Configuration_item value;
	}
	/**
	 * Wraps a Descriptive_representation_item. isRepresentation_item() stays false on it, because
	 * only IMRepresentation_item overrides that test.
	 */
	public static class IMDescriptive_representation_item extends Document_reference_item {
		public IMDescriptive_representation_item(Descriptive_representation_item value) {
			this.value = value;
		}
		@Override
		public  Descriptive_representation_item  getDescriptive_representation_item() {
			return value;
		}
		@Override
		public boolean isDescriptive_representation_item() { return true; }
		public SelectionBase selection() {
			return SELDescriptive_representation_item;
		}
		private final Descriptive_representation_item value;
	}
	/**
	 * Wraps a Dimensional_size; any getter other than getDimensional_size throws on an instance.
	 */
	public static class IMDimensional_size extends Document_reference_item {
		public IMDimensional_size(Dimensional_size value) {
			this.value = value;
		}
		@Override
		public  Dimensional_size  getDimensional_size() {
			return value;
		}
		@Override
		public boolean isDimensional_size() { return true; }
		public SelectionBase selection() {
			return SELDimensional_size;
		}
		private final Dimensional_size value;
	}
	/**
	 * Wraps an Executed_action. It does not answer getAction_method or
	 * getVersioned_action_request; both still throw.
	 */
	public static class IMExecuted_action extends Document_reference_item {
		public IMExecuted_action(Executed_action value) {
			this.value = value;
		}
		@Override
		public  Executed_action  getExecuted_action() {
			return value;
		}
		@Override
		public boolean isExecuted_action() { return true; }
		public SelectionBase selection() {
			return SELExecuted_action;
		}
		private final Executed_action value;
	}
	/**
	 * Wraps an Externally_defined_dimension_definition, a separate alternative from
	 * Externally_defined_item.
	 */
	public static class IMExternally_defined_dimension_definition extends Document_reference_item {
		public IMExternally_defined_dimension_definition(Externally_defined_dimension_definition value) {
			this.value = value;
		}
		@Override
		public  Externally_defined_dimension_definition  getExternally_defined_dimension_definition() {
			return value;
		}
		@Override
		public boolean isExternally_defined_dimension_definition() { return true; }
		public SelectionBase selection() {
			return SELExternally_defined_dimension_definition;
		}
		private final Externally_defined_dimension_definition value;
	}
	/**
	 * Wraps an Externally_defined_item; isExternally_defined_dimension_definition() stays false on
	 * it.
	 */
	public static class IMExternally_defined_item extends Document_reference_item {
		public IMExternally_defined_item(Externally_defined_item value) {
			this.value = value;
		}
		@Override
		public  Externally_defined_item  getExternally_defined_item() {
			return value;
		}
		@Override
		public boolean isExternally_defined_item() { return true; }
		public SelectionBase selection() {
			return SELExternally_defined_item;
		}
		private final Externally_defined_item value;
	}
	/**
	 * Wraps a Group. With g as the argument, getGroup() returns g and isGroup_relationship()
	 * returns false.
	 */
	public static class IMGroup extends Document_reference_item {
		public IMGroup(Group value) {
			this.value = value;
		}
		@Override
		public  Group  getGroup() {
			return value;
		}
		@Override
		public boolean isGroup() { return true; }
		public SelectionBase selection() {
			return SELGroup;
		}
		private final Group value;
	}
	/**
	 * Wraps a Group_relationship; getGroup() on an instance still throws.
	 */
	public static class IMGroup_relationship extends Document_reference_item {
		public IMGroup_relationship(Group_relationship value) {
			this.value = value;
		}
		@Override
		public  Group_relationship  getGroup_relationship() {
			return value;
		}
		@Override
		public boolean isGroup_relationship() { return true; }
		public SelectionBase selection() {
			return SELGroup_relationship;
		}
		private final Group_relationship value;
	}
	/**
	 * Wraps an Information_right; its selection() returns SELInformation_right.
	 */
	public static class IMInformation_right extends Document_reference_item {
		public IMInformation_right(Information_right value) {
			this.value = value;
		}
		@Override
		public  Information_right  getInformation_right() {
			return value;
		}
		@Override
		public boolean isInformation_right() { return true; }
		public SelectionBase selection() {
			return SELInformation_right;
		}
		private final Information_right value;
	}
	/**
	 * Wraps an Information_usage_right. isInformation_right() stays false on it, since only
	 * IMInformation_right overrides that test.
	 */
	public static class IMInformation_usage_right extends Document_reference_item {
		public IMInformation_usage_right(Information_usage_right value) {
			this.value = value;
		}
		@Override
		public  Information_usage_right  getInformation_usage_right() {
			return value;
		}
		@Override
		public boolean isInformation_usage_right() { return true; }
		public SelectionBase selection() {
			return SELInformation_usage_right;
		}
		private final Information_usage_right value;
	}
	/**
	 * Wraps an Inter_stratum_feature. None of the Stratum accessors are overridden here, so they
	 * all throw.
	 */
	public static class IMInter_stratum_feature extends Document_reference_item {
		public IMInter_stratum_feature(Inter_stratum_feature value) {
			this.value = value;
		}
		@Override
		public  Inter_stratum_feature  getInter_stratum_feature() {
			return value;
		}
		@Override
		public boolean isInter_stratum_feature() { return true; }
		public SelectionBase selection() {
			return SELInter_stratum_feature;
		}
		private final Inter_stratum_feature value;
	}
	/**
	 * Wraps a Material_designation; selection() pairs it with SELMaterial_designation.
	 */
	public static class IMMaterial_designation extends Document_reference_item {
		public IMMaterial_designation(Material_designation value) {
			this.value = value;
		}
		@Override
		public  Material_designation  getMaterial_designation() {
			return value;
		}
		@Override
		public boolean isMaterial_designation() { return true; }
		public SelectionBase selection() {
			return SELMaterial_designation;
		}
		private final Material_designation value;
	}
	/**
	 * Wraps a Measure_representation_item. getRepresentation_item() still throws on an instance.
	 */
	public static class IMMeasure_representation_item extends Document_reference_item {
		public IMMeasure_representation_item(Measure_representation_item value) {
			this.value = value;
		}
		@Override
		public  Measure_representation_item  getMeasure_representation_item() {
			return value;
		}
		@Override
		public boolean isMeasure_representation_item() { return true; }
		public SelectionBase selection() {
			return SELMeasure_representation_item;
		}
		private final Measure_representation_item value;
	}
	/**
	 * Wraps a Model_parameter. The wrapped reference is final, so it cannot be changed to another
	 * object after construction.
	 */
	public static class IMModel_parameter extends Document_reference_item {
		public IMModel_parameter(Model_parameter value) {
			this.value = value;
		}
		@Override
		public  Model_parameter  getModel_parameter() {
			return value;
		}
		@Override
		public boolean isModel_parameter() { return true; }
		public SelectionBase selection() {
			return SELModel_parameter;
		}
		private final Model_parameter value;
	}
	/**
	 * Wraps a Package_terminal; only isPackage_terminal() returns true on an instance.
	 */
	public static class IMPackage_terminal extends Document_reference_item {
		public IMPackage_terminal(Package_terminal value) {
			this.value = value;
		}
		@Override
		public  Package_terminal  getPackage_terminal() {
			return value;
		}
		@Override
		public boolean isPackage_terminal() { return true; }
		public SelectionBase selection() {
			return SELPackage_terminal;
		}
		private final Package_terminal value;
	}
	/**
	 * Wraps a Passage_technology, a separate alternative from Stratum_technology.
	 */
	public static class IMPassage_technology extends Document_reference_item {
		public IMPassage_technology(Passage_technology value) {
			this.value = value;
		}
		@Override
		public  Passage_technology  getPassage_technology() {
			return value;
		}
		@Override
		public boolean isPassage_technology() { return true; }
		public SelectionBase selection() {
			return SELPassage_technology;
		}
		private final Passage_technology value;
	}
	/**
	 * Wraps a Physical_connectivity_definition. getPhysical_connectivity_element() still throws on
	 * an instance.
	 */
	public static class IMPhysical_connectivity_definition extends Document_reference_item {
		public IMPhysical_connectivity_definition(Physical_connectivity_definition value) {
			this.value = value;
		}
		@Override
		public  Physical_connectivity_definition  getPhysical_connectivity_definition() {
			return value;
		}
		@Override
		public boolean isPhysical_connectivity_definition() { return true; }
		public SelectionBase selection() {
			return SELPhysical_connectivity_definition;
		}
		private final Physical_connectivity_definition value;
	}
	/**
	 * Wraps a Physical_connectivity_element; isPhysical_connectivity_definition() stays false on
	 * it.
	 */
	public static class IMPhysical_connectivity_element extends Document_reference_item {
		public IMPhysical_connectivity_element(Physical_connectivity_element value) {
			this.value = value;
		}
		@Override
		public  Physical_connectivity_element  getPhysical_connectivity_element() {
			return value;
		}
		@Override
		public boolean isPhysical_connectivity_element() { return true; }
		public SelectionBase selection() {
			return SELPhysical_connectivity_element;
		}
		private final Physical_connectivity_element value;
	}
	/**
	 * Wraps a Predefined_requirement_view_definition; its selection() returns
	 * SELPredefined_requirement_view_definition.
	 */
	public static class IMPredefined_requirement_view_definition extends Document_reference_item {
		public IMPredefined_requirement_view_definition(Predefined_requirement_view_definition value) {
			this.value = value;
		}
		@Override
		public  Predefined_requirement_view_definition  getPredefined_requirement_view_definition() {
			return value;
		}
		@Override
		public boolean isPredefined_requirement_view_definition() { return true; }
		public SelectionBase selection() {
			return SELPredefined_requirement_view_definition;
		}
		private final Predefined_requirement_view_definition value;
	}
	/**
	 * Wraps a Product. With p as the argument, getProduct() returns p, while
	 * getProduct_definition() and getProduct_category() still throw.
	 */
	public static class IMProduct extends Document_reference_item {
		public IMProduct(Product value) {
			this.value = value;
		}
		@Override
		public  Product  getProduct() {
			return value;
		}
		@Override
		public boolean isProduct() { return true; }
		public SelectionBase selection() {
			return SELProduct;
		}
		private final Product value;
	}
	/**
	 * Wraps a Product_category; isProduct() stays false on it.
	 */
	public static class IMProduct_category extends Document_reference_item {
		public IMProduct_category(Product_category value) {
			this.value = value;
		}
		@Override
		public  Product_category  getProduct_category() {
			return value;
		}
		@Override
		public boolean isProduct_category() { return true; }
		public SelectionBase selection() {
			return SELProduct_category;
		}
		private final Product_category value;
	}
	/**
	 * Wraps a Product_definition; getProduct_definition_formation() and
	 * getProduct_definition_relationship() still throw on an instance.
	 */
	public static class IMProduct_definition extends Document_reference_item {
		public IMProduct_definition(Product_definition value) {
			this.value = value;
		}
		@Override
		public  Product_definition  getProduct_definition() {
			return value;
		}
		@Override
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() {
			return SELProduct_definition;
		}
		private final Product_definition value;
	}
	/**
	 * Wraps a Product_definition_formation, separate from both Product_definition and
	 * Product_definition_formation_relationship.
	 */
	public static class IMProduct_definition_formation extends Document_reference_item {
		public IMProduct_definition_formation(Product_definition_formation value) {
			this.value = value;
		}
		@Override
		public  Product_definition_formation  getProduct_definition_formation() {
			return value;
		}
		@Override
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() {
			return SELProduct_definition_formation;
		}
		private final Product_definition_formation value;
	}
	/**
	 * Wraps a Product_definition_formation_relationship; only its own test returns true, so
	 * isProduct_definition_formation() stays false.
	 */
	public static class IMProduct_definition_formation_relationship extends Document_reference_item {
		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
			this.value = value;
		}
		@Override
		public  Product_definition_formation_relationship  getProduct_definition_formation_relationship() {
			return value;
		}
		@Override
		public boolean isProduct_definition_formation_relationship() { return true; }
		public SelectionBase selection() {
			return SELProduct_definition_formation_relationship;
		}
		private final Product_definition_formation_relationship value;
	}
	/**
	 * Wraps a Product_definition_relationship; selection() pairs it with
	 * SELProduct_definition_relationship.
	 */
	public static class IMProduct_definition_relationship extends Document_reference_item {
		public IMProduct_definition_relationship(Product_definition_relationship value) {
			this.value = value;
		}
		@Override
		public  Product_definition_relationship  getProduct_definition_relationship() {
			return value;
		}
		@Override
		public boolean isProduct_definition_relationship() { return true; }
		public SelectionBase selection() {
			return SELProduct_definition_relationship;
		}
		private final Product_definition_relationship value;
	}
	/**
	 * Wraps a Property_definition. Every getter other than getProperty_definition throws on an
	 * instance.
	 */
	public static class IMProperty_definition extends Document_reference_item {
		public IMProperty_definition(Property_definition value) {
			this.value = value;
		}
		@Override
		public  Property_definition  getProperty_definition() {
			return value;
		}
		@Override
		public boolean isProperty_definition() { return true; }
		public SelectionBase selection() {
			return SELProperty_definition;
		}
		private final Property_definition value;
	}
	/**
	 * Wraps a Protocol_physical_layer_definition; its selection() returns
	 * SELProtocol_physical_layer_definition.
	 */
	public static class IMProtocol_physical_layer_definition extends Document_reference_item {
		public IMProtocol_physical_layer_definition(Protocol_physical_layer_definition value) {
			this.value = value;
		}
		@Override
		public  Protocol_physical_layer_definition  getProtocol_physical_layer_definition() {
			return value;
		}
		@Override
		public boolean isProtocol_physical_layer_definition() { return true; }
		public SelectionBase selection() {
			return SELProtocol_physical_layer_definition;
		}
		private final Protocol_physical_layer_definition value;
	}
	/**
	 * Wraps a Representation; isRepresentation_item() stays false on it.
	 */
	public static class IMRepresentation extends Document_reference_item {
		public IMRepresentation(Representation value) {
			this.value = value;
		}
		@Override
		public  Representation  getRepresentation() {
			return value;
		}
		@Override
		public boolean isRepresentation() { return true; }
		public SelectionBase selection() {
			return SELRepresentation;
		}
		private final Representation value;
	}
	/**
	 * Wraps a Representation_item. The subtypes with their own alternatives,
	 * IMDescriptive_representation_item and IMMeasure_representation_item, do not answer
	 * getRepresentation_item.
	 */
	public static class IMRepresentation_item extends Document_reference_item {
		public IMRepresentation_item(Representation_item value) {
			this.value = value;
		}
		@Override
		public  Representation_item  getRepresentation_item() {
			return value;
		}
		@Override
		public boolean isRepresentation_item() { return true; }
		public SelectionBase selection() {
			return SELRepresentation_item;
		}
		private final Representation_item value;
	}
	/**
	 * Wraps a Rule_set; selection() pairs it with SELRule_set.
	 */
	public static class IMRule_set extends Document_reference_item {
		public IMRule_set(Rule_set value) {
			this.value = value;
		}
		@Override
		public  Rule_set  getRule_set() {
			return value;
		}
		@Override
		public boolean isRule_set() { return true; }
		public SelectionBase selection() {
			return SELRule_set;
		}
		private final Rule_set value;
	}
	/**
	 * Wraps a Shape_aspect; getShape_aspect_relationship() still throws on an instance.
	 */
	public static class IMShape_aspect extends Document_reference_item {
		public IMShape_aspect(Shape_aspect value) {
			this.value = value;
		}
		@Override
		public  Shape_aspect  getShape_aspect() {
			return value;
		}
		@Override
		public boolean isShape_aspect() { return true; }
		public SelectionBase selection() {
			return SELShape_aspect;
		}
		private final Shape_aspect value;
	}
	/**
	 * Wraps a Shape_aspect_relationship; isShape_aspect() stays false on it.
	 */
	public static class IMShape_aspect_relationship extends Document_reference_item {
		public IMShape_aspect_relationship(Shape_aspect_relationship value) {
			this.value = value;
		}
		@Override
		public  Shape_aspect_relationship  getShape_aspect_relationship() {
			return value;
		}
		@Override
		public boolean isShape_aspect_relationship() { return true; }
		public SelectionBase selection() {
			return SELShape_aspect_relationship;
		}
		private final Shape_aspect_relationship value;
	}
	/**
	 * Wraps a Stratum. With s as the argument, getStratum() returns s, while getStratum_feature()
	 * on the same object throws.
	 */
	public static class IMStratum extends Document_reference_item {
		public IMStratum(Stratum value) {
			this.value = value;
		}
		@Override
		public  Stratum  getStratum() {
			return value;
		}
		@Override
		public boolean isStratum() { return true; }
		public SelectionBase selection() {
			return SELStratum;
		}
		private final Stratum value;
	}
	/**
	 * Wraps a Stratum_feature, which is separate from Inter_stratum_feature and Stratum_surface.
	 */
	public static class IMStratum_feature extends Document_reference_item {
		public IMStratum_feature(Stratum_feature value) {
			this.value = value;
		}
		@Override
		public  Stratum_feature  getStratum_feature() {
			return value;
		}
		@Override
		public boolean isStratum_feature() { return true; }
		public SelectionBase selection() {
			return SELStratum_feature;
		}
		private final Stratum_feature value;
	}
	/**
	 * Wraps a Stratum_surface; its selection() returns SELStratum_surface.
	 */
	public static class IMStratum_surface extends Document_reference_item {
		public IMStratum_surface(Stratum_surface value) {
			this.value = value;
		}
		@Override
		public  Stratum_surface  getStratum_surface() {
			return value;
		}
		@Override
		public boolean isStratum_surface() { return true; }
		public SelectionBase selection() {
			return SELStratum_surface;
		}
		private final Stratum_surface value;
	}
	/**
	 * Wraps a Stratum_technology. isPassage_technology() stays false on it.
	 */
	public static class IMStratum_technology extends Document_reference_item {
		public IMStratum_technology(Stratum_technology value) {
			this.value = value;
		}
		@Override
		public  Stratum_technology  getStratum_technology() {
			return value;
		}
		@Override
		public boolean isStratum_technology() { return true; }
		public SelectionBase selection() {
			return SELStratum_technology;
		}
		private final Stratum_technology value;
	}
	/**
	 * Wraps a Structured_layout_component; every getter other than getStructured_layout_component
	 * throws on an instance.
	 */
	public static class IMStructured_layout_component extends Document_reference_item {
		public IMStructured_layout_component(Structured_layout_component value) {
			this.value = value;
		}
		@Override
		public  Structured_layout_component  getStructured_layout_component() {
			return value;
		}
		@Override
		public boolean isStructured_layout_component() { return true; }
		public SelectionBase selection() {
			return SELStructured_layout_component;
		}
		private final Structured_layout_component value;
	}
	/**
	 * Wraps a Usage_association; selection() pairs it with SELUsage_association.
	 */
	public static class IMUsage_association extends Document_reference_item {
		public IMUsage_association(Usage_association value) {
			this.value = value;
		}
		@Override
		public  Usage_association  getUsage_association() {
			return value;
		}
		@Override
		public boolean isUsage_association() { return true; }
		public SelectionBase selection() {
			return SELUsage_association;
		}
		private final Usage_association value;
	}
	/**
	 * Last alternative. It wraps a Versioned_action_request and overrides only
	 * isVersioned_action_request and getVersioned_action_request.
	 */
	public static class IMVersioned_action_request extends Document_reference_item {
		public IMVersioned_action_request(Versioned_action_request value) {
			this.value = value;
		}
		@Override
		public  Versioned_action_request  getVersioned_action_request() {
			return value;
		}
		@Override
		public boolean isVersioned_action_request() { return true; }
		public SelectionBase selection() {
			return SELVersioned_action_request;
		}
		private final Versioned_action_request value;
	}
	/**
	 * Each constant ties a Selection to the IMX class it names; IMAction_method.selection()
	 * returns this object. Each one passes an empty constants array.
	 */
	static final public Selection SELAction_method
		= new Selection(IMAction_method.class,new String[]{});
	static final public Selection SELAnalytical_model_definition
		= new Selection(IMAnalytical_model_definition.class,new String[]{});
	static final public Selection SELApplied_external_identification_assignment
		= new Selection(IMApplied_external_identification_assignment.class,new String[]{});
	static final public Selection SELAssembly_component
		= new Selection(IMAssembly_component.class,new String[]{});
	static final public Selection SELAssembly_component_usage
		= new Selection(IMAssembly_component_usage.class,new String[]{});
	static final public Selection SELCharacterized_class
		= new Selection(IMCharacterized_class.class,new String[]{});
	static final public Selection SELCharacterized_object
		= new Selection(IMCharacterized_object.class,new String[]{});
	static final public Selection SELComponent_feature
		= new Selection(IMComponent_feature.class,new String[]{});
	static final public Selection SELConfiguration_item
		= new Selection(IMConfiguration_item.class,new String[]{});
	static final public Selection SELDescriptive_representation_item
		= new Selection(IMDescriptive_representation_item.class,new String[]{});
	static final public Selection SELDimensional_size
		= new Selection(IMDimensional_size.class,new String[]{});
	static final public Selection SELExecuted_action
		= new Selection(IMExecuted_action.class,new String[]{});
	static final public Selection SELExternally_defined_dimension_definition
		= new Selection(IMExternally_defined_dimension_definition.class,new String[]{});
	static final public Selection SELExternally_defined_item
		= new Selection(IMExternally_defined_item.class,new String[]{});
	/**
	 * The class named here and the constant returned by IMGroup.selection() must agree, or a value
	 * would report another alternative.
	 */
	static final public Selection SELGroup
		= new Selection(IMGroup.class,new String[]{});
	static final public Selection SELGroup_relationship
		= new Selection(IMGroup_relationship.class,new String[]{});
	static final public Selection SELInformation_right
		= new Selection(IMInformation_right.class,new String[]{});
	static final public Selection SELInformation_usage_right
		= new Selection(IMInformation_usage_right.class,new String[]{});
	static final public Selection SELInter_stratum_feature
		= new Selection(IMInter_stratum_feature.class,new String[]{});
	static final public Selection SELMaterial_designation
		= new Selection(IMMaterial_designation.class,new String[]{});
	static final public Selection SELMeasure_representation_item
		= new Selection(IMMeasure_representation_item.class,new String[]{});
	static final public Selection SELModel_parameter
		= new Selection(IMModel_parameter.class,new String[]{});
	static final public Selection SELPackage_terminal
		= new Selection(IMPackage_terminal.class,new String[]{});
	static final public Selection SELPassage_technology
		= new Selection(IMPassage_technology.class,new String[]{});
	static final public Selection SELPhysical_connectivity_definition
		= new Selection(IMPhysical_connectivity_definition.class,new String[]{});
	static final public Selection SELPhysical_connectivity_element
		= new Selection(IMPhysical_connectivity_element.class,new String[]{});
	static final public Selection SELPredefined_requirement_view_definition
		= new Selection(IMPredefined_requirement_view_definition.class,new String[]{});
	/**
	 * Paired with IMProduct; IMProduct_definition and the other Product alternatives have their
	 * own constants below.
	 */
	static final public Selection SELProduct
		= new Selection(IMProduct.class,new String[]{});
	static final public Selection SELProduct_category
		= new Selection(IMProduct_category.class,new String[]{});
	static final public Selection SELProduct_definition
		= new Selection(IMProduct_definition.class,new String[]{});
	static final public Selection SELProduct_definition_formation
		= new Selection(IMProduct_definition_formation.class,new String[]{});
	static final public Selection SELProduct_definition_formation_relationship
		= new Selection(IMProduct_definition_formation_relationship.class,new String[]{});
	static final public Selection SELProduct_definition_relationship
		= new Selection(IMProduct_definition_relationship.class,new String[]{});
	static final public Selection SELProperty_definition
		= new Selection(IMProperty_definition.class,new String[]{});
	static final public Selection SELProtocol_physical_layer_definition
		= new Selection(IMProtocol_physical_layer_definition.class,new String[]{});
	static final public Selection SELRepresentation
		= new Selection(IMRepresentation.class,new String[]{});
	static final public Selection SELRepresentation_item
		= new Selection(IMRepresentation_item.class,new String[]{});
	static final public Selection SELRule_set
		= new Selection(IMRule_set.class,new String[]{});
	static final public Selection SELShape_aspect
		= new Selection(IMShape_aspect.class,new String[]{});
	static final public Selection SELShape_aspect_relationship
		= new Selection(IMShape_aspect_relationship.class,new String[]{});
	/**
	 * Each Stratum alternative has its own constant, so a Stratum_feature value reports
	 * SELStratum_feature, not this one.
	 */
	static final public Selection SELStratum
		= new Selection(IMStratum.class,new String[]{});
	static final public Selection SELStratum_feature
		= new Selection(IMStratum_feature.class,new String[]{});
	static final public Selection SELStratum_surface
		= new Selection(IMStratum_surface.class,new String[]{});
	static final public Selection SELStratum_technology
		= new Selection(IMStratum_technology.class,new String[]{});
	static final public Selection SELStructured_layout_component
		= new Selection(IMStructured_layout_component.class,new String[]{});
	static final public Selection SELUsage_association
		= new Selection(IMUsage_association.class,new String[]{});
	/**
	 * Last constant. It and IMVersioned_action_request.selection() must refer to each other.
	 */
	static final public Selection SELVersioned_action_request
		= new Selection(IMVersioned_action_request.class,new String[]{});
}
