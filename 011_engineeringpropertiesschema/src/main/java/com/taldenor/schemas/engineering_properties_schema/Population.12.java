package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity types below, with up to three overloads per type. The no-argument form
 * builds a CLS object with a null argument and passes it to addInstance. The EntityInstance form
 * builds a CLS object around the given value. The form taking vi plus one or two supertype objects
 * builds a PART object. Only the no-argument form calls addInstance; the other two return the
 * object without handing it to this population here.
 */
public class Population extends PopulationBase
{
    public Shape_dimension_representation newShape_dimension_representation()
    {
        // The object is fully built before addInstance sees it. If the constructor throws,
        // addInstance is never reached, so this method passes nothing to the population. The same
        // order holds in every no-argument factory in this class.
        CLSShape_dimension_representation p = new CLSShape_dimension_representation(null);
        // This call is the only difference from the EntityInstance overload called with null. Both
        // construct the same CLS type with null, but only this path calls addInstance.
        addInstance(p);
        return p;
    }

    /**
     * No addInstance call here, unlike the no-argument form. Passing null gives the same object
     * the no-argument form builds, except it is never passed to addInstance.
     */
    public Shape_dimension_representation newShape_dimension_representation(EntityInstance v)
    {
        return new CLSShape_dimension_representation(v);
    }

    /**
     * Returns the PART type rather than the CLS type, built from vi and the single supertype
     * object in that order. addInstance is not called.
     */
    public Shape_dimension_representation newShape_dimension_representation(EntityInstance vi, Shape_representation sup)
    {
        return new PARTShape_dimension_representation(vi, sup);
    }

    public Shape_representation newShape_representation()
    {
        CLSShape_representation p = new CLSShape_representation(null);
        addInstance(p);
        return p;
    }

    public Shape_representation newShape_representation(EntityInstance v)
    {
        return new CLSShape_representation(v);
    }

    public Shape_representation newShape_representation(EntityInstance vi, Representation sup)
    {
        return new PARTShape_representation(vi, sup);
    }

    public Shape_representation_relationship newShape_representation_relationship()
    {
        CLSShape_representation_relationship p = new CLSShape_representation_relationship(null);
        addInstance(p);
        return p;
    }

    public Shape_representation_relationship newShape_representation_relationship(EntityInstance v)
    {
        return new CLSShape_representation_relationship(v);
    }

    public Shape_representation_relationship newShape_representation_relationship(EntityInstance vi, Representation_relationship sup)
    {
        return new PARTShape_representation_relationship(vi, sup);
    }

    public Si_unit newSi_unit()
    {
        CLSSi_unit p = new CLSSi_unit(null);
        addInstance(p);
        return p;
    }

    public Si_unit newSi_unit(EntityInstance v)
    {
        return new CLSSi_unit(v);
    }

    public Si_unit newSi_unit(EntityInstance vi, Named_unit sup)
    {
        return new PARTSi_unit(vi, sup);
    }

    public Simple_boolean_expression newSimple_boolean_expression()
    {
        CLSSimple_boolean_expression p = new CLSSimple_boolean_expression(null);
        addInstance(p);
        return p;
    }

    public Simple_boolean_expression newSimple_boolean_expression(EntityInstance v)
    {
        return new CLSSimple_boolean_expression(v);
    }

    /**
     * Two-supertype form: sup2 and sup1 reach the PART constructor in the same order as the
     * parameters. Simple_numeric_expression, Simple_string_expression, String_defined_function,
     * String_literal, String_variable and Substring_expression follow the same sup2, sup1 order.
     * Keep that order in step with the constructors if either list changes.
     */
    public Simple_boolean_expression newSimple_boolean_expression(EntityInstance vi, Boolean_expression sup2, Simple_generic_expression sup1)
    {
        return new PARTSimple_boolean_expression(vi, sup2, sup1);
    }

    public Simple_generic_expression newSimple_generic_expression()
    {
        CLSSimple_generic_expression p = new CLSSimple_generic_expression(null);
        addInstance(p);
        return p;
    }

    public Simple_generic_expression newSimple_generic_expression(EntityInstance v)
    {
        return new CLSSimple_generic_expression(v);
    }

    public Simple_generic_expression newSimple_generic_expression(EntityInstance vi, Generic_expression sup)
    {
        return new PARTSimple_generic_expression(vi, sup);
    }

