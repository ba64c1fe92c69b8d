/*
 * Represents a value that is exactly one of forty wrapped alternatives, as a tagged union built on
 * the stdev Select base. Each alternative has a nested IM subclass that stores one value, answers
 * true from its own isX test, returns that value from its own getX, and returns its matching SEL
 * constant from selection(). The outer abstract class supplies the defaults for every alternative
 * a subclass does not override: isX answers false and getX throws SelectTypeException carrying the
 * item. All instances report one shared static DOMAIN, and callers are expected to test isX, or
 * compare selection(), before calling any getX.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so an item can only be built through one of its IM subclasses; the public accessors
 * declared here are the fallbacks that a subclass overrides for exactly one alternative.
 */
public abstract class External_identification_item extends Select {

	/**
	 * No IM subclass overrides this, so every item of this select, whatever alternative it holds,
	 * reports the same DOMAIN object.
	 */
	public Domain domain() {
		return DOMAIN;
	}
	/**
	 * Built once when the class initializes, from the outer class literal rather than from any
	 * subclass, so the domain describes the select as a whole.
	 */
	public final static SelectDomain DOMAIN = new SelectDomain(External_identification_item.class);

	/**
	 * Final, with a package-private constructor, so code outside this package cannot create
	 * further selection tags; the only instances are the SEL constants below.
	 */
	public static final class Selection extends SelectionBase {
		/* package */ Selection(Class jc, String[] pn) {
			// Passes the IM class literal and a name array straight to SelectionBase; every
			// constant in this file passes an empty array.
			super(jc,pn);
		}
	}

// SELECTION ITEMS

	public static final Selection SELAction_relationship = new Selection(External_identification_item.IMAction_relationship.class, new String[] {
    });

	/**
	 * One SEL constant per alternative, each bound to its IM class; naming a class literal here
	 * does not initialize that IM class. Every selection() override returns one of these shared
	 * instances, so the tags can be compared by identity.
	 */
	public static final Selection SELAction_request_status = new Selection(External_identification_item.IMAction_request_status.class, new String[] {
    });

	public static final Selection SELApplied_organization_assignment = new Selection(External_identification_item.IMApplied_organization_assignment.class, new String[] {
    });

	public static final Selection SELApplied_person_and_organization_assignment = new Selection(External_identification_item.IMApplied_person_and_organization_assignment.class, new String[] {
    });

	public static final Selection SELApproval = new Selection(External_identification_item.IMApproval.class, new String[] {
    });

	public static final Selection SELApproval_status = new Selection(External_identification_item.IMApproval_status.class, new String[] {
    });

	public static final Selection SELAssembly_bond_definition = new Selection(External_identification_item.IMAssembly_bond_definition.class, new String[] {
    });

	public static final Selection SELAssembly_component = new Selection(External_identification_item.IMAssembly_component.class, new String[] {
    });

	public static final Selection SELComposite_signal_property_relationship = new Selection(External_identification_item.IMComposite_signal_property_relationship.class, new String[] {
    });

	public static final Selection SELDate_and_time_assignment = new Selection(External_identification_item.IMDate_and_time_assignment.class, new String[] {
    });

	public static final Selection SELDate_assignment = new Selection(External_identification_item.IMDate_assignment.class, new String[] {
    });

	public static final Selection SELDigital_analytical_model_vector_port = new Selection(External_identification_item.IMDigital_analytical_model_vector_port.class, new String[] {
    });

	public static final Selection SELDocument_file = new Selection(External_identification_item.IMDocument_file.class, new String[] {
    });

	public static final Selection SELExternal_source = new Selection(External_identification_item.IMExternal_source.class, new String[] {
    });

	public static final Selection SELExternally_defined_class = new Selection(External_identification_item.IMExternally_defined_class.class, new String[] {
    });

	public static final Selection SELExternally_defined_context_dependent_unit = new Selection(External_identification_item.IMExternally_defined_context_dependent_unit.class, new String[] {
    });

	public static final Selection SELExternally_defined_conversion_based_unit = new Selection(External_identification_item.IMExternally_defined_conversion_based_unit.class, new String[] {
    });

	public static final Selection SELExternally_defined_general_property = new Selection(External_identification_item.IMExternally_defined_general_property.class, new String[] {
    });

	public static final Selection SELExternally_defined_physical_network_group = new Selection(External_identification_item.IMExternally_defined_physical_network_group.class, new String[] {
    });

	public static final Selection SELExternally_defined_physical_network_group_element_relationship = new Selection(External_identification_item.IMExternally_defined_physical_network_group_element_relationship.class, new String[] {
    });

	public static final Selection SELExternally_defined_picture_representation_item = new Selection(External_identification_item.IMExternally_defined_picture_representation_item.class, new String[] {
    });

	public static final Selection SELExternally_defined_product_definition = new Selection(External_identification_item.IMExternally_defined_product_definition.class, new String[] {
    });

	public static final Selection SELExternally_defined_representation_item = new Selection(External_identification_item.IMExternally_defined_representation_item.class, new String[] {
    });

