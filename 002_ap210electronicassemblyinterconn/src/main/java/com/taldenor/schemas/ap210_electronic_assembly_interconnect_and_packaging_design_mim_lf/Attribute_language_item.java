/*
 * Models a tagged choice among 68 alternative types, each held by a nested IM subclass that wraps
 * one value of that type. The abstract base gives every typed getter a default that throws
 * SelectTypeException, and every is-test a default of false. Each subclass overrides only its own
 * getter and is-test, so a caller should check isX() before calling getX(). Each subclass also
 * names its alternative through selection(), which returns one of the static SEL descriptors, each
 * built from that subclass's Class and an empty attribute-name array. Every instance shares the
 * single DOMAIN that domain() returns.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * The class is abstract, so instances come only from subclasses such as the IM classes below. With
 * no override, every getter here throws and every is-test answers false, so an object exposes a
 * value only through the one pair its subclass overrides.
 */
public abstract class Attribute_language_item extends Select {
	/**
	 * Returns the same static DOMAIN whatever the subclass, so the domain never tells which
	 * alternative an object holds; that comes from selection() or from the is-tests.
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * Built from this abstract class rather than from any IM subclass, and created once when the
	 * class is initialised, before any instance can exist.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Attribute_language_item.class);

	/**
	 * A final descriptor type that pairs an alternative's class with a list of attribute names.
	 * Its constructor is package-private, so code outside this package cannot make new descriptors
	 * and has to use the SEL constants below.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Both arguments go straight to SelectionBase unchanged; every call in this file passes an
		 * IM wrapper class and an empty String array.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * There is one descriptor per alternative, 68 in all, and each one pairs its IM wrapper class
	 * with no attribute names. Adding an alternative takes four matching pieces: a constant here,
	 * a throwing getter, a false is-test, and an IM subclass that overrides both and returns this
	 * constant from selection().
	 */
	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {});
	public static final Selection SELApplication_context = new Selection(IMApplication_context.class, new String[] {});
	public static final Selection SELApplied_certification_assignment = new Selection(IMApplied_certification_assignment.class, new String[] {});
	public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[] {});
	public static final Selection SELApplied_document_usage_constraint_assignment = new Selection(IMApplied_document_usage_constraint_assignment.class, new String[] {});
	public static final Selection SELApplied_external_identification_assignment = new Selection(IMApplied_external_identification_assignment.class, new String[] {});
	public static final Selection SELApplied_identification_assignment = new Selection(IMApplied_identification_assignment.class, new String[] {});
	public static final Selection SELApplied_organizational_project_assignment = new Selection(IMApplied_organizational_project_assignment.class, new String[] {});
	public static final Selection SELApplied_security_classification_assignment = new Selection(IMApplied_security_classification_assignment.class, new String[] {});
	public static final Selection SELApproval = new Selection(IMApproval.class, new String[] {});
	public static final Selection SELApproval_relationship = new Selection(IMApproval_relationship.class, new String[] {});
	public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {});
	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {});
	public static final Selection SELAttribute_value_assignment = new Selection(IMAttribute_value_assignment.class, new String[] {});
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});
	public static final Selection SELCertification_type = new Selection(IMCertification_type.class, new String[] {});
	public static final Selection SELConfiguration_design = new Selection(IMConfiguration_design.class, new String[] {});
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});
	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});
	public static final Selection SELDate_role = new Selection(IMDate_role.class, new String[] {});
	public static final Selection SELDate_time_role = new Selection(IMDate_time_role.class, new String[] {});
	public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {});
	public static final Selection SELDocument_relationship = new Selection(IMDocument_relationship.class, new String[] {});
	public static final Selection SELDocument_usage_role = new Selection(IMDocument_usage_role.class, new String[] {});
	public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] {});
	public static final Selection SELEffectivity_relationship = new Selection(IMEffectivity_relationship.class, new String[] {});
	public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[] {});
	public static final Selection SELExternal_source = new Selection(IMExternal_source.class, new String[] {});
	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});
	public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class, new String[] {});
	public static final Selection SELGeometric_representation_item = new Selection(IMGeometric_representation_item.class, new String[] {});
	public static final Selection SELGeometric_tolerance = new Selection(IMGeometric_tolerance.class, new String[] {});
	public static final Selection SELIdentification_role = new Selection(IMIdentification_role.class, new String[] {});
	public static final Selection SELInformation_right = new Selection(IMInformation_right.class, new String[] {});
	public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] {});
	public static final Selection SELMake_from_usage_option = new Selection(IMMake_from_usage_option.class, new String[] {});
	public static final Selection SELMapped_item = new Selection(IMMapped_item.class, new String[] {});
	public static final Selection SELMulti_language_attribute_assignment = new Selection(IMMulti_language_attribute_assignment.class, new String[] {});
	public static final Selection SELObject_role = new Selection(IMObject_role.class, new String[] {});
	public static final Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class, new String[] {});
	public static final Selection SELOrganization_role = new Selection(IMOrganization_role.class, new String[] {});
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});
	public static final Selection SELOrganizational_project_relationship = new Selection(IMOrganizational_project_relationship.class, new String[] {});
	public static final Selection SELOrganizational_project_role = new Selection(IMOrganizational_project_role.class, new String[] {});
	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});
	public static final Selection SELPerson_and_organization_role = new Selection(IMPerson_and_organization_role.class, new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});
	public static final Selection SELProduct_concept_relationship = new Selection(IMProduct_concept_relationship.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_context = new Selection(IMProduct_definition_context.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});
	public static final Selection SELProduct_definition_shape = new Selection(IMProduct_definition_shape.class, new String[] {});
	public static final Selection SELProduct_related_product_category = new Selection(IMProduct_related_product_category.class, new String[] {});
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});
	public static final Selection SELSecurity_classification_assignment = new Selection(IMSecurity_classification_assignment.class, new String[] {});
	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});
	public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {});
	public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[] {});
	public static final Selection SELTime_interval_role = new Selection(IMTime_interval_role.class, new String[] {});
	public static final Selection SELTopological_representation_item = new Selection(IMTopological_representation_item.class, new String[] {});
	public static final Selection SELUncertainty_measure_with_unit = new Selection(IMUncertainty_measure_with_unit.class, new String[] {});
	public static final Selection SELUncertainty_qualifier = new Selection(IMUncertainty_qualifier.class, new String[] {});
	public static final Selection SELUsage_association = new Selection(IMUsage_association.class, new String[] {});

	/**
	 * These are the default getters, and each throws a SelectTypeException that carries this
	 * instance. For example, on new IMApproval(a), getApproval() returns a because IMApproval
	 * overrides it, while getProduct() falls through to this base version and throws.
	 */
	public Alternate_product_relationship getAlternate_product_relationship() { throw new SelectTypeException(this); }
	public Application_context getApplication_context() { throw new SelectTypeException(this); }
	public Applied_certification_assignment getApplied_certification_assignment() { throw new SelectTypeException(this); }
	public Applied_document_reference getApplied_document_reference() { throw new SelectTypeException(this); }
	public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() { throw new SelectTypeException(this); }
	public Applied_external_identification_assignment getApplied_external_identification_assignment() { throw new SelectTypeException(this); }
	public Applied_identification_assignment getApplied_identification_assignment() { throw new SelectTypeException(this); }
	public Applied_organizational_project_assignment getApplied_organizational_project_assignment() { throw new SelectTypeException(this); }
	public Applied_security_classification_assignment getApplied_security_classification_assignment() { throw new SelectTypeException(this); }
	public Approval getApproval() { throw new SelectTypeException(this); }
	public Approval_relationship getApproval_relationship() { throw new SelectTypeException(this); }
	public Approval_status getApproval_status() { throw new SelectTypeException(this); }
	public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { throw new SelectTypeException(this); }
	public Attribute_value_assignment getAttribute_value_assignment() { throw new SelectTypeException(this); }
	public Certification getCertification() { throw new SelectTypeException(this); }
	public Certification_type getCertification_type() { throw new SelectTypeException(this); }
	public Configuration_design getConfiguration_design() { throw new SelectTypeException(this); }
	public Configuration_item getConfiguration_item() { throw new SelectTypeException(this); }
	public Contract getContract() { throw new SelectTypeException(this); }
	public Date_role getDate_role() { throw new SelectTypeException(this); }
	public Date_time_role getDate_time_role() { throw new SelectTypeException(this); }
	public Descriptive_representation_item getDescriptive_representation_item() { throw new SelectTypeException(this); }
	public Document_relationship getDocument_relationship() { throw new SelectTypeException(this); }
	public Document_usage_role getDocument_usage_role() { throw new SelectTypeException(this); }
	public Effectivity getEffectivity() { throw new SelectTypeException(this); }
	public Effectivity_relationship getEffectivity_relationship() { throw new SelectTypeException(this); }
	public Event_occurrence getEvent_occurrence() { throw new SelectTypeException(this); }
	public External_source getExternal_source() { throw new SelectTypeException(this); }
	public General_property getGeneral_property() { throw new SelectTypeException(this); }
	public General_property_relationship getGeneral_property_relationship() { throw new SelectTypeException(this); }
	public Geometric_representation_item getGeometric_representation_item() { throw new SelectTypeException(this); }
	public Geometric_tolerance getGeometric_tolerance() { throw new SelectTypeException(this); }
	public Identification_role getIdentification_role() { throw new SelectTypeException(this); }
	public Information_right getInformation_right() { throw new SelectTypeException(this); }
	public Information_usage_right getInformation_usage_right() { throw new SelectTypeException(this); }
	public Make_from_usage_option getMake_from_usage_option() { throw new SelectTypeException(this); }
	public Mapped_item getMapped_item() { throw new SelectTypeException(this); }
	public Multi_language_attribute_assignment getMulti_language_attribute_assignment() { throw new SelectTypeException(this); }
	public Object_role getObject_role() { throw new SelectTypeException(this); }
	public Organization_relationship getOrganization_relationship() { throw new SelectTypeException(this); }
	public Organization_role getOrganization_role() { throw new SelectTypeException(this); }
	public Organizational_project getOrganizational_project() { throw new SelectTypeException(this); }
	public Organizational_project_relationship getOrganizational_project_relationship() { throw new SelectTypeException(this); }
	public Organizational_project_role getOrganizational_project_role() { throw new SelectTypeException(this); }
	public Person_and_organization getPerson_and_organization() { throw new SelectTypeException(this); }
	public Person_and_organization_role getPerson_and_organization_role() { throw new SelectTypeException(this); }
	public Product getProduct() { throw new SelectTypeException(this); }
	public Product_concept getProduct_concept() { throw new SelectTypeException(this); }
	public Product_concept_relationship getProduct_concept_relationship() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_context getProduct_definition_context() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Product_definition_formation_relationship getProduct_definition_formation_relationship() { throw new SelectTypeException(this); }
	public Product_definition_relationship getProduct_definition_relationship() { throw new SelectTypeException(this); }
	public Product_definition_shape getProduct_definition_shape() { throw new SelectTypeException(this); }
	public Product_related_product_category getProduct_related_product_category() { throw new SelectTypeException(this); }
	public Property_definition getProperty_definition() { throw new SelectTypeException(this); }
	public Representation getRepresentation() { throw new SelectTypeException(this); }
	public Security_classification getSecurity_classification() { throw new SelectTypeException(this); }
	public Security_classification_assignment getSecurity_classification_assignment() { throw new SelectTypeException(this); }
	public Shape_aspect getShape_aspect() { throw new SelectTypeException(this); }
	public Shape_aspect_relationship getShape_aspect_relationship() { throw new SelectTypeException(this); }
	public Shape_representation getShape_representation() { throw new SelectTypeException(this); }
	public Time_interval_role getTime_interval_role() { throw new SelectTypeException(this); }
	public Topological_representation_item getTopological_representation_item() { throw new SelectTypeException(this); }
	public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() { throw new SelectTypeException(this); }
	public Uncertainty_qualifier getUncertainty_qualifier() { throw new SelectTypeException(this); }
	public Usage_association getUsage_association() { throw new SelectTypeException(this); }

	/**
	 * These are the default is-tests, and all of them return false here. Each IM subclass flips
	 * exactly one to true, so for any instance of the classes in this file at most one test is
	 * true; calling the matching is-test before its getter avoids the exception.
	 */
	public boolean isAlternate_product_relationship() { return false; }
	public boolean isApplication_context() { return false; }
	public boolean isApplied_certification_assignment() { return false; }
	public boolean isApplied_document_reference() { return false; }
	public boolean isApplied_document_usage_constraint_assignment() { return false; }
	public boolean isApplied_external_identification_assignment() { return false; }
	public boolean isApplied_identification_assignment() { return false; }
	public boolean isApplied_organizational_project_assignment() { return false; }
	public boolean isApplied_security_classification_assignment() { return false; }
	public boolean isApproval() { return false; }
	public boolean isApproval_relationship() { return false; }
	public boolean isApproval_status() { return false; }
	public boolean isAssembly_component_usage_substitute() { return false; }
	public boolean isAttribute_value_assignment() { return false; }
	public boolean isCertification() { return false; }
	public boolean isCertification_type() { return false; }
	public boolean isConfiguration_design() { return false; }
	public boolean isConfiguration_item() { return false; }
	public boolean isContract() { return false; }
	public boolean isDate_role() { return false; }
	public boolean isDate_time_role() { return false; }
	public boolean isDescriptive_representation_item() { return false; }
	public boolean isDocument_relationship() { return false; }
	public boolean isDocument_usage_role() { return false; }
	public boolean isEffectivity() { return false; }
	public boolean isEffectivity_relationship() { return false; }
	public boolean isEvent_occurrence() { return false; }
	public boolean isExternal_source() { return false; }
	public boolean isGeneral_property() { return false; }
	public boolean isGeneral_property_relationship() { return false; }
	public boolean isGeometric_representation_item() { return false; }
	public boolean isGeometric_tolerance() { return false; }
	public boolean isIdentification_role() { return false; }
	public boolean isInformation_right() { return false; }
	public boolean isInformation_usage_right() { return false; }
	public boolean isMake_from_usage_option() { return false; }
	public boolean isMapped_item() { return false; }
	public boolean isMulti_language_attribute_assignment() { return false; }
	public boolean isObject_role() { return false; }
	public boolean isOrganization_relationship() { return false; }
	public boolean isOrganization_role() { return false; }
	public boolean isOrganizational_project() { return false; }
	public boolean isOrganizational_project_relationship() { return false; }
	public boolean isOrganizational_project_role() { return false; }
	public boolean isPerson_and_organization() { return false; }
	public boolean isPerson_and_organization_role() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_concept() { return false; }
	public boolean isProduct_concept_relationship() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_context() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_formation_relationship() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isProduct_definition_shape() { return false; }
	public boolean isProduct_related_product_category() { return false; }
	public boolean isProperty_definition() { return false; }
	public boolean isRepresentation() { return false; }
	public boolean isSecurity_classification() { return false; }
	public boolean isSecurity_classification_assignment() { return false; }
	public boolean isShape_aspect() { return false; }
	public boolean isShape_aspect_relationship() { return false; }
	public boolean isShape_representation() { return false; }
	public boolean isTime_interval_role() { return false; }
	public boolean isTopological_representation_item() { return false; }
	public boolean isUncertainty_measure_with_unit() { return false; }
	public boolean isUncertainty_qualifier() { return false; }
	public boolean isUsage_association() { return false; }

	/**
	 * Wraps an Alternate_product_relationship. The constructor stores its argument without a
	 * check, so passing null gives an object whose isAlternate_product_relationship() is still
	 * true while the getter returns null.
	 */
	public static class IMAlternate_product_relationship extends Attribute_language_item {
		private final Alternate_product_relationship value;
		public IMAlternate_product_relationship(Alternate_product_relationship value) { this.value = value; }
		public Alternate_product_relationship getAlternate_product_relationship() { return value; }
		public boolean isAlternate_product_relationship() { return true; }
		/**
		 * Always returns the same shared constant, so every instance of this class reports one
		 * identical descriptor object.
		 */
		public SelectionBase selection() { return SELAlternate_product_relationship; }
	}

	/**
	 * Holds an Application_context. The field is final and there is no setter, so choosing a
	 * different value means building a new wrapper, for example new IMApplication_context(ctx).
	 */
	public static class IMApplication_context extends Attribute_language_item {
		private final Application_context value;
		public IMApplication_context(Application_context value) { this.value = value; }
		public Application_context getApplication_context() { return value; }
		public boolean isApplication_context() { return true; }
		public SelectionBase selection() { return SELApplication_context; }
	}

	/**
	 * This is the Applied_certification_assignment alternative. Only its own getter and is-test
	 * are overridden, so calling getApproval() or any other getter on this object throws
	 * SelectTypeException from the base class.
	 */
	public static class IMApplied_certification_assignment extends Attribute_language_item {
		private final Applied_certification_assignment value;
		public IMApplied_certification_assignment(Applied_certification_assignment value) { this.value = value; }
		public Applied_certification_assignment getApplied_certification_assignment() { return value; }
		public boolean isApplied_certification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_certification_assignment; }
	}

	/**
	 * Carries an Applied_document_reference. Its selection() returns
	 * SELApplied_document_reference, which was built from this very class, so the descriptor and
	 * the wrapper name each other.
	 */
	public static class IMApplied_document_reference extends Attribute_language_item {
		private final Applied_document_reference value;
		public IMApplied_document_reference(Applied_document_reference value) { this.value = value; }
		public Applied_document_reference getApplied_document_reference() { return value; }
		public boolean isApplied_document_reference() { return true; }
		public SelectionBase selection() { return SELApplied_document_reference; }
	}

	/**
	 * This is the Applied_document_usage_constraint_assignment alternative. For example, x = new
	 * IMApplied_document_usage_constraint_assignment(v) gives
	 * x.isApplied_document_usage_constraint_assignment() true and the matching getter returning v,
	 * while the other 67 is-tests on x stay false.
	 */
	public static class IMApplied_document_usage_constraint_assignment extends Attribute_language_item {
		private final Applied_document_usage_constraint_assignment value;
		public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment value) { this.value = value; }
		public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() { return value; }
		public boolean isApplied_document_usage_constraint_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_document_usage_constraint_assignment; }
	}

	/**
	 * Carries an Applied_external_identification_assignment. The constructor is public, so any
	 * caller can wrap a value, unlike Selection, whose constructor is limited to this package.
	 */
	public static class IMApplied_external_identification_assignment extends Attribute_language_item {
		private final Applied_external_identification_assignment value;
		/**
		 * Stores the reference exactly as passed; the constructor does no validation or
		 * conversion.
		 */
		public IMApplied_external_identification_assignment(Applied_external_identification_assignment value) { this.value = value; }
		public Applied_external_identification_assignment getApplied_external_identification_assignment() { return value; }
		public boolean isApplied_external_identification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_external_identification_assignment; }
	}

	/**
	 * This is the Applied_identification_assignment alternative. It is separate from
	 * IMIdentification_role further down, so isIdentification_role() stays false on this object.
	 */
	public static class IMApplied_identification_assignment extends Attribute_language_item {
		private final Applied_identification_assignment value;
		public IMApplied_identification_assignment(Applied_identification_assignment value) { this.value = value; }
		public Applied_identification_assignment getApplied_identification_assignment() { return value; }
		public boolean isApplied_identification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_identification_assignment; }
	}

	/**
	 * Wraps an Applied_organizational_project_assignment and keeps the reference as passed. The
	 * getter returns that same reference each time it is called.
	 */
	public static class IMApplied_organizational_project_assignment extends Attribute_language_item {
		private final Applied_organizational_project_assignment value;
		public IMApplied_organizational_project_assignment(Applied_organizational_project_assignment value) { this.value = value; }
		public Applied_organizational_project_assignment getApplied_organizational_project_assignment() { return value; }
		public boolean isApplied_organizational_project_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_organizational_project_assignment; }
	}

	/**
	 * This is the Applied_security_classification_assignment alternative.
	 * getSecurity_classification_assignment() still throws on this object, because that getter is
	 * overridden only in the separate IMSecurity_classification_assignment class.
	 */
	public static class IMApplied_security_classification_assignment extends Attribute_language_item {
		private final Applied_security_classification_assignment value;
		public IMApplied_security_classification_assignment(Applied_security_classification_assignment value) { this.value = value; }
		public Applied_security_classification_assignment getApplied_security_classification_assignment() { return value; }
		public boolean isApplied_security_classification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_security_classification_assignment; }
	}

	/**
	 * This is the Approval alternative. Its getter overrides the base getApproval() with the same
	 * return type and returns the stored field, so callers holding the base type reach it through
	 * normal dispatch.
	 */
	public static class IMApproval extends Attribute_language_item {
		private final Approval value;
		public IMApproval(Approval value) { this.value = value; }
		public Approval getApproval() { return value; }
		public boolean isApproval() { return true; }
		public SelectionBase selection() { return SELApproval; }
	}

	/**
	 * This is the Approval_relationship alternative. It does not extend IMApproval, so
	 * isApproval() is false here even though the names share a prefix, and getApproval() throws.
	 */
	public static class IMApproval_relationship extends Attribute_language_item {
		private final Approval_relationship value;
		public IMApproval_relationship(Approval_relationship value) { this.value = value; }
		public Approval_relationship getApproval_relationship() { return value; }
		public boolean isApproval_relationship() { return true; }
		public SelectionBase selection() { return SELApproval_relationship; }
	}

	/**
	 * Wraps an Approval_status. isApproval_status() is true, and each of the other 67 is-tests
	 * keeps the base value false.
	 */
	public static class IMApproval_status extends Attribute_language_item {
		private final Approval_status value;
		public IMApproval_status(Approval_status value) { this.value = value; }
		public Approval_status getApproval_status() { return value; }
		public boolean isApproval_status() { return true; }
		public SelectionBase selection() { return SELApproval_status; }
	}

	/**
	 * This is the Assembly_component_usage_substitute alternative. selection() reports it through
	 * SELAssembly_component_usage_substitute, whose attribute-name array is empty.
	 */
	public static class IMAssembly_component_usage_substitute extends Attribute_language_item {
		private final Assembly_component_usage_substitute value;
		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) { this.value = value; }
		public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { return value; }
		public boolean isAssembly_component_usage_substitute() { return true; }
		public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
	}

	/**
	 * This is the Attribute_value_assignment alternative. A null argument is kept as it is, so the
	 * is-test is still true and the getter returns null.
	 */
	public static class IMAttribute_value_assignment extends Attribute_language_item {
		private final Attribute_value_assignment value;
		public IMAttribute_value_assignment(Attribute_value_assignment value) { this.value = value; }
		public Attribute_value_assignment getAttribute_value_assignment() { return value; }
		public boolean isAttribute_value_assignment() { return true; }
		public SelectionBase selection() { return SELAttribute_value_assignment; }
	}

	/**
	 * This is the Certification alternative. It is kept apart from IMCertification_type, and each
	 * has its own getter, is-test and selection constant.
	 */
	public static class IMCertification extends Attribute_language_item {
		private final Certification value;
		public IMCertification(Certification value) { this.value = value; }
		public Certification getCertification() { return value; }
		public boolean isCertification() { return true; }
		public SelectionBase selection() { return SELCertification; }
	}

	/**
	 * Wraps a Certification_type. Calling getCertification() on it throws SelectTypeException,
	 * because only IMCertification overrides that getter.
	 */
	public static class IMCertification_type extends Attribute_language_item {
		private final Certification_type value;
		public IMCertification_type(Certification_type value) { this.value = value; }
		public Certification_type getCertification_type() { return value; }
		public boolean isCertification_type() { return true; }
		public SelectionBase selection() { return SELCertification_type; }
	}

	/**
	 * This is the Configuration_design alternative. Its field is final, so the wrapped value
	 * cannot be replaced after construction.
	 */
	public static class IMConfiguration_design extends Attribute_language_item {
		private final Configuration_design value;
		public IMConfiguration_design(Configuration_design value) { this.value = value; }
		public Configuration_design getConfiguration_design() { return value; }
		public boolean isConfiguration_design() { return true; }
		public SelectionBase selection() { return SELConfiguration_design; }
	}

	/**
	 * This is the Configuration_item alternative. It has no link in this file to
	 * IMConfiguration_design, so isConfiguration_design() stays false here.
	 */
	public static class IMConfiguration_item extends Attribute_language_item {
		private final Configuration_item value;
		public IMConfiguration_item(Configuration_item value) { this.value = value; }
		public Configuration_item getConfiguration_item() { return value; }
		public boolean isConfiguration_item() { return true; }
		public SelectionBase selection() { return SELConfiguration_item; }
	}

	/**
	 * This is the Contract alternative. For example, new IMContract(c).selection() returns
	 * SELContract, getContract() returns c, and getProduct() throws.
	 */
	public static class IMContract extends Attribute_language_item {
		private final Contract value;
		public IMContract(Contract value) { this.value = value; }
		public Contract getContract() { return value; }
		public boolean isContract() { return true; }
		public SelectionBase selection() { return SELContract; }
	}

	/**
	 * Wraps a Date_role. The Date_time_role alternative is a separate subclass, so
	 * getDate_time_role() throws on this object.
	 */
	public static class IMDate_role extends Attribute_language_item {
		private final Date_role value;
		public IMDate_role(Date_role value) { this.value = value; }
		public Date_role getDate_role() { return value; }
		public boolean isDate_role() { return true; }
		public SelectionBase selection() { return SELDate_role; }
	}

	/**
	 * This is the Date_time_role alternative. It has its own descriptor, SELDate_time_role, so it
	 * is told apart from IMDate_role by selection() as well as by the is-tests.
	 */
	public static class IMDate_time_role extends Attribute_language_item {
		private final Date_time_role value;
		public IMDate_time_role(Date_time_role value) { this.value = value; }
		public Date_time_role getDate_time_role() { return value; }
		public boolean isDate_time_role() { return true; }
		public SelectionBase selection() { return SELDate_time_role; }
	}

	/**
	 * This is the Descriptive_representation_item alternative, one of three classes here whose
	 * names end in _representation_item. Each of the three is a separate subclass with its own
	 * getter.
	 */
	public static class IMDescriptive_representation_item extends Attribute_language_item {
		private final Descriptive_representation_item value;
		public IMDescriptive_representation_item(Descriptive_representation_item value) { this.value = value; }
		public Descriptive_representation_item getDescriptive_representation_item() { return value; }
		public boolean isDescriptive_representation_item() { return true; }
		public SelectionBase selection() { return SELDescriptive_representation_item; }
	}

	/**
	 * Wraps a Document_relationship. Only getDocument_relationship() and isDocument_relationship()
	 * differ from the base defaults.
	 */
	public static class IMDocument_relationship extends Attribute_language_item {
		private final Document_relationship value;
		public IMDocument_relationship(Document_relationship value) { this.value = value; }
		public Document_relationship getDocument_relationship() { return value; }
		public boolean isDocument_relationship() { return true; }
		public SelectionBase selection() { return SELDocument_relationship; }
	}

	/**
	 * This is the Document_usage_role alternative. selection() returns SELDocument_usage_role, the
	 * same object for every instance of this class.
	 */
	public static class IMDocument_usage_role extends Attribute_language_item {
		private final Document_usage_role value;
		public IMDocument_usage_role(Document_usage_role value) { this.value = value; }
		public Document_usage_role getDocument_usage_role() { return value; }
		public boolean isDocument_usage_role() { return true; }
		public SelectionBase selection() { return SELDocument_usage_role; }
	}

	/**
	 * This is the Effectivity alternative. isEffectivity_relationship() stays false here, because
	 * that test is overridden only in IMEffectivity_relationship.
	 */
	public static class IMEffectivity extends Attribute_language_item {
		private final Effectivity value;
		public IMEffectivity(Effectivity value) { this.value = value; }
		public Effectivity getEffectivity() { return value; }
		public boolean isEffectivity() { return true; }
		public SelectionBase selection() { return SELEffectivity; }
	}

	/**
	 * Wraps an Effectivity_relationship and is the counterpart to IMEffectivity above. On this
	 * object getEffectivity() throws.
	 */
	public static class IMEffectivity_relationship extends Attribute_language_item {
		private final Effectivity_relationship value;
		public IMEffectivity_relationship(Effectivity_relationship value) { this.value = value; }
		public Effectivity_relationship getEffectivity_relationship() { return value; }
		public boolean isEffectivity_relationship() { return true; }
		public SelectionBase selection() { return SELEffectivity_relationship; }
	}

	/**
	 * This is the Event_occurrence alternative. The constructor takes the value with no checks and
	 * stores it once in the final field.
	 */
	public static class IMEvent_occurrence extends Attribute_language_item {
		private final Event_occurrence value;
		public IMEvent_occurrence(Event_occurrence value) { this.value = value; }
		public Event_occurrence getEvent_occurrence() { return value; }
		public boolean isEvent_occurrence() { return true; }
		public SelectionBase selection() { return SELEvent_occurrence; }
	}

	/**
	 * This is the External_source alternative. selection() gives SELExternal_source, whose
	 * attribute-name array is empty like every other descriptor in this file.
	 */
	public static class IMExternal_source extends Attribute_language_item {
		private final External_source value;
		public IMExternal_source(External_source value) { this.value = value; }
		public External_source getExternal_source() { return value; }
		public boolean isExternal_source() { return true; }
		public SelectionBase selection() { return SELExternal_source; }
	}

	/**
	 * Wraps a General_property. getGeneral_property_relationship() still throws on this object,
	 * because that getter belongs to the next subclass.
	 */
	public static class IMGeneral_property extends Attribute_language_item {
		private final General_property value;
		public IMGeneral_property(General_property value) { this.value = value; }
		public General_property getGeneral_property() { return value; }
		public boolean isGeneral_property() { return true; }
		public SelectionBase selection() { return SELGeneral_property; }
	}

	/**
	 * This is the General_property_relationship alternative. Its SEL constant is separate from
	 * SELGeneral_property, so the two never report the same descriptor.
	 */
	public static class IMGeneral_property_relationship extends Attribute_language_item {
		private final General_property_relationship value;
		public IMGeneral_property_relationship(General_property_relationship value) { this.value = value; }
		public General_property_relationship getGeneral_property_relationship() { return value; }
		public boolean isGeneral_property_relationship() { return true; }
		public SelectionBase selection() { return SELGeneral_property_relationship; }
	}

	/**
	 * This is the Geometric_representation_item alternative. isGeometric_tolerance() is false here
	 * despite the shared prefix.
	 */
	public static class IMGeometric_representation_item extends Attribute_language_item {
		private final Geometric_representation_item value;
		public IMGeometric_representation_item(Geometric_representation_item value) { this.value = value; }
		public Geometric_representation_item getGeometric_representation_item() { return value; }
		public boolean isGeometric_representation_item() { return true; }
		public SelectionBase selection() { return SELGeometric_representation_item; }
	}

	/**
	 * Wraps a Geometric_tolerance. selection() returns SELGeometric_tolerance, and the getter
	 * returns the constructor argument unchanged.
	 */
	public static class IMGeometric_tolerance extends Attribute_language_item {
		private final Geometric_tolerance value;
		public IMGeometric_tolerance(Geometric_tolerance value) { this.value = value; }
		public Geometric_tolerance getGeometric_tolerance() { return value; }
		public boolean isGeometric_tolerance() { return true; }
		public SelectionBase selection() { return SELGeometric_tolerance; }
	}

	/**
	 * This is the Identification_role alternative. It is distinct from
	 * IMApplied_identification_assignment above, whose getter throws on this object.
	 */
	public static class IMIdentification_role extends Attribute_language_item {
		private final Identification_role value;
		public IMIdentification_role(Identification_role value) { this.value = value; }
		public Identification_role getIdentification_role() { return value; }
		public boolean isIdentification_role() { return true; }
		public SelectionBase selection() { return SELIdentification_role; }
	}

	/**
	 * This is the Information_right alternative. getInformation_usage_right() throws here, because
	 * that getter is overridden only in IMInformation_usage_right.
	 */
	public static class IMInformation_right extends Attribute_language_item {
		private final Information_right value;
		public IMInformation_right(Information_right value) { this.value = value; }
		public Information_right getInformation_right() { return value; }
		public boolean isInformation_right() { return true; }
		public SelectionBase selection() { return SELInformation_right; }
	}

	/**
	 * Wraps an Information_usage_right. isInformation_right() stays false, so the two rights
	 * alternatives are never both true for one object.
	 */
	public static class IMInformation_usage_right extends Attribute_language_item {
		private final Information_usage_right value;
		public IMInformation_usage_right(Information_usage_right value) { this.value = value; }
		public Information_usage_right getInformation_usage_right() { return value; }
		public boolean isInformation_usage_right() { return true; }
		public SelectionBase selection() { return SELInformation_usage_right; }
	}

	/**
	 * This is the Make_from_usage_option alternative. The value is set once in the constructor and
	 * stays fixed for the object's lifetime.
	 */
	public static class IMMake_from_usage_option extends Attribute_language_item {
		private final Make_from_usage_option value;
		public IMMake_from_usage_option(Make_from_usage_option value) { this.value = value; }
		public Make_from_usage_option getMake_from_usage_option() { return value; }
		public boolean isMake_from_usage_option() { return true; }
		public SelectionBase selection() { return SELMake_from_usage_option; }
	}

	/**
	 * This is the Mapped_item alternative. selection() returns SELMapped_item, and every getter
	 * except getMapped_item() throws.
	 */
	public static class IMMapped_item extends Attribute_language_item {
		private final Mapped_item value;
		public IMMapped_item(Mapped_item value) { this.value = value; }
		public Mapped_item getMapped_item() { return value; }
		public boolean isMapped_item() { return true; }
		public SelectionBase selection() { return SELMapped_item; }
	}

	/**
	 * This is the Multi_language_attribute_assignment alternative. Once it is built, its own
	 * is-test is true and the other is-tests are false.
	 */
	public static class IMMulti_language_attribute_assignment extends Attribute_language_item {
		private final Multi_language_attribute_assignment value;
		public IMMulti_language_attribute_assignment(Multi_language_attribute_assignment value) { this.value = value; }
		public Multi_language_attribute_assignment getMulti_language_attribute_assignment() { return value; }
		public boolean isMulti_language_attribute_assignment() { return true; }
		public SelectionBase selection() { return SELMulti_language_attribute_assignment; }
	}

	/**
	 * Wraps an Object_role. The getter returns the exact reference given to the constructor.
	 */
	public static class IMObject_role extends Attribute_language_item {
		private final Object_role value;
		public IMObject_role(Object_role value) { this.value = value; }
		public Object_role getObject_role() { return value; }
		public boolean isObject_role() { return true; }
		public SelectionBase selection() { return SELObject_role; }
	}

	/**
	 * This is the Organization_relationship alternative. getOrganization_role() throws on it,
	 * because that getter belongs to IMOrganization_role.
	 */
	public static class IMOrganization_relationship extends Attribute_language_item {
		private final Organization_relationship value;
		public IMOrganization_relationship(Organization_relationship value) { this.value = value; }
		public Organization_relationship getOrganization_relationship() { return value; }
		public boolean isOrganization_relationship() { return true; }
		public SelectionBase selection() { return SELOrganization_relationship; }
	}

	/**
	 * This is the Organization_role alternative. It is separate from
	 * IMOrganizational_project_role, so isOrganizational_project_role() is false here.
	 */
	public static class IMOrganization_role extends Attribute_language_item {
		private final Organization_role value;
		public IMOrganization_role(Organization_role value) { this.value = value; }
		public Organization_role getOrganization_role() { return value; }
		public boolean isOrganization_role() { return true; }
		public SelectionBase selection() { return SELOrganization_role; }
	}

	/**
	 * This is the Organizational_project alternative. The project relationship and project role
	 * alternatives are separate subclasses, so their getters throw on this object.
	 */
	public static class IMOrganizational_project extends Attribute_language_item {
		private final Organizational_project value;
		public IMOrganizational_project(Organizational_project value) { this.value = value; }
		public Organizational_project getOrganizational_project() { return value; }
		public boolean isOrganizational_project() { return true; }
		public SelectionBase selection() { return SELOrganizational_project; }
	}

	/**
	 * Wraps an Organizational_project_relationship. selection() returns
	 * SELOrganizational_project_relationship.
	 */
	public static class IMOrganizational_project_relationship extends Attribute_language_item {
		private final Organizational_project_relationship value;
		public IMOrganizational_project_relationship(Organizational_project_relationship value) { this.value = value; }
		public Organizational_project_relationship getOrganizational_project_relationship() { return value; }
		public boolean isOrganizational_project_relationship() { return true; }
		public SelectionBase selection() { return SELOrganizational_project_relationship; }
	}

	/**
	 * This is the Organizational_project_role alternative. Only getOrganizational_project_role()
	 * returns a value here.
	 */
	public static class IMOrganizational_project_role extends Attribute_language_item {
		private final Organizational_project_role value;
		public IMOrganizational_project_role(Organizational_project_role value) { this.value = value; }
		public Organizational_project_role getOrganizational_project_role() { return value; }
		public boolean isOrganizational_project_role() { return true; }
		public SelectionBase selection() { return SELOrganizational_project_role; }
	}

	/**
	 * This is the Person_and_organization alternative. isPerson_and_organization_role() stays
	 * false here, because the role is a separate subclass.
	 */
	public static class IMPerson_and_organization extends Attribute_language_item {
		private final Person_and_organization value;
		public IMPerson_and_organization(Person_and_organization value) { this.value = value; }
		public Person_and_organization getPerson_and_organization() { return value; }
		public boolean isPerson_and_organization() { return true; }
		public SelectionBase selection() { return SELPerson_and_organization; }
	}

	/**
	 * Wraps a Person_and_organization_role. getPerson_and_organization() throws on this object.
	 */
	public static class IMPerson_and_organization_role extends Attribute_language_item {
		private final Person_and_organization_role value;
		public IMPerson_and_organization_role(Person_and_organization_role value) { this.value = value; }
		public Person_and_organization_role getPerson_and_organization_role() { return value; }
		public boolean isPerson_and_organization_role() { return true; }
		public SelectionBase selection() { return SELPerson_and_organization_role; }
	}

	/**
	 * This is the Product alternative. The Product_* alternatives below each have their own
	 * subclass, so getProduct() returns a value on this object and on no other kind in this file.
	 */
	public static class IMProduct extends Attribute_language_item {
		private final Product value;
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	/**
	 * This is the Product_concept alternative. isProduct() is false here, so a test for a plain
	 * product does not match a product concept.
	 */
	public static class IMProduct_concept extends Attribute_language_item {
		private final Product_concept value;
		public IMProduct_concept(Product_concept value) { this.value = value; }
		public Product_concept getProduct_concept() { return value; }
		public boolean isProduct_concept() { return true; }
		public SelectionBase selection() { return SELProduct_concept; }
	}

	/**
	 * Wraps a Product_concept_relationship. Calling getProduct_concept() on it throws
	 * SelectTypeException.
	 */
	public static class IMProduct_concept_relationship extends Attribute_language_item {
		private final Product_concept_relationship value;
		public IMProduct_concept_relationship(Product_concept_relationship value) { this.value = value; }
		public Product_concept_relationship getProduct_concept_relationship() { return value; }
		public boolean isProduct_concept_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_concept_relationship; }
	}

	/**
	 * This is the Product_definition alternative. It is one of five Product_definition*
	 * alternatives, and each has its own getter, is-test and descriptor.
	 */
	public static class IMProduct_definition extends Attribute_language_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	/**
	 * This is the Product_definition_context alternative. selection() returns
	 * SELProduct_definition_context, and isProduct_definition() stays false.
	 */
	public static class IMProduct_definition_context extends Attribute_language_item {
		private final Product_definition_context value;
		public IMProduct_definition_context(Product_definition_context value) { this.value = value; }
		public Product_definition_context getProduct_definition_context() { return value; }
		public boolean isProduct_definition_context() { return true; }
		public SelectionBase selection() { return SELProduct_definition_context; }
	}

	/**
	 * Wraps a Product_definition_formation. Only its own getter returns a value;
	 * getProduct_definition() throws here.
	 */
	public static class IMProduct_definition_formation extends Attribute_language_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	/**
	 * This is the Product_definition_formation_relationship alternative. The field is final and
	 * the reference is stored as passed, without a null check.
	 */
	public static class IMProduct_definition_formation_relationship extends Attribute_language_item {
		private final Product_definition_formation_relationship value;
		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) { this.value = value; }
		public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
		public boolean isProduct_definition_formation_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
	}

	/**
	 * This is the Product_definition_relationship alternative. It is distinct from the formation
	 * relationship alternative above, whose is-test stays false here.
	 */
	public static class IMProduct_definition_relationship extends Attribute_language_item {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }
		public Product_definition_relationship getProduct_definition_relationship() { return value; }
		public boolean isProduct_definition_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_relationship; }
	}

	/**
	 * Wraps a Product_definition_shape. selection() reports SELProduct_definition_shape.
	 */
	public static class IMProduct_definition_shape extends Attribute_language_item {
		private final Product_definition_shape value;
		public IMProduct_definition_shape(Product_definition_shape value) { this.value = value; }
		public Product_definition_shape getProduct_definition_shape() { return value; }
		public boolean isProduct_definition_shape() { return true; }
		public SelectionBase selection() { return SELProduct_definition_shape; }
	}

	/**
	 * This is the Product_related_product_category alternative. The getter returns the wrapped
	 * value, and every other getter throws.
	 */
	public static class IMProduct_related_product_category extends Attribute_language_item {
		private final Product_related_product_category value;
		public IMProduct_related_product_category(Product_related_product_category value) { this.value = value; }
		public Product_related_product_category getProduct_related_product_category() { return value; }
		public boolean isProduct_related_product_category() { return true; }
		public SelectionBase selection() { return SELProduct_related_product_category; }
	}

	/**
	 * This is the Property_definition alternative. It is separate from the general property
	 * alternatives, so isGeneral_property() is false here.
	 */
	public static class IMProperty_definition extends Attribute_language_item {
		private final Property_definition value;
		public IMProperty_definition(Property_definition value) { this.value = value; }
		public Property_definition getProperty_definition() { return value; }
		public boolean isProperty_definition() { return true; }
		public SelectionBase selection() { return SELProperty_definition; }
	}

	/**
	 * Wraps a Representation. It is separate from IMShape_representation, so
	 * isShape_representation() is false on this object.
	 */
	public static class IMRepresentation extends Attribute_language_item {
		private final Representation value;
		public IMRepresentation(Representation value) { this.value = value; }
		public Representation getRepresentation() { return value; }
		public boolean isRepresentation() { return true; }
		public SelectionBase selection() { return SELRepresentation; }
	}

	/**
	 * This is the Security_classification alternative. getSecurity_classification_assignment()
	 * throws here, because the assignment is its own subclass.
	 */
	public static class IMSecurity_classification extends Attribute_language_item {
		private final Security_classification value;
		public IMSecurity_classification(Security_classification value) { this.value = value; }
		public Security_classification getSecurity_classification() { return value; }
		public boolean isSecurity_classification() { return true; }
		public SelectionBase selection() { return SELSecurity_classification; }
	}

	/**
	 * This is the Security_classification_assignment alternative. It is distinct from the applied
	 * security classification assignment alternative, whose is-test is false here.
	 */
	public static class IMSecurity_classification_assignment extends Attribute_language_item {
		private final Security_classification_assignment value;
		public IMSecurity_classification_assignment(Security_classification_assignment value) { this.value = value; }
		public Security_classification_assignment getSecurity_classification_assignment() { return value; }
		public boolean isSecurity_classification_assignment() { return true; }
		public SelectionBase selection() { return SELSecurity_classification_assignment; }
	}

	/**
	 * Wraps a Shape_aspect. isShape_aspect_relationship() stays false on this object.
	 */
	public static class IMShape_aspect extends Attribute_language_item {
		private final Shape_aspect value;
		public IMShape_aspect(Shape_aspect value) { this.value = value; }
		public Shape_aspect getShape_aspect() { return value; }
		public boolean isShape_aspect() { return true; }
		public SelectionBase selection() { return SELShape_aspect; }
	}

	/**
	 * This is the Shape_aspect_relationship alternative. selection() returns
	 * SELShape_aspect_relationship.
	 */
	public static class IMShape_aspect_relationship extends Attribute_language_item {
		private final Shape_aspect_relationship value;
		public IMShape_aspect_relationship(Shape_aspect_relationship value) { this.value = value; }
		public Shape_aspect_relationship getShape_aspect_relationship() { return value; }
		public boolean isShape_aspect_relationship() { return true; }
		public SelectionBase selection() { return SELShape_aspect_relationship; }
	}

	/**
	 * This is the Shape_representation alternative. isRepresentation() is false on this object, so
	 * a value chosen here is reported only through isShape_representation() and
	 * getShape_representation().
	 */
	public static class IMShape_representation extends Attribute_language_item {
		private final Shape_representation value;
		public IMShape_representation(Shape_representation value) { this.value = value; }
		public Shape_representation getShape_representation() { return value; }
		public boolean isShape_representation() { return true; }
		public SelectionBase selection() { return SELShape_representation; }
	}

	/**
	 * This is the Time_interval_role alternative. The constructor stores its argument, and the
	 * getter hands it back unchanged.
	 */
	public static class IMTime_interval_role extends Attribute_language_item {
		private final Time_interval_role value;
		public IMTime_interval_role(Time_interval_role value) { this.value = value; }
		public Time_interval_role getTime_interval_role() { return value; }
		public boolean isTime_interval_role() { return true; }
		public SelectionBase selection() { return SELTime_interval_role; }
	}

	/**
	 * Wraps a Topological_representation_item. getGeometric_representation_item() and
	 * getDescriptive_representation_item() both throw on this object.
	 */
	public static class IMTopological_representation_item extends Attribute_language_item {
		private final Topological_representation_item value;
		public IMTopological_representation_item(Topological_representation_item value) { this.value = value; }
		public Topological_representation_item getTopological_representation_item() { return value; }
		public boolean isTopological_representation_item() { return true; }
		public SelectionBase selection() { return SELTopological_representation_item; }
	}

	/**
	 * This is the Uncertainty_measure_with_unit alternative. isUncertainty_qualifier() is false
	 * here.
	 */
	public static class IMUncertainty_measure_with_unit extends Attribute_language_item {
		private final Uncertainty_measure_with_unit value;
		public IMUncertainty_measure_with_unit(Uncertainty_measure_with_unit value) { this.value = value; }
		public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() { return value; }
		public boolean isUncertainty_measure_with_unit() { return true; }
		public SelectionBase selection() { return SELUncertainty_measure_with_unit; }
	}

	/**
	 * This is the Uncertainty_qualifier alternative. getUncertainty_measure_with_unit() throws on
	 * this object.
	 */
	public static class IMUncertainty_qualifier extends Attribute_language_item {
		private final Uncertainty_qualifier value;
		public IMUncertainty_qualifier(Uncertainty_qualifier value) { this.value = value; }
		public Uncertainty_qualifier getUncertainty_qualifier() { return value; }
		public boolean isUncertainty_qualifier() { return true; }
		public SelectionBase selection() { return SELUncertainty_qualifier; }
	}

	/**
	 * This is the Usage_association alternative, the last of the 68. selection() returns
	 * SELUsage_association, and only its own getter and is-test differ from the base defaults.
	 */
	public static class IMUsage_association extends Attribute_language_item {
		private final Usage_association value;
		public IMUsage_association(Usage_association value) { this.value = value; }
		public Usage_association getUsage_association() { return value; }
		public boolean isUsage_association() { return true; }
		public SelectionBase selection() { return SELUsage_association; }
	}
}
