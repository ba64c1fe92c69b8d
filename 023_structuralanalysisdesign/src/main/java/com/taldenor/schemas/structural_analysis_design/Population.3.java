package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances of the schema types, mostly in three forms:
// a fresh instance added to the population, a wrapper around an existing instance, and a
// partial instance built from an existing instance and its supertype parts.
public class Population extends PopulationBase {

  /*
   * schema:closed_shell
   */
  public Closed_shell newClosed_shell(){
    // Passing null in place of an existing instance makes this the fresh form. It is the only one
    // of the three Closed_shell forms that calls addInstance, so the result is in this population
    // when it is returned.
    Closed_shell closed_shell = (Closed_shell)new CLSClosed_shell(null);
    addInstance(closed_shell);
    return closed_shell;
  }

  /**
   * This wraps an existing instance and never calls addInstance. Nothing is added to this
   * population here, so code that enumerates the population will not see the wrapper because of
   * this call.
   */
  public Closed_shell newClosed_shell(EntityInstance ei){
    return (Closed_shell)new CLSClosed_shell(ei);
  }

  /**
   * This builds a partial Closed_shell from an existing instance plus its Connected_face_set part,
   * which can come from newConnected_face_set(ei, parent). Like the wrapping form, it does not
   * call addInstance.
   */
  public Closed_shell newClosed_shell(EntityInstance ei,
    Connected_face_set a_connected_face_set_parent){
    return (Closed_shell)new PARTClosed_shell( ei,
      a_connected_face_set_parent);
  }

  /*
   * schema:comparison_equal
   */
  public Comparison_equal newComparison_equal(){
    // Fresh Comparison_equal, registered through addInstance before it is returned.
    Comparison_equal comparison_equal = (Comparison_equal)new CLSComparison_equal(null);
    addInstance(comparison_equal);
    return comparison_equal;
  }

  /**
   * Wrapping form. The result is not registered in this population by this call.
   */
  public Comparison_equal newComparison_equal(EntityInstance ei){
    return (Comparison_equal)new CLSComparison_equal(ei);
  }

  /**
   * The Comparison_expression parent may itself be partial, built from its two parts by
   * newComparison_expression(ei, boolean, binary). Building from the top down therefore means
   * creating that part first.
   */
  public Comparison_equal newComparison_equal(EntityInstance ei,
    Comparison_expression a_comparison_expression_parent){
    return (Comparison_equal)new PARTComparison_equal( ei,
      a_comparison_expression_parent);
  }

  /*
   * schema:comparison_expression
   */
  public Comparison_expression newComparison_expression(){
    // Fresh Comparison_expression. The added instance and the returned reference are the same
    // object.
    Comparison_expression comparison_expression = (Comparison_expression)new CLSComparison_expression(null);
    addInstance(comparison_expression);
    return comparison_expression;
  }

  /**
   * Wrapping form. Unlike the no-argument form, it does not call addInstance.
   */
  public Comparison_expression newComparison_expression(EntityInstance ei){
    return (Comparison_expression)new CLSComparison_expression(ei);
  }

  /**
   * This is the only partial form in this class that takes two supertype parts. A
   * Comparison_expression built this way can then serve as the single parent for
   * newComparison_equal(ei, parent).
   */
  public Comparison_expression newComparison_expression(EntityInstance ei,
    Boolean_expression a_boolean_expression_parent,
    Binary_generic_expression a_binary_generic_expression_parent){
    // Both parents are passed on in the order they are declared, Boolean_expression first and then
    // Binary_generic_expression. Keep that order if the PARTComparison_expression constructor
    // changes.
    return (Comparison_expression)new PARTComparison_expression( ei,
      a_boolean_expression_parent,
      a_binary_generic_expression_parent);
  }

  /*
   * schema:composite_assembly_definition
   */
  public Composite_assembly_definition newComposite_assembly_definition(){
    // Fresh Composite_assembly_definition, added to this population before it is returned.
    Composite_assembly_definition composite_assembly_definition = (Composite_assembly_definition)new CLSComposite_assembly_definition(null);
    addInstance(composite_assembly_definition);
    return composite_assembly_definition;
  }

  public Composite_assembly_definition newComposite_assembly_definition(EntityInstance ei){
    return (Composite_assembly_definition)new CLSComposite_assembly_definition(ei);
  }

