/*
 * Creates the objects of one data schema: entity instances, select values and populations, all
 * through one class. The single shared object, SCHEMA, is needed only for newPopulation; every
 * other method is static and touches no field, so calls can come in any order and each one builds
 * a fresh object. Most entity types get up to three factories: one with no argument, which passes
 * a null root to the CLS class; one that forwards a caller's root to the same CLS class; and one
 * that builds the PART class from the root plus one or two values of other schema types. Select
 * factories wrap a single entity, or a string, double or aggregate, in a nested IM class of the
 * select type. Select alternatives that share a parameter type get their own method names instead
 * of overloads.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
* Schema object with factory methods for the entities and selects of this schema.
*/
public class Schema extends SchemaBase {
    /**
     * Being private, this constructor lets no other class create a Schema, so SCHEMA is the only
     * instance there is; the static factories below never need one.
     */
    private Schema() {
        // Restrict instantiation to this class.  You only need at most one.
    }

     /**
     * The single instance of this schema.
     */
    public static final Schema SCHEMA = new Schema();
     /**
     * Create a population specialized for this schema.
     */
    public PopulationBase newPopulation(com.taldenor.stdev.Model m, Object id) { 
        // A new Population is built for each call, bound to the given model and id, and nothing is
        // cached, so two calls with equal arguments return two distinct objects. This is an
        // instance method, so callers reach it through SCHEMA.
        return new Population(m, id);
        }

    /** 
    * Create an "Action".
    */
    public static Action newAction() {
        // Passes null as the root, which makes newAction() exactly the same call as
        // newAction(null); each call builds a new CLSAction.
        return new CLSAction(null);
    }

    /** 
    * Create an "Action".
    */
    public static Action newAction(final com.taldenor.stdev.EntityInstance root) {
        // Hands root to CLSAction unchanged. Action has no overload that takes a second value, so
        // both Action factories produce only CLSAction objects.
        return new CLSAction(root);
    }

    /** 
    * Create an "Action_assignment".
    */
    public static Action_assignment newAction_assignment() {
        // Null-root form; it is identical to newAction_assignment(null) and gives a fresh
        // CLSAction_assignment on every call.
        return new CLSAction_assignment(null);
    }

