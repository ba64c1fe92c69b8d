package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap schema entity types in the matching
// select-type wrapper classes.
public class Schema extends SchemaBase {

    /** Factory method to create an instance of IMPosition_in_organization_type
    * 	@param sc Position_in_organization_type instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Position_in_organization_type sc) {
        // Java picks among these overloads by the argument's declared (compile-time) type, not its
        // runtime class. A value held in a reference of a broader type reaches this overload only
        // if that broader type is Position_in_organization_type itself.
        return new Action_method_items.IMPosition_in_organization_type(sc);
    }

    /** Factory method to create an instance of IMProduct
    * 	@param sc Product instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product sc) {
        // Product has an overload here and also in Action_request_item and Approval_item. Each
        // returns a different wrapper type, so a Product wrapped for Action_method_items cannot be
        // passed where an Approval_item is expected. Wrap it again with the matching factory.
        return new Action_method_items.IMProduct(sc);
    }

    /** Factory method to create an instance of IMProduct_as_individual
    * 	@param sc Product_as_individual instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_as_individual sc) {
        // Every call runs new, so wrapping the same Product_as_individual twice gives two distinct
        // wrapper objects. Comparing them with == is false, even though both hold the same
        // argument.
        return new Action_method_items.IMProduct_as_individual(sc);
    }

    /** Factory method to create an instance of IMProduct_as_individual_version
    * 	@param sc Product_as_individual_version instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_as_individual_version sc) {
        // Product_as_individual_version and Product_as_individual_view have Action_method_items
        // overloads in this class but no Approval_item overloads. Approval_item instead takes
        // Product_as_individual, Product_as_planned and Product_as_realized.
        return new Action_method_items.IMProduct_as_individual_version(sc);
    }

    /** Factory method to create an instance of IMProduct_as_individual_view
    * 	@param sc Product_as_individual_view instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_as_individual_view sc) {
        // The _view wrapper is a separate nested class from the _version wrapper. Code that tests
        // the wrapper class must handle each of the three Product_as_individual variants on its
        // own.
        return new Action_method_items.IMProduct_as_individual_view(sc);
    }

    /** Factory method to create an instance of IMProduct_concept
    * 	@param sc Product_concept instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_concept sc) {
        return new Action_method_items.IMProduct_concept(sc);
    }

    /** Factory method to create an instance of IMProduct_definition
    * 	@param sc Product_definition instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_definition sc) {
        return new Action_method_items.IMProduct_definition(sc);
    }

    /** Factory method to create an instance of IMProduct_definition_element_relationship
    * 	@param sc Product_definition_element_relationship instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_definition_element_relationship sc) {
        // Names that share the Product_definition prefix decide nothing here; only the declared
        // Java type picks the overload. A reference declared as
        // Product_definition_element_relationship lands here, not on the Product_definition
        // overload.
        return new Action_method_items.IMProduct_definition_element_relationship(sc);
    }

    /** Factory method to create an instance of IMProduct_definition_formation
    * 	@param sc Product_definition_formation instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_definition_formation sc) {
        return new Action_method_items.IMProduct_definition_formation(sc);
    }

    /** Factory method to create an instance of IMProduct_definition_formation_relationship
    * 	@param sc Product_definition_formation_relationship instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_definition_formation_relationship sc) {
        // Product_definition_formation_relationship has its own overload and IM wrapper, kept
        // apart from the Product_definition_formation overload. Declare the argument with the
        // exact type whose wrapper is wanted.
        return new Action_method_items.IMProduct_definition_formation_relationship(sc);
    }

    /** Factory method to create an instance of IMProduct_definition_relationship
    * 	@param sc Product_definition_relationship instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_definition_relationship sc) {
        // Product_definition_relationship gets its own wrapper here. In Action_request_item it
        // also has an overload, and that one returns the Action_request_item wrapper instead.
        return new Action_method_items.IMProduct_definition_relationship(sc);
    }

    /** Factory method to create an instance of IMProduct_group
    * 	@param sc Product_group instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_group sc) {
        return new Action_method_items.IMProduct_group(sc);
    }

    /** Factory method to create an instance of IMProduct_group_membership
    * 	@param sc Product_group_membership instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_group_membership sc) {
        // Product_group, Product_group_membership and Product_group_relationship each map to their
        // own IM class. A membership value is never wrapped as the group it belongs to.
        return new Action_method_items.IMProduct_group_membership(sc);
    }

    /** Factory method to create an instance of IMProduct_group_relationship
    * 	@param sc Product_group_relationship instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_group_relationship sc) {
        return new Action_method_items.IMProduct_group_relationship(sc);
    }

    /** Factory method to create an instance of IMProduct_related_product_category
    * 	@param sc Product_related_product_category instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Product_related_product_category sc) {
        return new Action_method_items.IMProduct_related_product_category(sc);
    }

    /** Factory method to create an instance of IMProperty_definition
    * 	@param sc Property_definition instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Property_definition sc) {
        return new Action_method_items.IMProperty_definition(sc);
    }

    /** Factory method to create an instance of IMProperty_definition_representation
    * 	@param sc Property_definition_representation instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Property_definition_representation sc) {
        return new Action_method_items.IMProperty_definition_representation(sc);
    }

    /** Factory method to create an instance of IMRepresentation
    * 	@param sc Representation instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Representation sc) {
        // Representation, Property_definition_representation and Resource_property_representation
        // each have their own overload. A value declared as the narrower type goes to the narrower
        // overload.
        return new Action_method_items.IMRepresentation(sc);
    }

    /** Factory method to create an instance of IMResource_property
    * 	@param sc Resource_property instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Resource_property sc) {
        return new Action_method_items.IMResource_property(sc);
    }

    /** Factory method to create an instance of IMResource_property_representation
    * 	@param sc Resource_property_representation instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Resource_property_representation sc) {
        return new Action_method_items.IMResource_property_representation(sc);
    }

    /** Factory method to create an instance of IMState_observed
    * 	@param sc State_observed instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(State_observed sc) {
        return new Action_method_items.IMState_observed(sc);
    }

    /** Factory method to create an instance of IMState_observed_relationship
    * 	@param sc State_observed_relationship instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(State_observed_relationship sc) {
        // State_observed and State_observed_relationship are wrapped by separate classes. The same
        // split holds for State_type and State_type_relationship.
        return new Action_method_items.IMState_observed_relationship(sc);
    }

    /** Factory method to create an instance of IMState_type
    * 	@param sc State_type instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(State_type sc) {
        return new Action_method_items.IMState_type(sc);
    }

    /** Factory method to create an instance of IMState_type_relationship
    * 	@param sc State_type_relationship instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(State_type_relationship sc) {
        return new Action_method_items.IMState_type_relationship(sc);
    }

    /** Factory method to create an instance of IMStructured_message
    * 	@param sc Structured_message instance 
    * @return the wrapped instance
    */
    public static Action_method_items newAction_method_items(Structured_message sc) {
        // This is the last Action_method_items overload in this class. A new member type of that
        // select needs both a nested IM class in Action_method_items and a factory here.
        return new Action_method_items.IMStructured_message(sc);
    }

