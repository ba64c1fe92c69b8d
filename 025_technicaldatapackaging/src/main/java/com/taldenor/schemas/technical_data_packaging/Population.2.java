package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create entity instances by type, either empty (registered through the
 * inherited addInstance method) or wrapped around an existing EntityInstance, with some variants
 * that also take a parent entity.
 */
public class Population extends PopulationBase {


	/**
	 * This overload wraps an existing EntityInstance together with a parent entity of type
	 * External_identification_assignment. The new PART object is returned without calling
	 * addInstance, so this call alone does not put it in the population.
	 */
	public Applied_external_identification_assignment newApplied_external_identification_assignment (EntityInstance inst, External_identification_assignment obj){
		return new PARTApplied_external_identification_assignment(inst, obj);
	}

	/**
	 * The no-argument form passes null where the other overloads pass an EntityInstance. It calls
	 * addInstance before returning, so the caller always gets an instance that has already been
	 * added. Each call builds and adds a separate object, so calling it twice adds two instances.
	 */
	public Applied_identification_assignment newApplied_identification_assignment (){
		CLSApplied_identification_assignment ent = new CLSApplied_identification_assignment(null);
		// This must run before the return. The overloads that take an EntityInstance never call
		// addInstance, so this line is the only place in the method where the new object is
		// registered.
		addInstance(ent);
		return ent;
	}
	/**
	 * The object wraps the given EntityInstance and is not passed to addInstance. Each call makes
	 * a new wrapper, so two calls with the same inst return two distinct objects.
	 */
	public Applied_identification_assignment newApplied_identification_assignment (EntityInstance inst){
		return new CLSApplied_identification_assignment(inst);
	}
	/**
	 * The PART form takes the parent entity as a second argument and, like the single-argument
	 * form, returns without calling addInstance.
	 */
	public Applied_identification_assignment newApplied_identification_assignment (EntityInstance inst, Identification_assignment obj){
		return new PARTApplied_identification_assignment(inst, obj);
	}

	public Applied_organization_assignment newApplied_organization_assignment (){
		CLSApplied_organization_assignment ent = new CLSApplied_organization_assignment(null);
		addInstance(ent);
		return ent;
	}
	public Applied_organization_assignment newApplied_organization_assignment (EntityInstance inst){
		return new CLSApplied_organization_assignment(inst);
	}
	public Applied_organization_assignment newApplied_organization_assignment (EntityInstance inst, Organization_assignment obj){
		return new PARTApplied_organization_assignment(inst, obj);
	}

	public Applied_organizational_project_assignment newApplied_organizational_project_assignment (){
		CLSApplied_organizational_project_assignment ent = new CLSApplied_organizational_project_assignment(null);
		addInstance(ent);
		return ent;
	}
	public Applied_organizational_project_assignment newApplied_organizational_project_assignment (EntityInstance inst){
		return new CLSApplied_organizational_project_assignment(inst);
	}
	public Applied_organizational_project_assignment newApplied_organizational_project_assignment (EntityInstance inst, Organizational_project_assignment obj){
		return new PARTApplied_organizational_project_assignment(inst, obj);
	}

	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment (){
		CLSApplied_person_and_organization_assignment ent = new CLSApplied_person_and_organization_assignment(null);
		addInstance(ent);
		return ent;
	}
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment (EntityInstance inst){
		return new CLSApplied_person_and_organization_assignment(inst);
	}
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment (EntityInstance inst, Person_and_organization_assignment obj){
		return new PARTApplied_person_and_organization_assignment(inst, obj);
	}

	public Applied_presented_item newApplied_presented_item (){
		CLSApplied_presented_item ent = new CLSApplied_presented_item(null);
		addInstance(ent);
		return ent;
	}
	public Applied_presented_item newApplied_presented_item (EntityInstance inst){
		return new CLSApplied_presented_item(inst);
	}
	public Applied_presented_item newApplied_presented_item (EntityInstance inst, Presented_item obj){
		return new PARTApplied_presented_item(inst, obj);
	}

	public Applied_security_classification_assignment newApplied_security_classification_assignment (){
		CLSApplied_security_classification_assignment ent = new CLSApplied_security_classification_assignment(null);
		addInstance(ent);
		return ent;
	}
	public Applied_security_classification_assignment newApplied_security_classification_assignment (EntityInstance inst){
		return new CLSApplied_security_classification_assignment(inst);
	}
	public Applied_security_classification_assignment newApplied_security_classification_assignment (EntityInstance inst, Security_classification_assignment obj){
		return new PARTApplied_security_classification_assignment(inst, obj);
	}