	public static final Selection SELFunctional_specification = new Selection(External_identification_item.IMFunctional_specification.class, new String[] {
    });

	public static final Selection SELLand_physical_template = new Selection(External_identification_item.IMLand_physical_template.class, new String[] {
    });

	public static final Selection SELOrganizational_address = new Selection(External_identification_item.IMOrganizational_address.class, new String[] {
    });

	public static final Selection SELPackage = new Selection(External_identification_item.IMPackage.class, new String[] {
    });

	public static final Selection SELPackage_terminal_template_definition = new Selection(External_identification_item.IMPackage_terminal_template_definition.class, new String[] {
    });

	public static final Selection SELPrinted_component = new Selection(External_identification_item.IMPrinted_component.class, new String[] {
    });

	public static final Selection SELProduct_definition = new Selection(External_identification_item.IMProduct_definition.class, new String[] {
    });

	public static final Selection SELProperty_definition = new Selection(External_identification_item.IMProperty_definition.class, new String[] {
    });

	public static final Selection SELSecurity_classification = new Selection(External_identification_item.IMSecurity_classification.class, new String[] {
    });

	public static final Selection SELShape_dimension_representation = new Selection(External_identification_item.IMShape_dimension_representation.class, new String[] {
    });

	public static final Selection SELShape_representation = new Selection(External_identification_item.IMShape_representation.class, new String[] {
    });

	public static final Selection SELSignal = new Selection(External_identification_item.IMSignal.class, new String[] {
    });

	public static final Selection SELStratum = new Selection(External_identification_item.IMStratum.class, new String[] {
    });

	public static final Selection SELStratum_feature_based_derived_pattern = new Selection(External_identification_item.IMStratum_feature_based_derived_pattern.class, new String[] {
    });

	public static final Selection SELStratum_technology = new Selection(External_identification_item.IMStratum_technology.class, new String[] {
    });

	public static final Selection SELTrimmed_curve = new Selection(External_identification_item.IMTrimmed_curve.class, new String[] {
    });

	public static final Selection SELVersioned_action_request = new Selection(External_identification_item.IMVersioned_action_request.class, new String[] {
    });

	/**
	 * Wrapper for the Action_relationship alternative; the pattern it sets is repeated for every
	 * IM class below with only the wrapped type and the names changed.
	 */
	public static class IMAction_relationship
		extends External_identification_item {
		/**
		 * Final and set only in the constructor, so the wrapper always reports the alternative it
		 * was built with; the object it refers to is not copied.
		 */
		private final Action_relationship value;

		public IMAction_relationship( Action_relationship value ) {
			// Stored as given, with no null check, so a wrapper built from null still answers
			// isAction_relationship() true and returns null from the getter.
			this.value = value;
		}

		public Action_relationship getAction_relationship() {
			// Overrides the throwing default below; this is the only way to reach the wrapped
			// value.
			return this.value;
		}

		public boolean isAction_relationship() {
			return true;
		}



		/**
		 * Supplies the tag for this alternative; comparing it with SELAction_relationship is
		 * equivalent to calling isAction_relationship().
		 */
		public SelectionBase selection() {
			return SELAction_relationship;
		}
	}

	/**
	 * Default for every other subclass: for example, an IMApproval item lands here and throws,
	 * with the item itself passed to the exception.
	 */
	public Action_relationship getAction_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * The outer default answers false, and only IMAction_relationship overrides it to answer true.
	 */
	public boolean isAction_relationship() {
		return false;
	}

	/**
	 * Wraps an Action_request_status; built as new IMAction_request_status(s), it answers true
	 * here and returns s from getAction_request_status().
	 */
	public static class IMAction_request_status
		extends External_identification_item {
		private final Action_request_status value;

		public IMAction_request_status( Action_request_status value ) {
			this.value = value;
		}

		public Action_request_status getAction_request_status() {
			return this.value;
		}

		public boolean isAction_request_status() {
			return true;
		}



		/**
		 * Returns the shared SELAction_request_status constant rather than a new Selection, so two
		 * wrappers of this alternative report the identical tag.
		 */
		public SelectionBase selection() {
			return SELAction_request_status;
		}
	}

	/**
	 * Reached by any item not built as IMAction_request_status; it throws rather than returning
	 * null, so a null result always means a wrapper that was built from null.
	 */
	public Action_request_status getAction_request_status() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAction_request_status() {
		return false;
	}

	/**
	 * Wrapper for the Applied_organization_assignment alternative.
	 */
	public static class IMApplied_organization_assignment
		extends External_identification_item {
		private final Applied_organization_assignment value;

		/**
		 * No validation: the constructor only stores the argument.
		 */
		public IMApplied_organization_assignment( Applied_organization_assignment value ) {
			this.value = value;
		}

		public Applied_organization_assignment getApplied_organization_assignment() {
			return this.value;
		}

		public boolean isApplied_organization_assignment() {
			return true;
		}



		/**
		 * The tag that pairs with the class literal passed to SELApplied_organization_assignment
		 * above.
		 */
		public SelectionBase selection() {
			return SELApplied_organization_assignment;
		}
	}

