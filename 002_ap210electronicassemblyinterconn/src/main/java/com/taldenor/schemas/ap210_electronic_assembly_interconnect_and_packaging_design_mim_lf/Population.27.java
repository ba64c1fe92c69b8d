package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// This file is an excerpt of the Population class. It holds the factory methods that
// create entity instances for the types from Revolved_area_solid through
// Sequential_laminate_passage_based_fabrication_joint.
public class Population extends PopulationBase {

		/**
		 * The single-instance overloads only wrap v in the concrete class and never call
		 * addInstance, so the result is not registered here. The caller decides whether it joins
		 * this population.
		 */
		public Revolved_area_solid newRevolved_area_solid(EntityInstance v) {
		return new CLSRevolved_area_solid(v);	
	}
				/**
				 * The parent-taking overloads build the PART form from v plus an already built
				 * supertype object. Like the single-instance form, they do not call addInstance,
				 * so registration stays with the caller.
				 */
				public Revolved_area_solid newRevolved_area_solid(EntityInstance v,Swept_area_solid parent2) {	
		return new PARTRevolved_area_solid(v,parent2);		
	}
	/**
	 * The no-argument overloads pass null to the constructor and then register the new object with
	 * addInstance before returning it. The caller therefore gets an object that is already part of
	 * this population. Each call adds a distinct instance, so calling twice registers two.
	 */
	public Revolved_face_solid newRevolved_face_solid() {	
		CLSRevolved_face_solid ret = new CLSRevolved_face_solid(null );
		addInstance(ret);
		return ret;		
	}
		public Revolved_face_solid newRevolved_face_solid(EntityInstance v) {
		return new CLSRevolved_face_solid(v);	
	}
				/**
				 * The parent type is Swept_face_solid, while the area-solid counterpart above
				 * takes a Swept_area_solid. The two are not interchangeable.
				 */
				public Revolved_face_solid newRevolved_face_solid(EntityInstance v,Swept_face_solid parent2) {	
		return new PARTRevolved_face_solid(v,parent2);		
	}
	public Revolved_face_solid_with_trim_conditions newRevolved_face_solid_with_trim_conditions() {	
		CLSRevolved_face_solid_with_trim_conditions ret = new CLSRevolved_face_solid_with_trim_conditions(null );
		addInstance(ret);
		return ret;		
	}
		public Revolved_face_solid_with_trim_conditions newRevolved_face_solid_with_trim_conditions(EntityInstance v) {
		return new CLSRevolved_face_solid_with_trim_conditions(v);	
	}
				/**
				 * The parent is a Revolved_face_solid, the type built just above, rather than a
				 * generic supertype.
				 */
				public Revolved_face_solid_with_trim_conditions newRevolved_face_solid_with_trim_conditions(EntityInstance v,Revolved_face_solid parent2) {	
		return new PARTRevolved_face_solid_with_trim_conditions(v,parent2);		
	}
	public Right_angular_wedge newRight_angular_wedge() {	
		CLSRight_angular_wedge ret = new CLSRight_angular_wedge(null );
		addInstance(ret);
		return ret;		
	}
		public Right_angular_wedge newRight_angular_wedge(EntityInstance v) {
		return new CLSRight_angular_wedge(v);	
	}
				/**
				 * Right_angular_wedge, Right_circular_cone and Right_circular_cylinder all take a
				 * Geometric_representation_item parent. One parent object of that type serves any
				 * of the three.
				 */
				public Right_angular_wedge newRight_angular_wedge(EntityInstance v,Geometric_representation_item parent2) {	
		return new PARTRight_angular_wedge(v,parent2);		
	}
	public Right_circular_cone newRight_circular_cone() {	
		CLSRight_circular_cone ret = new CLSRight_circular_cone(null );
		addInstance(ret);
		return ret;		
	}
		public Right_circular_cone newRight_circular_cone(EntityInstance v) {
		return new CLSRight_circular_cone(v);	
	}
				public Right_circular_cone newRight_circular_cone(EntityInstance v,Geometric_representation_item parent2) {	
		return new PARTRight_circular_cone(v,parent2);		
	}
	public Right_circular_cylinder newRight_circular_cylinder() {	
		CLSRight_circular_cylinder ret = new CLSRight_circular_cylinder(null );
		addInstance(ret);
		return ret;		
	}
		public Right_circular_cylinder newRight_circular_cylinder(EntityInstance v) {
		return new CLSRight_circular_cylinder(v);	
	}
				public Right_circular_cylinder newRight_circular_cylinder(EntityInstance v,Geometric_representation_item parent2) {	
		return new PARTRight_circular_cylinder(v,parent2);		
	}
	public Right_to_usage_association newRight_to_usage_association() {	
		CLSRight_to_usage_association ret = new CLSRight_to_usage_association(null );
		addInstance(ret);
		return ret;		
	}
		public Right_to_usage_association newRight_to_usage_association(EntityInstance v) {
		return new CLSRight_to_usage_association(v);	
	}
				public Right_to_usage_association newRight_to_usage_association(EntityInstance v,Action_method_relationship parent2) {	
		return new PARTRight_to_usage_association(v,parent2);		
	}
	public Role_association newRole_association() {	
		CLSRole_association ret = new CLSRole_association(null );
		addInstance(ret);
		return ret;		
	}
		/**
		 * Only the no-argument and single-instance forms are defined for this type, so there is no
		 * overload that combines v with a parent object.
		 */
		public Role_association newRole_association(EntityInstance v) {
		return new CLSRole_association(v);	
	}
	public Roundness_tolerance newRoundness_tolerance() {	
		CLSRoundness_tolerance ret = new CLSRoundness_tolerance(null );
		addInstance(ret);
		return ret;		
	}
		public Roundness_tolerance newRoundness_tolerance(EntityInstance v) {
		return new CLSRoundness_tolerance(v);	
	}
				public Roundness_tolerance newRoundness_tolerance(EntityInstance v,Geometric_tolerance parent2) {	
		return new PARTRoundness_tolerance(v,parent2);		
	}
	public Routed_interconnect_component newRouted_interconnect_component() {	
		CLSRouted_interconnect_component ret = new CLSRouted_interconnect_component(null );
		addInstance(ret);
		return ret;		
	}
		public Routed_interconnect_component newRouted_interconnect_component(EntityInstance v) {
		return new CLSRouted_interconnect_component(v);	
	}
				/**
				 * This type takes two parent objects. They are passed on to the constructor in the
				 * declared order: the Item_identified_representation_usage first, then the
				 * Physical_component.
				 */
				public Routed_interconnect_component newRouted_interconnect_component(EntityInstance v,Item_identified_representation_usage parent2,Physical_component parent3) {	
		return new PARTRouted_interconnect_component(v,parent2,parent3);		
	}
	public Routed_physical_component newRouted_physical_component() {	
		CLSRouted_physical_component ret = new CLSRouted_physical_component(null );
		addInstance(ret);
		return ret;		
	}
		public Routed_physical_component newRouted_physical_component(EntityInstance v) {
		return new CLSRouted_physical_component(v);	
	}
				/**
				 * This has the same two parent types, in the same order, as the routed
				 * interconnect component factory above. A caller switching between the two types
				 * can reuse the same parent objects.
				 */
				public Routed_physical_component newRouted_physical_component(EntityInstance v,Item_identified_representation_usage parent2,Physical_component parent3) {	
		return new PARTRouted_physical_component(v,parent2,parent3);		
	}
	public Routed_physical_shield newRouted_physical_shield() {	
		CLSRouted_physical_shield ret = new CLSRouted_physical_shield(null );
		addInstance(ret);
		return ret;		
	}
		public Routed_physical_shield newRouted_physical_shield(EntityInstance v) {
		return new CLSRouted_physical_shield(v);	
	}
				/**
				 * One of the two parents is itself a Routed_physical_component. It can come from
				 * newRouted_physical_component in this class, and the Physical_shield parent goes
				 * first.
				 */
				public Routed_physical_shield newRouted_physical_shield(EntityInstance v,Physical_shield parent2,Routed_physical_component parent3) {	
		return new PARTRouted_physical_shield(v,parent2,parent3);		
	}
	public Routed_shield newRouted_shield() {	
		CLSRouted_shield ret = new CLSRouted_shield(null );
		addInstance(ret);
		return ret;		
	}
		public Routed_shield newRouted_shield(EntityInstance v) {
		return new CLSRouted_shield(v);	
	}
				public Routed_shield newRouted_shield(EntityInstance v,Integral_shield parent2) {	
		return new PARTRouted_shield(v,parent2);		
	}
	public Routed_transmission_line newRouted_transmission_line() {	
		CLSRouted_transmission_line ret = new CLSRouted_transmission_line(null );
		addInstance(ret);
		return ret;		
	}
		public Routed_transmission_line newRouted_transmission_line(EntityInstance v) {
		return new CLSRouted_transmission_line(v);	
	}
				public Routed_transmission_line newRouted_transmission_line(EntityInstance v,Assembly_component parent2) {	
		return new PARTRouted_transmission_line(v,parent2);		
	}
	public Row_representation_item newRow_representation_item() {	
		CLSRow_representation_item ret = new CLSRow_representation_item(null );
		addInstance(ret);
		return ret;		
	}
		public Row_representation_item newRow_representation_item(EntityInstance v) {
		return new CLSRow_representation_item(v);	
	}
				public Row_representation_item newRow_representation_item(EntityInstance v,Compound_representation_item parent2) {	
		return new PARTRow_representation_item(v,parent2);		
	}
	public Row_value newRow_value() {	
		CLSRow_value ret = new CLSRow_value(null );
		addInstance(ret);
		return ret;		
	}
		public Row_value newRow_value(EntityInstance v) {
		return new CLSRow_value(v);	
	}
				public Row_value newRow_value(EntityInstance v,Compound_representation_item parent2) {	
		return new PARTRow_value(v,parent2);		
	}
	public Row_variable newRow_variable() {	
		CLSRow_variable ret = new CLSRow_variable(null );
		addInstance(ret);
		return ret;		
	}
		public Row_variable newRow_variable(EntityInstance v) {
		return new CLSRow_variable(v);	
	}
				public Row_variable newRow_variable(EntityInstance v,Abstract_variable parent2) {	
		return new PARTRow_variable(v,parent2);		
	}
	public Rule_action newRule_action() {	
		CLSRule_action ret = new CLSRule_action(null );
		addInstance(ret);
		return ret;		
	}
		public Rule_action newRule_action(EntityInstance v) {
		return new CLSRule_action(v);	
	}
				public Rule_action newRule_action(EntityInstance v,Action parent2) {	
		return new PARTRule_action(v,parent2);		
	}
	public Rule_condition newRule_condition() {	
		CLSRule_condition ret = new CLSRule_condition(null );
		addInstance(ret);
		return ret;		
	}
		public Rule_condition newRule_condition(EntityInstance v) {
		return new CLSRule_condition(v);	
	}
				public Rule_condition newRule_condition(EntityInstance v,Atomic_formula parent2) {	
		return new PARTRule_condition(v,parent2);		
	}
	public Rule_definition newRule_definition() {	
		CLSRule_definition ret = new CLSRule_definition(null );
		addInstance(ret);
		return ret;		
	}
		public Rule_definition newRule_definition(EntityInstance v) {
		return new CLSRule_definition(v);	
	}
				/**
				 * Rule_definition, Rule_set and Rule_set_group all take a Rule_software_definition
				 * as their parent. That type is built by newRule_software_definition further down.
				 */
				public Rule_definition newRule_definition(EntityInstance v,Rule_software_definition parent2) {	
		return new PARTRule_definition(v,parent2);		
	}
	public Rule_set newRule_set() {	
		CLSRule_set ret = new CLSRule_set(null );
		addInstance(ret);
		return ret;		
	}
		public Rule_set newRule_set(EntityInstance v) {
		return new CLSRule_set(v);	
	}
				public Rule_set newRule_set(EntityInstance v,Rule_software_definition parent2) {	
		return new PARTRule_set(v,parent2);		
	}
	public Rule_set_group newRule_set_group() {	
		CLSRule_set_group ret = new CLSRule_set_group(null );
		addInstance(ret);
		return ret;		
	}
		public Rule_set_group newRule_set_group(EntityInstance v) {
		return new CLSRule_set_group(v);	
	}
				public Rule_set_group newRule_set_group(EntityInstance v,Rule_software_definition parent2) {	
		return new PARTRule_set_group(v,parent2);		
	}
	public Rule_software_definition newRule_software_definition() {	
		CLSRule_software_definition ret = new CLSRule_software_definition(null );
		addInstance(ret);
		return ret;		
	}
		public Rule_software_definition newRule_software_definition(EntityInstance v) {
		return new CLSRule_software_definition(v);	
	}
				/**
				 * The parent is a Product_definition, which is not a type created in this part of
				 * the class.
				 */
				public Rule_software_definition newRule_software_definition(EntityInstance v,Product_definition parent2) {	
		return new PARTRule_software_definition(v,parent2);		
	}
	public Rule_superseded_assignment newRule_superseded_assignment() {	
		CLSRule_superseded_assignment ret = new CLSRule_superseded_assignment(null );
		addInstance(ret);
		return ret;		
	}
		public Rule_superseded_assignment newRule_superseded_assignment(EntityInstance v) {
		return new CLSRule_superseded_assignment(v);	
	}
				public Rule_superseded_assignment newRule_superseded_assignment(EntityInstance v,Action_assignment parent2) {	
		return new PARTRule_superseded_assignment(v,parent2);		
	}
	public Rule_supersedence newRule_supersedence() {	
		CLSRule_supersedence ret = new CLSRule_supersedence(null );
		addInstance(ret);
		return ret;		
	}
		public Rule_supersedence newRule_supersedence(EntityInstance v) {
		return new CLSRule_supersedence(v);	
	}
				/**
				 * The parent here is a Rule_action, the type built by newRule_action in this
				 * class, rather than a more general supertype.
				 */
				public Rule_supersedence newRule_supersedence(EntityInstance v,Rule_action parent2) {	
		return new PARTRule_supersedence(v,parent2);		
	}
	public Ruled_surface_swept_area_solid newRuled_surface_swept_area_solid() {	
		CLSRuled_surface_swept_area_solid ret = new CLSRuled_surface_swept_area_solid(null );
		addInstance(ret);
		return ret;		
	}
		public Ruled_surface_swept_area_solid newRuled_surface_swept_area_solid(EntityInstance v) {
		return new CLSRuled_surface_swept_area_solid(v);	
	}
				/**
				 * The parent is a Surface_curve_swept_area_solid, not the plain Swept_area_solid
				 * used by newRevolved_area_solid.
				 */
				public Ruled_surface_swept_area_solid newRuled_surface_swept_area_solid(EntityInstance v,Surface_curve_swept_area_solid parent2) {	
		return new PARTRuled_surface_swept_area_solid(v,parent2);		
	}
	public Runout_zone_definition newRunout_zone_definition() {	
		CLSRunout_zone_definition ret = new CLSRunout_zone_definition(null );
		addInstance(ret);
		return ret;		
	}
		public Runout_zone_definition newRunout_zone_definition(EntityInstance v) {
		return new CLSRunout_zone_definition(v);	
	}
				public Runout_zone_definition newRunout_zone_definition(EntityInstance v,Tolerance_zone_definition parent2) {	
		return new PARTRunout_zone_definition(v,parent2);		
	}
	public Runout_zone_orientation newRunout_zone_orientation() {	
		CLSRunout_zone_orientation ret = new CLSRunout_zone_orientation(null );
		addInstance(ret);
		return ret;		
	}
		/**
		 * As with Role_association, this type has no overload that takes v together with a parent
		 * object.
		 */
		public Runout_zone_orientation newRunout_zone_orientation(EntityInstance v) {
		return new CLSRunout_zone_orientation(v);	
	}
	public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() {	
		CLSRunout_zone_orientation_reference_direction ret = new CLSRunout_zone_orientation_reference_direction(null );
		addInstance(ret);
		return ret;		
	}
		public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance v) {
		return new CLSRunout_zone_orientation_reference_direction(v);	
	}
				/**
				 * The parent is a Runout_zone_orientation. That type is offered here only in its
				 * no-argument and single-instance forms, with no parent-taking overload.
				 */
				public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance v,Runout_zone_orientation parent2) {	
		return new PARTRunout_zone_orientation_reference_direction(v,parent2);		
	}
	public Satisfied_requirement newSatisfied_requirement() {	
		CLSSatisfied_requirement ret = new CLSSatisfied_requirement(null );
		addInstance(ret);
		return ret;		
	}
		public Satisfied_requirement newSatisfied_requirement(EntityInstance v) {
		return new CLSSatisfied_requirement(v);	
	}
				/**
				 * Satisfied_requirement and Satisfying_item both take a Group_assignment parent.
				 * Satisfies_requirement, just below, takes a Group instead.
				 */
				public Satisfied_requirement newSatisfied_requirement(EntityInstance v,Group_assignment parent2) {	
		return new PARTSatisfied_requirement(v,parent2);		
	}
	public Satisfies_requirement newSatisfies_requirement() {	
		CLSSatisfies_requirement ret = new CLSSatisfies_requirement(null );
		addInstance(ret);
		return ret;		
	}
		public Satisfies_requirement newSatisfies_requirement(EntityInstance v) {
		return new CLSSatisfies_requirement(v);	
	}
				public Satisfies_requirement newSatisfies_requirement(EntityInstance v,Group parent2) {	
		return new PARTSatisfies_requirement(v,parent2);		
	}
	public Satisfying_item newSatisfying_item() {	
		CLSSatisfying_item ret = new CLSSatisfying_item(null );
		addInstance(ret);
		return ret;		
	}
		public Satisfying_item newSatisfying_item(EntityInstance v) {
		return new CLSSatisfying_item(v);	
	}
				public Satisfying_item newSatisfying_item(EntityInstance v,Group_assignment parent2) {	
		return new PARTSatisfying_item(v,parent2);		
	}
	public Scalar_terminal_definition_link newScalar_terminal_definition_link() {	
		CLSScalar_terminal_definition_link ret = new CLSScalar_terminal_definition_link(null );
		addInstance(ret);
		return ret;		
	}
		public Scalar_terminal_definition_link newScalar_terminal_definition_link(EntityInstance v) {
		return new CLSScalar_terminal_definition_link(v);	
	}
				/**
				 * This takes two parents: the Shape_aspect first, then the
				 * Shape_aspect_relationship.
				 */
				public Scalar_terminal_definition_link newScalar_terminal_definition_link(EntityInstance v,Shape_aspect parent2,Shape_aspect_relationship parent3) {	
		return new PARTScalar_terminal_definition_link(v,parent2,parent3);		
	}
	public Scalar_variable newScalar_variable() {	
		CLSScalar_variable ret = new CLSScalar_variable(null );
		addInstance(ret);
		return ret;		
	}
		public Scalar_variable newScalar_variable(EntityInstance v) {
		return new CLSScalar_variable(v);	
	}
				public Scalar_variable newScalar_variable(EntityInstance v,Abstract_variable parent2) {	
		return new PARTScalar_variable(v,parent2);		
	}
	public Scattering_parameter newScattering_parameter() {	
		CLSScattering_parameter ret = new CLSScattering_parameter(null );
		addInstance(ret);
		return ret;		
	}
		public Scattering_parameter newScattering_parameter(EntityInstance v) {
		return new CLSScattering_parameter(v);	
	}
				/**
				 * The parent is a Polar_complex_number_literal, so v is combined with that
				 * literal's object.
				 */
				public Scattering_parameter newScattering_parameter(EntityInstance v,Polar_complex_number_literal parent2) {	
		return new PARTScattering_parameter(v,parent2);		
	}
	public Schema_based_model_parameter newSchema_based_model_parameter() {	
		CLSSchema_based_model_parameter ret = new CLSSchema_based_model_parameter(null );
		addInstance(ret);
		return ret;		
	}
		public Schema_based_model_parameter newSchema_based_model_parameter(EntityInstance v) {
		return new CLSSchema_based_model_parameter(v);	
	}
				public Schema_based_model_parameter newSchema_based_model_parameter(EntityInstance v,Model_parameter parent2) {	
		return new PARTSchema_based_model_parameter(v,parent2);		
	}
	public Sculptured_solid newSculptured_solid() {	
		CLSSculptured_solid ret = new CLSSculptured_solid(null );
		addInstance(ret);
		return ret;		
	}
		public Sculptured_solid newSculptured_solid(EntityInstance v) {
		return new CLSSculptured_solid(v);	
	}
				public Sculptured_solid newSculptured_solid(EntityInstance v,Modified_solid parent2) {	
		return new PARTSculptured_solid(v,parent2);		
	}
	public Seam_curve newSeam_curve() {	
		CLSSeam_curve ret = new CLSSeam_curve(null );
		addInstance(ret);
		return ret;		
	}
		public Seam_curve newSeam_curve(EntityInstance v) {
		return new CLSSeam_curve(v);	
	}
				public Seam_curve newSeam_curve(EntityInstance v,Surface_curve parent2) {	
		return new PARTSeam_curve(v,parent2);		
	}
	public Seating_plane newSeating_plane() {	
		CLSSeating_plane ret = new CLSSeating_plane(null );
		addInstance(ret);
		return ret;		
	}
		public Seating_plane newSeating_plane(EntityInstance v) {
		return new CLSSeating_plane(v);	
	}
				public Seating_plane newSeating_plane(EntityInstance v,Shape_aspect parent2) {	
		return new PARTSeating_plane(v,parent2);		
	}
	public Secondary_orientation_feature newSecondary_orientation_feature() {	
		CLSSecondary_orientation_feature ret = new CLSSecondary_orientation_feature(null );
		addInstance(ret);
		return ret;		
	}
		public Secondary_orientation_feature newSecondary_orientation_feature(EntityInstance v) {
		return new CLSSecondary_orientation_feature(v);	
	}
				public Secondary_orientation_feature newSecondary_orientation_feature(EntityInstance v,Shape_aspect parent2) {	
		return new PARTSecondary_orientation_feature(v,parent2);		
	}
	public Security_classification newSecurity_classification() {	
		CLSSecurity_classification ret = new CLSSecurity_classification(null );
		addInstance(ret);
		return ret;		
	}
		/**
		 * Only the no-argument and single-instance forms are defined for this type.
		 */
		public Security_classification newSecurity_classification(EntityInstance v) {
		return new CLSSecurity_classification(v);	
	}
	public Security_classification_assignment newSecurity_classification_assignment() {	
		CLSSecurity_classification_assignment ret = new CLSSecurity_classification_assignment(null );
		addInstance(ret);
		return ret;		
	}
		/**
		 * Only the no-argument and single-instance forms are defined for this type. It has no
		 * overload that takes a parent object.
		 */
		public Security_classification_assignment newSecurity_classification_assignment(EntityInstance v) {
		return new CLSSecurity_classification_assignment(v);	
	}
	public Security_classification_level newSecurity_classification_level() {	
		CLSSecurity_classification_level ret = new CLSSecurity_classification_level(null );
		addInstance(ret);
		return ret;		
	}
		/**
		 * Only the no-argument and single-instance forms are defined for this type.
		 */
		public Security_classification_level newSecurity_classification_level(EntityInstance v) {
		return new CLSSecurity_classification_level(v);	
	}
	/**
	 * This type has only the no-argument factory. Every instance built through this class is
	 * created with null and registered at once.
	 */
	public Sequential_laminate_passage_based_fabrication_joint newSequential_laminate_passage_based_fabrication_joint() {	
		CLSSequential_laminate_passage_based_fabrication_joint ret = new CLSSequential_laminate_passage_based_fabrication_joint(null );
		addInstance(ret);
		return ret;		
	}
}
