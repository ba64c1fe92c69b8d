package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create entity instances of the plant_spatial_configuration schema.
 */
public class Schema extends SchemaBase
{

	/* Each type has a factory for an unbound instance, one that wraps the given
	 * EntityInstance and, for subtypes, one that builds the type from the given
	 * supertype parts. */

	static public Axis1_placement newAxis1_placement()
	{
		// Calling the one-argument form with a null base produces the same constructor call as
		// this method.
		return new CLSAxis1_placement( null );
	}

	static public Axis1_placement newAxis1_placement(EntityInstance base)
	{
		// Each type has only one single-argument overload, so a literal null argument resolves
		// here without a cast.
		return new CLSAxis1_placement( base );
	}

	/**
	 * All three forms declare the same return type. A caller therefore cannot tell from the type
	 * whether an instance came from the CLS or the PART class.
	 */
	static public Axis1_placement newAxis1_placement(EntityInstance base, Placement R2)
	{
		// Neither argument is checked here. A null base or a null part reaches the PART
		// constructor unchanged.
		return new PARTAxis1_placement( base, R2 );
	}

	static public Axis2_placement_2d newAxis2_placement_2d()
	{
		return new CLSAxis2_placement_2d( null );
	}

	static public Axis2_placement_2d newAxis2_placement_2d(EntityInstance base)
	{
		return new CLSAxis2_placement_2d( base );
	}

	static public Axis2_placement_2d newAxis2_placement_2d(EntityInstance base, Placement R2)
	{
		// The 2d and 3d placements below take the same Placement part type as Axis1_placement.
		// Only the factory name selects which subtype is built.
		return new PARTAxis2_placement_2d( base, R2 );
	}

	static public Axis2_placement_3d newAxis2_placement_3d()
	{
		return new CLSAxis2_placement_3d( null );
	}

	static public Axis2_placement_3d newAxis2_placement_3d(EntityInstance base)
	{
		return new CLSAxis2_placement_3d( base );
	}

	static public Axis2_placement_3d newAxis2_placement_3d(EntityInstance base, Placement R2)
	{
		return new PARTAxis2_placement_3d( base, R2 );
	}

	static public B_spline_curve newB_spline_curve()
	{
		return new CLSB_spline_curve( null );
	}

	static public B_spline_curve newB_spline_curve(EntityInstance base)
	{
		return new CLSB_spline_curve( base );
	}

	static public B_spline_curve newB_spline_curve(EntityInstance base, Bounded_curve R2)
	{
		return new PARTB_spline_curve( base, R2 );
	}

	static public B_spline_curve_with_knots newB_spline_curve_with_knots()
	{
		return new CLSB_spline_curve_with_knots( null );
	}

