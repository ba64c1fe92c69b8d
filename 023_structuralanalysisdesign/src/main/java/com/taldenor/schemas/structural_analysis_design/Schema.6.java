package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity instances, from Material_designation_characterization
// through Parametric_volume_2d_element_coordinate_system.
public class Schema extends SchemaBase {

    /**
     * Every factory here builds a new object with `new` on each call, so two calls never return
     * the same instance. Each type has a no-argument form and an EntityInstance form, and many
     * also have a form that takes one or two parts that have already been built.
     */
    public static Material_designation_characterization newMaterial_designation_characterization
        ()
    { 
        // This passes null to the constructor, so it matches calling the EntityInstance overload
        // below with null. If either constructor call changes, change the other with it.
        return new CLSMaterial_designation_characterization(null);
    }

    /**
     * The argument goes to the constructor unchecked, so a null here gives the same object as the
     * no-argument form.
     */
    public static Material_designation_characterization newMaterial_designation_characterization
        (EntityInstance i)
    { 
        return new CLSMaterial_designation_characterization(i);
    }

    public static Material_property newMaterial_property
        ()
    { 
        return new CLSMaterial_property(null);
    }

    public static Material_property newMaterial_property
        (EntityInstance i)
    { 
        return new CLSMaterial_property(i);
    }

    /**
     * This returns a PARTMaterial_property, not a CLSMaterial_property. All three overloads
     * declare the same Material_property return type, so callers cannot tell from the signature
     * which class they got.
     */
    public static Material_property newMaterial_property
        (EntityInstance i,Property_definition r)
    { 
        return new PARTMaterial_property(i,r);
    }

    public static Material_property_representation newMaterial_property_representation
        ()
    { 
        return new CLSMaterial_property_representation(null);
    }

    public static Material_property_representation newMaterial_property_representation
        (EntityInstance i)
    { 
        return new CLSMaterial_property_representation(i);
    }

    public static Material_property_representation newMaterial_property_representation
        (EntityInstance i,Property_definition_representation r)
    { 
        return new PARTMaterial_property_representation(i,r);
    }

    /**
     * Only the no-argument and EntityInstance forms are declared for Measure_qualification. A
     * caller holding parts has no overload that takes them for this type.
     */
    public static Measure_qualification newMeasure_qualification
        ()
    { 
        return new CLSMeasure_qualification(null);
    }

    public static Measure_qualification newMeasure_qualification
        (EntityInstance i)
    { 
        return new CLSMeasure_qualification(i);
    }

    public static Measure_representation_item newMeasure_representation_item
        ()
    { 
        return new CLSMeasure_representation_item(null);
    }

    public static Measure_representation_item newMeasure_representation_item
        (EntityInstance i)
    { 
        return new CLSMeasure_representation_item(i);
    }

    /**
     * The parts go to PARTMeasure_representation_item in the order they are declared: the
     * Representation_item first, then the Measure_with_unit. A constructor that reorders its
     * parameters must be matched here.
     */
    public static Measure_representation_item newMeasure_representation_item
        (EntityInstance i,Representation_item r1,Measure_with_unit r2)
    { 
        return new PARTMeasure_representation_item(i,r1,r2);
    }

    public static Measure_with_unit newMeasure_with_unit
        ()
    { 
        return new CLSMeasure_with_unit(null);
    }

    public static Measure_with_unit newMeasure_with_unit
        (EntityInstance i)
    { 
        return new CLSMeasure_with_unit(i);
    }

    public static Minus_expression newMinus_expression
        ()
    { 
        return new CLSMinus_expression(null);
    }

    public static Minus_expression newMinus_expression
        (EntityInstance i)
    { 
        return new CLSMinus_expression(i);
    }

    public static Minus_expression newMinus_expression
        (EntityInstance i,Binary_numeric_expression r)
    { 
        return new PARTMinus_expression(i,r);
    }

    public static Mult_expression newMult_expression
        ()
    { 
        return new CLSMult_expression(null);
    }

