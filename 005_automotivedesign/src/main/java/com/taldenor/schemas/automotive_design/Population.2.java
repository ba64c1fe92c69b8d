package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the automotive_design entities. Each entity has up to three overloads. The
 * no-argument form builds an instance with a null base and passes it to addInstance. The
 * one-argument form builds an instance around a caller-supplied base. The two-argument form builds
 * a PART object from a base plus an instance of the entity's supertype. Only the no-argument forms
 * call addInstance anywhere in this class, so instances from the other two forms are not handed to
 * the population by these methods.
 */
public class Population extends PopulationBase {

    /**
     * Returns a new Applied_certification_assignment.
     */
    public Applied_certification_assignment newApplied_certification_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Certification_assignment subtype ) {

            // Both arguments go straight to the PART constructor. Neither is checked for null
            // here, and the result is returned without being passed to addInstance.
            return new PARTApplied_certification_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_classification_assignment stand alone
     */
    public Applied_classification_assignment newApplied_classification_assignment() {
        // A null base is what marks this as the stand-alone form. The overloads below pass the
        // caller's base in its place.
        CLSApplied_classification_assignment ret = new CLSApplied_classification_assignment(null);
        // The object is fully constructed before it reaches addInstance, so only a built instance
        // is ever added. The same reference is then returned, so the caller holds the object that
        // was added, not a copy made here.
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_classification_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_classification_assignment
     */
    public Applied_classification_assignment newApplied_classification_assignment( EntityInstance base ) {

            // Unlike the no-argument overload, this one never calls addInstance. Passing null for
            // base makes the same constructor call as the stand-alone form but still skips
            // addInstance, so the two are not interchangeable.
            return new CLSApplied_classification_assignment( base );
    }

    /**
     * Returns a new Applied_classification_assignment.
     */
    public Applied_classification_assignment newApplied_classification_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Classification_assignment subtype ) {

            // The second parameter is typed as Classification_assignment, so the compiler accepts
            // any instance of that type or of its subtypes as the part.
            return new PARTApplied_classification_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_contract_assignment stand alone
     */
    public Applied_contract_assignment newApplied_contract_assignment() {
        // Same pattern as the other stand-alone factories: construct with a null base first, then
        // addInstance, then return.
        CLSApplied_contract_assignment ret = new CLSApplied_contract_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_contract_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_contract_assignment
     */
    public Applied_contract_assignment newApplied_contract_assignment( EntityInstance base ) {

            // Returned without addInstance, like every base-taking overload in this class.
            return new CLSApplied_contract_assignment( base );
    }

    /**
     * Returns a new Applied_contract_assignment.
     */
    public Applied_contract_assignment newApplied_contract_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Contract_assignment subtype ) {

            return new PARTApplied_contract_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_date_and_time_assignment stand alone
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
        CLSApplied_date_and_time_assignment ret = new CLSApplied_date_and_time_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_date_and_time_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_date_and_time_assignment
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment( EntityInstance base ) {

            return new CLSApplied_date_and_time_assignment( base );
    }

    /**
     * Returns a new Applied_date_and_time_assignment.
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Date_and_time_assignment subtype ) {

            return new PARTApplied_date_and_time_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_date_assignment stand alone
     */
    public Applied_date_assignment newApplied_date_assignment() {
        CLSApplied_date_assignment ret = new CLSApplied_date_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_date_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_date_assignment
     */
    public Applied_date_assignment newApplied_date_assignment( EntityInstance base ) {

            return new CLSApplied_date_assignment( base );
    }

    /**
     * Returns a new Applied_date_assignment.
     */
    public Applied_date_assignment newApplied_date_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Date_assignment subtype ) {

            return new PARTApplied_date_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_document_reference stand alone
     */
    public Applied_document_reference newApplied_document_reference() {
        CLSApplied_document_reference ret = new CLSApplied_document_reference(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_document_reference for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_document_reference
     */
    public Applied_document_reference newApplied_document_reference( EntityInstance base ) {

            return new CLSApplied_document_reference( base );
    }

    /**
     * Returns a new Applied_document_reference.
     */
    public Applied_document_reference newApplied_document_reference( EntityInstance base,
            com.taldenor.schemas.automotive_design.Document_reference subtype ) {

            return new PARTApplied_document_reference( base, subtype);
    }
    /**
     * Returns a new instance of Applied_document_usage_constraint_assignment stand alone
     */
    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
        CLSApplied_document_usage_constraint_assignment ret = new CLSApplied_document_usage_constraint_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_document_usage_constraint_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_document_usage_constraint_assignment
     */
    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment( EntityInstance base ) {

            return new CLSApplied_document_usage_constraint_assignment( base );
    }

    /**
     * Returns a new Applied_document_usage_constraint_assignment.
     */
    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Document_usage_constraint_assignment subtype ) {

            return new PARTApplied_document_usage_constraint_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_effectivity_assignment stand alone
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment() {
        CLSApplied_effectivity_assignment ret = new CLSApplied_effectivity_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_effectivity_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_effectivity_assignment
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment( EntityInstance base ) {

            return new CLSApplied_effectivity_assignment( base );
    }

    /**
     * Returns a new Applied_effectivity_assignment.
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Effectivity_assignment subtype ) {

            return new PARTApplied_effectivity_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_event_occurrence_assignment stand alone
     */
    public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() {
        CLSApplied_event_occurrence_assignment ret = new CLSApplied_event_occurrence_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_event_occurrence_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_event_occurrence_assignment
     */
    public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment( EntityInstance base ) {

            return new CLSApplied_event_occurrence_assignment( base );
    }

    /**
     * Returns a new Applied_event_occurrence_assignment.
     */
    public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Event_occurrence_assignment subtype ) {

            return new PARTApplied_event_occurrence_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_external_identification_assignment stand alone
     */
    public Applied_external_identification_assignment newApplied_external_identification_assignment() {
        CLSApplied_external_identification_assignment ret = new CLSApplied_external_identification_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_external_identification_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_external_identification_assignment
     */
    public Applied_external_identification_assignment newApplied_external_identification_assignment( EntityInstance base ) {

            return new CLSApplied_external_identification_assignment( base );
    }

    /**
     * Returns a new Applied_external_identification_assignment.
     */
    public Applied_external_identification_assignment newApplied_external_identification_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.External_identification_assignment subtype ) {

            return new PARTApplied_external_identification_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_group_assignment stand alone
     */
    public Applied_group_assignment newApplied_group_assignment() {
        CLSApplied_group_assignment ret = new CLSApplied_group_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_group_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_group_assignment
     */
    public Applied_group_assignment newApplied_group_assignment( EntityInstance base ) {

            return new CLSApplied_group_assignment( base );
    }

    /**
     * Returns a new Applied_group_assignment.
     */
    public Applied_group_assignment newApplied_group_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Group_assignment subtype ) {

            return new PARTApplied_group_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_identification_assignment stand alone
     */
    public Applied_identification_assignment newApplied_identification_assignment() {
        CLSApplied_identification_assignment ret = new CLSApplied_identification_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_identification_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_identification_assignment
     */
    public Applied_identification_assignment newApplied_identification_assignment( EntityInstance base ) {

            return new CLSApplied_identification_assignment( base );
    }

    /**
     * Returns a new Applied_identification_assignment.
     */
    public Applied_identification_assignment newApplied_identification_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Identification_assignment subtype ) {

            return new PARTApplied_identification_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_ineffectivity_assignment stand alone
     */
    public Applied_ineffectivity_assignment newApplied_ineffectivity_assignment() {
        CLSApplied_ineffectivity_assignment ret = new CLSApplied_ineffectivity_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_ineffectivity_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_ineffectivity_assignment
     */
    public Applied_ineffectivity_assignment newApplied_ineffectivity_assignment( EntityInstance base ) {

            return new CLSApplied_ineffectivity_assignment( base );
    }

    /**
     * Returns a new Applied_ineffectivity_assignment.
     */
    public Applied_ineffectivity_assignment newApplied_ineffectivity_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Effectivity_assignment subtype ) {

            // The part parameter here is Effectivity_assignment, the same parameter type used by
            // the Applied_effectivity_assignment overload above. The two three-argument methods
            // therefore accept identical arguments and differ only in name and return type, so
            // calling the wrong one still compiles.
            return new PARTApplied_ineffectivity_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_name_assignment stand alone
     */
    public Applied_name_assignment newApplied_name_assignment() {
        CLSApplied_name_assignment ret = new CLSApplied_name_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_name_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_name_assignment
     */
    public Applied_name_assignment newApplied_name_assignment( EntityInstance base ) {

            return new CLSApplied_name_assignment( base );
    }

    /**
     * Returns a new Applied_name_assignment.
     */
    public Applied_name_assignment newApplied_name_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Name_assignment subtype ) {

            return new PARTApplied_name_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_organization_assignment stand alone
     */
    public Applied_organization_assignment newApplied_organization_assignment() {
        CLSApplied_organization_assignment ret = new CLSApplied_organization_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_organization_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_organization_assignment
     */
    public Applied_organization_assignment newApplied_organization_assignment( EntityInstance base ) {

            return new CLSApplied_organization_assignment( base );
    }

    /**
     * Returns a new Applied_organization_assignment.
     */
    public Applied_organization_assignment newApplied_organization_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Organization_assignment subtype ) {

            return new PARTApplied_organization_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_organizational_project_assignment stand alone
     */
    public Applied_organizational_project_assignment newApplied_organizational_project_assignment() {
        CLSApplied_organizational_project_assignment ret = new CLSApplied_organizational_project_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_organizational_project_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_organizational_project_assignment
     */
    public Applied_organizational_project_assignment newApplied_organizational_project_assignment( EntityInstance base ) {

            return new CLSApplied_organizational_project_assignment( base );
    }

    /**
     * Returns a new Applied_organizational_project_assignment.
     */
    public Applied_organizational_project_assignment newApplied_organizational_project_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Organizational_project_assignment subtype ) {

            return new PARTApplied_organizational_project_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_person_and_organization_assignment stand alone
     */
    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {
        CLSApplied_person_and_organization_assignment ret = new CLSApplied_person_and_organization_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_person_and_organization_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_person_and_organization_assignment
     */
    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment( EntityInstance base ) {

            return new CLSApplied_person_and_organization_assignment( base );
    }

    /**
     * Returns a new Applied_person_and_organization_assignment.
     */
    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Person_and_organization_assignment subtype ) {

            return new PARTApplied_person_and_organization_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_presented_item stand alone
     */
    public Applied_presented_item newApplied_presented_item() {
        CLSApplied_presented_item ret = new CLSApplied_presented_item(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_presented_item for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_presented_item
     */
    public Applied_presented_item newApplied_presented_item( EntityInstance base ) {

            return new CLSApplied_presented_item( base );
    }

    /**
     * Returns a new Applied_presented_item.
     */
    public Applied_presented_item newApplied_presented_item( EntityInstance base,
            com.taldenor.schemas.automotive_design.Presented_item subtype ) {

            return new PARTApplied_presented_item( base, subtype);
    }
    /**
     * Returns a new instance of Applied_security_classification_assignment stand alone
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment() {
        CLSApplied_security_classification_assignment ret = new CLSApplied_security_classification_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_security_classification_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_security_classification_assignment
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment( EntityInstance base ) {

            return new CLSApplied_security_classification_assignment( base );
    }

    /**
     * Returns a new Applied_security_classification_assignment.
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Security_classification_assignment subtype ) {

            return new PARTApplied_security_classification_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Applied_time_interval_assignment stand alone
     */
    public Applied_time_interval_assignment newApplied_time_interval_assignment() {
        CLSApplied_time_interval_assignment ret = new CLSApplied_time_interval_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Applied_time_interval_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Applied_time_interval_assignment
     */
    public Applied_time_interval_assignment newApplied_time_interval_assignment( EntityInstance base ) {

            return new CLSApplied_time_interval_assignment( base );
    }

    /**
     * Returns a new Applied_time_interval_assignment.
     */
    public Applied_time_interval_assignment newApplied_time_interval_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Time_interval_assignment subtype ) {

            return new PARTApplied_time_interval_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Approval stand alone
     */
    public Approval newApproval() {
        // Stand-alone Approval: null base, then addInstance, as with the Applied_ entities.
        CLSApproval ret = new CLSApproval(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval
     */
    public Approval newApproval( EntityInstance base ) {

            // Approval has only the stand-alone and base forms. Unlike the Applied_ entities
            // above, there is no overload that pairs a base with a supertype part.
            return new CLSApproval( base );
    }

    /**
     * Returns a new instance of Approval_assignment stand alone
     */
    public Approval_assignment newApproval_assignment() {
        CLSApproval_assignment ret = new CLSApproval_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval_assignment
     */
    public Approval_assignment newApproval_assignment( EntityInstance base ) {

            // Approval_assignment, like the other Approval_ entities that follow, has no
            // three-argument form either.
            return new CLSApproval_assignment( base );
    }

    /**
     * Returns a new instance of Approval_date_time stand alone
     */
    public Approval_date_time newApproval_date_time() {
        CLSApproval_date_time ret = new CLSApproval_date_time(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval_date_time for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval_date_time
     */
    public Approval_date_time newApproval_date_time( EntityInstance base ) {

            return new CLSApproval_date_time( base );
    }

    /**
     * Returns a new instance of Approval_person_organization stand alone
     */
    public Approval_person_organization newApproval_person_organization() {
        CLSApproval_person_organization ret = new CLSApproval_person_organization(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval_person_organization for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval_person_organization
     */
    public Approval_person_organization newApproval_person_organization( EntityInstance base ) {

            return new CLSApproval_person_organization( base );
    }

    /**
     * Returns a new instance of Approval_relationship stand alone
     */
    public Approval_relationship newApproval_relationship() {
        CLSApproval_relationship ret = new CLSApproval_relationship(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval_relationship for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval_relationship
     */
    public Approval_relationship newApproval_relationship( EntityInstance base ) {

            return new CLSApproval_relationship( base );
    }

    /**
     * Returns a new instance of Approval_role stand alone
     */
    public Approval_role newApproval_role() {
        CLSApproval_role ret = new CLSApproval_role(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval_role for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval_role
     */
    public Approval_role newApproval_role( EntityInstance base ) {

            return new CLSApproval_role( base );
    }

    /**
     * Returns a new instance of Approval_status stand alone
     */
    public Approval_status newApproval_status() {
        CLSApproval_status ret = new CLSApproval_status(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approval_status for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approval_status
     */
    public Approval_status newApproval_status( EntityInstance base ) {

            return new CLSApproval_status( base );
    }

    /**
     * Returns a new instance of Approximation_tolerance stand alone
     */
    public Approximation_tolerance newApproximation_tolerance() {
        CLSApproximation_tolerance ret = new CLSApproximation_tolerance(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approximation_tolerance for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approximation_tolerance
     */
    public Approximation_tolerance newApproximation_tolerance( EntityInstance base ) {

            return new CLSApproximation_tolerance( base );
    }

    /**
     * Returns a new instance of Approximation_tolerance_deviation stand alone
     */
    public Approximation_tolerance_deviation newApproximation_tolerance_deviation() {
        CLSApproximation_tolerance_deviation ret = new CLSApproximation_tolerance_deviation(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approximation_tolerance_deviation for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approximation_tolerance_deviation
     */
    public Approximation_tolerance_deviation newApproximation_tolerance_deviation( EntityInstance base ) {

            return new CLSApproximation_tolerance_deviation( base );
    }

    /**
     * Returns a new instance of Approximation_tolerance_parameter stand alone
     */
    public Approximation_tolerance_parameter newApproximation_tolerance_parameter() {
        CLSApproximation_tolerance_parameter ret = new CLSApproximation_tolerance_parameter(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Approximation_tolerance_parameter for a subtype
     * @param base An existing instance of a subtype
     * @return A new Approximation_tolerance_parameter
     */
    public Approximation_tolerance_parameter newApproximation_tolerance_parameter( EntityInstance base ) {

            return new CLSApproximation_tolerance_parameter( base );
    }

    /**
     * Returns a new instance of Area_in_set stand alone
     */
    public Area_in_set newArea_in_set() {
        CLSArea_in_set ret = new CLSArea_in_set(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Area_in_set for a subtype
     * @param base An existing instance of a subtype
     * @return A new Area_in_set
     */
    public Area_in_set newArea_in_set( EntityInstance base ) {

            return new CLSArea_in_set( base );
    }

    /**
     * Returns a new instance of Area_measure_with_unit stand alone
     */
    public Area_measure_with_unit newArea_measure_with_unit() {
        CLSArea_measure_with_unit ret = new CLSArea_measure_with_unit(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Area_measure_with_unit for a subtype
     * @param base An existing instance of a subtype
     * @return A new Area_measure_with_unit
     */
    public Area_measure_with_unit newArea_measure_with_unit( EntityInstance base ) {

            // This base overload and the part overload below both return Area_measure_with_unit.
            // Only the argument list decides whether a CLS or a PART object comes back.
            return new CLSArea_measure_with_unit( base );
    }

    /**
     * Returns a new Area_measure_with_unit.
     */
    public Area_measure_with_unit newArea_measure_with_unit( EntityInstance base,
            com.taldenor.schemas.automotive_design.Measure_with_unit subtype ) {

            // The part type is Measure_with_unit, the entity's supertype rather than a type named
            // after the entity. Any Measure_with_unit instance type-checks here, including ones
            // built for other measure entities.
            return new PARTArea_measure_with_unit( base, subtype);
    }
    /**
     * Returns a new instance of Area_unit stand alone
     */
    public Area_unit newArea_unit() {
        CLSArea_unit ret = new CLSArea_unit(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Area_unit for a subtype
     * @param base An existing instance of a subtype
     * @return A new Area_unit
     */
    public Area_unit newArea_unit( EntityInstance base ) {

            return new CLSArea_unit( base );
    }

    /**
     * Returns a new Area_unit.
     */
    public Area_unit newArea_unit( EntityInstance base,
            com.taldenor.schemas.automotive_design.Named_unit subtype ) {

            // Area_unit takes a Named_unit as its part, so a Named_unit built for some other unit
            // entity also compiles as an argument.
            return new PARTArea_unit( base, subtype);
    }
    /**
     * Returns a new instance of Asin_function stand alone
     */
    public Asin_function newAsin_function() {
        CLSAsin_function ret = new CLSAsin_function(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Asin_function for a subtype
     * @param base An existing instance of a subtype
     * @return A new Asin_function
     */
    public Asin_function newAsin_function( EntityInstance base ) {

            return new CLSAsin_function( base );
    }

    /**
     * Returns a new Asin_function.
     */
    public Asin_function newAsin_function( EntityInstance base,
            com.taldenor.schemas.automotive_design.Unary_function_call subtype ) {

            // Asin_function pairs with Unary_function_call, while Atan_function below pairs with
            // Binary_function_call. Handing one kind of call object to the other factory fails at
            // compile time.
            return new PARTAsin_function( base, subtype);
    }
    /**
     * Returns a new instance of Assembly_component_usage stand alone
     */
    public Assembly_component_usage newAssembly_component_usage() {
        CLSAssembly_component_usage ret = new CLSAssembly_component_usage(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Assembly_component_usage for a subtype
     * @param base An existing instance of a subtype
     * @return A new Assembly_component_usage
     */
    public Assembly_component_usage newAssembly_component_usage( EntityInstance base ) {

            return new CLSAssembly_component_usage( base );
    }

    /**
     * Returns a new Assembly_component_usage.
     */
    public Assembly_component_usage newAssembly_component_usage( EntityInstance base,
            com.taldenor.schemas.automotive_design.Product_definition_usage subtype ) {

            // The part for Assembly_component_usage is typed Product_definition_usage.
            return new PARTAssembly_component_usage( base, subtype);
    }
    /**
     * Returns a new instance of Assembly_component_usage_substitute stand alone
     */
    public Assembly_component_usage_substitute newAssembly_component_usage_substitute() {
        CLSAssembly_component_usage_substitute ret = new CLSAssembly_component_usage_substitute(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Assembly_component_usage_substitute for a subtype
     * @param base An existing instance of a subtype
     * @return A new Assembly_component_usage_substitute
     */
    public Assembly_component_usage_substitute newAssembly_component_usage_substitute( EntityInstance base ) {

            // Assembly_component_usage_substitute has only the stand-alone and base forms. No
            // overload here builds it from a supertype part.
            return new CLSAssembly_component_usage_substitute( base );
    }

    /**
     * Returns a new instance of Atan_function stand alone
     */
    public Atan_function newAtan_function() {
        CLSAtan_function ret = new CLSAtan_function(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Atan_function for a subtype
     * @param base An existing instance of a subtype
     * @return A new Atan_function
     */
    public Atan_function newAtan_function( EntityInstance base ) {

            return new CLSAtan_function( base );
    }

    /**
     * Returns a new Atan_function.
     */
    public Atan_function newAtan_function( EntityInstance base,
            com.taldenor.schemas.automotive_design.Binary_function_call subtype ) {

            // Atan_function takes a Binary_function_call part, in contrast to the
            // Unary_function_call used for Asin_function.
            return new PARTAtan_function( base, subtype);
    }
    /**
     * Returns a new instance of Attribute_classification_assignment stand alone
     */
    public Attribute_classification_assignment newAttribute_classification_assignment() {
        CLSAttribute_classification_assignment ret = new CLSAttribute_classification_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Attribute_classification_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Attribute_classification_assignment
     */
    public Attribute_classification_assignment newAttribute_classification_assignment( EntityInstance base ) {

            // Attribute_classification_assignment has no three-argument form of its own, yet it
            // serves as the part type for Attribute_language_assignment below.
            return new CLSAttribute_classification_assignment( base );
    }

    /**
     * Returns a new instance of Attribute_language_assignment stand alone
     */
    public Attribute_language_assignment newAttribute_language_assignment() {
        CLSAttribute_language_assignment ret = new CLSAttribute_language_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Attribute_language_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Attribute_language_assignment
     */
    public Attribute_language_assignment newAttribute_language_assignment( EntityInstance base ) {

            return new CLSAttribute_language_assignment( base );
    }

    /**
     * Returns a new Attribute_language_assignment.
     */
    public Attribute_language_assignment newAttribute_language_assignment( EntityInstance base,
            com.taldenor.schemas.automotive_design.Attribute_classification_assignment subtype ) {

            // The part is an Attribute_classification_assignment, which can come from either
            // overload just above. Neither of those calls addInstance when given a base, so only
            // one built by the no-argument form has been added.
            return new PARTAttribute_language_assignment( base, subtype);
    }
    /**
     * Returns a new instance of Attribute_value_assignment stand alone
     */
    public Attribute_value_assignment newAttribute_value_assignment() {
        CLSAttribute_value_assignment ret = new CLSAttribute_value_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Attribute_value_assignment for a subtype
     * @param base An existing instance of a subtype
     * @return A new Attribute_value_assignment
     */
    public Attribute_value_assignment newAttribute_value_assignment( EntityInstance base ) {

            // Attribute_value_assignment and Attribute_value_role offer only the stand-alone and
            // base forms.
            return new CLSAttribute_value_assignment( base );
    }

    /**
     * Returns a new instance of Attribute_value_role stand alone
     */
    public Attribute_value_role newAttribute_value_role() {
        CLSAttribute_value_role ret = new CLSAttribute_value_role(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Attribute_value_role for a subtype
     * @param base An existing instance of a subtype
     * @return A new Attribute_value_role
     */
    public Attribute_value_role newAttribute_value_role( EntityInstance base ) {

            return new CLSAttribute_value_role( base );
    }

    /**
     * Returns a new instance of Axis1_placement stand alone
     */
    public Axis1_placement newAxis1_placement() {
        CLSAxis1_placement ret = new CLSAxis1_placement(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Axis1_placement for a subtype
     * @param base An existing instance of a subtype
     * @return A new Axis1_placement
     */
    public Axis1_placement newAxis1_placement( EntityInstance base ) {

            return new CLSAxis1_placement( base );
    }

    /**
     * Returns a new Axis1_placement.
     */
    public Axis1_placement newAxis1_placement( EntityInstance base,
            com.taldenor.schemas.automotive_design.Placement subtype ) {

            // Axis1_placement, Axis2_placement_2d and Axis2_placement_3d all take a Placement
            // part. The same Placement object therefore type-checks for any of the three, and only
            // the method name chooses which result type is built.
            return new PARTAxis1_placement( base, subtype);
    }
    /**
     * Returns a new instance of Axis2_placement_2d stand alone
     */
    public Axis2_placement_2d newAxis2_placement_2d() {
        CLSAxis2_placement_2d ret = new CLSAxis2_placement_2d(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Axis2_placement_2d for a subtype
     * @param base An existing instance of a subtype
     * @return A new Axis2_placement_2d
     */
    public Axis2_placement_2d newAxis2_placement_2d( EntityInstance base ) {

            return new CLSAxis2_placement_2d( base );
    }

    /**
     * Returns a new Axis2_placement_2d.
     */
    public Axis2_placement_2d newAxis2_placement_2d( EntityInstance base,
            com.taldenor.schemas.automotive_design.Placement subtype ) {

            // Same Placement part type as the Axis1 and 3d overloads, so nothing here checks that
            // the part suits a 2d placement.
            return new PARTAxis2_placement_2d( base, subtype);
    }
    /**
     * Returns a new instance of Axis2_placement_3d stand alone
     */
    public Axis2_placement_3d newAxis2_placement_3d() {
        CLSAxis2_placement_3d ret = new CLSAxis2_placement_3d(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new Axis2_placement_3d for a subtype
     * @param base An existing instance of a subtype
     * @return A new Axis2_placement_3d
     */
    public Axis2_placement_3d newAxis2_placement_3d( EntityInstance base ) {

            return new CLSAxis2_placement_3d( base );
    }

    /**
     * Returns a new Axis2_placement_3d.
     */
    public Axis2_placement_3d newAxis2_placement_3d( EntityInstance base,
            com.taldenor.schemas.automotive_design.Placement subtype ) {

            // Placement again. The compiler cannot tell this call apart from the 2d one by its
            // arguments, only by its name.
            return new PARTAxis2_placement_3d( base, subtype);
    }
    /**
     * Returns a new instance of B_spline_curve stand alone
     */
    public B_spline_curve newB_spline_curve() {
        // Stand-alone B_spline_curve: construct with a null base, then addInstance, then return
        // the same object.
        CLSB_spline_curve ret = new CLSB_spline_curve(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Constructs a new B_spline_curve for a subtype
     * @param base An existing instance of a subtype
     * @return A new B_spline_curve
     */
    public B_spline_curve newB_spline_curve( EntityInstance base ) {

            return new CLSB_spline_curve( base );
    }

    /**
     * Returns a new B_spline_curve.
     */
    public B_spline_curve newB_spline_curve( EntityInstance base,
            com.taldenor.schemas.automotive_design.Bounded_curve subtype ) {

            // The part for B_spline_curve is typed Bounded_curve, so any Bounded_curve instance is
            // accepted. It is not passed to addInstance, matching the other PART factories.
            return new PARTB_spline_curve( base, subtype);
    }
}