	static public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base)
	{
		return new CLSB_spline_curve_with_knots( base );
	}

	static public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base, B_spline_curve R2)
	{
		// The knots subtype sits four levels down: a Curve goes into newBounded_curve, that result
		// into newB_spline_curve, and that result into this method. Each level takes only its
		// direct supertype as R2.
		return new PARTB_spline_curve_with_knots( base, R2 );
	}

	static public B_spline_surface newB_spline_surface()
	{
		return new CLSB_spline_surface( null );
	}

	static public B_spline_surface newB_spline_surface(EntityInstance base)
	{
		return new CLSB_spline_surface( base );
	}

	static public B_spline_surface newB_spline_surface(EntityInstance base, Bounded_surface R2)
	{
		return new PARTB_spline_surface( base, R2 );
	}

	static public B_spline_surface_with_knots newB_spline_surface_with_knots()
	{
		return new CLSB_spline_surface_with_knots( null );
	}

	static public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance base)
	{
		return new CLSB_spline_surface_with_knots( base );
	}

	static public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance base, B_spline_surface R2)
	{
		// This follows the same chain for surfaces: a Surface goes into newBounded_surface, then
		// into newB_spline_surface, then here. Bezier_surface below takes the same
		// B_spline_surface part type.
		return new PARTB_spline_surface_with_knots( base, R2 );
	}

	static public Bezier_curve newBezier_curve()
	{
		return new CLSBezier_curve( null );
	}

	static public Bezier_curve newBezier_curve(EntityInstance base)
	{
		return new CLSBezier_curve( base );
	}

	static public Bezier_curve newBezier_curve(EntityInstance base, B_spline_curve R2)
	{
		// Bezier_curve takes a B_spline_curve part, the same part type that
		// B_spline_curve_with_knots takes, so it sits at the same depth in the curve chain.
		return new PARTBezier_curve( base, R2 );
	}

	static public Bezier_surface newBezier_surface()
	{
		return new CLSBezier_surface( null );
	}

	static public Bezier_surface newBezier_surface(EntityInstance base)
	{
		return new CLSBezier_surface( base );
	}

	static public Bezier_surface newBezier_surface(EntityInstance base, B_spline_surface R2)
	{
		return new PARTBezier_surface( base, R2 );
	}

	static public Blank_fitting_class newBlank_fitting_class()
	{
		return new CLSBlank_fitting_class( null );
	}

	static public Blank_fitting_class newBlank_fitting_class(EntityInstance base)
	{
		return new CLSBlank_fitting_class( base );
	}

	static public Blank_fitting_class newBlank_fitting_class(EntityInstance base, Group R2)
	{
		return new PARTBlank_fitting_class( base, R2 );
	}

	static public Block newBlock()
	{
		return new CLSBlock( null );
	}

	static public Block newBlock(EntityInstance base)
	{
		return new CLSBlock( base );
	}

	static public Block newBlock(EntityInstance base, Geometric_representation_item R2)
	{
		return new PARTBlock( base, R2 );
	}

	static public Bolt_and_nut_component_class newBolt_and_nut_component_class()
	{
		return new CLSBolt_and_nut_component_class( null );
	}

	static public Bolt_and_nut_component_class newBolt_and_nut_component_class(EntityInstance base)
	{
		return new CLSBolt_and_nut_component_class( base );
	}

	static public Bolt_and_nut_component_class newBolt_and_nut_component_class(EntityInstance base, Group R2)
	{
		return new PARTBolt_and_nut_component_class( base, R2 );
	}

	static public Bolt_and_nut_component_definition newBolt_and_nut_component_definition()
	{
		return new CLSBolt_and_nut_component_definition( null );
	}

	static public Bolt_and_nut_component_definition newBolt_and_nut_component_definition(EntityInstance base)
	{
		return new CLSBolt_and_nut_component_definition( base );
	}

	static public Bolt_and_nut_component_definition newBolt_and_nut_component_definition(EntityInstance base, Product_definition R2)
	{
		return new PARTBolt_and_nut_component_definition( base, R2 );
	}

	static public Bolt_and_nut_set_definition newBolt_and_nut_set_definition()
	{
		return new CLSBolt_and_nut_set_definition( null );
	}

	static public Bolt_and_nut_set_definition newBolt_and_nut_set_definition(EntityInstance base)
	{
		return new CLSBolt_and_nut_set_definition( base );
	}

	static public Bolt_and_nut_set_definition newBolt_and_nut_set_definition(EntityInstance base, Product_definition R2)
	{
		return new PARTBolt_and_nut_set_definition( base, R2 );
	}

	static public Boolean_result newBoolean_result()
	{
		return new CLSBoolean_result( null );
	}

	static public Boolean_result newBoolean_result(EntityInstance base)
	{
		return new CLSBoolean_result( base );
	}

	static public Boolean_result newBoolean_result(EntityInstance base, Geometric_representation_item R2)
	{
		return new PARTBoolean_result( base, R2 );
	}

	static public Boundary_curve newBoundary_curve()
	{
		return new CLSBoundary_curve( null );
	}

	static public Boundary_curve newBoundary_curve(EntityInstance base)
	{
		return new CLSBoundary_curve( base );
	}

	static public Boundary_curve newBoundary_curve(EntityInstance base, Composite_curve_on_surface R2)
	{
		// Boundary_curve takes its Composite_curve_on_surface supertype as a single part, even
		// though that type is itself a curve on a surface.
		return new PARTBoundary_curve( base, R2 );
	}

	static public Bounded_curve newBounded_curve()
	{
		return new CLSBounded_curve( null );
	}

	static public Bounded_curve newBounded_curve(EntityInstance base)
	{
		return new CLSBounded_curve( base );
	}

	static public Bounded_curve newBounded_curve(EntityInstance base, Curve R2)
	{
		return new PARTBounded_curve( base, R2 );
	}

	static public Bounded_pcurve newBounded_pcurve()
	{
		return new CLSBounded_pcurve( null );
	}

	static public Bounded_pcurve newBounded_pcurve(EntityInstance base)
	{
		return new CLSBounded_pcurve( base );
	}

	static public Bounded_pcurve newBounded_pcurve(EntityInstance base, Pcurve R2, Bounded_curve R3)
	{
		// The Pcurve part comes first and the Bounded_curve part second. The Bounded_curve can be
		// made with newBounded_curve(base, curve).
		return new PARTBounded_pcurve( base, R2, R3 );
	}

	static public Bounded_surface newBounded_surface()
	{
		return new CLSBounded_surface( null );
	}

	static public Bounded_surface newBounded_surface(EntityInstance base)
	{
		return new CLSBounded_surface( base );
	}

	static public Bounded_surface newBounded_surface(EntityInstance base, Surface R2)
	{
		return new PARTBounded_surface( base, R2 );
	}

	static public Bounded_surface_curve newBounded_surface_curve()
	{
		return new CLSBounded_surface_curve( null );
	}

	static public Bounded_surface_curve newBounded_surface_curve(EntityInstance base)
	{
		return new CLSBounded_surface_curve( base );
	}

	static public Bounded_surface_curve newBounded_surface_curve(EntityInstance base, Surface_curve R2, Bounded_curve R3)
	{
		// The Surface_curve part comes first and the Bounded_curve part second, matching the order
		// of the two parameters.
		return new PARTBounded_surface_curve( base, R2, R3 );
	}

	static public Brep_with_voids newBrep_with_voids()
	{
		return new CLSBrep_with_voids( null );
	}

	static public Brep_with_voids newBrep_with_voids(EntityInstance base)
	{
		return new CLSBrep_with_voids( base );
	}

	static public Brep_with_voids newBrep_with_voids(EntityInstance base, Manifold_solid_brep R2)
	{
		return new PARTBrep_with_voids( base, R2 );
	}

	static public Cableway_component_class newCableway_component_class()
	{
		return new CLSCableway_component_class( null );
	}

	static public Cableway_component_class newCableway_component_class(EntityInstance base)
	{
		return new CLSCableway_component_class( base );
	}

	static public Cableway_component_class newCableway_component_class(EntityInstance base, Group R2)
	{
		return new PARTCableway_component_class( base, R2 );
	}

	static public Cableway_component_definition newCableway_component_definition()
	{
		return new CLSCableway_component_definition( null );
	}

	static public Cableway_component_definition newCableway_component_definition(EntityInstance base)
	{
		return new CLSCableway_component_definition( base );
	}

	static public Cableway_component_definition newCableway_component_definition(EntityInstance base, Product_definition R2)
	{
		return new PARTCableway_component_definition( base, R2 );
	}

	static public Cableway_connector_class newCableway_connector_class()
	{
		return new CLSCableway_connector_class( null );
	}

	static public Cableway_connector_class newCableway_connector_class(EntityInstance base)
	{
		return new CLSCableway_connector_class( base );
	}

	static public Cableway_connector_class newCableway_connector_class(EntityInstance base, Group R2)
	{
		return new PARTCableway_connector_class( base, R2 );
	}

	static public Cableway_system newCableway_system()
	{
		return new CLSCableway_system( null );
	}

	static public Cableway_system newCableway_system(EntityInstance base)
	{
		return new CLSCableway_system( base );
	}

	static public Cableway_system newCableway_system(EntityInstance base, Product_definition R2)
	{
		return new PARTCableway_system( base, R2 );
	}

	static public Calendar_date newCalendar_date()
	{
		return new CLSCalendar_date( null );
	}

	static public Calendar_date newCalendar_date(EntityInstance base)
	{
		return new CLSCalendar_date( base );
	}

	/**
	 * Date here is the schema type from this package, not java.util.Date. This file imports
	 * nothing from java.util, and java.lang has no Date.
	 */
	static public Calendar_date newCalendar_date(EntityInstance base, Date R2)
	{
		return new PARTCalendar_date( base, R2 );
	}

	static public Camera_image newCamera_image()
	{
		return new CLSCamera_image( null );
	}

	static public Camera_image newCamera_image(EntityInstance base)
	{
		return new CLSCamera_image( base );
	}

	static public Camera_image newCamera_image(EntityInstance base, Mapped_item R2)
	{
		return new PARTCamera_image( base, R2 );
	}

	static public Camera_model newCamera_model()
	{
		return new CLSCamera_model( null );
	}

	static public Camera_model newCamera_model(EntityInstance base)
	{
		return new CLSCamera_model( base );
	}

	static public Camera_model newCamera_model(EntityInstance base, Geometric_representation_item R2)
	{
		return new PARTCamera_model( base, R2 );
	}

	static public Camera_model_d2 newCamera_model_d2()
	{
		return new CLSCamera_model_d2( null );
	}

	static public Camera_model_d2 newCamera_model_d2(EntityInstance base)
	{
		return new CLSCamera_model_d2( base );
	}

	static public Camera_model_d2 newCamera_model_d2(EntityInstance base, Camera_model R2)
	{
		// The d2 model takes the plain Camera_model as R2. The clipping variant then takes this d2
		// result, not a Camera_model.
		return new PARTCamera_model_d2( base, R2 );
	}

	static public Camera_model_d2_shape_clipping newCamera_model_d2_shape_clipping()
	{
		return new CLSCamera_model_d2_shape_clipping( null );
	}

	static public Camera_model_d2_shape_clipping newCamera_model_d2_shape_clipping(EntityInstance base)
	{
		return new CLSCamera_model_d2_shape_clipping( base );
	}

	static public Camera_model_d2_shape_clipping newCamera_model_d2_shape_clipping(EntityInstance base, Camera_model_d2 R2)
	{
		// Deep subtypes are built one level at a time. This factory needs a Camera_model_d2, which
		// comes from newCamera_model_d2(base, model), and that Camera_model comes from
		// newCamera_model(base, item), so one clipping instance takes three factory calls,
		// innermost first.
		return new PARTCamera_model_d2_shape_clipping( base, R2 );
	}

	static public Camera_usage newCamera_usage()
	{
		return new CLSCamera_usage( null );
	}

	static public Camera_usage newCamera_usage(EntityInstance base)
	{
		return new CLSCamera_usage( base );
	}

	static public Camera_usage newCamera_usage(EntityInstance base, Representation_map R2)
	{
		return new PARTCamera_usage( base, R2 );
	}

	static public Cartesian_point newCartesian_point()
	{
		return new CLSCartesian_point( null );
	}

	static public Cartesian_point newCartesian_point(EntityInstance base)
	{
		return new CLSCartesian_point( base );
	}

	static public Cartesian_point newCartesian_point(EntityInstance base, Point R2)
	{
		return new PARTCartesian_point( base, R2 );
	}

	static public Cartesian_transformation_operator newCartesian_transformation_operator()
	{
		return new CLSCartesian_transformation_operator( null );
	}

	static public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base)
	{
		return new CLSCartesian_transformation_operator( base );
	}

	static public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base, Geometric_representation_item R2, Functionally_defined_transformation R3)
	{
		// R2 is the first supertype part and R3 the second, and both are forwarded to the
		// constructor in that order.
		return new PARTCartesian_transformation_operator( base, R2, R3 );
	}

	static public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d()
	{
		return new CLSCartesian_transformation_operator_3d( null );
	}

	static public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base)
	{
		return new CLSCartesian_transformation_operator_3d( base );
	}

	static public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base, Cartesian_transformation_operator R2)
	{
		// The 3d operator takes a single part, even though its supertype is built from two. First
		// call the three-argument Cartesian_transformation_operator factory with a
		// Geometric_representation_item and a Functionally_defined_transformation, then pass that
		// result here as R2.
		return new PARTCartesian_transformation_operator_3d( base, R2 );
	}

	static public Catalogue newCatalogue()
	{
		return new CLSCatalogue( null );
	}

	static public Catalogue newCatalogue(EntityInstance base)
	{
		return new CLSCatalogue( base );
	}

	static public Catalogue newCatalogue(EntityInstance base, Document R2, External_source R3)
	{
		// The Document part comes first and the External_source part second; reordering the
		// parameters changes which value fills each supertype slot.
		return new PARTCatalogue( base, R2, R3 );
	}

	static public Catalogue_connector newCatalogue_connector()
	{
		return new CLSCatalogue_connector( null );
	}

	static public Catalogue_connector newCatalogue_connector(EntityInstance base)
	{
		return new CLSCatalogue_connector( base );
	}

	static public Catalogue_connector newCatalogue_connector(EntityInstance base, Shape_aspect R2, Externally_defined_item R3)
	{
		// The Shape_aspect part comes first and the Externally_defined_item part second, and both
		// are forwarded in that order.
		return new PARTCatalogue_connector( base, R2, R3 );
	}

	static public Catalogue_item newCatalogue_item()
	{
		return new CLSCatalogue_item( null );
	}

	static public Catalogue_item newCatalogue_item(EntityInstance base)
	{
		return new CLSCatalogue_item( base );
	}

	static public Catalogue_item newCatalogue_item(EntityInstance base, Externally_defined_plant_item_definition R2)
	{
		return new PARTCatalogue_item( base, R2 );
	}

	static public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit()
	{
		return new CLSCelsius_temperature_measure_with_unit( null );
	}

	static public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base)
	{
		return new CLSCelsius_temperature_measure_with_unit( base );
	}

	static public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base, Measure_with_unit R2)
	{
		return new PARTCelsius_temperature_measure_with_unit( base, R2 );
	}

	static public Centre_of_symmetry newCentre_of_symmetry()
	{
		return new CLSCentre_of_symmetry( null );
	}

	static public Centre_of_symmetry newCentre_of_symmetry(EntityInstance base)
	{
		return new CLSCentre_of_symmetry( base );
	}

	static public Centre_of_symmetry newCentre_of_symmetry(EntityInstance base, Derived_shape_aspect R2)
	{
		return new PARTCentre_of_symmetry( base, R2 );
	}

	static public Change_action newChange_action()
	{
		return new CLSChange_action( null );
	}

	static public Change_action newChange_action(EntityInstance base)
	{
		return new CLSChange_action( base );
	}

	static public Change_action newChange_action(EntityInstance base, Directed_action R2)
	{
		return new PARTChange_action( base, R2 );
	}

	static public Change_item_id_assignment newChange_item_id_assignment()
	{
		return new CLSChange_item_id_assignment( null );
	}

	static public Change_item_id_assignment newChange_item_id_assignment(EntityInstance base)
	{
		return new CLSChange_item_id_assignment( base );
	}

	static public Change_item_id_assignment newChange_item_id_assignment(EntityInstance base, Name_assignment R2)
	{
		return new PARTChange_item_id_assignment( base, R2 );
	}

	static public Change_life_cycle_stage_assignment newChange_life_cycle_stage_assignment()
	{
		return new CLSChange_life_cycle_stage_assignment( null );
	}

	static public Change_life_cycle_stage_assignment newChange_life_cycle_stage_assignment(EntityInstance base)
	{
		return new CLSChange_life_cycle_stage_assignment( base );
	}

	static public Change_life_cycle_stage_assignment newChange_life_cycle_stage_assignment(EntityInstance base, Group_assignment R2)
	{
		return new PARTChange_life_cycle_stage_assignment( base, R2 );
	}

	static public Characterized_object newCharacterized_object()
	{
		return new CLSCharacterized_object( null );
	}

	/**
	 * Characterized_object has only the unbound and wrapping forms. No factory takes supertype
	 * parts for it.
	 */
	static public Characterized_object newCharacterized_object(EntityInstance base)
	{
		return new CLSCharacterized_object( base );
	}

	static public Circle newCircle()
	{
		return new CLSCircle( null );
	}

	static public Circle newCircle(EntityInstance base)
	{
		return new CLSCircle( base );
	}

	static public Circle newCircle(EntityInstance base, Conic R2)
	{
		// Circle takes a Conic as its only part. Its supertype chain above Conic is built through
		// that Conic and not through this factory.
		return new PARTCircle( base, R2 );
	}

	static public Clamp_component_definition newClamp_component_definition()
	{
		return new CLSClamp_component_definition( null );
	}

	static public Clamp_component_definition newClamp_component_definition(EntityInstance base)
	{
		return new CLSClamp_component_definition( base );
	}

	static public Clamp_component_definition newClamp_component_definition(EntityInstance base, Product_definition R2)
	{
		return new PARTClamp_component_definition( base, R2 );
	}

	static public Clamp_set_definition newClamp_set_definition()
	{
		return new CLSClamp_set_definition( null );
	}

	static public Clamp_set_definition newClamp_set_definition(EntityInstance base)
	{
		return new CLSClamp_set_definition( base );
	}

	static public Clamp_set_definition newClamp_set_definition(EntityInstance base, Product_definition R2)
	{
		return new PARTClamp_set_definition( base, R2 );
	}

	static public Classification_assignment newClassification_assignment()
	{
		return new CLSClassification_assignment( null );
	}

	/**
	 * Classification_assignment has only the unbound and wrapping forms; there is no parts
	 * overload.
	 */
	static public Classification_assignment newClassification_assignment(EntityInstance base)
	{
		return new CLSClassification_assignment( base );
	}

	static public Classification_role newClassification_role()
	{
		return new CLSClassification_role( null );
	}

	/**
	 * Classification_role likewise has no factory that takes supertype parts.
	 */
	static public Classification_role newClassification_role(EntityInstance base)
	{
		return new CLSClassification_role( base );
	}

	static public Closed_shell newClosed_shell()
	{
		return new CLSClosed_shell( null );
	}

	static public Closed_shell newClosed_shell(EntityInstance base)
	{
		return new CLSClosed_shell( base );
	}

	static public Closed_shell newClosed_shell(EntityInstance base, Connected_face_set R2)
	{
		// Closed_shell takes a Connected_face_set part; both arguments are forwarded unchanged and
		// unchecked.
		return new PARTClosed_shell( base, R2 );
	}

	static public Colour newColour()
	{
		return new CLSColour( null );
	}

	/**
	 * Colour has only these two forms. Colour_rgb reaches it only through a Colour_specification
	 * part.
	 */
	static public Colour newColour(EntityInstance base)
	{
		return new CLSColour( base );
	}

	static public Colour_rgb newColour_rgb()
	{
		return new CLSColour_rgb( null );
	}

	static public Colour_rgb newColour_rgb(EntityInstance base)
	{
		return new CLSColour_rgb( base );
	}

	/**
	 * Colour_specification has no parts factory of its own. The R2 passed here must therefore come
	 * from the unbound or wrapping Colour_specification factory.
	 */
	static public Colour_rgb newColour_rgb(EntityInstance base, Colour_specification R2)
	{
		return new PARTColour_rgb( base, R2 );
	}

	static public Colour_specification newColour_specification()
	{
		return new CLSColour_specification( null );
	}

	static public Colour_specification newColour_specification(EntityInstance base)
	{
		return new CLSColour_specification( base );
	}

}