    public static Mult_expression newMult_expression
        (EntityInstance i)
    { 
        return new CLSMult_expression(i);
    }

    /**
     * Mult_expression takes a single Multiple_arity_numeric_expression part. Minus_expression
     * above instead takes a Binary_numeric_expression part.
     */
    public static Mult_expression newMult_expression
        (EntityInstance i,Multiple_arity_numeric_expression r)
    { 
        return new PARTMult_expression(i,r);
    }

    public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression
        ()
    { 
        return new CLSMultiple_arity_boolean_expression(null);
    }

    public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression
        (EntityInstance i)
    { 
        return new CLSMultiple_arity_boolean_expression(i);
    }

    /**
     * The Boolean_expression is passed first and the Multiple_arity_generic_expression second.
     * This matches the parameter order of the PARTMultiple_arity_boolean_expression constructor.
     */
    public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression
        (EntityInstance i,Boolean_expression r1,Multiple_arity_generic_expression r2)
    { 
        return new PARTMultiple_arity_boolean_expression(i,r1,r2);
    }

    public static Multiple_arity_generic_expression newMultiple_arity_generic_expression
        ()
    { 
        return new CLSMultiple_arity_generic_expression(null);
    }

    public static Multiple_arity_generic_expression newMultiple_arity_generic_expression
        (EntityInstance i)
    { 
        return new CLSMultiple_arity_generic_expression(i);
    }

    public static Multiple_arity_generic_expression newMultiple_arity_generic_expression
        (EntityInstance i,Generic_expression r)
    { 
        return new PARTMultiple_arity_generic_expression(i,r);
    }

    public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression
        ()
    { 
        return new CLSMultiple_arity_numeric_expression(null);
    }

    public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression
        (EntityInstance i)
    { 
        return new CLSMultiple_arity_numeric_expression(i);
    }

    /**
     * The Numeric_expression is passed first and the Multiple_arity_generic_expression second.
     * This is the same layout as the boolean variant above, with the numeric part replacing the
     * boolean one.
     */
    public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression
        (EntityInstance i,Numeric_expression r1,Multiple_arity_generic_expression r2)
    { 
        return new PARTMultiple_arity_numeric_expression(i,r1,r2);
    }

    /**
     * Name_assignment and Named_unit have only the no-argument and EntityInstance forms.
     * Named_unit_variable, which takes a Named_unit part, does have a parts form.
     */
    public static Name_assignment newName_assignment
        ()
    { 
        return new CLSName_assignment(null);
    }

    public static Name_assignment newName_assignment
        (EntityInstance i)
    { 
        return new CLSName_assignment(i);
    }

    public static Named_unit newNamed_unit
        ()
    { 
        return new CLSNamed_unit(null);
    }

    public static Named_unit newNamed_unit
        (EntityInstance i)
    { 
        return new CLSNamed_unit(i);
    }

    public static Named_unit_variable newNamed_unit_variable
        ()
    { 
        return new CLSNamed_unit_variable(null);
    }

    public static Named_unit_variable newNamed_unit_variable
        (EntityInstance i)
    { 
        return new CLSNamed_unit_variable(i);
    }

    /**
     * The Named_unit is handed on first and the Variable_semantics second, in the declared order.
     */
    public static Named_unit_variable newNamed_unit_variable
        (EntityInstance i,Named_unit r1,Variable_semantics r2)
    { 
        return new PARTNamed_unit_variable(i,r1,r2);
    }

    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence
        ()
    { 
        return new CLSNext_assembly_usage_occurrence(null);
    }

    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence
        (EntityInstance i)
    { 
        return new CLSNext_assembly_usage_occurrence(i);
    }

    /**
     * Next_assembly_usage_occurrence takes an Assembly_component_usage part and hands it to the
     * constructor unchanged.
     */
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence
        (EntityInstance i,Assembly_component_usage r)
    { 
        return new PARTNext_assembly_usage_occurrence(i,r);
    }

