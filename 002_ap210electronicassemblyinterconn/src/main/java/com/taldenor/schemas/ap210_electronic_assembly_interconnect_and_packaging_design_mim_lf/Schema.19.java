package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// This excerpt of the schema class holds the factory methods for a run of entity types,
// from radioactivity units through row variables. Each type has a bare constructor, one
// that wraps an existing instance, and, where it has a parent type, one that also takes
// the parent's parts.
public class Schema extends SchemaBase {

	/**
	 * For every type in this run, the no-argument factory is the same as calling the one-argument
	 * factory with null, and both build the CLS class. Only the overload that takes parent parts
	 * builds the PART class. Both classes satisfy the declared return type, so callers should not
	 * depend on which concrete class they get back.
	 */
	public static Radioactivity_measure_with_unit newRadioactivity_measure_with_unit (){
		return new CLSRadioactivity_measure_with_unit(null);
	}
	/**
	 * This overload wraps an existing instance in the CLS class. Use it when no separate parent
	 * parts are at hand.
	 */
	public static Radioactivity_measure_with_unit newRadioactivity_measure_with_unit (EntityInstance i){
		return new CLSRadioactivity_measure_with_unit(i);
	}
	/**
	 * The instance and the parent part go unchanged to the PART constructor. Any rule that super1
	 * must belong to i, or must be non-null, is left to the caller and that constructor, because
	 * this method checks neither.
	 */
	public static Radioactivity_measure_with_unit newRadioactivity_measure_with_unit (EntityInstance i, Measure_with_unit super1){
		return new PARTRadioactivity_measure_with_unit(i, super1);
	}

	public static Radioactivity_unit newRadioactivity_unit (){
		return new CLSRadioactivity_unit(null);
	}
	public static Radioactivity_unit newRadioactivity_unit (EntityInstance i){
		return new CLSRadioactivity_unit(i);
	}
	/**
	 * The parent part here is a Derived_unit, not a Named_unit as for Ratio_unit below. Calls that
	 * pass the wrong kind of unit part fail to compile rather than fail at run time.
	 */
	public static Radioactivity_unit newRadioactivity_unit (EntityInstance i, Derived_unit super1){
		return new PARTRadioactivity_unit(i, super1);
	}

	public static Radius_dimension newRadius_dimension (){
		return new CLSRadius_dimension(null);
	}
	public static Radius_dimension newRadius_dimension (EntityInstance i){
		return new CLSRadius_dimension(i);
	}
	public static Radius_dimension newRadius_dimension (EntityInstance i, Dimension_curve_directed_callout super1){
		return new PARTRadius_dimension(i, super1);
	}

	public static Range_characteristic newRange_characteristic (){
		return new CLSRange_characteristic(null);
	}
	public static Range_characteristic newRange_characteristic (EntityInstance i){
		return new CLSRange_characteristic(i);
	}
	/**
	 * When there are two parent parts, they reach the PART constructor in the same order, super1
	 * then super2. Each parameter has its own type, so swapped arguments are caught at compile
	 * time as long as the two types differ.
	 */
	public static Range_characteristic newRange_characteristic (EntityInstance i, Representation super1, Descriptive_representation_item super2){
		return new PARTRange_characteristic(i, super1, super2);
	}

	public static Ratio_measure_with_unit newRatio_measure_with_unit (){
		return new CLSRatio_measure_with_unit(null);
	}
	public static Ratio_measure_with_unit newRatio_measure_with_unit (EntityInstance i){
		return new CLSRatio_measure_with_unit(i);
	}
	public static Ratio_measure_with_unit newRatio_measure_with_unit (EntityInstance i, Measure_with_unit super1){
		return new PARTRatio_measure_with_unit(i, super1);
	}

	public static Ratio_unit newRatio_unit (){
		return new CLSRatio_unit(null);
	}
	public static Ratio_unit newRatio_unit (EntityInstance i){
		return new CLSRatio_unit(i);
	}
	public static Ratio_unit newRatio_unit (EntityInstance i, Named_unit super1){
		return new PARTRatio_unit(i, super1);
	}

