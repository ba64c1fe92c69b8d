package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Population for structural_analysis_design
 *
 * <p>Instances of this class are schema-specific factories for creating
        objects.
 */

public class Population extends PopulationBase
{
    /**
     * volume_3d_element_constant_specified_variable_value
     */
    public Volume_3d_element_constant_specified_variable_value newVolume_3d_element_constant_specified_variable_value(EntityInstance base)
        { return new CLSVolume_3d_element_constant_specified_variable_value(base); }
    /**
     * Builds the PART form from the base plus an existing field variable definition. addInstance
     * is not called, so adding the result to a population is left to the caller.
     */
    public Volume_3d_element_constant_specified_variable_value newVolume_3d_element_constant_specified_variable_value(EntityInstance base, Volume_3d_element_field_variable_definition definition)
        { return new PARTVolume_3d_element_constant_specified_variable_value(base, definition); }

    /**
     * volume_3d_element_descriptor
     */
    public Volume_3d_element_descriptor newVolume_3d_element_descriptor()
        { final CLSVolume_3d_element_descriptor v = new CLSVolume_3d_element_descriptor(null); addInstance(v); return v; }
    /**
     * Wraps an existing base and does not call addInstance. The no-argument form passes null as
     * the base and registers the new object. Objects made here are therefore not added to this
     * population by this call.
     */
    public Volume_3d_element_descriptor newVolume_3d_element_descriptor(EntityInstance base)
        { return new CLSVolume_3d_element_descriptor(base); }
    /**
     * The second argument is named contents here, not definition as in the other PART factories.
     * It takes the same position in the PART constructor.
     */
    public Volume_3d_element_descriptor newVolume_3d_element_descriptor(EntityInstance base, Element_descriptor contents)
        { return new PARTVolume_3d_element_descriptor(base, contents); }

    /**
     * volume_3d_element_field_integration_explicit
     */
    public Volume_3d_element_field_integration_explicit newVolume_3d_element_field_integration_explicit()
        { final CLSVolume_3d_element_field_integration_explicit v = new CLSVolume_3d_element_field_integration_explicit(null); addInstance(v); return v; }
    /**
     * Only the CLS form is built here; no PART factory taking a second value is declared for this
     * type.
     */
    public Volume_3d_element_field_integration_explicit newVolume_3d_element_field_integration_explicit(EntityInstance base)
        { return new CLSVolume_3d_element_field_integration_explicit(base); }

    /**
     * volume_3d_element_field_integration_rule
     */
    public Volume_3d_element_field_integration_rule newVolume_3d_element_field_integration_rule()
        { final CLSVolume_3d_element_field_integration_rule v = new CLSVolume_3d_element_field_integration_rule(null); addInstance(v); return v; }
    /**
     * No addInstance call, as with every base-taking factory.
     */
    public Volume_3d_element_field_integration_rule newVolume_3d_element_field_integration_rule(EntityInstance base)
        { return new CLSVolume_3d_element_field_integration_rule(base); }