    public static No_symmetry_control newNo_symmetry_control
        ()
    { 
        return new CLSNo_symmetry_control(null);
    }

    public static No_symmetry_control newNo_symmetry_control
        (EntityInstance i)
    { 
        return new CLSNo_symmetry_control(i);
    }

    /**
     * No_symmetry_control is built around a Symmetry_control part.
     */
    public static No_symmetry_control newNo_symmetry_control
        (EntityInstance i,Symmetry_control r)
    { 
        return new PARTNo_symmetry_control(i,r);
    }

    public static Nodal_dof_reduction newNodal_dof_reduction
        ()
    { 
        return new CLSNodal_dof_reduction(null);
    }

    public static Nodal_dof_reduction newNodal_dof_reduction
        (EntityInstance i)
    { 
        return new CLSNodal_dof_reduction(i);
    }

    /**
     * Nodal_dof_reduction takes a Constraint_element part.
     */
    public static Nodal_dof_reduction newNodal_dof_reduction
        (EntityInstance i,Constraint_element r)
    { 
        return new PARTNodal_dof_reduction(i,r);
    }

    public static Nodal_freedom_action_definition newNodal_freedom_action_definition
        ()
    { 
        return new CLSNodal_freedom_action_definition(null);
    }

    public static Nodal_freedom_action_definition newNodal_freedom_action_definition
        (EntityInstance i)
    { 
        return new CLSNodal_freedom_action_definition(i);
    }

    /**
     * Nodal_freedom_action_definition and Nodal_freedom_values both take a
     * Nodal_freedom_and_value_definition part. That type is in turn built from a State_definition
     * part by the factory below.
     */
    public static Nodal_freedom_action_definition newNodal_freedom_action_definition
        (EntityInstance i,Nodal_freedom_and_value_definition r)
    { 
        return new PARTNodal_freedom_action_definition(i,r);
    }

    public static Nodal_freedom_and_value_definition newNodal_freedom_and_value_definition
        ()
    { 
        return new CLSNodal_freedom_and_value_definition(null);
    }

    public static Nodal_freedom_and_value_definition newNodal_freedom_and_value_definition
        (EntityInstance i)
    { 
        return new CLSNodal_freedom_and_value_definition(i);
    }

    public static Nodal_freedom_and_value_definition newNodal_freedom_and_value_definition
        (EntityInstance i,State_definition r)
    { 
        return new PARTNodal_freedom_and_value_definition(i,r);
    }

    public static Nodal_freedom_values newNodal_freedom_values
        ()
    { 
        return new CLSNodal_freedom_values(null);
    }

    public static Nodal_freedom_values newNodal_freedom_values
        (EntityInstance i)
    { 
        return new CLSNodal_freedom_values(i);
    }

    public static Nodal_freedom_values newNodal_freedom_values
        (EntityInstance i,Nodal_freedom_and_value_definition r)
    { 
        return new PARTNodal_freedom_values(i,r);
    }

    public static Node newNode
        ()
    { 
        return new CLSNode(null);
    }

    public static Node newNode
        (EntityInstance i)
    { 
        return new CLSNode(i);
    }

    /**
     * A Node is built from a Node_representation part. That part can itself come from
     * newNode_representation with a Representation part.
     */
    public static Node newNode
        (EntityInstance i,Node_representation r)
    { 
        return new PARTNode(i,r);
    }

    public static Node_analysis_message newNode_analysis_message
        ()
    { 
        return new CLSNode_analysis_message(null);
    }

    public static Node_analysis_message newNode_analysis_message
        (EntityInstance i)
    { 
        return new CLSNode_analysis_message(i);
    }

    public static Node_analysis_message newNode_analysis_message
        (EntityInstance i,Analysis_message r)
    { 
        return new PARTNode_analysis_message(i,r);
    }

    public static Node_definition newNode_definition
        ()
    { 
        return new CLSNode_definition(null);
    }

    public static Node_definition newNode_definition
        (EntityInstance i)
    { 
        return new CLSNode_definition(i);
    }

