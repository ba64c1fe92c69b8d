package com.taldenor.schemas.cast_parts_schema;

// Namespace for objects for the cast_parts_schema schema
public class Schema extends com.taldenor.stdev.SchemaBase {

    /** creates a new instance of Permanent_molding_process in the Part21 file. This application object is not bound to the new instance. */
    public static Permanent_molding_process newPermanent_molding_process(com.taldenor.stdev.EntityInstance _instance) {
        // Permanent_molding_process is the only type in this class with no no-argument factory. A
        // caller who wants no instance must pass null here explicitly.
        return new CLSPermanent_molding_process(_instance); 
    }

    /** creates a new instance of Permanent_molding_process as a subtype of com.taldenor.schemas.cast_parts_schema.Casting_activity in the Part21 file. The new instance is bound to the provided instance. */
    public static Permanent_molding_process newPermanent_molding_process(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Casting_activity casting_activity) {
        // The result is a PARTPermanent_molding_process built around the given Casting_activity,
        // not a CLSPermanent_molding_process. Either way it comes back typed only as
        // Permanent_molding_process.
        return new PARTPermanent_molding_process(_instance, casting_activity); 
    }

    /** creates a new instance of Perpendicular_to in the Part21 file. This application object is not bound to the new instance. */
    public static Perpendicular_to newPerpendicular_to() {
        // This gives the same result as newPerpendicular_to(null), because the CLS constructor
        // receives a null instance and nothing here supplies one.
        return new CLSPerpendicular_to(null); 
    }

    /** creates a new instance of Perpendicular_to in the Part21 file. This application object is not bound to the new instance. */
    public static Perpendicular_to newPerpendicular_to(com.taldenor.stdev.EntityInstance _instance) {
        // Each call constructs a new object, so two calls with the same _instance return two
        // distinct wrappers that are not == to each other.
        return new CLSPerpendicular_to(_instance); 
    }

    /** creates a new instance of Perpendicular_to as a subtype of com.taldenor.schemas.cast_parts_schema.Derived_shape_aspect in the Part21 file. The new instance is bound to the provided instance. */
    public static Perpendicular_to newPerpendicular_to(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Derived_shape_aspect derived_shape_aspect) {
        // The derived_shape_aspect argument goes through unchecked, so a null here reaches the
        // PART constructor as is.
        return new PARTPerpendicular_to(_instance, derived_shape_aspect); 
    }

    /** creates a new instance of Perpendicularity_tolerance in the Part21 file. This application object is not bound to the new instance. */
    public static Perpendicularity_tolerance newPerpendicularity_tolerance() {
        return new CLSPerpendicularity_tolerance(null); 
    }

    /** creates a new instance of Perpendicularity_tolerance in the Part21 file. This application object is not bound to the new instance. */
    public static Perpendicularity_tolerance newPerpendicularity_tolerance(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPerpendicularity_tolerance(_instance); 
    }

    /** creates a new instance of Perpendicularity_tolerance as a subtype of com.taldenor.schemas.cast_parts_schema.Geometric_tolerance_with_datum_reference in the Part21 file. The new instance is bound to the provided instance. */
    public static Perpendicularity_tolerance newPerpendicularity_tolerance(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        // This wraps a Geometric_tolerance_with_datum_reference, while Position_tolerance further
        // down wraps the broader Geometric_tolerance. Pick the overload that matches the supertype
        // object you actually hold.
        return new PARTPerpendicularity_tolerance(_instance, geometric_tolerance_with_datum_reference); 
    }

    /** creates a new instance of Person in the Part21 file. This application object is not bound to the new instance. */
    public static Person newPerson() {
        // Person has no factory that takes a supertype object, so this CLS form and its
        // one-argument sibling are the only ways this class builds one.
        return new CLSPerson(null); 
    }

    /** creates a new instance of Person in the Part21 file. This application object is not bound to the new instance. */
    public static Person newPerson(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPerson(_instance); 
    }

    /** creates a new instance of Person_and_organization in the Part21 file. This application object is not bound to the new instance. */
    public static Person_and_organization newPerson_and_organization() {
        // Person_and_organization has no supertype-wrapping factory here, only the two CLS forms.
        return new CLSPerson_and_organization(null); 
    }

    /** creates a new instance of Person_and_organization in the Part21 file. This application object is not bound to the new instance. */
    public static Person_and_organization newPerson_and_organization(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPerson_and_organization(_instance); 
    }

    /** creates a new instance of Person_and_organization_assignment in the Part21 file. This application object is not bound to the new instance. */
    public static Person_and_organization_assignment newPerson_and_organization_assignment() {
        // Person_and_organization_assignment has no supertype-wrapping factory here, only the two
        // CLS forms.
        return new CLSPerson_and_organization_assignment(null); 
    }

    /** creates a new instance of Person_and_organization_assignment in the Part21 file. This application object is not bound to the new instance. */
    public static Person_and_organization_assignment newPerson_and_organization_assignment(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPerson_and_organization_assignment(_instance); 
    }

    /** creates a new instance of Person_and_organization_role in the Part21 file. This application object is not bound to the new instance. */
    public static Person_and_organization_role newPerson_and_organization_role() {
        // Person_and_organization_role has no supertype-wrapping factory here, only the two CLS
        // forms.
        return new CLSPerson_and_organization_role(null); 
    }

    /** creates a new instance of Person_and_organization_role in the Part21 file. This application object is not bound to the new instance. */
    public static Person_and_organization_role newPerson_and_organization_role(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPerson_and_organization_role(_instance); 
    }

