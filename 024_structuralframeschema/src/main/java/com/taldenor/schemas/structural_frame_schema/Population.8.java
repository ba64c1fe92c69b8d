package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity classes. Each type has up to three forms. The no-argument form
 * builds the CLS class and registers it. The EntityInstance form only builds the CLS class. The
 * two-argument form builds the PART class from inst and an object of a supertype. Only the
 * no-argument forms call addInstance, so objects from the other forms are not added to this
 * population here.
 */
public class Population extends PopulationBase {
	/**
	 * Flavour has only the two-argument form in this class, so it is always built from inst and an
	 * existing Group_assignment. Like every PART form here, the result is not passed to
	 * addInstance.
	 */
	public Flavour newFlavour(EntityInstance inst, Group_assignment p) {
        return new PARTFlavour(inst, p);
    }
	public Force_measure_with_unit newForce_measure_with_unit() {
        // The constructor gets null for inst. The object goes to addInstance before it is
        // returned, so callers of this form always get a registered object. If the constructor
        // throws, addInstance is never reached.
        CLSForce_measure_with_unit e = new CLSForce_measure_with_unit(null);
        addInstance(e);
        return e;
    }

	/**
	 * This form does not call addInstance, so the caller decides where the object belongs. Passing
	 * null builds the same CLS object as the no-argument form, but unregistered.
	 */
	public Force_measure_with_unit newForce_measure_with_unit(EntityInstance inst) {
        return new CLSForce_measure_with_unit(inst);
    }
	/**
	 * Both inst and p go straight to the PART constructor. The result is typed as
	 * Force_measure_with_unit although it is built from a Measure_with_unit.
	 */
	public Force_measure_with_unit newForce_measure_with_unit(EntityInstance inst, Measure_with_unit p) {
        return new PARTForce_measure_with_unit(inst, p);
    }
	public Force_per_length_measure_with_unit newForce_per_length_measure_with_unit() {
        CLSForce_per_length_measure_with_unit e = new CLSForce_per_length_measure_with_unit(null);
        addInstance(e);
        return e;
    }

	public Force_per_length_measure_with_unit newForce_per_length_measure_with_unit(EntityInstance inst) {
        return new CLSForce_per_length_measure_with_unit(inst);
    }
	/**
	 * The supertype here is Derived_measure_with_unit, not Measure_with_unit as for the force and
	 * frequency measures.
	 */
	public Force_per_length_measure_with_unit newForce_per_length_measure_with_unit(EntityInstance inst, Derived_measure_with_unit p) {
        return new PARTForce_per_length_measure_with_unit(inst, p);
    }
	public Force_per_length_unit newForce_per_length_unit() {
        CLSForce_per_length_unit e = new CLSForce_per_length_unit(null);
        addInstance(e);
        return e;
    }

	public Force_per_length_unit newForce_per_length_unit(EntityInstance inst) {
        return new CLSForce_per_length_unit(inst);
    }
	/**
	 * The supertype for this unit is Derived_unit. Force_unit and Frequency_unit take Named_unit
	 * instead.
	 */
	public Force_per_length_unit newForce_per_length_unit(EntityInstance inst, Derived_unit p) {
        return new PARTForce_per_length_unit(inst, p);
    }
	public Force_unit newForce_unit() {
        CLSForce_unit e = new CLSForce_unit(null);
        addInstance(e);
        return e;
    }

	public Force_unit newForce_unit(EntityInstance inst) {
        return new CLSForce_unit(inst);
    }
	/**
	 * Force_unit and Frequency_unit share Named_unit as the supertype passed in.
	 */
	public Force_unit newForce_unit(EntityInstance inst, Named_unit p) {
        return new PARTForce_unit(inst, p);
    }
	/**
	 * Founded_item has no PART form here, only the registering and the EntityInstance forms.
	 */
	public Founded_item newFounded_item() {
        CLSFounded_item e = new CLSFounded_item(null);
        addInstance(e);
        return e;
    }

	public Founded_item newFounded_item(EntityInstance inst) {
        return new CLSFounded_item(inst);
    }
	public Frequency_measure_with_unit newFrequency_measure_with_unit() {
        CLSFrequency_measure_with_unit e = new CLSFrequency_measure_with_unit(null);
        addInstance(e);
        return e;
    }