    /**
     * Node_definition takes a Shape_aspect part.
     */
    public static Node_definition newNode_definition
        (EntityInstance i,Shape_aspect r)
    { 
        return new PARTNode_definition(i,r);
    }

    /**
     * Node_geometric_relationship is one of the types with only the no-argument and EntityInstance
     * forms.
     */
    public static Node_geometric_relationship newNode_geometric_relationship
        ()
    { 
        return new CLSNode_geometric_relationship(null);
    }

    public static Node_geometric_relationship newNode_geometric_relationship
        (EntityInstance i)
    { 
        return new CLSNode_geometric_relationship(i);
    }

    public static Node_group newNode_group
        ()
    { 
        return new CLSNode_group(null);
    }

    public static Node_group newNode_group
        (EntityInstance i)
    { 
        return new CLSNode_group(i);
    }

    /**
     * Node_group takes a Fea_group part.
     */
    public static Node_group newNode_group
        (EntityInstance i,Fea_group r)
    { 
        return new PARTNode_group(i,r);
    }

    public static Node_representation newNode_representation
        ()
    { 
        return new CLSNode_representation(null);
    }

    public static Node_representation newNode_representation
        (EntityInstance i)
    { 
        return new CLSNode_representation(i);
    }

    public static Node_representation newNode_representation
        (EntityInstance i,Representation r)
    { 
        return new PARTNode_representation(i,r);
    }

    /**
     * Node_sequence likewise has only the no-argument and EntityInstance forms.
     */
    public static Node_sequence newNode_sequence
        ()
    { 
        return new CLSNode_sequence(null);
    }

    public static Node_sequence newNode_sequence
        (EntityInstance i)
    { 
        return new CLSNode_sequence(i);
    }

    public static Node_set newNode_set
        ()
    { 
        return new CLSNode_set(null);
    }

    public static Node_set newNode_set
        (EntityInstance i)
    { 
        return new CLSNode_set(i);
    }

    /**
     * Node_set takes a Geometric_representation_item part.
     */
    public static Node_set newNode_set
        (EntityInstance i,Geometric_representation_item r)
    { 
        return new PARTNode_set(i,r);
    }

    public static Node_with_solution_coordinate_system newNode_with_solution_coordinate_system
        ()
    { 
        return new CLSNode_with_solution_coordinate_system(null);
    }

    public static Node_with_solution_coordinate_system newNode_with_solution_coordinate_system
        (EntityInstance i)
    { 
        return new CLSNode_with_solution_coordinate_system(i);
    }

    /**
     * Node_with_solution_coordinate_system and Node_with_vector both accept a Node part. Their
     * factories differ only in the class they construct.
     */
    public static Node_with_solution_coordinate_system newNode_with_solution_coordinate_system
        (EntityInstance i,Node r)
    { 
        return new PARTNode_with_solution_coordinate_system(i,r);
    }

    public static Node_with_vector newNode_with_vector
        ()
    { 
        return new CLSNode_with_vector(null);
    }

    public static Node_with_vector newNode_with_vector
        (EntityInstance i)
    { 
        return new CLSNode_with_vector(i);
    }

    public static Node_with_vector newNode_with_vector
        (EntityInstance i,Node r)
    { 
        return new PARTNode_with_vector(i,r);
    }

    public static Numeric_expression newNumeric_expression
        ()
    { 
        return new CLSNumeric_expression(null);
    }

    public static Numeric_expression newNumeric_expression
        (EntityInstance i)
    { 
        return new CLSNumeric_expression(i);
    }

    public static Numeric_expression newNumeric_expression
        (EntityInstance i,Expression r)
    { 
        return new PARTNumeric_expression(i,r);
    }

    public static Numeric_variable newNumeric_variable
        ()
    { 
        return new CLSNumeric_variable(null);
    }

    public static Numeric_variable newNumeric_variable
        (EntityInstance i)
    { 
        return new CLSNumeric_variable(i);
    }