	/**
	 * Fallback used by the other thirty-nine alternatives; checking
	 * isApplied_organization_assignment() first avoids the exception.
	 */
	public Applied_organization_assignment getApplied_organization_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApplied_organization_assignment() {
		return false;
	}

	/**
	 * Wrapper for the Applied_person_and_organization_assignment alternative, separate from the
	 * organization-only alternative above, so each has its own test and getter.
	 */
	public static class IMApplied_person_and_organization_assignment
		extends External_identification_item {
		private final Applied_person_and_organization_assignment value;

		public IMApplied_person_and_organization_assignment( Applied_person_and_organization_assignment value ) {
			this.value = value;
		}

		public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() {
			return this.value;
		}

		public boolean isApplied_person_and_organization_assignment() {
			return true;
		}



		/**
		 * Returns the tag for the person-and-organization alternative, which is a different
		 * constant from SELApplied_organization_assignment.
		 */
		public SelectionBase selection() {
			return SELApplied_person_and_organization_assignment;
		}
	}

	/**
	 * Throws for every item that is not an IMApplied_person_and_organization_assignment, including
	 * IMApplied_organization_assignment.
	 */
	public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApplied_person_and_organization_assignment() {
		return false;
	}

	/**
	 * Wrapper for the Approval alternative.
	 */
	public static class IMApproval
		extends External_identification_item {
		private final Approval value;

		public IMApproval( Approval value ) {
			this.value = value;
		}

		/**
		 * Returns the Approval exactly as passed to the constructor.
		 */
		public Approval getApproval() {
			return this.value;
		}

		public boolean isApproval() {
			return true;
		}



		/**
		 * Tag for the Approval alternative.
		 */
		public SelectionBase selection() {
			return SELApproval;
		}
	}

	/**
	 * For example, an IMApproval_status item is not an IMApproval, so calling this on it throws.
	 */
	public Approval getApproval() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApproval() {
		return false;
	}

	/**
	 * Wrapper for the Approval_status alternative, kept apart from IMApproval: each of the two
	 * overrides only its own getter and test.
	 */
	public static class IMApproval_status
		extends External_identification_item {
		private final Approval_status value;

		public IMApproval_status( Approval_status value ) {
			this.value = value;
		}

		public Approval_status getApproval_status() {
			return this.value;
		}

		public boolean isApproval_status() {
			return true;
		}



		/**
		 * Tag for the Approval_status alternative.
		 */
		public SelectionBase selection() {
			return SELApproval_status;
		}
	}

	/**
	 * Default that throws for every item other than IMApproval_status.
	 */
	public Approval_status getApproval_status() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApproval_status() {
		return false;
	}

	/**
	 * Wrapper for the Assembly_bond_definition alternative.
	 */
	public static class IMAssembly_bond_definition
		extends External_identification_item {
		private final Assembly_bond_definition value;

		/**
		 * The stored reference is fixed for the wrapper's lifetime because the field is final.
		 */
		public IMAssembly_bond_definition( Assembly_bond_definition value ) {
			this.value = value;
		}

		public Assembly_bond_definition getAssembly_bond_definition() {
			return this.value;
		}

		public boolean isAssembly_bond_definition() {
			return true;
		}



		/**
		 * Tag for the Assembly_bond_definition alternative.
		 */
		public SelectionBase selection() {
			return SELAssembly_bond_definition;
		}
	}

	/**
	 * Throwing default; only the matching IM class overrides it.
	 */
	public Assembly_bond_definition getAssembly_bond_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAssembly_bond_definition() {
		return false;
	}

	/**
	 * Wrapper for the Assembly_component alternative.
	 */
	public static class IMAssembly_component
		extends External_identification_item {
		private final Assembly_component value;

		public IMAssembly_component( Assembly_component value ) {
			this.value = value;
		}

		public Assembly_component getAssembly_component() {
			return this.value;
		}

		public boolean isAssembly_component() {
			return true;
		}



		/**
		 * Tag for the Assembly_component alternative.
		 */
		public SelectionBase selection() {
			return SELAssembly_component;
		}
	}

	/**
	 * Throws SelectTypeException for any other alternative rather than answering null.
	 */
	public Assembly_component getAssembly_component() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAssembly_component() {
		return false;
	}

	/**
	 * Wrapper for the Composite_signal_property_relationship alternative.
	 */
	public static class IMComposite_signal_property_relationship
		extends External_identification_item {
		private final Composite_signal_property_relationship value;

		/**
		 * Stores the relationship as given; the type of the parameter is the only check made on
		 * it.
		 */
		public IMComposite_signal_property_relationship( Composite_signal_property_relationship value ) {
			this.value = value;
		}

		public Composite_signal_property_relationship getComposite_signal_property_relationship() {
			return this.value;
		}

		public boolean isComposite_signal_property_relationship() {
			return true;
		}



		/**
		 * Tag for the Composite_signal_property_relationship alternative.
		 */
		public SelectionBase selection() {
			return SELComposite_signal_property_relationship;
		}
	}

