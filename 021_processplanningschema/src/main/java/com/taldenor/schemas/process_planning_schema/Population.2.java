package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for a range of schema types,
// either as new blank objects or wrapped around an existing instance. The blank
// versions register the new object through addInstance.
public class Population extends PopulationBase {

    /**
     * Wrapping factory for a type that has no no-arg form in this class. A new
     * Applied_security_classification_assignment can only be made around an instance the caller
     * already has, and nothing here passes it to addInstance.
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment (EntityInstance instance)    {
        return new CLSApplied_security_classification_assignment(instance);
    }

    /**
     * PART form. It pairs the caller's instance with an existing supertype part object and returns
     * a PART object instead of a CLS object. Neither argument is checked or registered here; both
     * are forwarded to the constructor as given.
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment (EntityInstance instance, Security_classification_assignment security_classification_assignment)    {
        return new PARTApplied_security_classification_assignment(instance, security_classification_assignment);
    }

    /**
     * Blank factory. It builds the object with a null instance argument, registers it through
     * addInstance, and returns that same object. Every no-arg method below follows this pattern.
     * Registration happens before the caller gets the reference, so if addInstance throws, nothing
     * is returned. Dropping the addInstance call would hand out objects the population never
     * records.
     */
    public Approval newApproval()    {
        CLSApproval c = new CLSApproval(null);
        addInstance(c);
        return c;
    }

    /**
     * Wrapping form. The caller's instance goes to the CLS constructor unchanged, with no null
     * check and no addInstance call. Only the no-arg methods register what they create. Every
     * single-argument method below behaves the same way.
     */
    public Approval newApproval (EntityInstance instance)    {
        return new CLSApproval(instance);
    }

    /**
     * Like Approval, this type and the other Approval types up to Approval_status have only the
     * blank and wrapping forms. No PART overload exists for them in this class.
     */
    public Approval_assignment newApproval_assignment()    {
        CLSApproval_assignment c = new CLSApproval_assignment(null);
        addInstance(c);
        return c;
    }

    public Approval_assignment newApproval_assignment (EntityInstance instance)    {
        return new CLSApproval_assignment(instance);
    }

    public Approval_date_time newApproval_date_time()    {
        CLSApproval_date_time c = new CLSApproval_date_time(null);
        addInstance(c);
        return c;
    }

    public Approval_date_time newApproval_date_time (EntityInstance instance)    {
        return new CLSApproval_date_time(instance);
    }

    public Approval_person_organization newApproval_person_organization()    {
        CLSApproval_person_organization c = new CLSApproval_person_organization(null);
        addInstance(c);
        return c;
    }

    public Approval_person_organization newApproval_person_organization (EntityInstance instance)    {
        return new CLSApproval_person_organization(instance);
    }

    public Approval_role newApproval_role()    {
        CLSApproval_role c = new CLSApproval_role(null);
        addInstance(c);
        return c;
    }

    public Approval_role newApproval_role (EntityInstance instance)    {
        return new CLSApproval_role(instance);
    }

    public Approval_status newApproval_status()    {
        CLSApproval_status c = new CLSApproval_status(null);
        addInstance(c);
        return c;
    }

    public Approval_status newApproval_status (EntityInstance instance)    {
        return new CLSApproval_status(instance);
    }

    public Assembly_component_usage newAssembly_component_usage()    {
        CLSAssembly_component_usage c = new CLSAssembly_component_usage(null);
        addInstance(c);
        return c;
    }

    public Assembly_component_usage newAssembly_component_usage (EntityInstance instance)    {
        return new CLSAssembly_component_usage(instance);
    }

    /**
     * First type with all three forms: blank and registered, wrapped, or built from an instance
     * plus a Product_definition_usage part. The declared return type is the same for all three, so
     * callers cannot tell a CLS result from a PART one by type alone.
     */
    public Assembly_component_usage newAssembly_component_usage (EntityInstance instance, Product_definition_usage product_definition_usage)    {
        return new PARTAssembly_component_usage(instance, product_definition_usage);
    }