  /**
   * The Product_definition argument supplies the supertype part.
   * Composite_assembly_sequence_definition takes the same parent type in its partial form.
   */
  public Composite_assembly_definition newComposite_assembly_definition(EntityInstance ei,
    Product_definition a_product_definition_parent){
    return (Composite_assembly_definition)new PARTComposite_assembly_definition( ei,
      a_product_definition_parent);
  }

  /*
   * schema:composite_assembly_sequence_definition
   */
  public Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(){
    Composite_assembly_sequence_definition composite_assembly_sequence_definition = (Composite_assembly_sequence_definition)new CLSComposite_assembly_sequence_definition(null);
    addInstance(composite_assembly_sequence_definition);
    return composite_assembly_sequence_definition;
  }

  public Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(EntityInstance ei){
    return (Composite_assembly_sequence_definition)new CLSComposite_assembly_sequence_definition(ei);
  }

  /**
   * Same parent type as the partial Composite_assembly_definition form, so one Product_definition
   * value fits either call.
   */
  public Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(EntityInstance ei,
    Product_definition a_product_definition_parent){
    return (Composite_assembly_sequence_definition)new PARTComposite_assembly_sequence_definition( ei,
      a_product_definition_parent);
  }

  /*
   * schema:composite_curve
   */
  public Composite_curve newComposite_curve(){
    Composite_curve composite_curve = (Composite_curve)new CLSComposite_curve(null);
    addInstance(composite_curve);
    return composite_curve;
  }

  public Composite_curve newComposite_curve(EntityInstance ei){
    return (Composite_curve)new CLSComposite_curve(ei);
  }

  /**
   * The Bounded_curve parent supplies the supertype part. A Composite_curve built here can in turn
   * be the parent for newComposite_curve_on_surface(ei, parent).
   */
  public Composite_curve newComposite_curve(EntityInstance ei,
    Bounded_curve a_bounded_curve_parent){
    return (Composite_curve)new PARTComposite_curve( ei,
      a_bounded_curve_parent);
  }

  /*
   * schema:composite_curve_on_surface
   */
  public Composite_curve_on_surface newComposite_curve_on_surface(){
    Composite_curve_on_surface composite_curve_on_surface = (Composite_curve_on_surface)new CLSComposite_curve_on_surface(null);
    addInstance(composite_curve_on_surface);
    return composite_curve_on_surface;
  }