    /** Factory method to create an instance of IMAction_method
    * 	@param sc Action_method instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Action_method sc) {
        // Action_method is accepted by Action_request_item and Approval_item. Action_method_items
        // has no Action_method overload in this class, despite the similar name.
        return new Action_request_item.IMAction_method(sc);
    }

    /** Factory method to create an instance of IMAction_property
    * 	@param sc Action_property instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Action_property sc) {
        return new Action_request_item.IMAction_property(sc);
    }

    /** Factory method to create an instance of IMAction_resource
    * 	@param sc Action_resource instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Action_resource sc) {
        // Action_resource appears in Action_request_item and Approval_item, each with its own
        // wrapper class.
        return new Action_request_item.IMAction_resource(sc);
    }

    /** Factory method to create an instance of IMContract
    * 	@param sc Contract instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Contract sc) {
        return new Action_request_item.IMContract(sc);
    }

    /** Factory method to create an instance of IMDocument_file
    * 	@param sc Document_file instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Document_file sc) {
        // Document_file is wrapped only for Action_request_item in this class. No Approval_item
        // overload takes Document_file.
        return new Action_request_item.IMDocument_file(sc);
    }

    /** Factory method to create an instance of IMInterface_connection
    * 	@param sc Interface_connection instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Interface_connection sc) {
        return new Action_request_item.IMInterface_connection(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_occurrence
    * 	@param sc Interface_connector_occurrence instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Interface_connector_occurrence sc) {
        return new Action_request_item.IMInterface_connector_occurrence(sc);
    }

    /** Factory method to create an instance of IMInterface_definition_connection
    * 	@param sc Interface_definition_connection instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Interface_definition_connection sc) {
        return new Action_request_item.IMInterface_definition_connection(sc);
    }

    /** Factory method to create an instance of IMOrganization
    * 	@param sc Organization instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Organization sc) {
        // Organization and Person have Action_request_item overloads here, but Approval_item in
        // this class accepts neither. It takes Person_and_organization, Organization_relationship
        // and related types instead.
        return new Action_request_item.IMOrganization(sc);
    }

    /** Factory method to create an instance of IMPerson
    * 	@param sc Person instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Person sc) {
        return new Action_request_item.IMPerson(sc);
    }

    /** Factory method to create an instance of IMPerson_and_organization
    * 	@param sc Person_and_organization instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Person_and_organization sc) {
        // Person_and_organization is a separate parameter type from Person and from Organization.
        // A combined value goes through this overload, never through the Person or Organization
        // ones.
        return new Action_request_item.IMPerson_and_organization(sc);
    }

    /** Factory method to create an instance of IMProduct
    * 	@param sc Product instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Product sc) {
        // Product is also accepted by Action_method_items and Approval_item. The returned type
        // decides which select the wrapped value can fill.
        return new Action_request_item.IMProduct(sc);
    }

    /** Factory method to create an instance of IMProduct_definition
    * 	@param sc Product_definition instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Product_definition sc) {
        return new Action_request_item.IMProduct_definition(sc);
    }

    /** Factory method to create an instance of IMProduct_definition_formation
    * 	@param sc Product_definition_formation instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Product_definition_formation sc) {
        // Product_definition_formation has overloads in Action_method_items and here, each
        // returning its own select's wrapper.
        return new Action_request_item.IMProduct_definition_formation(sc);
    }

    /** Factory method to create an instance of IMProduct_definition_relationship
    * 	@param sc Product_definition_relationship instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Product_definition_relationship sc) {
        return new Action_request_item.IMProduct_definition_relationship(sc);
    }

    /** Factory method to create an instance of IMProduct_group
    * 	@param sc Product_group instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Product_group sc) {
        return new Action_request_item.IMProduct_group(sc);
    }

    /** Factory method to create an instance of IMProperty_definition
    * 	@param sc Property_definition instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Property_definition sc) {
        // Property_definition can be wrapped for Action_method_items and for Action_request_item.
        // Approval_item has no Property_definition overload in this class.
        return new Action_request_item.IMProperty_definition(sc);
    }

    /** Factory method to create an instance of IMResource_property
    * 	@param sc Resource_property instance 
    * @return the wrapped instance
    */
    public static Action_request_item newAction_request_item(Resource_property sc) {
        // This is the last Action_request_item overload. Resource_property_representation,
        // accepted by Action_method_items, has no overload here.
        return new Action_request_item.IMResource_property(sc);
    }

