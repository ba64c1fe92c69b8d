package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create new instances of various entity types, either as fresh
 * entries added to the population or as wrappers around an existing instance.
 */
public class Population extends PopulationBase {

    /**
     * Creates an instance of the late bound entity identification_role
     */
    public Identification_role newIdentification_role() {
        // The constructor gets null instead of an existing instance, which marks this as a fresh
        // entity rather than a wrapper. The object has to exist before addInstance can register
        // it.
        com.taldenor.schemas.automotive_design.CLSIdentification_role inst = new com.taldenor.schemas.automotive_design.CLSIdentification_role(null);
        // Only the no-argument factories call addInstance. The overloads that take an existing
        // instance build a wrapper and return it without registering it, so they never add
        // anything to this population.
        addInstance(inst);
        // The declared return type is the interface, so callers never see the concrete class. If
        // addInstance throws, nothing is returned.
        return inst;
    }

    /**
     * Each call builds a new wrapper around oInst, so two calls with the same instance give two
     * distinct objects. The result is not registered in the population.
     */
    public Identification_role newIdentification_role(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSIdentification_role(oInst);
    }

    /**
     * Creates an instance of the late bound entity inclusion_product_concept_feature
     */
    public Inclusion_product_concept_feature newInclusion_product_concept_feature() {
        // A fresh instance with no underlying entity. It is registered before the caller gets it,
        // so it is already part of this population on return.
        com.taldenor.schemas.automotive_design.CLSInclusion_product_concept_feature inst = new com.taldenor.schemas.automotive_design.CLSInclusion_product_concept_feature(null);
        addInstance(inst);
        return inst;
    }

    /**
     * Each call builds a separate wrapper around oInst, even for the same argument. This
     * population is left unchanged.
     */
    public Inclusion_product_concept_feature newInclusion_product_concept_feature(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInclusion_product_concept_feature(oInst);
    }

    /**
     * Builds the multi-part form from oInst and the given supertype part. The arguments reach the
     * constructor unchanged and in the declared order, and the result is not added to the
     * population.
     */
    public Inclusion_product_concept_feature newInclusion_product_concept_feature(com.taldenor.stdev.EntityInstance oInst,
                                                                                  com.taldenor.schemas.automotive_design.Conditional_concept_feature eCONDITIONAL_CONCEPT_FEATURE) {
        return new com.taldenor.schemas.automotive_design.PARTInclusion_product_concept_feature(oInst, eCONDITIONAL_CONCEPT_FEATURE);
    }