	/**
	 * Default for the remaining alternatives; it always throws.
	 */
	public Composite_signal_property_relationship getComposite_signal_property_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isComposite_signal_property_relationship() {
		return false;
	}

	/**
	 * Wrapper for the Date_and_time_assignment alternative, distinct from IMDate_assignment
	 * further below.
	 */
	public static class IMDate_and_time_assignment
		extends External_identification_item {
		private final Date_and_time_assignment value;

		public IMDate_and_time_assignment( Date_and_time_assignment value ) {
			this.value = value;
		}

		public Date_and_time_assignment getDate_and_time_assignment() {
			return this.value;
		}

		public boolean isDate_and_time_assignment() {
			return true;
		}



		/**
		 * Tag for the Date_and_time_assignment alternative.
		 */
		public SelectionBase selection() {
			return SELDate_and_time_assignment;
		}
	}

	/**
	 * An IMDate_assignment also ends up here and throws, since the two date alternatives do not
	 * share accessors.
	 */
	public Date_and_time_assignment getDate_and_time_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDate_and_time_assignment() {
		return false;
	}

	/**
	 * Wrapper for the Date_assignment alternative.
	 */
	public static class IMDate_assignment
		extends External_identification_item {
		private final Date_assignment value;

		public IMDate_assignment( Date_assignment value ) {
			this.value = value;
		}

		public Date_assignment getDate_assignment() {
			return this.value;
		}

		public boolean isDate_assignment() {
			return true;
		}



		/**
		 * Tag for the Date_assignment alternative.
		 */
		public SelectionBase selection() {
			return SELDate_assignment;
		}
	}

	/**
	 * Throwing default; isDate_assignment() is the check to make before calling it.
	 */
	public Date_assignment getDate_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDate_assignment() {
		return false;
	}

	/**
	 * Wrapper for the Digital_analytical_model_vector_port alternative.
	 */
	public static class IMDigital_analytical_model_vector_port
		extends External_identification_item {
		private final Digital_analytical_model_vector_port value;

		public IMDigital_analytical_model_vector_port( Digital_analytical_model_vector_port value ) {
			this.value = value;
		}

		/**
		 * Returns the port exactly as it was stored.
		 */
		public Digital_analytical_model_vector_port getDigital_analytical_model_vector_port() {
			return this.value;
		}

		public boolean isDigital_analytical_model_vector_port() {
			return true;
		}



		/**
		 * Tag for the Digital_analytical_model_vector_port alternative.
		 */
		public SelectionBase selection() {
			return SELDigital_analytical_model_vector_port;
		}
	}

	/**
	 * Throws for every other alternative.
	 */
	public Digital_analytical_model_vector_port getDigital_analytical_model_vector_port() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDigital_analytical_model_vector_port() {
		return false;
	}

	/**
	 * Wrapper for the Document_file alternative.
	 */
	public static class IMDocument_file
		extends External_identification_item {
		private final Document_file value;

		public IMDocument_file( Document_file value ) {
			this.value = value;
		}

		public Document_file getDocument_file() {
			return this.value;
		}

		public boolean isDocument_file() {
			return true;
		}



		/**
		 * Tag for the Document_file alternative.
		 */
		public SelectionBase selection() {
			return SELDocument_file;
		}
	}

	/**
	 * Default that throws, passing the item so the exception can refer to the actual alternative.
	 */
	public Document_file getDocument_file() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDocument_file() {
		return false;
	}

	/**
	 * Wrapper for the External_source alternative.
	 */
	public static class IMExternal_source
		extends External_identification_item {
		private final External_source value;

		public IMExternal_source( External_source value ) {
			this.value = value;
		}

		public External_source getExternal_source() {
			return this.value;
		}

		public boolean isExternal_source() {
			return true;
		}



		/**
		 * Tag for the External_source alternative.
		 */
		public SelectionBase selection() {
			return SELExternal_source;
		}
	}

	/**
	 * Throwing default; only IMExternal_source overrides it.
	 */
	public External_source getExternal_source() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternal_source() {
		return false;
	}

	/**
	 * Wrapper for the Externally_defined_class alternative, the first of nine Externally_defined
	 * alternatives, each with its own wrapper.
	 */
	public static class IMExternally_defined_class
		extends External_identification_item {
		private final Externally_defined_class value;

		public IMExternally_defined_class( Externally_defined_class value ) {
			this.value = value;
		}

		public Externally_defined_class getExternally_defined_class() {
			return this.value;
		}

		public boolean isExternally_defined_class() {
			return true;
		}



		/**
		 * Tag for the Externally_defined_class alternative.
		 */
		public SelectionBase selection() {
			return SELExternally_defined_class;
		}
	}

	/**
	 * Throws even for the other Externally_defined wrappers, because none of them overrides this
	 * getter.
	 */
	public Externally_defined_class getExternally_defined_class() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternally_defined_class() {
		return false;
	}

