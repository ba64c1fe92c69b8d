package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * The Population class supplies factory methods for creating entity instances
 * in the structural analysis design schema. Each entity has a no-argument form
 * that also adds the new instance to the population, an instance-wrapping form,
 * and, where a parent entity exists, a form that also takes that parent.
 */
public class Population
     extends PopulationBase
{


	/**
	 * The parent form builds a PART object from an existing instance and a
	 * Curve_3d_node_field_variable_definition parent. Like the wrapping form, it never adds the
	 * result to the population, and neither argument is checked before construction.
	 */
	public Curve_3d_node_field_aggregated_variable_values
		newCurve_3d_node_field_aggregated_variable_values
			(EntityInstance inst, Curve_3d_node_field_variable_definition parent)
	{ return new PARTCurve_3d_node_field_aggregated_variable_values(inst,parent); }

	/**
	 * Every no-argument factory in this class follows the same steps: construct with null, add,
	 * then cast back to the entity type.
	 */
	public Curve_3d_node_field_section_variable_values
		newCurve_3d_node_field_section_variable_values()
	{ EntityInstance inst;
	  // The instance is built with a null argument and assigned to inst while the argument is
	  // evaluated. It is then added to this population before it is returned, so a caller only
	  // ever receives an object that has already been added. If addInstance throws, nothing is
	  // returned.
	  addInstance(inst = new CLSCurve_3d_node_field_section_variable_values(null));
	  // This cast cannot fail. The wrapping form below returns a
	  // CLSCurve_3d_node_field_section_variable_values as this type without a cast, which proves
	  // the class is a subtype of it.
	  return (Curve_3d_node_field_section_variable_values)inst; }

	/**
	 * Unlike the no-argument form, this one never calls addInstance. The object is not added to
	 * this population here, so the caller must register it if it is to belong to one.
	 */
	public Curve_3d_node_field_section_variable_values
		newCurve_3d_node_field_section_variable_values(EntityInstance inst)
	{ return new CLSCurve_3d_node_field_section_variable_values(inst); }

	/**
	 * The result is declared as the entity type. Callers therefore cannot tell a PART object from
	 * a CLS one without checking its runtime class.
	 */
	public Curve_3d_node_field_section_variable_values
		newCurve_3d_node_field_section_variable_values
			(EntityInstance inst, Curve_3d_node_field_variable_definition parent)
	{ return new PARTCurve_3d_node_field_section_variable_values(inst,parent); }

	public Curve_3d_node_field_variable_definition newCurve_3d_node_field_variable_definition()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_3d_node_field_variable_definition(null));
	  return (Curve_3d_node_field_variable_definition)inst; }

	public Curve_3d_node_field_variable_definition
		newCurve_3d_node_field_variable_definition(EntityInstance inst)
	{ return new CLSCurve_3d_node_field_variable_definition(inst); }

	/**
	 * This parent is a Field_variable_node_definition. The entities at 18 and 33 take this entity
	 * as their parent, which makes a two-level chain of parent forms.
	 */
	public Curve_3d_node_field_variable_definition
		newCurve_3d_node_field_variable_definition
			(EntityInstance inst, Field_variable_node_definition parent)
	{ return new PARTCurve_3d_node_field_variable_definition(inst,parent); }

	/**
	 * This entity has only the registered and wrapping forms, with no parent form.
	 */
	public Curve_3d_substructure_element_reference newCurve_3d_substructure_element_reference()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_3d_substructure_element_reference(null));
	  return (Curve_3d_substructure_element_reference)inst; }

	public Curve_3d_substructure_element_reference
		newCurve_3d_substructure_element_reference(EntityInstance inst)
	{ return new CLSCurve_3d_substructure_element_reference(inst); }

	public Curve_3d_whole_element_variable_value newCurve_3d_whole_element_variable_value()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_3d_whole_element_variable_value(null));
	  return (Curve_3d_whole_element_variable_value)inst; }

	public Curve_3d_whole_element_variable_value
		newCurve_3d_whole_element_variable_value(EntityInstance inst)
	{ return new CLSCurve_3d_whole_element_variable_value(inst); }

	/**
	 * This parent is a Curve_3d_element_field_variable_definition, not the node-field definition
	 * used by the entities above.
	 */
	public Curve_3d_whole_element_variable_value
		newCurve_3d_whole_element_variable_value
			(EntityInstance inst, Curve_3d_element_field_variable_definition parent)
	{ return new PARTCurve_3d_whole_element_variable_value(inst,parent); }

	public Curve_bounded_surface newCurve_bounded_surface()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_bounded_surface(null));
	  return (Curve_bounded_surface)inst; }

	public Curve_bounded_surface newCurve_bounded_surface(EntityInstance inst)
	{ return new CLSCurve_bounded_surface(inst); }

	/**
	 * This parent is a Bounded_surface.
	 */
	public Curve_bounded_surface newCurve_bounded_surface
		(EntityInstance inst, Bounded_surface parent)
	{ return new PARTCurve_bounded_surface(inst,parent); }

	public Curve_constraint newCurve_constraint()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_constraint(null));
	  return (Curve_constraint)inst; }

	public Curve_constraint newCurve_constraint(EntityInstance inst)
	{ return new CLSCurve_constraint(inst); }

	/**
	 * This parent is a Constraint_element.
	 */
	public Curve_constraint newCurve_constraint
		(EntityInstance inst, Constraint_element parent)
	{ return new PARTCurve_constraint(inst,parent); }

	/**
	 * The end offset, end release and release packet entities have only the registered and
	 * wrapping forms.
	 */
	public Curve_element_end_offset newCurve_element_end_offset()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_end_offset(null));
	  return (Curve_element_end_offset)inst; }

	public Curve_element_end_offset newCurve_element_end_offset(EntityInstance inst)
	{ return new CLSCurve_element_end_offset(inst); }

	public Curve_element_end_release newCurve_element_end_release()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_end_release(null));
	  return (Curve_element_end_release)inst; }

	public Curve_element_end_release newCurve_element_end_release(EntityInstance inst)
	{ return new CLSCurve_element_end_release(inst); }

	public Curve_element_end_release_packet newCurve_element_end_release_packet()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_end_release_packet(null));
	  return (Curve_element_end_release_packet)inst; }

	public Curve_element_end_release_packet newCurve_element_end_release_packet(EntityInstance inst)
	{ return new CLSCurve_element_end_release_packet(inst); }

	public Curve_element_interval newCurve_element_interval()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_interval(null));
	  return (Curve_element_interval)inst; }

	public Curve_element_interval newCurve_element_interval(EntityInstance inst)
	{ return new CLSCurve_element_interval(inst); }

	public Curve_element_interval_constant newCurve_element_interval_constant()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_interval_constant(null));
	  return (Curve_element_interval_constant)inst; }

	public Curve_element_interval_constant newCurve_element_interval_constant(EntityInstance inst)
	{ return new CLSCurve_element_interval_constant(inst); }

	/**
	 * This parent is a Curve_element_interval. The linearly varying entity at 152 takes the same
	 * parent type.
	 */
	public Curve_element_interval_constant newCurve_element_interval_constant
		(EntityInstance inst, Curve_element_interval parent)
	{ return new PARTCurve_element_interval_constant(inst,parent); }

	public Curve_element_interval_linearly_varying newCurve_element_interval_linearly_varying()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_interval_linearly_varying(null));
	  return (Curve_element_interval_linearly_varying)inst; }

	public Curve_element_interval_linearly_varying
		newCurve_element_interval_linearly_varying(EntityInstance inst)
	{ return new CLSCurve_element_interval_linearly_varying(inst); }

	public Curve_element_interval_linearly_varying
		newCurve_element_interval_linearly_varying
			(EntityInstance inst, Curve_element_interval parent)
	{ return new PARTCurve_element_interval_linearly_varying(inst,parent); }

	/**
	 * This entity has no parent form.
	 */
	public Curve_element_location newCurve_element_location()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_location(null));
	  return (Curve_element_location)inst; }

	public Curve_element_location newCurve_element_location(EntityInstance inst)
	{ return new CLSCurve_element_location(inst); }

	public Curve_element_section_definition newCurve_element_section_definition()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_section_definition(null));
	  return (Curve_element_section_definition)inst; }

	public Curve_element_section_definition newCurve_element_section_definition(EntityInstance inst)
	{ return new CLSCurve_element_section_definition(inst); }

	public Curve_element_section_derived_definitions newCurve_element_section_derived_definitions()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_element_section_derived_definitions(null));
	  return (Curve_element_section_derived_definitions)inst; }

	public Curve_element_section_derived_definitions
		newCurve_element_section_derived_definitions(EntityInstance inst)
	{ return new CLSCurve_element_section_derived_definitions(inst); }

	/**
	 * This parent is a Curve_element_section_definition, which has no parent form of its own at
	 * 165.
	 */
	public Curve_element_section_derived_definitions
		newCurve_element_section_derived_definitions
			(EntityInstance inst, Curve_element_section_definition parent)
	{ return new PARTCurve_element_section_derived_definitions(inst,parent); }

	public Curve_freedom_action_definition newCurve_freedom_action_definition()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_freedom_action_definition(null));
	  return (Curve_freedom_action_definition)inst; }

	public Curve_freedom_action_definition newCurve_freedom_action_definition(EntityInstance inst)
	{ return new CLSCurve_freedom_action_definition(inst); }

	/**
	 * This parent is a Curve_freedom_and_value_definition. Curve_freedom_values at 219 takes the
	 * same parent type.
	 */
	public Curve_freedom_action_definition newCurve_freedom_action_definition
		(EntityInstance inst, Curve_freedom_and_value_definition parent)
	{ return new PARTCurve_freedom_action_definition(inst,parent); }

	public Curve_freedom_and_value_definition newCurve_freedom_and_value_definition()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_freedom_and_value_definition(null));
	  return (Curve_freedom_and_value_definition)inst; }

	public Curve_freedom_and_value_definition newCurve_freedom_and_value_definition(EntityInstance inst)
	{ return new CLSCurve_freedom_and_value_definition(inst); }

	/**
	 * This parent is a State_definition. Entities built over this one therefore sit two levels
	 * below it.
	 */
	public Curve_freedom_and_value_definition newCurve_freedom_and_value_definition
		(EntityInstance inst, State_definition parent)
	{ return new PARTCurve_freedom_and_value_definition(inst,parent); }

	public Curve_freedom_values newCurve_freedom_values()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_freedom_values(null));
	  return (Curve_freedom_values)inst; }

	public Curve_freedom_values newCurve_freedom_values(EntityInstance inst)
	{ return new CLSCurve_freedom_values(inst); }

	public Curve_freedom_values newCurve_freedom_values
		(EntityInstance inst, Curve_freedom_and_value_definition parent)
	{ return new PARTCurve_freedom_values(inst,parent); }

	public Curve_replica newCurve_replica()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_replica(null));
	  return (Curve_replica)inst; }

	public Curve_replica newCurve_replica(EntityInstance inst)
	{ return new CLSCurve_replica(inst); }

	/**
	 * This parent is a Curve.
	 */
	public Curve_replica newCurve_replica
		(EntityInstance inst, Curve parent)
	{ return new PARTCurve_replica(inst,parent); }

	public Curve_section_element_location newCurve_section_element_location()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_section_element_location(null));
	  return (Curve_section_element_location)inst; }

	public Curve_section_element_location newCurve_section_element_location(EntityInstance inst)
	{ return new CLSCurve_section_element_location(inst); }

	public Curve_section_integration_explicit newCurve_section_integration_explicit()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_section_integration_explicit(null));
	  return (Curve_section_integration_explicit)inst; }

	public Curve_section_integration_explicit newCurve_section_integration_explicit(EntityInstance inst)
	{ return new CLSCurve_section_integration_explicit(inst); }

	public Curve_volume_element_location newCurve_volume_element_location()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCurve_volume_element_location(null));
	  return (Curve_volume_element_location)inst; }

	public Curve_volume_element_location newCurve_volume_element_location(EntityInstance inst)
	{ return new CLSCurve_volume_element_location(inst); }

	public Cylindrical_point newCylindrical_point()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCylindrical_point(null));
	  return (Cylindrical_point)inst; }

	public Cylindrical_point newCylindrical_point(EntityInstance inst)
	{ return new CLSCylindrical_point(inst); }

	/**
	 * This parent is a Cartesian_point.
	 */
	public Cylindrical_point newCylindrical_point
		(EntityInstance inst, Cartesian_point parent)
	{ return new PARTCylindrical_point(inst,parent); }

	public Cylindrical_surface newCylindrical_surface()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCylindrical_surface(null));
	  return (Cylindrical_surface)inst; }

	public Cylindrical_surface newCylindrical_surface(EntityInstance inst)
	{ return new CLSCylindrical_surface(inst); }

	/**
	 * This parent is an Elementary_surface.
	 */
	public Cylindrical_surface newCylindrical_surface
		(EntityInstance inst, Elementary_surface parent)
	{ return new PARTCylindrical_surface(inst,parent); }

	public Cylindrical_symmetry_control newCylindrical_symmetry_control()
	{ EntityInstance inst;
	  addInstance(inst = new CLSCylindrical_symmetry_control(null));
	  return (Cylindrical_symmetry_control)inst; }

	public Cylindrical_symmetry_control newCylindrical_symmetry_control(EntityInstance inst)
	{ return new CLSCylindrical_symmetry_control(inst); }

	/**
	 * This parent is a Symmetry_control.
	 */
	public Cylindrical_symmetry_control newCylindrical_symmetry_control
		(EntityInstance inst, Symmetry_control parent)
	{ return new PARTCylindrical_symmetry_control(inst,parent); }

	/**
	 * The data environment, relationship and date-related entities up to 359 have only the
	 * registered and wrapping forms.
	 */
	public Data_environment newData_environment()
	{ EntityInstance inst;
	  addInstance(inst = new CLSData_environment(null));
	  return (Data_environment)inst; }

	public Data_environment newData_environment(EntityInstance inst)
	{ return new CLSData_environment(inst); }

	public Data_environment_relationship newData_environment_relationship()
	{ EntityInstance inst;
	  addInstance(inst = new CLSData_environment_relationship(null));
	  return (Data_environment_relationship)inst; }

	public Data_environment_relationship newData_environment_relationship(EntityInstance inst)
	{ return new CLSData_environment_relationship(inst); }

	/**
	 * Date here names this package's own entity type. A single-type import of java.util.Date would
	 * shadow it and change the meaning of every Date in these signatures.
	 */
	public Date newDate()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDate(null));
	  return (Date)inst; }

	public Date newDate(EntityInstance inst)
	{ return new CLSDate(inst); }

	public Date_and_time newDate_and_time()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDate_and_time(null));
	  return (Date_and_time)inst; }

	public Date_and_time newDate_and_time(EntityInstance inst)
	{ return new CLSDate_and_time(inst); }

	public Date_and_time_assignment newDate_and_time_assignment()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDate_and_time_assignment(null));
	  return (Date_and_time_assignment)inst; }

	public Date_and_time_assignment newDate_and_time_assignment(EntityInstance inst)
	{ return new CLSDate_and_time_assignment(inst); }

	public Date_assignment newDate_assignment()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDate_assignment(null));
	  return (Date_assignment)inst; }

	public Date_assignment newDate_assignment(EntityInstance inst)
	{ return new CLSDate_assignment(inst); }

	public Date_role newDate_role()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDate_role(null));
	  return (Date_role)inst; }

	public Date_role newDate_role(EntityInstance inst)
	{ return new CLSDate_role(inst); }

	public Date_time_role newDate_time_role()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDate_time_role(null));
	  return (Date_time_role)inst; }

	public Date_time_role newDate_time_role(EntityInstance inst)
	{ return new CLSDate_time_role(inst); }

	public Dated_effectivity newDated_effectivity()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDated_effectivity(null));
	  return (Dated_effectivity)inst; }

	public Dated_effectivity newDated_effectivity(EntityInstance inst)
	{ return new CLSDated_effectivity(inst); }

	/**
	 * This parent is an Effectivity.
	 */
	public Dated_effectivity newDated_effectivity
		(EntityInstance inst, Effectivity parent)
	{ return new PARTDated_effectivity(inst,parent); }

	public Definitional_representation newDefinitional_representation()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDefinitional_representation(null));
	  return (Definitional_representation)inst; }

	public Definitional_representation newDefinitional_representation(EntityInstance inst)
	{ return new CLSDefinitional_representation(inst); }

	/**
	 * This parent is a Representation.
	 */
	public Definitional_representation newDefinitional_representation
		(EntityInstance inst, Representation parent)
	{ return new PARTDefinitional_representation(inst,parent); }

	public Degenerate_pcurve newDegenerate_pcurve()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDegenerate_pcurve(null));
	  return (Degenerate_pcurve)inst; }

	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance inst)
	{ return new CLSDegenerate_pcurve(inst); }

	/**
	 * This parent is a Point, used as the name stands.
	 */
	public Degenerate_pcurve newDegenerate_pcurve
		(EntityInstance inst, Point parent)
	{ return new PARTDegenerate_pcurve(inst,parent); }

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDegenerate_toroidal_surface(null));
	  return (Degenerate_toroidal_surface)inst; }

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance inst)
	{ return new CLSDegenerate_toroidal_surface(inst); }

	/**
	 * This parent is a Toroidal_surface.
	 */
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface
		(EntityInstance inst, Toroidal_surface parent)
	{ return new PARTDegenerate_toroidal_surface(inst,parent); }

	/**
	 * Derived_unit and Derived_unit_element have no parent form.
	 */
	public Derived_unit newDerived_unit()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDerived_unit(null));
	  return (Derived_unit)inst; }

	public Derived_unit newDerived_unit(EntityInstance inst)
	{ return new CLSDerived_unit(inst); }

	public Derived_unit_element newDerived_unit_element()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDerived_unit_element(null));
	  return (Derived_unit_element)inst; }

	public Derived_unit_element newDerived_unit_element(EntityInstance inst)
	{ return new CLSDerived_unit_element(inst); }

	public Descriptive_representation_item newDescriptive_representation_item()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDescriptive_representation_item(null));
	  return (Descriptive_representation_item)inst; }

	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance inst)
	{ return new CLSDescriptive_representation_item(inst); }

	/**
	 * This parent is a Representation_item.
	 */
	public Descriptive_representation_item newDescriptive_representation_item
		(EntityInstance inst, Representation_item parent)
	{ return new PARTDescriptive_representation_item(inst,parent); }

	public Design_make_from_relationship newDesign_make_from_relationship()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDesign_make_from_relationship(null));
	  return (Design_make_from_relationship)inst; }

	public Design_make_from_relationship newDesign_make_from_relationship(EntityInstance inst)
	{ return new CLSDesign_make_from_relationship(inst); }

	/**
	 * This parent is a Product_definition_relationship.
	 */
	public Design_make_from_relationship newDesign_make_from_relationship
		(EntityInstance inst, Product_definition_relationship parent)
	{ return new PARTDesign_make_from_relationship(inst,parent); }

	/**
	 * Dimensional_exponents and Dimensional_size have only the registered and wrapping forms.
	 */
	public Dimensional_exponents newDimensional_exponents()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDimensional_exponents(null));
	  return (Dimensional_exponents)inst; }

	public Dimensional_exponents newDimensional_exponents(EntityInstance inst)
	{ return new CLSDimensional_exponents(inst); }

	public Dimensional_size newDimensional_size()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDimensional_size(null));
	  return (Dimensional_size)inst; }

	public Dimensional_size newDimensional_size(EntityInstance inst)
	{ return new CLSDimensional_size(inst); }

	public Directed_action newDirected_action()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDirected_action(null));
	  return (Directed_action)inst; }

	public Directed_action newDirected_action(EntityInstance inst)
	{ return new CLSDirected_action(inst); }

	/**
	 * This parent is an Executed_action.
	 */
	public Directed_action newDirected_action
		(EntityInstance inst, Executed_action parent)
	{ return new PARTDirected_action(inst,parent); }

	public Direction newDirection()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDirection(null));
	  return (Direction)inst; }

	public Direction newDirection(EntityInstance inst)
	{ return new CLSDirection(inst); }

	/**
	 * This parent is a Geometric_representation_item.
	 */
	public Direction newDirection
		(EntityInstance inst, Geometric_representation_item parent)
	{ return new PARTDirection(inst,parent); }

	public Direction_node newDirection_node()
	{ EntityInstance inst;
	  addInstance(inst = new CLSDirection_node(null));
	  return (Direction_node)inst; }

	public Direction_node newDirection_node(EntityInstance inst)
	{ return new CLSDirection_node(inst); }

	/**
	 * This parent is a Direction, whose own parent form at 483 takes a
	 * Geometric_representation_item. That makes a two-level chain like the one at 47.
	 */
	public Direction_node newDirection_node
		(EntityInstance inst, Direction parent)
	{ return new PARTDirection_node(inst,parent); }

}
