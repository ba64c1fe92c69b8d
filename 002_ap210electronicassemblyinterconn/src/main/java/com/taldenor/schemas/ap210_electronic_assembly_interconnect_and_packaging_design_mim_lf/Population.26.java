package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for entity types: the no-argument forms create an empty
// instance and register it, the others wrap an existing instance.
public class Population extends PopulationBase {

	/**
	 * Qualified_representation_item is offered here only in wrapping forms, so neither of these
	 * calls adds anything to the population. To get a registered one, the caller has to register
	 * the result itself.
	 */
	public Qualified_representation_item newQualified_representation_item(EntityInstance instance) { return new CLSQualified_representation_item(instance); }
	public Qualified_representation_item newQualified_representation_item(EntityInstance instance, Representation_item item) { return new PARTQualified_representation_item(instance, item); }

	/**
	 * The no-argument factories are the only ones in this class that call addInstance. They call
	 * it after the constructor returns, so a constructor that throws leaves nothing registered.
	 * Each call builds a fresh object, so repeated calls register distinct instances and never
	 * reuse an earlier one.
	 */
	public Qualitative_uncertainty newQualitative_uncertainty() { CLSQualitative_uncertainty result = new CLSQualitative_uncertainty(null); addInstance(result); return result; }
	/**
	 * The one-argument forms only wrap the given instance in a new CLS object and never register
	 * it, so the caller decides whether it belongs to this population. Two calls with the same
	 * instance give two distinct wrappers, so reference comparison between them is always false.
	 */
	public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance instance) { return new CLSQualitative_uncertainty(instance); }
	/**
	 * The two-argument forms build a PART object from the instance plus an already typed view of
	 * the supertype, and register nothing. The declared return type is the interface, and the
	 * object may be a CLS or a PART class depending on the overload, so callers should not cast to
	 * either.
	 */
	public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance instance, Uncertainty_qualifier item) { return new PARTQualitative_uncertainty(instance, item); }

	public Quantified_assembly_component_usage newQuantified_assembly_component_usage() { CLSQuantified_assembly_component_usage result = new CLSQuantified_assembly_component_usage(null); addInstance(result); return result; }
	public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance instance) { return new CLSQuantified_assembly_component_usage(instance); }
	public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance instance, Assembly_component_usage item) { return new PARTQuantified_assembly_component_usage(instance, item); }

	public Quasi_uniform_curve newQuasi_uniform_curve() { CLSQuasi_uniform_curve result = new CLSQuasi_uniform_curve(null); addInstance(result); return result; }
	public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance instance) { return new CLSQuasi_uniform_curve(instance); }
	/**
	 * Any B_spline_curve view is accepted here, the same parameter type as the
	 * Rational_b_spline_curve overload. Both methods therefore take the same argument, and the
	 * method called decides which subtype is returned.
	 */
	public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance instance, B_spline_curve item) { return new PARTQuasi_uniform_curve(instance, item); }

	public Quasi_uniform_surface newQuasi_uniform_surface() { CLSQuasi_uniform_surface result = new CLSQuasi_uniform_surface(null); addInstance(result); return result; }
	public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance instance) { return new CLSQuasi_uniform_surface(instance); }
	/**
	 * Any B_spline_surface view is accepted, as in the Rational_b_spline_surface overload. The
	 * method chosen, not the argument, decides the subtype.
	 */
	public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance instance, B_spline_surface item) { return new PARTQuasi_uniform_surface(instance, item); }

	public Radioactivity_measure_with_unit newRadioactivity_measure_with_unit() { CLSRadioactivity_measure_with_unit result = new CLSRadioactivity_measure_with_unit(null); addInstance(result); return result; }
	public Radioactivity_measure_with_unit newRadioactivity_measure_with_unit(EntityInstance instance) { return new CLSRadioactivity_measure_with_unit(instance); }
	/**
	 * Several measure types in this class take a plain Measure_with_unit view: radioactivity,
	 * ratio and resistance. The returned interface is the only thing telling them apart.
	 */
	public Radioactivity_measure_with_unit newRadioactivity_measure_with_unit(EntityInstance instance, Measure_with_unit item) { return new PARTRadioactivity_measure_with_unit(instance, item); }

	public Radioactivity_unit newRadioactivity_unit() { CLSRadioactivity_unit result = new CLSRadioactivity_unit(null); addInstance(result); return result; }
	public Radioactivity_unit newRadioactivity_unit(EntityInstance instance) { return new CLSRadioactivity_unit(instance); }
	/**
	 * Radioactivity_unit and Resistance_unit both take a Derived_unit view, while Ratio_unit takes
	 * a Named_unit view. Passing a Derived_unit to newRatio_unit does not compile.
	 */
	public Radioactivity_unit newRadioactivity_unit(EntityInstance instance, Derived_unit item) { return new PARTRadioactivity_unit(instance, item); }

	public Radius_dimension newRadius_dimension() { CLSRadius_dimension result = new CLSRadius_dimension(null); addInstance(result); return result; }
	public Radius_dimension newRadius_dimension(EntityInstance instance) { return new CLSRadius_dimension(instance); }
	public Radius_dimension newRadius_dimension(EntityInstance instance, Dimension_curve_directed_callout item) { return new PARTRadius_dimension(instance, item); }

	public Range_characteristic newRange_characteristic() { CLSRange_characteristic result = new CLSRange_characteristic(null); addInstance(result); return result; }
	public Range_characteristic newRange_characteristic(EntityInstance instance) { return new CLSRange_characteristic(instance); }
	/**
	 * The two supertype views are passed on in the order given, item0 then item1, which is the
	 * order the PART constructor receives them. For Range_characteristic that means the
	 * Representation view first and the Descriptive_representation_item view second. The two
	 * parameter types differ, so swapping the arguments fails to compile instead of mixing them up
	 * silently.
	 */
	public Range_characteristic newRange_characteristic(EntityInstance instance, Representation item0, Descriptive_representation_item item1) { return new PARTRange_characteristic(instance, item0, item1); }

	public Ratio_measure_with_unit newRatio_measure_with_unit() { CLSRatio_measure_with_unit result = new CLSRatio_measure_with_unit(null); addInstance(result); return result; }
	public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance instance) { return new CLSRatio_measure_with_unit(instance); }
	public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance instance, Measure_with_unit item) { return new PARTRatio_measure_with_unit(instance, item); }

	public Ratio_unit newRatio_unit() { CLSRatio_unit result = new CLSRatio_unit(null); addInstance(result); return result; }
	public Ratio_unit newRatio_unit(EntityInstance instance) { return new CLSRatio_unit(instance); }
	public Ratio_unit newRatio_unit(EntityInstance instance, Named_unit item) { return new PARTRatio_unit(instance, item); }

	public Rational_b_spline_curve newRational_b_spline_curve() { CLSRational_b_spline_curve result = new CLSRational_b_spline_curve(null); addInstance(result); return result; }
	public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance instance) { return new CLSRational_b_spline_curve(instance); }
	public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance instance, B_spline_curve item) { return new PARTRational_b_spline_curve(instance, item); }

	public Rational_b_spline_surface newRational_b_spline_surface() { CLSRational_b_spline_surface result = new CLSRational_b_spline_surface(null); addInstance(result); return result; }
	public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance instance) { return new CLSRational_b_spline_surface(instance); }
	public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance instance, B_spline_surface item) { return new PARTRational_b_spline_surface(instance, item); }

	public Rational_representation_item newRational_representation_item() { CLSRational_representation_item result = new CLSRational_representation_item(null); addInstance(result); return result; }
	public Rational_representation_item newRational_representation_item(EntityInstance instance) { return new CLSRational_representation_item(instance); }
	/**
	 * Same two-view pattern: the Representation_item view goes first and the Slash_expression view
	 * second.
	 */
	public Rational_representation_item newRational_representation_item(EntityInstance instance, Representation_item item0, Slash_expression item1) { return new PARTRational_representation_item(instance, item0, item1); }

	public Real_literal newReal_literal() { CLSReal_literal result = new CLSReal_literal(null); addInstance(result); return result; }
	public Real_literal newReal_literal(EntityInstance instance) { return new CLSReal_literal(instance); }
	public Real_literal newReal_literal(EntityInstance instance, Literal_number item) { return new PARTReal_literal(instance, item); }

	public Real_representation_item newReal_representation_item() { CLSReal_representation_item result = new CLSReal_representation_item(null); addInstance(result); return result; }
	public Real_representation_item newReal_representation_item(EntityInstance instance) { return new CLSReal_representation_item(instance); }
	/**
	 * Same two-view pattern: the Representation_item view goes first and the Real_literal view
	 * second. The Real_literal can itself come from newReal_literal above.
	 */
	public Real_representation_item newReal_representation_item(EntityInstance instance, Representation_item item0, Real_literal item1) { return new PARTReal_representation_item(instance, item0, item1); }

	public Rectangular_area newRectangular_area() { CLSRectangular_area result = new CLSRectangular_area(null); addInstance(result); return result; }
	public Rectangular_area newRectangular_area(EntityInstance instance) { return new CLSRectangular_area(instance); }
	public Rectangular_area newRectangular_area(EntityInstance instance, Primitive_2d item) { return new PARTRectangular_area(instance, item); }

	public Rectangular_array_placement_group_component newRectangular_array_placement_group_component() { CLSRectangular_array_placement_group_component result = new CLSRectangular_array_placement_group_component(null); addInstance(result); return result; }
	public Rectangular_array_placement_group_component newRectangular_array_placement_group_component(EntityInstance instance) { return new CLSRectangular_array_placement_group_component(instance); }
	public Rectangular_array_placement_group_component newRectangular_array_placement_group_component(EntityInstance instance, Array_placement_group item) { return new PARTRectangular_array_placement_group_component(instance, item); }

	public Rectangular_composite_array_shape_aspect newRectangular_composite_array_shape_aspect() { CLSRectangular_composite_array_shape_aspect result = new CLSRectangular_composite_array_shape_aspect(null); addInstance(result); return result; }
	public Rectangular_composite_array_shape_aspect newRectangular_composite_array_shape_aspect(EntityInstance instance) { return new CLSRectangular_composite_array_shape_aspect(instance); }
	public Rectangular_composite_array_shape_aspect newRectangular_composite_array_shape_aspect(EntityInstance instance, Composite_array_shape_aspect item) { return new PARTRectangular_composite_array_shape_aspect(instance, item); }

	public Rectangular_composite_surface newRectangular_composite_surface() { CLSRectangular_composite_surface result = new CLSRectangular_composite_surface(null); addInstance(result); return result; }
	public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance instance) { return new CLSRectangular_composite_surface(instance); }
	/**
	 * Rectangular_composite_surface and Rectangular_trimmed_surface both accept a Bounded_surface
	 * view, so the same object fits either overload.
	 */
	public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance instance, Bounded_surface item) { return new PARTRectangular_composite_surface(instance, item); }

	public Rectangular_trimmed_surface newRectangular_trimmed_surface() { CLSRectangular_trimmed_surface result = new CLSRectangular_trimmed_surface(null); addInstance(result); return result; }
	public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance instance) { return new CLSRectangular_trimmed_surface(instance); }
	public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance instance, Bounded_surface item) { return new PARTRectangular_trimmed_surface(instance, item); }

	public Reference_composition_path newReference_composition_path() { CLSReference_composition_path result = new CLSReference_composition_path(null); addInstance(result); return result; }
	public Reference_composition_path newReference_composition_path(EntityInstance instance) { return new CLSReference_composition_path(instance); }
	/**
	 * Same two-view pattern: the Applied_group_assignment view goes first and the
	 * Product_definition view second.
	 */
	public Reference_composition_path newReference_composition_path(EntityInstance instance, Applied_group_assignment item0, Product_definition item1) { return new PARTReference_composition_path(instance, item0, item1); }

	public Reference_graphic_registration_mark newReference_graphic_registration_mark() { CLSReference_graphic_registration_mark result = new CLSReference_graphic_registration_mark(null); addInstance(result); return result; }
	public Reference_graphic_registration_mark newReference_graphic_registration_mark(EntityInstance instance) { return new CLSReference_graphic_registration_mark(instance); }
	/**
	 * Reference_graphic_registration_mark and Region_based_derived_pattern both take a
	 * Shape_aspect view. The method called, not the argument, decides the returned type.
	 */
	public Reference_graphic_registration_mark newReference_graphic_registration_mark(EntityInstance instance, Shape_aspect item) { return new PARTReference_graphic_registration_mark(instance, item); }

	public Referenced_modified_datum newReferenced_modified_datum() { CLSReferenced_modified_datum result = new CLSReferenced_modified_datum(null); addInstance(result); return result; }
	public Referenced_modified_datum newReferenced_modified_datum(EntityInstance instance) { return new CLSReferenced_modified_datum(instance); }
	public Referenced_modified_datum newReferenced_modified_datum(EntityInstance instance, Datum_reference item) { return new PARTReferenced_modified_datum(instance, item); }

	public Region_based_derived_pattern newRegion_based_derived_pattern() { CLSRegion_based_derived_pattern result = new CLSRegion_based_derived_pattern(null); addInstance(result); return result; }
	public Region_based_derived_pattern newRegion_based_derived_pattern(EntityInstance instance) { return new CLSRegion_based_derived_pattern(instance); }
	public Region_based_derived_pattern newRegion_based_derived_pattern(EntityInstance instance, Shape_aspect item) { return new PARTRegion_based_derived_pattern(instance, item); }

	public Relative_event_occurrence newRelative_event_occurrence() { CLSRelative_event_occurrence result = new CLSRelative_event_occurrence(null); addInstance(result); return result; }
	public Relative_event_occurrence newRelative_event_occurrence(EntityInstance instance) { return new CLSRelative_event_occurrence(instance); }
	public Relative_event_occurrence newRelative_event_occurrence(EntityInstance instance, Event_occurrence item) { return new PARTRelative_event_occurrence(instance, item); }

	public Rep_item_group newRep_item_group() { CLSRep_item_group result = new CLSRep_item_group(null); addInstance(result); return result; }
	public Rep_item_group newRep_item_group(EntityInstance instance) { return new CLSRep_item_group(instance); }
	/**
	 * Same two-view pattern: the Group view goes first and the Representation_item view second.
	 */
	public Rep_item_group newRep_item_group(EntityInstance instance, Group item0, Representation_item item1) { return new PARTRep_item_group(instance, item0, item1); }

	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() { CLSReparametrised_composite_curve_segment result = new CLSReparametrised_composite_curve_segment(null); addInstance(result); return result; }
	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance instance) { return new CLSReparametrised_composite_curve_segment(instance); }
	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance instance, Composite_curve_segment item) { return new PARTReparametrised_composite_curve_segment(instance, item); }

	/**
	 * Representation, Representation_context, Representation_item,
	 * Representation_item_relationship, Representation_map and Representation_relationship each
	 * have only the create form and the wrap form. No overload here takes a supertype view for
	 * them, so a PART object of these types is never produced by this class.
	 */
	public Representation newRepresentation() { CLSRepresentation result = new CLSRepresentation(null); addInstance(result); return result; }
	public Representation newRepresentation(EntityInstance instance) { return new CLSRepresentation(instance); }

	public Representation_context newRepresentation_context() { CLSRepresentation_context result = new CLSRepresentation_context(null); addInstance(result); return result; }
	public Representation_context newRepresentation_context(EntityInstance instance) { return new CLSRepresentation_context(instance); }

	public Representation_item newRepresentation_item() { CLSRepresentation_item result = new CLSRepresentation_item(null); addInstance(result); return result; }
	public Representation_item newRepresentation_item(EntityInstance instance) { return new CLSRepresentation_item(instance); }

	public Representation_item_relationship newRepresentation_item_relationship() { CLSRepresentation_item_relationship result = new CLSRepresentation_item_relationship(null); addInstance(result); return result; }
	public Representation_item_relationship newRepresentation_item_relationship(EntityInstance instance) { return new CLSRepresentation_item_relationship(instance); }

	public Representation_map newRepresentation_map() { CLSRepresentation_map result = new CLSRepresentation_map(null); addInstance(result); return result; }
	public Representation_map newRepresentation_map(EntityInstance instance) { return new CLSRepresentation_map(instance); }

	public Representation_relationship newRepresentation_relationship() { CLSRepresentation_relationship result = new CLSRepresentation_relationship(null); addInstance(result); return result; }
	public Representation_relationship newRepresentation_relationship(EntityInstance instance) { return new CLSRepresentation_relationship(instance); }

	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() { CLSRepresentation_relationship_with_transformation result = new CLSRepresentation_relationship_with_transformation(null); addInstance(result); return result; }
	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance instance) { return new CLSRepresentation_relationship_with_transformation(instance); }
	/**
	 * The supertype view is a Representation_relationship, the type whose create and wrap forms
	 * appear just above, so an object from either of those can be passed here.
	 */
	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance instance, Representation_relationship item) { return new PARTRepresentation_relationship_with_transformation(instance, item); }

	public Requirement_assigned_object newRequirement_assigned_object() { CLSRequirement_assigned_object result = new CLSRequirement_assigned_object(null); addInstance(result); return result; }
	public Requirement_assigned_object newRequirement_assigned_object(EntityInstance instance) { return new CLSRequirement_assigned_object(instance); }
	public Requirement_assigned_object newRequirement_assigned_object(EntityInstance instance, Group_assignment item) { return new PARTRequirement_assigned_object(instance, item); }

	public Requirement_assignment newRequirement_assignment() { CLSRequirement_assignment result = new CLSRequirement_assignment(null); addInstance(result); return result; }
	public Requirement_assignment newRequirement_assignment(EntityInstance instance) { return new CLSRequirement_assignment(instance); }
	/**
	 * Same two-view pattern: the Characterized_object view goes first and the Group view second.
	 */
	public Requirement_assignment newRequirement_assignment(EntityInstance instance, Characterized_object item0, Group item1) { return new PARTRequirement_assignment(instance, item0, item1); }

	public Requirement_source newRequirement_source() { CLSRequirement_source result = new CLSRequirement_source(null); addInstance(result); return result; }
	public Requirement_source newRequirement_source(EntityInstance instance) { return new CLSRequirement_source(instance); }
	public Requirement_source newRequirement_source(EntityInstance instance, Group item) { return new PARTRequirement_source(instance, item); }

	public Requirement_view_definition_relationship newRequirement_view_definition_relationship() { CLSRequirement_view_definition_relationship result = new CLSRequirement_view_definition_relationship(null); addInstance(result); return result; }
	public Requirement_view_definition_relationship newRequirement_view_definition_relationship(EntityInstance instance) { return new CLSRequirement_view_definition_relationship(instance); }
	public Requirement_view_definition_relationship newRequirement_view_definition_relationship(EntityInstance instance, Product_definition_relationship item) { return new PARTRequirement_view_definition_relationship(instance, item); }

	public Resistance_measure_with_unit newResistance_measure_with_unit() { CLSResistance_measure_with_unit result = new CLSResistance_measure_with_unit(null); addInstance(result); return result; }
	public Resistance_measure_with_unit newResistance_measure_with_unit(EntityInstance instance) { return new CLSResistance_measure_with_unit(instance); }
	public Resistance_measure_with_unit newResistance_measure_with_unit(EntityInstance instance, Measure_with_unit item) { return new PARTResistance_measure_with_unit(instance, item); }

	public Resistance_unit newResistance_unit() { CLSResistance_unit result = new CLSResistance_unit(null); addInstance(result); return result; }
	public Resistance_unit newResistance_unit(EntityInstance instance) { return new CLSResistance_unit(instance); }
	public Resistance_unit newResistance_unit(EntityInstance instance, Derived_unit item) { return new PARTResistance_unit(instance, item); }

	/**
	 * Revolved_area_solid has only the create-and-register form in this class. No overload here
	 * wraps an existing instance of it or takes a supertype view.
	 */
	public Revolved_area_solid newRevolved_area_solid() { CLSRevolved_area_solid result = new CLSRevolved_area_solid(null); addInstance(result); return result; }
}
