/*
 * Provides factories for one schema's population, all working the same way. Each entity type gets
 * up to three. A no-argument factory builds its CLS-prefixed class with a null descriptor and
 * hands the object to the inherited addInstance. An EntityInstance overload builds the same CLS
 * class around the caller's descriptor. A third overload builds the PART-prefixed class from the
 * descriptor and one or two existing objects passed as super0 and super1. Each select type gets
 * one factory per allowed member, which wraps the value in one of the select's nested IM classes.
 * The class has no fields of its own, so no factory here depends on an earlier call.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Adds no state to PopulationBase. Every method returns a schema type such as Action or Unit while
 * building a CLS, PART or IM class behind it, so callers work only with the returned types. Only
 * the no-argument entity factories call addInstance. The descriptor overloads, the PART overloads
 * and the select factories return their object without that call.
 */
public class Population extends PopulationBase {

    /**
     * Returns the static Schema.SCHEMA field rather than a per-instance value, so two Population
     * objects created with different models report the same schema object.
     */
    public SchemaBase getSchema() {
        return Schema.SCHEMA;
    }

    /**
     * Passes model and desc straight to PopulationBase and does nothing else. Any checking of a
     * null model or descriptor is left to that constructor.
     */
    public Population(Model model, Object desc) {
        super(model, desc);
    }

    /**
     * Builds a CLSAction with a null descriptor and passes that same reference to addInstance
     * before returning it, so the caller never sees the object before that call. Two calls give
     * two distinct objects, and each goes through addInstance once.
     */
    public Action newAction() {
        Action i = new CLSAction(null);
        addInstance(i);
        return i;
    }

    /**
     * Forwards desc to CLSAction unchanged, with no null check. newAction(null) therefore yields
     * the same class as newAction(), and the two differ only in whether addInstance is called.
     * Action has no PART overload, but an Action object is the super0 that newExecuted_action
     * further down expects.
     */
    public Action newAction(EntityInstance desc) {
        return new CLSAction(desc);
    }

