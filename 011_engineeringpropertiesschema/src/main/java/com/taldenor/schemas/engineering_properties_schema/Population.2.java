package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create new entity instances, or wrap existing instances,
// for a range of entity types.
public class Population extends PopulationBase {

    public Applied_document_usage_contraint_assignment newApplied_document_usage_contraint_assignment() {
        // The no-argument form passes null where the wrapping overloads pass the caller's
        // instance. That null is the only difference between the object built here and the one
        // built at line 20.
        final CLSApplied_document_usage_contraint_assignment newEntity = new CLSApplied_document_usage_contraint_assignment(
                null);
        // addInstance runs before the return, so a caller only ever receives an entity that is
        // already registered with this population. If addInstance throws, the new object is never
        // handed out. Each no-argument factory in this class follows this create, register, return
        // order, and only these forms register anything.
        addInstance(newEntity);
        return newEntity;
    }

    /**
     * The return type is the interface, so callers cannot tell a CLS object from a PART object.
     * Code that needs the concrete class must not rely on which overload produced it.
     */
    public Applied_document_usage_contraint_assignment newApplied_document_usage_contraint_assignment(
            final EntityInstance instance) {
        // This wrapping form never calls addInstance, so the returned object is not added to this
        // population here. Each call builds a new wrapper, so two calls with the same instance
        // give two distinct objects.
        return new CLSApplied_document_usage_contraint_assignment(instance);
    }

    public Applied_document_usage_contraint_assignment newApplied_document_usage_contraint_assignment(
            final EntityInstance instance,
            final Document_usage_constraint_assignment document_usage_constraint_assignment_item) {
        // The two-argument form also skips addInstance. It passes the instance first and the
        // supertype item second, in the same order as its parameters, and returns a PART object
        // behind the same interface type as the CLS forms.
        return new PARTApplied_document_usage_contraint_assignment(
                instance,
                document_usage_constraint_assignment_item);
    }

    public Applied_effectivity_assignment
            newApplied_effectivity_assignment() {
        final CLSApplied_effectivity_assignment newEntity = new CLSApplied_effectivity_assignment(
                null);
        addInstance(newEntity);
        // Registered before return; the wrapping overloads below do not register.
        return newEntity;
    }

    public Applied_effectivity_assignment newApplied_effectivity_assignment(
            final EntityInstance instance) {
        return new CLSApplied_effectivity_assignment(instance);
    }

    public Applied_effectivity_assignment newApplied_effectivity_assignment(
            final EntityInstance instance,
            final Effectivity_assignment effectivity_assignment_item) {
        return new PARTApplied_effectivity_assignment(
                instance,
                effectivity_assignment_item);
    }

    public Applied_event_occurrence_assignment
            newApplied_event_occurrence_assignment() {
        final CLSApplied_event_occurrence_assignment newEntity = new CLSApplied_event_occurrence_assignment(
                null);
        addInstance(newEntity);
        // The created entity is registered before it is returned. The later overloads only wrap an
        // instance.
        return newEntity;
    }

    public Applied_event_occurrence_assignment
            newApplied_event_occurrence_assignment(
                    final EntityInstance instance) {
        return new CLSApplied_event_occurrence_assignment(instance);
    }

    public Applied_event_occurrence_assignment
            newApplied_event_occurrence_assignment(
                    final EntityInstance instance,
                    final Event_occurrence_assignment event_occurrence_assignment_item) {
        return new PARTApplied_event_occurrence_assignment(
                instance,
                event_occurrence_assignment_item);
    }

