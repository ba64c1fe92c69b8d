package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods for this schema's entity types. Each method returns the declared entity
 * type rather than the concrete CLS- or PART-prefixed class, so callers depend only on that type.
 * Most entities get three overloads: no arguments, an owner, or an owner plus existing supertype
 * parts. Some entities are given fewer overloads.
 */
public class Schema extends SchemaBase {


	/**
	 * This is the only factory for Plane_angle_unit in this class. There is no no-argument or
	 * owner-only form, so a caller must already hold a Named_unit to pass as the part.
	 */
	public static  Plane_angle_unit newPlane_angle_unit(EntityInstance owner, Named_unit ppart_1)
        { return new PARTPlane_angle_unit(owner, ppart_1); }

	/**
	 * The no-argument form is exactly the owner form called with a null owner. Change both
	 * together so the two stay the same.
	 */
	public static  Point newPoint()
        { return new CLSPoint(null); }
    /**
     * Builds the CLS-prefixed class. This form takes no supertype parts, unlike the three-argument
     * overload.
     */
    public static  Point newPoint(EntityInstance owner)
        { return new CLSPoint(owner); }
	/**
	 * Builds the PART-prefixed class around an existing Geometric_representation_item. The owner
	 * and the part are passed to the constructor unchanged and in the same order.
	 */
	public static  Point newPoint(EntityInstance owner, Geometric_representation_item ppart_1)
        { return new PARTPoint(owner, ppart_1); }

	public static  Point_in_volume newPoint_in_volume()
        { return new CLSPoint_in_volume(null); }
    public static  Point_in_volume newPoint_in_volume(EntityInstance owner)
        { return new CLSPoint_in_volume(owner); }
	/**
	 * The part here is a Point, not a Geometric_representation_item. Subtypes of Point take their
	 * direct supertype, so a caller needs a Point instance and not a more general one.
	 */
	public static  Point_in_volume newPoint_in_volume(EntityInstance owner, Point ppart_1)
        { return new PARTPoint_in_volume(owner, ppart_1); }

	public static  Point_on_curve newPoint_on_curve()
        { return new CLSPoint_on_curve(null); }
    public static  Point_on_curve newPoint_on_curve(EntityInstance owner)
        { return new CLSPoint_on_curve(owner); }
	public static  Point_on_curve newPoint_on_curve(EntityInstance owner, Point ppart_1)
        { return new PARTPoint_on_curve(owner, ppart_1); }

	public static  Point_on_surface newPoint_on_surface()
        { return new CLSPoint_on_surface(null); }
    public static  Point_on_surface newPoint_on_surface(EntityInstance owner)
        { return new CLSPoint_on_surface(owner); }
	public static  Point_on_surface newPoint_on_surface(EntityInstance owner, Point ppart_1)
        { return new PARTPoint_on_surface(owner, ppart_1); }

	public static  Point_replica newPoint_replica()
        { return new CLSPoint_replica(null); }
    public static  Point_replica newPoint_replica(EntityInstance owner)
        { return new CLSPoint_replica(owner); }
	public static  Point_replica newPoint_replica(EntityInstance owner, Point ppart_1)
        { return new PARTPoint_replica(owner, ppart_1); }

	public static  Polar_point newPolar_point()
        { return new CLSPolar_point(null); }
    public static  Polar_point newPolar_point(EntityInstance owner)
        { return new CLSPolar_point(owner); }
	/**
	 * Polar_point takes a Cartesian_point as its part, which is narrower than Point. Only a
	 * Cartesian_point will compile here.
	 */
	public static  Polar_point newPolar_point(EntityInstance owner, Cartesian_point ppart_1)
        { return new PARTPolar_point(owner, ppart_1); }

	public static  Poly_loop newPoly_loop()
        { return new CLSPoly_loop(null); }
    public static  Poly_loop newPoly_loop(EntityInstance owner)
        { return new CLSPoly_loop(owner); }
	/**
	 * This is the only factory here that takes two parts. It passes the Loop first and the
	 * Geometric_representation_item second, matching the PART constructor's parameter order. Keep
	 * that order if either side changes.
	 */
	public static  Poly_loop newPoly_loop(EntityInstance owner, Loop ppart_1, Geometric_representation_item ppart_2)
        { return new PARTPoly_loop(owner, ppart_1, ppart_2); }

