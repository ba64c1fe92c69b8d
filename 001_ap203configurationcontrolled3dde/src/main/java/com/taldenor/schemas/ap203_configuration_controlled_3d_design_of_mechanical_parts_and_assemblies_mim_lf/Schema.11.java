package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that wrap entity instances in their concrete implementations.
public class Schema
	extends SchemaBase
{
	/**
	 * Every factory here is declared to return the interface type, so callers never depend on the
	 * CLS or PART classes directly. Linear_dimension is one of the few types with no no-argument
	 * factory, so callers must always pass an EntityInstance explicitly.
	 */
	public static Linear_dimension newLinear_dimension(EntityInstance e) { return new CLSLinear_dimension(e); }

	/**
	 * The PART overload builds the object from e plus an already-built supertype part. It is
	 * chosen only when that part is passed; with just e the CLS form above is used.
	 */
	public static Linear_dimension newLinear_dimension(EntityInstance e,
		Dimension_curve_directed_callout dimension_curve_directed_callout) { return new PARTLinear_dimension(e, dimension_curve_directed_callout); }

	/**
	 * The no-argument form passes null as the entity instance, which makes it equivalent to
	 * calling newLiteral_conjunction(null). Since there is only one one-argument overload, that
	 * call is not ambiguous. The same holds for every no-argument factory in this class.
	 */
	public static Literal_conjunction newLiteral_conjunction() { return new CLSLiteral_conjunction(null); }

	public static Literal_conjunction newLiteral_conjunction(EntityInstance e) { return new CLSLiteral_conjunction(e); }

	/**
	 * Literal_conjunction and Literal_disjunction below both take a Simple_clause part. The PART
	 * classes differ, so the factory name alone decides which entity type is produced.
	 */
	public static Literal_conjunction newLiteral_conjunction(EntityInstance e,
		Simple_clause simple_clause) { return new PARTLiteral_conjunction(e, simple_clause); }

	public static Literal_disjunction newLiteral_disjunction() { return new CLSLiteral_disjunction(null); }

	public static Literal_disjunction newLiteral_disjunction(EntityInstance e) { return new CLSLiteral_disjunction(e); }

	public static Literal_disjunction newLiteral_disjunction(EntityInstance e,
		Simple_clause simple_clause) { return new PARTLiteral_disjunction(e, simple_clause); }

	public static Literal_number newLiteral_number() { return new CLSLiteral_number(null); }

	public static Literal_number newLiteral_number(EntityInstance e) { return new CLSLiteral_number(e); }

	/**
	 * Literal_number takes two supertype parts. Their order is fixed as the numeric-expression
	 * part first and the generic-literal part second, matching the PARTLiteral_number constructor
	 * call. The two parameters have distinct types, so swapping them fails to compile rather than
	 * silently mixing them up.
	 */
	public static Literal_number newLiteral_number(EntityInstance e,
		Simple_numeric_expression simple_numeric_expression,
		Generic_literal generic_literal) { return new PARTLiteral_number(e, simple_numeric_expression, generic_literal); }

	/**
	 * Local_time has only the CLS forms. No overload accepts a supertype part, so it cannot be
	 * assembled from existing parts through this class.
	 */
	public static Local_time newLocal_time() { return new CLSLocal_time(null); }

	public static Local_time newLocal_time(EntityInstance e) { return new CLSLocal_time(e); }

	public static Logical_literal newLogical_literal() { return new CLSLogical_literal(null); }

	public static Logical_literal newLogical_literal(EntityInstance e) { return new CLSLogical_literal(e); }

	/**
	 * Logical_literal is built from a Generic_literal part, the same part type Literal_number also
	 * takes.
	 */
	public static Logical_literal newLogical_literal(EntityInstance e,
		Generic_literal generic_literal) { return new PARTLogical_literal(e, generic_literal); }

	public static Logical_representation_item newLogical_representation_item() { return new CLSLogical_representation_item(null); }

	public static Logical_representation_item newLogical_representation_item(EntityInstance e) { return new CLSLogical_representation_item(e); }

	/**
	 * Logical_representation_item needs both a Representation_item part and a Logical_literal
	 * part. The Logical_literal can itself come from newLogical_literal above.
	 */
	public static Logical_representation_item newLogical_representation_item(EntityInstance e,
		Representation_item representation_item,
		Logical_literal logical_literal) { return new PARTLogical_representation_item(e, representation_item, logical_literal); }

	public static Loop newLoop() { return new CLSLoop(null); }

	public static Loop newLoop(EntityInstance e) { return new CLSLoop(e); }

	public static Loop newLoop(EntityInstance e,
		Topological_representation_item topological_representation_item) { return new PARTLoop(e, topological_representation_item); }

	public static Loss_tangent_measure_with_unit newLoss_tangent_measure_with_unit() { return new CLSLoss_tangent_measure_with_unit(null); }

	public static Loss_tangent_measure_with_unit newLoss_tangent_measure_with_unit(EntityInstance e) { return new CLSLoss_tangent_measure_with_unit(e); }

	public static Loss_tangent_measure_with_unit newLoss_tangent_measure_with_unit(EntityInstance e,
		Ratio_measure_with_unit ratio_measure_with_unit) { return new PARTLoss_tangent_measure_with_unit(e, ratio_measure_with_unit); }

	public static Lot_effectivity newLot_effectivity() { return new CLSLot_effectivity(null); }

	public static Lot_effectivity newLot_effectivity(EntityInstance e) { return new CLSLot_effectivity(e); }

	public static Lot_effectivity newLot_effectivity(EntityInstance e,
		Effectivity effectivity) { return new PARTLot_effectivity(e, effectivity); }

	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit() { return new CLSLuminous_flux_measure_with_unit(null); }

	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(EntityInstance e) { return new CLSLuminous_flux_measure_with_unit(e); }

	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(EntityInstance e,
		Measure_with_unit measure_with_unit) { return new PARTLuminous_flux_measure_with_unit(e, measure_with_unit); }

	public static Luminous_flux_unit newLuminous_flux_unit() { return new CLSLuminous_flux_unit(null); }

	public static Luminous_flux_unit newLuminous_flux_unit(EntityInstance e) { return new CLSLuminous_flux_unit(e); }

	public static Luminous_flux_unit newLuminous_flux_unit(EntityInstance e,
		Named_unit named_unit) { return new PARTLuminous_flux_unit(e, named_unit); }

	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() { return new CLSLuminous_intensity_measure_with_unit(null); }

	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance e) { return new CLSLuminous_intensity_measure_with_unit(e); }

	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance e,
		Measure_with_unit measure_with_unit) { return new PARTLuminous_intensity_measure_with_unit(e, measure_with_unit); }

	public static Luminous_intensity_unit newLuminous_intensity_unit() { return new CLSLuminous_intensity_unit(null); }

	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance e) { return new CLSLuminous_intensity_unit(e); }

	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance e,
		Named_unit named_unit) { return new PARTLuminous_intensity_unit(e, named_unit); }

	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit() { return new CLSMagnetic_flux_density_measure_with_unit(null); }

	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit(EntityInstance e) { return new CLSMagnetic_flux_density_measure_with_unit(e); }

	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit(EntityInstance e,
		Measure_with_unit measure_with_unit) { return new PARTMagnetic_flux_density_measure_with_unit(e, measure_with_unit); }

	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit() { return new CLSMagnetic_flux_density_unit(null); }

	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit(EntityInstance e) { return new CLSMagnetic_flux_density_unit(e); }

	/**
	 * Magnetic_flux_density_unit and Magnetic_flux_unit take a Derived_unit part. This differs
	 * from the luminous and mass units, which take a Named_unit part. Passing the wrong kind of
	 * unit part is rejected at compile time.
	 */
	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit(EntityInstance e,
		Derived_unit derived_unit) { return new PARTMagnetic_flux_density_unit(e, derived_unit); }

	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit() { return new CLSMagnetic_flux_measure_with_unit(null); }

	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit(EntityInstance e) { return new CLSMagnetic_flux_measure_with_unit(e); }

	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit(EntityInstance e,
		Measure_with_unit measure_with_unit) { return new PARTMagnetic_flux_measure_with_unit(e, measure_with_unit); }

	public static Magnetic_flux_unit newMagnetic_flux_unit() { return new CLSMagnetic_flux_unit(null); }

	public static Magnetic_flux_unit newMagnetic_flux_unit(EntityInstance e) { return new CLSMagnetic_flux_unit(e); }

	public static Magnetic_flux_unit newMagnetic_flux_unit(EntityInstance e,
		Derived_unit derived_unit) { return new PARTMagnetic_flux_unit(e, derived_unit); }

	public static Make_from_usage_option newMake_from_usage_option() { return new CLSMake_from_usage_option(null); }

	public static Make_from_usage_option newMake_from_usage_option(EntityInstance e) { return new CLSMake_from_usage_option(e); }

	public static Make_from_usage_option newMake_from_usage_option(EntityInstance e,
		Product_definition_usage product_definition_usage) { return new PARTMake_from_usage_option(e, product_definition_usage); }

	public static Manifold_solid_brep newManifold_solid_brep() { return new CLSManifold_solid_brep(null); }

	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance e) { return new CLSManifold_solid_brep(e); }

	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance e,
		Solid_model solid_model) { return new PARTManifold_solid_brep(e, solid_model); }

	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation() { return new CLSManifold_subsurface_shape_representation(null); }

	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance e) { return new CLSManifold_subsurface_shape_representation(e); }

	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance e,
		Shape_representation shape_representation) { return new PARTManifold_subsurface_shape_representation(e, shape_representation); }

	public static Manifold_surface_shape_representation newManifold_surface_shape_representation() { return new CLSManifold_surface_shape_representation(null); }

	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance e) { return new CLSManifold_surface_shape_representation(e); }

	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance e,
		Shape_representation shape_representation) { return new PARTManifold_surface_shape_representation(e, shape_representation); }

	public static Mapped_item newMapped_item() { return new CLSMapped_item(null); }

	public static Mapped_item newMapped_item(EntityInstance e) { return new CLSMapped_item(e); }

	public static Mapped_item newMapped_item(EntityInstance e,
		Representation_item representation_item) { return new PARTMapped_item(e, representation_item); }

	public static Mass_measure_with_unit newMass_measure_with_unit() { return new CLSMass_measure_with_unit(null); }

	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance e) { return new CLSMass_measure_with_unit(e); }

	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance e,
		Measure_with_unit measure_with_unit) { return new PARTMass_measure_with_unit(e, measure_with_unit); }

	public static Mass_unit newMass_unit() { return new CLSMass_unit(null); }

	public static Mass_unit newMass_unit(EntityInstance e) { return new CLSMass_unit(e); }

	public static Mass_unit newMass_unit(EntityInstance e,
		Named_unit named_unit) { return new PARTMass_unit(e, named_unit); }

	/**
	 * Material_designation has only the CLS forms and no PART overload, and the same applies to
	 * Material_designation_characterization below.
	 */
	public static Material_designation newMaterial_designation() { return new CLSMaterial_designation(null); }

	public static Material_designation newMaterial_designation(EntityInstance e) { return new CLSMaterial_designation(e); }

	public static Material_designation_characterization newMaterial_designation_characterization() { return new CLSMaterial_designation_characterization(null); }

	public static Material_designation_characterization newMaterial_designation_characterization(EntityInstance e) { return new CLSMaterial_designation_characterization(e); }

	public static Material_property newMaterial_property() { return new CLSMaterial_property(null); }

	public static Material_property newMaterial_property(EntityInstance e) { return new CLSMaterial_property(e); }

	public static Material_property newMaterial_property(EntityInstance e,
		Property_definition property_definition) { return new PARTMaterial_property(e, property_definition); }

	public static Material_property_representation newMaterial_property_representation() { return new CLSMaterial_property_representation(null); }

	public static Material_property_representation newMaterial_property_representation(EntityInstance e) { return new CLSMaterial_property_representation(e); }

	public static Material_property_representation newMaterial_property_representation(EntityInstance e,
		Property_definition_representation property_definition_representation) { return new PARTMaterial_property_representation(e, property_definition_representation); }

	/**
	 * Measure_qualification likewise has only the CLS forms.
	 */
	public static Measure_qualification newMeasure_qualification() { return new CLSMeasure_qualification(null); }

	public static Measure_qualification newMeasure_qualification(EntityInstance e) { return new CLSMeasure_qualification(e); }

	public static Measure_representation_item newMeasure_representation_item() { return new CLSMeasure_representation_item(null); }

	public static Measure_representation_item newMeasure_representation_item(EntityInstance e) { return new CLSMeasure_representation_item(e); }

	/**
	 * Measure_representation_item combines a Representation_item part with a Measure_with_unit
	 * part, in that order. The Measure_with_unit part can come from newMeasure_with_unit below.
	 */
	public static Measure_representation_item newMeasure_representation_item(EntityInstance e,
		Representation_item representation_item,
		Measure_with_unit measure_with_unit) { return new PARTMeasure_representation_item(e, representation_item, measure_with_unit); }

	/**
	 * Measure_with_unit has only the CLS forms, even though many measure types above take a
	 * Measure_with_unit part. Such a part therefore has to be made with one of these two factories
	 * or obtained elsewhere.
	 */
	public static Measure_with_unit newMeasure_with_unit() { return new CLSMeasure_with_unit(null); }

	public static Measure_with_unit newMeasure_with_unit(EntityInstance e) { return new CLSMeasure_with_unit(e); }

	public static Mechanical_context newMechanical_context() { return new CLSMechanical_context(null); }

	public static Mechanical_context newMechanical_context(EntityInstance e) { return new CLSMechanical_context(e); }

	public static Mechanical_context newMechanical_context(EntityInstance e,
		Product_context product_context) { return new PARTMechanical_context(e, product_context); }

	public static Mechanical_design_and_draughting_relationship newMechanical_design_and_draughting_relationship() { return new CLSMechanical_design_and_draughting_relationship(null); }

	public static Mechanical_design_and_draughting_relationship newMechanical_design_and_draughting_relationship(EntityInstance e) { return new CLSMechanical_design_and_draughting_relationship(e); }

	/**
	 * Mechanical_design_and_draughting_relationship takes its part as a
	 * Definitional_representation_relationship_with_same_context.
	 */
	public static Mechanical_design_and_draughting_relationship newMechanical_design_and_draughting_relationship(EntityInstance e,
		Definitional_representation_relationship_with_same_context definitional_representation_relationship_with_same_context) { return new PARTMechanical_design_and_draughting_relationship(e, definitional_representation_relationship_with_same_context); }

	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area() { return new CLSMechanical_design_geometric_presentation_area(null); }

	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance e) { return new CLSMechanical_design_geometric_presentation_area(e); }

	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance e,
		Presentation_area presentation_area) { return new PARTMechanical_design_geometric_presentation_area(e, presentation_area); }

	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation() { return new CLSMechanical_design_geometric_presentation_representation(null); }

	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance e) { return new CLSMechanical_design_geometric_presentation_representation(e); }

	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance e,
		Representation representation) { return new PARTMechanical_design_geometric_presentation_representation(e, representation); }

	public static Mechanical_design_presentation_representation_with_draughting newMechanical_design_presentation_representation_with_draughting() { return new CLSMechanical_design_presentation_representation_with_draughting(null); }

	public static Mechanical_design_presentation_representation_with_draughting newMechanical_design_presentation_representation_with_draughting(EntityInstance e) { return new CLSMechanical_design_presentation_representation_with_draughting(e); }

	public static Mechanical_design_presentation_representation_with_draughting newMechanical_design_presentation_representation_with_draughting(EntityInstance e,
		Representation representation) { return new PARTMechanical_design_presentation_representation_with_draughting(e, representation); }

	public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area() { return new CLSMechanical_design_shaded_presentation_area(null); }

	public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area(EntityInstance e) { return new CLSMechanical_design_shaded_presentation_area(e); }

	public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area(EntityInstance e,
		Presentation_area presentation_area) { return new PARTMechanical_design_shaded_presentation_area(e, presentation_area); }

	public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation() { return new CLSMechanical_design_shaded_presentation_representation(null); }

	public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation(EntityInstance e) { return new CLSMechanical_design_shaded_presentation_representation(e); }

	public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation(EntityInstance e,
		Representation representation) { return new PARTMechanical_design_shaded_presentation_representation(e, representation); }

	public static Min_and_major_ply_orientation_basis newMin_and_major_ply_orientation_basis() { return new CLSMin_and_major_ply_orientation_basis(null); }

	public static Min_and_major_ply_orientation_basis newMin_and_major_ply_orientation_basis(EntityInstance e) { return new CLSMin_and_major_ply_orientation_basis(e); }

	/**
	 * Min_and_major_ply_orientation_basis combines a Representation_item_relationship part with a
	 * Geometric_representation_item part, in that order, as the PART constructor expects.
	 */
	public static Min_and_major_ply_orientation_basis newMin_and_major_ply_orientation_basis(EntityInstance e,
		Representation_item_relationship representation_item_relationship,
		Geometric_representation_item geometric_representation_item) { return new PARTMin_and_major_ply_orientation_basis(e, representation_item_relationship, geometric_representation_item); }

	public static Modified_geometric_tolerance newModified_geometric_tolerance() { return new CLSModified_geometric_tolerance(null); }

	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance e) { return new CLSModified_geometric_tolerance(e); }

	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance e,
		Geometric_tolerance geometric_tolerance) { return new PARTModified_geometric_tolerance(e, geometric_tolerance); }

	public static Modified_solid newModified_solid() { return new CLSModified_solid(null); }

	public static Modified_solid newModified_solid(EntityInstance e) { return new CLSModified_solid(e); }

	/**
	 * Modified_solid is built from a Solid_model part, the same part type Manifold_solid_brep
	 * takes.
	 */
	public static Modified_solid newModified_solid(EntityInstance e,
		Solid_model solid_model) { return new PARTModified_solid(e, solid_model); }

	public static Modified_solid_with_placed_configuration newModified_solid_with_placed_configuration() { return new CLSModified_solid_with_placed_configuration(null); }

	public static Modified_solid_with_placed_configuration newModified_solid_with_placed_configuration(EntityInstance e) { return new CLSModified_solid_with_placed_configuration(e); }

	/**
	 * Modified_solid_with_placed_configuration takes a Modified_solid part. Building one from
	 * parts is therefore a two-step chain: first a Modified_solid from a Solid_model through the
	 * overload above, then this one.
	 */
	public static Modified_solid_with_placed_configuration newModified_solid_with_placed_configuration(EntityInstance e,
		Modified_solid modified_solid) { return new PARTModified_solid_with_placed_configuration(e, modified_solid); }

	public static Moments_of_inertia_representation newMoments_of_inertia_representation() { return new CLSMoments_of_inertia_representation(null); }

	public static Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance e) { return new CLSMoments_of_inertia_representation(e); }

	public static Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance e,
		Representation representation) { return new PARTMoments_of_inertia_representation(e, representation); }

	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment() { return new CLSMulti_language_attribute_assignment(null); }

	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance e) { return new CLSMulti_language_attribute_assignment(e); }

	/**
	 * Multi_language_attribute_assignment is built from an Attribute_value_assignment part. No
	 * factory for that part type appears in this class.
	 */
	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance e,
		Attribute_value_assignment attribute_value_assignment) { return new PARTMulti_language_attribute_assignment(e, attribute_value_assignment); }

	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() { return new CLSMultiple_arity_boolean_expression(null); }

	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance e) { return new CLSMultiple_arity_boolean_expression(e); }

	/**
	 * Multiple_arity_boolean_expression takes a Boolean_expression part followed by a
	 * Multiple_arity_generic_expression part.
	 */
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance e,
		Boolean_expression boolean_expression,
		Multiple_arity_generic_expression multiple_arity_generic_expression) { return new PARTMultiple_arity_boolean_expression(e, boolean_expression, multiple_arity_generic_expression); }

	/**
	 * Multiple_arity_generic_expression itself has only the CLS forms, so the second part for the
	 * overload above must come from one of these two factories or from elsewhere.
	 */
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression() { return new CLSMultiple_arity_generic_expression(null); }

	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance e) { return new CLSMultiple_arity_generic_expression(e); }

}