	/**
	 * Wrapper for the Externally_defined_context_dependent_unit alternative.
	 */
	public static class IMExternally_defined_context_dependent_unit
		extends External_identification_item {
		private final Externally_defined_context_dependent_unit value;

		public IMExternally_defined_context_dependent_unit( Externally_defined_context_dependent_unit value ) {
			this.value = value;
		}

		public Externally_defined_context_dependent_unit getExternally_defined_context_dependent_unit() {
			return this.value;
		}

		public boolean isExternally_defined_context_dependent_unit() {
			return true;
		}



		/**
		 * Tag for the Externally_defined_context_dependent_unit alternative.
		 */
		public SelectionBase selection() {
			return SELExternally_defined_context_dependent_unit;
		}
	}

	/**
	 * Throwing default; IMExternally_defined_conversion_based_unit also lands here.
	 */
	public Externally_defined_context_dependent_unit getExternally_defined_context_dependent_unit() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternally_defined_context_dependent_unit() {
		return false;
	}

	/**
	 * Wrapper for the Externally_defined_conversion_based_unit alternative.
	 */
	public static class IMExternally_defined_conversion_based_unit
		extends External_identification_item {
		private final Externally_defined_conversion_based_unit value;

		public IMExternally_defined_conversion_based_unit( Externally_defined_conversion_based_unit value ) {
			this.value = value;
		}

		public Externally_defined_conversion_based_unit getExternally_defined_conversion_based_unit() {
			return this.value;
		}

		public boolean isExternally_defined_conversion_based_unit() {
			return true;
		}



		/**
		 * Tag for the Externally_defined_conversion_based_unit alternative.
		 */
		public SelectionBase selection() {
			return SELExternally_defined_conversion_based_unit;
		}
	}

	/**
	 * Default for every alternative but this one; it always throws.
	 */
	public Externally_defined_conversion_based_unit getExternally_defined_conversion_based_unit() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternally_defined_conversion_based_unit() {
		return false;
	}

	/**
	 * Wrapper for the Externally_defined_general_property alternative.
	 */
	public static class IMExternally_defined_general_property
		extends External_identification_item {
		private final Externally_defined_general_property value;

		public IMExternally_defined_general_property( Externally_defined_general_property value ) {
			this.value = value;
		}

		public Externally_defined_general_property getExternally_defined_general_property() {
			return this.value;
		}

		public boolean isExternally_defined_general_property() {
			return true;
		}



		/**
		 * Tag for the Externally_defined_general_property alternative.
		 */
		public SelectionBase selection() {
			return SELExternally_defined_general_property;
		}
	}

	/**
	 * Throwing default; check isExternally_defined_general_property() first.
	 */
	public Externally_defined_general_property getExternally_defined_general_property() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternally_defined_general_property() {
		return false;
	}

	/**
	 * Wrapper for the Externally_defined_physical_network_group alternative.
	 */
	public static class IMExternally_defined_physical_network_group
		extends External_identification_item {
		private final Externally_defined_physical_network_group value;

		public IMExternally_defined_physical_network_group( Externally_defined_physical_network_group value ) {
			this.value = value;
		}

		public Externally_defined_physical_network_group getExternally_defined_physical_network_group() {
			return this.value;
		}

		public boolean isExternally_defined_physical_network_group() {
			return true;
		}



		/**
		 * Tag for the Externally_defined_physical_network_group alternative.
		 */
		public SelectionBase selection() {
			return SELExternally_defined_physical_network_group;
		}
	}

	/**
	 * Throws for any other item, including the group element relationship wrapper that follows.
	 */
	public Externally_defined_physical_network_group getExternally_defined_physical_network_group() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternally_defined_physical_network_group() {
		return false;
	}

	/**
	 * Wrapper for the Externally_defined_physical_network_group_element_relationship alternative,
	 * with accessors separate from those of the group itself.
	 */
	public static class IMExternally_defined_physical_network_group_element_relationship
		extends External_identification_item {
		private final Externally_defined_physical_network_group_element_relationship value;

		public IMExternally_defined_physical_network_group_element_relationship( Externally_defined_physical_network_group_element_relationship value ) {
			this.value = value;
		}

		public Externally_defined_physical_network_group_element_relationship getExternally_defined_physical_network_group_element_relationship() {
			return this.value;
		}

		public boolean isExternally_defined_physical_network_group_element_relationship() {
			return true;
		}



		/**
		 * Tag for the group element relationship alternative.
		 */
		public SelectionBase selection() {
			return SELExternally_defined_physical_network_group_element_relationship;
		}
	}

	/**
	 * Throwing default; only IMExternally_defined_physical_network_group_element_relationship
	 * overrides it.
	 */
	public Externally_defined_physical_network_group_element_relationship getExternally_defined_physical_network_group_element_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternally_defined_physical_network_group_element_relationship() {
		return false;
	}