    public Axis1_placement newAxis1_placement()    {
        CLSAxis1_placement c = new CLSAxis1_placement(null);
        addInstance(c);
        return c;
    }

    public Axis1_placement newAxis1_placement (EntityInstance instance)    {
        return new CLSAxis1_placement(instance);
    }

    public Axis1_placement newAxis1_placement (EntityInstance instance, Placement placement)    {
        return new PARTAxis1_placement(instance, placement);
    }

    public Axis2_placement_2d newAxis2_placement_2d()    {
        CLSAxis2_placement_2d c = new CLSAxis2_placement_2d(null);
        addInstance(c);
        return c;
    }

    public Axis2_placement_2d newAxis2_placement_2d (EntityInstance instance)    {
        return new CLSAxis2_placement_2d(instance);
    }

    public Axis2_placement_2d newAxis2_placement_2d (EntityInstance instance, Placement placement)    {
        return new PARTAxis2_placement_2d(instance, placement);
    }

    public Axis2_placement_3d newAxis2_placement_3d()    {
        CLSAxis2_placement_3d c = new CLSAxis2_placement_3d(null);
        addInstance(c);
        return c;
    }

    public Axis2_placement_3d newAxis2_placement_3d (EntityInstance instance)    {
        return new CLSAxis2_placement_3d(instance);
    }

    public Axis2_placement_3d newAxis2_placement_3d (EntityInstance instance, Placement placement)    {
        return new PARTAxis2_placement_3d(instance, placement);
    }

    public B_spline_curve newB_spline_curve()    {
        CLSB_spline_curve c = new CLSB_spline_curve(null);
        addInstance(c);
        return c;
    }

    public B_spline_curve newB_spline_curve (EntityInstance instance)    {
        return new CLSB_spline_curve(instance);
    }

