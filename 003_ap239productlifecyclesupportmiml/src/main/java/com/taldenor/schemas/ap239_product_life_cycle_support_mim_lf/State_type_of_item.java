/*
 * Represents a value that can be any one of many entity types, held as exactly one nested IM
 * subclass that wraps a single reference of its own type. The abstract base defines a getX and an
 * isX for every alternative. By default each getX throws SelectTypeException built with the
 * current instance, and each isX returns false. Each IM subclass overrides only its own pair,
 * returning the held value and true, and maps itself to one static Selection constant. Every
 * instance reports the one shared DOMAIN, so a caller that calls a getX without first seeing the
 * matching isX return true gets that exception.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Holds no state of its own and is abstract, so a value can only exist as an IM subclass. Which
 * alternative it holds is decided by the wrapper's class, not by the runtime type of the wrapped
 * object.
 */
public abstract class State_type_of_item extends Select
{
	
	/**
	 * Returns the same DOMAIN object for every instance whatever alternative it holds. The domain
	 * therefore identifies the choice type as a whole, while selection() identifies the
	 * alternative.
	 */
	public Domain domain()
	{
		return DOMAIN;
	}
	
	/**
	 * Built once when the class initializes, from this class object. Being static final, it is
	 * shared by all instances and never reassigned.
	 */
	public final static SelectDomain DOMAIN = new SelectDomain(State_type_of_item.class );
	
