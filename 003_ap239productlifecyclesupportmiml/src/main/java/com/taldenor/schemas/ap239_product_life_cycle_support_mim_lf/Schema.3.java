package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for this schema's entity types, grouped by entity. Each entity gets a form with
 * no arguments and a form taking an EntityInstance. Some also get a form that takes the instance
 * plus one value per supertype part. The declared return type is always the entity interface. The
 * no-argument and single-instance forms build the CLS class, and the multi-part form builds the
 * PART class.
 */
public class Schema
extends SchemaBase
{

// Schema type factory methods
    // Entity: certification_type
        public static Certification_type newCertification_type() {
            // The no-argument form passes a null EntityInstance to the same constructor the
            // single-instance form uses. So newCertification_type() and
            // newCertification_type(null) end in the same constructor call. The cast on null pins
            // the call to the EntityInstance overload. A bare null would become ambiguous if the
            // constructor gained another single-reference-argument overload.
            return (Certification_type) new CLSCertification_type ((EntityInstance)
null);
        }

        /**
         * Passes the caller's instance through unchanged, with no null check here. A null argument
         * follows the same path as the no-argument factory above. The result cast to
         * Certification_type is checked at runtime and would throw ClassCastException if the
         * constructed object did not implement that interface.
         */
        public static Certification_type newCertification_type(EntityInstance
instance) {
            return (Certification_type) new CLSCertification_type ((EntityInstance)
instance);
        }

    // Entity: characterizable_applied_action_assignment
        public static Characterizable_applied_action_assignment
newCharacterizable_applied_action_assignment() {
            return (Characterizable_applied_action_assignment) new
CLSCharacterizable_applied_action_assignment ((EntityInstance) null);
        }

        public static Characterizable_applied_action_assignment
newCharacterizable_applied_action_assignment(EntityInstance instance) {
            return (Characterizable_applied_action_assignment) new
CLSCharacterizable_applied_action_assignment ((EntityInstance) instance);
        }

        /**
         * Part-wise form: the caller supplies the instance together with one value per supertype.
         * The PART constructor receives them in parameter order, applied_action_assignment then
         * characterized_object. Across the characterized_* overloads the parts follow alphabetical
         * order of their type names. So characterized_object comes second after an applied_* or
         * address part and first before the rest.
         */
        public static Characterizable_applied_action_assignment
newCharacterizable_applied_action_assignment(EntityInstance instance,
Applied_action_assignment applied_action_assignment,
Characterized_object characterized_object) {
            return (Characterizable_applied_action_assignment) new
PARTCharacterizable_applied_action_assignment ((EntityInstance) instance,
applied_action_assignment, characterized_object);
        }

    // Entity: characterized_address
        public static Characterized_address newCharacterized_address() {
            return (Characterized_address) new CLSCharacterized_address ((EntityInstance)
null);
        }

        public static Characterized_address newCharacterized_address(EntityInstance
instance) {
            return (Characterized_address) new CLSCharacterized_address ((EntityInstance)
instance);
        }

        /**
         * Here address precedes characterized_object, matching the alphabetical ordering of part
         * types used throughout these overloads.
         */
        public static Characterized_address newCharacterized_address(EntityInstance
instance, Address address, Characterized_object characterized_object) {
            return (Characterized_address) new PARTCharacterized_address
((EntityInstance) instance, address, characterized_object);
        }

    // Entity: characterized_applied_action_assignment
        public static Characterized_applied_action_assignment
newCharacterized_applied_action_assignment() {
            return (Characterized_applied_action_assignment) new
CLSCharacterized_applied_action_assignment ((EntityInstance) null);
        }

        public static Characterized_applied_action_assignment
newCharacterized_applied_action_assignment(EntityInstance instance) {
            return (Characterized_applied_action_assignment) new
CLSCharacterized_applied_action_assignment ((EntityInstance) instance);
        }

        public static Characterized_applied_action_assignment
newCharacterized_applied_action_assignment(EntityInstance instance,
Applied_action_assignment applied_action_assignment,
Characterized_object characterized_object) {
            return (Characterized_applied_action_assignment) new
PARTCharacterized_applied_action_assignment ((EntityInstance) instance,
applied_action_assignment, characterized_object);
        }

    // Entity: characterized_applied_action_method_assignment
        public static Characterized_applied_action_method_assignment
newCharacterized_applied_action_method_assignment() {
            return (Characterized_applied_action_method_assignment) new
CLSCharacterized_applied_action_method_assignment ((EntityInstance) null);
        }

        public static Characterized_applied_action_method_assignment
newCharacterized_applied_action_method_assignment(EntityInstance instance) {
            return (Characterized_applied_action_method_assignment) new
CLSCharacterized_applied_action_method_assignment ((EntityInstance) instance);
        }

        /**
         * Same two-part shape as the action assignment factory. The first part is typed
         * Applied_action_method_assignment, and both values go to the PART constructor as given.
         */
        public static Characterized_applied_action_method_assignment
newCharacterized_applied_action_method_assignment(EntityInstance instance,
Applied_action_method_assignment applied_action_method_assignment,
Characterized_object characterized_object) {
            return (Characterized_applied_action_method_assignment) new
PARTCharacterized_applied_action_method_assignment ((EntityInstance)
instance, applied_action_method_assignment, characterized_object);
        }

    // Entity: characterized_applied_document_reference
        public static Characterized_applied_document_reference
newCharacterized_applied_document_reference() {
            return (Characterized_applied_document_reference) new
CLSCharacterized_applied_document_reference ((EntityInstance) null);
        }

        public static Characterized_applied_document_reference
newCharacterized_applied_document_reference(EntityInstance instance) {
            return (Characterized_applied_document_reference) new
CLSCharacterized_applied_document_reference ((EntityInstance) instance);
        }

        public static Characterized_applied_document_reference
newCharacterized_applied_document_reference(EntityInstance instance,
Applied_document_reference applied_document_reference, Characterized_object
characterized_object) {
            return (Characterized_applied_document_reference) new
PARTCharacterized_applied_document_reference ((EntityInstance) instance,
applied_document_reference, characterized_object);
        }

    // Entity: characterized_applied_document_usage_constraint_assignment
        public static
Characterized_applied_document_usage_constraint_assignment
newCharacterized_applied_document_usage_constraint_assignment() {
            return (Characterized_applied_document_usage_constraint_assignment) new
CLSCharacterized_applied_document_usage_constraint_assignment
((EntityInstance) null);
        }

        public static
Characterized_applied_document_usage_constraint_assignment
newCharacterized_applied_document_usage_constraint_assignment(EntityInstance
instance) {
            return (Characterized_applied_document_usage_constraint_assignment) new
CLSCharacterized_applied_document_usage_constraint_assignment
((EntityInstance) instance);
        }

        /**
         * The three-argument form is the only way here to supply the
         * Applied_document_usage_constraint_assignment part at construction time. The other two
         * forms take no parts.
         */
        public static
Characterized_applied_document_usage_constraint_assignment
newCharacterized_applied_document_usage_constraint_assignment(EntityInstance
instance, Applied_document_usage_constraint_assignment
applied_document_usage_constraint_assignment, Characterized_object
characterized_object) {
            return (Characterized_applied_document_usage_constraint_assignment) new
PARTCharacterized_applied_document_usage_constraint_assignment ((EntityInstance) instance, applied_document_usage_constraint_assignment, characterized_object);
        }

    // Entity: characterized_applied_location_assignment
        public static Characterized_applied_location_assignment
newCharacterized_applied_location_assignment() {
            return (Characterized_applied_location_assignment) new
CLSCharacterized_applied_location_assignment ((EntityInstance) null);
        }

        public static Characterized_applied_location_assignment
newCharacterized_applied_location_assignment(EntityInstance instance) {
            return (Characterized_applied_location_assignment) new
CLSCharacterized_applied_location_assignment ((EntityInstance) instance);
        }

        public static Characterized_applied_location_assignment
newCharacterized_applied_location_assignment(EntityInstance instance,
Applied_location_assignment applied_location_assignment,
Characterized_object characterized_object) {
            return (Characterized_applied_location_assignment) new
PARTCharacterized_applied_location_assignment ((EntityInstance) instance,
applied_location_assignment, characterized_object);
        }

    // Entity: characterized_applied_organization_assignment
        public static Characterized_applied_organization_assignment
newCharacterized_applied_organization_assignment() {
            return (Characterized_applied_organization_assignment) new
CLSCharacterized_applied_organization_assignment ((EntityInstance) null);
        }

        public static Characterized_applied_organization_assignment
newCharacterized_applied_organization_assignment(EntityInstance instance) {
            return (Characterized_applied_organization_assignment) new
CLSCharacterized_applied_organization_assignment ((EntityInstance) instance);
        }

        public static Characterized_applied_organization_assignment
newCharacterized_applied_organization_assignment(EntityInstance instance,
Applied_organization_assignment applied_organization_assignment,
Characterized_object characterized_object) {
            return (Characterized_applied_organization_assignment) new
PARTCharacterized_applied_organization_assignment ((EntityInstance) instance,
applied_organization_assignment, characterized_object);
        }

    // Entity: characterized_applied_person_and_organization_assignment
        public static
Characterized_applied_person_and_organization_assignment
newCharacterized_applied_person_and_organization_assignment() {
            return (Characterized_applied_person_and_organization_assignment) new
CLSCharacterized_applied_person_and_organization_assignment ((EntityInstance)
null);
        }

        public static
Characterized_applied_person_and_organization_assignment
newCharacterized_applied_person_and_organization_assignment(EntityInstance
instance) {
            return (Characterized_applied_person_and_organization_assignment) new
CLSCharacterized_applied_person_and_organization_assignment ((EntityInstance)
instance);
        }

        /**
         * Part order is the person-and-organization assignment first, then characterized_object,
         * the same as the other applied_* combinations.
         */
        public static
Characterized_applied_person_and_organization_assignment
newCharacterized_applied_person_and_organization_assignment(EntityInstance
instance, Applied_person_and_organization_assignment
applied_person_and_organization_assignment, Characterized_object
characterized_object) {
            return (Characterized_applied_person_and_organization_assignment) new
PARTCharacterized_applied_person_and_organization_assignment ((EntityInstance) instance, applied_person_and_organization_assignment, characterized_object);
        }

    // Entity: characterized_applied_state_assignment
        public static Characterized_applied_state_assignment
newCharacterized_applied_state_assignment() {
            return (Characterized_applied_state_assignment) new
CLSCharacterized_applied_state_assignment ((EntityInstance) null);
        }

        public static Characterized_applied_state_assignment
newCharacterized_applied_state_assignment(EntityInstance instance) {
            return (Characterized_applied_state_assignment) new
CLSCharacterized_applied_state_assignment ((EntityInstance) instance);
        }

        /**
         * The first part is typed Applied_state_observed_assignment, not a type named after this
         * entity. Callers must pass that type, and it is handed to the PART constructor unchanged.
         */
        public static Characterized_applied_state_assignment
newCharacterized_applied_state_assignment(EntityInstance instance,
Applied_state_observed_assignment applied_state_observed_assignment,
Characterized_object characterized_object) {
            return (Characterized_applied_state_assignment) new
PARTCharacterized_applied_state_assignment ((EntityInstance) instance,
applied_state_observed_assignment, characterized_object);
        }

    // Entity: characterized_applied_state_type_assignment
        public static Characterized_applied_state_type_assignment
newCharacterized_applied_state_type_assignment() {
            return (Characterized_applied_state_type_assignment) new
CLSCharacterized_applied_state_type_assignment ((EntityInstance) null);
        }

        public static Characterized_applied_state_type_assignment
newCharacterized_applied_state_type_assignment(EntityInstance instance) {
            return (Characterized_applied_state_type_assignment) new
CLSCharacterized_applied_state_type_assignment ((EntityInstance) instance);
        }

        /**
         * Unlike the state assignment factory above, the first part here is typed
         * Applied_state_type_assignment.
         */
        public static Characterized_applied_state_type_assignment
newCharacterized_applied_state_type_assignment(EntityInstance instance,
Applied_state_type_assignment applied_state_type_assignment,
Characterized_object characterized_object) {
            return (Characterized_applied_state_type_assignment) new
PARTCharacterized_applied_state_type_assignment ((EntityInstance) instance,
applied_state_type_assignment, characterized_object);
        }

    // Entity: characterized_experience
        public static Characterized_experience newCharacterized_experience() {
            return (Characterized_experience) new CLSCharacterized_experience
((EntityInstance) null);
        }

        public static Characterized_experience
newCharacterized_experience(EntityInstance instance) {
            return (Characterized_experience) new CLSCharacterized_experience
((EntityInstance) instance);
        }

        /**
         * From this entity on, characterized_object is the first part, ahead of the
         * entity-specific one. Experience sorts after it by name.
         */
        public static Characterized_experience
newCharacterized_experience(EntityInstance instance,
Characterized_object characterized_object, Experience experience) {
            return (Characterized_experience) new PARTCharacterized_experience
((EntityInstance) instance, characterized_object, experience);
        }

    // Entity: characterized_hierarchical_interface_connection
        public static Characterized_hierarchical_interface_connection
newCharacterized_hierarchical_interface_connection() {
            return (Characterized_hierarchical_interface_connection) new
CLSCharacterized_hierarchical_interface_connection ((EntityInstance) null);
        }

        public static Characterized_hierarchical_interface_connection
newCharacterized_hierarchical_interface_connection(EntityInstance instance) {
            return (Characterized_hierarchical_interface_connection) new
CLSCharacterized_hierarchical_interface_connection ((EntityInstance) instance);
        }

        /**
         * characterized_object first, then the Hierarchical_interface_connection part. Both are
         * forwarded in that order.
         */
        public static Characterized_hierarchical_interface_connection
newCharacterized_hierarchical_interface_connection(EntityInstance instance,
Characterized_object characterized_object,
Hierarchical_interface_connection hierarchical_interface_connection) {
            return (Characterized_hierarchical_interface_connection) new
PARTCharacterized_hierarchical_interface_connection ((EntityInstance)
instance, characterized_object, hierarchical_interface_connection);
        }

    // Entity: characterized_interface_connection
        public static Characterized_interface_connection
newCharacterized_interface_connection() {
            return (Characterized_interface_connection) new
CLSCharacterized_interface_connection ((EntityInstance) null);
        }

        public static Characterized_interface_connection
newCharacterized_interface_connection(EntityInstance instance) {
            return (Characterized_interface_connection) new
CLSCharacterized_interface_connection ((EntityInstance) instance);
        }

        public static Characterized_interface_connection
newCharacterized_interface_connection(EntityInstance instance,
Characterized_object characterized_object, Interface_connection
interface_connection) {
            return (Characterized_interface_connection) new
PARTCharacterized_interface_connection ((EntityInstance) instance,
characterized_object, interface_connection);
        }

    // Entity: characterized_interface_connector_occurrence
        public static Characterized_interface_connector_occurrence
newCharacterized_interface_connector_occurrence() {
            return (Characterized_interface_connector_occurrence) new
CLSCharacterized_interface_connector_occurrence ((EntityInstance) null);
        }

        public static Characterized_interface_connector_occurrence
newCharacterized_interface_connector_occurrence(EntityInstance instance) {
            return (Characterized_interface_connector_occurrence) new
CLSCharacterized_interface_connector_occurrence ((EntityInstance) instance);
        }

        /**
         * Same ordering rule: characterized_object, then Interface_connector_occurrence.
         */
        public static Characterized_interface_connector_occurrence
newCharacterized_interface_connector_occurrence(EntityInstance instance,
Characterized_object characterized_object,
Interface_connector_occurrence interface_connector_occurrence) {
            return (Characterized_interface_connector_occurrence) new
PARTCharacterized_interface_connector_occurrence ((EntityInstance) instance,
characterized_object, interface_connector_occurrence);
        }

    // Entity: characterized_interface_definition_connection
        public static Characterized_interface_definition_connection
newCharacterized_interface_definition_connection() {
            return (Characterized_interface_definition_connection) new
CLSCharacterized_interface_definition_connection ((EntityInstance) null);
        }

        public static Characterized_interface_definition_connection
newCharacterized_interface_definition_connection(EntityInstance instance) {
            return (Characterized_interface_definition_connection) new
CLSCharacterized_interface_definition_connection ((EntityInstance) instance);
        }

        public static Characterized_interface_definition_connection
newCharacterized_interface_definition_connection(EntityInstance instance,
Characterized_object characterized_object,
Interface_definition_connection interface_definition_connection) {
            return (Characterized_interface_definition_connection) new
PARTCharacterized_interface_definition_connection ((EntityInstance) instance, characterized_object, interface_definition_connection);
        }

    // Entity: characterized_location_object
        public static Characterized_location_object
newCharacterized_location_object() {
            return (Characterized_location_object) new
CLSCharacterized_location_object ((EntityInstance) null);
        }

        public static Characterized_location_object
newCharacterized_location_object(EntityInstance instance) {
            return (Characterized_location_object) new
CLSCharacterized_location_object ((EntityInstance) instance);
        }

        /**
         * The second part is a plain Location, passed through as given.
         */
        public static Characterized_location_object
newCharacterized_location_object(EntityInstance instance,
Characterized_object characterized_object, Location location) {
            return (Characterized_location_object) new
PARTCharacterized_location_object ((EntityInstance) instance,
characterized_object, location);
        }

    // Entity: characterized_object
        public static Characterized_object newCharacterized_object() {
            // Only the no-argument and single-instance forms exist for characterized_object. Yet
            // it is the part type taken by every characterized_* part-wise factory in this class.
            // A value for those parameters can come from here.
            return (Characterized_object) new CLSCharacterized_object ((EntityInstance)
null);
        }

        public static Characterized_object newCharacterized_object(EntityInstance
instance) {
            return (Characterized_object) new CLSCharacterized_object ((EntityInstance)
instance);
        }

    // Entity: characterized_object_relationship
        public static Characterized_object_relationship
newCharacterized_object_relationship() {
            // No part-wise overload is offered for this entity. Construction goes only through the
            // CLS class.
            return (Characterized_object_relationship) new
CLSCharacterized_object_relationship ((EntityInstance) null);
        }

        public static Characterized_object_relationship
newCharacterized_object_relationship(EntityInstance instance) {
            return (Characterized_object_relationship) new
CLSCharacterized_object_relationship ((EntityInstance) instance);
        }

    // Entity: characterized_organizational_project
        public static Characterized_organizational_project
newCharacterized_organizational_project() {
            return (Characterized_organizational_project) new
CLSCharacterized_organizational_project ((EntityInstance) null);
        }

        public static Characterized_organizational_project
newCharacterized_organizational_project(EntityInstance instance) {
            return (Characterized_organizational_project) new
CLSCharacterized_organizational_project ((EntityInstance) instance);
        }

        public static Characterized_organizational_project
newCharacterized_organizational_project(EntityInstance instance,
Characterized_object characterized_object, Organizational_project
organizational_project) {
            return (Characterized_organizational_project) new
PARTCharacterized_organizational_project ((EntityInstance) instance,
characterized_object, organizational_project);
        }

    // Entity: characterized_person
        public static Characterized_person newCharacterized_person() {
            return (Characterized_person) new CLSCharacterized_person ((EntityInstance)
null);
        }

        public static Characterized_person newCharacterized_person(EntityInstance
instance) {
            return (Characterized_person) new CLSCharacterized_person ((EntityInstance)
instance);
        }

        /**
         * Two parts, characterized_object then Person, forwarded in that order.
         */
        public static Characterized_person newCharacterized_person(EntityInstance
instance, Characterized_object characterized_object, Person person) {
            return (Characterized_person) new PARTCharacterized_person
((EntityInstance) instance, characterized_object, person);
        }

    // Entity: characterized_person_and_organization
        public static Characterized_person_and_organization
newCharacterized_person_and_organization() {
            return (Characterized_person_and_organization) new
CLSCharacterized_person_and_organization ((EntityInstance) null);
        }

        public static Characterized_person_and_organization
newCharacterized_person_and_organization(EntityInstance instance) {
            return (Characterized_person_and_organization) new
CLSCharacterized_person_and_organization ((EntityInstance) instance);
        }

        public static Characterized_person_and_organization
newCharacterized_person_and_organization(EntityInstance instance,
Characterized_object characterized_object, Person_and_organization
person_and_organization) {
            return (Characterized_person_and_organization) new
PARTCharacterized_person_and_organization ((EntityInstance) instance,
characterized_object, person_and_organization);
        }

    // Entity: characterized_person_type_definition
        public static Characterized_person_type_definition
newCharacterized_person_type_definition() {
            return (Characterized_person_type_definition) new
CLSCharacterized_person_type_definition ((EntityInstance) null);
        }

        public static Characterized_person_type_definition
newCharacterized_person_type_definition(EntityInstance instance) {
            return (Characterized_person_type_definition) new
CLSCharacterized_person_type_definition ((EntityInstance) instance);
        }

        public static Characterized_person_type_definition
newCharacterized_person_type_definition(EntityInstance instance,
Characterized_object characterized_object, Person_type_definition
person_type_definition) {
            return (Characterized_person_type_definition) new
PARTCharacterized_person_type_definition ((EntityInstance) instance,
characterized_object, person_type_definition);
        }

    // Entity: class
        public static CLASS newCLASS() {
            // The entity named class cannot map to a Java type named class, which is a reserved
            // word. It is spelled CLASS instead. The spelling Class would also shadow
            // java.lang.Class, which every file sees implicitly, for all code in this package.
            return (CLASS) new CLSCLASS ((EntityInstance) null);
        }

        public static CLASS newCLASS(EntityInstance instance) {
            return (CLASS) new CLSCLASS ((EntityInstance) instance);
        }

        /**
         * The single part is a Group value, forwarded to the PART constructor as given.
         */
        public static CLASS newCLASS(EntityInstance instance, Group group) {
            return (CLASS) new PARTCLASS ((EntityInstance) instance, group);
        }

    // Entity: class_by_extension
        public static Class_by_extension newClass_by_extension() {
            return (Class_by_extension) new CLSClass_by_extension ((EntityInstance) null);
        }

        public static Class_by_extension newClass_by_extension(EntityInstance instance) {
            return (Class_by_extension) new CLSClass_by_extension ((EntityInstance) instance);
        }

        /**
         * The only part is a CLASS value, passed through unchanged.
         */
        public static Class_by_extension newClass_by_extension(EntityInstance instance,
CLASS v) {
            return (Class_by_extension) new PARTClass_by_extension ((EntityInstance) instance, v);
        }

    // Entity: class_by_intension
        public static Class_by_intension newClass_by_intension() {
            return (Class_by_intension) new CLSClass_by_intension ((EntityInstance) null);
        }

        public static Class_by_intension newClass_by_intension(EntityInstance instance) {
            return (Class_by_intension) new CLSClass_by_intension ((EntityInstance) instance);
        }

        /**
         * Same shape as the class_by_extension factory: one CLASS part, forwarded as is.
         */
        public static Class_by_intension newClass_by_intension(EntityInstance instance,
CLASS v) {
            return (Class_by_intension) new PARTClass_by_intension ((EntityInstance) instance, v);
        }

    // Entity: classification_assignment
        public static Classification_assignment newClassification_assignment() {
            // No part-wise overload exists for classification_assignment, so only the two
            // CLS-based forms are available.
            return (Classification_assignment) new CLSClassification_assignment ((EntityInstance)
null);
        }

        public static Classification_assignment
newClassification_assignment(EntityInstance instance) {
            return (Classification_assignment) new CLSClassification_assignment
((EntityInstance) instance);
        }

    // Entity: classification_role
        public static Classification_role newClassification_role() {
            return (Classification_role) new CLSClassification_role ((EntityInstance) null);
        }

        public static Classification_role newClassification_role(EntityInstance instance) {
            return (Classification_role) new CLSClassification_role ((EntityInstance) instance);
        }

    // Entity: complement
        public static Complement newComplement() {
            // complement has only the two CLS-based forms.
            return (Complement) new CLSComplement ((EntityInstance) null);
        }

        public static Complement newComplement(EntityInstance instance) {
            return (Complement) new CLSComplement ((EntityInstance) instance);
        }

    // Entity: compound_representation_item
        public static Compound_representation_item
newCompound_representation_item() {
            return (Compound_representation_item) new
CLSCompound_representation_item ((EntityInstance) null);
        }

        public static Compound_representation_item
newCompound_representation_item(EntityInstance instance) {
            return (Compound_representation_item) new
CLSCompound_representation_item ((EntityInstance) instance);
        }

        /**
         * The single part is a Representation_item. It is given to the PART constructor unchanged.
         */
        public static Compound_representation_item
newCompound_representation_item(EntityInstance instance,
Representation_item representation_item) {
            return (Compound_representation_item) new
PARTCompound_representation_item ((EntityInstance) instance,
representation_item);
        }

    // Entity: concurrent_action_method
        public static Concurrent_action_method newConcurrent_action_method() {
            return (Concurrent_action_method) new CLSConcurrent_action_method ((EntityInstance)
null);
        }

        public static Concurrent_action_method
newConcurrent_action_method(EntityInstance instance) {
            return (Concurrent_action_method) new CLSConcurrent_action_method
((EntityInstance) instance);
        }

        /**
         * The part taken is an Action_method_relationship, not an Action_method. Callers must
         * supply the relationship type.
         */
        public static Concurrent_action_method
newConcurrent_action_method(EntityInstance instance,
Action_method_relationship action_method_relationship) {
            return (Concurrent_action_method) new PARTConcurrent_action_method
((EntityInstance) instance, action_method_relationship);
        }

    // Entity: concurrent_task_element
        public static Concurrent_task_element newConcurrent_task_element() {
            return (Concurrent_task_element) new CLSConcurrent_task_element ((EntityInstance)
null);
        }

        public static Concurrent_task_element
newConcurrent_task_element(EntityInstance instance) {
            return (Concurrent_task_element) new CLSConcurrent_task_element
((EntityInstance) instance);
        }

        /**
         * One Task_element part, forwarded as given.
         */
        public static Concurrent_task_element
newConcurrent_task_element(EntityInstance instance, Task_element task_element) {
            return (Concurrent_task_element) new PARTConcurrent_task_element
((EntityInstance) instance, task_element);
        }

    // Entity: condition
        public static Condition newCondition() {
            return (Condition) new CLSCondition ((EntityInstance) null);
        }

        public static Condition newCondition(EntityInstance instance) {
            return (Condition) new CLSCondition ((EntityInstance) instance);
        }

        /**
         * The condition's only part is typed Action_method.
         */
        public static Condition newCondition(EntityInstance instance, Action_method
action_method) {
            return (Condition) new PARTCondition ((EntityInstance) instance, action_method);
        }

    // Entity: configuration_design
        public static Configuration_design newConfiguration_design() {
            return (Configuration_design) new CLSConfiguration_design ((EntityInstance) null);
        }

        public static Configuration_design
newConfiguration_design(EntityInstance instance) {
            return (Configuration_design) new CLSConfiguration_design ((EntityInstance)
instance);
        }

    // Entity: configuration_effectivity
        public static Configuration_effectivity
newConfiguration_effectivity() {
            return (Configuration_effectivity) new CLSConfiguration_effectivity
((EntityInstance) null);
        }

        public static Configuration_effectivity
newConfiguration_effectivity(EntityInstance instance) {
            return (Configuration_effectivity) new CLSConfiguration_effectivity
((EntityInstance) instance);
        }

        /**
         * The part is a Product_definition_effectivity, passed straight to the PART constructor.
         */
        public static Configuration_effectivity
newConfiguration_effectivity(EntityInstance instance,
Product_definition_effectivity product_definition_effectivity) {
            return (Configuration_effectivity) new PARTConfiguration_effectivity
((EntityInstance) instance, product_definition_effectivity);
        }

    // Entity: configuration_item
        public static Configuration_item newConfiguration_item() {
            return (Configuration_item) new CLSConfiguration_item ((EntityInstance) null);
        }

        public static Configuration_item newConfiguration_item(EntityInstance instance) {
            return (Configuration_item) new CLSConfiguration_item ((EntityInstance) instance);
        }

    // Entity: containing_message
        public static Containing_message newContaining_message() {
            return (Containing_message) new CLSContaining_message ((EntityInstance) null);
        }

        public static Containing_message newContaining_message(EntityInstance instance) {
            return (Containing_message) new CLSContaining_message ((EntityInstance) instance);
        }

        /**
         * The part is a Group_assignment, forwarded unchanged.
         */
        public static Containing_message newContaining_message(EntityInstance instance,
Group_assignment group_assignment) {
            return (Containing_message) new PARTContaining_message ((EntityInstance) instance,
group_assignment);
        }

    // Entity: context_dependent_shape_representation
        public static Context_dependent_shape_representation
newContext_dependent_shape_representation() {
            return (Context_dependent_shape_representation) new
CLSContext_dependent_shape_representation ((EntityInstance) null);
        }

        public static Context_dependent_shape_representation
newContext_dependent_shape_representation(EntityInstance instance) {
            return (Context_dependent_shape_representation) new
CLSContext_dependent_shape_representation ((EntityInstance) instance);
        }

    // Entity: context_dependent_unit
        public static Context_dependent_unit newContext_dependent_unit() {
            return (Context_dependent_unit) new CLSContext_dependent_unit ((EntityInstance)
null);
        }

        public static Context_dependent_unit
newContext_dependent_unit(EntityInstance instance) {
            return (Context_dependent_unit) new CLSContext_dependent_unit ((EntityInstance)
instance);
        }

        /**
         * Takes a Named_unit part. The conversion_based_unit factory below has the same part type.
         */
        public static Context_dependent_unit
newContext_dependent_unit(EntityInstance instance, Named_unit named_unit) {
            return (Context_dependent_unit) new PARTContext_dependent_unit
((EntityInstance) instance, named_unit);
        }

    // Entity: contract
        public static Contract newContract() {
            return (Contract) new CLSContract ((EntityInstance) null);
        }

        public static Contract newContract(EntityInstance instance) {
            return (Contract) new CLSContract ((EntityInstance) instance);
        }

    // Entity: contract_assignment
        public static Contract_assignment newContract_assignment() {
            return (Contract_assignment) new CLSContract_assignment ((EntityInstance) null);
        }

        public static Contract_assignment
newContract_assignment(EntityInstance instance) {
            return (Contract_assignment) new CLSContract_assignment ((EntityInstance) instance);
        }

    // Entity: contract_relationship
        public static Contract_relationship newContract_relationship() {
            return (Contract_relationship) new CLSContract_relationship ((EntityInstance) null);
        }

        public static Contract_relationship
newContract_relationship(EntityInstance instance) {
            return (Contract_relationship) new CLSContract_relationship ((EntityInstance)
instance);
        }

    // Entity: contract_type
        public static Contract_type newContract_type() {
            return (Contract_type) new CLSContract_type ((EntityInstance) null);
        }

        public static Contract_type newContract_type(EntityInstance instance) {
            return (Contract_type) new CLSContract_type ((EntityInstance) instance);
        }

    // Entity: conversion_based_unit
        public static Conversion_based_unit newConversion_based_unit() {
            return (Conversion_based_unit) new CLSConversion_based_unit ((EntityInstance) null);
        }

        public static Conversion_based_unit
newConversion_based_unit(EntityInstance instance) {
            return (Conversion_based_unit) new CLSConversion_based_unit ((EntityInstance)
instance);
        }

        /**
         * Same Named_unit part type as context_dependent_unit above, so the same value type serves
         * either factory.
         */
        public static Conversion_based_unit
newConversion_based_unit(EntityInstance instance, Named_unit named_unit) {
            return (Conversion_based_unit) new PARTConversion_based_unit ((EntityInstance)
instance, named_unit);
        }

    // Entity: coordinated_universal_time_offset
        public static Coordinated_universal_time_offset
newCoordinated_universal_time_offset() {
            return (Coordinated_universal_time_offset) new
CLSCoordinated_universal_time_offset ((EntityInstance) null);
        }

        public static Coordinated_universal_time_offset
newCoordinated_universal_time_offset(EntityInstance instance) {
            return (Coordinated_universal_time_offset) new
CLSCoordinated_universal_time_offset ((EntityInstance) instance);
        }

    // Entity: date
        public static Date newDate() {
            // Date here names this schema's type. A file in this package that also uses
            // java.util.Date has to qualify one of the two names.
            return (Date) new CLSDate ((EntityInstance) null);
        }

        public static Date newDate(EntityInstance instance) {
            return (Date) new CLSDate ((EntityInstance) instance);
        }

    // Entity: date_and_time
        public static Date_and_time newDate_and_time() {
            // date_and_time has only the two CLS-based forms. It takes no part values at
            // construction.
            return (Date_and_time) new CLSDate_and_time ((EntityInstance) null);
        }

        public static Date_and_time newDate_and_time(EntityInstance instance) {
            return (Date_and_time) new CLSDate_and_time ((EntityInstance) instance);
        }

    // Entity: date_and_time_assignment
        public static Date_and_time_assignment newDate_and_time_assignment() {
            return (Date_and_time_assignment) new CLSDate_and_time_assignment ((EntityInstance)
null);
        }

        public static Date_and_time_assignment
newDate_and_time_assignment(EntityInstance instance) {
            return (Date_and_time_assignment) new CLSDate_and_time_assignment
((EntityInstance) instance);
        }

    // Entity: date_assignment
        public static Date_assignment newDate_assignment() {
            return (Date_assignment) new CLSDate_assignment ((EntityInstance) null);
        }

        public static Date_assignment newDate_assignment(EntityInstance instance) {
            return (Date_assignment) new CLSDate_assignment ((EntityInstance) instance);
        }

    // Entity: date_role
        public static Date_role newDate_role() {
            return (Date_role) new CLSDate_role ((EntityInstance) null);
        }

        public static Date_role newDate_role(EntityInstance instance) {
            return (Date_role) new CLSDate_role ((EntityInstance) instance);
        }

    // Entity: date_time_role
        public static Date_time_role newDate_time_role() {
            return (Date_time_role) new CLSDate_time_role ((EntityInstance) null);
        }

        public static Date_time_role newDate_time_role(EntityInstance instance) {
            return (Date_time_role) new CLSDate_time_role ((EntityInstance) instance);
        }

    // Entity: dated_effectivity
        public static Dated_effectivity newDated_effectivity() {
            return (Dated_effectivity) new CLSDated_effectivity ((EntityInstance) null);
        }

        public static Dated_effectivity newDated_effectivity(EntityInstance instance) {
            return (Dated_effectivity) new CLSDated_effectivity ((EntityInstance) instance);
        }

        /**
         * The part is a general Effectivity, passed through as given.
         */
        public static Dated_effectivity newDated_effectivity(EntityInstance instance,
Effectivity effectivity) {
            return (Dated_effectivity) new PARTDated_effectivity ((EntityInstance) instance,
effectivity);
        }

    // Entity: derived_unit
        public static Derived_unit newDerived_unit() {
            // derived_unit has only the CLS-based forms here. No Named_unit part is accepted,
            // unlike context_dependent_unit and conversion_based_unit.
            return (Derived_unit) new CLSDerived_unit ((EntityInstance) null);
        }

        public static Derived_unit newDerived_unit(EntityInstance instance) {
            return (Derived_unit) new CLSDerived_unit ((EntityInstance) instance);
        }

    // Entity: derived_unit_element
        public static Derived_unit_element newDerived_unit_element() {
            return (Derived_unit_element) new CLSDerived_unit_element ((EntityInstance) null);
        }

        public static Derived_unit_element newDerived_unit_element(EntityInstance instance) {
            return (Derived_unit_element) new CLSDerived_unit_element ((EntityInstance)
instance);
        }

    // Entity: description_attribute
        public static Description_attribute newDescription_attribute() {
            return (Description_attribute) new CLSDescription_attribute ((EntityInstance) null);
        }

        public static Description_attribute
newDescription_attribute(EntityInstance instance) {
            return (Description_attribute) new CLSDescription_attribute ((EntityInstance)
instance);
        }

    // Entity: descriptive_representation_item
        public static Descriptive_representation_item
newDescriptive_representation_item() {
            // Only the two CLS-based forms exist for this entity. A null instance and the
            // no-argument call reach the same constructor.
            return (Descriptive_representation_item) new
CLSDescriptive_representation_item ((EntityInstance) null);
        }

        public static Descriptive_representation_item
newDescriptive_representation_item(EntityInstance instance) {
            return (Descriptive_representation_item) new
CLSDescriptive_representation_item ((EntityInstance) instance);
        }


}