	/**
	 * Wrapper for the Externally_defined_picture_representation_item alternative.
	 */
	public static class IMExternally_defined_picture_representation_item
		extends External_identification_item {
		private final Externally_defined_picture_representation_item value;

		public IMExternally_defined_picture_representation_item( Externally_defined_picture_representation_item value ) {
			this.value = value;
		}

		public Externally_defined_picture_representation_item getExternally_defined_picture_representation_item() {
			return this.value;
		}

		public boolean isExternally_defined_picture_representation_item() {
			return true;
		}



		/**
		 * Tag for the Externally_defined_picture_representation_item alternative.
		 */
		public SelectionBase selection() {
			return SELExternally_defined_picture_representation_item;
		}
	}

	/**
	 * Throws for every alternative other than the picture representation item, including
	 * IMExternally_defined_representation_item.
	 */
	public Externally_defined_picture_representation_item getExternally_defined_picture_representation_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternally_defined_picture_representation_item() {
		return false;
	}

	/**
	 * Wrapper for the Externally_defined_product_definition alternative, separate from
	 * IMProduct_definition below.
	 */
	public static class IMExternally_defined_product_definition
		extends External_identification_item {
		private final Externally_defined_product_definition value;

		public IMExternally_defined_product_definition( Externally_defined_product_definition value ) {
			this.value = value;
		}

		public Externally_defined_product_definition getExternally_defined_product_definition() {
			return this.value;
		}

		public boolean isExternally_defined_product_definition() {
			return true;
		}



		/**
		 * Tag for the Externally_defined_product_definition alternative.
		 */
		public SelectionBase selection() {
			return SELExternally_defined_product_definition;
		}
	}

	/**
	 * An IMProduct_definition item throws here; the two product definition alternatives do not
	 * share accessors.
	 */
	public Externally_defined_product_definition getExternally_defined_product_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternally_defined_product_definition() {
		return false;
	}

	/**
	 * Wrapper for the Externally_defined_representation_item alternative.
	 */
	public static class IMExternally_defined_representation_item
		extends External_identification_item {
		private final Externally_defined_representation_item value;

		public IMExternally_defined_representation_item( Externally_defined_representation_item value ) {
			this.value = value;
		}

		public Externally_defined_representation_item getExternally_defined_representation_item() {
			return this.value;
		}

		public boolean isExternally_defined_representation_item() {
			return true;
		}



		/**
		 * Tag for the Externally_defined_representation_item alternative.
		 */
		public SelectionBase selection() {
			return SELExternally_defined_representation_item;
		}
	}

	/**
	 * Throwing default for the remaining alternatives.
	 */
	public Externally_defined_representation_item getExternally_defined_representation_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternally_defined_representation_item() {
		return false;
	}

	/**
	 * Wrapper for the Functional_specification alternative.
	 */
	public static class IMFunctional_specification
		extends External_identification_item {
		private final Functional_specification value;

		public IMFunctional_specification( Functional_specification value ) {
			this.value = value;
		}

		public Functional_specification getFunctional_specification() {
			return this.value;
		}

		public boolean isFunctional_specification() {
			return true;
		}



		/**
		 * Tag for the Functional_specification alternative.
		 */
		public SelectionBase selection() {
			return SELFunctional_specification;
		}
	}

	/**
	 * Throws unless the item was built as IMFunctional_specification.
	 */
	public Functional_specification getFunctional_specification() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isFunctional_specification() {
		return false;
	}

	/**
	 * Wrapper for the Land_physical_template alternative.
	 */
	public static class IMLand_physical_template
		extends External_identification_item {
		private final Land_physical_template value;

		public IMLand_physical_template( Land_physical_template value ) {
			this.value = value;
		}

		public Land_physical_template getLand_physical_template() {
			return this.value;
		}

		public boolean isLand_physical_template() {
			return true;
		}



		/**
		 * Tag for the Land_physical_template alternative.
		 */
		public SelectionBase selection() {
			return SELLand_physical_template;
		}
	}

	/**
	 * Throwing default; only the matching wrapper overrides it.
	 */
	public Land_physical_template getLand_physical_template() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isLand_physical_template() {
		return false;
	}

	/**
	 * Wrapper for the Organizational_address alternative.
	 */
	public static class IMOrganizational_address
		extends External_identification_item {
		private final Organizational_address value;

		public IMOrganizational_address( Organizational_address value ) {
			this.value = value;
		}

		public Organizational_address getOrganizational_address() {
			return this.value;
		}

		public boolean isOrganizational_address() {
			return true;
		}



		/**
		 * Tag for the Organizational_address alternative.
		 */
		public SelectionBase selection() {
			return SELOrganizational_address;
		}
	}

	/**
	 * Throws for every other alternative.
	 */
	public Organizational_address getOrganizational_address() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isOrganizational_address() {
		return false;
	}

	/**
	 * Wrapper for the alternative whose type is named Package; the unqualified name is resolved by
	 * the compiler, not by anything in this class.
	 */
	public static class IMPackage
		extends External_identification_item {
		private final Package value;

		public IMPackage( Package value ) {
			this.value = value;
		}

		/**
		 * Returns the stored Package value unchanged.
		 */
		public Package getPackage() {
			return this.value;
		}

		public boolean isPackage() {
			return true;
		}



		/**
		 * Tag for the Package alternative.
		 */
		public SelectionBase selection() {
			return SELPackage;
		}
	}