    /**
     * Creates an instance of the late bound entity index_expression
     */
    public Index_expression newIndex_expression() {
        // Each call adds one more instance. Calling this twice registers two distinct entities,
        // not one shared entity.
        com.taldenor.schemas.automotive_design.CLSIndex_expression inst = new com.taldenor.schemas.automotive_design.CLSIndex_expression(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A new wrapper on every call. It is not registered, unlike the object from the no-argument
     * form.
     */
    public Index_expression newIndex_expression(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSIndex_expression(oInst);
    }

    /**
     * Both supertype parts go to the constructor in declared order: the string expression first,
     * then the binary generic expression. Keep that order if the parameter list changes.
     */
    public Index_expression newIndex_expression(com.taldenor.stdev.EntityInstance oInst,
                                                com.taldenor.schemas.automotive_design.String_expression eSTRING_EXPRESSION,
                                                com.taldenor.schemas.automotive_design.Binary_generic_expression eBINARY_GENERIC_EXPRESSION) {
        // The result is not registered here. The caller decides whether it belongs in a
        // population.
        return new com.taldenor.schemas.automotive_design.PARTIndex_expression(oInst, eSTRING_EXPRESSION, eBINARY_GENERIC_EXPRESSION);
    }

    /**
     * Creates an instance of the late bound entity initial_state
     */
    public Initial_state newInitial_state() {
        // Like every no-argument factory here, this builds the object first and then registers it.
        com.taldenor.schemas.automotive_design.CLSInitial_state inst = new com.taldenor.schemas.automotive_design.CLSInitial_state(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A wrapper around the given instance. Nothing is added to this population.
     */
    public Initial_state newInitial_state(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInitial_state(oInst);
    }

    /**
     * Creates an instance of the late bound entity instanced_feature
     */
    public Instanced_feature newInstanced_feature() {
        // A fresh instance, registered before it is returned.
        com.taldenor.schemas.automotive_design.CLSInstanced_feature inst = new com.taldenor.schemas.automotive_design.CLSInstanced_feature(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A new wrapper on every call, not registered.
     */
    public Instanced_feature newInstanced_feature(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInstanced_feature(oInst);
    }

    /**
     * The shape aspect part comes before the feature definition part, and the instance is not
     * added to the population.
     */
    public Instanced_feature newInstanced_feature(com.taldenor.stdev.EntityInstance oInst,
                                                  com.taldenor.schemas.automotive_design.Shape_aspect eSHAPE_ASPECT,
                                                  com.taldenor.schemas.automotive_design.Feature_definition eFEATURE_DEFINITION) {
        return new com.taldenor.schemas.automotive_design.PARTInstanced_feature(oInst, eSHAPE_ASPECT, eFEATURE_DEFINITION);
    }

    /**
     * Creates an instance of the late bound entity int_literal
     */
    public Int_literal newInt_literal() {
        // The constructor gets null rather than an existing instance, and the result is
        // registered.
        com.taldenor.schemas.automotive_design.CLSInt_literal inst = new com.taldenor.schemas.automotive_design.CLSInt_literal(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A separate wrapper per call, even for the same oInst, and not registered.
     */
    public Int_literal newInt_literal(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInt_literal(oInst);
    }

    /**
     * The single supertype part is passed straight to the constructor together with oInst, and the
     * result is not registered.
     */
    public Int_literal newInt_literal(com.taldenor.stdev.EntityInstance oInst,
                                      com.taldenor.schemas.automotive_design.Literal_number eLITERAL_NUMBER) {
        return new com.taldenor.schemas.automotive_design.PARTInt_literal(oInst, eLITERAL_NUMBER);
    }

    /**
     * Creates an instance of the late bound entity int_numeric_variable
     */
    public Int_numeric_variable newInt_numeric_variable() {
        // A fresh registered instance. Repeated calls give distinct entities.
        com.taldenor.schemas.automotive_design.CLSInt_numeric_variable inst = new com.taldenor.schemas.automotive_design.CLSInt_numeric_variable(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A wrapper only. The population is not changed.
     */
    public Int_numeric_variable newInt_numeric_variable(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInt_numeric_variable(oInst);
    }

    /**
     * Combines oInst with the numeric variable part. The result is not added to the population.
     */
    public Int_numeric_variable newInt_numeric_variable(com.taldenor.stdev.EntityInstance oInst,
                                                        com.taldenor.schemas.automotive_design.Numeric_variable eNUMERIC_VARIABLE) {
        return new com.taldenor.schemas.automotive_design.PARTInt_numeric_variable(oInst, eNUMERIC_VARIABLE);
    }

    /**
     * Creates an instance of the late bound entity int_value_function
     */
    public Int_value_function newInt_value_function() {
        com.taldenor.schemas.automotive_design.CLSInt_value_function inst = new com.taldenor.schemas.automotive_design.CLSInt_value_function(null);
        addInstance(inst);
        return inst;
    }

    public Int_value_function newInt_value_function(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInt_value_function(oInst);
    }

    /**
     * Combines oInst with the value function part, without registering the result.
     */
    public Int_value_function newInt_value_function(com.taldenor.stdev.EntityInstance oInst,
                                                    com.taldenor.schemas.automotive_design.Value_function eVALUE_FUNCTION) {
        return new com.taldenor.schemas.automotive_design.PARTInt_value_function(oInst, eVALUE_FUNCTION);
    }

    /**
     * Creates an instance of the late bound entity interpolated_configuration_sequence
     */
    public Interpolated_configuration_sequence newInterpolated_configuration_sequence() {
        // This entity has only the fresh and wrapper factories. The fresh one registers, the
        // wrapper does not.
        com.taldenor.schemas.automotive_design.CLSInterpolated_configuration_sequence inst = new com.taldenor.schemas.automotive_design.CLSInterpolated_configuration_sequence(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A wrapper around oInst, returned without registration.
     */
    public Interpolated_configuration_sequence newInterpolated_configuration_sequence(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInterpolated_configuration_sequence(oInst);
    }

    /**
     * Creates an instance of the late bound entity intersection_curve
     */
    public Intersection_curve newIntersection_curve() {
        // The fresh instance is registered before it is returned.
        com.taldenor.schemas.automotive_design.CLSIntersection_curve inst = new com.taldenor.schemas.automotive_design.CLSIntersection_curve(null);
        addInstance(inst);
        return inst;
    }

    public Intersection_curve newIntersection_curve(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSIntersection_curve(oInst);
    }

    /**
     * Combines oInst with the surface curve part. The result is not registered.
     */
    public Intersection_curve newIntersection_curve(com.taldenor.stdev.EntityInstance oInst,
                                                    com.taldenor.schemas.automotive_design.Surface_curve eSURFACE_CURVE) {
        return new com.taldenor.schemas.automotive_design.PARTIntersection_curve(oInst, eSURFACE_CURVE);
    }

    /**
     * Creates an instance of the late bound entity interval_expression
     */
    public Interval_expression newInterval_expression() {
        // A fresh instance, built with null and then registered.
        com.taldenor.schemas.automotive_design.CLSInterval_expression inst = new com.taldenor.schemas.automotive_design.CLSInterval_expression(null);
        addInstance(inst);
        return inst;
    }

    public Interval_expression newInterval_expression(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInterval_expression(oInst);
    }

    /**
     * The boolean expression part comes before the multiple arity generic expression part,
     * matching the constructor's parameter order.
     */
    public Interval_expression newInterval_expression(com.taldenor.stdev.EntityInstance oInst,
                                                      com.taldenor.schemas.automotive_design.Boolean_expression eBOOLEAN_EXPRESSION,
                                                      com.taldenor.schemas.automotive_design.Multiple_arity_generic_expression eMULTIPLE_ARITY_GENERIC_EXPRESSION) {
        return new com.taldenor.schemas.automotive_design.PARTInterval_expression(oInst, eBOOLEAN_EXPRESSION, eMULTIPLE_ARITY_GENERIC_EXPRESSION);
    }

    /**
     * Creates an instance of the late bound entity invisibility
     */
    public Invisibility newInvisibility() {
        // A fresh instance, registered before it is returned.
        com.taldenor.schemas.automotive_design.CLSInvisibility inst = new com.taldenor.schemas.automotive_design.CLSInvisibility(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A new wrapper per call, not registered.
     */
    public Invisibility newInvisibility(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSInvisibility(oInst);
    }

    /**
     * Creates an instance of the late bound entity item_defined_transformation
     */
    public Item_defined_transformation newItem_defined_transformation() {
        // Registered on creation, like every no-argument factory in this class.
        com.taldenor.schemas.automotive_design.CLSItem_defined_transformation inst = new com.taldenor.schemas.automotive_design.CLSItem_defined_transformation(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A wrapper around the given instance. The population is untouched.
     */
    public Item_defined_transformation newItem_defined_transformation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSItem_defined_transformation(oInst);
    }

    /**
     * Creates an instance of the late bound entity joggle
     */
    public Joggle newJoggle() {
        com.taldenor.schemas.automotive_design.CLSJoggle inst = new com.taldenor.schemas.automotive_design.CLSJoggle(null);
        addInstance(inst);
        return inst;
    }

    public Joggle newJoggle(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSJoggle(oInst);
    }

    /**
     * Combines oInst with the feature definition part. The result is not registered.
     */
    public Joggle newJoggle(com.taldenor.stdev.EntityInstance oInst,
                            com.taldenor.schemas.automotive_design.Feature_definition eFEATURE_DEFINITION) {
        return new com.taldenor.schemas.automotive_design.PARTJoggle(oInst, eFEATURE_DEFINITION);
    }

    /**
     * Creates an instance of the late bound entity joggle_termination
     */
    public Joggle_termination newJoggle_termination() {
        com.taldenor.schemas.automotive_design.CLSJoggle_termination inst = new com.taldenor.schemas.automotive_design.CLSJoggle_termination(null);
        addInstance(inst);
        return inst;
    }

    public Joggle_termination newJoggle_termination(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSJoggle_termination(oInst);
    }

    /**
     * Combines oInst with the shape aspect part, without adding it to the population.
     */
    public Joggle_termination newJoggle_termination(com.taldenor.stdev.EntityInstance oInst,
                                                    com.taldenor.schemas.automotive_design.Shape_aspect eSHAPE_ASPECT) {
        return new com.taldenor.schemas.automotive_design.PARTJoggle_termination(oInst, eSHAPE_ASPECT);
    }

    /**
     * Creates an instance of the late bound entity kinematic_analysis_consistency
     */
    public Kinematic_analysis_consistency newKinematic_analysis_consistency() {
        // A fresh registered instance.
        com.taldenor.schemas.automotive_design.CLSKinematic_analysis_consistency inst = new com.taldenor.schemas.automotive_design.CLSKinematic_analysis_consistency(null);
        addInstance(inst);
        return inst;
    }

    /**
     * A wrapper only, not registered.
     */
    public Kinematic_analysis_consistency newKinematic_analysis_consistency(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_analysis_consistency(oInst);
    }

    /**
     * Creates an instance of the late bound entity kinematic_analysis_result
     */
    public Kinematic_analysis_result newKinematic_analysis_result() {
        com.taldenor.schemas.automotive_design.CLSKinematic_analysis_result inst = new com.taldenor.schemas.automotive_design.CLSKinematic_analysis_result(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_analysis_result newKinematic_analysis_result(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_analysis_result(oInst);
    }

    /**
     * Creates an instance of the late bound entity kinematic_control
     */
    public Kinematic_control newKinematic_control() {
        com.taldenor.schemas.automotive_design.CLSKinematic_control inst = new com.taldenor.schemas.automotive_design.CLSKinematic_control(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_control newKinematic_control(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_control(oInst);
    }

    /**
     * Creates an instance of the late bound entity kinematic_frame_background_representation
     */
    public Kinematic_frame_background_representation newKinematic_frame_background_representation() {
        com.taldenor.schemas.automotive_design.CLSKinematic_frame_background_representation inst = new com.taldenor.schemas.automotive_design.CLSKinematic_frame_background_representation(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_frame_background_representation newKinematic_frame_background_representation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_frame_background_representation(oInst);
    }

    /**
     * Takes the representation part. The same parameter type appears in the ground and link
     * representation factories, each building its own class.
     */
    public Kinematic_frame_background_representation newKinematic_frame_background_representation(com.taldenor.stdev.EntityInstance oInst,
                                                                                                 com.taldenor.schemas.automotive_design.Representation eREPRESENTATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_frame_background_representation(oInst, eREPRESENTATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_frame_background_representation_association
     */
    public Kinematic_frame_background_representation_association newKinematic_frame_background_representation_association() {
        com.taldenor.schemas.automotive_design.CLSKinematic_frame_background_representation_association inst = new com.taldenor.schemas.automotive_design.CLSKinematic_frame_background_representation_association(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_frame_background_representation_association newKinematic_frame_background_representation_association(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_frame_background_representation_association(oInst);
    }

    /**
     * Combines oInst with the representation relationship with transformation part. The result is
     * not registered.
     */
    public Kinematic_frame_background_representation_association newKinematic_frame_background_representation_association(com.taldenor.stdev.EntityInstance oInst,
                                                                                                                         com.taldenor.schemas.automotive_design.Representation_relationship_with_transformation eREPRESENTATION_RELATIONSHIP_WITH_TRANSFORMATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_frame_background_representation_association(oInst, eREPRESENTATION_RELATIONSHIP_WITH_TRANSFORMATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_frame_based_transformation
     */
    public Kinematic_frame_based_transformation newKinematic_frame_based_transformation() {
        com.taldenor.schemas.automotive_design.CLSKinematic_frame_based_transformation inst = new com.taldenor.schemas.automotive_design.CLSKinematic_frame_based_transformation(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_frame_based_transformation newKinematic_frame_based_transformation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_frame_based_transformation(oInst);
    }

    /**
     * The geometric representation item part comes first and the functionally defined
     * transformation part second, as the constructor expects.
     */
    public Kinematic_frame_based_transformation newKinematic_frame_based_transformation(com.taldenor.stdev.EntityInstance oInst,
                                                                                        com.taldenor.schemas.automotive_design.Geometric_representation_item eGEOMETRIC_REPRESENTATION_ITEM,
                                                                                        com.taldenor.schemas.automotive_design.Functionally_defined_transformation eFUNCTIONALLY_DEFINED_TRANSFORMATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_frame_based_transformation(oInst, eGEOMETRIC_REPRESENTATION_ITEM, eFUNCTIONALLY_DEFINED_TRANSFORMATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_ground_representation
     */
    public Kinematic_ground_representation newKinematic_ground_representation() {
        com.taldenor.schemas.automotive_design.CLSKinematic_ground_representation inst = new com.taldenor.schemas.automotive_design.CLSKinematic_ground_representation(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_ground_representation newKinematic_ground_representation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_ground_representation(oInst);
    }

    /**
     * Builds the ground representation's multi-part form from oInst and a representation part. The
     * result is not registered.
     */
    public Kinematic_ground_representation newKinematic_ground_representation(com.taldenor.stdev.EntityInstance oInst,
                                                                              com.taldenor.schemas.automotive_design.Representation eREPRESENTATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_ground_representation(oInst, eREPRESENTATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_joint
     */
    public Kinematic_joint newKinematic_joint() {
        com.taldenor.schemas.automotive_design.CLSKinematic_joint inst = new com.taldenor.schemas.automotive_design.CLSKinematic_joint(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_joint newKinematic_joint(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_joint(oInst);
    }

    /**
     * Creates an instance of the late bound entity kinematic_link
     */
    public Kinematic_link newKinematic_link() {
        com.taldenor.schemas.automotive_design.CLSKinematic_link inst = new com.taldenor.schemas.automotive_design.CLSKinematic_link(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_link newKinematic_link(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_link(oInst);
    }

    /**
     * Creates an instance of the late bound entity kinematic_link_representation
     */
    public Kinematic_link_representation newKinematic_link_representation() {
        com.taldenor.schemas.automotive_design.CLSKinematic_link_representation inst = new com.taldenor.schemas.automotive_design.CLSKinematic_link_representation(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_link_representation newKinematic_link_representation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_link_representation(oInst);
    }

    /**
     * Builds the link representation's multi-part form from oInst and a representation part. The
     * result is not registered.
     */
    public Kinematic_link_representation newKinematic_link_representation(com.taldenor.stdev.EntityInstance oInst,
                                                                          com.taldenor.schemas.automotive_design.Representation eREPRESENTATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_link_representation(oInst, eREPRESENTATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_link_representation_association
     */
    public Kinematic_link_representation_association newKinematic_link_representation_association() {
        com.taldenor.schemas.automotive_design.CLSKinematic_link_representation_association inst = new com.taldenor.schemas.automotive_design.CLSKinematic_link_representation_association(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_link_representation_association newKinematic_link_representation_association(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_link_representation_association(oInst);
    }

    /**
     * Combines oInst with the representation relationship part, without registering the result.
     */
    public Kinematic_link_representation_association newKinematic_link_representation_association(com.taldenor.stdev.EntityInstance oInst,
                                                                                                 com.taldenor.schemas.automotive_design.Representation_relationship eREPRESENTATION_RELATIONSHIP) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_link_representation_association(oInst, eREPRESENTATION_RELATIONSHIP);
    }

    /**
     * Creates an instance of the late bound entity kinematic_link_representation_relation
     */
    public Kinematic_link_representation_relation newKinematic_link_representation_relation() {
        com.taldenor.schemas.automotive_design.CLSKinematic_link_representation_relation inst = new com.taldenor.schemas.automotive_design.CLSKinematic_link_representation_relation(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_link_representation_relation newKinematic_link_representation_relation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_link_representation_relation(oInst);
    }

    /**
     * Creates an instance of the late bound entity kinematic_pair
     */
    public Kinematic_pair newKinematic_pair() {
        com.taldenor.schemas.automotive_design.CLSKinematic_pair inst = new com.taldenor.schemas.automotive_design.CLSKinematic_pair(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_pair newKinematic_pair(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_pair(oInst);
    }

    /**
     * Combines oInst with the item defined transformation part. The result is not registered.
     */
    public Kinematic_pair newKinematic_pair(com.taldenor.stdev.EntityInstance oInst,
                                            com.taldenor.schemas.automotive_design.Item_defined_transformation eITEM_DEFINED_TRANSFORMATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_pair(oInst, eITEM_DEFINED_TRANSFORMATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_path
     */
    public Kinematic_path newKinematic_path() {
        com.taldenor.schemas.automotive_design.CLSKinematic_path inst = new com.taldenor.schemas.automotive_design.CLSKinematic_path(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_path newKinematic_path(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_path(oInst);
    }

    /**
     * Combines oInst with the representation item part, not added to the population.
     */
    public Kinematic_path newKinematic_path(com.taldenor.stdev.EntityInstance oInst,
                                            com.taldenor.schemas.automotive_design.Representation_item eREPRESENTATION_ITEM) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_path(oInst, eREPRESENTATION_ITEM);
    }

    /**
     * Creates an instance of the late bound entity kinematic_property_definition
     */
    public Kinematic_property_definition newKinematic_property_definition() {
        com.taldenor.schemas.automotive_design.CLSKinematic_property_definition inst = new com.taldenor.schemas.automotive_design.CLSKinematic_property_definition(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_property_definition newKinematic_property_definition(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_property_definition(oInst);
    }

    /**
     * Combines oInst with the property definition part, without registering it.
     */
    public Kinematic_property_definition newKinematic_property_definition(com.taldenor.stdev.EntityInstance oInst,
                                                                          com.taldenor.schemas.automotive_design.Property_definition ePROPERTY_DEFINITION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_property_definition(oInst, ePROPERTY_DEFINITION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_property_representation_relation
     */
    public Kinematic_property_representation_relation newKinematic_property_representation_relation() {
        com.taldenor.schemas.automotive_design.CLSKinematic_property_representation_relation inst = new com.taldenor.schemas.automotive_design.CLSKinematic_property_representation_relation(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_property_representation_relation newKinematic_property_representation_relation(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_property_representation_relation(oInst);
    }

    /**
     * Combines oInst with the property definition representation part. The result is not
     * registered.
     */
    public Kinematic_property_representation_relation newKinematic_property_representation_relation(com.taldenor.stdev.EntityInstance oInst,
                                                                                                   com.taldenor.schemas.automotive_design.Property_definition_representation ePROPERTY_DEFINITION_REPRESENTATION) {
        return new com.taldenor.schemas.automotive_design.PARTKinematic_property_representation_relation(oInst, ePROPERTY_DEFINITION_REPRESENTATION);
    }

    /**
     * Creates an instance of the late bound entity kinematic_structure
     */
    public Kinematic_structure newKinematic_structure() {
        com.taldenor.schemas.automotive_design.CLSKinematic_structure inst = new com.taldenor.schemas.automotive_design.CLSKinematic_structure(null);
        addInstance(inst);
        return inst;
    }

    public Kinematic_structure newKinematic_structure(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKinematic_structure(oInst);
    }

    /**
     * Creates an instance of the late bound entity known_source
     */
    public Known_source newKnown_source() {
        com.taldenor.schemas.automotive_design.CLSKnown_source inst = new com.taldenor.schemas.automotive_design.CLSKnown_source(null);
        addInstance(inst);
        return inst;
    }

    public Known_source newKnown_source(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSKnown_source(oInst);
    }

    /**
     * The external source part comes before the pre-defined item part. Swapping them changes which
     * constructor parameter each value fills.
     */
    public Known_source newKnown_source(com.taldenor.stdev.EntityInstance oInst,
                                        com.taldenor.schemas.automotive_design.External_source eEXTERNAL_SOURCE,
                                        com.taldenor.schemas.automotive_design.Pre_defined_item ePRE_DEFINED_ITEM) {
        return new com.taldenor.schemas.automotive_design.PARTKnown_source(oInst, eEXTERNAL_SOURCE, ePRE_DEFINED_ITEM);
    }

    /**
     * Creates an instance of the late bound entity language
     */
    public Language newLanguage() {
        com.taldenor.schemas.automotive_design.CLSLanguage inst = new com.taldenor.schemas.automotive_design.CLSLanguage(null);
        addInstance(inst);
        return inst;
    }

    public Language newLanguage(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLanguage(oInst);
    }

    /**
     * Combines oInst with the group part, without adding the result to the population.
     */
    public Language newLanguage(com.taldenor.stdev.EntityInstance oInst,
                                com.taldenor.schemas.automotive_design.Group eGROUP) {
        return new com.taldenor.schemas.automotive_design.PARTLanguage(oInst, eGROUP);
    }

    /**
     * Creates an instance of the late bound entity language_assignment
     */
    public Language_assignment newLanguage_assignment() {
        com.taldenor.schemas.automotive_design.CLSLanguage_assignment inst = new com.taldenor.schemas.automotive_design.CLSLanguage_assignment(null);
        addInstance(inst);
        return inst;
    }

    public Language_assignment newLanguage_assignment(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLanguage_assignment(oInst);
    }

    /**
     * Combines oInst with the classification assignment part. The result is not registered.
     */
    public Language_assignment newLanguage_assignment(com.taldenor.stdev.EntityInstance oInst,
                                                      com.taldenor.schemas.automotive_design.Classification_assignment eCLASSIFICATION_ASSIGNMENT) {
        return new com.taldenor.schemas.automotive_design.PARTLanguage_assignment(oInst, eCLASSIFICATION_ASSIGNMENT);
    }

    /**
     * Creates an instance of the late bound entity leader_curve
     */
    public Leader_curve newLeader_curve() {
        com.taldenor.schemas.automotive_design.CLSLeader_curve inst = new com.taldenor.schemas.automotive_design.CLSLeader_curve(null);
        addInstance(inst);
        return inst;
    }

    public Leader_curve newLeader_curve(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLeader_curve(oInst);
    }

    /**
     * Combines oInst with the annotation curve occurrence part, not registered.
     */
    public Leader_curve newLeader_curve(com.taldenor.stdev.EntityInstance oInst,
                                        com.taldenor.schemas.automotive_design.Annotation_curve_occurrence eANNOTATION_CURVE_OCCURRENCE) {
        return new com.taldenor.schemas.automotive_design.PARTLeader_curve(oInst, eANNOTATION_CURVE_OCCURRENCE);
    }

    /**
     * Creates an instance of the late bound entity leader_directed_callout
     */
    public Leader_directed_callout newLeader_directed_callout() {
        com.taldenor.schemas.automotive_design.CLSLeader_directed_callout inst = new com.taldenor.schemas.automotive_design.CLSLeader_directed_callout(null);
        addInstance(inst);
        return inst;
    }

    public Leader_directed_callout newLeader_directed_callout(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLeader_directed_callout(oInst);
    }

    public Leader_directed_callout newLeader_directed_callout(com.taldenor.stdev.EntityInstance oInst,
                                                              com.taldenor.schemas.automotive_design.Draughting_callout eDRAUGHTING_CALLOUT) {
        return new com.taldenor.schemas.automotive_design.PARTLeader_directed_callout(oInst, eDRAUGHTING_CALLOUT);
    }

    /**
     * Creates an instance of the late bound entity leader_directed_dimension
     */
    public Leader_directed_dimension newLeader_directed_dimension() {
        com.taldenor.schemas.automotive_design.CLSLeader_directed_dimension inst = new com.taldenor.schemas.automotive_design.CLSLeader_directed_dimension(null);
        addInstance(inst);
        return inst;
    }

    public Leader_directed_dimension newLeader_directed_dimension(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLeader_directed_dimension(oInst);
    }

    /**
     * Takes a leader directed callout as its supertype part, not a draughting callout as in the
     * callout factory above. The result is not registered.
     */
    public Leader_directed_dimension newLeader_directed_dimension(com.taldenor.stdev.EntityInstance oInst,
                                                                  com.taldenor.schemas.automotive_design.Leader_directed_callout eLEADER_DIRECTED_CALLOUT) {
        return new com.taldenor.schemas.automotive_design.PARTLeader_directed_dimension(oInst, eLEADER_DIRECTED_CALLOUT);
    }

    /**
     * Creates an instance of the late bound entity leader_terminator
     */
    public Leader_terminator newLeader_terminator() {
        com.taldenor.schemas.automotive_design.CLSLeader_terminator inst = new com.taldenor.schemas.automotive_design.CLSLeader_terminator(null);
        addInstance(inst);
        return inst;
    }

    public Leader_terminator newLeader_terminator(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLeader_terminator(oInst);
    }

    public Leader_terminator newLeader_terminator(com.taldenor.stdev.EntityInstance oInst,
                                                  com.taldenor.schemas.automotive_design.Terminator_symbol eTERMINATOR_SYMBOL) {
        return new com.taldenor.schemas.automotive_design.PARTLeader_terminator(oInst, eTERMINATOR_SYMBOL);
    }

    /**
     * Creates an instance of the late bound entity length_function
     */
    public Length_function newLength_function() {
        com.taldenor.schemas.automotive_design.CLSLength_function inst = new com.taldenor.schemas.automotive_design.CLSLength_function(null);
        addInstance(inst);
        return inst;
    }

    public Length_function newLength_function(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLength_function(oInst);
    }

    /**
     * The numeric expression part precedes the unary generic expression part, as in the other
     * two-part factories.
     */
    public Length_function newLength_function(com.taldenor.stdev.EntityInstance oInst,
                                              com.taldenor.schemas.automotive_design.Numeric_expression eNUMERIC_EXPRESSION,
                                              com.taldenor.schemas.automotive_design.Unary_generic_expression eUNARY_GENERIC_EXPRESSION) {
        return new com.taldenor.schemas.automotive_design.PARTLength_function(oInst, eNUMERIC_EXPRESSION, eUNARY_GENERIC_EXPRESSION);
    }

    /**
     * Creates an instance of the late bound entity length_measure_with_unit
     */
    public Length_measure_with_unit newLength_measure_with_unit() {
        com.taldenor.schemas.automotive_design.CLSLength_measure_with_unit inst = new com.taldenor.schemas.automotive_design.CLSLength_measure_with_unit(null);
        addInstance(inst);
        return inst;
    }

    public Length_measure_with_unit newLength_measure_with_unit(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLength_measure_with_unit(oInst);
    }

    /**
     * Combines oInst with the measure with unit part. The result is not registered.
     */
    public Length_measure_with_unit newLength_measure_with_unit(com.taldenor.stdev.EntityInstance oInst,
                                                                com.taldenor.schemas.automotive_design.Measure_with_unit eMEASURE_WITH_UNIT) {
        return new com.taldenor.schemas.automotive_design.PARTLength_measure_with_unit(oInst, eMEASURE_WITH_UNIT);
    }

    /**
     * Creates an instance of the late bound entity length_unit
     */
    public Length_unit newLength_unit() {
        com.taldenor.schemas.automotive_design.CLSLength_unit inst = new com.taldenor.schemas.automotive_design.CLSLength_unit(null);
        addInstance(inst);
        return inst;
    }

    public Length_unit newLength_unit(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLength_unit(oInst);
    }

    /**
     * Combines oInst with the named unit part, without registering it.
     */
    public Length_unit newLength_unit(com.taldenor.stdev.EntityInstance oInst,
                                      com.taldenor.schemas.automotive_design.Named_unit eNAMED_UNIT) {
        return new com.taldenor.schemas.automotive_design.PARTLength_unit(oInst, eNAMED_UNIT);
    }

    /**
     * Creates an instance of the late bound entity light_source
     */
    public Light_source newLight_source() {
        com.taldenor.schemas.automotive_design.CLSLight_source inst = new com.taldenor.schemas.automotive_design.CLSLight_source(null);
        addInstance(inst);
        return inst;
    }

    public Light_source newLight_source(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLight_source(oInst);
    }

    public Light_source newLight_source(com.taldenor.stdev.EntityInstance oInst,
                                        com.taldenor.schemas.automotive_design.Geometric_representation_item eGEOMETRIC_REPRESENTATION_ITEM) {
        return new com.taldenor.schemas.automotive_design.PARTLight_source(oInst, eGEOMETRIC_REPRESENTATION_ITEM);
    }

    /**
     * Creates an instance of the late bound entity light_source_ambient
     */
    public Light_source_ambient newLight_source_ambient() {
        com.taldenor.schemas.automotive_design.CLSLight_source_ambient inst = new com.taldenor.schemas.automotive_design.CLSLight_source_ambient(null);
        addInstance(inst);
        return inst;
    }

    public Light_source_ambient newLight_source_ambient(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLight_source_ambient(oInst);
    }

    /**
     * The ambient, directional, positional and spot factories all take a light source part, and
     * each builds its own class from it.
     */
    public Light_source_ambient newLight_source_ambient(com.taldenor.stdev.EntityInstance oInst,
                                                         com.taldenor.schemas.automotive_design.Light_source eLIGHT_SOURCE) {
        return new com.taldenor.schemas.automotive_design.PARTLight_source_ambient(oInst, eLIGHT_SOURCE);
    }

    /**
     * Creates an instance of the late bound entity light_source_directional
     */
    public Light_source_directional newLight_source_directional() {
        com.taldenor.schemas.automotive_design.CLSLight_source_directional inst = new com.taldenor.schemas.automotive_design.CLSLight_source_directional(null);
        addInstance(inst);
        return inst;
    }

    public Light_source_directional newLight_source_directional(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLight_source_directional(oInst);
    }

    public Light_source_directional newLight_source_directional(com.taldenor.stdev.EntityInstance oInst,
                                                                com.taldenor.schemas.automotive_design.Light_source eLIGHT_SOURCE) {
        return new com.taldenor.schemas.automotive_design.PARTLight_source_directional(oInst, eLIGHT_SOURCE);
    }

    /**
     * Creates an instance of the late bound entity light_source_positional
     */
    public Light_source_positional newLight_source_positional() {
        com.taldenor.schemas.automotive_design.CLSLight_source_positional inst = new com.taldenor.schemas.automotive_design.CLSLight_source_positional(null);
        addInstance(inst);
        return inst;
    }

    public Light_source_positional newLight_source_positional(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLight_source_positional(oInst);
    }

    public Light_source_positional newLight_source_positional(com.taldenor.stdev.EntityInstance oInst,
                                                              com.taldenor.schemas.automotive_design.Light_source eLIGHT_SOURCE) {
        return new com.taldenor.schemas.automotive_design.PARTLight_source_positional(oInst, eLIGHT_SOURCE);
    }

    /**
     * Creates an instance of the late bound entity light_source_spot
     */
    public Light_source_spot newLight_source_spot() {
        com.taldenor.schemas.automotive_design.CLSLight_source_spot inst = new com.taldenor.schemas.automotive_design.CLSLight_source_spot(null);
        addInstance(inst);
        return inst;
    }

    public Light_source_spot newLight_source_spot(com.taldenor.stdev.EntityInstance oInst) {
        return new com.taldenor.schemas.automotive_design.CLSLight_source_spot(oInst);
    }

    public Light_source_spot newLight_source_spot(com.taldenor.stdev.EntityInstance oInst,
                                                  com.taldenor.schemas.automotive_design.Light_source eLIGHT_SOURCE) {
        return new com.taldenor.schemas.automotive_design.PARTLight_source_spot(oInst, eLIGHT_SOURCE);
    }

    /**
     * Creates an instance of the late bound entity like_expression
     */
    public Like_expression newLike_expression() {
        // A fresh instance, built with null and registered before it is returned, like the other
        // no-argument factories.
        com.taldenor.schemas.automotive_design.CLSLike_expression inst = new com.taldenor.schemas.automotive_design.CLSLike_expression(null);
        addInstance(inst);
        // The caller gets the instance already registered, so it does not need to call addInstance
        // again.
        return inst;
    }

}
