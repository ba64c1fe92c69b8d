/*
 * Holds one value that may be any of 104 different entity kinds, and lets callers ask which kind
 * it holds. The value is wrapped in a subclass made for that kind. The abstract base answers every
 * typed getter by throwing SelectTypeException and every isX test with false. Each IM wrapper
 * keeps its value in a final field and overrides exactly three methods for its own kind: one
 * getter, one test and selection(). Callers usually test isX() and then call the matching getX(),
 * or compare selection() with one of the SEL constants. The only shared state is DOMAIN and the
 * SEL constants, which are created once when the class is initialised and are used by every
 * wrapper.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * The class is abstract and keeps no value of its own, so a usable instance is always one of the
 * nested IM wrappers or a class that extends one. The alternative a wrapper stands for is fixed by
 * its Java class, not by looking at the wrapped object. All dispatch works through which methods
 * that class overrides, so adding an alternative needs a base getter, a base test, a SEL constant
 * and a wrapper that overrides all three.
 */
public abstract class Experience_type_classification_item extends Select{


	/**
	 * Static instance of the SelectDomain for this class
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Experience_type_classification_item.class);

	/**
	 * Get the SelectDomain for this class
	 * @return The SelectDomain for this class
	 */
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Describes one alternative by its wrapper class and a list of names. The class is final and
	 * its constructor has package access, so only code in this package can create new descriptors.
	 * In this file each alternative gets exactly one, kept in a SEL constant.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class type, String[] names) {
			// Hands both arguments straight to SelectionBase without checking them. Every call in
			// this file passes the class literal of a wrapper nested here and an empty String
			// array.
			super(type, names);
		}
	}

    

	/**
	 * Takes no arguments and sets no state, because the wrapped value lives in each subclass. The
	 * IM wrapper constructors call it implicitly before they assign their own value field. Since
	 * the class is abstract, this constructor runs only as part of building a wrapper.
	 */
	public Experience_type_classification_item() {}

	/**
	 * This is the default for all 104 getters below. It refuses to answer and throws
	 * SelectTypeException with this wrapper as the argument, so the exception carries the object
	 * that was actually held. Only IMAction overrides getAction. So new IMAction(a).getAction()
	 * returns a, while new IMProduct(p).getAction() reaches this line and throws. Callers that
	 * cannot be sure of the kind should call isAction() first.
	 */
	public Action getAction()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Action_directive getAction_directive()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Action_method getAction_method()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Each getter matches exactly one wrapper, and there is no fallback between related names. A
	 * wrapper built as new IMAction_method(m) throws here. A wrapper built from new
	 * IMAction_method_relationship(r) throws from getAction_method, because each wrapper overrides
	 * only the method spelled with its own alternative name.
	 */
	public Action_method_relationship getAction_method_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Action_property getAction_property()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Action_property_representation getAction_property_representation()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Action_relationship getAction_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Action_request_solution and Action_request_status are two separate alternatives, and neither
	 * wrapper answers the other's getter. Versioned_action_request, further down, is a third, and
	 * again it stands apart. A caller handling "anything about an action request" has to test all
	 * three isX methods.
	 */
	public Action_request_solution getAction_request_solution()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Action_request_status getAction_request_status()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Action_resource getAction_resource()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Action_resource_relationship getAction_resource_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Action_resource_requirement getAction_resource_requirement()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Has the longest name in the action group, and its only wrapper is
	 * IMAction_resource_requirement_relationship. Calling getAction_resource_requirement on that
	 * wrapper still throws, because a shared name prefix gives no shared override.
	 */
	public Action_resource_requirement_relationship getAction_resource_requirement_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Dispatch follows the wrapper class, not the class of the wrapped object.
	 * IMOrganizational_address overrides only getOrganizational_address, and
	 * IMPerson_and_organization_address overrides only getPerson_and_organization_address. So
	 * getAddress throws on both of them, whatever the stored value's class extends. Only IMAddress
	 * answers here.
	 */
	public Address getAddress()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Alternate_product_relationship getAlternate_product_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Application_context getApplication_context()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Application_context_element getApplication_context_element()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Four applied-assignment alternatives sit side by side: action, action method, action request
	 * and location representation. Each has its own wrapper. Code that accepts any of them has to
	 * test each isApplied_ method or each matching SEL constant in turn, because no single getter
	 * covers the group.
	 */
	public Applied_action_assignment getApplied_action_assignment()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Applied_action_method_assignment getApplied_action_method_assignment()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Applied_action_request_assignment getApplied_action_request_assignment()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Applied_location_representation_assignment getApplied_location_representation_assignment()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * For new IMApproval(a), getApproval() returns a. Its siblings getApproval_relationship(),
	 * getApproval_role() and getApproval_status() come from the base and throw. The same holds the
	 * other way round: each of those three wrappers answers only its own getter and throws here.
	 */
	public Approval getApproval()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Approval_relationship getApproval_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Approval_role getApproval_role()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Approval_status getApproval_status()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Breakdown_context getBreakdown_context()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Breakdown_element_group_assignment getBreakdown_element_group_assignment()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Breakdown_element_usage getBreakdown_element_usage()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Certification and Certification_type are two alternatives with separate wrappers. An
	 * IMCertification_type throws from this getter, and an IMCertification throws from
	 * getCertification_type.
	 */
	public Certification getCertification()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Certification_type getCertification_type()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Units are spread over four alternatives here: context dependent, conversion based, derived
	 * and named. Each has its own wrapper. A value wrapped as a Named_unit answers only
	 * getNamed_unit, so a caller wanting any unit must check each of the four isX methods.
	 */
	public Context_dependent_unit getContext_dependent_unit()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Contract_type getContract_type()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Conversion_based_unit getConversion_based_unit()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Date_role and Date_time_role are separate alternatives. new
	 * IMDate_time_role(r).getDate_role() throws, even though the names overlap.
	 */
	public Date_role getDate_role()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Date_time_role getDate_time_role()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Derived_unit getDerived_unit()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Descriptive_representation_item getDescriptive_representation_item()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Document_relationship getDocument_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Document_type getDocument_type()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Document_usage_role getDocument_usage_role()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * For new IMEffectivity(e), only getEffectivity() returns e. getEffectivity_relationship() on
	 * the same wrapper throws, because IMEffectivity does not override it.
	 */
	public Effectivity getEffectivity()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Effectivity_relationship getEffectivity_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Envelope getEnvelope()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Envelope_relationship getEnvelope_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Event_occurrence_context_role getEvent_occurrence_context_role()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Event_occurrence_relationship getEvent_occurrence_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Executed_action getExecuted_action()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * General_property and General_property_relationship are separate alternatives. Neither
	 * wrapper answers the other's getter.
	 */
	public General_property getGeneral_property()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public General_property_relationship getGeneral_property_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Only IMGroup overrides this method. Wrappers for Breakdown_element_group_assignment and
	 * Product_definition_group_assignment throw here, because each answers only the getter spelled
	 * with its own name.
	 */
	public Group getGroup()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Identification_role getIdentification_role()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Information_right getInformation_right()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Information_usage_right getInformation_usage_right()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Interface_connection getInterface_connection()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Interface_connector_definition getInterface_connector_definition()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Interface_definition_connection getInterface_definition_connection()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Interface_specification_definition getInterface_specification_definition()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Location, Location_relationship and Applied_location_representation_assignment each have
	 * their own wrapper. An IMLocation_relationship throws from getLocation.
	 */
	public Location getLocation()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Location_relationship getLocation_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Measure_representation_item getMeasure_representation_item()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Measure_with_unit getMeasure_with_unit()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Message_relationship getMessage_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Throws unless this object is an IMName_attribute. Name_attribute and Named_unit are
	 * unrelated alternatives here despite their similar spelling.
	 */
	public Name_attribute getName_attribute()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Named_unit getNamed_unit()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Object_role getObject_role()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Organization_relationship getOrganization_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Organization_role getOrganization_role()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Organizational_address getOrganizational_address()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Organizational_project_relationship getOrganizational_project_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Organizational_project_role getOrganizational_project_role()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Person_and_organization_address getPerson_and_organization_address()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Person_and_organization_role getPerson_and_organization_role()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * The product family has twelve alternatives: product, category, concept, concept context,
	 * context, definition, definition context, definition formation relationship, definition group
	 * assignment, definition relationship, design version to individual, and relationship. Each
	 * has its own wrapper and getter. new IMProduct_definition(d).getProduct() throws, so code
	 * after "any product-related value" must check each isProduct method.
	 */
	public Product getProduct()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Product_category getProduct_category()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Product_concept getProduct_concept()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Product_concept_context getProduct_concept_context()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Product_context getProduct_context()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Product_definition getProduct_definition()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Product_definition_context getProduct_definition_context()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Product_definition_formation_relationship getProduct_definition_formation_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Product_definition_group_assignment getProduct_definition_group_assignment()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Product_definition_relationship getProduct_definition_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Product_design_version_to_individual getProduct_design_version_to_individual()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Product_relationship getProduct_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Three property-definition alternatives follow: the definition, its relationship and its
	 * representation. Each getter throws unless the wrapper was built for that exact alternative.
	 */
	public Property_definition getProperty_definition()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Property_definition_relationship getProperty_definition_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Property_definition_representation getProperty_definition_representation()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Representation, Representation_context and Representation_item are separate alternatives.
	 * Descriptive_representation_item and Measure_representation_item are two more. An
	 * IMMeasure_representation_item answers only getMeasure_representation_item and throws from
	 * getRepresentation_item, whatever the stored value's class extends.
	 */
	public Representation getRepresentation()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Representation_context getRepresentation_context()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Representation_item getRepresentation_item()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Resource_property and Resource_property_representation differ from the Action_property pair
	 * above. Each of the four has its own wrapper, and each answers only its own getter.
	 */
	public Resource_property getResource_property()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Resource_property_representation getResource_property_representation()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Security_classification_level getSecurity_classification_level()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * State_observed has two related alternatives, an assignment and a relationship, and
	 * State_type has the same two. That makes six wrappers. new
	 * IMState_type(t).getState_observed() throws.
	 */
	public State_observed getState_observed()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public State_observed_assignment getState_observed_assignment()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public State_observed_relationship getState_observed_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public State_type getState_type()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public State_type_assignment getState_type_assignment()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public State_type_relationship getState_type_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Structured_message getStructured_message()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Time_interval_relationship getTime_interval_relationship()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * Uncertainty_measure_with_unit and Measure_with_unit are separate alternatives. An
	 * IMUncertainty_measure_with_unit throws from getMeasure_with_unit.
	 */
	public Uncertainty_measure_with_unit getUncertainty_measure_with_unit()throws SelectTypeException {
throw new SelectTypeException(this);
}

	public Usage_association getUsage_association()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * This is the last of the throwing defaults. With the 103 getters above it there are 104, one
	 * for each wrapper declared below. Any wrapper other than IMVersioned_action_request throws
	 * SelectTypeException here.
	 */
	public Versioned_action_request getVersioned_action_request()throws SelectTypeException {
throw new SelectTypeException(this);
}

	/**
	 * This is the default test for all 104 alternatives. It returns false here, and exactly one
	 * isX is overridden to return true in each wrapper. Wherever isX is true, the matching getX is
	 * overridden in the same wrapper and does not throw. So a guard such as if (w.isAction())
	 * w.getAction() never reaches the exception.
	 */
	public boolean isAction(){
		return false;
	}
	/**
	 * Built once at class initialisation, with the IMAction class literal and an empty name array.
	 * Naming the class literal does not initialise IMAction. Because IMAction.selection() returns
	 * this static final object, every IMAction answers with the identical instance. w.selection()
	 * == SELAction is therefore true exactly for IMAction wrappers and their subclasses.
	 */
	public final static Selection SELAction = new Selection(IMAction.class, new String[] {
		});
	public boolean isAction_directive(){
		return false;
	}
	public final static Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {
		});
	/**
	 * Like every isX default, this returns false for any wrapper that does not override it. Only
	 * IMAction_method does, so isAction_method_relationship() and isAction_method() are never both
	 * true for one object.
	 */
	public boolean isAction_method(){
		return false;
	}
	public final static Selection SELAction_method = new Selection(IMAction_method.class, new String[] {
		});
	public boolean isAction_method_relationship(){
		return false;
	}
	public final static Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[] {
		});
	public boolean isAction_property(){
		return false;
	}
	public final static Selection SELAction_property = new Selection(IMAction_property.class, new String[] {
		});
	public boolean isAction_property_representation(){
		return false;
	}
	public final static Selection SELAction_property_representation = new Selection(IMAction_property_representation.class, new String[] {
		});
	public boolean isAction_relationship(){
		return false;
	}
	public final static Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {
		});
	public boolean isAction_request_solution(){
		return false;
	}
	public final static Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {
		});
	public boolean isAction_request_status(){
		return false;
	}
	public final static Selection SELAction_request_status = new Selection(IMAction_request_status.class, new String[] {
		});
	public boolean isAction_resource(){
		return false;
	}
	public final static Selection SELAction_resource = new Selection(IMAction_resource.class, new String[] {
		});
	public boolean isAction_resource_relationship(){
		return false;
	}
	public final static Selection SELAction_resource_relationship = new Selection(IMAction_resource_relationship.class, new String[] {
		});
	public boolean isAction_resource_requirement(){
		return false;
	}
	public final static Selection SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class, new String[] {
		});
	public boolean isAction_resource_requirement_relationship(){
		return false;
	}
	public final static Selection SELAction_resource_requirement_relationship = new Selection(IMAction_resource_requirement_relationship.class, new String[] {
		});
	/**
	 * Returns false for IMOrganizational_address and IMPerson_and_organization_address too, since
	 * neither overrides it. Only IMAddress reports true.
	 */
	public boolean isAddress(){
		return false;
	}
	/**
	 * Identifies IMAddress only. Address-like values wrapped as one of the other two address
	 * alternatives return their own SEL constants, never this one.
	 */
	public final static Selection SELAddress = new Selection(IMAddress.class, new String[] {
		});
	public boolean isAlternate_product_relationship(){
		return false;
	}
	public final static Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {
		});
	public boolean isApplication_context(){
		return false;
	}
	public final static Selection SELApplication_context = new Selection(IMApplication_context.class, new String[] {
		});
	public boolean isApplication_context_element(){
		return false;
	}
	public final static Selection SELApplication_context_element = new Selection(IMApplication_context_element.class, new String[] {
		});
	public boolean isApplied_action_assignment(){
		return false;
	}
	public final static Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {
		});
	public boolean isApplied_action_method_assignment(){
		return false;
	}
	public final static Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class, new String[] {
		});
	public boolean isApplied_action_request_assignment(){
		return false;
	}
	public final static Selection SELApplied_action_request_assignment = new Selection(IMApplied_action_request_assignment.class, new String[] {
		});
	public boolean isApplied_location_representation_assignment(){
		return false;
	}
	public final static Selection SELApplied_location_representation_assignment = new Selection(IMApplied_location_representation_assignment.class, new String[] {
		});
	/**
	 * Only IMApproval overrides this test. A caller using a chain of tests must check
	 * isApproval_relationship, isApproval_role and isApproval_status separately for those kinds.
	 */
	public boolean isApproval(){
		return false;
	}
	public final static Selection SELApproval = new Selection(IMApproval.class, new String[] {
		});
	public boolean isApproval_relationship(){
		return false;
	}
	public final static Selection SELApproval_relationship = new Selection(IMApproval_relationship.class, new String[] {
		});
	public boolean isApproval_role(){
		return false;
	}
	public final static Selection SELApproval_role = new Selection(IMApproval_role.class, new String[] {
		});
	public boolean isApproval_status(){
		return false;
	}
	public final static Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {
		});
	public boolean isBreakdown_context(){
		return false;
	}
	public final static Selection SELBreakdown_context = new Selection(IMBreakdown_context.class, new String[] {
		});
	public boolean isBreakdown_element_group_assignment(){
		return false;
	}
	public final static Selection SELBreakdown_element_group_assignment = new Selection(IMBreakdown_element_group_assignment.class, new String[] {
		});
	public boolean isBreakdown_element_usage(){
		return false;
	}
	public final static Selection SELBreakdown_element_usage = new Selection(IMBreakdown_element_usage.class, new String[] {
		});
	public boolean isCertification(){
		return false;
	}
	public final static Selection SELCertification = new Selection(IMCertification.class, new String[] {
		});
	public boolean isCertification_type(){
		return false;
	}
	public final static Selection SELCertification_type = new Selection(IMCertification_type.class, new String[] {
		});
	public boolean isContext_dependent_unit(){
		return false;
	}
	public final static Selection SELContext_dependent_unit = new Selection(IMContext_dependent_unit.class, new String[] {
		});
	public boolean isContract_type(){
		return false;
	}
	public final static Selection SELContract_type = new Selection(IMContract_type.class, new String[] {
		});
	public boolean isConversion_based_unit(){
		return false;
	}
	public final static Selection SELConversion_based_unit = new Selection(IMConversion_based_unit.class, new String[] {
		});
	/**
	 * False for IMDate_time_role, which overrides only isDate_time_role. These two tests never
	 * agree on one object.
	 */
	public boolean isDate_role(){
		return false;
	}
	public final static Selection SELDate_role = new Selection(IMDate_role.class, new String[] {
		});
	public boolean isDate_time_role(){
		return false;
	}
	public final static Selection SELDate_time_role = new Selection(IMDate_time_role.class, new String[] {
		});
	public boolean isDerived_unit(){
		return false;
	}
	public final static Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[] {
		});
	public boolean isDescriptive_representation_item(){
		return false;
	}
	public final static Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {
		});
	public boolean isDocument_relationship(){
		return false;
	}
	public final static Selection SELDocument_relationship = new Selection(IMDocument_relationship.class, new String[] {
		});
	public boolean isDocument_type(){
		return false;
	}
	public final static Selection SELDocument_type = new Selection(IMDocument_type.class, new String[] {
		});
	public boolean isDocument_usage_role(){
		return false;
	}
	public final static Selection SELDocument_usage_role = new Selection(IMDocument_usage_role.class, new String[] {
		});
	public boolean isEffectivity(){
		return false;
	}
	/**
	 * Every IMEffectivity returns this same object from selection(). Comparing against it by
	 * identity gives the same answer as isEffectivity().
	 */
	public final static Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] {
		});
	public boolean isEffectivity_relationship(){
		return false;
	}
	public final static Selection SELEffectivity_relationship = new Selection(IMEffectivity_relationship.class, new String[] {
		});
	public boolean isEnvelope(){
		return false;
	}
	public final static Selection SELEnvelope = new Selection(IMEnvelope.class, new String[] {
		});
	public boolean isEnvelope_relationship(){
		return false;
	}
	public final static Selection SELEnvelope_relationship = new Selection(IMEnvelope_relationship.class, new String[] {
		});
	public boolean isEvent_occurrence_context_role(){
		return false;
	}
	public final static Selection SELEvent_occurrence_context_role = new Selection(IMEvent_occurrence_context_role.class, new String[] {
		});
	public boolean isEvent_occurrence_relationship(){
		return false;
	}
	public final static Selection SELEvent_occurrence_relationship = new Selection(IMEvent_occurrence_relationship.class, new String[] {
		});
	public boolean isExecuted_action(){
		return false;
	}
	public final static Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {
		});
	public boolean isGeneral_property(){
		return false;
	}
	public final static Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {
		});
	public boolean isGeneral_property_relationship(){
		return false;
	}
	public final static Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class, new String[] {
		});
	/**
	 * True only for IMGroup. The two group-assignment alternatives report through their own tests.
	 */
	public boolean isGroup(){
		return false;
	}
	public final static Selection SELGroup = new Selection(IMGroup.class, new String[] {
		});
	public boolean isIdentification_role(){
		return false;
	}
	public final static Selection SELIdentification_role = new Selection(IMIdentification_role.class, new String[] {
		});
	public boolean isInformation_right(){
		return false;
	}
	public final static Selection SELInformation_right = new Selection(IMInformation_right.class, new String[] {
		});
	public boolean isInformation_usage_right(){
		return false;
	}
	public final static Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] {
		});
	public boolean isInterface_connection(){
		return false;
	}
	public final static Selection SELInterface_connection = new Selection(IMInterface_connection.class, new String[] {
		});
	public boolean isInterface_connector_definition(){
		return false;
	}
	public final static Selection SELInterface_connector_definition = new Selection(IMInterface_connector_definition.class, new String[] {
		});
	public boolean isInterface_definition_connection(){
		return false;
	}
	public final static Selection SELInterface_definition_connection = new Selection(IMInterface_definition_connection.class, new String[] {
		});
	public boolean isInterface_specification_definition(){
		return false;
	}
	public final static Selection SELInterface_specification_definition = new Selection(IMInterface_specification_definition.class, new String[] {
		});
	/**
	 * Only IMLocation returns true. Guarding getLocation with this test means the exception in the
	 * base getter is never thrown for location values.
	 */
	public boolean isLocation(){
		return false;
	}
	public final static Selection SELLocation = new Selection(IMLocation.class, new String[] {
		});
	public boolean isLocation_relationship(){
		return false;
	}
	public final static Selection SELLocation_relationship = new Selection(IMLocation_relationship.class, new String[] {
		});
	public boolean isMeasure_representation_item(){
		return false;
	}
	public final static Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class, new String[] {
		});
	public boolean isMeasure_with_unit(){
		return false;
	}
	public final static Selection SELMeasure_with_unit = new Selection(IMMeasure_with_unit.class, new String[] {
		});
	public boolean isMessage_relationship(){
		return false;
	}
	public final static Selection SELMessage_relationship = new Selection(IMMessage_relationship.class, new String[] {
		});
	public boolean isName_attribute(){
		return false;
	}
	public final static Selection SELName_attribute = new Selection(IMName_attribute.class, new String[] {
		});
	public boolean isNamed_unit(){
		return false;
	}
	/**
	 * The name array is empty, as in every Selection built in this file. The descriptor carries
	 * only the IMNamed_unit class, with no extra names.
	 */
	public final static Selection SELNamed_unit = new Selection(IMNamed_unit.class, new String[] {
		});
	public boolean isObject_role(){
		return false;
	}
	public final static Selection SELObject_role = new Selection(IMObject_role.class, new String[] {
		});
	public boolean isOrganization_relationship(){
		return false;
	}
	public final static Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class, new String[] {
		});
	public boolean isOrganization_role(){
		return false;
	}
	public final static Selection SELOrganization_role = new Selection(IMOrganization_role.class, new String[] {
		});
	public boolean isOrganizational_address(){
		return false;
	}
	public final static Selection SELOrganizational_address = new Selection(IMOrganizational_address.class, new String[] {
		});
	public boolean isOrganizational_project_relationship(){
		return false;
	}
	public final static Selection SELOrganizational_project_relationship = new Selection(IMOrganizational_project_relationship.class, new String[] {
		});
	public boolean isOrganizational_project_role(){
		return false;
	}
	public final static Selection SELOrganizational_project_role = new Selection(IMOrganizational_project_role.class, new String[] {
		});
	public boolean isPerson_and_organization_address(){
		return false;
	}
	public final static Selection SELPerson_and_organization_address = new Selection(IMPerson_and_organization_address.class, new String[] {
		});
	public boolean isPerson_and_organization_role(){
		return false;
	}
	public final static Selection SELPerson_and_organization_role = new Selection(IMPerson_and_organization_role.class, new String[] {
		});
	/**
	 * Product and each of its eleven related alternatives have their own test. A value held as an
	 * IMProduct_concept returns false here and true only from isProduct_concept.
	 */
	public boolean isProduct(){
		return false;
	}
	public final static Selection SELProduct = new Selection(IMProduct.class, new String[] {
		});
	public boolean isProduct_category(){
		return false;
	}
	public final static Selection SELProduct_category = new Selection(IMProduct_category.class, new String[] {
		});
	public boolean isProduct_concept(){
		return false;
	}
	public final static Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {
		});
	public boolean isProduct_concept_context(){
		return false;
	}
	public final static Selection SELProduct_concept_context = new Selection(IMProduct_concept_context.class, new String[] {
		});
	public boolean isProduct_context(){
		return false;
	}
	public final static Selection SELProduct_context = new Selection(IMProduct_context.class, new String[] {
		});
	public boolean isProduct_definition(){
		return false;
	}
	public final static Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {
		});
	public boolean isProduct_definition_context(){
		return false;
	}
	public final static Selection SELProduct_definition_context = new Selection(IMProduct_definition_context.class, new String[] {
		});
	public boolean isProduct_definition_formation_relationship(){
		return false;
	}
	public final static Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {
		});
	public boolean isProduct_definition_group_assignment(){
		return false;
	}
	public final static Selection SELProduct_definition_group_assignment = new Selection(IMProduct_definition_group_assignment.class, new String[] {
		});
	public boolean isProduct_definition_relationship(){
		return false;
	}
	public final static Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {
		});
	public boolean isProduct_design_version_to_individual(){
		return false;
	}
	public final static Selection SELProduct_design_version_to_individual = new Selection(IMProduct_design_version_to_individual.class, new String[] {
		});
	public boolean isProduct_relationship(){
		return false;
	}
	public final static Selection SELProduct_relationship = new Selection(IMProduct_relationship.class, new String[] {
		});
	public boolean isProperty_definition(){
		return false;
	}
	public final static Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {
		});
	public boolean isProperty_definition_relationship(){
		return false;
	}
	public final static Selection SELProperty_definition_relationship = new Selection(IMProperty_definition_relationship.class, new String[] {
		});
	public boolean isProperty_definition_representation(){
		return false;
	}
	public final static Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[] {
		});
	/**
	 * Only IMRepresentation overrides this test. The context and item alternatives, and the two
	 * specialised item alternatives, each answer true only from their own test.
	 */
	public boolean isRepresentation(){
		return false;
	}
	public final static Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {
		});
	public boolean isRepresentation_context(){
		return false;
	}
	public final static Selection SELRepresentation_context = new Selection(IMRepresentation_context.class, new String[] {
		});
	public boolean isRepresentation_item(){
		return false;
	}
	public final static Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] {
		});
	public boolean isResource_property(){
		return false;
	}
	public final static Selection SELResource_property = new Selection(IMResource_property.class, new String[] {
		});
	public boolean isResource_property_representation(){
		return false;
	}
	public final static Selection SELResource_property_representation = new Selection(IMResource_property_representation.class, new String[] {
		});
	public boolean isSecurity_classification_level(){
		return false;
	}
	public final static Selection SELSecurity_classification_level = new Selection(IMSecurity_classification_level.class, new String[] {
		});
	public boolean isState_observed(){
		return false;
	}
	/**
	 * The SEL constants are assigned in the order they are declared, after DOMAIN, during class
	 * initialisation. All of them exist before any wrapper method can return one.
	 */
	public final static Selection SELState_observed = new Selection(IMState_observed.class, new String[] {
		});
	public boolean isState_observed_assignment(){
		return false;
	}
	public final static Selection SELState_observed_assignment = new Selection(IMState_observed_assignment.class, new String[] {
		});
	public boolean isState_observed_relationship(){
		return false;
	}
	public final static Selection SELState_observed_relationship = new Selection(IMState_observed_relationship.class, new String[] {
		});
	public boolean isState_type(){
		return false;
	}
	public final static Selection SELState_type = new Selection(IMState_type.class, new String[] {
		});
	public boolean isState_type_assignment(){
		return false;
	}
	public final static Selection SELState_type_assignment = new Selection(IMState_type_assignment.class, new String[] {
		});
	public boolean isState_type_relationship(){
		return false;
	}
	public final static Selection SELState_type_relationship = new Selection(IMState_type_relationship.class, new String[] {
		});
	public boolean isStructured_message(){
		return false;
	}
	public final static Selection SELStructured_message = new Selection(IMStructured_message.class, new String[] {
		});
	public boolean isTime_interval_relationship(){
		return false;
	}
	public final static Selection SELTime_interval_relationship = new Selection(IMTime_interval_relationship.class, new String[] {
		});
	public boolean isUncertainty_measure_with_unit(){
		return false;
	}
	public final static Selection SELUncertainty_measure_with_unit = new Selection(IMUncertainty_measure_with_unit.class, new String[] {
		});
	public boolean isUsage_association(){
		return false;
	}
	public final static Selection SELUsage_association = new Selection(IMUsage_association.class, new String[] {
		});
	/**
	 * This is the last test default. Together with the 103 above it, each wrapper below has
	 * exactly one test that it turns to true.
	 */
	public boolean isVersioned_action_request(){
		return false;
	}
	/**
	 * This is the last descriptor. Like every SEL constant it is public, static and final, so
	 * outside code can compare a wrapper's selection() against it without creating an instance.
	 */
	public final static Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {
		});

	/**
	 * A static nested class, so callers create it as new
	 * Experience_type_classification_item.IMAction(a) without any outer instance. It is public and
	 * not final. Each wrapper overrides exactly three methods: the getter for its kind, the
	 * matching isX test and selection(). Every other getter falls through to the throwing base
	 * version.
	 */
	public static class IMAction extends Experience_type_classification_item{
		/**
		 * Final and assigned only in the constructor. A wrapper keeps the same value for its whole
		 * life, so switching to another value or alternative means building a new wrapper.
		 */
		private final Action value;
		/**
		 * Stores the argument without checking it. new IMAction(null) is accepted, and isAction()
		 * still reports true while getAction() returns null. A true test therefore does not
		 * promise a non-null value.
		 */
		public IMAction(Action value) {
			this.value=value;
		}
		/**
		 * This override leaves out the throws clause of the base method, which Java allows. Code
		 * holding the variable as IMAction can call it without handling SelectTypeException. Code
		 * holding it as the abstract base type must still catch or declare the exception.
		 */
		public Action getAction(){
			return value;
		}
		/**
		 * This is the single test this wrapper turns to true. Every other isX falls back to the
		 * base and stays false, so exactly one test answers true for an IMAction.
		 */
		public boolean isAction(){return true;}
		/**
		 * Returns the shared SELAction descriptor rather than creating a new one, so two IMAction
		 * wrappers around different values report the identical selection.
		 */
		public SelectionBase selection() {return SELAction;}
	};

	public static class IMAction_directive extends Experience_type_classification_item{
		private final Action_directive value;
		public IMAction_directive(Action_directive value) {
			this.value=value;
		}
		public Action_directive getAction_directive(){
			return value;
		}
		public boolean isAction_directive(){return true;}
		public SelectionBase selection() {return SELAction_directive;}
	};

	public static class IMAction_method extends Experience_type_classification_item{
		private final Action_method value;
		public IMAction_method(Action_method value) {
			this.value=value;
		}
		public Action_method getAction_method(){
			return value;
		}
		public boolean isAction_method(){return true;}
		public SelectionBase selection() {return SELAction_method;}
	};

	public static class IMAction_method_relationship extends Experience_type_classification_item{
		private final Action_method_relationship value;
		public IMAction_method_relationship(Action_method_relationship value) {
			this.value=value;
		}
		public Action_method_relationship getAction_method_relationship(){
			return value;
		}
		public boolean isAction_method_relationship(){return true;}
		public SelectionBase selection() {return SELAction_method_relationship;}
	};

	public static class IMAction_property extends Experience_type_classification_item{
		private final Action_property value;
		public IMAction_property(Action_property value) {
			this.value=value;
		}
		public Action_property getAction_property(){
			return value;
		}
		public boolean isAction_property(){return true;}
		public SelectionBase selection() {return SELAction_property;}
	};

	public static class IMAction_property_representation extends Experience_type_classification_item{
		private final Action_property_representation value;
		public IMAction_property_representation(Action_property_representation value) {
			this.value=value;
		}
		public Action_property_representation getAction_property_representation(){
			return value;
		}
		public boolean isAction_property_representation(){return true;}
		public SelectionBase selection() {return SELAction_property_representation;}
	};

	public static class IMAction_relationship extends Experience_type_classification_item{
		private final Action_relationship value;
		public IMAction_relationship(Action_relationship value) {
			this.value=value;
		}
		public Action_relationship getAction_relationship(){
			return value;
		}
		public boolean isAction_relationship(){return true;}
		public SelectionBase selection() {return SELAction_relationship;}
	};

	public static class IMAction_request_solution extends Experience_type_classification_item{
		private final Action_request_solution value;
		public IMAction_request_solution(Action_request_solution value) {
			this.value=value;
		}
		public Action_request_solution getAction_request_solution(){
			return value;
		}
		public boolean isAction_request_solution(){return true;}
		public SelectionBase selection() {return SELAction_request_solution;}
	};

	public static class IMAction_request_status extends Experience_type_classification_item{
		private final Action_request_status value;
		public IMAction_request_status(Action_request_status value) {
			this.value=value;
		}
		public Action_request_status getAction_request_status(){
			return value;
		}
		public boolean isAction_request_status(){return true;}
		public SelectionBase selection() {return SELAction_request_status;}
	};

	public static class IMAction_resource extends Experience_type_classification_item{
		private final Action_resource value;
		public IMAction_resource(Action_resource value) {
			this.value=value;
		}
		public Action_resource getAction_resource(){
			return value;
		}
		public boolean isAction_resource(){return true;}
		public SelectionBase selection() {return SELAction_resource;}
	};

	public static class IMAction_resource_relationship extends Experience_type_classification_item{
		private final Action_resource_relationship value;
		public IMAction_resource_relationship(Action_resource_relationship value) {
			this.value=value;
		}
		public Action_resource_relationship getAction_resource_relationship(){
			return value;
		}
		public boolean isAction_resource_relationship(){return true;}
		public SelectionBase selection() {return SELAction_resource_relationship;}
	};

	public static class IMAction_resource_requirement extends Experience_type_classification_item{
		private final Action_resource_requirement value;
		public IMAction_resource_requirement(Action_resource_requirement value) {
			this.value=value;
		}
		public Action_resource_requirement getAction_resource_requirement(){
			return value;
		}
		public boolean isAction_resource_requirement(){return true;}
		public SelectionBase selection() {return SELAction_resource_requirement;}
	};

	public static class IMAction_resource_requirement_relationship extends Experience_type_classification_item{
		private final Action_resource_requirement_relationship value;
		public IMAction_resource_requirement_relationship(Action_resource_requirement_relationship value) {
			this.value=value;
		}
		public Action_resource_requirement_relationship getAction_resource_requirement_relationship(){
			return value;
		}
		public boolean isAction_resource_requirement_relationship(){return true;}
		public SelectionBase selection() {return SELAction_resource_requirement_relationship;}
	};

	/**
	 * Overrides getAddress only. Holding an Address here says nothing about
	 * getOrganizational_address or getPerson_and_organization_address, both of which still throw
	 * on this wrapper.
	 */
	public static class IMAddress extends Experience_type_classification_item{
		private final Address value;
		public IMAddress(Address value) {
			this.value=value;
		}
		public Address getAddress(){
			return value;
		}
		public boolean isAddress(){return true;}
		public SelectionBase selection() {return SELAddress;}
	};

	public static class IMAlternate_product_relationship extends Experience_type_classification_item{
		private final Alternate_product_relationship value;
		public IMAlternate_product_relationship(Alternate_product_relationship value) {
			this.value=value;
		}
		public Alternate_product_relationship getAlternate_product_relationship(){
			return value;
		}
		public boolean isAlternate_product_relationship(){return true;}
		public SelectionBase selection() {return SELAlternate_product_relationship;}
	};

	public static class IMApplication_context extends Experience_type_classification_item{
		private final Application_context value;
		public IMApplication_context(Application_context value) {
			this.value=value;
		}
		public Application_context getApplication_context(){
			return value;
		}
		public boolean isApplication_context(){return true;}
		public SelectionBase selection() {return SELApplication_context;}
	};

	public static class IMApplication_context_element extends Experience_type_classification_item{
		private final Application_context_element value;
		public IMApplication_context_element(Application_context_element value) {
			this.value=value;
		}
		public Application_context_element getApplication_context_element(){
			return value;
		}
		public boolean isApplication_context_element(){return true;}
		public SelectionBase selection() {return SELApplication_context_element;}
	};

	public static class IMApplied_action_assignment extends Experience_type_classification_item{
		private final Applied_action_assignment value;
		public IMApplied_action_assignment(Applied_action_assignment value) {
			this.value=value;
		}
		public Applied_action_assignment getApplied_action_assignment(){
			return value;
		}
		public boolean isApplied_action_assignment(){return true;}
		public SelectionBase selection() {return SELApplied_action_assignment;}
	};

	public static class IMApplied_action_method_assignment extends Experience_type_classification_item{
		private final Applied_action_method_assignment value;
		public IMApplied_action_method_assignment(Applied_action_method_assignment value) {
			this.value=value;
		}
		public Applied_action_method_assignment getApplied_action_method_assignment(){
			return value;
		}
		public boolean isApplied_action_method_assignment(){return true;}
		public SelectionBase selection() {return SELApplied_action_method_assignment;}
	};

	public static class IMApplied_action_request_assignment extends Experience_type_classification_item{
		private final Applied_action_request_assignment value;
		public IMApplied_action_request_assignment(Applied_action_request_assignment value) {
			this.value=value;
		}
		public Applied_action_request_assignment getApplied_action_request_assignment(){
			return value;
		}
		public boolean isApplied_action_request_assignment(){return true;}
		public SelectionBase selection() {return SELApplied_action_request_assignment;}
	};

	public static class IMApplied_location_representation_assignment extends Experience_type_classification_item{
		private final Applied_location_representation_assignment value;
		public IMApplied_location_representation_assignment(Applied_location_representation_assignment value) {
			this.value=value;
		}
		public Applied_location_representation_assignment getApplied_location_representation_assignment(){
			return value;
		}
		public boolean isApplied_location_representation_assignment(){return true;}
		public SelectionBase selection() {return SELApplied_location_representation_assignment;}
	};

	/**
	 * A caller that branches on kind, for example if (w.isApproval()) use(w.getApproval()),
	 * reaches this override. If the branch is left out for an IMApproval_status, calling
	 * getApproval throws SelectTypeException instead.
	 */
	public static class IMApproval extends Experience_type_classification_item{
		private final Approval value;
		public IMApproval(Approval value) {
			this.value=value;
		}
		public Approval getApproval(){
			return value;
		}
		public boolean isApproval(){return true;}
		public SelectionBase selection() {return SELApproval;}
	};

	public static class IMApproval_relationship extends Experience_type_classification_item{
		private final Approval_relationship value;
		public IMApproval_relationship(Approval_relationship value) {
			this.value=value;
		}
		public Approval_relationship getApproval_relationship(){
			return value;
		}
		public boolean isApproval_relationship(){return true;}
		public SelectionBase selection() {return SELApproval_relationship;}
	};

	public static class IMApproval_role extends Experience_type_classification_item{
		private final Approval_role value;
		public IMApproval_role(Approval_role value) {
			this.value=value;
		}
		public Approval_role getApproval_role(){
			return value;
		}
		public boolean isApproval_role(){return true;}
		public SelectionBase selection() {return SELApproval_role;}
	};

	public static class IMApproval_status extends Experience_type_classification_item{
		private final Approval_status value;
		public IMApproval_status(Approval_status value) {
			this.value=value;
		}
		public Approval_status getApproval_status(){
			return value;
		}
		public boolean isApproval_status(){return true;}
		public SelectionBase selection() {return SELApproval_status;}
	};

	public static class IMBreakdown_context extends Experience_type_classification_item{
		private final Breakdown_context value;
		public IMBreakdown_context(Breakdown_context value) {
			this.value=value;
		}
		public Breakdown_context getBreakdown_context(){
			return value;
		}
		public boolean isBreakdown_context(){return true;}
		public SelectionBase selection() {return SELBreakdown_context;}
	};

	public static class IMBreakdown_element_group_assignment extends Experience_type_classification_item{
		private final Breakdown_element_group_assignment value;
		public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment value) {
			this.value=value;
		}
		public Breakdown_element_group_assignment getBreakdown_element_group_assignment(){
			return value;
		}
		public boolean isBreakdown_element_group_assignment(){return true;}
		public SelectionBase selection() {return SELBreakdown_element_group_assignment;}
	};

	public static class IMBreakdown_element_usage extends Experience_type_classification_item{
		private final Breakdown_element_usage value;
		public IMBreakdown_element_usage(Breakdown_element_usage value) {
			this.value=value;
		}
		public Breakdown_element_usage getBreakdown_element_usage(){
			return value;
		}
		public boolean isBreakdown_element_usage(){return true;}
		public SelectionBase selection() {return SELBreakdown_element_usage;}
	};

	/**
	 * Wraps a Certification. getCertification_type on this object throws, because only
	 * IMCertification_type overrides that method.
	 */
	public static class IMCertification extends Experience_type_classification_item{
		private final Certification value;
		public IMCertification(Certification value) {
			this.value=value;
		}
		public Certification getCertification(){
			return value;
		}
		public boolean isCertification(){return true;}
		public SelectionBase selection() {return SELCertification;}
	};

	public static class IMCertification_type extends Experience_type_classification_item{
		private final Certification_type value;
		public IMCertification_type(Certification_type value) {
			this.value=value;
		}
		public Certification_type getCertification_type(){
			return value;
		}
		public boolean isCertification_type(){return true;}
		public SelectionBase selection() {return SELCertification_type;}
	};

	public static class IMContext_dependent_unit extends Experience_type_classification_item{
		private final Context_dependent_unit value;
		public IMContext_dependent_unit(Context_dependent_unit value) {
			this.value=value;
		}
		public Context_dependent_unit getContext_dependent_unit(){
			return value;
		}
		public boolean isContext_dependent_unit(){return true;}
		public SelectionBase selection() {return SELContext_dependent_unit;}
	};

	public static class IMContract_type extends Experience_type_classification_item{
		private final Contract_type value;
		public IMContract_type(Contract_type value) {
			this.value=value;
		}
		public Contract_type getContract_type(){
			return value;
		}
		public boolean isContract_type(){return true;}
		public SelectionBase selection() {return SELContract_type;}
	};

	public static class IMConversion_based_unit extends Experience_type_classification_item{
		private final Conversion_based_unit value;
		public IMConversion_based_unit(Conversion_based_unit value) {
			this.value=value;
		}
		public Conversion_based_unit getConversion_based_unit(){
			return value;
		}
		public boolean isConversion_based_unit(){return true;}
		public SelectionBase selection() {return SELConversion_based_unit;}
	};

	/**
	 * Of the two role-for-date alternatives, this wrapper answers only getDate_role. Its sibling
	 * IMDate_time_role answers only getDate_time_role.
	 */
	public static class IMDate_role extends Experience_type_classification_item{
		private final Date_role value;
		public IMDate_role(Date_role value) {
			this.value=value;
		}
		public Date_role getDate_role(){
			return value;
		}
		public boolean isDate_role(){return true;}
		public SelectionBase selection() {return SELDate_role;}
	};

	public static class IMDate_time_role extends Experience_type_classification_item{
		private final Date_time_role value;
		public IMDate_time_role(Date_time_role value) {
			this.value=value;
		}
		public Date_time_role getDate_time_role(){
			return value;
		}
		public boolean isDate_time_role(){return true;}
		public SelectionBase selection() {return SELDate_time_role;}
	};

	public static class IMDerived_unit extends Experience_type_classification_item{
		private final Derived_unit value;
		public IMDerived_unit(Derived_unit value) {
			this.value=value;
		}
		public Derived_unit getDerived_unit(){
			return value;
		}
		public boolean isDerived_unit(){return true;}
		public SelectionBase selection() {return SELDerived_unit;}
	};

	public static class IMDescriptive_representation_item extends Experience_type_classification_item{
		private final Descriptive_representation_item value;
		public IMDescriptive_representation_item(Descriptive_representation_item value) {
			this.value=value;
		}
		public Descriptive_representation_item getDescriptive_representation_item(){
			return value;
		}
		public boolean isDescriptive_representation_item(){return true;}
		public SelectionBase selection() {return SELDescriptive_representation_item;}
	};

	public static class IMDocument_relationship extends Experience_type_classification_item{
		private final Document_relationship value;
		public IMDocument_relationship(Document_relationship value) {
			this.value=value;
		}
		public Document_relationship getDocument_relationship(){
			return value;
		}
		public boolean isDocument_relationship(){return true;}
		public SelectionBase selection() {return SELDocument_relationship;}
	};

	public static class IMDocument_type extends Experience_type_classification_item{
		private final Document_type value;
		public IMDocument_type(Document_type value) {
			this.value=value;
		}
		public Document_type getDocument_type(){
			return value;
		}
		public boolean isDocument_type(){return true;}
		public SelectionBase selection() {return SELDocument_type;}
	};

	public static class IMDocument_usage_role extends Experience_type_classification_item{
		private final Document_usage_role value;
		public IMDocument_usage_role(Document_usage_role value) {
			this.value=value;
		}
		public Document_usage_role getDocument_usage_role(){
			return value;
		}
		public boolean isDocument_usage_role(){return true;}
		public SelectionBase selection() {return SELDocument_usage_role;}
	};

	/**
	 * Because the value field is final and there is no setter, an IMEffectivity cannot later turn
	 * into an IMEffectivity_relationship. Code that needs the other alternative must build a new
	 * wrapper around the other value.
	 */
	public static class IMEffectivity extends Experience_type_classification_item{
		private final Effectivity value;
		public IMEffectivity(Effectivity value) {
			this.value=value;
		}
		public Effectivity getEffectivity(){
			return value;
		}
		public boolean isEffectivity(){return true;}
		public SelectionBase selection() {return SELEffectivity;}
	};

	public static class IMEffectivity_relationship extends Experience_type_classification_item{
		private final Effectivity_relationship value;
		public IMEffectivity_relationship(Effectivity_relationship value) {
			this.value=value;
		}
		public Effectivity_relationship getEffectivity_relationship(){
			return value;
		}
		public boolean isEffectivity_relationship(){return true;}
		public SelectionBase selection() {return SELEffectivity_relationship;}
	};

	public static class IMEnvelope extends Experience_type_classification_item{
		private final Envelope value;
		public IMEnvelope(Envelope value) {
			this.value=value;
		}
		public Envelope getEnvelope(){
			return value;
		}
		public boolean isEnvelope(){return true;}
		public SelectionBase selection() {return SELEnvelope;}
	};

	public static class IMEnvelope_relationship extends Experience_type_classification_item{
		private final Envelope_relationship value;
		public IMEnvelope_relationship(Envelope_relationship value) {
			this.value=value;
		}
		public Envelope_relationship getEnvelope_relationship(){
			return value;
		}
		public boolean isEnvelope_relationship(){return true;}
		public SelectionBase selection() {return SELEnvelope_relationship;}
	};

	public static class IMEvent_occurrence_context_role extends Experience_type_classification_item{
		private final Event_occurrence_context_role value;
		public IMEvent_occurrence_context_role(Event_occurrence_context_role value) {
			this.value=value;
		}
		public Event_occurrence_context_role getEvent_occurrence_context_role(){
			return value;
		}
		public boolean isEvent_occurrence_context_role(){return true;}
		public SelectionBase selection() {return SELEvent_occurrence_context_role;}
	};

	public static class IMEvent_occurrence_relationship extends Experience_type_classification_item{
		private final Event_occurrence_relationship value;
		public IMEvent_occurrence_relationship(Event_occurrence_relationship value) {
			this.value=value;
		}
		public Event_occurrence_relationship getEvent_occurrence_relationship(){
			return value;
		}
		public boolean isEvent_occurrence_relationship(){return true;}
		public SelectionBase selection() {return SELEvent_occurrence_relationship;}
	};

	public static class IMExecuted_action extends Experience_type_classification_item{
		private final Executed_action value;
		public IMExecuted_action(Executed_action value) {
			this.value=value;
		}
		public Executed_action getExecuted_action(){
			return value;
		}
		public boolean isExecuted_action(){return true;}
		public SelectionBase selection() {return SELExecuted_action;}
	};

	public static class IMGeneral_property extends Experience_type_classification_item{
		private final General_property value;
		public IMGeneral_property(General_property value) {
			this.value=value;
		}
		public General_property getGeneral_property(){
			return value;
		}
		public boolean isGeneral_property(){return true;}
		public SelectionBase selection() {return SELGeneral_property;}
	};

	public static class IMGeneral_property_relationship extends Experience_type_classification_item{
		private final General_property_relationship value;
		public IMGeneral_property_relationship(General_property_relationship value) {
			this.value=value;
		}
		public General_property_relationship getGeneral_property_relationship(){
			return value;
		}
		public boolean isGeneral_property_relationship(){return true;}
		public SelectionBase selection() {return SELGeneral_property_relationship;}
	};

	/**
	 * Of the three alternatives with "group" in their names, only this one answers getGroup and
	 * isGroup.
	 */
	public static class IMGroup extends Experience_type_classification_item{
		private final Group value;
		public IMGroup(Group value) {
			this.value=value;
		}
		public Group getGroup(){
			return value;
		}
		public boolean isGroup(){return true;}
		public SelectionBase selection() {return SELGroup;}
	};

	public static class IMIdentification_role extends Experience_type_classification_item{
		private final Identification_role value;
		public IMIdentification_role(Identification_role value) {
			this.value=value;
		}
		public Identification_role getIdentification_role(){
			return value;
		}
		public boolean isIdentification_role(){return true;}
		public SelectionBase selection() {return SELIdentification_role;}
	};

	public static class IMInformation_right extends Experience_type_classification_item{
		private final Information_right value;
		public IMInformation_right(Information_right value) {
			this.value=value;
		}
		public Information_right getInformation_right(){
			return value;
		}
		public boolean isInformation_right(){return true;}
		public SelectionBase selection() {return SELInformation_right;}
	};

	public static class IMInformation_usage_right extends Experience_type_classification_item{
		private final Information_usage_right value;
		public IMInformation_usage_right(Information_usage_right value) {
			this.value=value;
		}
		public Information_usage_right getInformation_usage_right(){
			return value;
		}
		public boolean isInformation_usage_right(){return true;}
		public SelectionBase selection() {return SELInformation_usage_right;}
	};

	public static class IMInterface_connection extends Experience_type_classification_item{
		private final Interface_connection value;
		public IMInterface_connection(Interface_connection value) {
			this.value=value;
		}
		public Interface_connection getInterface_connection(){
			return value;
		}
		public boolean isInterface_connection(){return true;}
		public SelectionBase selection() {return SELInterface_connection;}
	};

	public static class IMInterface_connector_definition extends Experience_type_classification_item{
		private final Interface_connector_definition value;
		public IMInterface_connector_definition(Interface_connector_definition value) {
			this.value=value;
		}
		public Interface_connector_definition getInterface_connector_definition(){
			return value;
		}
		public boolean isInterface_connector_definition(){return true;}
		public SelectionBase selection() {return SELInterface_connector_definition;}
	};

	public static class IMInterface_definition_connection extends Experience_type_classification_item{
		private final Interface_definition_connection value;
		public IMInterface_definition_connection(Interface_definition_connection value) {
			this.value=value;
		}
		public Interface_definition_connection getInterface_definition_connection(){
			return value;
		}
		public boolean isInterface_definition_connection(){return true;}
		public SelectionBase selection() {return SELInterface_definition_connection;}
	};

	public static class IMInterface_specification_definition extends Experience_type_classification_item{
		private final Interface_specification_definition value;
		public IMInterface_specification_definition(Interface_specification_definition value) {
			this.value=value;
		}
		public Interface_specification_definition getInterface_specification_definition(){
			return value;
		}
		public boolean isInterface_specification_definition(){return true;}
		public SelectionBase selection() {return SELInterface_specification_definition;}
	};

	/**
	 * Answers getLocation only. Its result is whatever was passed to the constructor, including
	 * null.
	 */
	public static class IMLocation extends Experience_type_classification_item{
		private final Location value;
		public IMLocation(Location value) {
			this.value=value;
		}
		public Location getLocation(){
			return value;
		}
		public boolean isLocation(){return true;}
		public SelectionBase selection() {return SELLocation;}
	};

	public static class IMLocation_relationship extends Experience_type_classification_item{
		private final Location_relationship value;
		public IMLocation_relationship(Location_relationship value) {
			this.value=value;
		}
		public Location_relationship getLocation_relationship(){
			return value;
		}
		public boolean isLocation_relationship(){return true;}
		public SelectionBase selection() {return SELLocation_relationship;}
	};

	public static class IMMeasure_representation_item extends Experience_type_classification_item{
		private final Measure_representation_item value;
		public IMMeasure_representation_item(Measure_representation_item value) {
			this.value=value;
		}
		public Measure_representation_item getMeasure_representation_item(){
			return value;
		}
		public boolean isMeasure_representation_item(){return true;}
		public SelectionBase selection() {return SELMeasure_representation_item;}
	};

	public static class IMMeasure_with_unit extends Experience_type_classification_item{
		private final Measure_with_unit value;
		public IMMeasure_with_unit(Measure_with_unit value) {
			this.value=value;
		}
		public Measure_with_unit getMeasure_with_unit(){
			return value;
		}
		public boolean isMeasure_with_unit(){return true;}
		public SelectionBase selection() {return SELMeasure_with_unit;}
	};

	public static class IMMessage_relationship extends Experience_type_classification_item{
		private final Message_relationship value;
		public IMMessage_relationship(Message_relationship value) {
			this.value=value;
		}
		public Message_relationship getMessage_relationship(){
			return value;
		}
		public boolean isMessage_relationship(){return true;}
		public SelectionBase selection() {return SELMessage_relationship;}
	};

	public static class IMName_attribute extends Experience_type_classification_item{
		private final Name_attribute value;
		public IMName_attribute(Name_attribute value) {
			this.value=value;
		}
		public Name_attribute getName_attribute(){
			return value;
		}
		public boolean isName_attribute(){return true;}
		public SelectionBase selection() {return SELName_attribute;}
	};

	/**
	 * One of four unit alternatives. This wrapper's isNamed_unit is true, while isDerived_unit,
	 * isConversion_based_unit and isContext_dependent_unit all stay false from the base.
	 */
	public static class IMNamed_unit extends Experience_type_classification_item{
		private final Named_unit value;
		public IMNamed_unit(Named_unit value) {
			this.value=value;
		}
		public Named_unit getNamed_unit(){
			return value;
		}
		public boolean isNamed_unit(){return true;}
		public SelectionBase selection() {return SELNamed_unit;}
	};

	public static class IMObject_role extends Experience_type_classification_item{
		private final Object_role value;
		public IMObject_role(Object_role value) {
			this.value=value;
		}
		public Object_role getObject_role(){
			return value;
		}
		public boolean isObject_role(){return true;}
		public SelectionBase selection() {return SELObject_role;}
	};

	public static class IMOrganization_relationship extends Experience_type_classification_item{
		private final Organization_relationship value;
		public IMOrganization_relationship(Organization_relationship value) {
			this.value=value;
		}
		public Organization_relationship getOrganization_relationship(){
			return value;
		}
		public boolean isOrganization_relationship(){return true;}
		public SelectionBase selection() {return SELOrganization_relationship;}
	};

	public static class IMOrganization_role extends Experience_type_classification_item{
		private final Organization_role value;
		public IMOrganization_role(Organization_role value) {
			this.value=value;
		}
		public Organization_role getOrganization_role(){
			return value;
		}
		public boolean isOrganization_role(){return true;}
		public SelectionBase selection() {return SELOrganization_role;}
	};

	public static class IMOrganizational_address extends Experience_type_classification_item{
		private final Organizational_address value;
		public IMOrganizational_address(Organizational_address value) {
			this.value=value;
		}
		public Organizational_address getOrganizational_address(){
			return value;
		}
		public boolean isOrganizational_address(){return true;}
		public SelectionBase selection() {return SELOrganizational_address;}
	};

	public static class IMOrganizational_project_relationship extends Experience_type_classification_item{
		private final Organizational_project_relationship value;
		public IMOrganizational_project_relationship(Organizational_project_relationship value) {
			this.value=value;
		}
		public Organizational_project_relationship getOrganizational_project_relationship(){
			return value;
		}
		public boolean isOrganizational_project_relationship(){return true;}
		public SelectionBase selection() {return SELOrganizational_project_relationship;}
	};

	public static class IMOrganizational_project_role extends Experience_type_classification_item{
		private final Organizational_project_role value;
		public IMOrganizational_project_role(Organizational_project_role value) {
			this.value=value;
		}
		public Organizational_project_role getOrganizational_project_role(){
			return value;
		}
		public boolean isOrganizational_project_role(){return true;}
		public SelectionBase selection() {return SELOrganizational_project_role;}
	};

	public static class IMPerson_and_organization_address extends Experience_type_classification_item{
		private final Person_and_organization_address value;
		public IMPerson_and_organization_address(Person_and_organization_address value) {
			this.value=value;
		}
		public Person_and_organization_address getPerson_and_organization_address(){
			return value;
		}
		public boolean isPerson_and_organization_address(){return true;}
		public SelectionBase selection() {return SELPerson_and_organization_address;}
	};

	public static class IMPerson_and_organization_role extends Experience_type_classification_item{
		private final Person_and_organization_role value;
		public IMPerson_and_organization_role(Person_and_organization_role value) {
			this.value=value;
		}
		public Person_and_organization_role getPerson_and_organization_role(){
			return value;
		}
		public boolean isPerson_and_organization_role(){return true;}
		public SelectionBase selection() {return SELPerson_and_organization_role;}
	};

	/**
	 * Wraps the plain Product alternative. Each of the eleven other product-named alternatives has
	 * its own wrapper, and none of them overrides getProduct.
	 */
	public static class IMProduct extends Experience_type_classification_item{
		private final Product value;
		public IMProduct(Product value) {
			this.value=value;
		}
		public Product getProduct(){
			return value;
		}
		public boolean isProduct(){return true;}
		/**
		 * The returned SELProduct is the same object for every IMProduct, so w.selection() ==
		 * SELProduct holds for any value this wrapper was built with.
		 */
		public SelectionBase selection() {return SELProduct;}
	};

	public static class IMProduct_category extends Experience_type_classification_item{
		private final Product_category value;
		public IMProduct_category(Product_category value) {
			this.value=value;
		}
		public Product_category getProduct_category(){
			return value;
		}
		public boolean isProduct_category(){return true;}
		public SelectionBase selection() {return SELProduct_category;}
	};

	public static class IMProduct_concept extends Experience_type_classification_item{
		private final Product_concept value;
		public IMProduct_concept(Product_concept value) {
			this.value=value;
		}
		public Product_concept getProduct_concept(){
			return value;
		}
		public boolean isProduct_concept(){return true;}
		public SelectionBase selection() {return SELProduct_concept;}
	};

	public static class IMProduct_concept_context extends Experience_type_classification_item{
		private final Product_concept_context value;
		public IMProduct_concept_context(Product_concept_context value) {
			this.value=value;
		}
		public Product_concept_context getProduct_concept_context(){
			return value;
		}
		public boolean isProduct_concept_context(){return true;}
		public SelectionBase selection() {return SELProduct_concept_context;}
	};

	public static class IMProduct_context extends Experience_type_classification_item{
		private final Product_context value;
		public IMProduct_context(Product_context value) {
			this.value=value;
		}
		public Product_context getProduct_context(){
			return value;
		}
		public boolean isProduct_context(){return true;}
		public SelectionBase selection() {return SELProduct_context;}
	};

	/**
	 * Answers getProduct_definition only. getProduct_definition_context,
	 * getProduct_definition_relationship and the other definition getters on this object reach the
	 * base and throw.
	 */
	public static class IMProduct_definition extends Experience_type_classification_item{
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) {
			this.value=value;
		}
		public Product_definition getProduct_definition(){
			return value;
		}
		public boolean isProduct_definition(){return true;}
		public SelectionBase selection() {return SELProduct_definition;}
	};

	public static class IMProduct_definition_context extends Experience_type_classification_item{
		private final Product_definition_context value;
		public IMProduct_definition_context(Product_definition_context value) {
			this.value=value;
		}
		public Product_definition_context getProduct_definition_context(){
			return value;
		}
		public boolean isProduct_definition_context(){return true;}
		public SelectionBase selection() {return SELProduct_definition_context;}
	};

	public static class IMProduct_definition_formation_relationship extends Experience_type_classification_item{
		private final Product_definition_formation_relationship value;
		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
			this.value=value;
		}
		public Product_definition_formation_relationship getProduct_definition_formation_relationship(){
			return value;
		}
		public boolean isProduct_definition_formation_relationship(){return true;}
		public SelectionBase selection() {return SELProduct_definition_formation_relationship;}
	};

	public static class IMProduct_definition_group_assignment extends Experience_type_classification_item{
		private final Product_definition_group_assignment value;
		public IMProduct_definition_group_assignment(Product_definition_group_assignment value) {
			this.value=value;
		}
		public Product_definition_group_assignment getProduct_definition_group_assignment(){
			return value;
		}
		public boolean isProduct_definition_group_assignment(){return true;}
		public SelectionBase selection() {return SELProduct_definition_group_assignment;}
	};

	public static class IMProduct_definition_relationship extends Experience_type_classification_item{
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship value) {
			this.value=value;
		}
		public Product_definition_relationship getProduct_definition_relationship(){
			return value;
		}
		public boolean isProduct_definition_relationship(){return true;}
		public SelectionBase selection() {return SELProduct_definition_relationship;}
	};

	public static class IMProduct_design_version_to_individual extends Experience_type_classification_item{
		private final Product_design_version_to_individual value;
		public IMProduct_design_version_to_individual(Product_design_version_to_individual value) {
			this.value=value;
		}
		public Product_design_version_to_individual getProduct_design_version_to_individual(){
			return value;
		}
		public boolean isProduct_design_version_to_individual(){return true;}
		public SelectionBase selection() {return SELProduct_design_version_to_individual;}
	};

	public static class IMProduct_relationship extends Experience_type_classification_item{
		private final Product_relationship value;
		public IMProduct_relationship(Product_relationship value) {
			this.value=value;
		}
		public Product_relationship getProduct_relationship(){
			return value;
		}
		public boolean isProduct_relationship(){return true;}
		public SelectionBase selection() {return SELProduct_relationship;}
	};

	public static class IMProperty_definition extends Experience_type_classification_item{
		private final Property_definition value;
		public IMProperty_definition(Property_definition value) {
			this.value=value;
		}
		public Property_definition getProperty_definition(){
			return value;
		}
		public boolean isProperty_definition(){return true;}
		public SelectionBase selection() {return SELProperty_definition;}
	};

	public static class IMProperty_definition_relationship extends Experience_type_classification_item{
		private final Property_definition_relationship value;
		public IMProperty_definition_relationship(Property_definition_relationship value) {
			this.value=value;
		}
		public Property_definition_relationship getProperty_definition_relationship(){
			return value;
		}
		public boolean isProperty_definition_relationship(){return true;}
		public SelectionBase selection() {return SELProperty_definition_relationship;}
	};

	public static class IMProperty_definition_representation extends Experience_type_classification_item{
		private final Property_definition_representation value;
		public IMProperty_definition_representation(Property_definition_representation value) {
			this.value=value;
		}
		public Property_definition_representation getProperty_definition_representation(){
			return value;
		}
		public boolean isProperty_definition_representation(){return true;}
		public SelectionBase selection() {return SELProperty_definition_representation;}
	};

	/**
	 * Answers getRepresentation only. The context and item alternatives each need their own
	 * wrapper, even when the stored value's class is related.
	 */
	public static class IMRepresentation extends Experience_type_classification_item{
		private final Representation value;
		public IMRepresentation(Representation value) {
			this.value=value;
		}
		public Representation getRepresentation(){
			return value;
		}
		public boolean isRepresentation(){return true;}
		public SelectionBase selection() {return SELRepresentation;}
	};

	public static class IMRepresentation_context extends Experience_type_classification_item{
		private final Representation_context value;
		public IMRepresentation_context(Representation_context value) {
			this.value=value;
		}
		public Representation_context getRepresentation_context(){
			return value;
		}
		public boolean isRepresentation_context(){return true;}
		public SelectionBase selection() {return SELRepresentation_context;}
	};

	/**
	 * A value stored here returns false from isMeasure_representation_item and
	 * isDescriptive_representation_item. Those two tests are true only for their own wrappers.
	 */
	public static class IMRepresentation_item extends Experience_type_classification_item{
		private final Representation_item value;
		public IMRepresentation_item(Representation_item value) {
			this.value=value;
		}
		public Representation_item getRepresentation_item(){
			return value;
		}
		public boolean isRepresentation_item(){return true;}
		public SelectionBase selection() {return SELRepresentation_item;}
	};

	public static class IMResource_property extends Experience_type_classification_item{
		private final Resource_property value;
		public IMResource_property(Resource_property value) {
			this.value=value;
		}
		public Resource_property getResource_property(){
			return value;
		}
		public boolean isResource_property(){return true;}
		public SelectionBase selection() {return SELResource_property;}
	};

	public static class IMResource_property_representation extends Experience_type_classification_item{
		private final Resource_property_representation value;
		public IMResource_property_representation(Resource_property_representation value) {
			this.value=value;
		}
		public Resource_property_representation getResource_property_representation(){
			return value;
		}
		public boolean isResource_property_representation(){return true;}
		public SelectionBase selection() {return SELResource_property_representation;}
	};

	public static class IMSecurity_classification_level extends Experience_type_classification_item{
		private final Security_classification_level value;
		public IMSecurity_classification_level(Security_classification_level value) {
			this.value=value;
		}
		public Security_classification_level getSecurity_classification_level(){
			return value;
		}
		public boolean isSecurity_classification_level(){return true;}
		public SelectionBase selection() {return SELSecurity_classification_level;}
	};

	/**
	 * Answers getState_observed only. The assignment and relationship variants of state_observed
	 * each have a wrapper of their own.
	 */
	public static class IMState_observed extends Experience_type_classification_item{
		private final State_observed value;
		public IMState_observed(State_observed value) {
			this.value=value;
		}
		public State_observed getState_observed(){
			return value;
		}
		public boolean isState_observed(){return true;}
		public SelectionBase selection() {return SELState_observed;}
	};

	public static class IMState_observed_assignment extends Experience_type_classification_item{
		private final State_observed_assignment value;
		public IMState_observed_assignment(State_observed_assignment value) {
			this.value=value;
		}
		public State_observed_assignment getState_observed_assignment(){
			return value;
		}
		public boolean isState_observed_assignment(){return true;}
		public SelectionBase selection() {return SELState_observed_assignment;}
	};

	public static class IMState_observed_relationship extends Experience_type_classification_item{
		private final State_observed_relationship value;
		public IMState_observed_relationship(State_observed_relationship value) {
			this.value=value;
		}
		public State_observed_relationship getState_observed_relationship(){
			return value;
		}
		public boolean isState_observed_relationship(){return true;}
		public SelectionBase selection() {return SELState_observed_relationship;}
	};

	/**
	 * Paired with IMState_observed, but on the type side of the state alternatives. new
	 * IMState_type(t).isState_observed() is false.
	 */
	public static class IMState_type extends Experience_type_classification_item{
		private final State_type value;
		public IMState_type(State_type value) {
			this.value=value;
		}
		public State_type getState_type(){
			return value;
		}
		public boolean isState_type(){return true;}
		public SelectionBase selection() {return SELState_type;}
	};

	public static class IMState_type_assignment extends Experience_type_classification_item{
		private final State_type_assignment value;
		public IMState_type_assignment(State_type_assignment value) {
			this.value=value;
		}
		public State_type_assignment getState_type_assignment(){
			return value;
		}
		public boolean isState_type_assignment(){return true;}
		public SelectionBase selection() {return SELState_type_assignment;}
	};

	public static class IMState_type_relationship extends Experience_type_classification_item{
		private final State_type_relationship value;
		public IMState_type_relationship(State_type_relationship value) {
			this.value=value;
		}
		public State_type_relationship getState_type_relationship(){
			return value;
		}
		public boolean isState_type_relationship(){return true;}
		public SelectionBase selection() {return SELState_type_relationship;}
	};

	/**
	 * Structured_message and Message_relationship are separate alternatives. This wrapper throws
	 * from getMessage_relationship.
	 */
	public static class IMStructured_message extends Experience_type_classification_item{
		private final Structured_message value;
		public IMStructured_message(Structured_message value) {
			this.value=value;
		}
		public Structured_message getStructured_message(){
			return value;
		}
		public boolean isStructured_message(){return true;}
		public SelectionBase selection() {return SELStructured_message;}
	};

	public static class IMTime_interval_relationship extends Experience_type_classification_item{
		private final Time_interval_relationship value;
		public IMTime_interval_relationship(Time_interval_relationship value) {
			this.value=value;
		}
		public Time_interval_relationship getTime_interval_relationship(){
			return value;
		}
		public boolean isTime_interval_relationship(){return true;}
		public SelectionBase selection() {return SELTime_interval_relationship;}
	};

	/**
	 * Kept apart from IMMeasure_with_unit. isMeasure_with_unit() on this wrapper returns false
	 * from the base.
	 */
	public static class IMUncertainty_measure_with_unit extends Experience_type_classification_item{
		private final Uncertainty_measure_with_unit value;
		public IMUncertainty_measure_with_unit(Uncertainty_measure_with_unit value) {
			this.value=value;
		}
		public Uncertainty_measure_with_unit getUncertainty_measure_with_unit(){
			return value;
		}
		public boolean isUncertainty_measure_with_unit(){return true;}
		public SelectionBase selection() {return SELUncertainty_measure_with_unit;}
	};

	public static class IMUsage_association extends Experience_type_classification_item{
		private final Usage_association value;
		public IMUsage_association(Usage_association value) {
			this.value=value;
		}
		public Usage_association getUsage_association(){
			return value;
		}
		public boolean isUsage_association(){return true;}
		public SelectionBase selection() {return SELUsage_association;}
	};

	/**
	 * This is the last of the 104 wrappers, and it follows the same three-override pattern as all
	 * the others.
	 */
	public static class IMVersioned_action_request extends Experience_type_classification_item{
		private final Versioned_action_request value;
		public IMVersioned_action_request(Versioned_action_request value) {
			this.value=value;
		}
		/**
		 * Returns the stored value unchanged. This is the only getter on this wrapper that does
		 * not throw.
		 */
		public Versioned_action_request getVersioned_action_request(){
			return value;
		}
		/**
		 * This test reports true for every IMVersioned_action_request, including one built around
		 * null.
		 */
		public boolean isVersioned_action_request(){return true;}
		/**
		 * Returns the descriptor SELVersioned_action_request, which was built from this class's
		 * own class literal. So the descriptor and the wrapper both refer to the same alternative.
		 */
		public SelectionBase selection() {return SELVersioned_action_request;}
	};

}