	/**
	 * Approval and the approval types that follow have no overload that takes a parent entity in
	 * this class. They can be created empty and registered, or wrapped around an existing
	 * EntityInstance.
	 */
	public Approval newApproval (){
		CLSApproval ent = new CLSApproval(null);
		addInstance(ent);
		return ent;
	}
	public Approval newApproval (EntityInstance inst){
		return new CLSApproval(inst);
	}

	public Approval_assignment newApproval_assignment (){
		CLSApproval_assignment ent = new CLSApproval_assignment(null);
		addInstance(ent);
		return ent;
	}
	public Approval_assignment newApproval_assignment (EntityInstance inst){
		return new CLSApproval_assignment(inst);
	}

	public Approval_date_time newApproval_date_time (){
		CLSApproval_date_time ent = new CLSApproval_date_time(null);
		addInstance(ent);
		return ent;
	}
	public Approval_date_time newApproval_date_time (EntityInstance inst){
		return new CLSApproval_date_time(inst);
	}

	public Approval_person_organization newApproval_person_organization (){
		CLSApproval_person_organization ent = new CLSApproval_person_organization(null);
		addInstance(ent);
		return ent;
	}
	public Approval_person_organization newApproval_person_organization (EntityInstance inst){
		return new CLSApproval_person_organization(inst);
	}

	public Approval_relationship newApproval_relationship (){
		CLSApproval_relationship ent = new CLSApproval_relationship(null);
		addInstance(ent);
		return ent;
	}
	public Approval_relationship newApproval_relationship (EntityInstance inst){
		return new CLSApproval_relationship(inst);
	}

	public Approval_role newApproval_role (){
		CLSApproval_role ent = new CLSApproval_role(null);
		addInstance(ent);
		return ent;
	}
	public Approval_role newApproval_role (EntityInstance inst){
		return new CLSApproval_role(inst);
	}

	public Approval_status newApproval_status (){
		CLSApproval_status ent = new CLSApproval_status(null);
		addInstance(ent);
		return ent;
	}
	public Approval_status newApproval_status (EntityInstance inst){
		return new CLSApproval_status(inst);
	}

	public Area_dependent_annotation_representation newArea_dependent_annotation_representation (){
		CLSArea_dependent_annotation_representation ent = new CLSArea_dependent_annotation_representation(null);
		addInstance(ent);
		return ent;
	}
	public Area_dependent_annotation_representation newArea_dependent_annotation_representation (EntityInstance inst){
		return new CLSArea_dependent_annotation_representation(inst);
	}
	/**
	 * The parent type does not have to share the name of the created type. Here an
	 * Area_dependent_annotation_representation is built from a Presentation_representation parent.
	 */
	public Area_dependent_annotation_representation newArea_dependent_annotation_representation (EntityInstance inst, Presentation_representation obj){
		return new PARTArea_dependent_annotation_representation(inst, obj);
	}

	public Area_in_set newArea_in_set (){
		CLSArea_in_set ent = new CLSArea_in_set(null);
		addInstance(ent);
		return ent;
	}
	public Area_in_set newArea_in_set (EntityInstance inst){
		return new CLSArea_in_set(inst);
	}

	public Area_measure_with_unit newArea_measure_with_unit (){
		CLSArea_measure_with_unit ent = new CLSArea_measure_with_unit(null);
		addInstance(ent);
		return ent;
	}
	public Area_measure_with_unit newArea_measure_with_unit (EntityInstance inst){
		return new CLSArea_measure_with_unit(inst);
	}
	public Area_measure_with_unit newArea_measure_with_unit (EntityInstance inst, Measure_with_unit obj){
		return new PARTArea_measure_with_unit(inst, obj);
	}

	public Area_unit newArea_unit (){
		CLSArea_unit ent = new CLSArea_unit(null);
		addInstance(ent);
		return ent;
	}
	public Area_unit newArea_unit (EntityInstance inst){
		return new CLSArea_unit(inst);
	}
	public Area_unit newArea_unit (EntityInstance inst, Named_unit obj){
		return new PARTArea_unit(inst, obj);
	}