	/**
	 * Throwing default; IMPackage_terminal_template_definition does not override it either.
	 */
	public Package getPackage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPackage() {
		return false;
	}

	/**
	 * Wrapper for the Package_terminal_template_definition alternative.
	 */
	public static class IMPackage_terminal_template_definition
		extends External_identification_item {
		private final Package_terminal_template_definition value;

		public IMPackage_terminal_template_definition( Package_terminal_template_definition value ) {
			this.value = value;
		}

		public Package_terminal_template_definition getPackage_terminal_template_definition() {
			return this.value;
		}

		public boolean isPackage_terminal_template_definition() {
			return true;
		}



		/**
		 * Tag for the Package_terminal_template_definition alternative.
		 */
		public SelectionBase selection() {
			return SELPackage_terminal_template_definition;
		}
	}

	/**
	 * Throws for any item except IMPackage_terminal_template_definition.
	 */
	public Package_terminal_template_definition getPackage_terminal_template_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPackage_terminal_template_definition() {
		return false;
	}

	/**
	 * Wrapper for the Printed_component alternative.
	 */
	public static class IMPrinted_component
		extends External_identification_item {
		private final Printed_component value;

		public IMPrinted_component( Printed_component value ) {
			this.value = value;
		}

		public Printed_component getPrinted_component() {
			return this.value;
		}

		public boolean isPrinted_component() {
			return true;
		}



		/**
		 * Tag for the Printed_component alternative.
		 */
		public SelectionBase selection() {
			return SELPrinted_component;
		}
	}

	/**
	 * Throwing default; an IMAssembly_component item also throws here.
	 */
	public Printed_component getPrinted_component() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPrinted_component() {
		return false;
	}

	/**
	 * Wrapper for the Product_definition alternative.
	 */
	public static class IMProduct_definition
		extends External_identification_item {
		private final Product_definition value;

		public IMProduct_definition( Product_definition value ) {
			this.value = value;
		}

		public Product_definition getProduct_definition() {
			return this.value;
		}

		public boolean isProduct_definition() {
			return true;
		}



		/**
		 * Tag for the Product_definition alternative.
		 */
		public SelectionBase selection() {
			return SELProduct_definition;
		}
	}

	/**
	 * Throws for every other item, including IMExternally_defined_product_definition.
	 */
	public Product_definition getProduct_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition() {
		return false;
	}

	/**
	 * Wrapper for the Property_definition alternative.
	 */
	public static class IMProperty_definition
		extends External_identification_item {
		private final Property_definition value;

		public IMProperty_definition( Property_definition value ) {
			this.value = value;
		}

		public Property_definition getProperty_definition() {
			return this.value;
		}

		public boolean isProperty_definition() {
			return true;
		}



		/**
		 * Tag for the Property_definition alternative.
		 */
		public SelectionBase selection() {
			return SELProperty_definition;
		}
	}

	/**
	 * Throwing default; only IMProperty_definition overrides it.
	 */
	public Property_definition getProperty_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProperty_definition() {
		return false;
	}

	/**
	 * Wrapper for the Security_classification alternative.
	 */
	public static class IMSecurity_classification
		extends External_identification_item {
		private final Security_classification value;

		public IMSecurity_classification( Security_classification value ) {
			this.value = value;
		}

		public Security_classification getSecurity_classification() {
			return this.value;
		}

		public boolean isSecurity_classification() {
			return true;
		}



		/**
		 * Tag for the Security_classification alternative.
		 */
		public SelectionBase selection() {
			return SELSecurity_classification;
		}
	}

	/**
	 * Throws unless the item holds a Security_classification.
	 */
	public Security_classification getSecurity_classification() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isSecurity_classification() {
		return false;
	}

	/**
	 * Wrapper for the Shape_dimension_representation alternative, separate from
	 * IMShape_representation below.
	 */
	public static class IMShape_dimension_representation
		extends External_identification_item {
		private final Shape_dimension_representation value;

		public IMShape_dimension_representation( Shape_dimension_representation value ) {
			this.value = value;
		}

		public Shape_dimension_representation getShape_dimension_representation() {
			return this.value;
		}

		public boolean isShape_dimension_representation() {
			return true;
		}



		/**
		 * Tag for the Shape_dimension_representation alternative.
		 */
		public SelectionBase selection() {
			return SELShape_dimension_representation;
		}
	}

	/**
	 * An IMShape_representation item throws here, since each shape alternative overrides only its
	 * own getter.
	 */
	public Shape_dimension_representation getShape_dimension_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isShape_dimension_representation() {
		return false;
	}

	/**
	 * Wrapper for the Shape_representation alternative.
	 */
	public static class IMShape_representation
		extends External_identification_item {
		private final Shape_representation value;

		public IMShape_representation( Shape_representation value ) {
			this.value = value;
		}

		public Shape_representation getShape_representation() {
			return this.value;
		}

		public boolean isShape_representation() {
			return true;
		}



		/**
		 * Tag for the Shape_representation alternative.
		 */
		public SelectionBase selection() {
			return SELShape_representation;
		}
	}