  public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance ei){
    return (Composite_curve_on_surface)new CLSComposite_curve_on_surface(ei);
  }

  /**
   * The parent is a Composite_curve, whose own partial form takes a Bounded_curve, so the parts
   * nest one level per supertype.
   */
  public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance ei,
    Composite_curve a_composite_curve_parent){
    return (Composite_curve_on_surface)new PARTComposite_curve_on_surface( ei,
      a_composite_curve_parent);
  }

  /*
   * schema:composite_curve_segment
   */
  public Composite_curve_segment newComposite_curve_segment(){
    Composite_curve_segment composite_curve_segment = (Composite_curve_segment)new CLSComposite_curve_segment(null);
    addInstance(composite_curve_segment);
    return composite_curve_segment;
  }

  public Composite_curve_segment newComposite_curve_segment(EntityInstance ei){
    return (Composite_curve_segment)new CLSComposite_curve_segment(ei);
  }

  /**
   * The Founded_item argument supplies the supertype part of the segment. This form does not
   * register the result.
   */
  public Composite_curve_segment newComposite_curve_segment(EntityInstance ei,
    Founded_item a_founded_item_parent){
    return (Composite_curve_segment)new PARTComposite_curve_segment( ei,
      a_founded_item_parent);
  }

  /*
   * schema:composite_sheet_representation
   */
  public Composite_sheet_representation newComposite_sheet_representation(){
    Composite_sheet_representation composite_sheet_representation = (Composite_sheet_representation)new CLSComposite_sheet_representation(null);
    addInstance(composite_sheet_representation);
    return composite_sheet_representation;
  }

  public Composite_sheet_representation newComposite_sheet_representation(EntityInstance ei){
    return (Composite_sheet_representation)new CLSComposite_sheet_representation(ei);
  }

  /**
   * The Shape_representation parent supplies the supertype part. The result is not added to this
   * population here.
   */
  public Composite_sheet_representation newComposite_sheet_representation(EntityInstance ei,
    Shape_representation a_shape_representation_parent){
    return (Composite_sheet_representation)new PARTComposite_sheet_representation( ei,
      a_shape_representation_parent);
  }

  /*
   * schema:configuration_design
   */
  public Configuration_design newConfiguration_design(){
    Configuration_design configuration_design = (Configuration_design)new CLSConfiguration_design(null);
    addInstance(configuration_design);
    return configuration_design;
  }

  /**
   * Configuration_design is built only fresh or by wrapping. This class offers no form that takes
   * supertype parts for it.
   */
  public Configuration_design newConfiguration_design(EntityInstance ei){
    return (Configuration_design)new CLSConfiguration_design(ei);
  }

  /*
   * schema:configuration_effectivity
   */
  public Configuration_effectivity newConfiguration_effectivity(){
    Configuration_effectivity configuration_effectivity = (Configuration_effectivity)new CLSConfiguration_effectivity(null);
    addInstance(configuration_effectivity);
    return configuration_effectivity;
  }

  public Configuration_effectivity newConfiguration_effectivity(EntityInstance ei){
    return (Configuration_effectivity)new CLSConfiguration_effectivity(ei);
  }

  /**
   * The Product_definition_effectivity argument supplies the supertype part of the effectivity.
   */
  public Configuration_effectivity newConfiguration_effectivity(EntityInstance ei,
    Product_definition_effectivity a_product_definition_effectivity_parent){
    return (Configuration_effectivity)new PARTConfiguration_effectivity( ei,
      a_product_definition_effectivity_parent);
  }

  /*
   * schema:configuration_item
   */
  public Configuration_item newConfiguration_item(){
    Configuration_item configuration_item = (Configuration_item)new CLSConfiguration_item(null);
    addInstance(configuration_item);
    return configuration_item;
  }

  /**
   * Like Configuration_design, Configuration_item has only the fresh and wrapping forms here.
   */
  public Configuration_item newConfiguration_item(EntityInstance ei){
    return (Configuration_item)new CLSConfiguration_item(ei);
  }

  /*
   * schema:conic
   */
  public Conic newConic(){
    Conic conic = (Conic)new CLSConic(null);
    addInstance(conic);
    return conic;
  }

  public Conic newConic(EntityInstance ei){
    return (Conic)new CLSConic(ei);
  }

  /**
   * The Curve parent can itself be partial, built by newCurve(ei, parent) from a
   * Geometric_representation_item.
   */
  public Conic newConic(EntityInstance ei,
    Curve a_curve_parent){
    return (Conic)new PARTConic( ei,
      a_curve_parent);
  }

  /*
   * schema:conical_surface
   */
  public Conical_surface newConical_surface(){
    Conical_surface conical_surface = (Conical_surface)new CLSConical_surface(null);
    addInstance(conical_surface);
    return conical_surface;
  }

  public Conical_surface newConical_surface(EntityInstance ei){
    return (Conical_surface)new CLSConical_surface(ei);
  }

  /**
   * The Elementary_surface argument supplies the supertype part of the conical surface.
   */
  public Conical_surface newConical_surface(EntityInstance ei,
    Elementary_surface a_elementary_surface_parent){
    return (Conical_surface)new PARTConical_surface( ei,
      a_elementary_surface_parent);
  }

  /*
   * schema:connected_edge_set
   */
  public Connected_edge_set newConnected_edge_set(){
    Connected_edge_set connected_edge_set = (Connected_edge_set)new CLSConnected_edge_set(null);
    addInstance(connected_edge_set);
    return connected_edge_set;
  }

  public Connected_edge_set newConnected_edge_set(EntityInstance ei){
    return (Connected_edge_set)new CLSConnected_edge_set(ei);
  }

  /**
   * Topological_representation_item is also the parent type for the partial Connected_face_set
   * form.
   */
  public Connected_edge_set newConnected_edge_set(EntityInstance ei,
    Topological_representation_item a_topological_representation_item_parent){
    return (Connected_edge_set)new PARTConnected_edge_set( ei,
      a_topological_representation_item_parent);
  }

  /*
   * schema:connected_face_set
   */
  public Connected_face_set newConnected_face_set(){
    Connected_face_set connected_face_set = (Connected_face_set)new CLSConnected_face_set(null);
    addInstance(connected_face_set);
    return connected_face_set;
  }

  public Connected_face_set newConnected_face_set(EntityInstance ei){
    return (Connected_face_set)new CLSConnected_face_set(ei);
  }

  /**
   * A Connected_face_set built here can be the parent passed to newClosed_shell(ei, parent).
   */
  public Connected_face_set newConnected_face_set(EntityInstance ei,
    Topological_representation_item a_topological_representation_item_parent){
    return (Connected_face_set)new PARTConnected_face_set( ei,
      a_topological_representation_item_parent);
  }

  /*
   * schema:constant_surface_3d_element_coordinate_system
   */
  public Constant_surface_3d_element_coordinate_system newConstant_surface_3d_element_coordinate_system(){
    Constant_surface_3d_element_coordinate_system constant_surface_3d_element_coordinate_system = (Constant_surface_3d_element_coordinate_system)new CLSConstant_surface_3d_element_coordinate_system(null);
    addInstance(constant_surface_3d_element_coordinate_system);
    return constant_surface_3d_element_coordinate_system;
  }

  public Constant_surface_3d_element_coordinate_system newConstant_surface_3d_element_coordinate_system(EntityInstance ei){
    return (Constant_surface_3d_element_coordinate_system)new CLSConstant_surface_3d_element_coordinate_system(ei);
  }

  /**
   * The Fea_representation_item parent type is shared with the partial
   * Curve_2d_element_coordinate_system form.
   */
  public Constant_surface_3d_element_coordinate_system newConstant_surface_3d_element_coordinate_system(EntityInstance ei,
    Fea_representation_item a_fea_representation_item_parent){
    return (Constant_surface_3d_element_coordinate_system)new PARTConstant_surface_3d_element_coordinate_system( ei,
      a_fea_representation_item_parent);
  }

  /*
   * schema:constraint_element
   */
  public Constraint_element newConstraint_element(){
    Constraint_element constraint_element = (Constraint_element)new CLSConstraint_element(null);
    addInstance(constraint_element);
    return constraint_element;
  }

  /**
   * Constraint_element has only the fresh and wrapping forms. The wrapped result is not registered
   * here.
   */
  public Constraint_element newConstraint_element(EntityInstance ei){
    return (Constraint_element)new CLSConstraint_element(ei);
  }

  /*
   * schema:context_dependent_shape_representation
   */
  public Context_dependent_shape_representation newContext_dependent_shape_representation(){
    Context_dependent_shape_representation context_dependent_shape_representation = (Context_dependent_shape_representation)new CLSContext_dependent_shape_representation(null);
    addInstance(context_dependent_shape_representation);
    return context_dependent_shape_representation;
  }

  /**
   * Wrapping form. Only the no-argument form above calls addInstance.
   */
  public Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance ei){
    return (Context_dependent_shape_representation)new CLSContext_dependent_shape_representation(ei);
  }

  /*
   * schema:context_dependent_unit
   */
  public Context_dependent_unit newContext_dependent_unit(){
    Context_dependent_unit context_dependent_unit = (Context_dependent_unit)new CLSContext_dependent_unit(null);
    addInstance(context_dependent_unit);
    return context_dependent_unit;
  }

  public Context_dependent_unit newContext_dependent_unit(EntityInstance ei){
    return (Context_dependent_unit)new CLSContext_dependent_unit(ei);
  }

  /**
   * The Named_unit parent supplies the supertype part. Conversion_based_unit takes the same parent
   * type in its partial form.
   */
  public Context_dependent_unit newContext_dependent_unit(EntityInstance ei,
    Named_unit a_named_unit_parent){
    return (Context_dependent_unit)new PARTContext_dependent_unit( ei,
      a_named_unit_parent);
  }

  /*
   * schema:contract
   */
  public Contract newContract(){
    Contract contract = (Contract)new CLSContract(null);
    addInstance(contract);
    return contract;
  }

  /**
   * Contract, Contract_assignment and Contract_type each have only the fresh and wrapping forms in
   * this class.
   */
  public Contract newContract(EntityInstance ei){
    return (Contract)new CLSContract(ei);
  }

  /*
   * schema:contract_assignment
   */
  public Contract_assignment newContract_assignment(){
    Contract_assignment contract_assignment = (Contract_assignment)new CLSContract_assignment(null);
    addInstance(contract_assignment);
    return contract_assignment;
  }

  public Contract_assignment newContract_assignment(EntityInstance ei){
    return (Contract_assignment)new CLSContract_assignment(ei);
  }

  /*
   * schema:contract_type
   */
  public Contract_type newContract_type(){
    Contract_type contract_type = (Contract_type)new CLSContract_type(null);
    addInstance(contract_type);
    return contract_type;
  }

  public Contract_type newContract_type(EntityInstance ei){
    return (Contract_type)new CLSContract_type(ei);
  }

  /*
   * schema:control
   */
  public Control newControl(){
    Control control = (Control)new CLSControl(null);
    addInstance(control);
    return control;
  }

  /**
   * Control has only fresh and wrapping forms. The wrapper is not added to this population.
   */
  public Control newControl(EntityInstance ei){
    return (Control)new CLSControl(ei);
  }

  /*
   * schema:control_analysis_step
   */
  public Control_analysis_step newControl_analysis_step(){
    Control_analysis_step control_analysis_step = (Control_analysis_step)new CLSControl_analysis_step(null);
    addInstance(control_analysis_step);
    return control_analysis_step;
  }

  public Control_analysis_step newControl_analysis_step(EntityInstance ei){
    return (Control_analysis_step)new CLSControl_analysis_step(ei);
  }

  /**
   * The Analysis_step argument supplies the supertype part. The two control analysis step subtypes
   * below take a Control_analysis_step as their own parent.
   */
  public Control_analysis_step newControl_analysis_step(EntityInstance ei,
    Analysis_step a_analysis_step_parent){
    return (Control_analysis_step)new PARTControl_analysis_step( ei,
      a_analysis_step_parent);
  }

  /*
   * schema:control_linear_modes_and_frequencies_analysis_step
   */
  public Control_linear_modes_and_frequencies_analysis_step newControl_linear_modes_and_frequencies_analysis_step(){
    Control_linear_modes_and_frequencies_analysis_step control_linear_modes_and_frequencies_analysis_step = (Control_linear_modes_and_frequencies_analysis_step)new CLSControl_linear_modes_and_frequencies_analysis_step(null);
    addInstance(control_linear_modes_and_frequencies_analysis_step);
    return control_linear_modes_and_frequencies_analysis_step;
  }

  public Control_linear_modes_and_frequencies_analysis_step newControl_linear_modes_and_frequencies_analysis_step(EntityInstance ei){
    return (Control_linear_modes_and_frequencies_analysis_step)new CLSControl_linear_modes_and_frequencies_analysis_step(ei);
  }

  /**
   * The parent can be partial, built by newControl_analysis_step(ei, parent) from an
   * Analysis_step.
   */
  public Control_linear_modes_and_frequencies_analysis_step newControl_linear_modes_and_frequencies_analysis_step(EntityInstance ei,
    Control_analysis_step a_control_analysis_step_parent){
    return (Control_linear_modes_and_frequencies_analysis_step)new PARTControl_linear_modes_and_frequencies_analysis_step( ei,
      a_control_analysis_step_parent);
  }

  /*
   * schema:control_linear_modes_and_frequencies_process
   */
  public Control_linear_modes_and_frequencies_process newControl_linear_modes_and_frequencies_process(){
    Control_linear_modes_and_frequencies_process control_linear_modes_and_frequencies_process = (Control_linear_modes_and_frequencies_process)new CLSControl_linear_modes_and_frequencies_process(null);
    addInstance(control_linear_modes_and_frequencies_process);
    return control_linear_modes_and_frequencies_process;
  }

  public Control_linear_modes_and_frequencies_process newControl_linear_modes_and_frequencies_process(EntityInstance ei){
    return (Control_linear_modes_and_frequencies_process)new CLSControl_linear_modes_and_frequencies_process(ei);
  }

  /**
   * Control_process has no partial form here, so this parent comes from the fresh or wrapping
   * Control_process form.
   */
  public Control_linear_modes_and_frequencies_process newControl_linear_modes_and_frequencies_process(EntityInstance ei,
    Control_process a_control_process_parent){
    return (Control_linear_modes_and_frequencies_process)new PARTControl_linear_modes_and_frequencies_process( ei,
      a_control_process_parent);
  }

  /*
   * schema:control_linear_static_analysis_step
   */
  public Control_linear_static_analysis_step newControl_linear_static_analysis_step(){
    Control_linear_static_analysis_step control_linear_static_analysis_step = (Control_linear_static_analysis_step)new CLSControl_linear_static_analysis_step(null);
    addInstance(control_linear_static_analysis_step);
    return control_linear_static_analysis_step;
  }

  public Control_linear_static_analysis_step newControl_linear_static_analysis_step(EntityInstance ei){
    return (Control_linear_static_analysis_step)new CLSControl_linear_static_analysis_step(ei);
  }

  /**
   * Control_linear_static_analysis_step_with_harmonic uses a step built here as its parent, which
   * gives three levels of parts above Analysis_step.
   */
  public Control_linear_static_analysis_step newControl_linear_static_analysis_step(EntityInstance ei,
    Control_analysis_step a_control_analysis_step_parent){
    return (Control_linear_static_analysis_step)new PARTControl_linear_static_analysis_step( ei,
      a_control_analysis_step_parent);
  }

  /*
   * schema:control_linear_static_analysis_step_with_harmonic
   */
  public Control_linear_static_analysis_step_with_harmonic newControl_linear_static_analysis_step_with_harmonic(){
    Control_linear_static_analysis_step_with_harmonic control_linear_static_analysis_step_with_harmonic = (Control_linear_static_analysis_step_with_harmonic)new CLSControl_linear_static_analysis_step_with_harmonic(null);
    addInstance(control_linear_static_analysis_step_with_harmonic);
    return control_linear_static_analysis_step_with_harmonic;
  }

  public Control_linear_static_analysis_step_with_harmonic newControl_linear_static_analysis_step_with_harmonic(EntityInstance ei){
    return (Control_linear_static_analysis_step_with_harmonic)new CLSControl_linear_static_analysis_step_with_harmonic(ei);
  }

  /**
   * The parent chain runs Control_linear_static_analysis_step, then Control_analysis_step, then
   * Analysis_step. Each level can be supplied by the matching partial form in this class.
   */
  public Control_linear_static_analysis_step_with_harmonic newControl_linear_static_analysis_step_with_harmonic(EntityInstance ei,
    Control_linear_static_analysis_step a_control_linear_static_analysis_step_parent){
    return (Control_linear_static_analysis_step_with_harmonic)new PARTControl_linear_static_analysis_step_with_harmonic( ei,
      a_control_linear_static_analysis_step_parent);
  }

  /*
   * schema:control_linear_static_load_increment_process
   */
  public Control_linear_static_load_increment_process newControl_linear_static_load_increment_process(){
    Control_linear_static_load_increment_process control_linear_static_load_increment_process = (Control_linear_static_load_increment_process)new CLSControl_linear_static_load_increment_process(null);
    addInstance(control_linear_static_load_increment_process);
    return control_linear_static_load_increment_process;
  }

  public Control_linear_static_load_increment_process newControl_linear_static_load_increment_process(EntityInstance ei){
    return (Control_linear_static_load_increment_process)new CLSControl_linear_static_load_increment_process(ei);
  }

  /**
   * The parent type is the same as for the linear modes and frequencies process, so one
   * Control_process value fits either call.
   */
  public Control_linear_static_load_increment_process newControl_linear_static_load_increment_process(EntityInstance ei,
    Control_process a_control_process_parent){
    return (Control_linear_static_load_increment_process)new PARTControl_linear_static_load_increment_process( ei,
      a_control_process_parent);
  }

  /*
   * schema:control_process
   */
  public Control_process newControl_process(){
    Control_process control_process = (Control_process)new CLSControl_process(null);
    addInstance(control_process);
    return control_process;
  }

  /**
   * Wrapping form. Control_process has no form that takes supertype parts.
   */
  public Control_process newControl_process(EntityInstance ei){
    return (Control_process)new CLSControl_process(ei);
  }

  /*
   * schema:control_result_relationship
   */
  public Control_result_relationship newControl_result_relationship(){
    Control_result_relationship control_result_relationship = (Control_result_relationship)new CLSControl_result_relationship(null);
    addInstance(control_result_relationship);
    return control_result_relationship;
  }

  /**
   * Control_result_relationship has only the fresh and wrapping forms. This one does not register
   * the result.
   */
  public Control_result_relationship newControl_result_relationship(EntityInstance ei){
    return (Control_result_relationship)new CLSControl_result_relationship(ei);
  }

  /*
   * schema:conversion_based_unit
   */
  public Conversion_based_unit newConversion_based_unit(){
    Conversion_based_unit conversion_based_unit = (Conversion_based_unit)new CLSConversion_based_unit(null);
    addInstance(conversion_based_unit);
    return conversion_based_unit;
  }

  public Conversion_based_unit newConversion_based_unit(EntityInstance ei){
    return (Conversion_based_unit)new CLSConversion_based_unit(ei);
  }

  /**
   * Same Named_unit parent type as the partial Context_dependent_unit form.
   */
  public Conversion_based_unit newConversion_based_unit(EntityInstance ei,
    Named_unit a_named_unit_parent){
    return (Conversion_based_unit)new PARTConversion_based_unit( ei,
      a_named_unit_parent);
  }

  /*
   * schema:coordinated_universal_time_offset
   */
  public Coordinated_universal_time_offset newCoordinated_universal_time_offset(){
    Coordinated_universal_time_offset coordinated_universal_time_offset = (Coordinated_universal_time_offset)new CLSCoordinated_universal_time_offset(null);
    addInstance(coordinated_universal_time_offset);
    return coordinated_universal_time_offset;
  }

  /**
   * Coordinated_universal_time_offset has only the fresh and wrapping forms here.
   */
  public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance ei){
    return (Coordinated_universal_time_offset)new CLSCoordinated_universal_time_offset(ei);
  }

  /*
   * schema:curve
   */
  public Curve newCurve(){
    Curve curve = (Curve)new CLSCurve(null);
    addInstance(curve);
    return curve;
  }

  public Curve newCurve(EntityInstance ei){
    return (Curve)new CLSCurve(ei);
  }

  /**
   * A Curve built here can be the parent for newConic(ei, parent).
   */
  public Curve newCurve(EntityInstance ei,
    Geometric_representation_item a_geometric_representation_item_parent){
    return (Curve)new PARTCurve( ei,
      a_geometric_representation_item_parent);
  }

  /*
   * schema:curve_2d_element_basis
   */
  public Curve_2d_element_basis newCurve_2d_element_basis(){
    Curve_2d_element_basis curve_2d_element_basis = (Curve_2d_element_basis)new CLSCurve_2d_element_basis(null);
    addInstance(curve_2d_element_basis);
    return curve_2d_element_basis;
  }

  /**
   * Curve_2d_element_basis has only the fresh and wrapping forms. The wrapper is not registered.
   */
  public Curve_2d_element_basis newCurve_2d_element_basis(EntityInstance ei){
    return (Curve_2d_element_basis)new CLSCurve_2d_element_basis(ei);
  }

  /*
   * schema:curve_2d_element_constant_specified_variable_value
   */
  public Curve_2d_element_constant_specified_variable_value newCurve_2d_element_constant_specified_variable_value(){
    Curve_2d_element_constant_specified_variable_value curve_2d_element_constant_specified_variable_value = (Curve_2d_element_constant_specified_variable_value)new CLSCurve_2d_element_constant_specified_variable_value(null);
    addInstance(curve_2d_element_constant_specified_variable_value);
    return curve_2d_element_constant_specified_variable_value;
  }

  public Curve_2d_element_constant_specified_variable_value newCurve_2d_element_constant_specified_variable_value(EntityInstance ei){
    return (Curve_2d_element_constant_specified_variable_value)new CLSCurve_2d_element_constant_specified_variable_value(ei);
  }

  /**
   * The parent can be partial, built by newCurve_2d_element_field_variable_definition(ei, parent).
   */
  public Curve_2d_element_constant_specified_variable_value newCurve_2d_element_constant_specified_variable_value(EntityInstance ei,
    Curve_2d_element_field_variable_definition a_curve_2d_element_field_variable_definition_parent){
    return (Curve_2d_element_constant_specified_variable_value)new PARTCurve_2d_element_constant_specified_variable_value( ei,
      a_curve_2d_element_field_variable_definition_parent);
  }

  /*
   * schema:curve_2d_element_constant_specified_volume_variable_value
   */
  public Curve_2d_element_constant_specified_volume_variable_value newCurve_2d_element_constant_specified_volume_variable_value(){
    Curve_2d_element_constant_specified_volume_variable_value curve_2d_element_constant_specified_volume_variable_value = (Curve_2d_element_constant_specified_volume_variable_value)new CLSCurve_2d_element_constant_specified_volume_variable_value(null);
    addInstance(curve_2d_element_constant_specified_volume_variable_value);
    return curve_2d_element_constant_specified_volume_variable_value;
  }

  public Curve_2d_element_constant_specified_volume_variable_value newCurve_2d_element_constant_specified_volume_variable_value(EntityInstance ei){
    return (Curve_2d_element_constant_specified_volume_variable_value)new CLSCurve_2d_element_constant_specified_volume_variable_value(ei);
  }

  /**
   * This takes the same parent type as the constant specified variable value form above it.
   */
  public Curve_2d_element_constant_specified_volume_variable_value newCurve_2d_element_constant_specified_volume_variable_value(EntityInstance ei,
    Curve_2d_element_field_variable_definition a_curve_2d_element_field_variable_definition_parent){
    return (Curve_2d_element_constant_specified_volume_variable_value)new PARTCurve_2d_element_constant_specified_volume_variable_value( ei,
      a_curve_2d_element_field_variable_definition_parent);
  }

  /*
   * schema:curve_2d_element_coordinate_system
   */
  public Curve_2d_element_coordinate_system newCurve_2d_element_coordinate_system(){
    Curve_2d_element_coordinate_system curve_2d_element_coordinate_system = (Curve_2d_element_coordinate_system)new CLSCurve_2d_element_coordinate_system(null);
    addInstance(curve_2d_element_coordinate_system);
    return curve_2d_element_coordinate_system;
  }

  public Curve_2d_element_coordinate_system newCurve_2d_element_coordinate_system(EntityInstance ei){
    return (Curve_2d_element_coordinate_system)new CLSCurve_2d_element_coordinate_system(ei);
  }

  /**
   * The Fea_representation_item argument supplies the supertype part of the coordinate system.
   */
  public Curve_2d_element_coordinate_system newCurve_2d_element_coordinate_system(EntityInstance ei,
    Fea_representation_item a_fea_representation_item_parent){
    return (Curve_2d_element_coordinate_system)new PARTCurve_2d_element_coordinate_system( ei,
      a_fea_representation_item_parent);
  }

  /*
   * schema:curve_2d_element_field_variable_definition
   */
  public Curve_2d_element_field_variable_definition newCurve_2d_element_field_variable_definition(){
    Curve_2d_element_field_variable_definition curve_2d_element_field_variable_definition = (Curve_2d_element_field_variable_definition)new CLSCurve_2d_element_field_variable_definition(null);
    addInstance(curve_2d_element_field_variable_definition);
    return curve_2d_element_field_variable_definition;
  }

  public Curve_2d_element_field_variable_definition newCurve_2d_element_field_variable_definition(EntityInstance ei){
    return (Curve_2d_element_field_variable_definition)new CLSCurve_2d_element_field_variable_definition(ei);
  }

  /**
   * The Field_variable_element_definition argument supplies the supertype part. A result built
   * here can be the parent for either curve 2d constant specified value form.
   */
  public Curve_2d_element_field_variable_definition newCurve_2d_element_field_variable_definition(EntityInstance ei,
    Field_variable_element_definition a_field_variable_element_definition_parent){
    return (Curve_2d_element_field_variable_definition)new PARTCurve_2d_element_field_variable_definition( ei,
      a_field_variable_element_definition_parent);
  }

  /*
   * schema:curve_2d_element_group
   */
  public Curve_2d_element_group newCurve_2d_element_group(){
    Curve_2d_element_group curve_2d_element_group = (Curve_2d_element_group)new CLSCurve_2d_element_group(null);
    addInstance(curve_2d_element_group);
    return curve_2d_element_group;
  }

  public Curve_2d_element_group newCurve_2d_element_group(EntityInstance ei){
    return (Curve_2d_element_group)new CLSCurve_2d_element_group(ei);
  }

  /**
   * The Element_group argument supplies the supertype part of the curve 2d element group.
   */
  public Curve_2d_element_group newCurve_2d_element_group(EntityInstance ei,
    Element_group a_element_group_parent){
    return (Curve_2d_element_group)new PARTCurve_2d_element_group( ei,
      a_element_group_parent);
  }

  /*
   * schema:curve_2d_element_integrated_matrix
   */
  public Curve_2d_element_integrated_matrix newCurve_2d_element_integrated_matrix(){
    // Fresh Curve_2d_element_integrated_matrix, added through addInstance before it is returned.
    Curve_2d_element_integrated_matrix curve_2d_element_integrated_matrix = (Curve_2d_element_integrated_matrix)new CLSCurve_2d_element_integrated_matrix(null);
    addInstance(curve_2d_element_integrated_matrix);
    return curve_2d_element_integrated_matrix;
  }

}