	public Assembly_component_usage newAssembly_component_usage (){
		CLSAssembly_component_usage ent = new CLSAssembly_component_usage(null);
		addInstance(ent);
		return ent;
	}
	public Assembly_component_usage newAssembly_component_usage (EntityInstance inst){
		return new CLSAssembly_component_usage(inst);
	}
	public Assembly_component_usage newAssembly_component_usage (EntityInstance inst, Product_definition_usage obj){
		return new PARTAssembly_component_usage(inst, obj);
	}

	public Assembly_component_usage_substitute newAssembly_component_usage_substitute (){
		CLSAssembly_component_usage_substitute ent = new CLSAssembly_component_usage_substitute(null);
		addInstance(ent);
		return ent;
	}
	public Assembly_component_usage_substitute newAssembly_component_usage_substitute (EntityInstance inst){
		return new CLSAssembly_component_usage_substitute(inst);
	}

	public Assembly_component_usage_substitute_with_ranking newAssembly_component_usage_substitute_with_ranking (){
		CLSAssembly_component_usage_substitute_with_ranking ent = new CLSAssembly_component_usage_substitute_with_ranking(null);
		addInstance(ent);
		return ent;
	}
	public Assembly_component_usage_substitute_with_ranking newAssembly_component_usage_substitute_with_ranking (EntityInstance inst){
		return new CLSAssembly_component_usage_substitute_with_ranking(inst);
	}
	/**
	 * The parent here is an Assembly_component_usage_substitute, which is itself created by the
	 * methods just above. A value returned by one factory can therefore serve as the parent for
	 * another.
	 */
	public Assembly_component_usage_substitute_with_ranking newAssembly_component_usage_substitute_with_ranking (EntityInstance inst, Assembly_component_usage_substitute obj){
		return new PARTAssembly_component_usage_substitute_with_ranking(inst, obj);
	}

	public Axis1_placement newAxis1_placement (){
		CLSAxis1_placement ent = new CLSAxis1_placement(null);
		addInstance(ent);
		return ent;
	}
	public Axis1_placement newAxis1_placement (EntityInstance inst){
		return new CLSAxis1_placement(inst);
	}
	public Axis1_placement newAxis1_placement (EntityInstance inst, Placement obj){
		return new PARTAxis1_placement(inst, obj);
	}

	public Axis2_placement_2d newAxis2_placement_2d (){
		CLSAxis2_placement_2d ent = new CLSAxis2_placement_2d(null);
		addInstance(ent);
		return ent;
	}
	public Axis2_placement_2d newAxis2_placement_2d (EntityInstance inst){
		return new CLSAxis2_placement_2d(inst);
	}
	public Axis2_placement_2d newAxis2_placement_2d (EntityInstance inst, Placement obj){
		return new PARTAxis2_placement_2d(inst, obj);
	}

	public Axis2_placement_3d newAxis2_placement_3d (){
		CLSAxis2_placement_3d ent = new CLSAxis2_placement_3d(null);
		addInstance(ent);
		return ent;
	}
	public Axis2_placement_3d newAxis2_placement_3d (EntityInstance inst){
		return new CLSAxis2_placement_3d(inst);
	}
	public Axis2_placement_3d newAxis2_placement_3d (EntityInstance inst, Placement obj){
		return new PARTAxis2_placement_3d(inst, obj);
	}

	public B_spline_curve newB_spline_curve (){
		CLSB_spline_curve ent = new CLSB_spline_curve(null);
		addInstance(ent);
		return ent;
	}
	public B_spline_curve newB_spline_curve (EntityInstance inst){
		return new CLSB_spline_curve(inst);
	}
	/**
	 * The PART overloads form chains through the parent type. B_spline_curve_with_knots takes a
	 * B_spline_curve, a B_spline_curve takes a Bounded_curve, and a Bounded_curve takes a Curve.
	 */
	public B_spline_curve newB_spline_curve (EntityInstance inst, Bounded_curve obj){
		return new PARTB_spline_curve(inst, obj);
	}

	public B_spline_curve_with_knots newB_spline_curve_with_knots (){
		CLSB_spline_curve_with_knots ent = new CLSB_spline_curve_with_knots(null);
		addInstance(ent);
		return ent;
	}
	public B_spline_curve_with_knots newB_spline_curve_with_knots (EntityInstance inst){
		return new CLSB_spline_curve_with_knots(inst);
	}
	public B_spline_curve_with_knots newB_spline_curve_with_knots (EntityInstance inst, B_spline_curve obj){
		return new PARTB_spline_curve_with_knots(inst, obj);
	}

