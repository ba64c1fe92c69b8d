package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for every entity type in this schema, all following one overload pattern. The
 * no-argument form and the EntityInstance form build the CLS class. Where a type has attribute
 * forms, those take the base followed by one or more attribute objects and build the PART class.
 * Every factory calls new and keeps no state, so each call returns a distinct object and no two
 * calls share one. The declared return type is the entity interface, so callers do not depend on
 * which concrete class backs the result. A new type added here should keep the same overload
 * shapes so callers can treat all types alike.
 */
public class Schema extends SchemaBase {
	/**
	 * Same as the base-only form with null passed as the base. Both build the CLS class, so a
	 * change to one should be mirrored in the other.
	 */
	public static Bounded_curve newBounded_curve()
	{	return new CLSBounded_curve(null); }
	/**
	 * A call with a literal null resolves here, because this is the only one-parameter overload.
	 * The result matches newBounded_curve().
	 */
	public static Bounded_curve newBounded_curve(EntityInstance base)
	{	return new CLSBounded_curve(base); }
	/**
	 * Supplying an attribute object switches the concrete class to the PART variant. The base
	 * still comes first. Attribute objects are forwarded as given, with no null check in this
	 * method.
	 */
	public static Bounded_curve newBounded_curve(EntityInstance base, Curve attr_a) 
	{	return new PARTBounded_curve(base, attr_a); }
	public static Bounded_pcurve newBounded_pcurve()
	{	return new CLSBounded_pcurve(null); }
	public static Bounded_pcurve newBounded_pcurve(EntityInstance base)
	{	return new CLSBounded_pcurve(base); }
	/**
	 * Two attribute objects, a Pcurve and then a Bounded_curve, forwarded in that order. The order
	 * here must match the PART constructor's parameter order.
	 */
	public static Bounded_pcurve newBounded_pcurve(EntityInstance base, Pcurve attr_a, Bounded_curve attr_b) 
	{	return new PARTBounded_pcurve(base, attr_a, attr_b); }
	public static Bounded_surface newBounded_surface()
	{	return new CLSBounded_surface(null); }
	public static Bounded_surface newBounded_surface(EntityInstance base)
	{	return new CLSBounded_surface(base); }
	public static Bounded_surface newBounded_surface(EntityInstance base, Surface attr_a) 
	{	return new PARTBounded_surface(base, attr_a); }
	public static Bounded_surface_curve newBounded_surface_curve()
	{	return new CLSBounded_surface_curve(null); }
	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance base)
	{	return new CLSBounded_surface_curve(base); }
	/**
	 * Like newBounded_pcurve, this takes two attribute objects, a Surface_curve and then a
	 * Bounded_curve, in that order.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance base, Surface_curve attr_a, Bounded_curve attr_b) 
	{	return new PARTBounded_surface_curve(base, attr_a, attr_b); }
	/**
	 * Box_domain has no attribute form, only the no-argument and base forms. The same holds for
	 * Certification, Certification_type, Contract, Contract_type, Coord_system,
	 * Coordinated_universal_time_offset, Currency_measure_with_unit, Currency_unit, Date and
	 * Date_and_time. A PART object for these types cannot be obtained through this class.
	 */
	public static Box_domain newBox_domain()
	{	return new CLSBox_domain(null); }
	public static Box_domain newBox_domain(EntityInstance base)
	{	return new CLSBox_domain(base); }
	public static Boxed_half_space newBoxed_half_space()
	{	return new CLSBoxed_half_space(null); }
	public static Boxed_half_space newBoxed_half_space(EntityInstance base)
	{	return new CLSBoxed_half_space(base); }
	public static Boxed_half_space newBoxed_half_space(EntityInstance base, Half_space_solid attr_a) 
	{	return new PARTBoxed_half_space(base, attr_a); }
	public static Braze newBraze()
	{	return new CLSBraze(null); }
	public static Braze newBraze(EntityInstance base)
	{	return new CLSBraze(base); }
	public static Braze newBraze(EntityInstance base, Structural_frame_process attr_a) 
	{	return new PARTBraze(base, attr_a); }
	public static Brep_2d newBrep_2d()
	{	return new CLSBrep_2d(null); }
	public static Brep_2d newBrep_2d(EntityInstance base)
	{	return new CLSBrep_2d(base); }
	public static Brep_2d newBrep_2d(EntityInstance base, Solid_model attr_a) 
	{	return new PARTBrep_2d(base, attr_a); }
	public static Brep_with_voids newBrep_with_voids()
	{	return new CLSBrep_with_voids(null); }
	public static Brep_with_voids newBrep_with_voids(EntityInstance base)
	{	return new CLSBrep_with_voids(base); }
	public static Brep_with_voids newBrep_with_voids(EntityInstance base, Manifold_solid_brep attr_a) 
	{	return new PARTBrep_with_voids(base, attr_a); }
	public static Building newBuilding()
	{	return new CLSBuilding(null); }
	public static Building newBuilding(EntityInstance base)
	{	return new CLSBuilding(base); }
	public static Building newBuilding(EntityInstance base, Structural_frame_item attr_a) 
	{	return new PARTBuilding(base, attr_a); }
	public static Building_complex newBuilding_complex()
	{	return new CLSBuilding_complex(null); }
	public static Building_complex newBuilding_complex(EntityInstance base)
	{	return new CLSBuilding_complex(base); }
	public static Building_complex newBuilding_complex(EntityInstance base, Structural_frame_item attr_a) 
	{	return new PARTBuilding_complex(base, attr_a); }
	public static Building_with_shape newBuilding_with_shape()
	{	return new CLSBuilding_with_shape(null); }
	public static Building_with_shape newBuilding_with_shape(EntityInstance base)
	{	return new CLSBuilding_with_shape(base); }
	public static Building_with_shape newBuilding_with_shape(EntityInstance base, Building attr_a) 
	{	return new PARTBuilding_with_shape(base, attr_a); }
	public static Calendar_date newCalendar_date()
	{	return new CLSCalendar_date(null); }
	public static Calendar_date newCalendar_date(EntityInstance base)
	{	return new CLSCalendar_date(base); }
	public static Calendar_date newCalendar_date(EntityInstance base, Date attr_a) 
	{	return new PARTCalendar_date(base, attr_a); }
	public static Cartesian_point newCartesian_point()
	{	return new CLSCartesian_point(null); }
	public static Cartesian_point newCartesian_point(EntityInstance base)
	{	return new CLSCartesian_point(base); }
	public static Cartesian_point newCartesian_point(EntityInstance base, Point attr_a) 
	{	return new PARTCartesian_point(base, attr_a); }
	public static Cartesian_transformation_operator newCartesian_transformation_operator()
	{	return new CLSCartesian_transformation_operator(null); }
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base)
	{	return new CLSCartesian_transformation_operator(base); }
	/**
	 * Takes two attribute objects of different kinds, a Geometric_representation_item and then a
	 * Functionally_defined_transformation, passed on in that order.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base, Geometric_representation_item attr_a, Functionally_defined_transformation attr_b) 
	{	return new PARTCartesian_transformation_operator(base, attr_a, attr_b); }
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d()
	{	return new CLSCartesian_transformation_operator_2d(null); }
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance base)
	{	return new CLSCartesian_transformation_operator_2d(base); }
	/**
	 * The 2d and 3d operator factories each take a single Cartesian_transformation_operator.
	 * newCartesian_transformation_operator can supply one.
	 */
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance base, Cartesian_transformation_operator attr_a) 
	{	return new PARTCartesian_transformation_operator_2d(base, attr_a); }
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d()
	{	return new CLSCartesian_transformation_operator_3d(null); }
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base)
	{	return new CLSCartesian_transformation_operator_3d(base); }
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base, Cartesian_transformation_operator attr_a) 
	{	return new PARTCartesian_transformation_operator_3d(base, attr_a); }
	public static Certification newCertification()
	{	return new CLSCertification(null); }
	public static Certification newCertification(EntityInstance base)
	{	return new CLSCertification(base); }
	public static Certification_type newCertification_type()
	{	return new CLSCertification_type(null); }
	public static Certification_type newCertification_type(EntityInstance base)
	{	return new CLSCertification_type(base); }
	public static Chemical_mechanism newChemical_mechanism()
	{	return new CLSChemical_mechanism(null); }
	public static Chemical_mechanism newChemical_mechanism(EntityInstance base)
	{	return new CLSChemical_mechanism(base); }
	public static Chemical_mechanism newChemical_mechanism(EntityInstance base, Structural_frame_product attr_a) 
	{	return new PARTChemical_mechanism(base, attr_a); }
	public static Circle newCircle()
	{	return new CLSCircle(null); }
	public static Circle newCircle(EntityInstance base)
	{	return new CLSCircle(base); }
	public static Circle newCircle(EntityInstance base, Conic attr_a) 
	{	return new PARTCircle(base, attr_a); }
	public static Circular_area newCircular_area()
	{	return new CLSCircular_area(null); }
	public static Circular_area newCircular_area(EntityInstance base)
	{	return new CLSCircular_area(base); }
	public static Circular_area newCircular_area(EntityInstance base, Primitive_2d attr_a) 
	{	return new PARTCircular_area(base, attr_a); }
	public static Clothoid newClothoid()
	{	return new CLSClothoid(null); }
	public static Clothoid newClothoid(EntityInstance base)
	{	return new CLSClothoid(base); }
	public static Clothoid newClothoid(EntityInstance base, Curve attr_a) 
	{	return new PARTClothoid(base, attr_a); }
	public static Closed_shell newClosed_shell()
	{	return new CLSClosed_shell(null); }
	public static Closed_shell newClosed_shell(EntityInstance base)
	{	return new CLSClosed_shell(base); }
	public static Closed_shell newClosed_shell(EntityInstance base, Connected_face_set attr_a) 
	{	return new PARTClosed_shell(base, attr_a); }
	public static Coating newCoating()
	{	return new CLSCoating(null); }
	public static Coating newCoating(EntityInstance base)
	{	return new CLSCoating(base); }
	public static Coating newCoating(EntityInstance base, Structural_frame_product attr_a) 
	{	return new PARTCoating(base, attr_a); }
	public static Composite_curve newComposite_curve()
	{	return new CLSComposite_curve(null); }
	public static Composite_curve newComposite_curve(EntityInstance base)
	{	return new CLSComposite_curve(base); }
	public static Composite_curve newComposite_curve(EntityInstance base, Bounded_curve attr_a) 
	{	return new PARTComposite_curve(base, attr_a); }
	public static Composite_curve_on_surface newComposite_curve_on_surface()
	{	return new CLSComposite_curve_on_surface(null); }
	public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance base)
	{	return new CLSComposite_curve_on_surface(base); }
	/**
	 * Takes a Composite_curve, which newComposite_curve can build. That factory in turn takes a
	 * Bounded_curve for its own attribute form.
	 */
	public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance base, Composite_curve attr_a) 
	{	return new PARTComposite_curve_on_surface(base, attr_a); }
	public static Composite_curve_segment newComposite_curve_segment()
	{	return new CLSComposite_curve_segment(null); }
	public static Composite_curve_segment newComposite_curve_segment(EntityInstance base)
	{	return new CLSComposite_curve_segment(base); }
	public static Composite_curve_segment newComposite_curve_segment(EntityInstance base, Founded_item attr_a) 
	{	return new PARTComposite_curve_segment(base, attr_a); }
	public static Conic newConic()
	{	return new CLSConic(null); }
	public static Conic newConic(EntityInstance base)
	{	return new CLSConic(base); }
	public static Conic newConic(EntityInstance base, Curve attr_a) 
	{	return new PARTConic(base, attr_a); }
	public static Conical_surface newConical_surface()
	{	return new CLSConical_surface(null); }
	public static Conical_surface newConical_surface(EntityInstance base)
	{	return new CLSConical_surface(base); }
	public static Conical_surface newConical_surface(EntityInstance base, Elementary_surface attr_a) 
	{	return new PARTConical_surface(base, attr_a); }
	public static Connected_edge_set newConnected_edge_set()
	{	return new CLSConnected_edge_set(null); }
	public static Connected_edge_set newConnected_edge_set(EntityInstance base)
	{	return new CLSConnected_edge_set(base); }
	public static Connected_edge_set newConnected_edge_set(EntityInstance base, Topological_representation_item attr_a) 
	{	return new PARTConnected_edge_set(base, attr_a); }
	public static Connected_face_set newConnected_face_set()
	{	return new CLSConnected_face_set(null); }
	public static Connected_face_set newConnected_face_set(EntityInstance base)
	{	return new CLSConnected_face_set(base); }
	public static Connected_face_set newConnected_face_set(EntityInstance base, Topological_representation_item attr_a) 
	{	return new PARTConnected_face_set(base, attr_a); }
	public static Context_dependent_unit newContext_dependent_unit()
	{	return new CLSContext_dependent_unit(null); }
	public static Context_dependent_unit newContext_dependent_unit(EntityInstance base)
	{	return new CLSContext_dependent_unit(base); }
	public static Context_dependent_unit newContext_dependent_unit(EntityInstance base, Named_unit attr_a) 
	{	return new PARTContext_dependent_unit(base, attr_a); }
	public static Contract newContract()
	{	return new CLSContract(null); }
	public static Contract newContract(EntityInstance base)
	{	return new CLSContract(base); }
	public static Contract_type newContract_type()
	{	return new CLSContract_type(null); }
	public static Contract_type newContract_type(EntityInstance base)
	{	return new CLSContract_type(base); }
	public static Conversion_based_unit newConversion_based_unit()
	{	return new CLSConversion_based_unit(null); }
	public static Conversion_based_unit newConversion_based_unit(EntityInstance base)
	{	return new CLSConversion_based_unit(base); }
	public static Conversion_based_unit newConversion_based_unit(EntityInstance base, Named_unit attr_a) 
	{	return new PARTConversion_based_unit(base, attr_a); }
	public static Convex_hexahedron newConvex_hexahedron()
	{	return new CLSConvex_hexahedron(null); }
	public static Convex_hexahedron newConvex_hexahedron(EntityInstance base)
	{	return new CLSConvex_hexahedron(base); }
	public static Convex_hexahedron newConvex_hexahedron(EntityInstance base, Faceted_primitive attr_a) 
	{	return new PARTConvex_hexahedron(base, attr_a); }
	public static Coord_system newCoord_system()
	{	return new CLSCoord_system(null); }
	public static Coord_system newCoord_system(EntityInstance base)
	{	return new CLSCoord_system(base); }
	public static Coord_system_cartesian_2d newCoord_system_cartesian_2d()
	{	return new CLSCoord_system_cartesian_2d(null); }
	public static Coord_system_cartesian_2d newCoord_system_cartesian_2d(EntityInstance base)
	{	return new CLSCoord_system_cartesian_2d(base); }
	/**
	 * The cartesian 2d and 3d, child, cylindrical and spherical coordinate-system factories all
	 * take a Coord_system as their one attribute object. newCoord_system itself has only the
	 * no-argument and base forms.
	 */
	public static Coord_system_cartesian_2d newCoord_system_cartesian_2d(EntityInstance base, Coord_system attr_a) 
	{	return new PARTCoord_system_cartesian_2d(base, attr_a); }
	public static Coord_system_cartesian_3d newCoord_system_cartesian_3d()
	{	return new CLSCoord_system_cartesian_3d(null); }
	public static Coord_system_cartesian_3d newCoord_system_cartesian_3d(EntityInstance base)
	{	return new CLSCoord_system_cartesian_3d(base); }
	public static Coord_system_cartesian_3d newCoord_system_cartesian_3d(EntityInstance base, Coord_system attr_a) 
	{	return new PARTCoord_system_cartesian_3d(base, attr_a); }
	public static Coord_system_child newCoord_system_child()
	{	return new CLSCoord_system_child(null); }
	public static Coord_system_child newCoord_system_child(EntityInstance base)
	{	return new CLSCoord_system_child(base); }
	public static Coord_system_child newCoord_system_child(EntityInstance base, Coord_system attr_a) 
	{	return new PARTCoord_system_child(base, attr_a); }
	public static Coord_system_cylindrical newCoord_system_cylindrical()
	{	return new CLSCoord_system_cylindrical(null); }
	public static Coord_system_cylindrical newCoord_system_cylindrical(EntityInstance base)
	{	return new CLSCoord_system_cylindrical(base); }
	public static Coord_system_cylindrical newCoord_system_cylindrical(EntityInstance base, Coord_system attr_a) 
	{	return new PARTCoord_system_cylindrical(base, attr_a); }
	public static Coord_system_spherical newCoord_system_spherical()
	{	return new CLSCoord_system_spherical(null); }
	public static Coord_system_spherical newCoord_system_spherical(EntityInstance base)
	{	return new CLSCoord_system_spherical(base); }
	public static Coord_system_spherical newCoord_system_spherical(EntityInstance base, Coord_system attr_a) 
	{	return new PARTCoord_system_spherical(base, attr_a); }
	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset()
	{	return new CLSCoordinated_universal_time_offset(null); }
	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance base)
	{	return new CLSCoordinated_universal_time_offset(base); }
	public static Csg_solid newCsg_solid()
	{	return new CLSCsg_solid(null); }
	public static Csg_solid newCsg_solid(EntityInstance base)
	{	return new CLSCsg_solid(base); }
	public static Csg_solid newCsg_solid(EntityInstance base, Solid_model attr_a) 
	{	return new PARTCsg_solid(base, attr_a); }
	public static Currency_measure_with_unit newCurrency_measure_with_unit()
	{	return new CLSCurrency_measure_with_unit(null); }
	public static Currency_measure_with_unit newCurrency_measure_with_unit(EntityInstance base)
	{	return new CLSCurrency_measure_with_unit(base); }
	public static Currency_rate_with_unit newCurrency_rate_with_unit()
	{	return new CLSCurrency_rate_with_unit(null); }
	public static Currency_rate_with_unit newCurrency_rate_with_unit(EntityInstance base)
	{	return new CLSCurrency_rate_with_unit(base); }
	/**
	 * The attribute is a Currency_measure_with_unit, whose own factories have no attribute form.
	 * Such an object therefore always comes from the no-argument or base-only overload.
	 */
	public static Currency_rate_with_unit newCurrency_rate_with_unit(EntityInstance base, Currency_measure_with_unit attr_a) 
	{	return new PARTCurrency_rate_with_unit(base, attr_a); }
	public static Currency_unit newCurrency_unit()
	{	return new CLSCurrency_unit(null); }
	public static Currency_unit newCurrency_unit(EntityInstance base)
	{	return new CLSCurrency_unit(base); }
	public static Curve newCurve()
	{	return new CLSCurve(null); }
	public static Curve newCurve(EntityInstance base)
	{	return new CLSCurve(base); }
	public static Curve newCurve(EntityInstance base, Geometric_representation_item attr_a) 
	{	return new PARTCurve(base, attr_a); }
	public static Curve_bounded_surface newCurve_bounded_surface()
	{	return new CLSCurve_bounded_surface(null); }
	public static Curve_bounded_surface newCurve_bounded_surface(EntityInstance base)
	{	return new CLSCurve_bounded_surface(base); }
	public static Curve_bounded_surface newCurve_bounded_surface(EntityInstance base, Bounded_surface attr_a) 
	{	return new PARTCurve_bounded_surface(base, attr_a); }
	public static Curve_replica newCurve_replica()
	{	return new CLSCurve_replica(null); }
	public static Curve_replica newCurve_replica(EntityInstance base)
	{	return new CLSCurve_replica(base); }
	public static Curve_replica newCurve_replica(EntityInstance base, Curve attr_a) 
	{	return new PARTCurve_replica(base, attr_a); }
	public static Cut newCut()
	{	return new CLSCut(null); }
	public static Cut newCut(EntityInstance base)
	{	return new CLSCut(base); }
	public static Cut newCut(EntityInstance base, Structural_frame_process attr_a) 
	{	return new PARTCut(base, attr_a); }
	public static Cyclide_segment_solid newCyclide_segment_solid()
	{	return new CLSCyclide_segment_solid(null); }
	public static Cyclide_segment_solid newCyclide_segment_solid(EntityInstance base)
	{	return new CLSCyclide_segment_solid(base); }
	public static Cyclide_segment_solid newCyclide_segment_solid(EntityInstance base, Geometric_representation_item attr_a) 
	{	return new PARTCyclide_segment_solid(base, attr_a); }
	public static Cylindrical_point newCylindrical_point()
	{	return new CLSCylindrical_point(null); }
	public static Cylindrical_point newCylindrical_point(EntityInstance base)
	{	return new CLSCylindrical_point(base); }
	public static Cylindrical_point newCylindrical_point(EntityInstance base, Cartesian_point attr_a) 
	{	return new PARTCylindrical_point(base, attr_a); }
	public static Cylindrical_surface newCylindrical_surface()
	{	return new CLSCylindrical_surface(null); }
	public static Cylindrical_surface newCylindrical_surface(EntityInstance base)
	{	return new CLSCylindrical_surface(base); }
	public static Cylindrical_surface newCylindrical_surface(EntityInstance base, Elementary_surface attr_a) 
	{	return new PARTCylindrical_surface(base, attr_a); }
	public static Cylindrical_volume newCylindrical_volume()
	{	return new CLSCylindrical_volume(null); }
	public static Cylindrical_volume newCylindrical_volume(EntityInstance base)
	{	return new CLSCylindrical_volume(base); }
	public static Cylindrical_volume newCylindrical_volume(EntityInstance base, Volume attr_a) 
	{	return new PARTCylindrical_volume(base, attr_a); }
	public static Date newDate()
	{	return new CLSDate(null); }
	public static Date newDate(EntityInstance base)
	{	return new CLSDate(base); }
	public static Date_and_time newDate_and_time()
	{	return new CLSDate_and_time(null); }
	public static Date_and_time newDate_and_time(EntityInstance base)
	{	return new CLSDate_and_time(base); }
	/**
	 * Definitional_representation has only this no-argument factory, which passes null as the
	 * base. There is no base-only or attribute form for it in this class.
	 */
	public static Definitional_representation newDefinitional_representation()
	{	return new CLSDefinitional_representation(null); }
}
