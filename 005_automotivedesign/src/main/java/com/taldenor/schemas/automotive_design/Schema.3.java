package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods that create entity instances of the automotive_design schema.
 * Each entity can be created empty or bound to an existing instance, and some can also
 * be created from the parent entities they are built from.
 */
public class Schema
		extends SchemaBase
{

	/** 
	Creates a new Bounded_surface_curve entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Bounded_surface_curve.
	@return Bounded_surface_curve   The new Bounded_surface_curve entity.
	*/
	static public Bounded_surface_curve newBounded_surface_curve(EntityInstance isup, Surface_curve sup0, Bounded_curve sup1) {
		// The two parents go to PARTBounded_surface_curve in parameter order: the Surface_curve
		// first, then the Bounded_curve. They are handed on unchanged, and nothing here checks
		// isup or either parent for null. This is the only Bounded_surface_curve factory in this
		// file.
		return new PARTBounded_surface_curve(isup, sup0, sup1);
	}
	/** 
	Creates a new empty Box_domain entity.

	@return Box_domain   The new Box_domain entity.
	*/
	static public Box_domain newBox_domain() {
		// The empty form is the one-argument form with a null instance, so newBox_domain() and
		// newBox_domain(null) build the object the same way. Each call allocates a new object;
		// nothing is cached or shared between calls.
		return new CLSBox_domain(null);
	}
	/** 
	Creates a new Box_domain entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Box_domain.
	@return Box_domain   The new Box_domain entity.
	*/
	static public Box_domain newBox_domain(EntityInstance isup) {
		// isup is passed to the constructor unchanged, so a null argument matches newBox_domain().
		// Box_domain has no parent-based overload here; these two forms are its only factories.
		return new CLSBox_domain(isup);
	}
	/** 
	Creates a new empty Boxed_half_space entity.

	@return Boxed_half_space   The new Boxed_half_space entity.
	*/
	static public Boxed_half_space newBoxed_half_space() {
		// Same null-instance construction as newBox_domain(); the concrete class is
		// CLSBoxed_half_space.
		return new CLSBoxed_half_space(null);
	}
	/** 
	Creates a new Boxed_half_space entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Boxed_half_space.
	@return Boxed_half_space   The new Boxed_half_space entity.
	*/
	static public Boxed_half_space newBoxed_half_space(EntityInstance isup) {
		// Both the empty and the instance-bound forms yield a CLSBoxed_half_space. Only the
		// parent-based overload below yields a PART object.
		return new CLSBoxed_half_space(isup);
	}
	/** 
	Creates a new Boxed_half_space entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Boxed_half_space.
	@return Boxed_half_space   The new Boxed_half_space entity.
	*/
	static public Boxed_half_space newBoxed_half_space(EntityInstance isup, Half_space_solid sup0) {
		// The result is a PARTBoxed_half_space, while the two forms above return
		// CLSBoxed_half_space. Callers see only Boxed_half_space, so the declared type does not
		// show which way an entity was built. The Half_space_solid parent is handed over as given.
		return new PARTBoxed_half_space(isup, sup0);
	}
	/** 
	Creates a new empty Brep_with_voids entity.

	@return Brep_with_voids   The new Brep_with_voids entity.
	*/
	static public Brep_with_voids newBrep_with_voids() {
		// Same null-instance pattern as the other empty factories.
		return new CLSBrep_with_voids(null);
	}
	/** 
	Creates a new Brep_with_voids entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Brep_with_voids.
	@return Brep_with_voids   The new Brep_with_voids entity.
	*/
	static public Brep_with_voids newBrep_with_voids(EntityInstance isup) {
		return new CLSBrep_with_voids(isup);
	}
	/** 
	Creates a new Brep_with_voids entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Brep_with_voids.
	@return Brep_with_voids   The new Brep_with_voids entity.
	*/
	static public Brep_with_voids newBrep_with_voids(EntityInstance isup, Manifold_solid_brep sup0) {
		// The new Brep_with_voids is built from an existing Manifold_solid_brep. Build that parent
		// first, then pass it here with isup.
		return new PARTBrep_with_voids(isup, sup0);
	}
	/** 
	Creates a new empty Calendar_date entity.

	@return Calendar_date   The new Calendar_date entity.
	*/
	static public Calendar_date newCalendar_date() {
		// Same null-instance pattern as the other empty factories.
		return new CLSCalendar_date(null);
	}
	/** 
	Creates a new Calendar_date entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Calendar_date.
	@return Calendar_date   The new Calendar_date entity.
	*/
	static public Calendar_date newCalendar_date(EntityInstance isup) {
		return new CLSCalendar_date(isup);
	}
	/** 
	Creates a new Calendar_date entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Calendar_date.
	@return Calendar_date   The new Calendar_date entity.
	*/
	static public Calendar_date newCalendar_date(EntityInstance isup, Date sup0) {
		// The Date parent is handed to PARTCalendar_date unchanged. Any Date works, not only one
		// created by this class.
		return new PARTCalendar_date(isup, sup0);
	}
	/** 
	Creates a new empty Camera_image entity.

	@return Camera_image   The new Camera_image entity.
	*/
	static public Camera_image newCamera_image() {
		return new CLSCamera_image(null);
	}
	/** 
	Creates a new Camera_image entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_image.
	@return Camera_image   The new Camera_image entity.
	*/
	static public Camera_image newCamera_image(EntityInstance isup) {
		return new CLSCamera_image(isup);
	}
	/** 
	Creates a new Camera_image entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_image.
	@return Camera_image   The new Camera_image entity.
	*/
	static public Camera_image newCamera_image(EntityInstance isup, Mapped_item sup0) {
		// Camera_image is built from a Mapped_item parent. The two scaled camera images below in
		// turn take a Camera_image, so this is the first step of that chain.
		return new PARTCamera_image(isup, sup0);
	}
	/** 
	Creates a new empty Camera_image_2d_with_scale entity.

	@return Camera_image_2d_with_scale   The new Camera_image_2d_with_scale entity.
	*/
	static public Camera_image_2d_with_scale newCamera_image_2d_with_scale() {
		return new CLSCamera_image_2d_with_scale(null);
	}
	/** 
	Creates a new Camera_image_2d_with_scale entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_image_2d_with_scale.
	@return Camera_image_2d_with_scale   The new Camera_image_2d_with_scale entity.
	*/
	static public Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance isup) {
		return new CLSCamera_image_2d_with_scale(isup);
	}
	/** 
	Creates a new Camera_image_2d_with_scale entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_image_2d_with_scale.
	@return Camera_image_2d_with_scale   The new Camera_image_2d_with_scale entity.
	*/
	static public Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance isup, Camera_image sup0) {
		// Takes a Camera_image, not a Mapped_item. To build from parts, create the Camera_image
		// first, for example newCamera_image(isup, mappedItem), then pass it here.
		return new PARTCamera_image_2d_with_scale(isup, sup0);
	}
	/** 
	Creates a new empty Camera_image_3d_with_scale entity.

	@return Camera_image_3d_with_scale   The new Camera_image_3d_with_scale entity.
	*/
	static public Camera_image_3d_with_scale newCamera_image_3d_with_scale() {
		return new CLSCamera_image_3d_with_scale(null);
	}
	/** 
	Creates a new Camera_image_3d_with_scale entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_image_3d_with_scale.
	@return Camera_image_3d_with_scale   The new Camera_image_3d_with_scale entity.
	*/
	static public Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance isup) {
		return new CLSCamera_image_3d_with_scale(isup);
	}
	/** 
	Creates a new Camera_image_3d_with_scale entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_image_3d_with_scale.
	@return Camera_image_3d_with_scale   The new Camera_image_3d_with_scale entity.
	*/
	static public Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance isup, Camera_image sup0) {
		// Same parent type as the 2d variant above, so one Camera_image can back either the 2d or
		// the 3d scaled form.
		return new PARTCamera_image_3d_with_scale(isup, sup0);
	}
	/** 
	Creates a new empty Camera_model entity.

	@return Camera_model   The new Camera_model entity.
	*/
	static public Camera_model newCamera_model() {
		return new CLSCamera_model(null);
	}
	/** 
	Creates a new Camera_model entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model.
	@return Camera_model   The new Camera_model entity.
	*/
	static public Camera_model newCamera_model(EntityInstance isup) {
		return new CLSCamera_model(isup);
	}
	/** 
	Creates a new Camera_model entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model.
	@return Camera_model   The new Camera_model entity.
	*/
	static public Camera_model newCamera_model(EntityInstance isup, Geometric_representation_item sup0) {
		// Camera_model is built from a Geometric_representation_item. The d2 and d3 models below
		// take a Camera_model as their parent.
		return new PARTCamera_model(isup, sup0);
	}
	/** 
	Creates a new empty Camera_model_d2 entity.

	@return Camera_model_d2   The new Camera_model_d2 entity.
	*/
	static public Camera_model_d2 newCamera_model_d2() {
		return new CLSCamera_model_d2(null);
	}
	/** 
	Creates a new Camera_model_d2 entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model_d2.
	@return Camera_model_d2   The new Camera_model_d2 entity.
	*/
	static public Camera_model_d2 newCamera_model_d2(EntityInstance isup) {
		return new CLSCamera_model_d2(isup);
	}
	/** 
	Creates a new Camera_model_d2 entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model_d2.
	@return Camera_model_d2   The new Camera_model_d2 entity.
	*/
	static public Camera_model_d2 newCamera_model_d2(EntityInstance isup, Camera_model sup0) {
		// Takes a finished Camera_model, so the Camera_model must exist before this call.
		return new PARTCamera_model_d2(isup, sup0);
	}
	/** 
	Creates a new empty Camera_model_d3 entity.

	@return Camera_model_d3   The new Camera_model_d3 entity.
	*/
	static public Camera_model_d3 newCamera_model_d3() {
		return new CLSCamera_model_d3(null);
	}
	/** 
	Creates a new Camera_model_d3 entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model_d3.
	@return Camera_model_d3   The new Camera_model_d3 entity.
	*/
	static public Camera_model_d3 newCamera_model_d3(EntityInstance isup) {
		return new CLSCamera_model_d3(isup);
	}
	/** 
	Creates a new Camera_model_d3 entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model_d3.
	@return Camera_model_d3   The new Camera_model_d3 entity.
	*/
	static public Camera_model_d3 newCamera_model_d3(EntityInstance isup, Camera_model sup0) {
		// Shares its parent type with Camera_model_d2. The with_hlhsr variant below builds on this
		// type rather than on Camera_model.
		return new PARTCamera_model_d3(isup, sup0);
	}
	/** 
	Creates a new empty Camera_model_d3_with_hlhsr entity.

	@return Camera_model_d3_with_hlhsr   The new Camera_model_d3_with_hlhsr entity.
	*/
	static public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr() {
		return new CLSCamera_model_d3_with_hlhsr(null);
	}
	/** 
	Creates a new Camera_model_d3_with_hlhsr entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model_d3_with_hlhsr.
	@return Camera_model_d3_with_hlhsr   The new Camera_model_d3_with_hlhsr entity.
	*/
	static public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance isup) {
		return new CLSCamera_model_d3_with_hlhsr(isup);
	}
	/** 
	Creates a new Camera_model_d3_with_hlhsr entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model_d3_with_hlhsr.
	@return Camera_model_d3_with_hlhsr   The new Camera_model_d3_with_hlhsr entity.
	*/
	static public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance isup, Camera_model_d3 sup0) {
		// The parent is a Camera_model_d3, so building from scratch takes three steps: a
		// Camera_model from a Geometric_representation_item, then a Camera_model_d3 from it, then
		// this call.
		return new PARTCamera_model_d3_with_hlhsr(isup, sup0);
	}
	/** 
	Creates a new empty Camera_usage entity.

	@return Camera_usage   The new Camera_usage entity.
	*/
	static public Camera_usage newCamera_usage() {
		return new CLSCamera_usage(null);
	}
	/** 
	Creates a new Camera_usage entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_usage.
	@return Camera_usage   The new Camera_usage entity.
	*/
	static public Camera_usage newCamera_usage(EntityInstance isup) {
		return new CLSCamera_usage(isup);
	}
	/** 
	Creates a new Camera_usage entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_usage.
	@return Camera_usage   The new Camera_usage entity.
	*/
	static public Camera_usage newCamera_usage(EntityInstance isup, Representation_map sup0) {
		// Camera_usage is built from a Representation_map parent, handed over unchanged.
		return new PARTCamera_usage(isup, sup0);
	}
	/** 
	Creates a new empty Cartesian_point entity.

	@return Cartesian_point   The new Cartesian_point entity.
	*/
	static public Cartesian_point newCartesian_point() {
		return new CLSCartesian_point(null);
	}
	/** 
	Creates a new Cartesian_point entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_point.
	@return Cartesian_point   The new Cartesian_point entity.
	*/
	static public Cartesian_point newCartesian_point(EntityInstance isup) {
		return new CLSCartesian_point(isup);
	}
	/** 
	Creates a new Cartesian_point entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_point.
	@return Cartesian_point   The new Cartesian_point entity.
	*/
	static public Cartesian_point newCartesian_point(EntityInstance isup, Point sup0) {
		// Cartesian_point takes a Point parent; no coordinates are passed at this level.
		return new PARTCartesian_point(isup, sup0);
	}
	/** 
	Creates a new empty Cartesian_transformation_operator entity.

	@return Cartesian_transformation_operator   The new Cartesian_transformation_operator entity.
	*/
	static public Cartesian_transformation_operator newCartesian_transformation_operator() {
		return new CLSCartesian_transformation_operator(null);
	}
	/** 
	Creates a new Cartesian_transformation_operator entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_transformation_operator.
	@return Cartesian_transformation_operator   The new Cartesian_transformation_operator entity.
	*/
	static public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance isup) {
		return new CLSCartesian_transformation_operator(isup);
	}
	/** 
	Creates a new Cartesian_transformation_operator entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_transformation_operator.
	@return Cartesian_transformation_operator   The new Cartesian_transformation_operator entity.
	*/
	static public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance isup, Geometric_representation_item sup0, Functionally_defined_transformation sup1) {
		// Two parents, in fixed order: first the Geometric_representation_item, then the
		// Functionally_defined_transformation. Their types differ, so swapping the arguments fails
		// to compile rather than filling the wrong slot.
		return new PARTCartesian_transformation_operator(isup, sup0, sup1);
	}
	/** 
	Creates a new empty Cartesian_transformation_operator_2d entity.

	@return Cartesian_transformation_operator_2d   The new Cartesian_transformation_operator_2d entity.
	*/
	static public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
		return new CLSCartesian_transformation_operator_2d(null);
	}
	/** 
	Creates a new Cartesian_transformation_operator_2d entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_transformation_operator_2d.
	@return Cartesian_transformation_operator_2d   The new Cartesian_transformation_operator_2d entity.
	*/
	static public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance isup) {
		return new CLSCartesian_transformation_operator_2d(isup);
	}
	/** 
	Creates a new Cartesian_transformation_operator_2d entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_transformation_operator_2d.
	@return Cartesian_transformation_operator_2d   The new Cartesian_transformation_operator_2d entity.
	*/
	static public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance isup, Cartesian_transformation_operator sup0) {
		// Takes a finished Cartesian_transformation_operator, which itself needs both parents from
		// the overload above. That gives two levels of construction before this call.
		return new PARTCartesian_transformation_operator_2d(isup, sup0);
	}
	/** 
	Creates a new empty Cartesian_transformation_operator_3d entity.

	@return Cartesian_transformation_operator_3d   The new Cartesian_transformation_operator_3d entity.
	*/
	static public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		return new CLSCartesian_transformation_operator_3d(null);
	}
	/** 
	Creates a new Cartesian_transformation_operator_3d entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_transformation_operator_3d.
	@return Cartesian_transformation_operator_3d   The new Cartesian_transformation_operator_3d entity.
	*/
	static public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance isup) {
		return new CLSCartesian_transformation_operator_3d(isup);
	}
	/** 
	Creates a new Cartesian_transformation_operator_3d entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_transformation_operator_3d.
	@return Cartesian_transformation_operator_3d   The new Cartesian_transformation_operator_3d entity.
	*/
	static public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance isup, Cartesian_transformation_operator sup0) {
		// Same parent type as the 2d operator, so one Cartesian_transformation_operator can back
		// either form.
		return new PARTCartesian_transformation_operator_3d(isup, sup0);
	}
	/** 
	Creates a new empty Celsius_temperature_measure_with_unit entity.

	@return Celsius_temperature_measure_with_unit   The new Celsius_temperature_measure_with_unit entity.
	*/
	static public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
		return new CLSCelsius_temperature_measure_with_unit(null);
	}
	/** 
	Creates a new Celsius_temperature_measure_with_unit entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Celsius_temperature_measure_with_unit.
	@return Celsius_temperature_measure_with_unit   The new Celsius_temperature_measure_with_unit entity.
	*/
	static public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance isup) {
		return new CLSCelsius_temperature_measure_with_unit(isup);
	}
	/** 
	Creates a new Celsius_temperature_measure_with_unit entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Celsius_temperature_measure_with_unit.
	@return Celsius_temperature_measure_with_unit   The new Celsius_temperature_measure_with_unit entity.
	*/
	static public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance isup, Measure_with_unit sup0) {
		// Built from a general Measure_with_unit parent. Nothing here restricts which
		// Measure_with_unit is supplied.
		return new PARTCelsius_temperature_measure_with_unit(isup, sup0);
	}
	/** 
	Creates a new empty Centre_of_symmetry entity.

	@return Centre_of_symmetry   The new Centre_of_symmetry entity.
	*/
	static public Centre_of_symmetry newCentre_of_symmetry() {
		return new CLSCentre_of_symmetry(null);
	}
	/** 
	Creates a new Centre_of_symmetry entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Centre_of_symmetry.
	@return Centre_of_symmetry   The new Centre_of_symmetry entity.
	*/
	static public Centre_of_symmetry newCentre_of_symmetry(EntityInstance isup) {
		return new CLSCentre_of_symmetry(isup);
	}
	/** 
	Creates a new Centre_of_symmetry entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Centre_of_symmetry.
	@return Centre_of_symmetry   The new Centre_of_symmetry entity.
	*/
	static public Centre_of_symmetry newCentre_of_symmetry(EntityInstance isup, Derived_shape_aspect sup0) {
		// Centre_of_symmetry is built from a Derived_shape_aspect parent.
		return new PARTCentre_of_symmetry(isup, sup0);
	}
	/** 
	Creates a new empty Certification entity.

	@return Certification   The new Certification entity.
	*/
	static public Certification newCertification() {
		return new CLSCertification(null);
	}
	/** 
	Creates a new Certification entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Certification.
	@return Certification   The new Certification entity.
	*/
	static public Certification newCertification(EntityInstance isup) {
		// Certification has only the empty and instance-bound forms. There is no parent-based
		// overload, so no PART object exists for it in this class.
		return new CLSCertification(isup);
	}
	/** 
	Creates a new empty Certification_assignment entity.

	@return Certification_assignment   The new Certification_assignment entity.
	*/
	static public Certification_assignment newCertification_assignment() {
		return new CLSCertification_assignment(null);
	}
	/** 
	Creates a new Certification_assignment entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Certification_assignment.
	@return Certification_assignment   The new Certification_assignment entity.
	*/
	static public Certification_assignment newCertification_assignment(EntityInstance isup) {
		// Like Certification, this type has only the empty and instance-bound factories.
		return new CLSCertification_assignment(isup);
	}
	/** 
	Creates a new empty Certification_type entity.

	@return Certification_type   The new Certification_type entity.
	*/
	static public Certification_type newCertification_type() {
		return new CLSCertification_type(null);
	}
	/** 
	Creates a new Certification_type entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Certification_type.
	@return Certification_type   The new Certification_type entity.
	*/
	static public Certification_type newCertification_type(EntityInstance isup) {
		// Only the empty and instance-bound factories exist for Certification_type.
		return new CLSCertification_type(isup);
	}
	/** 
	Creates a new empty Chamfer entity.

	@return Chamfer   The new Chamfer entity.
	*/
	static public Chamfer newChamfer() {
		return new CLSChamfer(null);
	}
	/** 
	Creates a new Chamfer entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Chamfer.
	@return Chamfer   The new Chamfer entity.
	*/
	static public Chamfer newChamfer(EntityInstance isup) {
		return new CLSChamfer(isup);
	}
	/** 
	Creates a new Chamfer entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Chamfer.
	@return Chamfer   The new Chamfer entity.
	*/
	static public Chamfer newChamfer(EntityInstance isup, Transition_feature sup0) {
		// Chamfer is built from a Transition_feature parent.
		return new PARTChamfer(isup, sup0);
	}
	/** 
	Creates a new empty Chamfer_offset entity.

	@return Chamfer_offset   The new Chamfer_offset entity.
	*/
	static public Chamfer_offset newChamfer_offset() {
		return new CLSChamfer_offset(null);
	}
	/** 
	Creates a new Chamfer_offset entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Chamfer_offset.
	@return Chamfer_offset   The new Chamfer_offset entity.
	*/
	static public Chamfer_offset newChamfer_offset(EntityInstance isup) {
		return new CLSChamfer_offset(isup);
	}
	/** 
	Creates a new Chamfer_offset entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Chamfer_offset.
	@return Chamfer_offset   The new Chamfer_offset entity.
	*/
	static public Chamfer_offset newChamfer_offset(EntityInstance isup, Shape_aspect sup0) {
		// Chamfer_offset takes a Shape_aspect, not a Chamfer. The two are built independently of
		// each other here.
		return new PARTChamfer_offset(isup, sup0);
	}
	/** 
	Creates a new empty Character_glyph_symbol entity.

	@return Character_glyph_symbol   The new Character_glyph_symbol entity.
	*/
	static public Character_glyph_symbol newCharacter_glyph_symbol() {
		return new CLSCharacter_glyph_symbol(null);
	}
	/** 
	Creates a new Character_glyph_symbol entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Character_glyph_symbol.
	@return Character_glyph_symbol   The new Character_glyph_symbol entity.
	*/
	static public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance isup) {
		return new CLSCharacter_glyph_symbol(isup);
	}
	/** 
	Creates a new Character_glyph_symbol entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Character_glyph_symbol.
	@return Character_glyph_symbol   The new Character_glyph_symbol entity.
	*/
	static public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance isup, Symbol_representation sup0) {
		// The parent is a Symbol_representation, handed over unchanged.
		return new PARTCharacter_glyph_symbol(isup, sup0);
	}
	/** 
	Creates a new empty Characterized_class entity.

	@return Characterized_class   The new Characterized_class entity.
	*/
	static public Characterized_class newCharacterized_class() {
		return new CLSCharacterized_class(null);
	}
	/** 
	Creates a new Characterized_class entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Characterized_class.
	@return Characterized_class   The new Characterized_class entity.
	*/
	static public Characterized_class newCharacterized_class(EntityInstance isup) {
		return new CLSCharacterized_class(isup);
	}
	/** 
	Creates a new Characterized_class entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Characterized_class.
	@return Characterized_class   The new Characterized_class entity.
	*/
	static public Characterized_class newCharacterized_class(EntityInstance isup, Characterized_object sup0, CLASS sup1) {
		// Two parents, in order: a Characterized_object, then a CLASS. A CLASS can itself come
		// from a Group (see newCLASS(isup, group)), so a full build is Group, then CLASS, then
		// this call.
		return new PARTCharacterized_class(isup, sup0, sup1);
	}
	/** 
	Creates a new empty Characterized_object entity.

	@return Characterized_object   The new Characterized_object entity.
	*/
	static public Characterized_object newCharacterized_object() {
		return new CLSCharacterized_object(null);
	}
	/** 
	Creates a new Characterized_object entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Characterized_object.
	@return Characterized_object   The new Characterized_object entity.
	*/
	static public Characterized_object newCharacterized_object(EntityInstance isup) {
		// Characterized_object has no parent-based overload. It is only created empty or bound to
		// an instance, yet it serves as a parent for Characterized_class.
		return new CLSCharacterized_object(isup);
	}
	/** 
	Creates a new empty Circle entity.

	@return Circle   The new Circle entity.
	*/
	static public Circle newCircle() {
		return new CLSCircle(null);
	}
	/** 
	Creates a new Circle entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circle.
	@return Circle   The new Circle entity.
	*/
	static public Circle newCircle(EntityInstance isup) {
		return new CLSCircle(isup);
	}
	/** 
	Creates a new Circle entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circle.
	@return Circle   The new Circle entity.
	*/
	static public Circle newCircle(EntityInstance isup, Conic sup0) {
		// Circle is built from a Conic parent.
		return new PARTCircle(isup, sup0);
	}
	/** 
	Creates a new empty Circular_closed_profile entity.

	@return Circular_closed_profile   The new Circular_closed_profile entity.
	*/
	static public Circular_closed_profile newCircular_closed_profile() {
		return new CLSCircular_closed_profile(null);
	}
	/** 
	Creates a new Circular_closed_profile entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circular_closed_profile.
	@return Circular_closed_profile   The new Circular_closed_profile entity.
	*/
	static public Circular_closed_profile newCircular_closed_profile(EntityInstance isup) {
		return new CLSCircular_closed_profile(isup);
	}
	/** 
	Creates a new Circular_closed_profile entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circular_closed_profile.
	@return Circular_closed_profile   The new Circular_closed_profile entity.
	*/
	static public Circular_closed_profile newCircular_closed_profile(EntityInstance isup, Shape_aspect sup0) {
		// Circular_closed_profile, Closed_path_profile, Chamfer_offset and Composite_shape_aspect
		// all take a plain Shape_aspect parent.
		return new PARTCircular_closed_profile(isup, sup0);
	}
	/** 
	Creates a new empty Circular_pattern entity.

	@return Circular_pattern   The new Circular_pattern entity.
	*/
	static public Circular_pattern newCircular_pattern() {
		return new CLSCircular_pattern(null);
	}
	/** 
	Creates a new Circular_pattern entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circular_pattern.
	@return Circular_pattern   The new Circular_pattern entity.
	*/
	static public Circular_pattern newCircular_pattern(EntityInstance isup) {
		return new CLSCircular_pattern(isup);
	}
	/** 
	Creates a new Circular_pattern entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circular_pattern.
	@return Circular_pattern   The new Circular_pattern entity.
	*/
	static public Circular_pattern newCircular_pattern(EntityInstance isup, Replicate_feature sup0) {
		// The parent is a Replicate_feature.
		return new PARTCircular_pattern(isup, sup0);
	}
	/** 
	Creates a new empty Circular_runout_tolerance entity.

	@return Circular_runout_tolerance   The new Circular_runout_tolerance entity.
	*/
	static public Circular_runout_tolerance newCircular_runout_tolerance() {
		return new CLSCircular_runout_tolerance(null);
	}
	/** 
	Creates a new Circular_runout_tolerance entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circular_runout_tolerance.
	@return Circular_runout_tolerance   The new Circular_runout_tolerance entity.
	*/
	static public Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance isup) {
		return new CLSCircular_runout_tolerance(isup);
	}
	/** 
	Creates a new Circular_runout_tolerance entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circular_runout_tolerance.
	@return Circular_runout_tolerance   The new Circular_runout_tolerance entity.
	*/
	static public Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance isup, Geometric_tolerance_with_datum_reference sup0) {
		// Both Circular_runout_tolerance and Coaxiality_tolerance take a
		// Geometric_tolerance_with_datum_reference parent.
		return new PARTCircular_runout_tolerance(isup, sup0);
	}
	/** 
	Creates a new empty CLASS entity.

	@return CLASS   The new CLASS entity.
	*/
	static public CLASS newCLASS() {
		// CLASS is a schema entity, not java.lang.Class. Its concrete type is CLSCLASS.
		return new CLSCLASS(null);
	}
	/** 
	Creates a new CLASS entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new CLASS.
	@return CLASS   The new CLASS entity.
	*/
	static public CLASS newCLASS(EntityInstance isup) {
		return new CLSCLASS(isup);
	}
	/** 
	Creates a new CLASS entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new CLASS.
	@return CLASS   The new CLASS entity.
	*/
	static public CLASS newCLASS(EntityInstance isup, Group sup0) {
		// Built from a Group. Class_system below takes the same parent type, so one Group can back
		// either.
		return new PARTCLASS(isup, sup0);
	}
	/** 
	Creates a new empty Class_system entity.

	@return Class_system   The new Class_system entity.
	*/
	static public Class_system newClass_system() {
		return new CLSClass_system(null);
	}
	/** 
	Creates a new Class_system entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Class_system.
	@return Class_system   The new Class_system entity.
	*/
	static public Class_system newClass_system(EntityInstance isup) {
		return new CLSClass_system(isup);
	}
	/** 
	Creates a new Class_system entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Class_system.
	@return Class_system   The new Class_system entity.
	*/
	static public Class_system newClass_system(EntityInstance isup, Group sup0) {
		// Same Group parent type as newCLASS(isup, group). The two entities do not depend on each
		// other.
		return new PARTClass_system(isup, sup0);
	}
	/** 
	Creates a new empty Class_usage_effectivity_context_assignment entity.

	@return Class_usage_effectivity_context_assignment   The new Class_usage_effectivity_context_assignment entity.
	*/
	static public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment() {
		return new CLSClass_usage_effectivity_context_assignment(null);
	}
	/** 
	Creates a new Class_usage_effectivity_context_assignment entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Class_usage_effectivity_context_assignment.
	@return Class_usage_effectivity_context_assignment   The new Class_usage_effectivity_context_assignment entity.
	*/
	static public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance isup) {
		return new CLSClass_usage_effectivity_context_assignment(isup);
	}
	/** 
	Creates a new Class_usage_effectivity_context_assignment entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Class_usage_effectivity_context_assignment.
	@return Class_usage_effectivity_context_assignment   The new Class_usage_effectivity_context_assignment entity.
	*/
	static public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance isup, Effectivity_context_assignment sup0) {
		// The parent is an Effectivity_context_assignment.
		return new PARTClass_usage_effectivity_context_assignment(isup, sup0);
	}
	/** 
	Creates a new empty Classification_assignment entity.

	@return Classification_assignment   The new Classification_assignment entity.
	*/
	static public Classification_assignment newClassification_assignment() {
		return new CLSClassification_assignment(null);
	}
	/** 
	Creates a new Classification_assignment entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Classification_assignment.
	@return Classification_assignment   The new Classification_assignment entity.
	*/
	static public Classification_assignment newClassification_assignment(EntityInstance isup) {
		// Classification_assignment has only the empty and instance-bound forms.
		return new CLSClassification_assignment(isup);
	}
	/** 
	Creates a new empty Classification_role entity.

	@return Classification_role   The new Classification_role entity.
	*/
	static public Classification_role newClassification_role() {
		return new CLSClassification_role(null);
	}
	/** 
	Creates a new Classification_role entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Classification_role.
	@return Classification_role   The new Classification_role entity.
	*/
	static public Classification_role newClassification_role(EntityInstance isup) {
		// Only the empty and instance-bound forms exist for Classification_role.
		return new CLSClassification_role(isup);
	}
	/** 
	Creates a new empty Closed_path_profile entity.

	@return Closed_path_profile   The new Closed_path_profile entity.
	*/
	static public Closed_path_profile newClosed_path_profile() {
		return new CLSClosed_path_profile(null);
	}
	/** 
	Creates a new Closed_path_profile entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Closed_path_profile.
	@return Closed_path_profile   The new Closed_path_profile entity.
	*/
	static public Closed_path_profile newClosed_path_profile(EntityInstance isup) {
		return new CLSClosed_path_profile(isup);
	}
	/** 
	Creates a new Closed_path_profile entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Closed_path_profile.
	@return Closed_path_profile   The new Closed_path_profile entity.
	*/
	static public Closed_path_profile newClosed_path_profile(EntityInstance isup, Shape_aspect sup0) {
		return new PARTClosed_path_profile(isup, sup0);
	}
	/** 
	Creates a new empty Closed_shell entity.

	@return Closed_shell   The new Closed_shell entity.
	*/
	static public Closed_shell newClosed_shell() {
		return new CLSClosed_shell(null);
	}
	/** 
	Creates a new Closed_shell entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Closed_shell.
	@return Closed_shell   The new Closed_shell entity.
	*/
	static public Closed_shell newClosed_shell(EntityInstance isup) {
		return new CLSClosed_shell(isup);
	}
	/** 
	Creates a new Closed_shell entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Closed_shell.
	@return Closed_shell   The new Closed_shell entity.
	*/
	static public Closed_shell newClosed_shell(EntityInstance isup, Connected_face_set sup0) {
		// Closed_shell is built from a Connected_face_set parent.
		return new PARTClosed_shell(isup, sup0);
	}
	/** 
	Creates a new empty Coaxiality_tolerance entity.

	@return Coaxiality_tolerance   The new Coaxiality_tolerance entity.
	*/
	static public Coaxiality_tolerance newCoaxiality_tolerance() {
		return new CLSCoaxiality_tolerance(null);
	}
	/** 
	Creates a new Coaxiality_tolerance entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Coaxiality_tolerance.
	@return Coaxiality_tolerance   The new Coaxiality_tolerance entity.
	*/
	static public Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance isup) {
		return new CLSCoaxiality_tolerance(isup);
	}
	/** 
	Creates a new Coaxiality_tolerance entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Coaxiality_tolerance.
	@return Coaxiality_tolerance   The new Coaxiality_tolerance entity.
	*/
	static public Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance isup, Geometric_tolerance_with_datum_reference sup0) {
		// Same parent type as Circular_runout_tolerance.
		return new PARTCoaxiality_tolerance(isup, sup0);
	}
	/** 
	Creates a new empty Colour entity.

	@return Colour   The new Colour entity.
	*/
	static public Colour newColour() {
		return new CLSColour(null);
	}
	/** 
	Creates a new Colour entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Colour.
	@return Colour   The new Colour entity.
	*/
	static public Colour newColour(EntityInstance isup) {
		// Colour has no parent-based overload. Colour_specification below uses a Colour as its
		// parent.
		return new CLSColour(isup);
	}
	/** 
	Creates a new empty Colour_rgb entity.

	@return Colour_rgb   The new Colour_rgb entity.
	*/
	static public Colour_rgb newColour_rgb() {
		return new CLSColour_rgb(null);
	}
	/** 
	Creates a new Colour_rgb entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Colour_rgb.
	@return Colour_rgb   The new Colour_rgb entity.
	*/
	static public Colour_rgb newColour_rgb(EntityInstance isup) {
		return new CLSColour_rgb(isup);
	}
	/** 
	Creates a new Colour_rgb entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Colour_rgb.
	@return Colour_rgb   The new Colour_rgb entity.
	*/
	static public Colour_rgb newColour_rgb(EntityInstance isup, Colour_specification sup0) {
		// Colour_rgb takes a Colour_specification, which itself takes a Colour. A full build is
		// Colour, then Colour_specification, then this call.
		return new PARTColour_rgb(isup, sup0);
	}
	/** 
	Creates a new empty Colour_specification entity.

	@return Colour_specification   The new Colour_specification entity.
	*/
	static public Colour_specification newColour_specification() {
		return new CLSColour_specification(null);
	}
	/** 
	Creates a new Colour_specification entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Colour_specification.
	@return Colour_specification   The new Colour_specification entity.
	*/
	static public Colour_specification newColour_specification(EntityInstance isup) {
		return new CLSColour_specification(isup);
	}
	/** 
	Creates a new Colour_specification entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Colour_specification.
	@return Colour_specification   The new Colour_specification entity.
	*/
	static public Colour_specification newColour_specification(EntityInstance isup, Colour sup0) {
		// The middle step of the Colour, Colour_specification, Colour_rgb chain.
		return new PARTColour_specification(isup, sup0);
	}
	/** 
	Creates a new empty Common_datum entity.

	@return Common_datum   The new Common_datum entity.
	*/
	static public Common_datum newCommon_datum() {
		return new CLSCommon_datum(null);
	}
	/** 
	Creates a new Common_datum entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Common_datum.
	@return Common_datum   The new Common_datum entity.
	*/
	static public Common_datum newCommon_datum(EntityInstance isup) {
		return new CLSCommon_datum(isup);
	}
	/** 
	Creates a new Common_datum entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Common_datum.
	@return Common_datum   The new Common_datum entity.
	*/
	static public Common_datum newCommon_datum(EntityInstance isup, Composite_shape_aspect sup0, Datum sup1) {
		// Two parents, in order: the Composite_shape_aspect first, then the Datum. Each is handed
		// over unchanged.
		return new PARTCommon_datum(isup, sup0, sup1);
	}
	/** 
	Creates a new empty Comparison_equal entity.

	@return Comparison_equal   The new Comparison_equal entity.
	*/
	static public Comparison_equal newComparison_equal() {
		return new CLSComparison_equal(null);
	}
	/** 
	Creates a new Comparison_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_equal.
	@return Comparison_equal   The new Comparison_equal entity.
	*/
	static public Comparison_equal newComparison_equal(EntityInstance isup) {
		return new CLSComparison_equal(isup);
	}
	/** 
	Creates a new Comparison_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_equal.
	@return Comparison_equal   The new Comparison_equal entity.
	*/
	static public Comparison_equal newComparison_equal(EntityInstance isup, Comparison_expression sup0) {
		// Every comparison factory below takes a finished Comparison_expression. That expression
		// must be built first, from its own two parents.
		return new PARTComparison_equal(isup, sup0);
	}
	/** 
	Creates a new empty Comparison_expression entity.

	@return Comparison_expression   The new Comparison_expression entity.
	*/
	static public Comparison_expression newComparison_expression() {
		return new CLSComparison_expression(null);
	}
	/** 
	Creates a new Comparison_expression entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_expression.
	@return Comparison_expression   The new Comparison_expression entity.
	*/
	static public Comparison_expression newComparison_expression(EntityInstance isup) {
		return new CLSComparison_expression(isup);
	}
	/** 
	Creates a new Comparison_expression entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_expression.
	@return Comparison_expression   The new Comparison_expression entity.
	*/
	static public Comparison_expression newComparison_expression(EntityInstance isup, Boolean_expression sup0, Binary_generic_expression sup1) {
		// Two parents, in order: a Boolean_expression, then a Binary_generic_expression. The six
		// comparison entities (equal, greater, greater_equal, less, less_equal, not_equal) all
		// build on the result.
		return new PARTComparison_expression(isup, sup0, sup1);
	}
	/** 
	Creates a new empty Comparison_greater entity.

	@return Comparison_greater   The new Comparison_greater entity.
	*/
	static public Comparison_greater newComparison_greater() {
		return new CLSComparison_greater(null);
	}
	/** 
	Creates a new Comparison_greater entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_greater.
	@return Comparison_greater   The new Comparison_greater entity.
	*/
	static public Comparison_greater newComparison_greater(EntityInstance isup) {
		return new CLSComparison_greater(isup);
	}
	/** 
	Creates a new Comparison_greater entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_greater.
	@return Comparison_greater   The new Comparison_greater entity.
	*/
	static public Comparison_greater newComparison_greater(EntityInstance isup, Comparison_expression sup0) {
		// Same Comparison_expression parent as newComparison_equal. Only the concrete PART class
		// differs.
		return new PARTComparison_greater(isup, sup0);
	}
	/** 
	Creates a new empty Comparison_greater_equal entity.

	@return Comparison_greater_equal   The new Comparison_greater_equal entity.
	*/
	static public Comparison_greater_equal newComparison_greater_equal() {
		return new CLSComparison_greater_equal(null);
	}
	/** 
	Creates a new Comparison_greater_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_greater_equal.
	@return Comparison_greater_equal   The new Comparison_greater_equal entity.
	*/
	static public Comparison_greater_equal newComparison_greater_equal(EntityInstance isup) {
		return new CLSComparison_greater_equal(isup);
	}
	/** 
	Creates a new Comparison_greater_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_greater_equal.
	@return Comparison_greater_equal   The new Comparison_greater_equal entity.
	*/
	static public Comparison_greater_equal newComparison_greater_equal(EntityInstance isup, Comparison_expression sup0) {
		// Same Comparison_expression parent as the other comparison factories.
		return new PARTComparison_greater_equal(isup, sup0);
	}
	/** 
	Creates a new empty Comparison_less entity.

	@return Comparison_less   The new Comparison_less entity.
	*/
	static public Comparison_less newComparison_less() {
		return new CLSComparison_less(null);
	}
	/** 
	Creates a new Comparison_less entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_less.
	@return Comparison_less   The new Comparison_less entity.
	*/
	static public Comparison_less newComparison_less(EntityInstance isup) {
		return new CLSComparison_less(isup);
	}
	/** 
	Creates a new Comparison_less entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_less.
	@return Comparison_less   The new Comparison_less entity.
	*/
	static public Comparison_less newComparison_less(EntityInstance isup, Comparison_expression sup0) {
		// Same Comparison_expression parent as the other comparison factories.
		return new PARTComparison_less(isup, sup0);
	}
	/** 
	Creates a new empty Comparison_less_equal entity.

	@return Comparison_less_equal   The new Comparison_less_equal entity.
	*/
	static public Comparison_less_equal newComparison_less_equal() {
		return new CLSComparison_less_equal(null);
	}
	/** 
	Creates a new Comparison_less_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_less_equal.
	@return Comparison_less_equal   The new Comparison_less_equal entity.
	*/
	static public Comparison_less_equal newComparison_less_equal(EntityInstance isup) {
		return new CLSComparison_less_equal(isup);
	}
	/** 
	Creates a new Comparison_less_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_less_equal.
	@return Comparison_less_equal   The new Comparison_less_equal entity.
	*/
	static public Comparison_less_equal newComparison_less_equal(EntityInstance isup, Comparison_expression sup0) {
		// Same Comparison_expression parent as the other comparison factories.
		return new PARTComparison_less_equal(isup, sup0);
	}
	/** 
	Creates a new empty Comparison_not_equal entity.

	@return Comparison_not_equal   The new Comparison_not_equal entity.
	*/
	static public Comparison_not_equal newComparison_not_equal() {
		return new CLSComparison_not_equal(null);
	}
	/** 
	Creates a new Comparison_not_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_not_equal.
	@return Comparison_not_equal   The new Comparison_not_equal entity.
	*/
	static public Comparison_not_equal newComparison_not_equal(EntityInstance isup) {
		return new CLSComparison_not_equal(isup);
	}
	/** 
	Creates a new Comparison_not_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_not_equal.
	@return Comparison_not_equal   The new Comparison_not_equal entity.
	*/
	static public Comparison_not_equal newComparison_not_equal(EntityInstance isup, Comparison_expression sup0) {
		// Same Comparison_expression parent as the other comparison factories.
		return new PARTComparison_not_equal(isup, sup0);
	}
	/** 
	Creates a new empty Composite_curve entity.

	@return Composite_curve   The new Composite_curve entity.
	*/
	static public Composite_curve newComposite_curve() {
		return new CLSComposite_curve(null);
	}
	/** 
	Creates a new Composite_curve entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_curve.
	@return Composite_curve   The new Composite_curve entity.
	*/
	static public Composite_curve newComposite_curve(EntityInstance isup) {
		return new CLSComposite_curve(isup);
	}
	/** 
	Creates a new Composite_curve entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_curve.
	@return Composite_curve   The new Composite_curve entity.
	*/
	static public Composite_curve newComposite_curve(EntityInstance isup, Bounded_curve sup0) {
		// Composite_curve takes a Bounded_curve, the same parent type used by
		// Bounded_surface_curve.
		return new PARTComposite_curve(isup, sup0);
	}
	/** 
	Creates a new empty Composite_curve_on_surface entity.

	@return Composite_curve_on_surface   The new Composite_curve_on_surface entity.
	*/
	static public Composite_curve_on_surface newComposite_curve_on_surface() {
		return new CLSComposite_curve_on_surface(null);
	}
	/** 
	Creates a new Composite_curve_on_surface entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_curve_on_surface.
	@return Composite_curve_on_surface   The new Composite_curve_on_surface entity.
	*/
	static public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance isup) {
		return new CLSComposite_curve_on_surface(isup);
	}
	/** 
	Creates a new Composite_curve_on_surface entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_curve_on_surface.
	@return Composite_curve_on_surface   The new Composite_curve_on_surface entity.
	*/
	static public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance isup, Composite_curve sup0) {
		// Takes a finished Composite_curve. Building from parts is Bounded_curve, then
		// Composite_curve, then this call.
		return new PARTComposite_curve_on_surface(isup, sup0);
	}
	/** 
	Creates a new empty Composite_curve_segment entity.

	@return Composite_curve_segment   The new Composite_curve_segment entity.
	*/
	static public Composite_curve_segment newComposite_curve_segment() {
		return new CLSComposite_curve_segment(null);
	}
	/** 
	Creates a new Composite_curve_segment entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_curve_segment.
	@return Composite_curve_segment   The new Composite_curve_segment entity.
	*/
	static public Composite_curve_segment newComposite_curve_segment(EntityInstance isup) {
		return new CLSComposite_curve_segment(isup);
	}
	/** 
	Creates a new Composite_curve_segment entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_curve_segment.
	@return Composite_curve_segment   The new Composite_curve_segment entity.
	*/
	static public Composite_curve_segment newComposite_curve_segment(EntityInstance isup, Founded_item sup0) {
		// Composite_curve_segment is built from a Founded_item, not from a curve type.
		return new PARTComposite_curve_segment(isup, sup0);
	}
	/** 
	Creates a new empty Composite_hole entity.

	@return Composite_hole   The new Composite_hole entity.
	*/
	static public Composite_hole newComposite_hole() {
		return new CLSComposite_hole(null);
	}
	/** 
	Creates a new Composite_hole entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_hole.
	@return Composite_hole   The new Composite_hole entity.
	*/
	static public Composite_hole newComposite_hole(EntityInstance isup) {
		return new CLSComposite_hole(isup);
	}
	/** 
	Creates a new Composite_hole entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_hole.
	@return Composite_hole   The new Composite_hole entity.
	*/
	static public Composite_hole newComposite_hole(EntityInstance isup, Compound_feature sup0) {
		// Composite_hole is built from a Compound_feature parent.
		return new PARTComposite_hole(isup, sup0);
	}
	/** 
	Creates a new empty Composite_shape_aspect entity.

	@return Composite_shape_aspect   The new Composite_shape_aspect entity.
	*/
	static public Composite_shape_aspect newComposite_shape_aspect() {
		return new CLSComposite_shape_aspect(null);
	}
	/** 
	Creates a new Composite_shape_aspect entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_shape_aspect.
	@return Composite_shape_aspect   The new Composite_shape_aspect entity.
	*/
	static public Composite_shape_aspect newComposite_shape_aspect(EntityInstance isup) {
		return new CLSComposite_shape_aspect(isup);
	}
	/** 
	Creates a new Composite_shape_aspect entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_shape_aspect.
	@return Composite_shape_aspect   The new Composite_shape_aspect entity.
	*/
	static public Composite_shape_aspect newComposite_shape_aspect(EntityInstance isup, Shape_aspect sup0) {
		// Same Shape_aspect parent type as the profile entities. Common_datum takes the result as
		// its first parent.
		return new PARTComposite_shape_aspect(isup, sup0);
	}
	/** 
	Creates a new empty Composite_text entity.

	@return Composite_text   The new Composite_text entity.
	*/
	static public Composite_text newComposite_text() {
		return new CLSComposite_text(null);
	}
	/** 
	Creates a new Composite_text entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_text.
	@return Composite_text   The new Composite_text entity.
	*/
	static public Composite_text newComposite_text(EntityInstance isup) {
		return new CLSComposite_text(isup);
	}
	/** 
	Creates a new Composite_text entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_text.
	@return Composite_text   The new Composite_text entity.
	*/
	static public Composite_text newComposite_text(EntityInstance isup, Geometric_representation_item sup0) {
		// Composite_text is built from a Geometric_representation_item, the same parent type as
		// Camera_model.
		return new PARTComposite_text(isup, sup0);
	}
	/** 
	Creates a new empty Composite_text_with_associated_curves entity.

	@return Composite_text_with_associated_curves   The new Composite_text_with_associated_curves entity.
	*/
	static public Composite_text_with_associated_curves newComposite_text_with_associated_curves() {
		return new CLSComposite_text_with_associated_curves(null);
	}
	/** 
	Creates a new Composite_text_with_associated_curves entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_text_with_associated_curves.
	@return Composite_text_with_associated_curves   The new Composite_text_with_associated_curves entity.
	*/
	static public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance isup) {
		return new CLSComposite_text_with_associated_curves(isup);
	}
	/** 
	Creates a new Composite_text_with_associated_curves entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_text_with_associated_curves.
	@return Composite_text_with_associated_curves   The new Composite_text_with_associated_curves entity.
	*/
	static public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance isup, Composite_text sup0) {
		// Takes a finished Composite_text. A full build is a Geometric_representation_item, then
		// Composite_text, then this call.
		return new PARTComposite_text_with_associated_curves(isup, sup0);
	}

}