	public static  Polygonal_area newPolygonal_area()
        { return new CLSPolygonal_area(null); }
    public static  Polygonal_area newPolygonal_area(EntityInstance owner)
        { return new CLSPolygonal_area(owner); }
	/**
	 * Polygonal_area takes a Primitive_2d part. Rectangular_area below uses the same part type.
	 */
	public static  Polygonal_area newPolygonal_area(EntityInstance owner, Primitive_2d ppart_1)
        { return new PARTPolygonal_area(owner, ppart_1); }

	public static  Polyline newPolyline()
        { return new CLSPolyline(null); }
    public static  Polyline newPolyline(EntityInstance owner)
        { return new CLSPolyline(owner); }
	public static  Polyline newPolyline(EntityInstance owner, Bounded_curve ppart_1)
        { return new PARTPolyline(owner, ppart_1); }

	public static  Positive_length_measure_with_unit newPositive_length_measure_with_unit()
        { return new CLSPositive_length_measure_with_unit(null); }
    public static  Positive_length_measure_with_unit newPositive_length_measure_with_unit(EntityInstance owner)
        { return new CLSPositive_length_measure_with_unit(owner); }
	public static  Positive_length_measure_with_unit newPositive_length_measure_with_unit(EntityInstance owner, Measure_with_unit ppart_1)
        { return new PARTPositive_length_measure_with_unit(owner, ppart_1); }

	/**
	 * Precision_qualifier has only the no-argument and owner forms. No overload here accepts a
	 * supertype part.
	 */
	public static  Precision_qualifier newPrecision_qualifier()
        { return new CLSPrecision_qualifier(null); }
    public static  Precision_qualifier newPrecision_qualifier(EntityInstance owner)
        { return new CLSPrecision_qualifier(owner); }