	public B_spline_surface newB_spline_surface (){
		CLSB_spline_surface ent = new CLSB_spline_surface(null);
		addInstance(ent);
		return ent;
	}
	public B_spline_surface newB_spline_surface (EntityInstance inst){
		return new CLSB_spline_surface(inst);
	}
	public B_spline_surface newB_spline_surface (EntityInstance inst, Bounded_surface obj){
		return new PARTB_spline_surface(inst, obj);
	}

	public B_spline_surface_with_knots newB_spline_surface_with_knots (){
		CLSB_spline_surface_with_knots ent = new CLSB_spline_surface_with_knots(null);
		addInstance(ent);
		return ent;
	}
	public B_spline_surface_with_knots newB_spline_surface_with_knots (EntityInstance inst){
		return new CLSB_spline_surface_with_knots(inst);
	}
	public B_spline_surface_with_knots newB_spline_surface_with_knots (EntityInstance inst, B_spline_surface obj){
		return new PARTB_spline_surface_with_knots(inst, obj);
	}

	public Background_colour newBackground_colour (){
		CLSBackground_colour ent = new CLSBackground_colour(null);
		addInstance(ent);
		return ent;
	}
	public Background_colour newBackground_colour (EntityInstance inst){
		return new CLSBackground_colour(inst);
	}
	public Background_colour newBackground_colour (EntityInstance inst, Colour obj){
		return new PARTBackground_colour(inst, obj);
	}

	public Bezier_curve newBezier_curve (){
		CLSBezier_curve ent = new CLSBezier_curve(null);
		addInstance(ent);
		return ent;
	}
	public Bezier_curve newBezier_curve (EntityInstance inst){
		return new CLSBezier_curve(inst);
	}
	public Bezier_curve newBezier_curve (EntityInstance inst, B_spline_curve obj){
		return new PARTBezier_curve(inst, obj);
	}

	public Bezier_surface newBezier_surface (){
		CLSBezier_surface ent = new CLSBezier_surface(null);
		addInstance(ent);
		return ent;
	}
	public Bezier_surface newBezier_surface (EntityInstance inst){
		return new CLSBezier_surface(inst);
	}
	public Bezier_surface newBezier_surface (EntityInstance inst, B_spline_surface obj){
		return new PARTBezier_surface(inst, obj);
	}

	public Block newBlock (){
		CLSBlock ent = new CLSBlock(null);
		addInstance(ent);
		return ent;
	}
	public Block newBlock (EntityInstance inst){
		return new CLSBlock(inst);
	}
	public Block newBlock (EntityInstance inst, Geometric_representation_item obj){
		return new PARTBlock(inst, obj);
	}

	public Boolean_result newBoolean_result (){
		CLSBoolean_result ent = new CLSBoolean_result(null);
		addInstance(ent);
		return ent;
	}
	public Boolean_result newBoolean_result (EntityInstance inst){
		return new CLSBoolean_result(inst);
	}
	public Boolean_result newBoolean_result (EntityInstance inst, Geometric_representation_item obj){
		return new PARTBoolean_result(inst, obj);
	}

	public Boundary_curve newBoundary_curve (){
		CLSBoundary_curve ent = new CLSBoundary_curve(null);
		addInstance(ent);
		return ent;
	}
	public Boundary_curve newBoundary_curve (EntityInstance inst){
		return new CLSBoundary_curve(inst);
	}
	public Boundary_curve newBoundary_curve (EntityInstance inst, Composite_curve_on_surface obj){
		return new PARTBoundary_curve(inst, obj);
	}

	public Bounded_curve newBounded_curve (){
		CLSBounded_curve ent = new CLSBounded_curve(null);
		addInstance(ent);
		return ent;
	}
	public Bounded_curve newBounded_curve (EntityInstance inst){
		return new CLSBounded_curve(inst);
	}
	public Bounded_curve newBounded_curve (EntityInstance inst, Curve obj){
		return new PARTBounded_curve(inst, obj);
	}

	public Bounded_pcurve newBounded_pcurve (){
		CLSBounded_pcurve ent = new CLSBounded_pcurve(null);
		addInstance(ent);
		return ent;
	}
	public Bounded_pcurve newBounded_pcurve (EntityInstance inst){
		return new CLSBounded_pcurve(inst);
	}
	/**
	 * Unlike most PART overloads, this one takes two parent entities, a Pcurve and a
	 * Bounded_curve. Both are handed to PARTBounded_pcurve in that order, and the result is not
	 * passed to addInstance.
	 */
	public Bounded_pcurve newBounded_pcurve (EntityInstance inst, Pcurve obj1, Bounded_curve obj2){
		return new PARTBounded_pcurve(inst, obj1, obj2);
	}

