package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity objects. Each type has up to three overloads. The no-argument
 * one creates an instance and adds it to this population. The overloads taking a base, or a base
 * plus further entity objects, only construct and return an object: they never call addInstance,
 * so nothing they create is listed in this population by these methods.
 */
public class Population extends PopulationBase {

    /**
     * Creates a Geometric_curve_set with a null base and registers it before returning, so the
     * caller always gets an object already counted in this population. Code that expects new
     * instances to show up among this population's instances must use this overload rather than
     * the base-taking ones.
     */
    public Geometric_curve_set newGeometric_curve_set(){
        // The suppression sits on the local declaration rather than the method, so it silences
        // deprecation warnings from this one initializer and nothing else in the method. Java
        // cannot annotate a return expression, which is why the object is held in a local before
        // being returned.
        @SuppressWarnings("deprecation")
        CLSGeometric_curve_set retval= new CLSGeometric_curve_set(null);
        // Registration comes before the return. If addInstance throws, the exception propagates
        // and the new object is never handed to the caller.
        addInstance(retval);
        return retval;
    }
    /**
     * Reads nothing from this population and does not register the result, so the caller decides
     * whether and where it gets added. Passing null builds the object with the same constructor
     * call as the no-argument overload, but leaves it out of this population.
     */
    public Geometric_curve_set newGeometric_curve_set(EntityInstance base){
        return new CLSGeometric_curve_set(base);
    }
    /**
     * Besides base, takes one existing Geometric_set that goes straight to the constructor. As
     * with the base-only form, the result is not added here, and neither argument is registered by
     * this call.
     */
    public Geometric_curve_set newGeometric_curve_set(EntityInstance base, Geometric_set geometric_set){
        return new PARTGeometric_curve_set(base,geometric_set);
    }

    public Geometric_representation_context newGeometric_representation_context(){
        @SuppressWarnings("deprecation")
        CLSGeometric_representation_context retval= new CLSGeometric_representation_context(null);
        addInstance(retval);
        return retval;
    }
    public Geometric_representation_context newGeometric_representation_context(EntityInstance base){
        return new CLSGeometric_representation_context(base);
    }
    public Geometric_representation_context newGeometric_representation_context(EntityInstance base, Representation_context representation_context){
        return new PARTGeometric_representation_context(base,representation_context);
    }

    public Geometric_representation_item newGeometric_representation_item(){
        @SuppressWarnings("deprecation")
        CLSGeometric_representation_item retval= new CLSGeometric_representation_item(null);
        addInstance(retval);
        return retval;
    }
    public Geometric_representation_item newGeometric_representation_item(EntityInstance base){
        return new CLSGeometric_representation_item(base);
    }
    public Geometric_representation_item newGeometric_representation_item(EntityInstance base, Representation_item representation_item){
        return new PARTGeometric_representation_item(base,representation_item);
    }

    public Geometric_set newGeometric_set(){
        @SuppressWarnings("deprecation")
        CLSGeometric_set retval= new CLSGeometric_set(null);
        addInstance(retval);
        return retval;
    }
    public Geometric_set newGeometric_set(EntityInstance base){
        return new CLSGeometric_set(base);
    }
    public Geometric_set newGeometric_set(EntityInstance base, Geometric_representation_item geometric_representation_item){
        return new PARTGeometric_set(base,geometric_representation_item);
    }