	public static  Pressure_measure_with_unit newPressure_measure_with_unit()
        { return new CLSPressure_measure_with_unit(null); }
    public static  Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance owner)
        { return new CLSPressure_measure_with_unit(owner); }
	public static  Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance owner, Measure_with_unit ppart_1)
        { return new PARTPressure_measure_with_unit(owner, ppart_1); }

	public static  Pressure_unit newPressure_unit()
        { return new CLSPressure_unit(null); }
    public static  Pressure_unit newPressure_unit(EntityInstance owner)
        { return new CLSPressure_unit(owner); }
	public static  Pressure_unit newPressure_unit(EntityInstance owner, Named_unit ppart_1)
        { return new PARTPressure_unit(owner, ppart_1); }

	public static  Primitive_2d newPrimitive_2d()
        { return new CLSPrimitive_2d(null); }
    public static  Primitive_2d newPrimitive_2d(EntityInstance owner)
        { return new CLSPrimitive_2d(owner); }
	public static  Primitive_2d newPrimitive_2d(EntityInstance owner, Geometric_representation_item ppart_1)
        { return new PARTPrimitive_2d(owner, ppart_1); }

	public static  Procure newProcure()
        { return new CLSProcure(null); }
    public static  Procure newProcure(EntityInstance owner)
        { return new CLSProcure(owner); }
	/**
	 * Procure is built over a Structural_frame_process. The Project factories below are built over
	 * a Structural_frame_item instead.
	 */
	public static  Procure newProcure(EntityInstance owner, Structural_frame_process ppart_1)
        { return new PARTProcure(owner, ppart_1); }

	public static  Project newProject()
        { return new CLSProject(null); }
    public static  Project newProject(EntityInstance owner)
        { return new CLSProject(owner); }
	public static  Project newProject(EntityInstance owner, Structural_frame_item ppart_1)
        { return new PARTProject(owner, ppart_1); }

	public static  Project_data_group newProject_data_group()
        { return new CLSProject_data_group(null); }
    public static  Project_data_group newProject_data_group(EntityInstance owner)
        { return new CLSProject_data_group(owner); }
	public static  Project_data_group newProject_data_group(EntityInstance owner, Group_assignment ppart_1)
        { return new PARTProject_data_group(owner, ppart_1); }

	/**
	 * Project_organization has only the no-argument and owner forms.
	 */
	public static  Project_organization newProject_organization()
        { return new CLSProject_organization(null); }
    public static  Project_organization newProject_organization(EntityInstance owner)
        { return new CLSProject_organization(owner); }

	public static  Project_plan newProject_plan()
        { return new CLSProject_plan(null); }
    public static  Project_plan newProject_plan(EntityInstance owner)
        { return new CLSProject_plan(owner); }
	public static  Project_plan newProject_plan(EntityInstance owner, Structural_frame_item ppart_1)
        { return new PARTProject_plan(owner, ppart_1); }

	public static  Project_plan_item newProject_plan_item()
        { return new CLSProject_plan_item(null); }
    public static  Project_plan_item newProject_plan_item(EntityInstance owner)
        { return new CLSProject_plan_item(owner); }
	public static  Project_plan_item newProject_plan_item(EntityInstance owner, Structural_frame_item ppart_1)
        { return new PARTProject_plan_item(owner, ppart_1); }

	/**
	 * Project_plan_item_relationship has only the no-argument and owner forms. It has no part
	 * overload, unlike Project_plan_item just above.
	 */
	public static  Project_plan_item_relationship newProject_plan_item_relationship()
        { return new CLSProject_plan_item_relationship(null); }
    public static  Project_plan_item_relationship newProject_plan_item_relationship(EntityInstance owner)
        { return new CLSProject_plan_item_relationship(owner); }

	public static  Project_process_item newProject_process_item()
        { return new CLSProject_process_item(null); }
    public static  Project_process_item newProject_process_item(EntityInstance owner)
        { return new CLSProject_process_item(owner); }
	/**
	 * Project_process_item is built over a Project_plan_item, not directly over a
	 * Structural_frame_item.
	 */
	public static  Project_process_item newProject_process_item(EntityInstance owner, Project_plan_item ppart_1)
        { return new PARTProject_process_item(owner, ppart_1); }

	public static  Pyramid_volume newPyramid_volume()
        { return new CLSPyramid_volume(null); }
    public static  Pyramid_volume newPyramid_volume(EntityInstance owner)
        { return new CLSPyramid_volume(owner); }
	public static  Pyramid_volume newPyramid_volume(EntityInstance owner, Volume ppart_1)
        { return new PARTPyramid_volume(owner, ppart_1); }

	public static  Qualitative_uncertainty newQualitative_uncertainty()
        { return new CLSQualitative_uncertainty(null); }
    public static  Qualitative_uncertainty newQualitative_uncertainty(EntityInstance owner)
        { return new CLSQualitative_uncertainty(owner); }
	/**
	 * Qualitative_uncertainty takes an Uncertainty_qualifier part.
	 */
	public static  Qualitative_uncertainty newQualitative_uncertainty(EntityInstance owner, Uncertainty_qualifier ppart_1)
        { return new PARTQualitative_uncertainty(owner, ppart_1); }

	public static  Quasi_uniform_curve newQuasi_uniform_curve()
        { return new CLSQuasi_uniform_curve(null); }
    public static  Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance owner)
        { return new CLSQuasi_uniform_curve(owner); }
	/**
	 * Each of the three quasi-uniform factories takes the B-spline type of matching dimension:
	 * curve, surface or volume. The rational B-spline factories below follow the same pattern.
	 */
	public static  Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance owner, B_spline_curve ppart_1)
        { return new PARTQuasi_uniform_curve(owner, ppart_1); }

	public static  Quasi_uniform_surface newQuasi_uniform_surface()
        { return new CLSQuasi_uniform_surface(null); }
    public static  Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance owner)
        { return new CLSQuasi_uniform_surface(owner); }
	public static  Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance owner, B_spline_surface ppart_1)
        { return new PARTQuasi_uniform_surface(owner, ppart_1); }

	public static  Quasi_uniform_volume newQuasi_uniform_volume()
        { return new CLSQuasi_uniform_volume(null); }
    public static  Quasi_uniform_volume newQuasi_uniform_volume(EntityInstance owner)
        { return new CLSQuasi_uniform_volume(owner); }
	public static  Quasi_uniform_volume newQuasi_uniform_volume(EntityInstance owner, B_spline_volume ppart_1)
        { return new PARTQuasi_uniform_volume(owner, ppart_1); }

	public static  Ratio_measure_with_unit newRatio_measure_with_unit()
        { return new CLSRatio_measure_with_unit(null); }
    public static  Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance owner)
        { return new CLSRatio_measure_with_unit(owner); }
	public static  Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance owner, Measure_with_unit ppart_1)
        { return new PARTRatio_measure_with_unit(owner, ppart_1); }

	public static  Ratio_unit newRatio_unit()
        { return new CLSRatio_unit(null); }
    public static  Ratio_unit newRatio_unit(EntityInstance owner)
        { return new CLSRatio_unit(owner); }
	public static  Ratio_unit newRatio_unit(EntityInstance owner, Named_unit ppart_1)
        { return new PARTRatio_unit(owner, ppart_1); }

	public static  Rational_b_spline_curve newRational_b_spline_curve()
        { return new CLSRational_b_spline_curve(null); }
    public static  Rational_b_spline_curve newRational_b_spline_curve(EntityInstance owner)
        { return new CLSRational_b_spline_curve(owner); }
	public static  Rational_b_spline_curve newRational_b_spline_curve(EntityInstance owner, B_spline_curve ppart_1)
        { return new PARTRational_b_spline_curve(owner, ppart_1); }

	public static  Rational_b_spline_surface newRational_b_spline_surface()
        { return new CLSRational_b_spline_surface(null); }
    public static  Rational_b_spline_surface newRational_b_spline_surface(EntityInstance owner)
        { return new CLSRational_b_spline_surface(owner); }
	public static  Rational_b_spline_surface newRational_b_spline_surface(EntityInstance owner, B_spline_surface ppart_1)
        { return new PARTRational_b_spline_surface(owner, ppart_1); }

	public static  Rational_b_spline_volume newRational_b_spline_volume()
        { return new CLSRational_b_spline_volume(null); }
    public static  Rational_b_spline_volume newRational_b_spline_volume(EntityInstance owner)
        { return new CLSRational_b_spline_volume(owner); }
	public static  Rational_b_spline_volume newRational_b_spline_volume(EntityInstance owner, B_spline_volume ppart_1)
        { return new PARTRational_b_spline_volume(owner, ppart_1); }

	/**
	 * Reaction has only the no-argument and owner forms. Yet each Reaction_* factory below takes a
	 * Reaction as its part, so a Reaction made here can serve as that part.
	 */
	public static  Reaction newReaction()
        { return new CLSReaction(null); }
    public static  Reaction newReaction(EntityInstance owner)
        { return new CLSReaction(owner); }

	public static  Reaction_acceleration newReaction_acceleration()
        { return new CLSReaction_acceleration(null); }
    public static  Reaction_acceleration newReaction_acceleration(EntityInstance owner)
        { return new CLSReaction_acceleration(owner); }
	public static  Reaction_acceleration newReaction_acceleration(EntityInstance owner, Reaction ppart_1)
        { return new PARTReaction_acceleration(owner, ppart_1); }

	public static  Reaction_displacement newReaction_displacement()
        { return new CLSReaction_displacement(null); }
    public static  Reaction_displacement newReaction_displacement(EntityInstance owner)
        { return new CLSReaction_displacement(owner); }
	public static  Reaction_displacement newReaction_displacement(EntityInstance owner, Reaction ppart_1)
        { return new PARTReaction_displacement(owner, ppart_1); }

	public static  Reaction_dynamic newReaction_dynamic()
        { return new CLSReaction_dynamic(null); }
    public static  Reaction_dynamic newReaction_dynamic(EntityInstance owner)
        { return new CLSReaction_dynamic(owner); }
	public static  Reaction_dynamic newReaction_dynamic(EntityInstance owner, Reaction ppart_1)
        { return new PARTReaction_dynamic(owner, ppart_1); }

	public static  Reaction_equilibrium newReaction_equilibrium()
        { return new CLSReaction_equilibrium(null); }
    public static  Reaction_equilibrium newReaction_equilibrium(EntityInstance owner)
        { return new CLSReaction_equilibrium(owner); }
	public static  Reaction_equilibrium newReaction_equilibrium(EntityInstance owner, Reaction ppart_1)
        { return new PARTReaction_equilibrium(owner, ppart_1); }

	public static  Reaction_force newReaction_force()
        { return new CLSReaction_force(null); }
    public static  Reaction_force newReaction_force(EntityInstance owner)
        { return new CLSReaction_force(owner); }
	public static  Reaction_force newReaction_force(EntityInstance owner, Reaction ppart_1)
        { return new PARTReaction_force(owner, ppart_1); }

	public static  Reaction_velocity newReaction_velocity()
        { return new CLSReaction_velocity(null); }
    public static  Reaction_velocity newReaction_velocity(EntityInstance owner)
        { return new CLSReaction_velocity(owner); }
	public static  Reaction_velocity newReaction_velocity(EntityInstance owner, Reaction ppart_1)
        { return new PARTReaction_velocity(owner, ppart_1); }

	public static  Rectangular_area newRectangular_area()
        { return new CLSRectangular_area(null); }
    public static  Rectangular_area newRectangular_area(EntityInstance owner)
        { return new CLSRectangular_area(owner); }
	public static  Rectangular_area newRectangular_area(EntityInstance owner, Primitive_2d ppart_1)
        { return new PARTRectangular_area(owner, ppart_1); }

	public static  Rectangular_composite_surface newRectangular_composite_surface()
        { return new CLSRectangular_composite_surface(null); }
    public static  Rectangular_composite_surface newRectangular_composite_surface(EntityInstance owner)
        { return new CLSRectangular_composite_surface(owner); }
	/**
	 * Both rectangular composite and rectangular trimmed surfaces take a Bounded_surface part.
	 */
	public static  Rectangular_composite_surface newRectangular_composite_surface(EntityInstance owner, Bounded_surface ppart_1)
        { return new PARTRectangular_composite_surface(owner, ppart_1); }

	public static  Rectangular_pyramid newRectangular_pyramid()
        { return new CLSRectangular_pyramid(null); }
    public static  Rectangular_pyramid newRectangular_pyramid(EntityInstance owner)
        { return new CLSRectangular_pyramid(owner); }
	/**
	 * Rectangular_pyramid takes a Geometric_representation_item, not a Volume. Pyramid_volume
	 * above takes a Volume instead.
	 */
	public static  Rectangular_pyramid newRectangular_pyramid(EntityInstance owner, Geometric_representation_item ppart_1)
        { return new PARTRectangular_pyramid(owner, ppart_1); }

	public static  Rectangular_trimmed_surface newRectangular_trimmed_surface()
        { return new CLSRectangular_trimmed_surface(null); }
    public static  Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance owner)
        { return new CLSRectangular_trimmed_surface(owner); }
	public static  Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance owner, Bounded_surface ppart_1)
        { return new PARTRectangular_trimmed_surface(owner, ppart_1); }

	/**
	 * Release has only the no-argument and owner forms. Release_logical and the two spring
	 * releases take a Release as their part.
	 */
	public static  Release newRelease()
        { return new CLSRelease(null); }
    public static  Release newRelease(EntityInstance owner)
        { return new CLSRelease(owner); }

	public static  Release_logical newRelease_logical()
        { return new CLSRelease_logical(null); }
    public static  Release_logical newRelease_logical(EntityInstance owner)
        { return new CLSRelease_logical(owner); }
	public static  Release_logical newRelease_logical(EntityInstance owner, Release ppart_1)
        { return new PARTRelease_logical(owner, ppart_1); }

	public static  Release_spring_linear newRelease_spring_linear()
        { return new CLSRelease_spring_linear(null); }
    public static  Release_spring_linear newRelease_spring_linear(EntityInstance owner)
        { return new CLSRelease_spring_linear(owner); }
	public static  Release_spring_linear newRelease_spring_linear(EntityInstance owner, Release ppart_1)
        { return new PARTRelease_spring_linear(owner, ppart_1); }

	public static  Release_spring_non_linear newRelease_spring_non_linear()
        { return new CLSRelease_spring_non_linear(null); }
    public static  Release_spring_non_linear newRelease_spring_non_linear(EntityInstance owner)
        { return new CLSRelease_spring_non_linear(owner); }
	public static  Release_spring_non_linear newRelease_spring_non_linear(EntityInstance owner, Release ppart_1)
        { return new PARTRelease_spring_non_linear(owner, ppart_1); }

	public static  Release_warping newRelease_warping()
        { return new CLSRelease_warping(null); }
    public static  Release_warping newRelease_warping(EntityInstance owner)
        { return new CLSRelease_warping(owner); }
	/**
	 * Release_warping takes a Release_spring_linear, not a plain Release. A Release on its own
	 * will not compile here.
	 */
	public static  Release_warping newRelease_warping(EntityInstance owner, Release_spring_linear ppart_1)
        { return new PARTRelease_warping(owner, ppart_1); }

	public static  Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment()
        { return new CLSReparametrised_composite_curve_segment(null); }
    public static  Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance owner)
        { return new CLSReparametrised_composite_curve_segment(owner); }
	/**
	 * Reparametrised_composite_curve_segment takes a Composite_curve_segment part.
	 */
	public static  Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance owner, Composite_curve_segment ppart_1)
        { return new PARTReparametrised_composite_curve_segment(owner, ppart_1); }

	/**
	 * Representation and the four factories after it (context, item, map, relationship) offer only
	 * the no-argument and owner forms.
	 */
	public static  Representation newRepresentation()
        { return new CLSRepresentation(null); }
    public static  Representation newRepresentation(EntityInstance owner)
        { return new CLSRepresentation(owner); }

	public static  Representation_context newRepresentation_context()
        { return new CLSRepresentation_context(null); }
    public static  Representation_context newRepresentation_context(EntityInstance owner)
        { return new CLSRepresentation_context(owner); }

	public static  Representation_item newRepresentation_item()
        { return new CLSRepresentation_item(null); }
    public static  Representation_item newRepresentation_item(EntityInstance owner)
        { return new CLSRepresentation_item(owner); }

	public static  Representation_map newRepresentation_map()
        { return new CLSRepresentation_map(null); }
    public static  Representation_map newRepresentation_map(EntityInstance owner)
        { return new CLSRepresentation_map(owner); }

	public static  Representation_relationship newRepresentation_relationship()
        { return new CLSRepresentation_relationship(null); }
    public static  Representation_relationship newRepresentation_relationship(EntityInstance owner)
        { return new CLSRepresentation_relationship(owner); }

	public static  Representation_relationship_with_transformation newRepresentation_relationship_with_transformation()
        { return new CLSRepresentation_relationship_with_transformation(null); }
    public static  Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance owner)
        { return new CLSRepresentation_relationship_with_transformation(owner); }
	/**
	 * This is built over a Representation_relationship. The no-argument or owner form of
	 * Representation_relationship above can supply that part.
	 */
	public static  Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance owner, Representation_relationship ppart_1)
        { return new PARTRepresentation_relationship_with_transformation(owner, ppart_1); }

	/**
	 * Resistance has only the no-argument and owner forms. Resistance_axial takes a Resistance as
	 * its part.
	 */
	public static  Resistance newResistance()
        { return new CLSResistance(null); }
    public static  Resistance newResistance(EntityInstance owner)
        { return new CLSResistance(owner); }

	public static  Resistance_axial newResistance_axial()
        { return new CLSResistance_axial(null); }
    public static  Resistance_axial newResistance_axial(EntityInstance owner)
        { return new CLSResistance_axial(owner); }
	public static  Resistance_axial newResistance_axial(EntityInstance owner, Resistance ppart_1)
        { return new PARTResistance_axial(owner, ppart_1); }

	/**
	 * Resistance_bending has only the no-argument factory here. Unlike the other entities, it has
	 * no owner overload and no part overload.
	 */
	public static  Resistance_bending newResistance_bending()
        { return new CLSResistance_bending(null); }
}