    /** creates a new instance of Personal_address in the Part21 file. This application object is not bound to the new instance. */
    public static Personal_address newPersonal_address() {
        return new CLSPersonal_address(null); 
    }

    /** creates a new instance of Personal_address in the Part21 file. This application object is not bound to the new instance. */
    public static Personal_address newPersonal_address(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPersonal_address(_instance); 
    }

    /** creates a new instance of Personal_address as a subtype of com.taldenor.schemas.cast_parts_schema.Address in the Part21 file. The new instance is bound to the provided instance. */
    public static Personal_address newPersonal_address(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Address address) {
        // The Address passed in is the supertype object the new Personal_address is built on. It
        // is not copied or checked here before reaching PARTPersonal_address.
        return new PARTPersonal_address(_instance, address); 
    }

    /** creates a new instance of Pin_center in the Part21 file. This application object is not bound to the new instance. */
    public static Pin_center newPin_center() {
        return new CLSPin_center(null); 
    }

    /** creates a new instance of Pin_center in the Part21 file. This application object is not bound to the new instance. */
    public static Pin_center newPin_center(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPin_center(_instance); 
    }

    /** creates a new instance of Pin_center as a subtype of com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature in the Part21 file. The new instance is bound to the provided instance. */
    public static Pin_center newPin_center(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature sand_cast_design_feature) {
        // Pin_center, Production_core_box and Production_pattern_definition all wrap a
        // Sand_cast_design_feature. The overload you call decides which subtype the same kind of
        // supertype object becomes.
        return new PARTPin_center(_instance, sand_cast_design_feature); 
    }

    /** creates a new instance of Pin_tip in the Part21 file. This application object is not bound to the new instance. */
    public static Pin_tip newPin_tip() {
        return new CLSPin_tip(null); 
    }

    /** creates a new instance of Pin_tip in the Part21 file. This application object is not bound to the new instance. */
    public static Pin_tip newPin_tip(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPin_tip(_instance); 
    }

    /** creates a new instance of Pin_tip as a subtype of com.taldenor.schemas.cast_parts_schema.Ejector_design_feature in the Part21 file. The new instance is bound to the provided instance. */
    public static Pin_tip newPin_tip(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Ejector_design_feature ejector_design_feature) {
        // This wraps an Ejector_design_feature, the only factory here that takes that supertype.
        return new PARTPin_tip(_instance, ejector_design_feature); 
    }

    /** creates a new instance of Placed_datum_target_feature in the Part21 file. This application object is not bound to the new instance. */
    public static Placed_datum_target_feature newPlaced_datum_target_feature() {
        return new CLSPlaced_datum_target_feature(null); 
    }

    /** creates a new instance of Placed_datum_target_feature in the Part21 file. This application object is not bound to the new instance. */
    public static Placed_datum_target_feature newPlaced_datum_target_feature(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPlaced_datum_target_feature(_instance); 
    }

    /** creates a new instance of Placed_datum_target_feature as a subtype of com.taldenor.schemas.cast_parts_schema.Datum_target in the Part21 file. The new instance is bound to the provided instance. */
    public static Placed_datum_target_feature newPlaced_datum_target_feature(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Datum_target datum_target) {
        // This wraps a Datum_target and returns a PARTPlaced_datum_target_feature, not the CLS
        // class the other two overloads build.
        return new PARTPlaced_datum_target_feature(_instance, datum_target); 
    }

    /** creates a new instance of Placement in the Part21 file. This application object is not bound to the new instance. */
    public static Placement newPlacement() {
        return new CLSPlacement(null); 
    }

    /** creates a new instance of Placement in the Part21 file. This application object is not bound to the new instance. */
    public static Placement newPlacement(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPlacement(_instance); 
    }

    /** creates a new instance of Placement as a subtype of com.taldenor.schemas.cast_parts_schema.Geometric_representation_item in the Part21 file. The new instance is bound to the provided instance. */
    public static Placement newPlacement(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Geometric_representation_item geometric_representation_item) {
        // Placement, Point and Poly_loop each accept a Geometric_representation_item. Only
        // Poly_loop needs a second supertype as well.
        return new PARTPlacement(_instance, geometric_representation_item); 
    }

    /** creates a new instance of Planar_shape_representation in the Part21 file. This application object is not bound to the new instance. */
    public static Planar_shape_representation newPlanar_shape_representation() {
        return new CLSPlanar_shape_representation(null); 
    }

    /** creates a new instance of Planar_shape_representation in the Part21 file. This application object is not bound to the new instance. */
    public static Planar_shape_representation newPlanar_shape_representation(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPlanar_shape_representation(_instance); 
    }

    /** creates a new instance of Planar_shape_representation as a subtype of com.taldenor.schemas.cast_parts_schema.Shape_representation in the Part21 file. The new instance is bound to the provided instance. */
    public static Planar_shape_representation newPlanar_shape_representation(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Shape_representation shape_representation) {
        // This wraps a Shape_representation as a Planar_shape_representation. The argument is
        // passed through without any check in this method.
        return new PARTPlanar_shape_representation(_instance, shape_representation); 
    }

    /** creates a new instance of Plane in the Part21 file. This application object is not bound to the new instance. */
    public static Plane newPlane() {
        return new CLSPlane(null); 
    }

    /** creates a new instance of Plane in the Part21 file. This application object is not bound to the new instance. */
    public static Plane newPlane(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPlane(_instance); 
    }