	public Bounded_surface newBounded_surface (){
		CLSBounded_surface ent = new CLSBounded_surface(null);
		addInstance(ent);
		return ent;
	}
	public Bounded_surface newBounded_surface (EntityInstance inst){
		return new CLSBounded_surface(inst);
	}
	public Bounded_surface newBounded_surface (EntityInstance inst, Surface obj){
		return new PARTBounded_surface(inst, obj);
	}

	public Bounded_surface_curve newBounded_surface_curve (){
		CLSBounded_surface_curve ent = new CLSBounded_surface_curve(null);
		addInstance(ent);
		return ent;
	}
	public Bounded_surface_curve newBounded_surface_curve (EntityInstance inst){
		return new CLSBounded_surface_curve(inst);
	}
	/**
	 * This overload also takes two parents, a Surface_curve first and a Bounded_curve second, and
	 * passes both to PARTBounded_surface_curve. As with the other PART forms, the result is not
	 * registered here.
	 */
	public Bounded_surface_curve newBounded_surface_curve (EntityInstance inst, Surface_curve obj1, Bounded_curve obj2){
		return new PARTBounded_surface_curve(inst, obj1, obj2);
	}

	public Box_domain newBox_domain (){
		CLSBox_domain ent = new CLSBox_domain(null);
		addInstance(ent);
		return ent;
	}
	public Box_domain newBox_domain (EntityInstance inst){
		return new CLSBox_domain(inst);
	}

	public Boxed_half_space newBoxed_half_space (){
		CLSBoxed_half_space ent = new CLSBoxed_half_space(null);
		addInstance(ent);
		return ent;
	}
	public Boxed_half_space newBoxed_half_space (EntityInstance inst){
		return new CLSBoxed_half_space(inst);
	}
	public Boxed_half_space newBoxed_half_space (EntityInstance inst, Half_space_solid obj){
		return new PARTBoxed_half_space(inst, obj);
	}

	public Brep_with_voids newBrep_with_voids (){
		CLSBrep_with_voids ent = new CLSBrep_with_voids(null);
		addInstance(ent);
		return ent;
	}
	public Brep_with_voids newBrep_with_voids (EntityInstance inst){
		return new CLSBrep_with_voids(inst);
	}
	public Brep_with_voids newBrep_with_voids (EntityInstance inst, Manifold_solid_brep obj){
		return new PARTBrep_with_voids(inst, obj);
	}

	public Calendar_date newCalendar_date (){
		CLSCalendar_date ent = new CLSCalendar_date(null);
		addInstance(ent);
		return ent;
	}
	public Calendar_date newCalendar_date (EntityInstance inst){
		return new CLSCalendar_date(inst);
	}
	public Calendar_date newCalendar_date (EntityInstance inst, Date obj){
		return new PARTCalendar_date(inst, obj);
	}

	public Camera_image newCamera_image (){
		CLSCamera_image ent = new CLSCamera_image(null);
		addInstance(ent);
		return ent;
	}
	public Camera_image newCamera_image (EntityInstance inst){
		return new CLSCamera_image(inst);
	}
	public Camera_image newCamera_image (EntityInstance inst, Mapped_item obj){
		return new PARTCamera_image(inst, obj);
	}

	public Camera_image_3d_with_scale newCamera_image_3d_with_scale (){
		CLSCamera_image_3d_with_scale ent = new CLSCamera_image_3d_with_scale(null);
		addInstance(ent);
		return ent;
	}
	public Camera_image_3d_with_scale newCamera_image_3d_with_scale (EntityInstance inst){
		return new CLSCamera_image_3d_with_scale(inst);
	}
	public Camera_image_3d_with_scale newCamera_image_3d_with_scale (EntityInstance inst, Camera_image obj){
		return new PARTCamera_image_3d_with_scale(inst, obj);
	}

	/**
	 * This follows the same pattern as the other no-argument forms: it constructs with null and
	 * adds the instance before returning it.
	 */
	public Camera_model newCamera_model (){
		CLSCamera_model ent = new CLSCamera_model(null);
		addInstance(ent);
		return ent;
	}
}
