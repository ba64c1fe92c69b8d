package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Holds the singleton instance and the factory methods that create entity objects for the
 * integrated CNC schema, each with a variant that wraps an existing instance.
 */
public class Schema extends SchemaBase {
    // PRIVATE CONSTRUCTOR
    private Schema() {
        // Private, so the only instance this class makes is the one built in the static block
        // below. Callers reach the schema through SCHEMA, never through new Schema().
        super();
    }
    // SCHEMA SINGLETON DECLARATION

    public static final Schema SCHEMA;
    static {
        // SCHEMA is final and set once during class initialization. The JVM runs that step one
        // time and completes it before any thread can read the field, so every caller sees the
        // same fully built object without extra locking.
        SCHEMA = new Schema();
    }

    /**
     * Builds a new Population for this schema every time it is called. The Model and parser
     * context are passed through unchanged, and nothing here checks either for null. The return
     * type is the library base class, so generic code gets this schema's population without naming
     * its class.
     */
    public com.taldenor.stdev.PopulationBase newPopulation(com.taldenor.stdev.Model Model, Object cParserContext)
    {
        // Nothing is cached, so two calls with the same Model give two separate Population
        // objects.
        return new com.taldenor.schemas.integrated_cnc_schema.Population(Model, cParserContext);
    }

    // ENTITY TYPE Action

    public static Action newAction()
    {
        // The no-argument factories all follow this pattern. They call the same constructor as the
        // one-argument overload and pass null as the instance, so newAction() and newAction(null)
        // build the same kind of object.
        return new CLSAction(null);
    }

    /**
     * The one-argument factories hand CInst to the constructor as given, without checking it.
     * Whatever the constructor does with a null or unrelated instance applies here unchanged.
     */
    public static Action newAction(EntityInstance CInst)
    {
        return new CLSAction(CInst);
    }

    // ENTITY TYPE Action_method

    public static Action_method newAction_method()
    {
        return new CLSAction_method(null);
    }

    public static Action_method newAction_method(EntityInstance CInst)
    {
        return new CLSAction_method(CInst);
    }

    // ENTITY TYPE Action_method_relationship

    public static Action_method_relationship newAction_method_relationship()
    {
        return new CLSAction_method_relationship(null);
    }

    public static Action_method_relationship newAction_method_relationship(EntityInstance CInst)
    {
        return new CLSAction_method_relationship(CInst);
    }

    // ENTITY TYPE Action_method_with_associated_documents

    public static Action_method_with_associated_documents newAction_method_with_associated_documents()
    {
        return new CLSAction_method_with_associated_documents(null);
    }

