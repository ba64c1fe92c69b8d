package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// This file is an excerpt of the Schema class. It holds factory methods that create
// entity objects, each with an empty form and with forms that wrap an existing instance.
public class Schema extends SchemaBase {
	/**
	Creates a new, independent entity of type hole_in_panel. */
	public static Hole_in_panel newHole_in_panel() { return new CLSHole_in_panel(null); }
	/**
	Creates a new hole_in_panel that shares an instance record with another entity. */
	public static Hole_in_panel newHole_in_panel(EntityInstance partialSubtype) { return new CLSHole_in_panel(partialSubtype); }
	/**
	Creates a new hole_in_panel that completes an existing partial entity. */
	public static Hole_in_panel newHole_in_panel(EntityInstance partialSubtype, Feature_definition basetype) { return new PARTHole_in_panel(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type homokinetic_pair. */
	public static Homokinetic_pair newHomokinetic_pair() { return new CLSHomokinetic_pair(null); }
	/**
	Creates a new homokinetic_pair that shares an instance record with another entity. */
	public static Homokinetic_pair newHomokinetic_pair(EntityInstance partialSubtype) { return new CLSHomokinetic_pair(partialSubtype); }
	/**
	Creates a new homokinetic_pair that completes an existing partial entity. */
	public static Homokinetic_pair newHomokinetic_pair(EntityInstance partialSubtype, Universal_pair basetype) { return new PARTHomokinetic_pair(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type hyperbola. */
	public static Hyperbola newHyperbola() { return new CLSHyperbola(null); }
	/**
	Creates a new hyperbola that shares an instance record with another entity. */
	public static Hyperbola newHyperbola(EntityInstance partialSubtype) { return new CLSHyperbola(partialSubtype); }
	/**
	Creates a new hyperbola that completes an existing partial entity. */
	public static Hyperbola newHyperbola(EntityInstance partialSubtype, Conic basetype) { return new PARTHyperbola(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type id_attribute. */
	public static Id_attribute newId_attribute() { return new CLSId_attribute(null); }
	/**
	Creates a new id_attribute that shares an instance record with another entity. */
	public static Id_attribute newId_attribute(EntityInstance partialSubtype) { return new CLSId_attribute(partialSubtype); }
	/**
	Creates a new, independent entity of type identification_assignment. */
	public static Identification_assignment newIdentification_assignment() { return new CLSIdentification_assignment(null); }
	/**
	Creates a new identification_assignment that shares an instance record with another entity. */
	public static Identification_assignment newIdentification_assignment(EntityInstance partialSubtype) { return new CLSIdentification_assignment(partialSubtype); }
	/**
	Creates a new, independent entity of type identification_role. */
	public static Identification_role newIdentification_role() { return new CLSIdentification_role(null); }
	/**
	Creates a new identification_role that shares an instance record with another entity. */
	public static Identification_role newIdentification_role(EntityInstance partialSubtype) { return new CLSIdentification_role(partialSubtype); }
	/**
	Creates a new, independent entity of type inclusion_product_concept_feature. */
	public static Inclusion_product_concept_feature newInclusion_product_concept_feature() { return new CLSInclusion_product_concept_feature(null); }
	/**
	Creates a new inclusion_product_concept_feature that shares an instance record with another entity. */
	public static Inclusion_product_concept_feature newInclusion_product_concept_feature(EntityInstance partialSubtype) { return new CLSInclusion_product_concept_feature(partialSubtype); }
	/**
	Creates a new inclusion_product_concept_feature that completes an existing partial entity. */
	public static Inclusion_product_concept_feature newInclusion_product_concept_feature(EntityInstance partialSubtype, Conditional_concept_feature basetype) { return new PARTInclusion_product_concept_feature(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type index_expression. */
	public static Index_expression newIndex_expression() { return new CLSIndex_expression(null); }
	/**
	Creates a new index_expression that shares an instance record with another entity. */
	public static Index_expression newIndex_expression(EntityInstance partialSubtype) { return new CLSIndex_expression(partialSubtype); }
	/**
	Creates a new index_expression that completes an existing partial entity. */
	public static Index_expression newIndex_expression(EntityInstance partialSubtype, String_expression basetype, Binary_generic_expression base2type) { return new PARTIndex_expression(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type initial_state. */
	public static Initial_state newInitial_state() { return new CLSInitial_state(null); }
	/**
	Creates a new initial_state that shares an instance record with another entity. */
	public static Initial_state newInitial_state(EntityInstance partialSubtype) { return new CLSInitial_state(partialSubtype); }
	/**
	Creates a new, independent entity of type instanced_feature. */
	public static Instanced_feature newInstanced_feature() { return new CLSInstanced_feature(null); }
	/**
	Creates a new instanced_feature that shares an instance record with another entity. */
	public static Instanced_feature newInstanced_feature(EntityInstance partialSubtype) { return new CLSInstanced_feature(partialSubtype); }
	/**
	Creates a new instanced_feature that completes an existing partial entity. */
	public static Instanced_feature newInstanced_feature(EntityInstance partialSubtype, Shape_aspect basetype, Feature_definition base2type) { return new PARTInstanced_feature(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type int_literal. */
	public static Int_literal newInt_literal() { return new CLSInt_literal(null); }
	/**
	Creates a new int_literal that shares an instance record with another entity. */
	public static Int_literal newInt_literal(EntityInstance partialSubtype) { return new CLSInt_literal(partialSubtype); }
	/**
	Creates a new int_literal that completes an existing partial entity. */
	public static Int_literal newInt_literal(EntityInstance partialSubtype, Literal_number basetype) { return new PARTInt_literal(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type int_numeric_variable. */
	public static Int_numeric_variable newInt_numeric_variable() { return new CLSInt_numeric_variable(null); }
	/**
	Creates a new int_numeric_variable that shares an instance record with another entity. */
	public static Int_numeric_variable newInt_numeric_variable(EntityInstance partialSubtype) { return new CLSInt_numeric_variable(partialSubtype); }
	/**
	Creates a new int_numeric_variable that completes an existing partial entity. */
	public static Int_numeric_variable newInt_numeric_variable(EntityInstance partialSubtype, Numeric_variable basetype) { return new PARTInt_numeric_variable(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type int_value_function. */
	public static Int_value_function newInt_value_function() { return new CLSInt_value_function(null); }
	/**
	Creates a new int_value_function that shares an instance record with another entity. */
	public static Int_value_function newInt_value_function(EntityInstance partialSubtype) { return new CLSInt_value_function(partialSubtype); }
	/**
	Creates a new int_value_function that completes an existing partial entity. */
	public static Int_value_function newInt_value_function(EntityInstance partialSubtype, Value_function basetype) { return new PARTInt_value_function(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type interpolated_configuration_sequence. */
	public static Interpolated_configuration_sequence newInterpolated_configuration_sequence() { return new CLSInterpolated_configuration_sequence(null); }
	/**
	Creates a new interpolated_configuration_sequence that shares an instance record with another entity. */
	public static Interpolated_configuration_sequence newInterpolated_configuration_sequence(EntityInstance partialSubtype) { return new CLSInterpolated_configuration_sequence(partialSubtype); }
	/**
	Creates a new, independent entity of type intersection_curve. */
	public static Intersection_curve newIntersection_curve() { return new CLSIntersection_curve(null); }
	/**
	Creates a new intersection_curve that shares an instance record with another entity. */
	public static Intersection_curve newIntersection_curve(EntityInstance partialSubtype) { return new CLSIntersection_curve(partialSubtype); }
	/**
	Creates a new intersection_curve that completes an existing partial entity. */
	public static Intersection_curve newIntersection_curve(EntityInstance partialSubtype, Surface_curve basetype) { return new PARTIntersection_curve(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type interval_expression. */
	public static Interval_expression newInterval_expression() { return new CLSInterval_expression(null); }
	/**
	Creates a new interval_expression that shares an instance record with another entity. */
	public static Interval_expression newInterval_expression(EntityInstance partialSubtype) { return new CLSInterval_expression(partialSubtype); }
	/**
	Creates a new interval_expression that completes an existing partial entity. */
	public static Interval_expression newInterval_expression(EntityInstance partialSubtype, Boolean_expression basetype, Multiple_arity_generic_expression base2type) { return new PARTInterval_expression(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type invisibility. */
	public static Invisibility newInvisibility() { return new CLSInvisibility(null); }
	/**
	Creates a new invisibility that shares an instance record with another entity. */
	public static Invisibility newInvisibility(EntityInstance partialSubtype) { return new CLSInvisibility(partialSubtype); }
	/**
	Creates a new, independent entity of type item_defined_transformation. */
	public static Item_defined_transformation newItem_defined_transformation() { return new CLSItem_defined_transformation(null); }
	/**
	Creates a new item_defined_transformation that shares an instance record with another entity. */
	public static Item_defined_transformation newItem_defined_transformation(EntityInstance partialSubtype) { return new CLSItem_defined_transformation(partialSubtype); }
	/**
	Creates a new, independent entity of type joggle. */
	public static Joggle newJoggle() { return new CLSJoggle(null); }
	/**
	Creates a new joggle that shares an instance record with another entity. */
	public static Joggle newJoggle(EntityInstance partialSubtype) { return new CLSJoggle(partialSubtype); }
	/**
	Creates a new joggle that completes an existing partial entity. */
	public static Joggle newJoggle(EntityInstance partialSubtype, Feature_definition basetype) { return new PARTJoggle(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type joggle_termination. */
	public static Joggle_termination newJoggle_termination() { return new CLSJoggle_termination(null); }
	/**
	Creates a new joggle_termination that shares an instance record with another entity. */
	public static Joggle_termination newJoggle_termination(EntityInstance partialSubtype) { return new CLSJoggle_termination(partialSubtype); }
	/**
	Creates a new joggle_termination that completes an existing partial entity. */
	public static Joggle_termination newJoggle_termination(EntityInstance partialSubtype, Shape_aspect basetype) { return new PARTJoggle_termination(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_analysis_consistency. */
	public static Kinematic_analysis_consistency newKinematic_analysis_consistency() { return new CLSKinematic_analysis_consistency(null); }
	/**
	Creates a new kinematic_analysis_consistency that shares an instance record with another entity. */
	public static Kinematic_analysis_consistency newKinematic_analysis_consistency(EntityInstance partialSubtype) { return new CLSKinematic_analysis_consistency(partialSubtype); }
	/**
	Creates a new, independent entity of type kinematic_analysis_result. */
	public static Kinematic_analysis_result newKinematic_analysis_result() { return new CLSKinematic_analysis_result(null); }
	/**
	Creates a new kinematic_analysis_result that shares an instance record with another entity. */
	public static Kinematic_analysis_result newKinematic_analysis_result(EntityInstance partialSubtype) { return new CLSKinematic_analysis_result(partialSubtype); }
	/**
	Creates a new, independent entity of type kinematic_control. */
	public static Kinematic_control newKinematic_control() { return new CLSKinematic_control(null); }
	/**
	Creates a new kinematic_control that shares an instance record with another entity. */
	public static Kinematic_control newKinematic_control(EntityInstance partialSubtype) { return new CLSKinematic_control(partialSubtype); }
	/**
	Creates a new, independent entity of type kinematic_frame_background_representation. */
	public static Kinematic_frame_background_representation newKinematic_frame_background_representation() { return new CLSKinematic_frame_background_representation(null); }
	/**
	Creates a new kinematic_frame_background_representation that shares an instance record with another entity. */
	public static Kinematic_frame_background_representation newKinematic_frame_background_representation(EntityInstance partialSubtype) { return new CLSKinematic_frame_background_representation(partialSubtype); }
	/**
	Creates a new kinematic_frame_background_representation that completes an existing partial entity. */
	public static Kinematic_frame_background_representation newKinematic_frame_background_representation(EntityInstance partialSubtype, Representation basetype) { return new PARTKinematic_frame_background_representation(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_frame_background_representation_association. */
	public static Kinematic_frame_background_representation_association newKinematic_frame_background_representation_association() { return new CLSKinematic_frame_background_representation_association(null); }
	/**
	Creates a new kinematic_frame_background_representation_association that shares an instance record with another entity. */
	public static Kinematic_frame_background_representation_association newKinematic_frame_background_representation_association(EntityInstance partialSubtype) { return new CLSKinematic_frame_background_representation_association(partialSubtype); }
	/**
	Creates a new kinematic_frame_background_representation_association that completes an existing partial entity. */
	public static Kinematic_frame_background_representation_association newKinematic_frame_background_representation_association(EntityInstance partialSubtype, Representation_relationship_with_transformation basetype) { return new PARTKinematic_frame_background_representation_association(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_frame_based_transformation. */
	public static Kinematic_frame_based_transformation newKinematic_frame_based_transformation() { return new CLSKinematic_frame_based_transformation(null); }
	/**
	Creates a new kinematic_frame_based_transformation that shares an instance record with another entity. */
	public static Kinematic_frame_based_transformation newKinematic_frame_based_transformation(EntityInstance partialSubtype) { return new CLSKinematic_frame_based_transformation(partialSubtype); }
	/**
	Creates a new kinematic_frame_based_transformation that completes an existing partial entity. */
	public static Kinematic_frame_based_transformation newKinematic_frame_based_transformation(EntityInstance partialSubtype, Geometric_representation_item basetype, Functionally_defined_transformation base2type) { return new PARTKinematic_frame_based_transformation(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type kinematic_ground_representation. */
	public static Kinematic_ground_representation newKinematic_ground_representation() { return new CLSKinematic_ground_representation(null); }
	/**
	Creates a new kinematic_ground_representation that shares an instance record with another entity. */
	public static Kinematic_ground_representation newKinematic_ground_representation(EntityInstance partialSubtype) { return new CLSKinematic_ground_representation(partialSubtype); }
	/**
	Creates a new kinematic_ground_representation that completes an existing partial entity. */
	public static Kinematic_ground_representation newKinematic_ground_representation(EntityInstance partialSubtype, Representation basetype) { return new PARTKinematic_ground_representation(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_joint. */
	public static Kinematic_joint newKinematic_joint() { return new CLSKinematic_joint(null); }
	/**
	Creates a new kinematic_joint that shares an instance record with another entity. */
	public static Kinematic_joint newKinematic_joint(EntityInstance partialSubtype) { return new CLSKinematic_joint(partialSubtype); }
	/**
	Creates a new, independent entity of type kinematic_link. */
	public static Kinematic_link newKinematic_link() { return new CLSKinematic_link(null); }
	/**
	Creates a new kinematic_link that shares an instance record with another entity. */
	public static Kinematic_link newKinematic_link(EntityInstance partialSubtype) { return new CLSKinematic_link(partialSubtype); }
	/**
	Creates a new, independent entity of type kinematic_link_representation. */
	public static Kinematic_link_representation newKinematic_link_representation() { return new CLSKinematic_link_representation(null); }
	/**
	Creates a new kinematic_link_representation that shares an instance record with another entity. */
	public static Kinematic_link_representation newKinematic_link_representation(EntityInstance partialSubtype) { return new CLSKinematic_link_representation(partialSubtype); }
	/**
	Creates a new kinematic_link_representation that completes an existing partial entity. */
	public static Kinematic_link_representation newKinematic_link_representation(EntityInstance partialSubtype, Representation basetype) { return new PARTKinematic_link_representation(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_link_representation_association. */
	public static Kinematic_link_representation_association newKinematic_link_representation_association() { return new CLSKinematic_link_representation_association(null); }
	/**
	Creates a new kinematic_link_representation_association that shares an instance record with another entity. */
	public static Kinematic_link_representation_association newKinematic_link_representation_association(EntityInstance partialSubtype) { return new CLSKinematic_link_representation_association(partialSubtype); }
	/**
	Creates a new kinematic_link_representation_association that completes an existing partial entity. */
	public static Kinematic_link_representation_association newKinematic_link_representation_association(EntityInstance partialSubtype, Representation_relationship basetype) { return new PARTKinematic_link_representation_association(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_link_representation_relation. */
	public static Kinematic_link_representation_relation newKinematic_link_representation_relation() { return new CLSKinematic_link_representation_relation(null); }
	/**
	Creates a new kinematic_link_representation_relation that shares an instance record with another entity. */
	public static Kinematic_link_representation_relation newKinematic_link_representation_relation(EntityInstance partialSubtype) { return new CLSKinematic_link_representation_relation(partialSubtype); }
	/**
	Creates a new, independent entity of type kinematic_pair. */
	public static Kinematic_pair newKinematic_pair() { return new CLSKinematic_pair(null); }
	/**
	Creates a new kinematic_pair that shares an instance record with another entity. */
	public static Kinematic_pair newKinematic_pair(EntityInstance partialSubtype) { return new CLSKinematic_pair(partialSubtype); }
	/**
	Creates a new kinematic_pair that completes an existing partial entity. */
	public static Kinematic_pair newKinematic_pair(EntityInstance partialSubtype, Item_defined_transformation basetype) { return new PARTKinematic_pair(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_path. */
	public static Kinematic_path newKinematic_path() { return new CLSKinematic_path(null); }
	/**
	Creates a new kinematic_path that shares an instance record with another entity. */
	public static Kinematic_path newKinematic_path(EntityInstance partialSubtype) { return new CLSKinematic_path(partialSubtype); }
	/**
	Creates a new kinematic_path that completes an existing partial entity. */
	public static Kinematic_path newKinematic_path(EntityInstance partialSubtype, Representation_item basetype) { return new PARTKinematic_path(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_property_definition. */
	public static Kinematic_property_definition newKinematic_property_definition() { return new CLSKinematic_property_definition(null); }
	/**
	Creates a new kinematic_property_definition that shares an instance record with another entity. */
	public static Kinematic_property_definition newKinematic_property_definition(EntityInstance partialSubtype) { return new CLSKinematic_property_definition(partialSubtype); }
	/**
	Creates a new kinematic_property_definition that completes an existing partial entity. */
	public static Kinematic_property_definition newKinematic_property_definition(EntityInstance partialSubtype, Property_definition basetype) { return new PARTKinematic_property_definition(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_property_representation_relation. */
	public static Kinematic_property_representation_relation newKinematic_property_representation_relation() { return new CLSKinematic_property_representation_relation(null); }
	/**
	Creates a new kinematic_property_representation_relation that shares an instance record with another entity. */
	public static Kinematic_property_representation_relation newKinematic_property_representation_relation(EntityInstance partialSubtype) { return new CLSKinematic_property_representation_relation(partialSubtype); }
	/**
	Creates a new kinematic_property_representation_relation that completes an existing partial entity. */
	public static Kinematic_property_representation_relation newKinematic_property_representation_relation(EntityInstance partialSubtype, Property_definition_representation basetype) { return new PARTKinematic_property_representation_relation(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_structure. */
	public static Kinematic_structure newKinematic_structure() { return new CLSKinematic_structure(null); }
	/**
	Creates a new kinematic_structure that shares an instance record with another entity. */
	public static Kinematic_structure newKinematic_structure(EntityInstance partialSubtype) { return new CLSKinematic_structure(partialSubtype); }
	/**
	Creates a new, independent entity of type known_source. */
	public static Known_source newKnown_source() { return new CLSKnown_source(null); }
	/**
	Creates a new known_source that shares an instance record with another entity. */
	public static Known_source newKnown_source(EntityInstance partialSubtype) { return new CLSKnown_source(partialSubtype); }
	/**
	Creates a new known_source that completes an existing partial entity. */
	public static Known_source newKnown_source(EntityInstance partialSubtype, External_source basetype, Pre_defined_item base2type) { return new PARTKnown_source(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type language. */
	public static Language newLanguage() { return new CLSLanguage(null); }
	/**
	Creates a new language that shares an instance record with another entity. */
	public static Language newLanguage(EntityInstance partialSubtype) { return new CLSLanguage(partialSubtype); }
	/**
	Creates a new language that completes an existing partial entity. */
	public static Language newLanguage(EntityInstance partialSubtype, Group basetype) { return new PARTLanguage(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type language_assignment. */
	public static Language_assignment newLanguage_assignment() { return new CLSLanguage_assignment(null); }
	/**
	Creates a new language_assignment that shares an instance record with another entity. */
	public static Language_assignment newLanguage_assignment(EntityInstance partialSubtype) { return new CLSLanguage_assignment(partialSubtype); }
	/**
	Creates a new language_assignment that completes an existing partial entity. */
	public static Language_assignment newLanguage_assignment(EntityInstance partialSubtype, Classification_assignment basetype) { return new PARTLanguage_assignment(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type leader_curve. */
	public static Leader_curve newLeader_curve() { return new CLSLeader_curve(null); }
	/**
	Creates a new leader_curve that shares an instance record with another entity. */
	public static Leader_curve newLeader_curve(EntityInstance partialSubtype) { return new CLSLeader_curve(partialSubtype); }
	/**
	Creates a new leader_curve that completes an existing partial entity. */
	public static Leader_curve newLeader_curve(EntityInstance partialSubtype, Annotation_curve_occurrence basetype) { return new PARTLeader_curve(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type leader_directed_callout. */
	public static Leader_directed_callout newLeader_directed_callout() { return new CLSLeader_directed_callout(null); }
	/**
	Creates a new leader_directed_callout that shares an instance record with another entity. */
	public static Leader_directed_callout newLeader_directed_callout(EntityInstance partialSubtype) { return new CLSLeader_directed_callout(partialSubtype); }
	/**
	Creates a new leader_directed_callout that completes an existing partial entity. */
	public static Leader_directed_callout newLeader_directed_callout(EntityInstance partialSubtype, Draughting_callout basetype) { return new PARTLeader_directed_callout(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type leader_directed_dimension. */
	public static Leader_directed_dimension newLeader_directed_dimension() { return new CLSLeader_directed_dimension(null); }
	/**
	Creates a new leader_directed_dimension that shares an instance record with another entity. */
	public static Leader_directed_dimension newLeader_directed_dimension(EntityInstance partialSubtype) { return new CLSLeader_directed_dimension(partialSubtype); }
	/**
	Creates a new leader_directed_dimension that completes an existing partial entity. */
	public static Leader_directed_dimension newLeader_directed_dimension(EntityInstance partialSubtype, Leader_directed_callout basetype) { return new PARTLeader_directed_dimension(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type leader_terminator. */
	public static Leader_terminator newLeader_terminator() { return new CLSLeader_terminator(null); }
	/**
	Creates a new leader_terminator that shares an instance record with another entity. */
	public static Leader_terminator newLeader_terminator(EntityInstance partialSubtype) { return new CLSLeader_terminator(partialSubtype); }
	/**
	Creates a new leader_terminator that completes an existing partial entity. */
	public static Leader_terminator newLeader_terminator(EntityInstance partialSubtype, Terminator_symbol basetype) { return new PARTLeader_terminator(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type length_function. */
	public static Length_function newLength_function() { return new CLSLength_function(null); }
	/**
	Creates a new length_function that shares an instance record with another entity. */
	public static Length_function newLength_function(EntityInstance partialSubtype) { return new CLSLength_function(partialSubtype); }
	/**
	Creates a new length_function that completes an existing partial entity. */
	public static Length_function newLength_function(EntityInstance partialSubtype, Numeric_expression basetype, Unary_generic_expression base2type) { return new PARTLength_function(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type length_measure_with_unit. */
	public static Length_measure_with_unit newLength_measure_with_unit() { return new CLSLength_measure_with_unit(null); }
	/**
	Creates a new length_measure_with_unit that shares an instance record with another entity. */
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance partialSubtype) { return new CLSLength_measure_with_unit(partialSubtype); }
	/**
	Creates a new length_measure_with_unit that completes an existing partial entity. */
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance partialSubtype, Measure_with_unit basetype) { return new PARTLength_measure_with_unit(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type length_unit. */
	public static Length_unit newLength_unit() { return new CLSLength_unit(null); }
	/**
	Creates a new length_unit that shares an instance record with another entity. */
	public static Length_unit newLength_unit(EntityInstance partialSubtype) { return new CLSLength_unit(partialSubtype); }
	/**
	Creates a new length_unit that completes an existing partial entity. */
	public static Length_unit newLength_unit(EntityInstance partialSubtype, Named_unit basetype) { return new PARTLength_unit(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type light_source. */
	public static Light_source newLight_source() { return new CLSLight_source(null); }
	/**
	Creates a new light_source that shares an instance record with another entity. */
	public static Light_source newLight_source(EntityInstance partialSubtype) { return new CLSLight_source(partialSubtype); }
	/**
	Creates a new light_source that completes an existing partial entity. */
	public static Light_source newLight_source(EntityInstance partialSubtype, Geometric_representation_item basetype) { return new PARTLight_source(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type light_source_ambient. */
	public static Light_source_ambient newLight_source_ambient() { return new CLSLight_source_ambient(null); }
	/**
	Creates a new light_source_ambient that shares an instance record with another entity. */
	public static Light_source_ambient newLight_source_ambient(EntityInstance partialSubtype) { return new CLSLight_source_ambient(partialSubtype); }
	/**
	Creates a new light_source_ambient that completes an existing partial entity. */
	public static Light_source_ambient newLight_source_ambient(EntityInstance partialSubtype, Light_source basetype) { return new PARTLight_source_ambient(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type light_source_directional. */
	public static Light_source_directional newLight_source_directional() { return new CLSLight_source_directional(null); }
	/**
	Creates a new light_source_directional that shares an instance record with another entity. */
	public static Light_source_directional newLight_source_directional(EntityInstance partialSubtype) { return new CLSLight_source_directional(partialSubtype); }
	/**
	Creates a new light_source_directional that completes an existing partial entity. */
	public static Light_source_directional newLight_source_directional(EntityInstance partialSubtype, Light_source basetype) { return new PARTLight_source_directional(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type light_source_positional. */
	public static Light_source_positional newLight_source_positional() { return new CLSLight_source_positional(null); }
	/**
	Creates a new light_source_positional that shares an instance record with another entity. */
	public static Light_source_positional newLight_source_positional(EntityInstance partialSubtype) { return new CLSLight_source_positional(partialSubtype); }
	/**
	Creates a new light_source_positional that completes an existing partial entity. */
	public static Light_source_positional newLight_source_positional(EntityInstance partialSubtype, Light_source basetype) { return new PARTLight_source_positional(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type light_source_spot. */
	public static Light_source_spot newLight_source_spot() { return new CLSLight_source_spot(null); }
	/**
	Creates a new light_source_spot that shares an instance record with another entity. */
	public static Light_source_spot newLight_source_spot(EntityInstance partialSubtype) { return new CLSLight_source_spot(partialSubtype); }
	/**
	Creates a new light_source_spot that completes an existing partial entity. */
	public static Light_source_spot newLight_source_spot(EntityInstance partialSubtype, Light_source basetype) { return new PARTLight_source_spot(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type like_expression. */
	public static Like_expression newLike_expression() { return new CLSLike_expression(null); }
	/**
	Creates a new like_expression that shares an instance record with another entity. */
	public static Like_expression newLike_expression(EntityInstance partialSubtype) { return new CLSLike_expression(partialSubtype); }
	/**
	Creates a new like_expression that completes an existing partial entity. */
	public static Like_expression newLike_expression(EntityInstance partialSubtype, Comparison_expression basetype) { return new PARTLike_expression(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type limits_and_fits. */
	public static Limits_and_fits newLimits_and_fits() { return new CLSLimits_and_fits(null); }
	/**
	Creates a new limits_and_fits that shares an instance record with another entity. */
	public static Limits_and_fits newLimits_and_fits(EntityInstance partialSubtype) { return new CLSLimits_and_fits(partialSubtype); }
	/**
	Creates a new, independent entity of type line. */
	public static Line newLine() { return new CLSLine(null); }
	/**
	Creates a new line that shares an instance record with another entity. */
	public static Line newLine(EntityInstance partialSubtype) { return new CLSLine(partialSubtype); }
	/**
	Creates a new line that completes an existing partial entity. */
	public static Line newLine(EntityInstance partialSubtype, Curve basetype) { return new PARTLine(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type line_profile_tolerance. */
	public static Line_profile_tolerance newLine_profile_tolerance() { return new CLSLine_profile_tolerance(null); }
	/**
	Creates a new line_profile_tolerance that shares an instance record with another entity. */
	public static Line_profile_tolerance newLine_profile_tolerance(EntityInstance partialSubtype) { return new CLSLine_profile_tolerance(partialSubtype); }
	/**
	Creates a new line_profile_tolerance that completes an existing partial entity. */
	public static Line_profile_tolerance newLine_profile_tolerance(EntityInstance partialSubtype, Geometric_tolerance basetype) { return new PARTLine_profile_tolerance(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type linear_dimension. */
	public static Linear_dimension newLinear_dimension() { return new CLSLinear_dimension(null); }
	/**
	Creates a new linear_dimension that shares an instance record with another entity. */
	public static Linear_dimension newLinear_dimension(EntityInstance partialSubtype) { return new CLSLinear_dimension(partialSubtype); }
	/**
	Creates a new linear_dimension that completes an existing partial entity. */
	public static Linear_dimension newLinear_dimension(EntityInstance partialSubtype, Dimension_curve_directed_callout basetype) { return new PARTLinear_dimension(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type literal_number. */
	public static Literal_number newLiteral_number() { return new CLSLiteral_number(null); }
	/**
	Creates a new literal_number that shares an instance record with another entity. */
	public static Literal_number newLiteral_number(EntityInstance partialSubtype) { return new CLSLiteral_number(partialSubtype); }
	/**
	Creates a new literal_number that completes an existing partial entity. */
	public static Literal_number newLiteral_number(EntityInstance partialSubtype, Simple_numeric_expression basetype, Generic_literal base2type) { return new PARTLiteral_number(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type local_time. */
	public static Local_time newLocal_time() { return new CLSLocal_time(null); }
	/**
	Creates a new local_time that shares an instance record with another entity. */
	public static Local_time newLocal_time(EntityInstance partialSubtype) { return new CLSLocal_time(partialSubtype); }
	/**
	Creates a new, independent entity of type location_shape_representation. */
	public static Location_shape_representation newLocation_shape_representation() { return new CLSLocation_shape_representation(null); }
	/**
	Creates a new location_shape_representation that shares an instance record with another entity. */
	public static Location_shape_representation newLocation_shape_representation(EntityInstance partialSubtype) { return new CLSLocation_shape_representation(partialSubtype); }
	/**
	Creates a new location_shape_representation that completes an existing partial entity. */
	public static Location_shape_representation newLocation_shape_representation(EntityInstance partialSubtype, Shape_representation basetype) { return new PARTLocation_shape_representation(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type locator. */
	public static Locator newLocator() { return new CLSLocator(null); }
	/**
	Creates a new locator that shares an instance record with another entity. */
	public static Locator newLocator(EntityInstance partialSubtype) { return new CLSLocator(partialSubtype); }
	/**
	Creates a new locator that completes an existing partial entity. */
	public static Locator newLocator(EntityInstance partialSubtype, Feature_definition basetype) { return new PARTLocator(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type log10_function. */
	public static Log10_function newLog10_function() { return new CLSLog10_function(null); }
}
