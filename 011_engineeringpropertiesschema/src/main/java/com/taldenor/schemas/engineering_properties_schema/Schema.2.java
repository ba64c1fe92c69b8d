package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Every entity type gets up to three factory overloads here. The no-argument form builds a CLS
 * instance with a null base. The one-argument form builds a CLS instance over a caller-supplied
 * base. The multi-argument form builds a PART instance from a base plus one or two existing
 * supertype parts. Each factory returns the entity interface rather than the concrete class, so
 * call sites stay unchanged if a type switches between its CLS and PART forms.
 */
public class Schema extends SchemaBase {

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance base) { 
        // This type has only the base and PART overloads. A caller always passes an
        // EntityInstance, and passing null here gives the same construction the no-argument form
        // gives for other types.
        return new CLSApplied_person_and_organization_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_person_and_organization_assignment.
     */
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance base,
                                                                    Person_and_organization_assignment p1
                                                                    ) {
        // The base and the part are handed straight to the PART constructor with no null check or
        // type test in this method. Anything a null part would cause happens inside that
        // constructor, not here.
        return new PARTApplied_person_and_organization_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Applied_person_assignment entity.
     */
    public static Applied_person_assignment newApplied_person_assignment() { 
        // The base is fixed to null. Calling this is therefore exactly the same as calling the
        // EntityInstance overload below with null.
        return new CLSApplied_person_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_person_assignment newApplied_person_assignment(EntityInstance base) { 
        // The base is passed through unchanged. With a null argument this matches the no-argument
        // factory above, so the two must keep building the same CLS class.
        return new CLSApplied_person_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_person_assignment.
     */
    public static Applied_person_assignment newApplied_person_assignment(EntityInstance base,
                                                                    Person_assignment p1
                                                                    ) {
        // A single supertype part is enough to build this hierarchy. Only the Person_assignment
        // piece is supplied, and the result is still typed as the Applied_person_assignment
        // interface.
        return new PARTApplied_person_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Applied_qualification_assignment entity.
     */
    public static Applied_qualification_assignment newApplied_qualification_assignment() { 
        return new CLSApplied_qualification_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_qualification_assignment newApplied_qualification_assignment(EntityInstance base) { 
        return new CLSApplied_qualification_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_qualification_assignment.
     */
    public static Applied_qualification_assignment newApplied_qualification_assignment(EntityInstance base,
                                                                    Qualification_type_assignment p1
                                                                    ) {
        return new PARTApplied_qualification_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Applied_security_classification_assignment entity.
     */
    public static Applied_security_classification_assignment newApplied_security_classification_assignment() { 
        return new CLSApplied_security_classification_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base) { 
        return new CLSApplied_security_classification_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_security_classification_assignment.
     */
    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base,
                                                                    Security_classification_assignment p1
                                                                    ) {
        return new PARTApplied_security_classification_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Applied_state_observed_assignment entity.
     */
    public static Applied_state_observed_assignment newApplied_state_observed_assignment() { 
        return new CLSApplied_state_observed_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_state_observed_assignment newApplied_state_observed_assignment(EntityInstance base) { 
        return new CLSApplied_state_observed_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_state_observed_assignment.
     */
    public static Applied_state_observed_assignment newApplied_state_observed_assignment(EntityInstance base,
                                                                    State_observed_assignment p1
                                                                    ) {
        return new PARTApplied_state_observed_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Applied_state_type_assignment entity.
     */
    public static Applied_state_type_assignment newApplied_state_type_assignment() { 
        return new CLSApplied_state_type_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_state_type_assignment newApplied_state_type_assignment(EntityInstance base) { 
        return new CLSApplied_state_type_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_state_type_assignment.
     */
    public static Applied_state_type_assignment newApplied_state_type_assignment(EntityInstance base,
                                                                    State_type_assignment p1
                                                                    ) {
        return new PARTApplied_state_type_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Applied_time_interval_assignment entity.
     */
    public static Applied_time_interval_assignment newApplied_time_interval_assignment() { 
        return new CLSApplied_time_interval_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance base) { 
        return new CLSApplied_time_interval_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_time_interval_assignment.
     */
    public static Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance base,
                                                                    Time_interval_assignment p1
                                                                    ) {
        return new PARTApplied_time_interval_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Approval entity.
     */
    public static Approval newApproval() { 
        // Approval has only the CLS forms, with no factory that takes supertype parts. Entities of
        // this type can only be made empty or over an existing base.
        return new CLSApproval(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval newApproval(EntityInstance base) { 
        return new CLSApproval(base); 
    }

    /**
     * Creates a new Approval_assignment entity.
     */
    public static Approval_assignment newApproval_assignment() { 
        // Like Approval, this type is built only through the CLS overloads.
        return new CLSApproval_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval_assignment newApproval_assignment(EntityInstance base) { 
        return new CLSApproval_assignment(base); 
    }

    /**
     * Creates a new Approval_date_time entity.
     */
    public static Approval_date_time newApproval_date_time() { 
        return new CLSApproval_date_time(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval_date_time newApproval_date_time(EntityInstance base) { 
        return new CLSApproval_date_time(base); 
    }

    /**
     * Creates a new Approval_person_organization entity.
     */
    public static Approval_person_organization newApproval_person_organization() { 
        return new CLSApproval_person_organization(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval_person_organization newApproval_person_organization(EntityInstance base) { 
        return new CLSApproval_person_organization(base); 
    }

    /**
     * Creates a new Approval_relationship entity.
     */
    public static Approval_relationship newApproval_relationship() { 
        // Only the CLS overloads exist for this type, so callers cannot assemble it from parts.
        return new CLSApproval_relationship(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval_relationship newApproval_relationship(EntityInstance base) { 
        return new CLSApproval_relationship(base); 
    }

    /**
     * Creates a new Approval_role entity.
     */
    public static Approval_role newApproval_role() { 
        return new CLSApproval_role(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval_role newApproval_role(EntityInstance base) { 
        return new CLSApproval_role(base); 
    }

    /**
     * Creates a new Approval_status entity.
     */
    public static Approval_status newApproval_status() { 
        return new CLSApproval_status(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval_status newApproval_status(EntityInstance base) { 
        return new CLSApproval_status(base); 
    }

    /**
     * Creates a new Area_measure_with_unit entity.
     */
    public static Area_measure_with_unit newArea_measure_with_unit() { 
        return new CLSArea_measure_with_unit(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance base) { 
        return new CLSArea_measure_with_unit(base); 
    }

    /**
     * Returns a new entity hierarchy of type Area_measure_with_unit.
     */
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance base,
                                                                    Measure_with_unit p1
                                                                    ) {
        return new PARTArea_measure_with_unit(base,
            p1
        );
    }

    /**
     * Creates a new Area_unit entity.
     */
    public static Area_unit newArea_unit() { 
        return new CLSArea_unit(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Area_unit newArea_unit(EntityInstance base) { 
        return new CLSArea_unit(base); 
    }

    /**
     * Returns a new entity hierarchy of type Area_unit.
     */
    public static Area_unit newArea_unit(EntityInstance base,
                                                                    Derived_unit p1
                                                                    ) {
        return new PARTArea_unit(base,
            p1
        );
    }

    /**
     * Creates a new Ascribable_state entity.
     */
    public static Ascribable_state newAscribable_state() { 
        return new CLSAscribable_state(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Ascribable_state newAscribable_state(EntityInstance base) { 
        // Ascribable_state is created only through the CLS overloads. Nothing in this class builds
        // it from supertype parts.
        return new CLSAscribable_state(base); 
    }

    /**
     * Creates a new Ascribable_state_relationship entity.
     */
    public static Ascribable_state_relationship newAscribable_state_relationship() { 
        return new CLSAscribable_state_relationship(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Ascribable_state_relationship newAscribable_state_relationship(EntityInstance base) { 
        return new CLSAscribable_state_relationship(base); 
    }

    /**
     * Creates a new Asin_function entity.
     */
    public static Asin_function newAsin_function() { 
        return new CLSAsin_function(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Asin_function newAsin_function(EntityInstance base) { 
        return new CLSAsin_function(base); 
    }

    /**
     * Returns a new entity hierarchy of type Asin_function.
     */
    public static Asin_function newAsin_function(EntityInstance base,
                                                                    Unary_function_call p1
                                                                    ) {
        return new PARTAsin_function(base,
            p1
        );
    }

    /**
     * Creates a new Atan_function entity.
     */
    public static Atan_function newAtan_function() { 
        return new CLSAtan_function(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Atan_function newAtan_function(EntityInstance base) { 
        return new CLSAtan_function(base); 
    }

    /**
     * Returns a new entity hierarchy of type Atan_function.
     */
    public static Atan_function newAtan_function(EntityInstance base,
                                                                    Binary_function_call p1
                                                                    ) {
        return new PARTAtan_function(base,
            p1
        );
    }

    /**
     * Creates a new Atom_based_literal entity.
     */
    public static Atom_based_literal newAtom_based_literal() { 
        return new CLSAtom_based_literal(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Atom_based_literal newAtom_based_literal(EntityInstance base) { 
        return new CLSAtom_based_literal(base); 
    }

    /**
     * Returns a new entity hierarchy of type Atom_based_literal.
     */
    public static Atom_based_literal newAtom_based_literal(EntityInstance base,
                                                                    Generic_literal p1
                                                                    ) {
        return new PARTAtom_based_literal(base,
            p1
        );
    }

    /**
     * Creates a new Attribute_classification_assignment entity.
     */
    public static Attribute_classification_assignment newAttribute_classification_assignment() { 
        return new CLSAttribute_classification_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Attribute_classification_assignment newAttribute_classification_assignment(EntityInstance base) { 
        // Unlike Attribute_language_assignment below, this type has no parts overload. It is
        // itself used as the part for that hierarchy.
        return new CLSAttribute_classification_assignment(base); 
    }

    /**
     * Creates a new Attribute_language_assignment entity.
     */
    public static Attribute_language_assignment newAttribute_language_assignment() { 
        return new CLSAttribute_language_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Attribute_language_assignment newAttribute_language_assignment(EntityInstance base) { 
        return new CLSAttribute_language_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Attribute_language_assignment.
     */
    public static Attribute_language_assignment newAttribute_language_assignment(EntityInstance base,
                                                                    Attribute_classification_assignment p1
                                                                    ) {
        // An existing Attribute_classification_assignment is reused as the single part. That
        // entity can come from either CLS overload above.
        return new PARTAttribute_language_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Attribute_value_assignment entity.
     */
    public static Attribute_value_assignment newAttribute_value_assignment() { 
        return new CLSAttribute_value_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Attribute_value_assignment newAttribute_value_assignment(EntityInstance base) { 
        return new CLSAttribute_value_assignment(base); 
    }

    /**
     * Creates a new Attribute_value_role entity.
     */
    public static Attribute_value_role newAttribute_value_role() { 
        return new CLSAttribute_value_role(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Attribute_value_role newAttribute_value_role(EntityInstance base) { 
        return new CLSAttribute_value_role(base); 
    }

    /**
     * Creates a new Axis1_placement entity.
     */
    public static Axis1_placement newAxis1_placement() { 
        return new CLSAxis1_placement(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Axis1_placement newAxis1_placement(EntityInstance base) { 
        // Axis1_placement, Axis2_placement_2d and Axis2_placement_3d all take the same Placement
        // part type. They differ only in the class constructed, so choosing the wrong factory name
        // still compiles.
        return new CLSAxis1_placement(base); 
    }

    /**
     * Returns a new entity hierarchy of type Axis1_placement.
     */
    public static Axis1_placement newAxis1_placement(EntityInstance base,
                                                                    Placement p1
                                                                    ) {
        return new PARTAxis1_placement(base,
            p1
        );
    }

    /**
     * Creates a new Axis2_placement_2d entity.
     */
    public static Axis2_placement_2d newAxis2_placement_2d() { 
        return new CLSAxis2_placement_2d(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance base) { 
        return new CLSAxis2_placement_2d(base); 
    }

    /**
     * Returns a new entity hierarchy of type Axis2_placement_2d.
     */
    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance base,
                                                                    Placement p1
                                                                    ) {
        return new PARTAxis2_placement_2d(base,
            p1
        );
    }

    /**
     * Creates a new Axis2_placement_3d entity.
     */
    public static Axis2_placement_3d newAxis2_placement_3d() { 
        return new CLSAxis2_placement_3d(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance base) { 
        return new CLSAxis2_placement_3d(base); 
    }

    /**
     * Returns a new entity hierarchy of type Axis2_placement_3d.
     */
    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance base,
                                                                    Placement p1
                                                                    ) {
        return new PARTAxis2_placement_3d(base,
            p1
        );
    }

    /**
     * Creates a new B_spline_basis entity.
     */
    public static B_spline_basis newB_spline_basis() { 
        return new CLSB_spline_basis(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static B_spline_basis newB_spline_basis(EntityInstance base) { 
        return new CLSB_spline_basis(base); 
    }

    /**
     * Returns a new entity hierarchy of type B_spline_basis.
     */
    public static B_spline_basis newB_spline_basis(EntityInstance base,
                                                                    Maths_function p1
                                                                    , 
                                                                    Generic_literal p2
                                                                    ) {
        // The two parts are forwarded in their declared order, Maths_function first and
        // Generic_literal second. Reordering the parameters here would change which part the PART
        // constructor receives in each position.
        return new PARTB_spline_basis(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new B_spline_function entity.
     */
    public static B_spline_function newB_spline_function() { 
        return new CLSB_spline_function(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static B_spline_function newB_spline_function(EntityInstance base) { 
        return new CLSB_spline_function(base); 
    }

    /**
     * Returns a new entity hierarchy of type B_spline_function.
     */
    public static B_spline_function newB_spline_function(EntityInstance base,
                                                                    Maths_function p1
                                                                    , 
                                                                    Unary_generic_expression p2
                                                                    ) {
        // The first part is again Maths_function, as in B_spline_basis, but the second is
        // Unary_generic_expression. The two spline types take different second parts.
        return new PARTB_spline_function(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Banded_matrix entity.
     */
    public static Banded_matrix newBanded_matrix() { 
        return new CLSBanded_matrix(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Banded_matrix newBanded_matrix(EntityInstance base) { 
        return new CLSBanded_matrix(base); 
    }

    /**
     * Returns a new entity hierarchy of type Banded_matrix.
     */
    public static Banded_matrix newBanded_matrix(EntityInstance base,
                                                                    Linearized_table_function p1
                                                                    ) {
        return new PARTBanded_matrix(base,
            p1
        );
    }

    /**
     * Creates a new Basic_sparse_matrix entity.
     */
    public static Basic_sparse_matrix newBasic_sparse_matrix() { 
        return new CLSBasic_sparse_matrix(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Basic_sparse_matrix newBasic_sparse_matrix(EntityInstance base) { 
        return new CLSBasic_sparse_matrix(base); 
    }

    /**
     * Returns a new entity hierarchy of type Basic_sparse_matrix.
     */
    public static Basic_sparse_matrix newBasic_sparse_matrix(EntityInstance base,
                                                                    Explicit_table_function p1
                                                                    , 
                                                                    Multiple_arity_generic_expression p2
                                                                    ) {
        // The two parts come from different branches, a table function and a generic expression.
        // Both must be supplied for the hierarchy, and neither is checked here.
        return new PARTBasic_sparse_matrix(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Binary_boolean_expression entity.
     */
    public static Binary_boolean_expression newBinary_boolean_expression() { 
        return new CLSBinary_boolean_expression(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Binary_boolean_expression newBinary_boolean_expression(EntityInstance base) { 
        return new CLSBinary_boolean_expression(base); 
    }

    /**
     * Returns a new entity hierarchy of type Binary_boolean_expression.
     */
    public static Binary_boolean_expression newBinary_boolean_expression(EntityInstance base,
                                                                    Boolean_expression p1
                                                                    , 
                                                                    Binary_generic_expression p2
                                                                    ) {
        // This type combines a Boolean_expression part with a Binary_generic_expression part. The
        // order of the arguments matches that order in the call.
        return new PARTBinary_boolean_expression(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Binary_function_call entity.
     */
    public static Binary_function_call newBinary_function_call() { 
        return new CLSBinary_function_call(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Binary_function_call newBinary_function_call(EntityInstance base) { 
        return new CLSBinary_function_call(base); 
    }

    /**
     * Returns a new entity hierarchy of type Binary_function_call.
     */
    public static Binary_function_call newBinary_function_call(EntityInstance base,
                                                                    Binary_numeric_expression p1
                                                                    ) {
        // The only part accepted is a Binary_numeric_expression. That type has its own two-part
        // factory below, so a complete hierarchy may be built by calling that factory first.
        return new PARTBinary_function_call(base,
            p1
        );
    }

    /**
     * Creates a new Binary_generic_expression entity.
     */
    public static Binary_generic_expression newBinary_generic_expression() { 
        return new CLSBinary_generic_expression(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Binary_generic_expression newBinary_generic_expression(EntityInstance base) { 
        return new CLSBinary_generic_expression(base); 
    }

    /**
     * Returns a new entity hierarchy of type Binary_generic_expression.
     */
    public static Binary_generic_expression newBinary_generic_expression(EntityInstance base,
                                                                    Generic_expression p1
                                                                    ) {
        return new PARTBinary_generic_expression(base,
            p1
        );
    }

    /**
     * Creates a new Binary_literal entity.
     */
    public static Binary_literal newBinary_literal() { 
        return new CLSBinary_literal(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Binary_literal newBinary_literal(EntityInstance base) { 
        return new CLSBinary_literal(base); 
    }

    /**
     * Returns a new entity hierarchy of type Binary_literal.
     */
    public static Binary_literal newBinary_literal(EntityInstance base,
                                                                    Generic_literal p1
                                                                    ) {
        return new PARTBinary_literal(base,
            p1
        );
    }

    /**
     * Creates a new Binary_numeric_expression entity.
     */
    public static Binary_numeric_expression newBinary_numeric_expression() { 
        return new CLSBinary_numeric_expression(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Binary_numeric_expression newBinary_numeric_expression(EntityInstance base) { 
        return new CLSBinary_numeric_expression(base); 
    }

    /**
     * Returns a new entity hierarchy of type Binary_numeric_expression.
     */
    public static Binary_numeric_expression newBinary_numeric_expression(EntityInstance base,
                                                                    Numeric_expression p1
                                                                    , 
                                                                    Binary_generic_expression p2
                                                                    ) {
        // Numeric_expression comes first and Binary_generic_expression second. This follows the
        // same pattern as the boolean form above, with the numeric part in place of the boolean
        // one.
        return new PARTBinary_numeric_expression(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Block_volume entity.
     */
    public static Block_volume newBlock_volume() { 
        return new CLSBlock_volume(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Block_volume newBlock_volume(EntityInstance base) { 
        return new CLSBlock_volume(base); 
    }

    /**
     * Returns a new entity hierarchy of type Block_volume.
     */
    public static Block_volume newBlock_volume(EntityInstance base,
                                                                    Volume p1
                                                                    ) {
        return new PARTBlock_volume(base,
            p1
        );
    }

    /**
     * Creates a new Boolean_defined_function entity.
     */
    public static Boolean_defined_function newBoolean_defined_function() { 
        return new CLSBoolean_defined_function(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Boolean_defined_function newBoolean_defined_function(EntityInstance base) { 
        return new CLSBoolean_defined_function(base); 
    }

    /**
     * Returns a new entity hierarchy of type Boolean_defined_function.
     */
    public static Boolean_defined_function newBoolean_defined_function(EntityInstance base,
                                                                    Defined_function p1
                                                                    , 
                                                                    Boolean_expression p2
                                                                    ) {
        // The two parts are a Defined_function and a Boolean_expression, forwarded in that order.
        return new PARTBoolean_defined_function(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Boolean_expression entity.
     */
    public static Boolean_expression newBoolean_expression() { 
        return new CLSBoolean_expression(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Boolean_expression newBoolean_expression(EntityInstance base) { 
        return new CLSBoolean_expression(base); 
    }

    /**
     * Returns a new entity hierarchy of type Boolean_expression.
     */
    public static Boolean_expression newBoolean_expression(EntityInstance base,
                                                                    Expression p1
                                                                    ) {
        return new PARTBoolean_expression(base,
            p1
        );
    }

    /**
     * Creates a new Boolean_literal entity.
     */
    public static Boolean_literal newBoolean_literal() { 
        return new CLSBoolean_literal(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Boolean_literal newBoolean_literal(EntityInstance base) { 
        return new CLSBoolean_literal(base); 
    }

    /**
     * Returns a new entity hierarchy of type Boolean_literal.
     */
    public static Boolean_literal newBoolean_literal(EntityInstance base,
                                                                    Simple_boolean_expression p1
                                                                    , 
                                                                    Generic_literal p2
                                                                    ) {
        // Boolean_literal takes a Simple_boolean_expression and a Generic_literal.
        // Boolean_variable below shares the same first part type but takes a Variable as its
        // second part.
        return new PARTBoolean_literal(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Boolean_variable entity.
     */
    public static Boolean_variable newBoolean_variable() { 
        return new CLSBoolean_variable(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Boolean_variable newBoolean_variable(EntityInstance base) { 
        return new CLSBoolean_variable(base); 
    }

    /**
     * Returns a new entity hierarchy of type Boolean_variable.
     */
    public static Boolean_variable newBoolean_variable(EntityInstance base,
                                                                    Simple_boolean_expression p1
                                                                    , 
                                                                    Variable p2
                                                                    ) {
        return new PARTBoolean_variable(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Bound_variable_semantics entity.
     */
    public static Bound_variable_semantics newBound_variable_semantics() { 
        return new CLSBound_variable_semantics(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Bound_variable_semantics newBound_variable_semantics(EntityInstance base) { 
        return new CLSBound_variable_semantics(base); 
    }

    /**
     * Returns a new entity hierarchy of type Bound_variable_semantics.
     */
    public static Bound_variable_semantics newBound_variable_semantics(EntityInstance base,
                                                                    Variable_semantics p1
                                                                    ) {
        return new PARTBound_variable_semantics(base,
            p1
        );
    }

    /**
     * Creates a new Calendar_date entity.
     */
    public static Calendar_date newCalendar_date() { 
        return new CLSCalendar_date(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Calendar_date newCalendar_date(EntityInstance base) { 
        return new CLSCalendar_date(base); 
    }

    /**
     * Returns a new entity hierarchy of type Calendar_date.
     */
    public static Calendar_date newCalendar_date(EntityInstance base,
                                                                    Date p1
                                                                    ) {
        return new PARTCalendar_date(base,
            p1
        );
    }

    /**
     * Creates a new Capacitance_measure_with_unit entity.
     */
    public static Capacitance_measure_with_unit newCapacitance_measure_with_unit() { 
        return new CLSCapacitance_measure_with_unit(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Capacitance_measure_with_unit newCapacitance_measure_with_unit(EntityInstance base) { 
        return new CLSCapacitance_measure_with_unit(base); 
    }

    /**
     * Returns a new entity hierarchy of type Capacitance_measure_with_unit.
     */
    public static Capacitance_measure_with_unit newCapacitance_measure_with_unit(EntityInstance base,
                                                                    Measure_with_unit p1
                                                                    ) {
        return new PARTCapacitance_measure_with_unit(base,
            p1
        );
    }

    /**
     * Creates a new Capacitance_unit entity.
     */
    public static Capacitance_unit newCapacitance_unit() { 
        return new CLSCapacitance_unit(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Capacitance_unit newCapacitance_unit(EntityInstance base) { 
        return new CLSCapacitance_unit(base); 
    }

    /**
     * Returns a new entity hierarchy of type Capacitance_unit.
     */
    public static Capacitance_unit newCapacitance_unit(EntityInstance base,
                                                                    Derived_unit p1
                                                                    ) {
        return new PARTCapacitance_unit(base,
            p1
        );
    }

    /**
     * Creates a new Cartesian_complex_number_region entity.
     */
    public static Cartesian_complex_number_region newCartesian_complex_number_region() { 
        return new CLSCartesian_complex_number_region(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Cartesian_complex_number_region newCartesian_complex_number_region(EntityInstance base) { 
        return new CLSCartesian_complex_number_region(base); 
    }

    /**
     * Returns a new entity hierarchy of type Cartesian_complex_number_region.
     */
    public static Cartesian_complex_number_region newCartesian_complex_number_region(EntityInstance base,
                                                                    Maths_space p1
                                                                    , 
                                                                    Generic_literal p2
                                                                    ) {
        // The parts are a Maths_space and a Generic_literal. The same Generic_literal part type
        // also appears in the spline and literal factories above.
        return new PARTCartesian_complex_number_region(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Cartesian_point entity.
     */
    public static Cartesian_point newCartesian_point() { 
        return new CLSCartesian_point(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Cartesian_point newCartesian_point(EntityInstance base) { 
        return new CLSCartesian_point(base); 
    }

    /**
     * Returns a new entity hierarchy of type Cartesian_point.
     */
    public static Cartesian_point newCartesian_point(EntityInstance base,
                                                                    Point p1
                                                                    ) {
        return new PARTCartesian_point(base,
            p1
        );
    }

    /**
     * Creates a new Cartesian_transformation_operator entity.
     */
    public static Cartesian_transformation_operator newCartesian_transformation_operator() { 
        return new CLSCartesian_transformation_operator(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base) { 
        return new CLSCartesian_transformation_operator(base); 
    }

    /**
     * Returns a new entity hierarchy of type Cartesian_transformation_operator.
     */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base,
                                                                    Geometric_representation_item p1
                                                                    , 
                                                                    Functionally_defined_transformation p2
                                                                    ) {
        // This operator is built from a Geometric_representation_item part and a
        // Functionally_defined_transformation part, in that order.
        return new PARTCartesian_transformation_operator(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Cartesian_transformation_operator_3d entity.
     */
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() { 
        return new CLSCartesian_transformation_operator_3d(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base) { 
        return new CLSCartesian_transformation_operator_3d(base); 
    }

    /**
     * Returns a new entity hierarchy of type Cartesian_transformation_operator_3d.
     */
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base,
                                                                    Cartesian_transformation_operator p1
                                                                    ) {
        // The 3d operator takes a whole Cartesian_transformation_operator as its only part. One
        // way to get that part is the two-part factory above, called before this one.
        return new PARTCartesian_transformation_operator_3d(base,
            p1
        );
    }

    /**
     * Creates a new Celsius_temperature_measure_with_unit entity.
     */
    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() { 
        return new CLSCelsius_temperature_measure_with_unit(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base) { 
        return new CLSCelsius_temperature_measure_with_unit(base); 
    }

    /**
     * Returns a new entity hierarchy of type Celsius_temperature_measure_with_unit.
     */
    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base,
                                                                    Measure_with_unit p1
                                                                    ) {
        return new PARTCelsius_temperature_measure_with_unit(base,
            p1
        );
    }

    /**
     * Creates a new Centre_of_symmetry entity.
     */
    public static Centre_of_symmetry newCentre_of_symmetry() { 
        return new CLSCentre_of_symmetry(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance base) { 
        return new CLSCentre_of_symmetry(base); 
    }

    /**
     * Returns a new entity hierarchy of type Centre_of_symmetry.
     */
    public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance base,
                                                                    Derived_shape_aspect p1
                                                                    ) {
        return new PARTCentre_of_symmetry(base,
            p1
        );
    }

    /**
     * Creates a new Certification entity.
     */
    public static Certification newCertification() { 
        // Certification, Certification_assignment and Certification_type each have only CLS
        // overloads in this class.
        return new CLSCertification(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Certification newCertification(EntityInstance base) { 
        return new CLSCertification(base); 
    }

    /**
     * Creates a new Certification_assignment entity.
     */
    public static Certification_assignment newCertification_assignment() { 
        return new CLSCertification_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Certification_assignment newCertification_assignment(EntityInstance base) { 
        return new CLSCertification_assignment(base); 
    }

    /**
     * Creates a new Certification_type entity.
     */
    public static Certification_type newCertification_type() { 
        return new CLSCertification_type(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Certification_type newCertification_type(EntityInstance base) { 
        return new CLSCertification_type(base); 
    }

    /**
     * Creates a new Characterized_object entity.
     */
    public static Characterized_object newCharacterized_object() { 
        // Characterized_object has no parts overload here. It is built empty or over a supplied
        // base.
        return new CLSCharacterized_object(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Characterized_object newCharacterized_object(EntityInstance base) { 
        return new CLSCharacterized_object(base); 
    }

    /**
     * Creates a new Circle entity.
     */
    public static Circle newCircle() { 
        return new CLSCircle(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Circle newCircle(EntityInstance base) { 
        return new CLSCircle(base); 
    }

    /**
     * Returns a new entity hierarchy of type Circle.
     */
    public static Circle newCircle(EntityInstance base,
                                                                    Conic p1
                                                                    ) {
        // Circle is the last factory in this class. Its single part is a Conic.
        return new PARTCircle(base,
            p1
        );
    }

}   // end, class Schema
