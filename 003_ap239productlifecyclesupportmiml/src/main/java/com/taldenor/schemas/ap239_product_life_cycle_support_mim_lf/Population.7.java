package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create new instances, or wrap existing ones, for the
 * entity types of the schema.
 */
public class Population extends PopulationBase
{

    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance instance) {
            // Each call builds a new wrapper, so wrapping the same instance twice gives two
            // distinct objects that compare unequal with ==. Nothing is added to the population
            // here.
            return new CLSMulti_language_attribute_assignment(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance instance, Attribute_value_assignment rev) {
            // This builds a PART wrapper that also holds the given Attribute_value_assignment,
            // unlike the one-argument overload, which builds a CLS wrapper from the instance
            // alone. Both create a fresh object on each call, and neither calls addInstance.
            return new PARTMulti_language_attribute_assignment(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Name_assignment newName_assignment() {
          // The CLS object gets null where the wrapping overload passes the caller's instance;
          // that argument is the only difference between the two constructions.
          CLSName_assignment n = new CLSName_assignment(null);
            // The object is added before it is returned, so callers always receive an instance
            // that already belongs to this population. Every call adds another separate object,
            // and nothing here checks for duplicates.
            addInstance(n);
          // The declared return type is Name_assignment, not CLSName_assignment, so callers see
          // only that type unless they cast.
          return n;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Name_assignment newName_assignment(EntityInstance instance) {
            // Only the no-argument overload calls addInstance; this one returns the wrapper
            // without registering it.
            return new CLSName_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Name_attribute newName_attribute() {
          CLSName_attribute n = new CLSName_attribute(null);
            addInstance(n);
          return n;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Name_attribute newName_attribute(EntityInstance instance) {
            return new CLSName_attribute(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Named_unit newNamed_unit() {
          CLSNamed_unit n = new CLSNamed_unit(null);
            addInstance(n);
          return n;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Named_unit newNamed_unit(EntityInstance instance) {
            return new CLSNamed_unit(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
          CLSNext_assembly_usage_occurrence n = new CLSNext_assembly_usage_occurrence(null);
            addInstance(n);
          return n;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance instance) {
            return new CLSNext_assembly_usage_occurrence(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance instance, Assembly_component_usage rev) {
            // The Assembly_component_usage view is passed through unchanged alongside the
            // instance. As with the other partial wrappers, the result is not added to the
            // population.
            return new PARTNext_assembly_usage_occurrence(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Object_role newObject_role() {
          CLSObject_role o = new CLSObject_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Object_role newObject_role(EntityInstance instance) {
            return new CLSObject_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Observation newObservation() {
          CLSObservation o = new CLSObservation(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Observation newObservation(EntityInstance instance) {
            return new CLSObservation(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Observation newObservation(EntityInstance instance, Action_actual rev) {
            // The Action_actual view goes to PARTObservation as given. This overload adds nothing
            // to the population and returns a new object on every call.
            return new PARTObservation(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Observation_consequence newObservation_consequence() {
          CLSObservation_consequence o = new CLSObservation_consequence(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Observation_consequence newObservation_consequence(EntityInstance instance) {
            return new CLSObservation_consequence(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Observation_consequence newObservation_consequence(EntityInstance instance, Action_request_solution rev) {
            return new PARTObservation_consequence(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Observation_relationship newObservation_relationship() {
          CLSObservation_relationship o = new CLSObservation_relationship(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Observation_relationship newObservation_relationship(EntityInstance instance) {
            return new CLSObservation_relationship(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Observation_relationship newObservation_relationship(EntityInstance instance, Action_relationship rev) {
            return new PARTObservation_relationship(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Ordinal_date newOrdinal_date() {
          CLSOrdinal_date o = new CLSOrdinal_date(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Ordinal_date newOrdinal_date(EntityInstance instance) {
            return new CLSOrdinal_date(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Ordinal_date newOrdinal_date(EntityInstance instance, Date rev) {
            return new PARTOrdinal_date(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization newOrganization() {
          CLSOrganization o = new CLSOrganization(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization newOrganization(EntityInstance instance) {
            return new CLSOrganization(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_assignment newOrganization_assignment() {
          CLSOrganization_assignment o = new CLSOrganization_assignment(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_assignment newOrganization_assignment(EntityInstance instance) {
            return new CLSOrganization_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_relationship newOrganization_relationship() {
          CLSOrganization_relationship o = new CLSOrganization_relationship(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_relationship newOrganization_relationship(EntityInstance instance) {
            return new CLSOrganization_relationship(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_role newOrganization_role() {
          CLSOrganization_role o = new CLSOrganization_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_role newOrganization_role(EntityInstance instance) {
            return new CLSOrganization_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_type newOrganization_type() {
          CLSOrganization_type o = new CLSOrganization_type(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_type newOrganization_type(EntityInstance instance) {
            return new CLSOrganization_type(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_type_assignment newOrganization_type_assignment() {
          CLSOrganization_type_assignment o = new CLSOrganization_type_assignment(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_type_assignment newOrganization_type_assignment(EntityInstance instance) {
            return new CLSOrganization_type_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_type_relationship newOrganization_type_relationship() {
          CLSOrganization_type_relationship o = new CLSOrganization_type_relationship(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_type_relationship newOrganization_type_relationship(EntityInstance instance) {
            return new CLSOrganization_type_relationship(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organization_type_role newOrganization_type_role() {
          CLSOrganization_type_role o = new CLSOrganization_type_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organization_type_role newOrganization_type_role(EntityInstance instance) {
            return new CLSOrganization_type_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organizational_address newOrganizational_address() {
          CLSOrganizational_address o = new CLSOrganizational_address(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organizational_address newOrganizational_address(EntityInstance instance) {
            return new CLSOrganizational_address(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organizational_address newOrganizational_address(EntityInstance instance, Address rev) {
            return new PARTOrganizational_address(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organizational_project newOrganizational_project() {
          CLSOrganizational_project o = new CLSOrganizational_project(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organizational_project newOrganizational_project(EntityInstance instance) {
            return new CLSOrganizational_project(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organizational_project_assignment newOrganizational_project_assignment() {
          CLSOrganizational_project_assignment o = new CLSOrganizational_project_assignment(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organizational_project_assignment newOrganizational_project_assignment(EntityInstance instance) {
            return new CLSOrganizational_project_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organizational_project_relationship newOrganizational_project_relationship() {
          CLSOrganizational_project_relationship o = new CLSOrganizational_project_relationship(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organizational_project_relationship newOrganizational_project_relationship(EntityInstance instance) {
            return new CLSOrganizational_project_relationship(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Organizational_project_role newOrganizational_project_role() {
          CLSOrganizational_project_role o = new CLSOrganizational_project_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Organizational_project_role newOrganizational_project_role(EntityInstance instance) {
            return new CLSOrganizational_project_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person newPerson() {
          CLSPerson o = new CLSPerson(null);
            // As with every no-argument factory here, construction comes first and then
            // addInstance, and the same object that was registered is returned.
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person newPerson(EntityInstance instance) {
            // This wraps without registering, so a Person obtained here and one from newPerson()
            // differ in whether this method added them to the population.
            return new CLSPerson(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_and_organization newPerson_and_organization() {
          CLSPerson_and_organization o = new CLSPerson_and_organization(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_and_organization newPerson_and_organization(EntityInstance instance) {
            return new CLSPerson_and_organization(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_and_organization_address newPerson_and_organization_address() {
          CLSPerson_and_organization_address o = new CLSPerson_and_organization_address(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_and_organization_address newPerson_and_organization_address(EntityInstance instance) {
            return new CLSPerson_and_organization_address(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_and_organization_address newPerson_and_organization_address(EntityInstance instance, Organizational_address rev1, Personal_address rev2) {
            // Both partial views go to the PART constructor in the order received, the
            // Organizational_address first and the Personal_address second. This overload never
            // calls addInstance, so the returned object is not added to this population here.
            return new PARTPerson_and_organization_address(instance, rev1, rev2);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_and_organization_assignment newPerson_and_organization_assignment() {
          CLSPerson_and_organization_assignment o = new CLSPerson_and_organization_assignment(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance instance) {
            return new CLSPerson_and_organization_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_and_organization_role newPerson_and_organization_role() {
          CLSPerson_and_organization_role o = new CLSPerson_and_organization_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_and_organization_role newPerson_and_organization_role(EntityInstance instance) {
            return new CLSPerson_and_organization_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_role newPerson_role() {
          CLSPerson_role o = new CLSPerson_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_role newPerson_role(EntityInstance instance) {
            return new CLSPerson_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type newPerson_type() {
          CLSPerson_type o = new CLSPerson_type(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type newPerson_type(EntityInstance instance) {
            return new CLSPerson_type(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_assignment newPerson_type_assignment() {
          CLSPerson_type_assignment o = new CLSPerson_type_assignment(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_assignment newPerson_type_assignment(EntityInstance instance) {
            return new CLSPerson_type_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_definition newPerson_type_definition() {
          CLSPerson_type_definition o = new CLSPerson_type_definition(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_definition newPerson_type_definition(EntityInstance instance) {
            return new CLSPerson_type_definition(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_definition_assignment newPerson_type_definition_assignment() {
          CLSPerson_type_definition_assignment o = new CLSPerson_type_definition_assignment(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_definition_assignment newPerson_type_definition_assignment(EntityInstance instance) {
            return new CLSPerson_type_definition_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_definition_formation newPerson_type_definition_formation() {
          CLSPerson_type_definition_formation o = new CLSPerson_type_definition_formation(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_definition_formation newPerson_type_definition_formation(EntityInstance instance) {
            return new CLSPerson_type_definition_formation(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_definition_relationship newPerson_type_definition_relationship() {
          CLSPerson_type_definition_relationship o = new CLSPerson_type_definition_relationship(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_definition_relationship newPerson_type_definition_relationship(EntityInstance instance) {
            return new CLSPerson_type_definition_relationship(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_definition_role newPerson_type_definition_role() {
          CLSPerson_type_definition_role o = new CLSPerson_type_definition_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_definition_role newPerson_type_definition_role(EntityInstance instance) {
            return new CLSPerson_type_definition_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Person_type_role newPerson_type_role() {
          CLSPerson_type_role o = new CLSPerson_type_role(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Person_type_role newPerson_type_role(EntityInstance instance) {
            return new CLSPerson_type_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Personal_address newPersonal_address() {
          CLSPersonal_address o = new CLSPersonal_address(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Personal_address newPersonal_address(EntityInstance instance) {
            return new CLSPersonal_address(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Personal_address newPersonal_address(EntityInstance instance, Address rev) {
            // Personal_address and Organizational_address both have a partial overload that takes
            // an Address, and each builds its own PART class.
            return new PARTPersonal_address(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Physical_breakdown_context newPhysical_breakdown_context() {
          CLSPhysical_breakdown_context o = new CLSPhysical_breakdown_context(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Physical_breakdown_context newPhysical_breakdown_context(EntityInstance instance) {
            return new CLSPhysical_breakdown_context(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Physical_breakdown_context newPhysical_breakdown_context(EntityInstance instance, Breakdown_context rev) {
            return new PARTPhysical_breakdown_context(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Physical_element_usage newPhysical_element_usage() {
          CLSPhysical_element_usage o = new CLSPhysical_element_usage(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Physical_element_usage newPhysical_element_usage(EntityInstance instance) {
            return new CLSPhysical_element_usage(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Physical_element_usage newPhysical_element_usage(EntityInstance instance, Breakdown_element_usage rev) {
            return new PARTPhysical_element_usage(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Placement newPlacement() {
          CLSPlacement o = new CLSPlacement(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Placement newPlacement(EntityInstance instance) {
            return new CLSPlacement(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Placement newPlacement(EntityInstance instance, Geometric_representation_item rev) {
            return new PARTPlacement(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
          CLSPlane_angle_measure_with_unit o = new CLSPlane_angle_measure_with_unit(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance instance) {
            return new CLSPlane_angle_measure_with_unit(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance instance, Measure_with_unit rev) {
            return new PARTPlane_angle_measure_with_unit(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Plane_angle_unit newPlane_angle_unit() {
          CLSPlane_angle_unit o = new CLSPlane_angle_unit(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Plane_angle_unit newPlane_angle_unit(EntityInstance instance) {
            return new CLSPlane_angle_unit(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Plane_angle_unit newPlane_angle_unit(EntityInstance instance, Named_unit rev) {
            // The Named_unit view is handed to PARTPlane_angle_unit unchanged. Nothing is
            // registered with the population, and each call yields a distinct object.
            return new PARTPlane_angle_unit(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Point newPoint() {
          CLSPoint o = new CLSPoint(null);
            addInstance(o);
          return o;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Point newPoint(EntityInstance instance) {
            return new CLSPoint(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Point newPoint(EntityInstance instance, Geometric_representation_item rev) {
            return new PARTPoint(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization newPosition_in_organization() {
          CLSPosition_in_organization p = new CLSPosition_in_organization(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization newPosition_in_organization(EntityInstance instance) {
            return new CLSPosition_in_organization(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization_assignment newPosition_in_organization_assignment() {
          CLSPosition_in_organization_assignment p = new CLSPosition_in_organization_assignment(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization_assignment newPosition_in_organization_assignment(EntityInstance instance) {
            return new CLSPosition_in_organization_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization_relationship newPosition_in_organization_relationship() {
          CLSPosition_in_organization_relationship p = new CLSPosition_in_organization_relationship(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization_relationship newPosition_in_organization_relationship(EntityInstance instance) {
            return new CLSPosition_in_organization_relationship(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization_role newPosition_in_organization_role() {
          CLSPosition_in_organization_role p = new CLSPosition_in_organization_role(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization_role newPosition_in_organization_role(EntityInstance instance) {
            return new CLSPosition_in_organization_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization_type newPosition_in_organization_type() {
          CLSPosition_in_organization_type p = new CLSPosition_in_organization_type(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization_type newPosition_in_organization_type(EntityInstance instance) {
            return new CLSPosition_in_organization_type(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization_type_assignment newPosition_in_organization_type_assignment() {
          CLSPosition_in_organization_type_assignment p = new CLSPosition_in_organization_type_assignment(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization_type_assignment newPosition_in_organization_type_assignment(EntityInstance instance) {
            return new CLSPosition_in_organization_type_assignment(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Position_in_organization_type_role newPosition_in_organization_type_role() {
          CLSPosition_in_organization_type_role p = new CLSPosition_in_organization_type_role(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Position_in_organization_type_role newPosition_in_organization_type_role(EntityInstance instance) {
            return new CLSPosition_in_organization_type_role(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Power_set newPower_set() {
          CLSPower_set p = new CLSPower_set(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Power_set newPower_set(EntityInstance instance) {
            return new CLSPower_set(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Precision_qualifier newPrecision_qualifier() {
          CLSPrecision_qualifier p = new CLSPrecision_qualifier(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Precision_qualifier newPrecision_qualifier(EntityInstance instance) {
            return new CLSPrecision_qualifier(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Probability_generator newProbability_generator() {
          CLSProbability_generator p = new CLSProbability_generator(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Probability_generator newProbability_generator(EntityInstance instance) {
            return new CLSProbability_generator(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Probability_generator newProbability_generator(EntityInstance instance, Representation rev) {
            return new PARTProbability_generator(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Process_product_association newProcess_product_association() {
          CLSProcess_product_association p = new CLSProcess_product_association(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Process_product_association newProcess_product_association(EntityInstance instance) {
            return new CLSProcess_product_association(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Process_property_association newProcess_property_association() {
          CLSProcess_property_association p = new CLSProcess_property_association(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Process_property_association newProcess_property_association(EntityInstance instance) {
            return new CLSProcess_property_association(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Product newProduct() {
          CLSProduct p = new CLSProduct(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Product newProduct(EntityInstance instance) {
            return new CLSProduct(instance);
          }
    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Product_as_individual newProduct_as_individual() {
          CLSProduct_as_individual p = new CLSProduct_as_individual(null);
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Product_as_individual newProduct_as_individual(EntityInstance instance) {
            return new CLSProduct_as_individual(instance);
          }
    /** Partially wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Product_as_individual newProduct_as_individual(EntityInstance instance, Product rev) {
            // The Product view is passed through to PARTProduct_as_individual as given. This
            // overload, unlike newProduct_as_individual(), does not call addInstance.
            return new PARTProduct_as_individual(instance, rev);
          }

    /** Creates and adds a new instance with no parameters.
      * @return the new instance
      */
    public Product_as_individual_version newProduct_as_individual_version() {
          CLSProduct_as_individual_version p = new CLSProduct_as_individual_version(null);
            // Registration happens before the return, the same order every no-argument factory in
            // this class follows.
            addInstance(p);
          return p;
          }


    /** Wraps an existing instance in the population layer.
      * @see com.taldenor.stdev.EntityInstance
      */
    public Product_as_individual_version newProduct_as_individual_version(EntityInstance instance) {
            return new CLSProduct_as_individual_version(instance);
          }

}