	/**
	 * Constructs a selection.
	 */
	public static final class Selection extends SelectionBase
	{
		/**
		 * Creates a selection.
		 */
		Selection(java.lang.Class klass, String[] path)
		{
			// Hands the alternative's class and path unchanged to SelectionBase. The constructor
			// has package access, so only code in this package can create a Selection; the ones in
			// this file are the SEL constants, each made with an empty path.
			super( klass, path );
		}
	}
	
	
	/**
	 * Alternative holding an Action; it overrides only getAction, isAction and selection, so every
	 * other getter still throws and every other test still returns false. Example: for new
	 * IMAction(a), isAction() is true, getAction() returns a, and getProduct() throws
	 * SelectTypeException.
	 */
	public static class IMAction extends State_type_of_item {
		/**
		 * Final, so the held Action is fixed at construction and the alternative never changes
		 * after creation.
		 */
		private final Action value;
		public IMAction (final Action value) {
			// Stores the argument as given with no null check, so a null passed here is what
			// getAction later returns.
			this.value = value;
		}
		/**
		 * Overrides the throwing base getter and declares no exception, which Java allows for an
		 * override, so it returns the field normally.
		 */
		public Action getAction() {
			return value;
		}
		public boolean isAction() {
			return true;
		}
		/**
		 * Returns the shared SELAction constant rather than a new object, so all IMAction
		 * instances report the same Selection.
		 */
		public SelectionBase selection() {
			return SELAction;
		}
	}
	/**
	 * Created once during class initialization from IMAction.class and an empty path. The class
	 * literal does not itself initialize IMAction.
	 */
	public final static Selection SELAction = new Selection( IMAction.class, new String[] { } );
	
	
	/**
	 * Follows the same pattern for Action_directive: the constructor keeps the value,
	 * getAction_directive returns it, isAction_directive answers true, and selection maps to
	 * SELAction_directive. Calling getAction on such an instance reaches the base method and
	 * throws.
	 */
	public static class IMAction_directive extends State_type_of_item {
		private final Action_directive value;
		public IMAction_directive (final Action_directive value) {
			this.value = value;
		}
		public Action_directive getAction_directive() {
			return value;
		}
		public boolean isAction_directive() {
			return true;
		}
		public SelectionBase selection() {
			return SELAction_directive;
		}
	}
	/**
	 * Static initializers run in source order, so this constant is set after SELAction and before
	 * SELAction_method. None of the constants refers to another, so that order does not affect
	 * their values.
	 */
	public final static Selection SELAction_directive = new Selection( IMAction_directive.class, new String[] { } );
	
	
	/**
	 * Wraps an Action_method. It overrides exactly one test, so isAction_method is the only isX
	 * that returns true for an instance, and checking the tests in turn finds the held type.
	 */
	public static class IMAction_method extends State_type_of_item {
		private final Action_method value;
		public IMAction_method (final Action_method value) {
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
	public final static Selection SELAction_method = new Selection( IMAction_method.class, new String[] { } );
	
	
	/**
	 * Wraps an Action_property. The final field means getAction_property returns the same
	 * reference on every call, with nothing copied in between.
	 */
	public static class IMAction_property extends State_type_of_item {
		private final Action_property value;
		public IMAction_property (final Action_property value) {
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
	public final static Selection SELAction_property = new Selection( IMAction_property.class, new String[] { } );
	
	
	/**
	 * Wraps an Action_relationship. Its selection() answer, SELAction_relationship, is a different
	 * object from SELAction even though both come from the same Selection constructor, because
	 * each constant is built with its own IM class.
	 */
	public static class IMAction_relationship extends State_type_of_item {
		private final Action_relationship value;
		public IMAction_relationship (final Action_relationship value) {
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
	public final static Selection SELAction_relationship = new Selection( IMAction_relationship.class, new String[] { } );
	
	
	/**
	 * Wraps an Action_resource. Trace: new IMAction_resource(r).isAction_resource() gives true and
	 * getAction_resource() gives r. isAction_resource_relationship() falls through to the base and
	 * gives false.
	 */
	public static class IMAction_resource extends State_type_of_item {
		private final Action_resource value;
		public IMAction_resource (final Action_resource value) {
			this.value = value;
		}
		public Action_resource getAction_resource() {
			return value;
		}
		public boolean isAction_resource() {
			return true;
		}
		public SelectionBase selection() {
			return SELAction_resource;
		}
	}
	public final static Selection SELAction_resource = new Selection( IMAction_resource.class, new String[] { } );
	
	
	/**
	 * Wraps an Action_resource_relationship. Despite the shared name prefix, it does not extend
	 * IMAction_resource, and neither class answers the other's isX with true.
	 */
	public static class IMAction_resource_relationship extends State_type_of_item {
		private final Action_resource_relationship value;
		public IMAction_resource_relationship (final Action_resource_relationship value) {
			this.value = value;
		}
		public Action_resource_relationship getAction_resource_relationship() {
			return value;
		}
		public boolean isAction_resource_relationship() {
			return true;
		}
		public SelectionBase selection() {
			return SELAction_resource_relationship;
		}
	}
	public final static Selection SELAction_resource_relationship = new Selection( IMAction_resource_relationship.class, new String[] { } );
	
	
	/**
	 * Wraps an Alternate_product_relationship. Asking it for any other type, for example with
	 * getProduct, reaches the base method and raises SelectTypeException built with this instance.
	 */
	public static class IMAlternate_product_relationship extends State_type_of_item {
		private final Alternate_product_relationship value;
		public IMAlternate_product_relationship (final Alternate_product_relationship value) {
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
	public final static Selection SELAlternate_product_relationship = new Selection( IMAlternate_product_relationship.class, new String[] { } );
	
	
	/**
	 * Wraps an Applied_action_assignment. The IM classes extend only State_type_of_item and not
	 * one another, so an instance of this class is not an IMAction and its isAction returns false.
	 */
	public static class IMApplied_action_assignment extends State_type_of_item {
		private final Applied_action_assignment value;
		public IMApplied_action_assignment (final Applied_action_assignment value) {
			this.value = value;
		}
		public Applied_action_assignment getApplied_action_assignment() {
			return value;
		}
		public boolean isApplied_action_assignment() {
			return true;
		}
		public SelectionBase selection() {
			return SELApplied_action_assignment;
		}
	}
	public final static Selection SELApplied_action_assignment = new Selection( IMApplied_action_assignment.class, new String[] { } );
	
	
	/**
	 * Wraps an Applied_action_method_assignment. As a public static nested class it is created
	 * without an enclosing instance, as new
	 * State_type_of_item.IMApplied_action_method_assignment(v).
	 */
	public static class IMApplied_action_method_assignment extends State_type_of_item {
		private final Applied_action_method_assignment value;
		public IMApplied_action_method_assignment (final Applied_action_method_assignment value) {
			this.value = value;
		}
		public Applied_action_method_assignment getApplied_action_method_assignment() {
			return value;
		}
		public boolean isApplied_action_method_assignment() {
			return true;
		}
		public SelectionBase selection() {
			return SELApplied_action_method_assignment;
		}
	}
	public final static Selection SELApplied_action_method_assignment = new Selection( IMApplied_action_method_assignment.class, new String[] { } );
	
	
	/**
	 * Wraps an Applied_external_identification_assignment. Here
	 * getApplied_external_identification_assignment returns normally, while the same call on any
	 * other alternative throws.
	 */
	public static class IMApplied_external_identification_assignment extends State_type_of_item {
		private final Applied_external_identification_assignment value;
		public IMApplied_external_identification_assignment (final Applied_external_identification_assignment value) {
			this.value = value;
		}
		public Applied_external_identification_assignment getApplied_external_identification_assignment() {
			return value;
		}
		public boolean isApplied_external_identification_assignment() {
			return true;
		}
		public SelectionBase selection() {
			return SELApplied_external_identification_assignment;
		}
	}
	public final static Selection SELApplied_external_identification_assignment = new Selection( IMApplied_external_identification_assignment.class, new String[] { } );
	
	
	/**
	 * Wraps an Assembly_component_usage. Only the wrapper class decides which test is true, so
	 * this instance answers false to isAssembly_component_usage_substitute whatever object it
	 * holds.
	 */
	public static class IMAssembly_component_usage extends State_type_of_item {
		private final Assembly_component_usage value;
		public IMAssembly_component_usage (final Assembly_component_usage value) {
			this.value = value;
		}
		public Assembly_component_usage getAssembly_component_usage() {
			return value;
		}
		public boolean isAssembly_component_usage() {
			return true;
		}
		public SelectionBase selection() {
			return SELAssembly_component_usage;
		}
	}
	public final static Selection SELAssembly_component_usage = new Selection( IMAssembly_component_usage.class, new String[] { } );
	
	
	/**
	 * Wraps an Assembly_component_usage_substitute. Its isAssembly_component_usage returns false,
	 * because that test is overridden only in IMAssembly_component_usage.
	 */
	public static class IMAssembly_component_usage_substitute extends State_type_of_item {
		private final Assembly_component_usage_substitute value;
		public IMAssembly_component_usage_substitute (final Assembly_component_usage_substitute value) {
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
	public final static Selection SELAssembly_component_usage_substitute = new Selection( IMAssembly_component_usage_substitute.class, new String[] { } );
	
	
	/**
	 * Wraps an Attachment_slot_design_to_planned. Each attachment-slot alternative, this one
	 * included, answers true only to its own isX.
	 */
	public static class IMAttachment_slot_design_to_planned extends State_type_of_item {
		private final Attachment_slot_design_to_planned value;
		public IMAttachment_slot_design_to_planned (final Attachment_slot_design_to_planned value) {
			this.value = value;
		}
		public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() {
			return value;
		}
		public boolean isAttachment_slot_design_to_planned() {
			return true;
		}
		public SelectionBase selection() {
			return SELAttachment_slot_design_to_planned;
		}
	}
	public final static Selection SELAttachment_slot_design_to_planned = new Selection( IMAttachment_slot_design_to_planned.class, new String[] { } );
	
	
	/**
	 * Wraps an Attachment_slot_design_to_realized. Its constant is assigned after this class body
	 * in the source. That is harmless, because the superclass finishes initializing before any
	 * instance can exist and call selection().
	 */
	public static class IMAttachment_slot_design_to_realized extends State_type_of_item {
		private final Attachment_slot_design_to_realized value;
		public IMAttachment_slot_design_to_realized (final Attachment_slot_design_to_realized value) {
			this.value = value;
		}
		public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() {
			return value;
		}
		public boolean isAttachment_slot_design_to_realized() {
			return true;
		}
		public SelectionBase selection() {
			return SELAttachment_slot_design_to_realized;
		}
	}
	public final static Selection SELAttachment_slot_design_to_realized = new Selection( IMAttachment_slot_design_to_realized.class, new String[] { } );
	
	
	/**
	 * Wraps an Attachment_slot_on_product. Creating an instance first initializes its superclass
	 * State_type_of_item, so DOMAIN and every SEL constant are already set when this constructor
	 * runs.
	 */
	public static class IMAttachment_slot_on_product extends State_type_of_item {
		private final Attachment_slot_on_product value;
		public IMAttachment_slot_on_product (final Attachment_slot_on_product value) {
			this.value = value;
		}
		public Attachment_slot_on_product getAttachment_slot_on_product() {
			return value;
		}
		public boolean isAttachment_slot_on_product() {
			return true;
		}
		public SelectionBase selection() {
			return SELAttachment_slot_on_product;
		}
	}
	public final static Selection SELAttachment_slot_on_product = new Selection( IMAttachment_slot_on_product.class, new String[] { } );
	
	
	/**
	 * Wraps an Attachment_slot_planned_to_realized. The value is fixed at construction, so
	 * switching an item to another alternative means creating a new IM instance rather than
	 * changing this one.
	 */
	public static class IMAttachment_slot_planned_to_realized extends State_type_of_item {
		private final Attachment_slot_planned_to_realized value;
		public IMAttachment_slot_planned_to_realized (final Attachment_slot_planned_to_realized value) {
			this.value = value;
		}
		public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized() {
			return value;
		}
		public boolean isAttachment_slot_planned_to_realized() {
			return true;
		}
		public SelectionBase selection() {
			return SELAttachment_slot_planned_to_realized;
		}
	}
	public final static Selection SELAttachment_slot_planned_to_realized = new Selection( IMAttachment_slot_planned_to_realized.class, new String[] { } );
	
	
	/**
	 * Wraps a Breakdown_element_group_assignment. Its getBreakdown_element_usage throws, as the
	 * two breakdown alternatives share no overrides.
	 */
	public static class IMBreakdown_element_group_assignment extends State_type_of_item {
		private final Breakdown_element_group_assignment value;
		public IMBreakdown_element_group_assignment (final Breakdown_element_group_assignment value) {
			this.value = value;
		}
		public Breakdown_element_group_assignment getBreakdown_element_group_assignment() {
			return value;
		}
		public boolean isBreakdown_element_group_assignment() {
			return true;
		}
		public SelectionBase selection() {
			return SELBreakdown_element_group_assignment;
		}
	}
	public final static Selection SELBreakdown_element_group_assignment = new Selection( IMBreakdown_element_group_assignment.class, new String[] { } );
	
	
	/**
	 * Wraps a Breakdown_element_usage and returns one constant for all its instances. Two values
	 * therefore hold the same alternative exactly when their selection() results are the same
	 * object.
	 */
	public static class IMBreakdown_element_usage extends State_type_of_item {
		private final Breakdown_element_usage value;
		public IMBreakdown_element_usage (final Breakdown_element_usage value) {
			this.value = value;
		}
		public Breakdown_element_usage getBreakdown_element_usage() {
			return value;
		}
		public boolean isBreakdown_element_usage() {
			return true;
		}
		public SelectionBase selection() {
			return SELBreakdown_element_usage;
		}
	}
	public final static Selection SELBreakdown_element_usage = new Selection( IMBreakdown_element_usage.class, new String[] { } );
	
	
	/**
	 * Wraps a Certification. Trace: for c1, new IMCertification(c1).getCertification() == c1
	 * holds, since the getter returns the field unchanged.
	 */
	public static class IMCertification extends State_type_of_item {
		private final Certification value;
		public IMCertification (final Certification value) {
			this.value = value;
		}
		public Certification getCertification() {
			return value;
		}
		public boolean isCertification() {
			return true;
		}
		public SelectionBase selection() {
			return SELCertification;
		}
	}
	public final static Selection SELCertification = new Selection( IMCertification.class, new String[] { } );
	
	
	/**
	 * Wraps a Configuration_item. Its getConfiguration_item narrows the base signature by dropping
	 * the throws clause, which is legal for an override.
	 */
	public static class IMConfiguration_item extends State_type_of_item {
		private final Configuration_item value;
		public IMConfiguration_item (final Configuration_item value) {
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
	public final static Selection SELConfiguration_item = new Selection( IMConfiguration_item.class, new String[] { } );
	
	
	/**
	 * Wraps a Contract. The field is private and has no setter, so the getter is the only way to
	 * read the held value and nothing can replace it.
	 */
	public static class IMContract extends State_type_of_item {
		private final Contract value;
		public IMContract (final Contract value) {
			this.value = value;
		}
		public Contract getContract() {
			return value;
		}
		public boolean isContract() {
			return true;
		}
		public SelectionBase selection() {
			return SELContract;
		}
	}
	public final static Selection SELContract = new Selection( IMContract.class, new String[] { } );
	
	
	/**
	 * Wraps a Document_file. isDocument_file returns true as a constant, without looking at the
	 * held value, so it is true even when the held reference is null.
	 */
	public static class IMDocument_file extends State_type_of_item {
		private final Document_file value;
		public IMDocument_file (final Document_file value) {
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
	public final static Selection SELDocument_file = new Selection( IMDocument_file.class, new String[] { } );
	
	
	/**
	 * Wraps an Interface_connection, the first of the interface alternatives.
	 * isInterface_connection is true only here, not for the connector or specification ones.
	 */
	public static class IMInterface_connection extends State_type_of_item {
		private final Interface_connection value;
		public IMInterface_connection (final Interface_connection value) {
			this.value = value;
		}
		public Interface_connection getInterface_connection() {
			return value;
		}
		public boolean isInterface_connection() {
			return true;
		}
		public SelectionBase selection() {
			return SELInterface_connection;
		}
	}
	public final static Selection SELInterface_connection = new Selection( IMInterface_connection.class, new String[] { } );
	
	
	/**
	 * Wraps an Interface_connector_as_planned. A value built as this alternative answers false to
	 * isInterface_connector_as_realized, so the planned and realized forms stay apart.
	 */
	public static class IMInterface_connector_as_planned extends State_type_of_item {
		private final Interface_connector_as_planned value;
		public IMInterface_connector_as_planned (final Interface_connector_as_planned value) {
			this.value = value;
		}
		public Interface_connector_as_planned getInterface_connector_as_planned() {
			return value;
		}
		public boolean isInterface_connector_as_planned() {
			return true;
		}
		public SelectionBase selection() {
			return SELInterface_connector_as_planned;
		}
	}
	public final static Selection SELInterface_connector_as_planned = new Selection( IMInterface_connector_as_planned.class, new String[] { } );
	
	
	/**
	 * Wraps an Interface_connector_as_realized. selection() gives
	 * SELInterface_connector_as_realized, which is built from this wrapper class rather than from
	 * the wrapped entity's class.
	 */
	public static class IMInterface_connector_as_realized extends State_type_of_item {
		private final Interface_connector_as_realized value;
		public IMInterface_connector_as_realized (final Interface_connector_as_realized value) {
			this.value = value;
		}
		public Interface_connector_as_realized getInterface_connector_as_realized() {
			return value;
		}
		public boolean isInterface_connector_as_realized() {
			return true;
		}
		public SelectionBase selection() {
			return SELInterface_connector_as_realized;
		}
	}
	public final static Selection SELInterface_connector_as_realized = new Selection( IMInterface_connector_as_realized.class, new String[] { } );
	
	
	/**
	 * Wraps an Interface_connector_definition. Its getInterface_connector_design throws, even
	 * though both names start with Interface_connector.
	 */
	public static class IMInterface_connector_definition extends State_type_of_item {
		private final Interface_connector_definition value;
		public IMInterface_connector_definition (final Interface_connector_definition value) {
			this.value = value;
		}
		public Interface_connector_definition getInterface_connector_definition() {
			return value;
		}
		public boolean isInterface_connector_definition() {
			return true;
		}
		public SelectionBase selection() {
			return SELInterface_connector_definition;
		}
	}
	public final static Selection SELInterface_connector_definition = new Selection( IMInterface_connector_definition.class, new String[] { } );
	
	
	/**
	 * Wraps an Interface_connector_design. Trace: isInterface_connector_design() gives true, while
	 * isInterface_connector_definition(), isInterface_connector_occurrence() and
	 * isInterface_connector_version() all fall to the base and give false.
	 */
	public static class IMInterface_connector_design extends State_type_of_item {
		private final Interface_connector_design value;
		public IMInterface_connector_design (final Interface_connector_design value) {
			this.value = value;
		}
		public Interface_connector_design getInterface_connector_design() {
			return value;
		}
		public boolean isInterface_connector_design() {
			return true;
		}
		public SelectionBase selection() {
			return SELInterface_connector_design;
		}
	}
	public final static Selection SELInterface_connector_design = new Selection( IMInterface_connector_design.class, new String[] { } );
	
	
	/**
	 * Wraps an Interface_connector_occurrence. The private final field is assigned exactly once,
	 * in the constructor, and the compiler enforces that.
	 */
	public static class IMInterface_connector_occurrence extends State_type_of_item {
		private final Interface_connector_occurrence value;
		public IMInterface_connector_occurrence (final Interface_connector_occurrence value) {
			this.value = value;
		}
		public Interface_connector_occurrence getInterface_connector_occurrence() {
			return value;
		}
		public boolean isInterface_connector_occurrence() {
			return true;
		}
		public SelectionBase selection() {
			return SELInterface_connector_occurrence;
		}
	}
	public final static Selection SELInterface_connector_occurrence = new Selection( IMInterface_connector_occurrence.class, new String[] { } );
	
	
	/**
	 * Wraps an Interface_connector_version. A call to getInterface_connector_version through a
	 * State_type_of_item reference dispatches here at run time, so the caller gets the value
	 * without a cast.
	 */
	public static class IMInterface_connector_version extends State_type_of_item {
		private final Interface_connector_version value;
		public IMInterface_connector_version (final Interface_connector_version value) {
			this.value = value;
		}
		public Interface_connector_version getInterface_connector_version() {
			return value;
		}
		public boolean isInterface_connector_version() {
			return true;
		}
		public SelectionBase selection() {
			return SELInterface_connector_version;
		}
	}
	public final static Selection SELInterface_connector_version = new Selection( IMInterface_connector_version.class, new String[] { } );
	
	
	/**
	 * Wraps an Interface_definition_connection. It is a separate class from
	 * IMInterface_connection, so its isInterface_connection returns false.
	 */
	public static class IMInterface_definition_connection extends State_type_of_item {
		private final Interface_definition_connection value;
		public IMInterface_definition_connection (final Interface_definition_connection value) {
			this.value = value;
		}
		public Interface_definition_connection getInterface_definition_connection() {
			return value;
		}
		public boolean isInterface_definition_connection() {
			return true;
		}
		public SelectionBase selection() {
			return SELInterface_definition_connection;
		}
	}
	public final static Selection SELInterface_definition_connection = new Selection( IMInterface_definition_connection.class, new String[] { } );
	
	
	/**
	 * Wraps an Interface_specification_definition. Its getInterface_specification_version throws
	 * SelectTypeException, since only the definition getter is overridden.
	 */
	public static class IMInterface_specification_definition extends State_type_of_item {
		private final Interface_specification_definition value;
		public IMInterface_specification_definition (final Interface_specification_definition value) {
			this.value = value;
		}
		public Interface_specification_definition getInterface_specification_definition() {
			return value;
		}
		public boolean isInterface_specification_definition() {
			return true;
		}
		public SelectionBase selection() {
			return SELInterface_specification_definition;
		}
	}
	public final static Selection SELInterface_specification_definition = new Selection( IMInterface_specification_definition.class, new String[] { } );
	
	
	/**
	 * Wraps an Interface_specification_version. Like every constant here, its SEL constant is
	 * built with an empty String array as the path.
	 */
	public static class IMInterface_specification_version extends State_type_of_item {
		private final Interface_specification_version value;
		public IMInterface_specification_version (final Interface_specification_version value) {
			this.value = value;
		}
		public Interface_specification_version getInterface_specification_version() {
			return value;
		}
		public boolean isInterface_specification_version() {
			return true;
		}
		public SelectionBase selection() {
			return SELInterface_specification_version;
		}
	}
	public final static Selection SELInterface_specification_version = new Selection( IMInterface_specification_version.class, new String[] { } );
	
	
	/**
	 * Wraps a Location. Every getter except getLocation reaches the base method and throws, so
	 * exactly one getter returns normally for an instance.
	 */
	public static class IMLocation extends State_type_of_item {
		private final Location value;
		public IMLocation (final Location value) {
			this.value = value;
		}
		public Location getLocation() {
			return value;
		}
		public boolean isLocation() {
			return true;
		}
		public SelectionBase selection() {
			return SELLocation;
		}
	}
	public final static Selection SELLocation = new Selection( IMLocation.class, new String[] { } );
	
	
	/**
	 * Wraps an Organization. Its isPerson_and_organization returns false, because that test is
	 * overridden only by IMPerson_and_organization.
	 */
	public static class IMOrganization extends State_type_of_item {
		private final Organization value;
		public IMOrganization (final Organization value) {
			this.value = value;
		}
		public Organization getOrganization() {
			return value;
		}
		public boolean isOrganization() {
			return true;
		}
		public SelectionBase selection() {
			return SELOrganization;
		}
	}
	public final static Selection SELOrganization = new Selection( IMOrganization.class, new String[] { } );
	
	
	/**
	 * Wraps an Organizational_project. The reference is stored, not copied, so later changes to
	 * that object are visible through getOrganizational_project.
	 */
	public static class IMOrganizational_project extends State_type_of_item {
		private final Organizational_project value;
		public IMOrganizational_project (final Organizational_project value) {
			this.value = value;
		}
		public Organizational_project getOrganizational_project() {
			return value;
		}
		public boolean isOrganizational_project() {
			return true;
		}
		public SelectionBase selection() {
			return SELOrganizational_project;
		}
	}
	public final static Selection SELOrganizational_project = new Selection( IMOrganizational_project.class, new String[] { } );
	
	
	/**
	 * Wraps a Person_and_organization. Its getOrganization throws rather than returning part of
	 * the held value, because the base getters convert nothing between alternatives.
	 */
	public static class IMPerson_and_organization extends State_type_of_item {
		private final Person_and_organization value;
		public IMPerson_and_organization (final Person_and_organization value) {
			this.value = value;
		}
		public Person_and_organization getPerson_and_organization() {
			return value;
		}
		public boolean isPerson_and_organization() {
			return true;
		}
		public SelectionBase selection() {
			return SELPerson_and_organization;
		}
	}
	public final static Selection SELPerson_and_organization = new Selection( IMPerson_and_organization.class, new String[] { } );
	
	
	/**
	 * Wraps a Product, the first of the product alternatives. Trace: for v = new IMProduct(p),
	 * v.isProduct() is true, v.getProduct() is p, v.isProduct_definition() is false, and
	 * v.selection() is SELProduct.
	 */
	public static class IMProduct extends State_type_of_item {
		private final Product value;
		public IMProduct (final Product value) {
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
	public final static Selection SELProduct = new Selection( IMProduct.class, new String[] { } );
	
	
	/**
	 * Wraps a Product_as_individual. IMProduct_as_individual_view is a separate class, not a
	 * subclass of this one, so isProduct_as_individual_view is false here.
	 */
	public static class IMProduct_as_individual extends State_type_of_item {
		private final Product_as_individual value;
		public IMProduct_as_individual (final Product_as_individual value) {
			this.value = value;
		}
		public Product_as_individual getProduct_as_individual() {
			return value;
		}
		public boolean isProduct_as_individual() {
			return true;
		}
		public SelectionBase selection() {
			return SELProduct_as_individual;
		}
	}
	public final static Selection SELProduct_as_individual = new Selection( IMProduct_as_individual.class, new String[] { } );
	
	
	/**
	 * Wraps a Product_as_individual_view. Its getProduct_as_individual throws SelectTypeException,
	 * since only the view getter is overridden.
	 */
	public static class IMProduct_as_individual_view extends State_type_of_item {
		private final Product_as_individual_view value;
		public IMProduct_as_individual_view (final Product_as_individual_view value) {
			this.value = value;
		}
		public Product_as_individual_view getProduct_as_individual_view() {
			return value;
		}
		public boolean isProduct_as_individual_view() {
			return true;
		}
		public SelectionBase selection() {
			return SELProduct_as_individual_view;
		}
	}
	public final static Selection SELProduct_as_individual_view = new Selection( IMProduct_as_individual_view.class, new String[] { } );
	
	
	/**
	 * Wraps a Product_as_planned. selection() returns the existing constant, so no Selection is
	 * allocated per call.
	 */
	public static class IMProduct_as_planned extends State_type_of_item {
		private final Product_as_planned value;
		public IMProduct_as_planned (final Product_as_planned value) {
			this.value = value;
		}
		public Product_as_planned getProduct_as_planned() {
			return value;
		}
		public boolean isProduct_as_planned() {
			return true;
		}
		public SelectionBase selection() {
			return SELProduct_as_planned;
		}
	}
	public final static Selection SELProduct_as_planned = new Selection( IMProduct_as_planned.class, new String[] { } );
	
	
	/**
	 * Wraps a Product_as_realized. Only isProduct_as_realized is true for it, and
	 * isProduct_as_planned stays false.
	 */
	public static class IMProduct_as_realized extends State_type_of_item {
		private final Product_as_realized value;
		public IMProduct_as_realized (final Product_as_realized value) {
			this.value = value;
		}
		public Product_as_realized getProduct_as_realized() {
			return value;
		}
		public boolean isProduct_as_realized() {
			return true;
		}
		public SelectionBase selection() {
			return SELProduct_as_realized;
		}
	}
	public final static Selection SELProduct_as_realized = new Selection( IMProduct_as_realized.class, new String[] { } );
	
	
	/**
	 * Wraps a Product_category. The constructor checks nothing beyond the compile-time type of its
	 * argument.
	 */
	public static class IMProduct_category extends State_type_of_item {
		private final Product_category value;
		public IMProduct_category (final Product_category value) {
			this.value = value;
		}
		public Product_category getProduct_category() {
			return value;
		}
		public boolean isProduct_category() {
			return true;
		}
		public SelectionBase selection() {
			return SELProduct_category;
		}
	}
	public final static Selection SELProduct_category = new Selection( IMProduct_category.class, new String[] { } );
	
	
	/**
	 * Wraps a Product_concept. The constructor takes exactly Product_concept, so the compiler
	 * rejects wrapping an unrelated type under this alternative.
	 */
	public static class IMProduct_concept extends State_type_of_item {
		private final Product_concept value;
		public IMProduct_concept (final Product_concept value) {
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
	public final static Selection SELProduct_concept = new Selection( IMProduct_concept.class, new String[] { } );
	
	
	/**
	 * Wraps a Product_definition. The Product_definition_* alternatives after it are separate
	 * wrappers, and each answers true only to its own test.
	 */
	public static class IMProduct_definition extends State_type_of_item {
		private final Product_definition value;
		public IMProduct_definition (final Product_definition value) {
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
	public final static Selection SELProduct_definition = new Selection( IMProduct_definition.class, new String[] { } );
	
	
	/**
	 * Wraps a Product_definition_formation. Its getProduct_definition throws, because the base
	 * version is not overridden here.
	 */
	public static class IMProduct_definition_formation extends State_type_of_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation (final Product_definition_formation value) {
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
	public final static Selection SELProduct_definition_formation = new Selection( IMProduct_definition_formation.class, new String[] { } );
	
	
	/**
	 * Wraps a Product_definition_group_assignment. It is a different alternative from
	 * IMBreakdown_element_group_assignment, with its own test and selection.
	 */
	public static class IMProduct_definition_group_assignment extends State_type_of_item {
		private final Product_definition_group_assignment value;
		public IMProduct_definition_group_assignment (final Product_definition_group_assignment value) {
			this.value = value;
		}
		public Product_definition_group_assignment getProduct_definition_group_assignment() {
			return value;
		}
		public boolean isProduct_definition_group_assignment() {
			return true;
		}
		public SelectionBase selection() {
			return SELProduct_definition_group_assignment;
		}
	}
	public final static Selection SELProduct_definition_group_assignment = new Selection( IMProduct_definition_group_assignment.class, new String[] { } );
	
	
	/**
	 * Wraps a Product_definition_relationship. selection() gives
	 * SELProduct_definition_relationship, a different object from every other IM class's constant.
	 */
	public static class IMProduct_definition_relationship extends State_type_of_item {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship (final Product_definition_relationship value) {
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
	public final static Selection SELProduct_definition_relationship = new Selection( IMProduct_definition_relationship.class, new String[] { } );
	
	
	/**
	 * Wraps a Product_group. Its getProduct throws, even though the held type's name begins with
	 * Product.
	 */
	public static class IMProduct_group extends State_type_of_item {
		private final Product_group value;
		public IMProduct_group (final Product_group value) {
			this.value = value;
		}
		public Product_group getProduct_group() {
			return value;
		}
		public boolean isProduct_group() {
			return true;
		}
		public SelectionBase selection() {
			return SELProduct_group;
		}
	}
	public final static Selection SELProduct_group = new Selection( IMProduct_group.class, new String[] { } );
	
	
	/**
	 * Wraps a Product_in_attachment_slot. It is not one of the Attachment_slot alternatives, so
	 * each of their tests returns false for it.
	 */
	public static class IMProduct_in_attachment_slot extends State_type_of_item {
		private final Product_in_attachment_slot value;
		public IMProduct_in_attachment_slot (final Product_in_attachment_slot value) {
			this.value = value;
		}
		public Product_in_attachment_slot getProduct_in_attachment_slot() {
			return value;
		}
		public boolean isProduct_in_attachment_slot() {
			return true;
		}
		public SelectionBase selection() {
			return SELProduct_in_attachment_slot;
		}
	}
	public final static Selection SELProduct_in_attachment_slot = new Selection( IMProduct_in_attachment_slot.class, new String[] { } );
	
	
	/**
	 * Wraps a Security_classification. Its getter returns the stored reference directly with no
	 * check, null included.
	 */
	public static class IMSecurity_classification extends State_type_of_item {
		private final Security_classification value;
		public IMSecurity_classification (final Security_classification value) {
			this.value = value;
		}
		public Security_classification getSecurity_classification() {
			return value;
		}
		public boolean isSecurity_classification() {
			return true;
		}
		public SelectionBase selection() {
			return SELSecurity_classification;
		}
	}
	public final static Selection SELSecurity_classification = new Selection( IMSecurity_classification.class, new String[] { } );
	
	
	/**
	 * Wraps a Versioned_action_request, the last alternative declared. Following the same pattern,
	 * a new alternative needs an IM class, its SEL constant, and a throwing getter and a
	 * false-returning test in the base.
	 */
	public static class IMVersioned_action_request extends State_type_of_item {
		private final Versioned_action_request value;
		public IMVersioned_action_request (final Versioned_action_request value) {
			this.value = value;
		}
		public Versioned_action_request getVersioned_action_request() {
			return value;
		}
		public boolean isVersioned_action_request() {
			return true;
		}
		public SelectionBase selection() {
			return SELVersioned_action_request;
		}
	}
	/**
	 * Created last among the SEL constants, so it is assigned after all the others once
	 * State_type_of_item finishes static initialization.
	 */
	public final static Selection SELVersioned_action_request = new Selection( IMVersioned_action_request.class, new String[] { } );
	
	
	/**
	 * Reached for every alternative but IMAction, and throws SelectTypeException built with this
	 * instance. Asking a value for a type it does not hold therefore fails instead of returning
	 * null.
	 */
	public Action getAction () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Action_directive getAction_directive () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Action_method getAction_method () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Action_property getAction_property () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Action_relationship getAction_relationship () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Action_resource getAction_resource () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Action_resource_relationship getAction_resource_relationship () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	/**
	 * Overridden only by IMAlternate_product_relationship, so on any other instance this call
	 * throws. Example: new IMProduct(p).getAlternate_product_relationship() throws.
	 */
	public Alternate_product_relationship getAlternate_product_relationship () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Applied_action_assignment getApplied_action_assignment () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Applied_action_method_assignment getApplied_action_method_assignment () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Applied_external_identification_assignment getApplied_external_identification_assignment () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Assembly_component_usage getAssembly_component_usage () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Assembly_component_usage_substitute getAssembly_component_usage_substitute () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Attachment_slot_on_product getAttachment_slot_on_product () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Breakdown_element_group_assignment getBreakdown_element_group_assignment () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Breakdown_element_usage getBreakdown_element_usage () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Certification getCertification () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Configuration_item getConfiguration_item () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Contract getContract () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Document_file getDocument_file () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	/**
	 * Reached by every wrapper except IMInterface_connection, including the other interface
	 * alternatives such as IMInterface_definition_connection, which therefore throw here.
	 */
	public Interface_connection getInterface_connection () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Interface_connector_as_planned getInterface_connector_as_planned () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Interface_connector_as_realized getInterface_connector_as_realized () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Interface_connector_definition getInterface_connector_definition () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Interface_connector_design getInterface_connector_design () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Interface_connector_occurrence getInterface_connector_occurrence () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Interface_connector_version getInterface_connector_version () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Interface_definition_connection getInterface_definition_connection () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Interface_specification_definition getInterface_specification_definition () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Interface_specification_version getInterface_specification_version () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	/**
	 * Reached by every alternative except IMLocation. The exception carries this instance, so the
	 * caller can see which alternative was actually held.
	 */
	public Location getLocation () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Organization getOrganization () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Organizational_project getOrganizational_project () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Person_and_organization getPerson_and_organization () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	/**
	 * Reached by every product-related wrapper other than IMProduct. For example,
	 * IMProduct_definition lands here and throws.
	 */
	public Product getProduct () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_as_individual getProduct_as_individual () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_as_individual_view getProduct_as_individual_view () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_as_planned getProduct_as_planned () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_as_realized getProduct_as_realized () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_category getProduct_category () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_concept getProduct_concept () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_definition getProduct_definition () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_definition_formation getProduct_definition_formation () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_definition_group_assignment getProduct_definition_group_assignment () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_definition_relationship getProduct_definition_relationship () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_group getProduct_group () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Product_in_attachment_slot getProduct_in_attachment_slot () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	public Security_classification getSecurity_classification () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	/**
	 * The base getters all share this body. Which one returns normally depends only on which IM
	 * class the instance is.
	 */
	public Versioned_action_request getVersioned_action_request () throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	
	
	/**
	 * Default answer for every alternative except IMAction. Together with the override, it gives
	 * one true test per IM instance, which makes a safe guard before calling getAction.
	 */
	public boolean isAction () {
		return false;
	}
	
	
	public boolean isAction_directive () {
		return false;
	}
	
	
	public boolean isAction_method () {
		return false;
	}
	
	
	public boolean isAction_property () {
		return false;
	}
	
	
	public boolean isAction_relationship () {
		return false;
	}
	
	
	public boolean isAction_resource () {
		return false;
	}
	
	
	public boolean isAction_resource_relationship () {
		return false;
	}
	
	
	public boolean isAlternate_product_relationship () {
		return false;
	}
	
	
	public boolean isApplied_action_assignment () {
		return false;
	}
	
	
	public boolean isApplied_action_method_assignment () {
		return false;
	}
	
	
	public boolean isApplied_external_identification_assignment () {
		return false;
	}
	
	
	public boolean isAssembly_component_usage () {
		return false;
	}
	
	
	public boolean isAssembly_component_usage_substitute () {
		return false;
	}
	
	
	public boolean isAttachment_slot_design_to_planned () {
		return false;
	}
	
	
	public boolean isAttachment_slot_design_to_realized () {
		return false;
	}
	
	
	public boolean isAttachment_slot_on_product () {
		return false;
	}
	
	
	public boolean isAttachment_slot_planned_to_realized () {
		return false;
	}
	
	
	public boolean isBreakdown_element_group_assignment () {
		return false;
	}
	
	
	public boolean isBreakdown_element_usage () {
		return false;
	}
	
	
	public boolean isCertification () {
		return false;
	}
	
	
	public boolean isConfiguration_item () {
		return false;
	}
	
	
	public boolean isContract () {
		return false;
	}
	
	
	/**
	 * Returns false unless the instance is an IMDocument_file. A caller testing isDocument_file
	 * before getDocument_file avoids the exception thrown by the base getter.
	 */
	public boolean isDocument_file () {
		return false;
	}
	
	
	public boolean isInterface_connection () {
		return false;
	}
	
	
	public boolean isInterface_connector_as_planned () {
		return false;
	}
	
	
	public boolean isInterface_connector_as_realized () {
		return false;
	}
	
	
	public boolean isInterface_connector_definition () {
		return false;
	}
	
	
	public boolean isInterface_connector_design () {
		return false;
	}
	
	
	public boolean isInterface_connector_occurrence () {
		return false;
	}
	
	
	public boolean isInterface_connector_version () {
		return false;
	}
	
	
	public boolean isInterface_definition_connection () {
		return false;
	}
	
	
	public boolean isInterface_specification_definition () {
		return false;
	}
	
	
	public boolean isInterface_specification_version () {
		return false;
	}
	
	
	public boolean isLocation () {
		return false;
	}
	
	
	public boolean isOrganization () {
		return false;
	}
	
	
	public boolean isOrganizational_project () {
		return false;
	}
	
	
	public boolean isPerson_and_organization () {
		return false;
	}
	
	
	/**
	 * False for every wrapper but IMProduct, including IMProduct_group and IMProduct_definition,
	 * since the result depends on the wrapper class and not on name prefixes.
	 */
	public boolean isProduct () {
		return false;
	}
	
	
	public boolean isProduct_as_individual () {
		return false;
	}
	
	
	public boolean isProduct_as_individual_view () {
		return false;
	}
	
	
	public boolean isProduct_as_planned () {
		return false;
	}
	
	
	public boolean isProduct_as_realized () {
		return false;
	}
	
	
	public boolean isProduct_category () {
		return false;
	}
	
	
	public boolean isProduct_concept () {
		return false;
	}
	
	
	public boolean isProduct_definition () {
		return false;
	}
	
	
	public boolean isProduct_definition_formation () {
		return false;
	}
	
	
	public boolean isProduct_definition_group_assignment () {
		return false;
	}
	
	
	public boolean isProduct_definition_relationship () {
		return false;
	}
	
	
	public boolean isProduct_group () {
		return false;
	}
	
	
	public boolean isProduct_in_attachment_slot () {
		return false;
	}
	
	
	public boolean isSecurity_classification () {
		return false;
	}
	
	
	/**
	 * The last default test, overridden only by IMVersioned_action_request. Like every isX here,
	 * it never throws, whatever the held value.
	 */
	public boolean isVersioned_action_request () {
		return false;
	}
	
	
}
