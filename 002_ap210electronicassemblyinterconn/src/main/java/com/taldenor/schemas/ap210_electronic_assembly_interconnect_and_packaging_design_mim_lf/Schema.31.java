package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Factory methods that wrap each select-type choice in its matching select implementation.
public class Schema extends SchemaBase {

	/**
	* Creates a new select object of type Curve_style_font_select and
	* initializes its value based on an entity of type Curve_style_font.
	* @param value The value which will be held by the new object.
	*/
	public static Curve_style_font_select newCurve_style_font_select(Curve_style_font value) {
		// Each overload picks its wrapper class from the declared type of the argument at compile
		// time, not from its runtime class. An entity held in a variable of a supertype therefore
		// gets the overload for that supertype, or fails to compile if no such overload exists.
		return new Curve_style_font_select.IMCurve_style_font(value);
	}

	/**
	* Creates a new select object of type Curve_style_font_select and
	* initializes its value based on an entity of type Pre_defined_curve_font.
	* @param value The value which will be held by the new object.
	*/
	public static Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font value) {
		// Every call runs new, so wrapping the same font twice gives two distinct select objects
		// that compare false with ==.
		return new Curve_style_font_select.IMPre_defined_curve_font(value);
	}

	/**
	* Creates a new select object of type Curve_style_font_select and
	* initializes its value based on an entity of type Externally_defined_curve_font.
	* @param value The value which will be held by the new object.
	*/
	public static Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font value) {
		// A null literal argument matches all three overloads of this name and will not compile
		// without a cast. This method itself does not check for a null argument.
		return new Curve_style_font_select.IMExternally_defined_curve_font(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Action.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Action value) {
		// Date_and_time_item accepts 22 entity types. Rule_action is the one it accepts that
		// Date_item does not.
		return new Date_and_time_item.IMAction(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Action_directive.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Action_directive value) {
		return new Date_and_time_item.IMAction_directive(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Applied_action_assignment.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Applied_action_assignment value) {
		// The choice is recorded by which nested class is built, so keep each overload paired with
		// the nested class of the same entity name. A mismatch would compile whenever the
		// constructor accepts the argument type, and would then mislabel the value.
		return new Date_and_time_item.IMApplied_action_assignment(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Applied_organization_assignment.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Applied_organization_assignment value) {
		return new Date_and_time_item.IMApplied_organization_assignment(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Applied_person_and_organization_assignment.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Applied_person_and_organization_assignment value) {
		return new Date_and_time_item.IMApplied_person_and_organization_assignment(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Applied_security_classification_assignment.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Applied_security_classification_assignment value) {
		return new Date_and_time_item.IMApplied_security_classification_assignment(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Approval_person_organization.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Approval_person_organization value) {
		return new Date_and_time_item.IMApproval_person_organization(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Certification.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Certification value) {
		// Certification is also accepted by Date_item and Date_time_item. The method name, not the
		// argument, fixes which select type comes back, and the three results are not
		// interchangeable.
		return new Date_and_time_item.IMCertification(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Contract.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Contract value) {
		return new Date_and_time_item.IMContract(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Directed_action.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Directed_action value) {
		return new Date_and_time_item.IMDirected_action(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Document.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Document value) {
		return new Date_and_time_item.IMDocument(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Document_file.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Document_file value) {
		return new Date_and_time_item.IMDocument_file(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Event_occurrence.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Event_occurrence value) {
		return new Date_and_time_item.IMEvent_occurrence(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Executed_action.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Executed_action value) {
		return new Date_and_time_item.IMExecuted_action(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Information_usage_right.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Information_usage_right value) {
		return new Date_and_time_item.IMInformation_usage_right(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Organizational_project.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Organizational_project value) {
		return new Date_and_time_item.IMOrganizational_project(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Product_definition.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Product_definition value) {
		return new Date_and_time_item.IMProduct_definition(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Product_definition_formation.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Product_definition_formation value) {
		return new Date_and_time_item.IMProduct_definition_formation(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Product_definition_relationship.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Product_definition_relationship value) {
		return new Date_and_time_item.IMProduct_definition_relationship(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Rule_action.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Rule_action value) {
		// Only Date_and_time_item has a Rule_action choice, so newDate_item(ruleAction) does not
		// compile.
		return new Date_and_time_item.IMRule_action(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Security_classification.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Security_classification value) {
		return new Date_and_time_item.IMSecurity_classification(value);
	}

	/**
	* Creates a new select object of type Date_and_time_item and
	* initializes its value based on an entity of type Versioned_action_request.
	* @param value The value which will be held by the new object.
	*/
	public static Date_and_time_item newDate_and_time_item(Versioned_action_request value) {
		return new Date_and_time_item.IMVersioned_action_request(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Action.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Action value) {
		// Date_item accepts the same 21 entity types as Date_and_time_item, minus Rule_action.
		// Adding a choice to one select does not add it to the other.
		return new Date_item.IMAction(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Action_directive.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Action_directive value) {
		return new Date_item.IMAction_directive(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Applied_action_assignment.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Applied_action_assignment value) {
		return new Date_item.IMApplied_action_assignment(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Applied_organization_assignment.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Applied_organization_assignment value) {
		return new Date_item.IMApplied_organization_assignment(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Applied_person_and_organization_assignment.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Applied_person_and_organization_assignment value) {
		return new Date_item.IMApplied_person_and_organization_assignment(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Applied_security_classification_assignment.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Applied_security_classification_assignment value) {
		// With a null literal, each of the 21 overloads of this name applies and the call is
		// ambiguous. A cast to the intended entity type is needed to choose the branch.
		return new Date_item.IMApplied_security_classification_assignment(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Approval_person_organization.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Approval_person_organization value) {
		return new Date_item.IMApproval_person_organization(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Certification.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Certification value) {
		return new Date_item.IMCertification(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Contract.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Contract value) {
		return new Date_item.IMContract(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Directed_action.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Directed_action value) {
		return new Date_item.IMDirected_action(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Document.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Document value) {
		return new Date_item.IMDocument(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Document_file.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Document_file value) {
		return new Date_item.IMDocument_file(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Event_occurrence.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Event_occurrence value) {
		// Event_occurrence is also a choice in Date_and_time_item, Date_time_or_event_occurrence
		// and Document_reference_item. Each of those factories returns a different select type for
		// the same value.
		return new Date_item.IMEvent_occurrence(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Executed_action.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Executed_action value) {
		return new Date_item.IMExecuted_action(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Information_usage_right.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Information_usage_right value) {
		return new Date_item.IMInformation_usage_right(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Organizational_project.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Organizational_project value) {
		return new Date_item.IMOrganizational_project(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Product_definition.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Product_definition value) {
		return new Date_item.IMProduct_definition(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Product_definition_formation.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Product_definition_formation value) {
		return new Date_item.IMProduct_definition_formation(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Product_definition_relationship.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Product_definition_relationship value) {
		return new Date_item.IMProduct_definition_relationship(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Security_classification.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Security_classification value) {
		return new Date_item.IMSecurity_classification(value);
	}

	/**
	* Creates a new select object of type Date_item and
	* initializes its value based on an entity of type Versioned_action_request.
	* @param value The value which will be held by the new object.
	*/
	public static Date_item newDate_item(Versioned_action_request value) {
		return new Date_item.IMVersioned_action_request(value);
	}

	/**
	* Creates a new select object of type Date_time_item and
	* initializes its value based on an entity of type Approval_person_organization.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_item newDate_time_item(Approval_person_organization value) {
		// Date_time_item has its own set of 9 choices. It shares only
		// Approval_person_organization, Certification, Contract, Product_definition and
		// Security_classification with Date_item, so Action and Document are not accepted here.
		return new Date_time_item.IMApproval_person_organization(value);
	}

	/**
	* Creates a new select object of type Date_time_item and
	* initializes its value based on an entity of type Certification.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_item newDate_time_item(Certification value) {
		return new Date_time_item.IMCertification(value);
	}

	/**
	* Creates a new select object of type Date_time_item and
	* initializes its value based on an entity of type Change.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_item newDate_time_item(Change value) {
		// Change, Change_request, Start_request and Start_work appear only under Date_time_item in
		// this class.
		return new Date_time_item.IMChange(value);
	}

	/**
	* Creates a new select object of type Date_time_item and
	* initializes its value based on an entity of type Change_request.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_item newDate_time_item(Change_request value) {
		return new Date_time_item.IMChange_request(value);
	}

	/**
	* Creates a new select object of type Date_time_item and
	* initializes its value based on an entity of type Contract.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_item newDate_time_item(Contract value) {
		return new Date_time_item.IMContract(value);
	}

	/**
	* Creates a new select object of type Date_time_item and
	* initializes its value based on an entity of type Product_definition.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_item newDate_time_item(Product_definition value) {
		return new Date_time_item.IMProduct_definition(value);
	}

	/**
	* Creates a new select object of type Date_time_item and
	* initializes its value based on an entity of type Security_classification.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_item newDate_time_item(Security_classification value) {
		return new Date_time_item.IMSecurity_classification(value);
	}

	/**
	* Creates a new select object of type Date_time_item and
	* initializes its value based on an entity of type Start_request.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_item newDate_time_item(Start_request value) {
		return new Date_time_item.IMStart_request(value);
	}

	/**
	* Creates a new select object of type Date_time_item and
	* initializes its value based on an entity of type Start_work.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_item newDate_time_item(Start_work value) {
		return new Date_time_item.IMStart_work(value);
	}

	/**
	* Creates a new select object of type Date_time_or_event_occurrence and
	* initializes its value based on an entity of type Date.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date value) {
		// Date_time_or_event_occurrence takes the three choices of Date_time_select plus
		// Event_occurrence. A Date wrapped by one factory is not a value of the other select type.
		return new Date_time_or_event_occurrence.IMDate(value);
	}

	/**
	* Creates a new select object of type Date_time_or_event_occurrence and
	* initializes its value based on an entity of type Date_and_time.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time value) {
		return new Date_time_or_event_occurrence.IMDate_and_time(value);
	}

	/**
	* Creates a new select object of type Date_time_or_event_occurrence and
	* initializes its value based on an entity of type Local_time.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time value) {
		return new Date_time_or_event_occurrence.IMLocal_time(value);
	}

	/**
	* Creates a new select object of type Date_time_or_event_occurrence and
	* initializes its value based on an entity of type Event_occurrence.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence value) {
		// This is the only choice that separates this select from Date_time_select.
		return new Date_time_or_event_occurrence.IMEvent_occurrence(value);
	}

	/**
	* Creates a new select object of type Date_time_select and
	* initializes its value based on an entity of type Date.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_select newDate_time_select(Date value) {
		// Date_time_select has exactly three choices: Date, Date_and_time and Local_time. An
		// Event_occurrence needs newDate_time_or_event_occurrence instead.
		return new Date_time_select.IMDate(value);
	}

	/**
	* Creates a new select object of type Date_time_select and
	* initializes its value based on an entity of type Date_and_time.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_select newDate_time_select(Date_and_time value) {
		return new Date_time_select.IMDate_and_time(value);
	}

	/**
	* Creates a new select object of type Date_time_select and
	* initializes its value based on an entity of type Local_time.
	* @param value The value which will be held by the new object.
	*/
	public static Date_time_select newDate_time_select(Local_time value) {
		return new Date_time_select.IMLocal_time(value);
	}

	/**
	* Creates a new select object of type Defined_symbol_select and
	* initializes its value based on an entity of type Pre_defined_symbol.
	* @param value The value which will be held by the new object.
	*/
	public static Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol value) {
		return new Defined_symbol_select.IMPre_defined_symbol(value);
	}

	/**
	* Creates a new select object of type Defined_symbol_select and
	* initializes its value based on an entity of type Externally_defined_symbol.
	* @param value The value which will be held by the new object.
	*/
	public static Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol value) {
		return new Defined_symbol_select.IMExternally_defined_symbol(value);
	}

	/**
	* Creates a new select object of type Derived_property_select and
	* initializes its value based on an entity of type Property_definition.
	* @param value The value which will be held by the new object.
	*/
	public static Derived_property_select newDerived_property_select(Property_definition value) {
		// Derived_property_select has two choices, Property_definition and Action_property. Any
		// other property entity has no overload here.
		return new Derived_property_select.IMProperty_definition(value);
	}

	/**
	* Creates a new select object of type Derived_property_select and
	* initializes its value based on an entity of type Action_property.
	* @param value The value which will be held by the new object.
	*/
	public static Derived_property_select newDerived_property_select(Action_property value) {
		return new Derived_property_select.IMAction_property(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Action_request_solution.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Action_request_solution value) {
		// Description_attribute_select has 14 choices. Representation is also a choice in
		// Document_reference_item, and each factory yields its own select type.
		return new Description_attribute_select.IMAction_request_solution(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Application_context.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Application_context value) {
		return new Description_attribute_select.IMApplication_context(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Approval_role.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Approval_role value) {
		return new Description_attribute_select.IMApproval_role(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Configuration_design.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Configuration_design value) {
		return new Description_attribute_select.IMConfiguration_design(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Date_role.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Date_role value) {
		return new Description_attribute_select.IMDate_role(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Date_time_role.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Date_time_role value) {
		return new Description_attribute_select.IMDate_time_role(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Context_dependent_shape_representation.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation value) {
		// If an argument type extends more than one parameter type of this method name, Java picks
		// the most specific overload. The recorded choice then follows that rule, not the caller's
		// intent.
		return new Description_attribute_select.IMContext_dependent_shape_representation(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Effectivity.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Effectivity value) {
		return new Description_attribute_select.IMEffectivity(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type External_source.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(External_source value) {
		return new Description_attribute_select.IMExternal_source(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Organization_role.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Organization_role value) {
		return new Description_attribute_select.IMOrganization_role(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Person_and_organization_role.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Person_and_organization_role value) {
		return new Description_attribute_select.IMPerson_and_organization_role(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Person_and_organization.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Person_and_organization value) {
		return new Description_attribute_select.IMPerson_and_organization(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Property_definition_representation.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Property_definition_representation value) {
		return new Description_attribute_select.IMProperty_definition_representation(value);
	}

	/**
	* Creates a new select object of type Description_attribute_select and
	* initializes its value based on an entity of type Representation.
	* @param value The value which will be held by the new object.
	*/
	public static Description_attribute_select newDescription_attribute_select(Representation value) {
		return new Description_attribute_select.IMRepresentation(value);
	}

	/**
	* Creates a new select object of type Dimensional_characteristic and
	* initializes its value based on an entity of type Dimensional_location.
	* @param value The value which will be held by the new object.
	*/
	public static Dimensional_characteristic newDimensional_characteristic(Dimensional_location value) {
		// Dimensional_characteristic has two choices. Dimensional_size is also a
		// Document_reference_item choice, and the two wrappers are distinct types.
		return new Dimensional_characteristic.IMDimensional_location(value);
	}

	/**
	* Creates a new select object of type Dimensional_characteristic and
	* initializes its value based on an entity of type Dimensional_size.
	* @param value The value which will be held by the new object.
	*/
	public static Dimensional_characteristic newDimensional_characteristic(Dimensional_size value) {
		return new Dimensional_characteristic.IMDimensional_size(value);
	}

	/**
	* Creates a new select object of type Direction_count_select and
	* initializes it with the given U_direction_count value.
	* @param value The value which will be held by the new object.
	*/
	public static Direction_count_select newDirection_count_selectU_direction_count(int value) {
		// Both choices of Direction_count_select hold an int, so two overloads taking int could
		// not coexist. The choice is carried in the method name suffix instead. Calling the V
		// variant for a U count compiles and silently records the wrong branch.
		return new Direction_count_select.IMU_direction_count(value);
	}

	/**
	* Creates a new select object of type Direction_count_select and
	* initializes it with the given V_direction_count value.
	* @param value The value which will be held by the new object.
	*/
	public static Direction_count_select newDirection_count_selectV_direction_count(int value) {
		// The value is a primitive int, so unlike the entity overloads this factory can never
		// receive null.
		return new Direction_count_select.IMV_direction_count(value);
	}

	/**
	* Creates a new select object of type Document_identifier_assigned_item and
	* initializes its value based on an entity of type Document.
	* @param value The value which will be held by the new object.
	*/
	public static Document_identifier_assigned_item newDocument_identifier_assigned_item(Document value) {
		// Document_identifier_assigned_item has a single choice, yet the value still has to be
		// wrapped. The return type is the select type, not Document, so a Document cannot stand in
		// for it directly.
		return new Document_identifier_assigned_item.IMDocument(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Action_method.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Action_method value) {
		// Document_reference_item is the largest select here, with 47 choices. Adding an entity to
		// it takes both a new overload and a matching nested class.
		return new Document_reference_item.IMAction_method(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Analytical_model_definition.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Analytical_model_definition value) {
		return new Document_reference_item.IMAnalytical_model_definition(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Applied_external_identification_assignment.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Applied_external_identification_assignment value) {
		return new Document_reference_item.IMApplied_external_identification_assignment(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Assembly_component.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Assembly_component value) {
		return new Document_reference_item.IMAssembly_component(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Assembly_component_usage.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Assembly_component_usage value) {
		return new Document_reference_item.IMAssembly_component_usage(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Characterized_class.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Characterized_class value) {
		return new Document_reference_item.IMCharacterized_class(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Characterized_object.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Characterized_object value) {
		return new Document_reference_item.IMCharacterized_object(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Component_feature.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Component_feature value) {
		return new Document_reference_item.IMComponent_feature(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Configuration_item.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Configuration_item value) {
		return new Document_reference_item.IMConfiguration_item(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Descriptive_representation_item.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Descriptive_representation_item value) {
		return new Document_reference_item.IMDescriptive_representation_item(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Dimensional_size.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Dimensional_size value) {
		// Dimensional_size also has a Dimensional_characteristic factory. Choose by the select
		// type the caller needs, since the argument alone does not decide it.
		return new Document_reference_item.IMDimensional_size(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Executed_action.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Executed_action value) {
		return new Document_reference_item.IMExecuted_action(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Externally_defined_dimension_definition.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Externally_defined_dimension_definition value) {
		return new Document_reference_item.IMExternally_defined_dimension_definition(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Externally_defined_item.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Externally_defined_item value) {
		return new Document_reference_item.IMExternally_defined_item(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Group.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Group value) {
		return new Document_reference_item.IMGroup(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Group_relationship.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Group_relationship value) {
		return new Document_reference_item.IMGroup_relationship(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Information_right.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Information_right value) {
		return new Document_reference_item.IMInformation_right(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Information_usage_right.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Information_usage_right value) {
		return new Document_reference_item.IMInformation_usage_right(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Inter_stratum_feature.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Inter_stratum_feature value) {
		return new Document_reference_item.IMInter_stratum_feature(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Material_designation.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Material_designation value) {
		return new Document_reference_item.IMMaterial_designation(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Measure_representation_item.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Measure_representation_item value) {
		return new Document_reference_item.IMMeasure_representation_item(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Model_parameter.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Model_parameter value) {
		return new Document_reference_item.IMModel_parameter(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Package_terminal.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Package_terminal value) {
		return new Document_reference_item.IMPackage_terminal(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Passage_technology.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Passage_technology value) {
		return new Document_reference_item.IMPassage_technology(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Physical_connectivity_definition.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Physical_connectivity_definition value) {
		return new Document_reference_item.IMPhysical_connectivity_definition(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Physical_connectivity_element.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Physical_connectivity_element value) {
		return new Document_reference_item.IMPhysical_connectivity_element(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Predefined_requirement_view_definition.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Predefined_requirement_view_definition value) {
		return new Document_reference_item.IMPredefined_requirement_view_definition(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Product.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Product value) {
		return new Document_reference_item.IMProduct(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Product_category.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Product_category value) {
		return new Document_reference_item.IMProduct_category(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Product_definition.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Product_definition value) {
		// Product_definition is a choice in Date_and_time_item, Date_item, Date_time_item and
		// Document_reference_item. Four factories of different names accept it.
		return new Document_reference_item.IMProduct_definition(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Product_definition_formation.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Product_definition_formation value) {
		return new Document_reference_item.IMProduct_definition_formation(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Product_definition_formation_relationship.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Product_definition_formation_relationship value) {
		return new Document_reference_item.IMProduct_definition_formation_relationship(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Product_definition_relationship.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Product_definition_relationship value) {
		return new Document_reference_item.IMProduct_definition_relationship(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Property_definition.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Property_definition value) {
		return new Document_reference_item.IMProperty_definition(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Protocol_physical_layer_definition.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Protocol_physical_layer_definition value) {
		return new Document_reference_item.IMProtocol_physical_layer_definition(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Representation.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Representation value) {
		// Representation and Representation_item are separate choices. An object whose declared
		// type is Representation_item takes this overload's sibling, not this one, even when both
		// could apply.
		return new Document_reference_item.IMRepresentation(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Representation_item.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Representation_item value) {
		return new Document_reference_item.IMRepresentation_item(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Rule_set.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Rule_set value) {
		return new Document_reference_item.IMRule_set(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Shape_aspect.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Shape_aspect value) {
		// Shape_aspect and Shape_aspect_relationship are distinct choices. The branch recorded
		// follows the argument's declared type.
		return new Document_reference_item.IMShape_aspect(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Shape_aspect_relationship.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Shape_aspect_relationship value) {
		return new Document_reference_item.IMShape_aspect_relationship(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Stratum.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Stratum value) {
		return new Document_reference_item.IMStratum(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Stratum_feature.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Stratum_feature value) {
		return new Document_reference_item.IMStratum_feature(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Stratum_surface.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Stratum_surface value) {
		return new Document_reference_item.IMStratum_surface(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Stratum_technology.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Stratum_technology value) {
		return new Document_reference_item.IMStratum_technology(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Structured_layout_component.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Structured_layout_component value) {
		return new Document_reference_item.IMStructured_layout_component(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Usage_association.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Usage_association value) {
		return new Document_reference_item.IMUsage_association(value);
	}

	/**
	* Creates a new select object of type Document_reference_item and
	* initializes its value based on an entity of type Versioned_action_request.
	* @param value The value which will be held by the new object.
	*/
	public static Document_reference_item newDocument_reference_item(Versioned_action_request value) {
		// Versioned_action_request is also a choice in Date_and_time_item and Date_item. Wrapping
		// it here gives a Document_reference_item, which those selects do not accept.
		return new Document_reference_item.IMVersioned_action_request(value);
	}

	/**
	* Creates a new select object of type Draughting_callout_element and
	* initializes its value based on an entity of type Annotation_text_occurrence.
	* @param value The value which will be held by the new object.
	*/
	public static Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence value) {
		// Draughting_callout_element has three occurrence choices: text, symbol and curve. Any
		// other annotation occurrence type has no overload here.
		return new Draughting_callout_element.IMAnnotation_text_occurrence(value);
	}

	/**
	* Creates a new select object of type Draughting_callout_element and
	* initializes its value based on an entity of type Annotation_symbol_occurrence.
	* @param value The value which will be held by the new object.
	*/
	public static Draughting_callout_element newDraughting_callout_element(Annotation_symbol_occurrence value) {
		return new Draughting_callout_element.IMAnnotation_symbol_occurrence(value);
	}

	/**
	* Creates a new select object of type Draughting_callout_element and
	* initializes its value based on an entity of type Annotation_curve_occurrence.
	* @param value The value which will be held by the new object.
	*/
	public static Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence value) {
		return new Draughting_callout_element.IMAnnotation_curve_occurrence(value);
	}

	/**
	* Creates a new select object of type Draughting_model_item_association_select and
	* initializes its value based on an entity of type Annotation_occurrence.
	* @param value The value which will be held by the new object.
	*/
	public static Draughting_model_item_association_select newDraughting_model_item_association_select(Annotation_occurrence value) {
		// Draughting_model_item_association_select takes Annotation_occurrence and
		// Draughting_callout. A value declared as one of the specific occurrence types resolves
		// here only if it is assignable to Annotation_occurrence.
		return new Draughting_model_item_association_select.IMAnnotation_occurrence(value);
	}

	/**
	* Creates a new select object of type Draughting_model_item_association_select and
	* initializes its value based on an entity of type Draughting_callout.
	* @param value The value which will be held by the new object.
	*/
	public static Draughting_model_item_association_select newDraughting_model_item_association_select(Draughting_callout value) {
		return new Draughting_model_item_association_select.IMDraughting_callout(value);
	}

	/**
	* Creates a new select object of type Draughting_model_item_select and
	* initializes its value based on an entity of type Mapped_item.
	* @param value The value which will be held by the new object.
	*/
	public static Draughting_model_item_select newDraughting_model_item_select(Mapped_item value) {
		// Draughting_model_item_select mixes Mapped_item, Styled_item and Axis2_placement_2d as
		// its three choices. It shares no choice with Draughting_model_item_association_select.
		return new Draughting_model_item_select.IMMapped_item(value);
	}

	/**
	* Creates a new select object of type Draughting_model_item_select and
	* initializes its value based on an entity of type Styled_item.
	* @param value The value which will be held by the new object.
	*/
	public static Draughting_model_item_select newDraughting_model_item_select(Styled_item value) {
		return new Draughting_model_item_select.IMStyled_item(value);
	}

	/**
	* Creates a new select object of type Draughting_model_item_select and
	* initializes its value based on an entity of type Axis2_placement_2d.
	* @param value The value which will be held by the new object.
	*/
	public static Draughting_model_item_select newDraughting_model_item_select(Axis2_placement_2d value) {
		// Only the 2d placement is a choice here. No overload in this class accepts a 3d placement
		// for this select.
		return new Draughting_model_item_select.IMAxis2_placement_2d(value);
	}

}