    public Simple_numeric_expression newSimple_numeric_expression()
    {
        CLSSimple_numeric_expression p = new CLSSimple_numeric_expression(null);
        addInstance(p);
        return p;
    }

    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance v)
    {
        return new CLSSimple_numeric_expression(v);
    }

    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance vi, Numeric_expression sup2, Simple_generic_expression sup1)
    {
        return new PARTSimple_numeric_expression(vi, sup2, sup1);
    }

    public Simple_string_expression newSimple_string_expression()
    {
        CLSSimple_string_expression p = new CLSSimple_string_expression(null);
        addInstance(p);
        return p;
    }

    public Simple_string_expression newSimple_string_expression(EntityInstance v)
    {
        return new CLSSimple_string_expression(v);
    }

    public Simple_string_expression newSimple_string_expression(EntityInstance vi, String_expression sup2, Simple_generic_expression sup1)
    {
        return new PARTSimple_string_expression(vi, sup2, sup1);
    }

    public Sin_function newSin_function()
    {
        CLSSin_function p = new CLSSin_function(null);
        addInstance(p);
        return p;
    }

    public Sin_function newSin_function(EntityInstance v)
    {
        return new CLSSin_function(v);
    }

    public Sin_function newSin_function(EntityInstance vi, Unary_function_call sup)
    {
        return new PARTSin_function(vi, sup);
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit()
    {
        CLSSolid_angle_measure_with_unit p = new CLSSolid_angle_measure_with_unit(null);
        addInstance(p);
        return p;
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance v)
    {
        return new CLSSolid_angle_measure_with_unit(v);
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance vi, Measure_with_unit sup)
    {
        return new PARTSolid_angle_measure_with_unit(vi, sup);
    }

    public Solid_angle_unit newSolid_angle_unit()
    {
        CLSSolid_angle_unit p = new CLSSolid_angle_unit(null);
        addInstance(p);
        return p;
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance v)
    {
        return new CLSSolid_angle_unit(v);
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance vi, Named_unit sup)
    {
        return new PARTSolid_angle_unit(vi, sup);
    }

    public Spherical_point newSpherical_point()
    {
        CLSSpherical_point p = new CLSSpherical_point(null);
        addInstance(p);
        return p;
    }

    public Spherical_point newSpherical_point(EntityInstance v)
    {
        return new CLSSpherical_point(v);
    }

    public Spherical_point newSpherical_point(EntityInstance vi, Cartesian_point sup)
    {
        return new PARTSpherical_point(vi, sup);
    }

    public Spherical_surface newSpherical_surface()
    {
        CLSSpherical_surface p = new CLSSpherical_surface(null);
        addInstance(p);
        return p;
    }

    public Spherical_surface newSpherical_surface(EntityInstance v)
    {
        return new CLSSpherical_surface(v);
    }

    public Spherical_surface newSpherical_surface(EntityInstance vi, Elementary_surface sup)
    {
        return new PARTSpherical_surface(vi, sup);
    }

    public Spherical_volume newSpherical_volume()
    {
        CLSSpherical_volume p = new CLSSpherical_volume(null);
        addInstance(p);
        return p;
    }

    public Spherical_volume newSpherical_volume(EntityInstance v)
    {
        return new CLSSpherical_volume(v);
    }

    public Spherical_volume newSpherical_volume(EntityInstance vi, Volume sup)
    {
        return new PARTSpherical_volume(vi, sup);
    }

    public Square_root_function newSquare_root_function()
    {
        CLSSquare_root_function p = new CLSSquare_root_function(null);
        addInstance(p);
        return p;
    }

    public Square_root_function newSquare_root_function(EntityInstance v)
    {
        return new CLSSquare_root_function(v);
    }

    public Square_root_function newSquare_root_function(EntityInstance vi, Unary_function_call sup)
    {
        return new PARTSquare_root_function(vi, sup);
    }

    public Standard_table_function newStandard_table_function()
    {
        CLSStandard_table_function p = new CLSStandard_table_function(null);
        addInstance(p);
        return p;
    }

    public Standard_table_function newStandard_table_function(EntityInstance v)
    {
        return new CLSStandard_table_function(v);
    }

    public Standard_table_function newStandard_table_function(EntityInstance vi, Linearized_table_function sup)
    {
        return new PARTStandard_table_function(vi, sup);
    }

    public Standard_uncertainty newStandard_uncertainty()
    {
        CLSStandard_uncertainty p = new CLSStandard_uncertainty(null);
        addInstance(p);
        return p;
    }

    public Standard_uncertainty newStandard_uncertainty(EntityInstance v)
    {
        return new CLSStandard_uncertainty(v);
    }

    public Standard_uncertainty newStandard_uncertainty(EntityInstance vi, Uncertainty_qualifier sup)
    {
        return new PARTStandard_uncertainty(vi, sup);
    }

    /**
     * From State_observed through State_type_role, only the no-argument and EntityInstance forms
     * exist. No vi/sup overload is declared for these types in this class.
     */
    public State_observed newState_observed()
    {
        CLSState_observed p = new CLSState_observed(null);
        addInstance(p);
        return p;
    }

    public State_observed newState_observed(EntityInstance v)
    {
        return new CLSState_observed(v);
    }

    public State_observed_assignment newState_observed_assignment()
    {
        CLSState_observed_assignment p = new CLSState_observed_assignment(null);
        addInstance(p);
        return p;
    }

    public State_observed_assignment newState_observed_assignment(EntityInstance v)
    {
        return new CLSState_observed_assignment(v);
    }

    public State_observed_relationship newState_observed_relationship()
    {
        CLSState_observed_relationship p = new CLSState_observed_relationship(null);
        addInstance(p);
        return p;
    }

    public State_observed_relationship newState_observed_relationship(EntityInstance v)
    {
        return new CLSState_observed_relationship(v);
    }

    public State_observed_role newState_observed_role()
    {
        CLSState_observed_role p = new CLSState_observed_role(null);
        addInstance(p);
        return p;
    }

    public State_observed_role newState_observed_role(EntityInstance v)
    {
        return new CLSState_observed_role(v);
    }

    public State_type newState_type()
    {
        CLSState_type p = new CLSState_type(null);
        addInstance(p);
        return p;
    }

    public State_type newState_type(EntityInstance v)
    {
        return new CLSState_type(v);
    }

    public State_type_assignment newState_type_assignment()
    {
        CLSState_type_assignment p = new CLSState_type_assignment(null);
        addInstance(p);
        return p;
    }

    public State_type_assignment newState_type_assignment(EntityInstance v)
    {
        return new CLSState_type_assignment(v);
    }

    public State_type_relationship newState_type_relationship()
    {
        CLSState_type_relationship p = new CLSState_type_relationship(null);
        addInstance(p);
        return p;
    }

    public State_type_relationship newState_type_relationship(EntityInstance v)
    {
        return new CLSState_type_relationship(v);
    }

    public State_type_role newState_type_role()
    {
        CLSState_type_role p = new CLSState_type_role(null);
        addInstance(p);
        return p;
    }

    public State_type_role newState_type_role(EntityInstance v)
    {
        return new CLSState_type_role(v);
    }

    public Statistical_distribution_for_tolerance newStatistical_distribution_for_tolerance()
    {
        CLSStatistical_distribution_for_tolerance p = new CLSStatistical_distribution_for_tolerance(null);
        addInstance(p);
        return p;
    }

    public Statistical_distribution_for_tolerance newStatistical_distribution_for_tolerance(EntityInstance v)
    {
        return new CLSStatistical_distribution_for_tolerance(v);
    }

    /**
     * The supertype parameter is Representation, the same type taken by the Shape_representation
     * PART form.
     */
    public Statistical_distribution_for_tolerance newStatistical_distribution_for_tolerance(EntityInstance vi, Representation sup)
    {
        return new PARTStatistical_distribution_for_tolerance(vi, sup);
    }

    public Straightness_tolerance newStraightness_tolerance()
    {
        CLSStraightness_tolerance p = new CLSStraightness_tolerance(null);
        addInstance(p);
        return p;
    }

    public Straightness_tolerance newStraightness_tolerance(EntityInstance v)
    {
        return new CLSStraightness_tolerance(v);
    }

    public Straightness_tolerance newStraightness_tolerance(EntityInstance vi, Geometric_tolerance sup)
    {
        return new PARTStraightness_tolerance(vi, sup);
    }

    public Strict_triangular_matrix newStrict_triangular_matrix()
    {
        CLSStrict_triangular_matrix p = new CLSStrict_triangular_matrix(null);
        addInstance(p);
        return p;
    }

    public Strict_triangular_matrix newStrict_triangular_matrix(EntityInstance v)
    {
        return new CLSStrict_triangular_matrix(v);
    }

    public Strict_triangular_matrix newStrict_triangular_matrix(EntityInstance vi, Triangular_matrix sup)
    {
        return new PARTStrict_triangular_matrix(vi, sup);
    }

    public String_defined_function newString_defined_function()
    {
        CLSString_defined_function p = new CLSString_defined_function(null);
        addInstance(p);
        return p;
    }

    public String_defined_function newString_defined_function(EntityInstance v)
    {
        return new CLSString_defined_function(v);
    }

    /**
     * Defined_function is passed first as sup2 and String_expression second as sup1, matching the
     * parameter order.
     */
    public String_defined_function newString_defined_function(EntityInstance vi, Defined_function sup2, String_expression sup1)
    {
        return new PARTString_defined_function(vi, sup2, sup1);
    }

    public String_expression newString_expression()
    {
        CLSString_expression p = new CLSString_expression(null);
        addInstance(p);
        return p;
    }

    public String_expression newString_expression(EntityInstance v)
    {
        return new CLSString_expression(v);
    }

    public String_expression newString_expression(EntityInstance vi, Expression sup)
    {
        return new PARTString_expression(vi, sup);
    }

    public String_literal newString_literal()
    {
        CLSString_literal p = new CLSString_literal(null);
        addInstance(p);
        return p;
    }

    public String_literal newString_literal(EntityInstance v)
    {
        return new CLSString_literal(v);
    }

    /**
     * Simple_string_expression comes first as sup2 and Generic_literal second as sup1, matching
     * the parameter order.
     */
    public String_literal newString_literal(EntityInstance vi, Simple_string_expression sup2, Generic_literal sup1)
    {
        return new PARTString_literal(vi, sup2, sup1);
    }

    public String_variable newString_variable()
    {
        CLSString_variable p = new CLSString_variable(null);
        addInstance(p);
        return p;
    }

    public String_variable newString_variable(EntityInstance v)
    {
        return new CLSString_variable(v);
    }

    /**
     * Simple_string_expression comes first as sup2 and Variable second as sup1, matching the
     * parameter order.
     */
    public String_variable newString_variable(EntityInstance vi, Simple_string_expression sup2, Variable sup1)
    {
        return new PARTString_variable(vi, sup2, sup1);
    }

    public Substring_expression newSubstring_expression()
    {
        CLSSubstring_expression p = new CLSSubstring_expression(null);
        addInstance(p);
        return p;
    }

    public Substring_expression newSubstring_expression(EntityInstance v)
    {
        return new CLSSubstring_expression(v);
    }

    /**
     * String_expression comes first as sup2 and Multiple_arity_generic_expression second as sup1,
     * matching the parameter order.
     */
    public Substring_expression newSubstring_expression(EntityInstance vi, String_expression sup2, Multiple_arity_generic_expression sup1)
    {
        return new PARTSubstring_expression(vi, sup2, sup1);
    }

    public Surface newSurface()
    {
        CLSSurface p = new CLSSurface(null);
        addInstance(p);
        return p;
    }

    public Surface newSurface(EntityInstance v)
    {
        return new CLSSurface(v);
    }

    public Surface newSurface(EntityInstance vi, Geometric_representation_item sup)
    {
        return new PARTSurface(vi, sup);
    }

    public Symmetric_banded_matrix newSymmetric_banded_matrix()
    {
        CLSSymmetric_banded_matrix p = new CLSSymmetric_banded_matrix(null);
        addInstance(p);
        return p;
    }

    public Symmetric_banded_matrix newSymmetric_banded_matrix(EntityInstance v)
    {
        return new CLSSymmetric_banded_matrix(v);
    }

    /**
     * Symmetric_banded_matrix takes Symmetric_matrix as its supertype. Symmetric_matrix itself
     * takes Linearized_table_function in its own PART form.
     */
    public Symmetric_banded_matrix newSymmetric_banded_matrix(EntityInstance vi, Symmetric_matrix sup)
    {
        return new PARTSymmetric_banded_matrix(vi, sup);
    }

    public Symmetric_matrix newSymmetric_matrix()
    {
        CLSSymmetric_matrix p = new CLSSymmetric_matrix(null);
        addInstance(p);
        return p;
    }

    public Symmetric_matrix newSymmetric_matrix(EntityInstance v)
    {
        return new CLSSymmetric_matrix(v);
    }

    /**
     * Linearized_table_function is also the supertype parameter of the Standard_table_function
     * PART form.
     */
    public Symmetric_matrix newSymmetric_matrix(EntityInstance vi, Linearized_table_function sup)
    {
        return new PARTSymmetric_matrix(vi, sup);
    }

    public Symmetric_shape_aspect newSymmetric_shape_aspect()
    {
        CLSSymmetric_shape_aspect p = new CLSSymmetric_shape_aspect(null);
        addInstance(p);
        return p;
    }

    public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance v)
    {
        return new CLSSymmetric_shape_aspect(v);
    }

    public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance vi, Shape_aspect sup)
    {
        return new PARTSymmetric_shape_aspect(vi, sup);
    }

    public Symmetry_tolerance newSymmetry_tolerance()
    {
        CLSSymmetry_tolerance p = new CLSSymmetry_tolerance(null);
        addInstance(p);
        return p;
    }

    public Symmetry_tolerance newSymmetry_tolerance(EntityInstance v)
    {
        return new CLSSymmetry_tolerance(v);
    }

    /**
     * Symmetry_tolerance takes Geometric_tolerance_with_datum_reference as its supertype, while
     * Straightness_tolerance takes Geometric_tolerance.
     */
    public Symmetry_tolerance newSymmetry_tolerance(EntityInstance vi, Geometric_tolerance_with_datum_reference sup)
    {
        return new PARTSymmetry_tolerance(vi, sup);
    }

    public Tan_function newTan_function()
    {
        CLSTan_function p = new CLSTan_function(null);
        addInstance(p);
        return p;
    }

    public Tan_function newTan_function(EntityInstance v)
    {
        return new CLSTan_function(v);
    }

    public Tan_function newTan_function(EntityInstance vi, Unary_function_call sup)
    {
        return new PARTTan_function(vi, sup);
    }

    public Tangent newTangent()
    {
        CLSTangent p = new CLSTangent(null);
        addInstance(p);
        return p;
    }

    public Tangent newTangent(EntityInstance v)
    {
        return new CLSTangent(v);
    }

    public Tangent newTangent(EntityInstance vi, Derived_shape_aspect sup)
    {
        return new PARTTangent(vi, sup);
    }

    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit()
    {
        CLSThermodynamic_temperature_measure_with_unit p = new CLSThermodynamic_temperature_measure_with_unit(null);
        addInstance(p);
        return p;
    }

    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance v)
    {
        return new CLSThermodynamic_temperature_measure_with_unit(v);
    }

    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance vi, Measure_with_unit sup)
    {
        return new PARTThermodynamic_temperature_measure_with_unit(vi, sup);
    }

    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit()
    {
        CLSThermodynamic_temperature_unit p = new CLSThermodynamic_temperature_unit(null);
        addInstance(p);
        return p;
    }

    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance v)
    {
        return new CLSThermodynamic_temperature_unit(v);
    }

    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance vi, Named_unit sup)
    {
        return new PARTThermodynamic_temperature_unit(vi, sup);
    }

    /**
     * Time_interval and Time_interval_assignment also have only the no-argument and EntityInstance
     * forms, with no vi/sup overload declared here.
     */
    public Time_interval newTime_interval()
    {
        CLSTime_interval p = new CLSTime_interval(null);
        addInstance(p);
        return p;
    }

    public Time_interval newTime_interval(EntityInstance v)
    {
        return new CLSTime_interval(v);
    }

    public Time_interval_assignment newTime_interval_assignment()
    {
        CLSTime_interval_assignment p = new CLSTime_interval_assignment(null);
        addInstance(p);
        return p;
    }

    public Time_interval_assignment newTime_interval_assignment(EntityInstance v)
    {
        return new CLSTime_interval_assignment(v);
    }

}