	public Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance inst) {
        return new CLSFrequency_measure_with_unit(inst);
    }
	public Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance inst, Measure_with_unit p) {
        return new PARTFrequency_measure_with_unit(inst, p);
    }
	public Frequency_unit newFrequency_unit() {
        CLSFrequency_unit e = new CLSFrequency_unit(null);
        addInstance(e);
        return e;
    }

	public Frequency_unit newFrequency_unit(EntityInstance inst) {
        return new CLSFrequency_unit(inst);
    }
	public Frequency_unit newFrequency_unit(EntityInstance inst, Named_unit p) {
        return new PARTFrequency_unit(inst, p);
    }
	/**
	 * Functional_role has no PART form, yet it is itself the supertype that
	 * Functional_role_documented is built from.
	 */
	public Functional_role newFunctional_role() {
        CLSFunctional_role e = new CLSFunctional_role(null);
        addInstance(e);
        return e;
    }

	public Functional_role newFunctional_role(EntityInstance inst) {
        return new CLSFunctional_role(inst);
    }
	public Functional_role_documented newFunctional_role_documented() {
        CLSFunctional_role_documented e = new CLSFunctional_role_documented(null);
        addInstance(e);
        return e;
    }

	public Functional_role_documented newFunctional_role_documented(EntityInstance inst) {
        return new CLSFunctional_role_documented(inst);
    }
	/**
	 * p is a Functional_role, which can come from either Functional_role factory above.
	 */
	public Functional_role_documented newFunctional_role_documented(EntityInstance inst, Functional_role p) {
        return new PARTFunctional_role_documented(inst, p);
    }
	/**
	 * There is no PART form for this type, only the two CLS forms.
	 */
	public Functionally_defined_transformation newFunctionally_defined_transformation() {
        CLSFunctionally_defined_transformation e = new CLSFunctionally_defined_transformation(null);
        addInstance(e);
        return e;
    }

	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance inst) {
        return new CLSFunctionally_defined_transformation(inst);
    }
	/**
	 * Geographical_location has no PART form. It is the supertype passed to newGlobal_location.
	 */
	public Geographical_location newGeographical_location() {
        CLSGeographical_location e = new CLSGeographical_location(null);
        addInstance(e);
        return e;
    }

	public Geographical_location newGeographical_location(EntityInstance inst) {
        return new CLSGeographical_location(inst);
    }
	public Geometric_curve_set newGeometric_curve_set() {
        CLSGeometric_curve_set e = new CLSGeometric_curve_set(null);
        addInstance(e);
        return e;
    }

	public Geometric_curve_set newGeometric_curve_set(EntityInstance inst) {
        return new CLSGeometric_curve_set(inst);
    }
	/**
	 * Geometric_set itself has a PART form over Geometric_representation_item. A curve set can
	 * therefore be built as a chain of PART objects, one supertype at a time.
	 */
	public Geometric_curve_set newGeometric_curve_set(EntityInstance inst, Geometric_set p) {
        return new PARTGeometric_curve_set(inst, p);
    }
	public Geometric_representation_context newGeometric_representation_context() {
        CLSGeometric_representation_context e = new CLSGeometric_representation_context(null);
        addInstance(e);
        return e;
    }

	public Geometric_representation_context newGeometric_representation_context(EntityInstance inst) {
        return new CLSGeometric_representation_context(inst);
    }
	/**
	 * Global_uncertainty_assigned_context and Global_unit_assigned_context take the same
	 * Representation_context supertype.
	 */
	public Geometric_representation_context newGeometric_representation_context(EntityInstance inst, Representation_context p) {
        return new PARTGeometric_representation_context(inst, p);
    }
	public Geometric_representation_item newGeometric_representation_item() {
        CLSGeometric_representation_item e = new CLSGeometric_representation_item(null);
        addInstance(e);
        return e;
    }

	public Geometric_representation_item newGeometric_representation_item(EntityInstance inst) {
        return new CLSGeometric_representation_item(inst);
    }
	public Geometric_representation_item newGeometric_representation_item(EntityInstance inst, Representation_item p) {
        return new PARTGeometric_representation_item(inst, p);
    }
	public Geometric_set newGeometric_set() {
        CLSGeometric_set e = new CLSGeometric_set(null);
        addInstance(e);
        return e;
    }

	public Geometric_set newGeometric_set(EntityInstance inst) {
        return new CLSGeometric_set(inst);
    }
	/**
	 * The supertype is Geometric_representation_item. Half_space_2d and Half_space_solid also take
	 * it.
	 */
	public Geometric_set newGeometric_set(EntityInstance inst, Geometric_representation_item p) {
        return new PARTGeometric_set(inst, p);
    }
	public Geometric_set_replica newGeometric_set_replica() {
        CLSGeometric_set_replica e = new CLSGeometric_set_replica(null);
        addInstance(e);
        return e;
    }

	public Geometric_set_replica newGeometric_set_replica(EntityInstance inst) {
        return new CLSGeometric_set_replica(inst);
    }
	/**
	 * Like Geometric_curve_set, the replica is built from a Geometric_set.
	 */
	public Geometric_set_replica newGeometric_set_replica(EntityInstance inst, Geometric_set p) {
        return new PARTGeometric_set_replica(inst, p);
    }
	public Global_location newGlobal_location() {
        CLSGlobal_location e = new CLSGlobal_location(null);
        addInstance(e);
        return e;
    }

	public Global_location newGlobal_location(EntityInstance inst) {
        return new CLSGlobal_location(inst);
    }
	/**
	 * The supertype is Geographical_location, which has no PART form of its own.
	 */
	public Global_location newGlobal_location(EntityInstance inst, Geographical_location p) {
        return new PARTGlobal_location(inst, p);
    }
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        CLSGlobal_uncertainty_assigned_context e = new CLSGlobal_uncertainty_assigned_context(null);
        addInstance(e);
        return e;
    }

	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance inst) {
        return new CLSGlobal_uncertainty_assigned_context(inst);
    }
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance inst, Representation_context p) {
        return new PARTGlobal_uncertainty_assigned_context(inst, p);
    }
	public Global_unit_assigned_context newGlobal_unit_assigned_context() {
        CLSGlobal_unit_assigned_context e = new CLSGlobal_unit_assigned_context(null);
        addInstance(e);
        return e;
    }

	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance inst) {
        return new CLSGlobal_unit_assigned_context(inst);
    }
	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance inst, Representation_context p) {
        return new PARTGlobal_unit_assigned_context(inst, p);
    }
	/**
	 * Grid has no PART form. Every grid subtype below (building, site, structure, orthogonal,
	 * radial, skewed) takes a Grid as its supertype.
	 */
	public Grid newGrid() {
        CLSGrid e = new CLSGrid(null);
        addInstance(e);
        return e;
    }

	public Grid newGrid(EntityInstance inst) {
        return new CLSGrid(inst);
    }
	/**
	 * Grid_intersection has no PART form. It is the supertype for Grid_intersection_resolved.
	 */
	public Grid_intersection newGrid_intersection() {
        CLSGrid_intersection e = new CLSGrid_intersection(null);
        addInstance(e);
        return e;
    }

	public Grid_intersection newGrid_intersection(EntityInstance inst) {
        return new CLSGrid_intersection(inst);
    }
	public Grid_intersection_resolved newGrid_intersection_resolved() {
        CLSGrid_intersection_resolved e = new CLSGrid_intersection_resolved(null);
        addInstance(e);
        return e;
    }

	public Grid_intersection_resolved newGrid_intersection_resolved(EntityInstance inst) {
        return new CLSGrid_intersection_resolved(inst);
    }
	/**
	 * p is a Grid_intersection, which only the two CLS forms above produce.
	 */
	public Grid_intersection_resolved newGrid_intersection_resolved(EntityInstance inst, Grid_intersection p) {
        return new PARTGrid_intersection_resolved(inst, p);
    }
	public Grid_level newGrid_level() {
        CLSGrid_level e = new CLSGrid_level(null);
        addInstance(e);
        return e;
    }

	public Grid_level newGrid_level(EntityInstance inst) {
        return new CLSGrid_level(inst);
    }
	/**
	 * Grid_level and Gridline are both built from a Plane rather than from a Grid.
	 */
	public Grid_level newGrid_level(EntityInstance inst, Plane p) {
        return new PARTGrid_level(inst, p);
    }
	public Grid_of_building newGrid_of_building() {
        CLSGrid_of_building e = new CLSGrid_of_building(null);
        addInstance(e);
        return e;
    }

	public Grid_of_building newGrid_of_building(EntityInstance inst) {
        return new CLSGrid_of_building(inst);
    }
	/**
	 * All six grid subtypes share this shape: inst plus a Grid p, with nothing registered.
	 */
	public Grid_of_building newGrid_of_building(EntityInstance inst, Grid p) {
        return new PARTGrid_of_building(inst, p);
    }
	public Grid_of_site newGrid_of_site() {
        CLSGrid_of_site e = new CLSGrid_of_site(null);
        addInstance(e);
        return e;
    }

	public Grid_of_site newGrid_of_site(EntityInstance inst) {
        return new CLSGrid_of_site(inst);
    }
	public Grid_of_site newGrid_of_site(EntityInstance inst, Grid p) {
        return new PARTGrid_of_site(inst, p);
    }
	public Grid_of_structure newGrid_of_structure() {
        CLSGrid_of_structure e = new CLSGrid_of_structure(null);
        addInstance(e);
        return e;
    }

	public Grid_of_structure newGrid_of_structure(EntityInstance inst) {
        return new CLSGrid_of_structure(inst);
    }
	public Grid_of_structure newGrid_of_structure(EntityInstance inst, Grid p) {
        return new PARTGrid_of_structure(inst, p);
    }
	/**
	 * Grid_offset has only the two CLS forms, unlike the other grid types.
	 */
	public Grid_offset newGrid_offset() {
        CLSGrid_offset e = new CLSGrid_offset(null);
        addInstance(e);
        return e;
    }

	public Grid_offset newGrid_offset(EntityInstance inst) {
        return new CLSGrid_offset(inst);
    }
	public Grid_orthogonal newGrid_orthogonal() {
        CLSGrid_orthogonal e = new CLSGrid_orthogonal(null);
        addInstance(e);
        return e;
    }

	public Grid_orthogonal newGrid_orthogonal(EntityInstance inst) {
        return new CLSGrid_orthogonal(inst);
    }
	public Grid_orthogonal newGrid_orthogonal(EntityInstance inst, Grid p) {
        return new PARTGrid_orthogonal(inst, p);
    }
	public Grid_radial newGrid_radial() {
        CLSGrid_radial e = new CLSGrid_radial(null);
        addInstance(e);
        return e;
    }

	public Grid_radial newGrid_radial(EntityInstance inst) {
        return new CLSGrid_radial(inst);
    }
	public Grid_radial newGrid_radial(EntityInstance inst, Grid p) {
        return new PARTGrid_radial(inst, p);
    }
	public Grid_skewed newGrid_skewed() {
        CLSGrid_skewed e = new CLSGrid_skewed(null);
        addInstance(e);
        return e;
    }

	public Grid_skewed newGrid_skewed(EntityInstance inst) {
        return new CLSGrid_skewed(inst);
    }
	public Grid_skewed newGrid_skewed(EntityInstance inst, Grid p) {
        return new PARTGrid_skewed(inst, p);
    }
	public Gridline newGridline() {
        CLSGridline e = new CLSGridline(null);
        addInstance(e);
        return e;
    }

	public Gridline newGridline(EntityInstance inst) {
        return new CLSGridline(inst);
    }
	public Gridline newGridline(EntityInstance inst, Plane p) {
        return new PARTGridline(inst, p);
    }
	/**
	 * Group has no PART form here. No factory in this class takes a Group as the supertype.
	 */
	public Group newGroup() {
        CLSGroup e = new CLSGroup(null);
        addInstance(e);
        return e;
    }

	public Group newGroup(EntityInstance inst) {
        return new CLSGroup(inst);
    }
	/**
	 * Group_assignment has no PART form, yet it is the supertype for Flavour, the actioned and
	 * approved forms and every Group_of_* type.
	 */
	public Group_assignment newGroup_assignment() {
        CLSGroup_assignment e = new CLSGroup_assignment(null);
        addInstance(e);
        return e;
    }

	public Group_assignment newGroup_assignment(EntityInstance inst) {
        return new CLSGroup_assignment(inst);
    }
	public Group_assignment_actioned newGroup_assignment_actioned() {
        CLSGroup_assignment_actioned e = new CLSGroup_assignment_actioned(null);
        addInstance(e);
        return e;
    }

	public Group_assignment_actioned newGroup_assignment_actioned(EntityInstance inst) {
        return new CLSGroup_assignment_actioned(inst);
    }
	/**
	 * Same supertype as newFlavour. Each Group_assignment subtype differs only in the PART class
	 * it builds.
	 */
	public Group_assignment_actioned newGroup_assignment_actioned(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_assignment_actioned(inst, p);
    }
	public Group_assignment_approved newGroup_assignment_approved() {
        CLSGroup_assignment_approved e = new CLSGroup_assignment_approved(null);
        addInstance(e);
        return e;
    }

	public Group_assignment_approved newGroup_assignment_approved(EntityInstance inst) {
        return new CLSGroup_assignment_approved(inst);
    }
	public Group_assignment_approved newGroup_assignment_approved(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_assignment_approved(inst, p);
    }
	public Group_of_analysis_data newGroup_of_analysis_data() {
        CLSGroup_of_analysis_data e = new CLSGroup_of_analysis_data(null);
        addInstance(e);
        return e;
    }

	public Group_of_analysis_data newGroup_of_analysis_data(EntityInstance inst) {
        return new CLSGroup_of_analysis_data(inst);
    }
	public Group_of_analysis_data newGroup_of_analysis_data(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_of_analysis_data(inst, p);
    }
	public Group_of_design_data newGroup_of_design_data() {
        CLSGroup_of_design_data e = new CLSGroup_of_design_data(null);
        addInstance(e);
        return e;
    }

	public Group_of_design_data newGroup_of_design_data(EntityInstance inst) {
        return new CLSGroup_of_design_data(inst);
    }
	public Group_of_design_data newGroup_of_design_data(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_of_design_data(inst, p);
    }
	public Group_of_generic_data newGroup_of_generic_data() {
        CLSGroup_of_generic_data e = new CLSGroup_of_generic_data(null);
        addInstance(e);
        return e;
    }

	public Group_of_generic_data newGroup_of_generic_data(EntityInstance inst) {
        return new CLSGroup_of_generic_data(inst);
    }
	public Group_of_generic_data newGroup_of_generic_data(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_of_generic_data(inst, p);
    }
	public Group_of_physical_data newGroup_of_physical_data() {
        CLSGroup_of_physical_data e = new CLSGroup_of_physical_data(null);
        addInstance(e);
        return e;
    }

	public Group_of_physical_data newGroup_of_physical_data(EntityInstance inst) {
        return new CLSGroup_of_physical_data(inst);
    }
	public Group_of_physical_data newGroup_of_physical_data(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_of_physical_data(inst, p);
    }
	public Group_of_project_definition_data newGroup_of_project_definition_data() {
        CLSGroup_of_project_definition_data e = new CLSGroup_of_project_definition_data(null);
        addInstance(e);
        return e;
    }

	public Group_of_project_definition_data newGroup_of_project_definition_data(EntityInstance inst) {
        return new CLSGroup_of_project_definition_data(inst);
    }
	public Group_of_project_definition_data newGroup_of_project_definition_data(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_of_project_definition_data(inst, p);
    }
	public Group_of_structural_data newGroup_of_structural_data() {
        CLSGroup_of_structural_data e = new CLSGroup_of_structural_data(null);
        addInstance(e);
        return e;
    }

	public Group_of_structural_data newGroup_of_structural_data(EntityInstance inst) {
        return new CLSGroup_of_structural_data(inst);
    }
	public Group_of_structural_data newGroup_of_structural_data(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_of_structural_data(inst, p);
    }
	/**
	 * Group_relationship has no PART form. It is the supertype for Group_usage.
	 */
	public Group_relationship newGroup_relationship() {
        CLSGroup_relationship e = new CLSGroup_relationship(null);
        addInstance(e);
        return e;
    }

	public Group_relationship newGroup_relationship(EntityInstance inst) {
        return new CLSGroup_relationship(inst);
    }
	public Group_usage newGroup_usage() {
        CLSGroup_usage e = new CLSGroup_usage(null);
        addInstance(e);
        return e;
    }

	public Group_usage newGroup_usage(EntityInstance inst) {
        return new CLSGroup_usage(inst);
    }
	/**
	 * p is a Group_relationship, which only the two CLS forms above produce.
	 */
	public Group_usage newGroup_usage(EntityInstance inst, Group_relationship p) {
        return new PARTGroup_usage(inst, p);
    }
	public Half_space_2d newHalf_space_2d() {
        CLSHalf_space_2d e = new CLSHalf_space_2d(null);
        addInstance(e);
        return e;
    }

	public Half_space_2d newHalf_space_2d(EntityInstance inst) {
        return new CLSHalf_space_2d(inst);
    }
	/**
	 * Half_space_2d and Half_space_solid share the Geometric_representation_item supertype with
	 * Geometric_set.
	 */
	public Half_space_2d newHalf_space_2d(EntityInstance inst, Geometric_representation_item p) {
        return new PARTHalf_space_2d(inst, p);
    }
	public Half_space_solid newHalf_space_solid() {
        CLSHalf_space_solid e = new CLSHalf_space_solid(null);
        addInstance(e);
        return e;
    }

	public Half_space_solid newHalf_space_solid(EntityInstance inst) {
        return new CLSHalf_space_solid(inst);
    }
	public Half_space_solid newHalf_space_solid(EntityInstance inst, Geometric_representation_item p) {
        return new PARTHalf_space_solid(inst, p);
    }
	public Hexahedron_volume newHexahedron_volume() {
        CLSHexahedron_volume e = new CLSHexahedron_volume(null);
        addInstance(e);
        return e;
    }

	public Hexahedron_volume newHexahedron_volume(EntityInstance inst) {
        return new CLSHexahedron_volume(inst);
    }
	/**
	 * The supertype is Volume, whose factory is not in this class.
	 */
	public Hexahedron_volume newHexahedron_volume(EntityInstance inst, Volume p) {
        return new PARTHexahedron_volume(inst, p);
    }
    
}