	/**
	 * Throwing default for all other alternatives.
	 */
	public Shape_representation getShape_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isShape_representation() {
		return false;
	}

	/**
	 * Wrapper for the Signal alternative. Worked case: new IMSignal(s) answers isSignal() true,
	 * returns s from getSignal() and SELSignal from selection(), while isStratum() answers false
	 * and getStratum() throws.
	 */
	public static class IMSignal
		extends External_identification_item {
		private final Signal value;

		public IMSignal( Signal value ) {
			this.value = value;
		}

		public Signal getSignal() {
			return this.value;
		}

		public boolean isSignal() {
			return true;
		}



		/**
		 * Tag for the Signal alternative.
		 */
		public SelectionBase selection() {
			return SELSignal;
		}
	}

	/**
	 * Throws for any item not built as IMSignal.
	 */
	public Signal getSignal() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isSignal() {
		return false;
	}

	/**
	 * Wrapper for the Stratum alternative, the first of three Stratum alternatives, each with its
	 * own accessors.
	 */
	public static class IMStratum
		extends External_identification_item {
		private final Stratum value;

		public IMStratum( Stratum value ) {
			this.value = value;
		}

		public Stratum getStratum() {
			return this.value;
		}

		public boolean isStratum() {
			return true;
		}



		/**
		 * Tag for the Stratum alternative.
		 */
		public SelectionBase selection() {
			return SELStratum;
		}
	}

	/**
	 * Throws even for IMStratum_technology and IMStratum_feature_based_derived_pattern items.
	 */
	public Stratum getStratum() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isStratum() {
		return false;
	}

	/**
	 * Wrapper for the Stratum_feature_based_derived_pattern alternative.
	 */
	public static class IMStratum_feature_based_derived_pattern
		extends External_identification_item {
		private final Stratum_feature_based_derived_pattern value;

		public IMStratum_feature_based_derived_pattern( Stratum_feature_based_derived_pattern value ) {
			this.value = value;
		}

		public Stratum_feature_based_derived_pattern getStratum_feature_based_derived_pattern() {
			return this.value;
		}

		public boolean isStratum_feature_based_derived_pattern() {
			return true;
		}



		/**
		 * Tag for the Stratum_feature_based_derived_pattern alternative.
		 */
		public SelectionBase selection() {
			return SELStratum_feature_based_derived_pattern;
		}
	}

	/**
	 * Throwing default; only the matching wrapper overrides it.
	 */
	public Stratum_feature_based_derived_pattern getStratum_feature_based_derived_pattern() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isStratum_feature_based_derived_pattern() {
		return false;
	}

	/**
	 * Wrapper for the Stratum_technology alternative.
	 */
	public static class IMStratum_technology
		extends External_identification_item {
		private final Stratum_technology value;

		public IMStratum_technology( Stratum_technology value ) {
			this.value = value;
		}

		public Stratum_technology getStratum_technology() {
			return this.value;
		}

		public boolean isStratum_technology() {
			return true;
		}



		/**
		 * Tag for the Stratum_technology alternative.
		 */
		public SelectionBase selection() {
			return SELStratum_technology;
		}
	}

	/**
	 * Throws for every other alternative.
	 */
	public Stratum_technology getStratum_technology() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isStratum_technology() {
		return false;
	}

	/**
	 * Wrapper for the Trimmed_curve alternative.
	 */
	public static class IMTrimmed_curve
		extends External_identification_item {
		private final Trimmed_curve value;

		public IMTrimmed_curve( Trimmed_curve value ) {
			this.value = value;
		}

		public Trimmed_curve getTrimmed_curve() {
			return this.value;
		}

		public boolean isTrimmed_curve() {
			return true;
		}



		/**
		 * Tag for the Trimmed_curve alternative.
		 */
		public SelectionBase selection() {
			return SELTrimmed_curve;
		}
	}

	/**
	 * Throwing default; check isTrimmed_curve() before calling.
	 */
	public Trimmed_curve getTrimmed_curve() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isTrimmed_curve() {
		return false;
	}

	/**
	 * Wrapper for the Versioned_action_request alternative, the last of the forty, following the
	 * same store, test, get and tag pattern as the others.
	 */
	public static class IMVersioned_action_request
		extends External_identification_item {
		private final Versioned_action_request value;

		public IMVersioned_action_request( Versioned_action_request value ) {
			this.value = value;
		}

		/**
		 * Returns the request exactly as given to the constructor, null included.
		 */
		public Versioned_action_request getVersioned_action_request() {
			return this.value;
		}

		public boolean isVersioned_action_request() {
			return true;
		}



		/**
		 * Tag for the Versioned_action_request alternative, the last SEL constant declared above.
		 */
		public SelectionBase selection() {
			return SELVersioned_action_request;
		}
	}

	/**
	 * Throws for any item that is not an IMVersioned_action_request.
	 */
	public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Outer default answering false; of all the subclasses, only IMVersioned_action_request
	 * overrides it.
	 */
	public boolean isVersioned_action_request() {
		return false;
	}

}