    public Geometrical_tolerance_callout newGeometrical_tolerance_callout(){
        @SuppressWarnings("deprecation")
        CLSGeometrical_tolerance_callout retval= new CLSGeometrical_tolerance_callout(null);
        addInstance(retval);
        return retval;
    }
    public Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance base){
        return new CLSGeometrical_tolerance_callout(base);
    }
    public Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance base, Draughting_callout draughting_callout){
        return new PARTGeometrical_tolerance_callout (base,draughting_callout);
    }

    public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(){
        @SuppressWarnings("deprecation")
        CLSGeometrically_bounded_2d_wireframe_representation retval= new CLSGeometrically_bounded_2d_wireframe_representation(null);
        addInstance(retval);
        return retval;
    }
    public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance base){
        return new CLSGeometrically_bounded_2d_wireframe_representation(base);
    }
    public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance base, Shape_representation shape_representation){
        return new PARTGeometrically_bounded_2d_wireframe_representation(base,shape_representation);
    }

    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(){
        @SuppressWarnings("deprecation")
        CLSGeometrically_bounded_surface_shape_representation retval= new CLSGeometrically_bounded_surface_shape_representation(null);
        addInstance(retval);
        return retval;
    }
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance base){
        return new CLSGeometrically_bounded_surface_shape_representation(base);
    }
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance base, Shape_representation shape_representation){
        return new PARTGeometrically_bounded_surface_shape_representation(base,shape_representation);
    }

    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(){
        @SuppressWarnings("deprecation")
        CLSGeometrically_bounded_wireframe_shape_representation retval= new CLSGeometrically_bounded_wireframe_shape_representation(null);
        addInstance(retval);
        return retval;
    }
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance base){
        return new CLSGeometrically_bounded_wireframe_shape_representation(base);
    }
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance base, Shape_representation shape_representation){
        return new PARTGeometrically_bounded_wireframe_shape_representation(base,shape_representation);
    }

    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(){
        @SuppressWarnings("deprecation")
        CLSGlobal_uncertainty_assigned_context retval= new CLSGlobal_uncertainty_assigned_context(null);
        addInstance(retval);
        return retval;
    }
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance base){
        return new CLSGlobal_uncertainty_assigned_context(base);
    }
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance base, Representation_context representation_context){
        return new PARTGlobal_uncertainty_assigned_context(base,representation_context);
    }

    public Global_unit_assigned_context newGlobal_unit_assigned_context(){
        @SuppressWarnings("deprecation")
        CLSGlobal_unit_assigned_context retval= new CLSGlobal_unit_assigned_context(null);
        addInstance(retval);
        return retval;
    }
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance base){
        return new CLSGlobal_unit_assigned_context(base);
    }
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance base, Representation_context representation_context){
        return new PARTGlobal_unit_assigned_context(base,representation_context);
    }

    /**
     * Group, like the other types offered only in no-argument and base forms, has no overload that
     * accepts a further entity object next to the base.
     */
    public Group newGroup(){
        @SuppressWarnings("deprecation")
        CLSGroup retval= new CLSGroup(null);
        addInstance(retval);
        return retval;
    }
    public Group newGroup(EntityInstance base){
        return new CLSGroup(base);
    }

    public Group_assignment newGroup_assignment(){
        @SuppressWarnings("deprecation")
        CLSGroup_assignment retval= new CLSGroup_assignment(null);
        addInstance(retval);
        return retval;
    }
    public Group_assignment newGroup_assignment(EntityInstance base){
        return new CLSGroup_assignment(base);
    }

    public Group_relationship newGroup_relationship(){
        @SuppressWarnings("deprecation")
        CLSGroup_relationship retval= new CLSGroup_relationship(null);
        addInstance(retval);
        return retval;
    }
    public Group_relationship newGroup_relationship(EntityInstance base){
        return new CLSGroup_relationship(base);
    }

    public Hyperbola newHyperbola(){
        @SuppressWarnings("deprecation")
        CLSHyperbola retval= new CLSHyperbola(null);
        addInstance(retval);
        return retval;
    }
    public Hyperbola newHyperbola(EntityInstance base){
        return new CLSHyperbola(base);
    }
    public Hyperbola newHyperbola(EntityInstance base, Conic conic){
        return new PARTHyperbola(base,conic);
    }

    public Intersection_curve newIntersection_curve(){
        @SuppressWarnings("deprecation")
        CLSIntersection_curve retval= new CLSIntersection_curve(null);
        addInstance(retval);
        return retval;
    }
    public Intersection_curve newIntersection_curve(EntityInstance base){
        return new CLSIntersection_curve(base);
    }
    public Intersection_curve newIntersection_curve(EntityInstance base, Surface_curve surface_curve){
        return new PARTIntersection_curve(base,surface_curve);
    }

    public Invisibility newInvisibility(){
        @SuppressWarnings("deprecation")
        CLSInvisibility retval= new CLSInvisibility(null);
        addInstance(retval);
        return retval;
    }
    public Invisibility newInvisibility(EntityInstance base){
        return new CLSInvisibility(base);
    }

    public Leader_curve newLeader_curve(){
        @SuppressWarnings("deprecation")
        CLSLeader_curve retval= new CLSLeader_curve(null);
        addInstance(retval);
        return retval;
    }
    public Leader_curve newLeader_curve(EntityInstance base){
        return new CLSLeader_curve(base);
    }
    public Leader_curve newLeader_curve(EntityInstance base, Annotation_curve_occurrence annotation_curve_occurrence){
        return new PARTLeader_curve(base,annotation_curve_occurrence);
    }

    public Leader_directed_callout newLeader_directed_callout(){
        @SuppressWarnings("deprecation")
        CLSLeader_directed_callout retval= new CLSLeader_directed_callout(null);
        addInstance(retval);
        return retval;
    }
    public Leader_directed_callout newLeader_directed_callout(EntityInstance base){
        return new CLSLeader_directed_callout(base);
    }
    public Leader_directed_callout newLeader_directed_callout(EntityInstance base, Draughting_callout draughting_callout){
        return new PARTLeader_directed_callout(base,draughting_callout);
    }

    public Leader_directed_dimension newLeader_directed_dimension(){
        @SuppressWarnings("deprecation")
        CLSLeader_directed_dimension retval= new CLSLeader_directed_dimension(null);
        addInstance(retval);
        return retval;
    }
    public Leader_directed_dimension newLeader_directed_dimension(EntityInstance base){
        return new CLSLeader_directed_dimension(base);
    }
    /**
     * The extra argument is a Leader_directed_callout, a type this class also creates. Only the
     * no-argument newLeader_directed_callout puts that callout into this population, and building
     * the dimension from it registers neither object.
     */
    public Leader_directed_dimension newLeader_directed_dimension(EntityInstance base, Leader_directed_callout leader_directed_callout){
        return new PARTLeader_directed_dimension(base,leader_directed_callout);
    }

    public Leader_terminator newLeader_terminator(){
        @SuppressWarnings("deprecation")
        CLSLeader_terminator retval= new CLSLeader_terminator(null);
        addInstance(retval);
        return retval;
    }
    public Leader_terminator newLeader_terminator(EntityInstance base){
        return new CLSLeader_terminator(base);
    }
    public Leader_terminator newLeader_terminator(EntityInstance base, Terminator_symbol terminator_symbol){
        return new PARTLeader_terminator(base,terminator_symbol);
    }

    public Length_measure_with_unit newLength_measure_with_unit(){
        @SuppressWarnings("deprecation")
        CLSLength_measure_with_unit retval= new CLSLength_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance base){
        return new CLSLength_measure_with_unit(base);
    }
    /**
     * A Measure_with_unit passed here may come from newMeasure_with_unit. Whether it is registered
     * depends only on which overload made it, not on being used in this call.
     */
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance base, Measure_with_unit measure_with_unit){
        return new PARTLength_measure_with_unit(base,measure_with_unit);
    }

    public Length_unit newLength_unit(){
        @SuppressWarnings("deprecation")
        CLSLength_unit retval= new CLSLength_unit(null);
        addInstance(retval);
        return retval;
    }
    public Length_unit newLength_unit(EntityInstance base){
        return new CLSLength_unit(base);
    }
    public Length_unit newLength_unit(EntityInstance base, Named_unit named_unit){
        return new PARTLength_unit(base,named_unit);
    }

    public Line newLine(){
        @SuppressWarnings("deprecation")
        CLSLine retval= new CLSLine(null);
        addInstance(retval);
        return retval;
    }
    public Line newLine(EntityInstance base){
        return new CLSLine(base);
    }
    public Line newLine(EntityInstance base, Curve curve){
        return new PARTLine(base,curve);
    }

    public Linear_dimension newLinear_dimension(){
        @SuppressWarnings("deprecation")
        CLSLinear_dimension retval= new CLSLinear_dimension(null);
        addInstance(retval);
        return retval;
    }
    public Linear_dimension newLinear_dimension(EntityInstance base){
        return new CLSLinear_dimension(base);
    }
    public Linear_dimension newLinear_dimension(EntityInstance base, Dimension_curve_directed_callout dimension_curve_directed_callout){
        return new PARTLinear_dimension(base,dimension_curve_directed_callout);
    }

    public Local_time newLocal_time(){
        @SuppressWarnings("deprecation")
        CLSLocal_time retval= new CLSLocal_time(null);
        addInstance(retval);
        return retval;
    }
    public Local_time newLocal_time(EntityInstance base){
        return new CLSLocal_time(base);
    }

    public Loop newLoop(){
        @SuppressWarnings("deprecation")
        CLSLoop retval= new CLSLoop(null);
        addInstance(retval);
        return retval;
    }
    public Loop newLoop(EntityInstance base){
        return new CLSLoop(base);
    }
    public Loop newLoop(EntityInstance base, Topological_representation_item topological_representation_item){
        return new PARTLoop(base,topological_representation_item);
    }

    public Manifold_solid_brep newManifold_solid_brep(){
        @SuppressWarnings("deprecation")
        CLSManifold_solid_brep retval= new CLSManifold_solid_brep(null);
        addInstance(retval);
        return retval;
    }
    public Manifold_solid_brep newManifold_solid_brep(EntityInstance base){
        return new CLSManifold_solid_brep(base);
    }
    public Manifold_solid_brep newManifold_solid_brep(EntityInstance base, Solid_model solid_model){
        return new PARTManifold_solid_brep(base,solid_model);
    }

    public Manifold_surface_shape_representation newManifold_surface_shape_representation(){
        @SuppressWarnings("deprecation")
        CLSManifold_surface_shape_representation retval= new CLSManifold_surface_shape_representation(null);
        addInstance(retval);
        return retval;
    }
    public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance base){
        return new CLSManifold_surface_shape_representation(base);
    }
    public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance base, Shape_representation shape_representation){
        return new PARTManifold_surface_shape_representation(base,shape_representation);
    }

    public Mapped_item newMapped_item(){
        @SuppressWarnings("deprecation")
        CLSMapped_item retval= new CLSMapped_item(null);
        addInstance(retval);
        return retval;
    }
    public Mapped_item newMapped_item(EntityInstance base){
        return new CLSMapped_item(base);
    }
    public Mapped_item newMapped_item(EntityInstance base, Representation_item representation_item){
        return new PARTMapped_item(base,representation_item);
    }

    public Measure_representation_item newMeasure_representation_item(){
        @SuppressWarnings("deprecation")
        CLSMeasure_representation_item retval= new CLSMeasure_representation_item(null);
        addInstance(retval);
        return retval;
    }
    public Measure_representation_item newMeasure_representation_item(EntityInstance base){
        return new CLSMeasure_representation_item(base);
    }
    /**
     * The only overload here taking two entity objects besides base. The order is
     * representation_item, then measure_with_unit. Because the two parameters have different
     * types, a swapped call fails to compile rather than silently mixing them up.
     */
    public Measure_representation_item newMeasure_representation_item(EntityInstance base, Representation_item representation_item, Measure_with_unit measure_with_unit){
        return new PARTMeasure_representation_item(base,representation_item,measure_with_unit);
    }

    public Measure_with_unit newMeasure_with_unit(){
        @SuppressWarnings("deprecation")
        CLSMeasure_with_unit retval= new CLSMeasure_with_unit(null);
        addInstance(retval);
        return retval;
    }
    public Measure_with_unit newMeasure_with_unit(EntityInstance base){
        return new CLSMeasure_with_unit(base);
    }

    public Named_unit newNamed_unit(){
        @SuppressWarnings("deprecation")
        CLSNamed_unit retval= new CLSNamed_unit(null);
        addInstance(retval);
        return retval;
    }
    public Named_unit newNamed_unit(EntityInstance base){
        return new CLSNamed_unit(base);
    }

    public Offset_curve_2d newOffset_curve_2d(){
        @SuppressWarnings("deprecation")
        CLSOffset_curve_2d retval= new CLSOffset_curve_2d(null);
        addInstance(retval);
        return retval;
    }
    public Offset_curve_2d newOffset_curve_2d(EntityInstance base){
        return new CLSOffset_curve_2d(base);
    }
    public Offset_curve_2d newOffset_curve_2d(EntityInstance base, Curve curve){
        return new PARTOffset_curve_2d(base,curve);
    }

    public Offset_curve_3d newOffset_curve_3d(){
        @SuppressWarnings("deprecation")
        CLSOffset_curve_3d retval= new CLSOffset_curve_3d(null);
        addInstance(retval);
        return retval;
    }
    public Offset_curve_3d newOffset_curve_3d(EntityInstance base){
        return new CLSOffset_curve_3d(base);
    }
    public Offset_curve_3d newOffset_curve_3d(EntityInstance base, Curve curve){
        return new PARTOffset_curve_3d(base,curve);
    }

    public Offset_surface newOffset_surface(){
        @SuppressWarnings("deprecation")
        CLSOffset_surface retval= new CLSOffset_surface(null);
        addInstance(retval);
        return retval;
    }
    public Offset_surface newOffset_surface(EntityInstance base){
        return new CLSOffset_surface(base);
    }
    public Offset_surface newOffset_surface(EntityInstance base, Surface surface){
        return new PARTOffset_surface(base,surface);
    }

    public One_direction_repeat_factor newOne_direction_repeat_factor(){
        @SuppressWarnings("deprecation")
        CLSOne_direction_repeat_factor retval= new CLSOne_direction_repeat_factor(null);
        addInstance(retval);
        return retval;
    }
    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance base){
        return new CLSOne_direction_repeat_factor(base);
    }
    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance base, Geometric_representation_item geometric_representation_item){
        return new PARTOne_direction_repeat_factor(base,geometric_representation_item);
    }

    public Open_shell newOpen_shell(){
        @SuppressWarnings("deprecation")
        CLSOpen_shell retval= new CLSOpen_shell(null);
        addInstance(retval);
        return retval;
    }
    public Open_shell newOpen_shell(EntityInstance base){
        return new CLSOpen_shell(base);
    }
    public Open_shell newOpen_shell(EntityInstance base, Connected_face_set connected_face_set){
        return new PARTOpen_shell(base,connected_face_set);
    }

    public Ordinate_dimension newOrdinate_dimension(){
        @SuppressWarnings("deprecation")
        CLSOrdinate_dimension retval= new CLSOrdinate_dimension(null);
        addInstance(retval);
        return retval;
    }
    public Ordinate_dimension newOrdinate_dimension(EntityInstance base){
        return new CLSOrdinate_dimension(base);
    }
    public Ordinate_dimension newOrdinate_dimension(EntityInstance base, Projection_directed_callout projection_directed_callout){
        return new PARTOrdinate_dimension(base,projection_directed_callout);
    }

    public Organization newOrganization(){
        @SuppressWarnings("deprecation")
        CLSOrganization retval= new CLSOrganization(null);
        addInstance(retval);
        return retval;
    }
    public Organization newOrganization(EntityInstance base){
        return new CLSOrganization(base);
    }

    public Organization_assignment newOrganization_assignment(){
        @SuppressWarnings("deprecation")
        CLSOrganization_assignment retval= new CLSOrganization_assignment(null);
        addInstance(retval);
        return retval;
    }
    public Organization_assignment newOrganization_assignment(EntityInstance base){
        return new CLSOrganization_assignment(base);
    }

    public Organization_role newOrganization_role(){
        @SuppressWarnings("deprecation")
        CLSOrganization_role retval= new CLSOrganization_role(null);
        addInstance(retval);
        return retval;
    }
    public Organization_role newOrganization_role(EntityInstance base){
        return new CLSOrganization_role(base);
    }

    public Organizational_address newOrganizational_address(){
        @SuppressWarnings("deprecation")
        CLSOrganizational_address retval= new CLSOrganizational_address(null);
        addInstance(retval);
        return retval;
    }
    public Organizational_address newOrganizational_address(EntityInstance base){
        return new CLSOrganizational_address(base);
    }
    public Organizational_address newOrganizational_address(EntityInstance base, Address address){
        return new PARTOrganizational_address(base,address);
    }

    public Oriented_closed_shell newOriented_closed_shell(){
        @SuppressWarnings("deprecation")
        CLSOriented_closed_shell retval= new CLSOriented_closed_shell(null);
        addInstance(retval);
        return retval;
    }
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance base){
        return new CLSOriented_closed_shell(base);
    }
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance base, Closed_shell closed_shell){
        return new PARTOriented_closed_shell(base,closed_shell);
    }

    public Oriented_edge newOriented_edge(){
        @SuppressWarnings("deprecation")
        CLSOriented_edge retval= new CLSOriented_edge(null);
        addInstance(retval);
        return retval;
    }
    public Oriented_edge newOriented_edge(EntityInstance base){
        return new CLSOriented_edge(base);
    }
    public Oriented_edge newOriented_edge(EntityInstance base, Edge edge){
        return new PARTOriented_edge(base,edge);
    }

    /**
     * Oriented_face is created in this class only through this no-argument form, so every
     * Oriented_face it makes is added to the population before being returned.
     */
    public Oriented_face newOriented_face(){
        @SuppressWarnings("deprecation")
        CLSOriented_face retval= new CLSOriented_face(null);
        addInstance(retval);
        return retval;
    }
}