    /**
     * The Simple_numeric_expression goes first and the Variable second. Callers must keep this
     * order, because the constructor takes r1 and r2 positionally.
     */
    public static Numeric_variable newNumeric_variable
        (EntityInstance i,Simple_numeric_expression r1,Variable r2)
    { 
        return new PARTNumeric_variable(i,r1,r2);
    }

    public static Offset_curve_2d newOffset_curve_2d
        ()
    { 
        return new CLSOffset_curve_2d(null);
    }

    public static Offset_curve_2d newOffset_curve_2d
        (EntityInstance i)
    { 
        return new CLSOffset_curve_2d(i);
    }

    /**
     * Offset_curve_2d and Offset_curve_3d take the same Curve part type. Only the constructed
     * class tells the 2d and 3d forms apart.
     */
    public static Offset_curve_2d newOffset_curve_2d
        (EntityInstance i,Curve r)
    { 
        return new PARTOffset_curve_2d(i,r);
    }

    public static Offset_curve_3d newOffset_curve_3d
        ()
    { 
        return new CLSOffset_curve_3d(null);
    }

    public static Offset_curve_3d newOffset_curve_3d
        (EntityInstance i)
    { 
        return new CLSOffset_curve_3d(i);
    }

    public static Offset_curve_3d newOffset_curve_3d
        (EntityInstance i,Curve r)
    { 
        return new PARTOffset_curve_3d(i,r);
    }

    public static Offset_surface newOffset_surface
        ()
    { 
        return new CLSOffset_surface(null);
    }

    public static Offset_surface newOffset_surface
        (EntityInstance i)
    { 
        return new CLSOffset_surface(i);
    }

    public static Offset_surface newOffset_surface
        (EntityInstance i,Surface r)
    { 
        return new PARTOffset_surface(i,r);
    }

    public static Open_shell newOpen_shell
        ()
    { 
        return new CLSOpen_shell(null);
    }

    public static Open_shell newOpen_shell
        (EntityInstance i)
    { 
        return new CLSOpen_shell(i);
    }

    /**
     * Open_shell takes a Connected_face_set part.
     */
    public static Open_shell newOpen_shell
        (EntityInstance i,Connected_face_set r)
    { 
        return new PARTOpen_shell(i,r);
    }

    public static Ordinal_date newOrdinal_date
        ()
    { 
        return new CLSOrdinal_date(null);
    }

    public static Ordinal_date newOrdinal_date
        (EntityInstance i)
    { 
        return new CLSOrdinal_date(i);
    }

    /**
     * Ordinal_date takes a Date part.
     */
    public static Ordinal_date newOrdinal_date
        (EntityInstance i,Date r)
    { 
        return new PARTOrdinal_date(i,r);
    }

    /**
     * From here through Organizational_project, only Organizational_address has a parts form,
     * taking an Address part. Organization, Organization_assignment, Organization_relationship,
     * Organization_role and Organizational_project accept at most an EntityInstance.
     */
    public static Organization newOrganization
        ()
    { 
        return new CLSOrganization(null);
    }

    public static Organization newOrganization
        (EntityInstance i)
    { 
        return new CLSOrganization(i);
    }

    public static Organization_assignment newOrganization_assignment
        ()
    { 
        return new CLSOrganization_assignment(null);
    }

    public static Organization_assignment newOrganization_assignment
        (EntityInstance i)
    { 
        return new CLSOrganization_assignment(i);
    }

    public static Organization_relationship newOrganization_relationship
        ()
    { 
        return new CLSOrganization_relationship(null);
    }

    public static Organization_relationship newOrganization_relationship
        (EntityInstance i)
    { 
        return new CLSOrganization_relationship(i);
    }

    public static Organization_role newOrganization_role
        ()
    { 
        return new CLSOrganization_role(null);
    }

    public static Organization_role newOrganization_role
        (EntityInstance i)
    { 
        return new CLSOrganization_role(i);
    }

    public static Organizational_address newOrganizational_address
        ()
    { 
        return new CLSOrganizational_address(null);
    }

