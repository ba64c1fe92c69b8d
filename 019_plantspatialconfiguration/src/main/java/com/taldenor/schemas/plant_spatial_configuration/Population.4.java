package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create entity instances for the plant spatial configuration schema,
 * either new ones added to the population or ones wrapped around an existing instance.
 */
public class Population extends PopulationBase {
	/**
	 * Cyclide_segment_solid has only this part-based factory. There is no no-argument or
	 * single-instance form, so a caller must supply both the EntityInstance and the
	 * Geometric_representation_item part. Like every part-based overload in this class, it never
	 * calls addInstance, so nothing here places the result in this population.
	 */
	public Cyclide_segment_solid newCyclide_segment_solid(EntityInstance instance,Geometric_representation_item cyclide_segment_solid_geometric_representation_item) {
		// The instance and the part go to the PART constructor unchanged and in the same order.
		// This method does no null check on either argument.
		return new PARTCyclide_segment_solid(instance,cyclide_segment_solid_geometric_representation_item);
	}
	/**
	 * Of the three factory shapes in this class, only the no-argument form calls addInstance. Each
	 * such method builds its CLS object with a null instance, registers it, and then returns it.
	 * Every no-argument factory below follows this pattern.
	 */
	public Cylindrical_surface newCylindrical_surface() {
		// The constructor receives null rather than an EntityInstance. How the object behaves
		// without a supplied instance is decided inside CLSCylindrical_surface, not here.
		CLSCylindrical_surface cylindrical_surface = new CLSCylindrical_surface(null);
		// addInstance runs before the return, so a Cylindrical_surface obtained from this method
		// is always already handed to the population. Reordering these two steps would let callers
		// see an object that was never added.
		addInstance(cylindrical_surface);
		// The same object that was passed to addInstance is returned, not a second one, so later
		// changes through this reference act on the registered object.
		return cylindrical_surface;
	}
	/**
	 * The single-instance form wraps the given EntityInstance in a CLS object and skips
	 * addInstance. Calling it twice on the same instance yields two separate wrapper objects, and
	 * neither is added by this method.
	 */
	public Cylindrical_surface newCylindrical_surface(EntityInstance instance) {
		return new CLSCylindrical_surface(instance);
	}
	/**
	 * The part-based form pairs the instance with an existing Elementary_surface part and builds a
	 * PART object instead of a CLS one. No new part is created here, so the caller owns the part
	 * passed in.
	 */
	public Cylindrical_surface newCylindrical_surface(EntityInstance instance,Elementary_surface cylindrical_surface_elementary_surface) {
		return new PARTCylindrical_surface(instance,cylindrical_surface_elementary_surface);
	}
	/**
	 * Data_environment has no part-based overload, only the no-argument and single-instance forms.
	 * A caller needing a PART variant of this type has no factory for it in this class.
	 */
	public Data_environment newData_environment() {
		CLSData_environment data_environment = new CLSData_environment(null);
		addInstance(data_environment);
		return data_environment;
	}
	public Data_environment newData_environment(EntityInstance instance) {
		return new CLSData_environment(instance);
	}
	/**
	 * Date offers only the two CLS forms, as do Date_and_time and the assignment and role types
	 * that follow. For these types, the no-argument method is the only one here that adds to the
	 * population.
	 */
	public Date newDate() {
		CLSDate date = new CLSDate(null);
		addInstance(date);
		return date;
	}
	public Date newDate(EntityInstance instance) {
		return new CLSDate(instance);
	}
	public Date_and_time newDate_and_time() {
		CLSDate_and_time date_and_time = new CLSDate_and_time(null);
		addInstance(date_and_time);
		return date_and_time;
	}
	public Date_and_time newDate_and_time(EntityInstance instance) {
		return new CLSDate_and_time(instance);
	}
	public Date_and_time_assignment newDate_and_time_assignment() {
		CLSDate_and_time_assignment date_and_time_assignment = new CLSDate_and_time_assignment(null);
		addInstance(date_and_time_assignment);
		return date_and_time_assignment;
	}
	public Date_and_time_assignment newDate_and_time_assignment(EntityInstance instance) {
		return new CLSDate_and_time_assignment(instance);
	}
	public Date_assignment newDate_assignment() {
		CLSDate_assignment date_assignment = new CLSDate_assignment(null);
		addInstance(date_assignment);
		return date_assignment;
	}
	public Date_assignment newDate_assignment(EntityInstance instance) {
		return new CLSDate_assignment(instance);
	}
	public Date_role newDate_role() {
		CLSDate_role date_role = new CLSDate_role(null);
		addInstance(date_role);
		return date_role;
	}
	public Date_role newDate_role(EntityInstance instance) {
		return new CLSDate_role(instance);
	}
	public Date_time_role newDate_time_role() {
		CLSDate_time_role date_time_role = new CLSDate_time_role(null);
		addInstance(date_time_role);
		return date_time_role;
	}
	public Date_time_role newDate_time_role(EntityInstance instance) {
		return new CLSDate_time_role(instance);
	}
	public Defined_symbol newDefined_symbol() {
		CLSDefined_symbol defined_symbol = new CLSDefined_symbol(null);
		addInstance(defined_symbol);
		return defined_symbol;
	}
	public Defined_symbol newDefined_symbol(EntityInstance instance) {
		return new CLSDefined_symbol(instance);
	}
	/**
	 * The part-based Defined_symbol takes a Geometric_representation_item part. The result is a
	 * PART object, distinct from the CLS object that the other two overloads return for the same
	 * type.
	 */
	public Defined_symbol newDefined_symbol(EntityInstance instance,Geometric_representation_item defined_symbol_geometric_representation_item) {
		return new PARTDefined_symbol(instance,defined_symbol_geometric_representation_item);
	}
	public Definitional_representation newDefinitional_representation() {
		CLSDefinitional_representation definitional_representation = new CLSDefinitional_representation(null);
		addInstance(definitional_representation);
		return definitional_representation;
	}
	public Definitional_representation newDefinitional_representation(EntityInstance instance) {
		return new CLSDefinitional_representation(instance);
	}
	public Definitional_representation newDefinitional_representation(EntityInstance instance,Representation definitional_representation_representation) {
		return new PARTDefinitional_representation(instance,definitional_representation_representation);
	}
	public Degenerate_pcurve newDegenerate_pcurve() {
		CLSDegenerate_pcurve degenerate_pcurve = new CLSDegenerate_pcurve(null);
		addInstance(degenerate_pcurve);
		return degenerate_pcurve;
	}
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance instance) {
		return new CLSDegenerate_pcurve(instance);
	}
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance instance,Point degenerate_pcurve_basis_surface) {
		return new PARTDegenerate_pcurve(instance,degenerate_pcurve_basis_surface);
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
		CLSDegenerate_toroidal_surface degenerate_toroidal_surface = new CLSDegenerate_toroidal_surface(null);
		addInstance(degenerate_toroidal_surface);
		return degenerate_toroidal_surface;
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance instance) {
		return new CLSDegenerate_toroidal_surface(instance);
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance instance,Toroidal_surface degenerate_toroidal_surface_diss) {
		return new PARTDegenerate_toroidal_surface(instance,degenerate_toroidal_surface_diss);
	}
	public Derived_shape_aspect newDerived_shape_aspect() {
		CLSDerived_shape_aspect derived_shape_aspect = new CLSDerived_shape_aspect(null);
		addInstance(derived_shape_aspect);
		return derived_shape_aspect;
	}
	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance instance) {
		return new CLSDerived_shape_aspect(instance);
	}
	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance instance,Shape_aspect derived_shape_aspect_shape_aspect) {
		return new PARTDerived_shape_aspect(instance,derived_shape_aspect_shape_aspect);
	}
	public Derived_unit newDerived_unit() {
		CLSDerived_unit derived_unit = new CLSDerived_unit(null);
		addInstance(derived_unit);
		return derived_unit;
	}
	public Derived_unit newDerived_unit(EntityInstance instance) {
		return new CLSDerived_unit(instance);
	}
	public Derived_unit_element newDerived_unit_element() {
		CLSDerived_unit_element derived_unit_element = new CLSDerived_unit_element(null);
		addInstance(derived_unit_element);
		return derived_unit_element;
	}
	public Derived_unit_element newDerived_unit_element(EntityInstance instance) {
		return new CLSDerived_unit_element(instance);
	}
	public Description_attribute newDescription_attribute() {
		CLSDescription_attribute description_attribute = new CLSDescription_attribute(null);
		addInstance(description_attribute);
		return description_attribute;
	}
	public Description_attribute newDescription_attribute(EntityInstance instance) {
		return new CLSDescription_attribute(instance);
	}
	public Descriptive_colour newDescriptive_colour() {
		CLSDescriptive_colour descriptive_colour = new CLSDescriptive_colour(null);
		addInstance(descriptive_colour);
		return descriptive_colour;
	}
	public Descriptive_colour newDescriptive_colour(EntityInstance instance) {
		return new CLSDescriptive_colour(instance);
	}
	/**
	 * This overload takes two parts: the Colour first, then the Descriptive_representation_item.
	 * It forwards them to the PART constructor in that order, so a change to either signature must
	 * keep the order the same in both places.
	 */
	public Descriptive_colour newDescriptive_colour(EntityInstance instance,Colour descriptive_colour_colour,Descriptive_representation_item descriptive_colour_descriptive_representation_item) {
		return new PARTDescriptive_colour(instance,descriptive_colour_colour,descriptive_colour_descriptive_representation_item);
	}
	public Descriptive_representation_item newDescriptive_representation_item() {
		CLSDescriptive_representation_item descriptive_representation_item = new CLSDescriptive_representation_item(null);
		addInstance(descriptive_representation_item);
		return descriptive_representation_item;
	}
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance instance) {
		return new CLSDescriptive_representation_item(instance);
	}
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance instance,Representation_item descriptive_representation_item_representation_item) {
		return new PARTDescriptive_representation_item(instance,descriptive_representation_item_representation_item);
	}
	public Design_arrangement_performance newDesign_arrangement_performance() {
		CLSDesign_arrangement_performance design_arrangement_performance = new CLSDesign_arrangement_performance(null);
		addInstance(design_arrangement_performance);
		return design_arrangement_performance;
	}
	public Design_arrangement_performance newDesign_arrangement_performance(EntityInstance instance) {
		return new CLSDesign_arrangement_performance(instance);
	}
	/**
	 * Two parts are forwarded in order: the Property_definition, then the Characterized_object.
	 * The same ordering rule as the other two-part overloads applies, and neither part is added to
	 * the population here.
	 */
	public Design_arrangement_performance newDesign_arrangement_performance(EntityInstance instance,Property_definition design_arrangement_performance_property_definition,Characterized_object design_arrangement_performance_characterized_object) {
		return new PARTDesign_arrangement_performance(instance,design_arrangement_performance_property_definition,design_arrangement_performance_characterized_object);
	}
	public Design_project newDesign_project() {
		CLSDesign_project design_project = new CLSDesign_project(null);
		addInstance(design_project);
		return design_project;
	}
	public Design_project newDesign_project(EntityInstance instance) {
		return new CLSDesign_project(instance);
	}
	public Design_project newDesign_project(EntityInstance instance,Organization design_project_organization) {
		return new PARTDesign_project(instance,design_project_organization);
	}
	public Design_project_assignment newDesign_project_assignment() {
		CLSDesign_project_assignment design_project_assignment = new CLSDesign_project_assignment(null);
		addInstance(design_project_assignment);
		return design_project_assignment;
	}
	public Design_project_assignment newDesign_project_assignment(EntityInstance instance) {
		return new CLSDesign_project_assignment(instance);
	}
	public Design_project_assignment newDesign_project_assignment(EntityInstance instance,Organization_assignment design_project_assignment_organization_assignment) {
		return new PARTDesign_project_assignment(instance,design_project_assignment_organization_assignment);
	}
	public Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		CLSDimensional_characteristic_representation dimensional_characteristic_representation = new CLSDimensional_characteristic_representation(null);
		addInstance(dimensional_characteristic_representation);
		return dimensional_characteristic_representation;
	}
	public Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance instance) {
		return new CLSDimensional_characteristic_representation(instance);
	}
	/**
	 * Dimensional_exponents, like Dimensional_size below, has no part-based overload. Only its
	 * no-argument form registers the new object.
	 */
	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents dimensional_exponents = new CLSDimensional_exponents(null);
		addInstance(dimensional_exponents);
		return dimensional_exponents;
	}
	public Dimensional_exponents newDimensional_exponents(EntityInstance instance) {
		return new CLSDimensional_exponents(instance);
	}
	public Dimensional_location newDimensional_location() {
		CLSDimensional_location dimensional_location = new CLSDimensional_location(null);
		addInstance(dimensional_location);
		return dimensional_location;
	}
	public Dimensional_location newDimensional_location(EntityInstance instance) {
		return new CLSDimensional_location(instance);
	}
	public Dimensional_location newDimensional_location(EntityInstance instance,Shape_aspect_relationship dimensional_location_relationship) {
		return new PARTDimensional_location(instance,dimensional_location_relationship);
	}
	public Dimensional_size newDimensional_size() {
		CLSDimensional_size dimensional_size = new CLSDimensional_size(null);
		addInstance(dimensional_size);
		return dimensional_size;
	}
	public Dimensional_size newDimensional_size(EntityInstance instance) {
		return new CLSDimensional_size(instance);
	}
	public Directed_action newDirected_action() {
		CLSDirected_action directed_action = new CLSDirected_action(null);
		addInstance(directed_action);
		return directed_action;
	}
	public Directed_action newDirected_action(EntityInstance instance) {
		return new CLSDirected_action(instance);
	}
	public Directed_action newDirected_action(EntityInstance instance,Executed_action directed_action_chosen_method) {
		return new PARTDirected_action(instance,directed_action_chosen_method);
	}
	public Direction newDirection() {
		CLSDirection direction = new CLSDirection(null);
		addInstance(direction);
		return direction;
	}
	public Direction newDirection(EntityInstance instance) {
		return new CLSDirection(instance);
	}
	public Direction newDirection(EntityInstance instance,Geometric_representation_item direction_direction_ratios) {
		return new PARTDirection(instance,direction_direction_ratios);
	}
	public Document newDocument() {
		CLSDocument document = new CLSDocument(null);
		addInstance(document);
		return document;
	}
	public Document newDocument(EntityInstance instance) {
		return new CLSDocument(instance);
	}
	public Document_reference newDocument_reference() {
		CLSDocument_reference document_reference = new CLSDocument_reference(null);
		addInstance(document_reference);
		return document_reference;
	}
	public Document_reference newDocument_reference(EntityInstance instance) {
		return new CLSDocument_reference(instance);
	}
	public Document_relationship newDocument_relationship() {
		CLSDocument_relationship document_relationship = new CLSDocument_relationship(null);
		addInstance(document_relationship);
		return document_relationship;
	}
	public Document_relationship newDocument_relationship(EntityInstance instance) {
		return new CLSDocument_relationship(instance);
	}
	public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type document_representation_type = new CLSDocument_representation_type(null);
		addInstance(document_representation_type);
		return document_representation_type;
	}
	public Document_representation_type newDocument_representation_type(EntityInstance instance) {
		return new CLSDocument_representation_type(instance);
	}
	public Document_type newDocument_type() {
		CLSDocument_type document_type = new CLSDocument_type(null);
		addInstance(document_type);
		return document_type;
	}
	public Document_type newDocument_type(EntityInstance instance) {
		return new CLSDocument_type(instance);
	}
	public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint document_usage_constraint = new CLSDocument_usage_constraint(null);
		addInstance(document_usage_constraint);
		return document_usage_constraint;
	}
	public Document_usage_constraint newDocument_usage_constraint(EntityInstance instance) {
		return new CLSDocument_usage_constraint(instance);
	}
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		CLSDocument_usage_constraint_assignment document_usage_constraint_assignment = new CLSDocument_usage_constraint_assignment(null);
		addInstance(document_usage_constraint_assignment);
		return document_usage_constraint_assignment;
	}
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance instance) {
		return new CLSDocument_usage_constraint_assignment(instance);
	}
	public Document_usage_role newDocument_usage_role() {
		CLSDocument_usage_role document_usage_role = new CLSDocument_usage_role(null);
		addInstance(document_usage_role);
		return document_usage_role;
	}
	public Document_usage_role newDocument_usage_role(EntityInstance instance) {
		return new CLSDocument_usage_role(instance);
	}
	public Draughting_callout newDraughting_callout() {
		CLSDraughting_callout draughting_callout = new CLSDraughting_callout(null);
		addInstance(draughting_callout);
		return draughting_callout;
	}
	public Draughting_callout newDraughting_callout(EntityInstance instance) {
		return new CLSDraughting_callout(instance);
	}
	public Draughting_callout newDraughting_callout(EntityInstance instance,Geometric_representation_item draughting_callout_contents) {
		return new PARTDraughting_callout(instance,draughting_callout_contents);
	}
	public Draughting_callout_relationship newDraughting_callout_relationship() {
		CLSDraughting_callout_relationship draughting_callout_relationship = new CLSDraughting_callout_relationship(null);
		addInstance(draughting_callout_relationship);
		return draughting_callout_relationship;
	}
	public Draughting_callout_relationship newDraughting_callout_relationship(EntityInstance instance) {
		return new CLSDraughting_callout_relationship(instance);
	}
	public Drawing_definition newDrawing_definition() {
		CLSDrawing_definition drawing_definition = new CLSDrawing_definition(null);
		addInstance(drawing_definition);
		return drawing_definition;
	}
	public Drawing_definition newDrawing_definition(EntityInstance instance) {
		return new CLSDrawing_definition(instance);
	}
	public Drawing_revision newDrawing_revision() {
		CLSDrawing_revision drawing_revision = new CLSDrawing_revision(null);
		addInstance(drawing_revision);
		return drawing_revision;
	}
	public Drawing_revision newDrawing_revision(EntityInstance instance) {
		return new CLSDrawing_revision(instance);
	}
	public Drawing_revision newDrawing_revision(EntityInstance instance,Presentation_set drawing_revision_drawing_sheets) {
		return new PARTDrawing_revision(instance,drawing_revision_drawing_sheets);
	}
	public Drawing_revision_sequence newDrawing_revision_sequence() {
		CLSDrawing_revision_sequence drawing_revision_sequence = new CLSDrawing_revision_sequence(null);
		addInstance(drawing_revision_sequence);
		return drawing_revision_sequence;
	}
	public Drawing_revision_sequence newDrawing_revision_sequence(EntityInstance instance) {
		return new CLSDrawing_revision_sequence(instance);
	}
	public Drawing_sheet_revision newDrawing_sheet_revision() {
		CLSDrawing_sheet_revision drawing_sheet_revision = new CLSDrawing_sheet_revision(null);
		addInstance(drawing_sheet_revision);
		return drawing_sheet_revision;
	}
	public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance instance) {
		return new CLSDrawing_sheet_revision(instance);
	}
	public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance instance,Presentation_area drawing_sheet_revision_drawing_sheet) {
		return new PARTDrawing_sheet_revision(instance,drawing_sheet_revision_drawing_sheet);
	}
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
		CLSDrawing_sheet_revision_usage drawing_sheet_revision_usage = new CLSDrawing_sheet_revision_usage(null);
		addInstance(drawing_sheet_revision_usage);
		return drawing_sheet_revision_usage;
	}
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance instance) {
		return new CLSDrawing_sheet_revision_usage(instance);
	}
	/**
	 * The Area_in_set part is passed unchanged to PARTDrawing_sheet_revision_usage. As with every
	 * PART factory here, the result is not added to the population by this call.
	 */
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance instance,Area_in_set drawing_sheet_revision_usage_usage) {
		return new PARTDrawing_sheet_revision_usage(instance,drawing_sheet_revision_usage_usage);
	}
	public Ducting_system newDucting_system() {
		CLSDucting_system ducting_system = new CLSDucting_system(null);
		addInstance(ducting_system);
		return ducting_system;
	}
	public Ducting_system newDucting_system(EntityInstance instance) {
		return new CLSDucting_system(instance);
	}
	public Ducting_system newDucting_system(EntityInstance instance,Product_definition ducting_system_distribution_definition) {
		return new PARTDucting_system(instance,ducting_system_distribution_definition);
	}
	public Eccentric_cone newEccentric_cone() {
		CLSEccentric_cone eccentric_cone = new CLSEccentric_cone(null);
		addInstance(eccentric_cone);
		return eccentric_cone;
	}
	public Eccentric_cone newEccentric_cone(EntityInstance instance) {
		return new CLSEccentric_cone(instance);
	}
	public Eccentric_cone newEccentric_cone(EntityInstance instance,Geometric_representation_item eccentric_cone_eccentric_cone) {
		return new PARTEccentric_cone(instance,eccentric_cone_eccentric_cone);
	}
	public Edge newEdge() {
		CLSEdge edge = new CLSEdge(null);
		addInstance(edge);
		return edge;
	}
	public Edge newEdge(EntityInstance instance) {
		return new CLSEdge(instance);
	}
	public Edge newEdge(EntityInstance instance,Topological_representation_item edge_edge_geometry) {
		return new PARTEdge(instance,edge_edge_geometry);
	}
	public Edge_curve newEdge_curve() {
		CLSEdge_curve edge_curve = new CLSEdge_curve(null);
		addInstance(edge_curve);
		return edge_curve;
	}
	public Edge_curve newEdge_curve(EntityInstance instance) {
		return new CLSEdge_curve(instance);
	}
	/**
	 * Edge_curve takes two parts: the Edge part first, then the Geometric_representation_item.
	 * They reach PARTEdge_curve in the same order they are given.
	 */
	public Edge_curve newEdge_curve(EntityInstance instance,Edge edge_curve_edge_geometry,Geometric_representation_item edge_curve_curve_geometry) {
		return new PARTEdge_curve(instance,edge_curve_edge_geometry,edge_curve_curve_geometry);
	}
	public Edge_loop newEdge_loop() {
		CLSEdge_loop edge_loop = new CLSEdge_loop(null);
		addInstance(edge_loop);
		return edge_loop;
	}
	public Edge_loop newEdge_loop(EntityInstance instance) {
		return new CLSEdge_loop(instance);
	}
	/**
	 * Edge_loop takes a Loop part and then a Path part, forwarded in that order. Both must already
	 * exist, since this method creates neither of them and does not call addInstance.
	 */
	public Edge_loop newEdge_loop(EntityInstance instance,Loop edge_loop_edge,Path edge_loop_edge_list) {
		return new PARTEdge_loop(instance,edge_loop_edge,edge_loop_edge_list);
	}
	public Effectivity newEffectivity() {
		CLSEffectivity effectivity = new CLSEffectivity(null);
		addInstance(effectivity);
		return effectivity;
	}
	public Effectivity newEffectivity(EntityInstance instance) {
		return new CLSEffectivity(instance);
	}
	public Effectivity_assignment newEffectivity_assignment() {
		CLSEffectivity_assignment effectivity_assignment = new CLSEffectivity_assignment(null);
		addInstance(effectivity_assignment);
		return effectivity_assignment;
	}
	public Effectivity_assignment newEffectivity_assignment(EntityInstance instance) {
		return new CLSEffectivity_assignment(instance);
	}
	public Effectivity_context_assignment newEffectivity_context_assignment() {
		CLSEffectivity_context_assignment effectivity_context_assignment = new CLSEffectivity_context_assignment(null);
		addInstance(effectivity_context_assignment);
		return effectivity_context_assignment;
	}
	public Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance instance) {
		return new CLSEffectivity_context_assignment(instance);
	}
	public Effectivity_context_role newEffectivity_context_role() {
		CLSEffectivity_context_role effectivity_context_role = new CLSEffectivity_context_role(null);
		addInstance(effectivity_context_role);
		return effectivity_context_role;
	}
	public Effectivity_context_role newEffectivity_context_role(EntityInstance instance) {
		return new CLSEffectivity_context_role(instance);
	}
	/**
	 * Elbow_fitting_class, the last type in this class, has only the two CLS forms. As throughout,
	 * the no-argument method adds its result to the population, and the single-instance method
	 * returns an unregistered wrapper.
	 */
	public Elbow_fitting_class newElbow_fitting_class() {
		CLSElbow_fitting_class elbow_fitting_class = new CLSElbow_fitting_class(null);
		addInstance(elbow_fitting_class);
		return elbow_fitting_class;
	}
	public Elbow_fitting_class newElbow_fitting_class(EntityInstance instance) {
		return new CLSElbow_fitting_class(instance);
	}
}