    public B_spline_curve newB_spline_curve (EntityInstance instance, Bounded_curve bounded_curve)    {
        return new PARTB_spline_curve(instance, bounded_curve);
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots()    {
        CLSB_spline_curve_with_knots c = new CLSB_spline_curve_with_knots(null);
        addInstance(c);
        return c;
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots (EntityInstance instance)    {
        return new CLSB_spline_curve_with_knots(instance);
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots (EntityInstance instance, B_spline_curve b_spline_curve)    {
        return new PARTB_spline_curve_with_knots(instance, b_spline_curve);
    }

    public B_spline_surface newB_spline_surface()    {
        CLSB_spline_surface c = new CLSB_spline_surface(null);
        addInstance(c);
        return c;
    }

    public B_spline_surface newB_spline_surface (EntityInstance instance)    {
        return new CLSB_spline_surface(instance);
    }

    public B_spline_surface newB_spline_surface (EntityInstance instance, Bounded_surface bounded_surface)    {
        return new PARTB_spline_surface(instance, bounded_surface);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots()    {
        CLSB_spline_surface_with_knots c = new CLSB_spline_surface_with_knots(null);
        addInstance(c);
        return c;
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots (EntityInstance instance)    {
        return new CLSB_spline_surface_with_knots(instance);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots (EntityInstance instance, B_spline_surface b_spline_surface)    {
        return new PARTB_spline_surface_with_knots(instance, b_spline_surface);
    }

    public Bezier_curve newBezier_curve()    {
        CLSBezier_curve c = new CLSBezier_curve(null);
        addInstance(c);
        return c;
    }

    public Bezier_curve newBezier_curve (EntityInstance instance)    {
        return new CLSBezier_curve(instance);
    }

    public Bezier_curve newBezier_curve (EntityInstance instance, B_spline_curve b_spline_curve)    {
        return new PARTBezier_curve(instance, b_spline_curve);
    }

    public Bezier_surface newBezier_surface()    {
        CLSBezier_surface c = new CLSBezier_surface(null);
        addInstance(c);
        return c;
    }

    public Bezier_surface newBezier_surface (EntityInstance instance)    {
        return new CLSBezier_surface(instance);
    }

    public Bezier_surface newBezier_surface (EntityInstance instance, B_spline_surface b_spline_surface)    {
        return new PARTBezier_surface(instance, b_spline_surface);
    }

    public Block_shape_representation newBlock_shape_representation()    {
        CLSBlock_shape_representation c = new CLSBlock_shape_representation(null);
        addInstance(c);
        return c;
    }

    public Block_shape_representation newBlock_shape_representation (EntityInstance instance)    {
        return new CLSBlock_shape_representation(instance);
    }

    public Block_shape_representation newBlock_shape_representation (EntityInstance instance, Shape_representation_with_parameters shape_representation_with_parameters)    {
        return new PARTBlock_shape_representation(instance, shape_representation_with_parameters);
    }

    public Boss newBoss()    {
        CLSBoss c = new CLSBoss(null);
        addInstance(c);
        return c;
    }

    public Boss newBoss (EntityInstance instance)    {
        return new CLSBoss(instance);
    }

    public Boss newBoss (EntityInstance instance, Feature_definition feature_definition)    {
        return new PARTBoss(instance, feature_definition);
    }

    public Boss_top newBoss_top()    {
        CLSBoss_top c = new CLSBoss_top(null);
        addInstance(c);
        return c;
    }

    public Boss_top newBoss_top (EntityInstance instance)    {
        return new CLSBoss_top(instance);
    }

    public Boss_top newBoss_top (EntityInstance instance, Shape_aspect shape_aspect)    {
        return new PARTBoss_top(instance, shape_aspect);
    }

    public Boundary_curve newBoundary_curve()    {
        CLSBoundary_curve c = new CLSBoundary_curve(null);
        addInstance(c);
        return c;
    }

    public Boundary_curve newBoundary_curve (EntityInstance instance)    {
        return new CLSBoundary_curve(instance);
    }

    public Boundary_curve newBoundary_curve (EntityInstance instance, Composite_curve_on_surface composite_curve_on_surface)    {
        return new PARTBoundary_curve(instance, composite_curve_on_surface);
    }

    public Bounded_curve newBounded_curve()    {
        CLSBounded_curve c = new CLSBounded_curve(null);
        addInstance(c);
        return c;
    }

    public Bounded_curve newBounded_curve (EntityInstance instance)    {
        return new CLSBounded_curve(instance);
    }

    public Bounded_curve newBounded_curve (EntityInstance instance, Curve curve)    {
        return new PARTBounded_curve(instance, curve);
    }

    public Bounded_pcurve newBounded_pcurve()    {
        CLSBounded_pcurve c = new CLSBounded_pcurve(null);
        addInstance(c);
        return c;
    }

    public Bounded_pcurve newBounded_pcurve (EntityInstance instance)    {
        return new CLSBounded_pcurve(instance);
    }

    /**
     * Bounded_pcurve takes two supertype parts, passed in the order Pcurve, then Bounded_curve.
     * The two parameter types differ, so swapping the arguments fails to compile instead of
     * silently mixing them up.
     */
    public Bounded_pcurve newBounded_pcurve (EntityInstance instance, Pcurve pcurve, Bounded_curve bounded_curve)    {
        return new PARTBounded_pcurve(instance, pcurve, bounded_curve);
    }

    public Bounded_surface newBounded_surface()    {
        CLSBounded_surface c = new CLSBounded_surface(null);
        addInstance(c);
        return c;
    }

    public Bounded_surface newBounded_surface (EntityInstance instance)    {
        return new CLSBounded_surface(instance);
    }

    public Bounded_surface newBounded_surface (EntityInstance instance, Surface surface)    {
        return new PARTBounded_surface(instance, surface);
    }

    public Bounded_surface_curve newBounded_surface_curve()    {
        CLSBounded_surface_curve c = new CLSBounded_surface_curve(null);
        addInstance(c);
        return c;
    }

    public Bounded_surface_curve newBounded_surface_curve (EntityInstance instance)    {
        return new CLSBounded_surface_curve(instance);
    }

    /**
     * Two-part form again: a Surface_curve part first, then a Bounded_curve part. Both are
     * forwarded unchanged to the PART constructor, and neither is registered.
     */
    public Bounded_surface_curve newBounded_surface_curve (EntityInstance instance, Surface_curve surface_curve, Bounded_curve bounded_curve)    {
        return new PARTBounded_surface_curve(instance, surface_curve, bounded_curve);
    }

    public Brep_with_voids newBrep_with_voids()    {
        CLSBrep_with_voids c = new CLSBrep_with_voids(null);
        addInstance(c);
        return c;
    }

    public Brep_with_voids newBrep_with_voids (EntityInstance instance)    {
        return new CLSBrep_with_voids(instance);
    }

    public Brep_with_voids newBrep_with_voids (EntityInstance instance, Manifold_solid_brep manifold_solid_brep)    {
        return new PARTBrep_with_voids(instance, manifold_solid_brep);
    }

    public Calendar_date newCalendar_date()    {
        CLSCalendar_date c = new CLSCalendar_date(null);
        addInstance(c);
        return c;
    }

    public Calendar_date newCalendar_date (EntityInstance instance)    {
        return new CLSCalendar_date(instance);
    }

    public Calendar_date newCalendar_date (EntityInstance instance, Date date)    {
        return new PARTCalendar_date(instance, date);
    }

    public Cartesian_point newCartesian_point()    {
        CLSCartesian_point c = new CLSCartesian_point(null);
        addInstance(c);
        return c;
    }

    public Cartesian_point newCartesian_point (EntityInstance instance)    {
        return new CLSCartesian_point(instance);
    }

    public Cartesian_point newCartesian_point (EntityInstance instance, Point point)    {
        return new PARTCartesian_point(instance, point);
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator()    {
        CLSCartesian_transformation_operator c = new CLSCartesian_transformation_operator(null);
        addInstance(c);
        return c;
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator (EntityInstance instance)    {
        return new CLSCartesian_transformation_operator(instance);
    }

    /**
     * Two-part form: a Geometric_representation_item part and a
     * Functionally_defined_transformation part, in that order.
     * Cartesian_transformation_operator_3d below takes a whole Cartesian_transformation_operator
     * as its single part, not these two separately.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator (EntityInstance instance, Geometric_representation_item geometric_representation_item, Functionally_defined_transformation functionally_defined_transformation)    {
        return new PARTCartesian_transformation_operator(instance, geometric_representation_item, functionally_defined_transformation);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d()    {
        CLSCartesian_transformation_operator_3d c = new CLSCartesian_transformation_operator_3d(null);
        addInstance(c);
        return c;
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d (EntityInstance instance)    {
        return new CLSCartesian_transformation_operator_3d(instance);
    }

    /**
     * The part passed here is itself of a type this class can build. One way to get such a part is
     * to call newCartesian_transformation_operator first.
     */
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d (EntityInstance instance, Cartesian_transformation_operator cartesian_transformation_operator)    {
        return new PARTCartesian_transformation_operator_3d(instance, cartesian_transformation_operator);
    }

    public Centre_of_symmetry newCentre_of_symmetry()    {
        CLSCentre_of_symmetry c = new CLSCentre_of_symmetry(null);
        addInstance(c);
        return c;
    }

    public Centre_of_symmetry newCentre_of_symmetry (EntityInstance instance)    {
        return new CLSCentre_of_symmetry(instance);
    }

    public Centre_of_symmetry newCentre_of_symmetry (EntityInstance instance, Derived_shape_aspect derived_shape_aspect)    {
        return new PARTCentre_of_symmetry(instance, derived_shape_aspect);
    }

    public Chamfer newChamfer()    {
        CLSChamfer c = new CLSChamfer(null);
        addInstance(c);
        return c;
    }

    public Chamfer newChamfer (EntityInstance instance)    {
        return new CLSChamfer(instance);
    }

    public Chamfer newChamfer (EntityInstance instance, Transition_feature transition_feature)    {
        return new PARTChamfer(instance, transition_feature);
    }

    public Chamfer_offset newChamfer_offset()    {
        CLSChamfer_offset c = new CLSChamfer_offset(null);
        addInstance(c);
        return c;
    }

    public Chamfer_offset newChamfer_offset (EntityInstance instance)    {
        return new CLSChamfer_offset(instance);
    }

    public Chamfer_offset newChamfer_offset (EntityInstance instance, Shape_aspect shape_aspect)    {
        return new PARTChamfer_offset(instance, shape_aspect);
    }

    /**
     * Characterized_object has only the blank and wrapping forms. No overload here accepts a
     * supertype part for it.
     */
    public Characterized_object newCharacterized_object()    {
        CLSCharacterized_object c = new CLSCharacterized_object(null);
        addInstance(c);
        return c;
    }

    public Characterized_object newCharacterized_object (EntityInstance instance)    {
        return new CLSCharacterized_object(instance);
    }

    public Circle newCircle()    {
        CLSCircle c = new CLSCircle(null);
        addInstance(c);
        return c;
    }

    public Circle newCircle (EntityInstance instance)    {
        return new CLSCircle(instance);
    }

    public Circle newCircle (EntityInstance instance, Conic conic)    {
        return new PARTCircle(instance, conic);
    }

    public Circular_closed_profile newCircular_closed_profile()    {
        CLSCircular_closed_profile c = new CLSCircular_closed_profile(null);
        addInstance(c);
        return c;
    }

    public Circular_closed_profile newCircular_closed_profile (EntityInstance instance)    {
        return new CLSCircular_closed_profile(instance);
    }

    public Circular_closed_profile newCircular_closed_profile (EntityInstance instance, Shape_aspect shape_aspect)    {
        return new PARTCircular_closed_profile(instance, shape_aspect);
    }

    public Circular_pattern newCircular_pattern()    {
        CLSCircular_pattern c = new CLSCircular_pattern(null);
        addInstance(c);
        return c;
    }

    public Circular_pattern newCircular_pattern (EntityInstance instance)    {
        return new CLSCircular_pattern(instance);
    }

    public Circular_pattern newCircular_pattern (EntityInstance instance, Replicate_feature replicate_feature)    {
        return new PARTCircular_pattern(instance, replicate_feature);
    }

    public Circular_runout_tolerance newCircular_runout_tolerance()    {
        CLSCircular_runout_tolerance c = new CLSCircular_runout_tolerance(null);
        addInstance(c);
        return c;
    }

    public Circular_runout_tolerance newCircular_runout_tolerance (EntityInstance instance)    {
        return new CLSCircular_runout_tolerance(instance);
    }

    public Circular_runout_tolerance newCircular_runout_tolerance (EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference)    {
        return new PARTCircular_runout_tolerance(instance, geometric_tolerance_with_datum_reference);
    }

    /**
     * CLASS is used exactly as named. It follows the same three forms, and its PART overload takes
     * a Group part.
     */
    public CLASS newCLASS()    {
        CLSCLASS c = new CLSCLASS(null);
        addInstance(c);
        return c;
    }

    public CLASS newCLASS (EntityInstance instance)    {
        return new CLSCLASS(instance);
    }

    public CLASS newCLASS (EntityInstance instance, Group group)    {
        return new PARTCLASS(instance, group);
    }

    /**
     * Classification_assignment and Classification_role below have only the blank and wrapping
     * forms, like the Approval types.
     */
    public Classification_assignment newClassification_assignment()    {
        CLSClassification_assignment c = new CLSClassification_assignment(null);
        addInstance(c);
        return c;
    }

    public Classification_assignment newClassification_assignment (EntityInstance instance)    {
        return new CLSClassification_assignment(instance);
    }

    public Classification_role newClassification_role()    {
        CLSClassification_role c = new CLSClassification_role(null);
        addInstance(c);
        return c;
    }

    public Classification_role newClassification_role (EntityInstance instance)    {
        return new CLSClassification_role(instance);
    }

    /**
     * Closed_path_profile's PART form takes a Shape_aspect part, as do Boss_top, Chamfer_offset
     * and Circular_closed_profile. The part type passed to each PART overload is fixed by its
     * signature, not by the entity name.
     */
    public Closed_path_profile newClosed_path_profile()    {
        CLSClosed_path_profile c = new CLSClosed_path_profile(null);
        addInstance(c);
        return c;
    }

    public Closed_path_profile newClosed_path_profile (EntityInstance instance)    {
        return new CLSClosed_path_profile(instance);
    }

    public Closed_path_profile newClosed_path_profile (EntityInstance instance, Shape_aspect shape_aspect)    {
        return new PARTClosed_path_profile(instance, shape_aspect);
    }

    /**
     * Closed_shell's PART overload takes a Connected_face_set part. Wrapping and blank creation
     * follow the shared pattern.
     */
    public Closed_shell newClosed_shell()    {
        CLSClosed_shell c = new CLSClosed_shell(null);
        addInstance(c);
        return c;
    }

    public Closed_shell newClosed_shell (EntityInstance instance)    {
        return new CLSClosed_shell(instance);
    }

    public Closed_shell newClosed_shell (EntityInstance instance, Connected_face_set connected_face_set)    {
        return new PARTClosed_shell(instance, connected_face_set);
    }

    public Coaxiality_tolerance newCoaxiality_tolerance()    {
        CLSCoaxiality_tolerance c = new CLSCoaxiality_tolerance(null);
        addInstance(c);
        return c;
    }

    public Coaxiality_tolerance newCoaxiality_tolerance (EntityInstance instance)    {
        return new CLSCoaxiality_tolerance(instance);
    }

    public Coaxiality_tolerance newCoaxiality_tolerance (EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference)    {
        return new PARTCoaxiality_tolerance(instance, geometric_tolerance_with_datum_reference);
    }

    /**
     * Common_datum's PART form takes two parts: a Composite_shape_aspect first, then a Datum. The
     * order is set by the parameter list and carried through to the PART constructor.
     */
    public Common_datum newCommon_datum()    {
        CLSCommon_datum c = new CLSCommon_datum(null);
        addInstance(c);
        return c;
    }

    public Common_datum newCommon_datum (EntityInstance instance)    {
        return new CLSCommon_datum(instance);
    }

    /**
     * Neither part is checked for null here. What the PART constructor does with a null part is
     * decided by that constructor.
     */
    public Common_datum newCommon_datum (EntityInstance instance, Composite_shape_aspect composite_shape_aspect, Datum datum)    {
        return new PARTCommon_datum(instance, composite_shape_aspect, datum);
    }

    /**
     * Composite_curve's PART form takes a Bounded_curve part, the same part type used by
     * B_spline_curve. Any part object of that type can be passed to either factory.
     */
    public Composite_curve newComposite_curve()    {
        CLSComposite_curve c = new CLSComposite_curve(null);
        addInstance(c);
        return c;
    }

    public Composite_curve newComposite_curve (EntityInstance instance)    {
        return new CLSComposite_curve(instance);
    }

    public Composite_curve newComposite_curve (EntityInstance instance, Bounded_curve bounded_curve)    {
        return new PARTComposite_curve(instance, bounded_curve);
    }

    /**
     * Composite_curve_on_surface has the blank and wrapping forms only. Its two methods register
     * and wrap exactly as the earlier types do.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface()    {
        CLSComposite_curve_on_surface c = new CLSComposite_curve_on_surface(null);
        addInstance(c);
        return c;
    }

    /**
     * The wrapping form does not register the new object. A caller that needs it recorded must add
     * it through the population separately, since only the no-arg form calls addInstance.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface (EntityInstance instance)    {
        return new CLSComposite_curve_on_surface(instance);
    }

}