    /** creates a new instance of Plane as a subtype of com.taldenor.schemas.cast_parts_schema.Elementary_surface in the Part21 file. The new instance is bound to the provided instance. */
    public static Plane newPlane(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Elementary_surface elementary_surface) {
        // This wraps an Elementary_surface. No null check happens before the PART constructor
        // runs.
        return new PARTPlane(_instance, elementary_surface); 
    }

    /** creates a new instance of Plane_angle_measure_with_unit in the Part21 file. This application object is not bound to the new instance. */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        return new CLSPlane_angle_measure_with_unit(null); 
    }

    /** creates a new instance of Plane_angle_measure_with_unit in the Part21 file. This application object is not bound to the new instance. */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPlane_angle_measure_with_unit(_instance); 
    }

    /** creates a new instance of Plane_angle_measure_with_unit as a subtype of com.taldenor.schemas.cast_parts_schema.Measure_with_unit in the Part21 file. The new instance is bound to the provided instance. */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Measure_with_unit measure_with_unit) {
        // This wraps a Measure_with_unit and returns it typed as Plane_angle_measure_with_unit.
        return new PARTPlane_angle_measure_with_unit(_instance, measure_with_unit); 
    }

    /** creates a new instance of Plane_angle_unit in the Part21 file. This application object is not bound to the new instance. */
    public static Plane_angle_unit newPlane_angle_unit() {
        return new CLSPlane_angle_unit(null); 
    }

    /** creates a new instance of Plane_angle_unit in the Part21 file. This application object is not bound to the new instance. */
    public static Plane_angle_unit newPlane_angle_unit(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPlane_angle_unit(_instance); 
    }

    /** creates a new instance of Plane_angle_unit as a subtype of com.taldenor.schemas.cast_parts_schema.Named_unit in the Part21 file. The new instance is bound to the provided instance. */
    public static Plane_angle_unit newPlane_angle_unit(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Named_unit named_unit) {
        // This wraps a Named_unit. As with every factory here, each call makes a new object, with
        // no lookup of an existing one.
        return new PARTPlane_angle_unit(_instance, named_unit); 
    }

    /** creates a new instance of Plus_minus_tolerance in the Part21 file. This application object is not bound to the new instance. */
    public static Plus_minus_tolerance newPlus_minus_tolerance() {
        return new CLSPlus_minus_tolerance(null); 
    }

    /** creates a new instance of Plus_minus_tolerance in the Part21 file. This application object is not bound to the new instance. */
    public static Plus_minus_tolerance newPlus_minus_tolerance(com.taldenor.stdev.EntityInstance _instance) {
        // Plus_minus_tolerance has no supertype-wrapping factory here, so only the CLS class is
        // ever produced for it.
        return new CLSPlus_minus_tolerance(_instance); 
    }

    /** creates a new instance of Pocket in the Part21 file. This application object is not bound to the new instance. */
    public static Pocket newPocket() {
        return new CLSPocket(null); 
    }

    /** creates a new instance of Pocket in the Part21 file. This application object is not bound to the new instance. */
    public static Pocket newPocket(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPocket(_instance); 
    }

    /** creates a new instance of Pocket as a subtype of com.taldenor.schemas.cast_parts_schema.Feature_definition in the Part21 file. The new instance is bound to the provided instance. */
    public static Pocket newPocket(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Feature_definition feature_definition) {
        // Pocket wraps a Feature_definition, whereas Pocket_bottom and Profile_floor wrap a
        // Shape_aspect.
        return new PARTPocket(_instance, feature_definition); 
    }

    /** creates a new instance of Pocket_bottom in the Part21 file. This application object is not bound to the new instance. */
    public static Pocket_bottom newPocket_bottom() {
        return new CLSPocket_bottom(null); 
    }

    /** creates a new instance of Pocket_bottom in the Part21 file. This application object is not bound to the new instance. */
    public static Pocket_bottom newPocket_bottom(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPocket_bottom(_instance); 
    }

    /** creates a new instance of Pocket_bottom as a subtype of com.taldenor.schemas.cast_parts_schema.Shape_aspect in the Part21 file. The new instance is bound to the provided instance. */
    public static Pocket_bottom newPocket_bottom(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Shape_aspect shape_aspect) {
        // This wraps a Shape_aspect, the same supertype Profile_floor uses at its own factory.
        return new PARTPocket_bottom(_instance, shape_aspect); 
    }

    /** creates a new instance of Point in the Part21 file. This application object is not bound to the new instance. */
    public static Point newPoint() {
        return new CLSPoint(null); 
    }

    /** creates a new instance of Point in the Part21 file. This application object is not bound to the new instance. */
    public static Point newPoint(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPoint(_instance); 
    }

    /** creates a new instance of Point as a subtype of com.taldenor.schemas.cast_parts_schema.Geometric_representation_item in the Part21 file. The new instance is bound to the provided instance. */
    public static Point newPoint(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Geometric_representation_item geometric_representation_item) {
        // This wraps a Geometric_representation_item, just as Placement does. The factory does not
        // check which other subtypes that object already carries.
        return new PARTPoint(_instance, geometric_representation_item); 
    }

    /** creates a new instance of Poly_loop in the Part21 file. This application object is not bound to the new instance. */
    public static Poly_loop newPoly_loop() {
        return new CLSPoly_loop(null); 
    }

    /** creates a new instance of Poly_loop in the Part21 file. This application object is not bound to the new instance. */
    public static Poly_loop newPoly_loop(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPoly_loop(_instance); 
    }

    /** creates a new instance of Poly_loop as a subtype of com.taldenor.schemas.cast_parts_schema.Loop and com.taldenor.schemas.cast_parts_schema.Geometric_representation_item in the Part21 file. The new instance is bound to the provided instance. */
    public static Poly_loop newPoly_loop(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Loop loop, com.taldenor.schemas.cast_parts_schema.Geometric_representation_item geometric_representation_item) {
        // This is the only factory here that takes two supertype objects. It passes loop first and
        // geometric_representation_item second to PARTPoly_loop, in that order, and checks neither
        // for null.
        return new PARTPoly_loop(_instance, loop, geometric_representation_item); 
    }

    /** creates a new instance of Polyline in the Part21 file. This application object is not bound to the new instance. */
    public static Polyline newPolyline() {
        return new CLSPolyline(null); 
    }

    /** creates a new instance of Polyline in the Part21 file. This application object is not bound to the new instance. */
    public static Polyline newPolyline(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPolyline(_instance); 
    }

    /** creates a new instance of Polyline as a subtype of com.taldenor.schemas.cast_parts_schema.Bounded_curve in the Part21 file. The new instance is bound to the provided instance. */
    public static Polyline newPolyline(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Bounded_curve bounded_curve) {
        // This wraps a Bounded_curve and hands it unchanged to PARTPolyline.
        return new PARTPolyline(_instance, bounded_curve); 
    }

    /** creates a new instance of Position_tolerance in the Part21 file. This application object is not bound to the new instance. */
    public static Position_tolerance newPosition_tolerance() {
        return new CLSPosition_tolerance(null); 
    }

    /** creates a new instance of Position_tolerance in the Part21 file. This application object is not bound to the new instance. */
    public static Position_tolerance newPosition_tolerance(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSPosition_tolerance(_instance); 
    }

    /** creates a new instance of Position_tolerance as a subtype of com.taldenor.schemas.cast_parts_schema.Geometric_tolerance in the Part21 file. The new instance is bound to the provided instance. */
    public static Position_tolerance newPosition_tolerance(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Geometric_tolerance geometric_tolerance) {
        // This wraps a Geometric_tolerance. Perpendicularity_tolerance instead takes the narrower
        // Geometric_tolerance_with_datum_reference.
        return new PARTPosition_tolerance(_instance, geometric_tolerance); 
    }

    /** creates a new instance of Pre_defined_item in the Part21 file. This application object is not bound to the new instance. */
    public static Pre_defined_item newPre_defined_item() {
        return new CLSPre_defined_item(null); 
    }

    /** creates a new instance of Pre_defined_item in the Part21 file. This application object is not bound to the new instance. */
    public static Pre_defined_item newPre_defined_item(com.taldenor.stdev.EntityInstance _instance) {
        // Pre_defined_item has no supertype-wrapping factory here, only the two CLS forms.
        return new CLSPre_defined_item(_instance); 
    }

    /** creates a new instance of Precision_qualifier in the Part21 file. This application object is not bound to the new instance. */
    public static Precision_qualifier newPrecision_qualifier() {
        return new CLSPrecision_qualifier(null); 
    }

    /** creates a new instance of Precision_qualifier in the Part21 file. This application object is not bound to the new instance. */
    public static Precision_qualifier newPrecision_qualifier(com.taldenor.stdev.EntityInstance _instance) {
        // Precision_qualifier has no supertype-wrapping factory here, only the two CLS forms.
        return new CLSPrecision_qualifier(_instance); 
    }

    /** creates a new instance of Process_parameter_record in the Part21 file. This application object is not bound to the new instance. */
    public static Process_parameter_record newProcess_parameter_record() {
        return new CLSProcess_parameter_record(null); 
    }

    /** creates a new instance of Process_parameter_record in the Part21 file. This application object is not bound to the new instance. */
    public static Process_parameter_record newProcess_parameter_record(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProcess_parameter_record(_instance); 
    }

    /** creates a new instance of Process_parameter_record as a subtype of com.taldenor.schemas.cast_parts_schema.Activity_result_record in the Part21 file. The new instance is bound to the provided instance. */
    public static Process_parameter_record newProcess_parameter_record(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Activity_result_record activity_result_record) {
        // This wraps an Activity_result_record. The argument reaches the constructor unchecked.
        return new PARTProcess_parameter_record(_instance, activity_result_record); 
    }

    /** creates a new instance of Process_plan_activity in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_activity newProcess_plan_activity() {
        return new CLSProcess_plan_activity(null); 
    }

    /** creates a new instance of Process_plan_activity in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_activity newProcess_plan_activity(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProcess_plan_activity(_instance); 
    }

    /** creates a new instance of Process_plan_activity as a subtype of com.taldenor.schemas.cast_parts_schema.Action_method in the Part21 file. The new instance is bound to the provided instance. */
    public static Process_plan_activity newProcess_plan_activity(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Action_method action_method) {
        // This wraps an Action_method and returns it typed as Process_plan_activity.
        return new PARTProcess_plan_activity(_instance, action_method); 
    }

    /** creates a new instance of Process_plan_security in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_security newProcess_plan_security() {
        return new CLSProcess_plan_security(null); 
    }

    /** creates a new instance of Process_plan_security in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_security newProcess_plan_security(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProcess_plan_security(_instance); 
    }

    /** creates a new instance of Process_plan_security as a subtype of com.taldenor.schemas.cast_parts_schema.Security_classification in the Part21 file. The new instance is bound to the provided instance. */
    public static Process_plan_security newProcess_plan_security(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Security_classification security_classification) {
        // This wraps a Security_classification. The result is a PART object, not the CLS class the
        // other overloads build.
        return new PARTProcess_plan_security(_instance, security_classification); 
    }

    /** creates a new instance of Process_plan_specification in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_specification newProcess_plan_specification() {
        return new CLSProcess_plan_specification(null); 
    }

    /** creates a new instance of Process_plan_specification in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_specification newProcess_plan_specification(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProcess_plan_specification(_instance); 
    }

    /** creates a new instance of Process_plan_specification as a subtype of com.taldenor.schemas.cast_parts_schema.Document in the Part21 file. The new instance is bound to the provided instance. */
    public static Process_plan_specification newProcess_plan_specification(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Document document) {
        // This wraps a Document and returns it typed as Process_plan_specification.
        return new PARTProcess_plan_specification(_instance, document); 
    }

    /** creates a new instance of Process_plan_version in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_version newProcess_plan_version() {
        return new CLSProcess_plan_version(null); 
    }

    /** creates a new instance of Process_plan_version in the Part21 file. This application object is not bound to the new instance. */
    public static Process_plan_version newProcess_plan_version(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProcess_plan_version(_instance); 
    }

    /** creates a new instance of Process_plan_version as a subtype of com.taldenor.schemas.cast_parts_schema.Product_definition_process in the Part21 file. The new instance is bound to the provided instance. */
    public static Process_plan_version newProcess_plan_version(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Product_definition_process product_definition_process) {
        // This wraps a Product_definition_process, which its own factory can in turn build on an
        // Action. The chain Action, then Product_definition_process, then Process_plan_version has
        // to be built from the inside out.
        return new PARTProcess_plan_version(_instance, product_definition_process); 
    }

    /** creates a new instance of Process_product_association in the Part21 file. This application object is not bound to the new instance. */
    public static Process_product_association newProcess_product_association() {
        return new CLSProcess_product_association(null); 
    }

    /** creates a new instance of Process_product_association in the Part21 file. This application object is not bound to the new instance. */
    public static Process_product_association newProcess_product_association(com.taldenor.stdev.EntityInstance _instance) {
        // Process_product_association has no supertype-wrapping factory here, only the two CLS
        // forms.
        return new CLSProcess_product_association(_instance); 
    }

    /** creates a new instance of Process_property_association in the Part21 file. This application object is not bound to the new instance. */
    public static Process_property_association newProcess_property_association() {
        return new CLSProcess_property_association(null); 
    }

    /** creates a new instance of Process_property_association in the Part21 file. This application object is not bound to the new instance. */
    public static Process_property_association newProcess_property_association(com.taldenor.stdev.EntityInstance _instance) {
        // Process_property_association has no supertype-wrapping factory here, only the two CLS
        // forms.
        return new CLSProcess_property_association(_instance); 
    }

    /** creates a new instance of Process_requirement in the Part21 file. This application object is not bound to the new instance. */
    public static Process_requirement newProcess_requirement() {
        return new CLSProcess_requirement(null); 
    }

    /** creates a new instance of Process_requirement in the Part21 file. This application object is not bound to the new instance. */
    public static Process_requirement newProcess_requirement(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProcess_requirement(_instance); 
    }

    /** creates a new instance of Process_requirement as a subtype of com.taldenor.schemas.cast_parts_schema.Customer_casting_requirement in the Part21 file. The new instance is bound to the provided instance. */
    public static Process_requirement newProcess_requirement(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Customer_casting_requirement customer_casting_requirement) {
        // This wraps a Customer_casting_requirement. No null check happens before the PART
        // constructor runs.
        return new PARTProcess_requirement(_instance, customer_casting_requirement); 
    }

    /** creates a new instance of Product in the Part21 file. This application object is not bound to the new instance. */
    public static Product newProduct() {
        return new CLSProduct(null); 
    }

    /** creates a new instance of Product in the Part21 file. This application object is not bound to the new instance. */
    public static Product newProduct(com.taldenor.stdev.EntityInstance _instance) {
        // Product has no supertype-wrapping factory here, only the two CLS forms.
        return new CLSProduct(_instance); 
    }

    /** creates a new instance of Product_category in the Part21 file. This application object is not bound to the new instance. */
    public static Product_category newProduct_category() {
        return new CLSProduct_category(null); 
    }

    /** creates a new instance of Product_category in the Part21 file. This application object is not bound to the new instance. */
    public static Product_category newProduct_category(com.taldenor.stdev.EntityInstance _instance) {
        // Product_category has no supertype-wrapping factory of its own, yet
        // Product_related_product_category can be built on a Product_category.
        return new CLSProduct_category(_instance); 
    }

    /** creates a new instance of Product_context in the Part21 file. This application object is not bound to the new instance. */
    public static Product_context newProduct_context() {
        return new CLSProduct_context(null); 
    }

    /** creates a new instance of Product_context in the Part21 file. This application object is not bound to the new instance. */
    public static Product_context newProduct_context(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_context(_instance); 
    }

    /** creates a new instance of Product_context as a subtype of com.taldenor.schemas.cast_parts_schema.Application_context_element in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_context newProduct_context(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Application_context_element application_context_element) {
        // Product_context and Product_definition_context both wrap an Application_context_element.
        // Which one you get depends only on the factory called.
        return new PARTProduct_context(_instance, application_context_element); 
    }

    /** creates a new instance of Product_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition newProduct_definition() {
        return new CLSProduct_definition(null); 
    }

    /** creates a new instance of Product_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition newProduct_definition(com.taldenor.stdev.EntityInstance _instance) {
        // Product_definition has no supertype-wrapping factory of its own, yet
        // Product_definition_with_associated_documents can be built on one.
        return new CLSProduct_definition(_instance); 
    }

    /** creates a new instance of Product_definition_context in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_context newProduct_definition_context() {
        return new CLSProduct_definition_context(null); 
    }

    /** creates a new instance of Product_definition_context in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_definition_context(_instance); 
    }

    /** creates a new instance of Product_definition_context as a subtype of com.taldenor.schemas.cast_parts_schema.Application_context_element in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Application_context_element application_context_element) {
        // This wraps an Application_context_element, the same supertype that Product_context's
        // factory accepts.
        return new PARTProduct_definition_context(_instance, application_context_element); 
    }

    /** creates a new instance of Product_definition_effectivity in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_effectivity newProduct_definition_effectivity() {
        return new CLSProduct_definition_effectivity(null); 
    }

    /** creates a new instance of Product_definition_effectivity in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_effectivity newProduct_definition_effectivity(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_definition_effectivity(_instance); 
    }

    /** creates a new instance of Product_definition_effectivity as a subtype of com.taldenor.schemas.cast_parts_schema.Effectivity in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_definition_effectivity newProduct_definition_effectivity(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Effectivity effectivity) {
        // This wraps an Effectivity and returns it typed as Product_definition_effectivity.
        return new PARTProduct_definition_effectivity(_instance, effectivity); 
    }

    /** creates a new instance of Product_definition_formation in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_formation newProduct_definition_formation() {
        return new CLSProduct_definition_formation(null); 
    }

    /** creates a new instance of Product_definition_formation in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_formation newProduct_definition_formation(com.taldenor.stdev.EntityInstance _instance) {
        // Product_definition_formation has no supertype-wrapping factory here, only the two CLS
        // forms.
        return new CLSProduct_definition_formation(_instance); 
    }

    /** creates a new instance of Product_definition_formation_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_formation_relationship newProduct_definition_formation_relationship() {
        return new CLSProduct_definition_formation_relationship(null); 
    }

    /** creates a new instance of Product_definition_formation_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_formation_relationship newProduct_definition_formation_relationship(com.taldenor.stdev.EntityInstance _instance) {
        // Product_definition_formation_relationship has no supertype-wrapping factory here, only
        // the two CLS forms.
        return new CLSProduct_definition_formation_relationship(_instance); 
    }

    /** creates a new instance of Product_definition_process in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_process newProduct_definition_process() {
        return new CLSProduct_definition_process(null); 
    }

    /** creates a new instance of Product_definition_process in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_process newProduct_definition_process(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_definition_process(_instance); 
    }

    /** creates a new instance of Product_definition_process as a subtype of com.taldenor.schemas.cast_parts_schema.Action in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_definition_process newProduct_definition_process(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Action action) {
        // This wraps an Action. The result can itself be passed to newProcess_plan_version to
        // build a further subtype on top.
        return new PARTProduct_definition_process(_instance, action); 
    }

    /** creates a new instance of Product_definition_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_relationship newProduct_definition_relationship() {
        return new CLSProduct_definition_relationship(null); 
    }

    /** creates a new instance of Product_definition_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_relationship newProduct_definition_relationship(com.taldenor.stdev.EntityInstance _instance) {
        // Product_definition_relationship has no supertype-wrapping factory of its own. Both
        // Product_definition_usage and Product_material_composition_relationship can be built on
        // one.
        return new CLSProduct_definition_relationship(_instance); 
    }

    /** creates a new instance of Product_definition_shape in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_shape newProduct_definition_shape() {
        return new CLSProduct_definition_shape(null); 
    }

    /** creates a new instance of Product_definition_shape in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_shape newProduct_definition_shape(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_definition_shape(_instance); 
    }

    /** creates a new instance of Product_definition_shape as a subtype of com.taldenor.schemas.cast_parts_schema.Property_definition in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_definition_shape newProduct_definition_shape(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Property_definition property_definition) {
        // This wraps a Property_definition, which has no supertype-wrapping factory of its own
        // here.
        return new PARTProduct_definition_shape(_instance, property_definition); 
    }

    /** creates a new instance of Product_definition_usage in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_usage newProduct_definition_usage() {
        return new CLSProduct_definition_usage(null); 
    }

    /** creates a new instance of Product_definition_usage in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_usage newProduct_definition_usage(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_definition_usage(_instance); 
    }

    /** creates a new instance of Product_definition_usage as a subtype of com.taldenor.schemas.cast_parts_schema.Product_definition_relationship in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_definition_usage newProduct_definition_usage(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Product_definition_relationship product_definition_relationship) {
        // This wraps a Product_definition_relationship, the same supertype
        // Product_material_composition_relationship takes.
        return new PARTProduct_definition_usage(_instance, product_definition_relationship); 
    }

    /** creates a new instance of Product_definition_with_associated_documents in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        return new CLSProduct_definition_with_associated_documents(null); 
    }

    /** creates a new instance of Product_definition_with_associated_documents in the Part21 file. This application object is not bound to the new instance. */
    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_definition_with_associated_documents(_instance); 
    }

    /** creates a new instance of Product_definition_with_associated_documents as a subtype of com.taldenor.schemas.cast_parts_schema.Product_definition in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Product_definition product_definition) {
        // This wraps a Product_definition and returns it typed as
        // Product_definition_with_associated_documents.
        return new PARTProduct_definition_with_associated_documents(_instance, product_definition); 
    }

    /** creates a new instance of Product_material_composition_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Product_material_composition_relationship newProduct_material_composition_relationship() {
        return new CLSProduct_material_composition_relationship(null); 
    }

    /** creates a new instance of Product_material_composition_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Product_material_composition_relationship newProduct_material_composition_relationship(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_material_composition_relationship(_instance); 
    }

    /** creates a new instance of Product_material_composition_relationship as a subtype of com.taldenor.schemas.cast_parts_schema.Product_definition_relationship in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_material_composition_relationship newProduct_material_composition_relationship(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Product_definition_relationship product_definition_relationship) {
        // This wraps a Product_definition_relationship, as newProduct_definition_usage does, and
        // checks nothing before construction.
        return new PARTProduct_material_composition_relationship(_instance, product_definition_relationship); 
    }

    /** creates a new instance of Product_related_product_category in the Part21 file. This application object is not bound to the new instance. */
    public static Product_related_product_category newProduct_related_product_category() {
        return new CLSProduct_related_product_category(null); 
    }

    /** creates a new instance of Product_related_product_category in the Part21 file. This application object is not bound to the new instance. */
    public static Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduct_related_product_category(_instance); 
    }

    /** creates a new instance of Product_related_product_category as a subtype of com.taldenor.schemas.cast_parts_schema.Product_category in the Part21 file. The new instance is bound to the provided instance. */
    public static Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Product_category product_category) {
        // This wraps a Product_category and returns it typed as Product_related_product_category.
        return new PARTProduct_related_product_category(_instance, product_category); 
    }

    /** creates a new instance of Production_core_box in the Part21 file. This application object is not bound to the new instance. */
    public static Production_core_box newProduction_core_box() {
        return new CLSProduction_core_box(null); 
    }

    /** creates a new instance of Production_core_box in the Part21 file. This application object is not bound to the new instance. */
    public static Production_core_box newProduction_core_box(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_core_box(_instance); 
    }

    /** creates a new instance of Production_core_box as a subtype of com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_core_box newProduction_core_box(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature sand_cast_design_feature) {
        // This wraps a Sand_cast_design_feature, the same supertype Pin_center and
        // Production_pattern_definition use.
        return new PARTProduction_core_box(_instance, sand_cast_design_feature); 
    }

    /** creates a new instance of Production_die_cast_mold in the Part21 file. This application object is not bound to the new instance. */
    public static Production_die_cast_mold newProduction_die_cast_mold() {
        return new CLSProduction_die_cast_mold(null); 
    }

    /** creates a new instance of Production_die_cast_mold in the Part21 file. This application object is not bound to the new instance. */
    public static Production_die_cast_mold newProduction_die_cast_mold(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_die_cast_mold(_instance); 
    }

    /** creates a new instance of Production_die_cast_mold as a subtype of com.taldenor.schemas.cast_parts_schema.Production_tool in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_die_cast_mold newProduction_die_cast_mold(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Production_tool production_tool) {
        // This wraps a Production_tool, which its own factory can build on a Die_design_feature. A
        // mold made this way can therefore sit two levels above the Die_design_feature.
        return new PARTProduction_die_cast_mold(_instance, production_tool); 
    }

    /** creates a new instance of Production_die_mold in the Part21 file. This application object is not bound to the new instance. */
    public static Production_die_mold newProduction_die_mold() {
        return new CLSProduction_die_mold(null); 
    }

    /** creates a new instance of Production_die_mold in the Part21 file. This application object is not bound to the new instance. */
    public static Production_die_mold newProduction_die_mold(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_die_mold(_instance); 
    }

    /** creates a new instance of Production_die_mold as a subtype of com.taldenor.schemas.cast_parts_schema.Production_tool in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_die_mold newProduction_die_mold(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Production_tool production_tool) {
        // This wraps a Production_tool, as the die-cast and investment-cast mold factories do.
        // Only the factory called decides which mold subtype results.
        return new PARTProduction_die_mold(_instance, production_tool); 
    }

    /** creates a new instance of Production_investment_cast_mold in the Part21 file. This application object is not bound to the new instance. */
    public static Production_investment_cast_mold newProduction_investment_cast_mold() {
        return new CLSProduction_investment_cast_mold(null); 
    }

    /** creates a new instance of Production_investment_cast_mold in the Part21 file. This application object is not bound to the new instance. */
    public static Production_investment_cast_mold newProduction_investment_cast_mold(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_investment_cast_mold(_instance); 
    }

    /** creates a new instance of Production_investment_cast_mold as a subtype of com.taldenor.schemas.cast_parts_schema.Production_tool in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_investment_cast_mold newProduction_investment_cast_mold(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Production_tool production_tool) {
        // This wraps a Production_tool. The argument is passed through unchanged and unchecked.
        return new PARTProduction_investment_cast_mold(_instance, production_tool); 
    }

    /** creates a new instance of Production_tool in the Part21 file. This application object is not bound to the new instance. */
    public static Production_tool newProduction_tool() {
        return new CLSProduction_tool(null); 
    }

    /** creates a new instance of Production_tool in the Part21 file. This application object is not bound to the new instance. */
    public static Production_tool newProduction_tool(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_tool(_instance); 
    }

    /** creates a new instance of Production_tool as a subtype of com.taldenor.schemas.cast_parts_schema.Die_design_feature in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_tool newProduction_tool(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Die_design_feature die_design_feature) {
        // This wraps a Die_design_feature. The Production_tool it returns can then be handed to
        // any of the three mold factories above.
        return new PARTProduction_tool(_instance, die_design_feature); 
    }

    /** creates a new instance of Production_pattern_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Production_pattern_definition newProduction_pattern_definition() {
        return new CLSProduction_pattern_definition(null); 
    }

    /** creates a new instance of Production_pattern_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Production_pattern_definition newProduction_pattern_definition(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_pattern_definition(_instance); 
    }

    /** creates a new instance of Production_pattern_definition as a subtype of com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_pattern_definition newProduction_pattern_definition(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature sand_cast_design_feature) {
        // This wraps a Sand_cast_design_feature and returns a PARTProduction_pattern_definition.
        return new PARTProduction_pattern_definition(_instance, sand_cast_design_feature); 
    }

    /** creates a new instance of Production_rate in the Part21 file. This application object is not bound to the new instance. */
    public static Production_rate newProduction_rate() {
        return new CLSProduction_rate(null); 
    }

    /** creates a new instance of Production_rate in the Part21 file. This application object is not bound to the new instance. */
    public static Production_rate newProduction_rate(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_rate(_instance); 
    }

    /** creates a new instance of Production_rate as a subtype of com.taldenor.schemas.cast_parts_schema.Action_property in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_rate newProduction_rate(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Action_property action_property) {
        // This wraps an Action_property and returns it typed as Production_rate.
        return new PARTProduction_rate(_instance, action_property); 
    }

    /** creates a new instance of Production_welding in the Part21 file. This application object is not bound to the new instance. */
    public static Production_welding newProduction_welding() {
        return new CLSProduction_welding(null); 
    }

    /** creates a new instance of Production_welding in the Part21 file. This application object is not bound to the new instance. */
    public static Production_welding newProduction_welding(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProduction_welding(_instance); 
    }

    /** creates a new instance of Production_welding as a subtype of com.taldenor.schemas.cast_parts_schema.Non_casting_activity in the Part21 file. The new instance is bound to the provided instance. */
    public static Production_welding newProduction_welding(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Non_casting_activity non_casting_activity) {
        // This wraps a Non_casting_activity, whereas Permanent_molding_process wraps a
        // Casting_activity.
        return new PARTProduction_welding(_instance, non_casting_activity); 
    }

    /** creates a new instance of Profile_floor in the Part21 file. This application object is not bound to the new instance. */
    public static Profile_floor newProfile_floor() {
        return new CLSProfile_floor(null); 
    }

    /** creates a new instance of Profile_floor in the Part21 file. This application object is not bound to the new instance. */
    public static Profile_floor newProfile_floor(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProfile_floor(_instance); 
    }

    /** creates a new instance of Profile_floor as a subtype of com.taldenor.schemas.cast_parts_schema.Shape_aspect in the Part21 file. The new instance is bound to the provided instance. */
    public static Profile_floor newProfile_floor(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Shape_aspect shape_aspect) {
        // This wraps a Shape_aspect, the same supertype Pocket_bottom uses.
        return new PARTProfile_floor(_instance, shape_aspect); 
    }

    /** creates a new instance of Projected_zone_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Projected_zone_definition newProjected_zone_definition() {
        return new CLSProjected_zone_definition(null); 
    }

    /** creates a new instance of Projected_zone_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Projected_zone_definition newProjected_zone_definition(com.taldenor.stdev.EntityInstance _instance) {
        return new CLSProjected_zone_definition(_instance); 
    }

    /** creates a new instance of Projected_zone_definition as a subtype of com.taldenor.schemas.cast_parts_schema.Tolerance_zone_definition in the Part21 file. The new instance is bound to the provided instance. */
    public static Projected_zone_definition newProjected_zone_definition(com.taldenor.stdev.EntityInstance _instance, com.taldenor.schemas.cast_parts_schema.Tolerance_zone_definition tolerance_zone_definition) {
        // This wraps a Tolerance_zone_definition and returns it typed as
        // Projected_zone_definition.
        return new PARTProjected_zone_definition(_instance, tolerance_zone_definition); 
    }

    /** creates a new instance of Property_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Property_definition newProperty_definition() {
        return new CLSProperty_definition(null); 
    }

    /** creates a new instance of Property_definition in the Part21 file. This application object is not bound to the new instance. */
    public static Property_definition newProperty_definition(com.taldenor.stdev.EntityInstance _instance) {
        // Property_definition has no supertype-wrapping factory of its own, though
        // Product_definition_shape can be built on one.
        return new CLSProperty_definition(_instance); 
    }

    /** creates a new instance of Property_definition_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Property_definition_relationship newProperty_definition_relationship() {
        return new CLSProperty_definition_relationship(null); 
    }

    /** creates a new instance of Property_definition_relationship in the Part21 file. This application object is not bound to the new instance. */
    public static Property_definition_relationship newProperty_definition_relationship(com.taldenor.stdev.EntityInstance _instance) {
        // Property_definition_relationship has no supertype-wrapping factory here, only the two
        // CLS forms.
        return new CLSProperty_definition_relationship(_instance); 
    }

}
