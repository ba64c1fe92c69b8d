package com.taldenor.schemas.plant_spatial_configuration;

// Factory methods that create entity objects for geometric, group, HVAC and
// other plant-spatial types.
public class Schema extends com.taldenor.stdev.SchemaBase {

/************
* Factories *
************/

public static com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item newGeometric_representation_item () {
   // The no-argument factory passes null straight through, so it gives the same result as
   // newGeometric_representation_item(null). Every no-argument factory in this class follows that
   // rule with its own CLS class.
   return new CLSGeometric_representation_item(null);
} 

/**
 * entdata is not checked here, so null or any other value reaches the CLS constructor unchanged.
 * Any validation has to happen in that constructor, not in this factory.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item newGeometric_representation_item (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGeometric_representation_item(entdata);
} 

/**
 * This overload builds the PART class instead of the CLS class, but the declared return type is
 * the same interface. A caller therefore cannot tell from the type which of the two it received.
 * Here sub_part0 is typed as Representation_item, not as Geometric_representation_item.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item newGeometric_representation_item (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Representation_item sub_part0) {
   return new PARTGeometric_representation_item(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Geometric_set newGeometric_set () {
   return new CLSGeometric_set(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Geometric_set newGeometric_set (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGeometric_set(entdata);
} 

/**
 * sub_part0 is a Geometric_representation_item, so an object returned by any
 * newGeometric_representation_item overload can be passed in directly.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Geometric_set newGeometric_set (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item sub_part0) {
   return new PARTGeometric_set(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Geometric_set_replica newGeometric_set_replica () {
   return new CLSGeometric_set_replica(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Geometric_set_replica newGeometric_set_replica (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGeometric_set_replica(entdata);
} 

/**
 * sub_part0 is a Geometric_set. This lets a Geometric_set_replica be built in steps: a
 * Geometric_representation_item, then a Geometric_set, then the replica, each through its own PART
 * factory.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Geometric_set_replica newGeometric_set_replica (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Geometric_set sub_part0) {
   return new PARTGeometric_set_replica(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context () {
   return new CLSGlobal_uncertainty_assigned_context(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGlobal_uncertainty_assigned_context(entdata);
} 

/**
 * This factory and newGlobal_unit_assigned_context both take a Representation_context as
 * sub_part0. Calling the wrong one of the two still compiles and only shows up in the class of the
 * returned object.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Representation_context sub_part0) {
   return new PARTGlobal_uncertainty_assigned_context(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Global_unit_assigned_context newGlobal_unit_assigned_context () {
   return new CLSGlobal_unit_assigned_context(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Global_unit_assigned_context newGlobal_unit_assigned_context (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGlobal_unit_assigned_context(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Global_unit_assigned_context newGlobal_unit_assigned_context (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Representation_context sub_part0) {
   return new PARTGlobal_unit_assigned_context(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Graphical_transformation newGraphical_transformation () {
   return new CLSGraphical_transformation(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Graphical_transformation newGraphical_transformation (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGraphical_transformation(entdata);
} 

/**
 * sub_part0 is an Item_defined_transformation. That type has only the CLS-backed factories in this
 * class, so newItem_defined_transformation() or newItem_defined_transformation(entdata) can supply
 * it.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Graphical_transformation newGraphical_transformation (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Item_defined_transformation sub_part0) {
   return new PARTGraphical_transformation(par_entdata,sub_part0);
} 

/**
 * Group has only the two CLS factories and no PART overload, and the same holds for
 * Group_assignment and Group_relationship below. A Group is still what newHvac_fitting_class and
 * newHvac_support_class expect as sub_part0.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Group newGroup () {
   return new CLSGroup(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Group newGroup (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGroup(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Group_assignment newGroup_assignment () {
   return new CLSGroup_assignment(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Group_assignment newGroup_assignment (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGroup_assignment(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Group_relationship newGroup_relationship () {
   return new CLSGroup_relationship(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Group_relationship newGroup_relationship (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSGroup_relationship(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Half_space_2d newHalf_space_2d () {
   return new CLSHalf_space_2d(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Half_space_2d newHalf_space_2d (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHalf_space_2d(entdata);
} 

/**
 * Half_space_2d and Half_space_solid both take a Geometric_representation_item as sub_part0, so
 * swapping the two factory calls compiles without complaint.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Half_space_2d newHalf_space_2d (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item sub_part0) {
   return new PARTHalf_space_2d(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Half_space_solid newHalf_space_solid () {
   return new CLSHalf_space_solid(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Half_space_solid newHalf_space_solid (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHalf_space_solid(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Half_space_solid newHalf_space_solid (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item sub_part0) {
   return new PARTHalf_space_solid(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Heat_tracing_representation newHeat_tracing_representation () {
   return new CLSHeat_tracing_representation(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Heat_tracing_representation newHeat_tracing_representation (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHeat_tracing_representation(entdata);
} 

/**
 * sub_part0 is a Representation. This is a wider declared type than the Shape_representation taken
 * by newHybrid_shape_representation.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Heat_tracing_representation newHeat_tracing_representation (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Representation sub_part0) {
   return new PARTHeat_tracing_representation(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_branch_connection newHvac_branch_connection () {
   return new CLSHvac_branch_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_branch_connection newHvac_branch_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_branch_connection(entdata);
} 

/**
 * Eight connection factories in this class take a Shape_aspect_relationship as sub_part0: the Hvac
 * branch, plant item branch, plant item and termination connections, and the matching Line ones.
 * The compiler cannot catch a call to the wrong one of these.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hvac_branch_connection newHvac_branch_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTHvac_branch_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_component_definition newHvac_component_definition () {
   return new CLSHvac_component_definition(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_component_definition newHvac_component_definition (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_component_definition(entdata);
} 

/**
 * Product_definition is the sub_part0 type shared by the Hvac component, run, section, support and
 * system definitions, and by Instrumentation_and_control_system and Line_less_piping_system.
 * Choosing among them is left entirely to which factory is called.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hvac_component_definition newHvac_component_definition (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTHvac_component_definition(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_connector newHvac_connector () {
   return new CLSHvac_connector(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_connector newHvac_connector (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_connector(entdata);
} 

/**
 * Hvac_connector, Hvac_cross_section and Hvac_section_termination all take a Shape_aspect as
 * sub_part0. The result differs only in which PART class wraps the arguments.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hvac_connector newHvac_connector (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sub_part0) {
   return new PARTHvac_connector(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_cross_section newHvac_cross_section () {
   return new CLSHvac_cross_section(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_cross_section newHvac_cross_section (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_cross_section(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_cross_section newHvac_cross_section (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sub_part0) {
   return new PARTHvac_cross_section(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_fitting_class newHvac_fitting_class () {
   return new CLSHvac_fitting_class(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_fitting_class newHvac_fitting_class (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_fitting_class(entdata);
} 

/**
 * The sub_part0 here is a Group, which has no PART overload of its own. It therefore comes from
 * newGroup() or newGroup(entdata).
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hvac_fitting_class newHvac_fitting_class (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Group sub_part0) {
   return new PARTHvac_fitting_class(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_plant_item_branch_connection newHvac_plant_item_branch_connection () {
   return new CLSHvac_plant_item_branch_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_plant_item_branch_connection newHvac_plant_item_branch_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_plant_item_branch_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_plant_item_branch_connection newHvac_plant_item_branch_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTHvac_plant_item_branch_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_plant_item_connection newHvac_plant_item_connection () {
   return new CLSHvac_plant_item_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_plant_item_connection newHvac_plant_item_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_plant_item_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_plant_item_connection newHvac_plant_item_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTHvac_plant_item_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_run_definition newHvac_run_definition () {
   return new CLSHvac_run_definition(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_run_definition newHvac_run_definition (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_run_definition(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_run_definition newHvac_run_definition (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTHvac_run_definition(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_section_definition newHvac_section_definition () {
   return new CLSHvac_section_definition(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_section_definition newHvac_section_definition (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_section_definition(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_section_definition newHvac_section_definition (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTHvac_section_definition(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_section_termination newHvac_section_termination () {
   return new CLSHvac_section_termination(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_section_termination newHvac_section_termination (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_section_termination(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_section_termination newHvac_section_termination (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sub_part0) {
   return new PARTHvac_section_termination(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_support_class newHvac_support_class () {
   return new CLSHvac_support_class(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_support_class newHvac_support_class (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_support_class(entdata);
} 

/**
 * Same Group sub_part0 as newHvac_fitting_class. The two differ only in the PART class they
 * construct.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hvac_support_class newHvac_support_class (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Group sub_part0) {
   return new PARTHvac_support_class(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_support_definition newHvac_support_definition () {
   return new CLSHvac_support_definition(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_support_definition newHvac_support_definition (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_support_definition(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_support_definition newHvac_support_definition (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTHvac_support_definition(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_system newHvac_system () {
   return new CLSHvac_system(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_system newHvac_system (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_system(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_system newHvac_system (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTHvac_system(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_termination_connection newHvac_termination_connection () {
   return new CLSHvac_termination_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_termination_connection newHvac_termination_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHvac_termination_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hvac_termination_connection newHvac_termination_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTHvac_termination_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hybrid_shape_representation newHybrid_shape_representation () {
   return new CLSHybrid_shape_representation(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hybrid_shape_representation newHybrid_shape_representation (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHybrid_shape_representation(entdata);
} 

/**
 * sub_part0 is a Shape_representation, a narrower declared type than the Representation that
 * newHeat_tracing_representation accepts.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hybrid_shape_representation newHybrid_shape_representation (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_representation sub_part0) {
   return new PARTHybrid_shape_representation(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hyperbola newHyperbola () {
   return new CLSHyperbola(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Hyperbola newHyperbola (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSHyperbola(entdata);
} 

/**
 * sub_part0 is typed as Conic.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Hyperbola newHyperbola (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Conic sub_part0) {
   return new PARTHyperbola(par_entdata,sub_part0);
} 

/**
 * Id_attribute, Identification_assignment and Identification_role each have only the two CLS
 * factories. There is no way here to build them from par_entdata plus a sub-part.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Id_attribute newId_attribute () {
   return new CLSId_attribute(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Id_attribute newId_attribute (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSId_attribute(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Identification_assignment newIdentification_assignment () {
   return new CLSIdentification_assignment(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Identification_assignment newIdentification_assignment (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSIdentification_assignment(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Identification_role newIdentification_role () {
   return new CLSIdentification_role(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Identification_role newIdentification_role (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSIdentification_role(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Inline_equipment newInline_equipment () {
   return new CLSInline_equipment(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Inline_equipment newInline_equipment (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSInline_equipment(entdata);
} 

/**
 * sub_part0 is a Piping_component_definition, not the Product_definition taken by the other
 * equipment and system factories in this class.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Inline_equipment newInline_equipment (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Piping_component_definition sub_part0) {
   return new PARTInline_equipment(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Instrumentation_and_control_system newInstrumentation_and_control_system () {
   return new CLSInstrumentation_and_control_system(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Instrumentation_and_control_system newInstrumentation_and_control_system (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSInstrumentation_and_control_system(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Instrumentation_and_control_system newInstrumentation_and_control_system (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTInstrumentation_and_control_system(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Interfering_shape_element newInterfering_shape_element () {
   return new CLSInterfering_shape_element(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Interfering_shape_element newInterfering_shape_element (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSInterfering_shape_element(entdata);
} 

/**
 * This is one of only two factories here that take two sub-parts. The order is Shape_aspect first,
 * then Shape_aspect_relationship. Because the types differ, swapping them fails to compile, but
 * passing null for either one compiles and is forwarded unchecked.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Interfering_shape_element newInterfering_shape_element (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect sub_part0, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part1) {
   return new PARTInterfering_shape_element(par_entdata,sub_part0,sub_part1);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Intersection_curve newIntersection_curve () {
   return new CLSIntersection_curve(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Intersection_curve newIntersection_curve (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSIntersection_curve(entdata);
} 

/**
 * sub_part0 is a Surface_curve, so an Intersection_curve is built on top of a surface-curve object
 * rather than a plain curve.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Intersection_curve newIntersection_curve (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Surface_curve sub_part0) {
   return new PARTIntersection_curve(par_entdata,sub_part0);
} 

/**
 * Invisibility has only the CLS factories. The no-argument form again means a null entdata.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Invisibility newInvisibility () {
   return new CLSInvisibility(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Invisibility newInvisibility (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSInvisibility(entdata);
} 

/**
 * Only CLS factories exist for Item_defined_transformation. Its values are what
 * newGraphical_transformation takes as sub_part0.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Item_defined_transformation newItem_defined_transformation () {
   return new CLSItem_defined_transformation(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Item_defined_transformation newItem_defined_transformation (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSItem_defined_transformation(entdata);
} 

/**
 * Item_identified_representation_usage likewise has only the CLS factories and no PART overload.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Item_identified_representation_usage newItem_identified_representation_usage () {
   return new CLSItem_identified_representation_usage(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Item_identified_representation_usage newItem_identified_representation_usage (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSItem_identified_representation_usage(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Known_source newKnown_source () {
   return new CLSKnown_source(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Known_source newKnown_source (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSKnown_source(entdata);
} 

/**
 * The second two-part factory. External_source comes first and Pre_defined_item second, and both
 * are forwarded to PARTKnown_source in that same order.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Known_source newKnown_source (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.External_source sub_part0, com.taldenor.schemas.plant_spatial_configuration.Pre_defined_item sub_part1) {
   return new PARTKnown_source(par_entdata,sub_part0,sub_part1);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Length_measure_with_unit newLength_measure_with_unit () {
   return new CLSLength_measure_with_unit(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Length_measure_with_unit newLength_measure_with_unit (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLength_measure_with_unit(entdata);
} 

/**
 * Length_measure_with_unit and Luminous_intensity_measure_with_unit both take a Measure_with_unit
 * as sub_part0. Mixing up the two calls compiles.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Length_measure_with_unit newLength_measure_with_unit (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Measure_with_unit sub_part0) {
   return new PARTLength_measure_with_unit(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Length_unit newLength_unit () {
   return new CLSLength_unit(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Length_unit newLength_unit (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLength_unit(entdata);
} 

/**
 * Length_unit and Luminous_intensity_unit both take a Named_unit as sub_part0. A wrong choice
 * between them shows only in the resulting PART class.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Length_unit newLength_unit (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Named_unit sub_part0) {
   return new PARTLength_unit(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line newLine () {
   return new CLSLine(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line newLine (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLine(entdata);
} 

/**
 * sub_part0 is typed as Curve, a wider type than the Surface_curve that newIntersection_curve
 * needs.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Line newLine (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Curve sub_part0) {
   return new PARTLine(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_branch_connection newLine_branch_connection () {
   return new CLSLine_branch_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_branch_connection newLine_branch_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLine_branch_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_branch_connection newLine_branch_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTLine_branch_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_less_piping_system newLine_less_piping_system () {
   return new CLSLine_less_piping_system(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_less_piping_system newLine_less_piping_system (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLine_less_piping_system(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_less_piping_system newLine_less_piping_system (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition sub_part0) {
   return new PARTLine_less_piping_system(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_branch_connection newLine_plant_item_branch_connection () {
   return new CLSLine_plant_item_branch_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_branch_connection newLine_plant_item_branch_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLine_plant_item_branch_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_branch_connection newLine_plant_item_branch_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTLine_plant_item_branch_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_connection newLine_plant_item_connection () {
   return new CLSLine_plant_item_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_connection newLine_plant_item_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLine_plant_item_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_connection newLine_plant_item_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTLine_plant_item_connection(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_termination_connection newLine_termination_connection () {
   return new CLSLine_termination_connection(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_termination_connection newLine_termination_connection (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLine_termination_connection(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Line_termination_connection newLine_termination_connection (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship sub_part0) {
   return new PARTLine_termination_connection(par_entdata,sub_part0);
} 

/**
 * Local_time has only the CLS factories, so it always comes back as a CLSLocal_time.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Local_time newLocal_time () {
   return new CLSLocal_time(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Local_time newLocal_time (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLocal_time(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Loop newLoop () {
   return new CLSLoop(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Loop newLoop (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLoop(entdata);
} 

/**
 * sub_part0 is a Topological_representation_item. It is the only factory in this class that takes
 * that type.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Loop newLoop (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Topological_representation_item sub_part0) {
   return new PARTLoop(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit () {
   return new CLSLuminous_intensity_measure_with_unit(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLuminous_intensity_measure_with_unit(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Measure_with_unit sub_part0) {
   return new PARTLuminous_intensity_measure_with_unit(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Luminous_intensity_unit newLuminous_intensity_unit () {
   return new CLSLuminous_intensity_unit(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Luminous_intensity_unit newLuminous_intensity_unit (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSLuminous_intensity_unit(entdata);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Luminous_intensity_unit newLuminous_intensity_unit (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Named_unit sub_part0) {
   return new PARTLuminous_intensity_unit(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Make_from_usage_option newMake_from_usage_option () {
   return new CLSMake_from_usage_option(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Make_from_usage_option newMake_from_usage_option (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSMake_from_usage_option(entdata);
} 

/**
 * sub_part0 is a Product_definition_usage, not a Product_definition. Objects built for the Hvac
 * and piping definition factories will not fit here.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Make_from_usage_option newMake_from_usage_option (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Product_definition_usage sub_part0) {
   return new PARTMake_from_usage_option(par_entdata,sub_part0);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Manifold_solid_brep newManifold_solid_brep () {
   return new CLSManifold_solid_brep(null);
} 

public static com.taldenor.schemas.plant_spatial_configuration.Manifold_solid_brep newManifold_solid_brep (com.taldenor.stdev.EntityInstance entdata) {
   return new CLSManifold_solid_brep(entdata);
} 

/**
 * sub_part0 is a Solid_model. As with every PART factory in this class, par_entdata and sub_part0
 * reach the constructor unchanged and in the order given.
 */
public static com.taldenor.schemas.plant_spatial_configuration.Manifold_solid_brep newManifold_solid_brep (com.taldenor.stdev.EntityInstance par_entdata, com.taldenor.schemas.plant_spatial_configuration.Solid_model sub_part0) {
   return new PARTManifold_solid_brep(par_entdata,sub_part0);
} 

} // Schema