    /**
     * Each entity type has a pair of factories, and some have a third. The pair always builds a
     * CLS class; only the third overload builds a PART class.
     */
    public static Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance CInst)
    {
        return new CLSAction_method_with_associated_documents(CInst);
    }

    /**
     * The three-argument form is the only one that takes an object of another entity type as well
     * as the instance. Callers pass an existing Action_method, and the result is still typed as
     * Action_method_with_associated_documents. Both arguments reach
     * PARTAction_method_with_associated_documents unchanged and unchecked.
     */
    public static Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance CInst, Action_method action_method)
    {
        // The declared return type is the entity interface, so callers cannot tell a CLS object
        // from a PART object. Code that needs the difference must not rely on the return type.
        return new PARTAction_method_with_associated_documents(CInst, action_method);
    }

    // ENTITY TYPE Action_property

    public static Action_property newAction_property()
    {
        return new CLSAction_property(null);
    }

    public static Action_property newAction_property(EntityInstance CInst)
    {
        return new CLSAction_property(CInst);
    }

    // ENTITY TYPE Action_property_representation

    public static Action_property_representation newAction_property_representation()
    {
        return new CLSAction_property_representation(null);
    }

    public static Action_property_representation newAction_property_representation(EntityInstance CInst)
    {
        return new CLSAction_property_representation(CInst);
    }

    // ENTITY TYPE Action_relationship

    public static Action_relationship newAction_relationship()
    {
        return new CLSAction_relationship(null);
    }

    public static Action_relationship newAction_relationship(EntityInstance CInst)
    {
        return new CLSAction_relationship(CInst);
    }

    // ENTITY TYPE Action_resource

    public static Action_resource newAction_resource()
    {
        return new CLSAction_resource(null);
    }

    public static Action_resource newAction_resource(EntityInstance CInst)
    {
        return new CLSAction_resource(CInst);
    }

    // ENTITY TYPE Action_resource_relationship

    public static Action_resource_relationship newAction_resource_relationship()
    {
        return new CLSAction_resource_relationship(null);
    }

    public static Action_resource_relationship newAction_resource_relationship(EntityInstance CInst)
    {
        return new CLSAction_resource_relationship(CInst);
    }

    // ENTITY TYPE Action_resource_requirement

    public static Action_resource_requirement newAction_resource_requirement()
    {
        return new CLSAction_resource_requirement(null);
    }

    public static Action_resource_requirement newAction_resource_requirement(EntityInstance CInst)
    {
        return new CLSAction_resource_requirement(CInst);
    }

    // ENTITY TYPE Action_resource_requirement_relationship

    public static Action_resource_requirement_relationship newAction_resource_requirement_relationship()
    {
        return new CLSAction_resource_requirement_relationship(null);
    }

    public static Action_resource_requirement_relationship newAction_resource_requirement_relationship(EntityInstance CInst)
    {
        return new CLSAction_resource_requirement_relationship(CInst);
    }

    // ENTITY TYPE Action_resource_type

    public static Action_resource_type newAction_resource_type()
    {
        return new CLSAction_resource_type(null);
    }

    public static Action_resource_type newAction_resource_type(EntityInstance CInst)
    {
        return new CLSAction_resource_type(CInst);
    }

    // ENTITY TYPE Address

    public static Address newAddress()
    {
        return new CLSAddress(null);
    }

    public static Address newAddress(EntityInstance CInst)
    {
        return new CLSAddress(CInst);
    }

    // ENTITY TYPE Advanced_brep_shape_representation

    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation()
    {
        return new CLSAdvanced_brep_shape_representation(null);
    }

    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance CInst)
    {
        return new CLSAdvanced_brep_shape_representation(CInst);
    }

    /**
     * The extra parameter here is a Shape_representation. That is the only type this overload
     * accepts for building an Advanced_brep_shape_representation around an existing object.
     */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance CInst, Shape_representation shape_representation)
    {
        return new PARTAdvanced_brep_shape_representation(CInst, shape_representation);
    }

    // ENTITY TYPE Advanced_face

    public static Advanced_face newAdvanced_face()
    {
        return new CLSAdvanced_face(null);
    }

    public static Advanced_face newAdvanced_face(EntityInstance CInst)
    {
        return new CLSAdvanced_face(CInst);
    }

    /**
     * Advanced_face is built around a Face_surface object, not around a plain face type. This
     * factory accepts no other parameter type for that role.
     */
    public static Advanced_face newAdvanced_face(EntityInstance CInst, Face_surface face_surface)
    {
        return new PARTAdvanced_face(CInst, face_surface);
    }

    // ENTITY TYPE And_expression

    public static And_expression newAnd_expression()
    {
        return new CLSAnd_expression(null);
    }

    public static And_expression newAnd_expression(EntityInstance CInst)
    {
        return new CLSAnd_expression(CInst);
    }

    /**
     * Takes a Multiple_arity_boolean_expression for this role. Binary_boolean_expression below
     * takes two objects instead.
     */
    public static And_expression newAnd_expression(EntityInstance CInst, Multiple_arity_boolean_expression multiple_arity_boolean_expression)
    {
        return new PARTAnd_expression(CInst, multiple_arity_boolean_expression);
    }

    // ENTITY TYPE Angular_location

    public static Angular_location newAngular_location()
    {
        return new CLSAngular_location(null);
    }

    public static Angular_location newAngular_location(EntityInstance CInst)
    {
        return new CLSAngular_location(CInst);
    }

    /**
     * Angular_location takes a Dimensional_location, and Angular_size further down takes a
     * Dimensional_size. The two pairs are parallel but not interchangeable, because each factory
     * accepts only its own parameter type.
     */
    public static Angular_location newAngular_location(EntityInstance CInst, Dimensional_location dimensional_location)
    {
        return new PARTAngular_location(CInst, dimensional_location);
    }

    // ENTITY TYPE Angular_size

    public static Angular_size newAngular_size()
    {
        return new CLSAngular_size(null);
    }

    public static Angular_size newAngular_size(EntityInstance CInst)
    {
        return new CLSAngular_size(CInst);
    }

    public static Angular_size newAngular_size(EntityInstance CInst, Dimensional_size dimensional_size)
    {
        return new PARTAngular_size(CInst, dimensional_size);
    }

    // ENTITY TYPE Angularity_tolerance

    public static Angularity_tolerance newAngularity_tolerance()
    {
        return new CLSAngularity_tolerance(null);
    }

    public static Angularity_tolerance newAngularity_tolerance(EntityInstance CInst)
    {
        return new CLSAngularity_tolerance(CInst);
    }

    /**
     * Angularity_tolerance takes a Geometric_tolerance_with_datum_reference, not a plain geometric
     * tolerance type. A tolerance object without that type cannot be passed here.
     */
    public static Angularity_tolerance newAngularity_tolerance(EntityInstance CInst, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference)
    {
        return new PARTAngularity_tolerance(CInst, geometric_tolerance_with_datum_reference);
    }

    // ENTITY TYPE Apex

    public static Apex newApex()
    {
        return new CLSApex(null);
    }

    public static Apex newApex(EntityInstance CInst)
    {
        return new CLSApex(CInst);
    }

    /**
     * Apex takes a Derived_shape_aspect, while Applied_area below takes a plain Shape_aspect. Keep
     * each factory's parameter type when adding similar entity types.
     */
    public static Apex newApex(EntityInstance CInst, Derived_shape_aspect derived_shape_aspect)
    {
        return new PARTApex(CInst, derived_shape_aspect);
    }

    // ENTITY TYPE Application_context

    public static Application_context newApplication_context()
    {
        return new CLSApplication_context(null);
    }

    public static Application_context newApplication_context(EntityInstance CInst)
    {
        return new CLSApplication_context(CInst);
    }

    // ENTITY TYPE Application_context_element

    public static Application_context_element newApplication_context_element()
    {
        return new CLSApplication_context_element(null);
    }

    public static Application_context_element newApplication_context_element(EntityInstance CInst)
    {
        return new CLSApplication_context_element(CInst);
    }

    // ENTITY TYPE Application_protocol_definition

    public static Application_protocol_definition newApplication_protocol_definition()
    {
        return new CLSApplication_protocol_definition(null);
    }

    public static Application_protocol_definition newApplication_protocol_definition(EntityInstance CInst)
    {
        return new CLSApplication_protocol_definition(CInst);
    }

    // ENTITY TYPE Applied_approval_assignment

    public static Applied_approval_assignment newApplied_approval_assignment()
    {
        return new CLSApplied_approval_assignment(null);
    }

    public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance CInst)
    {
        return new CLSApplied_approval_assignment(CInst);
    }

    /**
     * Each Applied_*_assignment factory in this run takes the matching *_assignment object, for
     * example Approval_assignment here. Only the three-argument form accepts it.
     */
    public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance CInst, Approval_assignment approval_assignment)
    {
        return new PARTApplied_approval_assignment(CInst, approval_assignment);
    }

    // ENTITY TYPE Applied_area

    public static Applied_area newApplied_area()
    {
        return new CLSApplied_area(null);
    }

    public static Applied_area newApplied_area(EntityInstance CInst)
    {
        return new CLSApplied_area(CInst);
    }

    public static Applied_area newApplied_area(EntityInstance CInst, Shape_aspect shape_aspect)
    {
        return new PARTApplied_area(CInst, shape_aspect);
    }

    // ENTITY TYPE Applied_classification_assignment

    public static Applied_classification_assignment newApplied_classification_assignment()
    {
        return new CLSApplied_classification_assignment(null);
    }

    public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance CInst)
    {
        return new CLSApplied_classification_assignment(CInst);
    }

    public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance CInst, Classification_assignment classification_assignment)
    {
        return new PARTApplied_classification_assignment(CInst, classification_assignment);
    }

    // ENTITY TYPE Applied_date_and_time_assignment

    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment()
    {
        return new CLSApplied_date_and_time_assignment(null);
    }

    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance CInst)
    {
        return new CLSApplied_date_and_time_assignment(CInst);
    }

    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance CInst, Date_and_time_assignment date_and_time_assignment)
    {
        return new PARTApplied_date_and_time_assignment(CInst, date_and_time_assignment);
    }

    // ENTITY TYPE Applied_date_assignment

    public static Applied_date_assignment newApplied_date_assignment()
    {
        return new CLSApplied_date_assignment(null);
    }

    public static Applied_date_assignment newApplied_date_assignment(EntityInstance CInst)
    {
        return new CLSApplied_date_assignment(CInst);
    }

    public static Applied_date_assignment newApplied_date_assignment(EntityInstance CInst, Date_assignment date_assignment)
    {
        return new PARTApplied_date_assignment(CInst, date_assignment);
    }

    // ENTITY TYPE Applied_document_reference

    public static Applied_document_reference newApplied_document_reference()
    {
        return new CLSApplied_document_reference(null);
    }

    public static Applied_document_reference newApplied_document_reference(EntityInstance CInst)
    {
        return new CLSApplied_document_reference(CInst);
    }

    public static Applied_document_reference newApplied_document_reference(EntityInstance CInst, Document_reference document_reference)
    {
        return new PARTApplied_document_reference(CInst, document_reference);
    }

    // ENTITY TYPE Applied_document_usage_constraint_assignment

    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment()
    {
        return new CLSApplied_document_usage_constraint_assignment(null);
    }

    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance CInst)
    {
        return new CLSApplied_document_usage_constraint_assignment(CInst);
    }

    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance CInst, Document_usage_constraint_assignment document_usage_constraint_assignment)
    {
        return new PARTApplied_document_usage_constraint_assignment(CInst, document_usage_constraint_assignment);
    }

    // ENTITY TYPE Applied_external_identification_assignment

    public static Applied_external_identification_assignment newApplied_external_identification_assignment()
    {
        return new CLSApplied_external_identification_assignment(null);
    }

    public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance CInst)
    {
        return new CLSApplied_external_identification_assignment(CInst);
    }

    public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance CInst, External_identification_assignment external_identification_assignment)
    {
        return new PARTApplied_external_identification_assignment(CInst, external_identification_assignment);
    }

    // ENTITY TYPE Applied_identification_assignment

    public static Applied_identification_assignment newApplied_identification_assignment()
    {
        return new CLSApplied_identification_assignment(null);
    }

    public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance CInst)
    {
        return new CLSApplied_identification_assignment(CInst);
    }

    public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance CInst, Identification_assignment identification_assignment)
    {
        return new PARTApplied_identification_assignment(CInst, identification_assignment);
    }

    // ENTITY TYPE Applied_organization_assignment

    public static Applied_organization_assignment newApplied_organization_assignment()
    {
        return new CLSApplied_organization_assignment(null);
    }

    public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance CInst)
    {
        return new CLSApplied_organization_assignment(CInst);
    }

    public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance CInst, Organization_assignment organization_assignment)
    {
        return new PARTApplied_organization_assignment(CInst, organization_assignment);
    }

    // ENTITY TYPE Applied_person_and_organization_assignment

    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment()
    {
        return new CLSApplied_person_and_organization_assignment(null);
    }

    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance CInst)
    {
        return new CLSApplied_person_and_organization_assignment(CInst);
    }

    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance CInst, Person_and_organization_assignment person_and_organization_assignment)
    {
        return new PARTApplied_person_and_organization_assignment(CInst, person_and_organization_assignment);
    }

    // ENTITY TYPE Applied_security_classification_assignment

    public static Applied_security_classification_assignment newApplied_security_classification_assignment()
    {
        return new CLSApplied_security_classification_assignment(null);
    }

    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance CInst)
    {
        return new CLSApplied_security_classification_assignment(CInst);
    }

    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance CInst, Security_classification_assignment security_classification_assignment)
    {
        return new PARTApplied_security_classification_assignment(CInst, security_classification_assignment);
    }

    // ENTITY TYPE Approval

    public static Approval newApproval()
    {
        return new CLSApproval(null);
    }

    public static Approval newApproval(EntityInstance CInst)
    {
        return new CLSApproval(CInst);
    }

    // ENTITY TYPE Approval_assignment

    public static Approval_assignment newApproval_assignment()
    {
        return new CLSApproval_assignment(null);
    }

    public static Approval_assignment newApproval_assignment(EntityInstance CInst)
    {
        return new CLSApproval_assignment(CInst);
    }

    // ENTITY TYPE Approval_date_time

    public static Approval_date_time newApproval_date_time()
    {
        return new CLSApproval_date_time(null);
    }

    public static Approval_date_time newApproval_date_time(EntityInstance CInst)
    {
        return new CLSApproval_date_time(CInst);
    }

    // ENTITY TYPE Approval_person_organization

    public static Approval_person_organization newApproval_person_organization()
    {
        return new CLSApproval_person_organization(null);
    }

    public static Approval_person_organization newApproval_person_organization(EntityInstance CInst)
    {
        return new CLSApproval_person_organization(CInst);
    }

    // ENTITY TYPE Approval_relationship

    public static Approval_relationship newApproval_relationship()
    {
        return new CLSApproval_relationship(null);
    }

    public static Approval_relationship newApproval_relationship(EntityInstance CInst)
    {
        return new CLSApproval_relationship(CInst);
    }

    // ENTITY TYPE Approval_role

    public static Approval_role newApproval_role()
    {
        return new CLSApproval_role(null);
    }

    public static Approval_role newApproval_role(EntityInstance CInst)
    {
        return new CLSApproval_role(CInst);
    }

    // ENTITY TYPE Approval_status

    public static Approval_status newApproval_status()
    {
        return new CLSApproval_status(null);
    }

    public static Approval_status newApproval_status(EntityInstance CInst)
    {
        return new CLSApproval_status(CInst);
    }

    // ENTITY TYPE Assembly_component_usage

    public static Assembly_component_usage newAssembly_component_usage()
    {
        return new CLSAssembly_component_usage(null);
    }

    public static Assembly_component_usage newAssembly_component_usage(EntityInstance CInst)
    {
        return new CLSAssembly_component_usage(CInst);
    }

    public static Assembly_component_usage newAssembly_component_usage(EntityInstance CInst, Product_definition_usage product_definition_usage)
    {
        return new PARTAssembly_component_usage(CInst, product_definition_usage);
    }

    // ENTITY TYPE Axis1_placement

    public static Axis1_placement newAxis1_placement()
    {
        return new CLSAxis1_placement(null);
    }

    public static Axis1_placement newAxis1_placement(EntityInstance CInst)
    {
        return new CLSAxis1_placement(CInst);
    }

    /**
     * Axis1_placement, Axis2_placement_2d and Axis2_placement_3d all take a Placement in this
     * position. So the same Placement type can feed any of the three.
     */
    public static Axis1_placement newAxis1_placement(EntityInstance CInst, Placement placement)
    {
        return new PARTAxis1_placement(CInst, placement);
    }

    // ENTITY TYPE Axis2_placement_2d

    public static Axis2_placement_2d newAxis2_placement_2d()
    {
        return new CLSAxis2_placement_2d(null);
    }

    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance CInst)
    {
        return new CLSAxis2_placement_2d(CInst);
    }

    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance CInst, Placement placement)
    {
        return new PARTAxis2_placement_2d(CInst, placement);
    }

    // ENTITY TYPE Axis2_placement_3d

    public static Axis2_placement_3d newAxis2_placement_3d()
    {
        return new CLSAxis2_placement_3d(null);
    }

    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance CInst)
    {
        return new CLSAxis2_placement_3d(CInst);
    }

    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance CInst, Placement placement)
    {
        return new PARTAxis2_placement_3d(CInst, placement);
    }

    // ENTITY TYPE B_spline_curve

    public static B_spline_curve newB_spline_curve()
    {
        return new CLSB_spline_curve(null);
    }

    public static B_spline_curve newB_spline_curve(EntityInstance CInst)
    {
        return new CLSB_spline_curve(CInst);
    }

    /**
     * B_spline_curve takes a Bounded_curve here. B_spline_curve_with_knots and Bezier_curve below
     * take a B_spline_curve, so they form a chain of parameter types.
     */
    public static B_spline_curve newB_spline_curve(EntityInstance CInst, Bounded_curve bounded_curve)
    {
        return new PARTB_spline_curve(CInst, bounded_curve);
    }

    // ENTITY TYPE B_spline_curve_with_knots

    public static B_spline_curve_with_knots newB_spline_curve_with_knots()
    {
        return new CLSB_spline_curve_with_knots(null);
    }

    public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance CInst)
    {
        return new CLSB_spline_curve_with_knots(CInst);
    }

    /**
     * Needs a B_spline_curve object, which itself can come from the Bounded_curve overload above.
     */
    public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance CInst, B_spline_curve b_spline_curve)
    {
        return new PARTB_spline_curve_with_knots(CInst, b_spline_curve);
    }

    // ENTITY TYPE B_spline_surface

    public static B_spline_surface newB_spline_surface()
    {
        return new CLSB_spline_surface(null);
    }

    public static B_spline_surface newB_spline_surface(EntityInstance CInst)
    {
        return new CLSB_spline_surface(CInst);
    }

    /**
     * The surface factories mirror the curve ones. B_spline_surface takes a Bounded_surface, and
     * its knotted and Bezier forms take a B_spline_surface.
     */
    public static B_spline_surface newB_spline_surface(EntityInstance CInst, Bounded_surface bounded_surface)
    {
        return new PARTB_spline_surface(CInst, bounded_surface);
    }

    // ENTITY TYPE B_spline_surface_with_knots

    public static B_spline_surface_with_knots newB_spline_surface_with_knots()
    {
        return new CLSB_spline_surface_with_knots(null);
    }

    public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance CInst)
    {
        return new CLSB_spline_surface_with_knots(CInst);
    }

    public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance CInst, B_spline_surface b_spline_surface)
    {
        return new PARTB_spline_surface_with_knots(CInst, b_spline_surface);
    }

    // ENTITY TYPE Back_boring_operation

    public static Back_boring_operation newBack_boring_operation()
    {
        return new CLSBack_boring_operation(null);
    }

    public static Back_boring_operation newBack_boring_operation(EntityInstance CInst)
    {
        return new CLSBack_boring_operation(CInst);
    }

    /**
     * Back_boring_operation is built around a Drilling_type_operation object, the only parameter
     * type this overload accepts.
     */
    public static Back_boring_operation newBack_boring_operation(EntityInstance CInst, Drilling_type_operation drilling_type_operation)
    {
        return new PARTBack_boring_operation(CInst, drilling_type_operation);
    }

    // ENTITY TYPE Bezier_curve

    public static Bezier_curve newBezier_curve()
    {
        return new CLSBezier_curve(null);
    }

    public static Bezier_curve newBezier_curve(EntityInstance CInst)
    {
        return new CLSBezier_curve(CInst);
    }

    public static Bezier_curve newBezier_curve(EntityInstance CInst, B_spline_curve b_spline_curve)
    {
        return new PARTBezier_curve(CInst, b_spline_curve);
    }

    // ENTITY TYPE Bezier_surface

    public static Bezier_surface newBezier_surface()
    {
        return new CLSBezier_surface(null);
    }

    public static Bezier_surface newBezier_surface(EntityInstance CInst)
    {
        return new CLSBezier_surface(CInst);
    }

    public static Bezier_surface newBezier_surface(EntityInstance CInst, B_spline_surface b_spline_surface)
    {
        return new PARTBezier_surface(CInst, b_spline_surface);
    }

    // ENTITY TYPE Binary_boolean_expression

    public static Binary_boolean_expression newBinary_boolean_expression()
    {
        return new CLSBinary_boolean_expression(null);
    }

    public static Binary_boolean_expression newBinary_boolean_expression(EntityInstance CInst)
    {
        return new CLSBinary_boolean_expression(CInst);
    }

    /**
     * This is the only factory here that takes two objects of other entity types. They reach the
     * PART constructor in this order: Boolean_expression first, then Binary_generic_expression.
     * Neither may be left out, because no overload takes just one of them.
     */
    public static Binary_boolean_expression newBinary_boolean_expression(EntityInstance CInst, Boolean_expression boolean_expression, Binary_generic_expression binary_generic_expression)
    {
        return new PARTBinary_boolean_expression(CInst, boolean_expression, binary_generic_expression);
    }

    // ENTITY TYPE Binary_generic_expression

    public static Binary_generic_expression newBinary_generic_expression()
    {
        return new CLSBinary_generic_expression(null);
    }

    public static Binary_generic_expression newBinary_generic_expression(EntityInstance CInst)
    {
        return new CLSBinary_generic_expression(CInst);
    }

    /**
     * Binary_generic_expression takes a Generic_expression. That object can then be passed as the
     * second argument to newBinary_boolean_expression above.
     */
    public static Binary_generic_expression newBinary_generic_expression(EntityInstance CInst, Generic_expression generic_expression)
    {
        return new PARTBinary_generic_expression(CInst, generic_expression);
    }

    // ENTITY TYPE Block

    public static Block newBlock()
    {
        return new CLSBlock(null);
    }

    public static Block newBlock(EntityInstance CInst)
    {
        return new CLSBlock(CInst);
    }

    /**
     * Block takes a Geometric_representation_item, not a shape representation.
     * Block_shape_representation below takes a Shape_representation_with_parameters instead, so
     * the two Block factories do not share a parameter type.
     */
    public static Block newBlock(EntityInstance CInst, Geometric_representation_item geometric_representation_item)
    {
        return new PARTBlock(CInst, geometric_representation_item);
    }

    // ENTITY TYPE Block_shape_representation

    public static Block_shape_representation newBlock_shape_representation()
    {
        return new CLSBlock_shape_representation(null);
    }

    public static Block_shape_representation newBlock_shape_representation(EntityInstance CInst)
    {
        return new CLSBlock_shape_representation(CInst);
    }

    public static Block_shape_representation newBlock_shape_representation(EntityInstance CInst, Shape_representation_with_parameters shape_representation_with_parameters)
    {
        return new PARTBlock_shape_representation(CInst, shape_representation_with_parameters);
    }

    // ENTITY TYPE Boolean_expression

    public static Boolean_expression newBoolean_expression()
    {
        return new CLSBoolean_expression(null);
    }

    /**
     * Boolean_expression has only the null and CInst factories in this class, so no overload
     * builds it around another entity object.
     */
    public static Boolean_expression newBoolean_expression(EntityInstance CInst)
    {
        return new CLSBoolean_expression(CInst);
    }

}
