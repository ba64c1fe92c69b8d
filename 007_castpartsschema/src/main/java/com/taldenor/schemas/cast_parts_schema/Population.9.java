package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entities. Each entity type has up to three forms. The no-argument form
 * builds the CLS class with a null complex and calls addInstance on this population. The form
 * taking a complex instance builds the same CLS class and does not call addInstance. The form
 * taking a complex instance plus a subtype argument builds the PART class and also does not call
 * addInstance.
 */
public class Population extends PopulationBase {

	/**
	 * Builds the PART class from the complex instance and the subtype. The result is returned
	 * without addInstance, so this method leaves this population's instances as they were.
	 */
	public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance complex, Geometric_tolerance subtype) {
		Modified_geometric_tolerance entity = new 
			PARTModified_geometric_tolerance(complex, subtype);
		return entity;
		
	}

	/**
	 * The only pattern here that adds the new object to this population. The object is created
	 * with a null complex and added before it is returned.
	 */
	public Modified_pattern newModified_pattern() {
		Modified_pattern entity = new CLSModified_pattern(null);
		// Runs after construction and before return, so the caller never holds an instance from
		// this method that has not been added. Removing it would make this form behave like the
		// complex-instance form.
		this.addInstance(entity);
		return entity;
	}

	/**
	 * Same CLS class as the no-argument form, but the given complex instance replaces null and
	 * addInstance is not called. A null complex passed here gives an object like the no-argument
	 * form that has not been added to this population.
	 */
	public Modified_pattern newModified_pattern(EntityInstance complex) {
		Modified_pattern entity = new CLSModified_pattern(complex);
		return entity;
		
	}

	/**
	 * PART form. Neither argument is checked here; both go straight to the PART constructor, and
	 * the result is not added to this population.
	 */
	public Modified_pattern newModified_pattern(EntityInstance complex, Shape_aspect subtype) {
		Modified_pattern entity = new 
			PARTModified_pattern(complex, subtype);
		return entity;
		
	}

	public Mold_box newMold_box() {
		Mold_box entity = new CLSMold_box(null);
		this.addInstance(entity);
		return entity;
	}

	public Mold_box newMold_box(EntityInstance complex) {
		Mold_box entity = new CLSMold_box(complex);
		return entity;
		
	}

	public Mold_box newMold_box(EntityInstance complex, Sand_cast_design_feature subtype) {
		Mold_box entity = new 
			PARTMold_box(complex, subtype);
		return entity;
		
	}

	public Mold_lock newMold_lock() {
		Mold_lock entity = new CLSMold_lock(null);
		this.addInstance(entity);
		return entity;
	}

	public Mold_lock newMold_lock(EntityInstance complex) {
		Mold_lock entity = new CLSMold_lock(complex);
		return entity;
		
	}

	public Mold_lock newMold_lock(EntityInstance complex, Sand_cast_design_feature subtype) {
		Mold_lock entity = new 
			PARTMold_lock(complex, subtype);
		return entity;
		
	}

	public Molding_equipment newMolding_equipment() {
		Molding_equipment entity = new CLSMolding_equipment(null);
		this.addInstance(entity);
		return entity;
	}

	public Molding_equipment newMolding_equipment(EntityInstance complex) {
		Molding_equipment entity = new CLSMolding_equipment(complex);
		return entity;
		
	}

	/**
	 * The subtype here is a Casting_equipment, so the PART object is built from the complex
	 * instance together with that Casting_equipment and is not added to this population.
	 */
	public Molding_equipment newMolding_equipment(EntityInstance complex, Casting_equipment subtype) {
		Molding_equipment entity = new 
			PARTMolding_equipment(complex, subtype);
		return entity;
		
	}

	public Name_attribute newName_attribute() {
		Name_attribute entity = new CLSName_attribute(null);
		this.addInstance(entity);
		return entity;
	}

	public Name_attribute newName_attribute(EntityInstance complex) {
		Name_attribute entity = new CLSName_attribute(complex);
		return entity;
		
	}

	public Named_unit newNamed_unit() {
		Named_unit entity = new CLSNamed_unit(null);
		this.addInstance(entity);
		return entity;
	}

	public Named_unit newNamed_unit(EntityInstance complex) {
		Named_unit entity = new CLSNamed_unit(complex);
		return entity;
		
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
		Next_assembly_usage_occurrence entity = new CLSNext_assembly_usage_occurrence(null);
		this.addInstance(entity);
		return entity;
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance complex) {
		Next_assembly_usage_occurrence entity = new CLSNext_assembly_usage_occurrence(complex);
		return entity;
		
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance complex, Assembly_component_usage subtype) {
		Next_assembly_usage_occurrence entity = new 
			PARTNext_assembly_usage_occurrence(complex, subtype);
		return entity;
		
	}

	public Ngon_closed_profile newNgon_closed_profile() {
		Ngon_closed_profile entity = new CLSNgon_closed_profile(null);
		this.addInstance(entity);
		return entity;
	}

	public Ngon_closed_profile newNgon_closed_profile(EntityInstance complex) {
		Ngon_closed_profile entity = new CLSNgon_closed_profile(complex);
		return entity;
		
	}

	public Ngon_closed_profile newNgon_closed_profile(EntityInstance complex, Shape_aspect subtype) {
		Ngon_closed_profile entity = new 
			PARTNgon_closed_profile(complex, subtype);
		return entity;
		
	}

	public Non_casting_activity newNon_casting_activity() {
		Non_casting_activity entity = new CLSNon_casting_activity(null);
		this.addInstance(entity);
		return entity;
	}

	public Non_casting_activity newNon_casting_activity(EntityInstance complex) {
		Non_casting_activity entity = new CLSNon_casting_activity(complex);
		return entity;
		
	}

	/**
	 * Same PART pattern. The subtype is a Casting_activity, the same subtype type used by
	 * newNon_permanent_molding_process, so either PART class can be built from one
	 * Casting_activity value.
	 */
	public Non_casting_activity newNon_casting_activity(EntityInstance complex, Casting_activity subtype) {
		Non_casting_activity entity = new 
			PARTNon_casting_activity(complex, subtype);
		return entity;
		
	}

	public Non_casting_equipment_process newNon_casting_equipment_process() {
		Non_casting_equipment_process entity = new CLSNon_casting_equipment_process(null);
		this.addInstance(entity);
		return entity;
	}

	public Non_casting_equipment_process newNon_casting_equipment_process(EntityInstance complex) {
		Non_casting_equipment_process entity = new CLSNon_casting_equipment_process(complex);
		return entity;
		
	}

	public Non_casting_equipment_process newNon_casting_equipment_process(EntityInstance complex, Non_machining_process subtype) {
		Non_casting_equipment_process entity = new 
			PARTNon_casting_equipment_process(complex, subtype);
		return entity;
		
	}

	public Non_machining_process newNon_machining_process() {
		Non_machining_process entity = new CLSNon_machining_process(null);
		this.addInstance(entity);
		return entity;
	}

	public Non_machining_process newNon_machining_process(EntityInstance complex) {
		Non_machining_process entity = new CLSNon_machining_process(complex);
		return entity;
		
	}

	public Non_machining_process newNon_machining_process(EntityInstance complex, Manufacturing_process subtype) {
		Non_machining_process entity = new 
			PARTNon_machining_process(complex, subtype);
		return entity;
		
	}

	public Non_permanent_molding_process newNon_permanent_molding_process() {
		Non_permanent_molding_process entity = new CLSNon_permanent_molding_process(null);
		this.addInstance(entity);
		return entity;
	}

	public Non_permanent_molding_process newNon_permanent_molding_process(EntityInstance complex) {
		Non_permanent_molding_process entity = new CLSNon_permanent_molding_process(complex);
		return entity;
		
	}

	/**
	 * Shares the Casting_activity subtype type with newNon_casting_activity. The result is not
	 * added to this population.
	 */
	public Non_permanent_molding_process newNon_permanent_molding_process(EntityInstance complex, Casting_activity subtype) {
		Non_permanent_molding_process entity = new 
			PARTNon_permanent_molding_process(complex, subtype);
		return entity;
		
	}

	public Object_role newObject_role() {
		Object_role entity = new CLSObject_role(null);
		this.addInstance(entity);
		return entity;
	}

	public Object_role newObject_role(EntityInstance complex) {
		Object_role entity = new CLSObject_role(complex);
		return entity;
		
	}

	public Open_path_profile newOpen_path_profile() {
		Open_path_profile entity = new CLSOpen_path_profile(null);
		this.addInstance(entity);
		return entity;
	}

	public Open_path_profile newOpen_path_profile(EntityInstance complex) {
		Open_path_profile entity = new CLSOpen_path_profile(complex);
		return entity;
		
	}

	public Open_path_profile newOpen_path_profile(EntityInstance complex, Shape_aspect subtype) {
		Open_path_profile entity = new 
			PARTOpen_path_profile(complex, subtype);
		return entity;
		
	}

	public Open_shell newOpen_shell() {
		Open_shell entity = new CLSOpen_shell(null);
		this.addInstance(entity);
		return entity;
	}

	public Open_shell newOpen_shell(EntityInstance complex) {
		Open_shell entity = new CLSOpen_shell(complex);
		return entity;
		
	}

	/**
	 * Builds the PART form from a Connected_face_set subtype. The Open_shell returned here can in
	 * turn be passed as the subtype to newOriented_open_shell.
	 */
	public Open_shell newOpen_shell(EntityInstance complex, Connected_face_set subtype) {
		Open_shell entity = new 
			PARTOpen_shell(complex, subtype);
		return entity;
		
	}

	public Ordered_part newOrdered_part() {
		Ordered_part entity = new CLSOrdered_part(null);
		this.addInstance(entity);
		return entity;
	}

	public Ordered_part newOrdered_part(EntityInstance complex) {
		Ordered_part entity = new CLSOrdered_part(complex);
		return entity;
		
	}

	/**
	 * This is the only factory here that takes two subtype arguments. They are passed to the PART
	 * constructor in the declared order, subtype3 then subtype2. Keep that order at call sites and
	 * in the constructor call, since the parameter types differ and a swapped pair would not
	 * match.
	 */
	public Ordered_part newOrdered_part(EntityInstance complex, Action_assignment subtype3, Characterized_object subtype2) {
		Ordered_part entity = new 
			PARTOrdered_part(complex, subtype3, subtype2);
		return entity;
		
	}

	public Organization newOrganization() {
		Organization entity = new CLSOrganization(null);
		this.addInstance(entity);
		return entity;
	}

	public Organization newOrganization(EntityInstance complex) {
		Organization entity = new CLSOrganization(complex);
		return entity;
		
	}

	public Organization_assignment newOrganization_assignment() {
		Organization_assignment entity = new CLSOrganization_assignment(null);
		this.addInstance(entity);
		return entity;
	}

	public Organization_assignment newOrganization_assignment(EntityInstance complex) {
		Organization_assignment entity = new CLSOrganization_assignment(complex);
		return entity;
		
	}

	public Organization_role newOrganization_role() {
		Organization_role entity = new CLSOrganization_role(null);
		this.addInstance(entity);
		return entity;
	}

	public Organization_role newOrganization_role(EntityInstance complex) {
		Organization_role entity = new CLSOrganization_role(complex);
		return entity;
		
	}

	public Organizational_address newOrganizational_address() {
		Organizational_address entity = new CLSOrganizational_address(null);
		this.addInstance(entity);
		return entity;
	}

	public Organizational_address newOrganizational_address(EntityInstance complex) {
		Organizational_address entity = new CLSOrganizational_address(complex);
		return entity;
		
	}

	public Organizational_address newOrganizational_address(EntityInstance complex, Address subtype) {
		Organizational_address entity = new 
			PARTOrganizational_address(complex, subtype);
		return entity;
		
	}

	public Organizational_project newOrganizational_project() {
		Organizational_project entity = new CLSOrganizational_project(null);
		this.addInstance(entity);
		return entity;
	}

	public Organizational_project newOrganizational_project(EntityInstance complex) {
		Organizational_project entity = new CLSOrganizational_project(complex);
		return entity;
		
	}

	public Oriented_closed_shell newOriented_closed_shell() {
		Oriented_closed_shell entity = new CLSOriented_closed_shell(null);
		this.addInstance(entity);
		return entity;
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance complex) {
		Oriented_closed_shell entity = new CLSOriented_closed_shell(complex);
		return entity;
		
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance complex, Closed_shell subtype) {
		Oriented_closed_shell entity = new 
			PARTOriented_closed_shell(complex, subtype);
		return entity;
		
	}

	public Oriented_edge newOriented_edge() {
		Oriented_edge entity = new CLSOriented_edge(null);
		this.addInstance(entity);
		return entity;
	}

	public Oriented_edge newOriented_edge(EntityInstance complex) {
		Oriented_edge entity = new CLSOriented_edge(complex);
		return entity;
		
	}

	public Oriented_edge newOriented_edge(EntityInstance complex, Edge subtype) {
		Oriented_edge entity = new 
			PARTOriented_edge(complex, subtype);
		return entity;
		
	}

	public Oriented_face newOriented_face() {
		Oriented_face entity = new CLSOriented_face(null);
		this.addInstance(entity);
		return entity;
	}

	public Oriented_face newOriented_face(EntityInstance complex) {
		Oriented_face entity = new CLSOriented_face(complex);
		return entity;
		
	}

	public Oriented_face newOriented_face(EntityInstance complex, Face subtype) {
		Oriented_face entity = new 
			PARTOriented_face(complex, subtype);
		return entity;
		
	}

	public Oriented_open_shell newOriented_open_shell() {
		Oriented_open_shell entity = new CLSOriented_open_shell(null);
		this.addInstance(entity);
		return entity;
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance complex) {
		Oriented_open_shell entity = new CLSOriented_open_shell(complex);
		return entity;
		
	}

	/**
	 * Takes an Open_shell as its subtype, such as one returned by newOpen_shell. Neither value is
	 * added to this population by this method.
	 */
	public Oriented_open_shell newOriented_open_shell(EntityInstance complex, Open_shell subtype) {
		Oriented_open_shell entity = new 
			PARTOriented_open_shell(complex, subtype);
		return entity;
		
	}

	public Oriented_path newOriented_path() {
		Oriented_path entity = new CLSOriented_path(null);
		this.addInstance(entity);
		return entity;
	}

	public Oriented_path newOriented_path(EntityInstance complex) {
		Oriented_path entity = new CLSOriented_path(complex);
		return entity;
		
	}

	/**
	 * Takes a Path as its subtype, such as one returned by newPath, and is not added to this
	 * population here.
	 */
	public Oriented_path newOriented_path(EntityInstance complex, Path subtype) {
		Oriented_path entity = new 
			PARTOriented_path(complex, subtype);
		return entity;
		
	}

	public Oriented_surface newOriented_surface() {
		Oriented_surface entity = new CLSOriented_surface(null);
		this.addInstance(entity);
		return entity;
	}

	public Oriented_surface newOriented_surface(EntityInstance complex) {
		Oriented_surface entity = new CLSOriented_surface(complex);
		return entity;
		
	}

	public Oriented_surface newOriented_surface(EntityInstance complex, Surface subtype) {
		Oriented_surface entity = new 
			PARTOriented_surface(complex, subtype);
		return entity;
		
	}

	public Other_inspection newOther_inspection() {
		Other_inspection entity = new CLSOther_inspection(null);
		this.addInstance(entity);
		return entity;
	}

	public Other_inspection newOther_inspection(EntityInstance complex) {
		Other_inspection entity = new CLSOther_inspection(complex);
		return entity;
		
	}

	public Other_inspection newOther_inspection(EntityInstance complex, Inspection_or_test_result subtype) {
		Other_inspection entity = new 
			PARTOther_inspection(complex, subtype);
		return entity;
		
	}

	public Outer_round newOuter_round() {
		Outer_round entity = new CLSOuter_round(null);
		this.addInstance(entity);
		return entity;
	}

	public Outer_round newOuter_round(EntityInstance complex) {
		Outer_round entity = new CLSOuter_round(complex);
		return entity;
		
	}

	public Outer_round newOuter_round(EntityInstance complex, Feature_definition subtype) {
		Outer_round entity = new 
			PARTOuter_round(complex, subtype);
		return entity;
		
	}

	public Outside_profile newOutside_profile() {
		Outside_profile entity = new CLSOutside_profile(null);
		this.addInstance(entity);
		return entity;
	}

	public Outside_profile newOutside_profile(EntityInstance complex) {
		Outside_profile entity = new CLSOutside_profile(complex);
		return entity;
		
	}

	public Outside_profile newOutside_profile(EntityInstance complex, Feature_definition subtype) {
		Outside_profile entity = new 
			PARTOutside_profile(complex, subtype);
		return entity;
		
	}

	public Parabola newParabola() {
		Parabola entity = new CLSParabola(null);
		this.addInstance(entity);
		return entity;
	}

	public Parabola newParabola(EntityInstance complex) {
		Parabola entity = new CLSParabola(complex);
		return entity;
		
	}

	public Parabola newParabola(EntityInstance complex, Conic subtype) {
		Parabola entity = new 
			PARTParabola(complex, subtype);
		return entity;
		
	}

	public Parallel_offset newParallel_offset() {
		Parallel_offset entity = new CLSParallel_offset(null);
		this.addInstance(entity);
		return entity;
	}

	public Parallel_offset newParallel_offset(EntityInstance complex) {
		Parallel_offset entity = new CLSParallel_offset(complex);
		return entity;
		
	}

	public Parallel_offset newParallel_offset(EntityInstance complex, Derived_shape_aspect subtype) {
		Parallel_offset entity = new 
			PARTParallel_offset(complex, subtype);
		return entity;
		
	}

	public Parallelism_tolerance newParallelism_tolerance() {
		Parallelism_tolerance entity = new CLSParallelism_tolerance(null);
		this.addInstance(entity);
		return entity;
	}

	public Parallelism_tolerance newParallelism_tolerance(EntityInstance complex) {
		Parallelism_tolerance entity = new CLSParallelism_tolerance(complex);
		return entity;
		
	}

	public Parallelism_tolerance newParallelism_tolerance(EntityInstance complex, Geometric_tolerance_with_datum_reference subtype) {
		Parallelism_tolerance entity = new 
			PARTParallelism_tolerance(complex, subtype);
		return entity;
		
	}

	public Parametric_representation_context newParametric_representation_context() {
		Parametric_representation_context entity = new CLSParametric_representation_context(null);
		this.addInstance(entity);
		return entity;
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance complex) {
		Parametric_representation_context entity = new CLSParametric_representation_context(complex);
		return entity;
		
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance complex, Representation_context subtype) {
		Parametric_representation_context entity = new 
			PARTParametric_representation_context(complex, subtype);
		return entity;
		
	}

	public Partial_circular_profile newPartial_circular_profile() {
		Partial_circular_profile entity = new CLSPartial_circular_profile(null);
		this.addInstance(entity);
		return entity;
	}

	public Partial_circular_profile newPartial_circular_profile(EntityInstance complex) {
		Partial_circular_profile entity = new CLSPartial_circular_profile(complex);
		return entity;
		
	}

	public Partial_circular_profile newPartial_circular_profile(EntityInstance complex, Shape_aspect subtype) {
		Partial_circular_profile entity = new 
			PARTPartial_circular_profile(complex, subtype);
		return entity;
		
	}

	public Parting_surface newParting_surface() {
		Parting_surface entity = new CLSParting_surface(null);
		this.addInstance(entity);
		return entity;
	}

	public Parting_surface newParting_surface(EntityInstance complex) {
		Parting_surface entity = new CLSParting_surface(complex);
		return entity;
		
	}

	public Parting_surface newParting_surface(EntityInstance complex, Shape_representation subtype) {
		Parting_surface entity = new 
			PARTParting_surface(complex, subtype);
		return entity;
		
	}

	public Path newPath() {
		Path entity = new CLSPath(null);
		this.addInstance(entity);
		return entity;
	}

	public Path newPath(EntityInstance complex) {
		Path entity = new CLSPath(complex);
		return entity;
		
	}

	public Path newPath(EntityInstance complex, Topological_representation_item subtype) {
		Path entity = new 
			PARTPath(complex, subtype);
		return entity;
		
	}

	public Path_feature_component newPath_feature_component() {
		Path_feature_component entity = new CLSPath_feature_component(null);
		this.addInstance(entity);
		return entity;
	}

	public Path_feature_component newPath_feature_component(EntityInstance complex) {
		Path_feature_component entity = new CLSPath_feature_component(complex);
		return entity;
		
	}

	public Path_feature_component newPath_feature_component(EntityInstance complex, Shape_aspect subtype) {
		Path_feature_component entity = new 
			PARTPath_feature_component(complex, subtype);
		return entity;
		
	}

	public Path_shape_representation newPath_shape_representation() {
		Path_shape_representation entity = new CLSPath_shape_representation(null);
		this.addInstance(entity);
		return entity;
	}

	public Path_shape_representation newPath_shape_representation(EntityInstance complex) {
		Path_shape_representation entity = new CLSPath_shape_representation(complex);
		return entity;
		
	}

	public Path_shape_representation newPath_shape_representation(EntityInstance complex, Shape_representation subtype) {
		Path_shape_representation entity = new 
			PARTPath_shape_representation(complex, subtype);
		return entity;
		
	}

	public Pattern_equipment_available newPattern_equipment_available() {
		Pattern_equipment_available entity = new CLSPattern_equipment_available(null);
		this.addInstance(entity);
		return entity;
	}

	public Pattern_equipment_available newPattern_equipment_available(EntityInstance complex) {
		Pattern_equipment_available entity = new CLSPattern_equipment_available(complex);
		return entity;
		
	}

	public Pattern_equipment_available newPattern_equipment_available(EntityInstance complex, Customer_casting_requirement subtype) {
		Pattern_equipment_available entity = new 
			PARTPattern_equipment_available(complex, subtype);
		return entity;
		
	}

	public Pattern_offset_membership newPattern_offset_membership() {
		Pattern_offset_membership entity = new CLSPattern_offset_membership(null);
		this.addInstance(entity);
		return entity;
	}

	public Pattern_offset_membership newPattern_offset_membership(EntityInstance complex) {
		Pattern_offset_membership entity = new CLSPattern_offset_membership(complex);
		return entity;
		
	}

	public Pattern_offset_membership newPattern_offset_membership(EntityInstance complex, Feature_component_relationship subtype) {
		Pattern_offset_membership entity = new 
			PARTPattern_offset_membership(complex, subtype);
		return entity;
		
	}

	public Pattern_omit_membership newPattern_omit_membership() {
		Pattern_omit_membership entity = new CLSPattern_omit_membership(null);
		this.addInstance(entity);
		return entity;
	}

	public Pattern_omit_membership newPattern_omit_membership(EntityInstance complex) {
		Pattern_omit_membership entity = new CLSPattern_omit_membership(complex);
		return entity;
		
	}

	public Pattern_omit_membership newPattern_omit_membership(EntityInstance complex, Feature_component_relationship subtype) {
		Pattern_omit_membership entity = new 
			PARTPattern_omit_membership(complex, subtype);
		return entity;
		
	}

	public Pattern_plate newPattern_plate() {
		Pattern_plate entity = new CLSPattern_plate(null);
		this.addInstance(entity);
		return entity;
	}

	public Pattern_plate newPattern_plate(EntityInstance complex) {
		Pattern_plate entity = new CLSPattern_plate(complex);
		return entity;
		
	}

	public Pattern_plate newPattern_plate(EntityInstance complex, Sand_cast_design_feature subtype) {
		Pattern_plate entity = new 
			PARTPattern_plate(complex, subtype);
		return entity;
		
	}

	public Payment_and_shipping newPayment_and_shipping() {
		Payment_and_shipping entity = new CLSPayment_and_shipping(null);
		this.addInstance(entity);
		return entity;
	}

	public Payment_and_shipping newPayment_and_shipping(EntityInstance complex) {
		Payment_and_shipping entity = new CLSPayment_and_shipping(complex);
		return entity;
		
	}

	public Payment_and_shipping newPayment_and_shipping(EntityInstance complex, Customer_casting_requirement subtype) {
		Payment_and_shipping entity = new 
			PARTPayment_and_shipping(complex, subtype);
		return entity;
		
	}

	public Pcurve newPcurve() {
		Pcurve entity = new CLSPcurve(null);
		this.addInstance(entity);
		return entity;
	}

	public Pcurve newPcurve(EntityInstance complex) {
		Pcurve entity = new CLSPcurve(complex);
		return entity;
		
	}

	public Pcurve newPcurve(EntityInstance complex, Curve subtype) {
		Pcurve entity = new 
			PARTPcurve(complex, subtype);
		return entity;
		
	}

	/**
	 * Only the no-argument form of this entity is declared; it follows the same
	 * create-then-addInstance order as the others.
	 */
	public Permanent_molding_process newPermanent_molding_process() {
		Permanent_molding_process entity = new CLSPermanent_molding_process(null);
		this.addInstance(entity);
		return entity;
	}


}