    public Applied_external_identification_assignment
            newApplied_external_identification_assignment() {
        final CLSApplied_external_identification_assignment newEntity = new CLSApplied_external_identification_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_external_identification_assignment
            newApplied_external_identification_assignment(
                    final EntityInstance instance) {
        return new CLSApplied_external_identification_assignment(instance);
    }

    public Applied_external_identification_assignment
            newApplied_external_identification_assignment(
                    final EntityInstance instance,
                    final External_identification_assignment external_identification_assignment_item) {
        return new PARTApplied_external_identification_assignment(
                instance,
                external_identification_assignment_item);
    }

    public Applied_group_assignment newApplied_group_assignment() {
        final CLSApplied_group_assignment newEntity = new CLSApplied_group_assignment(
                null);
        addInstance(newEntity);
        // Registration precedes the return, so the caller never holds an unregistered new entity.
        return newEntity;
    }

    public Applied_group_assignment newApplied_group_assignment(
            final EntityInstance instance) {
        return new CLSApplied_group_assignment(instance);
    }

    public Applied_group_assignment newApplied_group_assignment(
            final EntityInstance instance,
            final Group_assignment group_assignment_item) {
        // The group item is forwarded unchanged, and the result is not registered.
        return new PARTApplied_group_assignment(instance, group_assignment_item);
    }

    public Applied_identification_assignment
            newApplied_identification_assignment() {
        final CLSApplied_identification_assignment newEntity = new CLSApplied_identification_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_identification_assignment newApplied_identification_assignment(
            final EntityInstance instance) {
        return new CLSApplied_identification_assignment(instance);
    }

    public Applied_identification_assignment newApplied_identification_assignment(
            final EntityInstance instance,
            final Identification_assignment identification_assignment_item) {
        return new PARTApplied_identification_assignment(
                instance,
                identification_assignment_item);
    }

    public Applied_location_assignment newApplied_location_assignment() {
        final CLSApplied_location_assignment newEntity = new CLSApplied_location_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_location_assignment
            newApplied_location_assignment(final EntityInstance instance) {
        return new CLSApplied_location_assignment(instance);
    }

    public Applied_location_assignment newApplied_location_assignment(
            final EntityInstance instance,
            final Location_assignment location_assignment_item) {
        return new PARTApplied_location_assignment(
                instance,
                location_assignment_item);
    }

    public Applied_location_representation_assignment
            newApplied_location_representation_assignment() {
        final CLSApplied_location_representation_assignment newEntity = new CLSApplied_location_representation_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_location_representation_assignment
            newApplied_location_representation_assignment(
                    final EntityInstance instance) {
        return new CLSApplied_location_representation_assignment(instance);
    }

    public Applied_location_representation_assignment
            newApplied_location_representation_assignment(
                    final EntityInstance instance,
                    final Location_representation_assignment location_representation_assignment_item) {
        return new PARTApplied_location_representation_assignment(
                instance,
                location_representation_assignment_item);
    }

    public Applied_organization_assignment
            newApplied_organization_assignment() {
        final CLSApplied_organization_assignment newEntity = new CLSApplied_organization_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_organization_assignment newApplied_organization_assignment(
            final EntityInstance instance) {
        return new CLSApplied_organization_assignment(instance);
    }

    public Applied_organization_assignment newApplied_organization_assignment(
            final EntityInstance instance,
            final Organization_assignment organization_assignment_item) {
        return new PARTApplied_organization_assignment(
                instance,
                organization_assignment_item);
    }

    public Applied_organizational_project_assignment
            newApplied_organizational_project_assignment() {
        final CLSApplied_organizational_project_assignment newEntity = new CLSApplied_organizational_project_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_organizational_project_assignment
            newApplied_organizational_project_assignment(
                    final EntityInstance instance) {
        return new CLSApplied_organizational_project_assignment(instance);
    }

    public Applied_organizational_project_assignment
            newApplied_organizational_project_assignment(
                    final EntityInstance instance,
                    final Organizational_project_assignment organizational_project_assignment_item) {
        return new PARTApplied_organizational_project_assignment(
                instance,
                organizational_project_assignment_item);
    }

    public Applied_person_and_organization_assignment
            newApplied_person_and_organization_assignment() {
        final CLSApplied_person_and_organization_assignment newEntity = new CLSApplied_person_and_organization_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_person_and_organization_assignment
            newApplied_person_and_organization_assignment(
                    final EntityInstance instance) {
        return new CLSApplied_person_and_organization_assignment(instance);
    }

    public Applied_person_and_organization_assignment
            newApplied_person_and_organization_assignment(
                    final EntityInstance instance,
                    final Person_and_organization_assignment person_and_organization_assignment_item) {
        return new PARTApplied_person_and_organization_assignment(
                instance,
                person_and_organization_assignment_item);
    }

    public Applied_person_assignment newApplied_person_assignment() {
        final CLSApplied_person_assignment newEntity = new CLSApplied_person_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_person_assignment newApplied_person_assignment(
            final EntityInstance instance) {
        return new CLSApplied_person_assignment(instance);
    }

    public Applied_person_assignment newApplied_person_assignment(
            final EntityInstance instance,
            final Person_assignment person_assignment_item) {
        return new PARTApplied_person_assignment(
                instance,
                person_assignment_item);
    }

    public Applied_qualification_assignment
            newApplied_qualification_assignment() {
        final CLSApplied_qualification_assignment newEntity = new CLSApplied_qualification_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_qualification_assignment
            newApplied_qualification_assignment(final EntityInstance instance) {
        return new CLSApplied_qualification_assignment(instance);
    }

    public Applied_qualification_assignment
            newApplied_qualification_assignment(
                    final EntityInstance instance,
                    final Qualification_type_assignment qualification_type_assignment_item) {
        // The item parameter is a Qualification_type_assignment, not a type named after this
        // method. Callers must supply that type.
        return new PARTApplied_qualification_assignment(
                instance,
                qualification_type_assignment_item);
    }

    public Applied_security_classification_assignment
            newApplied_security_classification_assignment() {
        final CLSApplied_security_classification_assignment newEntity = new CLSApplied_security_classification_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_security_classification_assignment
            newApplied_security_classification_assignment(
                    final EntityInstance instance) {
        return new CLSApplied_security_classification_assignment(instance);
    }

    public Applied_security_classification_assignment
            newApplied_security_classification_assignment(
                    final EntityInstance instance,
                    final Security_classification_assignment security_classification_assignment_item) {
        // Same pass-through as the other PART forms. Nothing here is added to the population.
        return new PARTApplied_security_classification_assignment(instance,
                security_classification_assignment_item);
    }

    public Applied_state_observed_assignment
            newApplied_state_observed_assignment() {
        final CLSApplied_state_observed_assignment newEntity = new CLSApplied_state_observed_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_state_observed_assignment newApplied_state_observed_assignment(
            final EntityInstance instance) {
        return new CLSApplied_state_observed_assignment(instance);
    }

    public Applied_state_observed_assignment
            newApplied_state_observed_assignment(final EntityInstance instance,
                    final State_observed_assignment state_observed_assignment_item) {
        // As in every two-argument form, the instance and item go to the constructor without any
        // check.
        return new PARTApplied_state_observed_assignment(instance, state_observed_assignment_item);
    }

    public Applied_state_type_assignment newApplied_state_type_assignment() {
        final CLSApplied_state_type_assignment newEntity = new CLSApplied_state_type_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_state_type_assignment newApplied_state_type_assignment(
            final EntityInstance instance) {
        return new CLSApplied_state_type_assignment(instance);
    }

    public Applied_state_type_assignment newApplied_state_type_assignment(
            final EntityInstance instance,
            final State_type_assignment state_type_assignment_item) {
        // The item is passed straight through with no check, so a null item reaches the PART
        // constructor unchanged. Any null handling lives there.
        return new PARTApplied_state_type_assignment(instance,
                state_type_assignment_item);
    }

    public Applied_time_interval_assignment
            newApplied_time_interval_assignment() {
        final CLSApplied_time_interval_assignment newEntity = new CLSApplied_time_interval_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_time_interval_assignment
            newApplied_time_interval_assignment(final EntityInstance instance) {
        return new CLSApplied_time_interval_assignment(instance);
    }

    public Applied_time_interval_assignment
            newApplied_time_interval_assignment(final EntityInstance instance,
                    final Time_interval_assignment time_interval_assignment_item) {
        // Forwarded unchanged and not registered.
        return new PARTApplied_time_interval_assignment(instance,
                time_interval_assignment_item);
    }

    /**
     * Approval has only the no-argument and one-argument forms, with no PART overload. The same
     * holds for the other Approval types, Ascribable_state, and Attribute_value_assignment and its
     * role.
     */
    public Approval newApproval() {
        final CLSApproval newEntity = new CLSApproval(null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval newApproval(final EntityInstance instance) {
        // Like the other one-argument forms, this returns an unregistered wrapper. Register it
        // with the population separately if it has to be found there.
        return new CLSApproval(instance);
    }

    public Approval_assignment newApproval_assignment() {
        final CLSApproval_assignment newEntity = new CLSApproval_assignment(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval_assignment newApproval_assignment(
            final EntityInstance instance) {
        return new CLSApproval_assignment(instance);
    }

    public Approval_date_time newApproval_date_time() {
        final CLSApproval_date_time newEntity = new CLSApproval_date_time(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval_date_time newApproval_date_time(
            final EntityInstance instance) {
        return new CLSApproval_date_time(instance);
    }

    public Approval_person_organization newApproval_person_organization() {
        final CLSApproval_person_organization newEntity = new CLSApproval_person_organization(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval_person_organization newApproval_person_organization(
            final EntityInstance instance) {
        return new CLSApproval_person_organization(instance);
    }

    public Approval_relationship newApproval_relationship() {
        final CLSApproval_relationship newEntity = new CLSApproval_relationship(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval_relationship newApproval_relationship(
            final EntityInstance instance) {
        return new CLSApproval_relationship(instance);
    }

    public Approval_role newApproval_role() {
        final CLSApproval_role newEntity = new CLSApproval_role(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval_role newApproval_role(final EntityInstance instance) {
        return new CLSApproval_role(instance);
    }

    public Approval_status newApproval_status() {
        final CLSApproval_status newEntity = new CLSApproval_status(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval_status newApproval_status(final EntityInstance instance) {
        return new CLSApproval_status(instance);
    }

    public Area_measure_with_unit newArea_measure_with_unit() {
        final CLSArea_measure_with_unit newEntity = new CLSArea_measure_with_unit(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Area_measure_with_unit
            newArea_measure_with_unit(final EntityInstance instance) {
        return new CLSArea_measure_with_unit(instance);
    }

    public Area_measure_with_unit
            newArea_measure_with_unit(final EntityInstance instance,
                    final Measure_with_unit measure_with_unit_item) {
        // The area measure takes a plain Measure_with_unit as its supertype item.
        return new PARTArea_measure_with_unit(instance,
                measure_with_unit_item);
    }

    public Area_unit newArea_unit() {
        final CLSArea_unit newEntity = new CLSArea_unit(null);
        addInstance(newEntity);
        return newEntity;
    }

    public Area_unit newArea_unit(final EntityInstance instance) {
        return new CLSArea_unit(instance);
    }

    public Area_unit newArea_unit(final EntityInstance instance,
            final Derived_unit derived_unit_item) {
        // Area_unit takes a Derived_unit item. This is a different supertype from the
        // Measure_with_unit used by Area_measure_with_unit above, so the two cannot share an item.
        return new PARTArea_unit(instance, derived_unit_item);
    }

    public Ascribable_state newAscribable_state() {
        final CLSAscribable_state newEntity = new CLSAscribable_state(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Ascribable_state newAscribable_state(final EntityInstance instance) {
        return new CLSAscribable_state(instance);
    }

    public Ascribable_state_relationship
            newAscribable_state_relationship() {
        final CLSAscribable_state_relationship newEntity = new CLSAscribable_state_relationship(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Ascribable_state_relationship
            newAscribable_state_relationship(final EntityInstance instance) {
        return new CLSAscribable_state_relationship(instance);
    }

    public Asin_function newAsin_function() {
        final CLSAsin_function newEntity = new CLSAsin_function(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Asin_function newAsin_function(final EntityInstance instance) {
        return new CLSAsin_function(instance);
    }

    public Asin_function newAsin_function(final EntityInstance instance,
            final Unary_function_call unary_function_call_item) {
        // Asin takes a Unary_function_call item, while Atan below takes a Binary_function_call.
        // Passing the wrong kind fails at compile time, not at run time.
        return new PARTAsin_function(instance, unary_function_call_item);
    }

    public Atan_function newAtan_function() {
        final CLSAtan_function newEntity = new CLSAtan_function(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Atan_function newAtan_function(final EntityInstance instance) {
        return new CLSAtan_function(instance);
    }

    public Atan_function newAtan_function(final EntityInstance instance,
            final Binary_function_call binary_function_call_item) {
        // Binary_function_call is the supertype item here; see the note on Asin above.
        return new PARTAtan_function(instance, binary_function_call_item);
    }

    public Atom_based_literal newAtom_based_literal() {
        final CLSAtom_based_literal newEntity = new CLSAtom_based_literal(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Atom_based_literal newAtom_based_literal(
            final EntityInstance instance) {
        return new CLSAtom_based_literal(instance);
    }

    public Atom_based_literal newAtom_based_literal(
            final EntityInstance instance,
            final Generic_literal generic_literal_item) {
        // The supertype item is a Generic_literal, the same type that B_spline_basis takes as its
        // second item.
        return new PARTAtom_based_literal(instance, generic_literal_item);
    }

    public Attribute_classification_assignment
            newAttribute_classification_assignment() {
        final CLSAttribute_classification_assignment newEntity = new CLSAttribute_classification_assignment(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Attribute_classification_assignment
            newAttribute_classification_assignment(
                    final EntityInstance instance) {
        return new CLSAttribute_classification_assignment(instance);
    }

    public Attribute_language_assignment
            newAttribute_language_assignment() {
        final CLSAttribute_language_assignment newEntity = new CLSAttribute_language_assignment(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Attribute_language_assignment
            newAttribute_language_assignment(final EntityInstance instance) {
        return new CLSAttribute_language_assignment(instance);
    }

    public Attribute_language_assignment
            newAttribute_language_assignment(final EntityInstance instance,
                    final Attribute_classification_assignment attribute_classification_assignment_item) {
        // The item type is Attribute_classification_assignment, the interface returned by
        // newAttribute_classification_assignment at line 557. An entity made there can be passed
        // here as the supertype part.
        return new PARTAttribute_language_assignment(instance,
                attribute_classification_assignment_item);
    }

    public Attribute_value_assignment
            newAttribute_value_assignment() {
        final CLSAttribute_value_assignment newEntity = new CLSAttribute_value_assignment(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Attribute_value_assignment
            newAttribute_value_assignment(final EntityInstance instance) {
        return new CLSAttribute_value_assignment(instance);
    }

    public Attribute_value_role newAttribute_value_role() {
        final CLSAttribute_value_role newEntity = new CLSAttribute_value_role(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Attribute_value_role
            newAttribute_value_role(final EntityInstance instance) {
        return new CLSAttribute_value_role(instance);
    }

    public Axis1_placement newAxis1_placement() {
        final CLSAxis1_placement newEntity = new CLSAxis1_placement(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Axis1_placement newAxis1_placement(final EntityInstance instance) {
        return new CLSAxis1_placement(instance);
    }

    public Axis1_placement newAxis1_placement(final EntityInstance instance,
            final Placement placement_item) {
        // Axis1_placement and both Axis2 placements take the same Placement item type. A single
        // Placement value can therefore be passed to any of the three overloads, each of which
        // builds its own PART object.
        return new PARTAxis1_placement(instance, placement_item);
    }

    public Axis2_placement_2d newAxis2_placement_2d() {
        final CLSAxis2_placement_2d newEntity = new CLSAxis2_placement_2d(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Axis2_placement_2d newAxis2_placement_2d(
            final EntityInstance instance) {
        return new CLSAxis2_placement_2d(instance);
    }

    public Axis2_placement_2d newAxis2_placement_2d(
            final EntityInstance instance,
            final Placement placement_item) {
        // Shares the Placement item type with lines 629 and 665.
        return new PARTAxis2_placement_2d(instance, placement_item);
    }

    public Axis2_placement_3d newAxis2_placement_3d() {
        final CLSAxis2_placement_3d newEntity = new CLSAxis2_placement_3d(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Axis2_placement_3d newAxis2_placement_3d(
            final EntityInstance instance) {
        return new CLSAxis2_placement_3d(instance);
    }

    public Axis2_placement_3d newAxis2_placement_3d(
            final EntityInstance instance,
            final Placement placement_item) {
        // Shares the Placement item type with lines 629 and 647.
        return new PARTAxis2_placement_3d(instance, placement_item);
    }

    public B_spline_basis newB_spline_basis() {
        final CLSB_spline_basis newEntity = new CLSB_spline_basis(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public B_spline_basis newB_spline_basis(final EntityInstance instance) {
        return new CLSB_spline_basis(instance);
    }

    public B_spline_basis newB_spline_basis(final EntityInstance instance,
            final Maths_function maths_function_item,
            final Generic_literal generic_literal_item) {
        // Two supertype items are passed here, a Maths_function and then a Generic_literal, in
        // parameter order. The order is fixed by the PARTB_spline_basis constructor, so keep it if
        // the parameters are reordered.
        return new PARTB_spline_basis(instance, maths_function_item,
                generic_literal_item);
    }

    public B_spline_function newB_spline_function() {
        final CLSB_spline_function newEntity = new CLSB_spline_function(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public B_spline_function newB_spline_function(
            final EntityInstance instance) {
        return new CLSB_spline_function(instance);
    }

    public B_spline_function newB_spline_function(
            final EntityInstance instance,
            final Maths_function maths_function_item,
            final Unary_generic_expression unary_generic_expression_item) {
        // Like B_spline_basis, this takes two items, but the second is a Unary_generic_expression
        // rather than a Generic_literal. The two methods do not share a second item type.
        return new PARTB_spline_function(instance, maths_function_item,
                unary_generic_expression_item);
    }

    public Banded_matrix newBanded_matrix() {
        final CLSBanded_matrix newEntity = new CLSBanded_matrix(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Banded_matrix newBanded_matrix(final EntityInstance instance) {
        return new CLSBanded_matrix(instance);
    }

    public Banded_matrix newBanded_matrix(final EntityInstance instance,
            final Linearized_table_function linearized_table_function_item) {
        // The banded matrix takes a Linearized_table_function as its supertype item.
        return new PARTBanded_matrix(instance, linearized_table_function_item);
    }

    public Basic_sparse_matrix newBasic_sparse_matrix() {
        final CLSBasic_sparse_matrix newEntity = new CLSBasic_sparse_matrix(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Basic_sparse_matrix newBasic_sparse_matrix(
            final EntityInstance instance) {
        // Basic_sparse_matrix has no PART overload here, only the creating and wrapping forms.
        return new CLSBasic_sparse_matrix(instance);
    }

}
