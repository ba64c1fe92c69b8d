package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that create entity instances, from the Rational types
// through the Security types.
public class Schema extends SchemaBase
{
	/**
	 * Each type below gets up to three static factories: no argument, owner only, and owner plus
	 * other entity instances. All of them declare the entity interface as their return type, so
	 * callers never depend on which CLS or PART class comes back. This type has only the
	 * owner-and-part form in this class, so a B_spline_surface must always be supplied.
	 */
	public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance owner, B_spline_surface b_spline_surface)
	{
		// Neither argument is checked here; both go to the constructor unchanged, and any null
		// handling is left to PARTRational_b_spline_surface.
		return new PARTRational_b_spline_surface(owner,b_spline_surface);
	}
	/**
	 * The no-argument form differs from the owner form below only in passing null as the owner, so
	 * both build the same CLS class.
	 */
	public static Rational_representation_item newRational_representation_item()
	{
		return new CLSRational_representation_item(null);
	}
	/**
	 * Any EntityInstance is accepted as the owner; nothing here checks its type or whether it is
	 * null.
	 */
	public static Rational_representation_item newRational_representation_item(EntityInstance owner)
	{
		return new CLSRational_representation_item(owner);
	}
	/**
	 * The two parts reach the constructor in parameter order, representation_item then
	 * slash_expression; nothing here checks either one.
	 */
	public static Rational_representation_item newRational_representation_item(EntityInstance owner, Representation_item representation_item, Slash_expression slash_expression)
	{
		return new PARTRational_representation_item(owner,representation_item,slash_expression);
	}
	public static Real_literal newReal_literal()
	{
		return new CLSReal_literal(null);
	}
	public static Real_literal newReal_literal(EntityInstance owner)
	{
		return new CLSReal_literal(owner);
	}
	public static Real_literal newReal_literal(EntityInstance owner, Literal_number literal_number)
	{
		return new PARTReal_literal(owner,literal_number);
	}
	public static Real_representation_item newReal_representation_item()
	{
		return new CLSReal_representation_item(null);
	}
	public static Real_representation_item newReal_representation_item(EntityInstance owner)
	{
		return new CLSReal_representation_item(owner);
	}
	/**
	 * As with the rational form above, the Representation_item part comes first, then the
	 * Real_literal part, matching the constructor's order.
	 */
	public static Real_representation_item newReal_representation_item(EntityInstance owner, Representation_item representation_item, Real_literal real_literal)
	{
		return new PARTReal_representation_item(owner,representation_item,real_literal);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface()
	{
		return new CLSRectangular_composite_surface(null);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance owner)
	{
		return new CLSRectangular_composite_surface(owner);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance owner, Bounded_surface bounded_surface)
	{
		return new PARTRectangular_composite_surface(owner,bounded_surface);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface()
	{
		return new CLSRectangular_trimmed_surface(null);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance owner)
	{
		return new CLSRectangular_trimmed_surface(owner);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance owner, Bounded_surface bounded_surface)
	{
		return new PARTRectangular_trimmed_surface(owner,bounded_surface);
	}
	public static Referenced_modified_datum newReferenced_modified_datum()
	{
		return new CLSReferenced_modified_datum(null);
	}
	public static Referenced_modified_datum newReferenced_modified_datum(EntityInstance owner)
	{
		return new CLSReferenced_modified_datum(owner);
	}
	public static Referenced_modified_datum newReferenced_modified_datum(EntityInstance owner, Datum_reference datum_reference)
	{
		return new PARTReferenced_modified_datum(owner,datum_reference);
	}
	public static Relative_event_occurrence newRelative_event_occurrence()
	{
		return new CLSRelative_event_occurrence(null);
	}
	public static Relative_event_occurrence newRelative_event_occurrence(EntityInstance owner)
	{
		return new CLSRelative_event_occurrence(owner);
	}
	public static Relative_event_occurrence newRelative_event_occurrence(EntityInstance owner, Event_occurrence event_occurrence)
	{
		return new PARTRelative_event_occurrence(owner,event_occurrence);
	}
	public static Rep_item_group newRep_item_group()
	{
		return new CLSRep_item_group(null);
	}
	public static Rep_item_group newRep_item_group(EntityInstance owner)
	{
		return new CLSRep_item_group(owner);
	}
	/**
	 * Group comes before Representation_item here, the reverse of the two-part factories above, so
	 * callers must follow this parameter order.
	 */
	public static Rep_item_group newRep_item_group(EntityInstance owner, Group group, Representation_item representation_item)
	{
		return new PARTRep_item_group(owner,group,representation_item);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment()
	{
		return new CLSReparametrised_composite_curve_segment(null);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance owner)
	{
		return new CLSReparametrised_composite_curve_segment(owner);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance owner, Composite_curve_segment composite_curve_segment)
	{
		return new PARTReparametrised_composite_curve_segment(owner,composite_curve_segment);
	}
	/**
	 * Representation has only the two CLS forms in this class. The same holds for every type from
	 * here through Representation_relationship; none of them has an overload that takes part
	 * instances.
	 */
	public static Representation newRepresentation()
	{
		return new CLSRepresentation(null);
	}
	public static Representation newRepresentation(EntityInstance owner)
	{
		return new CLSRepresentation(owner);
	}
	public static Representation_context newRepresentation_context()
	{
		return new CLSRepresentation_context(null);
	}
	public static Representation_context newRepresentation_context(EntityInstance owner)
	{
		return new CLSRepresentation_context(owner);
	}
	public static Representation_item newRepresentation_item()
	{
		return new CLSRepresentation_item(null);
	}
	public static Representation_item newRepresentation_item(EntityInstance owner)
	{
		return new CLSRepresentation_item(owner);
	}
	public static Representation_item_relationship newRepresentation_item_relationship()
	{
		return new CLSRepresentation_item_relationship(null);
	}
	public static Representation_item_relationship newRepresentation_item_relationship(EntityInstance owner)
	{
		return new CLSRepresentation_item_relationship(owner);
	}
	public static Representation_map newRepresentation_map()
	{
		return new CLSRepresentation_map(null);
	}
	public static Representation_map newRepresentation_map(EntityInstance owner)
	{
		return new CLSRepresentation_map(owner);
	}
	public static Representation_relationship newRepresentation_relationship()
	{
		return new CLSRepresentation_relationship(null);
	}
	public static Representation_relationship newRepresentation_relationship(EntityInstance owner)
	{
		return new CLSRepresentation_relationship(owner);
	}
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation()
	{
		return new CLSRepresentation_relationship_with_transformation(null);
	}
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance owner)
	{
		return new CLSRepresentation_relationship_with_transformation(owner);
	}
	/**
	 * The Representation_relationship part can come from the owner or no-argument factories above,
	 * since those are the only ones this class offers for that type.
	 */
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance owner, Representation_relationship representation_relationship)
	{
		return new PARTRepresentation_relationship_with_transformation(owner,representation_relationship);
	}
	public static Requirement_assigned_object newRequirement_assigned_object()
	{
		return new CLSRequirement_assigned_object(null);
	}
	public static Requirement_assigned_object newRequirement_assigned_object(EntityInstance owner)
	{
		return new CLSRequirement_assigned_object(owner);
	}
	public static Requirement_assigned_object newRequirement_assigned_object(EntityInstance owner, Group_assignment group_assignment)
	{
		return new PARTRequirement_assigned_object(owner,group_assignment);
	}
	public static Requirement_assignment newRequirement_assignment()
	{
		return new CLSRequirement_assignment(null);
	}
	public static Requirement_assignment newRequirement_assignment(EntityInstance owner)
	{
		return new CLSRequirement_assignment(owner);
	}
	/**
	 * Characterized_object comes first and Group second; both pass through to the constructor
	 * unchanged.
	 */
	public static Requirement_assignment newRequirement_assignment(EntityInstance owner, Characterized_object characterized_object, Group group)
	{
		return new PARTRequirement_assignment(owner,characterized_object,group);
	}
	public static Requirement_source newRequirement_source()
	{
		return new CLSRequirement_source(null);
	}
	public static Requirement_source newRequirement_source(EntityInstance owner)
	{
		return new CLSRequirement_source(owner);
	}
	public static Requirement_source newRequirement_source(EntityInstance owner, Group group)
	{
		return new PARTRequirement_source(owner,group);
	}
	public static Requirement_view_definition_relationship newRequirement_view_definition_relationship()
	{
		return new CLSRequirement_view_definition_relationship(null);
	}
	public static Requirement_view_definition_relationship newRequirement_view_definition_relationship(EntityInstance owner)
	{
		return new CLSRequirement_view_definition_relationship(owner);
	}
	public static Requirement_view_definition_relationship newRequirement_view_definition_relationship(EntityInstance owner, Product_definition_relationship product_definition_relationship)
	{
		return new PARTRequirement_view_definition_relationship(owner,product_definition_relationship);
	}
	public static Resistance_measure_with_unit newResistance_measure_with_unit()
	{
		return new CLSResistance_measure_with_unit(null);
	}
	public static Resistance_measure_with_unit newResistance_measure_with_unit(EntityInstance owner)
	{
		return new CLSResistance_measure_with_unit(owner);
	}
	public static Resistance_measure_with_unit newResistance_measure_with_unit(EntityInstance owner, Measure_with_unit measure_with_unit)
	{
		return new PARTResistance_measure_with_unit(owner,measure_with_unit);
	}
	public static Resistance_unit newResistance_unit()
	{
		return new CLSResistance_unit(null);
	}
	public static Resistance_unit newResistance_unit(EntityInstance owner)
	{
		return new CLSResistance_unit(owner);
	}
	public static Resistance_unit newResistance_unit(EntityInstance owner, Derived_unit derived_unit)
	{
		return new PARTResistance_unit(owner,derived_unit);
	}
	public static Revolved_area_solid newRevolved_area_solid()
	{
		return new CLSRevolved_area_solid(null);
	}
	public static Revolved_area_solid newRevolved_area_solid(EntityInstance owner)
	{
		return new CLSRevolved_area_solid(owner);
	}
	public static Revolved_area_solid newRevolved_area_solid(EntityInstance owner, Swept_area_solid swept_area_solid)
	{
		return new PARTRevolved_area_solid(owner,swept_area_solid);
	}
	public static Revolved_face_solid newRevolved_face_solid()
	{
		return new CLSRevolved_face_solid(null);
	}
	public static Revolved_face_solid newRevolved_face_solid(EntityInstance owner)
	{
		return new CLSRevolved_face_solid(owner);
	}
	public static Revolved_face_solid newRevolved_face_solid(EntityInstance owner, Swept_face_solid swept_face_solid)
	{
		return new PARTRevolved_face_solid(owner,swept_face_solid);
	}
	public static Revolved_face_solid_with_trim_conditions newRevolved_face_solid_with_trim_conditions()
	{
		return new CLSRevolved_face_solid_with_trim_conditions(null);
	}
	public static Revolved_face_solid_with_trim_conditions newRevolved_face_solid_with_trim_conditions(EntityInstance owner)
	{
		return new CLSRevolved_face_solid_with_trim_conditions(owner);
	}
	/**
	 * This type takes a Revolved_face_solid as its part, so that part can itself be built with the
	 * three-argument factory just above.
	 */
	public static Revolved_face_solid_with_trim_conditions newRevolved_face_solid_with_trim_conditions(EntityInstance owner, Revolved_face_solid revolved_face_solid)
	{
		return new PARTRevolved_face_solid_with_trim_conditions(owner,revolved_face_solid);
	}
	public static Right_angular_wedge newRight_angular_wedge()
	{
		return new CLSRight_angular_wedge(null);
	}
	public static Right_angular_wedge newRight_angular_wedge(EntityInstance owner)
	{
		return new CLSRight_angular_wedge(owner);
	}
	/**
	 * Right_angular_wedge, Right_circular_cone and Right_circular_cylinder all take the same
	 * Geometric_representation_item part type; only the returned class differs.
	 */
	public static Right_angular_wedge newRight_angular_wedge(EntityInstance owner, Geometric_representation_item geometric_representation_item)
	{
		return new PARTRight_angular_wedge(owner,geometric_representation_item);
	}
	public static Right_circular_cone newRight_circular_cone()
	{
		return new CLSRight_circular_cone(null);
	}
	public static Right_circular_cone newRight_circular_cone(EntityInstance owner)
	{
		return new CLSRight_circular_cone(owner);
	}
	public static Right_circular_cone newRight_circular_cone(EntityInstance owner, Geometric_representation_item geometric_representation_item)
	{
		return new PARTRight_circular_cone(owner,geometric_representation_item);
	}
	public static Right_circular_cylinder newRight_circular_cylinder()
	{
		return new CLSRight_circular_cylinder(null);
	}
	public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance owner)
	{
		return new CLSRight_circular_cylinder(owner);
	}
	public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance owner, Geometric_representation_item geometric_representation_item)
	{
		return new PARTRight_circular_cylinder(owner,geometric_representation_item);
	}
	public static Right_to_usage_association newRight_to_usage_association()
	{
		return new CLSRight_to_usage_association(null);
	}
	public static Right_to_usage_association newRight_to_usage_association(EntityInstance owner)
	{
		return new CLSRight_to_usage_association(owner);
	}
	public static Right_to_usage_association newRight_to_usage_association(EntityInstance owner, Action_method_relationship action_method_relationship)
	{
		return new PARTRight_to_usage_association(owner,action_method_relationship);
	}
	/**
	 * Role_association has only the two CLS forms here; no overload takes a part instance.
	 */
	public static Role_association newRole_association()
	{
		return new CLSRole_association(null);
	}
	public static Role_association newRole_association(EntityInstance owner)
	{
		return new CLSRole_association(owner);
	}
	public static Roundness_tolerance newRoundness_tolerance()
	{
		return new CLSRoundness_tolerance(null);
	}
	public static Roundness_tolerance newRoundness_tolerance(EntityInstance owner)
	{
		return new CLSRoundness_tolerance(owner);
	}
	public static Roundness_tolerance newRoundness_tolerance(EntityInstance owner, Geometric_tolerance geometric_tolerance)
	{
		return new PARTRoundness_tolerance(owner,geometric_tolerance);
	}
	public static Row_representation_item newRow_representation_item()
	{
		return new CLSRow_representation_item(null);
	}
	public static Row_representation_item newRow_representation_item(EntityInstance owner)
	{
		return new CLSRow_representation_item(owner);
	}
	public static Row_representation_item newRow_representation_item(EntityInstance owner, Compound_representation_item compound_representation_item)
	{
		return new PARTRow_representation_item(owner,compound_representation_item);
	}
	public static Row_value newRow_value()
	{
		return new CLSRow_value(null);
	}
	public static Row_value newRow_value(EntityInstance owner)
	{
		return new CLSRow_value(owner);
	}
	public static Row_value newRow_value(EntityInstance owner, Compound_representation_item compound_representation_item)
	{
		return new PARTRow_value(owner,compound_representation_item);
	}
	public static Row_variable newRow_variable()
	{
		return new CLSRow_variable(null);
	}
	public static Row_variable newRow_variable(EntityInstance owner)
	{
		return new CLSRow_variable(owner);
	}
	public static Row_variable newRow_variable(EntityInstance owner, Abstract_variable abstract_variable)
	{
		return new PARTRow_variable(owner,abstract_variable);
	}
	public static Rule_action newRule_action()
	{
		return new CLSRule_action(null);
	}
	public static Rule_action newRule_action(EntityInstance owner)
	{
		return new CLSRule_action(owner);
	}
	public static Rule_action newRule_action(EntityInstance owner, Action action)
	{
		return new PARTRule_action(owner,action);
	}
	public static Rule_condition newRule_condition()
	{
		return new CLSRule_condition(null);
	}
	public static Rule_condition newRule_condition(EntityInstance owner)
	{
		return new CLSRule_condition(owner);
	}
	/**
	 * The part here is an Atomic_formula rather than an instance of a rule type like its
	 * neighbours.
	 */
	public static Rule_condition newRule_condition(EntityInstance owner, Atomic_formula atomic_formula)
	{
		return new PARTRule_condition(owner,atomic_formula);
	}
	public static Rule_definition newRule_definition()
	{
		return new CLSRule_definition(null);
	}
	public static Rule_definition newRule_definition(EntityInstance owner)
	{
		return new CLSRule_definition(owner);
	}
	/**
	 * Rule_definition, Rule_set and Rule_set_group all take a Rule_software_definition part, and
	 * that type is built from a Product_definition at the factory further down.
	 */
	public static Rule_definition newRule_definition(EntityInstance owner, Rule_software_definition rule_software_definition)
	{
		return new PARTRule_definition(owner,rule_software_definition);
	}
	public static Rule_set newRule_set()
	{
		return new CLSRule_set(null);
	}
	public static Rule_set newRule_set(EntityInstance owner)
	{
		return new CLSRule_set(owner);
	}
	public static Rule_set newRule_set(EntityInstance owner, Rule_software_definition rule_software_definition)
	{
		return new PARTRule_set(owner,rule_software_definition);
	}
	public static Rule_set_group newRule_set_group()
	{
		return new CLSRule_set_group(null);
	}
	public static Rule_set_group newRule_set_group(EntityInstance owner)
	{
		return new CLSRule_set_group(owner);
	}
	public static Rule_set_group newRule_set_group(EntityInstance owner, Rule_software_definition rule_software_definition)
	{
		return new PARTRule_set_group(owner,rule_software_definition);
	}
	public static Rule_software_definition newRule_software_definition()
	{
		return new CLSRule_software_definition(null);
	}
	public static Rule_software_definition newRule_software_definition(EntityInstance owner)
	{
		return new CLSRule_software_definition(owner);
	}
	public static Rule_software_definition newRule_software_definition(EntityInstance owner, Product_definition product_definition)
	{
		return new PARTRule_software_definition(owner,product_definition);
	}
	public static Rule_superseded_assignment newRule_superseded_assignment()
	{
		return new CLSRule_superseded_assignment(null);
	}
	public static Rule_superseded_assignment newRule_superseded_assignment(EntityInstance owner)
	{
		return new CLSRule_superseded_assignment(owner);
	}
	public static Rule_superseded_assignment newRule_superseded_assignment(EntityInstance owner, Action_assignment action_assignment)
	{
		return new PARTRule_superseded_assignment(owner,action_assignment);
	}
	public static Rule_supersedence newRule_supersedence()
	{
		return new CLSRule_supersedence(null);
	}
	public static Rule_supersedence newRule_supersedence(EntityInstance owner)
	{
		return new CLSRule_supersedence(owner);
	}
	/**
	 * Rule_supersedence takes a Rule_action part, which can be built with the Rule_action
	 * factories above.
	 */
	public static Rule_supersedence newRule_supersedence(EntityInstance owner, Rule_action rule_action)
	{
		return new PARTRule_supersedence(owner,rule_action);
	}
	public static Ruled_surface_swept_area_solid newRuled_surface_swept_area_solid()
	{
		return new CLSRuled_surface_swept_area_solid(null);
	}
	public static Ruled_surface_swept_area_solid newRuled_surface_swept_area_solid(EntityInstance owner)
	{
		return new CLSRuled_surface_swept_area_solid(owner);
	}
	public static Ruled_surface_swept_area_solid newRuled_surface_swept_area_solid(EntityInstance owner, Surface_curve_swept_area_solid surface_curve_swept_area_solid)
	{
		return new PARTRuled_surface_swept_area_solid(owner,surface_curve_swept_area_solid);
	}
	public static Runout_zone_definition newRunout_zone_definition()
	{
		return new CLSRunout_zone_definition(null);
	}
	public static Runout_zone_definition newRunout_zone_definition(EntityInstance owner)
	{
		return new CLSRunout_zone_definition(owner);
	}
	public static Runout_zone_definition newRunout_zone_definition(EntityInstance owner, Tolerance_zone_definition tolerance_zone_definition)
	{
		return new PARTRunout_zone_definition(owner,tolerance_zone_definition);
	}
	/**
	 * Runout_zone_orientation has only the two CLS forms here, and the reference-direction type
	 * below takes an instance of it as its part.
	 */
	public static Runout_zone_orientation newRunout_zone_orientation()
	{
		return new CLSRunout_zone_orientation(null);
	}
	public static Runout_zone_orientation newRunout_zone_orientation(EntityInstance owner)
	{
		return new CLSRunout_zone_orientation(owner);
	}
	public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction()
	{
		return new CLSRunout_zone_orientation_reference_direction(null);
	}
	public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance owner)
	{
		return new CLSRunout_zone_orientation_reference_direction(owner);
	}
	public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance owner, Runout_zone_orientation runout_zone_orientation)
	{
		return new PARTRunout_zone_orientation_reference_direction(owner,runout_zone_orientation);
	}
	public static Satisfied_requirement newSatisfied_requirement()
	{
		return new CLSSatisfied_requirement(null);
	}
	public static Satisfied_requirement newSatisfied_requirement(EntityInstance owner)
	{
		return new CLSSatisfied_requirement(owner);
	}
	public static Satisfied_requirement newSatisfied_requirement(EntityInstance owner, Group_assignment group_assignment)
	{
		return new PARTSatisfied_requirement(owner,group_assignment);
	}
	public static Satisfies_requirement newSatisfies_requirement()
	{
		return new CLSSatisfies_requirement(null);
	}
	public static Satisfies_requirement newSatisfies_requirement(EntityInstance owner)
	{
		return new CLSSatisfies_requirement(owner);
	}
	public static Satisfies_requirement newSatisfies_requirement(EntityInstance owner, Group group)
	{
		return new PARTSatisfies_requirement(owner,group);
	}
	public static Satisfying_item newSatisfying_item()
	{
		return new CLSSatisfying_item(null);
	}
	public static Satisfying_item newSatisfying_item(EntityInstance owner)
	{
		return new CLSSatisfying_item(owner);
	}
	public static Satisfying_item newSatisfying_item(EntityInstance owner, Group_assignment group_assignment)
	{
		return new PARTSatisfying_item(owner,group_assignment);
	}
	public static Scalar_variable newScalar_variable()
	{
		return new CLSScalar_variable(null);
	}
	public static Scalar_variable newScalar_variable(EntityInstance owner)
	{
		return new CLSScalar_variable(owner);
	}
	public static Scalar_variable newScalar_variable(EntityInstance owner, Abstract_variable abstract_variable)
	{
		return new PARTScalar_variable(owner,abstract_variable);
	}
	public static Scattering_parameter newScattering_parameter()
	{
		return new CLSScattering_parameter(null);
	}
	public static Scattering_parameter newScattering_parameter(EntityInstance owner)
	{
		return new CLSScattering_parameter(owner);
	}
	public static Scattering_parameter newScattering_parameter(EntityInstance owner, Polar_complex_number_literal polar_complex_number_literal)
	{
		return new PARTScattering_parameter(owner,polar_complex_number_literal);
	}
	public static Sculptured_solid newSculptured_solid()
	{
		return new CLSSculptured_solid(null);
	}
	public static Sculptured_solid newSculptured_solid(EntityInstance owner)
	{
		return new CLSSculptured_solid(owner);
	}
	public static Sculptured_solid newSculptured_solid(EntityInstance owner, Modified_solid modified_solid)
	{
		return new PARTSculptured_solid(owner,modified_solid);
	}
	public static Seam_curve newSeam_curve()
	{
		return new CLSSeam_curve(null);
	}
	public static Seam_curve newSeam_curve(EntityInstance owner)
	{
		return new CLSSeam_curve(owner);
	}
	public static Seam_curve newSeam_curve(EntityInstance owner, Surface_curve surface_curve)
	{
		return new PARTSeam_curve(owner,surface_curve);
	}
	/**
	 * This is the only Security_classification factory in this class and it always passes null as
	 * the owner; no overload for this type takes an owner or parts.
	 */
	public static Security_classification newSecurity_classification()
	{
		return new CLSSecurity_classification(null);
	}
}