	public static Rational_b_spline_curve newRational_b_spline_curve (){
		return new CLSRational_b_spline_curve(null);
	}
	public static Rational_b_spline_curve newRational_b_spline_curve (EntityInstance i){
		return new CLSRational_b_spline_curve(i);
	}
	public static Rational_b_spline_curve newRational_b_spline_curve (EntityInstance i, B_spline_curve super1){
		return new PARTRational_b_spline_curve(i, super1);
	}

	public static Rational_b_spline_surface newRational_b_spline_surface (){
		return new CLSRational_b_spline_surface(null);
	}
	public static Rational_b_spline_surface newRational_b_spline_surface (EntityInstance i){
		return new CLSRational_b_spline_surface(i);
	}
	public static Rational_b_spline_surface newRational_b_spline_surface (EntityInstance i, B_spline_surface super1){
		return new PARTRational_b_spline_surface(i, super1);
	}

	public static Rational_representation_item newRational_representation_item (){
		return new CLSRational_representation_item(null);
	}
	public static Rational_representation_item newRational_representation_item (EntityInstance i){
		return new CLSRational_representation_item(i);
	}
	/**
	 * The second part is a Slash_expression. A caller therefore has to build that expression part
	 * before this call, next to the Representation_item part.
	 */
	public static Rational_representation_item newRational_representation_item (EntityInstance i, Representation_item super1, Slash_expression super2){
		return new PARTRational_representation_item(i, super1, super2);
	}

	public static Real_literal newReal_literal (){
		return new CLSReal_literal(null);
	}
	public static Real_literal newReal_literal (EntityInstance i){
		return new CLSReal_literal(i);
	}
	public static Real_literal newReal_literal (EntityInstance i, Literal_number super1){
		return new PARTReal_literal(i, super1);
	}

	public static Real_representation_item newReal_representation_item (){
		return new CLSReal_representation_item(null);
	}
	public static Real_representation_item newReal_representation_item (EntityInstance i){
		return new CLSReal_representation_item(i);
	}
	/**
	 * The second part is a Real_literal, which newReal_literal above can supply. It can come from
	 * either the wrapping form or the parts form of that factory.
	 */
	public static Real_representation_item newReal_representation_item (EntityInstance i, Representation_item super1, Real_literal super2){
		return new PARTReal_representation_item(i, super1, super2);
	}

	public static Rectangular_area newRectangular_area (){
		return new CLSRectangular_area(null);
	}
	public static Rectangular_area newRectangular_area (EntityInstance i){
		return new CLSRectangular_area(i);
	}
	public static Rectangular_area newRectangular_area (EntityInstance i, Primitive_2d super1){
		return new PARTRectangular_area(i, super1);
	}

	public static Rectangular_array_placement_group_component newRectangular_array_placement_group_component (){
		return new CLSRectangular_array_placement_group_component(null);
	}
	public static Rectangular_array_placement_group_component newRectangular_array_placement_group_component (EntityInstance i){
		return new CLSRectangular_array_placement_group_component(i);
	}
	public static Rectangular_array_placement_group_component newRectangular_array_placement_group_component (EntityInstance i, Array_placement_group super1){
		return new PARTRectangular_array_placement_group_component(i, super1);
	}

	public static Rectangular_composite_array_shape_aspect newRectangular_composite_array_shape_aspect (){
		return new CLSRectangular_composite_array_shape_aspect(null);
	}
	public static Rectangular_composite_array_shape_aspect newRectangular_composite_array_shape_aspect (EntityInstance i){
		return new CLSRectangular_composite_array_shape_aspect(i);
	}
	public static Rectangular_composite_array_shape_aspect newRectangular_composite_array_shape_aspect (EntityInstance i, Composite_array_shape_aspect super1){
		return new PARTRectangular_composite_array_shape_aspect(i, super1);
	}

