package com.taldenor.schemas.technical_data_packaging;
import com.taldenor.stdev.PopulationBase;

// Factory methods that build select and item wrapper objects from their underlying entity types.
public class Population extends PopulationBase {

	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Applied_action_assignment e) {
		// Overloads are chosen at compile time from the declared type of the argument, not its
		// runtime class. A bare null literal matches every newDate_item overload, so such a call
		// is ambiguous and does not compile.
		return new Date_item.IMApplied_action_assignment(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Applied_contract_assignment e) {
		// Each call builds a new wrapper, so two calls with the same entity never return the same
		// reference.
		return new Date_item.IMApplied_contract_assignment(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Applied_security_classification_assignment e) {
		// This method does nothing except construct the wrapper around e.
		return new Date_item.IMApplied_security_classification_assignment(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Approval_person_organization e) {
		// The entity type of the argument picks the nested IM class, so the wrapper records which
		// Date_item member it holds.
		return new Date_item.IMApproval_person_organization(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Certification e) {
		// Certification is wrapped as the Certification member of Date_item. Other selects in this
		// class would need their own factory for it.
		return new Date_item.IMCertification(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Contract e) {
		// Contract is accepted by this select only through this overload.
		return new Date_item.IMContract(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Event_occurrence e) {
		// Event_occurrence also appears in Date_time_or_event_occurrence. The method name, not the
		// argument, decides which select the result belongs to.
		return new Date_item.IMEvent_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Organizational_project e) {
		// Organizational_project is accepted by Date_item, Event_occurrence_item and
		// Id_attribute_select, and each of those selects has its own factory method.
		return new Date_item.IMOrganizational_project(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Product_definition e) {
		// Product_definition is a member of several selects here, including
		// Document_reference_item, Effectivity_item and Identification_item. The method name picks
		// the select.
		return new Date_item.IMProduct_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Product_definition_formation e) {
		// Product_definition_formation also appears in Document_reference_item,
		// Effectivity_context_item, Effectivity_item and Identification_item.
		return new Date_item.IMProduct_definition_formation(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Representation e) {
		// Representation is accepted by Date_item, Description_attribute_select,
		// Id_attribute_select, Invisible_item and Language_item. Each call builds the wrapper
		// class of its own select.
		return new Date_item.IMRepresentation(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Security_classification e) {
		// Security_classification is wrapped for Date_item. Security_classification_level is a
		// different type and goes through Identification_item instead.
		return new Date_item.IMSecurity_classification(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Versioned_action_request e) {
		// Versioned_action_request is also a Document_reference_item member, so use that factory
		// when the target is the document select.
		return new Date_item.IMVersioned_action_request(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_or_event_occurrence.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_or_event_occurrence
	*/
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date e) {
		// Date, Local_time and Date_and_time are members of both Date_time_or_event_occurrence and
		// Date_time_select. The method name decides which of the two select types the result has.
		return new Date_time_or_event_occurrence.IMDate(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_or_event_occurrence.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_or_event_occurrence
	*/
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time e) {
		// Local_time wrapped for the select that also admits Event_occurrence.
		return new Date_time_or_event_occurrence.IMLocal_time(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_or_event_occurrence.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_or_event_occurrence
	*/
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time e) {
		// Date_and_time wrapped as a member of Date_time_or_event_occurrence.
		return new Date_time_or_event_occurrence.IMDate_and_time(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_or_event_occurrence.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_or_event_occurrence
	*/
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence e) {
		// Event_occurrence is the one member this select has beyond Date_time_select, and no
		// Date_time_select factory takes it.
		return new Date_time_or_event_occurrence.IMEvent_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_select
	*/
	public Date_time_select newDate_time_select(Date e) {
		// Same Date argument as the Date_time_or_event_occurrence factory, but it builds the
		// Date_time_select wrapper.
		return new Date_time_select.IMDate(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_select
	*/
	public Date_time_select newDate_time_select(Local_time e) {
		// Local_time wrapped for Date_time_select, which has no event member.
		return new Date_time_select.IMLocal_time(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_select
	*/
	public Date_time_select newDate_time_select(Date_and_time e) {
		// Date_and_time wrapped for Date_time_select.
		return new Date_time_select.IMDate_and_time(e);
	}
	/**
	* Generated for EXPRESS SELECT Defined_glyph_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Defined_glyph_select
	*/
	public Defined_glyph_select newDefined_glyph_select(Pre_defined_character_glyph e) {
		// Predefined and externally defined glyphs are separate overloads, chosen by the declared
		// type of e.
		return new Defined_glyph_select.IMPre_defined_character_glyph(e);
	}
	/**
	* Generated for EXPRESS SELECT Defined_glyph_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Defined_glyph_select
	*/
	public Defined_glyph_select newDefined_glyph_select(Externally_defined_character_glyph e) {
		// Externally defined glyph member of Defined_glyph_select.
		return new Defined_glyph_select.IMExternally_defined_character_glyph(e);
	}
	/**
	* Generated for EXPRESS SELECT Defined_symbol_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Defined_symbol_select
	*/
	public Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol e) {
		// This is the only Defined_symbol_select factory in this class, so other symbol types
		// cannot be wrapped through it.
		return new Defined_symbol_select.IMExternally_defined_symbol(e);
	}
	/**
	* Generated for EXPRESS SELECT Derived_property_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Derived_property_select
	*/
	public Derived_property_select newDerived_property_select(Property_definition e) {
		// Property_definition is also a Document_reference_item and Id_attribute_select member.
		// This method builds the Derived_property_select form.
		return new Derived_property_select.IMProperty_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Derived_property_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Derived_property_select
	*/
	public Derived_property_select newDerived_property_select(Action_property e) {
		// Action_property is wrapped only for Derived_property_select in this class.
		return new Derived_property_select.IMAction_property(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Action_request_solution e) {
		// Action_request_solution is also a Name_attribute_select member. The two wrappers are
		// built by different methods.
		return new Description_attribute_select.IMAction_request_solution(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Application_context e) {
		// Application_context also appears in Id_attribute_select and Identification_item.
		return new Description_attribute_select.IMApplication_context(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Approval_role e) {
		return new Description_attribute_select.IMApproval_role(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Configuration_design e) {
		// Configuration_design is shared with Name_attribute_select.
		return new Description_attribute_select.IMConfiguration_design(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Date_role e) {
		return new Description_attribute_select.IMDate_role(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Date_time_role e) {
		return new Description_attribute_select.IMDate_time_role(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation e) {
		return new Description_attribute_select.IMContext_dependent_shape_representation(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Effectivity e) {
		return new Description_attribute_select.IMEffectivity(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(External_source e) {
		return new Description_attribute_select.IMExternal_source(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Organization_role e) {
		return new Description_attribute_select.IMOrganization_role(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Person_and_organization_role e) {
		return new Description_attribute_select.IMPerson_and_organization_role(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Person_and_organization e) {
		// Person_and_organization and Person_and_organization_role are separate overloads, and the
		// declared type of e selects between them.
		return new Description_attribute_select.IMPerson_and_organization(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Property_definition_representation e) {
		return new Description_attribute_select.IMProperty_definition_representation(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Representation e) {
		// Representation wrapped as a Description_attribute_select member.
		return new Description_attribute_select.IMRepresentation(e);
	}
	/**
	* Generated for EXPRESS SELECT Direction_count_select.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Direction_count_select
	*/
	public Direction_count_select newDirection_count_selectU_direction_count(int v) {
		// Both Direction_count_select members hold an int, so overloading on the argument type
		// could not tell them apart, and the member is fixed by the method name. A count passed
		// here is stored under the U member whatever the caller meant.
		return new Direction_count_select.IMU_direction_count(v);
	}
	/**
	* Generated for EXPRESS SELECT Direction_count_select.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Direction_count_select
	*/
	public Direction_count_select newDirection_count_selectV_direction_count(int v) {
		// Takes the same int as the U method, and only the name selects the V member. Swapping the
		// two calls still compiles and runs, and the value lands under the other member.
		return new Direction_count_select.IMV_direction_count(v);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Action e) {
		// Action is also an Id_attribute_select member. This overload builds the document
		// reference form.
		return new Document_reference_item.IMAction(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Action_method e) {
		return new Document_reference_item.IMAction_method(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Alternate_product_relationship e) {
		return new Document_reference_item.IMAlternate_product_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Applied_document_reference e) {
		// Applied_document_reference is also an Identification_item member.
		return new Document_reference_item.IMApplied_document_reference(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Assembly_component_usage_substitute e) {
		return new Document_reference_item.IMAssembly_component_usage_substitute(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Descriptive_representation_item e) {
		return new Document_reference_item.IMDescriptive_representation_item(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Document_file e) {
		// Document_file is accepted by Document_reference_item, External_identification_item and
		// Identification_item, each through its own method.
		return new Document_reference_item.IMDocument_file(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Document_relationship e) {
		return new Document_reference_item.IMDocument_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Executed_action e) {
		return new Document_reference_item.IMExecuted_action(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Externally_defined_symbol_and_placement e) {
		return new Document_reference_item.IMExternally_defined_symbol_and_placement(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Make_from_usage_option e) {
		return new Document_reference_item.IMMake_from_usage_option(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Make_from_usage_option_with_reference_designator e) {
		// The reference designator variant has its own overload next to Make_from_usage_option,
		// and the declared type of e picks which one runs.
		return new Document_reference_item.IMMake_from_usage_option_with_reference_designator(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Next_assembly_usage_occurrence e) {
		return new Document_reference_item.IMNext_assembly_usage_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product e) {
		// Product is shared with Identification_item.
		return new Document_reference_item.IMProduct(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product_definition e) {
		return new Document_reference_item.IMProduct_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product_definition_formation e) {
		return new Document_reference_item.IMProduct_definition_formation(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product_definition_formation_relationship e) {
		return new Document_reference_item.IMProduct_definition_formation_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product_definition_occurrence_relationship e) {
		return new Document_reference_item.IMProduct_definition_occurrence_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product_definition_relationship e) {
		return new Document_reference_item.IMProduct_definition_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product_definition_with_associated_documents e) {
		// Product_definition_with_associated_documents has its own overload apart from
		// Product_definition, so the declared type of the argument decides which member is built.
		return new Document_reference_item.IMProduct_definition_with_associated_documents(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Promissory_usage_occurrence e) {
		return new Document_reference_item.IMPromissory_usage_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Property_definition e) {
		return new Document_reference_item.IMProperty_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Quantified_assembly_component_usage e) {
		return new Document_reference_item.IMQuantified_assembly_component_usage(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Shape_aspect e) {
		// Shape_aspect and Shape_aspect_relationship are also Id_attribute_select members.
		return new Document_reference_item.IMShape_aspect(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Shape_aspect_relationship e) {
		return new Document_reference_item.IMShape_aspect_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Specified_higher_usage_occurrence e) {
		return new Document_reference_item.IMSpecified_higher_usage_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Versioned_action_request e) {
		return new Document_reference_item.IMVersioned_action_request(e);
	}
	/**
	* Generated for EXPRESS SELECT Draughting_callout_element.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Draughting_callout_element
	*/
	public Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence e) {
		// Text and curve occurrences are the two members of this select, one overload each.
		return new Draughting_callout_element.IMAnnotation_text_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Draughting_callout_element.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Draughting_callout_element
	*/
	public Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence e) {
		return new Draughting_callout_element.IMAnnotation_curve_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Draughting_titled_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Draughting_titled_item
	*/
	public Draughting_titled_item newDraughting_titled_item(Drawing_revision e) {
		// Drawing_revision and Drawing_sheet_revision are distinct overloads of this method.
		return new Draughting_titled_item.IMDrawing_revision(e);
	}
	/**
	* Generated for EXPRESS SELECT Draughting_titled_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Draughting_titled_item
	*/
	public Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision e) {
		return new Draughting_titled_item.IMDrawing_sheet_revision(e);
	}
	/**
	* Generated for EXPRESS SELECT Effectivity_context_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Effectivity_context_item
	*/
	public Effectivity_context_item newEffectivity_context_item(Organization e) {
		// Organization is also an Identification_item member.
		return new Effectivity_context_item.IMOrganization(e);
	}
	/**
	* Generated for EXPRESS SELECT Effectivity_context_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Effectivity_context_item
	*/
	public Effectivity_context_item newEffectivity_context_item(Product_definition_formation e) {
		return new Effectivity_context_item.IMProduct_definition_formation(e);
	}
	/**
	* Generated for EXPRESS SELECT Effectivity_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Effectivity_item
	*/
	public Effectivity_item newEffectivity_item(Product_definition e) {
		// Effectivity_item accepts only these three product types in this class.
		return new Effectivity_item.IMProduct_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Effectivity_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Effectivity_item
	*/
	public Effectivity_item newEffectivity_item(Product_definition_formation e) {
		return new Effectivity_item.IMProduct_definition_formation(e);
	}
	/**
	* Generated for EXPRESS SELECT Effectivity_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Effectivity_item
	*/
	public Effectivity_item newEffectivity_item(Product_definition_relationship e) {
		return new Effectivity_item.IMProduct_definition_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Event_occurrence_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Event_occurrence_item
	*/
	public Event_occurrence_item newEvent_occurrence_item(Organizational_project e) {
		// The only Event_occurrence_item factory in this class.
		return new Event_occurrence_item.IMOrganizational_project(e);
	}
	/**
	* Generated for EXPRESS SELECT External_identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see External_identification_item
	*/
	public External_identification_item newExternal_identification_item(Document_file e) {
		return new External_identification_item.IMDocument_file(e);
	}
	/**
	* Generated for EXPRESS SELECT External_identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see External_identification_item
	*/
	public External_identification_item newExternal_identification_item(Product_definition e) {
		return new External_identification_item.IMProduct_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Fill_style_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Fill_style_select
	*/
	public Fill_style_select newFill_style_select(Fill_area_style_colour e) {
		// Fill_style_select has a single factory here, taking a colour.
		return new Fill_style_select.IMFill_area_style_colour(e);
	}
	/**
	* Generated for EXPRESS SELECT Font_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Font_select
	*/
	public Font_select newFont_select(Pre_defined_text_font e) {
		// Predefined and externally defined fonts are separate overloads.
		return new Font_select.IMPre_defined_text_font(e);
	}
	/**
	* Generated for EXPRESS SELECT Font_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Font_select
	*/
	public Font_select newFont_select(Externally_defined_text_font e) {
		return new Font_select.IMExternally_defined_text_font(e);
	}
	/**
	* Generated for EXPRESS SELECT Founded_item_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Founded_item_select
	*/
	public Founded_item_select newFounded_item_select(Founded_item e) {
		// Founded_item_select takes either Founded_item or Representation_item, and the declared
		// type of e decides which wrapper is built.
		return new Founded_item_select.IMFounded_item(e);
	}
	/**
	* Generated for EXPRESS SELECT Founded_item_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Founded_item_select
	*/
	public Founded_item_select newFounded_item_select(Representation_item e) {
		return new Founded_item_select.IMRepresentation_item(e);
	}
	/**
	* Generated for EXPRESS SELECT Geometric_set_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Geometric_set_select
	*/
	public Geometric_set_select newGeometric_set_select(Point e) {
		// Point, Curve and Surface are the three Geometric_set_select members, one overload each.
		return new Geometric_set_select.IMPoint(e);
	}
	/**
	* Generated for EXPRESS SELECT Geometric_set_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Geometric_set_select
	*/
	public Geometric_set_select newGeometric_set_select(Curve e) {
		return new Geometric_set_select.IMCurve(e);
	}
	/**
	* Generated for EXPRESS SELECT Geometric_set_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Geometric_set_select
	*/
	public Geometric_set_select newGeometric_set_select(Surface e) {
		return new Geometric_set_select.IMSurface(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Action e) {
		return new Id_attribute_select.IMAction(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Address e) {
		// Address is also a Name_attribute_select member.
		return new Id_attribute_select.IMAddress(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Product_category e) {
		return new Id_attribute_select.IMProduct_category(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Property_definition e) {
		return new Id_attribute_select.IMProperty_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Shape_aspect e) {
		return new Id_attribute_select.IMShape_aspect(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Shape_aspect_relationship e) {
		return new Id_attribute_select.IMShape_aspect_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Application_context e) {
		return new Id_attribute_select.IMApplication_context(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Group e) {
		return new Id_attribute_select.IMGroup(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Organizational_project e) {
		return new Id_attribute_select.IMOrganizational_project(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Representation e) {
		return new Id_attribute_select.IMRepresentation(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Application_context e) {
		return new Identification_item.IMApplication_context(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Applied_document_reference e) {
		return new Identification_item.IMApplied_document_reference(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Applied_document_usage_constraint_assignment e) {
		return new Identification_item.IMApplied_document_usage_constraint_assignment(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Approval_status e) {
		return new Identification_item.IMApproval_status(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Document_file e) {
		return new Identification_item.IMDocument_file(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Organization e) {
		return new Identification_item.IMOrganization(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Product e) {
		return new Identification_item.IMProduct(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Product_definition e) {
		return new Identification_item.IMProduct_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Product_definition_formation e) {
		return new Identification_item.IMProduct_definition_formation(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Security_classification_level e) {
		return new Identification_item.IMSecurity_classification_level(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Shape_aspect_relationship e) {
		return new Identification_item.IMShape_aspect_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Invisible_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Invisible_item
	*/
	public Invisible_item newInvisible_item(Styled_item e) {
		// Styled_item and Representation are the Invisible_item members.
		return new Invisible_item.IMStyled_item(e);
	}
	/**
	* Generated for EXPRESS SELECT Invisible_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Invisible_item
	*/
	public Invisible_item newInvisible_item(Representation e) {
		return new Invisible_item.IMRepresentation(e);
	}
	/**
	* Generated for EXPRESS SELECT Language_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Language_item
	*/
	public Language_item newLanguage_item(Representation e) {
		// The only Language_item factory in this class.
		return new Language_item.IMRepresentation(e);
	}
	/**
	* Generated for EXPRESS SELECT Layered_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Layered_item
	*/
	public Layered_item newLayered_item(Presentation_representation e) {
		// Presentation_representation and Representation_item are separate overloads for
		// Layered_item.
		return new Layered_item.IMPresentation_representation(e);
	}
	/**
	* Generated for EXPRESS SELECT Layered_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Layered_item
	*/
	public Layered_item newLayered_item(Representation_item e) {
		return new Layered_item.IMRepresentation_item(e);
	}
	/**
	* Generated for EXPRESS SELECT Marker_select.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Marker_select
	*/
	public Marker_select newMarker_selectMarker_type(Marker_type v) {
		// Marker_select is built from a Marker_type value rather than an entity. For that reason
		// the member name is part of the method name, as with the measure methods.
		return new Marker_select.IMMarker_type(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueLength_measure(double v) {
		// Almost every Measure_value member holds a plain double, so the argument type cannot pick
		// the member and the method name does it instead. newMeasure_valueLength_measure(2.5) and
		// newMeasure_valueMass_measure(2.5) take the same argument and differ only in the wrapper
		// class built.
		return new Measure_value.IMLength_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueMass_measure(double v) {
		// Mass shares the double type with every other numeric measure. Calling the wrong factory
		// gives no compile error.
		return new Measure_value.IMMass_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueTime_measure(double v) {
		// Time measure, chosen by name only. The same double passed to another measure method
		// builds a different member.
		return new Measure_value.IMTime_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueElectric_current_measure(double v) {
		// Electric current measure, told apart from the other double members by the method name
		// only.
		return new Measure_value.IMElectric_current_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueThermodynamic_temperature_measure(double v) {
		// Thermodynamic and Celsius temperature both take a double. 20.0 passed here is a
		// different member from 20.0 passed to the Celsius method, and no conversion between the
		// two is done.
		return new Measure_value.IMThermodynamic_temperature_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueCelsius_temperature_measure(double v) {
		// No offset is applied between Celsius and thermodynamic temperature. v is stored under
		// the Celsius member exactly as passed.
		return new Measure_value.IMCelsius_temperature_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueAmount_of_substance_measure(double v) {
		// Amount of substance is another double member, chosen by the method name rather than by
		// the argument.
		return new Measure_value.IMAmount_of_substance_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueLuminous_intensity_measure(double v) {
		// Luminous intensity is chosen by name only, and v is not checked for range here.
		return new Measure_value.IMLuminous_intensity_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valuePlane_angle_measure(double v) {
		// Plane and solid angle share the double type, so the method name alone decides which one
		// the value becomes.
		return new Measure_value.IMPlane_angle_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueSolid_angle_measure(double v) {
		// Solid angle is separate from plane angle only through this method name. The number
		// itself is not changed or checked.
		return new Measure_value.IMSolid_angle_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueArea_measure(double v) {
		// Area and Volume take the same double, so the member is whichever of the two methods is
		// called.
		return new Measure_value.IMArea_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueVolume_measure(double v) {
		// Volume measure. v is wrapped as passed, with no range check in this method.
		return new Measure_value.IMVolume_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueRatio_measure(double v) {
		// Plain ratio and Positive_ratio_measure both take a double. Calling this method with 0.5
		// builds the unrestricted member, not the positive one.
		return new Measure_value.IMRatio_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueParameter_value(double v) {
		// A parameter value is wrapped like any other double measure, and no unit is attached by
		// this method.
		return new Measure_value.IMParameter_value(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueNumeric_measure(double v) {
		// Numeric_measure and Count_measure both take a double, so which of the two members a bare
		// number becomes depends only on the call.
		return new Measure_value.IMNumeric_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueContext_dependent_measure(double v) {
		// The context-dependent member takes a double with no unit here, so its meaning depends on
		// the wrapper class alone.
		return new Measure_value.IMContext_dependent_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueDescriptive_measure(String v) {
		// The only Measure_value member built from a String, so no double method can produce it. A
		// null v is handed to the constructor unchanged.
		return new Measure_value.IMDescriptive_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valuePositive_length_measure(double v) {
		// This method does not check the sign of v. A zero or negative value reaches the wrapper
		// constructor as given, whatever the member name says.
		return new Measure_value.IMPositive_length_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valuePositive_plane_angle_measure(double v) {
		// As with the positive length member, v is not checked for sign before it is wrapped.
		return new Measure_value.IMPositive_plane_angle_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valuePositive_ratio_measure(double v) {
		// v is passed on without a positive check, so 0.0 and -1.0 are both accepted by this
		// method.
		return new Measure_value.IMPositive_ratio_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueCount_measure(double v) {
		// Takes a double, unlike the int direction counts. A fractional value such as 2.5 is
		// accepted here and is not rounded by this method.
		return new Measure_value.IMCount_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Name_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Name_attribute_select
	*/
	public Name_attribute_select newName_attribute_select(Action_request_solution e) {
		return new Name_attribute_select.IMAction_request_solution(e);
	}
	/**
	* Generated for EXPRESS SELECT Name_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Name_attribute_select
	*/
	public Name_attribute_select newName_attribute_select(Address e) {
		// Address wrapped for Name_attribute_select rather than Id_attribute_select.
		return new Name_attribute_select.IMAddress(e);
	}
	/**
	* Generated for EXPRESS SELECT Name_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Name_attribute_select
	*/
	public Name_attribute_select newName_attribute_select(Configuration_design e) {
		return new Name_attribute_select.IMConfiguration_design(e);
	}
}