    public static Organizational_address newOrganizational_address
        (EntityInstance i)
    { 
        return new CLSOrganizational_address(i);
    }

    public static Organizational_address newOrganizational_address
        (EntityInstance i,Address r)
    { 
        return new PARTOrganizational_address(i,r);
    }

    public static Organizational_project newOrganizational_project
        ()
    { 
        return new CLSOrganizational_project(null);
    }

    public static Organizational_project newOrganizational_project
        (EntityInstance i)
    { 
        return new CLSOrganizational_project(i);
    }

    /**
     * Each Oriented_* factory takes the matching unoriented part: Closed_shell, Edge, Face,
     * Open_shell or Path. An Open_shell built by newOpen_shell can therefore be passed to
     * newOriented_open_shell.
     */
    public static Oriented_closed_shell newOriented_closed_shell
        ()
    { 
        return new CLSOriented_closed_shell(null);
    }

    public static Oriented_closed_shell newOriented_closed_shell
        (EntityInstance i)
    { 
        return new CLSOriented_closed_shell(i);
    }

    public static Oriented_closed_shell newOriented_closed_shell
        (EntityInstance i,Closed_shell r)
    { 
        return new PARTOriented_closed_shell(i,r);
    }

    public static Oriented_edge newOriented_edge
        ()
    { 
        return new CLSOriented_edge(null);
    }

    public static Oriented_edge newOriented_edge
        (EntityInstance i)
    { 
        return new CLSOriented_edge(i);
    }

    public static Oriented_edge newOriented_edge
        (EntityInstance i,Edge r)
    { 
        return new PARTOriented_edge(i,r);
    }

    public static Oriented_face newOriented_face
        ()
    { 
        return new CLSOriented_face(null);
    }

    public static Oriented_face newOriented_face
        (EntityInstance i)
    { 
        return new CLSOriented_face(i);
    }

    public static Oriented_face newOriented_face
        (EntityInstance i,Face r)
    { 
        return new PARTOriented_face(i,r);
    }

    public static Oriented_open_shell newOriented_open_shell
        ()
    { 
        return new CLSOriented_open_shell(null);
    }

    public static Oriented_open_shell newOriented_open_shell
        (EntityInstance i)
    { 
        return new CLSOriented_open_shell(i);
    }

    public static Oriented_open_shell newOriented_open_shell
        (EntityInstance i,Open_shell r)
    { 
        return new PARTOriented_open_shell(i,r);
    }

    public static Oriented_path newOriented_path
        ()
    { 
        return new CLSOriented_path(null);
    }

    public static Oriented_path newOriented_path
        (EntityInstance i)
    { 
        return new CLSOriented_path(i);
    }

    public static Oriented_path newOriented_path
        (EntityInstance i,Path r)
    { 
        return new PARTOriented_path(i,r);
    }

    public static Outer_boundary_curve newOuter_boundary_curve
        ()
    { 
        return new CLSOuter_boundary_curve(null);
    }

    public static Outer_boundary_curve newOuter_boundary_curve
        (EntityInstance i)
    { 
        return new CLSOuter_boundary_curve(i);
    }

    /**
     * Outer_boundary_curve takes a Boundary_curve part.
     */
    public static Outer_boundary_curve newOuter_boundary_curve
        (EntityInstance i,Boundary_curve r)
    { 
        return new PARTOuter_boundary_curve(i,r);
    }

    public static Output_request_state newOutput_request_state
        ()
    { 
        return new CLSOutput_request_state(null);
    }

    public static Output_request_state newOutput_request_state
        (EntityInstance i)
    { 
        return new CLSOutput_request_state(i);
    }

    /**
     * Output_request_state takes a State part.
     */
    public static Output_request_state newOutput_request_state
        (EntityInstance i,State r)
    { 
        return new PARTOutput_request_state(i,r);
    }

    public static Parabola newParabola
        ()
    { 
        return new CLSParabola(null);
    }

    public static Parabola newParabola
        (EntityInstance i)
    { 
        return new CLSParabola(i);
    }

