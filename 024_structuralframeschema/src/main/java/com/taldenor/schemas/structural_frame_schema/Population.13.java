package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for the schema's entity instances. The no-argument form creates an instance and
// adds it to this population; the other forms create an instance bound to the given entity instance,
// some of them together with the parts of its supertypes.
public class Population extends PopulationBase {

    public Personal_address newPersonal_address(EntityInstance i,Address parent) {
        return new PARTPersonal_address(i,parent);
    }

    /**
     * Fresh Physical_action with no backing entity instance; it is added to this population before
     * it is returned.
     */
    public Physical_action newPhysical_action() {
        // The cast pins a bare null to the constructor that takes an EntityInstance. Without it,
        // any other one-reference constructor would make the call ambiguous or pick a different
        // overload.
        CLSPhysical_action x = new CLSPhysical_action((EntityInstance)null);
        // Registration comes only after construction has finished, so a constructor that throws
        // leaves nothing half-built in the population. Only the no-argument factories register;
        // the returned object is the same one that was added.
        addInstance(x);
        return x;
    }

    /**
     * Binds the new object to an existing entity instance and does not call addInstance. The
     * caller decides where, or whether, the object is recorded. Calling this and then the
     * no-argument form gives two separate objects, not one registered one.
     */
    public Physical_action newPhysical_action(EntityInstance i) {
        return new CLSPhysical_action(i);
    }

