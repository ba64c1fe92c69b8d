/*
 * Models a value that is exactly one of 53 item types, as a tagged union. Each alternative gets a
 * static Selection handle, a getter and an is-test on this abstract base, and a nested IM wrapper
 * class. The base getters all throw SelectTypeException and the base is-tests all return false.
 * Each wrapper holds one value and overrides only its own getter, is-test and selection(), so each
 * wrapper instance answers for a single alternative. Callers wrap a value, then check isX() or
 * compare selection() with a SEL handle before calling getX().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so instances only exist as subclasses such as the IM wrappers below. The base on its
 * own answers no alternative: every getter throws and every is-test is false.
 */
public abstract class State_observed_of_item extends Select {
	/**
	 * Built once from this class and held in a static final field, so every instance of every
	 * wrapper shares this one SelectDomain object.
	 */
	final public static SelectDomain DOMAIN = new SelectDomain(State_observed_of_item.class);
	/**
	 * No wrapper in this file overrides domain(), so all 53 alternatives return the same DOMAIN
	 * reference.
	 */
	public Domain domain() { return DOMAIN; }

	//===========================================================================
	//  Selection handles.
	//===========================================================================

	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so only code in this package can make new handles. Outside callers can
		 * only compare against the existing SEL fields.
		 */
		Selection(Class type, String[] names) {
			// Both arguments go unchanged to SelectionBase. This subclass adds no state of its
			// own, so two handles differ only in the class and names they were built with.
			super(type, names);
		}
	}

	/**
	 * There is one handle per alternative, each tied to the wrapper class that returns it from
	 * selection(). A class literal does not initialize IMAction, so these fields can be built
	 * before any wrapper exists.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[]{ });
	/**
	 * Every handle in this list is given an empty names array. None of the 53 passes any names.
	 */
	public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[]{ });
	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[]{ });
	public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[]{ });
	public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[]{ });
	public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[]{ });
	public static final Selection SELAction_resource_relationship = new Selection(IMAction_resource_relationship.class, new String[]{ });
	/**
	 * Each handle is a single static final object, and each wrapper returns exactly that object.
	 * So a check such as selection() == SELAlternate_product_relationship is enough to tell which
	 * wrapper a value is.
	 */
	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[]{ });
	public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[]{ });
	public static final Selection SELApplied_external_identification_assignment = new Selection(IMApplied_external_identification_assignment.class, new String[]{ });
	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[]{ });
	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[]{ });
	public static final Selection SELAttachment_slot_design_to_planned = new Selection(IMAttachment_slot_design_to_planned.class, new String[]{ });
	public static final Selection SELAttachment_slot_design_to_realized = new Selection(IMAttachment_slot_design_to_realized.class, new String[]{ });
	public static final Selection SELAttachment_slot_on_product = new Selection(IMAttachment_slot_on_product.class, new String[]{ });
	public static final Selection SELAttachment_slot_planned_to_realized = new Selection(IMAttachment_slot_planned_to_realized.class, new String[]{ });
	public static final Selection SELBreakdown_element_group_assignment = new Selection(IMBreakdown_element_group_assignment.class, new String[]{ });
	public static final Selection SELBreakdown_element_usage = new Selection(IMBreakdown_element_usage.class, new String[]{ });
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[]{ });
	/**
	 * A new alternative needs four matching pieces: a handle here, a throwing getter, a false
	 * is-test, and a wrapper overriding all three. Any piece left out falls back to the base
	 * behaviour of throwing or answering false.
	 */
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[]{ });
	public static final Selection SELContract = new Selection(IMContract.class, new String[]{ });
	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[]{ });
	public static final Selection SELInterface_connection = new Selection(IMInterface_connection.class, new String[]{ });
	public static final Selection SELInterface_connector_as_planned = new Selection(IMInterface_connector_as_planned.class, new String[]{ });
	public static final Selection SELInterface_connector_as_realized = new Selection(IMInterface_connector_as_realized.class, new String[]{ });
	public static final Selection SELInterface_connector_definition = new Selection(IMInterface_connector_definition.class, new String[]{ });
	public static final Selection SELInterface_connector_design = new Selection(IMInterface_connector_design.class, new String[]{ });
	public static final Selection SELInterface_connector_occurrence = new Selection(IMInterface_connector_occurrence.class, new String[]{ });
	public static final Selection SELInterface_connector_version = new Selection(IMInterface_connector_version.class, new String[]{ });
	public static final Selection SELInterface_definition_connection = new Selection(IMInterface_definition_connection.class, new String[]{ });
	public static final Selection SELInterface_specification_definition = new Selection(IMInterface_specification_definition.class, new String[]{ });
	public static final Selection SELInterface_specification_version = new Selection(IMInterface_specification_version.class, new String[]{ });
	public static final Selection SELLocation = new Selection(IMLocation.class, new String[]{ });
	public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[]{ });
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[]{ });
	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[]{ });
	/**
	 * SELProduct and the Product_* handles after it are separate objects. A wrapper holding a
	 * Product_as_planned reports SELProduct_as_planned, never SELProduct.
	 */
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[]{ });
	public static final Selection SELProduct_as_individual = new Selection(IMProduct_as_individual.class, new String[]{ });
	public static final Selection SELProduct_as_individual_view = new Selection(IMProduct_as_individual_view.class, new String[]{ });
	public static final Selection SELProduct_as_planned = new Selection(IMProduct_as_planned.class, new String[]{ });
	public static final Selection SELProduct_as_realized = new Selection(IMProduct_as_realized.class, new String[]{ });
	public static final Selection SELProduct_category = new Selection(IMProduct_category.class, new String[]{ });
	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[]{ });
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[]{ });
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[]{ });
	public static final Selection SELProduct_definition_group_assignment = new Selection(IMProduct_definition_group_assignment.class, new String[]{ });
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[]{ });
	public static final Selection SELProduct_group = new Selection(IMProduct_group.class, new String[]{ });
	public static final Selection SELProduct_in_attachment_slot = new Selection(IMProduct_in_attachment_slot.class, new String[]{ });
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[]{ });
	public static final Selection SELStructured_message = new Selection(IMStructured_message.class, new String[]{ });
	public static final Selection SELTask_method_version = new Selection(IMTask_method_version.class, new String[]{ });
	/**
	 * Last of the 53 handles. The getters, is-tests and wrapper classes below follow the same
	 * alphabetical order, which makes gaps easy to spot.
	 */
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[]{ });

	//===========================================================================
	//  Type getter handles.
	//===========================================================================

	public Action getAction() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * Like every getter in this block, this throws SelectTypeException carrying this instance.
	 * IMAction_directive is the only class here that overrides it to return a value.
	 */
	public Action_directive getAction_directive() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_method getAction_method() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_property getAction_property() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_relationship getAction_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_resource getAction_resource() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_resource_relationship getAction_resource_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_external_identification_assignment getApplied_external_identification_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException { throw new SelectTypeException(this); }
	public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException { throw new SelectTypeException(this); }
	public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() throws SelectTypeException { throw new SelectTypeException(this); }
	public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() throws SelectTypeException { throw new SelectTypeException(this); }
	public Attachment_slot_on_product getAttachment_slot_on_product() throws SelectTypeException { throw new SelectTypeException(this); }
	public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized() throws SelectTypeException { throw new SelectTypeException(this); }
	public Breakdown_element_group_assignment getBreakdown_element_group_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Breakdown_element_usage getBreakdown_element_usage() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * Example: on an IMContract, getCertification() reaches this base body and throws, while
	 * getContract() returns the wrapped Contract.
	 */
	public Certification getCertification() throws SelectTypeException { throw new SelectTypeException(this); }
	public Configuration_item getConfiguration_item() throws SelectTypeException { throw new SelectTypeException(this); }
	public Contract getContract() throws SelectTypeException { throw new SelectTypeException(this); }
	public Document_file getDocument_file() throws SelectTypeException { throw new SelectTypeException(this); }
	public Interface_connection getInterface_connection() throws SelectTypeException { throw new SelectTypeException(this); }
	public Interface_connector_as_planned getInterface_connector_as_planned() throws SelectTypeException { throw new SelectTypeException(this); }
	public Interface_connector_as_realized getInterface_connector_as_realized() throws SelectTypeException { throw new SelectTypeException(this); }
	public Interface_connector_definition getInterface_connector_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	public Interface_connector_design getInterface_connector_design() throws SelectTypeException { throw new SelectTypeException(this); }
	public Interface_connector_occurrence getInterface_connector_occurrence() throws SelectTypeException { throw new SelectTypeException(this); }
	public Interface_connector_version getInterface_connector_version() throws SelectTypeException { throw new SelectTypeException(this); }
	public Interface_definition_connection getInterface_definition_connection() throws SelectTypeException { throw new SelectTypeException(this); }
	public Interface_specification_definition getInterface_specification_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	public Interface_specification_version getInterface_specification_version() throws SelectTypeException { throw new SelectTypeException(this); }
	public Location getLocation() throws SelectTypeException { throw new SelectTypeException(this); }
	public Organization getOrganization() throws SelectTypeException { throw new SelectTypeException(this); }
	public Organizational_project getOrganizational_project() throws SelectTypeException { throw new SelectTypeException(this); }
	public Person_and_organization getPerson_and_organization() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * getProduct() is not a general accessor for product-like values. An IMProduct_definition
	 * still throws here, because only IMProduct overrides this method.
	 */
	public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_as_individual getProduct_as_individual() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_as_individual_view getProduct_as_individual_view() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_as_planned getProduct_as_planned() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_as_realized getProduct_as_realized() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_category getProduct_category() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_concept getProduct_concept() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_definition_group_assignment getProduct_definition_group_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_group getProduct_group() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_in_attachment_slot getProduct_in_attachment_slot() throws SelectTypeException { throw new SelectTypeException(this); }
	public Security_classification getSecurity_classification() throws SelectTypeException { throw new SelectTypeException(this); }
	public Structured_message getStructured_message() throws SelectTypeException { throw new SelectTypeException(this); }
	public Task_method_version getTask_method_version() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * A wrong type throws rather than returning null. So a null from a getter can only mean the
	 * matching wrapper was built around null.
	 */
	public Versioned_action_request getVersioned_action_request() throws SelectTypeException { throw new SelectTypeException(this); }

	//===========================================================================
	//  Type "holds" handles.
	//===========================================================================

	public boolean isAction() { return false; }
	/**
	 * Every is-test defaults to false, and each wrapper turns only its own one to true. Checking
	 * isAction_directive() before getAction_directive() therefore avoids the exception.
	 */
	public boolean isAction_directive() { return false; }
	public boolean isAction_method() { return false; }
	public boolean isAction_property() { return false; }
	public boolean isAction_relationship() { return false; }
	public boolean isAction_resource() { return false; }
	public boolean isAction_resource_relationship() { return false; }
	public boolean isAlternate_product_relationship() { return false; }
	public boolean isApplied_action_assignment() { return false; }
	public boolean isApplied_external_identification_assignment() { return false; }
	public boolean isAssembly_component_usage() { return false; }
	public boolean isAssembly_component_usage_substitute() { return false; }
	public boolean isAttachment_slot_design_to_planned() { return false; }
	public boolean isAttachment_slot_design_to_realized() { return false; }
	public boolean isAttachment_slot_on_product() { return false; }
	public boolean isAttachment_slot_planned_to_realized() { return false; }
	public boolean isBreakdown_element_group_assignment() { return false; }
	public boolean isBreakdown_element_usage() { return false; }
	public boolean isCertification() { return false; }
	public boolean isConfiguration_item() { return false; }
	/**
	 * Is-tests never throw, unlike the getters. That makes them the usual guard before calling a
	 * getter.
	 */
	public boolean isContract() { return false; }
	public boolean isDocument_file() { return false; }
	public boolean isInterface_connection() { return false; }
	public boolean isInterface_connector_as_planned() { return false; }
	public boolean isInterface_connector_as_realized() { return false; }
	public boolean isInterface_connector_definition() { return false; }
	public boolean isInterface_connector_design() { return false; }
	public boolean isInterface_connector_occurrence() { return false; }
	public boolean isInterface_connector_version() { return false; }
	public boolean isInterface_definition_connection() { return false; }
	public boolean isInterface_specification_definition() { return false; }
	public boolean isInterface_specification_version() { return false; }
	public boolean isLocation() { return false; }
	public boolean isOrganization() { return false; }
	public boolean isOrganizational_project() { return false; }
	public boolean isPerson_and_organization() { return false; }
	/**
	 * Only IMProduct turns this to true. Wrappers of the Product_* types still return false here.
	 */
	public boolean isProduct() { return false; }
	public boolean isProduct_as_individual() { return false; }
	public boolean isProduct_as_individual_view() { return false; }
	public boolean isProduct_as_planned() { return false; }
	public boolean isProduct_as_realized() { return false; }
	public boolean isProduct_category() { return false; }
	public boolean isProduct_concept() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_group_assignment() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isProduct_group() { return false; }
	public boolean isProduct_in_attachment_slot() { return false; }
	public boolean isSecurity_classification() { return false; }
	public boolean isStructured_message() { return false; }
	public boolean isTask_method_version() { return false; }
	/**
	 * For each wrapper below, isX() is true exactly when selection() returns SELX. Either check
	 * may be used, but both must be kept in step when an alternative changes.
	 */
	public boolean isVersioned_action_request() { return false; }

	//===========================================================================
	//  Implementation classes.
	//===========================================================================

	public static class IMAction extends State_observed_of_item {
		/**
		 * Assigned once in the constructor and never changed afterwards. The getter returns this
		 * same reference rather than a new object.
		 */
		private final Action value;
		/**
		 * Public, so callers outside the package can wrap an Action. No null check is made: a null
		 * is stored, getAction() returns null, and isAction() is still true.
		 */
		public IMAction(Action value) {
			// Calls the implicit no-argument constructor of the base, and through it Select's. No
			// wrapper in this file passes anything up the chain.
			super();
			this.value = value;
		}
		/**
		 * Overrides only the Action getter. The other 52 getters inherited from the base still
		 * throw on this object.
		 */
		public Action getAction() { return this.value; }
		public boolean isAction() { return true; }
		/**
		 * Returns a static field of the outer class. Initializing this subclass first initializes
		 * State_observed_of_item, so SELAction is already assigned and this never returns null.
		 */
		public SelectionBase selection() { return SELAction; }
	}
	/**
	 * Same shape as IMAction: one final field, a constructor, and overrides of exactly the getter,
	 * is-test and selection() for Action_directive.
	 */
	public static class IMAction_directive extends State_observed_of_item {
		private final Action_directive value;
		public IMAction_directive(Action_directive value) {
			super();
			this.value = value;
		}
		public Action_directive getAction_directive() { return this.value; }
		public boolean isAction_directive() { return true; }
		/**
		 * new IMAction_directive(d).selection() == SELAction_directive is true, and comparing the
		 * same result with SELAction gives false.
		 */
		public SelectionBase selection() { return SELAction_directive; }
	}
	/**
	 * The wrapper classes are public static and not final, so code can subclass them. Such a
	 * subclass inherits these three overrides unless it replaces them.
	 */
	public static class IMAction_method extends State_observed_of_item {
		private final Action_method value;
		public IMAction_method(Action_method value) {
			super();
			this.value = value;
		}
		/**
		 * Example: for an Action_method m, new IMAction_method(m).getAction_method() returns m
		 * itself, while getAction() on the same object throws SelectTypeException.
		 */
		public Action_method getAction_method() { return this.value; }
		public boolean isAction_method() { return true; }
		public SelectionBase selection() { return SELAction_method; }
	}
	/**
	 * Wraps an Action_property. Its value cannot be swapped later, so changing the choice means
	 * building a new wrapper.
	 */
	public static class IMAction_property extends State_observed_of_item {
		private final Action_property value;
		public IMAction_property(Action_property value) {
			super();
			this.value = value;
		}
		public Action_property getAction_property() { return this.value; }
		/**
		 * True only here. Calling isAction() on this object still reaches the base and gives
		 * false.
		 */
		public boolean isAction_property() { return true; }
		public SelectionBase selection() { return SELAction_property; }
	}
	public static class IMAction_relationship extends State_observed_of_item {
		private final Action_relationship value;
		/**
		 * Takes the value as given and does no copying, so changes made through the caller's
		 * reference are seen through getAction_relationship().
		 */
		public IMAction_relationship(Action_relationship value) {
			super();
			this.value = value;
		}
		public Action_relationship getAction_relationship() { return this.value; }
		public boolean isAction_relationship() { return true; }
		/**
		 * The handle returned is SELAction_relationship, which was built with this wrapper's own
		 * class literal. That keeps the handle and the wrapper paired.
		 */
		public SelectionBase selection() { return SELAction_relationship; }
	}
	public static class IMAction_resource extends State_observed_of_item {
		private final Action_resource value;
		/**
		 * The constructor only stores the argument. Building a wrapper has no other effect, and it
		 * is not recorded in DOMAIN or the handle by any code in this file.
		 */
		public IMAction_resource(Action_resource value) {
			super();
			this.value = value;
		}
		public Action_resource getAction_resource() { return this.value; }
		public boolean isAction_resource() { return true; }
		/**
		 * Example: for w = new IMAction_resource(r), w.selection() is SELAction_resource and
		 * w.isAction_resource() is true. w.isAction_resource_relationship() is false, even though
		 * the names share a prefix.
		 */
		public SelectionBase selection() { return SELAction_resource; }
	}
	/**
	 * Action_resource_relationship has its own wrapper and handle, separate from IMAction_resource
	 * above. The two never report each other's alternative.
	 */
	public static class IMAction_resource_relationship extends State_observed_of_item {
		private final Action_resource_relationship value;
		public IMAction_resource_relationship(Action_resource_relationship value) {
			super();
			this.value = value;
		}
		/**
		 * This override returns the stored value. It does not check whether the value is null.
		 */
		public Action_resource_relationship getAction_resource_relationship() { return this.value; }
		public boolean isAction_resource_relationship() { return true; }
		public SelectionBase selection() { return SELAction_resource_relationship; }
	}
	/**
	 * Wraps an Alternate_product_relationship. It is the only class here whose selection() returns
	 * SELAlternate_product_relationship.
	 */
	public static class IMAlternate_product_relationship extends State_observed_of_item {
		private final Alternate_product_relationship value;
		public IMAlternate_product_relationship(Alternate_product_relationship value) {
			super();
			this.value = value;
		}
		/**
		 * Because the field is private, this getter is the only way to read the wrapped
		 * relationship back out.
		 */
		public Alternate_product_relationship getAlternate_product_relationship() { return this.value; }
		public boolean isAlternate_product_relationship() { return true; }
		public SelectionBase selection() { return SELAlternate_product_relationship; }
	}
	public static class IMApplied_action_assignment extends State_observed_of_item {
		private final Applied_action_assignment value;
		/**
		 * Example: new IMApplied_action_assignment(a).isApplied_action_assignment() is true.
		 * getApplied_external_identification_assignment() on it throws.
		 */
		public IMApplied_action_assignment(Applied_action_assignment value) {
			super();
			this.value = value;
		}
		public Applied_action_assignment getApplied_action_assignment() { return this.value; }
		public boolean isApplied_action_assignment() { return true; }
		/**
		 * selection() is overridden in every wrapper, while the base shown here has no body for
		 * it. Each wrapper therefore supplies its own handle.
		 */
		public SelectionBase selection() { return SELApplied_action_assignment; }
	}
	public static class IMApplied_external_identification_assignment extends State_observed_of_item {
		private final Applied_external_identification_assignment value;
		/**
		 * Stores an Applied_external_identification_assignment. The one-field shape means each
		 * wrapper carries exactly one value of one type.
		 */
		public IMApplied_external_identification_assignment(Applied_external_identification_assignment value) {
			super();
			this.value = value;
		}
		public Applied_external_identification_assignment getApplied_external_identification_assignment() { return this.value; }
		public boolean isApplied_external_identification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_external_identification_assignment; }
	}
	/**
	 * Wraps an Assembly_component_usage. A substitute of that usage has its own wrapper below and
	 * does not answer here.
	 */
	public static class IMAssembly_component_usage extends State_observed_of_item {
		private final Assembly_component_usage value;
		public IMAssembly_component_usage(Assembly_component_usage value) {
			super();
			this.value = value;
		}
		public Assembly_component_usage getAssembly_component_usage() { return this.value; }
		public boolean isAssembly_component_usage() { return true; }
		/**
		 * Example: for an IMAssembly_component_usage u, u.selection() ==
		 * SELAssembly_component_usage_substitute is false, because that handle belongs to the next
		 * wrapper.
		 */
		public SelectionBase selection() { return SELAssembly_component_usage; }
	}
	public static class IMAssembly_component_usage_substitute extends State_observed_of_item {
		private final Assembly_component_usage_substitute value;
		/**
		 * Accepts only an Assembly_component_usage_substitute, so the Java type checker rejects a
		 * mismatched value at compile time.
		 */
		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) {
			super();
			this.value = value;
		}
		public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { return this.value; }
		public boolean isAssembly_component_usage_substitute() { return true; }
		public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
	}
	/**
	 * The four attachment-slot wrappers that follow are separate alternatives, each with its own
	 * handle and is-test.
	 */
	public static class IMAttachment_slot_design_to_planned extends State_observed_of_item {
		private final Attachment_slot_design_to_planned value;
		public IMAttachment_slot_design_to_planned(Attachment_slot_design_to_planned value) {
			super();
			this.value = value;
		}
		public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() { return this.value; }
		public boolean isAttachment_slot_design_to_planned() { return true; }
		/**
		 * Returns SELAttachment_slot_design_to_planned. Code that checks for
		 * SELAttachment_slot_design_to_realized will not match this wrapper.
		 */
		public SelectionBase selection() { return SELAttachment_slot_design_to_planned; }
	}
	public static class IMAttachment_slot_design_to_realized extends State_observed_of_item {
		private final Attachment_slot_design_to_realized value;
		public IMAttachment_slot_design_to_realized(Attachment_slot_design_to_realized value) {
			super();
			this.value = value;
		}
		/**
		 * The getter here has the same signature as the base method it overrides, so a caller
		 * holding a State_observed_of_item reference reaches this body.
		 */
		public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() { return this.value; }
		public boolean isAttachment_slot_design_to_realized() { return true; }
		public SelectionBase selection() { return SELAttachment_slot_design_to_realized; }
	}
	/**
	 * Wraps an Attachment_slot_on_product. Its is-test and getter are the only ones that succeed
	 * on this object.
	 */
	public static class IMAttachment_slot_on_product extends State_observed_of_item {
		private final Attachment_slot_on_product value;
		public IMAttachment_slot_on_product(Attachment_slot_on_product value) {
			super();
			this.value = value;
		}
		public Attachment_slot_on_product getAttachment_slot_on_product() { return this.value; }
		public boolean isAttachment_slot_on_product() { return true; }
		public SelectionBase selection() { return SELAttachment_slot_on_product; }
	}
	/**
	 * Example: x = new IMAttachment_slot_planned_to_realized(s) gives
	 * x.getAttachment_slot_planned_to_realized() == s. x.getAttachment_slot_design_to_planned()
	 * throws.
	 */
	public static class IMAttachment_slot_planned_to_realized extends State_observed_of_item {
		private final Attachment_slot_planned_to_realized value;
		public IMAttachment_slot_planned_to_realized(Attachment_slot_planned_to_realized value) {
			super();
			this.value = value;
		}
		public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized() { return this.value; }
		public boolean isAttachment_slot_planned_to_realized() { return true; }
		public SelectionBase selection() { return SELAttachment_slot_planned_to_realized; }
	}
	/**
	 * Wraps a Breakdown_element_group_assignment, following the same three-override pattern as the
	 * wrappers above.
	 */
	public static class IMBreakdown_element_group_assignment extends State_observed_of_item {
		private final Breakdown_element_group_assignment value;
		public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment value) {
			super();
			this.value = value;
		}
		public Breakdown_element_group_assignment getBreakdown_element_group_assignment() { return this.value; }
		public boolean isBreakdown_element_group_assignment() { return true; }
		/**
		 * The handle is read from the outer class on every call. No copy is cached in the wrapper,
		 * so all instances return the same object.
		 */
		public SelectionBase selection() { return SELBreakdown_element_group_assignment; }
	}
	public static class IMBreakdown_element_usage extends State_observed_of_item {
		private final Breakdown_element_usage value;
		/**
		 * Stores a Breakdown_element_usage unchanged. This wrapper does no validation of the
		 * value.
		 */
		public IMBreakdown_element_usage(Breakdown_element_usage value) {
			super();
			this.value = value;
		}
		public Breakdown_element_usage getBreakdown_element_usage() { return this.value; }
		public boolean isBreakdown_element_usage() { return true; }
		public SelectionBase selection() { return SELBreakdown_element_usage; }
	}
	public static class IMCertification extends State_observed_of_item {
		private final Certification value;
		/**
		 * Example: new IMCertification(c).getContract() throws SelectTypeException, while
		 * getCertification() returns c.
		 */
		public IMCertification(Certification value) {
			super();
			this.value = value;
		}
		public Certification getCertification() { return this.value; }
		public boolean isCertification() { return true; }
		public SelectionBase selection() { return SELCertification; }
	}
	public static class IMConfiguration_item extends State_observed_of_item {
		private final Configuration_item value;
		/**
		 * Wraps a Configuration_item. As with every wrapper, the value reference is fixed for the
		 * life of the object.
		 */
		public IMConfiguration_item(Configuration_item value) {
			super();
			this.value = value;
		}
		public Configuration_item getConfiguration_item() { return this.value; }
		public boolean isConfiguration_item() { return true; }
		public SelectionBase selection() { return SELConfiguration_item; }
	}
	public static class IMContract extends State_observed_of_item {
		private final Contract value;
		/**
		 * A null Contract is accepted here. isContract() will still be true and getContract() will
		 * return null.
		 */
		public IMContract(Contract value) {
			super();
			this.value = value;
		}
		public Contract getContract() { return this.value; }
		public boolean isContract() { return true; }
		/**
		 * Returns SELContract, which is the only handle built with IMContract.class.
		 */
		public SelectionBase selection() { return SELContract; }
	}
	public static class IMDocument_file extends State_observed_of_item {
		private final Document_file value;
		/**
		 * Wraps a Document_file. No other wrapper overrides getDocument_file(), so this is the
		 * only way that getter can succeed.
		 */
		public IMDocument_file(Document_file value) {
			super();
			this.value = value;
		}
		public Document_file getDocument_file() { return this.value; }
		public boolean isDocument_file() { return true; }
		public SelectionBase selection() { return SELDocument_file; }
	}
	/**
	 * The seven interface-connector wrappers that start after this one each hold a different type.
	 * None of them answers for Interface_connection.
	 */
	public static class IMInterface_connection extends State_observed_of_item {
		private final Interface_connection value;
		public IMInterface_connection(Interface_connection value) {
			super();
			this.value = value;
		}
		public Interface_connection getInterface_connection() { return this.value; }
		public boolean isInterface_connection() { return true; }
		/**
		 * Example: for an IMInterface_connection i, i.isInterface_connection() is true and
		 * i.isInterface_definition_connection() is false. Each is-test is tied to one exact type.
		 */
		public SelectionBase selection() { return SELInterface_connection; }
	}
	public static class IMInterface_connector_as_planned extends State_observed_of_item {
		private final Interface_connector_as_planned value;
		public IMInterface_connector_as_planned(Interface_connector_as_planned value) {
			super();
			this.value = value;
		}
		/**
		 * This override narrows no type. Its return type is exactly the base method's
		 * Interface_connector_as_planned.
		 */
		public Interface_connector_as_planned getInterface_connector_as_planned() { return this.value; }
		public boolean isInterface_connector_as_planned() { return true; }
		public SelectionBase selection() { return SELInterface_connector_as_planned; }
	}
	public static class IMInterface_connector_as_realized extends State_observed_of_item {
		private final Interface_connector_as_realized value;
		public IMInterface_connector_as_realized(Interface_connector_as_realized value) {
			super();
			this.value = value;
		}
		/**
		 * Example: new IMInterface_connector_as_realized(r).getInterface_connector_as_planned()
		 * throws, even though both wrap connector types.
		 */
		public Interface_connector_as_realized getInterface_connector_as_realized() { return this.value; }
		public boolean isInterface_connector_as_realized() { return true; }
		public SelectionBase selection() { return SELInterface_connector_as_realized; }
	}
	public static class IMInterface_connector_definition extends State_observed_of_item {
		private final Interface_connector_definition value;
		/**
		 * Stores an Interface_connector_definition. The compiler allows only that type (or its
		 * subtypes) here.
		 */
		public IMInterface_connector_definition(Interface_connector_definition value) {
			super();
			this.value = value;
		}
		public Interface_connector_definition getInterface_connector_definition() { return this.value; }
		public boolean isInterface_connector_definition() { return true; }
		public SelectionBase selection() { return SELInterface_connector_definition; }
	}
	public static class IMInterface_connector_design extends State_observed_of_item {
		private final Interface_connector_design value;
		/**
		 * Wraps an Interface_connector_design, once per instance. Re-wrapping the same value makes
		 * a second, separate wrapper with the same selection().
		 */
		public IMInterface_connector_design(Interface_connector_design value) {
			super();
			this.value = value;
		}
		public Interface_connector_design getInterface_connector_design() { return this.value; }
		public boolean isInterface_connector_design() { return true; }
		public SelectionBase selection() { return SELInterface_connector_design; }
	}
	public static class IMInterface_connector_occurrence extends State_observed_of_item {
		private final Interface_connector_occurrence value;
		public IMInterface_connector_occurrence(Interface_connector_occurrence value) {
			super();
			this.value = value;
		}
		/**
		 * Returns the stored occurrence. It does not check what else the caller has tested first.
		 */
		public Interface_connector_occurrence getInterface_connector_occurrence() { return this.value; }
		public boolean isInterface_connector_occurrence() { return true; }
		public SelectionBase selection() { return SELInterface_connector_occurrence; }
	}
	public static class IMInterface_connector_version extends State_observed_of_item {
		private final Interface_connector_version value;
		public IMInterface_connector_version(Interface_connector_version value) {
			super();
			this.value = value;
		}
		/**
		 * Example: v = new IMInterface_connector_version(cv) makes v.selection() return
		 * SELInterface_connector_version, and v.getInterface_connector_version() returns cv.
		 */
		public Interface_connector_version getInterface_connector_version() { return this.value; }
		public boolean isInterface_connector_version() { return true; }
		public SelectionBase selection() { return SELInterface_connector_version; }
	}
	public static class IMInterface_definition_connection extends State_observed_of_item {
		private final Interface_definition_connection value;
		/**
		 * Accepts an Interface_definition_connection, a different type from the
		 * Interface_connection wrapped further up.
		 */
		public IMInterface_definition_connection(Interface_definition_connection value) {
			super();
			this.value = value;
		}
		public Interface_definition_connection getInterface_definition_connection() { return this.value; }
		public boolean isInterface_definition_connection() { return true; }
		public SelectionBase selection() { return SELInterface_definition_connection; }
	}
	public static class IMInterface_specification_definition extends State_observed_of_item {
		private final Interface_specification_definition value;
		public IMInterface_specification_definition(Interface_specification_definition value) {
			super();
			this.value = value;
		}
		public Interface_specification_definition getInterface_specification_definition() { return this.value; }
		public boolean isInterface_specification_definition() { return true; }
		/**
		 * Returns SELInterface_specification_definition. The version counterpart below reports
		 * SELInterface_specification_version instead.
		 */
		public SelectionBase selection() { return SELInterface_specification_definition; }
	}
	public static class IMInterface_specification_version extends State_observed_of_item {
		private final Interface_specification_version value;
		public IMInterface_specification_version(Interface_specification_version value) {
			super();
			this.value = value;
		}
		/**
		 * Only this class overrides getInterface_specification_version(). Every other wrapper
		 * throws from it.
		 */
		public Interface_specification_version getInterface_specification_version() { return this.value; }
		public boolean isInterface_specification_version() { return true; }
		public SelectionBase selection() { return SELInterface_specification_version; }
	}
	public static class IMLocation extends State_observed_of_item {
		private final Location value;
		public IMLocation(Location value) {
			super();
			this.value = value;
		}
		/**
		 * Example: new IMLocation(l).getLocation() returns l. isOrganization() on the same object
		 * returns false.
		 */
		public Location getLocation() { return this.value; }
		public boolean isLocation() { return true; }
		public SelectionBase selection() { return SELLocation; }
	}
	public static class IMOrganization extends State_observed_of_item {
		private final Organization value;
		public IMOrganization(Organization value) {
			super();
			this.value = value;
		}
		/**
		 * Organization and Person_and_organization are separate alternatives here. This getter
		 * succeeds only on IMOrganization.
		 */
		public Organization getOrganization() { return this.value; }
		public boolean isOrganization() { return true; }
		public SelectionBase selection() { return SELOrganization; }
	}
	public static class IMOrganizational_project extends State_observed_of_item {
		private final Organizational_project value;
		public IMOrganizational_project(Organizational_project value) {
			super();
			this.value = value;
		}
		/**
		 * Returns the wrapped Organizational_project. The field is final, so repeated calls always
		 * give the same reference.
		 */
		public Organizational_project getOrganizational_project() { return this.value; }
		public boolean isOrganizational_project() { return true; }
		public SelectionBase selection() { return SELOrganizational_project; }
	}
	public static class IMPerson_and_organization extends State_observed_of_item {
		private final Person_and_organization value;
		/**
		 * Stores a Person_and_organization without copying, following the same pattern as the
		 * other constructors.
		 */
		public IMPerson_and_organization(Person_and_organization value) {
			super();
			this.value = value;
		}
		public Person_and_organization getPerson_and_organization() { return this.value; }
		public boolean isPerson_and_organization() { return true; }
		public SelectionBase selection() { return SELPerson_and_organization; }
	}
	/**
	 * Wraps a plain Product. The many Product_* types have their own wrappers and never make
	 * isProduct() true.
	 */
	public static class IMProduct extends State_observed_of_item {
		private final Product value;
		public IMProduct(Product value) {
			super();
			this.value = value;
		}
		public Product getProduct() { return this.value; }
		public boolean isProduct() { return true; }
		/**
		 * Example: new IMProduct(p).selection() == SELProduct is true. For new
		 * IMProduct_as_planned(q), the same comparison is false.
		 */
		public SelectionBase selection() { return SELProduct; }
	}
	public static class IMProduct_as_individual extends State_observed_of_item {
		private final Product_as_individual value;
		public IMProduct_as_individual(Product_as_individual value) {
			super();
			this.value = value;
		}
		/**
		 * Returns the Product_as_individual. The _view variant below is a separate alternative
		 * whose getter throws on this object.
		 */
		public Product_as_individual getProduct_as_individual() { return this.value; }
		public boolean isProduct_as_individual() { return true; }
		public SelectionBase selection() { return SELProduct_as_individual; }
	}
	public static class IMProduct_as_individual_view extends State_observed_of_item {
		private final Product_as_individual_view value;
		public IMProduct_as_individual_view(Product_as_individual_view value) {
			super();
			this.value = value;
		}
		public Product_as_individual_view getProduct_as_individual_view() { return this.value; }
		public boolean isProduct_as_individual_view() { return true; }
		/**
		 * Returns SELProduct_as_individual_view, the handle built with this class.
		 */
		public SelectionBase selection() { return SELProduct_as_individual_view; }
	}
	public static class IMProduct_as_planned extends State_observed_of_item {
		private final Product_as_planned value;
		public IMProduct_as_planned(Product_as_planned value) {
			super();
			this.value = value;
		}
		public Product_as_planned getProduct_as_planned() { return this.value; }
		public boolean isProduct_as_planned() { return true; }
		/**
		 * Example: new IMProduct_as_planned(q).getProduct_as_realized() throws
		 * SelectTypeException. getProduct_as_planned() returns q.
		 */
		public SelectionBase selection() { return SELProduct_as_planned; }
	}
	public static class IMProduct_as_realized extends State_observed_of_item {
		private final Product_as_realized value;
		/**
		 * Stores a Product_as_realized. A null is accepted and stored as given.
		 */
		public IMProduct_as_realized(Product_as_realized value) {
			super();
			this.value = value;
		}
		public Product_as_realized getProduct_as_realized() { return this.value; }
		public boolean isProduct_as_realized() { return true; }
		public SelectionBase selection() { return SELProduct_as_realized; }
	}
	public static class IMProduct_category extends State_observed_of_item {
		private final Product_category value;
		public IMProduct_category(Product_category value) {
			super();
			this.value = value;
		}
		/**
		 * Only this override answers for Product_category. Calling getProduct_group() on this
		 * object throws.
		 */
		public Product_category getProduct_category() { return this.value; }
		public boolean isProduct_category() { return true; }
		public SelectionBase selection() { return SELProduct_category; }
	}
	public static class IMProduct_concept extends State_observed_of_item {
		private final Product_concept value;
		public IMProduct_concept(Product_concept value) {
			super();
			this.value = value;
		}
		/**
		 * Returns the wrapped Product_concept unchanged.
		 */
		public Product_concept getProduct_concept() { return this.value; }
		public boolean isProduct_concept() { return true; }
		public SelectionBase selection() { return SELProduct_concept; }
	}
	public static class IMProduct_definition extends State_observed_of_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) {
			super();
			this.value = value;
		}
		/**
		 * Example: new IMProduct_definition(d).isProduct_definition_formation() is false. Each of
		 * the four Product_definition* wrappers answers only its own test.
		 */
		public Product_definition getProduct_definition() { return this.value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}
	public static class IMProduct_definition_formation extends State_observed_of_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) {
			super();
			this.value = value;
		}
		/**
		 * Returns the stored Product_definition_formation. Its base counterpart throws for every
		 * other wrapper.
		 */
		public Product_definition_formation getProduct_definition_formation() { return this.value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}
	public static class IMProduct_definition_group_assignment extends State_observed_of_item {
		private final Product_definition_group_assignment value;
		public IMProduct_definition_group_assignment(Product_definition_group_assignment value) {
			super();
			this.value = value;
		}
		public Product_definition_group_assignment getProduct_definition_group_assignment() { return this.value; }
		public boolean isProduct_definition_group_assignment() { return true; }
		/**
		 * Returns SELProduct_definition_group_assignment. It matches no other handle, although the
		 * Breakdown_element_group_assignment name is similar.
		 */
		public SelectionBase selection() { return SELProduct_definition_group_assignment; }
	}
	public static class IMProduct_definition_relationship extends State_observed_of_item {
		private final Product_definition_relationship value;
		/**
		 * Stores a Product_definition_relationship, completing the set of four Product_definition*
		 * wrappers.
		 */
		public IMProduct_definition_relationship(Product_definition_relationship value) {
			super();
			this.value = value;
		}
		public Product_definition_relationship getProduct_definition_relationship() { return this.value; }
		public boolean isProduct_definition_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_relationship; }
	}
	public static class IMProduct_group extends State_observed_of_item {
		private final Product_group value;
		public IMProduct_group(Product_group value) {
			super();
			this.value = value;
		}
		/**
		 * Example: new IMProduct_group(g).getProduct_group() returns g. getProduct_category() on
		 * it throws, even though both describe groupings of products.
		 */
		public Product_group getProduct_group() { return this.value; }
		public boolean isProduct_group() { return true; }
		public SelectionBase selection() { return SELProduct_group; }
	}
	public static class IMProduct_in_attachment_slot extends State_observed_of_item {
		private final Product_in_attachment_slot value;
		/**
		 * Stores a Product_in_attachment_slot. It is the only wrapper in this file whose type
		 * names a slot together with a product.
		 */
		public IMProduct_in_attachment_slot(Product_in_attachment_slot value) {
			super();
			this.value = value;
		}
		public Product_in_attachment_slot getProduct_in_attachment_slot() { return this.value; }
		public boolean isProduct_in_attachment_slot() { return true; }
		public SelectionBase selection() { return SELProduct_in_attachment_slot; }
	}
	public static class IMSecurity_classification extends State_observed_of_item {
		private final Security_classification value;
		/**
		 * Wraps a Security_classification. Like the others, the value is kept as given and never
		 * changed afterwards.
		 */
		public IMSecurity_classification(Security_classification value) {
			super();
			this.value = value;
		}
		public Security_classification getSecurity_classification() { return this.value; }
		public boolean isSecurity_classification() { return true; }
		public SelectionBase selection() { return SELSecurity_classification; }
	}
	public static class IMStructured_message extends State_observed_of_item {
		private final Structured_message value;
		public IMStructured_message(Structured_message value) {
			super();
			this.value = value;
		}
		/**
		 * Returns the wrapped Structured_message. It is reached only when the runtime type is
		 * IMStructured_message or a subclass of it.
		 */
		public Structured_message getStructured_message() { return this.value; }
		public boolean isStructured_message() { return true; }
		public SelectionBase selection() { return SELStructured_message; }
	}
	public static class IMTask_method_version extends State_observed_of_item {
		private final Task_method_version value;
		public IMTask_method_version(Task_method_version value) {
			super();
			this.value = value;
		}
		/**
		 * Example: new IMTask_method_version(t).getTask_method_version() returns t.
		 * getAction_method() on it throws, because the two are different alternatives.
		 */
		public Task_method_version getTask_method_version() { return this.value; }
		public boolean isTask_method_version() { return true; }
		public SelectionBase selection() { return SELTask_method_version; }
	}
	/**
	 * Last wrapper, matching the last handle SELVersioned_action_request and the last getter and
	 * is-test above.
	 */
	public static class IMVersioned_action_request extends State_observed_of_item {
		private final Versioned_action_request value;
		/**
		 * Stores a Versioned_action_request. As with every constructor here, there is no check for
		 * null.
		 */
		public IMVersioned_action_request(Versioned_action_request value) {
			super();
			this.value = value;
		}
		public Versioned_action_request getVersioned_action_request() { return this.value; }
		public boolean isVersioned_action_request() { return true; }
		/**
		 * Returns SELVersioned_action_request, so selection() on this wrapper agrees with
		 * isVersioned_action_request() being true.
		 */
		public SelectionBase selection() { return SELVersioned_action_request; }
	}
}