    /**
     * volume_3d_element_field_variable_definition
     */
    public Volume_3d_element_field_variable_definition newVolume_3d_element_field_variable_definition()
        { final CLSVolume_3d_element_field_variable_definition v = new CLSVolume_3d_element_field_variable_definition(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered in this population.
     */
    public Volume_3d_element_field_variable_definition newVolume_3d_element_field_variable_definition(EntityInstance base)
        { return new CLSVolume_3d_element_field_variable_definition(base); }
    /**
     * PART form pairing the base with a Field_variable_element_definition value.
     */
    public Volume_3d_element_field_variable_definition newVolume_3d_element_field_variable_definition(EntityInstance base, Field_variable_element_definition definition)
        { return new PARTVolume_3d_element_field_variable_definition(base, definition); }

    /**
     * volume_3d_element_group
     */
    public Volume_3d_element_group newVolume_3d_element_group()
        { final CLSVolume_3d_element_group v = new CLSVolume_3d_element_group(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_element_group newVolume_3d_element_group(EntityInstance base)
        { return new CLSVolume_3d_element_group(base); }
    /**
     * PART form pairing the base with an Element_group value.
     */
    public Volume_3d_element_group newVolume_3d_element_group(EntityInstance base, Element_group definition)
        { return new PARTVolume_3d_element_group(base, definition); }

    /**
     * volume_3d_element_integrated_matrix
     */
    public Volume_3d_element_integrated_matrix newVolume_3d_element_integrated_matrix()
        { final CLSVolume_3d_element_integrated_matrix v = new CLSVolume_3d_element_integrated_matrix(null); addInstance(v); return v; }
    /**
     * Only the CLS form exists for this type here.
     */
    public Volume_3d_element_integrated_matrix newVolume_3d_element_integrated_matrix(EntityInstance base)
        { return new CLSVolume_3d_element_integrated_matrix(base); }

    /**
     * volume_3d_element_integrated_matrix_with_definition
     */
    public Volume_3d_element_integrated_matrix_with_definition newVolume_3d_element_integrated_matrix_with_definition()
        { final CLSVolume_3d_element_integrated_matrix_with_definition v = new CLSVolume_3d_element_integrated_matrix_with_definition(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_element_integrated_matrix_with_definition newVolume_3d_element_integrated_matrix_with_definition(EntityInstance base)
        { return new CLSVolume_3d_element_integrated_matrix_with_definition(base); }
    /**
     * The second argument has the type Volume_3d_element_integrated_matrix, also built by the
     * factories above.
     */
    public Volume_3d_element_integrated_matrix_with_definition newVolume_3d_element_integrated_matrix_with_definition(EntityInstance base, Volume_3d_element_integrated_matrix definition)
        { return new PARTVolume_3d_element_integrated_matrix_with_definition(base, definition); }

    /**
     * volume_3d_element_location_point_variable_values
     */
    public Volume_3d_element_location_point_variable_values newVolume_3d_element_location_point_variable_values()
        { final CLSVolume_3d_element_location_point_variable_values v = new CLSVolume_3d_element_location_point_variable_values(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_element_location_point_variable_values newVolume_3d_element_location_point_variable_values(EntityInstance base)
        { return new CLSVolume_3d_element_location_point_variable_values(base); }
    /**
     * Takes the same definition type as the constant, nodal and whole-element value factories.
     */
    public Volume_3d_element_location_point_variable_values newVolume_3d_element_location_point_variable_values(EntityInstance base, Volume_3d_element_field_variable_definition definition)
        { return new PARTVolume_3d_element_location_point_variable_values(base, definition); }

    /**
     * volume_3d_element_nodal_specified_variable_values
     */
    public Volume_3d_element_nodal_specified_variable_values newVolume_3d_element_nodal_specified_variable_values()
        { final CLSVolume_3d_element_nodal_specified_variable_values v = new CLSVolume_3d_element_nodal_specified_variable_values(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_element_nodal_specified_variable_values newVolume_3d_element_nodal_specified_variable_values(EntityInstance base)
        { return new CLSVolume_3d_element_nodal_specified_variable_values(base); }
    /**
     * PART form over a Volume_3d_element_field_variable_definition, as at the location point
     * factory.
     */
    public Volume_3d_element_nodal_specified_variable_values newVolume_3d_element_nodal_specified_variable_values(EntityInstance base, Volume_3d_element_field_variable_definition definition)
        { return new PARTVolume_3d_element_nodal_specified_variable_values(base, definition); }

    /**
     * volume_3d_element_representation
     */
    public Volume_3d_element_representation newVolume_3d_element_representation()
        { final CLSVolume_3d_element_representation v = new CLSVolume_3d_element_representation(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_element_representation newVolume_3d_element_representation(EntityInstance base)
        { return new CLSVolume_3d_element_representation(base); }
    /**
     * PART form pairing the base with an Element_representation value.
     */
    public Volume_3d_element_representation newVolume_3d_element_representation(EntityInstance base, Element_representation definition)
        { return new PARTVolume_3d_element_representation(base, definition); }

    /**
     * volume_3d_element_value_and_location
     */
    public Volume_3d_element_value_and_location newVolume_3d_element_value_and_location()
        { final CLSVolume_3d_element_value_and_location v = new CLSVolume_3d_element_value_and_location(null); addInstance(v); return v; }
    /**
     * Only the CLS form is built for this type here.
     */
    public Volume_3d_element_value_and_location newVolume_3d_element_value_and_location(EntityInstance base)
        { return new CLSVolume_3d_element_value_and_location(base); }

    /**
     * volume_3d_node_field_variable_definition
     */
    public Volume_3d_node_field_variable_definition newVolume_3d_node_field_variable_definition()
        { final CLSVolume_3d_node_field_variable_definition v = new CLSVolume_3d_node_field_variable_definition(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_node_field_variable_definition newVolume_3d_node_field_variable_definition(EntityInstance base)
        { return new CLSVolume_3d_node_field_variable_definition(base); }
    /**
     * Takes a node definition, not the element definition used by the element variable factories.
     */
    public Volume_3d_node_field_variable_definition newVolume_3d_node_field_variable_definition(EntityInstance base, Field_variable_node_definition definition)
        { return new PARTVolume_3d_node_field_variable_definition(base, definition); }

    /**
     * volume_3d_substructure_element_reference
     */
    public Volume_3d_substructure_element_reference newVolume_3d_substructure_element_reference()
        { final CLSVolume_3d_substructure_element_reference v = new CLSVolume_3d_substructure_element_reference(null); addInstance(v); return v; }
    /**
     * Only the CLS form is built for this type here.
     */
    public Volume_3d_substructure_element_reference newVolume_3d_substructure_element_reference(EntityInstance base)
        { return new CLSVolume_3d_substructure_element_reference(base); }

    /**
     * volume_3d_whole_element_variable_value
     */
    public Volume_3d_whole_element_variable_value newVolume_3d_whole_element_variable_value()
        { final CLSVolume_3d_whole_element_variable_value v = new CLSVolume_3d_whole_element_variable_value(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_3d_whole_element_variable_value newVolume_3d_whole_element_variable_value(EntityInstance base)
        { return new CLSVolume_3d_whole_element_variable_value(base); }
    /**
     * PART form over a Volume_3d_element_field_variable_definition.
     */
    public Volume_3d_whole_element_variable_value newVolume_3d_whole_element_variable_value(EntityInstance base, Volume_3d_element_field_variable_definition definition)
        { return new PARTVolume_3d_whole_element_variable_value(base, definition); }

    /**
     * volume_element_location
     */
    public Volume_element_location newVolume_element_location()
        { final CLSVolume_element_location v = new CLSVolume_element_location(null); addInstance(v); return v; }
    /**
     * Only the CLS form is built for this type here.
     */
    public Volume_element_location newVolume_element_location(EntityInstance base)
        { return new CLSVolume_element_location(base); }

    /**
     * volume_measure_with_unit
     */
    public Volume_measure_with_unit newVolume_measure_with_unit()
        { final CLSVolume_measure_with_unit v = new CLSVolume_measure_with_unit(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance base)
        { return new CLSVolume_measure_with_unit(base); }
    /**
     * PART form pairing the base with a Measure_with_unit value.
     */
    public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance base, Measure_with_unit definition)
        { return new PARTVolume_measure_with_unit(base, definition); }

    /**
     * volume_position_weight
     */
    public Volume_position_weight newVolume_position_weight()
        { final CLSVolume_position_weight v = new CLSVolume_position_weight(null); addInstance(v); return v; }
    /**
     * Only the CLS form is built for this type here.
     */
    public Volume_position_weight newVolume_position_weight(EntityInstance base)
        { return new CLSVolume_position_weight(base); }

    /**
     * volume_unit
     */
    public Volume_unit newVolume_unit()
        { final CLSVolume_unit v = new CLSVolume_unit(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Volume_unit newVolume_unit(EntityInstance base)
        { return new CLSVolume_unit(base); }
    /**
     * PART form pairing the base with a Named_unit value.
     */
    public Volume_unit newVolume_unit(EntityInstance base, Named_unit definition)
        { return new PARTVolume_unit(base, definition); }

    /**
     * week_of_year_and_day_date
     */
    public Week_of_year_and_day_date newWeek_of_year_and_day_date()
        { final CLSWeek_of_year_and_day_date v = new CLSWeek_of_year_and_day_date(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance base)
        { return new CLSWeek_of_year_and_day_date(base); }
    /**
     * The second argument is the schema type Date from this package, not a standard library date
     * class.
     */
    public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance base, Date definition)
        { return new PARTWeek_of_year_and_day_date(base, definition); }

    /**
     * whole_model_analysis_message
     */
    public Whole_model_analysis_message newWhole_model_analysis_message()
        { final CLSWhole_model_analysis_message v = new CLSWhole_model_analysis_message(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Whole_model_analysis_message newWhole_model_analysis_message(EntityInstance base)
        { return new CLSWhole_model_analysis_message(base); }
    /**
     * PART form pairing the base with an Analysis_message value.
     */
    public Whole_model_analysis_message newWhole_model_analysis_message(EntityInstance base, Analysis_message definition)
        { return new PARTWhole_model_analysis_message(base, definition); }

    /**
     * whole_model_modes_and_frequencies_analysis_message
     */
    public Whole_model_modes_and_frequencies_analysis_message newWhole_model_modes_and_frequencies_analysis_message()
        { final CLSWhole_model_modes_and_frequencies_analysis_message v = new CLSWhole_model_modes_and_frequencies_analysis_message(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Whole_model_modes_and_frequencies_analysis_message newWhole_model_modes_and_frequencies_analysis_message(EntityInstance base)
        { return new CLSWhole_model_modes_and_frequencies_analysis_message(base); }
    /**
     * The second argument has the type Whole_model_analysis_message, also built by the factories
     * above.
     */
    public Whole_model_modes_and_frequencies_analysis_message newWhole_model_modes_and_frequencies_analysis_message(EntityInstance base, Whole_model_analysis_message definition)
        { return new PARTWhole_model_modes_and_frequencies_analysis_message(base, definition); }

    /**
     * wire_shell
     */
    public Wire_shell newWire_shell()
        { final CLSWire_shell v = new CLSWire_shell(null); addInstance(v); return v; }
    /**
     * CLS form over an existing base; not registered.
     */
    public Wire_shell newWire_shell(EntityInstance base)
        { return new CLSWire_shell(base); }
    /**
     * PART form pairing the base with a Topological_representation_item value.
     */
    public Wire_shell newWire_shell(EntityInstance base, Topological_representation_item definition)
        { return new PARTWire_shell(base, definition); }

    /**
     * Each overload wraps one member value in its own IM variant of Action_item. Java picks the
     * overload from the argument's compile-time type, not its runtime class. A bare null literal
     * matches every overload and does not compile without a cast. Nothing is added to the
     * population here.
     */
    public Action_item newAction_item(Product_definition product_definition) {return new Action_item.IMProduct_definition(product_definition);}
    public Action_item newAction_item(Product_definition_formation product_definition_formation) {return new Action_item.IMProduct_definition_formation(product_definition_formation);}
    public Action_item newAction_item(Product_definition_relationship product_definition_relationship) {return new Action_item.IMProduct_definition_relationship(product_definition_relationship);}

    /**
     * Same member types as Action_item, but the result is an Action_request_item variant; a value
     * of one select is not returned as the other.
     */
    public Action_request_item newAction_request_item(Product_definition product_definition) {return new Action_request_item.IMProduct_definition(product_definition);}
    public Action_request_item newAction_request_item(Product_definition_formation product_definition_formation) {return new Action_request_item.IMProduct_definition_formation(product_definition_formation);}
    public Action_request_item newAction_request_item(Product_definition_relationship product_definition_relationship) {return new Action_request_item.IMProduct_definition_relationship(product_definition_relationship);}

    /**
     * Thirteen overloads, one per member type. A new member type needs both an IM variant in
     * Approval_item and a matching overload here, or callers cannot build it through this class.
     */
    public Approval_item newApproval_item(Action_directive action_directive) {return new Approval_item.IMAction_directive(action_directive);}
    public Approval_item newApproval_item(Certification certification) {return new Approval_item.IMCertification(certification);}
    public Approval_item newApproval_item(Configuration_item configuration_item) {return new Approval_item.IMConfiguration_item(configuration_item);}
    public Approval_item newApproval_item(Configuration_effectivity configuration_effectivity) {return new Approval_item.IMConfiguration_effectivity(configuration_effectivity);}
    public Approval_item newApproval_item(Contract contract) {return new Approval_item.IMContract(contract);}
    public Approval_item newApproval_item(Control control) {return new Approval_item.IMControl(control);}
    public Approval_item newApproval_item(Fea_model fea_model) {return new Approval_item.IMFea_model(fea_model);}
    public Approval_item newApproval_item(Product_definition product_definition) {return new Approval_item.IMProduct_definition(product_definition);}
    public Approval_item newApproval_item(Product_definition_formation product_definition_formation) {return new Approval_item.IMProduct_definition_formation(product_definition_formation);}
    public Approval_item newApproval_item(Result result) {return new Approval_item.IMResult(result);}
    public Approval_item newApproval_item(Retention retention) {return new Approval_item.IMRetention(retention);}
    public Approval_item newApproval_item(Security_classification security_classification) {return new Approval_item.IMSecurity_classification(security_classification);}
    public Approval_item newApproval_item(Versioned_action_request versioned_action_request) {return new Approval_item.IMVersioned_action_request(versioned_action_request);}

    /**
     * The 2d and 3d placements are separate overloads, so the argument's declared type decides
     * which IM variant results.
     */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d axis2_placement_2d) {return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);}
    public Axis2_placement newAxis2_placement(Axis2_placement_3d axis2_placement_3d) {return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);}

    /**
     * Solid_model is the only member type offered here. It is still wrapped, so the result is
     * typed as Boolean_operand, not Solid_model.
     */
    public Boolean_operand newBoolean_operand(Solid_model solid_model) {return new Boolean_operand.IMSolid_model(solid_model);}

    /**
     * Uses the suffixed naming even though the parameter type here is not String. The two
     * Boundary_aggregated_variable methods are kept under separate names.
     */
    public Boundary_aggregated_variable newBoundary_aggregated_variableAggregated_vector_3d_variable(Aggregated_vector_3d_variable aggregated_vector_3d_variable) {return new Boundary_aggregated_variable.IMAggregated_vector_3d_variable(aggregated_vector_3d_variable);}
    /**
     * Unlike the overloaded select factories below, these carry the member name in the method
     * name. The application-defined member is a plain String, so the method name is the only thing
     * that picks the IM variant.
     */
    public Boundary_aggregated_variable newBoundary_aggregated_variableApplication_defined_vector_3d_variable(String application_defined_vector_3d_variable) {return new Boundary_aggregated_variable.IMApplication_defined_vector_3d_variable(application_defined_vector_3d_variable);}

    public Boundary_edge_variable newBoundary_edge_variableBoundary_curve_scalar_variable(Boundary_curve_scalar_variable boundary_curve_scalar_variable) {return new Boundary_edge_variable.IMBoundary_curve_scalar_variable(boundary_curve_scalar_variable);}
    public Boundary_edge_variable newBoundary_edge_variableBoundary_curve_vector_3d_variable(Boundary_curve_vector_3d_variable boundary_curve_vector_3d_variable) {return new Boundary_edge_variable.IMBoundary_curve_vector_3d_variable(boundary_curve_vector_3d_variable);}
    /**
     * Both application-defined members take a String, so they cannot share one overloaded name.
     * Passing a scalar name to the vector method still compiles and gives the vector variant, so
     * the caller must pick the method to match the value.
     */
    public Boundary_edge_variable newBoundary_edge_variableApplication_defined_scalar_variable(String application_defined_scalar_variable) {return new Boundary_edge_variable.IMApplication_defined_scalar_variable(application_defined_scalar_variable);}
    /**
     * Same String parameter as the scalar method above; only this method name selects the vector
     * variant.
     */
    public Boundary_edge_variable newBoundary_edge_variableApplication_defined_vector_3d_variable(String application_defined_vector_3d_variable) {return new Boundary_edge_variable.IMApplication_defined_vector_3d_variable(application_defined_vector_3d_variable);}

    /**
     * The surface scalar and surface vector members have distinct parameter types, but they still
     * follow the suffixed naming used for this select.
     */
    public Boundary_variable newBoundary_variableBoundary_surface_scalar_variable(Boundary_surface_scalar_variable boundary_surface_scalar_variable) {return new Boundary_variable.IMBoundary_surface_scalar_variable(boundary_surface_scalar_variable);}
    public Boundary_variable newBoundary_variableBoundary_surface_vector_3d_variable(Boundary_surface_vector_3d_variable boundary_surface_vector_3d_variable) {return new Boundary_variable.IMBoundary_surface_vector_3d_variable(boundary_surface_vector_3d_variable);}
    /**
     * As for Boundary_edge_variable, the two String members need different method names. The name,
     * not the argument, decides which variant wraps the String.
     */
    public Boundary_variable newBoundary_variableApplication_defined_scalar_variable(String application_defined_scalar_variable) {return new Boundary_variable.IMApplication_defined_scalar_variable(application_defined_scalar_variable);}
    /**
     * Produces the vector variant of Boundary_variable; the String content is not checked.
     */
    public Boundary_variable newBoundary_variableApplication_defined_vector_3d_variable(String application_defined_vector_3d_variable) {return new Boundary_variable.IMApplication_defined_vector_3d_variable(application_defined_vector_3d_variable);}

    /**
     * One member type; the wrapper gives the value the Certification_item type without copying it
     * into the population.
     */
    public Certification_item newCertification_item(Product_definition_relationship product_definition_relationship) {return new Certification_item.IMProduct_definition_relationship(product_definition_relationship);}

    /**
     * Six overloads. A variable declared with a type that none of these parameters accepts does
     * not compile, even if its runtime class would match one.
     */
    public Characterized_definition newCharacterized_definition(Characterized_object characterized_object) {return new Characterized_definition.IMCharacterized_object(characterized_object);}
    public Characterized_definition newCharacterized_definition(Product_definition product_definition) {return new Characterized_definition.IMProduct_definition(product_definition);}
    public Characterized_definition newCharacterized_definition(Product_definition_relationship product_definition_relationship) {return new Characterized_definition.IMProduct_definition_relationship(product_definition_relationship);}
    public Characterized_definition newCharacterized_definition(Product_definition_shape product_definition_shape) {return new Characterized_definition.IMProduct_definition_shape(product_definition_shape);}
    public Characterized_definition newCharacterized_definition(Shape_aspect shape_aspect) {return new Characterized_definition.IMShape_aspect(shape_aspect);}
    public Characterized_definition newCharacterized_definition(Shape_aspect_relationship shape_aspect_relationship) {return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);}

    /**
     * Two member types, each mapped to its own IM variant.
     */
    public Characterized_material_property newCharacterized_material_property(Material_property_representation material_property_representation) {return new Characterized_material_property.IMMaterial_property_representation(material_property_representation);}
    public Characterized_material_property newCharacterized_material_property(Product_material_composition_relationship product_material_composition_relationship) {return new Characterized_material_property.IMProduct_material_composition_relationship(product_material_composition_relationship);}


    /**
     * Same pattern as Characterized_definition, limited to the two product definition member
     * types.
     */
    public Characterized_product_definition newCharacterized_product_definition(Product_definition product_definition) {return new Characterized_product_definition.IMProduct_definition(product_definition);}
    public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship product_definition_relationship) {return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);}

    /**
     * Single member type; the result is the Contract_item wrapper, not the
     * Product_definition_formation passed in.
     */
    public Contract_item newContract_item(Product_definition_formation product_definition_formation) {return new Contract_item.IMProduct_definition_formation(product_definition_formation);}

}
