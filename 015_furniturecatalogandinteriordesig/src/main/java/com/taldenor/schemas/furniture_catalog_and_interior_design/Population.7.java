package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factories for the entities of this schema, one group of overloads per entity. Each group follows
 * one rule. The no-argument form is the only one that calls addInstance. The forms that take
 * arg_core, or arg_core plus parent objects, only construct and return. This class adds no state
 * of its own.
 */
public class Population extends PopulationBase {

    /** Factory method for class Generic_variable. */
    public Generic_variable newGeneric_variable(EntityInstance arg_core) {
        // Generic_variable has no no-argument factory, so no overload in this group calls
        // addInstance. Callers that need the object registered must pass it on themselves.
        return new CLSGeneric_variable(arg_core);
    }

    /** Factory method for class Generic_variable - with all inherited parameters. */
    public Generic_variable newGeneric_variable(
            EntityInstance arg_core,
            Simple_generic_expression arg_par) {
        // The PART form takes the single parent object alongside arg_core and hands both to the
        // constructor unchanged.
        return new PARTGeneric_variable(arg_core, arg_par);
    }

    /** Factory method for class Geometric_alignment. */
    public Geometric_alignment newGeometric_alignment() {
        CLSGeometric_alignment retval =
            new CLSGeometric_alignment(null);
        // The object is built with a null core and then registered before it is returned. This is
        // the step that the arg_core overloads below skip.
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_alignment. */
    public Geometric_alignment newGeometric_alignment(
            EntityInstance arg_core) {
        // This overload does not call addInstance. Passing null here makes the same constructor
        // call as the no-argument form, but the result stays unregistered.
        return new CLSGeometric_alignment(arg_core);
    }

    /** Factory method for class Geometric_alignment - with all inherited parameters. */
    public Geometric_alignment newGeometric_alignment(
            EntityInstance arg_core,
            Derived_shape_aspect arg_par) {
        // Parent-argument form; like the arg_core form, it returns without calling addInstance.
        return new PARTGeometric_alignment(arg_core, arg_par);
    }

    /** Factory method for class Geometric_curve_set. */
    public Geometric_curve_set newGeometric_curve_set() {
        CLSGeometric_curve_set retval =
            new CLSGeometric_curve_set(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_curve_set. */
    public Geometric_curve_set newGeometric_curve_set(
            EntityInstance arg_core) {
        // Same pattern as Geometric_alignment. The no-argument form registers, and this form and
        // the PART form do not.
        return new CLSGeometric_curve_set(arg_core);
    }

    /** Factory method for class Geometric_curve_set - with all inherited parameters. */
    public Geometric_curve_set newGeometric_curve_set(
            EntityInstance arg_core,
            Geometric_set arg_par) {
        // The parent type here is Geometric_set, which has its own factories further down.
        return new PARTGeometric_curve_set(arg_core, arg_par);
    }

    /** Factory method for class Geometric_intersection. */
    public Geometric_intersection newGeometric_intersection() {
        CLSGeometric_intersection retval =
            new CLSGeometric_intersection(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_intersection. */
    public Geometric_intersection newGeometric_intersection(
            EntityInstance arg_core) {
        return new CLSGeometric_intersection(arg_core);
    }

    /** Factory method for class Geometric_intersection - with all inherited parameters. */
    public Geometric_intersection newGeometric_intersection(
            EntityInstance arg_core,
            Derived_shape_aspect arg_par) {
        return new PARTGeometric_intersection(arg_core, arg_par);
    }

    /** Factory method for class Geometric_model_element_relationship. */
    public Geometric_model_element_relationship newGeometric_model_element_relationship() {
        CLSGeometric_model_element_relationship retval =
            new CLSGeometric_model_element_relationship(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_model_element_relationship. */
    public Geometric_model_element_relationship newGeometric_model_element_relationship(
            EntityInstance arg_core) {
        return new CLSGeometric_model_element_relationship(arg_core);
    }

    /** Factory method for class Geometric_model_element_relationship - with all inherited parameters. */
    public Geometric_model_element_relationship newGeometric_model_element_relationship(
            EntityInstance arg_core,
            Geometric_representation_item arg_par1,
            Representation_item_relationship arg_par2) {
        // Two parents are passed in the declared order, arg_par1 then arg_par2. Swapping them
        // would not compile, since the parameter types differ.
        return new PARTGeometric_model_element_relationship(arg_core, arg_par1, arg_par2);
    }

    /** Factory method for class Geometric_representation_context. */
    public Geometric_representation_context newGeometric_representation_context() {
        CLSGeometric_representation_context retval =
            new CLSGeometric_representation_context(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_representation_context. */
    public Geometric_representation_context newGeometric_representation_context(
            EntityInstance arg_core) {
        return new CLSGeometric_representation_context(arg_core);
    }

    /** Factory method for class Geometric_representation_context - with all inherited parameters. */
    public Geometric_representation_context newGeometric_representation_context(
            EntityInstance arg_core,
            Representation_context arg_par) {
        return new PARTGeometric_representation_context(arg_core, arg_par);
    }

    /** Factory method for class Geometric_representation_item. */
    public Geometric_representation_item newGeometric_representation_item() {
        CLSGeometric_representation_item retval =
            new CLSGeometric_representation_item(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_representation_item. */
    public Geometric_representation_item newGeometric_representation_item(
            EntityInstance arg_core) {
        return new CLSGeometric_representation_item(arg_core);
    }

    /** Factory method for class Geometric_representation_item - with all inherited parameters. */
    public Geometric_representation_item newGeometric_representation_item(
            EntityInstance arg_core,
            Representation_item arg_par) {
        // The parent here is Representation_item, and the result is itself used as a parent type
        // by other factories in this class.
        return new PARTGeometric_representation_item(arg_core, arg_par);
    }

    /** Factory method for class Geometric_set. */
    public Geometric_set newGeometric_set() {
        CLSGeometric_set retval =
            new CLSGeometric_set(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_set. */
    public Geometric_set newGeometric_set(
            EntityInstance arg_core) {
        return new CLSGeometric_set(arg_core);
    }

    /** Factory method for class Geometric_set - with all inherited parameters. */
    public Geometric_set newGeometric_set(
            EntityInstance arg_core,
            Geometric_representation_item arg_par) {
        // Geometric_set takes a Geometric_representation_item as its parent and in turn serves as
        // the parent for Geometric_curve_set above.
        return new PARTGeometric_set(arg_core, arg_par);
    }

    /** Factory method for class Geometric_tolerance. */
    public Geometric_tolerance newGeometric_tolerance() {
        CLSGeometric_tolerance retval =
            new CLSGeometric_tolerance(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_tolerance. */
    public Geometric_tolerance newGeometric_tolerance(
            EntityInstance arg_core) {
        // Geometric_tolerance has only the no-argument and arg_core forms; there is no
        // parent-argument overload for it. It is still accepted as the parent by the two tolerance
        // factories below.
        return new CLSGeometric_tolerance(arg_core);
    }

    /** Factory method for class Geometric_tolerance_relationship. */
    public Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
        CLSGeometric_tolerance_relationship retval =
            new CLSGeometric_tolerance_relationship(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_tolerance_relationship. */
    public Geometric_tolerance_relationship newGeometric_tolerance_relationship(
            EntityInstance arg_core) {
        // This group has no parent-argument overload either. Only the no-argument form registers.
        return new CLSGeometric_tolerance_relationship(arg_core);
    }

    /** Factory method for class Geometric_tolerance_with_datum_reference. */
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
        CLSGeometric_tolerance_with_datum_reference retval =
            new CLSGeometric_tolerance_with_datum_reference(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_tolerance_with_datum_reference. */
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(
            EntityInstance arg_core) {
        return new CLSGeometric_tolerance_with_datum_reference(arg_core);
    }

    /** Factory method for class Geometric_tolerance_with_datum_reference - with all inherited parameters. */
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(
            EntityInstance arg_core,
            Geometric_tolerance arg_par) {
        // The parent is a Geometric_tolerance, as in the next group. Both reuse the same parent
        // type.
        return new PARTGeometric_tolerance_with_datum_reference(arg_core, arg_par);
    }

    /** Factory method for class Geometric_tolerance_with_defined_unit. */
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
        CLSGeometric_tolerance_with_defined_unit retval =
            new CLSGeometric_tolerance_with_defined_unit(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometric_tolerance_with_defined_unit. */
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(
            EntityInstance arg_core) {
        return new CLSGeometric_tolerance_with_defined_unit(arg_core);
    }

    /** Factory method for class Geometric_tolerance_with_defined_unit - with all inherited parameters. */
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(
            EntityInstance arg_core,
            Geometric_tolerance arg_par) {
        return new PARTGeometric_tolerance_with_defined_unit(arg_core, arg_par);
    }

    /** Factory method for class Geometrically_bounded_2d_wireframe_representation. */
    public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
        CLSGeometrically_bounded_2d_wireframe_representation retval =
            new CLSGeometrically_bounded_2d_wireframe_representation(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometrically_bounded_2d_wireframe_representation. */
    public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(
            EntityInstance arg_core) {
        return new CLSGeometrically_bounded_2d_wireframe_representation(arg_core);
    }

    /** Factory method for class Geometrically_bounded_2d_wireframe_representation - with all inherited parameters. */
    public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(
            EntityInstance arg_core,
            Shape_representation arg_par) {
        // The three Geometrically_bounded groups all take a Shape_representation parent. Only
        // their returned types differ.
        return new PARTGeometrically_bounded_2d_wireframe_representation(arg_core, arg_par);
    }

    /** Factory method for class Geometrically_bounded_surface_shape_representation. */
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
        CLSGeometrically_bounded_surface_shape_representation retval =
            new CLSGeometrically_bounded_surface_shape_representation(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometrically_bounded_surface_shape_representation. */
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(
            EntityInstance arg_core) {
        return new CLSGeometrically_bounded_surface_shape_representation(arg_core);
    }

    /** Factory method for class Geometrically_bounded_surface_shape_representation - with all inherited parameters. */
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(
            EntityInstance arg_core,
            Shape_representation arg_par) {
        return new PARTGeometrically_bounded_surface_shape_representation(arg_core, arg_par);
    }

    /** Factory method for class Geometrically_bounded_wireframe_shape_representation. */
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
        CLSGeometrically_bounded_wireframe_shape_representation retval =
            new CLSGeometrically_bounded_wireframe_shape_representation(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Geometrically_bounded_wireframe_shape_representation. */
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(
            EntityInstance arg_core) {
        return new CLSGeometrically_bounded_wireframe_shape_representation(arg_core);
    }

    /** Factory method for class Geometrically_bounded_wireframe_shape_representation - with all inherited parameters. */
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(
            EntityInstance arg_core,
            Shape_representation arg_par) {
        return new PARTGeometrically_bounded_wireframe_shape_representation(arg_core, arg_par);
    }

    /** Factory method for class Global_uncertainty_assigned_context. */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        CLSGlobal_uncertainty_assigned_context retval =
            new CLSGlobal_uncertainty_assigned_context(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Global_uncertainty_assigned_context. */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
            EntityInstance arg_core) {
        return new CLSGlobal_uncertainty_assigned_context(arg_core);
    }

    /** Factory method for class Global_uncertainty_assigned_context - with all inherited parameters. */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
            EntityInstance arg_core,
            Representation_context arg_par) {
        // The parent type is shared with Geometric_representation_context and
        // Global_unit_assigned_context.
        return new PARTGlobal_uncertainty_assigned_context(arg_core, arg_par);
    }

    /** Factory method for class Global_unit_assigned_context. */
    public Global_unit_assigned_context newGlobal_unit_assigned_context() {
        CLSGlobal_unit_assigned_context retval =
            new CLSGlobal_unit_assigned_context(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Global_unit_assigned_context. */
    public Global_unit_assigned_context newGlobal_unit_assigned_context(
            EntityInstance arg_core) {
        return new CLSGlobal_unit_assigned_context(arg_core);
    }

    /** Factory method for class Global_unit_assigned_context - with all inherited parameters. */
    public Global_unit_assigned_context newGlobal_unit_assigned_context(
            EntityInstance arg_core,
            Representation_context arg_par) {
        return new PARTGlobal_unit_assigned_context(arg_core, arg_par);
    }

    /** Factory method for class Group. */
    public Group newGroup() {
        CLSGroup retval =
            new CLSGroup(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Group. */
    public Group newGroup(
            EntityInstance arg_core) {
        // Group has no parent-argument overload. It is still the parent type that Language takes
        // below.
        return new CLSGroup(arg_core);
    }

    /** Factory method for class Group_assignment. */
    public Group_assignment newGroup_assignment() {
        CLSGroup_assignment retval =
            new CLSGroup_assignment(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Group_assignment. */
    public Group_assignment newGroup_assignment(
            EntityInstance arg_core) {
        // No parent-argument overload exists for Group_assignment. Only the no-argument form
        // registers.
        return new CLSGroup_assignment(arg_core);
    }

    /** Factory method for class Group_relationship. */
    public Group_relationship newGroup_relationship() {
        CLSGroup_relationship retval =
            new CLSGroup_relationship(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Group_relationship. */
    public Group_relationship newGroup_relationship(
            EntityInstance arg_core) {
        // Group_relationship also has just these two forms.
        return new CLSGroup_relationship(arg_core);
    }

    /** Factory method for class Half_space_solid. */
    public Half_space_solid newHalf_space_solid() {
        CLSHalf_space_solid retval =
            new CLSHalf_space_solid(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Half_space_solid. */
    public Half_space_solid newHalf_space_solid(
            EntityInstance arg_core) {
        return new CLSHalf_space_solid(arg_core);
    }

    /** Factory method for class Half_space_solid - with all inherited parameters. */
    public Half_space_solid newHalf_space_solid(
            EntityInstance arg_core,
            Geometric_representation_item arg_par) {
        // The parent type is shared with Geometric_set and with the first parent of
        // Geometric_model_element_relationship.
        return new PARTHalf_space_solid(arg_core, arg_par);
    }

    /** Factory method for class Hardness_representation. */
    public Hardness_representation newHardness_representation() {
        CLSHardness_representation retval =
            new CLSHardness_representation(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Hardness_representation. */
    public Hardness_representation newHardness_representation(
            EntityInstance arg_core) {
        return new CLSHardness_representation(arg_core);
    }

    /** Factory method for class Hardness_representation - with all inherited parameters. */
    public Hardness_representation newHardness_representation(
            EntityInstance arg_core,
            Representation arg_par) {
        return new PARTHardness_representation(arg_core, arg_par);
    }

    /** Factory method for class Hyperbola. */
    public Hyperbola newHyperbola() {
        CLSHyperbola retval =
            new CLSHyperbola(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Hyperbola. */
    public Hyperbola newHyperbola(
            EntityInstance arg_core) {
        return new CLSHyperbola(arg_core);
    }

    /** Factory method for class Hyperbola - with all inherited parameters. */
    public Hyperbola newHyperbola(
            EntityInstance arg_core,
            Conic arg_par) {
        return new PARTHyperbola(arg_core, arg_par);
    }

    /** Factory method for class Id_attribute. */
    public Id_attribute newId_attribute() {
        CLSId_attribute retval =
            new CLSId_attribute(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Id_attribute. */
    public Id_attribute newId_attribute(
            EntityInstance arg_core) {
        // Id_attribute has no parent-argument overload.
        return new CLSId_attribute(arg_core);
    }

    /** Factory method for class Identification_assignment. */
    public Identification_assignment newIdentification_assignment() {
        CLSIdentification_assignment retval =
            new CLSIdentification_assignment(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Identification_assignment. */
    public Identification_assignment newIdentification_assignment(
            EntityInstance arg_core) {
        // Identification_assignment has only the no-argument and arg_core forms.
        return new CLSIdentification_assignment(arg_core);
    }

    /** Factory method for class Identification_role. */
    public Identification_role newIdentification_role() {
        CLSIdentification_role retval =
            new CLSIdentification_role(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Identification_role. */
    public Identification_role newIdentification_role(
            EntityInstance arg_core) {
        // Identification_role has only the no-argument and arg_core forms.
        return new CLSIdentification_role(arg_core);
    }

    /** Factory method for class Inclusion_product_concept_feature. */
    public Inclusion_product_concept_feature newInclusion_product_concept_feature() {
        CLSInclusion_product_concept_feature retval =
            new CLSInclusion_product_concept_feature(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Inclusion_product_concept_feature. */
    public Inclusion_product_concept_feature newInclusion_product_concept_feature(
            EntityInstance arg_core) {
        return new CLSInclusion_product_concept_feature(arg_core);
    }

    /** Factory method for class Inclusion_product_concept_feature - with all inherited parameters. */
    public Inclusion_product_concept_feature newInclusion_product_concept_feature(
            EntityInstance arg_core,
            Conditional_concept_feature arg_par) {
        return new PARTInclusion_product_concept_feature(arg_core, arg_par);
    }

    /** Factory method for class Index_expression. */
    public Index_expression newIndex_expression() {
        CLSIndex_expression retval =
            new CLSIndex_expression(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Index_expression. */
    public Index_expression newIndex_expression(
            EntityInstance arg_core) {
        return new CLSIndex_expression(arg_core);
    }

    /** Factory method for class Index_expression - with all inherited parameters. */
    public Index_expression newIndex_expression(
            EntityInstance arg_core,
            String_expression arg_par1,
            Binary_generic_expression arg_par2) {
        // Two parents are passed in a fixed order, the String_expression first and the
        // Binary_generic_expression second, matching the PART constructor.
        return new PARTIndex_expression(arg_core, arg_par1, arg_par2);
    }

    /** Factory method for class Instance_usage_context_assignment. */
    public Instance_usage_context_assignment newInstance_usage_context_assignment() {
        CLSInstance_usage_context_assignment retval =
            new CLSInstance_usage_context_assignment(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Instance_usage_context_assignment. */
    public Instance_usage_context_assignment newInstance_usage_context_assignment(
            EntityInstance arg_core) {
        return new CLSInstance_usage_context_assignment(arg_core);
    }

    /** Factory method for class Instance_usage_context_assignment - with all inherited parameters. */
    public Instance_usage_context_assignment newInstance_usage_context_assignment(
            EntityInstance arg_core,
            Product_definition_context arg_par) {
        return new PARTInstance_usage_context_assignment(arg_core, arg_par);
    }

    /** Factory method for class Int_literal. */
    public Int_literal newInt_literal() {
        CLSInt_literal retval =
            new CLSInt_literal(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Int_literal. */
    public Int_literal newInt_literal(
            EntityInstance arg_core) {
        return new CLSInt_literal(arg_core);
    }

    /** Factory method for class Int_literal - with all inherited parameters. */
    public Int_literal newInt_literal(
            EntityInstance arg_core,
            Literal_number arg_par) {
        // The parent is a Literal_number, kept separate from the numeric variable and function
        // groups that follow.
        return new PARTInt_literal(arg_core, arg_par);
    }

    /** Factory method for class Int_numeric_variable. */
    public Int_numeric_variable newInt_numeric_variable() {
        CLSInt_numeric_variable retval =
            new CLSInt_numeric_variable(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Int_numeric_variable. */
    public Int_numeric_variable newInt_numeric_variable(
            EntityInstance arg_core) {
        return new CLSInt_numeric_variable(arg_core);
    }

    /** Factory method for class Int_numeric_variable - with all inherited parameters. */
    public Int_numeric_variable newInt_numeric_variable(
            EntityInstance arg_core,
            Numeric_variable arg_par) {
        // Int_numeric_variable takes a Numeric_variable parent, while Generic_variable at the top
        // takes a Simple_generic_expression parent.
        return new PARTInt_numeric_variable(arg_core, arg_par);
    }

    /** Factory method for class Int_value_function. */
    public Int_value_function newInt_value_function() {
        CLSInt_value_function retval =
            new CLSInt_value_function(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Int_value_function. */
    public Int_value_function newInt_value_function(
            EntityInstance arg_core) {
        return new CLSInt_value_function(arg_core);
    }

    /** Factory method for class Int_value_function - with all inherited parameters. */
    public Int_value_function newInt_value_function(
            EntityInstance arg_core,
            Value_function arg_par) {
        return new PARTInt_value_function(arg_core, arg_par);
    }

    /** Factory method for class Integer_defined_function. */
    public Integer_defined_function newInteger_defined_function() {
        CLSInteger_defined_function retval =
            new CLSInteger_defined_function(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Integer_defined_function. */
    public Integer_defined_function newInteger_defined_function(
            EntityInstance arg_core) {
        return new CLSInteger_defined_function(arg_core);
    }

    /** Factory method for class Integer_defined_function - with all inherited parameters. */
    public Integer_defined_function newInteger_defined_function(
            EntityInstance arg_core,
            Numeric_defined_function arg_par) {
        // The parent is a Numeric_defined_function. Like every PART form, this one does not call
        // addInstance.
        return new PARTInteger_defined_function(arg_core, arg_par);
    }

    /** Factory method for class Intersection_curve. */
    public Intersection_curve newIntersection_curve() {
        CLSIntersection_curve retval =
            new CLSIntersection_curve(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Intersection_curve. */
    public Intersection_curve newIntersection_curve(
            EntityInstance arg_core) {
        return new CLSIntersection_curve(arg_core);
    }

    /** Factory method for class Intersection_curve - with all inherited parameters. */
    public Intersection_curve newIntersection_curve(
            EntityInstance arg_core,
            Surface_curve arg_par) {
        return new PARTIntersection_curve(arg_core, arg_par);
    }

    /** Factory method for class Interval_expression. */
    public Interval_expression newInterval_expression() {
        CLSInterval_expression retval =
            new CLSInterval_expression(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Interval_expression. */
    public Interval_expression newInterval_expression(
            EntityInstance arg_core) {
        return new CLSInterval_expression(arg_core);
    }

    /** Factory method for class Interval_expression - with all inherited parameters. */
    public Interval_expression newInterval_expression(
            EntityInstance arg_core,
            Boolean_expression arg_par1,
            Multiple_arity_generic_expression arg_par2) {
        // Two parents are passed in order, the Boolean_expression and then the
        // Multiple_arity_generic_expression.
        return new PARTInterval_expression(arg_core, arg_par1, arg_par2);
    }

    /** Factory method for class Item_defined_transformation. */
    public Item_defined_transformation newItem_defined_transformation() {
        CLSItem_defined_transformation retval =
            new CLSItem_defined_transformation(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Item_defined_transformation. */
    public Item_defined_transformation newItem_defined_transformation(
            EntityInstance arg_core) {
        // Item_defined_transformation has no parent-argument overload.
        return new CLSItem_defined_transformation(arg_core);
    }

    /** Factory method for class Known_source. */
    public Known_source newKnown_source() {
        CLSKnown_source retval =
            new CLSKnown_source(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Known_source. */
    public Known_source newKnown_source(
            EntityInstance arg_core) {
        return new CLSKnown_source(arg_core);
    }

    /** Factory method for class Known_source - with all inherited parameters. */
    public Known_source newKnown_source(
            EntityInstance arg_core,
            External_source arg_par1,
            Pre_defined_item arg_par2) {
        // Two parents are passed in order, the External_source and then the Pre_defined_item.
        return new PARTKnown_source(arg_core, arg_par1, arg_par2);
    }

    /** Factory method for class Language. */
    public Language newLanguage() {
        CLSLanguage retval =
            new CLSLanguage(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Language. */
    public Language newLanguage(
            EntityInstance arg_core) {
        return new CLSLanguage(arg_core);
    }

    /** Factory method for class Language - with all inherited parameters. */
    public Language newLanguage(
            EntityInstance arg_core,
            Group arg_par) {
        // Language takes a Group as its parent. Group's own factories are above, and they have no
        // parent form.
        return new PARTLanguage(arg_core, arg_par);
    }

    /** Factory method for class Length_function. */
    public Length_function newLength_function() {
        CLSLength_function retval =
            new CLSLength_function(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Length_function. */
    public Length_function newLength_function(
            EntityInstance arg_core) {
        return new CLSLength_function(arg_core);
    }

    /** Factory method for class Length_function - with all inherited parameters. */
    public Length_function newLength_function(
            EntityInstance arg_core,
            Numeric_expression arg_par1,
            Unary_generic_expression arg_par2) {
        // Two parents are passed in order, the Numeric_expression and then the
        // Unary_generic_expression.
        return new PARTLength_function(arg_core, arg_par1, arg_par2);
    }

    /** Factory method for class Length_measure_with_unit. */
    public Length_measure_with_unit newLength_measure_with_unit() {
        CLSLength_measure_with_unit retval =
            new CLSLength_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Length_measure_with_unit. */
    public Length_measure_with_unit newLength_measure_with_unit(
            EntityInstance arg_core) {
        return new CLSLength_measure_with_unit(arg_core);
    }

    /** Factory method for class Length_measure_with_unit - with all inherited parameters. */
    public Length_measure_with_unit newLength_measure_with_unit(
            EntityInstance arg_core,
            Measure_with_unit arg_par) {
        // The parent is a Measure_with_unit. The result is returned unregistered, as in every
        // arg_core and PART form.
        return new PARTLength_measure_with_unit(arg_core, arg_par);
    }

    /** Factory method for class Length_unit. */
    public Length_unit newLength_unit() {
        CLSLength_unit retval =
            new CLSLength_unit(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Length_unit. */
    public Length_unit newLength_unit(
            EntityInstance arg_core) {
        return new CLSLength_unit(arg_core);
    }

    /** Factory method for class Length_unit - with all inherited parameters. */
    public Length_unit newLength_unit(
            EntityInstance arg_core,
            Named_unit arg_par) {
        // The parent is a Named_unit.
        return new PARTLength_unit(arg_core, arg_par);
    }

    /** Factory method for class Like_expression. */
    public Like_expression newLike_expression() {
        CLSLike_expression retval =
            new CLSLike_expression(null);
        addInstance(retval);
        return retval;
    }

    /** Factory method for class Like_expression. */
    public Like_expression newLike_expression(
            EntityInstance arg_core) {
        return new CLSLike_expression(arg_core);
    }

    /** Factory method for class Like_expression - with all inherited parameters. */
    public Like_expression newLike_expression(
            EntityInstance arg_core,
            Comparison_expression arg_par) {
        // The parent is a Comparison_expression. This is the last group, and it follows the same
        // rule: only the no-argument form above calls addInstance.
        return new PARTLike_expression(arg_core, arg_par);
    }
}