    /**
     * Same create-then-register sequence as every other no-argument factory in this class; the
     * subtypes of Physical_action differ only in the class constructed.
     */
    public Physical_action_accidental newPhysical_action_accidental() {
        CLSPhysical_action_accidental x = new CLSPhysical_action_accidental((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_accidental newPhysical_action_accidental(EntityInstance i) {
        return new CLSPhysical_action_accidental(i);
    }

    /**
     * Builds only the accidental part on top of an already existing Physical_action part, which is
     * passed in as parent. Nothing is added to the population here either, so the instance that
     * owns both parts must already be registered by whoever created it.
     */
    public Physical_action_accidental newPhysical_action_accidental(EntityInstance i,Physical_action parent) {
        return new PARTPhysical_action_accidental(i,parent);
    }

    public Physical_action_permanent newPhysical_action_permanent() {
        CLSPhysical_action_permanent x = new CLSPhysical_action_permanent((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_permanent newPhysical_action_permanent(EntityInstance i) {
        return new CLSPhysical_action_permanent(i);
    }

    /**
     * Parent is the supertype part, not the whole instance; the permanent part is returned
     * unregistered.
     */
    public Physical_action_permanent newPhysical_action_permanent(EntityInstance i,Physical_action parent) {
        return new PARTPhysical_action_permanent(i,parent);
    }

    public Physical_action_seismic newPhysical_action_seismic() {
        CLSPhysical_action_seismic x = new CLSPhysical_action_seismic((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_seismic newPhysical_action_seismic(EntityInstance i) {
        return new CLSPhysical_action_seismic(i);
    }

    /**
     * Parent is the Physical_action part; the seismic part is returned unregistered.
     */
    public Physical_action_seismic newPhysical_action_seismic(EntityInstance i,Physical_action parent) {
        return new PARTPhysical_action_seismic(i,parent);
    }

    public Physical_action_variable newPhysical_action_variable() {
        CLSPhysical_action_variable x = new CLSPhysical_action_variable((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_variable newPhysical_action_variable(EntityInstance i) {
        return new CLSPhysical_action_variable(i);
    }

    /**
     * Parent is the Physical_action part; this result can later serve as parent for the long-term,
     * short-term and transient parts.
     */
    public Physical_action_variable newPhysical_action_variable(EntityInstance i,Physical_action parent) {
        return new PARTPhysical_action_variable(i,parent);
    }

    public Physical_action_variable_long_term newPhysical_action_variable_long_term() {
        CLSPhysical_action_variable_long_term x = new CLSPhysical_action_variable_long_term((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_variable_long_term newPhysical_action_variable_long_term(EntityInstance i) {
        return new CLSPhysical_action_variable_long_term(i);
    }

    /**
     * The parent type here is Physical_action_variable, one level below Physical_action, so a bare
     * Physical_action part does not compile as the argument.
     */
    public Physical_action_variable_long_term newPhysical_action_variable_long_term(EntityInstance i,Physical_action_variable parent) {
        return new PARTPhysical_action_variable_long_term(i,parent);
    }

    public Physical_action_variable_short_term newPhysical_action_variable_short_term() {
        CLSPhysical_action_variable_short_term x = new CLSPhysical_action_variable_short_term((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_variable_short_term newPhysical_action_variable_short_term(EntityInstance i) {
        return new CLSPhysical_action_variable_short_term(i);
    }

    /**
     * As for the long-term form, the parent must be a Physical_action_variable part.
     */
    public Physical_action_variable_short_term newPhysical_action_variable_short_term(EntityInstance i,Physical_action_variable parent) {
        return new PARTPhysical_action_variable_short_term(i,parent);
    }

    public Physical_action_variable_transient newPhysical_action_variable_transient() {
        CLSPhysical_action_variable_transient x = new CLSPhysical_action_variable_transient((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_variable_transient newPhysical_action_variable_transient(EntityInstance i) {
        return new CLSPhysical_action_variable_transient(i);
    }

    /**
     * As for the long-term form, the parent must be a Physical_action_variable part.
     */
    public Physical_action_variable_transient newPhysical_action_variable_transient(EntityInstance i,Physical_action_variable parent) {
        return new PARTPhysical_action_variable_transient(i,parent);
    }

    public Placement newPlacement() {
        CLSPlacement x = new CLSPlacement((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Placement newPlacement(EntityInstance i) {
        return new CLSPlacement(i);
    }

    /**
     * A Placement part is attached directly to a Geometric_representation_item part.
     */
    public Placement newPlacement(EntityInstance i,Geometric_representation_item parent) {
        return new PARTPlacement(i,parent);
    }

    public Plane newPlane() {
        CLSPlane x = new CLSPlane((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Plane newPlane(EntityInstance i) {
        return new CLSPlane(i);
    }

    /**
     * A Plane part hangs off an Elementary_surface part; the result is not registered.
     */
    public Plane newPlane(EntityInstance i,Elementary_surface parent) {
        return new PARTPlane(i,parent);
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        CLSPlane_angle_measure_with_unit x = new CLSPlane_angle_measure_with_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance i) {
        return new CLSPlane_angle_measure_with_unit(i);
    }

    /**
     * The parent is the generic Measure_with_unit part, shared by all the measure-with-unit
     * factories below.
     */
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance i,Measure_with_unit parent) {
        return new PARTPlane_angle_measure_with_unit(i,parent);
    }

    public Plane_angle_unit newPlane_angle_unit() {
        CLSPlane_angle_unit x = new CLSPlane_angle_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Plane_angle_unit newPlane_angle_unit(EntityInstance i) {
        return new CLSPlane_angle_unit(i);
    }

    /**
     * The parent is the Named_unit part, the same parent type used by the pressure and ratio unit
     * factories.
     */
    public Plane_angle_unit newPlane_angle_unit(EntityInstance i,Named_unit parent) {
        return new PARTPlane_angle_unit(i,parent);
    }

    public Point newPoint() {
        CLSPoint x = new CLSPoint((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Point newPoint(EntityInstance i) {
        return new CLSPoint(i);
    }

    public Point newPoint(EntityInstance i,Geometric_representation_item parent) {
        return new PARTPoint(i,parent);
    }

    public Point_in_volume newPoint_in_volume() {
        CLSPoint_in_volume x = new CLSPoint_in_volume((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Point_in_volume newPoint_in_volume(EntityInstance i) {
        return new CLSPoint_in_volume(i);
    }

    /**
     * Point_in_volume, Point_on_curve, Point_on_surface and Point_replica all take a Point part as
     * parent.
     */
    public Point_in_volume newPoint_in_volume(EntityInstance i,Point parent) {
        return new PARTPoint_in_volume(i,parent);
    }

    public Point_on_curve newPoint_on_curve() {
        CLSPoint_on_curve x = new CLSPoint_on_curve((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Point_on_curve newPoint_on_curve(EntityInstance i) {
        return new CLSPoint_on_curve(i);
    }

    public Point_on_curve newPoint_on_curve(EntityInstance i,Point parent) {
        return new PARTPoint_on_curve(i,parent);
    }

    public Point_on_surface newPoint_on_surface() {
        CLSPoint_on_surface x = new CLSPoint_on_surface((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Point_on_surface newPoint_on_surface(EntityInstance i) {
        return new CLSPoint_on_surface(i);
    }

    public Point_on_surface newPoint_on_surface(EntityInstance i,Point parent) {
        return new PARTPoint_on_surface(i,parent);
    }

    public Point_replica newPoint_replica() {
        CLSPoint_replica x = new CLSPoint_replica((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Point_replica newPoint_replica(EntityInstance i) {
        return new CLSPoint_replica(i);
    }

    public Point_replica newPoint_replica(EntityInstance i,Point parent) {
        return new PARTPoint_replica(i,parent);
    }

    public Polar_point newPolar_point() {
        CLSPolar_point x = new CLSPolar_point((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Polar_point newPolar_point(EntityInstance i) {
        return new CLSPolar_point(i);
    }

    /**
     * Polar_point takes a Cartesian_point part, not a plain Point part, so the parent chain is one
     * level deeper than for the other point kinds.
     */
    public Polar_point newPolar_point(EntityInstance i,Cartesian_point parent) {
        return new PARTPolar_point(i,parent);
    }

    public Poly_loop newPoly_loop() {
        CLSPoly_loop x = new CLSPoly_loop((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Poly_loop newPoly_loop(EntityInstance i) {
        return new CLSPoly_loop(i);
    }

    /**
     * Only factory here with two parents. parentL1 is the Loop part and parentL3 the
     * Geometric_representation_item part, so the two supertype branches of Poly_loop are passed
     * separately. Keep the argument order when adding another branch, since both are reference
     * types and a swap of compatible arguments would not be caught.
     */
    public Poly_loop newPoly_loop(EntityInstance i,Loop parentL1,Geometric_representation_item parentL3) {
        return new PARTPoly_loop(i,parentL1,parentL3);
    }

    public Polygonal_area newPolygonal_area() {
        CLSPolygonal_area x = new CLSPolygonal_area((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Polygonal_area newPolygonal_area(EntityInstance i) {
        return new CLSPolygonal_area(i);
    }

    public Polygonal_area newPolygonal_area(EntityInstance i,Primitive_2d parent) {
        return new PARTPolygonal_area(i,parent);
    }

    public Polyline newPolyline() {
        CLSPolyline x = new CLSPolyline((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Polyline newPolyline(EntityInstance i) {
        return new CLSPolyline(i);
    }

    /**
     * Parent is the Bounded_curve part, not Curve.
     */
    public Polyline newPolyline(EntityInstance i,Bounded_curve parent) {
        return new PARTPolyline(i,parent);
    }

    public Positive_length_measure_with_unit newPositive_length_measure_with_unit() {
        CLSPositive_length_measure_with_unit x = new CLSPositive_length_measure_with_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Positive_length_measure_with_unit newPositive_length_measure_with_unit(EntityInstance i) {
        return new CLSPositive_length_measure_with_unit(i);
    }

    public Positive_length_measure_with_unit newPositive_length_measure_with_unit(EntityInstance i,Measure_with_unit parent) {
        return new PARTPositive_length_measure_with_unit(i,parent);
    }

    /**
     * Precision_qualifier offers only the no-argument and single-instance forms.
     */
    public Precision_qualifier newPrecision_qualifier() {
        CLSPrecision_qualifier x = new CLSPrecision_qualifier((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Precision_qualifier newPrecision_qualifier(EntityInstance i) {
        return new CLSPrecision_qualifier(i);
    }

    public Pressure_measure_with_unit newPressure_measure_with_unit() {
        CLSPressure_measure_with_unit x = new CLSPressure_measure_with_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance i) {
        return new CLSPressure_measure_with_unit(i);
    }

    public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance i,Measure_with_unit parent) {
        return new PARTPressure_measure_with_unit(i,parent);
    }

    public Pressure_unit newPressure_unit() {
        CLSPressure_unit x = new CLSPressure_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Pressure_unit newPressure_unit(EntityInstance i) {
        return new CLSPressure_unit(i);
    }

    public Pressure_unit newPressure_unit(EntityInstance i,Named_unit parent) {
        return new PARTPressure_unit(i,parent);
    }

    public Primitive_2d newPrimitive_2d() {
        CLSPrimitive_2d x = new CLSPrimitive_2d((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Primitive_2d newPrimitive_2d(EntityInstance i) {
        return new CLSPrimitive_2d(i);
    }

    public Primitive_2d newPrimitive_2d(EntityInstance i,Geometric_representation_item parent) {
        return new PARTPrimitive_2d(i,parent);
    }

    public Procure newProcure() {
        CLSProcure x = new CLSProcure((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Procure newProcure(EntityInstance i) {
        return new CLSProcure(i);
    }

    /**
     * Parent is a Structural_frame_process part.
     */
    public Procure newProcure(EntityInstance i,Structural_frame_process parent) {
        return new PARTProcure(i,parent);
    }

    public Project newProject() {
        CLSProject x = new CLSProject((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project newProject(EntityInstance i) {
        return new CLSProject(i);
    }

    /**
     * Project, Project_plan and Project_plan_item all take a Structural_frame_item part as parent.
     */
    public Project newProject(EntityInstance i,Structural_frame_item parent) {
        return new PARTProject(i,parent);
    }

    public Project_data_group newProject_data_group() {
        CLSProject_data_group x = new CLSProject_data_group((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project_data_group newProject_data_group(EntityInstance i) {
        return new CLSProject_data_group(i);
    }

    /**
     * Parent is the Group_assignment part.
     */
    public Project_data_group newProject_data_group(EntityInstance i,Group_assignment parent) {
        return new PARTProject_data_group(i,parent);
    }

    /**
     * Project_organization offers only the no-argument and single-instance forms.
     */
    public Project_organization newProject_organization() {
        CLSProject_organization x = new CLSProject_organization((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project_organization newProject_organization(EntityInstance i) {
        return new CLSProject_organization(i);
    }

    public Project_plan newProject_plan() {
        CLSProject_plan x = new CLSProject_plan((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project_plan newProject_plan(EntityInstance i) {
        return new CLSProject_plan(i);
    }

    public Project_plan newProject_plan(EntityInstance i,Structural_frame_item parent) {
        return new PARTProject_plan(i,parent);
    }

    public Project_plan_item newProject_plan_item() {
        CLSProject_plan_item x = new CLSProject_plan_item((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project_plan_item newProject_plan_item(EntityInstance i) {
        return new CLSProject_plan_item(i);
    }

    public Project_plan_item newProject_plan_item(EntityInstance i,Structural_frame_item parent) {
        return new PARTProject_plan_item(i,parent);
    }

    /**
     * Project_plan_item_relationship offers only the no-argument and single-instance forms.
     */
    public Project_plan_item_relationship newProject_plan_item_relationship() {
        CLSProject_plan_item_relationship x = new CLSProject_plan_item_relationship((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project_plan_item_relationship newProject_plan_item_relationship(EntityInstance i) {
        return new CLSProject_plan_item_relationship(i);
    }

    public Project_process_item newProject_process_item() {
        CLSProject_process_item x = new CLSProject_process_item((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project_process_item newProject_process_item(EntityInstance i) {
        return new CLSProject_process_item(i);
    }

    /**
     * Parent is a Project_plan_item part, so building a full process item takes two steps: first
     * the Structural_frame_item branch, then the Project_plan_item branch.
     */
    public Project_process_item newProject_process_item(EntityInstance i,Project_plan_item parent) {
        return new PARTProject_process_item(i,parent);
    }

    public Pyramid_volume newPyramid_volume() {
        CLSPyramid_volume x = new CLSPyramid_volume((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Pyramid_volume newPyramid_volume(EntityInstance i) {
        return new CLSPyramid_volume(i);
    }

    /**
     * Parent is the Volume part.
     */
    public Pyramid_volume newPyramid_volume(EntityInstance i,Volume parent) {
        return new PARTPyramid_volume(i,parent);
    }

    public Qualitative_uncertainty newQualitative_uncertainty() {
        CLSQualitative_uncertainty x = new CLSQualitative_uncertainty((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance i) {
        return new CLSQualitative_uncertainty(i);
    }

    /**
     * Parent is the Uncertainty_qualifier part.
     */
    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance i,Uncertainty_qualifier parent) {
        return new PARTQualitative_uncertainty(i,parent);
    }

    public Quasi_uniform_curve newQuasi_uniform_curve() {
        CLSQuasi_uniform_curve x = new CLSQuasi_uniform_curve((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance i) {
        return new CLSQuasi_uniform_curve(i);
    }

    /**
     * The quasi-uniform and rational factories for curves take a B_spline_curve part as parent.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance i,B_spline_curve parent) {
        return new PARTQuasi_uniform_curve(i,parent);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface() {
        CLSQuasi_uniform_surface x = new CLSQuasi_uniform_surface((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance i) {
        return new CLSQuasi_uniform_surface(i);
    }

    /**
     * The surface variants take a B_spline_surface part as parent.
     */
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance i,B_spline_surface parent) {
        return new PARTQuasi_uniform_surface(i,parent);
    }

    public Quasi_uniform_volume newQuasi_uniform_volume() {
        CLSQuasi_uniform_volume x = new CLSQuasi_uniform_volume((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Quasi_uniform_volume newQuasi_uniform_volume(EntityInstance i) {
        return new CLSQuasi_uniform_volume(i);
    }

    /**
     * The volume variants take a B_spline_volume part as parent.
     */
    public Quasi_uniform_volume newQuasi_uniform_volume(EntityInstance i,B_spline_volume parent) {
        return new PARTQuasi_uniform_volume(i,parent);
    }

    public Ratio_measure_with_unit newRatio_measure_with_unit() {
        CLSRatio_measure_with_unit x = new CLSRatio_measure_with_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance i) {
        return new CLSRatio_measure_with_unit(i);
    }

    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance i,Measure_with_unit parent) {
        return new PARTRatio_measure_with_unit(i,parent);
    }

    public Ratio_unit newRatio_unit() {
        CLSRatio_unit x = new CLSRatio_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Ratio_unit newRatio_unit(EntityInstance i) {
        return new CLSRatio_unit(i);
    }

    public Ratio_unit newRatio_unit(EntityInstance i,Named_unit parent) {
        return new PARTRatio_unit(i,parent);
    }

    public Rational_b_spline_curve newRational_b_spline_curve() {
        CLSRational_b_spline_curve x = new CLSRational_b_spline_curve((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance i) {
        return new CLSRational_b_spline_curve(i);
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance i,B_spline_curve parent) {
        return new PARTRational_b_spline_curve(i,parent);
    }

    public Rational_b_spline_surface newRational_b_spline_surface() {
        CLSRational_b_spline_surface x = new CLSRational_b_spline_surface((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance i) {
        return new CLSRational_b_spline_surface(i);
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance i,B_spline_surface parent) {
        return new PARTRational_b_spline_surface(i,parent);
    }

    /**
     * Registers the new volume just as the other no-argument factories do.
     */
    public Rational_b_spline_volume newRational_b_spline_volume() {
        CLSRational_b_spline_volume x = new CLSRational_b_spline_volume((EntityInstance)null);
        addInstance(x);
        return x;
    }

    /**
     * Binds to the given instance without registering it.
     */
    public Rational_b_spline_volume newRational_b_spline_volume(EntityInstance i) {
        return new CLSRational_b_spline_volume(i);
    }

}