    /** 
    * Create an "Action_assignment".
    */
    public static Action_assignment newAction_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given. No PART variant exists for Action_assignment, so the CLS class
        // is its only concrete result here.
        return new CLSAction_assignment(root);
    }

    /** 
    * Create an "Action_method".
    */
    public static Action_method newAction_method() {
        // Builds CLSAction_method with a null root, so this behaves the same as calling the root
        // overload with null.
        return new CLSAction_method(null);
    }

    /** 
    * Create an "Action_method".
    */
    public static Action_method newAction_method(final com.taldenor.stdev.EntityInstance root) {
        // Passes the caller's root straight to CLSAction_method; Action_method has just these two
        // factories.
        return new CLSAction_method(root);
    }

    /** 
    * Create an "Action_relationship".
    */
    public static Action_relationship newAction_relationship() {
        // Null-root shorthand for newAction_relationship(null); the result is always a new
        // CLSAction_relationship.
        return new CLSAction_relationship(null);
    }

    /** 
    * Create an "Action_relationship".
    */
    public static Action_relationship newAction_relationship(final com.taldenor.stdev.EntityInstance root) {
        // Root is handed to CLSAction_relationship unchanged; there is no overload taking a second
        // value for this type.
        return new CLSAction_relationship(root);
    }

    /** 
    * Create an "Action_request_assignment".
    */
    public static Action_request_assignment newAction_request_assignment() {
        // Equivalent to newAction_request_assignment(null): a new CLSAction_request_assignment
        // whose root is null.
        return new CLSAction_request_assignment(null);
    }

    /** 
    * Create an "Action_request_assignment".
    */
    public static Action_request_assignment newAction_request_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards the given root. Action_request_assignment appears later as the second argument
        // of newApplied_action_request_assignment, so an object built here can be passed on there.
        return new CLSAction_request_assignment(root);
    }

    /** 
    * Create an "Action_request_solution".
    */
    public static Action_request_solution newAction_request_solution() {
        // Null-root form, the same call as newAction_request_solution(null), producing a
        // CLSAction_request_solution.
        return new CLSAction_request_solution(null);
    }

    /** 
    * Create an "Action_request_solution".
    */
    public static Action_request_solution newAction_request_solution(final com.taldenor.stdev.EntityInstance root) {
        // Passes root through unchanged. Action_request_solution objects are also accepted by
        // several select factories further down, such as newAction_item and
        // newClassification_item.
        return new CLSAction_request_solution(root);
    }

    /** 
    * Create an "Address".
    */
    public static Address newAddress() {
        // Builds CLSAddress with a null root; this is the same call as newAddress(null).
        return new CLSAddress(null);
    }

    /** 
    * Create an "Address".
    */
    public static Address newAddress(final com.taldenor.stdev.EntityInstance root) {
        // Root goes to CLSAddress as given. An Address is the value newOrganizational_address and
        // newPersonal_address take in their PART forms.
        return new CLSAddress(root);
    }

    /** 
    * Create an "Advanced_face".
    */
    public static Advanced_face newAdvanced_face() {
        // Null-root form of Advanced_face; it always yields a CLSAdvanced_face, never the PART
        // class.
        return new CLSAdvanced_face(null);
    }

    /** 
    * Create an "Advanced_face".
    */
    public static Advanced_face newAdvanced_face(final com.taldenor.stdev.EntityInstance root) {
        // Same CLS class as the no-argument form, with the caller's root in place of null.
        return new CLSAdvanced_face(root);
    }

        /** 
    * Create an "Advanced_face".
    */
    public static Advanced_face newAdvanced_face(final com.taldenor.stdev.EntityInstance root, Face_surface d_Advanced_face_Face_surface) {
        // Builds PARTAdvanced_face rather than CLSAdvanced_face, passing root first and the
        // Face_surface second; both classes come back typed as Advanced_face, so the caller's
        // static type does not show which one was made.
        return new PARTAdvanced_face(root, d_Advanced_face_Face_surface);
    }

    /** 
    * Create an "Amount_of_substance_unit".
    */
    public static Amount_of_substance_unit newAmount_of_substance_unit() {
        // Always a CLSAmount_of_substance_unit with a null root, identical to passing null to the
        // next overload.
        return new CLSAmount_of_substance_unit(null);
    }

    /** 
    * Create an "Amount_of_substance_unit".
    */
    public static Amount_of_substance_unit newAmount_of_substance_unit(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root to CLSAmount_of_substance_unit; pick the three-argument form below to get
        // the PART class.
        return new CLSAmount_of_substance_unit(root);
    }

        /** 
    * Create an "Amount_of_substance_unit".
    */
    public static Amount_of_substance_unit newAmount_of_substance_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Amount_of_substance_unit_Named_unit) {
        // Pairs root with a Named_unit and builds PARTAmount_of_substance_unit. Named_unit itself
        // has no PART factory, so this chain is only one step deep.
        return new PARTAmount_of_substance_unit(root, d_Amount_of_substance_unit_Named_unit);
    }

    /** 
    * Create an "Application_context".
    */
    public static Application_context newApplication_context() {
        // Null-root form for Application_context, the same as newApplication_context(null).
        return new CLSApplication_context(null);
    }

    /** 
    * Create an "Application_context".
    */
    public static Application_context newApplication_context(final com.taldenor.stdev.EntityInstance root) {
        // Hands root on unchanged; Application_context has only the CLS factories.
        return new CLSApplication_context(root);
    }

    /** 
    * Create an "Application_context_element".
    */
    public static Application_context_element newApplication_context_element() {
        // Builds CLSApplication_context_element with a null root.
        return new CLSApplication_context_element(null);
    }

    /** 
    * Create an "Application_context_element".
    */
    public static Application_context_element newApplication_context_element(final com.taldenor.stdev.EntityInstance root) {
        // Passes the given root through. An Application_context_element is what the PART forms of
        // Product_context and Product_definition_context take.
        return new CLSApplication_context_element(root);
    }

    /** 
    * Create an "Application_protocol_definition".
    */
    public static Application_protocol_definition newApplication_protocol_definition() {
        // Null-root form producing CLSApplication_protocol_definition, identical to the root
        // overload called with null.
        return new CLSApplication_protocol_definition(null);
    }

    /** 
    * Create an "Application_protocol_definition".
    */
    public static Application_protocol_definition newApplication_protocol_definition(final com.taldenor.stdev.EntityInstance root) {
        // Root is forwarded as given; this type has no PART overload.
        return new CLSApplication_protocol_definition(root);
    }

    /** 
    * Create an "Applied_action_assignment".
    */
    public static Applied_action_assignment newApplied_action_assignment() {
        // Gives a CLSApplied_action_assignment with null root, the same as
        // newApplied_action_assignment(null).
        return new CLSApplied_action_assignment(null);
    }

    /** 
    * Create an "Applied_action_assignment".
    */
    public static Applied_action_assignment newApplied_action_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; the result is still the CLS class, as in the no-argument form.
        return new CLSApplied_action_assignment(root);
    }

        /** 
    * Create an "Applied_action_assignment".
    */
    public static Applied_action_assignment newApplied_action_assignment(final com.taldenor.stdev.EntityInstance root, Action_assignment d_Applied_action_assignment_Action_assignment) {
        // Builds PARTApplied_action_assignment from root plus an Action_assignment; any
        // Action_assignment from newAction_assignment can be passed, as the parameter asks only
        // for that interface.
        return new PARTApplied_action_assignment(root, d_Applied_action_assignment_Action_assignment);
    }

    /** 
    * Create an "Applied_action_request_assignment".
    */
    public static Applied_action_request_assignment newApplied_action_request_assignment() {
        // Null-root form; same call as newApplied_action_request_assignment(null).
        return new CLSApplied_action_request_assignment(null);
    }

    /** 
    * Create an "Applied_action_request_assignment".
    */
    public static Applied_action_request_assignment newApplied_action_request_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Passes root to CLSApplied_action_request_assignment without change.
        return new CLSApplied_action_request_assignment(root);
    }

        /** 
    * Create an "Applied_action_request_assignment".
    */
    public static Applied_action_request_assignment newApplied_action_request_assignment(final com.taldenor.stdev.EntityInstance root, Action_request_assignment d_Applied_action_request_assignment_Action_request_assignment) {
        // Chooses the PART class, passing root and then the Action_request_assignment. To obtain a
        // non-null second value, create it first with newAction_request_assignment.
        return new PARTApplied_action_request_assignment(root, d_Applied_action_request_assignment_Action_request_assignment);
    }

    /** 
    * Create an "Applied_approval_assignment".
    */
    public static Applied_approval_assignment newApplied_approval_assignment() {
        // A new CLSApplied_approval_assignment with a null root on each call.
        return new CLSApplied_approval_assignment(null);
    }

    /** 
    * Create an "Applied_approval_assignment".
    */
    public static Applied_approval_assignment newApplied_approval_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Root is handed over as given; the class is the same as in the no-argument form.
        return new CLSApplied_approval_assignment(root);
    }

        /** 
    * Create an "Applied_approval_assignment".
    */
    public static Applied_approval_assignment newApplied_approval_assignment(final com.taldenor.stdev.EntityInstance root, Approval_assignment d_Applied_approval_assignment_Approval_assignment) {
        // PART form: root first, then the Approval_assignment, both passed to
        // PARTApplied_approval_assignment in that order.
        return new PARTApplied_approval_assignment(root, d_Applied_approval_assignment_Approval_assignment);
    }

    /** 
    * Create an "Applied_classification_assignment".
    */
    public static Applied_classification_assignment newApplied_classification_assignment() {
        // Null-root shorthand producing CLSApplied_classification_assignment.
        return new CLSApplied_classification_assignment(null);
    }

    /** 
    * Create an "Applied_classification_assignment".
    */
    public static Applied_classification_assignment newApplied_classification_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards the caller's root to the CLS class unchanged.
        return new CLSApplied_classification_assignment(root);
    }

        /** 
    * Create an "Applied_classification_assignment".
    */
    public static Applied_classification_assignment newApplied_classification_assignment(final com.taldenor.stdev.EntityInstance root, Classification_assignment d_Applied_classification_assignment_Classification_assignment) {
        // Builds PARTApplied_classification_assignment around a Classification_assignment, which
        // newClassification_assignment can supply.
        return new PARTApplied_classification_assignment(root, d_Applied_classification_assignment_Classification_assignment);
    }

    /** 
    * Create an "Applied_date_and_time_assignment".
    */
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
        // Equivalent to passing null to the next overload; the result is a
        // CLSApplied_date_and_time_assignment.
        return new CLSApplied_date_and_time_assignment(null);
    }

    /** 
    * Create an "Applied_date_and_time_assignment".
    */
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Root goes to CLSApplied_date_and_time_assignment as given.
        return new CLSApplied_date_and_time_assignment(root);
    }

        /** 
    * Create an "Applied_date_and_time_assignment".
    */
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(final com.taldenor.stdev.EntityInstance root, Date_and_time_assignment d_Applied_date_and_time_assignment_Date_and_time_assignment) {
        // PART form built from root and a Date_and_time_assignment; the return type stays
        // Applied_date_and_time_assignment whichever class is built.
        return new PARTApplied_date_and_time_assignment(root, d_Applied_date_and_time_assignment_Date_and_time_assignment);
    }

    /** 
    * Create an "Applied_document_reference".
    */
    public static Applied_document_reference newApplied_document_reference() {
        // Null-root form of Applied_document_reference.
        return new CLSApplied_document_reference(null);
    }

    /** 
    * Create an "Applied_document_reference".
    */
    public static Applied_document_reference newApplied_document_reference(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged to CLSApplied_document_reference.
        return new CLSApplied_document_reference(root);
    }

        /** 
    * Create an "Applied_document_reference".
    */
    public static Applied_document_reference newApplied_document_reference(final com.taldenor.stdev.EntityInstance root, Document_reference d_Applied_document_reference_Document_reference) {
        // Builds PARTApplied_document_reference from root plus a Document_reference, created for
        // example by newDocument_reference.
        return new PARTApplied_document_reference(root, d_Applied_document_reference_Document_reference);
    }

    /** 
    * Create an "Applied_effectivity_assignment".
    */
    public static Applied_effectivity_assignment newApplied_effectivity_assignment() {
        // Null-root CLSApplied_effectivity_assignment, the same as calling the root overload with
        // null.
        return new CLSApplied_effectivity_assignment(null);
    }

    /** 
    * Create an "Applied_effectivity_assignment".
    */
    public static Applied_effectivity_assignment newApplied_effectivity_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSApplied_effectivity_assignment(root);
    }

        /** 
    * Create an "Applied_effectivity_assignment".
    */
    public static Applied_effectivity_assignment newApplied_effectivity_assignment(final com.taldenor.stdev.EntityInstance root, Effectivity_assignment d_Applied_effectivity_assignment_Effectivity_assignment) {
        // PART form taking an Effectivity_assignment as its second value, in the order root then
        // assignment.
        return new PARTApplied_effectivity_assignment(root, d_Applied_effectivity_assignment_Effectivity_assignment);
    }

    /** 
    * Create an "Applied_external_identification_assignment".
    */
    public static Applied_external_identification_assignment newApplied_external_identification_assignment() {
        // Produces CLSApplied_external_identification_assignment with null root.
        return new CLSApplied_external_identification_assignment(null);
    }

    /** 
    * Create an "Applied_external_identification_assignment".
    */
    public static Applied_external_identification_assignment newApplied_external_identification_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards the given root to the CLS class.
        return new CLSApplied_external_identification_assignment(root);
    }

        /** 
    * Create an "Applied_external_identification_assignment".
    */
    public static Applied_external_identification_assignment newApplied_external_identification_assignment(final com.taldenor.stdev.EntityInstance root, External_identification_assignment d_Applied_external_identification_assignment_External_identification_assignment) {
        // Builds the PART class from root and an External_identification_assignment. That type's
        // own PART form takes an Identification_assignment, so a fully PART-built chain here is
        // Identification_assignment, then External_identification_assignment, then this call.
        return new PARTApplied_external_identification_assignment(root, d_Applied_external_identification_assignment_External_identification_assignment);
    }

    /** 
    * Create an "Applied_group_assignment".
    */
    public static Applied_group_assignment newApplied_group_assignment() {
        // Null-root form; each call allocates a new CLSApplied_group_assignment.
        return new CLSApplied_group_assignment(null);
    }

    /** 
    * Create an "Applied_group_assignment".
    */
    public static Applied_group_assignment newApplied_group_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Root is passed through unchanged.
        return new CLSApplied_group_assignment(root);
    }

        /** 
    * Create an "Applied_group_assignment".
    */
    public static Applied_group_assignment newApplied_group_assignment(final com.taldenor.stdev.EntityInstance root, Group_assignment d_Applied_group_assignment_Group_assignment) {
        // PART form: root plus a Group_assignment, handed to PARTApplied_group_assignment.
        return new PARTApplied_group_assignment(root, d_Applied_group_assignment_Group_assignment);
    }

    /** 
    * Create an "Applied_identification_assignment".
    */
    public static Applied_identification_assignment newApplied_identification_assignment() {
        // A CLSApplied_identification_assignment with null root, identical to
        // newApplied_identification_assignment(null).
        return new CLSApplied_identification_assignment(null);
    }

    /** 
    * Create an "Applied_identification_assignment".
    */
    public static Applied_identification_assignment newApplied_identification_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSApplied_identification_assignment(root);
    }

        /** 
    * Create an "Applied_identification_assignment".
    */
    public static Applied_identification_assignment newApplied_identification_assignment(final com.taldenor.stdev.EntityInstance root, Identification_assignment d_Applied_identification_assignment_Identification_assignment) {
        // Builds PARTApplied_identification_assignment from root and an Identification_assignment.
        return new PARTApplied_identification_assignment(root, d_Applied_identification_assignment_Identification_assignment);
    }

    /** 
    * Create an "Applied_organization_assignment".
    */
    public static Applied_organization_assignment newApplied_organization_assignment() {
        // Null-root shorthand for Applied_organization_assignment.
        return new CLSApplied_organization_assignment(null);
    }

    /** 
    * Create an "Applied_organization_assignment".
    */
    public static Applied_organization_assignment newApplied_organization_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Passes root to CLSApplied_organization_assignment unchanged.
        return new CLSApplied_organization_assignment(root);
    }

        /** 
    * Create an "Applied_organization_assignment".
    */
    public static Applied_organization_assignment newApplied_organization_assignment(final com.taldenor.stdev.EntityInstance root, Organization_assignment d_Applied_organization_assignment_Organization_assignment) {
        // PART form with an Organization_assignment as the second value.
        return new PARTApplied_organization_assignment(root, d_Applied_organization_assignment_Organization_assignment);
    }

    /** 
    * Create an "Applied_person_and_organization_assignment".
    */
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {
        // Null-root form producing CLSApplied_person_and_organization_assignment.
        return new CLSApplied_person_and_organization_assignment(null);
    }

    /** 
    * Create an "Applied_person_and_organization_assignment".
    */
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged to the CLS class.
        return new CLSApplied_person_and_organization_assignment(root);
    }

        /** 
    * Create an "Applied_person_and_organization_assignment".
    */
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(final com.taldenor.stdev.EntityInstance root, Person_and_organization_assignment d_Applied_person_and_organization_assignment_Person_and_organization_assignment) {
        // Builds the PART class from root and a Person_and_organization_assignment, passed in that
        // order.
        return new PARTApplied_person_and_organization_assignment(root, d_Applied_person_and_organization_assignment_Person_and_organization_assignment);
    }

    /** 
    * Create an "Applied_person_assignment".
    */
    public static Applied_person_assignment newApplied_person_assignment() {
        // Null-root CLSApplied_person_assignment, the same call as the next overload with null.
        return new CLSApplied_person_assignment(null);
    }

    /** 
    * Create an "Applied_person_assignment".
    */
    public static Applied_person_assignment newApplied_person_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Hands the given root to CLSApplied_person_assignment.
        return new CLSApplied_person_assignment(root);
    }

        /** 
    * Create an "Applied_person_assignment".
    */
    public static Applied_person_assignment newApplied_person_assignment(final com.taldenor.stdev.EntityInstance root, Person_assignment d_Applied_person_assignment_Person_assignment) {
        // PART form: root plus a Person_assignment.
        return new PARTApplied_person_assignment(root, d_Applied_person_assignment_Person_assignment);
    }

    /** 
    * Create an "Approval".
    */
    public static Approval newApproval() {
        // Null-root form for Approval, equal to newApproval(null).
        return new CLSApproval(null);
    }

    /** 
    * Create an "Approval".
    */
    public static Approval newApproval(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; Approval has only CLS factories, and its objects are accepted by
        // newClassification_item and newGroup_item further down.
        return new CLSApproval(root);
    }

    /** 
    * Create an "Approval_assignment".
    */
    public static Approval_assignment newApproval_assignment() {
        // Builds CLSApproval_assignment with a null root.
        return new CLSApproval_assignment(null);
    }

    /** 
    * Create an "Approval_assignment".
    */
    public static Approval_assignment newApproval_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Passes root through unchanged. The result can serve as the second argument of
        // newApplied_approval_assignment or be wrapped by newRole_select.
        return new CLSApproval_assignment(root);
    }

    /** 
    * Create an "Approval_date_time".
    */
    public static Approval_date_time newApproval_date_time() {
        // Null-root form of Approval_date_time.
        return new CLSApproval_date_time(null);
    }

    /** 
    * Create an "Approval_date_time".
    */
    public static Approval_date_time newApproval_date_time(final com.taldenor.stdev.EntityInstance root) {
        // Root goes to CLSApproval_date_time as given; there is no PART overload.
        return new CLSApproval_date_time(root);
    }

    /** 
    * Create an "Approval_person_organization".
    */
    public static Approval_person_organization newApproval_person_organization() {
        // Null-root shorthand producing CLSApproval_person_organization.
        return new CLSApproval_person_organization(null);
    }

    /** 
    * Create an "Approval_person_organization".
    */
    public static Approval_person_organization newApproval_person_organization(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged; only CLS objects come from these two factories.
        return new CLSApproval_person_organization(root);
    }

    /** 
    * Create an "Approval_role".
    */
    public static Approval_role newApproval_role() {
        // Null-root form; the same as calling newApproval_role(null).
        return new CLSApproval_role(null);
    }

    /** 
    * Create an "Approval_role".
    */
    public static Approval_role newApproval_role(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on. Approval_role values can also become Description_attribute_select values
        // through newDescription_attribute_select.
        return new CLSApproval_role(root);
    }

    /** 
    * Create an "Approval_status".
    */
    public static Approval_status newApproval_status() {
        // Null-root CLSApproval_status.
        return new CLSApproval_status(null);
    }

    /** 
    * Create an "Approval_status".
    */
    public static Approval_status newApproval_status(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; Approval_status has no PART variant.
        return new CLSApproval_status(root);
    }

    /** 
    * Create an "Axis1_placement".
    */
    public static Axis1_placement newAxis1_placement() {
        // Builds CLSAxis1_placement with null root.
        return new CLSAxis1_placement(null);
    }

    /** 
    * Create an "Axis1_placement".
    */
    public static Axis1_placement newAxis1_placement(final com.taldenor.stdev.EntityInstance root) {
        // Root is handed to CLSAxis1_placement unchanged.
        return new CLSAxis1_placement(root);
    }

        /** 
    * Create an "Axis1_placement".
    */
    public static Axis1_placement newAxis1_placement(final com.taldenor.stdev.EntityInstance root, Placement d_Axis1_placement_Placement) {
        // PART form from root and a Placement. Placement's own PART form takes a
        // Geometric_representation_item, so placements can be built up one level at a time.
        return new PARTAxis1_placement(root, d_Axis1_placement_Placement);
    }

    /** 
    * Create an "Axis2_placement_2d".
    */
    public static Axis2_placement_2d newAxis2_placement_2d() {
        // Null-root CLSAxis2_placement_2d, identical to newAxis2_placement_2d(null).
        return new CLSAxis2_placement_2d(null);
    }

    /** 
    * Create an "Axis2_placement_2d".
    */
    public static Axis2_placement_2d newAxis2_placement_2d(final com.taldenor.stdev.EntityInstance root) {
        // Forwards the given root.
        return new CLSAxis2_placement_2d(root);
    }

        /** 
    * Create an "Axis2_placement_2d".
    */
    public static Axis2_placement_2d newAxis2_placement_2d(final com.taldenor.stdev.EntityInstance root, Placement d_Axis2_placement_2d_Placement) {
        // Builds PARTAxis2_placement_2d from root and a Placement, the same second type that the
        // Axis1 and Axis2 3d PART forms take.
        return new PARTAxis2_placement_2d(root, d_Axis2_placement_2d_Placement);
    }

    /** 
    * Create an "Axis2_placement_3d".
    */
    public static Axis2_placement_3d newAxis2_placement_3d() {
        // Null-root form of Axis2_placement_3d.
        return new CLSAxis2_placement_3d(null);
    }

    /** 
    * Create an "Axis2_placement_3d".
    */
    public static Axis2_placement_3d newAxis2_placement_3d(final com.taldenor.stdev.EntityInstance root) {
        // Passes root to CLSAxis2_placement_3d unchanged.
        return new CLSAxis2_placement_3d(root);
    }

        /** 
    * Create an "Axis2_placement_3d".
    */
    public static Axis2_placement_3d newAxis2_placement_3d(final com.taldenor.stdev.EntityInstance root, Placement d_Axis2_placement_3d_Placement) {
        // PART form with a Placement as the second value. An Axis2_placement_3d can then be
        // wrapped as an Axis2_placement or a Classification_item by the select factories.
        return new PARTAxis2_placement_3d(root, d_Axis2_placement_3d_Placement);
    }

    /** 
    * Create an "B_spline_curve".
    */
    public static B_spline_curve newB_spline_curve() {
        // Null-root CLSB_spline_curve.
        return new CLSB_spline_curve(null);
    }

    /** 
    * Create an "B_spline_curve".
    */
    public static B_spline_curve newB_spline_curve(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSB_spline_curve(root);
    }

        /** 
    * Create an "B_spline_curve".
    */
    public static B_spline_curve newB_spline_curve(final com.taldenor.stdev.EntityInstance root, Bounded_curve d_B_spline_curve_Bounded_curve) {
        // Builds PARTB_spline_curve from root and a Bounded_curve. B_spline_curve is in turn the
        // second value for the knot, Bezier, quasi-uniform, rational and uniform curve PART forms.
        return new PARTB_spline_curve(root, d_B_spline_curve_Bounded_curve);
    }

    /** 
    * Create an "B_spline_curve_with_knots".
    */
    public static B_spline_curve_with_knots newB_spline_curve_with_knots() {
        // Null-root form producing CLSB_spline_curve_with_knots.
        return new CLSB_spline_curve_with_knots(null);
    }

    /** 
    * Create an "B_spline_curve_with_knots".
    */
    public static B_spline_curve_with_knots newB_spline_curve_with_knots(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSB_spline_curve_with_knots(root);
    }

        /** 
    * Create an "B_spline_curve_with_knots".
    */
    public static B_spline_curve_with_knots newB_spline_curve_with_knots(final com.taldenor.stdev.EntityInstance root, B_spline_curve d_B_spline_curve_with_knots_B_spline_curve) {
        // PART form taking a B_spline_curve. A fully PART-built value traces Representation_item,
        // Geometric_representation_item, Curve, Bounded_curve, B_spline_curve and then this call,
        // each level built before the next can receive it.
        return new PARTB_spline_curve_with_knots(root, d_B_spline_curve_with_knots_B_spline_curve);
    }

    /** 
    * Create an "B_spline_surface".
    */
    public static B_spline_surface newB_spline_surface() {
        // Null-root CLSB_spline_surface, the same as the root overload with null.
        return new CLSB_spline_surface(null);
    }

    /** 
    * Create an "B_spline_surface".
    */
    public static B_spline_surface newB_spline_surface(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root to the CLS class.
        return new CLSB_spline_surface(root);
    }

        /** 
    * Create an "B_spline_surface".
    */
    public static B_spline_surface newB_spline_surface(final com.taldenor.stdev.EntityInstance root, Bounded_surface d_B_spline_surface_Bounded_surface) {
        // Builds PARTB_spline_surface from root and a Bounded_surface.
        return new PARTB_spline_surface(root, d_B_spline_surface_Bounded_surface);
    }

    /** 
    * Create an "B_spline_surface_with_knots".
    */
    public static B_spline_surface_with_knots newB_spline_surface_with_knots() {
        // Null-root form of B_spline_surface_with_knots.
        return new CLSB_spline_surface_with_knots(null);
    }

    /** 
    * Create an "B_spline_surface_with_knots".
    */
    public static B_spline_surface_with_knots newB_spline_surface_with_knots(final com.taldenor.stdev.EntityInstance root) {
        // Root is passed on unchanged.
        return new CLSB_spline_surface_with_knots(root);
    }

        /** 
    * Create an "B_spline_surface_with_knots".
    */
    public static B_spline_surface_with_knots newB_spline_surface_with_knots(final com.taldenor.stdev.EntityInstance root, B_spline_surface d_B_spline_surface_with_knots_B_spline_surface) {
        // PART form from root and a B_spline_surface; the surface-side counterpart of
        // newB_spline_curve_with_knots.
        return new PARTB_spline_surface_with_knots(root, d_B_spline_surface_with_knots_B_spline_surface);
    }

    /** 
    * Create an "Bezier_curve".
    */
    public static Bezier_curve newBezier_curve() {
        // Null-root CLSBezier_curve.
        return new CLSBezier_curve(null);
    }

    /** 
    * Create an "Bezier_curve".
    */
    public static Bezier_curve newBezier_curve(final com.taldenor.stdev.EntityInstance root) {
        // Forwards the given root.
        return new CLSBezier_curve(root);
    }

        /** 
    * Create an "Bezier_curve".
    */
    public static Bezier_curve newBezier_curve(final com.taldenor.stdev.EntityInstance root, B_spline_curve d_Bezier_curve_B_spline_curve) {
        // Builds PARTBezier_curve around a B_spline_curve, the same second type the knot,
        // quasi-uniform, rational and uniform curve forms take.
        return new PARTBezier_curve(root, d_Bezier_curve_B_spline_curve);
    }

    /** 
    * Create an "Bezier_surface".
    */
    public static Bezier_surface newBezier_surface() {
        // Null-root form for Bezier_surface.
        return new CLSBezier_surface(null);
    }

    /** 
    * Create an "Bezier_surface".
    */
    public static Bezier_surface newBezier_surface(final com.taldenor.stdev.EntityInstance root) {
        // Hands root to CLSBezier_surface unchanged.
        return new CLSBezier_surface(root);
    }

        /** 
    * Create an "Bezier_surface".
    */
    public static Bezier_surface newBezier_surface(final com.taldenor.stdev.EntityInstance root, B_spline_surface d_Bezier_surface_B_spline_surface) {
        // PART form with a B_spline_surface as the second value.
        return new PARTBezier_surface(root, d_Bezier_surface_B_spline_surface);
    }

    /** 
    * Create an "Bounded_curve".
    */
    public static Bounded_curve newBounded_curve() {
        // Null-root CLSBounded_curve, equal to newBounded_curve(null).
        return new CLSBounded_curve(null);
    }

    /** 
    * Create an "Bounded_curve".
    */
    public static Bounded_curve newBounded_curve(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSBounded_curve(root);
    }

        /** 
    * Create an "Bounded_curve".
    */
    public static Bounded_curve newBounded_curve(final com.taldenor.stdev.EntityInstance root, Curve d_Bounded_curve_Curve) {
        // Builds PARTBounded_curve from root and a Curve. Bounded_curve is then the second value
        // for B_spline_curve, Composite_curve and Polyline, and the last value of the two-part
        // Bounded_pcurve and Bounded_surface_curve forms.
        return new PARTBounded_curve(root, d_Bounded_curve_Curve);
    }

    /** 
    * Create an "Bounded_pcurve".
    */
    public static Bounded_pcurve newBounded_pcurve() {
        // Null-root form of Bounded_pcurve.
        return new CLSBounded_pcurve(null);
    }

    /** 
    * Create an "Bounded_pcurve".
    */
    public static Bounded_pcurve newBounded_pcurve(final com.taldenor.stdev.EntityInstance root) {
        // Passes root through unchanged.
        return new CLSBounded_pcurve(root);
    }

        /** 
    * Create an "Bounded_pcurve".
    */
    public static Bounded_pcurve newBounded_pcurve(final com.taldenor.stdev.EntityInstance root, Pcurve d_Bounded_pcurve_Pcurve, Bounded_curve d_Bounded_pcurve_Bounded_curve) {
        // Takes two values and passes them to PARTBounded_pcurve in declared order: Pcurve first,
        // then Bounded_curve. Reordering the call arguments would not match this signature.
        return new PARTBounded_pcurve(root, d_Bounded_pcurve_Pcurve, d_Bounded_pcurve_Bounded_curve);
    }

    /** 
    * Create an "Bounded_surface".
    */
    public static Bounded_surface newBounded_surface() {
        // Null-root CLSBounded_surface.
        return new CLSBounded_surface(null);
    }

    /** 
    * Create an "Bounded_surface".
    */
    public static Bounded_surface newBounded_surface(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSBounded_surface(root);
    }

        /** 
    * Create an "Bounded_surface".
    */
    public static Bounded_surface newBounded_surface(final com.taldenor.stdev.EntityInstance root, com.taldenor.schemas.ship_moulded_form_schema.Surface d_Bounded_surface_Surface) {
        // PART form from root and a Surface. The parameter names this package's Surface in full,
        // so it resolves to that type whatever other Surface name is visible in the class.
        return new PARTBounded_surface(root, d_Bounded_surface_Surface);
    }

    /** 
    * Create an "Bounded_surface_curve".
    */
    public static Bounded_surface_curve newBounded_surface_curve() {
        // Null-root form producing CLSBounded_surface_curve.
        return new CLSBounded_surface_curve(null);
    }

    /** 
    * Create an "Bounded_surface_curve".
    */
    public static Bounded_surface_curve newBounded_surface_curve(final com.taldenor.stdev.EntityInstance root) {
        // Hands root on unchanged.
        return new CLSBounded_surface_curve(root);
    }

        /** 
    * Create an "Bounded_surface_curve".
    */
    public static Bounded_surface_curve newBounded_surface_curve(final com.taldenor.stdev.EntityInstance root, Surface_curve d_Bounded_surface_curve_Surface_curve, Bounded_curve d_Bounded_surface_curve_Bounded_curve) {
        // Two-value PART form: root, then the Surface_curve, then the Bounded_curve, passed in
        // that order to PARTBounded_surface_curve.
        return new PARTBounded_surface_curve(root, d_Bounded_surface_curve_Surface_curve, d_Bounded_surface_curve_Bounded_curve);
    }

    /** 
    * Create an "Calendar_date".
    */
    public static Calendar_date newCalendar_date() {
        // Null-root CLSCalendar_date.
        return new CLSCalendar_date(null);
    }

    /** 
    * Create an "Calendar_date".
    */
    public static Calendar_date newCalendar_date(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSCalendar_date(root);
    }

        /** 
    * Create an "Calendar_date".
    */
    public static Calendar_date newCalendar_date(final com.taldenor.stdev.EntityInstance root, Date d_Calendar_date_Date) {
        // Builds PARTCalendar_date from root and a Date; Ordinal_date and
        // Week_of_year_and_day_date take a Date the same way.
        return new PARTCalendar_date(root, d_Calendar_date_Date);
    }

    /** 
    * Create an "Cartesian_point".
    */
    public static Cartesian_point newCartesian_point() {
        // Null-root form of Cartesian_point.
        return new CLSCartesian_point(null);
    }

    /** 
    * Create an "Cartesian_point".
    */
    public static Cartesian_point newCartesian_point(final com.taldenor.stdev.EntityInstance root) {
        // Passes root to CLSCartesian_point unchanged.
        return new CLSCartesian_point(root);
    }

        /** 
    * Create an "Cartesian_point".
    */
    public static Cartesian_point newCartesian_point(final com.taldenor.stdev.EntityInstance root, Point d_Cartesian_point_Point) {
        // PART form with a Point as the second value. A Cartesian_point can also become a
        // Trimming_select through newTrimming_select.
        return new PARTCartesian_point(root, d_Cartesian_point_Point);
    }

    /** 
    * Create an "Cartesian_transformation_operator".
    */
    public static Cartesian_transformation_operator newCartesian_transformation_operator() {
        // Null-root CLSCartesian_transformation_operator.
        return new CLSCartesian_transformation_operator(null);
    }

    /** 
    * Create an "Cartesian_transformation_operator".
    */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSCartesian_transformation_operator(root);
    }

        /** 
    * Create an "Cartesian_transformation_operator".
    */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(final com.taldenor.stdev.EntityInstance root, Geometric_representation_item d_Cartesian_transformation_operator_Geometric_representation_item, Functionally_defined_transformation d_Cartesian_transformation_operator_Functionally_defined_transformation) {
        // Two-value PART form: root, then a Geometric_representation_item, then a
        // Functionally_defined_transformation, in that order.
        return new PARTCartesian_transformation_operator(root, d_Cartesian_transformation_operator_Geometric_representation_item, d_Cartesian_transformation_operator_Functionally_defined_transformation);
    }

    /** 
    * Create an "Cartesian_transformation_operator_3d".
    */
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
        // Null-root form producing CLSCartesian_transformation_operator_3d.
        return new CLSCartesian_transformation_operator_3d(null);
    }

    /** 
    * Create an "Cartesian_transformation_operator_3d".
    */
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(final com.taldenor.stdev.EntityInstance root) {
        // Hands root to the CLS class as given.
        return new CLSCartesian_transformation_operator_3d(root);
    }

        /** 
    * Create an "Cartesian_transformation_operator_3d".
    */
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(final com.taldenor.stdev.EntityInstance root, Cartesian_transformation_operator d_Cartesian_transformation_operator_3d_Cartesian_transformation_operator) {
        // Builds the PART class from root and a Cartesian_transformation_operator, which may
        // itself come from the two-value form above.
        return new PARTCartesian_transformation_operator_3d(root, d_Cartesian_transformation_operator_3d_Cartesian_transformation_operator);
    }

    /** 
    * Create an "Characterized_object".
    */
    public static Characterized_object newCharacterized_object() {
        // Null-root CLSCharacterized_object.
        return new CLSCharacterized_object(null);
    }

    /** 
    * Create an "Characterized_object".
    */
    public static Characterized_object newCharacterized_object(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; Characterized_object has no PART overload, and its objects can be wrapped
        // by newCharacterized_definition.
        return new CLSCharacterized_object(root);
    }

    /** 
    * Create an "Circle".
    */
    public static Circle newCircle() {
        // Null-root form of Circle, equal to newCircle(null).
        return new CLSCircle(null);
    }

    /** 
    * Create an "Circle".
    */
    public static Circle newCircle(final com.taldenor.stdev.EntityInstance root) {
        // Passes root through unchanged.
        return new CLSCircle(root);
    }

        /** 
    * Create an "Circle".
    */
    public static Circle newCircle(final com.taldenor.stdev.EntityInstance root, Conic d_Circle_Conic) {
        // PART form from root and a Conic; Ellipse, Hyperbola and Parabola take a Conic in the
        // same position.
        return new PARTCircle(root, d_Circle_Conic);
    }

    /** 
    * Create an "CLASS".
    */
    public static CLASS newCLASS() {
        // Null-root CLSCLASS; the type name is all capitals and is used here as it stands.
        return new CLSCLASS(null);
    }

    /** 
    * Create an "CLASS".
    */
    public static CLASS newCLASS(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root to CLSCLASS unchanged.
        return new CLSCLASS(root);
    }

        /** 
    * Create an "CLASS".
    */
    public static CLASS newCLASS(final com.taldenor.stdev.EntityInstance root, Group d_CLASS_Group) {
        // Builds PARTCLASS from root and a Group.
        return new PARTCLASS(root, d_CLASS_Group);
    }

    /** 
    * Create an "Classification_assignment".
    */
    public static Classification_assignment newClassification_assignment() {
        // Null-root form of Classification_assignment.
        return new CLSClassification_assignment(null);
    }

    /** 
    * Create an "Classification_assignment".
    */
    public static Classification_assignment newClassification_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged; the result can be the second argument of
        // newApplied_classification_assignment.
        return new CLSClassification_assignment(root);
    }

    /** 
    * Create an "Classification_role".
    */
    public static Classification_role newClassification_role() {
        // Null-root CLSClassification_role.
        return new CLSClassification_role(null);
    }

    /** 
    * Create an "Classification_role".
    */
    public static Classification_role newClassification_role(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; Classification_role has only the CLS factories.
        return new CLSClassification_role(root);
    }

    /** 
    * Create an "Closed_shell".
    */
    public static Closed_shell newClosed_shell() {
        // Null-root form for Closed_shell.
        return new CLSClosed_shell(null);
    }

    /** 
    * Create an "Closed_shell".
    */
    public static Closed_shell newClosed_shell(final com.taldenor.stdev.EntityInstance root) {
        // Hands root to CLSClosed_shell unchanged.
        return new CLSClosed_shell(root);
    }

        /** 
    * Create an "Closed_shell".
    */
    public static Closed_shell newClosed_shell(final com.taldenor.stdev.EntityInstance root, Connected_face_set d_Closed_shell_Connected_face_set) {
        // PART form from root and a Connected_face_set, the same second type Open_shell takes.
        return new PARTClosed_shell(root, d_Closed_shell_Connected_face_set);
    }

    /** 
    * Create an "Composite_curve".
    */
    public static Composite_curve newComposite_curve() {
        // Null-root CLSComposite_curve.
        return new CLSComposite_curve(null);
    }

    /** 
    * Create an "Composite_curve".
    */
    public static Composite_curve newComposite_curve(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSComposite_curve(root);
    }

        /** 
    * Create an "Composite_curve".
    */
    public static Composite_curve newComposite_curve(final com.taldenor.stdev.EntityInstance root, Bounded_curve d_Composite_curve_Bounded_curve) {
        // Builds PARTComposite_curve from root and a Bounded_curve.
        return new PARTComposite_curve(root, d_Composite_curve_Bounded_curve);
    }

    /** 
    * Create an "Composite_curve_on_surface".
    */
    public static Composite_curve_on_surface newComposite_curve_on_surface() {
        // Null-root form producing CLSComposite_curve_on_surface.
        return new CLSComposite_curve_on_surface(null);
    }

    /** 
    * Create an "Composite_curve_on_surface".
    */
    public static Composite_curve_on_surface newComposite_curve_on_surface(final com.taldenor.stdev.EntityInstance root) {
        // Passes root unchanged.
        return new CLSComposite_curve_on_surface(root);
    }

        /** 
    * Create an "Composite_curve_on_surface".
    */
    public static Composite_curve_on_surface newComposite_curve_on_surface(final com.taldenor.stdev.EntityInstance root, Composite_curve d_Composite_curve_on_surface_Composite_curve) {
        // PART form taking a Composite_curve, so a fully PART-built value needs a Composite_curve
        // first, and that needs a Bounded_curve before it.
        return new PARTComposite_curve_on_surface(root, d_Composite_curve_on_surface_Composite_curve);
    }

    /** 
    * Create an "Composite_curve_segment".
    */
    public static Composite_curve_segment newComposite_curve_segment() {
        // Null-root CLSComposite_curve_segment.
        return new CLSComposite_curve_segment(null);
    }

    /** 
    * Create an "Composite_curve_segment".
    */
    public static Composite_curve_segment newComposite_curve_segment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSComposite_curve_segment(root);
    }

        /** 
    * Create an "Composite_curve_segment".
    */
    public static Composite_curve_segment newComposite_curve_segment(final com.taldenor.stdev.EntityInstance root, Founded_item d_Composite_curve_segment_Founded_item) {
        // Builds PARTComposite_curve_segment from root and a Founded_item; Founded_item has no
        // PART factory of its own.
        return new PARTComposite_curve_segment(root, d_Composite_curve_segment_Founded_item);
    }

    /** 
    * Create an "Compound_representation_item".
    */
    public static Compound_representation_item newCompound_representation_item() {
        // Null-root form of Compound_representation_item.
        return new CLSCompound_representation_item(null);
    }

    /** 
    * Create an "Compound_representation_item".
    */
    public static Compound_representation_item newCompound_representation_item(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSCompound_representation_item(root);
    }

        /** 
    * Create an "Compound_representation_item".
    */
    public static Compound_representation_item newCompound_representation_item(final com.taldenor.stdev.EntityInstance root, Representation_item d_Compound_representation_item_Representation_item) {
        // PART form with a Representation_item as the second value.
        return new PARTCompound_representation_item(root, d_Compound_representation_item_Representation_item);
    }

    /** 
    * Create an "Conic".
    */
    public static Conic newConic() {
        // Null-root CLSConic, the same as newConic(null).
        return new CLSConic(null);
    }

    /** 
    * Create an "Conic".
    */
    public static Conic newConic(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root to CLSConic.
        return new CLSConic(root);
    }

        /** 
    * Create an "Conic".
    */
    public static Conic newConic(final com.taldenor.stdev.EntityInstance root, Curve d_Conic_Curve) {
        // Builds PARTConic from root and a Curve; the Conic it returns can then feed the PART
        // forms of Circle, Ellipse, Hyperbola or Parabola.
        return new PARTConic(root, d_Conic_Curve);
    }

    /** 
    * Create an "Conical_surface".
    */
    public static Conical_surface newConical_surface() {
        // Null-root form of Conical_surface.
        return new CLSConical_surface(null);
    }

    /** 
    * Create an "Conical_surface".
    */
    public static Conical_surface newConical_surface(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSConical_surface(root);
    }

        /** 
    * Create an "Conical_surface".
    */
    public static Conical_surface newConical_surface(final com.taldenor.stdev.EntityInstance root, Elementary_surface d_Conical_surface_Elementary_surface) {
        // PART form with an Elementary_surface, like the cylindrical, plane, spherical and
        // toroidal forms.
        return new PARTConical_surface(root, d_Conical_surface_Elementary_surface);
    }

    /** 
    * Create an "Connected_edge_set".
    */
    public static Connected_edge_set newConnected_edge_set() {
        // Null-root CLSConnected_edge_set.
        return new CLSConnected_edge_set(null);
    }

    /** 
    * Create an "Connected_edge_set".
    */
    public static Connected_edge_set newConnected_edge_set(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSConnected_edge_set(root);
    }

        /** 
    * Create an "Connected_edge_set".
    */
    public static Connected_edge_set newConnected_edge_set(final com.taldenor.stdev.EntityInstance root, Topological_representation_item d_Connected_edge_set_Topological_representation_item) {
        // Builds PARTConnected_edge_set from root and a Topological_representation_item.
        return new PARTConnected_edge_set(root, d_Connected_edge_set_Topological_representation_item);
    }

    /** 
    * Create an "Connected_face_set".
    */
    public static Connected_face_set newConnected_face_set() {
        // Null-root form of Connected_face_set.
        return new CLSConnected_face_set(null);
    }

    /** 
    * Create an "Connected_face_set".
    */
    public static Connected_face_set newConnected_face_set(final com.taldenor.stdev.EntityInstance root) {
        // Hands root to CLSConnected_face_set unchanged.
        return new CLSConnected_face_set(root);
    }

        /** 
    * Create an "Connected_face_set".
    */
    public static Connected_face_set newConnected_face_set(final com.taldenor.stdev.EntityInstance root, Topological_representation_item d_Connected_face_set_Topological_representation_item) {
        // PART form taking a Topological_representation_item; the result can in turn be the second
        // value for Closed_shell or Open_shell.
        return new PARTConnected_face_set(root, d_Connected_face_set_Topological_representation_item);
    }

    /** 
    * Create an "Context_dependent_unit".
    */
    public static Context_dependent_unit newContext_dependent_unit() {
        // Null-root CLSContext_dependent_unit.
        return new CLSContext_dependent_unit(null);
    }

    /** 
    * Create an "Context_dependent_unit".
    */
    public static Context_dependent_unit newContext_dependent_unit(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSContext_dependent_unit(root);
    }

        /** 
    * Create an "Context_dependent_unit".
    */
    public static Context_dependent_unit newContext_dependent_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Context_dependent_unit_Named_unit) {
        // Builds PARTContext_dependent_unit from root and a Named_unit.
        return new PARTContext_dependent_unit(root, d_Context_dependent_unit_Named_unit);
    }

    /** 
    * Create an "Conversion_based_unit".
    */
    public static Conversion_based_unit newConversion_based_unit() {
        // Null-root form for Conversion_based_unit.
        return new CLSConversion_based_unit(null);
    }

    /** 
    * Create an "Conversion_based_unit".
    */
    public static Conversion_based_unit newConversion_based_unit(final com.taldenor.stdev.EntityInstance root) {
        // Passes root through unchanged.
        return new CLSConversion_based_unit(root);
    }

        /** 
    * Create an "Conversion_based_unit".
    */
    public static Conversion_based_unit newConversion_based_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Conversion_based_unit_Named_unit) {
        // PART form with a Named_unit as the second value.
        return new PARTConversion_based_unit(root, d_Conversion_based_unit_Named_unit);
    }

    /** 
    * Create an "Coordinated_universal_time_offset".
    */
    public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
        // Null-root CLSCoordinated_universal_time_offset.
        return new CLSCoordinated_universal_time_offset(null);
    }

    /** 
    * Create an "Coordinated_universal_time_offset".
    */
    public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; this type has no PART overload.
        return new CLSCoordinated_universal_time_offset(root);
    }

    /** 
    * Create an "Curve".
    */
    public static Curve newCurve() {
        // Null-root form of Curve, equal to newCurve(null).
        return new CLSCurve(null);
    }

    /** 
    * Create an "Curve".
    */
    public static Curve newCurve(final com.taldenor.stdev.EntityInstance root) {
        // Hands root to CLSCurve unchanged.
        return new CLSCurve(root);
    }

        /** 
    * Create an "Curve".
    */
    public static Curve newCurve(final com.taldenor.stdev.EntityInstance root, Geometric_representation_item d_Curve_Geometric_representation_item) {
        // Builds PARTCurve from root and a Geometric_representation_item. Many curve types here
        // take a Curve as their second value, so this is often the first curve-level step of a
        // chain.
        return new PARTCurve(root, d_Curve_Geometric_representation_item);
    }

    /** 
    * Create an "Curve_replica".
    */
    public static Curve_replica newCurve_replica() {
        // Null-root CLSCurve_replica.
        return new CLSCurve_replica(null);
    }

    /** 
    * Create an "Curve_replica".
    */
    public static Curve_replica newCurve_replica(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSCurve_replica(root);
    }

        /** 
    * Create an "Curve_replica".
    */
    public static Curve_replica newCurve_replica(final com.taldenor.stdev.EntityInstance root, Curve d_Curve_replica_Curve) {
        // PART form from root and a Curve.
        return new PARTCurve_replica(root, d_Curve_replica_Curve);
    }

    /** 
    * Create an "Cylindrical_surface".
    */
    public static Cylindrical_surface newCylindrical_surface() {
        // Null-root form of Cylindrical_surface.
        return new CLSCylindrical_surface(null);
    }

    /** 
    * Create an "Cylindrical_surface".
    */
    public static Cylindrical_surface newCylindrical_surface(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSCylindrical_surface(root);
    }

        /** 
    * Create an "Cylindrical_surface".
    */
    public static Cylindrical_surface newCylindrical_surface(final com.taldenor.stdev.EntityInstance root, Elementary_surface d_Cylindrical_surface_Elementary_surface) {
        // Builds PARTCylindrical_surface from root and an Elementary_surface.
        return new PARTCylindrical_surface(root, d_Cylindrical_surface_Elementary_surface);
    }

    /** 
    * Create an "Date".
    */
    public static Date newDate() {
        // Null-root CLSDate.
        return new CLSDate(null);
    }

    /** 
    * Create an "Date".
    */
    public static Date newDate(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; Date has only the CLS factories, and its objects feed the Calendar_date,
        // Ordinal_date and Week_of_year_and_day_date PART forms.
        return new CLSDate(root);
    }

    /** 
    * Create an "Date_and_time".
    */
    public static Date_and_time newDate_and_time() {
        // Null-root form of Date_and_time.
        return new CLSDate_and_time(null);
    }

    /** 
    * Create an "Date_and_time".
    */
    public static Date_and_time newDate_and_time(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSDate_and_time(root);
    }

    /** 
    * Create an "Date_and_time_assignment".
    */
    public static Date_and_time_assignment newDate_and_time_assignment() {
        // Null-root CLSDate_and_time_assignment.
        return new CLSDate_and_time_assignment(null);
    }

    /** 
    * Create an "Date_and_time_assignment".
    */
    public static Date_and_time_assignment newDate_and_time_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; the result can serve as the second argument of
        // newApplied_date_and_time_assignment.
        return new CLSDate_and_time_assignment(root);
    }

    /** 
    * Create an "Date_time_role".
    */
    public static Date_time_role newDate_time_role() {
        // Null-root form of Date_time_role.
        return new CLSDate_time_role(null);
    }

    /** 
    * Create an "Date_time_role".
    */
    public static Date_time_role newDate_time_role(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged; no PART overload exists.
        return new CLSDate_time_role(root);
    }

    /** 
    * Create an "Definitional_representation".
    */
    public static Definitional_representation newDefinitional_representation() {
        // Null-root CLSDefinitional_representation.
        return new CLSDefinitional_representation(null);
    }

    /** 
    * Create an "Definitional_representation".
    */
    public static Definitional_representation newDefinitional_representation(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSDefinitional_representation(root);
    }

        /** 
    * Create an "Definitional_representation".
    */
    public static Definitional_representation newDefinitional_representation(final com.taldenor.stdev.EntityInstance root, Representation d_Definitional_representation_Representation) {
        // Builds PARTDefinitional_representation from root and a Representation.
        return new PARTDefinitional_representation(root, d_Definitional_representation_Representation);
    }

    /** 
    * Create an "Degenerate_pcurve".
    */
    public static Degenerate_pcurve newDegenerate_pcurve() {
        // Null-root form of Degenerate_pcurve.
        return new CLSDegenerate_pcurve(null);
    }

    /** 
    * Create an "Degenerate_pcurve".
    */
    public static Degenerate_pcurve newDegenerate_pcurve(final com.taldenor.stdev.EntityInstance root) {
        // Hands root to CLSDegenerate_pcurve unchanged.
        return new CLSDegenerate_pcurve(root);
    }

        /** 
    * Create an "Degenerate_pcurve".
    */
    public static Degenerate_pcurve newDegenerate_pcurve(final com.taldenor.stdev.EntityInstance root, Point d_Degenerate_pcurve_Point) {
        // PART form from root and a Point, as its declared parameter type requires.
        return new PARTDegenerate_pcurve(root, d_Degenerate_pcurve_Point);
    }

    /** 
    * Create an "Degenerate_toroidal_surface".
    */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
        // Null-root CLSDegenerate_toroidal_surface.
        return new CLSDegenerate_toroidal_surface(null);
    }

    /** 
    * Create an "Degenerate_toroidal_surface".
    */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSDegenerate_toroidal_surface(root);
    }

        /** 
    * Create an "Degenerate_toroidal_surface".
    */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(final com.taldenor.stdev.EntityInstance root, Toroidal_surface d_Degenerate_toroidal_surface_Toroidal_surface) {
        // Builds the PART class from root and a Toroidal_surface, which itself is built from an
        // Elementary_surface in its own PART form.
        return new PARTDegenerate_toroidal_surface(root, d_Degenerate_toroidal_surface_Toroidal_surface);
    }

    /** 
    * Create an "Derived_unit".
    */
    public static Derived_unit newDerived_unit() {
        // Null-root form of Derived_unit.
        return new CLSDerived_unit(null);
    }

    /** 
    * Create an "Derived_unit".
    */
    public static Derived_unit newDerived_unit(final com.taldenor.stdev.EntityInstance root) {
        // Passes root through; Derived_unit objects can be wrapped by newUnit or
        // newName_attribute_select.
        return new CLSDerived_unit(root);
    }

    /** 
    * Create an "Derived_unit_element".
    */
    public static Derived_unit_element newDerived_unit_element() {
        // Null-root CLSDerived_unit_element.
        return new CLSDerived_unit_element(null);
    }

    /** 
    * Create an "Derived_unit_element".
    */
    public static Derived_unit_element newDerived_unit_element(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; only the CLS factories exist for this type.
        return new CLSDerived_unit_element(root);
    }

    /** 
    * Create an "Description_attribute".
    */
    public static Description_attribute newDescription_attribute() {
        // Null-root form of Description_attribute.
        return new CLSDescription_attribute(null);
    }

    /** 
    * Create an "Description_attribute".
    */
    public static Description_attribute newDescription_attribute(final com.taldenor.stdev.EntityInstance root) {
        // Hands root on unchanged.
        return new CLSDescription_attribute(root);
    }

    /** 
    * Create an "Descriptive_representation_item".
    */
    public static Descriptive_representation_item newDescriptive_representation_item() {
        // Null-root CLSDescriptive_representation_item.
        return new CLSDescriptive_representation_item(null);
    }

    /** 
    * Create an "Descriptive_representation_item".
    */
    public static Descriptive_representation_item newDescriptive_representation_item(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSDescriptive_representation_item(root);
    }

        /** 
    * Create an "Descriptive_representation_item".
    */
    public static Descriptive_representation_item newDescriptive_representation_item(final com.taldenor.stdev.EntityInstance root, Representation_item d_Descriptive_representation_item_Representation_item) {
        // PART form from root and a Representation_item.
        return new PARTDescriptive_representation_item(root, d_Descriptive_representation_item_Representation_item);
    }

    /** 
    * Create an "Dimensional_exponents".
    */
    public static Dimensional_exponents newDimensional_exponents() {
        // Null-root form of Dimensional_exponents.
        return new CLSDimensional_exponents(null);
    }

    /** 
    * Create an "Dimensional_exponents".
    */
    public static Dimensional_exponents newDimensional_exponents(final com.taldenor.stdev.EntityInstance root) {
        // Passes root to CLSDimensional_exponents; no PART overload exists.
        return new CLSDimensional_exponents(root);
    }

    /** 
    * Create an "Direction".
    */
    public static Direction newDirection() {
        // Null-root CLSDirection, identical to newDirection(null).
        return new CLSDirection(null);
    }

    /** 
    * Create an "Direction".
    */
    public static Direction newDirection(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSDirection(root);
    }

        /** 
    * Create an "Direction".
    */
    public static Direction newDirection(final com.taldenor.stdev.EntityInstance root, Geometric_representation_item d_Direction_Geometric_representation_item) {
        // Builds PARTDirection from root and a Geometric_representation_item.
        return new PARTDirection(root, d_Direction_Geometric_representation_item);
    }

    /** 
    * Create an "Document".
    */
    public static Document newDocument() {
        // Null-root form of Document.
        return new CLSDocument(null);
    }

    /** 
    * Create an "Document".
    */
    public static Document newDocument(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged; Document objects are accepted by several select factories,
        // among them newClassification_item and newPerson_item.
        return new CLSDocument(root);
    }

    /** 
    * Create an "Document_reference".
    */
    public static Document_reference newDocument_reference() {
        // Null-root CLSDocument_reference.
        return new CLSDocument_reference(null);
    }

    /** 
    * Create an "Document_reference".
    */
    public static Document_reference newDocument_reference(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; the result can be the second value of newApplied_document_reference.
        return new CLSDocument_reference(root);
    }

    /** 
    * Create an "Document_representation_type".
    */
    public static Document_representation_type newDocument_representation_type() {
        // Null-root form of Document_representation_type.
        return new CLSDocument_representation_type(null);
    }

    /** 
    * Create an "Document_representation_type".
    */
    public static Document_representation_type newDocument_representation_type(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSDocument_representation_type(root);
    }

    /** 
    * Create an "Document_type".
    */
    public static Document_type newDocument_type() {
        // Null-root CLSDocument_type.
        return new CLSDocument_type(null);
    }

    /** 
    * Create an "Document_type".
    */
    public static Document_type newDocument_type(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSDocument_type(root);
    }

    /** 
    * Create an "Document_usage_constraint".
    */
    public static Document_usage_constraint newDocument_usage_constraint() {
        // Null-root form of Document_usage_constraint.
        return new CLSDocument_usage_constraint(null);
    }

    /** 
    * Create an "Document_usage_constraint".
    */
    public static Document_usage_constraint newDocument_usage_constraint(final com.taldenor.stdev.EntityInstance root) {
        // Hands root to the CLS class; no PART overload exists.
        return new CLSDocument_usage_constraint(root);
    }

    /** 
    * Create an "Edge".
    */
    public static Edge newEdge() {
        // Null-root CLSEdge.
        return new CLSEdge(null);
    }

    /** 
    * Create an "Edge".
    */
    public static Edge newEdge(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSEdge(root);
    }

        /** 
    * Create an "Edge".
    */
    public static Edge newEdge(final com.taldenor.stdev.EntityInstance root, Topological_representation_item d_Edge_Topological_representation_item) {
        // Builds PARTEdge from root and a Topological_representation_item; the Edge it gives is
        // then the first value of Edge_curve's PART form.
        return new PARTEdge(root, d_Edge_Topological_representation_item);
    }

    /** 
    * Create an "Edge_based_wireframe_model".
    */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
        // Null-root form of Edge_based_wireframe_model.
        return new CLSEdge_based_wireframe_model(null);
    }

    /** 
    * Create an "Edge_based_wireframe_model".
    */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model(final com.taldenor.stdev.EntityInstance root) {
        // Passes root through unchanged.
        return new CLSEdge_based_wireframe_model(root);
    }

        /** 
    * Create an "Edge_based_wireframe_model".
    */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model(final com.taldenor.stdev.EntityInstance root, Geometric_representation_item d_Edge_based_wireframe_model_Geometric_representation_item) {
        // PART form from root and a Geometric_representation_item.
        return new PARTEdge_based_wireframe_model(root, d_Edge_based_wireframe_model_Geometric_representation_item);
    }

    /** 
    * Create an "Edge_based_wireframe_shape_representation".
    */
    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
        // Null-root CLSEdge_based_wireframe_shape_representation.
        return new CLSEdge_based_wireframe_shape_representation(null);
    }

    /** 
    * Create an "Edge_based_wireframe_shape_representation".
    */
    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSEdge_based_wireframe_shape_representation(root);
    }

        /** 
    * Create an "Edge_based_wireframe_shape_representation".
    */
    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(final com.taldenor.stdev.EntityInstance root, Shape_representation d_Edge_based_wireframe_shape_representation_Shape_representation) {
        // Builds the PART class from root and a Shape_representation.
        return new PARTEdge_based_wireframe_shape_representation(root, d_Edge_based_wireframe_shape_representation_Shape_representation);
    }

    /** 
    * Create an "Edge_curve".
    */
    public static Edge_curve newEdge_curve() {
        // Null-root form of Edge_curve.
        return new CLSEdge_curve(null);
    }

    /** 
    * Create an "Edge_curve".
    */
    public static Edge_curve newEdge_curve(final com.taldenor.stdev.EntityInstance root) {
        // Hands root to CLSEdge_curve unchanged.
        return new CLSEdge_curve(root);
    }

        /** 
    * Create an "Edge_curve".
    */
    public static Edge_curve newEdge_curve(final com.taldenor.stdev.EntityInstance root, Edge d_Edge_curve_Edge, Geometric_representation_item d_Edge_curve_Geometric_representation_item) {
        // Two-value PART form: root, then the Edge, then the Geometric_representation_item, in
        // that fixed order.
        return new PARTEdge_curve(root, d_Edge_curve_Edge, d_Edge_curve_Geometric_representation_item);
    }

    /** 
    * Create an "Edge_loop".
    */
    public static Edge_loop newEdge_loop() {
        // Null-root CLSEdge_loop.
        return new CLSEdge_loop(null);
    }

    /** 
    * Create an "Edge_loop".
    */
    public static Edge_loop newEdge_loop(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSEdge_loop(root);
    }

        /** 
    * Create an "Edge_loop".
    */
    public static Edge_loop newEdge_loop(final com.taldenor.stdev.EntityInstance root, Loop d_Edge_loop_Loop, Path d_Edge_loop_Path) {
        // Builds PARTEdge_loop from root, a Loop and a Path, passed in that order.
        return new PARTEdge_loop(root, d_Edge_loop_Loop, d_Edge_loop_Path);
    }

    /** 
    * Create an "Effectivity".
    */
    public static Effectivity newEffectivity() {
        // Null-root form of Effectivity.
        return new CLSEffectivity(null);
    }

    /** 
    * Create an "Effectivity".
    */
    public static Effectivity newEffectivity(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged; Effectivity is the second value of
        // Serial_numbered_effectivity's PART form.
        return new CLSEffectivity(root);
    }

    /** 
    * Create an "Effectivity_assignment".
    */
    public static Effectivity_assignment newEffectivity_assignment() {
        // Null-root CLSEffectivity_assignment.
        return new CLSEffectivity_assignment(null);
    }

    /** 
    * Create an "Effectivity_assignment".
    */
    public static Effectivity_assignment newEffectivity_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSEffectivity_assignment(root);
    }

    /** 
    * Create an "Electric_current_unit".
    */
    public static Electric_current_unit newElectric_current_unit() {
        // Null-root form of Electric_current_unit.
        return new CLSElectric_current_unit(null);
    }

    /** 
    * Create an "Electric_current_unit".
    */
    public static Electric_current_unit newElectric_current_unit(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSElectric_current_unit(root);
    }

        /** 
    * Create an "Electric_current_unit".
    */
    public static Electric_current_unit newElectric_current_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Electric_current_unit_Named_unit) {
        // PART form from root and a Named_unit.
        return new PARTElectric_current_unit(root, d_Electric_current_unit_Named_unit);
    }

    /** 
    * Create an "Elementary_surface".
    */
    public static Elementary_surface newElementary_surface() {
        // Null-root CLSElementary_surface.
        return new CLSElementary_surface(null);
    }

    /** 
    * Create an "Elementary_surface".
    */
    public static Elementary_surface newElementary_surface(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSElementary_surface(root);
    }

        /** 
    * Create an "Elementary_surface".
    */
    public static Elementary_surface newElementary_surface(final com.taldenor.stdev.EntityInstance root, com.taldenor.schemas.ship_moulded_form_schema.Surface d_Elementary_surface_Surface) {
        // Builds PARTElementary_surface from root and this package's Surface, named in full.
        return new PARTElementary_surface(root, d_Elementary_surface_Surface);
    }

    /** 
    * Create an "Ellipse".
    */
    public static Ellipse newEllipse() {
        // Null-root form of Ellipse.
        return new CLSEllipse(null);
    }

    /** 
    * Create an "Ellipse".
    */
    public static Ellipse newEllipse(final com.taldenor.stdev.EntityInstance root) {
        // Passes root to CLSEllipse unchanged.
        return new CLSEllipse(root);
    }

        /** 
    * Create an "Ellipse".
    */
    public static Ellipse newEllipse(final com.taldenor.stdev.EntityInstance root, Conic d_Ellipse_Conic) {
        // PART form from root and a Conic.
        return new PARTEllipse(root, d_Ellipse_Conic);
    }

    /** 
    * Create an "Evaluated_degenerate_pcurve".
    */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
        // Null-root CLSEvaluated_degenerate_pcurve.
        return new CLSEvaluated_degenerate_pcurve(null);
    }

    /** 
    * Create an "Evaluated_degenerate_pcurve".
    */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSEvaluated_degenerate_pcurve(root);
    }

        /** 
    * Create an "Evaluated_degenerate_pcurve".
    */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(final com.taldenor.stdev.EntityInstance root, Degenerate_pcurve d_Evaluated_degenerate_pcurve_Degenerate_pcurve) {
        // Builds the PART class from root and a Degenerate_pcurve, so its chain runs through Point
        // first.
        return new PARTEvaluated_degenerate_pcurve(root, d_Evaluated_degenerate_pcurve_Degenerate_pcurve);
    }

    /** 
    * Create an "Executed_action".
    */
    public static Executed_action newExecuted_action() {
        // Null-root form of Executed_action.
        return new CLSExecuted_action(null);
    }

    /** 
    * Create an "Executed_action".
    */
    public static Executed_action newExecuted_action(final com.taldenor.stdev.EntityInstance root) {
        // Hands root on unchanged.
        return new CLSExecuted_action(root);
    }

        /** 
    * Create an "Executed_action".
    */
    public static Executed_action newExecuted_action(final com.taldenor.stdev.EntityInstance root, Action d_Executed_action_Action) {
        // PART form from root and an Action; Executed_action objects are also accepted by many
        // select factories, next to Action overloads.
        return new PARTExecuted_action(root, d_Executed_action_Action);
    }

    /** 
    * Create an "External_identification_assignment".
    */
    public static External_identification_assignment newExternal_identification_assignment() {
        // Null-root CLSExternal_identification_assignment.
        return new CLSExternal_identification_assignment(null);
    }

    /** 
    * Create an "External_identification_assignment".
    */
    public static External_identification_assignment newExternal_identification_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSExternal_identification_assignment(root);
    }

        /** 
    * Create an "External_identification_assignment".
    */
    public static External_identification_assignment newExternal_identification_assignment(final com.taldenor.stdev.EntityInstance root, Identification_assignment d_External_identification_assignment_Identification_assignment) {
        // Builds the PART class from root and an Identification_assignment.
        return new PARTExternal_identification_assignment(root, d_External_identification_assignment_Identification_assignment);
    }

    /** 
    * Create an "External_source".
    */
    public static External_source newExternal_source() {
        // Null-root form of External_source.
        return new CLSExternal_source(null);
    }

    /** 
    * Create an "External_source".
    */
    public static External_source newExternal_source(final com.taldenor.stdev.EntityInstance root) {
        // Passes root through; no PART overload exists.
        return new CLSExternal_source(root);
    }

    /** 
    * Create an "External_source_relationship".
    */
    public static External_source_relationship newExternal_source_relationship() {
        // Null-root CLSExternal_source_relationship.
        return new CLSExternal_source_relationship(null);
    }

    /** 
    * Create an "External_source_relationship".
    */
    public static External_source_relationship newExternal_source_relationship(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSExternal_source_relationship(root);
    }

    /** 
    * Create an "Externally_defined_item".
    */
    public static Externally_defined_item newExternally_defined_item() {
        // Null-root form of Externally_defined_item.
        return new CLSExternally_defined_item(null);
    }

    /** 
    * Create an "Externally_defined_item".
    */
    public static Externally_defined_item newExternally_defined_item(final com.taldenor.stdev.EntityInstance root) {
        // Hands root to the CLS class; only these two factories exist.
        return new CLSExternally_defined_item(root);
    }

    /** 
    * Create an "Face".
    */
    public static Face newFace() {
        // Null-root CLSFace.
        return new CLSFace(null);
    }

    /** 
    * Create an "Face".
    */
    public static Face newFace(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSFace(root);
    }

        /** 
    * Create an "Face".
    */
    public static Face newFace(final com.taldenor.stdev.EntityInstance root, Topological_representation_item d_Face_Topological_representation_item) {
        // Builds PARTFace from root and a Topological_representation_item; Face then feeds
        // Face_surface, Oriented_face and Subface.
        return new PARTFace(root, d_Face_Topological_representation_item);
    }

    /** 
    * Create an "Face_based_surface_model".
    */
    public static Face_based_surface_model newFace_based_surface_model() {
        // Null-root form of Face_based_surface_model.
        return new CLSFace_based_surface_model(null);
    }

    /** 
    * Create an "Face_based_surface_model".
    */
    public static Face_based_surface_model newFace_based_surface_model(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSFace_based_surface_model(root);
    }

        /** 
    * Create an "Face_based_surface_model".
    */
    public static Face_based_surface_model newFace_based_surface_model(final com.taldenor.stdev.EntityInstance root, Geometric_representation_item d_Face_based_surface_model_Geometric_representation_item) {
        // PART form from root and a Geometric_representation_item.
        return new PARTFace_based_surface_model(root, d_Face_based_surface_model_Geometric_representation_item);
    }

    /** 
    * Create an "Face_bound".
    */
    public static Face_bound newFace_bound() {
        // Null-root CLSFace_bound.
        return new CLSFace_bound(null);
    }

    /** 
    * Create an "Face_bound".
    */
    public static Face_bound newFace_bound(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSFace_bound(root);
    }

        /** 
    * Create an "Face_bound".
    */
    public static Face_bound newFace_bound(final com.taldenor.stdev.EntityInstance root, Topological_representation_item d_Face_bound_Topological_representation_item) {
        // Builds PARTFace_bound from root and a Topological_representation_item.
        return new PARTFace_bound(root, d_Face_bound_Topological_representation_item);
    }

    /** 
    * Create an "Face_outer_bound".
    */
    public static Face_outer_bound newFace_outer_bound() {
        // Null-root form of Face_outer_bound.
        return new CLSFace_outer_bound(null);
    }

    /** 
    * Create an "Face_outer_bound".
    */
    public static Face_outer_bound newFace_outer_bound(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSFace_outer_bound(root);
    }

        /** 
    * Create an "Face_outer_bound".
    */
    public static Face_outer_bound newFace_outer_bound(final com.taldenor.stdev.EntityInstance root, Face_bound d_Face_outer_bound_Face_bound) {
        // PART form from root and a Face_bound.
        return new PARTFace_outer_bound(root, d_Face_outer_bound_Face_bound);
    }

    /** 
    * Create an "Face_surface".
    */
    public static Face_surface newFace_surface() {
        // Null-root CLSFace_surface.
        return new CLSFace_surface(null);
    }

    /** 
    * Create an "Face_surface".
    */
    public static Face_surface newFace_surface(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSFace_surface(root);
    }

        /** 
    * Create an "Face_surface".
    */
    public static Face_surface newFace_surface(final com.taldenor.stdev.EntityInstance root, Face d_Face_surface_Face, Geometric_representation_item d_Face_surface_Geometric_representation_item) {
        // Two-value PART form: root, then the Face, then the Geometric_representation_item. Its
        // result is the value that newAdvanced_face's PART form takes.
        return new PARTFace_surface(root, d_Face_surface_Face, d_Face_surface_Geometric_representation_item);
    }

    /** 
    * Create an "Faceted_brep".
    */
    public static Faceted_brep newFaceted_brep() {
        // Null-root form of Faceted_brep.
        return new CLSFaceted_brep(null);
    }

    /** 
    * Create an "Faceted_brep".
    */
    public static Faceted_brep newFaceted_brep(final com.taldenor.stdev.EntityInstance root) {
        // Passes root to CLSFaceted_brep unchanged.
        return new CLSFaceted_brep(root);
    }

        /** 
    * Create an "Faceted_brep".
    */
    public static Faceted_brep newFaceted_brep(final com.taldenor.stdev.EntityInstance root, Manifold_solid_brep d_Faceted_brep_Manifold_solid_brep) {
        // Builds PARTFaceted_brep from root and a Manifold_solid_brep, which in turn takes a
        // Solid_model.
        return new PARTFaceted_brep(root, d_Faceted_brep_Manifold_solid_brep);
    }

    /** 
    * Create an "Founded_item".
    */
    public static Founded_item newFounded_item() {
        // Null-root CLSFounded_item.
        return new CLSFounded_item(null);
    }

    /** 
    * Create an "Founded_item".
    */
    public static Founded_item newFounded_item(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; Founded_item has no PART overload.
        return new CLSFounded_item(root);
    }

    /** 
    * Create an "Functionally_defined_transformation".
    */
    public static Functionally_defined_transformation newFunctionally_defined_transformation() {
        // Null-root form of Functionally_defined_transformation.
        return new CLSFunctionally_defined_transformation(null);
    }

    /** 
    * Create an "Functionally_defined_transformation".
    */
    public static Functionally_defined_transformation newFunctionally_defined_transformation(final com.taldenor.stdev.EntityInstance root) {
        // Hands root on unchanged; the result can be the last value of the
        // Cartesian_transformation_operator PART form.
        return new CLSFunctionally_defined_transformation(root);
    }

    /** 
    * Create an "Geometric_curve_set".
    */
    public static Geometric_curve_set newGeometric_curve_set() {
        // Null-root CLSGeometric_curve_set.
        return new CLSGeometric_curve_set(null);
    }

    /** 
    * Create an "Geometric_curve_set".
    */
    public static Geometric_curve_set newGeometric_curve_set(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSGeometric_curve_set(root);
    }

        /** 
    * Create an "Geometric_curve_set".
    */
    public static Geometric_curve_set newGeometric_curve_set(final com.taldenor.stdev.EntityInstance root, Geometric_set d_Geometric_curve_set_Geometric_set) {
        // Builds PARTGeometric_curve_set from root and a Geometric_set.
        return new PARTGeometric_curve_set(root, d_Geometric_curve_set_Geometric_set);
    }

    /** 
    * Create an "Geometric_representation_context".
    */
    public static Geometric_representation_context newGeometric_representation_context() {
        // Null-root form of Geometric_representation_context.
        return new CLSGeometric_representation_context(null);
    }

    /** 
    * Create an "Geometric_representation_context".
    */
    public static Geometric_representation_context newGeometric_representation_context(final com.taldenor.stdev.EntityInstance root) {
        // Passes root through unchanged.
        return new CLSGeometric_representation_context(root);
    }

        /** 
    * Create an "Geometric_representation_context".
    */
    public static Geometric_representation_context newGeometric_representation_context(final com.taldenor.stdev.EntityInstance root, Representation_context d_Geometric_representation_context_Representation_context) {
        // PART form from root and a Representation_context.
        return new PARTGeometric_representation_context(root, d_Geometric_representation_context_Representation_context);
    }

    /** 
    * Create an "Geometric_representation_item".
    */
    public static Geometric_representation_item newGeometric_representation_item() {
        // Null-root CLSGeometric_representation_item.
        return new CLSGeometric_representation_item(null);
    }

    /** 
    * Create an "Geometric_representation_item".
    */
    public static Geometric_representation_item newGeometric_representation_item(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSGeometric_representation_item(root);
    }

        /** 
    * Create an "Geometric_representation_item".
    */
    public static Geometric_representation_item newGeometric_representation_item(final com.taldenor.stdev.EntityInstance root, Representation_item d_Geometric_representation_item_Representation_item) {
        // Builds PARTGeometric_representation_item from root and a Representation_item.
        // Representation_item has no PART form, so this is the lowest PART step of the geometric
        // chains.
        return new PARTGeometric_representation_item(root, d_Geometric_representation_item_Representation_item);
    }

    /** 
    * Create an "Geometric_set".
    */
    public static Geometric_set newGeometric_set() {
        // Null-root form of Geometric_set.
        return new CLSGeometric_set(null);
    }

    /** 
    * Create an "Geometric_set".
    */
    public static Geometric_set newGeometric_set(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSGeometric_set(root);
    }

        /** 
    * Create an "Geometric_set".
    */
    public static Geometric_set newGeometric_set(final com.taldenor.stdev.EntityInstance root, Geometric_representation_item d_Geometric_set_Geometric_representation_item) {
        // PART form from root and a Geometric_representation_item.
        return new PARTGeometric_set(root, d_Geometric_set_Geometric_representation_item);
    }

    /** 
    * Create an "Global_uncertainty_assigned_context".
    */
    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        // Null-root CLSGlobal_uncertainty_assigned_context.
        return new CLSGlobal_uncertainty_assigned_context(null);
    }

    /** 
    * Create an "Global_uncertainty_assigned_context".
    */
    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSGlobal_uncertainty_assigned_context(root);
    }

        /** 
    * Create an "Global_uncertainty_assigned_context".
    */
    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(final com.taldenor.stdev.EntityInstance root, Representation_context d_Global_uncertainty_assigned_context_Representation_context) {
        // Builds the PART class from root and a Representation_context.
        return new PARTGlobal_uncertainty_assigned_context(root, d_Global_uncertainty_assigned_context_Representation_context);
    }

    /** 
    * Create an "Global_unit_assigned_context".
    */
    public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
        // Null-root form of Global_unit_assigned_context.
        return new CLSGlobal_unit_assigned_context(null);
    }

    /** 
    * Create an "Global_unit_assigned_context".
    */
    public static Global_unit_assigned_context newGlobal_unit_assigned_context(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSGlobal_unit_assigned_context(root);
    }

        /** 
    * Create an "Global_unit_assigned_context".
    */
    public static Global_unit_assigned_context newGlobal_unit_assigned_context(final com.taldenor.stdev.EntityInstance root, Representation_context d_Global_unit_assigned_context_Representation_context) {
        // PART form from root and a Representation_context.
        return new PARTGlobal_unit_assigned_context(root, d_Global_unit_assigned_context_Representation_context);
    }

    /** 
    * Create an "Group".
    */
    public static Group newGroup() {
        // Null-root CLSGroup.
        return new CLSGroup(null);
    }

    /** 
    * Create an "Group".
    */
    public static Group newGroup(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; Group has no PART overload, but a Group is the second value of newCLASS's
        // PART form.
        return new CLSGroup(root);
    }

    /** 
    * Create an "Group_assignment".
    */
    public static Group_assignment newGroup_assignment() {
        // Null-root form of Group_assignment.
        return new CLSGroup_assignment(null);
    }

    /** 
    * Create an "Group_assignment".
    */
    public static Group_assignment newGroup_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSGroup_assignment(root);
    }

    /** 
    * Create an "Group_relationship".
    */
    public static Group_relationship newGroup_relationship() {
        // Null-root CLSGroup_relationship.
        return new CLSGroup_relationship(null);
    }

    /** 
    * Create an "Group_relationship".
    */
    public static Group_relationship newGroup_relationship(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSGroup_relationship(root);
    }

    /** 
    * Create an "Hyperbola".
    */
    public static Hyperbola newHyperbola() {
        // Null-root form of Hyperbola.
        return new CLSHyperbola(null);
    }

    /** 
    * Create an "Hyperbola".
    */
    public static Hyperbola newHyperbola(final com.taldenor.stdev.EntityInstance root) {
        // Passes root to CLSHyperbola unchanged.
        return new CLSHyperbola(root);
    }

        /** 
    * Create an "Hyperbola".
    */
    public static Hyperbola newHyperbola(final com.taldenor.stdev.EntityInstance root, Conic d_Hyperbola_Conic) {
        // PART form from root and a Conic.
        return new PARTHyperbola(root, d_Hyperbola_Conic);
    }

    /** 
    * Create an "Id_attribute".
    */
    public static Id_attribute newId_attribute() {
        // Null-root CLSId_attribute.
        return new CLSId_attribute(null);
    }

    /** 
    * Create an "Id_attribute".
    */
    public static Id_attribute newId_attribute(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; no PART overload exists.
        return new CLSId_attribute(root);
    }

    /** 
    * Create an "Identification_assignment".
    */
    public static Identification_assignment newIdentification_assignment() {
        // Null-root form of Identification_assignment.
        return new CLSIdentification_assignment(null);
    }

    /** 
    * Create an "Identification_assignment".
    */
    public static Identification_assignment newIdentification_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Hands root on unchanged.
        return new CLSIdentification_assignment(root);
    }

    /** 
    * Create an "Identification_assignment_relationship".
    */
    public static Identification_assignment_relationship newIdentification_assignment_relationship() {
        // Null-root CLSIdentification_assignment_relationship.
        return new CLSIdentification_assignment_relationship(null);
    }

    /** 
    * Create an "Identification_assignment_relationship".
    */
    public static Identification_assignment_relationship newIdentification_assignment_relationship(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSIdentification_assignment_relationship(root);
    }

    /** 
    * Create an "Identification_role".
    */
    public static Identification_role newIdentification_role() {
        // Null-root form of Identification_role.
        return new CLSIdentification_role(null);
    }

    /** 
    * Create an "Identification_role".
    */
    public static Identification_role newIdentification_role(final com.taldenor.stdev.EntityInstance root) {
        // Passes root through unchanged.
        return new CLSIdentification_role(root);
    }

    /** 
    * Create an "Intersection_curve".
    */
    public static Intersection_curve newIntersection_curve() {
        // Null-root CLSIntersection_curve.
        return new CLSIntersection_curve(null);
    }

    /** 
    * Create an "Intersection_curve".
    */
    public static Intersection_curve newIntersection_curve(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSIntersection_curve(root);
    }

        /** 
    * Create an "Intersection_curve".
    */
    public static Intersection_curve newIntersection_curve(final com.taldenor.stdev.EntityInstance root, Surface_curve d_Intersection_curve_Surface_curve) {
        // Builds PARTIntersection_curve from root and a Surface_curve, the same second type
        // Seam_curve takes.
        return new PARTIntersection_curve(root, d_Intersection_curve_Surface_curve);
    }

    /** 
    * Create an "Item_defined_transformation".
    */
    public static Item_defined_transformation newItem_defined_transformation() {
        // Null-root form of Item_defined_transformation.
        return new CLSItem_defined_transformation(null);
    }

    /** 
    * Create an "Item_defined_transformation".
    */
    public static Item_defined_transformation newItem_defined_transformation(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSItem_defined_transformation(root);
    }

    /** 
    * Create an "Length_measure_with_unit".
    */
    public static Length_measure_with_unit newLength_measure_with_unit() {
        // Null-root CLSLength_measure_with_unit.
        return new CLSLength_measure_with_unit(null);
    }

    /** 
    * Create an "Length_measure_with_unit".
    */
    public static Length_measure_with_unit newLength_measure_with_unit(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSLength_measure_with_unit(root);
    }

        /** 
    * Create an "Length_measure_with_unit".
    */
    public static Length_measure_with_unit newLength_measure_with_unit(final com.taldenor.stdev.EntityInstance root, Measure_with_unit d_Length_measure_with_unit_Measure_with_unit) {
        // PART form from root and a Measure_with_unit, like the mass, plane angle, solid angle and
        // uncertainty measure forms.
        return new PARTLength_measure_with_unit(root, d_Length_measure_with_unit_Measure_with_unit);
    }

    /** 
    * Create an "Length_unit".
    */
    public static Length_unit newLength_unit() {
        // Null-root form of Length_unit.
        return new CLSLength_unit(null);
    }

    /** 
    * Create an "Length_unit".
    */
    public static Length_unit newLength_unit(final com.taldenor.stdev.EntityInstance root) {
        // Passes root to CLSLength_unit unchanged.
        return new CLSLength_unit(root);
    }

        /** 
    * Create an "Length_unit".
    */
    public static Length_unit newLength_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Length_unit_Named_unit) {
        // Builds PARTLength_unit from root and a Named_unit.
        return new PARTLength_unit(root, d_Length_unit_Named_unit);
    }

    /** 
    * Create an "Line".
    */
    public static Line newLine() {
        // Null-root CLSLine.
        return new CLSLine(null);
    }

    /** 
    * Create an "Line".
    */
    public static Line newLine(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSLine(root);
    }

        /** 
    * Create an "Line".
    */
    public static Line newLine(final com.taldenor.stdev.EntityInstance root, Curve d_Line_Curve) {
        // PART form from root and a Curve.
        return new PARTLine(root, d_Line_Curve);
    }

    /** 
    * Create an "Local_time".
    */
    public static Local_time newLocal_time() {
        // Null-root form of Local_time.
        return new CLSLocal_time(null);
    }

    /** 
    * Create an "Local_time".
    */
    public static Local_time newLocal_time(final com.taldenor.stdev.EntityInstance root) {
        // Hands root on; Local_time objects can be wrapped by the Date_time_select and
        // Date_time_or_event_occurrence factories.
        return new CLSLocal_time(root);
    }

    /** 
    * Create an "Loop".
    */
    public static Loop newLoop() {
        // Null-root CLSLoop.
        return new CLSLoop(null);
    }

    /** 
    * Create an "Loop".
    */
    public static Loop newLoop(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSLoop(root);
    }

        /** 
    * Create an "Loop".
    */
    public static Loop newLoop(final com.taldenor.stdev.EntityInstance root, Topological_representation_item d_Loop_Topological_representation_item) {
        // Builds PARTLoop from root and a Topological_representation_item.
        return new PARTLoop(root, d_Loop_Topological_representation_item);
    }

    /** 
    * Create an "Luminous_intensity_unit".
    */
    public static Luminous_intensity_unit newLuminous_intensity_unit() {
        // Null-root form of Luminous_intensity_unit.
        return new CLSLuminous_intensity_unit(null);
    }

    /** 
    * Create an "Luminous_intensity_unit".
    */
    public static Luminous_intensity_unit newLuminous_intensity_unit(final com.taldenor.stdev.EntityInstance root) {
        // Passes root through unchanged.
        return new CLSLuminous_intensity_unit(root);
    }

        /** 
    * Create an "Luminous_intensity_unit".
    */
    public static Luminous_intensity_unit newLuminous_intensity_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Luminous_intensity_unit_Named_unit) {
        // PART form from root and a Named_unit.
        return new PARTLuminous_intensity_unit(root, d_Luminous_intensity_unit_Named_unit);
    }

    /** 
    * Create an "Manifold_solid_brep".
    */
    public static Manifold_solid_brep newManifold_solid_brep() {
        // Null-root CLSManifold_solid_brep.
        return new CLSManifold_solid_brep(null);
    }

    /** 
    * Create an "Manifold_solid_brep".
    */
    public static Manifold_solid_brep newManifold_solid_brep(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSManifold_solid_brep(root);
    }

        /** 
    * Create an "Manifold_solid_brep".
    */
    public static Manifold_solid_brep newManifold_solid_brep(final com.taldenor.stdev.EntityInstance root, Solid_model d_Manifold_solid_brep_Solid_model) {
        // Builds PARTManifold_solid_brep from root and a Solid_model.
        return new PARTManifold_solid_brep(root, d_Manifold_solid_brep_Solid_model);
    }

    /** 
    * Create an "Mapped_item".
    */
    public static Mapped_item newMapped_item() {
        // Null-root form of Mapped_item.
        return new CLSMapped_item(null);
    }

    /** 
    * Create an "Mapped_item".
    */
    public static Mapped_item newMapped_item(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSMapped_item(root);
    }

        /** 
    * Create an "Mapped_item".
    */
    public static Mapped_item newMapped_item(final com.taldenor.stdev.EntityInstance root, Representation_item d_Mapped_item_Representation_item) {
        // PART form from root and a Representation_item.
        return new PARTMapped_item(root, d_Mapped_item_Representation_item);
    }

    /** 
    * Create an "Mass_measure_with_unit".
    */
    public static Mass_measure_with_unit newMass_measure_with_unit() {
        // Null-root CLSMass_measure_with_unit.
        return new CLSMass_measure_with_unit(null);
    }

    /** 
    * Create an "Mass_measure_with_unit".
    */
    public static Mass_measure_with_unit newMass_measure_with_unit(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSMass_measure_with_unit(root);
    }

        /** 
    * Create an "Mass_measure_with_unit".
    */
    public static Mass_measure_with_unit newMass_measure_with_unit(final com.taldenor.stdev.EntityInstance root, Measure_with_unit d_Mass_measure_with_unit_Measure_with_unit) {
        // Builds the PART class from root and a Measure_with_unit.
        return new PARTMass_measure_with_unit(root, d_Mass_measure_with_unit_Measure_with_unit);
    }

    /** 
    * Create an "Mass_unit".
    */
    public static Mass_unit newMass_unit() {
        // Null-root form of Mass_unit.
        return new CLSMass_unit(null);
    }

    /** 
    * Create an "Mass_unit".
    */
    public static Mass_unit newMass_unit(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSMass_unit(root);
    }

        /** 
    * Create an "Mass_unit".
    */
    public static Mass_unit newMass_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Mass_unit_Named_unit) {
        // PART form from root and a Named_unit.
        return new PARTMass_unit(root, d_Mass_unit_Named_unit);
    }

    /** 
    * Create an "Measure_with_unit".
    */
    public static Measure_with_unit newMeasure_with_unit() {
        // Null-root CLSMeasure_with_unit.
        return new CLSMeasure_with_unit(null);
    }

    /** 
    * Create an "Measure_with_unit".
    */
    public static Measure_with_unit newMeasure_with_unit(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; Measure_with_unit has no PART overload yet is the second value of several
        // measure PART forms.
        return new CLSMeasure_with_unit(root);
    }

    /** 
    * Create an "Name_attribute".
    */
    public static Name_attribute newName_attribute() {
        // Null-root form of Name_attribute.
        return new CLSName_attribute(null);
    }

    /** 
    * Create an "Name_attribute".
    */
    public static Name_attribute newName_attribute(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSName_attribute(root);
    }

    /** 
    * Create an "Named_unit".
    */
    public static Named_unit newNamed_unit() {
        // Null-root CLSNamed_unit.
        return new CLSNamed_unit(null);
    }

    /** 
    * Create an "Named_unit".
    */
    public static Named_unit newNamed_unit(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; Named_unit has no PART overload, so every unit PART form that takes a
        // Named_unit bottoms out here.
        return new CLSNamed_unit(root);
    }

    /** 
    * Create an "Non_manifold_surface_shape_representation".
    */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation() {
        // Null-root form of Non_manifold_surface_shape_representation.
        return new CLSNon_manifold_surface_shape_representation(null);
    }

    /** 
    * Create an "Non_manifold_surface_shape_representation".
    */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(final com.taldenor.stdev.EntityInstance root) {
        // Passes root through unchanged.
        return new CLSNon_manifold_surface_shape_representation(root);
    }

        /** 
    * Create an "Non_manifold_surface_shape_representation".
    */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(final com.taldenor.stdev.EntityInstance root, Shape_representation d_Non_manifold_surface_shape_representation_Shape_representation) {
        // Builds the PART class from root and a Shape_representation.
        return new PARTNon_manifold_surface_shape_representation(root, d_Non_manifold_surface_shape_representation_Shape_representation);
    }

    /** 
    * Create an "Object_role".
    */
    public static Object_role newObject_role() {
        // Null-root CLSObject_role.
        return new CLSObject_role(null);
    }

    /** 
    * Create an "Object_role".
    */
    public static Object_role newObject_role(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; only CLS factories exist.
        return new CLSObject_role(root);
    }

    /** 
    * Create an "Offset_curve_3d".
    */
    public static Offset_curve_3d newOffset_curve_3d() {
        // Null-root form of Offset_curve_3d.
        return new CLSOffset_curve_3d(null);
    }

    /** 
    * Create an "Offset_curve_3d".
    */
    public static Offset_curve_3d newOffset_curve_3d(final com.taldenor.stdev.EntityInstance root) {
        // Hands root on unchanged.
        return new CLSOffset_curve_3d(root);
    }

        /** 
    * Create an "Offset_curve_3d".
    */
    public static Offset_curve_3d newOffset_curve_3d(final com.taldenor.stdev.EntityInstance root, Curve d_Offset_curve_3d_Curve) {
        // PART form from root and a Curve.
        return new PARTOffset_curve_3d(root, d_Offset_curve_3d_Curve);
    }

    /** 
    * Create an "Offset_surface".
    */
    public static Offset_surface newOffset_surface() {
        // Null-root CLSOffset_surface.
        return new CLSOffset_surface(null);
    }

    /** 
    * Create an "Offset_surface".
    */
    public static Offset_surface newOffset_surface(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSOffset_surface(root);
    }

        /** 
    * Create an "Offset_surface".
    */
    public static Offset_surface newOffset_surface(final com.taldenor.stdev.EntityInstance root, com.taldenor.schemas.ship_moulded_form_schema.Surface d_Offset_surface_Surface) {
        // Builds PARTOffset_surface from root and this package's Surface, named in full.
        return new PARTOffset_surface(root, d_Offset_surface_Surface);
    }

    /** 
    * Create an "Open_shell".
    */
    public static Open_shell newOpen_shell() {
        // Null-root form of Open_shell.
        return new CLSOpen_shell(null);
    }

    /** 
    * Create an "Open_shell".
    */
    public static Open_shell newOpen_shell(final com.taldenor.stdev.EntityInstance root) {
        // Passes root to CLSOpen_shell unchanged.
        return new CLSOpen_shell(root);
    }

        /** 
    * Create an "Open_shell".
    */
    public static Open_shell newOpen_shell(final com.taldenor.stdev.EntityInstance root, Connected_face_set d_Open_shell_Connected_face_set) {
        // PART form from root and a Connected_face_set.
        return new PARTOpen_shell(root, d_Open_shell_Connected_face_set);
    }

    /** 
    * Create an "Ordinal_date".
    */
    public static Ordinal_date newOrdinal_date() {
        // Null-root CLSOrdinal_date.
        return new CLSOrdinal_date(null);
    }

    /** 
    * Create an "Ordinal_date".
    */
    public static Ordinal_date newOrdinal_date(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSOrdinal_date(root);
    }

        /** 
    * Create an "Ordinal_date".
    */
    public static Ordinal_date newOrdinal_date(final com.taldenor.stdev.EntityInstance root, Date d_Ordinal_date_Date) {
        // Builds PARTOrdinal_date from root and a Date.
        return new PARTOrdinal_date(root, d_Ordinal_date_Date);
    }

    /** 
    * Create an "Organization".
    */
    public static Organization newOrganization() {
        // Null-root form of Organization.
        return new CLSOrganization(null);
    }

    /** 
    * Create an "Organization".
    */
    public static Organization newOrganization(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through; Organization objects can be wrapped by
        // newPerson_organization_select.
        return new CLSOrganization(root);
    }

    /** 
    * Create an "Organization_assignment".
    */
    public static Organization_assignment newOrganization_assignment() {
        // Null-root CLSOrganization_assignment.
        return new CLSOrganization_assignment(null);
    }

    /** 
    * Create an "Organization_assignment".
    */
    public static Organization_assignment newOrganization_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSOrganization_assignment(root);
    }

    /** 
    * Create an "Organization_role".
    */
    public static Organization_role newOrganization_role() {
        // Null-root form of Organization_role.
        return new CLSOrganization_role(null);
    }

    /** 
    * Create an "Organization_role".
    */
    public static Organization_role newOrganization_role(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSOrganization_role(root);
    }

    /** 
    * Create an "Organizational_address".
    */
    public static Organizational_address newOrganizational_address() {
        // Null-root CLSOrganizational_address.
        return new CLSOrganizational_address(null);
    }

    /** 
    * Create an "Organizational_address".
    */
    public static Organizational_address newOrganizational_address(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSOrganizational_address(root);
    }

        /** 
    * Create an "Organizational_address".
    */
    public static Organizational_address newOrganizational_address(final com.taldenor.stdev.EntityInstance root, Address d_Organizational_address_Address) {
        // PART form from root and an Address, matching Personal_address.
        return new PARTOrganizational_address(root, d_Organizational_address_Address);
    }

    /** 
    * Create an "Organizational_project".
    */
    public static Organizational_project newOrganizational_project() {
        // Null-root form of Organizational_project.
        return new CLSOrganizational_project(null);
    }

    /** 
    * Create an "Organizational_project".
    */
    public static Organizational_project newOrganizational_project(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through; no PART overload exists.
        return new CLSOrganizational_project(root);
    }

    /** 
    * Create an "Oriented_closed_shell".
    */
    public static Oriented_closed_shell newOriented_closed_shell() {
        // Null-root CLSOriented_closed_shell.
        return new CLSOriented_closed_shell(null);
    }

    /** 
    * Create an "Oriented_closed_shell".
    */
    public static Oriented_closed_shell newOriented_closed_shell(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSOriented_closed_shell(root);
    }

        /** 
    * Create an "Oriented_closed_shell".
    */
    public static Oriented_closed_shell newOriented_closed_shell(final com.taldenor.stdev.EntityInstance root, Closed_shell d_Oriented_closed_shell_Closed_shell) {
        // Builds the PART class from root and a Closed_shell.
        return new PARTOriented_closed_shell(root, d_Oriented_closed_shell_Closed_shell);
    }

    /** 
    * Create an "Oriented_edge".
    */
    public static Oriented_edge newOriented_edge() {
        // Null-root form of Oriented_edge.
        return new CLSOriented_edge(null);
    }

    /** 
    * Create an "Oriented_edge".
    */
    public static Oriented_edge newOriented_edge(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSOriented_edge(root);
    }

        /** 
    * Create an "Oriented_edge".
    */
    public static Oriented_edge newOriented_edge(final com.taldenor.stdev.EntityInstance root, Edge d_Oriented_edge_Edge) {
        // PART form from root and an Edge.
        return new PARTOriented_edge(root, d_Oriented_edge_Edge);
    }

    /** 
    * Create an "Oriented_face".
    */
    public static Oriented_face newOriented_face() {
        // Null-root CLSOriented_face.
        return new CLSOriented_face(null);
    }

    /** 
    * Create an "Oriented_face".
    */
    public static Oriented_face newOriented_face(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSOriented_face(root);
    }

        /** 
    * Create an "Oriented_face".
    */
    public static Oriented_face newOriented_face(final com.taldenor.stdev.EntityInstance root, Face d_Oriented_face_Face) {
        // Builds PARTOriented_face from root and a Face.
        return new PARTOriented_face(root, d_Oriented_face_Face);
    }

    /** 
    * Create an "Oriented_open_shell".
    */
    public static Oriented_open_shell newOriented_open_shell() {
        // Null-root form of Oriented_open_shell.
        return new CLSOriented_open_shell(null);
    }

    /** 
    * Create an "Oriented_open_shell".
    */
    public static Oriented_open_shell newOriented_open_shell(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSOriented_open_shell(root);
    }

        /** 
    * Create an "Oriented_open_shell".
    */
    public static Oriented_open_shell newOriented_open_shell(final com.taldenor.stdev.EntityInstance root, Open_shell d_Oriented_open_shell_Open_shell) {
        // PART form from root and an Open_shell.
        return new PARTOriented_open_shell(root, d_Oriented_open_shell_Open_shell);
    }

    /** 
    * Create an "Oriented_path".
    */
    public static Oriented_path newOriented_path() {
        // Null-root CLSOriented_path.
        return new CLSOriented_path(null);
    }

    /** 
    * Create an "Oriented_path".
    */
    public static Oriented_path newOriented_path(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSOriented_path(root);
    }

        /** 
    * Create an "Oriented_path".
    */
    public static Oriented_path newOriented_path(final com.taldenor.stdev.EntityInstance root, Path d_Oriented_path_Path) {
        // Builds PARTOriented_path from root and a Path.
        return new PARTOriented_path(root, d_Oriented_path_Path);
    }

    /** 
    * Create an "Oriented_surface".
    */
    public static Oriented_surface newOriented_surface() {
        // Null-root form of Oriented_surface.
        return new CLSOriented_surface(null);
    }

    /** 
    * Create an "Oriented_surface".
    */
    public static Oriented_surface newOriented_surface(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSOriented_surface(root);
    }

        /** 
    * Create an "Oriented_surface".
    */
    public static Oriented_surface newOriented_surface(final com.taldenor.stdev.EntityInstance root, com.taldenor.schemas.ship_moulded_form_schema.Surface d_Oriented_surface_Surface) {
        // PART form from root and this package's Surface, named in full.
        return new PARTOriented_surface(root, d_Oriented_surface_Surface);
    }

    /** 
    * Create an "Parabola".
    */
    public static Parabola newParabola() {
        // Null-root CLSParabola.
        return new CLSParabola(null);
    }

    /** 
    * Create an "Parabola".
    */
    public static Parabola newParabola(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSParabola(root);
    }

        /** 
    * Create an "Parabola".
    */
    public static Parabola newParabola(final com.taldenor.stdev.EntityInstance root, Conic d_Parabola_Conic) {
        // Builds PARTParabola from root and a Conic.
        return new PARTParabola(root, d_Parabola_Conic);
    }

    /** 
    * Create an "Parametric_representation_context".
    */
    public static Parametric_representation_context newParametric_representation_context() {
        // Null-root form of Parametric_representation_context.
        return new CLSParametric_representation_context(null);
    }

    /** 
    * Create an "Parametric_representation_context".
    */
    public static Parametric_representation_context newParametric_representation_context(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSParametric_representation_context(root);
    }

        /** 
    * Create an "Parametric_representation_context".
    */
    public static Parametric_representation_context newParametric_representation_context(final com.taldenor.stdev.EntityInstance root, Representation_context d_Parametric_representation_context_Representation_context) {
        // PART form from root and a Representation_context.
        return new PARTParametric_representation_context(root, d_Parametric_representation_context_Representation_context);
    }

    /** 
    * Create an "Path".
    */
    public static Path newPath() {
        // Null-root CLSPath.
        return new CLSPath(null);
    }

    /** 
    * Create an "Path".
    */
    public static Path newPath(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSPath(root);
    }

        /** 
    * Create an "Path".
    */
    public static Path newPath(final com.taldenor.stdev.EntityInstance root, Topological_representation_item d_Path_Topological_representation_item) {
        // Builds PARTPath from root and a Topological_representation_item; a Path is also the last
        // value of Edge_loop's PART form.
        return new PARTPath(root, d_Path_Topological_representation_item);
    }

    /** 
    * Create an "Pcurve".
    */
    public static Pcurve newPcurve() {
        // Null-root form of Pcurve.
        return new CLSPcurve(null);
    }

    /** 
    * Create an "Pcurve".
    */
    public static Pcurve newPcurve(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSPcurve(root);
    }

        /** 
    * Create an "Pcurve".
    */
    public static Pcurve newPcurve(final com.taldenor.stdev.EntityInstance root, Curve d_Pcurve_Curve) {
        // PART form from root and a Curve.
        return new PARTPcurve(root, d_Pcurve_Curve);
    }

    /** 
    * Create an "Person".
    */
    public static Person newPerson() {
        // Null-root CLSPerson.
        return new CLSPerson(null);
    }

    /** 
    * Create an "Person".
    */
    public static Person newPerson(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; Person has only the CLS factories.
        return new CLSPerson(root);
    }

    /** 
    * Create an "Person_and_organization".
    */
    public static Person_and_organization newPerson_and_organization() {
        // Null-root form of Person_and_organization.
        return new CLSPerson_and_organization(null);
    }

    /** 
    * Create an "Person_and_organization".
    */
    public static Person_and_organization newPerson_and_organization(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSPerson_and_organization(root);
    }

    /** 
    * Create an "Person_and_organization_assignment".
    */
    public static Person_and_organization_assignment newPerson_and_organization_assignment() {
        // Null-root CLSPerson_and_organization_assignment.
        return new CLSPerson_and_organization_assignment(null);
    }

    /** 
    * Create an "Person_and_organization_assignment".
    */
    public static Person_and_organization_assignment newPerson_and_organization_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSPerson_and_organization_assignment(root);
    }

    /** 
    * Create an "Person_and_organization_role".
    */
    public static Person_and_organization_role newPerson_and_organization_role() {
        // Null-root form of Person_and_organization_role.
        return new CLSPerson_and_organization_role(null);
    }

    /** 
    * Create an "Person_and_organization_role".
    */
    public static Person_and_organization_role newPerson_and_organization_role(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSPerson_and_organization_role(root);
    }

    /** 
    * Create an "Person_assignment".
    */
    public static Person_assignment newPerson_assignment() {
        // Null-root CLSPerson_assignment.
        return new CLSPerson_assignment(null);
    }

    /** 
    * Create an "Person_assignment".
    */
    public static Person_assignment newPerson_assignment(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSPerson_assignment(root);
    }

    /** 
    * Create an "Person_role".
    */
    public static Person_role newPerson_role() {
        // Null-root form of Person_role.
        return new CLSPerson_role(null);
    }

    /** 
    * Create an "Person_role".
    */
    public static Person_role newPerson_role(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through; no PART overload exists.
        return new CLSPerson_role(root);
    }

    /** 
    * Create an "Personal_address".
    */
    public static Personal_address newPersonal_address() {
        // Null-root CLSPersonal_address.
        return new CLSPersonal_address(null);
    }

    /** 
    * Create an "Personal_address".
    */
    public static Personal_address newPersonal_address(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSPersonal_address(root);
    }

        /** 
    * Create an "Personal_address".
    */
    public static Personal_address newPersonal_address(final com.taldenor.stdev.EntityInstance root, Address d_Personal_address_Address) {
        // Builds PARTPersonal_address from root and an Address.
        return new PARTPersonal_address(root, d_Personal_address_Address);
    }

    /** 
    * Create an "Placement".
    */
    public static Placement newPlacement() {
        // Null-root form of Placement.
        return new CLSPlacement(null);
    }

    /** 
    * Create an "Placement".
    */
    public static Placement newPlacement(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSPlacement(root);
    }

        /** 
    * Create an "Placement".
    */
    public static Placement newPlacement(final com.taldenor.stdev.EntityInstance root, Geometric_representation_item d_Placement_Geometric_representation_item) {
        // PART form from root and a Geometric_representation_item.
        return new PARTPlacement(root, d_Placement_Geometric_representation_item);
    }

    /** 
    * Create an "Plane".
    */
    public static Plane newPlane() {
        // Null-root CLSPlane.
        return new CLSPlane(null);
    }

    /** 
    * Create an "Plane".
    */
    public static Plane newPlane(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSPlane(root);
    }

        /** 
    * Create an "Plane".
    */
    public static Plane newPlane(final com.taldenor.stdev.EntityInstance root, Elementary_surface d_Plane_Elementary_surface) {
        // Builds PARTPlane from root and an Elementary_surface.
        return new PARTPlane(root, d_Plane_Elementary_surface);
    }

    /** 
    * Create an "Plane_angle_measure_with_unit".
    */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        // Null-root form of Plane_angle_measure_with_unit.
        return new CLSPlane_angle_measure_with_unit(null);
    }

    /** 
    * Create an "Plane_angle_measure_with_unit".
    */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSPlane_angle_measure_with_unit(root);
    }

        /** 
    * Create an "Plane_angle_measure_with_unit".
    */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(final com.taldenor.stdev.EntityInstance root, Measure_with_unit d_Plane_angle_measure_with_unit_Measure_with_unit) {
        // PART form from root and a Measure_with_unit.
        return new PARTPlane_angle_measure_with_unit(root, d_Plane_angle_measure_with_unit_Measure_with_unit);
    }

    /** 
    * Create an "Plane_angle_unit".
    */
    public static Plane_angle_unit newPlane_angle_unit() {
        // Null-root CLSPlane_angle_unit.
        return new CLSPlane_angle_unit(null);
    }

    /** 
    * Create an "Plane_angle_unit".
    */
    public static Plane_angle_unit newPlane_angle_unit(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSPlane_angle_unit(root);
    }

        /** 
    * Create an "Plane_angle_unit".
    */
    public static Plane_angle_unit newPlane_angle_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Plane_angle_unit_Named_unit) {
        // Builds PARTPlane_angle_unit from root and a Named_unit.
        return new PARTPlane_angle_unit(root, d_Plane_angle_unit_Named_unit);
    }

    /** 
    * Create an "Point".
    */
    public static Point newPoint() {
        // Null-root form of Point.
        return new CLSPoint(null);
    }

    /** 
    * Create an "Point".
    */
    public static Point newPoint(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSPoint(root);
    }

        /** 
    * Create an "Point".
    */
    public static Point newPoint(final com.taldenor.stdev.EntityInstance root, Geometric_representation_item d_Point_Geometric_representation_item) {
        // PART form from root and a Geometric_representation_item; the Point it gives feeds
        // Cartesian_point, Degenerate_pcurve and the point_on and replica forms.
        return new PARTPoint(root, d_Point_Geometric_representation_item);
    }

    /** 
    * Create an "Point_on_curve".
    */
    public static Point_on_curve newPoint_on_curve() {
        // Null-root CLSPoint_on_curve.
        return new CLSPoint_on_curve(null);
    }

    /** 
    * Create an "Point_on_curve".
    */
    public static Point_on_curve newPoint_on_curve(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSPoint_on_curve(root);
    }

        /** 
    * Create an "Point_on_curve".
    */
    public static Point_on_curve newPoint_on_curve(final com.taldenor.stdev.EntityInstance root, Point d_Point_on_curve_Point) {
        // Builds PARTPoint_on_curve from root and a Point.
        return new PARTPoint_on_curve(root, d_Point_on_curve_Point);
    }

    /** 
    * Create an "Point_on_surface".
    */
    public static Point_on_surface newPoint_on_surface() {
        // Null-root form of Point_on_surface.
        return new CLSPoint_on_surface(null);
    }

    /** 
    * Create an "Point_on_surface".
    */
    public static Point_on_surface newPoint_on_surface(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSPoint_on_surface(root);
    }

        /** 
    * Create an "Point_on_surface".
    */
    public static Point_on_surface newPoint_on_surface(final com.taldenor.stdev.EntityInstance root, Point d_Point_on_surface_Point) {
        // PART form from root and a Point.
        return new PARTPoint_on_surface(root, d_Point_on_surface_Point);
    }

    /** 
    * Create an "Point_replica".
    */
    public static Point_replica newPoint_replica() {
        // Null-root CLSPoint_replica.
        return new CLSPoint_replica(null);
    }

    /** 
    * Create an "Point_replica".
    */
    public static Point_replica newPoint_replica(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSPoint_replica(root);
    }

        /** 
    * Create an "Point_replica".
    */
    public static Point_replica newPoint_replica(final com.taldenor.stdev.EntityInstance root, Point d_Point_replica_Point) {
        // Builds PARTPoint_replica from root and a Point.
        return new PARTPoint_replica(root, d_Point_replica_Point);
    }

    /** 
    * Create an "Poly_loop".
    */
    public static Poly_loop newPoly_loop() {
        // Null-root form of Poly_loop.
        return new CLSPoly_loop(null);
    }

    /** 
    * Create an "Poly_loop".
    */
    public static Poly_loop newPoly_loop(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSPoly_loop(root);
    }

        /** 
    * Create an "Poly_loop".
    */
    public static Poly_loop newPoly_loop(final com.taldenor.stdev.EntityInstance root, Loop d_Poly_loop_Loop, Geometric_representation_item d_Poly_loop_Geometric_representation_item) {
        // Two-value PART form: root, then the Loop, then the Geometric_representation_item, in
        // that order.
        return new PARTPoly_loop(root, d_Poly_loop_Loop, d_Poly_loop_Geometric_representation_item);
    }

    /** 
    * Create an "Polyline".
    */
    public static Polyline newPolyline() {
        // Null-root CLSPolyline.
        return new CLSPolyline(null);
    }

    /** 
    * Create an "Polyline".
    */
    public static Polyline newPolyline(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSPolyline(root);
    }

        /** 
    * Create an "Polyline".
    */
    public static Polyline newPolyline(final com.taldenor.stdev.EntityInstance root, Bounded_curve d_Polyline_Bounded_curve) {
        // Builds PARTPolyline from root and a Bounded_curve.
        return new PARTPolyline(root, d_Polyline_Bounded_curve);
    }

    /** 
    * Create an "Product".
    */
    public static Product newProduct() {
        // Null-root form of Product.
        return new CLSProduct(null);
    }

    /** 
    * Create an "Product".
    */
    public static Product newProduct(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through; Product objects are accepted by many select factories below.
        return new CLSProduct(root);
    }

    /** 
    * Create an "Product_category".
    */
    public static Product_category newProduct_category() {
        // Null-root CLSProduct_category.
        return new CLSProduct_category(null);
    }

    /** 
    * Create an "Product_category".
    */
    public static Product_category newProduct_category(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; the result can feed the Product_related_product_category PART form.
        return new CLSProduct_category(root);
    }

    /** 
    * Create an "Product_category_relationship".
    */
    public static Product_category_relationship newProduct_category_relationship() {
        // Null-root form of Product_category_relationship.
        return new CLSProduct_category_relationship(null);
    }

    /** 
    * Create an "Product_category_relationship".
    */
    public static Product_category_relationship newProduct_category_relationship(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSProduct_category_relationship(root);
    }

    /** 
    * Create an "Product_context".
    */
    public static Product_context newProduct_context() {
        // Null-root CLSProduct_context.
        return new CLSProduct_context(null);
    }

    /** 
    * Create an "Product_context".
    */
    public static Product_context newProduct_context(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSProduct_context(root);
    }

        /** 
    * Create an "Product_context".
    */
    public static Product_context newProduct_context(final com.taldenor.stdev.EntityInstance root, Application_context_element d_Product_context_Application_context_element) {
        // Builds PARTProduct_context from root and an Application_context_element.
        return new PARTProduct_context(root, d_Product_context_Application_context_element);
    }

    /** 
    * Create an "Product_definition".
    */
    public static Product_definition newProduct_definition() {
        // Null-root form of Product_definition.
        return new CLSProduct_definition(null);
    }

    /** 
    * Create an "Product_definition".
    */
    public static Product_definition newProduct_definition(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through; Product_definition has no PART overload but is among the most widely
        // accepted select alternatives below.
        return new CLSProduct_definition(root);
    }

    /** 
    * Create an "Product_definition_context".
    */
    public static Product_definition_context newProduct_definition_context() {
        // Null-root CLSProduct_definition_context.
        return new CLSProduct_definition_context(null);
    }

    /** 
    * Create an "Product_definition_context".
    */
    public static Product_definition_context newProduct_definition_context(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSProduct_definition_context(root);
    }

        /** 
    * Create an "Product_definition_context".
    */
    public static Product_definition_context newProduct_definition_context(final com.taldenor.stdev.EntityInstance root, Application_context_element d_Product_definition_context_Application_context_element) {
        // PART form from root and an Application_context_element.
        return new PARTProduct_definition_context(root, d_Product_definition_context_Application_context_element);
    }

    /** 
    * Create an "Product_definition_formation".
    */
    public static Product_definition_formation newProduct_definition_formation() {
        // Null-root form of Product_definition_formation.
        return new CLSProduct_definition_formation(null);
    }

    /** 
    * Create an "Product_definition_formation".
    */
    public static Product_definition_formation newProduct_definition_formation(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSProduct_definition_formation(root);
    }

    /** 
    * Create an "Product_definition_relationship".
    */
    public static Product_definition_relationship newProduct_definition_relationship() {
        // Null-root CLSProduct_definition_relationship.
        return new CLSProduct_definition_relationship(null);
    }

    /** 
    * Create an "Product_definition_relationship".
    */
    public static Product_definition_relationship newProduct_definition_relationship(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSProduct_definition_relationship(root);
    }

    /** 
    * Create an "Product_definition_shape".
    */
    public static Product_definition_shape newProduct_definition_shape() {
        // Null-root form of Product_definition_shape.
        return new CLSProduct_definition_shape(null);
    }

    /** 
    * Create an "Product_definition_shape".
    */
    public static Product_definition_shape newProduct_definition_shape(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSProduct_definition_shape(root);
    }

        /** 
    * Create an "Product_definition_shape".
    */
    public static Product_definition_shape newProduct_definition_shape(final com.taldenor.stdev.EntityInstance root, Property_definition d_Product_definition_shape_Property_definition) {
        // Builds PARTProduct_definition_shape from root and a Property_definition.
        return new PARTProduct_definition_shape(root, d_Product_definition_shape_Property_definition);
    }

    /** 
    * Create an "Product_related_product_category".
    */
    public static Product_related_product_category newProduct_related_product_category() {
        // Null-root CLSProduct_related_product_category.
        return new CLSProduct_related_product_category(null);
    }

    /** 
    * Create an "Product_related_product_category".
    */
    public static Product_related_product_category newProduct_related_product_category(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSProduct_related_product_category(root);
    }

        /** 
    * Create an "Product_related_product_category".
    */
    public static Product_related_product_category newProduct_related_product_category(final com.taldenor.stdev.EntityInstance root, Product_category d_Product_related_product_category_Product_category) {
        // PART form from root and a Product_category.
        return new PARTProduct_related_product_category(root, d_Product_related_product_category_Product_category);
    }

    /** 
    * Create an "Property_definition".
    */
    public static Property_definition newProperty_definition() {
        // Null-root form of Property_definition.
        return new CLSProperty_definition(null);
    }

    /** 
    * Create an "Property_definition".
    */
    public static Property_definition newProperty_definition(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSProperty_definition(root);
    }

    /** 
    * Create an "Property_definition_relationship".
    */
    public static Property_definition_relationship newProperty_definition_relationship() {
        // Null-root CLSProperty_definition_relationship.
        return new CLSProperty_definition_relationship(null);
    }

    /** 
    * Create an "Property_definition_relationship".
    */
    public static Property_definition_relationship newProperty_definition_relationship(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSProperty_definition_relationship(root);
    }

    /** 
    * Create an "Property_definition_representation".
    */
    public static Property_definition_representation newProperty_definition_representation() {
        // Null-root form of Property_definition_representation.
        return new CLSProperty_definition_representation(null);
    }

    /** 
    * Create an "Property_definition_representation".
    */
    public static Property_definition_representation newProperty_definition_representation(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through; this is the value the Shape_definition_representation PART form
        // takes.
        return new CLSProperty_definition_representation(root);
    }

    /** 
    * Create an "Quasi_uniform_curve".
    */
    public static Quasi_uniform_curve newQuasi_uniform_curve() {
        // Null-root CLSQuasi_uniform_curve.
        return new CLSQuasi_uniform_curve(null);
    }

    /** 
    * Create an "Quasi_uniform_curve".
    */
    public static Quasi_uniform_curve newQuasi_uniform_curve(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSQuasi_uniform_curve(root);
    }

        /** 
    * Create an "Quasi_uniform_curve".
    */
    public static Quasi_uniform_curve newQuasi_uniform_curve(final com.taldenor.stdev.EntityInstance root, B_spline_curve d_Quasi_uniform_curve_B_spline_curve) {
        // Builds PARTQuasi_uniform_curve from root and a B_spline_curve.
        return new PARTQuasi_uniform_curve(root, d_Quasi_uniform_curve_B_spline_curve);
    }

    /** 
    * Create an "Quasi_uniform_surface".
    */
    public static Quasi_uniform_surface newQuasi_uniform_surface() {
        // Null-root form of Quasi_uniform_surface.
        return new CLSQuasi_uniform_surface(null);
    }

    /** 
    * Create an "Quasi_uniform_surface".
    */
    public static Quasi_uniform_surface newQuasi_uniform_surface(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSQuasi_uniform_surface(root);
    }

        /** 
    * Create an "Quasi_uniform_surface".
    */
    public static Quasi_uniform_surface newQuasi_uniform_surface(final com.taldenor.stdev.EntityInstance root, B_spline_surface d_Quasi_uniform_surface_B_spline_surface) {
        // PART form from root and a B_spline_surface.
        return new PARTQuasi_uniform_surface(root, d_Quasi_uniform_surface_B_spline_surface);
    }

    /** 
    * Create an "Ratio_unit".
    */
    public static Ratio_unit newRatio_unit() {
        // Null-root CLSRatio_unit.
        return new CLSRatio_unit(null);
    }

    /** 
    * Create an "Ratio_unit".
    */
    public static Ratio_unit newRatio_unit(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSRatio_unit(root);
    }

        /** 
    * Create an "Ratio_unit".
    */
    public static Ratio_unit newRatio_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Ratio_unit_Named_unit) {
        // Builds PARTRatio_unit from root and a Named_unit.
        return new PARTRatio_unit(root, d_Ratio_unit_Named_unit);
    }

    /** 
    * Create an "Rational_b_spline_curve".
    */
    public static Rational_b_spline_curve newRational_b_spline_curve() {
        // Null-root form of Rational_b_spline_curve.
        return new CLSRational_b_spline_curve(null);
    }

    /** 
    * Create an "Rational_b_spline_curve".
    */
    public static Rational_b_spline_curve newRational_b_spline_curve(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSRational_b_spline_curve(root);
    }

        /** 
    * Create an "Rational_b_spline_curve".
    */
    public static Rational_b_spline_curve newRational_b_spline_curve(final com.taldenor.stdev.EntityInstance root, B_spline_curve d_Rational_b_spline_curve_B_spline_curve) {
        // PART form from root and a B_spline_curve.
        return new PARTRational_b_spline_curve(root, d_Rational_b_spline_curve_B_spline_curve);
    }

    /** 
    * Create an "Rational_b_spline_surface".
    */
    public static Rational_b_spline_surface newRational_b_spline_surface() {
        // Null-root CLSRational_b_spline_surface.
        return new CLSRational_b_spline_surface(null);
    }

    /** 
    * Create an "Rational_b_spline_surface".
    */
    public static Rational_b_spline_surface newRational_b_spline_surface(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSRational_b_spline_surface(root);
    }

        /** 
    * Create an "Rational_b_spline_surface".
    */
    public static Rational_b_spline_surface newRational_b_spline_surface(final com.taldenor.stdev.EntityInstance root, B_spline_surface d_Rational_b_spline_surface_B_spline_surface) {
        // Builds the PART class from root and a B_spline_surface.
        return new PARTRational_b_spline_surface(root, d_Rational_b_spline_surface_B_spline_surface);
    }

    /** 
    * Create an "Representation".
    */
    public static Representation newRepresentation() {
        // Null-root form of Representation.
        return new CLSRepresentation(null);
    }

    /** 
    * Create an "Representation".
    */
    public static Representation newRepresentation(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on; Representation has no PART overload but is the second value of the
        // Definitional and Shape representation PART forms.
        return new CLSRepresentation(root);
    }

    /** 
    * Create an "Representation_context".
    */
    public static Representation_context newRepresentation_context() {
        // Null-root CLSRepresentation_context.
        return new CLSRepresentation_context(null);
    }

    /** 
    * Create an "Representation_context".
    */
    public static Representation_context newRepresentation_context(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; the contexts built by the geometric, parametric and global forms take one
        // of these.
        return new CLSRepresentation_context(root);
    }

    /** 
    * Create an "Representation_item".
    */
    public static Representation_item newRepresentation_item() {
        // Null-root form of Representation_item.
        return new CLSRepresentation_item(null);
    }

    /** 
    * Create an "Representation_item".
    */
    public static Representation_item newRepresentation_item(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through; Representation_item has no PART overload, so it is where the longest
        // PART chains here begin.
        return new CLSRepresentation_item(root);
    }

    /** 
    * Create an "Representation_map".
    */
    public static Representation_map newRepresentation_map() {
        // Null-root CLSRepresentation_map.
        return new CLSRepresentation_map(null);
    }

    /** 
    * Create an "Representation_map".
    */
    public static Representation_map newRepresentation_map(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSRepresentation_map(root);
    }

    /** 
    * Create an "Representation_relationship".
    */
    public static Representation_relationship newRepresentation_relationship() {
        // Null-root form of Representation_relationship.
        return new CLSRepresentation_relationship(null);
    }

    /** 
    * Create an "Representation_relationship".
    */
    public static Representation_relationship newRepresentation_relationship(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSRepresentation_relationship(root);
    }

    /** 
    * Create an "Role_association".
    */
    public static Role_association newRole_association() {
        // Null-root CLSRole_association.
        return new CLSRole_association(null);
    }

    /** 
    * Create an "Role_association".
    */
    public static Role_association newRole_association(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root; no PART overload exists.
        return new CLSRole_association(root);
    }

    /** 
    * Create an "Seam_curve".
    */
    public static Seam_curve newSeam_curve() {
        // Null-root form of Seam_curve.
        return new CLSSeam_curve(null);
    }

    /** 
    * Create an "Seam_curve".
    */
    public static Seam_curve newSeam_curve(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSSeam_curve(root);
    }

        /** 
    * Create an "Seam_curve".
    */
    public static Seam_curve newSeam_curve(final com.taldenor.stdev.EntityInstance root, Surface_curve d_Seam_curve_Surface_curve) {
        // Builds PARTSeam_curve from root and a Surface_curve.
        return new PARTSeam_curve(root, d_Seam_curve_Surface_curve);
    }

    /** 
    * Create an "Serial_numbered_effectivity".
    */
    public static Serial_numbered_effectivity newSerial_numbered_effectivity() {
        // Null-root CLSSerial_numbered_effectivity.
        return new CLSSerial_numbered_effectivity(null);
    }

    /** 
    * Create an "Serial_numbered_effectivity".
    */
    public static Serial_numbered_effectivity newSerial_numbered_effectivity(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSSerial_numbered_effectivity(root);
    }

        /** 
    * Create an "Serial_numbered_effectivity".
    */
    public static Serial_numbered_effectivity newSerial_numbered_effectivity(final com.taldenor.stdev.EntityInstance root, Effectivity d_Serial_numbered_effectivity_Effectivity) {
        // PART form from root and an Effectivity.
        return new PARTSerial_numbered_effectivity(root, d_Serial_numbered_effectivity_Effectivity);
    }

    /** 
    * Create an "Shape_aspect".
    */
    public static Shape_aspect newShape_aspect() {
        // Null-root form of Shape_aspect.
        return new CLSShape_aspect(null);
    }

    /** 
    * Create an "Shape_aspect".
    */
    public static Shape_aspect newShape_aspect(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on; Shape_aspect objects can be wrapped by several select factories below.
        return new CLSShape_aspect(root);
    }

    /** 
    * Create an "Shape_definition_representation".
    */
    public static Shape_definition_representation newShape_definition_representation() {
        // Null-root CLSShape_definition_representation.
        return new CLSShape_definition_representation(null);
    }

    /** 
    * Create an "Shape_definition_representation".
    */
    public static Shape_definition_representation newShape_definition_representation(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSShape_definition_representation(root);
    }

        /** 
    * Create an "Shape_definition_representation".
    */
    public static Shape_definition_representation newShape_definition_representation(final com.taldenor.stdev.EntityInstance root, Property_definition_representation d_Shape_definition_representation_Property_definition_representation) {
        // Builds the PART class from root and a Property_definition_representation.
        return new PARTShape_definition_representation(root, d_Shape_definition_representation_Property_definition_representation);
    }

    /** 
    * Create an "Shape_representation".
    */
    public static Shape_representation newShape_representation() {
        // Null-root form of Shape_representation.
        return new CLSShape_representation(null);
    }

    /** 
    * Create an "Shape_representation".
    */
    public static Shape_representation newShape_representation(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSShape_representation(root);
    }

        /** 
    * Create an "Shape_representation".
    */
    public static Shape_representation newShape_representation(final com.taldenor.stdev.EntityInstance root, Representation d_Shape_representation_Representation) {
        // PART form from root and a Representation; the result feeds the wireframe and
        // non-manifold shape representation PART forms.
        return new PARTShape_representation(root, d_Shape_representation_Representation);
    }

    /** 
    * Create an "Si_unit".
    */
    public static Si_unit newSi_unit() {
        // Null-root CLSSi_unit.
        return new CLSSi_unit(null);
    }

    /** 
    * Create an "Si_unit".
    */
    public static Si_unit newSi_unit(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSSi_unit(root);
    }

        /** 
    * Create an "Si_unit".
    */
    public static Si_unit newSi_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Si_unit_Named_unit) {
        // Builds PARTSi_unit from root and a Named_unit.
        return new PARTSi_unit(root, d_Si_unit_Named_unit);
    }

    /** 
    * Create an "Solid_angle_measure_with_unit".
    */
    public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        // Null-root form of Solid_angle_measure_with_unit.
        return new CLSSolid_angle_measure_with_unit(null);
    }

    /** 
    * Create an "Solid_angle_measure_with_unit".
    */
    public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSSolid_angle_measure_with_unit(root);
    }

        /** 
    * Create an "Solid_angle_measure_with_unit".
    */
    public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(final com.taldenor.stdev.EntityInstance root, Measure_with_unit d_Solid_angle_measure_with_unit_Measure_with_unit) {
        // PART form from root and a Measure_with_unit.
        return new PARTSolid_angle_measure_with_unit(root, d_Solid_angle_measure_with_unit_Measure_with_unit);
    }

    /** 
    * Create an "Solid_angle_unit".
    */
    public static Solid_angle_unit newSolid_angle_unit() {
        // Null-root CLSSolid_angle_unit.
        return new CLSSolid_angle_unit(null);
    }

    /** 
    * Create an "Solid_angle_unit".
    */
    public static Solid_angle_unit newSolid_angle_unit(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSSolid_angle_unit(root);
    }

        /** 
    * Create an "Solid_angle_unit".
    */
    public static Solid_angle_unit newSolid_angle_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Solid_angle_unit_Named_unit) {
        // Builds PARTSolid_angle_unit from root and a Named_unit.
        return new PARTSolid_angle_unit(root, d_Solid_angle_unit_Named_unit);
    }

    /** 
    * Create an "Solid_model".
    */
    public static Solid_model newSolid_model() {
        // Null-root form of Solid_model.
        return new CLSSolid_model(null);
    }

    /** 
    * Create an "Solid_model".
    */
    public static Solid_model newSolid_model(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSSolid_model(root);
    }

        /** 
    * Create an "Solid_model".
    */
    public static Solid_model newSolid_model(final com.taldenor.stdev.EntityInstance root, Geometric_representation_item d_Solid_model_Geometric_representation_item) {
        // PART form from root and a Geometric_representation_item; the result can feed
        // Manifold_solid_brep or be wrapped by newBoolean_operand.
        return new PARTSolid_model(root, d_Solid_model_Geometric_representation_item);
    }

    /** 
    * Create an "Spherical_surface".
    */
    public static Spherical_surface newSpherical_surface() {
        // Null-root CLSSpherical_surface.
        return new CLSSpherical_surface(null);
    }

    /** 
    * Create an "Spherical_surface".
    */
    public static Spherical_surface newSpherical_surface(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSSpherical_surface(root);
    }

        /** 
    * Create an "Spherical_surface".
    */
    public static Spherical_surface newSpherical_surface(final com.taldenor.stdev.EntityInstance root, Elementary_surface d_Spherical_surface_Elementary_surface) {
        // Builds PARTSpherical_surface from root and an Elementary_surface.
        return new PARTSpherical_surface(root, d_Spherical_surface_Elementary_surface);
    }

    /** 
    * Create an "Subface".
    */
    public static Subface newSubface() {
        // Null-root form of Subface.
        return new CLSSubface(null);
    }

    /** 
    * Create an "Subface".
    */
    public static Subface newSubface(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSSubface(root);
    }

        /** 
    * Create an "Subface".
    */
    public static Subface newSubface(final com.taldenor.stdev.EntityInstance root, Face d_Subface_Face) {
        // PART form from root and a Face.
        return new PARTSubface(root, d_Subface_Face);
    }

    /** 
    * Create an "Surface".
    */
    public static Surface newSurface() {
        // Null-root CLSSurface.
        return new CLSSurface(null);
    }

    /** 
    * Create an "Surface".
    */
    public static Surface newSurface(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSSurface(root);
    }

        /** 
    * Create an "Surface".
    */
    public static Surface newSurface(final com.taldenor.stdev.EntityInstance root, Geometric_representation_item d_Surface_Geometric_representation_item) {
        // Builds PARTSurface from root and a Geometric_representation_item; the Surface it returns
        // is what the fully named Surface parameters elsewhere here accept.
        return new PARTSurface(root, d_Surface_Geometric_representation_item);
    }

    /** 
    * Create an "Surface_curve".
    */
    public static Surface_curve newSurface_curve() {
        // Null-root form of Surface_curve.
        return new CLSSurface_curve(null);
    }

    /** 
    * Create an "Surface_curve".
    */
    public static Surface_curve newSurface_curve(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSSurface_curve(root);
    }

        /** 
    * Create an "Surface_curve".
    */
    public static Surface_curve newSurface_curve(final com.taldenor.stdev.EntityInstance root, Curve d_Surface_curve_Curve) {
        // PART form from root and a Curve.
        return new PARTSurface_curve(root, d_Surface_curve_Curve);
    }

    /** 
    * Create an "Surface_of_linear_extrusion".
    */
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
        // Null-root CLSSurface_of_linear_extrusion.
        return new CLSSurface_of_linear_extrusion(null);
    }

    /** 
    * Create an "Surface_of_linear_extrusion".
    */
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSSurface_of_linear_extrusion(root);
    }

        /** 
    * Create an "Surface_of_linear_extrusion".
    */
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(final com.taldenor.stdev.EntityInstance root, Swept_surface d_Surface_of_linear_extrusion_Swept_surface) {
        // Builds the PART class from root and a Swept_surface.
        return new PARTSurface_of_linear_extrusion(root, d_Surface_of_linear_extrusion_Swept_surface);
    }

    /** 
    * Create an "Surface_of_revolution".
    */
    public static Surface_of_revolution newSurface_of_revolution() {
        // Null-root form of Surface_of_revolution.
        return new CLSSurface_of_revolution(null);
    }

    /** 
    * Create an "Surface_of_revolution".
    */
    public static Surface_of_revolution newSurface_of_revolution(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSSurface_of_revolution(root);
    }

        /** 
    * Create an "Surface_of_revolution".
    */
    public static Surface_of_revolution newSurface_of_revolution(final com.taldenor.stdev.EntityInstance root, Swept_surface d_Surface_of_revolution_Swept_surface) {
        // PART form from root and a Swept_surface.
        return new PARTSurface_of_revolution(root, d_Surface_of_revolution_Swept_surface);
    }

    /** 
    * Create an "Surface_replica".
    */
    public static Surface_replica newSurface_replica() {
        // Null-root CLSSurface_replica.
        return new CLSSurface_replica(null);
    }

    /** 
    * Create an "Surface_replica".
    */
    public static Surface_replica newSurface_replica(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSSurface_replica(root);
    }

        /** 
    * Create an "Surface_replica".
    */
    public static Surface_replica newSurface_replica(final com.taldenor.stdev.EntityInstance root, com.taldenor.schemas.ship_moulded_form_schema.Surface d_Surface_replica_Surface) {
        // Builds PARTSurface_replica from root and this package's Surface, named in full.
        return new PARTSurface_replica(root, d_Surface_replica_Surface);
    }

    /** 
    * Create an "Swept_surface".
    */
    public static Swept_surface newSwept_surface() {
        // Null-root form of Swept_surface.
        return new CLSSwept_surface(null);
    }

    /** 
    * Create an "Swept_surface".
    */
    public static Swept_surface newSwept_surface(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSSwept_surface(root);
    }

        /** 
    * Create an "Swept_surface".
    */
    public static Swept_surface newSwept_surface(final com.taldenor.stdev.EntityInstance root, com.taldenor.schemas.ship_moulded_form_schema.Surface d_Swept_surface_Surface) {
        // PART form from root and this package's Surface; the result can feed linear extrusion and
        // revolution surfaces.
        return new PARTSwept_surface(root, d_Swept_surface_Surface);
    }

    /** 
    * Create an "Thermodynamic_temperature_unit".
    */
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
        // Null-root CLSThermodynamic_temperature_unit.
        return new CLSThermodynamic_temperature_unit(null);
    }

    /** 
    * Create an "Thermodynamic_temperature_unit".
    */
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSThermodynamic_temperature_unit(root);
    }

        /** 
    * Create an "Thermodynamic_temperature_unit".
    */
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Thermodynamic_temperature_unit_Named_unit) {
        // Builds the PART class from root and a Named_unit.
        return new PARTThermodynamic_temperature_unit(root, d_Thermodynamic_temperature_unit_Named_unit);
    }

    /** 
    * Create an "Time_unit".
    */
    public static Time_unit newTime_unit() {
        // Null-root form of Time_unit.
        return new CLSTime_unit(null);
    }

    /** 
    * Create an "Time_unit".
    */
    public static Time_unit newTime_unit(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSTime_unit(root);
    }

        /** 
    * Create an "Time_unit".
    */
    public static Time_unit newTime_unit(final com.taldenor.stdev.EntityInstance root, Named_unit d_Time_unit_Named_unit) {
        // PART form from root and a Named_unit.
        return new PARTTime_unit(root, d_Time_unit_Named_unit);
    }

    /** 
    * Create an "Topological_representation_item".
    */
    public static Topological_representation_item newTopological_representation_item() {
        // Null-root CLSTopological_representation_item.
        return new CLSTopological_representation_item(null);
    }

    /** 
    * Create an "Topological_representation_item".
    */
    public static Topological_representation_item newTopological_representation_item(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSTopological_representation_item(root);
    }

        /** 
    * Create an "Topological_representation_item".
    */
    public static Topological_representation_item newTopological_representation_item(final com.taldenor.stdev.EntityInstance root, Representation_item d_Topological_representation_item_Representation_item) {
        // Builds the PART class from root and a Representation_item; the result is the second
        // value of many topology forms here.
        return new PARTTopological_representation_item(root, d_Topological_representation_item_Representation_item);
    }

    /** 
    * Create an "Toroidal_surface".
    */
    public static Toroidal_surface newToroidal_surface() {
        // Null-root form of Toroidal_surface.
        return new CLSToroidal_surface(null);
    }

    /** 
    * Create an "Toroidal_surface".
    */
    public static Toroidal_surface newToroidal_surface(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSToroidal_surface(root);
    }

        /** 
    * Create an "Toroidal_surface".
    */
    public static Toroidal_surface newToroidal_surface(final com.taldenor.stdev.EntityInstance root, Elementary_surface d_Toroidal_surface_Elementary_surface) {
        // PART form from root and an Elementary_surface.
        return new PARTToroidal_surface(root, d_Toroidal_surface_Elementary_surface);
    }

    /** 
    * Create an "Uncertainty_measure_with_unit".
    */
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
        // Null-root CLSUncertainty_measure_with_unit.
        return new CLSUncertainty_measure_with_unit(null);
    }

    /** 
    * Create an "Uncertainty_measure_with_unit".
    */
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSUncertainty_measure_with_unit(root);
    }

        /** 
    * Create an "Uncertainty_measure_with_unit".
    */
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(final com.taldenor.stdev.EntityInstance root, Measure_with_unit d_Uncertainty_measure_with_unit_Measure_with_unit) {
        // Builds the PART class from root and a Measure_with_unit.
        return new PARTUncertainty_measure_with_unit(root, d_Uncertainty_measure_with_unit_Measure_with_unit);
    }

    /** 
    * Create an "Uniform_curve".
    */
    public static Uniform_curve newUniform_curve() {
        // Null-root form of Uniform_curve.
        return new CLSUniform_curve(null);
    }

    /** 
    * Create an "Uniform_curve".
    */
    public static Uniform_curve newUniform_curve(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSUniform_curve(root);
    }

        /** 
    * Create an "Uniform_curve".
    */
    public static Uniform_curve newUniform_curve(final com.taldenor.stdev.EntityInstance root, B_spline_curve d_Uniform_curve_B_spline_curve) {
        // PART form from root and a B_spline_curve.
        return new PARTUniform_curve(root, d_Uniform_curve_B_spline_curve);
    }

    /** 
    * Create an "Uniform_surface".
    */
    public static Uniform_surface newUniform_surface() {
        // Null-root CLSUniform_surface.
        return new CLSUniform_surface(null);
    }

    /** 
    * Create an "Uniform_surface".
    */
    public static Uniform_surface newUniform_surface(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSUniform_surface(root);
    }

        /** 
    * Create an "Uniform_surface".
    */
    public static Uniform_surface newUniform_surface(final com.taldenor.stdev.EntityInstance root, B_spline_surface d_Uniform_surface_B_spline_surface) {
        // Builds PARTUniform_surface from root and a B_spline_surface.
        return new PARTUniform_surface(root, d_Uniform_surface_B_spline_surface);
    }

    /** 
    * Create an "Value_representation_item".
    */
    public static Value_representation_item newValue_representation_item() {
        // Null-root form of Value_representation_item.
        return new CLSValue_representation_item(null);
    }

    /** 
    * Create an "Value_representation_item".
    */
    public static Value_representation_item newValue_representation_item(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSValue_representation_item(root);
    }

        /** 
    * Create an "Value_representation_item".
    */
    public static Value_representation_item newValue_representation_item(final com.taldenor.stdev.EntityInstance root, Representation_item d_Value_representation_item_Representation_item) {
        // PART form from root and a Representation_item.
        return new PARTValue_representation_item(root, d_Value_representation_item_Representation_item);
    }

    /** 
    * Create an "Vector".
    */
    public static Vector newVector() {
        // Null-root CLSVector.
        return new CLSVector(null);
    }

    /** 
    * Create an "Vector".
    */
    public static Vector newVector(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSVector(root);
    }

        /** 
    * Create an "Vector".
    */
    public static Vector newVector(final com.taldenor.stdev.EntityInstance root, Geometric_representation_item d_Vector_Geometric_representation_item) {
        // Builds PARTVector from root and a Geometric_representation_item; a Vector can then be
        // wrapped by newVector_or_direction.
        return new PARTVector(root, d_Vector_Geometric_representation_item);
    }

    /** 
    * Create an "Versioned_action_request".
    */
    public static Versioned_action_request newVersioned_action_request() {
        // Null-root form of Versioned_action_request.
        return new CLSVersioned_action_request(null);
    }

    /** 
    * Create an "Versioned_action_request".
    */
    public static Versioned_action_request newVersioned_action_request(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on; no PART overload exists.
        return new CLSVersioned_action_request(root);
    }

    /** 
    * Create an "Vertex".
    */
    public static Vertex newVertex() {
        // Null-root CLSVertex.
        return new CLSVertex(null);
    }

    /** 
    * Create an "Vertex".
    */
    public static Vertex newVertex(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root as given.
        return new CLSVertex(root);
    }

        /** 
    * Create an "Vertex".
    */
    public static Vertex newVertex(final com.taldenor.stdev.EntityInstance root, Topological_representation_item d_Vertex_Topological_representation_item) {
        // Builds PARTVertex from root and a Topological_representation_item.
        return new PARTVertex(root, d_Vertex_Topological_representation_item);
    }

    /** 
    * Create an "Vertex_loop".
    */
    public static Vertex_loop newVertex_loop() {
        // Null-root form of Vertex_loop.
        return new CLSVertex_loop(null);
    }

    /** 
    * Create an "Vertex_loop".
    */
    public static Vertex_loop newVertex_loop(final com.taldenor.stdev.EntityInstance root) {
        // Hands root through unchanged.
        return new CLSVertex_loop(root);
    }

        /** 
    * Create an "Vertex_loop".
    */
    public static Vertex_loop newVertex_loop(final com.taldenor.stdev.EntityInstance root, Loop d_Vertex_loop_Loop) {
        // PART form from root and a Loop.
        return new PARTVertex_loop(root, d_Vertex_loop_Loop);
    }

    /** 
    * Create an "Vertex_point".
    */
    public static Vertex_point newVertex_point() {
        // Null-root CLSVertex_point.
        return new CLSVertex_point(null);
    }

    /** 
    * Create an "Vertex_point".
    */
    public static Vertex_point newVertex_point(final com.taldenor.stdev.EntityInstance root) {
        // Forwards root unchanged.
        return new CLSVertex_point(root);
    }

        /** 
    * Create an "Vertex_point".
    */
    public static Vertex_point newVertex_point(final com.taldenor.stdev.EntityInstance root, Vertex d_Vertex_point_Vertex, Geometric_representation_item d_Vertex_point_Geometric_representation_item) {
        // Two-value PART form: root, then the Vertex, then the Geometric_representation_item, in
        // that order.
        return new PARTVertex_point(root, d_Vertex_point_Vertex, d_Vertex_point_Geometric_representation_item);
    }

    /** 
    * Create an "Week_of_year_and_day_date".
    */
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date() {
        // Null-root form of Week_of_year_and_day_date.
        return new CLSWeek_of_year_and_day_date(null);
    }

    /** 
    * Create an "Week_of_year_and_day_date".
    */
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(final com.taldenor.stdev.EntityInstance root) {
        // Passes root on unchanged.
        return new CLSWeek_of_year_and_day_date(root);
    }

        /** 
    * Create an "Week_of_year_and_day_date".
    */
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(final com.taldenor.stdev.EntityInstance root, Date d_Week_of_year_and_day_date_Date) {
        // Builds the PART class from root and a Date, the last entity factory before the select
        // factories.
        return new PARTWeek_of_year_and_day_date(root, d_Week_of_year_and_day_date_Date);
    }

    /** 
    * Create an "Action_item".
    */
    public static Action_item newAction_item(final com.taldenor.schemas.ship_moulded_form_schema.Product p) {
        // Select factories begin here: each one passes its single argument to a nested IM class of
        // the select type and returns it as that type. This one wraps a Product in Action_item's
        // IMProduct, and Java picks the overload at compile time from the argument's declared
        // type.
        return new com.taldenor.schemas.ship_moulded_form_schema.Action_item.IMProduct(p);
    }
    
    /** 
    * Create an "Action_item".
    */
    public static Action_item newAction_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Wraps a Product_definition as an Action_item through IMProduct_definition; a value
        // declared as Product_definition always reaches this overload, whatever its runtime class.
        return new com.taldenor.schemas.ship_moulded_form_schema.Action_item.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Action_item".
    */
    public static Action_item newAction_item(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition p) {
        // Property_definition alternative of Action_item, built through IMProperty_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Action_item.IMProperty_definition(p);
    }
    
    /** 
    * Create an "Action_item".
    */
    public static Action_item newAction_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_relationship p) {
        // Wraps a Product_definition_relationship in Action_item's
        // IMProduct_definition_relationship.
        return new com.taldenor.schemas.ship_moulded_form_schema.Action_item.IMProduct_definition_relationship(p);
    }
    
    /** 
    * Create an "Action_item".
    */
    public static Action_item newAction_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_shape p) {
        // Product_definition_shape alternative; which overload runs depends on the argument's
        // declared type, not on whether it was built as a CLS or PART object.
        return new com.taldenor.schemas.ship_moulded_form_schema.Action_item.IMProduct_definition_shape(p);
    }
    
    /** 
    * Create an "Action_item".
    */
    public static Action_item newAction_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_related_product_category p) {
        // Wraps a Product_related_product_category as an Action_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Action_item.IMProduct_related_product_category(p);
    }
    
    /** 
    * Create an "Action_item".
    */
    public static Action_item newAction_item(final com.taldenor.schemas.ship_moulded_form_schema.Action_request_solution p) {
        // Action_request_solution alternative of Action_item, built through
        // IMAction_request_solution.
        return new com.taldenor.schemas.ship_moulded_form_schema.Action_item.IMAction_request_solution(p);
    }
    
    /** 
    * Create an "Action_item".
    */
    public static Action_item newAction_item(final com.taldenor.schemas.ship_moulded_form_schema.Executed_action p) {
        // Executed_action alternative, the last Action_item overload; a type not listed in these
        // overloads cannot become an Action_item through this class.
        return new com.taldenor.schemas.ship_moulded_form_schema.Action_item.IMExecuted_action(p);
    }
    
    /** 
    * Create an "Action_request_item".
    */
    public static Action_request_item newAction_request_item(final com.taldenor.schemas.ship_moulded_form_schema.Action p) {
        // Wraps an Action in Action_request_item's IMAction.
        return new com.taldenor.schemas.ship_moulded_form_schema.Action_request_item.IMAction(p);
    }
    
    /** 
    * Create an "Action_request_item".
    */
    public static Action_request_item newAction_request_item(final com.taldenor.schemas.ship_moulded_form_schema.Executed_action p) {
        // Executed_action alternative of Action_request_item. Because Executed_action's PART form
        // takes an Action, callers should pick the overload by the declared type they intend to
        // record.
        return new com.taldenor.schemas.ship_moulded_form_schema.Action_request_item.IMExecuted_action(p);
    }
    
    /** 
    * Create an "Approval_item".
    */
    public static Approval_item newApproval_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Wraps a Product_definition as an Approval_item through IMProduct_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Approval_item.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Approval_item".
    */
    public static Approval_item newApproval_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_shape p) {
        // Product_definition_shape alternative of Approval_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Approval_item.IMProduct_definition_shape(p);
    }
    
    /** 
    * Create an "Approval_item".
    */
    public static Approval_item newApproval_item(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition p) {
        // Property_definition alternative of Approval_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Approval_item.IMProperty_definition(p);
    }
    
    /** 
    * Create an "Approval_item".
    */
    public static Approval_item newApproval_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_related_product_category p) {
        // Product_related_product_category alternative, the last Approval_item overload.
        return new com.taldenor.schemas.ship_moulded_form_schema.Approval_item.IMProduct_related_product_category(p);
    }
    
    /** 
    * Create an "Attribute_type".
    */
    public static Attribute_type newAttribute_typeLabel(final String v) {
        // Both Attribute_type alternatives take a String, and two overloads with the same
        // parameter type cannot coexist, so the alternative is named in the method: Label here.
        return new Attribute_type.IMLabel(v);
    }
    
    /** 
    * Create an "Attribute_type".
    */
    public static Attribute_type newAttribute_typeText(final String v) {
        // Text alternative of Attribute_type; for example newAttribute_typeText(s) and
        // newAttribute_typeLabel(s) with the same s produce different IM classes.
        return new Attribute_type.IMText(v);
    }
    
    /** 
    * Create an "Axis2_placement".
    */
    public static Axis2_placement newAxis2_placement(final com.taldenor.schemas.ship_moulded_form_schema.Axis2_placement_2d p) {
        // Wraps an Axis2_placement_2d in Axis2_placement's IMAxis2_placement_2d.
        return new com.taldenor.schemas.ship_moulded_form_schema.Axis2_placement.IMAxis2_placement_2d(p);
    }
    
    /** 
    * Create an "Axis2_placement".
    */
    public static Axis2_placement newAxis2_placement(final com.taldenor.schemas.ship_moulded_form_schema.Axis2_placement_3d p) {
        // 3d alternative of Axis2_placement; only these two placement types are accepted here.
        return new com.taldenor.schemas.ship_moulded_form_schema.Axis2_placement.IMAxis2_placement_3d(p);
    }
    
    /** 
    * Create an "Boolean_operand".
    */
    public static Boolean_operand newBoolean_operand(final com.taldenor.schemas.ship_moulded_form_schema.Solid_model p) {
        // Boolean_operand has a single factory, taking a Solid_model and wrapping it in
        // IMSolid_model.
        return new com.taldenor.schemas.ship_moulded_form_schema.Boolean_operand.IMSolid_model(p);
    }
    
    /** 
    * Create an "Characterized_definition".
    */
    public static Characterized_definition newCharacterized_definition(final com.taldenor.schemas.ship_moulded_form_schema.Characterized_object p) {
        // Wraps a Characterized_object as a Characterized_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Characterized_definition.IMCharacterized_object(p);
    }
    
    /** 
    * Create an "Characterized_definition".
    */
    public static Characterized_definition newCharacterized_definition(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Product_definition alternative of Characterized_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Characterized_definition.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Characterized_definition".
    */
    public static Characterized_definition newCharacterized_definition(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_relationship p) {
        // Product_definition_relationship alternative of Characterized_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Characterized_definition.IMProduct_definition_relationship(p);
    }
    
    /** 
    * Create an "Characterized_definition".
    */
    public static Characterized_definition newCharacterized_definition(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_shape p) {
        // Product_definition_shape alternative of Characterized_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Characterized_definition.IMProduct_definition_shape(p);
    }
    
    /** 
    * Create an "Characterized_definition".
    */
    public static Characterized_definition newCharacterized_definition(final com.taldenor.schemas.ship_moulded_form_schema.Shape_aspect p) {
        // Shape_aspect alternative, the last Characterized_definition overload.
        return new com.taldenor.schemas.ship_moulded_form_schema.Characterized_definition.IMShape_aspect(p);
    }
    
    /** 
    * Create an "Characterized_product_definition".
    */
    public static Characterized_product_definition newCharacterized_product_definition(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Wraps a Product_definition as a Characterized_product_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Characterized_product_definition.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Characterized_product_definition".
    */
    public static Characterized_product_definition newCharacterized_product_definition(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_relationship p) {
        // Product_definition_relationship alternative of Characterized_product_definition; these
        // two are its only overloads.
        return new com.taldenor.schemas.ship_moulded_form_schema.Characterized_product_definition.IMProduct_definition_relationship(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Action p) {
        // Classification_item starts here and accepts more alternatives than any other select in
        // this class, one overload per type; this one wraps an Action.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMAction(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Action_request_solution p) {
        // Action_request_solution alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMAction_request_solution(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Applied_action_request_assignment p) {
        // Wraps an Applied_action_request_assignment as a Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMApplied_action_request_assignment(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Approval p) {
        // Approval alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMApproval(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Axis2_placement_3d p) {
        // Axis2_placement_3d alternative; a geometric placement can be classified directly,
        // without first wrapping it as an Axis2_placement.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMAxis2_placement_3d(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Compound_representation_item p) {
        // Compound_representation_item alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMCompound_representation_item(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.External_source p) {
        // External_source alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMExternal_source(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Document p) {
        // Document alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMDocument(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Document_reference p) {
        // Document_reference alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMDocument_reference(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Edge_curve p) {
        // Edge_curve alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMEdge_curve(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Executed_action p) {
        // Executed_action alternative; an argument declared as Action goes to the Action overload
        // above instead, even when it is an Executed_action at run time.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMExecuted_action(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Group p) {
        // Group alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMGroup(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Identification_assignment_relationship p) {
        // Identification_assignment_relationship alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMIdentification_assignment_relationship(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Measure_with_unit p) {
        // Measure_with_unit alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMMeasure_with_unit(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product p) {
        // Product alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMProduct(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Product_definition alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_relationship p) {
        // Product_definition_relationship alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMProduct_definition_relationship(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_shape p) {
        // Product_definition_shape alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMProduct_definition_shape(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_related_product_category p) {
        // Product_related_product_category alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMProduct_related_product_category(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition p) {
        // Property_definition alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMProperty_definition(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition_representation p) {
        // Property_definition_representation alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMProperty_definition_representation(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Representation p) {
        // Representation alternative; a value declared as Representation always lands here rather
        // than in the Shape_representation overload below.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMRepresentation(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Representation_relationship p) {
        // Representation_relationship alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMRepresentation_relationship(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Shape_representation p) {
        // Shape_representation alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMShape_representation(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Vertex_point p) {
        // Vertex_point alternative of Classification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMVertex_point(p);
    }
    
    /** 
    * Create an "Classification_item".
    */
    public static Classification_item newClassification_item(final com.taldenor.schemas.ship_moulded_form_schema.Versioned_action_request p) {
        // Versioned_action_request alternative, the last Classification_item overload.
        return new com.taldenor.schemas.ship_moulded_form_schema.Classification_item.IMVersioned_action_request(p);
    }
    
    /** 
    * Create an "Compound_item_definition".
    */
    public static Compound_item_definition newCompound_item_definitionList_representation_item(final ListRepresentation_item v) {
        // Takes a ListRepresentation_item aggregate instead of an entity and wraps it in
        // IMList_representation_item; the method name carries the alternative as for the other
        // value-based selects.
        return new Compound_item_definition.IMList_representation_item(v);
    }
    
    /** 
    * Create an "Compound_item_definition".
    */
    public static Compound_item_definition newCompound_item_definitionSet_representation_item(final SetRepresentation_item v) {
        // Set counterpart of the previous method, wrapping a SetRepresentation_item in
        // IMSet_representation_item.
        return new Compound_item_definition.IMSet_representation_item(v);
    }
    
    /** 
    * Create an "Curve_on_surface".
    */
    public static Curve_on_surface newCurve_on_surface(final com.taldenor.schemas.ship_moulded_form_schema.Pcurve p) {
        // Wraps a Pcurve as a Curve_on_surface.
        return new com.taldenor.schemas.ship_moulded_form_schema.Curve_on_surface.IMPcurve(p);
    }
    
    /** 
    * Create an "Curve_on_surface".
    */
    public static Curve_on_surface newCurve_on_surface(final com.taldenor.schemas.ship_moulded_form_schema.Surface_curve p) {
        // Surface_curve alternative of Curve_on_surface.
        return new com.taldenor.schemas.ship_moulded_form_schema.Curve_on_surface.IMSurface_curve(p);
    }
    
    /** 
    * Create an "Curve_on_surface".
    */
    public static Curve_on_surface newCurve_on_surface(final com.taldenor.schemas.ship_moulded_form_schema.Composite_curve_on_surface p) {
        // Composite_curve_on_surface alternative, the third and last Curve_on_surface overload.
        return new com.taldenor.schemas.ship_moulded_form_schema.Curve_on_surface.IMComposite_curve_on_surface(p);
    }
    
    /** 
    * Create an "Date_and_time_item".
    */
    public static Date_and_time_item newDate_and_time_item(final com.taldenor.schemas.ship_moulded_form_schema.Action_request_solution p) {
        // Wraps an Action_request_solution as a Date_and_time_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Date_and_time_item.IMAction_request_solution(p);
    }
    
    /** 
    * Create an "Date_and_time_item".
    */
    public static Date_and_time_item newDate_and_time_item(final com.taldenor.schemas.ship_moulded_form_schema.Executed_action p) {
        // Executed_action alternative of Date_and_time_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Date_and_time_item.IMExecuted_action(p);
    }
    
    /** 
    * Create an "Date_and_time_item".
    */
    public static Date_and_time_item newDate_and_time_item(final com.taldenor.schemas.ship_moulded_form_schema.Versioned_action_request p) {
        // Versioned_action_request alternative of Date_and_time_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Date_and_time_item.IMVersioned_action_request(p);
    }
    
    /** 
    * Create an "Date_and_time_item".
    */
    public static Date_and_time_item newDate_and_time_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Product_definition alternative of Date_and_time_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Date_and_time_item.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Date_and_time_item".
    */
    public static Date_and_time_item newDate_and_time_item(final com.taldenor.schemas.ship_moulded_form_schema.Action p) {
        // Action alternative of Date_and_time_item; overload order in this class has no effect on
        // which one Java selects.
        return new com.taldenor.schemas.ship_moulded_form_schema.Date_and_time_item.IMAction(p);
    }
    
    /** 
    * Create an "Date_time_or_event_occurrence".
    */
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(final com.taldenor.schemas.ship_moulded_form_schema.Date p) {
        // Wraps a Date as a Date_time_or_event_occurrence.
        return new com.taldenor.schemas.ship_moulded_form_schema.Date_time_or_event_occurrence.IMDate(p);
    }
    
    /** 
    * Create an "Date_time_or_event_occurrence".
    */
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(final com.taldenor.schemas.ship_moulded_form_schema.Local_time p) {
        // Local_time alternative of Date_time_or_event_occurrence.
        return new com.taldenor.schemas.ship_moulded_form_schema.Date_time_or_event_occurrence.IMLocal_time(p);
    }
    
    /** 
    * Create an "Date_time_or_event_occurrence".
    */
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(final com.taldenor.schemas.ship_moulded_form_schema.Date_and_time p) {
        // Date_and_time alternative of Date_time_or_event_occurrence.
        return new com.taldenor.schemas.ship_moulded_form_schema.Date_time_or_event_occurrence.IMDate_and_time(p);
    }
    
    /** 
    * Create an "Date_time_select".
    */
    public static Date_time_select newDate_time_select(final com.taldenor.schemas.ship_moulded_form_schema.Date p) {
        // Wraps a Date as a Date_time_select; it accepts the same three types as
        // Date_time_or_event_occurrence but returns a different select type.
        return new com.taldenor.schemas.ship_moulded_form_schema.Date_time_select.IMDate(p);
    }
    
    /** 
    * Create an "Date_time_select".
    */
    public static Date_time_select newDate_time_select(final com.taldenor.schemas.ship_moulded_form_schema.Local_time p) {
        // Local_time alternative of Date_time_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Date_time_select.IMLocal_time(p);
    }
    
    /** 
    * Create an "Date_time_select".
    */
    public static Date_time_select newDate_time_select(final com.taldenor.schemas.ship_moulded_form_schema.Date_and_time p) {
        // Date_and_time alternative of Date_time_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Date_time_select.IMDate_and_time(p);
    }
    
    /** 
    * Create an "Derived_property_select".
    */
    public static Derived_property_select newDerived_property_select(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition p) {
        // Derived_property_select has a single factory, taking a Property_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Derived_property_select.IMProperty_definition(p);
    }
    
    /** 
    * Create an "Description_attribute_select".
    */
    public static Description_attribute_select newDescription_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Action_request_solution p) {
        // Wraps an Action_request_solution as a Description_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Description_attribute_select.IMAction_request_solution(p);
    }
    
    /** 
    * Create an "Description_attribute_select".
    */
    public static Description_attribute_select newDescription_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Application_context p) {
        // Application_context alternative of Description_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Description_attribute_select.IMApplication_context(p);
    }
    
    /** 
    * Create an "Description_attribute_select".
    */
    public static Description_attribute_select newDescription_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Approval_role p) {
        // Approval_role alternative of Description_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Description_attribute_select.IMApproval_role(p);
    }
    
    /** 
    * Create an "Description_attribute_select".
    */
    public static Description_attribute_select newDescription_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Date_time_role p) {
        // Date_time_role alternative of Description_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Description_attribute_select.IMDate_time_role(p);
    }
    
    /** 
    * Create an "Description_attribute_select".
    */
    public static Description_attribute_select newDescription_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Effectivity p) {
        // Effectivity alternative of Description_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Description_attribute_select.IMEffectivity(p);
    }
    
    /** 
    * Create an "Description_attribute_select".
    */
    public static Description_attribute_select newDescription_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.External_source p) {
        // External_source alternative of Description_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Description_attribute_select.IMExternal_source(p);
    }
    
    /** 
    * Create an "Description_attribute_select".
    */
    public static Description_attribute_select newDescription_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Organization_role p) {
        // Organization_role alternative of Description_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Description_attribute_select.IMOrganization_role(p);
    }
    
    /** 
    * Create an "Description_attribute_select".
    */
    public static Description_attribute_select newDescription_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Person_and_organization_role p) {
        // Person_and_organization_role alternative of Description_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Description_attribute_select.IMPerson_and_organization_role(p);
    }
    
    /** 
    * Create an "Description_attribute_select".
    */
    public static Description_attribute_select newDescription_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Person_and_organization p) {
        // Person_and_organization alternative of Description_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Description_attribute_select.IMPerson_and_organization(p);
    }
    
    /** 
    * Create an "Description_attribute_select".
    */
    public static Description_attribute_select newDescription_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Person_role p) {
        // Person_role alternative of Description_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Description_attribute_select.IMPerson_role(p);
    }
    
    /** 
    * Create an "Description_attribute_select".
    */
    public static Description_attribute_select newDescription_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition_representation p) {
        // Property_definition_representation alternative of Description_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Description_attribute_select.IMProperty_definition_representation(p);
    }
    
    /** 
    * Create an "Description_attribute_select".
    */
    public static Description_attribute_select newDescription_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Representation p) {
        // Representation alternative, the last Description_attribute_select overload.
        return new com.taldenor.schemas.ship_moulded_form_schema.Description_attribute_select.IMRepresentation(p);
    }
    
    /** 
    * Create an "Document_reference_item".
    */
    public static Document_reference_item newDocument_reference_item(final com.taldenor.schemas.ship_moulded_form_schema.Action p) {
        // Wraps an Action as a Document_reference_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Document_reference_item.IMAction(p);
    }
    
    /** 
    * Create an "Document_reference_item".
    */
    public static Document_reference_item newDocument_reference_item(final com.taldenor.schemas.ship_moulded_form_schema.Product p) {
        // Product alternative of Document_reference_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Document_reference_item.IMProduct(p);
    }
    
    /** 
    * Create an "Document_reference_item".
    */
    public static Document_reference_item newDocument_reference_item(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition p) {
        // Property_definition alternative of Document_reference_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Document_reference_item.IMProperty_definition(p);
    }
    
    /** 
    * Create an "Document_reference_item".
    */
    public static Document_reference_item newDocument_reference_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Product_definition alternative of Document_reference_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Document_reference_item.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Effectivity_item".
    */
    public static Effectivity_item newEffectivity_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Wraps a Product_definition as an Effectivity_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Effectivity_item.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Effectivity_item".
    */
    public static Effectivity_item newEffectivity_item(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition p) {
        // Property_definition alternative of Effectivity_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Effectivity_item.IMProperty_definition(p);
    }
    
    /** 
    * Create an "Effectivity_item".
    */
    public static Effectivity_item newEffectivity_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_shape p) {
        // Product_definition_shape alternative of Effectivity_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Effectivity_item.IMProduct_definition_shape(p);
    }
    
    /** 
    * Create an "Effectivity_item".
    */
    public static Effectivity_item newEffectivity_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_related_product_category p) {
        // Product_related_product_category alternative of Effectivity_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Effectivity_item.IMProduct_related_product_category(p);
    }
    
    /** 
    * Create an "External_identification_item".
    */
    public static External_identification_item newExternal_identification_item(final com.taldenor.schemas.ship_moulded_form_schema.Action p) {
        // Wraps an Action as an External_identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.External_identification_item.IMAction(p);
    }
    
    /** 
    * Create an "External_identification_item".
    */
    public static External_identification_item newExternal_identification_item(final com.taldenor.schemas.ship_moulded_form_schema.Document p) {
        // Document alternative of External_identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.External_identification_item.IMDocument(p);
    }
    
    /** 
    * Create an "External_identification_item".
    */
    public static External_identification_item newExternal_identification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product p) {
        // Product alternative of External_identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.External_identification_item.IMProduct(p);
    }
    
    /** 
    * Create an "External_identification_item".
    */
    public static External_identification_item newExternal_identification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Product_definition alternative of External_identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.External_identification_item.IMProduct_definition(p);
    }
    
    /** 
    * Create an "External_identification_item".
    */
    public static External_identification_item newExternal_identification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_relationship p) {
        // Product_definition_relationship alternative of External_identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.External_identification_item.IMProduct_definition_relationship(p);
    }
    
    /** 
    * Create an "External_identification_item".
    */
    public static External_identification_item newExternal_identification_item(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition p) {
        // Property_definition alternative, the last External_identification_item overload.
        return new com.taldenor.schemas.ship_moulded_form_schema.External_identification_item.IMProperty_definition(p);
    }
    
    /** 
    * Create an "Founded_item_select".
    */
    public static Founded_item_select newFounded_item_select(final com.taldenor.schemas.ship_moulded_form_schema.Founded_item p) {
        // Wraps a Founded_item as a Founded_item_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Founded_item_select.IMFounded_item(p);
    }
    
    /** 
    * Create an "Founded_item_select".
    */
    public static Founded_item_select newFounded_item_select(final com.taldenor.schemas.ship_moulded_form_schema.Representation_item p) {
        // Representation_item alternative of Founded_item_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Founded_item_select.IMRepresentation_item(p);
    }
    
    /** 
    * Create an "Geometric_set_select".
    */
    public static Geometric_set_select newGeometric_set_select(final com.taldenor.schemas.ship_moulded_form_schema.Point p) {
        // Wraps a Point as a Geometric_set_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Geometric_set_select.IMPoint(p);
    }
    
    /** 
    * Create an "Geometric_set_select".
    */
    public static Geometric_set_select newGeometric_set_select(final com.taldenor.schemas.ship_moulded_form_schema.Curve p) {
        // Curve alternative of Geometric_set_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Geometric_set_select.IMCurve(p);
    }
    
    /** 
    * Create an "Geometric_set_select".
    */
    public static Geometric_set_select newGeometric_set_select(final com.taldenor.schemas.ship_moulded_form_schema.Surface p) {
        // Surface alternative of Geometric_set_select; the parameter is this package's Surface,
        // named in full.
        return new com.taldenor.schemas.ship_moulded_form_schema.Geometric_set_select.IMSurface(p);
    }
    
    /** 
    * Create an "Group_item".
    */
    public static Group_item newGroup_item(final com.taldenor.schemas.ship_moulded_form_schema.Approval p) {
        // Wraps an Approval as a Group_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Group_item.IMApproval(p);
    }
    
    /** 
    * Create an "Group_item".
    */
    public static Group_item newGroup_item(final com.taldenor.schemas.ship_moulded_form_schema.Identification_assignment_relationship p) {
        // Identification_assignment_relationship alternative of Group_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Group_item.IMIdentification_assignment_relationship(p);
    }
    
    /** 
    * Create an "Group_item".
    */
    public static Group_item newGroup_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Product_definition alternative of Group_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Group_item.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Group_item".
    */
    public static Group_item newGroup_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_relationship p) {
        // Product_definition_relationship alternative of Group_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Group_item.IMProduct_definition_relationship(p);
    }
    
    /** 
    * Create an "Id_attribute_select".
    */
    public static Id_attribute_select newId_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Action p) {
        // Wraps an Action as an Id_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Id_attribute_select.IMAction(p);
    }
    
    /** 
    * Create an "Id_attribute_select".
    */
    public static Id_attribute_select newId_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Address p) {
        // Address alternative of Id_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Id_attribute_select.IMAddress(p);
    }
    
    /** 
    * Create an "Id_attribute_select".
    */
    public static Id_attribute_select newId_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Product_category p) {
        // Product_category alternative of Id_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Id_attribute_select.IMProduct_category(p);
    }
    
    /** 
    * Create an "Id_attribute_select".
    */
    public static Id_attribute_select newId_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition p) {
        // Property_definition alternative of Id_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Id_attribute_select.IMProperty_definition(p);
    }
    
    /** 
    * Create an "Id_attribute_select".
    */
    public static Id_attribute_select newId_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Shape_aspect p) {
        // Shape_aspect alternative of Id_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Id_attribute_select.IMShape_aspect(p);
    }
    
    /** 
    * Create an "Id_attribute_select".
    */
    public static Id_attribute_select newId_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Application_context p) {
        // Application_context alternative of Id_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Id_attribute_select.IMApplication_context(p);
    }
    
    /** 
    * Create an "Id_attribute_select".
    */
    public static Id_attribute_select newId_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Group p) {
        // Group alternative of Id_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Id_attribute_select.IMGroup(p);
    }
    
    /** 
    * Create an "Id_attribute_select".
    */
    public static Id_attribute_select newId_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Organizational_project p) {
        // Organizational_project alternative of Id_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Id_attribute_select.IMOrganizational_project(p);
    }
    
    /** 
    * Create an "Id_attribute_select".
    */
    public static Id_attribute_select newId_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Representation p) {
        // Representation alternative, the last Id_attribute_select overload.
        return new com.taldenor.schemas.ship_moulded_form_schema.Id_attribute_select.IMRepresentation(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Action p) {
        // Wraps an Action as an Identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMAction(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Action_request_solution p) {
        // Action_request_solution alternative of Identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMAction_request_solution(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Document p) {
        // Document alternative of Identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMDocument(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Executed_action p) {
        // Executed_action alternative of Identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMExecuted_action(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product p) {
        // Product alternative of Identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMProduct(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Product_definition alternative of Identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition p) {
        // Property_definition alternative of Identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMProperty_definition(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_shape p) {
        // Product_definition_shape alternative of Identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMProduct_definition_shape(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_related_product_category p) {
        // Product_related_product_category alternative of Identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMProduct_related_product_category(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Compound_representation_item p) {
        // Compound_representation_item alternative of Identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMCompound_representation_item(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_relationship p) {
        // Product_definition_relationship alternative of Identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMProduct_definition_relationship(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Group p) {
        // Group alternative of Identification_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMGroup(p);
    }
    
    /** 
    * Create an "Identification_item".
    */
    public static Identification_item newIdentification_item(final com.taldenor.schemas.ship_moulded_form_schema.Versioned_action_request p) {
        // Versioned_action_request alternative, the last Identification_item overload.
        return new com.taldenor.schemas.ship_moulded_form_schema.Identification_item.IMVersioned_action_request(p);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueLength_measure(final double v) {
        // Every Measure_value alternative takes a double, and overloads on the same parameter type
        // cannot coexist, so the alternative is part of the name; for example
        // newMeasure_valueLength_measure(2.5) builds IMLength_measure(2.5).
        return new Measure_value.IMLength_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueMass_measure(final double v) {
        // Mass_measure alternative; the double is passed on as given, with no unit attached here.
        return new Measure_value.IMMass_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueTime_measure(final double v) {
        // Time_measure alternative of Measure_value.
        return new Measure_value.IMTime_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueElectric_current_measure(final double v) {
        // Electric_current_measure alternative of Measure_value.
        return new Measure_value.IMElectric_current_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueThermodynamic_temperature_measure(final double v) {
        // Thermodynamic_temperature_measure alternative; calling the Celsius method below with the
        // same number produces a different IM class.
        return new Measure_value.IMThermodynamic_temperature_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueCelsius_temperature_measure(final double v) {
        // Celsius_temperature_measure alternative of Measure_value.
        return new Measure_value.IMCelsius_temperature_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueAmount_of_substance_measure(final double v) {
        // Amount_of_substance_measure alternative of Measure_value.
        return new Measure_value.IMAmount_of_substance_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueLuminous_intensity_measure(final double v) {
        // Luminous_intensity_measure alternative of Measure_value.
        return new Measure_value.IMLuminous_intensity_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valuePlane_angle_measure(final double v) {
        // Plane_angle_measure alternative of Measure_value.
        return new Measure_value.IMPlane_angle_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueSolid_angle_measure(final double v) {
        // Solid_angle_measure alternative of Measure_value.
        return new Measure_value.IMSolid_angle_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueArea_measure(final double v) {
        // Area_measure alternative of Measure_value.
        return new Measure_value.IMArea_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueVolume_measure(final double v) {
        // Volume_measure alternative of Measure_value.
        return new Measure_value.IMVolume_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueRatio_measure(final double v) {
        // Ratio_measure alternative of Measure_value.
        return new Measure_value.IMRatio_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueParameter_value(final double v) {
        // Parameter_value alternative; Trimming_select has its own Parameter_value factory further
        // down, which returns a different type.
        return new Measure_value.IMParameter_value(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valuePositive_length_measure(final double v) {
        // Positive_length_measure alternative; this method checks nothing about the number, so a
        // value of -1.0 reaches IMPositive_length_measure exactly as given.
        return new Measure_value.IMPositive_length_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valuePositive_plane_angle_measure(final double v) {
        // Positive_plane_angle_measure alternative; as with the other Measure_value methods, the
        // double is passed straight through.
        return new Measure_value.IMPositive_plane_angle_measure(v);
    }
    
    /** 
    * Create an "Measure_value".
    */
    public static Measure_value newMeasure_valueCount_measure(final double v) {
        // Count_measure alternative, which also takes a double, so a count such as 3 arrives as
        // 3.0.
        return new Measure_value.IMCount_measure(v);
    }
    
    /** 
    * Create an "Name_attribute_select".
    */
    public static Name_attribute_select newName_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Action_request_solution p) {
        // Wraps an Action_request_solution as a Name_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Name_attribute_select.IMAction_request_solution(p);
    }
    
    /** 
    * Create an "Name_attribute_select".
    */
    public static Name_attribute_select newName_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Address p) {
        // Address alternative of Name_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Name_attribute_select.IMAddress(p);
    }
    
    /** 
    * Create an "Name_attribute_select".
    */
    public static Name_attribute_select newName_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Derived_unit p) {
        // Derived_unit alternative of Name_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Name_attribute_select.IMDerived_unit(p);
    }
    
    /** 
    * Create an "Name_attribute_select".
    */
    public static Name_attribute_select newName_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Effectivity p) {
        // Effectivity alternative of Name_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Name_attribute_select.IMEffectivity(p);
    }
    
    /** 
    * Create an "Name_attribute_select".
    */
    public static Name_attribute_select newName_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Person_and_organization p) {
        // Person_and_organization alternative of Name_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Name_attribute_select.IMPerson_and_organization(p);
    }
    
    /** 
    * Create an "Name_attribute_select".
    */
    public static Name_attribute_select newName_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Product_definition alternative of Name_attribute_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Name_attribute_select.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Name_attribute_select".
    */
    public static Name_attribute_select newName_attribute_select(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition_representation p) {
        // Property_definition_representation alternative, the last Name_attribute_select overload.
        return new com.taldenor.schemas.ship_moulded_form_schema.Name_attribute_select.IMProperty_definition_representation(p);
    }
    
    /** 
    * Create an "Organization_item".
    */
    public static Organization_item newOrganization_item(final com.taldenor.schemas.ship_moulded_form_schema.Document p) {
        // Wraps a Document as an Organization_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Organization_item.IMDocument(p);
    }
    
    /** 
    * Create an "Organization_item".
    */
    public static Organization_item newOrganization_item(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Product_definition alternative of Organization_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Organization_item.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Organization_item".
    */
    public static Organization_item newOrganization_item(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition p) {
        // Property_definition alternative of Organization_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Organization_item.IMProperty_definition(p);
    }
    
    /** 
    * Create an "Pcurve_or_surface".
    */
    public static Pcurve_or_surface newPcurve_or_surface(final com.taldenor.schemas.ship_moulded_form_schema.Pcurve p) {
        // Wraps a Pcurve as a Pcurve_or_surface.
        return new com.taldenor.schemas.ship_moulded_form_schema.Pcurve_or_surface.IMPcurve(p);
    }
    
    /** 
    * Create an "Pcurve_or_surface".
    */
    public static Pcurve_or_surface newPcurve_or_surface(final com.taldenor.schemas.ship_moulded_form_schema.Surface p) {
        // Surface alternative of Pcurve_or_surface.
        return new com.taldenor.schemas.ship_moulded_form_schema.Pcurve_or_surface.IMSurface(p);
    }
    
    /** 
    * Create an "Person_and_organization_item".
    */
    public static Person_and_organization_item newPerson_and_organization_item(final com.taldenor.schemas.ship_moulded_form_schema.Action_request_solution p) {
        // Wraps an Action_request_solution as a Person_and_organization_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Person_and_organization_item.IMAction_request_solution(p);
    }
    
    /** 
    * Create an "Person_and_organization_item".
    */
    public static Person_and_organization_item newPerson_and_organization_item(final com.taldenor.schemas.ship_moulded_form_schema.Document p) {
        // Document alternative of Person_and_organization_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Person_and_organization_item.IMDocument(p);
    }
    
    /** 
    * Create an "Person_and_organization_item".
    */
    public static Person_and_organization_item newPerson_and_organization_item(final com.taldenor.schemas.ship_moulded_form_schema.Executed_action p) {
        // Executed_action alternative of Person_and_organization_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Person_and_organization_item.IMExecuted_action(p);
    }
    
    /** 
    * Create an "Person_and_organization_item".
    */
    public static Person_and_organization_item newPerson_and_organization_item(final com.taldenor.schemas.ship_moulded_form_schema.Versioned_action_request p) {
        // Versioned_action_request alternative of Person_and_organization_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Person_and_organization_item.IMVersioned_action_request(p);
    }
    
    /** 
    * Create an "Person_and_organization_item".
    */
    public static Person_and_organization_item newPerson_and_organization_item(final com.taldenor.schemas.ship_moulded_form_schema.Action p) {
        // Action alternative of Person_and_organization_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Person_and_organization_item.IMAction(p);
    }
    
    /** 
    * Create an "Person_item".
    */
    public static Person_item newPerson_item(final com.taldenor.schemas.ship_moulded_form_schema.Document p) {
        // Person_item has a single factory, taking a Document.
        return new com.taldenor.schemas.ship_moulded_form_schema.Person_item.IMDocument(p);
    }
    
    /** 
    * Create an "Person_organization_select".
    */
    public static Person_organization_select newPerson_organization_select(final com.taldenor.schemas.ship_moulded_form_schema.Person p) {
        // Wraps a Person as a Person_organization_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Person_organization_select.IMPerson(p);
    }
    
    /** 
    * Create an "Person_organization_select".
    */
    public static Person_organization_select newPerson_organization_select(final com.taldenor.schemas.ship_moulded_form_schema.Organization p) {
        // Organization alternative of Person_organization_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Person_organization_select.IMOrganization(p);
    }
    
    /** 
    * Create an "Person_organization_select".
    */
    public static Person_organization_select newPerson_organization_select(final com.taldenor.schemas.ship_moulded_form_schema.Person_and_organization p) {
        // Person_and_organization alternative of Person_organization_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Person_organization_select.IMPerson_and_organization(p);
    }
    
    /** 
    * Create an "Product_or_formation_or_definition".
    */
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(final com.taldenor.schemas.ship_moulded_form_schema.Product p) {
        // Wraps a Product as a Product_or_formation_or_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Product_or_formation_or_definition.IMProduct(p);
    }
    
    /** 
    * Create an "Product_or_formation_or_definition".
    */
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_formation p) {
        // Product_definition_formation alternative of Product_or_formation_or_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Product_or_formation_or_definition.IMProduct_definition_formation(p);
    }
    
    /** 
    * Create an "Product_or_formation_or_definition".
    */
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition p) {
        // Product_definition alternative of Product_or_formation_or_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Product_or_formation_or_definition.IMProduct_definition(p);
    }
    
    /** 
    * Create an "Represented_definition".
    */
    public static Represented_definition newRepresented_definition(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition p) {
        // Wraps a Property_definition as a Represented_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Represented_definition.IMProperty_definition(p);
    }
    
    /** 
    * Create an "Represented_definition".
    */
    public static Represented_definition newRepresented_definition(final com.taldenor.schemas.ship_moulded_form_schema.Property_definition_relationship p) {
        // Property_definition_relationship alternative of Represented_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Represented_definition.IMProperty_definition_relationship(p);
    }
    
    /** 
    * Create an "Represented_definition".
    */
    public static Represented_definition newRepresented_definition(final com.taldenor.schemas.ship_moulded_form_schema.Shape_aspect p) {
        // Shape_aspect alternative of Represented_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Represented_definition.IMShape_aspect(p);
    }
    
    /** 
    * Create an "Reversible_topology".
    */
    public static Reversible_topology newReversible_topology(final com.taldenor.schemas.ship_moulded_form_schema.Edge p) {
        // Wraps an Edge as a Reversible_topology; the same six entity types are also accepted by
        // Reversible_topology_item below.
        return new com.taldenor.schemas.ship_moulded_form_schema.Reversible_topology.IMEdge(p);
    }
    
    /** 
    * Create an "Reversible_topology".
    */
    public static Reversible_topology newReversible_topology(final com.taldenor.schemas.ship_moulded_form_schema.Path p) {
        // Path alternative of Reversible_topology.
        return new com.taldenor.schemas.ship_moulded_form_schema.Reversible_topology.IMPath(p);
    }
    
    /** 
    * Create an "Reversible_topology".
    */
    public static Reversible_topology newReversible_topology(final com.taldenor.schemas.ship_moulded_form_schema.Face p) {
        // Face alternative of Reversible_topology.
        return new com.taldenor.schemas.ship_moulded_form_schema.Reversible_topology.IMFace(p);
    }
    
    /** 
    * Create an "Reversible_topology".
    */
    public static Reversible_topology newReversible_topology(final com.taldenor.schemas.ship_moulded_form_schema.Face_bound p) {
        // Face_bound alternative of Reversible_topology.
        return new com.taldenor.schemas.ship_moulded_form_schema.Reversible_topology.IMFace_bound(p);
    }
    
    /** 
    * Create an "Reversible_topology".
    */
    public static Reversible_topology newReversible_topology(final com.taldenor.schemas.ship_moulded_form_schema.Closed_shell p) {
        // Closed_shell alternative of Reversible_topology.
        return new com.taldenor.schemas.ship_moulded_form_schema.Reversible_topology.IMClosed_shell(p);
    }
    
    /** 
    * Create an "Reversible_topology".
    */
    public static Reversible_topology newReversible_topology(final com.taldenor.schemas.ship_moulded_form_schema.Open_shell p) {
        // Open_shell alternative of Reversible_topology.
        return new com.taldenor.schemas.ship_moulded_form_schema.Reversible_topology.IMOpen_shell(p);
    }
    
    /** 
    * Create an "Reversible_topology".
    */
    public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(final ListReversible_topology_item v) {
        // Takes a ListReversible_topology_item aggregate rather than a single entity and wraps it
        // in IMList_of_reversible_topology_item; the alternative is named in the method.
        return new Reversible_topology.IMList_of_reversible_topology_item(v);
    }
    
    /** 
    * Create an "Reversible_topology".
    */
    public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(final SetReversible_topology_item v) {
        // Set counterpart, wrapping a SetReversible_topology_item in
        // IMSet_of_reversible_topology_item.
        return new Reversible_topology.IMSet_of_reversible_topology_item(v);
    }
    
    /** 
    * Create an "Reversible_topology_item".
    */
    public static Reversible_topology_item newReversible_topology_item(final com.taldenor.schemas.ship_moulded_form_schema.Edge p) {
        // Wraps an Edge as a Reversible_topology_item; unlike Reversible_topology, this select has
        // no aggregate alternatives.
        return new com.taldenor.schemas.ship_moulded_form_schema.Reversible_topology_item.IMEdge(p);
    }
    
    /** 
    * Create an "Reversible_topology_item".
    */
    public static Reversible_topology_item newReversible_topology_item(final com.taldenor.schemas.ship_moulded_form_schema.Path p) {
        // Path alternative of Reversible_topology_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Reversible_topology_item.IMPath(p);
    }
    
    /** 
    * Create an "Reversible_topology_item".
    */
    public static Reversible_topology_item newReversible_topology_item(final com.taldenor.schemas.ship_moulded_form_schema.Face p) {
        // Face alternative of Reversible_topology_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Reversible_topology_item.IMFace(p);
    }
    
    /** 
    * Create an "Reversible_topology_item".
    */
    public static Reversible_topology_item newReversible_topology_item(final com.taldenor.schemas.ship_moulded_form_schema.Face_bound p) {
        // Face_bound alternative of Reversible_topology_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Reversible_topology_item.IMFace_bound(p);
    }
    
    /** 
    * Create an "Reversible_topology_item".
    */
    public static Reversible_topology_item newReversible_topology_item(final com.taldenor.schemas.ship_moulded_form_schema.Closed_shell p) {
        // Closed_shell alternative of Reversible_topology_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Reversible_topology_item.IMClosed_shell(p);
    }
    
    /** 
    * Create an "Reversible_topology_item".
    */
    public static Reversible_topology_item newReversible_topology_item(final com.taldenor.schemas.ship_moulded_form_schema.Open_shell p) {
        // Open_shell alternative of Reversible_topology_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Reversible_topology_item.IMOpen_shell(p);
    }
    
    /** 
    * Create an "Role_select".
    */
    public static Role_select newRole_select(final com.taldenor.schemas.ship_moulded_form_schema.Action_assignment p) {
        // Wraps an Action_assignment as a Role_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Role_select.IMAction_assignment(p);
    }
    
    /** 
    * Create an "Role_select".
    */
    public static Role_select newRole_select(final com.taldenor.schemas.ship_moulded_form_schema.Action_request_assignment p) {
        // Action_request_assignment alternative of Role_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Role_select.IMAction_request_assignment(p);
    }
    
    /** 
    * Create an "Role_select".
    */
    public static Role_select newRole_select(final com.taldenor.schemas.ship_moulded_form_schema.Approval_assignment p) {
        // Approval_assignment alternative of Role_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Role_select.IMApproval_assignment(p);
    }
    
    /** 
    * Create an "Role_select".
    */
    public static Role_select newRole_select(final com.taldenor.schemas.ship_moulded_form_schema.Approval_date_time p) {
        // Approval_date_time alternative of Role_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Role_select.IMApproval_date_time(p);
    }
    
    /** 
    * Create an "Role_select".
    */
    public static Role_select newRole_select(final com.taldenor.schemas.ship_moulded_form_schema.Document_reference p) {
        // Document_reference alternative of Role_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Role_select.IMDocument_reference(p);
    }
    
    /** 
    * Create an "Role_select".
    */
    public static Role_select newRole_select(final com.taldenor.schemas.ship_moulded_form_schema.Effectivity_assignment p) {
        // Effectivity_assignment alternative of Role_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Role_select.IMEffectivity_assignment(p);
    }
    
    /** 
    * Create an "Role_select".
    */
    public static Role_select newRole_select(final com.taldenor.schemas.ship_moulded_form_schema.Group_assignment p) {
        // Group_assignment alternative, the last Role_select overload.
        return new com.taldenor.schemas.ship_moulded_form_schema.Role_select.IMGroup_assignment(p);
    }
    
    /** 
    * Create an "Shape_definition".
    */
    public static Shape_definition newShape_definition(final com.taldenor.schemas.ship_moulded_form_schema.Product_definition_shape p) {
        // Wraps a Product_definition_shape as a Shape_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Shape_definition.IMProduct_definition_shape(p);
    }
    
    /** 
    * Create an "Shape_definition".
    */
    public static Shape_definition newShape_definition(final com.taldenor.schemas.ship_moulded_form_schema.Shape_aspect p) {
        // Shape_aspect alternative of Shape_definition.
        return new com.taldenor.schemas.ship_moulded_form_schema.Shape_definition.IMShape_aspect(p);
    }
    
    /** 
    * Create an "Shell".
    */
    public static Shell newShell(final com.taldenor.schemas.ship_moulded_form_schema.Open_shell p) {
        // Wraps an Open_shell as a Shell.
        return new com.taldenor.schemas.ship_moulded_form_schema.Shell.IMOpen_shell(p);
    }
    
    /** 
    * Create an "Shell".
    */
    public static Shell newShell(final com.taldenor.schemas.ship_moulded_form_schema.Closed_shell p) {
        // Closed_shell alternative of Shell.
        return new com.taldenor.schemas.ship_moulded_form_schema.Shell.IMClosed_shell(p);
    }
    
    /** 
    * Create an "Source_item".
    */
    public static Source_item newSource_itemIdentifier(final String v) {
        // Source_item has a single factory, taking a String that is wrapped in IMIdentifier.
        return new Source_item.IMIdentifier(v);
    }
    
    /** 
    * Create an "Supported_item".
    */
    public static Supported_item newSupported_item(final com.taldenor.schemas.ship_moulded_form_schema.Action p) {
        // Wraps an Action as a Supported_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Supported_item.IMAction(p);
    }
    
    /** 
    * Create an "Supported_item".
    */
    public static Supported_item newSupported_item(final com.taldenor.schemas.ship_moulded_form_schema.Action_method p) {
        // Action_method alternative of Supported_item.
        return new com.taldenor.schemas.ship_moulded_form_schema.Supported_item.IMAction_method(p);
    }
    
    /** 
    * Create an "Surface_boundary".
    */
    public static Surface_boundary newSurface_boundary(final com.taldenor.schemas.ship_moulded_form_schema.Degenerate_pcurve p) {
        // Surface_boundary has a single factory, taking a Degenerate_pcurve.
        return new com.taldenor.schemas.ship_moulded_form_schema.Surface_boundary.IMDegenerate_pcurve(p);
    }
    
    /** 
    * Create an "Surface_model".
    */
    public static Surface_model newSurface_model(final com.taldenor.schemas.ship_moulded_form_schema.Face_based_surface_model p) {
        // Surface_model has a single factory, taking a Face_based_surface_model.
        return new com.taldenor.schemas.ship_moulded_form_schema.Surface_model.IMFace_based_surface_model(p);
    }
    
    /** 
    * Create an "Transformation".
    */
    public static Transformation newTransformation(final com.taldenor.schemas.ship_moulded_form_schema.Item_defined_transformation p) {
        // Wraps an Item_defined_transformation as a Transformation.
        return new com.taldenor.schemas.ship_moulded_form_schema.Transformation.IMItem_defined_transformation(p);
    }
    
    /** 
    * Create an "Transformation".
    */
    public static Transformation newTransformation(final com.taldenor.schemas.ship_moulded_form_schema.Functionally_defined_transformation p) {
        // Functionally_defined_transformation alternative of Transformation.
        return new com.taldenor.schemas.ship_moulded_form_schema.Transformation.IMFunctionally_defined_transformation(p);
    }
    
    /** 
    * Create an "Trimming_select".
    */
    public static Trimming_select newTrimming_select(final com.taldenor.schemas.ship_moulded_form_schema.Cartesian_point p) {
        // Wraps a Cartesian_point as a Trimming_select.
        return new com.taldenor.schemas.ship_moulded_form_schema.Trimming_select.IMCartesian_point(p);
    }
    
    /** 
    * Create an "Trimming_select".
    */
    public static Trimming_select newTrimming_selectParameter_value(final double v) {
        // Parameter_value alternative of Trimming_select, taking a raw double; for example 0.5
        // becomes IMParameter_value(0.5).
        return new Trimming_select.IMParameter_value(v);
    }
    
    /** 
    * Create an "Unit".
    */
    public static Unit newUnit(final com.taldenor.schemas.ship_moulded_form_schema.Named_unit p) {
        // Wraps a Named_unit as a Unit.
        return new com.taldenor.schemas.ship_moulded_form_schema.Unit.IMNamed_unit(p);
    }
    
    /** 
    * Create an "Unit".
    */
    public static Unit newUnit(final com.taldenor.schemas.ship_moulded_form_schema.Derived_unit p) {
        // Derived_unit alternative of Unit.
        return new com.taldenor.schemas.ship_moulded_form_schema.Unit.IMDerived_unit(p);
    }
    
    /** 
    * Create an "Vector_or_direction".
    */
    public static Vector_or_direction newVector_or_direction(final com.taldenor.schemas.ship_moulded_form_schema.Vector p) {
        // Wraps a Vector as a Vector_or_direction.
        return new com.taldenor.schemas.ship_moulded_form_schema.Vector_or_direction.IMVector(p);
    }
    
    /** 
    * Create an "Vector_or_direction".
    */
    public static Vector_or_direction newVector_or_direction(final com.taldenor.schemas.ship_moulded_form_schema.Direction p) {
        // Direction alternative of Vector_or_direction.
        return new com.taldenor.schemas.ship_moulded_form_schema.Vector_or_direction.IMDirection(p);
    }
    
    /** 
    * Create an "Wireframe_model".
    */
    public static Wireframe_model newWireframe_model(final com.taldenor.schemas.ship_moulded_form_schema.Edge_based_wireframe_model p) {
        // Wireframe_model has a single factory, taking an Edge_based_wireframe_model; it is the
        // last method in the class.
        return new com.taldenor.schemas.ship_moulded_form_schema.Wireframe_model.IMEdge_based_wireframe_model(p);
    }
    
}