    /**
     * Builds a CLSAction_assignment with a null descriptor and runs it through addInstance. The
     * resulting object is the kind of value newApplied_action_assignment's PART overload takes as
     * super0 and newRole_select takes as a member.
     */
    public Action_assignment newAction_assignment() {
        Action_assignment i = new CLSAction_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Builds the CLS class around the given descriptor. Because addInstance is skipped here, two
     * calls with the same desc produce two separate objects, and this code keeps no record of
     * either.
     */
    public Action_assignment newAction_assignment(EntityInstance desc) {
        return new CLSAction_assignment(desc);
    }

    /**
     * Builds a CLSAction_method with a null descriptor and passes it to addInstance.
     * newSupported_item(Action_method) near the end of the class wraps objects of this type as a
     * select value.
     */
    public Action_method newAction_method() {
        Action_method i = new CLSAction_method(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path for Action_method. No PART overload exists for this type, so the CLS class
     * is the only implementation these factories produce for it.
     */
    public Action_method newAction_method(EntityInstance desc) {
        return new CLSAction_method(desc);
    }

    /**
     * The local i is the same reference that goes to addInstance and back to the caller, not a
     * copy. Changes the caller makes to it later are changes to the object addInstance received.
     */
    public Action_relationship newAction_relationship() {
        Action_relationship i = new CLSAction_relationship(null);
        addInstance(i);
        return i;
    }

    /**
     * Builds CLSAction_relationship from desc. Unlike most action-related types, no select factory
     * in this class accepts an Action_relationship.
     */
    public Action_relationship newAction_relationship(EntityInstance desc) {
        return new CLSAction_relationship(desc);
    }

    /**
     * Builds a CLSAction_request_assignment with a null descriptor and passes it through
     * addInstance. It can later serve as super0 for newApplied_action_request_assignment or be
     * wrapped by newRole_select.
     */
    public Action_request_assignment newAction_request_assignment() {
        Action_request_assignment i = new CLSAction_request_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload. It skips addInstance, which is the step that separates it from the
     * no-argument factory just above.
     */
    public Action_request_assignment newAction_request_assignment(EntityInstance desc) {
        return new CLSAction_request_assignment(desc);
    }

    /**
     * Action_request_solution is accepted by many select factories below, among them
     * newAction_item, newClassification_item, newDate_and_time_item,
     * newDescription_attribute_select, newIdentification_item, newName_attribute_select and
     * newPerson_and_organization_item. One object made here can therefore be wrapped several ways.
     */
    public Action_request_solution newAction_request_solution() {
        Action_request_solution i = new CLSAction_request_solution(null);
        addInstance(i);
        return i;
    }

    /**
     * Builds the CLS class from desc. Wrapping the result in a select factory does not call
     * addInstance either, so an object built on this path and then wrapped never reaches
     * addInstance through this class.
     */
    public Action_request_solution newAction_request_solution(EntityInstance desc) {
        return new CLSAction_request_solution(desc);
    }

    /**
     * Builds a CLSAddress with a null descriptor and passes it to addInstance. Address objects are
     * the super0 for both newOrganizational_address and newPersonal_address, and are members of
     * Id_attribute_select and Name_attribute_select.
     */
    public Address newAddress() {
        Address i = new CLSAddress(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload for Address. It has no PART overload, so an Address built for use as
     * super0 comes from one of these two CLS factories.
     */
    public Address newAddress(EntityInstance desc) {
        return new CLSAddress(desc);
    }

    /**
     * Builds a CLSAdvanced_face with a null descriptor and passes it to addInstance. This type
     * also has a PART overload, further down, that needs a Face_surface.
     */
    public Advanced_face newAdvanced_face() {
        Advanced_face i = new CLSAdvanced_face(null);
        addInstance(i);
        return i;
    }

    /**
     * Builds a CLSAdvanced_face around desc without calling addInstance. Passing null here gives
     * the same class as the no-argument overload, minus addInstance.
     */
    public Advanced_face newAdvanced_face(EntityInstance desc) {
        return new CLSAdvanced_face(desc);
    }

    /**
     * Builds PARTAdvanced_face from desc and a Face_surface. Building that Face_surface by its own
     * PART overload needs a Face and a Geometric_representation_item, and each of those PART
     * overloads in turn takes a Topological_representation_item or Representation_item. A fully
     * PART-built chain therefore starts from Representation_item objects made by its CLS
     * factories.
     */
    public Advanced_face newAdvanced_face(EntityInstance desc, Face_surface super0) {
        return new PARTAdvanced_face(desc, super0);
    }

    /**
     * Builds a CLSAmount_of_substance_unit with a null descriptor and hands it to addInstance. It
     * is one of thirteen unit types below whose PART overload takes a Named_unit as super0.
     */
    public Amount_of_substance_unit newAmount_of_substance_unit() {
        Amount_of_substance_unit i = new CLSAmount_of_substance_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload. It produces the CLS class, not the PART one, even when desc is
     * non-null; only the three-argument form yields a PART object.
     */
    public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance desc) {
        return new CLSAmount_of_substance_unit(desc);
    }

    /**
     * Builds PARTAmount_of_substance_unit from desc and a Named_unit. Named_unit has only CLS
     * factories, so the super0 part comes from newNamed_unit() or newNamed_unit(desc).
     */
    public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance desc, Named_unit super0) {
        return new PARTAmount_of_substance_unit(desc, super0);
    }

    /**
     * Builds a CLSApplication_context with a null descriptor and passes it to addInstance.
     * Description_attribute_select and Id_attribute_select both have overloads that wrap this
     * type.
     */
    public Application_context newApplication_context() {
        Application_context i = new CLSApplication_context(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path. This type has no PART overload.
     */
    public Application_context newApplication_context(EntityInstance desc) {
        return new CLSApplication_context(desc);
    }

    /**
     * Builds a CLSApplication_context_element with a null descriptor and passes it to addInstance.
     * It is the super0 that both newProduct_context and newProduct_definition_context take in
     * their PART overloads.
     */
    public Application_context_element newApplication_context_element() {
        Application_context_element i = new CLSApplication_context_element(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload. Because Application_context_element has no PART overload of its own, a
     * super0 chain for Product_context stops at this CLS object.
     */
    public Application_context_element newApplication_context_element(EntityInstance desc) {
        return new CLSApplication_context_element(desc);
    }

    /**
     * Builds a CLSApplication_protocol_definition with a null descriptor and passes it to
     * addInstance. No PART overload or select factory here refers to this type.
     */
    public Application_protocol_definition newApplication_protocol_definition() {
        Application_protocol_definition i = new CLSApplication_protocol_definition(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant. The same rule holds: the desc reference is passed unchanged and
     * addInstance is not called.
     */
    public Application_protocol_definition newApplication_protocol_definition(EntityInstance desc) {
        return new CLSApplication_protocol_definition(desc);
    }

    /**
     * Builds a CLSApplied_action_assignment with a null descriptor and passes it to addInstance.
     * This starts a run of Applied_ factories, each with a PART overload whose single super0 is
     * the matching assignment type without the prefix.
     */
    public Applied_action_assignment newApplied_action_assignment() {
        Applied_action_assignment i = new CLSApplied_action_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Builds the CLS class from desc. Within the Applied_ run, this two-overload CLS shape is the
     * same for every type; only the PART parameter type changes.
     */
    public Applied_action_assignment newApplied_action_assignment(EntityInstance desc) {
        return new CLSApplied_action_assignment(desc);
    }

    /**
     * Builds PARTApplied_action_assignment from desc and an Action_assignment. The super0 can be
     * made by newAction_assignment, which has no PART overload, so that chain is one step deep.
     */
    public Applied_action_assignment newApplied_action_assignment(EntityInstance desc, Action_assignment super0) {
        return new PARTApplied_action_assignment(desc, super0);
    }

    /**
     * Builds a CLSApplied_action_request_assignment with a null descriptor and passes it to
     * addInstance. Classification_item has an overload that wraps this type.
     */
    public Applied_action_request_assignment newApplied_action_request_assignment() {
        Applied_action_request_assignment i = new CLSApplied_action_request_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload. It returns the CLS class and skips addInstance.
     */
    public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance desc) {
        return new CLSApplied_action_request_assignment(desc);
    }

    /**
     * PART overload whose super0 is an Action_request_assignment. That type's own factories are
     * CLS-only, defined near the top of the class.
     */
    public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance desc, Action_request_assignment super0) {
        return new PARTApplied_action_request_assignment(desc, super0);
    }

    /**
     * Builds a CLSApplied_approval_assignment with a null descriptor and hands it to addInstance.
     */
    public Applied_approval_assignment newApplied_approval_assignment() {
        Applied_approval_assignment i = new CLSApplied_approval_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant for the same type. It passes desc unchanged.
     */
    public Applied_approval_assignment newApplied_approval_assignment(EntityInstance desc) {
        return new CLSApplied_approval_assignment(desc);
    }

    /**
     * Builds PARTApplied_approval_assignment. The super0 Approval_assignment comes from the CLS
     * factories further down, since it has no PART overload.
     */
    public Applied_approval_assignment newApplied_approval_assignment(EntityInstance desc, Approval_assignment super0) {
        return new PARTApplied_approval_assignment(desc, super0);
    }

    /**
     * Builds a CLSApplied_classification_assignment with a null descriptor and passes it to
     * addInstance.
     */
    public Applied_classification_assignment newApplied_classification_assignment() {
        Applied_classification_assignment i = new CLSApplied_classification_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path. Calling it twice with one desc yields two different objects.
     */
    public Applied_classification_assignment newApplied_classification_assignment(EntityInstance desc) {
        return new CLSApplied_classification_assignment(desc);
    }

    /**
     * PART overload. The Classification_assignment super0 is built by
     * newClassification_assignment, which offers only CLS forms.
     */
    public Applied_classification_assignment newApplied_classification_assignment(EntityInstance desc, Classification_assignment super0) {
        return new PARTApplied_classification_assignment(desc, super0);
    }

    /**
     * Builds a CLSApplied_date_and_time_assignment with a null descriptor and passes it through
     * addInstance.
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
        Applied_date_and_time_assignment i = new CLSApplied_date_and_time_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload for the same type. It does not call addInstance.
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance desc) {
        return new CLSApplied_date_and_time_assignment(desc);
    }

    /**
     * Builds the PART class with a Date_and_time_assignment as super0. Date_and_time_assignment
     * has no PART form of its own, so this chain has one level.
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance desc, Date_and_time_assignment super0) {
        return new PARTApplied_date_and_time_assignment(desc, super0);
    }

    /**
     * Builds a CLSApplied_document_reference with a null descriptor and passes it to addInstance.
     */
    public Applied_document_reference newApplied_document_reference() {
        Applied_document_reference i = new CLSApplied_document_reference(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload. The CLS class receives desc exactly as given.
     */
    public Applied_document_reference newApplied_document_reference(EntityInstance desc) {
        return new CLSApplied_document_reference(desc);
    }

    /**
     * PART overload whose super0 is a Document_reference. Objects of that type are also wrapped by
     * newClassification_item and newRole_select.
     */
    public Applied_document_reference newApplied_document_reference(EntityInstance desc, Document_reference super0) {
        return new PARTApplied_document_reference(desc, super0);
    }

    /**
     * Builds a CLSApplied_effectivity_assignment with a null descriptor and hands it to
     * addInstance.
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment() {
        Applied_effectivity_assignment i = new CLSApplied_effectivity_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path. No PART object results unless the three-argument overload is used.
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance desc) {
        return new CLSApplied_effectivity_assignment(desc);
    }

    /**
     * Builds PARTApplied_effectivity_assignment with an Effectivity_assignment as super0. That
     * super0 comes from CLS-only factories.
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance desc, Effectivity_assignment super0) {
        return new PARTApplied_effectivity_assignment(desc, super0);
    }

    /**
     * Builds a CLSApplied_external_identification_assignment with a null descriptor and passes it
     * to addInstance. This is the one Applied_ type whose super0 itself has a PART overload.
     */
    public Applied_external_identification_assignment newApplied_external_identification_assignment() {
        Applied_external_identification_assignment i = new CLSApplied_external_identification_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload, with no addInstance call.
     */
    public Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance desc) {
        return new CLSApplied_external_identification_assignment(desc);
    }

    /**
     * Builds the PART class from an External_identification_assignment. That type's PART overload
     * needs an Identification_assignment, so a full chain runs Identification_assignment, then
     * External_identification_assignment, then this object.
     */
    public Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance desc, External_identification_assignment super0) {
        return new PARTApplied_external_identification_assignment(desc, super0);
    }

    /**
     * Builds a CLSApplied_group_assignment with a null descriptor and passes it to addInstance.
     */
    public Applied_group_assignment newApplied_group_assignment() {
        Applied_group_assignment i = new CLSApplied_group_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant. It builds the CLS class from desc.
     */
    public Applied_group_assignment newApplied_group_assignment(EntityInstance desc) {
        return new CLSApplied_group_assignment(desc);
    }

    /**
     * PART overload whose super0 is a Group_assignment. Role_select can also wrap a
     * Group_assignment.
     */
    public Applied_group_assignment newApplied_group_assignment(EntityInstance desc, Group_assignment super0) {
        return new PARTApplied_group_assignment(desc, super0);
    }

    /**
     * Builds a CLSApplied_identification_assignment with a null descriptor and hands it to
     * addInstance.
     */
    public Applied_identification_assignment newApplied_identification_assignment() {
        Applied_identification_assignment i = new CLSApplied_identification_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path. The desc is passed along without a null check.
     */
    public Applied_identification_assignment newApplied_identification_assignment(EntityInstance desc) {
        return new CLSApplied_identification_assignment(desc);
    }

    /**
     * Builds PARTApplied_identification_assignment. Its Identification_assignment super0 is the
     * same type that newExternal_identification_assignment's PART overload takes.
     */
    public Applied_identification_assignment newApplied_identification_assignment(EntityInstance desc, Identification_assignment super0) {
        return new PARTApplied_identification_assignment(desc, super0);
    }

    /**
     * Builds a CLSApplied_organization_assignment with a null descriptor and passes it to
     * addInstance.
     */
    public Applied_organization_assignment newApplied_organization_assignment() {
        Applied_organization_assignment i = new CLSApplied_organization_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload for the same type.
     */
    public Applied_organization_assignment newApplied_organization_assignment(EntityInstance desc) {
        return new CLSApplied_organization_assignment(desc);
    }

    /**
     * PART overload with an Organization_assignment as super0. That type is built only by CLS
     * factories.
     */
    public Applied_organization_assignment newApplied_organization_assignment(EntityInstance desc, Organization_assignment super0) {
        return new PARTApplied_organization_assignment(desc, super0);
    }

    /**
     * Builds a CLSApplied_person_and_organization_assignment with a null descriptor and passes it
     * through addInstance.
     */
    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {
        Applied_person_and_organization_assignment i = new CLSApplied_person_and_organization_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path. It skips addInstance.
     */
    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance desc) {
        return new CLSApplied_person_and_organization_assignment(desc);
    }

    /**
     * PART overload. The Person_and_organization_assignment super0 comes from its CLS-only
     * factories.
     */
    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance desc, Person_and_organization_assignment super0) {
        return new PARTApplied_person_and_organization_assignment(desc, super0);
    }

    /**
     * Builds a CLSApplied_person_assignment with a null descriptor and passes it to addInstance.
     * This closes the Applied_ run.
     */
    public Applied_person_assignment newApplied_person_assignment() {
        Applied_person_assignment i = new CLSApplied_person_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Applied_person_assignment newApplied_person_assignment(EntityInstance desc) {
        return new CLSApplied_person_assignment(desc);
    }

    /**
     * Builds the PART class with a Person_assignment as super0, following the same one-level
     * pattern as the other Applied_ types.
     */
    public Applied_person_assignment newApplied_person_assignment(EntityInstance desc, Person_assignment super0) {
        return new PARTApplied_person_assignment(desc, super0);
    }

    /**
     * Builds a CLSApproval with a null descriptor and passes it to addInstance.
     * Classification_item and Group_item both wrap Approval objects.
     */
    public Approval newApproval() {
        Approval i = new CLSApproval(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path. Approval has no PART overload.
     */
    public Approval newApproval(EntityInstance desc) {
        return new CLSApproval(desc);
    }

    /**
     * Builds a CLSApproval_assignment with a null descriptor and passes it to addInstance. Both
     * newApplied_approval_assignment, as super0, and newRole_select accept this type.
     */
    public Approval_assignment newApproval_assignment() {
        Approval_assignment i = new CLSApproval_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant. It does not call addInstance.
     */
    public Approval_assignment newApproval_assignment(EntityInstance desc) {
        return new CLSApproval_assignment(desc);
    }

    /**
     * Builds a CLSApproval_date_time with a null descriptor and passes it to addInstance.
     * Role_select has an overload for this type.
     */
    public Approval_date_time newApproval_date_time() {
        Approval_date_time i = new CLSApproval_date_time(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Approval_date_time newApproval_date_time(EntityInstance desc) {
        return new CLSApproval_date_time(desc);
    }

    /**
     * Builds a CLSApproval_person_organization with a null descriptor and hands it to addInstance.
     * No other factory here takes this type.
     */
    public Approval_person_organization newApproval_person_organization() {
        Approval_person_organization i = new CLSApproval_person_organization(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant. It passes desc unchanged.
     */
    public Approval_person_organization newApproval_person_organization(EntityInstance desc) {
        return new CLSApproval_person_organization(desc);
    }

    /**
     * Builds a CLSApproval_role with a null descriptor and passes it to addInstance.
     * Description_attribute_select wraps this type.
     */
    public Approval_role newApproval_role() {
        Approval_role i = new CLSApproval_role(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Approval_role newApproval_role(EntityInstance desc) {
        return new CLSApproval_role(desc);
    }

    /**
     * Builds a CLSApproval_status with a null descriptor and passes it to addInstance. Neither a
     * PART overload nor a select factory here takes this type.
     */
    public Approval_status newApproval_status() {
        Approval_status i = new CLSApproval_status(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path for Approval_status.
     */
    public Approval_status newApproval_status(EntityInstance desc) {
        return new CLSApproval_status(desc);
    }

    /**
     * Builds a CLSAxis1_placement with a null descriptor and passes it to addInstance. It is one
     * of three placement types whose PART overload takes a Placement.
     */
    public Axis1_placement newAxis1_placement() {
        Axis1_placement i = new CLSAxis1_placement(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Axis1_placement newAxis1_placement(EntityInstance desc) {
        return new CLSAxis1_placement(desc);
    }

    /**
     * Builds PARTAxis1_placement from a Placement. Placement's own PART overload needs a
     * Geometric_representation_item, which in turn takes a Representation_item, giving a
     * three-step chain.
     */
    public Axis1_placement newAxis1_placement(EntityInstance desc, Placement super0) {
        return new PARTAxis1_placement(desc, super0);
    }

    /**
     * Builds a CLSAxis2_placement_2d with a null descriptor and passes it to addInstance.
     * newAxis2_placement(Axis2_placement_2d) can wrap the result as a select value.
     */
    public Axis2_placement_2d newAxis2_placement_2d() {
        Axis2_placement_2d i = new CLSAxis2_placement_2d(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path. It builds the CLS class.
     */
    public Axis2_placement_2d newAxis2_placement_2d(EntityInstance desc) {
        return new CLSAxis2_placement_2d(desc);
    }

    /**
     * PART overload with the same Placement super0 type as Axis1_placement and Axis2_placement_3d.
     */
    public Axis2_placement_2d newAxis2_placement_2d(EntityInstance desc, Placement super0) {
        return new PARTAxis2_placement_2d(desc, super0);
    }

    /**
     * Builds a CLSAxis2_placement_3d with a null descriptor and passes it to addInstance. Both
     * Axis2_placement and Classification_item have overloads that accept this type.
     */
    public Axis2_placement_3d newAxis2_placement_3d() {
        Axis2_placement_3d i = new CLSAxis2_placement_3d(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Axis2_placement_3d newAxis2_placement_3d(EntityInstance desc) {
        return new CLSAxis2_placement_3d(desc);
    }

    /**
     * Builds PARTAxis2_placement_3d from desc and a Placement.
     */
    public Axis2_placement_3d newAxis2_placement_3d(EntityInstance desc, Placement super0) {
        return new PARTAxis2_placement_3d(desc, super0);
    }

    /**
     * Builds a CLSB_spline_curve with a null descriptor and passes it to addInstance. Five curve
     * types below take a B_spline_curve as their PART super0: with_knots, Bezier, Quasi_uniform,
     * Rational and Uniform.
     */
    public B_spline_curve newB_spline_curve() {
        B_spline_curve i = new CLSB_spline_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant for the same type.
     */
    public B_spline_curve newB_spline_curve(EntityInstance desc) {
        return new CLSB_spline_curve(desc);
    }

    /**
     * Builds PARTB_spline_curve from a Bounded_curve. The chain runs Bounded_curve, then Curve,
     * then Geometric_representation_item, then Representation_item, and the last of these is
     * CLS-only.
     */
    public B_spline_curve newB_spline_curve(EntityInstance desc, Bounded_curve super0) {
        return new PARTB_spline_curve(desc, super0);
    }

    /**
     * Builds a CLSB_spline_curve_with_knots with a null descriptor and passes it to addInstance.
     */
    public B_spline_curve_with_knots newB_spline_curve_with_knots() {
        B_spline_curve_with_knots i = new CLSB_spline_curve_with_knots(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload. It returns the CLS class.
     */
    public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance desc) {
        return new CLSB_spline_curve_with_knots(desc);
    }

    /**
     * PART overload. Example: pass a B_spline_curve built as PARTB_spline_curve, or one from
     * newB_spline_curve(), as super0; this code does not check which kind it receives.
     */
    public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance desc, B_spline_curve super0) {
        return new PARTB_spline_curve_with_knots(desc, super0);
    }

    /**
     * Builds a CLSB_spline_surface with a null descriptor and passes it to addInstance. Five
     * surface types take this as their PART super0.
     */
    public B_spline_surface newB_spline_surface() {
        B_spline_surface i = new CLSB_spline_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public B_spline_surface newB_spline_surface(EntityInstance desc) {
        return new CLSB_spline_surface(desc);
    }

    /**
     * Builds PARTB_spline_surface from a Bounded_surface. Bounded_surface's PART overload takes a
     * Surface, which takes a Geometric_representation_item.
     */
    public B_spline_surface newB_spline_surface(EntityInstance desc, Bounded_surface super0) {
        return new PARTB_spline_surface(desc, super0);
    }

    /**
     * Builds a CLSB_spline_surface_with_knots with a null descriptor and hands it to addInstance.
     */
    public B_spline_surface_with_knots newB_spline_surface_with_knots() {
        B_spline_surface_with_knots i = new CLSB_spline_surface_with_knots(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance desc) {
        return new CLSB_spline_surface_with_knots(desc);
    }

    /**
     * PART overload whose super0 is a B_spline_surface.
     */
    public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance desc, B_spline_surface super0) {
        return new PARTB_spline_surface_with_knots(desc, super0);
    }

    /**
     * Builds a CLSBezier_curve with a null descriptor and passes it to addInstance.
     */
    public Bezier_curve newBezier_curve() {
        Bezier_curve i = new CLSBezier_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Bezier_curve newBezier_curve(EntityInstance desc) {
        return new CLSBezier_curve(desc);
    }

    /**
     * Builds PARTBezier_curve with a B_spline_curve super0, the same parameter type used by the
     * with_knots curve above.
     */
    public Bezier_curve newBezier_curve(EntityInstance desc, B_spline_curve super0) {
        return new PARTBezier_curve(desc, super0);
    }

    /**
     * Builds a CLSBezier_surface with a null descriptor and passes it to addInstance.
     */
    public Bezier_surface newBezier_surface() {
        Bezier_surface i = new CLSBezier_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Bezier_surface newBezier_surface(EntityInstance desc) {
        return new CLSBezier_surface(desc);
    }

    /**
     * PART overload with a B_spline_surface as super0.
     */
    public Bezier_surface newBezier_surface(EntityInstance desc, B_spline_surface super0) {
        return new PARTBezier_surface(desc, super0);
    }

    /**
     * Builds a CLSBounded_curve with a null descriptor and passes it to addInstance. Bounded_curve
     * is the super0 of B_spline_curve, Composite_curve and Polyline, and the super1 of
     * Bounded_pcurve and Bounded_surface_curve.
     */
    public Bounded_curve newBounded_curve() {
        Bounded_curve i = new CLSBounded_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path. It builds the CLS class.
     */
    public Bounded_curve newBounded_curve(EntityInstance desc) {
        return new CLSBounded_curve(desc);
    }

    /**
     * Builds PARTBounded_curve from a Curve.
     */
    public Bounded_curve newBounded_curve(EntityInstance desc, Curve super0) {
        return new PARTBounded_curve(desc, super0);
    }

    /**
     * Builds a CLSBounded_pcurve with a null descriptor and passes it to addInstance.
     */
    public Bounded_pcurve newBounded_pcurve() {
        Bounded_pcurve i = new CLSBounded_pcurve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Bounded_pcurve newBounded_pcurve(EntityInstance desc) {
        return new CLSBounded_pcurve(desc);
    }

    /**
     * Builds PARTBounded_pcurve from two parts in a fixed order: a Pcurve as super0 and a
     * Bounded_curve as super1. Both are forwarded to the constructor in that order. Swapping them
     * does not compile, because the parameter types differ.
     */
    public Bounded_pcurve newBounded_pcurve(EntityInstance desc, Pcurve super0, Bounded_curve super1) {
        return new PARTBounded_pcurve(desc, super0, super1);
    }

    /**
     * Builds a CLSBounded_surface with a null descriptor and passes it to addInstance.
     */
    public Bounded_surface newBounded_surface() {
        Bounded_surface i = new CLSBounded_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Bounded_surface newBounded_surface(EntityInstance desc) {
        return new CLSBounded_surface(desc);
    }

    /**
     * PART overload with a Surface as super0. B_spline_surface's PART overload is the one that
     * consumes a Bounded_surface.
     */
    public Bounded_surface newBounded_surface(EntityInstance desc, Surface super0) {
        return new PARTBounded_surface(desc, super0);
    }

    /**
     * Builds a CLSBounded_surface_curve with a null descriptor and passes it to addInstance.
     */
    public Bounded_surface_curve newBounded_surface_curve() {
        Bounded_surface_curve i = new CLSBounded_surface_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Bounded_surface_curve newBounded_surface_curve(EntityInstance desc) {
        return new CLSBounded_surface_curve(desc);
    }

    /**
     * Two-part PART overload: a Surface_curve as super0 and a Bounded_curve as super1. Its
     * Bounded_curve slot is the same as Bounded_pcurve's super1, but its super0 is a Surface_curve
     * instead of a Pcurve.
     */
    public Bounded_surface_curve newBounded_surface_curve(EntityInstance desc, Surface_curve super0, Bounded_curve super1) {
        return new PARTBounded_surface_curve(desc, super0, super1);
    }

    /**
     * Builds a CLSCalendar_date with a null descriptor and passes it to addInstance. It is one of
     * three date types whose PART overload takes a Date.
     */
    public Calendar_date newCalendar_date() {
        Calendar_date i = new CLSCalendar_date(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Calendar_date newCalendar_date(EntityInstance desc) {
        return new CLSCalendar_date(desc);
    }

    /**
     * Builds PARTCalendar_date from a Date. Date has only CLS factories, so the super0 comes from
     * newDate() or newDate(desc).
     */
    public Calendar_date newCalendar_date(EntityInstance desc, Date super0) {
        return new PARTCalendar_date(desc, super0);
    }

    /**
     * Builds a CLSCartesian_point with a null descriptor and passes it to addInstance.
     * Trimming_select has an overload that wraps this type.
     */
    public Cartesian_point newCartesian_point() {
        Cartesian_point i = new CLSCartesian_point(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Cartesian_point newCartesian_point(EntityInstance desc) {
        return new CLSCartesian_point(desc);
    }

    /**
     * Builds PARTCartesian_point from a Point. Point's PART overload takes a
     * Geometric_representation_item.
     */
    public Cartesian_point newCartesian_point(EntityInstance desc, Point super0) {
        return new PARTCartesian_point(desc, super0);
    }

    /**
     * Builds a CLSCartesian_transformation_operator with a null descriptor and passes it to
     * addInstance.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator() {
        Cartesian_transformation_operator i = new CLSCartesian_transformation_operator(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance desc) {
        return new CLSCartesian_transformation_operator(desc);
    }

    /**
     * Two-part PART overload: a Geometric_representation_item as super0 and a
     * Functionally_defined_transformation as super1. The second has only CLS factories, so its
     * chain stops there.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance desc, Geometric_representation_item super0, Functionally_defined_transformation super1) {
        return new PARTCartesian_transformation_operator(desc, super0, super1);
    }

    /**
     * Builds a CLSCartesian_transformation_operator_3d with a null descriptor and passes it to
     * addInstance.
     */
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
        Cartesian_transformation_operator_3d i = new CLSCartesian_transformation_operator_3d(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance desc) {
        return new CLSCartesian_transformation_operator_3d(desc);
    }

    /**
     * PART overload that takes a single Cartesian_transformation_operator, even though that
     * operator's own PART overload needs two parts. The two-part assembly happens one level down.
     */
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance desc, Cartesian_transformation_operator super0) {
        return new PARTCartesian_transformation_operator_3d(desc, super0);
    }

    /**
     * Builds a CLSCharacterized_object with a null descriptor and passes it to addInstance.
     * Characterized_definition wraps this type.
     */
    public Characterized_object newCharacterized_object() {
        Characterized_object i = new CLSCharacterized_object(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path. It has no PART overload.
     */
    public Characterized_object newCharacterized_object(EntityInstance desc) {
        return new CLSCharacterized_object(desc);
    }

    /**
     * Builds a CLSCircle with a null descriptor and passes it to addInstance. It is one of four
     * types whose PART overload takes a Conic.
     */
    public Circle newCircle() {
        Circle i = new CLSCircle(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Circle newCircle(EntityInstance desc) {
        return new CLSCircle(desc);
    }

    /**
     * Builds PARTCircle from a Conic. Conic's PART overload takes a Curve.
     */
    public Circle newCircle(EntityInstance desc, Conic super0) {
        return new PARTCircle(desc, super0);
    }

    /**
     * Builds a CLSCLASS with a null descriptor and passes it to addInstance. The name is used as
     * it stands in the CLS and PART class names too.
     */
    public CLASS newCLASS() {
        CLASS i = new CLSCLASS(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public CLASS newCLASS(EntityInstance desc) {
        return new CLSCLASS(desc);
    }

    /**
     * PART overload whose super0 is a Group. Group itself has only CLS factories.
     */
    public CLASS newCLASS(EntityInstance desc, Group super0) {
        return new PARTCLASS(desc, super0);
    }

    /**
     * Builds a CLSClassification_assignment with a null descriptor and passes it to addInstance.
     * It is the super0 for newApplied_classification_assignment.
     */
    public Classification_assignment newClassification_assignment() {
        Classification_assignment i = new CLSClassification_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Classification_assignment newClassification_assignment(EntityInstance desc) {
        return new CLSClassification_assignment(desc);
    }

    /**
     * Builds a CLSClassification_role with a null descriptor and passes it to addInstance. No
     * other factory here takes this type.
     */
    public Classification_role newClassification_role() {
        Classification_role i = new CLSClassification_role(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Classification_role newClassification_role(EntityInstance desc) {
        return new CLSClassification_role(desc);
    }

    /**
     * Builds a CLSClosed_shell with a null descriptor and passes it to addInstance. Shell,
     * Reversible_topology and Reversible_topology_item all have overloads for this type.
     */
    public Closed_shell newClosed_shell() {
        Closed_shell i = new CLSClosed_shell(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Closed_shell newClosed_shell(EntityInstance desc) {
        return new CLSClosed_shell(desc);
    }

    /**
     * Builds PARTClosed_shell from a Connected_face_set, the same super0 type Open_shell uses.
     */
    public Closed_shell newClosed_shell(EntityInstance desc, Connected_face_set super0) {
        return new PARTClosed_shell(desc, super0);
    }

    /**
     * Builds a CLSComposite_curve with a null descriptor and passes it to addInstance.
     */
    public Composite_curve newComposite_curve() {
        Composite_curve i = new CLSComposite_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Composite_curve newComposite_curve(EntityInstance desc) {
        return new CLSComposite_curve(desc);
    }

    /**
     * PART overload with a Bounded_curve super0. Composite_curve_on_surface's PART overload in
     * turn takes a Composite_curve.
     */
    public Composite_curve newComposite_curve(EntityInstance desc, Bounded_curve super0) {
        return new PARTComposite_curve(desc, super0);
    }

    /**
     * Builds a CLSComposite_curve_on_surface with a null descriptor and passes it to addInstance.
     * Curve_on_surface wraps this type.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface() {
        Composite_curve_on_surface i = new CLSComposite_curve_on_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance desc) {
        return new CLSComposite_curve_on_surface(desc);
    }

    /**
     * Builds the PART class from a Composite_curve. A full chain runs Composite_curve, then
     * Bounded_curve, then Curve, then Geometric_representation_item, then Representation_item.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance desc, Composite_curve super0) {
        return new PARTComposite_curve_on_surface(desc, super0);
    }

    /**
     * Builds a CLSComposite_curve_segment with a null descriptor and passes it to addInstance.
     */
    public Composite_curve_segment newComposite_curve_segment() {
        Composite_curve_segment i = new CLSComposite_curve_segment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Composite_curve_segment newComposite_curve_segment(EntityInstance desc) {
        return new CLSComposite_curve_segment(desc);
    }

    /**
     * PART overload whose super0 is a Founded_item. Founded_item has only CLS factories, so the
     * chain is one step.
     */
    public Composite_curve_segment newComposite_curve_segment(EntityInstance desc, Founded_item super0) {
        return new PARTComposite_curve_segment(desc, super0);
    }

    /**
     * Builds a CLSCompound_representation_item with a null descriptor and passes it to
     * addInstance. Classification_item and Identification_item both accept this type.
     */
    public Compound_representation_item newCompound_representation_item() {
        Compound_representation_item i = new CLSCompound_representation_item(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Compound_representation_item newCompound_representation_item(EntityInstance desc) {
        return new CLSCompound_representation_item(desc);
    }

    /**
     * Builds the PART class directly from a Representation_item, which is one of six types here
     * whose PART overload takes that super0.
     */
    public Compound_representation_item newCompound_representation_item(EntityInstance desc, Representation_item super0) {
        return new PARTCompound_representation_item(desc, super0);
    }

    /**
     * Builds a CLSConic with a null descriptor and passes it to addInstance. Circle, Ellipse,
     * Hyperbola and Parabola all take a Conic as PART super0.
     */
    public Conic newConic() {
        Conic i = new CLSConic(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Conic newConic(EntityInstance desc) {
        return new CLSConic(desc);
    }

    /**
     * Builds PARTConic from a Curve.
     */
    public Conic newConic(EntityInstance desc, Curve super0) {
        return new PARTConic(desc, super0);
    }

    /**
     * Builds a CLSConical_surface with a null descriptor and passes it to addInstance. It is one
     * of five surfaces built on Elementary_surface.
     */
    public Conical_surface newConical_surface() {
        Conical_surface i = new CLSConical_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Conical_surface newConical_surface(EntityInstance desc) {
        return new CLSConical_surface(desc);
    }

    /**
     * PART overload with an Elementary_surface super0. That type's PART overload takes a Surface.
     */
    public Conical_surface newConical_surface(EntityInstance desc, Elementary_surface super0) {
        return new PARTConical_surface(desc, super0);
    }

    /**
     * Builds a CLSConnected_edge_set with a null descriptor and passes it to addInstance.
     */
    public Connected_edge_set newConnected_edge_set() {
        Connected_edge_set i = new CLSConnected_edge_set(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Connected_edge_set newConnected_edge_set(EntityInstance desc) {
        return new CLSConnected_edge_set(desc);
    }

    /**
     * Builds the PART class from a Topological_representation_item, which is the super0 type
     * shared by the edge, face, loop, path and vertex families here.
     */
    public Connected_edge_set newConnected_edge_set(EntityInstance desc, Topological_representation_item super0) {
        return new PARTConnected_edge_set(desc, super0);
    }

    /**
     * Builds a CLSConnected_face_set with a null descriptor and passes it to addInstance.
     * Closed_shell and Open_shell both take it as PART super0.
     */
    public Connected_face_set newConnected_face_set() {
        Connected_face_set i = new CLSConnected_face_set(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Connected_face_set newConnected_face_set(EntityInstance desc) {
        return new CLSConnected_face_set(desc);
    }

    /**
     * PART overload with a Topological_representation_item super0.
     */
    public Connected_face_set newConnected_face_set(EntityInstance desc, Topological_representation_item super0) {
        return new PARTConnected_face_set(desc, super0);
    }

    /**
     * Builds a CLSContext_dependent_unit with a null descriptor and passes it to addInstance.
     */
    public Context_dependent_unit newContext_dependent_unit() {
        Context_dependent_unit i = new CLSContext_dependent_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Context_dependent_unit newContext_dependent_unit(EntityInstance desc) {
        return new CLSContext_dependent_unit(desc);
    }

    /**
     * Builds the PART class from a Named_unit.
     */
    public Context_dependent_unit newContext_dependent_unit(EntityInstance desc, Named_unit super0) {
        return new PARTContext_dependent_unit(desc, super0);
    }

    /**
     * Builds a CLSConversion_based_unit with a null descriptor and passes it to addInstance.
     */
    public Conversion_based_unit newConversion_based_unit() {
        Conversion_based_unit i = new CLSConversion_based_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Conversion_based_unit newConversion_based_unit(EntityInstance desc) {
        return new CLSConversion_based_unit(desc);
    }

    /**
     * PART overload with a Named_unit super0, like the other unit types.
     */
    public Conversion_based_unit newConversion_based_unit(EntityInstance desc, Named_unit super0) {
        return new PARTConversion_based_unit(desc, super0);
    }

    /**
     * Builds a CLSCoordinated_universal_time_offset with a null descriptor and passes it to
     * addInstance. No other factory in this class takes this type.
     */
    public Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
        Coordinated_universal_time_offset i = new CLSCoordinated_universal_time_offset(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance desc) {
        return new CLSCoordinated_universal_time_offset(desc);
    }

    /**
     * Builds a CLSCurve with a null descriptor and passes it to addInstance. Curve is the PART
     * super0 for seven types, among them Conic, Line and Pcurve. Geometric_set_select can also
     * wrap it.
     */
    public Curve newCurve() {
        Curve i = new CLSCurve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Curve newCurve(EntityInstance desc) {
        return new CLSCurve(desc);
    }

    /**
     * Builds PARTCurve from a Geometric_representation_item.
     */
    public Curve newCurve(EntityInstance desc, Geometric_representation_item super0) {
        return new PARTCurve(desc, super0);
    }

    /**
     * Builds a CLSCurve_replica with a null descriptor and passes it to addInstance.
     */
    public Curve_replica newCurve_replica() {
        Curve_replica i = new CLSCurve_replica(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Curve_replica newCurve_replica(EntityInstance desc) {
        return new CLSCurve_replica(desc);
    }

    /**
     * PART overload with a Curve super0.
     */
    public Curve_replica newCurve_replica(EntityInstance desc, Curve super0) {
        return new PARTCurve_replica(desc, super0);
    }

    /**
     * Builds a CLSCylindrical_surface with a null descriptor and passes it to addInstance.
     */
    public Cylindrical_surface newCylindrical_surface() {
        Cylindrical_surface i = new CLSCylindrical_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Cylindrical_surface newCylindrical_surface(EntityInstance desc) {
        return new CLSCylindrical_surface(desc);
    }

    /**
     * Builds the PART class from an Elementary_surface.
     */
    public Cylindrical_surface newCylindrical_surface(EntityInstance desc, Elementary_surface super0) {
        return new PARTCylindrical_surface(desc, super0);
    }

    /**
     * Builds a CLSDate with a null descriptor and passes it to addInstance. Date is the PART
     * super0 for the three date forms and a member of Date_time_select and
     * Date_time_or_event_occurrence.
     */
    public Date newDate() {
        Date i = new CLSDate(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path. It has no PART overload.
     */
    public Date newDate(EntityInstance desc) {
        return new CLSDate(desc);
    }

    /**
     * Builds a CLSDate_and_time with a null descriptor and passes it to addInstance.
     */
    public Date_and_time newDate_and_time() {
        Date_and_time i = new CLSDate_and_time(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Date_and_time newDate_and_time(EntityInstance desc) {
        return new CLSDate_and_time(desc);
    }

    /**
     * Builds a CLSDate_and_time_assignment with a null descriptor and passes it to addInstance. It
     * is the super0 for newApplied_date_and_time_assignment.
     */
    public Date_and_time_assignment newDate_and_time_assignment() {
        Date_and_time_assignment i = new CLSDate_and_time_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Date_and_time_assignment newDate_and_time_assignment(EntityInstance desc) {
        return new CLSDate_and_time_assignment(desc);
    }

    /**
     * Builds a CLSDate_time_role with a null descriptor and passes it to addInstance.
     * Description_attribute_select wraps this type.
     */
    public Date_time_role newDate_time_role() {
        Date_time_role i = new CLSDate_time_role(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Date_time_role newDate_time_role(EntityInstance desc) {
        return new CLSDate_time_role(desc);
    }

    /**
     * Builds a CLSDefinitional_representation with a null descriptor and passes it to addInstance.
     */
    public Definitional_representation newDefinitional_representation() {
        Definitional_representation i = new CLSDefinitional_representation(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Definitional_representation newDefinitional_representation(EntityInstance desc) {
        return new CLSDefinitional_representation(desc);
    }

    /**
     * PART overload whose super0 is a Representation, which has only CLS factories.
     */
    public Definitional_representation newDefinitional_representation(EntityInstance desc, Representation super0) {
        return new PARTDefinitional_representation(desc, super0);
    }

    /**
     * Builds a CLSDegenerate_pcurve with a null descriptor and passes it to addInstance.
     * Surface_boundary wraps this type.
     */
    public Degenerate_pcurve newDegenerate_pcurve() {
        Degenerate_pcurve i = new CLSDegenerate_pcurve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Degenerate_pcurve newDegenerate_pcurve(EntityInstance desc) {
        return new CLSDegenerate_pcurve(desc);
    }

    /**
     * Builds PARTDegenerate_pcurve from a Point, not a Curve. Its super0 chain therefore goes
     * through the point family, Point then Geometric_representation_item.
     */
    public Degenerate_pcurve newDegenerate_pcurve(EntityInstance desc, Point super0) {
        return new PARTDegenerate_pcurve(desc, super0);
    }

    /**
     * Builds a CLSDegenerate_toroidal_surface with a null descriptor and passes it to addInstance.
     */
    public Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
        Degenerate_toroidal_surface i = new CLSDegenerate_toroidal_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance desc) {
        return new CLSDegenerate_toroidal_surface(desc);
    }

    /**
     * PART overload with a Toroidal_surface super0. That type's own PART overload takes an
     * Elementary_surface, giving a chain two steps longer than the other elementary surfaces.
     */
    public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance desc, Toroidal_surface super0) {
        return new PARTDegenerate_toroidal_surface(desc, super0);
    }

    /**
     * Builds a CLSDerived_unit with a null descriptor and passes it to addInstance. Both Unit and
     * Name_attribute_select wrap this type.
     */
    public Derived_unit newDerived_unit() {
        Derived_unit i = new CLSDerived_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload. It has no PART overload.
     */
    public Derived_unit newDerived_unit(EntityInstance desc) {
        return new CLSDerived_unit(desc);
    }

    /**
     * Builds a CLSDerived_unit_element with a null descriptor and passes it to addInstance.
     */
    public Derived_unit_element newDerived_unit_element() {
        Derived_unit_element i = new CLSDerived_unit_element(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Derived_unit_element newDerived_unit_element(EntityInstance desc) {
        return new CLSDerived_unit_element(desc);
    }

    /**
     * Builds a CLSDescription_attribute with a null descriptor and passes it to addInstance.
     */
    public Description_attribute newDescription_attribute() {
        Description_attribute i = new CLSDescription_attribute(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Description_attribute newDescription_attribute(EntityInstance desc) {
        return new CLSDescription_attribute(desc);
    }

    /**
     * Builds a CLSDescriptive_representation_item with a null descriptor and passes it to
     * addInstance.
     */
    public Descriptive_representation_item newDescriptive_representation_item() {
        Descriptive_representation_item i = new CLSDescriptive_representation_item(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Descriptive_representation_item newDescriptive_representation_item(EntityInstance desc) {
        return new CLSDescriptive_representation_item(desc);
    }

    /**
     * PART overload with a Representation_item super0.
     */
    public Descriptive_representation_item newDescriptive_representation_item(EntityInstance desc, Representation_item super0) {
        return new PARTDescriptive_representation_item(desc, super0);
    }

    /**
     * Builds a CLSDimensional_exponents with a null descriptor and passes it to addInstance.
     */
    public Dimensional_exponents newDimensional_exponents() {
        Dimensional_exponents i = new CLSDimensional_exponents(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Dimensional_exponents newDimensional_exponents(EntityInstance desc) {
        return new CLSDimensional_exponents(desc);
    }

    /**
     * Builds a CLSDirection with a null descriptor and passes it to addInstance.
     * Vector_or_direction wraps this type.
     */
    public Direction newDirection() {
        Direction i = new CLSDirection(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Direction newDirection(EntityInstance desc) {
        return new CLSDirection(desc);
    }

    /**
     * Builds PARTDirection from a Geometric_representation_item.
     */
    public Direction newDirection(EntityInstance desc, Geometric_representation_item super0) {
        return new PARTDirection(desc, super0);
    }

    /**
     * Builds a CLSDocument with a null descriptor and passes it to addInstance. Document is
     * accepted by several select factories, among them Classification_item,
     * External_identification_item, Identification_item, Organization_item,
     * Person_and_organization_item and Person_item.
     */
    public Document newDocument() {
        Document i = new CLSDocument(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload. It has no PART overload.
     */
    public Document newDocument(EntityInstance desc) {
        return new CLSDocument(desc);
    }

    /**
     * Builds a CLSDocument_reference with a null descriptor and passes it to addInstance.
     */
    public Document_reference newDocument_reference() {
        Document_reference i = new CLSDocument_reference(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Document_reference newDocument_reference(EntityInstance desc) {
        return new CLSDocument_reference(desc);
    }

    /**
     * Builds a CLSDocument_representation_type with a null descriptor and passes it to
     * addInstance.
     */
    public Document_representation_type newDocument_representation_type() {
        Document_representation_type i = new CLSDocument_representation_type(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Document_representation_type newDocument_representation_type(EntityInstance desc) {
        return new CLSDocument_representation_type(desc);
    }

    /**
     * Builds a CLSDocument_type with a null descriptor and passes it to addInstance.
     */
    public Document_type newDocument_type() {
        Document_type i = new CLSDocument_type(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Document_type newDocument_type(EntityInstance desc) {
        return new CLSDocument_type(desc);
    }

    /**
     * Builds a CLSDocument_usage_constraint with a null descriptor and passes it to addInstance.
     */
    public Document_usage_constraint newDocument_usage_constraint() {
        Document_usage_constraint i = new CLSDocument_usage_constraint(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Document_usage_constraint newDocument_usage_constraint(EntityInstance desc) {
        return new CLSDocument_usage_constraint(desc);
    }

    /**
     * Builds a CLSEdge with a null descriptor and passes it to addInstance. Edge is the super0 of
     * Edge_curve and Oriented_edge, and a member of both Reversible_topology selects.
     */
    public Edge newEdge() {
        Edge i = new CLSEdge(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Edge newEdge(EntityInstance desc) {
        return new CLSEdge(desc);
    }

    /**
     * Builds PARTEdge from a Topological_representation_item.
     */
    public Edge newEdge(EntityInstance desc, Topological_representation_item super0) {
        return new PARTEdge(desc, super0);
    }

    /**
     * Builds a CLSEdge_based_wireframe_model with a null descriptor and passes it to addInstance.
     * Wireframe_model wraps this type.
     */
    public Edge_based_wireframe_model newEdge_based_wireframe_model() {
        Edge_based_wireframe_model i = new CLSEdge_based_wireframe_model(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance desc) {
        return new CLSEdge_based_wireframe_model(desc);
    }

    /**
     * PART overload with a Geometric_representation_item super0.
     */
    public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance desc, Geometric_representation_item super0) {
        return new PARTEdge_based_wireframe_model(desc, super0);
    }

    /**
     * Builds a CLSEdge_based_wireframe_shape_representation with a null descriptor and passes it
     * to addInstance.
     */
    public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
        Edge_based_wireframe_shape_representation i = new CLSEdge_based_wireframe_shape_representation(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance desc) {
        return new CLSEdge_based_wireframe_shape_representation(desc);
    }

    /**
     * PART overload whose super0 is a Shape_representation, which in turn takes a Representation.
     */
    public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance desc, Shape_representation super0) {
        return new PARTEdge_based_wireframe_shape_representation(desc, super0);
    }

    /**
     * Builds a CLSEdge_curve with a null descriptor and passes it to addInstance.
     */
    public Edge_curve newEdge_curve() {
        Edge_curve i = new CLSEdge_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Edge_curve newEdge_curve(EntityInstance desc) {
        return new CLSEdge_curve(desc);
    }

    /**
     * Two-part PART overload: an Edge as super0 and a Geometric_representation_item as super1. Its
     * chain combines the topological and geometric families, which only meet again at
     * Representation_item.
     */
    public Edge_curve newEdge_curve(EntityInstance desc, Edge super0, Geometric_representation_item super1) {
        return new PARTEdge_curve(desc, super0, super1);
    }

    /**
     * Builds a CLSEdge_loop with a null descriptor and passes it to addInstance.
     */
    public Edge_loop newEdge_loop() {
        Edge_loop i = new CLSEdge_loop(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Edge_loop newEdge_loop(EntityInstance desc) {
        return new CLSEdge_loop(desc);
    }

    /**
     * Two-part PART overload: a Loop as super0 and a Path as super1. Both of their own PART
     * overloads take a Topological_representation_item.
     */
    public Edge_loop newEdge_loop(EntityInstance desc, Loop super0, Path super1) {
        return new PARTEdge_loop(desc, super0, super1);
    }

    /**
     * Builds a CLSEffectivity with a null descriptor and passes it to addInstance. It is the
     * super0 for Serial_numbered_effectivity.
     */
    public Effectivity newEffectivity() {
        Effectivity i = new CLSEffectivity(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Effectivity newEffectivity(EntityInstance desc) {
        return new CLSEffectivity(desc);
    }

    /**
     * Builds a CLSEffectivity_assignment with a null descriptor and passes it to addInstance.
     * Role_select wraps this type.
     */
    public Effectivity_assignment newEffectivity_assignment() {
        Effectivity_assignment i = new CLSEffectivity_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Effectivity_assignment newEffectivity_assignment(EntityInstance desc) {
        return new CLSEffectivity_assignment(desc);
    }

    /**
     * Builds a CLSElectric_current_unit with a null descriptor and passes it to addInstance.
     */
    public Electric_current_unit newElectric_current_unit() {
        Electric_current_unit i = new CLSElectric_current_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Electric_current_unit newElectric_current_unit(EntityInstance desc) {
        return new CLSElectric_current_unit(desc);
    }

    /**
     * PART overload with a Named_unit super0.
     */
    public Electric_current_unit newElectric_current_unit(EntityInstance desc, Named_unit super0) {
        return new PARTElectric_current_unit(desc, super0);
    }

    /**
     * Builds a CLSElementary_surface with a null descriptor and passes it to addInstance.
     */
    public Elementary_surface newElementary_surface() {
        Elementary_surface i = new CLSElementary_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Elementary_surface newElementary_surface(EntityInstance desc) {
        return new CLSElementary_surface(desc);
    }

    /**
     * Builds PARTElementary_surface from a Surface.
     */
    public Elementary_surface newElementary_surface(EntityInstance desc, Surface super0) {
        return new PARTElementary_surface(desc, super0);
    }

    /**
     * Builds a CLSEllipse with a null descriptor and passes it to addInstance.
     */
    public Ellipse newEllipse() {
        Ellipse i = new CLSEllipse(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Ellipse newEllipse(EntityInstance desc) {
        return new CLSEllipse(desc);
    }

    /**
     * PART overload with a Conic super0.
     */
    public Ellipse newEllipse(EntityInstance desc, Conic super0) {
        return new PARTEllipse(desc, super0);
    }

    /**
     * Builds a CLSEvaluated_degenerate_pcurve with a null descriptor and passes it to addInstance.
     */
    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
        Evaluated_degenerate_pcurve i = new CLSEvaluated_degenerate_pcurve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance desc) {
        return new CLSEvaluated_degenerate_pcurve(desc);
    }

    /**
     * PART overload whose super0 is a Degenerate_pcurve, so its chain runs through Point rather
     * than Curve.
     */
    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance desc, Degenerate_pcurve super0) {
        return new PARTEvaluated_degenerate_pcurve(desc, super0);
    }

    /**
     * Builds a CLSExecuted_action with a null descriptor and passes it to addInstance. Many
     * selects accept this type, among them Action_item, Action_request_item, Classification_item
     * and Date_and_time_item.
     */
    public Executed_action newExecuted_action() {
        Executed_action i = new CLSExecuted_action(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Executed_action newExecuted_action(EntityInstance desc) {
        return new CLSExecuted_action(desc);
    }

    /**
     * Builds PARTExecuted_action from an Action. Action has only CLS factories.
     */
    public Executed_action newExecuted_action(EntityInstance desc, Action super0) {
        return new PARTExecuted_action(desc, super0);
    }

    /**
     * Builds a CLSExternal_identification_assignment with a null descriptor and passes it to
     * addInstance.
     */
    public External_identification_assignment newExternal_identification_assignment() {
        External_identification_assignment i = new CLSExternal_identification_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public External_identification_assignment newExternal_identification_assignment(EntityInstance desc) {
        return new CLSExternal_identification_assignment(desc);
    }

    /**
     * PART overload with an Identification_assignment super0.
     */
    public External_identification_assignment newExternal_identification_assignment(EntityInstance desc, Identification_assignment super0) {
        return new PARTExternal_identification_assignment(desc, super0);
    }

    /**
     * Builds a CLSExternal_source with a null descriptor and passes it to addInstance.
     * Classification_item and Description_attribute_select both wrap this type.
     */
    public External_source newExternal_source() {
        External_source i = new CLSExternal_source(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public External_source newExternal_source(EntityInstance desc) {
        return new CLSExternal_source(desc);
    }

    /**
     * Builds a CLSExternal_source_relationship with a null descriptor and passes it to
     * addInstance.
     */
    public External_source_relationship newExternal_source_relationship() {
        External_source_relationship i = new CLSExternal_source_relationship(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public External_source_relationship newExternal_source_relationship(EntityInstance desc) {
        return new CLSExternal_source_relationship(desc);
    }

    /**
     * Builds a CLSExternally_defined_item with a null descriptor and passes it to addInstance.
     */
    public Externally_defined_item newExternally_defined_item() {
        Externally_defined_item i = new CLSExternally_defined_item(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Externally_defined_item newExternally_defined_item(EntityInstance desc) {
        return new CLSExternally_defined_item(desc);
    }

    /**
     * Builds a CLSFace with a null descriptor and passes it to addInstance. Face is the super0 of
     * Face_surface, Oriented_face and Subface.
     */
    public Face newFace() {
        Face i = new CLSFace(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Face newFace(EntityInstance desc) {
        return new CLSFace(desc);
    }

    /**
     * PART overload with a Topological_representation_item super0.
     */
    public Face newFace(EntityInstance desc, Topological_representation_item super0) {
        return new PARTFace(desc, super0);
    }

    /**
     * Builds a CLSFace_based_surface_model with a null descriptor and passes it to addInstance.
     * Surface_model wraps this type.
     */
    public Face_based_surface_model newFace_based_surface_model() {
        Face_based_surface_model i = new CLSFace_based_surface_model(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Face_based_surface_model newFace_based_surface_model(EntityInstance desc) {
        return new CLSFace_based_surface_model(desc);
    }

    /**
     * PART overload with a Geometric_representation_item super0.
     */
    public Face_based_surface_model newFace_based_surface_model(EntityInstance desc, Geometric_representation_item super0) {
        return new PARTFace_based_surface_model(desc, super0);
    }

    /**
     * Builds a CLSFace_bound with a null descriptor and passes it to addInstance. Face_outer_bound
     * takes it as PART super0.
     */
    public Face_bound newFace_bound() {
        Face_bound i = new CLSFace_bound(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Face_bound newFace_bound(EntityInstance desc) {
        return new CLSFace_bound(desc);
    }

    /**
     * Builds PARTFace_bound from a Topological_representation_item.
     */
    public Face_bound newFace_bound(EntityInstance desc, Topological_representation_item super0) {
        return new PARTFace_bound(desc, super0);
    }

    /**
     * Builds a CLSFace_outer_bound with a null descriptor and passes it to addInstance.
     */
    public Face_outer_bound newFace_outer_bound() {
        Face_outer_bound i = new CLSFace_outer_bound(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Face_outer_bound newFace_outer_bound(EntityInstance desc) {
        return new CLSFace_outer_bound(desc);
    }

    /**
     * PART overload with a Face_bound super0.
     */
    public Face_outer_bound newFace_outer_bound(EntityInstance desc, Face_bound super0) {
        return new PARTFace_outer_bound(desc, super0);
    }

    /**
     * Builds a CLSFace_surface with a null descriptor and passes it to addInstance.
     */
    public Face_surface newFace_surface() {
        Face_surface i = new CLSFace_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Face_surface newFace_surface(EntityInstance desc) {
        return new CLSFace_surface(desc);
    }

    /**
     * Two-part PART overload: a Face as super0 and a Geometric_representation_item as super1. This
     * result is the super0 that newAdvanced_face needs.
     */
    public Face_surface newFace_surface(EntityInstance desc, Face super0, Geometric_representation_item super1) {
        return new PARTFace_surface(desc, super0, super1);
    }

    /**
     * Builds a CLSFaceted_brep with a null descriptor and passes it to addInstance.
     */
    public Faceted_brep newFaceted_brep() {
        Faceted_brep i = new CLSFaceted_brep(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Faceted_brep newFaceted_brep(EntityInstance desc) {
        return new CLSFaceted_brep(desc);
    }

    /**
     * PART overload with a Manifold_solid_brep super0. That type takes a Solid_model, which takes
     * a Geometric_representation_item.
     */
    public Faceted_brep newFaceted_brep(EntityInstance desc, Manifold_solid_brep super0) {
        return new PARTFaceted_brep(desc, super0);
    }

    /**
     * Builds a CLSFounded_item with a null descriptor and passes it to addInstance.
     * Founded_item_select wraps this type.
     */
    public Founded_item newFounded_item() {
        Founded_item i = new CLSFounded_item(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Founded_item newFounded_item(EntityInstance desc) {
        return new CLSFounded_item(desc);
    }

    /**
     * Builds a CLSFunctionally_defined_transformation with a null descriptor and passes it to
     * addInstance. It is the super1 for Cartesian_transformation_operator and a member of
     * Transformation.
     */
    public Functionally_defined_transformation newFunctionally_defined_transformation() {
        Functionally_defined_transformation i = new CLSFunctionally_defined_transformation(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance desc) {
        return new CLSFunctionally_defined_transformation(desc);
    }

    /**
     * Builds a CLSGeometric_curve_set with a null descriptor and passes it to addInstance.
     */
    public Geometric_curve_set newGeometric_curve_set() {
        Geometric_curve_set i = new CLSGeometric_curve_set(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Geometric_curve_set newGeometric_curve_set(EntityInstance desc) {
        return new CLSGeometric_curve_set(desc);
    }

    /**
     * PART overload with a Geometric_set super0.
     */
    public Geometric_curve_set newGeometric_curve_set(EntityInstance desc, Geometric_set super0) {
        return new PARTGeometric_curve_set(desc, super0);
    }

    /**
     * Builds a CLSGeometric_representation_context with a null descriptor and passes it to
     * addInstance.
     */
    public Geometric_representation_context newGeometric_representation_context() {
        Geometric_representation_context i = new CLSGeometric_representation_context(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Geometric_representation_context newGeometric_representation_context(EntityInstance desc) {
        return new CLSGeometric_representation_context(desc);
    }

    /**
     * PART overload with a Representation_context super0. It is one of four context types built on
     * that super0.
     */
    public Geometric_representation_context newGeometric_representation_context(EntityInstance desc, Representation_context super0) {
        return new PARTGeometric_representation_context(desc, super0);
    }

    /**
     * Builds a CLSGeometric_representation_item with a null descriptor and passes it to
     * addInstance. This type appears as super0 or super1 in many PART overloads here.
     */
    public Geometric_representation_item newGeometric_representation_item() {
        Geometric_representation_item i = new CLSGeometric_representation_item(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Geometric_representation_item newGeometric_representation_item(EntityInstance desc) {
        return new CLSGeometric_representation_item(desc);
    }

    /**
     * Builds PARTGeometric_representation_item from a Representation_item, the base reached by
     * most geometric super0 chains.
     */
    public Geometric_representation_item newGeometric_representation_item(EntityInstance desc, Representation_item super0) {
        return new PARTGeometric_representation_item(desc, super0);
    }

    /**
     * Builds a CLSGeometric_set with a null descriptor and passes it to addInstance.
     */
    public Geometric_set newGeometric_set() {
        Geometric_set i = new CLSGeometric_set(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Geometric_set newGeometric_set(EntityInstance desc) {
        return new CLSGeometric_set(desc);
    }

    /**
     * PART overload with a Geometric_representation_item super0.
     */
    public Geometric_set newGeometric_set(EntityInstance desc, Geometric_representation_item super0) {
        return new PARTGeometric_set(desc, super0);
    }

    /**
     * Builds a CLSGlobal_uncertainty_assigned_context with a null descriptor and passes it to
     * addInstance.
     */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        Global_uncertainty_assigned_context i = new CLSGlobal_uncertainty_assigned_context(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance desc) {
        return new CLSGlobal_uncertainty_assigned_context(desc);
    }

    /**
     * PART overload with a Representation_context super0.
     */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance desc, Representation_context super0) {
        return new PARTGlobal_uncertainty_assigned_context(desc, super0);
    }

    /**
     * Builds a CLSGlobal_unit_assigned_context with a null descriptor and passes it to
     * addInstance.
     */
    public Global_unit_assigned_context newGlobal_unit_assigned_context() {
        Global_unit_assigned_context i = new CLSGlobal_unit_assigned_context(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance desc) {
        return new CLSGlobal_unit_assigned_context(desc);
    }

    /**
     * PART overload with a Representation_context super0, the same as the uncertainty context
     * above.
     */
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance desc, Representation_context super0) {
        return new PARTGlobal_unit_assigned_context(desc, super0);
    }

    /**
     * Builds a CLSGroup with a null descriptor and passes it to addInstance. It is the super0 for
     * CLASS and a member of Classification_item, Id_attribute_select and Identification_item.
     */
    public Group newGroup() {
        Group i = new CLSGroup(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Group newGroup(EntityInstance desc) {
        return new CLSGroup(desc);
    }

    /**
     * Builds a CLSGroup_assignment with a null descriptor and passes it to addInstance.
     */
    public Group_assignment newGroup_assignment() {
        Group_assignment i = new CLSGroup_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Group_assignment newGroup_assignment(EntityInstance desc) {
        return new CLSGroup_assignment(desc);
    }

    /**
     * Builds a CLSGroup_relationship with a null descriptor and passes it to addInstance.
     */
    public Group_relationship newGroup_relationship() {
        Group_relationship i = new CLSGroup_relationship(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Group_relationship newGroup_relationship(EntityInstance desc) {
        return new CLSGroup_relationship(desc);
    }

    /**
     * Builds a CLSHyperbola with a null descriptor and passes it to addInstance.
     */
    public Hyperbola newHyperbola() {
        Hyperbola i = new CLSHyperbola(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Hyperbola newHyperbola(EntityInstance desc) {
        return new CLSHyperbola(desc);
    }

    /**
     * PART overload with a Conic super0.
     */
    public Hyperbola newHyperbola(EntityInstance desc, Conic super0) {
        return new PARTHyperbola(desc, super0);
    }

    /**
     * Builds a CLSId_attribute with a null descriptor and passes it to addInstance.
     */
    public Id_attribute newId_attribute() {
        Id_attribute i = new CLSId_attribute(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Id_attribute newId_attribute(EntityInstance desc) {
        return new CLSId_attribute(desc);
    }

    /**
     * Builds a CLSIdentification_assignment with a null descriptor and passes it to addInstance.
     * Both External_identification_assignment and Applied_identification_assignment take it as
     * PART super0.
     */
    public Identification_assignment newIdentification_assignment() {
        Identification_assignment i = new CLSIdentification_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Identification_assignment newIdentification_assignment(EntityInstance desc) {
        return new CLSIdentification_assignment(desc);
    }

    /**
     * Builds a CLSIdentification_assignment_relationship with a null descriptor and passes it to
     * addInstance. Classification_item and Group_item both wrap this type.
     */
    public Identification_assignment_relationship newIdentification_assignment_relationship() {
        Identification_assignment_relationship i = new CLSIdentification_assignment_relationship(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Identification_assignment_relationship newIdentification_assignment_relationship(EntityInstance desc) {
        return new CLSIdentification_assignment_relationship(desc);
    }

    /**
     * Builds a CLSIdentification_role with a null descriptor and passes it to addInstance.
     */
    public Identification_role newIdentification_role() {
        Identification_role i = new CLSIdentification_role(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Identification_role newIdentification_role(EntityInstance desc) {
        return new CLSIdentification_role(desc);
    }

    /**
     * Builds a CLSIntersection_curve with a null descriptor and passes it to addInstance.
     */
    public Intersection_curve newIntersection_curve() {
        Intersection_curve i = new CLSIntersection_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Intersection_curve newIntersection_curve(EntityInstance desc) {
        return new CLSIntersection_curve(desc);
    }

    /**
     * PART overload with a Surface_curve super0, like Seam_curve.
     */
    public Intersection_curve newIntersection_curve(EntityInstance desc, Surface_curve super0) {
        return new PARTIntersection_curve(desc, super0);
    }

    /**
     * Builds a CLSItem_defined_transformation with a null descriptor and passes it to addInstance.
     * Transformation wraps this type.
     */
    public Item_defined_transformation newItem_defined_transformation() {
        Item_defined_transformation i = new CLSItem_defined_transformation(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Item_defined_transformation newItem_defined_transformation(EntityInstance desc) {
        return new CLSItem_defined_transformation(desc);
    }

    /**
     * Builds a CLSLength_measure_with_unit with a null descriptor and passes it to addInstance. It
     * is one of five measure types whose PART overload takes a Measure_with_unit.
     */
    public Length_measure_with_unit newLength_measure_with_unit() {
        Length_measure_with_unit i = new CLSLength_measure_with_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance desc) {
        return new CLSLength_measure_with_unit(desc);
    }

    /**
     * PART overload with a Measure_with_unit super0. That type has only CLS factories.
     */
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance desc, Measure_with_unit super0) {
        return new PARTLength_measure_with_unit(desc, super0);
    }

    /**
     * Builds a CLSLength_unit with a null descriptor and passes it to addInstance.
     */
    public Length_unit newLength_unit() {
        Length_unit i = new CLSLength_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Length_unit newLength_unit(EntityInstance desc) {
        return new CLSLength_unit(desc);
    }

    /**
     * PART overload with a Named_unit super0.
     */
    public Length_unit newLength_unit(EntityInstance desc, Named_unit super0) {
        return new PARTLength_unit(desc, super0);
    }

    /**
     * Builds a CLSLine with a null descriptor and passes it to addInstance.
     */
    public Line newLine() {
        Line i = new CLSLine(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Line newLine(EntityInstance desc) {
        return new CLSLine(desc);
    }

    /**
     * PART overload with a Curve super0.
     */
    public Line newLine(EntityInstance desc, Curve super0) {
        return new PARTLine(desc, super0);
    }

    /**
     * Builds a CLSLocal_time with a null descriptor and passes it to addInstance. Date_time_select
     * and Date_time_or_event_occurrence both wrap it.
     */
    public Local_time newLocal_time() {
        Local_time i = new CLSLocal_time(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Local_time newLocal_time(EntityInstance desc) {
        return new CLSLocal_time(desc);
    }

    /**
     * Builds a CLSLoop with a null descriptor and passes it to addInstance. Loop is the super0 for
     * Edge_loop, Poly_loop and Vertex_loop.
     */
    public Loop newLoop() {
        Loop i = new CLSLoop(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Loop newLoop(EntityInstance desc) {
        return new CLSLoop(desc);
    }

    /**
     * PART overload with a Topological_representation_item super0.
     */
    public Loop newLoop(EntityInstance desc, Topological_representation_item super0) {
        return new PARTLoop(desc, super0);
    }

    /**
     * Builds a CLSLuminous_intensity_unit with a null descriptor and passes it to addInstance.
     */
    public Luminous_intensity_unit newLuminous_intensity_unit() {
        Luminous_intensity_unit i = new CLSLuminous_intensity_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance desc) {
        return new CLSLuminous_intensity_unit(desc);
    }

    /**
     * PART overload with a Named_unit super0.
     */
    public Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance desc, Named_unit super0) {
        return new PARTLuminous_intensity_unit(desc, super0);
    }

    /**
     * Builds a CLSManifold_solid_brep with a null descriptor and passes it to addInstance.
     */
    public Manifold_solid_brep newManifold_solid_brep() {
        Manifold_solid_brep i = new CLSManifold_solid_brep(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Manifold_solid_brep newManifold_solid_brep(EntityInstance desc) {
        return new CLSManifold_solid_brep(desc);
    }

    /**
     * Builds PARTManifold_solid_brep from a Solid_model. Faceted_brep's PART overload consumes the
     * result.
     */
    public Manifold_solid_brep newManifold_solid_brep(EntityInstance desc, Solid_model super0) {
        return new PARTManifold_solid_brep(desc, super0);
    }

    /**
     * Builds a CLSMapped_item with a null descriptor and passes it to addInstance.
     */
    public Mapped_item newMapped_item() {
        Mapped_item i = new CLSMapped_item(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Mapped_item newMapped_item(EntityInstance desc) {
        return new CLSMapped_item(desc);
    }

    /**
     * PART overload with a Representation_item super0.
     */
    public Mapped_item newMapped_item(EntityInstance desc, Representation_item super0) {
        return new PARTMapped_item(desc, super0);
    }

    /**
     * Builds a CLSMass_measure_with_unit with a null descriptor and passes it to addInstance.
     */
    public Mass_measure_with_unit newMass_measure_with_unit() {
        Mass_measure_with_unit i = new CLSMass_measure_with_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance desc) {
        return new CLSMass_measure_with_unit(desc);
    }

    /**
     * PART overload with a Measure_with_unit super0.
     */
    public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance desc, Measure_with_unit super0) {
        return new PARTMass_measure_with_unit(desc, super0);
    }

    /**
     * Builds a CLSMass_unit with a null descriptor and passes it to addInstance.
     */
    public Mass_unit newMass_unit() {
        Mass_unit i = new CLSMass_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Mass_unit newMass_unit(EntityInstance desc) {
        return new CLSMass_unit(desc);
    }

    /**
     * PART overload with a Named_unit super0.
     */
    public Mass_unit newMass_unit(EntityInstance desc, Named_unit super0) {
        return new PARTMass_unit(desc, super0);
    }

    /**
     * Builds a CLSMeasure_with_unit with a null descriptor and passes it to addInstance. It is the
     * base of the measure PART chains and a member of Classification_item.
     */
    public Measure_with_unit newMeasure_with_unit() {
        Measure_with_unit i = new CLSMeasure_with_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path. There is no PART overload for this type.
     */
    public Measure_with_unit newMeasure_with_unit(EntityInstance desc) {
        return new CLSMeasure_with_unit(desc);
    }

    /**
     * Builds a CLSName_attribute with a null descriptor and passes it to addInstance.
     */
    public Name_attribute newName_attribute() {
        Name_attribute i = new CLSName_attribute(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Name_attribute newName_attribute(EntityInstance desc) {
        return new CLSName_attribute(desc);
    }

    /**
     * Builds a CLSNamed_unit with a null descriptor and passes it to addInstance. It is the super0
     * for thirteen unit types here and a member of Unit.
     */
    public Named_unit newNamed_unit() {
        Named_unit i = new CLSNamed_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant. There is no PART overload for this type.
     */
    public Named_unit newNamed_unit(EntityInstance desc) {
        return new CLSNamed_unit(desc);
    }

    /**
     * Builds a CLSNon_manifold_surface_shape_representation with a null descriptor and passes it
     * to addInstance.
     */
    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation() {
        Non_manifold_surface_shape_representation i = new CLSNon_manifold_surface_shape_representation(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance desc) {
        return new CLSNon_manifold_surface_shape_representation(desc);
    }

    /**
     * PART overload with a Shape_representation super0.
     */
    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance desc, Shape_representation super0) {
        return new PARTNon_manifold_surface_shape_representation(desc, super0);
    }

    /**
     * Builds a CLSObject_role with a null descriptor and passes it to addInstance.
     */
    public Object_role newObject_role() {
        Object_role i = new CLSObject_role(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Object_role newObject_role(EntityInstance desc) {
        return new CLSObject_role(desc);
    }

    /**
     * Builds a CLSOffset_curve_3d with a null descriptor and passes it to addInstance.
     */
    public Offset_curve_3d newOffset_curve_3d() {
        Offset_curve_3d i = new CLSOffset_curve_3d(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Offset_curve_3d newOffset_curve_3d(EntityInstance desc) {
        return new CLSOffset_curve_3d(desc);
    }

    /**
     * PART overload with a Curve super0.
     */
    public Offset_curve_3d newOffset_curve_3d(EntityInstance desc, Curve super0) {
        return new PARTOffset_curve_3d(desc, super0);
    }

    /**
     * Builds a CLSOffset_surface with a null descriptor and passes it to addInstance.
     */
    public Offset_surface newOffset_surface() {
        Offset_surface i = new CLSOffset_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Offset_surface newOffset_surface(EntityInstance desc) {
        return new CLSOffset_surface(desc);
    }

    /**
     * PART overload with a Surface super0.
     */
    public Offset_surface newOffset_surface(EntityInstance desc, Surface super0) {
        return new PARTOffset_surface(desc, super0);
    }

    /**
     * Builds a CLSOpen_shell with a null descriptor and passes it to addInstance. Shell and both
     * Reversible_topology selects have overloads for it.
     */
    public Open_shell newOpen_shell() {
        Open_shell i = new CLSOpen_shell(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Open_shell newOpen_shell(EntityInstance desc) {
        return new CLSOpen_shell(desc);
    }

    /**
     * PART overload with a Connected_face_set super0.
     */
    public Open_shell newOpen_shell(EntityInstance desc, Connected_face_set super0) {
        return new PARTOpen_shell(desc, super0);
    }

    /**
     * Builds a CLSOrdinal_date with a null descriptor and passes it to addInstance.
     */
    public Ordinal_date newOrdinal_date() {
        Ordinal_date i = new CLSOrdinal_date(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Ordinal_date newOrdinal_date(EntityInstance desc) {
        return new CLSOrdinal_date(desc);
    }

    /**
     * PART overload with a Date super0.
     */
    public Ordinal_date newOrdinal_date(EntityInstance desc, Date super0) {
        return new PARTOrdinal_date(desc, super0);
    }

    /**
     * Builds a CLSOrganization with a null descriptor and passes it to addInstance.
     * Person_organization_select wraps this type.
     */
    public Organization newOrganization() {
        Organization i = new CLSOrganization(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Organization newOrganization(EntityInstance desc) {
        return new CLSOrganization(desc);
    }

    /**
     * Builds a CLSOrganization_assignment with a null descriptor and passes it to addInstance.
     */
    public Organization_assignment newOrganization_assignment() {
        Organization_assignment i = new CLSOrganization_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Organization_assignment newOrganization_assignment(EntityInstance desc) {
        return new CLSOrganization_assignment(desc);
    }

    /**
     * Builds a CLSOrganization_role with a null descriptor and passes it to addInstance.
     */
    public Organization_role newOrganization_role() {
        Organization_role i = new CLSOrganization_role(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Organization_role newOrganization_role(EntityInstance desc) {
        return new CLSOrganization_role(desc);
    }

    /**
     * Builds a CLSOrganizational_address with a null descriptor and passes it to addInstance.
     */
    public Organizational_address newOrganizational_address() {
        Organizational_address i = new CLSOrganizational_address(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Organizational_address newOrganizational_address(EntityInstance desc) {
        return new CLSOrganizational_address(desc);
    }

    /**
     * PART overload with an Address super0, shared with Personal_address.
     */
    public Organizational_address newOrganizational_address(EntityInstance desc, Address super0) {
        return new PARTOrganizational_address(desc, super0);
    }

    /**
     * Builds a CLSOrganizational_project with a null descriptor and passes it to addInstance.
     * Id_attribute_select wraps this type.
     */
    public Organizational_project newOrganizational_project() {
        Organizational_project i = new CLSOrganizational_project(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Organizational_project newOrganizational_project(EntityInstance desc) {
        return new CLSOrganizational_project(desc);
    }

    /**
     * Builds a CLSOriented_closed_shell with a null descriptor and passes it to addInstance.
     */
    public Oriented_closed_shell newOriented_closed_shell() {
        Oriented_closed_shell i = new CLSOriented_closed_shell(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance desc) {
        return new CLSOriented_closed_shell(desc);
    }

    /**
     * PART overload with a Closed_shell super0. Each Oriented_ type here takes its unoriented
     * counterpart as super0.
     */
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance desc, Closed_shell super0) {
        return new PARTOriented_closed_shell(desc, super0);
    }

    /**
     * Builds a CLSOriented_edge with a null descriptor and passes it to addInstance.
     */
    public Oriented_edge newOriented_edge() {
        Oriented_edge i = new CLSOriented_edge(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Oriented_edge newOriented_edge(EntityInstance desc) {
        return new CLSOriented_edge(desc);
    }

    /**
     * PART overload with an Edge super0.
     */
    public Oriented_edge newOriented_edge(EntityInstance desc, Edge super0) {
        return new PARTOriented_edge(desc, super0);
    }

    /**
     * Builds a CLSOriented_face with a null descriptor and passes it to addInstance.
     */
    public Oriented_face newOriented_face() {
        Oriented_face i = new CLSOriented_face(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Oriented_face newOriented_face(EntityInstance desc) {
        return new CLSOriented_face(desc);
    }

    /**
     * PART overload with a Face super0.
     */
    public Oriented_face newOriented_face(EntityInstance desc, Face super0) {
        return new PARTOriented_face(desc, super0);
    }

    /**
     * Builds a CLSOriented_open_shell with a null descriptor and passes it to addInstance.
     */
    public Oriented_open_shell newOriented_open_shell() {
        Oriented_open_shell i = new CLSOriented_open_shell(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Oriented_open_shell newOriented_open_shell(EntityInstance desc) {
        return new CLSOriented_open_shell(desc);
    }

    /**
     * PART overload with an Open_shell super0.
     */
    public Oriented_open_shell newOriented_open_shell(EntityInstance desc, Open_shell super0) {
        return new PARTOriented_open_shell(desc, super0);
    }

    /**
     * Builds a CLSOriented_path with a null descriptor and passes it to addInstance.
     */
    public Oriented_path newOriented_path() {
        Oriented_path i = new CLSOriented_path(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Oriented_path newOriented_path(EntityInstance desc) {
        return new CLSOriented_path(desc);
    }

    /**
     * PART overload with a Path super0.
     */
    public Oriented_path newOriented_path(EntityInstance desc, Path super0) {
        return new PARTOriented_path(desc, super0);
    }

    /**
     * Builds a CLSOriented_surface with a null descriptor and passes it to addInstance.
     */
    public Oriented_surface newOriented_surface() {
        Oriented_surface i = new CLSOriented_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Oriented_surface newOriented_surface(EntityInstance desc) {
        return new CLSOriented_surface(desc);
    }

    /**
     * PART overload with a Surface super0.
     */
    public Oriented_surface newOriented_surface(EntityInstance desc, Surface super0) {
        return new PARTOriented_surface(desc, super0);
    }

    /**
     * Builds a CLSParabola with a null descriptor and passes it to addInstance.
     */
    public Parabola newParabola() {
        Parabola i = new CLSParabola(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Parabola newParabola(EntityInstance desc) {
        return new CLSParabola(desc);
    }

    /**
     * PART overload with a Conic super0.
     */
    public Parabola newParabola(EntityInstance desc, Conic super0) {
        return new PARTParabola(desc, super0);
    }

    /**
     * Builds a CLSParametric_representation_context with a null descriptor and passes it to
     * addInstance.
     */
    public Parametric_representation_context newParametric_representation_context() {
        Parametric_representation_context i = new CLSParametric_representation_context(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Parametric_representation_context newParametric_representation_context(EntityInstance desc) {
        return new CLSParametric_representation_context(desc);
    }

    /**
     * PART overload with a Representation_context super0.
     */
    public Parametric_representation_context newParametric_representation_context(EntityInstance desc, Representation_context super0) {
        return new PARTParametric_representation_context(desc, super0);
    }

    /**
     * Builds a CLSPath with a null descriptor and passes it to addInstance. Path is the super1 of
     * Edge_loop and the super0 of Oriented_path.
     */
    public Path newPath() {
        Path i = new CLSPath(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Path newPath(EntityInstance desc) {
        return new CLSPath(desc);
    }

    /**
     * PART overload with a Topological_representation_item super0.
     */
    public Path newPath(EntityInstance desc, Topological_representation_item super0) {
        return new PARTPath(desc, super0);
    }

    /**
     * Builds a CLSPcurve with a null descriptor and passes it to addInstance. Curve_on_surface and
     * Pcurve_or_surface both wrap this type.
     */
    public Pcurve newPcurve() {
        Pcurve i = new CLSPcurve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Pcurve newPcurve(EntityInstance desc) {
        return new CLSPcurve(desc);
    }

    /**
     * Builds PARTPcurve from a Curve. The result is the super0 that Bounded_pcurve's two-part
     * overload expects.
     */
    public Pcurve newPcurve(EntityInstance desc, Curve super0) {
        return new PARTPcurve(desc, super0);
    }

    /**
     * Builds a CLSPerson with a null descriptor and passes it to addInstance.
     * Person_organization_select wraps this type.
     */
    public Person newPerson() {
        Person i = new CLSPerson(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Person newPerson(EntityInstance desc) {
        return new CLSPerson(desc);
    }

    /**
     * Builds a CLSPerson_and_organization with a null descriptor and passes it to addInstance.
     */
    public Person_and_organization newPerson_and_organization() {
        Person_and_organization i = new CLSPerson_and_organization(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Person_and_organization newPerson_and_organization(EntityInstance desc) {
        return new CLSPerson_and_organization(desc);
    }

    /**
     * Builds a CLSPerson_and_organization_assignment with a null descriptor and passes it to
     * addInstance.
     */
    public Person_and_organization_assignment newPerson_and_organization_assignment() {
        Person_and_organization_assignment i = new CLSPerson_and_organization_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance desc) {
        return new CLSPerson_and_organization_assignment(desc);
    }

    /**
     * Builds a CLSPerson_and_organization_role with a null descriptor and passes it to
     * addInstance.
     */
    public Person_and_organization_role newPerson_and_organization_role() {
        Person_and_organization_role i = new CLSPerson_and_organization_role(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Person_and_organization_role newPerson_and_organization_role(EntityInstance desc) {
        return new CLSPerson_and_organization_role(desc);
    }

    /**
     * Builds a CLSPerson_assignment with a null descriptor and passes it to addInstance. It is the
     * super0 for Applied_person_assignment.
     */
    public Person_assignment newPerson_assignment() {
        Person_assignment i = new CLSPerson_assignment(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Person_assignment newPerson_assignment(EntityInstance desc) {
        return new CLSPerson_assignment(desc);
    }

    /**
     * Builds a CLSPerson_role with a null descriptor and passes it to addInstance.
     */
    public Person_role newPerson_role() {
        Person_role i = new CLSPerson_role(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Person_role newPerson_role(EntityInstance desc) {
        return new CLSPerson_role(desc);
    }

    /**
     * Builds a CLSPersonal_address with a null descriptor and passes it to addInstance.
     */
    public Personal_address newPersonal_address() {
        Personal_address i = new CLSPersonal_address(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Personal_address newPersonal_address(EntityInstance desc) {
        return new CLSPersonal_address(desc);
    }

    /**
     * PART overload with an Address super0.
     */
    public Personal_address newPersonal_address(EntityInstance desc, Address super0) {
        return new PARTPersonal_address(desc, super0);
    }

    /**
     * Builds a CLSPlacement with a null descriptor and passes it to addInstance. The three axis
     * placement types take it as super0.
     */
    public Placement newPlacement() {
        Placement i = new CLSPlacement(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Placement newPlacement(EntityInstance desc) {
        return new CLSPlacement(desc);
    }

    /**
     * PART overload with a Geometric_representation_item super0.
     */
    public Placement newPlacement(EntityInstance desc, Geometric_representation_item super0) {
        return new PARTPlacement(desc, super0);
    }

    /**
     * Builds a CLSPlane with a null descriptor and passes it to addInstance.
     */
    public Plane newPlane() {
        Plane i = new CLSPlane(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Plane newPlane(EntityInstance desc) {
        return new CLSPlane(desc);
    }

    /**
     * PART overload with an Elementary_surface super0.
     */
    public Plane newPlane(EntityInstance desc, Elementary_surface super0) {
        return new PARTPlane(desc, super0);
    }

    /**
     * Builds a CLSPlane_angle_measure_with_unit with a null descriptor and passes it to
     * addInstance.
     */
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        Plane_angle_measure_with_unit i = new CLSPlane_angle_measure_with_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance desc) {
        return new CLSPlane_angle_measure_with_unit(desc);
    }

    /**
     * PART overload with a Measure_with_unit super0.
     */
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance desc, Measure_with_unit super0) {
        return new PARTPlane_angle_measure_with_unit(desc, super0);
    }

    /**
     * Builds a CLSPlane_angle_unit with a null descriptor and passes it to addInstance.
     */
    public Plane_angle_unit newPlane_angle_unit() {
        Plane_angle_unit i = new CLSPlane_angle_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Plane_angle_unit newPlane_angle_unit(EntityInstance desc) {
        return new CLSPlane_angle_unit(desc);
    }

    /**
     * PART overload with a Named_unit super0.
     */
    public Plane_angle_unit newPlane_angle_unit(EntityInstance desc, Named_unit super0) {
        return new PARTPlane_angle_unit(desc, super0);
    }

    /**
     * Builds a CLSPoint with a null descriptor and passes it to addInstance. Point is the super0
     * for five types, including Cartesian_point and Degenerate_pcurve.
     */
    public Point newPoint() {
        Point i = new CLSPoint(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Point newPoint(EntityInstance desc) {
        return new CLSPoint(desc);
    }

    /**
     * PART overload with a Geometric_representation_item super0.
     */
    public Point newPoint(EntityInstance desc, Geometric_representation_item super0) {
        return new PARTPoint(desc, super0);
    }

    /**
     * Builds a CLSPoint_on_curve with a null descriptor and passes it to addInstance.
     */
    public Point_on_curve newPoint_on_curve() {
        Point_on_curve i = new CLSPoint_on_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Point_on_curve newPoint_on_curve(EntityInstance desc) {
        return new CLSPoint_on_curve(desc);
    }

    /**
     * PART overload with a Point super0.
     */
    public Point_on_curve newPoint_on_curve(EntityInstance desc, Point super0) {
        return new PARTPoint_on_curve(desc, super0);
    }

    /**
     * Builds a CLSPoint_on_surface with a null descriptor and passes it to addInstance.
     */
    public Point_on_surface newPoint_on_surface() {
        Point_on_surface i = new CLSPoint_on_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Point_on_surface newPoint_on_surface(EntityInstance desc) {
        return new CLSPoint_on_surface(desc);
    }

    /**
     * PART overload with a Point super0.
     */
    public Point_on_surface newPoint_on_surface(EntityInstance desc, Point super0) {
        return new PARTPoint_on_surface(desc, super0);
    }

    /**
     * Builds a CLSPoint_replica with a null descriptor and passes it to addInstance.
     */
    public Point_replica newPoint_replica() {
        Point_replica i = new CLSPoint_replica(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Point_replica newPoint_replica(EntityInstance desc) {
        return new CLSPoint_replica(desc);
    }

    /**
     * PART overload with a Point super0.
     */
    public Point_replica newPoint_replica(EntityInstance desc, Point super0) {
        return new PARTPoint_replica(desc, super0);
    }

    /**
     * Builds a CLSPoly_loop with a null descriptor and passes it to addInstance.
     */
    public Poly_loop newPoly_loop() {
        Poly_loop i = new CLSPoly_loop(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Poly_loop newPoly_loop(EntityInstance desc) {
        return new CLSPoly_loop(desc);
    }

    /**
     * Two-part PART overload: a Loop as super0 and a Geometric_representation_item as super1. This
     * is the same pairing of families that Edge_curve and Vertex_point use.
     */
    public Poly_loop newPoly_loop(EntityInstance desc, Loop super0, Geometric_representation_item super1) {
        return new PARTPoly_loop(desc, super0, super1);
    }

    /**
     * Builds a CLSPolyline with a null descriptor and passes it to addInstance.
     */
    public Polyline newPolyline() {
        Polyline i = new CLSPolyline(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Polyline newPolyline(EntityInstance desc) {
        return new CLSPolyline(desc);
    }

    /**
     * PART overload with a Bounded_curve super0.
     */
    public Polyline newPolyline(EntityInstance desc, Bounded_curve super0) {
        return new PARTPolyline(desc, super0);
    }

    /**
     * Builds a CLSProduct with a null descriptor and passes it to addInstance. Product is accepted
     * by several selects, including Action_item, Classification_item and
     * Product_or_formation_or_definition.
     */
    public Product newProduct() {
        Product i = new CLSProduct(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Product newProduct(EntityInstance desc) {
        return new CLSProduct(desc);
    }

    /**
     * Builds a CLSProduct_category with a null descriptor and passes it to addInstance.
     */
    public Product_category newProduct_category() {
        Product_category i = new CLSProduct_category(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Product_category newProduct_category(EntityInstance desc) {
        return new CLSProduct_category(desc);
    }

    /**
     * Builds a CLSProduct_category_relationship with a null descriptor and passes it to
     * addInstance.
     */
    public Product_category_relationship newProduct_category_relationship() {
        Product_category_relationship i = new CLSProduct_category_relationship(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Product_category_relationship newProduct_category_relationship(EntityInstance desc) {
        return new CLSProduct_category_relationship(desc);
    }

    /**
     * Builds a CLSProduct_context with a null descriptor and passes it to addInstance.
     */
    public Product_context newProduct_context() {
        Product_context i = new CLSProduct_context(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Product_context newProduct_context(EntityInstance desc) {
        return new CLSProduct_context(desc);
    }

    /**
     * PART overload with an Application_context_element super0.
     */
    public Product_context newProduct_context(EntityInstance desc, Application_context_element super0) {
        return new PARTProduct_context(desc, super0);
    }

    /**
     * Builds a CLSProduct_definition with a null descriptor and passes it to addInstance. More
     * select factories below accept this type than any other, from Action_item to
     * Organization_item.
     */
    public Product_definition newProduct_definition() {
        Product_definition i = new CLSProduct_definition(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Product_definition newProduct_definition(EntityInstance desc) {
        return new CLSProduct_definition(desc);
    }

    /**
     * Builds a CLSProduct_definition_context with a null descriptor and passes it to addInstance.
     */
    public Product_definition_context newProduct_definition_context() {
        Product_definition_context i = new CLSProduct_definition_context(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Product_definition_context newProduct_definition_context(EntityInstance desc) {
        return new CLSProduct_definition_context(desc);
    }

    /**
     * PART overload with an Application_context_element super0, the same as Product_context.
     */
    public Product_definition_context newProduct_definition_context(EntityInstance desc, Application_context_element super0) {
        return new PARTProduct_definition_context(desc, super0);
    }

    /**
     * Builds a CLSProduct_definition_formation with a null descriptor and passes it to
     * addInstance.
     */
    public Product_definition_formation newProduct_definition_formation() {
        Product_definition_formation i = new CLSProduct_definition_formation(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Product_definition_formation newProduct_definition_formation(EntityInstance desc) {
        return new CLSProduct_definition_formation(desc);
    }

    /**
     * Builds a CLSProduct_definition_relationship with a null descriptor and passes it to
     * addInstance.
     */
    public Product_definition_relationship newProduct_definition_relationship() {
        Product_definition_relationship i = new CLSProduct_definition_relationship(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Product_definition_relationship newProduct_definition_relationship(EntityInstance desc) {
        return new CLSProduct_definition_relationship(desc);
    }

    /**
     * Builds a CLSProduct_definition_shape with a null descriptor and passes it to addInstance.
     * Shape_definition wraps this type.
     */
    public Product_definition_shape newProduct_definition_shape() {
        Product_definition_shape i = new CLSProduct_definition_shape(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Product_definition_shape newProduct_definition_shape(EntityInstance desc) {
        return new CLSProduct_definition_shape(desc);
    }

    /**
     * PART overload with a Property_definition super0.
     */
    public Product_definition_shape newProduct_definition_shape(EntityInstance desc, Property_definition super0) {
        return new PARTProduct_definition_shape(desc, super0);
    }

    /**
     * Builds a CLSProduct_related_product_category with a null descriptor and passes it to
     * addInstance.
     */
    public Product_related_product_category newProduct_related_product_category() {
        Product_related_product_category i = new CLSProduct_related_product_category(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Product_related_product_category newProduct_related_product_category(EntityInstance desc) {
        return new CLSProduct_related_product_category(desc);
    }

    /**
     * PART overload with a Product_category super0.
     */
    public Product_related_product_category newProduct_related_product_category(EntityInstance desc, Product_category super0) {
        return new PARTProduct_related_product_category(desc, super0);
    }

    /**
     * Builds a CLSProperty_definition with a null descriptor and passes it to addInstance.
     */
    public Property_definition newProperty_definition() {
        Property_definition i = new CLSProperty_definition(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Property_definition newProperty_definition(EntityInstance desc) {
        return new CLSProperty_definition(desc);
    }

    /**
     * Builds a CLSProperty_definition_relationship with a null descriptor and passes it to
     * addInstance.
     */
    public Property_definition_relationship newProperty_definition_relationship() {
        Property_definition_relationship i = new CLSProperty_definition_relationship(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Property_definition_relationship newProperty_definition_relationship(EntityInstance desc) {
        return new CLSProperty_definition_relationship(desc);
    }

    /**
     * Builds a CLSProperty_definition_representation with a null descriptor and passes it to
     * addInstance.
     */
    public Property_definition_representation newProperty_definition_representation() {
        Property_definition_representation i = new CLSProperty_definition_representation(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Property_definition_representation newProperty_definition_representation(EntityInstance desc) {
        return new CLSProperty_definition_representation(desc);
    }

    /**
     * Builds a CLSQuasi_uniform_curve with a null descriptor and passes it to addInstance.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve() {
        Quasi_uniform_curve i = new CLSQuasi_uniform_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance desc) {
        return new CLSQuasi_uniform_curve(desc);
    }

    /**
     * PART overload with a B_spline_curve super0.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance desc, B_spline_curve super0) {
        return new PARTQuasi_uniform_curve(desc, super0);
    }

    /**
     * Builds a CLSQuasi_uniform_surface with a null descriptor and passes it to addInstance.
     */
    public Quasi_uniform_surface newQuasi_uniform_surface() {
        Quasi_uniform_surface i = new CLSQuasi_uniform_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance desc) {
        return new CLSQuasi_uniform_surface(desc);
    }

    /**
     * PART overload with a B_spline_surface super0.
     */
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance desc, B_spline_surface super0) {
        return new PARTQuasi_uniform_surface(desc, super0);
    }

    /**
     * Builds a CLSRatio_unit with a null descriptor and passes it to addInstance.
     */
    public Ratio_unit newRatio_unit() {
        Ratio_unit i = new CLSRatio_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Ratio_unit newRatio_unit(EntityInstance desc) {
        return new CLSRatio_unit(desc);
    }

    /**
     * PART overload with a Named_unit super0.
     */
    public Ratio_unit newRatio_unit(EntityInstance desc, Named_unit super0) {
        return new PARTRatio_unit(desc, super0);
    }

    /**
     * Builds a CLSRational_b_spline_curve with a null descriptor and passes it to addInstance.
     */
    public Rational_b_spline_curve newRational_b_spline_curve() {
        Rational_b_spline_curve i = new CLSRational_b_spline_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance desc) {
        return new CLSRational_b_spline_curve(desc);
    }

    /**
     * PART overload with a B_spline_curve super0.
     */
    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance desc, B_spline_curve super0) {
        return new PARTRational_b_spline_curve(desc, super0);
    }

    /**
     * Builds a CLSRational_b_spline_surface with a null descriptor and passes it to addInstance.
     */
    public Rational_b_spline_surface newRational_b_spline_surface() {
        Rational_b_spline_surface i = new CLSRational_b_spline_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance desc) {
        return new CLSRational_b_spline_surface(desc);
    }

    /**
     * PART overload with a B_spline_surface super0.
     */
    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance desc, B_spline_surface super0) {
        return new PARTRational_b_spline_surface(desc, super0);
    }

    /**
     * Builds a CLSRepresentation with a null descriptor and passes it to addInstance. It is the
     * super0 for Definitional_representation and Shape_representation.
     */
    public Representation newRepresentation() {
        Representation i = new CLSRepresentation(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Representation newRepresentation(EntityInstance desc) {
        return new CLSRepresentation(desc);
    }

    /**
     * Builds a CLSRepresentation_context with a null descriptor and passes it to addInstance.
     */
    public Representation_context newRepresentation_context() {
        Representation_context i = new CLSRepresentation_context(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Representation_context newRepresentation_context(EntityInstance desc) {
        return new CLSRepresentation_context(desc);
    }

    /**
     * Builds a CLSRepresentation_item with a null descriptor and passes it to addInstance. This is
     * where the deepest PART chains in this class end, since it has no PART overload itself.
     */
    public Representation_item newRepresentation_item() {
        Representation_item i = new CLSRepresentation_item(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Representation_item newRepresentation_item(EntityInstance desc) {
        return new CLSRepresentation_item(desc);
    }

    /**
     * Builds a CLSRepresentation_map with a null descriptor and passes it to addInstance.
     */
    public Representation_map newRepresentation_map() {
        Representation_map i = new CLSRepresentation_map(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Representation_map newRepresentation_map(EntityInstance desc) {
        return new CLSRepresentation_map(desc);
    }

    /**
     * Builds a CLSRepresentation_relationship with a null descriptor and passes it to addInstance.
     */
    public Representation_relationship newRepresentation_relationship() {
        Representation_relationship i = new CLSRepresentation_relationship(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Representation_relationship newRepresentation_relationship(EntityInstance desc) {
        return new CLSRepresentation_relationship(desc);
    }

    /**
     * Builds a CLSRole_association with a null descriptor and passes it to addInstance.
     */
    public Role_association newRole_association() {
        Role_association i = new CLSRole_association(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Role_association newRole_association(EntityInstance desc) {
        return new CLSRole_association(desc);
    }

    /**
     * Builds a CLSSeam_curve with a null descriptor and passes it to addInstance.
     */
    public Seam_curve newSeam_curve() {
        Seam_curve i = new CLSSeam_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Seam_curve newSeam_curve(EntityInstance desc) {
        return new CLSSeam_curve(desc);
    }

    /**
     * PART overload with a Surface_curve super0.
     */
    public Seam_curve newSeam_curve(EntityInstance desc, Surface_curve super0) {
        return new PARTSeam_curve(desc, super0);
    }

    /**
     * Builds a CLSSerial_numbered_effectivity with a null descriptor and passes it to addInstance.
     */
    public Serial_numbered_effectivity newSerial_numbered_effectivity() {
        Serial_numbered_effectivity i = new CLSSerial_numbered_effectivity(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance desc) {
        return new CLSSerial_numbered_effectivity(desc);
    }

    /**
     * PART overload with an Effectivity super0.
     */
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance desc, Effectivity super0) {
        return new PARTSerial_numbered_effectivity(desc, super0);
    }

    /**
     * Builds a CLSShape_aspect with a null descriptor and passes it to addInstance.
     */
    public Shape_aspect newShape_aspect() {
        Shape_aspect i = new CLSShape_aspect(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Shape_aspect newShape_aspect(EntityInstance desc) {
        return new CLSShape_aspect(desc);
    }

    /**
     * Builds a CLSShape_definition_representation with a null descriptor and passes it to
     * addInstance.
     */
    public Shape_definition_representation newShape_definition_representation() {
        Shape_definition_representation i = new CLSShape_definition_representation(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Shape_definition_representation newShape_definition_representation(EntityInstance desc) {
        return new CLSShape_definition_representation(desc);
    }

    /**
     * PART overload with a Property_definition_representation super0.
     */
    public Shape_definition_representation newShape_definition_representation(EntityInstance desc, Property_definition_representation super0) {
        return new PARTShape_definition_representation(desc, super0);
    }

    /**
     * Builds a CLSShape_representation with a null descriptor and passes it to addInstance. It is
     * the super0 for both shape representation variants and a member of Classification_item.
     */
    public Shape_representation newShape_representation() {
        Shape_representation i = new CLSShape_representation(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Shape_representation newShape_representation(EntityInstance desc) {
        return new CLSShape_representation(desc);
    }

    /**
     * PART overload with a Representation super0.
     */
    public Shape_representation newShape_representation(EntityInstance desc, Representation super0) {
        return new PARTShape_representation(desc, super0);
    }

    /**
     * Builds a CLSSi_unit with a null descriptor and passes it to addInstance.
     */
    public Si_unit newSi_unit() {
        Si_unit i = new CLSSi_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Si_unit newSi_unit(EntityInstance desc) {
        return new CLSSi_unit(desc);
    }

    /**
     * PART overload with a Named_unit super0.
     */
    public Si_unit newSi_unit(EntityInstance desc, Named_unit super0) {
        return new PARTSi_unit(desc, super0);
    }

    /**
     * Builds a CLSSolid_angle_measure_with_unit with a null descriptor and passes it to
     * addInstance.
     */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        Solid_angle_measure_with_unit i = new CLSSolid_angle_measure_with_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance desc) {
        return new CLSSolid_angle_measure_with_unit(desc);
    }

    /**
     * PART overload with a Measure_with_unit super0.
     */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance desc, Measure_with_unit super0) {
        return new PARTSolid_angle_measure_with_unit(desc, super0);
    }

    /**
     * Builds a CLSSolid_angle_unit with a null descriptor and passes it to addInstance.
     */
    public Solid_angle_unit newSolid_angle_unit() {
        Solid_angle_unit i = new CLSSolid_angle_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Solid_angle_unit newSolid_angle_unit(EntityInstance desc) {
        return new CLSSolid_angle_unit(desc);
    }

    /**
     * PART overload with a Named_unit super0.
     */
    public Solid_angle_unit newSolid_angle_unit(EntityInstance desc, Named_unit super0) {
        return new PARTSolid_angle_unit(desc, super0);
    }

    /**
     * Builds a CLSSolid_model with a null descriptor and passes it to addInstance. Boolean_operand
     * wraps this type.
     */
    public Solid_model newSolid_model() {
        Solid_model i = new CLSSolid_model(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Solid_model newSolid_model(EntityInstance desc) {
        return new CLSSolid_model(desc);
    }

    /**
     * PART overload with a Geometric_representation_item super0.
     */
    public Solid_model newSolid_model(EntityInstance desc, Geometric_representation_item super0) {
        return new PARTSolid_model(desc, super0);
    }

    /**
     * Builds a CLSSpherical_surface with a null descriptor and passes it to addInstance.
     */
    public Spherical_surface newSpherical_surface() {
        Spherical_surface i = new CLSSpherical_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Spherical_surface newSpherical_surface(EntityInstance desc) {
        return new CLSSpherical_surface(desc);
    }

    /**
     * PART overload with an Elementary_surface super0.
     */
    public Spherical_surface newSpherical_surface(EntityInstance desc, Elementary_surface super0) {
        return new PARTSpherical_surface(desc, super0);
    }

    /**
     * Builds a CLSSubface with a null descriptor and passes it to addInstance.
     */
    public Subface newSubface() {
        Subface i = new CLSSubface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Subface newSubface(EntityInstance desc) {
        return new CLSSubface(desc);
    }

    /**
     * PART overload with a Face super0.
     */
    public Subface newSubface(EntityInstance desc, Face super0) {
        return new PARTSubface(desc, super0);
    }

    /**
     * Builds a CLSSurface with a null descriptor and passes it to addInstance. Surface is the
     * super0 for six surface types and a member of Geometric_set_select and Pcurve_or_surface.
     */
    public Surface newSurface() {
        Surface i = new CLSSurface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Surface newSurface(EntityInstance desc) {
        return new CLSSurface(desc);
    }

    /**
     * PART overload with a Geometric_representation_item super0.
     */
    public Surface newSurface(EntityInstance desc, Geometric_representation_item super0) {
        return new PARTSurface(desc, super0);
    }

    /**
     * Builds a CLSSurface_curve with a null descriptor and passes it to addInstance.
     */
    public Surface_curve newSurface_curve() {
        Surface_curve i = new CLSSurface_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Surface_curve newSurface_curve(EntityInstance desc) {
        return new CLSSurface_curve(desc);
    }

    /**
     * PART overload with a Curve super0.
     */
    public Surface_curve newSurface_curve(EntityInstance desc, Curve super0) {
        return new PARTSurface_curve(desc, super0);
    }

    /**
     * Builds a CLSSurface_of_linear_extrusion with a null descriptor and passes it to addInstance.
     */
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
        Surface_of_linear_extrusion i = new CLSSurface_of_linear_extrusion(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance desc) {
        return new CLSSurface_of_linear_extrusion(desc);
    }

    /**
     * PART overload with a Swept_surface super0.
     */
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance desc, Swept_surface super0) {
        return new PARTSurface_of_linear_extrusion(desc, super0);
    }

    /**
     * Builds a CLSSurface_of_revolution with a null descriptor and passes it to addInstance.
     */
    public Surface_of_revolution newSurface_of_revolution() {
        Surface_of_revolution i = new CLSSurface_of_revolution(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Surface_of_revolution newSurface_of_revolution(EntityInstance desc) {
        return new CLSSurface_of_revolution(desc);
    }

    /**
     * PART overload with a Swept_surface super0.
     */
    public Surface_of_revolution newSurface_of_revolution(EntityInstance desc, Swept_surface super0) {
        return new PARTSurface_of_revolution(desc, super0);
    }

    /**
     * Builds a CLSSurface_replica with a null descriptor and passes it to addInstance.
     */
    public Surface_replica newSurface_replica() {
        Surface_replica i = new CLSSurface_replica(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Surface_replica newSurface_replica(EntityInstance desc) {
        return new CLSSurface_replica(desc);
    }

    /**
     * PART overload with a Surface super0.
     */
    public Surface_replica newSurface_replica(EntityInstance desc, Surface super0) {
        return new PARTSurface_replica(desc, super0);
    }

    /**
     * Builds a CLSSwept_surface with a null descriptor and passes it to addInstance.
     */
    public Swept_surface newSwept_surface() {
        Swept_surface i = new CLSSwept_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Swept_surface newSwept_surface(EntityInstance desc) {
        return new CLSSwept_surface(desc);
    }

    /**
     * PART overload with a Surface super0.
     */
    public Swept_surface newSwept_surface(EntityInstance desc, Surface super0) {
        return new PARTSwept_surface(desc, super0);
    }

    /**
     * Builds a CLSThermodynamic_temperature_unit with a null descriptor and passes it to
     * addInstance.
     */
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
        Thermodynamic_temperature_unit i = new CLSThermodynamic_temperature_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance desc) {
        return new CLSThermodynamic_temperature_unit(desc);
    }

    /**
     * PART overload with a Named_unit super0.
     */
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance desc, Named_unit super0) {
        return new PARTThermodynamic_temperature_unit(desc, super0);
    }

    /**
     * Builds a CLSTime_unit with a null descriptor and passes it to addInstance.
     */
    public Time_unit newTime_unit() {
        Time_unit i = new CLSTime_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Time_unit newTime_unit(EntityInstance desc) {
        return new CLSTime_unit(desc);
    }

    /**
     * PART overload with a Named_unit super0.
     */
    public Time_unit newTime_unit(EntityInstance desc, Named_unit super0) {
        return new PARTTime_unit(desc, super0);
    }

    /**
     * Builds a CLSTopological_representation_item with a null descriptor and passes it to
     * addInstance.
     */
    public Topological_representation_item newTopological_representation_item() {
        Topological_representation_item i = new CLSTopological_representation_item(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Topological_representation_item newTopological_representation_item(EntityInstance desc) {
        return new CLSTopological_representation_item(desc);
    }

    /**
     * PART overload with a Representation_item super0.
     */
    public Topological_representation_item newTopological_representation_item(EntityInstance desc, Representation_item super0) {
        return new PARTTopological_representation_item(desc, super0);
    }

    /**
     * Builds a CLSToroidal_surface with a null descriptor and passes it to addInstance.
     */
    public Toroidal_surface newToroidal_surface() {
        Toroidal_surface i = new CLSToroidal_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Toroidal_surface newToroidal_surface(EntityInstance desc) {
        return new CLSToroidal_surface(desc);
    }

    /**
     * PART overload with an Elementary_surface super0.
     */
    public Toroidal_surface newToroidal_surface(EntityInstance desc, Elementary_surface super0) {
        return new PARTToroidal_surface(desc, super0);
    }

    /**
     * Builds a CLSUncertainty_measure_with_unit with a null descriptor and passes it to
     * addInstance.
     */
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
        Uncertainty_measure_with_unit i = new CLSUncertainty_measure_with_unit(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance desc) {
        return new CLSUncertainty_measure_with_unit(desc);
    }

    /**
     * PART overload with a Measure_with_unit super0.
     */
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance desc, Measure_with_unit super0) {
        return new PARTUncertainty_measure_with_unit(desc, super0);
    }

    /**
     * Builds a CLSUniform_curve with a null descriptor and passes it to addInstance.
     */
    public Uniform_curve newUniform_curve() {
        Uniform_curve i = new CLSUniform_curve(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Uniform_curve newUniform_curve(EntityInstance desc) {
        return new CLSUniform_curve(desc);
    }

    /**
     * PART overload with a B_spline_curve super0.
     */
    public Uniform_curve newUniform_curve(EntityInstance desc, B_spline_curve super0) {
        return new PARTUniform_curve(desc, super0);
    }

    /**
     * Builds a CLSUniform_surface with a null descriptor and passes it to addInstance.
     */
    public Uniform_surface newUniform_surface() {
        Uniform_surface i = new CLSUniform_surface(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Uniform_surface newUniform_surface(EntityInstance desc) {
        return new CLSUniform_surface(desc);
    }

    /**
     * PART overload with a B_spline_surface super0.
     */
    public Uniform_surface newUniform_surface(EntityInstance desc, B_spline_surface super0) {
        return new PARTUniform_surface(desc, super0);
    }

    /**
     * Builds a CLSValue_representation_item with a null descriptor and passes it to addInstance.
     */
    public Value_representation_item newValue_representation_item() {
        Value_representation_item i = new CLSValue_representation_item(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Value_representation_item newValue_representation_item(EntityInstance desc) {
        return new CLSValue_representation_item(desc);
    }

    /**
     * PART overload with a Representation_item super0.
     */
    public Value_representation_item newValue_representation_item(EntityInstance desc, Representation_item super0) {
        return new PARTValue_representation_item(desc, super0);
    }

    /**
     * Builds a CLSVector with a null descriptor and passes it to addInstance. Vector_or_direction
     * wraps this type.
     */
    public Vector newVector() {
        Vector i = new CLSVector(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Vector newVector(EntityInstance desc) {
        return new CLSVector(desc);
    }

    /**
     * PART overload with a Geometric_representation_item super0.
     */
    public Vector newVector(EntityInstance desc, Geometric_representation_item super0) {
        return new PARTVector(desc, super0);
    }

    /**
     * Builds a CLSVersioned_action_request with a null descriptor and passes it to addInstance.
     */
    public Versioned_action_request newVersioned_action_request() {
        Versioned_action_request i = new CLSVersioned_action_request(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Versioned_action_request newVersioned_action_request(EntityInstance desc) {
        return new CLSVersioned_action_request(desc);
    }

    /**
     * Builds a CLSVertex with a null descriptor and passes it to addInstance. It is the super0 for
     * Vertex_point.
     */
    public Vertex newVertex() {
        Vertex i = new CLSVertex(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor path.
     */
    public Vertex newVertex(EntityInstance desc) {
        return new CLSVertex(desc);
    }

    /**
     * PART overload with a Topological_representation_item super0.
     */
    public Vertex newVertex(EntityInstance desc, Topological_representation_item super0) {
        return new PARTVertex(desc, super0);
    }

    /**
     * Builds a CLSVertex_loop with a null descriptor and passes it to addInstance.
     */
    public Vertex_loop newVertex_loop() {
        Vertex_loop i = new CLSVertex_loop(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Vertex_loop newVertex_loop(EntityInstance desc) {
        return new CLSVertex_loop(desc);
    }

    /**
     * PART overload with a Loop super0.
     */
    public Vertex_loop newVertex_loop(EntityInstance desc, Loop super0) {
        return new PARTVertex_loop(desc, super0);
    }

    /**
     * Builds a CLSVertex_point with a null descriptor and passes it to addInstance.
     * Classification_item wraps this type.
     */
    public Vertex_point newVertex_point() {
        Vertex_point i = new CLSVertex_point(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor variant.
     */
    public Vertex_point newVertex_point(EntityInstance desc) {
        return new CLSVertex_point(desc);
    }

    /**
     * Two-part PART overload: a Vertex as super0 and a Geometric_representation_item as super1,
     * passed to the constructor in that order.
     */
    public Vertex_point newVertex_point(EntityInstance desc, Vertex super0, Geometric_representation_item super1) {
        return new PARTVertex_point(desc, super0, super1);
    }

    /**
     * Builds a CLSWeek_of_year_and_day_date with a null descriptor and passes it to addInstance.
     * This is the last entity factory before the select factories.
     */
    public Week_of_year_and_day_date newWeek_of_year_and_day_date() {
        Week_of_year_and_day_date i = new CLSWeek_of_year_and_day_date(null);
        addInstance(i);
        return i;
    }

    /**
     * Descriptor overload.
     */
    public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance desc) {
        return new CLSWeek_of_year_and_day_date(desc);
    }

    /**
     * PART overload with a Date super0.
     */
    public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance desc, Date super0) {
        return new PARTWeek_of_year_and_day_date(desc, super0);
    }

    /**
     * Select factories start here. Each wraps its argument in the nested IM class named after the
     * argument type, passes the value through unchanged without a null check, and never calls
     * addInstance. The overload is picked at compile time from the argument's static type.
     */
    public Action_item newAction_item(Product value) {
        return new Action_item.IMProduct(value);
    }

    /**
     * Wraps a Product_definition for Action_item. A variable whose declared type is
     * Product_definition reaches this overload even if it holds an object built by another
     * factory.
     */
    public Action_item newAction_item(Product_definition value) {
        return new Action_item.IMProduct_definition(value);
    }

    /**
     * Wraps a Property_definition as an Action_item member.
     */
    public Action_item newAction_item(Property_definition value) {
        return new Action_item.IMProperty_definition(value);
    }

    /**
     * Wraps a Product_definition_relationship for Action_item.
     */
    public Action_item newAction_item(Product_definition_relationship value) {
        return new Action_item.IMProduct_definition_relationship(value);
    }

    /**
     * Wraps a Product_definition_shape. Because Java picks overloads by declared type, a value
     * declared as Property_definition goes to the overload above even if it came from
     * newProduct_definition_shape().
     */
    public Action_item newAction_item(Product_definition_shape value) {
        return new Action_item.IMProduct_definition_shape(value);
    }

    /**
     * Wraps a Product_related_product_category for Action_item.
     */
    public Action_item newAction_item(Product_related_product_category value) {
        return new Action_item.IMProduct_related_product_category(value);
    }

    /**
     * Wraps an Action_request_solution for Action_item.
     */
    public Action_item newAction_item(Action_request_solution value) {
        return new Action_item.IMAction_request_solution(value);
    }

    /**
     * Wraps an Executed_action for Action_item. A value declared as Action cannot reach
     * Action_item here, because no overload takes that type.
     */
    public Action_item newAction_item(Executed_action value) {
        return new Action_item.IMExecuted_action(value);
    }

    /**
     * Action_request_item has two members. This overload wraps a plain Action.
     */
    public Action_request_item newAction_request_item(Action value) {
        return new Action_request_item.IMAction(value);
    }

    /**
     * Wraps an Executed_action for Action_request_item. A value declared as Executed_action picks
     * this overload rather than the Action one above, because Java prefers the more specific
     * parameter type when both apply.
     */
    public Action_request_item newAction_request_item(Executed_action value) {
        return new Action_request_item.IMExecuted_action(value);
    }

    /**
     * Wraps a Product_definition as an Approval_item.
     */
    public Approval_item newApproval_item(Product_definition value) {
        return new Approval_item.IMProduct_definition(value);
    }

    /**
     * Wraps a Product_definition_shape for Approval_item.
     */
    public Approval_item newApproval_item(Product_definition_shape value) {
        return new Approval_item.IMProduct_definition_shape(value);
    }

    /**
     * Wraps a Property_definition for Approval_item.
     */
    public Approval_item newApproval_item(Property_definition value) {
        return new Approval_item.IMProperty_definition(value);
    }

    /**
     * Wraps a Product_related_product_category for Approval_item.
     */
    public Approval_item newApproval_item(Product_related_product_category value) {
        return new Approval_item.IMProduct_related_product_category(value);
    }

    /**
     * Attribute_type has two String members, and Java cannot overload on identical parameter
     * types, so the member is named in the method: Label here, Text below. The string is passed
     * unchanged, including null or "".
     */
    public Attribute_type newAttribute_typeLabel(String value) {
        return new Attribute_type.IMLabel(value);
    }

    /**
     * Wraps a String as the Text member of Attribute_type. The same characters passed to the Label
     * factory produce a different IM class.
     */
    public Attribute_type newAttribute_typeText(String value) {
        return new Attribute_type.IMText(value);
    }

    /**
     * Wraps an Axis2_placement_2d as an Axis2_placement select.
     */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d value) {
        return new Axis2_placement.IMAxis2_placement_2d(value);
    }

    /**
     * Wraps an Axis2_placement_3d for Axis2_placement.
     */
    public Axis2_placement newAxis2_placement(Axis2_placement_3d value) {
        return new Axis2_placement.IMAxis2_placement_3d(value);
    }

    /**
     * Boolean_operand has a single factory, wrapping a Solid_model.
     */
    public Boolean_operand newBoolean_operand(Solid_model value) {
        return new Boolean_operand.IMSolid_model(value);
    }

    /**
     * Wraps a Characterized_object for Characterized_definition.
     */
    public Characterized_definition newCharacterized_definition(Characterized_object value) {
        return new Characterized_definition.IMCharacterized_object(value);
    }

    /**
     * Wraps a Product_definition for Characterized_definition.
     */
    public Characterized_definition newCharacterized_definition(Product_definition value) {
        return new Characterized_definition.IMProduct_definition(value);
    }

    /**
     * Wraps a Product_definition_relationship for Characterized_definition.
     */
    public Characterized_definition newCharacterized_definition(Product_definition_relationship value) {
        return new Characterized_definition.IMProduct_definition_relationship(value);
    }

    /**
     * Wraps a Product_definition_shape for Characterized_definition.
     */
    public Characterized_definition newCharacterized_definition(Product_definition_shape value) {
        return new Characterized_definition.IMProduct_definition_shape(value);
    }

    /**
     * Wraps a Shape_aspect for Characterized_definition.
     */
    public Characterized_definition newCharacterized_definition(Shape_aspect value) {
        return new Characterized_definition.IMShape_aspect(value);
    }

    /**
     * Wraps a Product_definition for Characterized_product_definition, which has two members.
     */
    public Characterized_product_definition newCharacterized_product_definition(Product_definition value) {
        return new Characterized_product_definition.IMProduct_definition(value);
    }

    /**
     * Wraps a Product_definition_relationship for Characterized_product_definition.
     */
    public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship value) {
        return new Characterized_product_definition.IMProduct_definition_relationship(value);
    }

    /**
     * Start of the Classification_item factories, the largest select group here. Each overload
     * wraps its argument in the matching IM class; this one takes an Action.
     */
    public Classification_item newClassification_item(Action value) {
        return new Classification_item.IMAction(value);
    }

    /**
     * Wraps an Action_request_solution for Classification_item.
     */
    public Classification_item newClassification_item(Action_request_solution value) {
        return new Classification_item.IMAction_request_solution(value);
    }

    /**
     * Wraps an Applied_action_request_assignment for Classification_item.
     */
    public Classification_item newClassification_item(Applied_action_request_assignment value) {
        return new Classification_item.IMApplied_action_request_assignment(value);
    }

    /**
     * Wraps an Approval for Classification_item.
     */
    public Classification_item newClassification_item(Approval value) {
        return new Classification_item.IMApproval(value);
    }

    /**
     * Wraps an Axis2_placement_3d for Classification_item. Axis2_placement_2d has no overload in
     * this group.
     */
    public Classification_item newClassification_item(Axis2_placement_3d value) {
        return new Classification_item.IMAxis2_placement_3d(value);
    }

    /**
     * Wraps a Compound_representation_item for Classification_item.
     */
    public Classification_item newClassification_item(Compound_representation_item value) {
        return new Classification_item.IMCompound_representation_item(value);
    }

    /**
     * Wraps an External_source for Classification_item.
     */
    public Classification_item newClassification_item(External_source value) {
        return new Classification_item.IMExternal_source(value);
    }

    /**
     * Wraps a Document for Classification_item.
     */
    public Classification_item newClassification_item(Document value) {
        return new Classification_item.IMDocument(value);
    }

    /**
     * Wraps a Document_reference for Classification_item.
     */
    public Classification_item newClassification_item(Document_reference value) {
        return new Classification_item.IMDocument_reference(value);
    }

    /**
     * Wraps an Edge_curve for Classification_item.
     */
    public Classification_item newClassification_item(Edge_curve value) {
        return new Classification_item.IMEdge_curve(value);
    }

    /**
     * Wraps an Executed_action for Classification_item. Given both this and the Action overload, a
     * value declared as Executed_action selects this one.
     */
    public Classification_item newClassification_item(Executed_action value) {
        return new Classification_item.IMExecuted_action(value);
    }

    /**
     * Wraps a Group for Classification_item. A value declared as CLASS has no overload of its own
     * here.
     */
    public Classification_item newClassification_item(Group value) {
        return new Classification_item.IMGroup(value);
    }

    /**
     * Wraps an Identification_assignment_relationship for Classification_item.
     */
    public Classification_item newClassification_item(Identification_assignment_relationship value) {
        return new Classification_item.IMIdentification_assignment_relationship(value);
    }

    /**
     * Wraps a Measure_with_unit for Classification_item.
     */
    public Classification_item newClassification_item(Measure_with_unit value) {
        return new Classification_item.IMMeasure_with_unit(value);
    }

    /**
     * Wraps a Product for Classification_item.
     */
    public Classification_item newClassification_item(Product value) {
        return new Classification_item.IMProduct(value);
    }

    /**
     * Wraps a Product_definition for Classification_item.
     */
    public Classification_item newClassification_item(Product_definition value) {
        return new Classification_item.IMProduct_definition(value);
    }

    /**
     * Wraps a Product_definition_relationship for Classification_item.
     */
    public Classification_item newClassification_item(Product_definition_relationship value) {
        return new Classification_item.IMProduct_definition_relationship(value);
    }

    /**
     * Wraps a Product_definition_shape for Classification_item.
     */
    public Classification_item newClassification_item(Product_definition_shape value) {
        return new Classification_item.IMProduct_definition_shape(value);
    }

    /**
     * Wraps a Product_related_product_category for Classification_item.
     */
    public Classification_item newClassification_item(Product_related_product_category value) {
        return new Classification_item.IMProduct_related_product_category(value);
    }

    /**
     * Wraps a Property_definition for Classification_item.
     */
    public Classification_item newClassification_item(Property_definition value) {
        return new Classification_item.IMProperty_definition(value);
    }

    /**
     * Wraps a Property_definition_representation for Classification_item.
     */
    public Classification_item newClassification_item(Property_definition_representation value) {
        return new Classification_item.IMProperty_definition_representation(value);
    }

    /**
     * Wraps a Representation for Classification_item. A variable declared as Representation lands
     * here even when it refers to a Shape_representation object, because overloads are chosen by
     * declared type.
     */
    public Classification_item newClassification_item(Representation value) {
        return new Classification_item.IMRepresentation(value);
    }

    /**
     * Wraps a Representation_relationship for Classification_item.
     */
    public Classification_item newClassification_item(Representation_relationship value) {
        return new Classification_item.IMRepresentation_relationship(value);
    }

    /**
     * Wraps a Shape_representation for Classification_item, producing IMShape_representation
     * rather than IMRepresentation.
     */
    public Classification_item newClassification_item(Shape_representation value) {
        return new Classification_item.IMShape_representation(value);
    }

    /**
     * Wraps a Vertex_point for Classification_item.
     */
    public Classification_item newClassification_item(Vertex_point value) {
        return new Classification_item.IMVertex_point(value);
    }

    /**
     * Wraps a Versioned_action_request for Classification_item, the last member of this group.
     */
    public Classification_item newClassification_item(Versioned_action_request value) {
        return new Classification_item.IMVersioned_action_request(value);
    }

    /**
     * Takes a ListRepresentation_item and names its member in the method, matching the Set factory
     * below. The list is passed as given, with no copy made here.
     */
    public Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item value) {
        return new Compound_item_definition.IMList_representation_item(value);
    }

    /**
     * Wraps a SetRepresentation_item as the Set member of Compound_item_definition.
     */
    public Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item value) {
        return new Compound_item_definition.IMSet_representation_item(value);
    }

    /**
     * Wraps a Pcurve for Curve_on_surface.
     */
    public Curve_on_surface newCurve_on_surface(Pcurve value) {
        return new Curve_on_surface.IMPcurve(value);
    }

    /**
     * Wraps a Surface_curve for Curve_on_surface.
     */
    public Curve_on_surface newCurve_on_surface(Surface_curve value) {
        return new Curve_on_surface.IMSurface_curve(value);
    }

    /**
     * Wraps a Composite_curve_on_surface for Curve_on_surface.
     */
    public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface value) {
        return new Curve_on_surface.IMComposite_curve_on_surface(value);
    }

    /**
     * Wraps an Action_request_solution for Date_and_time_item.
     */
    public Date_and_time_item newDate_and_time_item(Action_request_solution value) {
        return new Date_and_time_item.IMAction_request_solution(value);
    }

    /**
     * Wraps an Executed_action for Date_and_time_item.
     */
    public Date_and_time_item newDate_and_time_item(Executed_action value) {
        return new Date_and_time_item.IMExecuted_action(value);
    }

    /**
     * Wraps a Versioned_action_request for Date_and_time_item.
     */
    public Date_and_time_item newDate_and_time_item(Versioned_action_request value) {
        return new Date_and_time_item.IMVersioned_action_request(value);
    }

    /**
     * Wraps a Product_definition for Date_and_time_item.
     */
    public Date_and_time_item newDate_and_time_item(Product_definition value) {
        return new Date_and_time_item.IMProduct_definition(value);
    }

    /**
     * Wraps an Action for Date_and_time_item.
     */
    public Date_and_time_item newDate_and_time_item(Action value) {
        return new Date_and_time_item.IMAction(value);
    }

    /**
     * Wraps a Date for Date_time_or_event_occurrence. Its three members match those of
     * Date_time_select below, but the IM classes belong to different selects.
     */
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date value) {
        return new Date_time_or_event_occurrence.IMDate(value);
    }

    /**
     * Wraps a Local_time for Date_time_or_event_occurrence.
     */
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time value) {
        return new Date_time_or_event_occurrence.IMLocal_time(value);
    }

    /**
     * Wraps a Date_and_time for Date_time_or_event_occurrence.
     */
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time value) {
        return new Date_time_or_event_occurrence.IMDate_and_time(value);
    }

    /**
     * Wraps a Date for Date_time_select.
     */
    public Date_time_select newDate_time_select(Date value) {
        return new Date_time_select.IMDate(value);
    }

    /**
     * Wraps a Local_time for Date_time_select.
     */
    public Date_time_select newDate_time_select(Local_time value) {
        return new Date_time_select.IMLocal_time(value);
    }

    /**
     * Wraps a Date_and_time for Date_time_select.
     */
    public Date_time_select newDate_time_select(Date_and_time value) {
        return new Date_time_select.IMDate_and_time(value);
    }

    /**
     * Derived_property_select has a single factory, wrapping a Property_definition.
     */
    public Derived_property_select newDerived_property_select(Property_definition value) {
        return new Derived_property_select.IMProperty_definition(value);
    }

    /**
     * Start of Description_attribute_select. This overload wraps an Action_request_solution.
     */
    public Description_attribute_select newDescription_attribute_select(Action_request_solution value) {
        return new Description_attribute_select.IMAction_request_solution(value);
    }

    /**
     * Wraps an Application_context for Description_attribute_select.
     */
    public Description_attribute_select newDescription_attribute_select(Application_context value) {
        return new Description_attribute_select.IMApplication_context(value);
    }

    /**
     * Wraps an Approval_role for Description_attribute_select.
     */
    public Description_attribute_select newDescription_attribute_select(Approval_role value) {
        return new Description_attribute_select.IMApproval_role(value);
    }

    /**
     * Wraps a Date_time_role for Description_attribute_select.
     */
    public Description_attribute_select newDescription_attribute_select(Date_time_role value) {
        return new Description_attribute_select.IMDate_time_role(value);
    }

    /**
     * Wraps an Effectivity for Description_attribute_select.
     */
    public Description_attribute_select newDescription_attribute_select(Effectivity value) {
        return new Description_attribute_select.IMEffectivity(value);
    }

    /**
     * Wraps an External_source for Description_attribute_select.
     */
    public Description_attribute_select newDescription_attribute_select(External_source value) {
        return new Description_attribute_select.IMExternal_source(value);
    }

    /**
     * Wraps an Organization_role for Description_attribute_select.
     */
    public Description_attribute_select newDescription_attribute_select(Organization_role value) {
        return new Description_attribute_select.IMOrganization_role(value);
    }

    /**
     * Wraps a Person_and_organization_role for Description_attribute_select.
     */
    public Description_attribute_select newDescription_attribute_select(Person_and_organization_role value) {
        return new Description_attribute_select.IMPerson_and_organization_role(value);
    }

    /**
     * Wraps a Person_and_organization for Description_attribute_select.
     */
    public Description_attribute_select newDescription_attribute_select(Person_and_organization value) {
        return new Description_attribute_select.IMPerson_and_organization(value);
    }

    /**
     * Wraps a Person_role for Description_attribute_select.
     */
    public Description_attribute_select newDescription_attribute_select(Person_role value) {
        return new Description_attribute_select.IMPerson_role(value);
    }

    /**
     * Wraps a Property_definition_representation for Description_attribute_select.
     */
    public Description_attribute_select newDescription_attribute_select(Property_definition_representation value) {
        return new Description_attribute_select.IMProperty_definition_representation(value);
    }

    /**
     * Wraps a Representation for Description_attribute_select.
     */
    public Description_attribute_select newDescription_attribute_select(Representation value) {
        return new Description_attribute_select.IMRepresentation(value);
    }

    /**
     * Wraps an Action for Document_reference_item.
     */
    public Document_reference_item newDocument_reference_item(Action value) {
        return new Document_reference_item.IMAction(value);
    }

    /**
     * Wraps a Product for Document_reference_item.
     */
    public Document_reference_item newDocument_reference_item(Product value) {
        return new Document_reference_item.IMProduct(value);
    }

    /**
     * Wraps a Property_definition for Document_reference_item.
     */
    public Document_reference_item newDocument_reference_item(Property_definition value) {
        return new Document_reference_item.IMProperty_definition(value);
    }

    /**
     * Wraps a Product_definition for Document_reference_item.
     */
    public Document_reference_item newDocument_reference_item(Product_definition value) {
        return new Document_reference_item.IMProduct_definition(value);
    }

    /**
     * Wraps a Product_definition for Effectivity_item.
     */
    public Effectivity_item newEffectivity_item(Product_definition value) {
        return new Effectivity_item.IMProduct_definition(value);
    }

    /**
     * Wraps a Property_definition for Effectivity_item.
     */
    public Effectivity_item newEffectivity_item(Property_definition value) {
        return new Effectivity_item.IMProperty_definition(value);
    }

    /**
     * Wraps a Product_definition_shape for Effectivity_item.
     */
    public Effectivity_item newEffectivity_item(Product_definition_shape value) {
        return new Effectivity_item.IMProduct_definition_shape(value);
    }

    /**
     * Wraps a Product_related_product_category for Effectivity_item.
     */
    public Effectivity_item newEffectivity_item(Product_related_product_category value) {
        return new Effectivity_item.IMProduct_related_product_category(value);
    }

    /**
     * Wraps an Action for External_identification_item.
     */
    public External_identification_item newExternal_identification_item(Action value) {
        return new External_identification_item.IMAction(value);
    }

    /**
     * Wraps a Document for External_identification_item.
     */
    public External_identification_item newExternal_identification_item(Document value) {
        return new External_identification_item.IMDocument(value);
    }

    /**
     * Wraps a Product for External_identification_item.
     */
    public External_identification_item newExternal_identification_item(Product value) {
        return new External_identification_item.IMProduct(value);
    }

    /**
     * Wraps a Product_definition for External_identification_item.
     */
    public External_identification_item newExternal_identification_item(Product_definition value) {
        return new External_identification_item.IMProduct_definition(value);
    }

    /**
     * Wraps a Product_definition_relationship for External_identification_item.
     */
    public External_identification_item newExternal_identification_item(Product_definition_relationship value) {
        return new External_identification_item.IMProduct_definition_relationship(value);
    }

    /**
     * Wraps a Property_definition for External_identification_item.
     */
    public External_identification_item newExternal_identification_item(Property_definition value) {
        return new External_identification_item.IMProperty_definition(value);
    }

    /**
     * Wraps a Founded_item for Founded_item_select.
     */
    public Founded_item_select newFounded_item_select(Founded_item value) {
        return new Founded_item_select.IMFounded_item(value);
    }

    /**
     * Wraps a Representation_item for Founded_item_select.
     */
    public Founded_item_select newFounded_item_select(Representation_item value) {
        return new Founded_item_select.IMRepresentation_item(value);
    }

    /**
     * Wraps a Point for Geometric_set_select.
     */
    public Geometric_set_select newGeometric_set_select(Point value) {
        return new Geometric_set_select.IMPoint(value);
    }

    /**
     * Wraps a Curve for Geometric_set_select.
     */
    public Geometric_set_select newGeometric_set_select(Curve value) {
        return new Geometric_set_select.IMCurve(value);
    }

    /**
     * Wraps a Surface for Geometric_set_select.
     */
    public Geometric_set_select newGeometric_set_select(Surface value) {
        return new Geometric_set_select.IMSurface(value);
    }

    /**
     * Wraps an Approval for Group_item.
     */
    public Group_item newGroup_item(Approval value) {
        return new Group_item.IMApproval(value);
    }

    /**
     * Wraps an Identification_assignment_relationship for Group_item.
     */
    public Group_item newGroup_item(Identification_assignment_relationship value) {
        return new Group_item.IMIdentification_assignment_relationship(value);
    }

    /**
     * Wraps a Product_definition for Group_item.
     */
    public Group_item newGroup_item(Product_definition value) {
        return new Group_item.IMProduct_definition(value);
    }

    /**
     * Wraps a Product_definition_relationship for Group_item.
     */
    public Group_item newGroup_item(Product_definition_relationship value) {
        return new Group_item.IMProduct_definition_relationship(value);
    }

    /**
     * Start of Id_attribute_select. This overload wraps an Action.
     */
    public Id_attribute_select newId_attribute_select(Action value) {
        return new Id_attribute_select.IMAction(value);
    }

    /**
     * Wraps an Address for Id_attribute_select.
     */
    public Id_attribute_select newId_attribute_select(Address value) {
        return new Id_attribute_select.IMAddress(value);
    }

    /**
     * Wraps a Product_category for Id_attribute_select.
     */
    public Id_attribute_select newId_attribute_select(Product_category value) {
        return new Id_attribute_select.IMProduct_category(value);
    }

    /**
     * Wraps a Property_definition for Id_attribute_select.
     */
    public Id_attribute_select newId_attribute_select(Property_definition value) {
        return new Id_attribute_select.IMProperty_definition(value);
    }

    /**
     * Wraps a Shape_aspect for Id_attribute_select.
     */
    public Id_attribute_select newId_attribute_select(Shape_aspect value) {
        return new Id_attribute_select.IMShape_aspect(value);
    }

    /**
     * Wraps an Application_context for Id_attribute_select.
     */
    public Id_attribute_select newId_attribute_select(Application_context value) {
        return new Id_attribute_select.IMApplication_context(value);
    }

    /**
     * Wraps a Group for Id_attribute_select.
     */
    public Id_attribute_select newId_attribute_select(Group value) {
        return new Id_attribute_select.IMGroup(value);
    }

    /**
     * Wraps an Organizational_project for Id_attribute_select.
     */
    public Id_attribute_select newId_attribute_select(Organizational_project value) {
        return new Id_attribute_select.IMOrganizational_project(value);
    }

    /**
     * Wraps a Representation for Id_attribute_select.
     */
    public Id_attribute_select newId_attribute_select(Representation value) {
        return new Id_attribute_select.IMRepresentation(value);
    }

    /**
     * Start of Identification_item. This overload wraps an Action.
     */
    public Identification_item newIdentification_item(Action value) {
        return new Identification_item.IMAction(value);
    }

    /**
     * Wraps an Action_request_solution for Identification_item.
     */
    public Identification_item newIdentification_item(Action_request_solution value) {
        return new Identification_item.IMAction_request_solution(value);
    }

    /**
     * Wraps a Document for Identification_item.
     */
    public Identification_item newIdentification_item(Document value) {
        return new Identification_item.IMDocument(value);
    }

    /**
     * Wraps an Executed_action for Identification_item.
     */
    public Identification_item newIdentification_item(Executed_action value) {
        return new Identification_item.IMExecuted_action(value);
    }

    /**
     * Wraps a Product for Identification_item.
     */
    public Identification_item newIdentification_item(Product value) {
        return new Identification_item.IMProduct(value);
    }

    /**
     * Wraps a Product_definition for Identification_item.
     */
    public Identification_item newIdentification_item(Product_definition value) {
        return new Identification_item.IMProduct_definition(value);
    }

    /**
     * Wraps a Property_definition for Identification_item.
     */
    public Identification_item newIdentification_item(Property_definition value) {
        return new Identification_item.IMProperty_definition(value);
    }

    /**
     * Wraps a Product_definition_shape for Identification_item.
     */
    public Identification_item newIdentification_item(Product_definition_shape value) {
        return new Identification_item.IMProduct_definition_shape(value);
    }

    /**
     * Wraps a Product_related_product_category for Identification_item.
     */
    public Identification_item newIdentification_item(Product_related_product_category value) {
        return new Identification_item.IMProduct_related_product_category(value);
    }

    /**
     * Wraps a Compound_representation_item for Identification_item.
     */
    public Identification_item newIdentification_item(Compound_representation_item value) {
        return new Identification_item.IMCompound_representation_item(value);
    }

    /**
     * Wraps a Product_definition_relationship for Identification_item.
     */
    public Identification_item newIdentification_item(Product_definition_relationship value) {
        return new Identification_item.IMProduct_definition_relationship(value);
    }

    /**
     * Wraps a Group for Identification_item.
     */
    public Identification_item newIdentification_item(Group value) {
        return new Identification_item.IMGroup(value);
    }

    /**
     * Wraps a Versioned_action_request for Identification_item.
     */
    public Identification_item newIdentification_item(Versioned_action_request value) {
        return new Identification_item.IMVersioned_action_request(value);
    }

    /**
     * Every Measure_value member is a double, so each factory carries the member name in its
     * method name; Java could not tell same-typed overloads apart. The value is passed unchanged,
     * for example 12.5 becomes IMLength_measure(12.5).
     */
    public Measure_value newMeasure_valueLength_measure(double value) {
        return new Measure_value.IMLength_measure(value);
    }

    /**
     * Wraps a double as the Mass_measure member. 12.5 here yields a different IM class than the
     * same number given to the length factory.
     */
    public Measure_value newMeasure_valueMass_measure(double value) {
        return new Measure_value.IMMass_measure(value);
    }

    /**
     * Wraps a double as Time_measure.
     */
    public Measure_value newMeasure_valueTime_measure(double value) {
        return new Measure_value.IMTime_measure(value);
    }

    /**
     * Wraps a double as Electric_current_measure.
     */
    public Measure_value newMeasure_valueElectric_current_measure(double value) {
        return new Measure_value.IMElectric_current_measure(value);
    }

    /**
     * Wraps a double as Thermodynamic_temperature_measure.
     */
    public Measure_value newMeasure_valueThermodynamic_temperature_measure(double value) {
        return new Measure_value.IMThermodynamic_temperature_measure(value);
    }

    /**
     * Wraps a double as Celsius_temperature_measure. It is a separate member from the
     * thermodynamic one, and no conversion between them happens here.
     */
    public Measure_value newMeasure_valueCelsius_temperature_measure(double value) {
        return new Measure_value.IMCelsius_temperature_measure(value);
    }

    /**
     * Wraps a double as Amount_of_substance_measure.
     */
    public Measure_value newMeasure_valueAmount_of_substance_measure(double value) {
        return new Measure_value.IMAmount_of_substance_measure(value);
    }

    /**
     * Wraps a double as Luminous_intensity_measure.
     */
    public Measure_value newMeasure_valueLuminous_intensity_measure(double value) {
        return new Measure_value.IMLuminous_intensity_measure(value);
    }

    /**
     * Wraps a double as Plane_angle_measure. No normalization is done here, so 720.0 is passed as
     * 720.0.
     */
    public Measure_value newMeasure_valuePlane_angle_measure(double value) {
        return new Measure_value.IMPlane_angle_measure(value);
    }

    /**
     * Wraps a double as Solid_angle_measure.
     */
    public Measure_value newMeasure_valueSolid_angle_measure(double value) {
        return new Measure_value.IMSolid_angle_measure(value);
    }

    /**
     * Wraps a double as Area_measure.
     */
    public Measure_value newMeasure_valueArea_measure(double value) {
        return new Measure_value.IMArea_measure(value);
    }

    /**
     * Wraps a double as Volume_measure.
     */
    public Measure_value newMeasure_valueVolume_measure(double value) {
        return new Measure_value.IMVolume_measure(value);
    }

    /**
     * Wraps a double as Ratio_measure.
     */
    public Measure_value newMeasure_valueRatio_measure(double value) {
        return new Measure_value.IMRatio_measure(value);
    }

    /**
     * Wraps a double as Parameter_value for Measure_value. Trimming_select has its own
     * Parameter_value factory producing a different IM class.
     */
    public Measure_value newMeasure_valueParameter_value(double value) {
        return new Measure_value.IMParameter_value(value);
    }

    /**
     * Wraps a double as Positive_length_measure. This method does no sign check, so -1.0 reaches
     * the IM constructor as -1.0.
     */
    public Measure_value newMeasure_valuePositive_length_measure(double value) {
        return new Measure_value.IMPositive_length_measure(value);
    }

    /**
     * Wraps a double as Positive_plane_angle_measure. As above, this method checks no range.
     */
    public Measure_value newMeasure_valuePositive_plane_angle_measure(double value) {
        return new Measure_value.IMPositive_plane_angle_measure(value);
    }

    /**
     * Wraps a double as Count_measure. The parameter is a double, so a fractional value such as
     * 2.5 is accepted here unchanged.
     */
    public Measure_value newMeasure_valueCount_measure(double value) {
        return new Measure_value.IMCount_measure(value);
    }

    /**
     * Wraps an Action_request_solution for Name_attribute_select.
     */
    public Name_attribute_select newName_attribute_select(Action_request_solution value) {
        return new Name_attribute_select.IMAction_request_solution(value);
    }

    /**
     * Wraps an Address for Name_attribute_select.
     */
    public Name_attribute_select newName_attribute_select(Address value) {
        return new Name_attribute_select.IMAddress(value);
    }

    /**
     * Wraps a Derived_unit for Name_attribute_select.
     */
    public Name_attribute_select newName_attribute_select(Derived_unit value) {
        return new Name_attribute_select.IMDerived_unit(value);
    }

    /**
     * Wraps an Effectivity for Name_attribute_select.
     */
    public Name_attribute_select newName_attribute_select(Effectivity value) {
        return new Name_attribute_select.IMEffectivity(value);
    }

    /**
     * Wraps a Person_and_organization for Name_attribute_select.
     */
    public Name_attribute_select newName_attribute_select(Person_and_organization value) {
        return new Name_attribute_select.IMPerson_and_organization(value);
    }

    /**
     * Wraps a Product_definition for Name_attribute_select.
     */
    public Name_attribute_select newName_attribute_select(Product_definition value) {
        return new Name_attribute_select.IMProduct_definition(value);
    }

    /**
     * Wraps a Property_definition_representation for Name_attribute_select.
     */
    public Name_attribute_select newName_attribute_select(Property_definition_representation value) {
        return new Name_attribute_select.IMProperty_definition_representation(value);
    }

    /**
     * Wraps a Document for Organization_item.
     */
    public Organization_item newOrganization_item(Document value) {
        return new Organization_item.IMDocument(value);
    }

    /**
     * Wraps a Product_definition for Organization_item.
     */
    public Organization_item newOrganization_item(Product_definition value) {
        return new Organization_item.IMProduct_definition(value);
    }

    /**
     * Wraps a Property_definition for Organization_item.
     */
    public Organization_item newOrganization_item(Property_definition value) {
        return new Organization_item.IMProperty_definition(value);
    }

    /**
     * Wraps a Pcurve for Pcurve_or_surface.
     */
    public Pcurve_or_surface newPcurve_or_surface(Pcurve value) {
        return new Pcurve_or_surface.IMPcurve(value);
    }

    /**
     * Wraps a Surface for Pcurve_or_surface.
     */
    public Pcurve_or_surface newPcurve_or_surface(Surface value) {
        return new Pcurve_or_surface.IMSurface(value);
    }

    /**
     * Wraps an Action_request_solution for Person_and_organization_item.
     */
    public Person_and_organization_item newPerson_and_organization_item(Action_request_solution value) {
        return new Person_and_organization_item.IMAction_request_solution(value);
    }

    /**
     * Wraps a Document for Person_and_organization_item.
     */
    public Person_and_organization_item newPerson_and_organization_item(Document value) {
        return new Person_and_organization_item.IMDocument(value);
    }

    /**
     * Wraps an Executed_action for Person_and_organization_item.
     */
    public Person_and_organization_item newPerson_and_organization_item(Executed_action value) {
        return new Person_and_organization_item.IMExecuted_action(value);
    }

    /**
     * Wraps a Versioned_action_request for Person_and_organization_item.
     */
    public Person_and_organization_item newPerson_and_organization_item(Versioned_action_request value) {
        return new Person_and_organization_item.IMVersioned_action_request(value);
    }

    /**
     * Wraps an Action for Person_and_organization_item.
     */
    public Person_and_organization_item newPerson_and_organization_item(Action value) {
        return new Person_and_organization_item.IMAction(value);
    }

    /**
     * Person_item has a single factory, wrapping a Document.
     */
    public Person_item newPerson_item(Document value) {
        return new Person_item.IMDocument(value);
    }

    /**
     * Wraps a Person for Person_organization_select.
     */
    public Person_organization_select newPerson_organization_select(Person value) {
        return new Person_organization_select.IMPerson(value);
    }

    /**
     * Wraps an Organization for Person_organization_select.
     */
    public Person_organization_select newPerson_organization_select(Organization value) {
        return new Person_organization_select.IMOrganization(value);
    }

    /**
     * Wraps a Person_and_organization for Person_organization_select, a third member alongside
     * Person and Organization.
     */
    public Person_organization_select newPerson_organization_select(Person_and_organization value) {
        return new Person_organization_select.IMPerson_and_organization(value);
    }

    /**
     * Wraps a Product for Product_or_formation_or_definition.
     */
    public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product value) {
        return new Product_or_formation_or_definition.IMProduct(value);
    }

    /**
     * Wraps a Product_definition_formation for Product_or_formation_or_definition.
     */
    public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation value) {
        return new Product_or_formation_or_definition.IMProduct_definition_formation(value);
    }

    /**
     * Wraps a Product_definition for Product_or_formation_or_definition.
     */
    public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition value) {
        return new Product_or_formation_or_definition.IMProduct_definition(value);
    }

    /**
     * Wraps a Property_definition for Represented_definition.
     */
    public Represented_definition newRepresented_definition(Property_definition value) {
        return new Represented_definition.IMProperty_definition(value);
    }

    /**
     * Wraps a Property_definition_relationship for Represented_definition.
     */
    public Represented_definition newRepresented_definition(Property_definition_relationship value) {
        return new Represented_definition.IMProperty_definition_relationship(value);
    }

    /**
     * Wraps a Shape_aspect for Represented_definition.
     */
    public Represented_definition newRepresented_definition(Shape_aspect value) {
        return new Represented_definition.IMShape_aspect(value);
    }

    /**
     * Wraps an Edge for Reversible_topology. Its first six members match Reversible_topology_item,
     * and it adds two collection members.
     */
    public Reversible_topology newReversible_topology(Edge value) {
        return new Reversible_topology.IMEdge(value);
    }

    /**
     * Wraps a Path for Reversible_topology.
     */
    public Reversible_topology newReversible_topology(Path value) {
        return new Reversible_topology.IMPath(value);
    }

    /**
     * Wraps a Face for Reversible_topology.
     */
    public Reversible_topology newReversible_topology(Face value) {
        return new Reversible_topology.IMFace(value);
    }

    /**
     * Wraps a Face_bound for Reversible_topology.
     */
    public Reversible_topology newReversible_topology(Face_bound value) {
        return new Reversible_topology.IMFace_bound(value);
    }

    /**
     * Wraps a Closed_shell for Reversible_topology.
     */
    public Reversible_topology newReversible_topology(Closed_shell value) {
        return new Reversible_topology.IMClosed_shell(value);
    }

    /**
     * Wraps an Open_shell for Reversible_topology.
     */
    public Reversible_topology newReversible_topology(Open_shell value) {
        return new Reversible_topology.IMOpen_shell(value);
    }

    /**
     * Wraps a ListReversible_topology_item as the list member, with the member named in the
     * method. The collection is handed over as given, with no copy made here.
     */
    public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item value) {
        return new Reversible_topology.IMList_of_reversible_topology_item(value);
    }

    /**
     * Wraps a SetReversible_topology_item as the set member of Reversible_topology.
     */
    public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item value) {
        return new Reversible_topology.IMSet_of_reversible_topology_item(value);
    }

    /**
     * Wraps an Edge for Reversible_topology_item.
     */
    public Reversible_topology_item newReversible_topology_item(Edge value) {
        return new Reversible_topology_item.IMEdge(value);
    }

    /**
     * Wraps a Path for Reversible_topology_item.
     */
    public Reversible_topology_item newReversible_topology_item(Path value) {
        return new Reversible_topology_item.IMPath(value);
    }

    /**
     * Wraps a Face for Reversible_topology_item.
     */
    public Reversible_topology_item newReversible_topology_item(Face value) {
        return new Reversible_topology_item.IMFace(value);
    }

    /**
     * Wraps a Face_bound for Reversible_topology_item.
     */
    public Reversible_topology_item newReversible_topology_item(Face_bound value) {
        return new Reversible_topology_item.IMFace_bound(value);
    }

    /**
     * Wraps a Closed_shell for Reversible_topology_item.
     */
    public Reversible_topology_item newReversible_topology_item(Closed_shell value) {
        return new Reversible_topology_item.IMClosed_shell(value);
    }

    /**
     * Wraps an Open_shell for Reversible_topology_item.
     */
    public Reversible_topology_item newReversible_topology_item(Open_shell value) {
        return new Reversible_topology_item.IMOpen_shell(value);
    }

    /**
     * Wraps an Action_assignment for Role_select.
     */
    public Role_select newRole_select(Action_assignment value) {
        return new Role_select.IMAction_assignment(value);
    }

    /**
     * Wraps an Action_request_assignment for Role_select.
     */
    public Role_select newRole_select(Action_request_assignment value) {
        return new Role_select.IMAction_request_assignment(value);
    }

    /**
     * Wraps an Approval_assignment for Role_select.
     */
    public Role_select newRole_select(Approval_assignment value) {
        return new Role_select.IMApproval_assignment(value);
    }

    /**
     * Wraps an Approval_date_time for Role_select.
     */
    public Role_select newRole_select(Approval_date_time value) {
        return new Role_select.IMApproval_date_time(value);
    }

    /**
     * Wraps a Document_reference for Role_select.
     */
    public Role_select newRole_select(Document_reference value) {
        return new Role_select.IMDocument_reference(value);
    }

    /**
     * Wraps an Effectivity_assignment for Role_select.
     */
    public Role_select newRole_select(Effectivity_assignment value) {
        return new Role_select.IMEffectivity_assignment(value);
    }

    /**
     * Wraps a Group_assignment for Role_select.
     */
    public Role_select newRole_select(Group_assignment value) {
        return new Role_select.IMGroup_assignment(value);
    }

    /**
     * Wraps a Product_definition_shape for Shape_definition.
     */
    public Shape_definition newShape_definition(Product_definition_shape value) {
        return new Shape_definition.IMProduct_definition_shape(value);
    }

    /**
     * Wraps a Shape_aspect for Shape_definition.
     */
    public Shape_definition newShape_definition(Shape_aspect value) {
        return new Shape_definition.IMShape_aspect(value);
    }

    /**
     * Wraps an Open_shell for Shell.
     */
    public Shell newShell(Open_shell value) {
        return new Shell.IMOpen_shell(value);
    }

    /**
     * Wraps a Closed_shell for Shell. Oriented shells have no overload, so a value declared as
     * Oriented_closed_shell matches none of these.
     */
    public Shell newShell(Closed_shell value) {
        return new Shell.IMClosed_shell(value);
    }

    /**
     * Source_item has one String member, Identifier. The string is passed unchanged.
     */
    public Source_item newSource_itemIdentifier(String value) {
        return new Source_item.IMIdentifier(value);
    }

    /**
     * Wraps an Action for Supported_item.
     */
    public Supported_item newSupported_item(Action value) {
        return new Supported_item.IMAction(value);
    }

    /**
     * Wraps an Action_method for Supported_item.
     */
    public Supported_item newSupported_item(Action_method value) {
        return new Supported_item.IMAction_method(value);
    }

    /**
     * Surface_boundary has a single factory, wrapping a Degenerate_pcurve.
     */
    public Surface_boundary newSurface_boundary(Degenerate_pcurve value) {
        return new Surface_boundary.IMDegenerate_pcurve(value);
    }

    /**
     * Surface_model has a single factory, wrapping a Face_based_surface_model.
     */
    public Surface_model newSurface_model(Face_based_surface_model value) {
        return new Surface_model.IMFace_based_surface_model(value);
    }

    /**
     * Wraps an Item_defined_transformation for Transformation.
     */
    public Transformation newTransformation(Item_defined_transformation value) {
        return new Transformation.IMItem_defined_transformation(value);
    }

    /**
     * Wraps a Functionally_defined_transformation for Transformation.
     */
    public Transformation newTransformation(Functionally_defined_transformation value) {
        return new Transformation.IMFunctionally_defined_transformation(value);
    }

    /**
     * Wraps a Cartesian_point for Trimming_select.
     */
    public Trimming_select newTrimming_select(Cartesian_point value) {
        return new Trimming_select.IMCartesian_point(value);
    }

    /**
     * Wraps a double as the Parameter_value member of Trimming_select. For example 0.5 becomes
     * IMParameter_value(0.5), a different class from Measure_value's member of the same name.
     */
    public Trimming_select newTrimming_selectParameter_value(double value) {
        return new Trimming_select.IMParameter_value(value);
    }

    /**
     * Wraps a Named_unit for Unit.
     */
    public Unit newUnit(Named_unit value) {
        return new Unit.IMNamed_unit(value);
    }

    /**
     * Wraps a Derived_unit for Unit.
     */
    public Unit newUnit(Derived_unit value) {
        return new Unit.IMDerived_unit(value);
    }

    /**
     * Wraps a Vector for Vector_or_direction.
     */
    public Vector_or_direction newVector_or_direction(Vector value) {
        return new Vector_or_direction.IMVector(value);
    }

    /**
     * Wraps a Direction for Vector_or_direction.
     */
    public Vector_or_direction newVector_or_direction(Direction value) {
        return new Vector_or_direction.IMDirection(value);
    }

    /**
     * Wireframe_model has a single factory, wrapping an Edge_based_wireframe_model. It is the last
     * factory in the class.
     */
    public Wireframe_model newWireframe_model(Edge_based_wireframe_model value) {
        return new Wireframe_model.IMEdge_based_wireframe_model(value);
    }

}