    /**
     * Parabola takes a Conic part.
     */
    public static Parabola newParabola
        (EntityInstance i,Conic r)
    { 
        return new PARTParabola(i,r);
    }

    public static Parametric_curve_3d_element_coordinate_direction newParametric_curve_3d_element_coordinate_direction
        ()
    { 
        return new CLSParametric_curve_3d_element_coordinate_direction(null);
    }

    public static Parametric_curve_3d_element_coordinate_direction newParametric_curve_3d_element_coordinate_direction
        (EntityInstance i)
    { 
        return new CLSParametric_curve_3d_element_coordinate_direction(i);
    }

    /**
     * The Parametric_* coordinate direction and system factories all take one
     * Fea_representation_item part, so a single part of that type fits any of them.
     */
    public static Parametric_curve_3d_element_coordinate_direction newParametric_curve_3d_element_coordinate_direction
        (EntityInstance i,Fea_representation_item r)
    { 
        return new PARTParametric_curve_3d_element_coordinate_direction(i,r);
    }

    public static Parametric_curve_3d_element_coordinate_system newParametric_curve_3d_element_coordinate_system
        ()
    { 
        return new CLSParametric_curve_3d_element_coordinate_system(null);
    }

    public static Parametric_curve_3d_element_coordinate_system newParametric_curve_3d_element_coordinate_system
        (EntityInstance i)
    { 
        return new CLSParametric_curve_3d_element_coordinate_system(i);
    }

    public static Parametric_curve_3d_element_coordinate_system newParametric_curve_3d_element_coordinate_system
        (EntityInstance i,Fea_representation_item r)
    { 
        return new PARTParametric_curve_3d_element_coordinate_system(i,r);
    }

    public static Parametric_representation_context newParametric_representation_context
        ()
    { 
        return new CLSParametric_representation_context(null);
    }

    public static Parametric_representation_context newParametric_representation_context
        (EntityInstance i)
    { 
        return new CLSParametric_representation_context(i);
    }

    /**
     * Parametric_representation_context takes a Representation_context part, unlike the
     * neighbouring Parametric_* factories, which take a Fea_representation_item.
     */
    public static Parametric_representation_context newParametric_representation_context
        (EntityInstance i,Representation_context r)
    { 
        return new PARTParametric_representation_context(i,r);
    }

    public static Parametric_surface_2d_element_coordinate_system newParametric_surface_2d_element_coordinate_system
        ()
    { 
        return new CLSParametric_surface_2d_element_coordinate_system(null);
    }

    public static Parametric_surface_2d_element_coordinate_system newParametric_surface_2d_element_coordinate_system
        (EntityInstance i)
    { 
        return new CLSParametric_surface_2d_element_coordinate_system(i);
    }

    public static Parametric_surface_2d_element_coordinate_system newParametric_surface_2d_element_coordinate_system
        (EntityInstance i,Fea_representation_item r)
    { 
        return new PARTParametric_surface_2d_element_coordinate_system(i,r);
    }

    public static Parametric_surface_3d_element_coordinate_system newParametric_surface_3d_element_coordinate_system
        ()
    { 
        return new CLSParametric_surface_3d_element_coordinate_system(null);
    }

    public static Parametric_surface_3d_element_coordinate_system newParametric_surface_3d_element_coordinate_system
        (EntityInstance i)
    { 
        return new CLSParametric_surface_3d_element_coordinate_system(i);
    }

    public static Parametric_surface_3d_element_coordinate_system newParametric_surface_3d_element_coordinate_system
        (EntityInstance i,Fea_representation_item r)
    { 
        return new PARTParametric_surface_3d_element_coordinate_system(i,r);
    }

    /**
     * Only this no-argument factory is declared for
     * Parametric_volume_2d_element_coordinate_system, so its constructor always receives null from
     * this class.
     */
    public static Parametric_volume_2d_element_coordinate_system newParametric_volume_2d_element_coordinate_system
        ()
    { 
        return new CLSParametric_volume_2d_element_coordinate_system(null);
    }

}
