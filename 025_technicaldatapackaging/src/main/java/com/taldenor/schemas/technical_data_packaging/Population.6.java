package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity types of this schema. Most types get the same set of overloads. A
 * no-argument form builds the CLS class with a null pi and passes it to addInstance. A form taking
 * pi builds the CLS class and does not call addInstance. Some types also get a form taking pi plus
 * one or two other values; it builds the PART class and also skips addInstance. Only the
 * no-argument forms add anything to this population.
 */
public class Population extends PopulationBase {

	/**
	 * Geometric_set has only this PART form in this class, with no no-argument or pi-only factory.
	 * So this class can produce a Geometric_set only from a supplied Geometric_representation_item
	 * value.
	 */
	public Geometric_set newGeometric_set (final EntityInstance pi, final Geometric_representation_item val) {
		return new PARTGeometric_set(pi, val);
	}

	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
		// Calling this is the same as calling the pi overload with null and then passing the
		// result to addInstance. The object handed to addInstance is the same reference that is
		// returned.
		final Geometrically_bounded_2d_wireframe_representation aNew = new CLSGeometrically_bounded_2d_wireframe_representation(null);
		addInstance(aNew);
		return aNew;
	}
	/**
	 * The pi value goes straight to the constructor and the result is never passed to addInstance
	 * here. A caller that wants it in this population has to add it separately.
	 */
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation (final EntityInstance pi) {
		return new CLSGeometrically_bounded_2d_wireframe_representation(pi);
	}
	/**
	 * Builds the PART class from pi and an existing Shape_representation value instead of a fresh
	 * CLS object. As with the pi form, addInstance is not called.
	 */
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation (final EntityInstance pi, final Shape_representation val) {
		return new PARTGeometrically_bounded_2d_wireframe_representation(pi, val);
	}

	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
		final Geometrically_bounded_surface_shape_representation aNew = new CLSGeometrically_bounded_surface_shape_representation(null);
		addInstance(aNew);
		return aNew;
	}
	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation (final EntityInstance pi) {
		return new CLSGeometrically_bounded_surface_shape_representation(pi);
	}
	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation (final EntityInstance pi, final Shape_representation val) {
		return new PARTGeometrically_bounded_surface_shape_representation(pi, val);
	}

	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
		final Geometrically_bounded_wireframe_shape_representation aNew = new CLSGeometrically_bounded_wireframe_shape_representation(null);
		addInstance(aNew);
		return aNew;
	}
	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation (final EntityInstance pi) {
		return new CLSGeometrically_bounded_wireframe_shape_representation(pi);
	}
	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation (final EntityInstance pi, final Shape_representation val) {
		return new PARTGeometrically_bounded_wireframe_shape_representation(pi, val);
	}

	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
		final Global_uncertainty_assigned_context aNew = new CLSGlobal_uncertainty_assigned_context(null);
		addInstance(aNew);
		return aNew;
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context (final EntityInstance pi) {
		return new CLSGlobal_uncertainty_assigned_context(pi);
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context (final EntityInstance pi, final Representation_context val) {
		return new PARTGlobal_uncertainty_assigned_context(pi, val);
	}

	public Global_unit_assigned_context newGlobal_unit_assigned_context() {
		final Global_unit_assigned_context aNew = new CLSGlobal_unit_assigned_context(null);
		addInstance(aNew);
		return aNew;
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context (final EntityInstance pi) {
		return new CLSGlobal_unit_assigned_context(pi);
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context (final EntityInstance pi, final Representation_context val) {
		return new PARTGlobal_unit_assigned_context(pi, val);
	}

	/**
	 * Group has no PART overload, only the no-argument and pi forms. The same holds below for
	 * Group_relationship, Id_attribute, the three identification types, Invisibility,
	 * Item_defined_transformation, Item_identified_representation_usage, Local_time,
	 * Material_designation, Measure_qualification and Measure_with_unit.
	 */
	public Group newGroup() {
		final Group aNew = new CLSGroup(null);
		addInstance(aNew);
		return aNew;
	}
	public Group newGroup (final EntityInstance pi) {
		return new CLSGroup(pi);
	}

	public Group_relationship newGroup_relationship() {
		final Group_relationship aNew = new CLSGroup_relationship(null);
		addInstance(aNew);
		return aNew;
	}
	public Group_relationship newGroup_relationship (final EntityInstance pi) {
		return new CLSGroup_relationship(pi);
	}

	public Half_space_solid newHalf_space_solid() {
		final Half_space_solid aNew = new CLSHalf_space_solid(null);
		addInstance(aNew);
		return aNew;
	}
	public Half_space_solid newHalf_space_solid (final EntityInstance pi) {
		return new CLSHalf_space_solid(pi);
	}
	/**
	 * Half_space_solid takes a Geometric_representation_item for its PART form. Light_source below
	 * takes the same type, while the four Light_source kinds take a Light_source value.
	 */
	public Half_space_solid newHalf_space_solid (final EntityInstance pi, final Geometric_representation_item val) {
		return new PARTHalf_space_solid(pi, val);
	}

	public Hyperbola newHyperbola() {
		final Hyperbola aNew = new CLSHyperbola(null);
		addInstance(aNew);
		return aNew;
	}
	public Hyperbola newHyperbola (final EntityInstance pi) {
		return new CLSHyperbola(pi);
	}
	public Hyperbola newHyperbola (final EntityInstance pi, final Conic val) {
		return new PARTHyperbola(pi, val);
	}

	public Id_attribute newId_attribute() {
		final Id_attribute aNew = new CLSId_attribute(null);
		addInstance(aNew);
		return aNew;
	}
	public Id_attribute newId_attribute (final EntityInstance pi) {
		return new CLSId_attribute(pi);
	}

	public Identification_assignment newIdentification_assignment() {
		final Identification_assignment aNew = new CLSIdentification_assignment(null);
		addInstance(aNew);
		return aNew;
	}
	public Identification_assignment newIdentification_assignment (final EntityInstance pi) {
		return new CLSIdentification_assignment(pi);
	}

	public Identification_assignment_relationship newIdentification_assignment_relationship() {
		final Identification_assignment_relationship aNew = new CLSIdentification_assignment_relationship(null);
		addInstance(aNew);
		return aNew;
	}
	public Identification_assignment_relationship newIdentification_assignment_relationship (final EntityInstance pi) {
		return new CLSIdentification_assignment_relationship(pi);
	}

	public Identification_role newIdentification_role() {
		final Identification_role aNew = new CLSIdentification_role(null);
		addInstance(aNew);
		return aNew;
	}
	public Identification_role newIdentification_role (final EntityInstance pi) {
		return new CLSIdentification_role(pi);
	}

	public Intersection_curve newIntersection_curve() {
		final Intersection_curve aNew = new CLSIntersection_curve(null);
		addInstance(aNew);
		return aNew;
	}
	public Intersection_curve newIntersection_curve (final EntityInstance pi) {
		return new CLSIntersection_curve(pi);
	}
	public Intersection_curve newIntersection_curve (final EntityInstance pi, final Surface_curve val) {
		return new PARTIntersection_curve(pi, val);
	}

	public Invisibility newInvisibility() {
		final Invisibility aNew = new CLSInvisibility(null);
		addInstance(aNew);
		return aNew;
	}
	public Invisibility newInvisibility (final EntityInstance pi) {
		return new CLSInvisibility(pi);
	}

	public Item_defined_transformation newItem_defined_transformation() {
		final Item_defined_transformation aNew = new CLSItem_defined_transformation(null);
		addInstance(aNew);
		return aNew;
	}
	public Item_defined_transformation newItem_defined_transformation (final EntityInstance pi) {
		return new CLSItem_defined_transformation(pi);
	}

	public Item_identified_representation_usage newItem_identified_representation_usage() {
		final Item_identified_representation_usage aNew = new CLSItem_identified_representation_usage(null);
		addInstance(aNew);
		return aNew;
	}
	public Item_identified_representation_usage newItem_identified_representation_usage (final EntityInstance pi) {
		return new CLSItem_identified_representation_usage(pi);
	}

	public Language_assignment newLanguage_assignment() {
		final Language_assignment aNew = new CLSLanguage_assignment(null);
		addInstance(aNew);
		return aNew;
	}
	public Language_assignment newLanguage_assignment (final EntityInstance pi) {
		return new CLSLanguage_assignment(pi);
	}
	/**
	 * Language_assignment's PART form takes a Classification_assignment value. Like every PART
	 * form here, it is not passed to addInstance.
	 */
	public Language_assignment newLanguage_assignment (final EntityInstance pi, final Classification_assignment val) {
		return new PARTLanguage_assignment(pi, val);
	}

	public Length_measure_with_unit newLength_measure_with_unit() {
		final Length_measure_with_unit aNew = new CLSLength_measure_with_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Length_measure_with_unit newLength_measure_with_unit (final EntityInstance pi) {
		return new CLSLength_measure_with_unit(pi);
	}
	public Length_measure_with_unit newLength_measure_with_unit (final EntityInstance pi, final Measure_with_unit val) {
		return new PARTLength_measure_with_unit(pi, val);
	}

	public Length_unit newLength_unit() {
		final Length_unit aNew = new CLSLength_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Length_unit newLength_unit (final EntityInstance pi) {
		return new CLSLength_unit(pi);
	}
	public Length_unit newLength_unit (final EntityInstance pi, final Named_unit val) {
		return new PARTLength_unit(pi, val);
	}

	public Library_context newLibrary_context() {
		final Library_context aNew = new CLSLibrary_context(null);
		addInstance(aNew);
		return aNew;
	}
	public Library_context newLibrary_context (final EntityInstance pi) {
		return new CLSLibrary_context(pi);
	}
	public Library_context newLibrary_context (final EntityInstance pi, final Application_context_element val) {
		return new PARTLibrary_context(pi, val);
	}

	public Light_source newLight_source() {
		final Light_source aNew = new CLSLight_source(null);
		addInstance(aNew);
		return aNew;
	}
	public Light_source newLight_source (final EntityInstance pi) {
		return new CLSLight_source(pi);
	}
	public Light_source newLight_source (final EntityInstance pi, final Geometric_representation_item val) {
		return new PARTLight_source(pi, val);
	}

	public Light_source_ambient newLight_source_ambient() {
		final Light_source_ambient aNew = new CLSLight_source_ambient(null);
		addInstance(aNew);
		return aNew;
	}
	public Light_source_ambient newLight_source_ambient (final EntityInstance pi) {
		return new CLSLight_source_ambient(pi);
	}
	public Light_source_ambient newLight_source_ambient (final EntityInstance pi, final Light_source val) {
		return new PARTLight_source_ambient(pi, val);
	}

	public Light_source_directional newLight_source_directional() {
		final Light_source_directional aNew = new CLSLight_source_directional(null);
		addInstance(aNew);
		return aNew;
	}
	public Light_source_directional newLight_source_directional (final EntityInstance pi) {
		return new CLSLight_source_directional(pi);
	}
	public Light_source_directional newLight_source_directional (final EntityInstance pi, final Light_source val) {
		return new PARTLight_source_directional(pi, val);
	}

	public Light_source_positional newLight_source_positional() {
		final Light_source_positional aNew = new CLSLight_source_positional(null);
		addInstance(aNew);
		return aNew;
	}
	public Light_source_positional newLight_source_positional (final EntityInstance pi) {
		return new CLSLight_source_positional(pi);
	}
	public Light_source_positional newLight_source_positional (final EntityInstance pi, final Light_source val) {
		return new PARTLight_source_positional(pi, val);
	}

	public Light_source_spot newLight_source_spot() {
		final Light_source_spot aNew = new CLSLight_source_spot(null);
		addInstance(aNew);
		return aNew;
	}
	public Light_source_spot newLight_source_spot (final EntityInstance pi) {
		return new CLSLight_source_spot(pi);
	}
	public Light_source_spot newLight_source_spot (final EntityInstance pi, final Light_source val) {
		return new PARTLight_source_spot(pi, val);
	}

	public Line newLine() {
		final Line aNew = new CLSLine(null);
		addInstance(aNew);
		return aNew;
	}
	public Line newLine (final EntityInstance pi) {
		return new CLSLine(pi);
	}
	/**
	 * Line's PART form takes a Curve value. Hyperbola's takes a Conic and Intersection_curve's a
	 * Surface_curve; each goes to the PART constructor unchanged.
	 */
	public Line newLine (final EntityInstance pi, final Curve val) {
		return new PARTLine(pi, val);
	}

	public Local_time newLocal_time() {
		final Local_time aNew = new CLSLocal_time(null);
		addInstance(aNew);
		return aNew;
	}
	public Local_time newLocal_time (final EntityInstance pi) {
		return new CLSLocal_time(pi);
	}

	public Loop newLoop() {
		final Loop aNew = new CLSLoop(null);
		addInstance(aNew);
		return aNew;
	}
	public Loop newLoop (final EntityInstance pi) {
		return new CLSLoop(pi);
	}
	public Loop newLoop (final EntityInstance pi, final Topological_representation_item val) {
		return new PARTLoop(pi, val);
	}

	public Lot_effectivity newLot_effectivity() {
		final Lot_effectivity aNew = new CLSLot_effectivity(null);
		addInstance(aNew);
		return aNew;
	}
	public Lot_effectivity newLot_effectivity (final EntityInstance pi) {
		return new CLSLot_effectivity(pi);
	}
	public Lot_effectivity newLot_effectivity (final EntityInstance pi, final Effectivity val) {
		return new PARTLot_effectivity(pi, val);
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		final Luminous_intensity_measure_with_unit aNew = new CLSLuminous_intensity_measure_with_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit (final EntityInstance pi) {
		return new CLSLuminous_intensity_measure_with_unit(pi);
	}
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit (final EntityInstance pi, final Measure_with_unit val) {
		return new PARTLuminous_intensity_measure_with_unit(pi, val);
	}

	public Luminous_intensity_unit newLuminous_intensity_unit() {
		final Luminous_intensity_unit aNew = new CLSLuminous_intensity_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Luminous_intensity_unit newLuminous_intensity_unit (final EntityInstance pi) {
		return new CLSLuminous_intensity_unit(pi);
	}
	public Luminous_intensity_unit newLuminous_intensity_unit (final EntityInstance pi, final Named_unit val) {
		return new PARTLuminous_intensity_unit(pi, val);
	}

	public Make_from_usage_option newMake_from_usage_option() {
		final Make_from_usage_option aNew = new CLSMake_from_usage_option(null);
		addInstance(aNew);
		return aNew;
	}
	public Make_from_usage_option newMake_from_usage_option (final EntityInstance pi) {
		return new CLSMake_from_usage_option(pi);
	}
	public Make_from_usage_option newMake_from_usage_option (final EntityInstance pi, final Product_definition_usage val) {
		return new PARTMake_from_usage_option(pi, val);
	}

	public Make_from_usage_option_with_reference_designator newMake_from_usage_option_with_reference_designator() {
		final Make_from_usage_option_with_reference_designator aNew = new CLSMake_from_usage_option_with_reference_designator(null);
		addInstance(aNew);
		return aNew;
	}
	public Make_from_usage_option_with_reference_designator newMake_from_usage_option_with_reference_designator (final EntityInstance pi) {
		return new CLSMake_from_usage_option_with_reference_designator(pi);
	}
	/**
	 * This PART form takes two values, a Make_from_usage_option and an Assembly_component_usage.
	 * They go to the constructor in the same order as the parameters. The result is not passed to
	 * addInstance.
	 */
	public Make_from_usage_option_with_reference_designator newMake_from_usage_option_with_reference_designator (final EntityInstance pi, final Make_from_usage_option val, final Assembly_component_usage val1) {
		return new PARTMake_from_usage_option_with_reference_designator(pi, val, val1);
	}

	public Manifold_solid_brep newManifold_solid_brep() {
		final Manifold_solid_brep aNew = new CLSManifold_solid_brep(null);
		addInstance(aNew);
		return aNew;
	}
	public Manifold_solid_brep newManifold_solid_brep (final EntityInstance pi) {
		return new CLSManifold_solid_brep(pi);
	}
	public Manifold_solid_brep newManifold_solid_brep (final EntityInstance pi, final Solid_model val) {
		return new PARTManifold_solid_brep(pi, val);
	}

	public Manifold_surface_shape_representation newManifold_surface_shape_representation() {
		final Manifold_surface_shape_representation aNew = new CLSManifold_surface_shape_representation(null);
		addInstance(aNew);
		return aNew;
	}
	public Manifold_surface_shape_representation newManifold_surface_shape_representation (final EntityInstance pi) {
		return new CLSManifold_surface_shape_representation(pi);
	}
	public Manifold_surface_shape_representation newManifold_surface_shape_representation (final EntityInstance pi, final Shape_representation val) {
		return new PARTManifold_surface_shape_representation(pi, val);
	}

	public Mapped_item newMapped_item() {
		final Mapped_item aNew = new CLSMapped_item(null);
		addInstance(aNew);
		return aNew;
	}
	public Mapped_item newMapped_item (final EntityInstance pi) {
		return new CLSMapped_item(pi);
	}
	public Mapped_item newMapped_item (final EntityInstance pi, final Representation_item val) {
		return new PARTMapped_item(pi, val);
	}

	public Mass_measure_with_unit newMass_measure_with_unit() {
		final Mass_measure_with_unit aNew = new CLSMass_measure_with_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Mass_measure_with_unit newMass_measure_with_unit (final EntityInstance pi) {
		return new CLSMass_measure_with_unit(pi);
	}
	public Mass_measure_with_unit newMass_measure_with_unit (final EntityInstance pi, final Measure_with_unit val) {
		return new PARTMass_measure_with_unit(pi, val);
	}

	public Mass_unit newMass_unit() {
		final Mass_unit aNew = new CLSMass_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Mass_unit newMass_unit (final EntityInstance pi) {
		return new CLSMass_unit(pi);
	}
	public Mass_unit newMass_unit (final EntityInstance pi, final Named_unit val) {
		return new PARTMass_unit(pi, val);
	}

	public Material_designation newMaterial_designation() {
		final Material_designation aNew = new CLSMaterial_designation(null);
		addInstance(aNew);
		return aNew;
	}
	public Material_designation newMaterial_designation (final EntityInstance pi) {
		return new CLSMaterial_designation(pi);
	}

	public Measure_qualification newMeasure_qualification() {
		final Measure_qualification aNew = new CLSMeasure_qualification(null);
		addInstance(aNew);
		return aNew;
	}
	public Measure_qualification newMeasure_qualification (final EntityInstance pi) {
		return new CLSMeasure_qualification(pi);
	}

	public Measure_representation_item newMeasure_representation_item() {
		final Measure_representation_item aNew = new CLSMeasure_representation_item(null);
		addInstance(aNew);
		return aNew;
	}
	public Measure_representation_item newMeasure_representation_item (final EntityInstance pi) {
		return new CLSMeasure_representation_item(pi);
	}
	/**
	 * Two-value PART form: a Representation_item and a Measure_with_unit, passed to the
	 * constructor in that order. The result is not passed to addInstance.
	 */
	public Measure_representation_item newMeasure_representation_item (final EntityInstance pi, final Representation_item val, final Measure_with_unit val1) {
		return new PARTMeasure_representation_item(pi, val, val1);
	}

	public Measure_with_unit newMeasure_with_unit() {
		final Measure_with_unit aNew = new CLSMeasure_with_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Measure_with_unit newMeasure_with_unit (final EntityInstance pi) {
		return new CLSMeasure_with_unit(pi);
	}

	/**
	 * Only the no-argument form exists for this type here. Every instance made through this class
	 * therefore starts with a null pi and goes through addInstance.
	 */
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area() {
		final Mechanical_design_geometric_presentation_area aNew = new CLSMechanical_design_geometric_presentation_area(null);
		addInstance(aNew);
		return aNew;
	}
}