	public static Rectangular_composite_surface newRectangular_composite_surface (){
		return new CLSRectangular_composite_surface(null);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface (EntityInstance i){
		return new CLSRectangular_composite_surface(i);
	}
	/**
	 * This factory and the one for Rectangular_trimmed_surface below take the same Bounded_surface
	 * part. Only the method name decides which type is built, and picking the wrong one still
	 * compiles.
	 */
	public static Rectangular_composite_surface newRectangular_composite_surface (EntityInstance i, Bounded_surface super1){
		return new PARTRectangular_composite_surface(i, super1);
	}

	public static Rectangular_trimmed_surface newRectangular_trimmed_surface (){
		return new CLSRectangular_trimmed_surface(null);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface (EntityInstance i){
		return new CLSRectangular_trimmed_surface(i);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface (EntityInstance i, Bounded_surface super1){
		return new PARTRectangular_trimmed_surface(i, super1);
	}

	public static Reference_composition_path newReference_composition_path (){
		return new CLSReference_composition_path(null);
	}
	public static Reference_composition_path newReference_composition_path (EntityInstance i){
		return new CLSReference_composition_path(i);
	}
	/**
	 * The two parts are an Applied_group_assignment and a Product_definition, in that order. The
	 * PART constructor receives them in that order too.
	 */
	public static Reference_composition_path newReference_composition_path (EntityInstance i, Applied_group_assignment super1, Product_definition super2){
		return new PARTReference_composition_path(i, super1, super2);
	}

	public static Reference_graphic_registration_mark newReference_graphic_registration_mark (){
		return new CLSReference_graphic_registration_mark(null);
	}
	public static Reference_graphic_registration_mark newReference_graphic_registration_mark (EntityInstance i){
		return new CLSReference_graphic_registration_mark(i);
	}
	public static Reference_graphic_registration_mark newReference_graphic_registration_mark (EntityInstance i, Shape_aspect super1){
		return new PARTReference_graphic_registration_mark(i, super1);
	}

	public static Referenced_modified_datum newReferenced_modified_datum (){
		return new CLSReferenced_modified_datum(null);
	}
	public static Referenced_modified_datum newReferenced_modified_datum (EntityInstance i){
		return new CLSReferenced_modified_datum(i);
	}
	public static Referenced_modified_datum newReferenced_modified_datum (EntityInstance i, Datum_reference super1){
		return new PARTReferenced_modified_datum(i, super1);
	}

	public static Region_based_derived_pattern newRegion_based_derived_pattern (){
		return new CLSRegion_based_derived_pattern(null);
	}
	public static Region_based_derived_pattern newRegion_based_derived_pattern (EntityInstance i){
		return new CLSRegion_based_derived_pattern(i);
	}
	public static Region_based_derived_pattern newRegion_based_derived_pattern (EntityInstance i, Shape_aspect super1){
		return new PARTRegion_based_derived_pattern(i, super1);
	}

	public static Relative_event_occurrence newRelative_event_occurrence (){
		return new CLSRelative_event_occurrence(null);
	}
	public static Relative_event_occurrence newRelative_event_occurrence (EntityInstance i){
		return new CLSRelative_event_occurrence(i);
	}
	public static Relative_event_occurrence newRelative_event_occurrence (EntityInstance i, Event_occurrence super1){
		return new PARTRelative_event_occurrence(i, super1);
	}

	public static Rep_item_group newRep_item_group (){
		return new CLSRep_item_group(null);
	}
	public static Rep_item_group newRep_item_group (EntityInstance i){
		return new CLSRep_item_group(i);
	}
	/**
	 * The Group part comes first and the Representation_item part second. The order follows this
	 * signature, not the order of the words in the type name.
	 */
	public static Rep_item_group newRep_item_group (EntityInstance i, Group super1, Representation_item super2){
		return new PARTRep_item_group(i, super1, super2);
	}

	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment (){
		return new CLSReparametrised_composite_curve_segment(null);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment (EntityInstance i){
		return new CLSReparametrised_composite_curve_segment(i);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment (EntityInstance i, Composite_curve_segment super1){
		return new PARTReparametrised_composite_curve_segment(i, super1);
	}

	/**
	 * Representation and the five types after it have only the bare and wrapping factories. A PART
	 * instance of them cannot be requested through this class.
	 */
	public static Representation newRepresentation (){
		return new CLSRepresentation(null);
	}
	public static Representation newRepresentation (EntityInstance i){
		return new CLSRepresentation(i);
	}

	public static Representation_context newRepresentation_context (){
		return new CLSRepresentation_context(null);
	}
	public static Representation_context newRepresentation_context (EntityInstance i){
		return new CLSRepresentation_context(i);
	}

	public static Representation_item newRepresentation_item (){
		return new CLSRepresentation_item(null);
	}
	public static Representation_item newRepresentation_item (EntityInstance i){
		return new CLSRepresentation_item(i);
	}

	public static Representation_item_relationship newRepresentation_item_relationship (){
		return new CLSRepresentation_item_relationship(null);
	}
	public static Representation_item_relationship newRepresentation_item_relationship (EntityInstance i){
		return new CLSRepresentation_item_relationship(i);
	}

	public static Representation_map newRepresentation_map (){
		return new CLSRepresentation_map(null);
	}
	public static Representation_map newRepresentation_map (EntityInstance i){
		return new CLSRepresentation_map(i);
	}

	public static Representation_relationship newRepresentation_relationship (){
		return new CLSRepresentation_relationship(null);
	}
	public static Representation_relationship newRepresentation_relationship (EntityInstance i){
		return new CLSRepresentation_relationship(i);
	}

	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation (){
		return new CLSRepresentation_relationship_with_transformation(null);
	}
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation (EntityInstance i){
		return new CLSRepresentation_relationship_with_transformation(i);
	}
	/**
	 * The parent part is a Representation_relationship. Its own factories above offer no parts
	 * form, so that part comes from the bare or wrapping factory.
	 */
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation (EntityInstance i, Representation_relationship super1){
		return new PARTRepresentation_relationship_with_transformation(i, super1);
	}

	public static Requirement_assigned_object newRequirement_assigned_object (){
		return new CLSRequirement_assigned_object(null);
	}
	public static Requirement_assigned_object newRequirement_assigned_object (EntityInstance i){
		return new CLSRequirement_assigned_object(i);
	}
	public static Requirement_assigned_object newRequirement_assigned_object (EntityInstance i, Group_assignment super1){
		return new PARTRequirement_assigned_object(i, super1);
	}

	public static Requirement_assignment newRequirement_assignment (){
		return new CLSRequirement_assignment(null);
	}
	public static Requirement_assignment newRequirement_assignment (EntityInstance i){
		return new CLSRequirement_assignment(i);
	}
	/**
	 * The parts are a Characterized_object, then a Group. Requirement_source below takes only the
	 * Group part.
	 */
	public static Requirement_assignment newRequirement_assignment (EntityInstance i, Characterized_object super1, Group super2){
		return new PARTRequirement_assignment(i, super1, super2);
	}

	public static Requirement_source newRequirement_source (){
		return new CLSRequirement_source(null);
	}
	public static Requirement_source newRequirement_source (EntityInstance i){
		return new CLSRequirement_source(i);
	}
	public static Requirement_source newRequirement_source (EntityInstance i, Group super1){
		return new PARTRequirement_source(i, super1);
	}

	public static Requirement_view_definition_relationship newRequirement_view_definition_relationship (){
		return new CLSRequirement_view_definition_relationship(null);
	}
	public static Requirement_view_definition_relationship newRequirement_view_definition_relationship (EntityInstance i){
		return new CLSRequirement_view_definition_relationship(i);
	}
	public static Requirement_view_definition_relationship newRequirement_view_definition_relationship (EntityInstance i, Product_definition_relationship super1){
		return new PARTRequirement_view_definition_relationship(i, super1);
	}

	public static Resistance_measure_with_unit newResistance_measure_with_unit (){
		return new CLSResistance_measure_with_unit(null);
	}
	public static Resistance_measure_with_unit newResistance_measure_with_unit (EntityInstance i){
		return new CLSResistance_measure_with_unit(i);
	}
	public static Resistance_measure_with_unit newResistance_measure_with_unit (EntityInstance i, Measure_with_unit super1){
		return new PARTResistance_measure_with_unit(i, super1);
	}

	public static Resistance_unit newResistance_unit (){
		return new CLSResistance_unit(null);
	}
	public static Resistance_unit newResistance_unit (EntityInstance i){
		return new CLSResistance_unit(i);
	}
	public static Resistance_unit newResistance_unit (EntityInstance i, Derived_unit super1){
		return new PARTResistance_unit(i, super1);
	}

	public static Revolved_area_solid newRevolved_area_solid (){
		return new CLSRevolved_area_solid(null);
	}
	public static Revolved_area_solid newRevolved_area_solid (EntityInstance i){
		return new CLSRevolved_area_solid(i);
	}
	public static Revolved_area_solid newRevolved_area_solid (EntityInstance i, Swept_area_solid super1){
		return new PARTRevolved_area_solid(i, super1);
	}

	public static Revolved_face_solid newRevolved_face_solid (){
		return new CLSRevolved_face_solid(null);
	}
	public static Revolved_face_solid newRevolved_face_solid (EntityInstance i){
		return new CLSRevolved_face_solid(i);
	}
	public static Revolved_face_solid newRevolved_face_solid (EntityInstance i, Swept_face_solid super1){
		return new PARTRevolved_face_solid(i, super1);
	}

	public static Revolved_face_solid_with_trim_conditions newRevolved_face_solid_with_trim_conditions (){
		return new CLSRevolved_face_solid_with_trim_conditions(null);
	}
	public static Revolved_face_solid_with_trim_conditions newRevolved_face_solid_with_trim_conditions (EntityInstance i){
		return new CLSRevolved_face_solid_with_trim_conditions(i);
	}
	/**
	 * The parent part is a Revolved_face_solid, which the factories just above can build. A caller
	 * nesting parts builds the inner solid first, then passes it here.
	 */
	public static Revolved_face_solid_with_trim_conditions newRevolved_face_solid_with_trim_conditions (EntityInstance i, Revolved_face_solid super1){
		return new PARTRevolved_face_solid_with_trim_conditions(i, super1);
	}

	public static Right_angular_wedge newRight_angular_wedge (){
		return new CLSRight_angular_wedge(null);
	}
	public static Right_angular_wedge newRight_angular_wedge (EntityInstance i){
		return new CLSRight_angular_wedge(i);
	}
	/**
	 * This factory and the ones for the cone and the cylinder below share the
	 * Geometric_representation_item part type. Only the method name tells them apart.
	 */
	public static Right_angular_wedge newRight_angular_wedge (EntityInstance i, Geometric_representation_item super1){
		return new PARTRight_angular_wedge(i, super1);
	}

	public static Right_circular_cone newRight_circular_cone (){
		return new CLSRight_circular_cone(null);
	}
	public static Right_circular_cone newRight_circular_cone (EntityInstance i){
		return new CLSRight_circular_cone(i);
	}
	public static Right_circular_cone newRight_circular_cone (EntityInstance i, Geometric_representation_item super1){
		return new PARTRight_circular_cone(i, super1);
	}

	public static Right_circular_cylinder newRight_circular_cylinder (){
		return new CLSRight_circular_cylinder(null);
	}
	public static Right_circular_cylinder newRight_circular_cylinder (EntityInstance i){
		return new CLSRight_circular_cylinder(i);
	}
	public static Right_circular_cylinder newRight_circular_cylinder (EntityInstance i, Geometric_representation_item super1){
		return new PARTRight_circular_cylinder(i, super1);
	}

	public static Right_to_usage_association newRight_to_usage_association (){
		return new CLSRight_to_usage_association(null);
	}
	public static Right_to_usage_association newRight_to_usage_association (EntityInstance i){
		return new CLSRight_to_usage_association(i);
	}
	public static Right_to_usage_association newRight_to_usage_association (EntityInstance i, Action_method_relationship super1){
		return new PARTRight_to_usage_association(i, super1);
	}

	/**
	 * Role_association has only the bare and wrapping factories. No parts overload is offered for
	 * it here.
	 */
	public static Role_association newRole_association (){
		return new CLSRole_association(null);
	}
	public static Role_association newRole_association (EntityInstance i){
		return new CLSRole_association(i);
	}

	public static Roundness_tolerance newRoundness_tolerance (){
		return new CLSRoundness_tolerance(null);
	}
	public static Roundness_tolerance newRoundness_tolerance (EntityInstance i){
		return new CLSRoundness_tolerance(i);
	}
	public static Roundness_tolerance newRoundness_tolerance (EntityInstance i, Geometric_tolerance super1){
		return new PARTRoundness_tolerance(i, super1);
	}

	public static Routed_interconnect_component newRouted_interconnect_component (){
		return new CLSRouted_interconnect_component(null);
	}
	public static Routed_interconnect_component newRouted_interconnect_component (EntityInstance i){
		return new CLSRouted_interconnect_component(i);
	}
	/**
	 * This signature matches newRouted_physical_component below exactly:
	 * Item_identified_representation_usage, then Physical_component. Calling the wrong one
	 * compiles and silently yields the other type.
	 */
	public static Routed_interconnect_component newRouted_interconnect_component (EntityInstance i, Item_identified_representation_usage super1, Physical_component super2){
		return new PARTRouted_interconnect_component(i, super1, super2);
	}

	public static Routed_physical_component newRouted_physical_component (){
		return new CLSRouted_physical_component(null);
	}
	public static Routed_physical_component newRouted_physical_component (EntityInstance i){
		return new CLSRouted_physical_component(i);
	}
	public static Routed_physical_component newRouted_physical_component (EntityInstance i, Item_identified_representation_usage super1, Physical_component super2){
		return new PARTRouted_physical_component(i, super1, super2);
	}

	public static Routed_physical_shield newRouted_physical_shield (){
		return new CLSRouted_physical_shield(null);
	}
	public static Routed_physical_shield newRouted_physical_shield (EntityInstance i){
		return new CLSRouted_physical_shield(i);
	}
	/**
	 * The second part is a Routed_physical_component, which itself needs two parts when built in
	 * PART form. Build it first, then pass it here after the Physical_shield part.
	 */
	public static Routed_physical_shield newRouted_physical_shield (EntityInstance i, Physical_shield super1, Routed_physical_component super2){
		return new PARTRouted_physical_shield(i, super1, super2);
	}

	public static Routed_shield newRouted_shield (){
		return new CLSRouted_shield(null);
	}
	public static Routed_shield newRouted_shield (EntityInstance i){
		return new CLSRouted_shield(i);
	}
	/**
	 * Routed_shield takes an Integral_shield part, not the Physical_shield part used by
	 * Routed_physical_shield above. The two are not interchangeable here.
	 */
	public static Routed_shield newRouted_shield (EntityInstance i, Integral_shield super1){
		return new PARTRouted_shield(i, super1);
	}

	public static Routed_transmission_line newRouted_transmission_line (){
		return new CLSRouted_transmission_line(null);
	}
	public static Routed_transmission_line newRouted_transmission_line (EntityInstance i){
		return new CLSRouted_transmission_line(i);
	}
	public static Routed_transmission_line newRouted_transmission_line (EntityInstance i, Assembly_component super1){
		return new PARTRouted_transmission_line(i, super1);
	}

	public static Row_representation_item newRow_representation_item (){
		return new CLSRow_representation_item(null);
	}
	public static Row_representation_item newRow_representation_item (EntityInstance i){
		return new CLSRow_representation_item(i);
	}
	public static Row_representation_item newRow_representation_item (EntityInstance i, Compound_representation_item super1){
		// This factory and newRow_value below both take a Compound_representation_item part. The
		// method name alone selects the type.
		return new PARTRow_representation_item(i, super1);
	}

	public static Row_value newRow_value (){
		return new CLSRow_value(null);
	}
	public static Row_value newRow_value (EntityInstance i){
		return new CLSRow_value(i);
	}
	public static Row_value newRow_value (EntityInstance i, Compound_representation_item super1){
		return new PARTRow_value(i, super1);
	}

	/**
	 * Row_variable has only the no-argument factory in this class. It offers no way here to wrap
	 * an existing instance or to supply parent parts.
	 */
	public static Row_variable newRow_variable (){
		return new CLSRow_variable(null);
	}

}
