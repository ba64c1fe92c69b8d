package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods for a range of entity types. Each method either creates an empty
 * instance, registers it with the population, and returns it, or wraps a given
 * instance with the matching implementation.
 */
public class Population extends PopulationBase {

	/**
	 * Closed_shell is offered here only in PART form, built from an instance and its
	 * Connected_face_set view. No overload in this class creates and registers one.
	 */
	public Closed_shell newClosed_shell(EntityInstance instance, 
					Connected_face_set connected_face_set) {
		// Nothing is registered, so the caller decides whether and where the result is kept.
		return new PARTClosed_shell(instance, connected_face_set);
	}
	public Coaxiality_tolerance newCoaxiality_tolerance() {
		// The no-argument form passes null where the wrapping overloads pass the caller's
		// instance. Only this kind of overload goes on to call addInstance, so only its results
		// are registered with this population.
		CLSCoaxiality_tolerance result = new CLSCoaxiality_tolerance(null);
		// Registration happens after construction and before the return, so a caller never holds
		// an unregistered object from this overload. Each call builds and registers a separate
		// object; nothing here looks for an existing one, so two calls give two registered
		// instances.
		this.addInstance(result);
		return result;
	}

	/**
	 * Wraps the given instance without calling addInstance, so this population is not changed.
	 * Wrapping the same instance twice gives two distinct wrapper objects. Passing null builds the
	 * same kind of object as the no-argument form but leaves it unregistered.
	 */
	public Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance instance) {
		return new CLSCoaxiality_tolerance(instance);
	}

	/**
	 * Builds the PART form from the instance plus an already built supertype view. The view goes
	 * straight to the constructor; no check here ties it to the same instance. The declared return
	 * type is the interface, so callers get the CLS or PART class without seeing which one.
	 */
	public Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance instance, 
					Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTCoaxiality_tolerance(instance, geometric_tolerance_with_datum_reference);
	}
	/**
	 * Colour is offered here only in the registering and the single-instance forms. No
	 * supertype-view overload exists for it in this class.
	 */
	public Colour newColour() {
		CLSColour result = new CLSColour(null);
		this.addInstance(result);
		return result;
	}

	public Colour newColour(EntityInstance instance) {
		return new CLSColour(instance);
	}
	public Colour_rgb newColour_rgb() {
		CLSColour_rgb result = new CLSColour_rgb(null);
		this.addInstance(result);
		return result;
	}

	public Colour_rgb newColour_rgb(EntityInstance instance) {
		return new CLSColour_rgb(instance);
	}

	/**
	 * Colour_rgb is built from a Colour_specification view. Colour_specification itself is built
	 * from a Colour view, so building one from scratch goes through each level in turn.
	 */
	public Colour_rgb newColour_rgb(EntityInstance instance, 
					Colour_specification colour_specification) {
		return new PARTColour_rgb(instance, colour_specification);
	}
	public Colour_specification newColour_specification() {
		CLSColour_specification result = new CLSColour_specification(null);
		this.addInstance(result);
		return result;
	}

	public Colour_specification newColour_specification(EntityInstance instance) {
		return new CLSColour_specification(instance);
	}

	/**
	 * Takes the Colour view that Colour_rgb's PART form ultimately rests on.
	 */
	public Colour_specification newColour_specification(EntityInstance instance, 
					Colour colour) {
		return new PARTColour_specification(instance, colour);
	}
	public Common_datum newCommon_datum() {
		CLSCommon_datum result = new CLSCommon_datum(null);
		this.addInstance(result);
		return result;
	}

	public Common_datum newCommon_datum(EntityInstance instance) {
		return new CLSCommon_datum(instance);
	}

	/**
	 * Combines a Composite_shape_aspect view with a Datum view, in the order the constructor
	 * receives them.
	 */
	public Common_datum newCommon_datum(EntityInstance instance, 
					Composite_shape_aspect composite_shape_aspect, Datum datum) {
		return new PARTCommon_datum(instance, composite_shape_aspect, datum);
	}
	public Comparison_expression newComparison_expression() {
		CLSComparison_expression result = new CLSComparison_expression(null);
		this.addInstance(result);
		return result;
	}

	public Comparison_expression newComparison_expression(EntityInstance instance) {
		return new CLSComparison_expression(instance);
	}

	/**
	 * Combines a Boolean_expression view with a Binary_generic_expression view. Both are passed
	 * through unchanged and in this order.
	 */
	public Comparison_expression newComparison_expression(EntityInstance instance, 
					Boolean_expression boolean_expression, Binary_generic_expression binary_generic_expression) {
		return new PARTComparison_expression(instance, boolean_expression, binary_generic_expression);
	}
	public Complex_area newComplex_area() {
		CLSComplex_area result = new CLSComplex_area(null);
		this.addInstance(result);
		return result;
	}

	public Complex_area newComplex_area(EntityInstance instance) {
		return new CLSComplex_area(instance);
	}

	public Complex_area newComplex_area(EntityInstance instance, 
					Primitive_2d primitive_2d) {
		return new PARTComplex_area(instance, primitive_2d);
	}
	public Complex_clause newComplex_clause() {
		CLSComplex_clause result = new CLSComplex_clause(null);
		this.addInstance(result);
		return result;
	}

	public Complex_clause newComplex_clause(EntityInstance instance) {
		return new CLSComplex_clause(instance);
	}

	public Complex_clause newComplex_clause(EntityInstance instance, 
					Compound_representation_item compound_representation_item) {
		return new PARTComplex_clause(instance, compound_representation_item);
	}
	public Complex_conjunctive_clause newComplex_conjunctive_clause() {
		CLSComplex_conjunctive_clause result = new CLSComplex_conjunctive_clause(null);
		this.addInstance(result);
		return result;
	}

	public Complex_conjunctive_clause newComplex_conjunctive_clause(EntityInstance instance) {
		return new CLSComplex_conjunctive_clause(instance);
	}

	/**
	 * The conjunctive and disjunctive clause overloads take the same Complex_clause view. Only the
	 * PART class chosen differs, so the two are easy to swap by mistake.
	 */
	public Complex_conjunctive_clause newComplex_conjunctive_clause(EntityInstance instance, 
					Complex_clause complex_clause) {
		return new PARTComplex_conjunctive_clause(instance, complex_clause);
	}
	public Complex_disjunctive_clause newComplex_disjunctive_clause() {
		CLSComplex_disjunctive_clause result = new CLSComplex_disjunctive_clause(null);
		this.addInstance(result);
		return result;
	}

	public Complex_disjunctive_clause newComplex_disjunctive_clause(EntityInstance instance) {
		return new CLSComplex_disjunctive_clause(instance);
	}

	/**
	 * Same single Complex_clause view as the conjunctive form. The returned type is the
	 * disjunctive one.
	 */
	public Complex_disjunctive_clause newComplex_disjunctive_clause(EntityInstance instance, 
					Complex_clause complex_clause) {
		return new PARTComplex_disjunctive_clause(instance, complex_clause);
	}
	public Complex_passage_padstack_definition newComplex_passage_padstack_definition() {
		CLSComplex_passage_padstack_definition result = new CLSComplex_passage_padstack_definition(null);
		this.addInstance(result);
		return result;
	}

	public Complex_passage_padstack_definition newComplex_passage_padstack_definition(EntityInstance instance) {
		return new CLSComplex_passage_padstack_definition(instance);
	}

	/**
	 * Combines a stratum stack dependent template view with a passage padstack definition view;
	 * the order here matches the constructor call.
	 */
	public Complex_passage_padstack_definition newComplex_passage_padstack_definition(EntityInstance instance, 
					Stratum_stack_dependent_template stratum_stack_dependent_template, Passage_padstack_definition passage_padstack_definition) {
		return new PARTComplex_passage_padstack_definition(instance, stratum_stack_dependent_template, passage_padstack_definition);
	}
	public Complex_shelled_solid newComplex_shelled_solid() {
		CLSComplex_shelled_solid result = new CLSComplex_shelled_solid(null);
		this.addInstance(result);
		return result;
	}

	public Complex_shelled_solid newComplex_shelled_solid(EntityInstance instance) {
		return new CLSComplex_shelled_solid(instance);
	}

	/**
	 * Takes a Shelled_solid view and passes it through unchanged.
	 */
	public Complex_shelled_solid newComplex_shelled_solid(EntityInstance instance, 
					Shelled_solid shelled_solid) {
		return new PARTComplex_shelled_solid(instance, shelled_solid);
	}
	public Component_2d_location newComponent_2d_location() {
		CLSComponent_2d_location result = new CLSComponent_2d_location(null);
		this.addInstance(result);
		return result;
	}

	public Component_2d_location newComponent_2d_location(EntityInstance instance) {
		return new CLSComponent_2d_location(instance);
	}

	/**
	 * The four supertype views are passed to the PART constructor in the same order as they are
	 * declared here. Keep both lists in step when adding or removing a view.
	 */
	public Component_2d_location newComponent_2d_location(EntityInstance instance, 
					Context_dependent_shape_representation context_dependent_shape_representation,
					Shape_representation_relationship shape_representation_relationship,
					Representation_relationship_with_transformation representation_relationship_with_transformation,
					Definitional_representation_relationship definitional_representation_relationship) {
		return new PARTComponent_2d_location(instance, context_dependent_shape_representation, shape_representation_relationship, representation_relationship_with_transformation, definitional_representation_relationship);
	}
	public Component_3d_location newComponent_3d_location() {
		CLSComponent_3d_location result = new CLSComponent_3d_location(null);
		this.addInstance(result);
		return result;
	}

	public Component_3d_location newComponent_3d_location(EntityInstance instance) {
		return new CLSComponent_3d_location(instance);
	}

	/**
	 * Takes the same four views in the same order as the 2d location overload. Changing one of the
	 * two without the other makes them diverge.
	 */
	public Component_3d_location newComponent_3d_location(EntityInstance instance, 
					Context_dependent_shape_representation context_dependent_shape_representation,
					Shape_representation_relationship shape_representation_relationship,
					Representation_relationship_with_transformation representation_relationship_with_transformation,
					Definitional_representation_relationship definitional_representation_relationship) {
		return new PARTComponent_3d_location(instance, context_dependent_shape_representation, shape_representation_relationship, representation_relationship_with_transformation, definitional_representation_relationship);
	}
	public Component_definition newComponent_definition() {
		CLSComponent_definition result = new CLSComponent_definition(null);
		this.addInstance(result);
		return result;
	}

	public Component_definition newComponent_definition(EntityInstance instance) {
		return new CLSComponent_definition(instance);
	}

	/**
	 * Combines a Product_definition view with a Product_definition_relationship view, in that
	 * order.
	 */
	public Component_definition newComponent_definition(EntityInstance instance, 
					Product_definition product_definition, Product_definition_relationship product_definition_relationship) {
		return new PARTComponent_definition(instance, product_definition, product_definition_relationship);
	}
	public Component_feature newComponent_feature() {
		CLSComponent_feature result = new CLSComponent_feature(null);
		this.addInstance(result);
		return result;
	}

	public Component_feature newComponent_feature(EntityInstance instance) {
		return new CLSComponent_feature(instance);
	}

	public Component_feature newComponent_feature(EntityInstance instance, 
					Shape_aspect shape_aspect) {
		return new PARTComponent_feature(instance, shape_aspect);
	}
	public Component_feature_joint newComponent_feature_joint() {
		CLSComponent_feature_joint result = new CLSComponent_feature_joint(null);
		this.addInstance(result);
		return result;
	}

	public Component_feature_joint newComponent_feature_joint(EntityInstance instance) {
		return new CLSComponent_feature_joint(instance);
	}

	/**
	 * The relationship view comes before the shape aspect view, in both the parameters and the
	 * constructor call.
	 */
	public Component_feature_joint newComponent_feature_joint(EntityInstance instance, 
					Shape_aspect_relationship shape_aspect_relationship, Shape_aspect shape_aspect) {
		return new PARTComponent_feature_joint(instance, shape_aspect_relationship, shape_aspect);
	}
	public Component_feature_relationship newComponent_feature_relationship() {
		CLSComponent_feature_relationship result = new CLSComponent_feature_relationship(null);
		this.addInstance(result);
		return result;
	}

	public Component_feature_relationship newComponent_feature_relationship(EntityInstance instance) {
		return new CLSComponent_feature_relationship(instance);
	}

	public Component_feature_relationship newComponent_feature_relationship(EntityInstance instance, 
					Shape_aspect_relationship shape_aspect_relationship) {
		return new PARTComponent_feature_relationship(instance, shape_aspect_relationship);
	}
	public Component_functional_terminal newComponent_functional_terminal() {
		CLSComponent_functional_terminal result = new CLSComponent_functional_terminal(null);
		this.addInstance(result);
		return result;
	}

	public Component_functional_terminal newComponent_functional_terminal(EntityInstance instance) {
		return new CLSComponent_functional_terminal(instance);
	}

	public Component_functional_terminal newComponent_functional_terminal(EntityInstance instance, 
					Shape_aspect shape_aspect) {
		return new PARTComponent_functional_terminal(instance, shape_aspect);
	}
	public Component_functional_unit newComponent_functional_unit() {
		CLSComponent_functional_unit result = new CLSComponent_functional_unit(null);
		this.addInstance(result);
		return result;
	}

	public Component_functional_unit newComponent_functional_unit(EntityInstance instance) {
		return new CLSComponent_functional_unit(instance);
	}

	public Component_functional_unit newComponent_functional_unit(EntityInstance instance, 
					Product_definition product_definition) {
		return new PARTComponent_functional_unit(instance, product_definition);
	}
	public Component_material_relationship newComponent_material_relationship() {
		CLSComponent_material_relationship result = new CLSComponent_material_relationship(null);
		this.addInstance(result);
		return result;
	}

	public Component_material_relationship newComponent_material_relationship(EntityInstance instance) {
		return new CLSComponent_material_relationship(instance);
	}

	/**
	 * Combines a Group view with a Property_definition view, in that order.
	 */
	public Component_material_relationship newComponent_material_relationship(EntityInstance instance, 
					Group group, Property_definition property_definition) {
		return new PARTComponent_material_relationship(instance, group, property_definition);
	}
	public Component_material_relationship_assignment newComponent_material_relationship_assignment() {
		CLSComponent_material_relationship_assignment result = new CLSComponent_material_relationship_assignment(null);
		this.addInstance(result);
		return result;
	}

	public Component_material_relationship_assignment newComponent_material_relationship_assignment(EntityInstance instance) {
		return new CLSComponent_material_relationship_assignment(instance);
	}

	/**
	 * Combines a Group_assignment view with a Role_association view, in that order.
	 */
	public Component_material_relationship_assignment newComponent_material_relationship_assignment(EntityInstance instance, 
					Group_assignment group_assignment, Role_association role_association) {
		return new PARTComponent_material_relationship_assignment(instance, group_assignment, role_association);
	}
	public Component_mating_constraint_condition newComponent_mating_constraint_condition() {
		CLSComponent_mating_constraint_condition result = new CLSComponent_mating_constraint_condition(null);
		this.addInstance(result);
		return result;
	}

	public Component_mating_constraint_condition newComponent_mating_constraint_condition(EntityInstance instance) {
		return new CLSComponent_mating_constraint_condition(instance);
	}

	public Component_mating_constraint_condition newComponent_mating_constraint_condition(EntityInstance instance, 
					Shape_aspect shape_aspect) {
		return new PARTComponent_mating_constraint_condition(instance, shape_aspect);
	}
	public Component_mounting_feature newComponent_mounting_feature() {
		CLSComponent_mounting_feature result = new CLSComponent_mounting_feature(null);
		this.addInstance(result);
		return result;
	}

	public Component_mounting_feature newComponent_mounting_feature(EntityInstance instance) {
		return new CLSComponent_mounting_feature(instance);
	}

	public Component_mounting_feature newComponent_mounting_feature(EntityInstance instance, 
					Physical_component_feature physical_component_feature) {
		// Takes a Physical_component_feature view; the result is not registered.
		return new PARTComponent_mounting_feature(instance, physical_component_feature);
	}
	public Component_part_2d_non_planar_geometric_representation_relationship newComponent_part_2d_non_planar_geometric_representation_relationship() {
		CLSComponent_part_2d_non_planar_geometric_representation_relationship result = new CLSComponent_part_2d_non_planar_geometric_representation_relationship(null);
		this.addInstance(result);
		return result;
	}

	public Component_part_2d_non_planar_geometric_representation_relationship newComponent_part_2d_non_planar_geometric_representation_relationship(EntityInstance instance) {
		return new CLSComponent_part_2d_non_planar_geometric_representation_relationship(instance);
	}

	/**
	 * Two views are combined, shape representation relationship first and the transformation
	 * relationship second, matching the constructor call.
	 */
	public Component_part_2d_non_planar_geometric_representation_relationship newComponent_part_2d_non_planar_geometric_representation_relationship(EntityInstance instance, 
					Shape_representation_relationship shape_representation_relationship,
					Representation_relationship_with_transformation representation_relationship_with_transformation) {
		return new PARTComponent_part_2d_non_planar_geometric_representation_relationship(instance, shape_representation_relationship, representation_relationship_with_transformation);
	}
	public Component_terminal newComponent_terminal() {
		CLSComponent_terminal result = new CLSComponent_terminal(null);
		this.addInstance(result);
		return result;
	}

	public Component_terminal newComponent_terminal(EntityInstance instance) {
		return new CLSComponent_terminal(instance);
	}

	/**
	 * Component_terminal is built from a Component_feature view, and Component_feature is built
	 * from a Shape_aspect view.
	 */
	public Component_terminal newComponent_terminal(EntityInstance instance, 
					Component_feature component_feature) {
		return new PARTComponent_terminal(instance, component_feature);
	}
	public Component_termination_passage newComponent_termination_passage() {
		CLSComponent_termination_passage result = new CLSComponent_termination_passage(null);
		this.addInstance(result);
		return result;
	}

	public Component_termination_passage newComponent_termination_passage(EntityInstance instance) {
		return new CLSComponent_termination_passage(instance);
	}

	public Component_termination_passage newComponent_termination_passage(EntityInstance instance, 
					Plated_passage plated_passage) {
		return new PARTComponent_termination_passage(instance, plated_passage);
	}
	public Component_termination_passage_template newComponent_termination_passage_template() {
		CLSComponent_termination_passage_template result = new CLSComponent_termination_passage_template(null);
		this.addInstance(result);
		return result;
	}

	public Component_termination_passage_template newComponent_termination_passage_template(EntityInstance instance) {
		return new CLSComponent_termination_passage_template(instance);
	}

	/**
	 * Combines a Continuous_template view with an Inter_stratum_feature_template view, in that
	 * order.
	 */
	public Component_termination_passage_template newComponent_termination_passage_template(EntityInstance instance, 
					Continuous_template continuous_template, Inter_stratum_feature_template inter_stratum_feature_template) {
		return new PARTComponent_termination_passage_template(instance, continuous_template, inter_stratum_feature_template);
	}
	public Composite_array_shape_aspect newComposite_array_shape_aspect() {
		CLSComposite_array_shape_aspect result = new CLSComposite_array_shape_aspect(null);
		this.addInstance(result);
		return result;
	}

	public Composite_array_shape_aspect newComposite_array_shape_aspect(EntityInstance instance) {
		return new CLSComposite_array_shape_aspect(instance);
	}

	/**
	 * Composite_array_shape_aspect and Composite_group_shape_aspect both take a
	 * Composite_shape_aspect view. Only the PART class differs.
	 */
	public Composite_array_shape_aspect newComposite_array_shape_aspect(EntityInstance instance, 
					Composite_shape_aspect composite_shape_aspect) {
		return new PARTComposite_array_shape_aspect(instance, composite_shape_aspect);
	}
	public Composite_array_shape_aspect_link newComposite_array_shape_aspect_link() {
		CLSComposite_array_shape_aspect_link result = new CLSComposite_array_shape_aspect_link(null);
		this.addInstance(result);
		return result;
	}

	public Composite_array_shape_aspect_link newComposite_array_shape_aspect_link(EntityInstance instance) {
		return new CLSComposite_array_shape_aspect_link(instance);
	}

	/**
	 * Here the shape aspect view comes before the relationship view, the reverse of the component
	 * feature joint overload. Check the order when copying between them.
	 */
	public Composite_array_shape_aspect_link newComposite_array_shape_aspect_link(EntityInstance instance, 
					Shape_aspect shape_aspect, Shape_aspect_relationship shape_aspect_relationship) {
		return new PARTComposite_array_shape_aspect_link(instance, shape_aspect, shape_aspect_relationship);
	}
	public Composite_assembly_definition newComposite_assembly_definition() {
		CLSComposite_assembly_definition result = new CLSComposite_assembly_definition(null);
		this.addInstance(result);
		return result;
	}

	public Composite_assembly_definition newComposite_assembly_definition(EntityInstance instance) {
		return new CLSComposite_assembly_definition(instance);
	}

	/**
	 * The assembly definition and assembly sequence definition overloads take the same
	 * Product_definition view. Only the PART class differs.
	 */
	public Composite_assembly_definition newComposite_assembly_definition(EntityInstance instance, 
					Product_definition product_definition) {
		return new PARTComposite_assembly_definition(instance, product_definition);
	}
	public Composite_assembly_sequence_definition newComposite_assembly_sequence_definition() {
		CLSComposite_assembly_sequence_definition result = new CLSComposite_assembly_sequence_definition(null);
		this.addInstance(result);
		return result;
	}

	public Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(EntityInstance instance) {
		return new CLSComposite_assembly_sequence_definition(instance);
	}

	/**
	 * Same Product_definition view as the assembly definition form.
	 */
	public Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(EntityInstance instance, 
					Product_definition product_definition) {
		return new PARTComposite_assembly_sequence_definition(instance, product_definition);
	}
	public Composite_assembly_table newComposite_assembly_table() {
		CLSComposite_assembly_table result = new CLSComposite_assembly_table(null);
		this.addInstance(result);
		return result;
	}

	public Composite_assembly_table newComposite_assembly_table(EntityInstance instance) {
		return new CLSComposite_assembly_table(instance);
	}

	public Composite_assembly_table newComposite_assembly_table(EntityInstance instance, 
					Part_laminate_table part_laminate_table) {
		return new PARTComposite_assembly_table(instance, part_laminate_table);
	}
	public Composite_curve newComposite_curve() {
		CLSComposite_curve result = new CLSComposite_curve(null);
		this.addInstance(result);
		return result;
	}

	public Composite_curve newComposite_curve(EntityInstance instance) {
		return new CLSComposite_curve(instance);
	}

	public Composite_curve newComposite_curve(EntityInstance instance, 
					Bounded_curve bounded_curve) {
		return new PARTComposite_curve(instance, bounded_curve);
	}
	public Composite_curve_on_surface newComposite_curve_on_surface() {
		CLSComposite_curve_on_surface result = new CLSComposite_curve_on_surface(null);
		this.addInstance(result);
		return result;
	}

	public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance instance) {
		return new CLSComposite_curve_on_surface(instance);
	}

	/**
	 * The view is a Composite_curve, which its own PART overload builds from a Bounded_curve view.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance instance, 
					Composite_curve composite_curve) {
		return new PARTComposite_curve_on_surface(instance, composite_curve);
	}
	public Composite_curve_segment newComposite_curve_segment() {
		CLSComposite_curve_segment result = new CLSComposite_curve_segment(null);
		this.addInstance(result);
		return result;
	}

	public Composite_curve_segment newComposite_curve_segment(EntityInstance instance) {
		return new CLSComposite_curve_segment(instance);
	}

	/**
	 * Takes a Founded_item view and passes it through unchanged.
	 */
	public Composite_curve_segment newComposite_curve_segment(EntityInstance instance, 
					Founded_item founded_item) {
		return new PARTComposite_curve_segment(instance, founded_item);
	}
	public Composite_group_shape_aspect newComposite_group_shape_aspect() {
		CLSComposite_group_shape_aspect result = new CLSComposite_group_shape_aspect(null);
		this.addInstance(result);
		return result;
	}

	public Composite_group_shape_aspect newComposite_group_shape_aspect(EntityInstance instance) {
		return new CLSComposite_group_shape_aspect(instance);
	}

	/**
	 * Same Composite_shape_aspect view as the array form.
	 */
	public Composite_group_shape_aspect newComposite_group_shape_aspect(EntityInstance instance, 
					Composite_shape_aspect composite_shape_aspect) {
		return new PARTComposite_group_shape_aspect(instance, composite_shape_aspect);
	}
	/**
	 * Composite_material_designation also has only the registering and the single-instance forms
	 * here.
	 */
	public Composite_material_designation newComposite_material_designation() {
		CLSComposite_material_designation result = new CLSComposite_material_designation(null);
		this.addInstance(result);
		return result;
	}

	/**
	 * As with the other single-instance forms, the result is not added to this population.
	 */
	public Composite_material_designation newComposite_material_designation(EntityInstance instance) {
		return new CLSComposite_material_designation(instance);
	}

}