    /** Factory method to create an instance of IMAction
    * 	@param sc Action instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action sc) {
        // Approval_item has the largest set of overloads in this class. A call with a type not
        // listed compiles only if that type is assignable to a listed parameter type. The most
        // specific match is then chosen, and two equally specific matches are a compile error.
        return new Approval_item.IMAction(sc);
    }

    /** Factory method to create an instance of IMAction_directive
    * 	@param sc Action_directive instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_directive sc) {
        // Action_directive has its own wrapper and does not share one with Action.
        return new Approval_item.IMAction_directive(sc);
    }

    /** Factory method to create an instance of IMAction_method
    * 	@param sc Action_method instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_method sc) {
        return new Approval_item.IMAction_method(sc);
    }

    /** Factory method to create an instance of IMAction_method_relationship
    * 	@param sc Action_method_relationship instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_method_relationship sc) {
        return new Approval_item.IMAction_method_relationship(sc);
    }

    /** Factory method to create an instance of IMAction_property
    * 	@param sc Action_property instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_property sc) {
        // Action_property is wrapped for Action_request_item as well, and the two wrappers are
        // different types.
        return new Approval_item.IMAction_property(sc);
    }

    /** Factory method to create an instance of IMAction_request_solution
    * 	@param sc Action_request_solution instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_request_solution sc) {
        return new Approval_item.IMAction_request_solution(sc);
    }

    /** Factory method to create an instance of IMAction_resource
    * 	@param sc Action_resource instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_resource sc) {
        return new Approval_item.IMAction_resource(sc);
    }

    /** Factory method to create an instance of IMAction_resource_relationship
    * 	@param sc Action_resource_relationship instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_resource_relationship sc) {
        return new Approval_item.IMAction_resource_relationship(sc);
    }

    /** Factory method to create an instance of IMAction_resource_requirement
    * 	@param sc Action_resource_requirement instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_resource_requirement sc) {
        return new Approval_item.IMAction_resource_requirement(sc);
    }

    /** Factory method to create an instance of IMAction_resource_requirement_relationship
    * 	@param sc Action_resource_requirement_relationship instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Action_resource_requirement_relationship sc) {
        return new Approval_item.IMAction_resource_requirement_relationship(sc);
    }

    /** Factory method to create an instance of IMAlternate_product_relationship
    * 	@param sc Alternate_product_relationship instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Alternate_product_relationship sc) {
        return new Approval_item.IMAlternate_product_relationship(sc);
    }

    /** Factory method to create an instance of IMApplied_action_assignment
    * 	@param sc Applied_action_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_action_assignment sc) {
        // The Applied_*_assignment overloads below each wrap one concrete assignment type. None of
        // them accepts a general assignment type, so the argument must be declared as the specific
        // class.
        return new Approval_item.IMApplied_action_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_action_method_assignment
    * 	@param sc Applied_action_method_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_action_method_assignment sc) {
        return new Approval_item.IMApplied_action_method_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_action_request_assignment
    * 	@param sc Applied_action_request_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_action_request_assignment sc) {
        return new Approval_item.IMApplied_action_request_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_certification_assignment
    * 	@param sc Applied_certification_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_certification_assignment sc) {
        return new Approval_item.IMApplied_certification_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_classification_assignment
    * 	@param sc Applied_classification_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_classification_assignment sc) {
        return new Approval_item.IMApplied_classification_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_contract_assignment
    * 	@param sc Applied_contract_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_contract_assignment sc) {
        return new Approval_item.IMApplied_contract_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_date_and_time_assignment
    * 	@param sc Applied_date_and_time_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_date_and_time_assignment sc) {
        // Applied_date_and_time_assignment and Applied_date_assignment are separate overloads. A
        // call picks one of them by the declared type alone.
        return new Approval_item.IMApplied_date_and_time_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_date_assignment
    * 	@param sc Applied_date_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_date_assignment sc) {
        return new Approval_item.IMApplied_date_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_document_reference
    * 	@param sc Applied_document_reference instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_document_reference sc) {
        return new Approval_item.IMApplied_document_reference(sc);
    }

    /** Factory method to create an instance of IMApplied_document_usage_constraint_assignment
    * 	@param sc Applied_document_usage_constraint_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_document_usage_constraint_assignment sc) {
        return new Approval_item.IMApplied_document_usage_constraint_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_effectivity_assignment
    * 	@param sc Applied_effectivity_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_effectivity_assignment sc) {
        return new Approval_item.IMApplied_effectivity_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_event_occurrence_assignment
    * 	@param sc Applied_event_occurrence_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_event_occurrence_assignment sc) {
        return new Approval_item.IMApplied_event_occurrence_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_experience_assignment
    * 	@param sc Applied_experience_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_experience_assignment sc) {
        return new Approval_item.IMApplied_experience_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_identification_assignment
    * 	@param sc Applied_identification_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_identification_assignment sc) {
        return new Approval_item.IMApplied_identification_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_location_assignment
    * 	@param sc Applied_location_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_location_assignment sc) {
        return new Approval_item.IMApplied_location_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_organization_assignment
    * 	@param sc Applied_organization_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_organization_assignment sc) {
        return new Approval_item.IMApplied_organization_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_organization_type_assignment
    * 	@param sc Applied_organization_type_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_organization_type_assignment sc) {
        return new Approval_item.IMApplied_organization_type_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_organizational_project_assignment
    * 	@param sc Applied_organizational_project_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_organizational_project_assignment sc) {
        return new Approval_item.IMApplied_organizational_project_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_person_and_organization_assignment
    * 	@param sc Applied_person_and_organization_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_person_and_organization_assignment sc) {
        // Applied_person_and_organization_assignment and Applied_organization_assignment are
        // separate overloads with separate wrappers.
        return new Approval_item.IMApplied_person_and_organization_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_person_type_assignment
    * 	@param sc Applied_person_type_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_person_type_assignment sc) {
        return new Approval_item.IMApplied_person_type_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_position_in_organization_assignment
    * 	@param sc Applied_position_in_organization_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_position_in_organization_assignment sc) {
        return new Approval_item.IMApplied_position_in_organization_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_position_in_organization_group_assignment
    * 	@param sc Applied_position_in_organization_group_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_position_in_organization_group_assignment sc) {
        return new Approval_item.IMApplied_position_in_organization_group_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_position_in_organization_type_assignment
    * 	@param sc Applied_position_in_organization_type_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_position_in_organization_type_assignment sc) {
        // Three Applied_position_in_organization overloads sit together here: plain, group and
        // type. Each has its own IM wrapper class.
        return new Approval_item.IMApplied_position_in_organization_type_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_qualification_type_assignment
    * 	@param sc Applied_qualification_type_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_qualification_type_assignment sc) {
        return new Approval_item.IMApplied_qualification_type_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_security_classification_assignment
    * 	@param sc Applied_security_classification_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_security_classification_assignment sc) {
        return new Approval_item.IMApplied_security_classification_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_state_observed_assignment
    * 	@param sc Applied_state_observed_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_state_observed_assignment sc) {
        return new Approval_item.IMApplied_state_observed_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_state_type_assignment
    * 	@param sc Applied_state_type_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_state_type_assignment sc) {
        return new Approval_item.IMApplied_state_type_assignment(sc);
    }

    /** Factory method to create an instance of IMApplied_usage_right
    * 	@param sc Applied_usage_right instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Applied_usage_right sc) {
        // Applied_usage_right ends the Applied_* run. Information_usage_right, further down, has
        // its own overload.
        return new Approval_item.IMApplied_usage_right(sc);
    }

    /** Factory method to create an instance of IMAssembly_component_usage
    * 	@param sc Assembly_component_usage instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Assembly_component_usage sc) {
        // Assembly_component_usage and Assembly_component_usage_substitute are separate overloads.
        // A substitute declared with its own type goes to the next method.
        return new Approval_item.IMAssembly_component_usage(sc);
    }

    /** Factory method to create an instance of IMAssembly_component_usage_substitute
    * 	@param sc Assembly_component_usage_substitute instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Assembly_component_usage_substitute sc) {
        return new Approval_item.IMAssembly_component_usage_substitute(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_as_planned
    * 	@param sc Attachment_slot_as_planned instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_as_planned sc) {
        // The seven Attachment_slot overloads map one to one onto wrapper classes. The *_to_*
        // relationship types do not reuse the wrappers of the slots they name.
        return new Approval_item.IMAttachment_slot_as_planned(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_as_realized
    * 	@param sc Attachment_slot_as_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_as_realized sc) {
        return new Approval_item.IMAttachment_slot_as_realized(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_design
    * 	@param sc Attachment_slot_design instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_design sc) {
        return new Approval_item.IMAttachment_slot_design(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_design_to_planned
    * 	@param sc Attachment_slot_design_to_planned instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_design_to_planned sc) {
        return new Approval_item.IMAttachment_slot_design_to_planned(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_design_to_realized
    * 	@param sc Attachment_slot_design_to_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_design_to_realized sc) {
        return new Approval_item.IMAttachment_slot_design_to_realized(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_on_product
    * 	@param sc Attachment_slot_on_product instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_on_product sc) {
        return new Approval_item.IMAttachment_slot_on_product(sc);
    }

    /** Factory method to create an instance of IMAttachment_slot_planned_to_realized
    * 	@param sc Attachment_slot_planned_to_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Attachment_slot_planned_to_realized sc) {
        // This is the last of the Attachment_slot group.
        return new Approval_item.IMAttachment_slot_planned_to_realized(sc);
    }

    /** Factory method to create an instance of IMBreakdown_element_group_assignment
    * 	@param sc Breakdown_element_group_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Breakdown_element_group_assignment sc) {
        return new Approval_item.IMBreakdown_element_group_assignment(sc);
    }

    /** Factory method to create an instance of IMBreakdown_element_usage
    * 	@param sc Breakdown_element_usage instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Breakdown_element_usage sc) {
        return new Approval_item.IMBreakdown_element_usage(sc);
    }

    /** Factory method to create an instance of IMCertification
    * 	@param sc Certification instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Certification sc) {
        // Certification is wrapped directly here, while Applied_certification_assignment has its
        // own overload above.
        return new Approval_item.IMCertification(sc);
    }

    /** Factory method to create an instance of IMConfiguration_item
    * 	@param sc Configuration_item instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Configuration_item sc) {
        return new Approval_item.IMConfiguration_item(sc);
    }

    /** Factory method to create an instance of IMContract
    * 	@param sc Contract instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Contract sc) {
        // Contract appears in Action_request_item too, and the two factories return different
        // wrapper types.
        return new Approval_item.IMContract(sc);
    }

    /** Factory method to create an instance of IMDescriptive_representation_item
    * 	@param sc Descriptive_representation_item instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Descriptive_representation_item sc) {
        // Descriptive_representation_item and Measure_representation_item have their own
        // overloads. No general representation-item overload exists in this class.
        return new Approval_item.IMDescriptive_representation_item(sc);
    }

    /** Factory method to create an instance of IMDirected_action
    * 	@param sc Directed_action instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Directed_action sc) {
        // Directed_action and Executed_action have their own overloads next to Action. A value
        // declared as one of them is wrapped with that type's IM class, not IMAction.
        return new Approval_item.IMDirected_action(sc);
    }

    /** Factory method to create an instance of IMEffectivity
    * 	@param sc Effectivity instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Effectivity sc) {
        return new Approval_item.IMEffectivity(sc);
    }

    /** Factory method to create an instance of IMEnvelope
    * 	@param sc Envelope instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Envelope sc) {
        return new Approval_item.IMEnvelope(sc);
    }

    /** Factory method to create an instance of IMEvent_occurrence
    * 	@param sc Event_occurrence instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Event_occurrence sc) {
        return new Approval_item.IMEvent_occurrence(sc);
    }

    /** Factory method to create an instance of IMExecuted_action
    * 	@param sc Executed_action instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Executed_action sc) {
        // The declared type picks between Executed_action and Action, as it does for
        // Directed_action.
        return new Approval_item.IMExecuted_action(sc);
    }

    /** Factory method to create an instance of IMExperience_type
    * 	@param sc Experience_type instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Experience_type sc) {
        return new Approval_item.IMExperience_type(sc);
    }

    /** Factory method to create an instance of IMGeneral_property
    * 	@param sc General_property instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(General_property sc) {
        return new Approval_item.IMGeneral_property(sc);
    }

    /** Factory method to create an instance of IMGeneral_property_relationship
    * 	@param sc General_property_relationship instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(General_property_relationship sc) {
        // General_property and General_property_relationship wrap into separate classes.
        return new Approval_item.IMGeneral_property_relationship(sc);
    }

    /** Factory method to create an instance of IMGroup
    * 	@param sc Group instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Group sc) {
        // In this class Approval_item has a Group overload but no Product_group overload. A
        // Product_group argument compiles here only if its Java type is assignable to one of the
        // listed parameter types.
        return new Approval_item.IMGroup(sc);
    }

    /** Factory method to create an instance of IMIn_zone
    * 	@param sc In_zone instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(In_zone sc) {
        return new Approval_item.IMIn_zone(sc);
    }

    /** Factory method to create an instance of IMInformation_usage_right
    * 	@param sc Information_usage_right instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Information_usage_right sc) {
        return new Approval_item.IMInformation_usage_right(sc);
    }

    /** Factory method to create an instance of IMInterface_connection
    * 	@param sc Interface_connection instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connection sc) {
        // Interface_connection is wrapped here and in Action_request_item.
        // Interface_definition_connection is accepted only by Action_request_item in this class.
        return new Approval_item.IMInterface_connection(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_as_planned
    * 	@param sc Interface_connector_as_planned instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_as_planned sc) {
        // The Interface_connector overloads follow the same design, planned and realized split as
        // the Attachment_slot group, with one wrapper per type.
        return new Approval_item.IMInterface_connector_as_planned(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_as_realized
    * 	@param sc Interface_connector_as_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_as_realized sc) {
        return new Approval_item.IMInterface_connector_as_realized(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_definition
    * 	@param sc Interface_connector_definition instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_definition sc) {
        return new Approval_item.IMInterface_connector_definition(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_design
    * 	@param sc Interface_connector_design instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_design sc) {
        return new Approval_item.IMInterface_connector_design(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_design_to_planned
    * 	@param sc Interface_connector_design_to_planned instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_design_to_planned sc) {
        return new Approval_item.IMInterface_connector_design_to_planned(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_design_to_realized
    * 	@param sc Interface_connector_design_to_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_design_to_realized sc) {
        return new Approval_item.IMInterface_connector_design_to_realized(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_occurrence
    * 	@param sc Interface_connector_occurrence instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_occurrence sc) {
        // Interface_connector_occurrence also has an Action_request_item overload, and the two
        // return different wrapper types.
        return new Approval_item.IMInterface_connector_occurrence(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_planned_to_realized
    * 	@param sc Interface_connector_planned_to_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_planned_to_realized sc) {
        return new Approval_item.IMInterface_connector_planned_to_realized(sc);
    }

    /** Factory method to create an instance of IMInterface_connector_version
    * 	@param sc Interface_connector_version instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_connector_version sc) {
        // Interface_connector_version is a separate overload from Interface_connector_design and
        // the other connector types.
        return new Approval_item.IMInterface_connector_version(sc);
    }

    /** Factory method to create an instance of IMInterface_definition_for
    * 	@param sc Interface_definition_for instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_definition_for sc) {
        return new Approval_item.IMInterface_definition_for(sc);
    }

    /** Factory method to create an instance of IMInterface_specification_definition
    * 	@param sc Interface_specification_definition instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_specification_definition sc) {
        return new Approval_item.IMInterface_specification_definition(sc);
    }

    /** Factory method to create an instance of IMInterface_specification_version
    * 	@param sc Interface_specification_version instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Interface_specification_version sc) {
        // Interface_specification_definition and Interface_specification_version are wrapped by
        // separate classes.
        return new Approval_item.IMInterface_specification_version(sc);
    }

    /** Factory method to create an instance of IMJustification_group_assignment
    * 	@param sc Justification_group_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Justification_group_assignment sc) {
        return new Approval_item.IMJustification_group_assignment(sc);
    }

    /** Factory method to create an instance of IMJustification_support_assignment
    * 	@param sc Justification_support_assignment instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Justification_support_assignment sc) {
        // Justification_group_assignment and Justification_support_assignment each have their own
        // overload and wrapper.
        return new Approval_item.IMJustification_support_assignment(sc);
    }

    /** Factory method to create an instance of IMMeasure_representation_item
    * 	@param sc Measure_representation_item instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Measure_representation_item sc) {
        return new Approval_item.IMMeasure_representation_item(sc);
    }

    /** Factory method to create an instance of IMObservation
    * 	@param sc Observation instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Observation sc) {
        return new Approval_item.IMObservation(sc);
    }

    /** Factory method to create an instance of IMOrganization_relationship
    * 	@param sc Organization_relationship instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Organization_relationship sc) {
        return new Approval_item.IMOrganization_relationship(sc);
    }

    /** Factory method to create an instance of IMOrganizational_address
    * 	@param sc Organizational_address instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Organizational_address sc) {
        // Organizational_address and Person_and_organization_address are separate parameter types
        // with separate wrappers.
        return new Approval_item.IMOrganizational_address(sc);
    }

    /** Factory method to create an instance of IMOrganizational_project
    * 	@param sc Organizational_project instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Organizational_project sc) {
        return new Approval_item.IMOrganizational_project(sc);
    }

    /** Factory method to create an instance of IMPerson_and_organization
    * 	@param sc Person_and_organization instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Person_and_organization sc) {
        return new Approval_item.IMPerson_and_organization(sc);
    }

    /** Factory method to create an instance of IMPerson_and_organization_address
    * 	@param sc Person_and_organization_address instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Person_and_organization_address sc) {
        return new Approval_item.IMPerson_and_organization_address(sc);
    }

    /** Factory method to create an instance of IMPerson_type
    * 	@param sc Person_type instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Person_type sc) {
        return new Approval_item.IMPerson_type(sc);
    }

    /** Factory method to create an instance of IMPosition_in_organization
    * 	@param sc Position_in_organization instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Position_in_organization sc) {
        // Position_in_organization and Position_in_organization_type are separate overloads. Only
        // the _type variant also has an Action_method_items overload in this class.
        return new Approval_item.IMPosition_in_organization(sc);
    }

    /** Factory method to create an instance of IMPosition_in_organization_type
    * 	@param sc Position_in_organization_type instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Position_in_organization_type sc) {
        // The same Position_in_organization_type argument gives an IMPosition_in_organization_type
        // of Approval_item here, and one of Action_method_items from the first factory in this
        // class.
        return new Approval_item.IMPosition_in_organization_type(sc);
    }

    /** Factory method to create an instance of IMProduct
    * 	@param sc Product instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Product sc) {
        return new Approval_item.IMProduct(sc);
    }

    /** Factory method to create an instance of IMProduct_as_individual
    * 	@param sc Product_as_individual instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Product_as_individual sc) {
        return new Approval_item.IMProduct_as_individual(sc);
    }

    /** Factory method to create an instance of IMProduct_as_planned
    * 	@param sc Product_as_planned instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Product_as_planned sc) {
        // Product_as_planned and Product_as_realized are Approval_item-only overloads in this
        // class.
        return new Approval_item.IMProduct_as_planned(sc);
    }

    /** Factory method to create an instance of IMProduct_as_realized
    * 	@param sc Product_as_realized instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Product_as_realized sc) {
        return new Approval_item.IMProduct_as_realized(sc);
    }

    /** Factory method to create an instance of IMProduct_concept
    * 	@param sc Product_concept instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Product_concept sc) {
        // Product_concept is wrapped here and in Action_method_items, each time with that select's
        // own IM class.
        return new Approval_item.IMProduct_concept(sc);
    }

    /** Factory method to create an instance of IMProduct_definition
    * 	@param sc Product_definition instance 
    * @return the wrapped instance
    */
    public static Approval_item newApproval_item(Product_definition sc) {
        // This is the last overload in this class. Approval_item has no
        // Product_definition_formation overload here, while the other two selects do.
        return new Approval_item.IMProduct_definition(sc);
    }

}
