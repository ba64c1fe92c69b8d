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

	// ---------------------------------------------------------------------
	// Constructors to create fully mapped class of a given type
	// ---------------------------------------------------------------------

	/**
	 * Create an instance of the {@code Boolean_expression} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Expression} supertype
	 * @return The newly created instance.
	 */
	public static Boolean_expression newBoolean_expression(EntityInstance old, Expression x) {
		// The resulting Boolean_expression is what newComparison_expression expects as its first
		// part. This downcast needs an existing Expression part as input.
		return new PARTBoolean_expression(old, x);
	}

	/**
	 * Create an empty instance of the {@code Boring_operation} type.
	 *
	 * @return The newly created instance.
	 */
	public static Boring_operation newBoring_operation() {
		// The one-argument overload is the only single-argument newBoring_operation, so a literal
		// call newBoring_operation(null) resolves to it and runs the same new
		// CLSBoring_operation(null) as this method. The same holds for every type below that has
		// both an empty and a copy form. Changing what the empty form passes would make the two
		// calls behave differently.
		return new CLSBoring_operation(null);
	}

	/**
	 * Create a copy of an instance of the {@code Boring_operation} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Boring_operation newBoring_operation(EntityInstance old) {
		return new CLSBoring_operation(old);
	}

	/**
	 * Create an instance of the {@code Boring_operation} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Drilling_type_operation} supertype
	 * @return The newly created instance.
	 */
	public static Boring_operation newBoring_operation(EntityInstance old, Drilling_type_operation x) {
		// Boring_operation is built from a Drilling_type_operation part. The old instance goes to
		// the PART constructor unchanged, next to that part.
		return new PARTBoring_operation(old, x);
	}

	/**
	 * Create an empty instance of the {@code Boss} type.
	 *
	 * @return The newly created instance.
	 */
	public static Boss newBoss() {
		return new CLSBoss(null);
	}

	/**
	 * Create a copy of an instance of the {@code Boss} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Boss newBoss(EntityInstance old) {
		return new CLSBoss(old);
	}

	/**
	 * Create an instance of the {@code Boss} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Feature_definition} supertype
	 * @return The newly created instance.
	 */
	public static Boss newBoss(EntityInstance old, Feature_definition x) {
		// Boss and Compound_feature both take a Feature_definition part. Compound_feature in turn
		// is the part that newComposite_hole takes.
		return new PARTBoss(old, x);
	}

	/**
	 * Create an empty instance of the {@code Boss_top} type.
	 *
	 * @return The newly created instance.
	 */
	public static Boss_top newBoss_top() {
		return new CLSBoss_top(null);
	}

	/**
	 * Create a copy of an instance of the {@code Boss_top} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Boss_top newBoss_top(EntityInstance old) {
		return new CLSBoss_top(old);
	}

	/**
	 * Create an instance of the {@code Boss_top} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Shape_aspect} supertype
	 * @return The newly created instance.
	 */
	public static Boss_top newBoss_top(EntityInstance old, Shape_aspect x) {
		// Boss_top, Chamfer_offset, Circular_closed_profile, Closed_path_profile and
		// Composite_shape_aspect all accept a Shape_aspect as their single supertype part.
		return new PARTBoss_top(old, x);
	}

	/**
	 * Create an empty instance of the {@code Bottom_and_side_milling_operation} type.
	 *
	 * @return The newly created instance.
	 */
	public static Bottom_and_side_milling_operation newBottom_and_side_milling_operation() {
		return new CLSBottom_and_side_milling_operation(null);
	}

	/**
	 * Create a copy of an instance of the {@code Bottom_and_side_milling_operation} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Bottom_and_side_milling_operation newBottom_and_side_milling_operation(EntityInstance old) {
		return new CLSBottom_and_side_milling_operation(old);
	}

	/**
	 * Create an instance of the {@code Bottom_and_side_milling_operation} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Milling_type_operation} supertype
	 * @return The newly created instance.
	 */
	public static Bottom_and_side_milling_operation newBottom_and_side_milling_operation(EntityInstance old, Milling_type_operation x) {
		// This downcast starts from a Milling_type_operation part.
		return new PARTBottom_and_side_milling_operation(old, x);
	}

	/**
	 * Create an empty instance of the {@code Boundary_curve} type.
	 *
	 * @return The newly created instance.
	 */
	public static Boundary_curve newBoundary_curve() {
		return new CLSBoundary_curve(null);
	}

	/**
	 * Create a copy of an instance of the {@code Boundary_curve} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Boundary_curve newBoundary_curve(EntityInstance old) {
		return new CLSBoundary_curve(old);
	}

	/**
	 * Create an instance of the {@code Boundary_curve} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Composite_curve_on_surface} supertype
	 * @return The newly created instance.
	 */
	public static Boundary_curve newBoundary_curve(EntityInstance old, Composite_curve_on_surface x) {
		// The downcast forms chain through their parameter types. Building a Boundary_curve from a
		// Curve part takes four steps, each result feeding the next: newBounded_curve(old, curve),
		// then newComposite_curve(old, that), then newComposite_curve_on_surface(old, that), then
		// this method. No overload accepts a Curve directly, so skipping a step does not compile.
		return new PARTBoundary_curve(old, x);
	}

	/**
	 * Create an empty instance of the {@code Bounded_curve} type.
	 *
	 * @return The newly created instance.
	 */
	public static Bounded_curve newBounded_curve() {
		return new CLSBounded_curve(null);
	}

	/**
	 * Create a copy of an instance of the {@code Bounded_curve} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Bounded_curve newBounded_curve(EntityInstance old) {
		return new CLSBounded_curve(old);
	}

	/**
	 * Create an instance of the {@code Bounded_curve} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Curve} supertype
	 * @return The newly created instance.
	 */
	public static Bounded_curve newBounded_curve(EntityInstance old, Curve x) {
		// Bounded_curve and Conic both take a Curve part. Each of them feeds further downcasts:
		// Bounded_curve into Composite_curve and the two-part curve types, Conic into Circle.
		return new PARTBounded_curve(old, x);
	}

	/**
	 * Create an empty instance of the {@code Bounded_pcurve} type.
	 *
	 * @return The newly created instance.
	 */
	public static Bounded_pcurve newBounded_pcurve() {
		return new CLSBounded_pcurve(null);
	}

	/**
	 * Create a copy of an instance of the {@code Bounded_pcurve} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Bounded_pcurve newBounded_pcurve(EntityInstance old) {
		return new CLSBounded_pcurve(old);
	}

	/**
	 * Create an instance of the {@code Bounded_pcurve} type.
	 *
	 * @param old instance to be downcast
	 * @param x0 {@code Pcurve} supertype
	 * @param x1 {@code Bounded_curve} supertype
	 * @return The newly created instance.
	 */
	public static Bounded_pcurve newBounded_pcurve(EntityInstance old, Pcurve x0, Bounded_curve x1) {
		// Both supertype parts go to the PART constructor in signature order, Pcurve first and
		// Bounded_curve second. Callers must keep that order; reordering the parameters would
		// change how every existing call binds.
		return new PARTBounded_pcurve(old, x0, x1);
	}

	/**
	 * Create an empty instance of the {@code Bounded_surface} type.
	 *
	 * @return The newly created instance.
	 */
	public static Bounded_surface newBounded_surface() {
		return new CLSBounded_surface(null);
	}

	/**
	 * Create a copy of an instance of the {@code Bounded_surface} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Bounded_surface newBounded_surface(EntityInstance old) {
		return new CLSBounded_surface(old);
	}

	/**
	 * Create an instance of the {@code Bounded_surface} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Surface} supertype
	 * @return The newly created instance.
	 */
	public static Bounded_surface newBounded_surface(EntityInstance old, Surface x) {
		// A Bounded_surface is built from a Surface part.
		return new PARTBounded_surface(old, x);
	}

	/**
	 * Create an empty instance of the {@code Bounded_surface_curve} type.
	 *
	 * @return The newly created instance.
	 */
	public static Bounded_surface_curve newBounded_surface_curve() {
		return new CLSBounded_surface_curve(null);
	}

	/**
	 * Create a copy of an instance of the {@code Bounded_surface_curve} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance old) {
		return new CLSBounded_surface_curve(old);
	}

	/**
	 * Create an instance of the {@code Bounded_surface_curve} type.
	 *
	 * @param old instance to be downcast
	 * @param x0 {@code Surface_curve} supertype
	 * @param x1 {@code Bounded_curve} supertype
	 * @return The newly created instance.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance old, Surface_curve x0, Bounded_curve x1) {
		// Bounded_curve is again the second part, as it is in newBounded_pcurve. A Bounded_curve
		// made by newBounded_curve can therefore serve either of these two-part types, and also
		// newComposite_curve.
		return new PARTBounded_surface_curve(old, x0, x1);
	}

	/**
	 * Create an empty instance of the {@code Brep_with_voids} type.
	 *
	 * @return The newly created instance.
	 */
	public static Brep_with_voids newBrep_with_voids() {
		return new CLSBrep_with_voids(null);
	}

	/**
	 * Create a copy of an instance of the {@code Brep_with_voids} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Brep_with_voids newBrep_with_voids(EntityInstance old) {
		return new CLSBrep_with_voids(old);
	}

	/**
	 * Create an instance of the {@code Brep_with_voids} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Manifold_solid_brep} supertype
	 * @return The newly created instance.
	 */
	public static Brep_with_voids newBrep_with_voids(EntityInstance old, Manifold_solid_brep x) {
		// Brep_with_voids is built from a Manifold_solid_brep part.
		return new PARTBrep_with_voids(old, x);
	}

	/**
	 * Create an empty instance of the {@code Calendar_date} type.
	 *
	 * @return The newly created instance.
	 */
	public static Calendar_date newCalendar_date() {
		return new CLSCalendar_date(null);
	}

	/**
	 * Create a copy of an instance of the {@code Calendar_date} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Calendar_date newCalendar_date(EntityInstance old) {
		return new CLSCalendar_date(old);
	}

	/**
	 * Create an instance of the {@code Calendar_date} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Date} supertype
	 * @return The newly created instance.
	 */
	public static Calendar_date newCalendar_date(EntityInstance old, Date x) {
		// Calendar_date is built from a Date part.
		return new PARTCalendar_date(old, x);
	}

	/**
	 * Create an empty instance of the {@code Cartesian_point} type.
	 *
	 * @return The newly created instance.
	 */
	public static Cartesian_point newCartesian_point() {
		return new CLSCartesian_point(null);
	}

	/**
	 * Create a copy of an instance of the {@code Cartesian_point} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Cartesian_point newCartesian_point(EntityInstance old) {
		return new CLSCartesian_point(old);
	}

	/**
	 * Create an instance of the {@code Cartesian_point} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Point} supertype
	 * @return The newly created instance.
	 */
	public static Cartesian_point newCartesian_point(EntityInstance old, Point x) {
		// Cartesian_point is built from a Point part.
		return new PARTCartesian_point(old, x);
	}

	/**
	 * Create an empty instance of the {@code Cartesian_transformation_operator} type.
	 *
	 * @return The newly created instance.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator() {
		return new CLSCartesian_transformation_operator(null);
	}

	/**
	 * Create a copy of an instance of the {@code Cartesian_transformation_operator} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance old) {
		return new CLSCartesian_transformation_operator(old);
	}

	/**
	 * Create an instance of the {@code Cartesian_transformation_operator} type.
	 *
	 * @param old instance to be downcast
	 * @param x0 {@code Geometric_representation_item} supertype
	 * @param x1 {@code Functionally_defined_transformation} supertype
	 * @return The newly created instance.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance old, Geometric_representation_item x0, Functionally_defined_transformation x1) {
		// This is the root of the transformation operator chain in this class. It needs two parts,
		// Geometric_representation_item first and Functionally_defined_transformation second,
		// passed through in that order.
		return new PARTCartesian_transformation_operator(old, x0, x1);
	}

	/**
	 * Create an empty instance of the {@code Cartesian_transformation_operator_3d} type.
	 *
	 * @return The newly created instance.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		return new CLSCartesian_transformation_operator_3d(null);
	}

	/**
	 * Create a copy of an instance of the {@code Cartesian_transformation_operator_3d} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance old) {
		return new CLSCartesian_transformation_operator_3d(old);
	}

	/**
	 * Create an instance of the {@code Cartesian_transformation_operator_3d} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Cartesian_transformation_operator} supertype
	 * @return The newly created instance.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance old, Cartesian_transformation_operator x) {
		// Only a finished Cartesian_transformation_operator is accepted, not its two parts. To
		// build the 3d type from scratch, first combine both parts through
		// newCartesian_transformation_operator, then pass that result here.
		return new PARTCartesian_transformation_operator_3d(old, x);
	}

	/**
	 * Create an empty instance of the {@code Centre_of_symmetry} type.
	 *
	 * @return The newly created instance.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry() {
		return new CLSCentre_of_symmetry(null);
	}

	/**
	 * Create a copy of an instance of the {@code Centre_of_symmetry} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance old) {
		return new CLSCentre_of_symmetry(old);
	}

	/**
	 * Create an instance of the {@code Centre_of_symmetry} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Derived_shape_aspect} supertype
	 * @return The newly created instance.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance old, Derived_shape_aspect x) {
		// Centre_of_symmetry is built from a Derived_shape_aspect part.
		return new PARTCentre_of_symmetry(old, x);
	}

	/**
	 * Create an empty instance of the {@code Chamfer} type.
	 *
	 * @return The newly created instance.
	 */
	public static Chamfer newChamfer() {
		return new CLSChamfer(null);
	}

	/**
	 * Create a copy of an instance of the {@code Chamfer} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Chamfer newChamfer(EntityInstance old) {
		return new CLSChamfer(old);
	}

	/**
	 * Create an instance of the {@code Chamfer} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Transition_feature} supertype
	 * @return The newly created instance.
	 */
	public static Chamfer newChamfer(EntityInstance old, Transition_feature x) {
		// Chamfer is built from a Transition_feature part.
		return new PARTChamfer(old, x);
	}

	/**
	 * Create an empty instance of the {@code Chamfer_offset} type.
	 *
	 * @return The newly created instance.
	 */
	public static Chamfer_offset newChamfer_offset() {
		return new CLSChamfer_offset(null);
	}

	/**
	 * Create a copy of an instance of the {@code Chamfer_offset} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Chamfer_offset newChamfer_offset(EntityInstance old) {
		return new CLSChamfer_offset(old);
	}

	/**
	 * Create an instance of the {@code Chamfer_offset} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Shape_aspect} supertype
	 * @return The newly created instance.
	 */
	public static Chamfer_offset newChamfer_offset(EntityInstance old, Shape_aspect x) {
		return new PARTChamfer_offset(old, x);
	}

	/**
	 * Create an empty instance of the {@code Characterized_object} type.
	 *
	 * @return The newly created instance.
	 */
	public static Characterized_object newCharacterized_object() {
		return new CLSCharacterized_object(null);
	}

	/**
	 * Create a copy of an instance of the {@code Characterized_object} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Characterized_object newCharacterized_object(EntityInstance old) {
		// This copy form takes only the instance and attaches no supertype part. The empty form
		// above passes null to the same constructor.
		return new CLSCharacterized_object(old);
	}

	/**
	 * Create an empty instance of the {@code Circle} type.
	 *
	 * @return The newly created instance.
	 */
	public static Circle newCircle() {
		return new CLSCircle(null);
	}

	/**
	 * Create a copy of an instance of the {@code Circle} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Circle newCircle(EntityInstance old) {
		return new CLSCircle(old);
	}

	/**
	 * Create an instance of the {@code Circle} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Conic} supertype
	 * @return The newly created instance.
	 */
	public static Circle newCircle(EntityInstance old, Conic x) {
		// Circle takes a Conic, not a Curve. To build one from a Curve part, call newConic(old,
		// curve) first.
		return new PARTCircle(old, x);
	}

	/**
	 * Create an empty instance of the {@code Circular_closed_profile} type.
	 *
	 * @return The newly created instance.
	 */
	public static Circular_closed_profile newCircular_closed_profile() {
		return new CLSCircular_closed_profile(null);
	}

	/**
	 * Create a copy of an instance of the {@code Circular_closed_profile} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Circular_closed_profile newCircular_closed_profile(EntityInstance old) {
		return new CLSCircular_closed_profile(old);
	}

	/**
	 * Create an instance of the {@code Circular_closed_profile} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Shape_aspect} supertype
	 * @return The newly created instance.
	 */
	public static Circular_closed_profile newCircular_closed_profile(EntityInstance old, Shape_aspect x) {
		return new PARTCircular_closed_profile(old, x);
	}

	/**
	 * Create an empty instance of the {@code Circular_pattern} type.
	 *
	 * @return The newly created instance.
	 */
	public static Circular_pattern newCircular_pattern() {
		return new CLSCircular_pattern(null);
	}

	/**
	 * Create a copy of an instance of the {@code Circular_pattern} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Circular_pattern newCircular_pattern(EntityInstance old) {
		return new CLSCircular_pattern(old);
	}

	/**
	 * Create an instance of the {@code Circular_pattern} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Replicate_feature} supertype
	 * @return The newly created instance.
	 */
	public static Circular_pattern newCircular_pattern(EntityInstance old, Replicate_feature x) {
		// Circular_pattern is built from a Replicate_feature part.
		return new PARTCircular_pattern(old, x);
	}

	/**
	 * Create an empty instance of the {@code Circular_runout_tolerance} type.
	 *
	 * @return The newly created instance.
	 */
	public static Circular_runout_tolerance newCircular_runout_tolerance() {
		return new CLSCircular_runout_tolerance(null);
	}

	/**
	 * Create a copy of an instance of the {@code Circular_runout_tolerance} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance old) {
		return new CLSCircular_runout_tolerance(old);
	}

	/**
	 * Create an instance of the {@code Circular_runout_tolerance} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Geometric_tolerance_with_datum_reference} supertype
	 * @return The newly created instance.
	 */
	public static Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance old, Geometric_tolerance_with_datum_reference x) {
		// Circular_runout_tolerance, Coaxiality_tolerance and Concentricity_tolerance all take a
		// Geometric_tolerance_with_datum_reference part.
		return new PARTCircular_runout_tolerance(old, x);
	}

	/**
	 * Create an empty instance of the {@code CLASS} type.
	 *
	 * @return The newly created instance.
	 */
	public static CLASS newCLASS() {
		// The empty form passes null, like every other empty form here.
		return new CLSCLASS(null);
	}

	/**
	 * Create a copy of an instance of the {@code CLASS} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static CLASS newCLASS(EntityInstance old) {
		return new CLSCLASS(old);
	}

	/**
	 * Create an instance of the {@code CLASS} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Group} supertype
	 * @return The newly created instance.
	 */
	public static CLASS newCLASS(EntityInstance old, Group x) {
		// The concrete class name is the CLS or PART prefix followed by the type name exactly as
		// written, capitals included. That gives CLSCLASS and PARTCLASS for the type CLASS. This
		// downcast starts from a Group part.
		return new PARTCLASS(old, x);
	}

	/**
	 * Create an empty instance of the {@code Classification_assignment} type.
	 *
	 * @return The newly created instance.
	 */
	public static Classification_assignment newClassification_assignment() {
		return new CLSClassification_assignment(null);
	}

	/**
	 * Create a copy of an instance of the {@code Classification_assignment} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Classification_assignment newClassification_assignment(EntityInstance old) {
		// Classification_assignment is built only from an instance, or from null through the empty
		// form. No supertype part can be supplied in this class.
		return new CLSClassification_assignment(old);
	}

	/**
	 * Create an empty instance of the {@code Classification_role} type.
	 *
	 * @return The newly created instance.
	 */
	public static Classification_role newClassification_role() {
		return new CLSClassification_role(null);
	}

	/**
	 * Create a copy of an instance of the {@code Classification_role} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Classification_role newClassification_role(EntityInstance old) {
		// As with Classification_assignment, only the empty and copy forms take part here, and
		// both use the CLS constructor.
		return new CLSClassification_role(old);
	}

	/**
	 * Create an empty instance of the {@code Closed_path_profile} type.
	 *
	 * @return The newly created instance.
	 */
	public static Closed_path_profile newClosed_path_profile() {
		return new CLSClosed_path_profile(null);
	}

	/**
	 * Create a copy of an instance of the {@code Closed_path_profile} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Closed_path_profile newClosed_path_profile(EntityInstance old) {
		return new CLSClosed_path_profile(old);
	}

	/**
	 * Create an instance of the {@code Closed_path_profile} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Shape_aspect} supertype
	 * @return The newly created instance.
	 */
	public static Closed_path_profile newClosed_path_profile(EntityInstance old, Shape_aspect x) {
		return new PARTClosed_path_profile(old, x);
	}

	/**
	 * Create an empty instance of the {@code Closed_shell} type.
	 *
	 * @return The newly created instance.
	 */
	public static Closed_shell newClosed_shell() {
		return new CLSClosed_shell(null);
	}

	/**
	 * Create a copy of an instance of the {@code Closed_shell} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Closed_shell newClosed_shell(EntityInstance old) {
		return new CLSClosed_shell(old);
	}

	/**
	 * Create an instance of the {@code Closed_shell} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Connected_face_set} supertype
	 * @return The newly created instance.
	 */
	public static Closed_shell newClosed_shell(EntityInstance old, Connected_face_set x) {
		// Closed_shell takes a Connected_face_set. To build one from a
		// Topological_representation_item, call newConnected_face_set first.
		return new PARTClosed_shell(old, x);
	}

	/**
	 * Create an empty instance of the {@code Coaxiality_tolerance} type.
	 *
	 * @return The newly created instance.
	 */
	public static Coaxiality_tolerance newCoaxiality_tolerance() {
		return new CLSCoaxiality_tolerance(null);
	}

	/**
	 * Create a copy of an instance of the {@code Coaxiality_tolerance} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance old) {
		return new CLSCoaxiality_tolerance(old);
	}

	/**
	 * Create an instance of the {@code Coaxiality_tolerance} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Geometric_tolerance_with_datum_reference} supertype
	 * @return The newly created instance.
	 */
	public static Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance old, Geometric_tolerance_with_datum_reference x) {
		return new PARTCoaxiality_tolerance(old, x);
	}

	/**
	 * Create an empty instance of the {@code Common_datum} type.
	 *
	 * @return The newly created instance.
	 */
	public static Common_datum newCommon_datum() {
		return new CLSCommon_datum(null);
	}

	/**
	 * Create a copy of an instance of the {@code Common_datum} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Common_datum newCommon_datum(EntityInstance old) {
		return new CLSCommon_datum(old);
	}

	/**
	 * Create an instance of the {@code Common_datum} type.
	 *
	 * @param old instance to be downcast
	 * @param x0 {@code Composite_shape_aspect} supertype
	 * @param x1 {@code Datum} supertype
	 * @return The newly created instance.
	 */
	public static Common_datum newCommon_datum(EntityInstance old, Composite_shape_aspect x0, Datum x1) {
		// Common_datum combines a Composite_shape_aspect, passed first, with a Datum, passed
		// second. The Composite_shape_aspect can come from newComposite_shape_aspect, which is
		// itself built on a Shape_aspect part.
		return new PARTCommon_datum(old, x0, x1);
	}

	/**
	 * Create an empty instance of the {@code Comparison_equal} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_equal newComparison_equal() {
		return new CLSComparison_equal(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_equal} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_equal newComparison_equal(EntityInstance old) {
		return new CLSComparison_equal(old);
	}

	/**
	 * Create an instance of the {@code Comparison_equal} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Comparison_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_equal newComparison_equal(EntityInstance old, Comparison_expression x) {
		// This takes the combined Comparison_expression, not the Boolean_expression or
		// Binary_generic_expression parts, so one of those two-part objects must already exist.
		// The greater, greater_equal, less, less_equal and not_equal factories below follow the
		// same rule.
		return new PARTComparison_equal(old, x);
	}

	/**
	 * Create an empty instance of the {@code Comparison_expression} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_expression newComparison_expression() {
		return new CLSComparison_expression(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_expression} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_expression newComparison_expression(EntityInstance old) {
		return new CLSComparison_expression(old);
	}

	/**
	 * Create an instance of the {@code Comparison_expression} type.
	 *
	 * @param old instance to be downcast
	 * @param x0 {@code Boolean_expression} supertype
	 * @param x1 {@code Binary_generic_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_expression newComparison_expression(EntityInstance old, Boolean_expression x0, Binary_generic_expression x1) {
		// Comparison_expression joins two parts, Boolean_expression first and
		// Binary_generic_expression second. Each Comparison_ type below takes the combined
		// Comparison_expression as its single part, so building one of them from raw parts takes
		// three calls: newBoolean_expression, this method, then the specific comparison factory.
		return new PARTComparison_expression(old, x0, x1);
	}

	/**
	 * Create an empty instance of the {@code Comparison_greater} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_greater newComparison_greater() {
		return new CLSComparison_greater(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_greater} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_greater newComparison_greater(EntityInstance old) {
		return new CLSComparison_greater(old);
	}

	/**
	 * Create an instance of the {@code Comparison_greater} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Comparison_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_greater newComparison_greater(EntityInstance old, Comparison_expression x) {
		return new PARTComparison_greater(old, x);
	}

	/**
	 * Create an empty instance of the {@code Comparison_greater_equal} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_greater_equal newComparison_greater_equal() {
		return new CLSComparison_greater_equal(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_greater_equal} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_greater_equal newComparison_greater_equal(EntityInstance old) {
		return new CLSComparison_greater_equal(old);
	}

	/**
	 * Create an instance of the {@code Comparison_greater_equal} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Comparison_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_greater_equal newComparison_greater_equal(EntityInstance old, Comparison_expression x) {
		return new PARTComparison_greater_equal(old, x);
	}

	/**
	 * Create an empty instance of the {@code Comparison_less} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_less newComparison_less() {
		return new CLSComparison_less(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_less} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_less newComparison_less(EntityInstance old) {
		return new CLSComparison_less(old);
	}

	/**
	 * Create an instance of the {@code Comparison_less} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Comparison_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_less newComparison_less(EntityInstance old, Comparison_expression x) {
		return new PARTComparison_less(old, x);
	}

	/**
	 * Create an empty instance of the {@code Comparison_less_equal} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_less_equal newComparison_less_equal() {
		return new CLSComparison_less_equal(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_less_equal} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_less_equal newComparison_less_equal(EntityInstance old) {
		return new CLSComparison_less_equal(old);
	}

	/**
	 * Create an instance of the {@code Comparison_less_equal} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Comparison_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_less_equal newComparison_less_equal(EntityInstance old, Comparison_expression x) {
		return new PARTComparison_less_equal(old, x);
	}

	/**
	 * Create an empty instance of the {@code Comparison_not_equal} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_not_equal newComparison_not_equal() {
		return new CLSComparison_not_equal(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_not_equal} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_not_equal newComparison_not_equal(EntityInstance old) {
		return new CLSComparison_not_equal(old);
	}

	/**
	 * Create an instance of the {@code Comparison_not_equal} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Comparison_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_not_equal newComparison_not_equal(EntityInstance old, Comparison_expression x) {
		return new PARTComparison_not_equal(old, x);
	}

	/**
	 * Create an empty instance of the {@code Composite_curve} type.
	 *
	 * @return The newly created instance.
	 */
	public static Composite_curve newComposite_curve() {
		return new CLSComposite_curve(null);
	}

	/**
	 * Create a copy of an instance of the {@code Composite_curve} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Composite_curve newComposite_curve(EntityInstance old) {
		return new CLSComposite_curve(old);
	}

	/**
	 * Create an instance of the {@code Composite_curve} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Bounded_curve} supertype
	 * @return The newly created instance.
	 */
	public static Composite_curve newComposite_curve(EntityInstance old, Bounded_curve x) {
		// Composite_curve takes a Bounded_curve, so building it from a Curve needs
		// newBounded_curve first.
		return new PARTComposite_curve(old, x);
	}

	/**
	 * Create an empty instance of the {@code Composite_curve_on_surface} type.
	 *
	 * @return The newly created instance.
	 */
	public static Composite_curve_on_surface newComposite_curve_on_surface() {
		return new CLSComposite_curve_on_surface(null);
	}

	/**
	 * Create a copy of an instance of the {@code Composite_curve_on_surface} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance old) {
		return new CLSComposite_curve_on_surface(old);
	}

	/**
	 * Create an instance of the {@code Composite_curve_on_surface} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Composite_curve} supertype
	 * @return The newly created instance.
	 */
	public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance old, Composite_curve x) {
		// Composite_curve_on_surface takes a Composite_curve. It is the step between
		// Composite_curve and Boundary_curve in the chain described at newBoundary_curve.
		return new PARTComposite_curve_on_surface(old, x);
	}

	/**
	 * Create an empty instance of the {@code Composite_curve_segment} type.
	 *
	 * @return The newly created instance.
	 */
	public static Composite_curve_segment newComposite_curve_segment() {
		return new CLSComposite_curve_segment(null);
	}

	/**
	 * Create a copy of an instance of the {@code Composite_curve_segment} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Composite_curve_segment newComposite_curve_segment(EntityInstance old) {
		return new CLSComposite_curve_segment(old);
	}

	/**
	 * Create an instance of the {@code Composite_curve_segment} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Founded_item} supertype
	 * @return The newly created instance.
	 */
	public static Composite_curve_segment newComposite_curve_segment(EntityInstance old, Founded_item x) {
		// Composite_curve_segment is built from a Founded_item part.
		return new PARTComposite_curve_segment(old, x);
	}

	/**
	 * Create an empty instance of the {@code Composite_hole} type.
	 *
	 * @return The newly created instance.
	 */
	public static Composite_hole newComposite_hole() {
		return new CLSComposite_hole(null);
	}

	/**
	 * Create a copy of an instance of the {@code Composite_hole} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Composite_hole newComposite_hole(EntityInstance old) {
		return new CLSComposite_hole(old);
	}

	/**
	 * Create an instance of the {@code Composite_hole} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Compound_feature} supertype
	 * @return The newly created instance.
	 */
	public static Composite_hole newComposite_hole(EntityInstance old, Compound_feature x) {
		// Composite_hole takes a Compound_feature. Building it from a Feature_definition needs
		// newCompound_feature first.
		return new PARTComposite_hole(old, x);
	}

	/**
	 * Create an empty instance of the {@code Composite_shape_aspect} type.
	 *
	 * @return The newly created instance.
	 */
	public static Composite_shape_aspect newComposite_shape_aspect() {
		return new CLSComposite_shape_aspect(null);
	}

	/**
	 * Create a copy of an instance of the {@code Composite_shape_aspect} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Composite_shape_aspect newComposite_shape_aspect(EntityInstance old) {
		return new CLSComposite_shape_aspect(old);
	}

	/**
	 * Create an instance of the {@code Composite_shape_aspect} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Shape_aspect} supertype
	 * @return The newly created instance.
	 */
	public static Composite_shape_aspect newComposite_shape_aspect(EntityInstance old, Shape_aspect x) {
		return new PARTComposite_shape_aspect(old, x);
	}

	/**
	 * Create an empty instance of the {@code Compound_feature} type.
	 *
	 * @return The newly created instance.
	 */
	public static Compound_feature newCompound_feature() {
		return new CLSCompound_feature(null);
	}

	/**
	 * Create a copy of an instance of the {@code Compound_feature} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Compound_feature newCompound_feature(EntityInstance old) {
		return new CLSCompound_feature(old);
	}

	/**
	 * Create an instance of the {@code Compound_feature} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Feature_definition} supertype
	 * @return The newly created instance.
	 */
	public static Compound_feature newCompound_feature(EntityInstance old, Feature_definition x) {
		return new PARTCompound_feature(old, x);
	}

	/**
	 * Create an empty instance of the {@code Compound_representation_item} type.
	 *
	 * @return The newly created instance.
	 */
	public static Compound_representation_item newCompound_representation_item() {
		return new CLSCompound_representation_item(null);
	}

	/**
	 * Create a copy of an instance of the {@code Compound_representation_item} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Compound_representation_item newCompound_representation_item(EntityInstance old) {
		return new CLSCompound_representation_item(old);
	}

	/**
	 * Create an instance of the {@code Compound_representation_item} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Representation_item} supertype
	 * @return The newly created instance.
	 */
	public static Compound_representation_item newCompound_representation_item(EntityInstance old, Representation_item x) {
		// Compound_representation_item is built from a Representation_item part.
		return new PARTCompound_representation_item(old, x);
	}

	/**
	 * Create an empty instance of the {@code Concentricity_tolerance} type.
	 *
	 * @return The newly created instance.
	 */
	public static Concentricity_tolerance newConcentricity_tolerance() {
		return new CLSConcentricity_tolerance(null);
	}

	/**
	 * Create a copy of an instance of the {@code Concentricity_tolerance} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Concentricity_tolerance newConcentricity_tolerance(EntityInstance old) {
		return new CLSConcentricity_tolerance(old);
	}

	/**
	 * Create an instance of the {@code Concentricity_tolerance} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Geometric_tolerance_with_datum_reference} supertype
	 * @return The newly created instance.
	 */
	public static Concentricity_tolerance newConcentricity_tolerance(EntityInstance old, Geometric_tolerance_with_datum_reference x) {
		return new PARTConcentricity_tolerance(old, x);
	}

	/**
	 * Create an empty instance of the {@code Concurrent_action_method} type.
	 *
	 * @return The newly created instance.
	 */
	public static Concurrent_action_method newConcurrent_action_method() {
		return new CLSConcurrent_action_method(null);
	}

	/**
	 * Create a copy of an instance of the {@code Concurrent_action_method} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Concurrent_action_method newConcurrent_action_method(EntityInstance old) {
		return new CLSConcurrent_action_method(old);
	}

	/**
	 * Create an instance of the {@code Concurrent_action_method} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Action_method_relationship} supertype
	 * @return The newly created instance.
	 */
	public static Concurrent_action_method newConcurrent_action_method(EntityInstance old, Action_method_relationship x) {
		// Concurrent_action_method is built from an Action_method_relationship part.
		return new PARTConcurrent_action_method(old, x);
	}

	/**
	 * Create an empty instance of the {@code Conic} type.
	 *
	 * @return The newly created instance.
	 */
	public static Conic newConic() {
		return new CLSConic(null);
	}

	/**
	 * Create a copy of an instance of the {@code Conic} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Conic newConic(EntityInstance old) {
		return new CLSConic(old);
	}

	/**
	 * Create an instance of the {@code Conic} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Curve} supertype
	 * @return The newly created instance.
	 */
	public static Conic newConic(EntityInstance old, Curve x) {
		return new PARTConic(old, x);
	}

	/**
	 * Create an empty instance of the {@code Conical_surface} type.
	 *
	 * @return The newly created instance.
	 */
	public static Conical_surface newConical_surface() {
		return new CLSConical_surface(null);
	}

	/**
	 * Create a copy of an instance of the {@code Conical_surface} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Conical_surface newConical_surface(EntityInstance old) {
		return new CLSConical_surface(old);
	}

	/**
	 * Create an instance of the {@code Conical_surface} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Elementary_surface} supertype
	 * @return The newly created instance.
	 */
	public static Conical_surface newConical_surface(EntityInstance old, Elementary_surface x) {
		// Conical_surface is built from an Elementary_surface part.
		return new PARTConical_surface(old, x);
	}

	/**
	 * Create an empty instance of the {@code Connected_edge_set} type.
	 *
	 * @return The newly created instance.
	 */
	public static Connected_edge_set newConnected_edge_set() {
		return new CLSConnected_edge_set(null);
	}

	/**
	 * Create a copy of an instance of the {@code Connected_edge_set} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Connected_edge_set newConnected_edge_set(EntityInstance old) {
		return new CLSConnected_edge_set(old);
	}

	/**
	 * Create an instance of the {@code Connected_edge_set} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Topological_representation_item} supertype
	 * @return The newly created instance.
	 */
	public static Connected_edge_set newConnected_edge_set(EntityInstance old, Topological_representation_item x) {
		// Connected_edge_set and Connected_face_set both take a Topological_representation_item
		// part.
		return new PARTConnected_edge_set(old, x);
	}

	/**
	 * Create an empty instance of the {@code Connected_face_set} type.
	 *
	 * @return The newly created instance.
	 */
	public static Connected_face_set newConnected_face_set() {
		return new CLSConnected_face_set(null);
	}

	/**
	 * Create a copy of an instance of the {@code Connected_face_set} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Connected_face_set newConnected_face_set(EntityInstance old) {
		return new CLSConnected_face_set(old);
	}

	/**
	 * Create an instance of the {@code Connected_face_set} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Topological_representation_item} supertype
	 * @return The newly created instance.
	 */
	public static Connected_face_set newConnected_face_set(EntityInstance old, Topological_representation_item x) {
		return new PARTConnected_face_set(old, x);
	}

	/**
	 * Create an empty instance of the {@code Context_dependent_shape_representation} type.
	 *
	 * @return The newly created instance.
	 */
	public static Context_dependent_shape_representation newContext_dependent_shape_representation() {
		return new CLSContext_dependent_shape_representation(null);
	}

	/**
	 * Create a copy of an instance of the {@code Context_dependent_shape_representation} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance old) {
		// This copy form takes only the instance. No overload in this class attaches a supertype
		// part to Context_dependent_shape_representation.
		return new CLSContext_dependent_shape_representation(old);
	}

	/**
	 * Create an empty instance of the {@code Context_dependent_unit} type.
	 *
	 * @return The newly created instance.
	 */
	public static Context_dependent_unit newContext_dependent_unit() {
		return new CLSContext_dependent_unit(null);
	}

	/**
	 * Create a copy of an instance of the {@code Context_dependent_unit} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Context_dependent_unit newContext_dependent_unit(EntityInstance old) {
		return new CLSContext_dependent_unit(old);
	}

	/**
	 * Create an instance of the {@code Context_dependent_unit} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Named_unit} supertype
	 * @return The newly created instance.
	 */
	public static Context_dependent_unit newContext_dependent_unit(EntityInstance old, Named_unit x) {
		// Context_dependent_unit is built from a Named_unit part.
		return new PARTContext_dependent_unit(old, x);
	}

	/**
	 * Create an empty instance of the {@code Contouring_turning_operation} type.
	 *
	 * @return The newly created instance.
	 */
	public static Contouring_turning_operation newContouring_turning_operation() {
		// The empty form passes null to the CLS constructor, the same as the other empty
		// factories.
		return new CLSContouring_turning_operation(null);
	}

    /**
     * Expanded_uncertainty is offered only in the storage-plus-part form. There is no no-argument
     * or single-EntityInstance overload, so it can be made only by wrapping a Standard_uncertainty
     * together with a storage instance.
     */
    public static Expanded_uncertainty newExpanded_uncertainty(EntityInstance storage, Standard_uncertainty base) {
        return new PARTExpanded_uncertainty(storage, base);
    }

    /**
     * Each entity here is built in up to three ways. With no argument you get the CLS class and no
     * EntityInstance. With one EntityInstance you get the CLS class bound to it. With storage plus
     * supertype parts you get the PART class. All three return the same interface type, so code
     * that needs to know which form it holds has to test the concrete class.
     */
    public static Expression newExpression() {
        // The null argument gives the new object no backing EntityInstance. Use the
        // single-argument overload when the object must be tied to an existing instance.
        return new CLSExpression(null);
    }

    /**
     * Create an Expression bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Expression newExpression(EntityInstance base) {
        // base is passed straight to the constructor without a check. newExpression(null)
        // therefore does exactly what newExpression() does, since both end up calling new
        // CLSExpression(null).
        return new CLSExpression(base);
    }

    /**
     * In the PART overloads, base is a supertype object rather than an EntityInstance, unlike the
     * base of the single-argument overload above. Here it is a Generic_expression, handed to
     * PARTExpression together with storage.
     */
    public static Expression newExpression(EntityInstance storage, Generic_expression base) {
        return new PARTExpression(storage, base);
    }

    public static Expression_representation_item newExpression_representation_item() {
        return new CLSExpression_representation_item(null);
    }

    /**
     * Create an Expression_representation_item bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Expression_representation_item newExpression_representation_item(EntityInstance base) {
        return new CLSExpression_representation_item(base);
    }

    /**
     * This overload takes two supertype parts, and neither is named base. Pass the
     * Representation_item first and the Generic_expression second, matching the
     * PARTExpression_representation_item constructor. The two types differ, so a swapped call
     * fails to compile instead of mixing the parts up.
     */
    public static Expression_representation_item newExpression_representation_item(EntityInstance storage, Representation_item s2, Generic_expression s3) {
        return new PARTExpression_representation_item(storage, s2, s3);
    }

    public static Extension newExtension() {
        return new CLSExtension(null);
    }

    /**
     * Create an Extension bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Extension newExtension(EntityInstance base) {
        return new CLSExtension(base);
    }

    public static Extension newExtension(EntityInstance storage, Derived_shape_aspect base) {
        return new PARTExtension(storage, base);
    }

    public static External_identification_assignment newExternal_identification_assignment() {
        return new CLSExternal_identification_assignment(null);
    }

    /**
     * Create an External_identification_assignment bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static External_identification_assignment newExternal_identification_assignment(EntityInstance base) {
        return new CLSExternal_identification_assignment(base);
    }

    public static External_identification_assignment newExternal_identification_assignment(EntityInstance storage, Identification_assignment base) {
        return new PARTExternal_identification_assignment(storage, base);
    }

    /**
     * External_source is created only as a CLS object. Nothing in this class builds it from
     * storage plus a supertype part.
     */
    public static External_source newExternal_source() {
        return new CLSExternal_source(null);
    }

    /**
     * Create an External_source bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static External_source newExternal_source(EntityInstance base) {
        return new CLSExternal_source(base);
    }

    public static Externally_defined_class newExternally_defined_class() {
        return new CLSExternally_defined_class(null);
    }

    /**
     * Create an Externally_defined_class bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_class newExternally_defined_class(EntityInstance base) {
        return new CLSExternally_defined_class(base);
    }

    /**
     * Here the Externally_defined_item part comes first as base and the CLASS part second as s3.
     * newExternally_defined_dimension_definition uses the same order. In the feature_definition
     * and general_property overloads the Externally_defined_item part comes second. The position
     * is not consistent from one entity to the next, so check each signature when writing calls.
     */
    public static Externally_defined_class newExternally_defined_class(EntityInstance storage, Externally_defined_item base, CLASS s3) {
        return new PARTExternally_defined_class(storage, base, s3);
    }

    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition() {
        return new CLSExternally_defined_dimension_definition(null);
    }

    /**
     * Create an Externally_defined_dimension_definition bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance base) {
        return new CLSExternally_defined_dimension_definition(base);
    }

    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance storage, Externally_defined_item base, Dimensional_size s3) {
        return new PARTExternally_defined_dimension_definition(storage, base, s3);
    }

    public static Externally_defined_feature_definition newExternally_defined_feature_definition() {
        return new CLSExternally_defined_feature_definition(null);
    }

    /**
     * Create an Externally_defined_feature_definition bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_feature_definition newExternally_defined_feature_definition(EntityInstance base) {
        return new CLSExternally_defined_feature_definition(base);
    }

    /**
     * The Feature_definition part comes first and the Externally_defined_item part second. This is
     * the reverse of newExternally_defined_class, even though both entities take an
     * Externally_defined_item part.
     */
    public static Externally_defined_feature_definition newExternally_defined_feature_definition(EntityInstance storage, Feature_definition base, Externally_defined_item s3) {
        return new PARTExternally_defined_feature_definition(storage, base, s3);
    }

    public static Externally_defined_general_property newExternally_defined_general_property() {
        return new CLSExternally_defined_general_property(null);
    }

    /**
     * Create an Externally_defined_general_property bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_general_property newExternally_defined_general_property(EntityInstance base) {
        return new CLSExternally_defined_general_property(base);
    }

    /**
     * As with the feature definition, the General_property part comes first and the
     * Externally_defined_item part is s3.
     */
    public static Externally_defined_general_property newExternally_defined_general_property(EntityInstance storage, General_property base, Externally_defined_item s3) {
        return new PARTExternally_defined_general_property(storage, base, s3);
    }

    /**
     * Externally_defined_item is taken as a part by several overloads above, yet here it has only
     * the CLS forms. An object made by either of these methods can be passed wherever an
     * Externally_defined_item part is expected.
     */
    public static Externally_defined_item newExternally_defined_item() {
        return new CLSExternally_defined_item(null);
    }

    /**
     * Create an Externally_defined_item bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_item newExternally_defined_item(EntityInstance base) {
        return new CLSExternally_defined_item(base);
    }

    /**
     * Only the CLS forms exist for Externally_defined_item_relationship.
     */
    public static Externally_defined_item_relationship newExternally_defined_item_relationship() {
        return new CLSExternally_defined_item_relationship(null);
    }

    /**
     * Create an Externally_defined_item_relationship bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance base) {
        return new CLSExternally_defined_item_relationship(base);
    }

    public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters() {
        return new CLSExternally_defined_representation_with_parameters(null);
    }

    /**
     * Create an Externally_defined_representation_with_parameters bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(EntityInstance base) {
        return new CLSExternally_defined_representation_with_parameters(base);
    }

    /**
     * This representation wraps a plain Representation part, as does
     * Freeform_milling_tolerance_representation, rather than a Shape_representation.
     */
    public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(EntityInstance storage, Representation base) {
        return new PARTExternally_defined_representation_with_parameters(storage, base);
    }

    public static Face newFace() {
        return new CLSFace(null);
    }

    /**
     * Create an Face bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Face newFace(EntityInstance base) {
        return new CLSFace(base);
    }

    /**
     * Face and Face_bound both take a Topological_representation_item part. The returned interface
     * type is what separates them.
     */
    public static Face newFace(EntityInstance storage, Topological_representation_item base) {
        return new PARTFace(storage, base);
    }

    public static Face_based_surface_model newFace_based_surface_model() {
        return new CLSFace_based_surface_model(null);
    }

    /**
     * Create an Face_based_surface_model bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Face_based_surface_model newFace_based_surface_model(EntityInstance base) {
        return new CLSFace_based_surface_model(base);
    }

    public static Face_based_surface_model newFace_based_surface_model(EntityInstance storage, Geometric_representation_item base) {
        return new PARTFace_based_surface_model(storage, base);
    }

    public static Face_bound newFace_bound() {
        return new CLSFace_bound(null);
    }

    /**
     * Create an Face_bound bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Face_bound newFace_bound(EntityInstance base) {
        return new CLSFace_bound(base);
    }

    public static Face_bound newFace_bound(EntityInstance storage, Topological_representation_item base) {
        return new PARTFace_bound(storage, base);
    }

    public static Face_outer_bound newFace_outer_bound() {
        return new CLSFace_outer_bound(null);
    }

    /**
     * Create an Face_outer_bound bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Face_outer_bound newFace_outer_bound(EntityInstance base) {
        return new CLSFace_outer_bound(base);
    }

    /**
     * A Face_bound object, including one made by newFace_bound above, can serve as the part
     * wrapped here.
     */
    public static Face_outer_bound newFace_outer_bound(EntityInstance storage, Face_bound base) {
        return new PARTFace_outer_bound(storage, base);
    }

    public static Face_shape_representation newFace_shape_representation() {
        return new CLSFace_shape_representation(null);
    }

    /**
     * Create an Face_shape_representation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Face_shape_representation newFace_shape_representation(EntityInstance base) {
        return new CLSFace_shape_representation(base);
    }

    /**
     * Face_shape_representation, Faceted_brep_shape_representation and
     * Geometrically_bounded_surface_shape_representation all wrap a Shape_representation part.
     */
    public static Face_shape_representation newFace_shape_representation(EntityInstance storage, Shape_representation base) {
        return new PARTFace_shape_representation(storage, base);
    }

    public static Face_surface newFace_surface() {
        return new CLSFace_surface(null);
    }

    /**
     * Create an Face_surface bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Face_surface newFace_surface(EntityInstance base) {
        return new CLSFace_surface(base);
    }

    /**
     * Face_surface has no single base. It combines a Face part as s2 and a
     * Geometric_representation_item part as s3, in that order. An object from newFace can fill s2.
     */
    public static Face_surface newFace_surface(EntityInstance storage, Face s2, Geometric_representation_item s3) {
        return new PARTFace_surface(storage, s2, s3);
    }

    public static Faceted_brep newFaceted_brep() {
        return new CLSFaceted_brep(null);
    }

    /**
     * Create an Faceted_brep bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Faceted_brep newFaceted_brep(EntityInstance base) {
        return new CLSFaceted_brep(base);
    }

    /**
     * Faceted_brep wraps a Manifold_solid_brep part, not a Face or a shell.
     */
    public static Faceted_brep newFaceted_brep(EntityInstance storage, Manifold_solid_brep base) {
        return new PARTFaceted_brep(storage, base);
    }

    public static Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
        return new CLSFaceted_brep_shape_representation(null);
    }

    /**
     * Create an Faceted_brep_shape_representation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance base) {
        return new CLSFaceted_brep_shape_representation(base);
    }

    public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance storage, Shape_representation base) {
        return new PARTFaceted_brep_shape_representation(storage, base);
    }

    public static Facing_turning_operation newFacing_turning_operation() {
        return new CLSFacing_turning_operation(null);
    }

    /**
     * Create an Facing_turning_operation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Facing_turning_operation newFacing_turning_operation(EntityInstance base) {
        return new CLSFacing_turning_operation(base);
    }

    /**
     * Facing_turning_operation wraps a Turning_type_operation part.
     */
    public static Facing_turning_operation newFacing_turning_operation(EntityInstance storage, Turning_type_operation base) {
        return new PARTFacing_turning_operation(storage, base);
    }

    public static Feature_component_definition newFeature_component_definition() {
        return new CLSFeature_component_definition(null);
    }

    /**
     * Create an Feature_component_definition bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Feature_component_definition newFeature_component_definition(EntityInstance base) {
        return new CLSFeature_component_definition(base);
    }

    /**
     * Feature_component_definition and Feature_definition both wrap a Characterized_object part.
     */
    public static Feature_component_definition newFeature_component_definition(EntityInstance storage, Characterized_object base) {
        return new PARTFeature_component_definition(storage, base);
    }

    public static Feature_component_relationship newFeature_component_relationship() {
        return new CLSFeature_component_relationship(null);
    }

    /**
     * Create an Feature_component_relationship bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Feature_component_relationship newFeature_component_relationship(EntityInstance base) {
        return new CLSFeature_component_relationship(base);
    }

    /**
     * Feature_component_relationship wraps a Shape_aspect_relationship part.
     */
    public static Feature_component_relationship newFeature_component_relationship(EntityInstance storage, Shape_aspect_relationship base) {
        return new PARTFeature_component_relationship(storage, base);
    }

    public static Feature_definition newFeature_definition() {
        return new CLSFeature_definition(null);
    }

    /**
     * Create an Feature_definition bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Feature_definition newFeature_definition(EntityInstance base) {
        return new CLSFeature_definition(base);
    }

    public static Feature_definition newFeature_definition(EntityInstance storage, Characterized_object base) {
        return new PARTFeature_definition(storage, base);
    }

    public static Feature_pattern newFeature_pattern() {
        return new CLSFeature_pattern(null);
    }

    /**
     * Create an Feature_pattern bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Feature_pattern newFeature_pattern(EntityInstance base) {
        return new CLSFeature_pattern(base);
    }

    /**
     * Feature_pattern wraps a Replicate_feature part.
     */
    public static Feature_pattern newFeature_pattern(EntityInstance storage, Replicate_feature base) {
        return new PARTFeature_pattern(storage, base);
    }

    public static Fillet newFillet() {
        return new CLSFillet(null);
    }

    /**
     * Create an Fillet bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Fillet newFillet(EntityInstance base) {
        return new CLSFillet(base);
    }

    /**
     * Fillet wraps a Transition_feature part.
     */
    public static Fillet newFillet(EntityInstance storage, Transition_feature base) {
        return new PARTFillet(storage, base);
    }

    public static Flat_face newFlat_face() {
        return new CLSFlat_face(null);
    }

    /**
     * Create an Flat_face bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Flat_face newFlat_face(EntityInstance base) {
        return new CLSFlat_face(base);
    }

    /**
     * The only part parameter is named s2 even though nothing else is passed. It is used as the
     * sole Feature_definition part.
     */
    public static Flat_face newFlat_face(EntityInstance storage, Feature_definition s2) {
        return new PARTFlat_face(storage, s2);
    }

    public static Flatness_tolerance newFlatness_tolerance() {
        return new CLSFlatness_tolerance(null);
    }

    /**
     * Create an Flatness_tolerance bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Flatness_tolerance newFlatness_tolerance(EntityInstance base) {
        return new CLSFlatness_tolerance(base);
    }

    public static Flatness_tolerance newFlatness_tolerance(EntityInstance storage, Geometric_tolerance base) {
        return new PARTFlatness_tolerance(storage, base);
    }

    /**
     * Founded_item has only the CLS forms, with no storage-plus-part overload.
     */
    public static Founded_item newFounded_item() {
        return new CLSFounded_item(null);
    }

    /**
     * Create an Founded_item bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Founded_item newFounded_item(EntityInstance base) {
        return new CLSFounded_item(base);
    }

    public static Freeform_milling_operation newFreeform_milling_operation() {
        return new CLSFreeform_milling_operation(null);
    }

    /**
     * Create an Freeform_milling_operation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Freeform_milling_operation newFreeform_milling_operation(EntityInstance base) {
        return new CLSFreeform_milling_operation(base);
    }

    /**
     * The freeform milling operation and strategy wrap their matching Milling_type parts. The
     * operation takes Milling_type_operation and the strategy takes Milling_type_strategy, and the
     * two are not interchangeable.
     */
    public static Freeform_milling_operation newFreeform_milling_operation(EntityInstance storage, Milling_type_operation base) {
        return new PARTFreeform_milling_operation(storage, base);
    }

    public static Freeform_milling_strategy newFreeform_milling_strategy() {
        return new CLSFreeform_milling_strategy(null);
    }

    /**
     * Create an Freeform_milling_strategy bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Freeform_milling_strategy newFreeform_milling_strategy(EntityInstance base) {
        return new CLSFreeform_milling_strategy(base);
    }

    public static Freeform_milling_strategy newFreeform_milling_strategy(EntityInstance storage, Milling_type_strategy base) {
        return new PARTFreeform_milling_strategy(storage, base);
    }

    public static Freeform_milling_tolerance_representation newFreeform_milling_tolerance_representation() {
        return new CLSFreeform_milling_tolerance_representation(null);
    }

    /**
     * Create an Freeform_milling_tolerance_representation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Freeform_milling_tolerance_representation newFreeform_milling_tolerance_representation(EntityInstance base) {
        return new CLSFreeform_milling_tolerance_representation(base);
    }

    public static Freeform_milling_tolerance_representation newFreeform_milling_tolerance_representation(EntityInstance storage, Representation base) {
        return new PARTFreeform_milling_tolerance_representation(storage, base);
    }

    /**
     * Functionally_defined_transformation has only the CLS forms.
     */
    public static Functionally_defined_transformation newFunctionally_defined_transformation() {
        return new CLSFunctionally_defined_transformation(null);
    }

    /**
     * Create an Functionally_defined_transformation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance base) {
        return new CLSFunctionally_defined_transformation(base);
    }

    public static Gear newGear() {
        return new CLSGear(null);
    }

    /**
     * Create an Gear bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Gear newGear(EntityInstance base) {
        return new CLSGear(base);
    }

    /**
     * Gear also wraps a single Feature_definition part, but names it base rather than s2.
     */
    public static Gear newGear(EntityInstance storage, Feature_definition base) {
        return new PARTGear(storage, base);
    }

    /**
     * General_property has only the CLS forms. It is still accepted as the first part of
     * newExternally_defined_general_property.
     */
    public static General_property newGeneral_property() {
        return new CLSGeneral_property(null);
    }

    /**
     * Create an General_property bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static General_property newGeneral_property(EntityInstance base) {
        return new CLSGeneral_property(base);
    }

    /**
     * General_property_association has only the CLS forms.
     */
    public static General_property_association newGeneral_property_association() {
        return new CLSGeneral_property_association(null);
    }

    /**
     * Create an General_property_association bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static General_property_association newGeneral_property_association(EntityInstance base) {
        return new CLSGeneral_property_association(base);
    }

    /**
     * Generic_expression has only the CLS forms. Either result can be passed as the base part of
     * newExpression(storage, base) and as the second part of newExpression_representation_item.
     */
    public static Generic_expression newGeneric_expression() {
        return new CLSGeneric_expression(null);
    }

    /**
     * Create an Generic_expression bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Generic_expression newGeneric_expression(EntityInstance base) {
        return new CLSGeneric_expression(base);
    }

    public static Generic_literal newGeneric_literal() {
        return new CLSGeneric_literal(null);
    }

    /**
     * Create an Generic_literal bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Generic_literal newGeneric_literal(EntityInstance base) {
        return new CLSGeneric_literal(base);
    }

    /**
     * Generic_literal and Generic_variable both wrap a Simple_generic_expression part. Only their
     * concrete PART class tells them apart.
     */
    public static Generic_literal newGeneric_literal(EntityInstance storage, Simple_generic_expression base) {
        return new PARTGeneric_literal(storage, base);
    }

    public static Generic_variable newGeneric_variable() {
        return new CLSGeneric_variable(null);
    }

    /**
     * Create an Generic_variable bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Generic_variable newGeneric_variable(EntityInstance base) {
        return new CLSGeneric_variable(base);
    }

    public static Generic_variable newGeneric_variable(EntityInstance storage, Simple_generic_expression base) {
        return new PARTGeneric_variable(storage, base);
    }

    public static Geometric_alignment newGeometric_alignment() {
        return new CLSGeometric_alignment(null);
    }

    /**
     * Create an Geometric_alignment bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_alignment newGeometric_alignment(EntityInstance base) {
        return new CLSGeometric_alignment(base);
    }

    /**
     * Geometric_alignment and Geometric_intersection, like Extension, are built from a
     * Derived_shape_aspect part.
     */
    public static Geometric_alignment newGeometric_alignment(EntityInstance storage, Derived_shape_aspect base) {
        return new PARTGeometric_alignment(storage, base);
    }

    public static Geometric_curve_set newGeometric_curve_set() {
        return new CLSGeometric_curve_set(null);
    }

    /**
     * Create an Geometric_curve_set bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_curve_set newGeometric_curve_set(EntityInstance base) {
        return new CLSGeometric_curve_set(base);
    }

    /**
     * Geometric_curve_set wraps a Geometric_set part, which newGeometric_set can produce.
     */
    public static Geometric_curve_set newGeometric_curve_set(EntityInstance storage, Geometric_set base) {
        return new PARTGeometric_curve_set(storage, base);
    }

    public static Geometric_intersection newGeometric_intersection() {
        return new CLSGeometric_intersection(null);
    }

    /**
     * Create an Geometric_intersection bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_intersection newGeometric_intersection(EntityInstance base) {
        return new CLSGeometric_intersection(base);
    }

    public static Geometric_intersection newGeometric_intersection(EntityInstance storage, Derived_shape_aspect base) {
        return new PARTGeometric_intersection(storage, base);
    }

    public static Geometric_representation_context newGeometric_representation_context() {
        return new CLSGeometric_representation_context(null);
    }

    /**
     * Create an Geometric_representation_context bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_representation_context newGeometric_representation_context(EntityInstance base) {
        return new CLSGeometric_representation_context(base);
    }

    /**
     * Geometric_representation_context wraps a Representation_context part.
     */
    public static Geometric_representation_context newGeometric_representation_context(EntityInstance storage, Representation_context base) {
        return new PARTGeometric_representation_context(storage, base);
    }

    public static Geometric_representation_item newGeometric_representation_item() {
        return new CLSGeometric_representation_item(null);
    }

    /**
     * Create an Geometric_representation_item bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_representation_item newGeometric_representation_item(EntityInstance base) {
        return new CLSGeometric_representation_item(base);
    }

    /**
     * Geometric_representation_item wraps a Representation_item part. It is itself the part type
     * for Face_based_surface_model and Geometric_set, and the second part of Face_surface.
     */
    public static Geometric_representation_item newGeometric_representation_item(EntityInstance storage, Representation_item base) {
        return new PARTGeometric_representation_item(storage, base);
    }

    public static Geometric_set newGeometric_set() {
        return new CLSGeometric_set(null);
    }

    /**
     * Create an Geometric_set bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_set newGeometric_set(EntityInstance base) {
        return new CLSGeometric_set(base);
    }

    /**
     * Geometric_set in turn wraps a Geometric_representation_item part, so a curve set built from
     * scratch needs three objects, one per level.
     */
    public static Geometric_set newGeometric_set(EntityInstance storage, Geometric_representation_item base) {
        return new PARTGeometric_set(storage, base);
    }

    /**
     * Geometric_tolerance has only the CLS forms. Objects from these methods are the parts wrapped
     * by Flatness_tolerance and by both Geometric_tolerance_with_... overloads.
     */
    public static Geometric_tolerance newGeometric_tolerance() {
        return new CLSGeometric_tolerance(null);
    }

    /**
     * Create an Geometric_tolerance bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_tolerance newGeometric_tolerance(EntityInstance base) {
        return new CLSGeometric_tolerance(base);
    }

    /**
     * Geometric_tolerance_relationship has only the CLS forms.
     */
    public static Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
        return new CLSGeometric_tolerance_relationship(null);
    }

    /**
     * Create an Geometric_tolerance_relationship bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance base) {
        return new CLSGeometric_tolerance_relationship(base);
    }

    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
        return new CLSGeometric_tolerance_with_datum_reference(null);
    }

    /**
     * Create an Geometric_tolerance_with_datum_reference bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance base) {
        return new CLSGeometric_tolerance_with_datum_reference(base);
    }

    /**
     * The datum-reference and defined-unit tolerances each take one Geometric_tolerance part. Each
     * is a separate PART class, so one call yields only one of the two subtypes.
     */
    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance storage, Geometric_tolerance base) {
        return new PARTGeometric_tolerance_with_datum_reference(storage, base);
    }

    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
        return new CLSGeometric_tolerance_with_defined_unit(null);
    }

    /**
     * Create an Geometric_tolerance_with_defined_unit bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance base) {
        return new CLSGeometric_tolerance_with_defined_unit(base);
    }

    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance storage, Geometric_tolerance base) {
        return new PARTGeometric_tolerance_with_defined_unit(storage, base);
    }

    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
        return new CLSGeometrically_bounded_surface_shape_representation(null);
    }

    /**
     * Create an Geometrically_bounded_surface_shape_representation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance base) {
        return new CLSGeometrically_bounded_surface_shape_representation(base);
    }

    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance storage, Shape_representation base) {
        return new PARTGeometrically_bounded_surface_shape_representation(storage, base);
    }

    /**
     * Geometrically_bounded_wireframe_shape_representation has only the CLS forms. The surface
     * variant above also accepts a Shape_representation part, but this one has no such overload.
     */
    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
        return new CLSGeometrically_bounded_wireframe_shape_representation(null);
    }

    /**
     * Create an Geometrically_bounded_wireframe_shape_representation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance base) {
        return new CLSGeometrically_bounded_wireframe_shape_representation(base);
    }

	/**
	 * Bind a Geometrically_bounded_wireframe_shape_representation instance to an EntityInstance.
	 */
	public static Geometrically_bounded_wireframe_shape_representation
			newGeometrically_bounded_wireframe_shape_representation
					(
					EntityInstance actual,
					Shape_representation as_Shape_representation
					)
	{
		// The return type is the schema type, not the PART class, so callers cannot tell which of
		// the three overload forms built the object. The supertype view is forwarded as given and
		// is not wrapped or copied here.
		return new PARTGeometrically_bounded_wireframe_shape_representation
				(actual,
				as_Shape_representation);
	}
	/**
	 * Create a new EntityInstance of the Global_uncertainty_assigned_context entity type.
	 */
	public static Global_uncertainty_assigned_context
			newGlobal_uncertainty_assigned_context
					(
					)
	{
		// The no-argument overload passes null in place of an EntityInstance, so the wrapper
		// starts with no caller-supplied instance. Calling the one-argument overload with a null
		// actual produces exactly the same constructor call.
		return new CLSGlobal_uncertainty_assigned_context(null);
	}
	/**
	 * Bind a Global_uncertainty_assigned_context instance to an EntityInstance.
	 */
	public static Global_uncertainty_assigned_context
			newGlobal_uncertainty_assigned_context
					(
					EntityInstance actual
					)
	{
		// Every call constructs a fresh wrapper and nothing is cached. Two calls with the same
		// actual therefore return two distinct objects around that one instance, and identity
		// comparison between them is false.
		return new CLSGlobal_uncertainty_assigned_context(actual);
	}

	/**
	 * Bind a Global_uncertainty_assigned_context instance to an EntityInstance.
	 */
	public static Global_uncertainty_assigned_context
			newGlobal_uncertainty_assigned_context
					(
					EntityInstance actual,
					Representation_context as_Representation_context
					)
	{
		// Takes a Representation_context view, the same supertype used by
		// Global_unit_assigned_context. A view built for one context subtype can therefore be
		// passed to either factory; the compiler accepts both.
		return new PARTGlobal_uncertainty_assigned_context
				(actual,
				as_Representation_context);
	}
	/**
	 * Create a new EntityInstance of the Global_unit_assigned_context entity type.
	 */
	public static Global_unit_assigned_context
			newGlobal_unit_assigned_context
					(
					)
	{
		return new CLSGlobal_unit_assigned_context(null);
	}
	/**
	 * Bind a Global_unit_assigned_context instance to an EntityInstance.
	 */
	public static Global_unit_assigned_context
			newGlobal_unit_assigned_context
					(
					EntityInstance actual
					)
	{
		return new CLSGlobal_unit_assigned_context(actual);
	}

	/**
	 * Bind a Global_unit_assigned_context instance to an EntityInstance.
	 */
	public static Global_unit_assigned_context
			newGlobal_unit_assigned_context
					(
					EntityInstance actual,
					Representation_context as_Representation_context
					)
	{
		// Shares its supertype with Global_uncertainty_assigned_context above. Nothing here ties
		// the view to actual, so the caller must keep the two consistent.
		return new PARTGlobal_unit_assigned_context
				(actual,
				as_Representation_context);
	}
	/**
	 * Create a new EntityInstance of the Grooving_turning_operation entity type.
	 */
	public static Grooving_turning_operation
			newGrooving_turning_operation
					(
					)
	{
		return new CLSGrooving_turning_operation(null);
	}
	/**
	 * Bind a Grooving_turning_operation instance to an EntityInstance.
	 */
	public static Grooving_turning_operation
			newGrooving_turning_operation
					(
					EntityInstance actual
					)
	{
		return new CLSGrooving_turning_operation(actual);
	}

	/**
	 * Bind a Grooving_turning_operation instance to an EntityInstance.
	 */
	public static Grooving_turning_operation
			newGrooving_turning_operation
					(
					EntityInstance actual,
					Turning_type_operation as_Turning_type_operation
					)
	{
		// Grooving and knurling operations both take a Turning_type_operation view. The argument
		// has the same type in each, so the factory chosen alone decides the resulting subtype.
		return new PARTGrooving_turning_operation
				(actual,
				as_Turning_type_operation);
	}
	/**
	 * Create a new EntityInstance of the Group entity type.
	 */
	public static Group
			newGroup
					(
					)
	{
		// Group has only the no-argument and one-argument forms here. There is no overload that
		// takes a supertype view, so a Group is always built from a CLS object.
		return new CLSGroup(null);
	}
	/**
	 * Bind a Group instance to an EntityInstance.
	 */
	public static Group
			newGroup
					(
					EntityInstance actual
					)
	{
		return new CLSGroup(actual);
	}

	/**
	 * Create a new EntityInstance of the Hole_bottom entity type.
	 */
	public static Hole_bottom
			newHole_bottom
					(
					)
	{
		return new CLSHole_bottom(null);
	}
	/**
	 * Bind a Hole_bottom instance to an EntityInstance.
	 */
	public static Hole_bottom
			newHole_bottom
					(
					EntityInstance actual
					)
	{
		return new CLSHole_bottom(actual);
	}

	/**
	 * Bind a Hole_bottom instance to an EntityInstance.
	 */
	public static Hole_bottom
			newHole_bottom
					(
					EntityInstance actual,
					Shape_aspect as_Shape_aspect
					)
	{
		// Hole_bottom, Linear_profile and Instanced_feature all accept a Shape_aspect view.
		// Instanced_feature also needs a Feature_definition view.
		return new PARTHole_bottom
				(actual,
				as_Shape_aspect);
	}
	/**
	 * Create a new EntityInstance of the Hyperbola entity type.
	 */
	public static Hyperbola
			newHyperbola
					(
					)
	{
		return new CLSHyperbola(null);
	}
	/**
	 * Bind a Hyperbola instance to an EntityInstance.
	 */
	public static Hyperbola
			newHyperbola
					(
					EntityInstance actual
					)
	{
		return new CLSHyperbola(actual);
	}

	/**
	 * Bind a Hyperbola instance to an EntityInstance.
	 */
	public static Hyperbola
			newHyperbola
					(
					EntityInstance actual,
					Conic as_Conic
					)
	{
		// The supertype view is a Conic, not a Curve as Line uses. A Curve view cannot be passed
		// here.
		return new PARTHyperbola
				(actual,
				as_Conic);
	}
	/**
	 * Create a new EntityInstance of the Id_attribute entity type.
	 */
	public static Id_attribute
			newId_attribute
					(
					)
	{
		// Like Group, Id_attribute is offered only in CLS form by this class.
		return new CLSId_attribute(null);
	}
	/**
	 * Bind a Id_attribute instance to an EntityInstance.
	 */
	public static Id_attribute
			newId_attribute
					(
					EntityInstance actual
					)
	{
		return new CLSId_attribute(actual);
	}

	/**
	 * Create a new EntityInstance of the Identification_assignment entity type.
	 */
	public static Identification_assignment
			newIdentification_assignment
					(
					)
	{
		// Identification_assignment is offered only in CLS form here, with or without an existing
		// actual.
		return new CLSIdentification_assignment(null);
	}
	/**
	 * Bind a Identification_assignment instance to an EntityInstance.
	 */
	public static Identification_assignment
			newIdentification_assignment
					(
					EntityInstance actual
					)
	{
		return new CLSIdentification_assignment(actual);
	}

	/**
	 * Create a new EntityInstance of the Identification_role entity type.
	 */
	public static Identification_role
			newIdentification_role
					(
					)
	{
		// Identification_role is offered only in CLS form here.
		return new CLSIdentification_role(null);
	}
	/**
	 * Bind a Identification_role instance to an EntityInstance.
	 */
	public static Identification_role
			newIdentification_role
					(
					EntityInstance actual
					)
	{
		return new CLSIdentification_role(actual);
	}

	/**
	 * Create a new EntityInstance of the Instanced_feature entity type.
	 */
	public static Instanced_feature
			newInstanced_feature
					(
					)
	{
		return new CLSInstanced_feature(null);
	}
	/**
	 * Bind a Instanced_feature instance to an EntityInstance.
	 */
	public static Instanced_feature
			newInstanced_feature
					(
					EntityInstance actual
					)
	{
		return new CLSInstanced_feature(actual);
	}

	/**
	 * Bind a Instanced_feature instance to an EntityInstance.
	 */
	public static Instanced_feature
			newInstanced_feature
					(
					EntityInstance actual,
					Feature_definition as_Feature_definition,
					Shape_aspect as_Shape_aspect
					)
	{
		// Feature_definition is passed before Shape_aspect, in the order the parameters are
		// declared. The constructor receives exactly these references; nothing is validated or
		// replaced here, so a null view reaches the PART object unchanged.
		return new PARTInstanced_feature
				(actual,
				as_Feature_definition,
				as_Shape_aspect);
	}
	/**
	 * Create a new EntityInstance of the Int_literal entity type.
	 */
	public static Int_literal
			newInt_literal
					(
					)
	{
		return new CLSInt_literal(null);
	}
	/**
	 * Bind a Int_literal instance to an EntityInstance.
	 */
	public static Int_literal
			newInt_literal
					(
					EntityInstance actual
					)
	{
		return new CLSInt_literal(actual);
	}

	/**
	 * Bind a Int_literal instance to an EntityInstance.
	 */
	public static Int_literal
			newInt_literal
					(
					EntityInstance actual,
					Literal_number as_Literal_number
					)
	{
		// The Literal_number view passed here can itself come from the three-argument
		// newLiteral_number below. That call needs Simple_numeric_expression and Generic_literal
		// views. So a fully composed Int_literal takes two supertype views one level down and one
		// view at this level, all supplied by the caller.
		return new PARTInt_literal
				(actual,
				as_Literal_number);
	}
	/**
	 * Create a new EntityInstance of the Int_numeric_variable entity type.
	 */
	public static Int_numeric_variable
			newInt_numeric_variable
					(
					)
	{
		return new CLSInt_numeric_variable(null);
	}
	/**
	 * Bind a Int_numeric_variable instance to an EntityInstance.
	 */
	public static Int_numeric_variable
			newInt_numeric_variable
					(
					EntityInstance actual
					)
	{
		return new CLSInt_numeric_variable(actual);
	}

	/**
	 * Bind a Int_numeric_variable instance to an EntityInstance.
	 */
	public static Int_numeric_variable
			newInt_numeric_variable
					(
					EntityInstance actual,
					Numeric_variable as_Numeric_variable
					)
	{
		return new PARTInt_numeric_variable
				(actual,
				as_Numeric_variable);
	}
	/**
	 * Create a new EntityInstance of the Intersection_curve entity type.
	 */
	public static Intersection_curve
			newIntersection_curve
					(
					)
	{
		return new CLSIntersection_curve(null);
	}
	/**
	 * Bind a Intersection_curve instance to an EntityInstance.
	 */
	public static Intersection_curve
			newIntersection_curve
					(
					EntityInstance actual
					)
	{
		return new CLSIntersection_curve(actual);
	}

	/**
	 * Bind a Intersection_curve instance to an EntityInstance.
	 */
	public static Intersection_curve
			newIntersection_curve
					(
					EntityInstance actual,
					Surface_curve as_Surface_curve
					)
	{
		return new PARTIntersection_curve
				(actual,
				as_Surface_curve);
	}
	/**
	 * Create a new EntityInstance of the Item_defined_transformation entity type.
	 */
	public static Item_defined_transformation
			newItem_defined_transformation
					(
					)
	{
		// Item_defined_transformation has no overload taking a supertype view in this class.
		return new CLSItem_defined_transformation(null);
	}
	/**
	 * Bind a Item_defined_transformation instance to an EntityInstance.
	 */
	public static Item_defined_transformation
			newItem_defined_transformation
					(
					EntityInstance actual
					)
	{
		return new CLSItem_defined_transformation(actual);
	}

	/**
	 * Create a new EntityInstance of the Known_source entity type.
	 */
	public static Known_source
			newKnown_source
					(
					)
	{
		return new CLSKnown_source(null);
	}
	/**
	 * Bind a Known_source instance to an EntityInstance.
	 */
	public static Known_source
			newKnown_source
					(
					EntityInstance actual
					)
	{
		return new CLSKnown_source(actual);
	}

	/**
	 * Bind a Known_source instance to an EntityInstance.
	 */
	public static Known_source
			newKnown_source
					(
					EntityInstance actual,
					External_source as_External_source,
					Pre_defined_item as_Pre_defined_item
					)
	{
		// External_source comes first and Pre_defined_item second. As with the other multi-view
		// overloads, the views are handed over as given, with no check that they wrap the same
		// actual instance.
		return new PARTKnown_source
				(actual,
				as_External_source,
				as_Pre_defined_item);
	}
	/**
	 * Create a new EntityInstance of the Knurling_turning_operation entity type.
	 */
	public static Knurling_turning_operation
			newKnurling_turning_operation
					(
					)
	{
		return new CLSKnurling_turning_operation(null);
	}
	/**
	 * Bind a Knurling_turning_operation instance to an EntityInstance.
	 */
	public static Knurling_turning_operation
			newKnurling_turning_operation
					(
					EntityInstance actual
					)
	{
		return new CLSKnurling_turning_operation(actual);
	}

	/**
	 * Bind a Knurling_turning_operation instance to an EntityInstance.
	 */
	public static Knurling_turning_operation
			newKnurling_turning_operation
					(
					EntityInstance actual,
					Turning_type_operation as_Turning_type_operation
					)
	{
		// Same supertype as Grooving_turning_operation. Choosing this factory rather than that one
		// is what decides the resulting subtype.
		return new PARTKnurling_turning_operation
				(actual,
				as_Turning_type_operation);
	}
	/**
	 * Create a new EntityInstance of the Length_measure_with_unit entity type.
	 */
	public static Length_measure_with_unit
			newLength_measure_with_unit
					(
					)
	{
		return new CLSLength_measure_with_unit(null);
	}
	/**
	 * Bind a Length_measure_with_unit instance to an EntityInstance.
	 */
	public static Length_measure_with_unit
			newLength_measure_with_unit
					(
					EntityInstance actual
					)
	{
		return new CLSLength_measure_with_unit(actual);
	}

	/**
	 * Bind a Length_measure_with_unit instance to an EntityInstance.
	 */
	public static Length_measure_with_unit
			newLength_measure_with_unit
					(
					EntityInstance actual,
					Measure_with_unit as_Measure_with_unit
					)
	{
		// Takes a Measure_with_unit view. Length_unit, by contrast, takes a Named_unit, so the
		// measure and its unit are built from different supertypes.
		return new PARTLength_measure_with_unit
				(actual,
				as_Measure_with_unit);
	}
	/**
	 * Create a new EntityInstance of the Length_unit entity type.
	 */
	public static Length_unit
			newLength_unit
					(
					)
	{
		return new CLSLength_unit(null);
	}
	/**
	 * Bind a Length_unit instance to an EntityInstance.
	 */
	public static Length_unit
			newLength_unit
					(
					EntityInstance actual
					)
	{
		return new CLSLength_unit(actual);
	}

	/**
	 * Bind a Length_unit instance to an EntityInstance.
	 */
	public static Length_unit
			newLength_unit
					(
					EntityInstance actual,
					Named_unit as_Named_unit
					)
	{
		// Takes a Named_unit view, unlike Length_measure_with_unit, which takes a
		// Measure_with_unit.
		return new PARTLength_unit
				(actual,
				as_Named_unit);
	}
	/**
	 * Create a new EntityInstance of the Limits_and_fits entity type.
	 */
	public static Limits_and_fits
			newLimits_and_fits
					(
					)
	{
		// Limits_and_fits is offered only in CLS form here.
		return new CLSLimits_and_fits(null);
	}
	/**
	 * Bind a Limits_and_fits instance to an EntityInstance.
	 */
	public static Limits_and_fits
			newLimits_and_fits
					(
					EntityInstance actual
					)
	{
		return new CLSLimits_and_fits(actual);
	}

	/**
	 * Create a new EntityInstance of the Line entity type.
	 */
	public static Line
			newLine
					(
					)
	{
		return new CLSLine(null);
	}
	/**
	 * Bind a Line instance to an EntityInstance.
	 */
	public static Line
			newLine
					(
					EntityInstance actual
					)
	{
		return new CLSLine(actual);
	}

	/**
	 * Bind a Line instance to an EntityInstance.
	 */
	public static Line
			newLine
					(
					EntityInstance actual,
					Curve as_Curve
					)
	{
		// Line takes a Curve view directly, whereas Hyperbola goes through Conic.
		return new PARTLine
				(actual,
				as_Curve);
	}
	/**
	 * Create a new EntityInstance of the Line_profile_tolerance entity type.
	 */
	public static Line_profile_tolerance
			newLine_profile_tolerance
					(
					)
	{
		return new CLSLine_profile_tolerance(null);
	}
	/**
	 * Bind a Line_profile_tolerance instance to an EntityInstance.
	 */
	public static Line_profile_tolerance
			newLine_profile_tolerance
					(
					EntityInstance actual
					)
	{
		return new CLSLine_profile_tolerance(actual);
	}

	/**
	 * Bind a Line_profile_tolerance instance to an EntityInstance.
	 */
	public static Line_profile_tolerance
			newLine_profile_tolerance
					(
					EntityInstance actual,
					Geometric_tolerance as_Geometric_tolerance
					)
	{
		return new PARTLine_profile_tolerance
				(actual,
				as_Geometric_tolerance);
	}
	/**
	 * Create a new EntityInstance of the Linear_profile entity type.
	 */
	public static Linear_profile
			newLinear_profile
					(
					)
	{
		return new CLSLinear_profile(null);
	}
	/**
	 * Bind a Linear_profile instance to an EntityInstance.
	 */
	public static Linear_profile
			newLinear_profile
					(
					EntityInstance actual
					)
	{
		return new CLSLinear_profile(actual);
	}

	/**
	 * Bind a Linear_profile instance to an EntityInstance.
	 */
	public static Linear_profile
			newLinear_profile
					(
					EntityInstance actual,
					Shape_aspect as_Shape_aspect
					)
	{
		return new PARTLinear_profile
				(actual,
				as_Shape_aspect);
	}
	/**
	 * Create a new EntityInstance of the Literal_number entity type.
	 */
	public static Literal_number
			newLiteral_number
					(
					)
	{
		return new CLSLiteral_number(null);
	}
	/**
	 * Bind a Literal_number instance to an EntityInstance.
	 */
	public static Literal_number
			newLiteral_number
					(
					EntityInstance actual
					)
	{
		return new CLSLiteral_number(actual);
	}

	/**
	 * Bind a Literal_number instance to an EntityInstance.
	 */
	public static Literal_number
			newLiteral_number
					(
					EntityInstance actual,
					Simple_numeric_expression as_Simple_numeric_expression,
					Generic_literal as_Generic_literal
					)
	{
		// Two supertype views, passed in declaration order: Simple_numeric_expression, then
		// Generic_literal. Both parameter types differ, so swapping the arguments fails to compile
		// rather than silently mis-binding.
		return new PARTLiteral_number
				(actual,
				as_Simple_numeric_expression,
				as_Generic_literal);
	}
	/**
	 * Create a new EntityInstance of the Local_time entity type.
	 */
	public static Local_time
			newLocal_time
					(
					)
	{
		// Local_time is offered only in CLS form here; both overloads end in the same constructor.
		return new CLSLocal_time(null);
	}
	/**
	 * Bind a Local_time instance to an EntityInstance.
	 */
	public static Local_time
			newLocal_time
					(
					EntityInstance actual
					)
	{
		return new CLSLocal_time(actual);
	}

	/**
	 * Create a new EntityInstance of the Location_shape_representation entity type.
	 */
	public static Location_shape_representation
			newLocation_shape_representation
					(
					)
	{
		return new CLSLocation_shape_representation(null);
	}
	/**
	 * Bind a Location_shape_representation instance to an EntityInstance.
	 */
	public static Location_shape_representation
			newLocation_shape_representation
					(
					EntityInstance actual
					)
	{
		return new CLSLocation_shape_representation(actual);
	}

	/**
	 * Bind a Location_shape_representation instance to an EntityInstance.
	 */
	public static Location_shape_representation
			newLocation_shape_representation
					(
					EntityInstance actual,
					Shape_representation as_Shape_representation
					)
	{
		// Takes a Shape_representation view, as
		// Geometrically_bounded_wireframe_shape_representation does.
		return new PARTLocation_shape_representation
				(actual,
				as_Shape_representation);
	}
	/**
	 * Create a new EntityInstance of the Loop entity type.
	 */
	public static Loop
			newLoop
					(
					)
	{
		return new CLSLoop(null);
	}
	/**
	 * Bind a Loop instance to an EntityInstance.
	 */
	public static Loop
			newLoop
					(
					EntityInstance actual
					)
	{
		return new CLSLoop(actual);
	}

	/**
	 * Bind a Loop instance to an EntityInstance.
	 */
	public static Loop
			newLoop
					(
					EntityInstance actual,
					Topological_representation_item as_Topological_representation_item
					)
	{
		// The supertype view is a Topological_representation_item. Geometric types here, such as
		// Line or Hyperbola, take curve views instead.
		return new PARTLoop
				(actual,
				as_Topological_representation_item);
	}
	/**
	 * Create a new EntityInstance of the Machining_adaptive_control_relationship entity type.
	 */
	public static Machining_adaptive_control_relationship
			newMachining_adaptive_control_relationship
					(
					)
	{
		return new CLSMachining_adaptive_control_relationship(null);
	}
	/**
	 * Bind a Machining_adaptive_control_relationship instance to an EntityInstance.
	 */
	public static Machining_adaptive_control_relationship
			newMachining_adaptive_control_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_adaptive_control_relationship(actual);
	}

	/**
	 * Bind a Machining_adaptive_control_relationship instance to an EntityInstance.
	 */
	public static Machining_adaptive_control_relationship
			newMachining_adaptive_control_relationship
					(
					EntityInstance actual,
					Action_method_relationship as_Action_method_relationship
					)
	{
		// Several relationship types take an Action_method_relationship view: adaptive control,
		// feature, final feature, functions, operation and process body. The view's type alone
		// does not fix which of them is built.
		return new PARTMachining_adaptive_control_relationship
				(actual,
				as_Action_method_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_approach_retract_strategy entity type.
	 */
	public static Machining_approach_retract_strategy
			newMachining_approach_retract_strategy
					(
					)
	{
		return new CLSMachining_approach_retract_strategy(null);
	}
	/**
	 * Bind a Machining_approach_retract_strategy instance to an EntityInstance.
	 */
	public static Machining_approach_retract_strategy
			newMachining_approach_retract_strategy
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_approach_retract_strategy(actual);
	}

	/**
	 * Bind a Machining_approach_retract_strategy instance to an EntityInstance.
	 */
	public static Machining_approach_retract_strategy
			newMachining_approach_retract_strategy
					(
					EntityInstance actual,
					Machining_strategy as_Machining_strategy
					)
	{
		return new PARTMachining_approach_retract_strategy
				(actual,
				as_Machining_strategy);
	}
	/**
	 * Create a new EntityInstance of the Machining_cutting_component entity type.
	 */
	public static Machining_cutting_component
			newMachining_cutting_component
					(
					)
	{
		return new CLSMachining_cutting_component(null);
	}
	/**
	 * Bind a Machining_cutting_component instance to an EntityInstance.
	 */
	public static Machining_cutting_component
			newMachining_cutting_component
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_cutting_component(actual);
	}

	/**
	 * Bind a Machining_cutting_component instance to an EntityInstance.
	 */
	public static Machining_cutting_component
			newMachining_cutting_component
					(
					EntityInstance actual,
					Action_resource as_Action_resource,
					Characterized_object as_Characterized_object
					)
	{
		// Action_resource comes first and Characterized_object second.
		// Machining_execution_resource also takes an Action_resource view, but only that one, so
		// the same kind of view can feed either factory.
		return new PARTMachining_cutting_component
				(actual,
				as_Action_resource,
				as_Characterized_object);
	}
	/**
	 * Create a new EntityInstance of the Machining_cutting_corner_representation entity type.
	 */
	public static Machining_cutting_corner_representation
			newMachining_cutting_corner_representation
					(
					)
	{
		return new CLSMachining_cutting_corner_representation(null);
	}
	/**
	 * Bind a Machining_cutting_corner_representation instance to an EntityInstance.
	 */
	public static Machining_cutting_corner_representation
			newMachining_cutting_corner_representation
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_cutting_corner_representation(actual);
	}

	/**
	 * Bind a Machining_cutting_corner_representation instance to an EntityInstance.
	 */
	public static Machining_cutting_corner_representation
			newMachining_cutting_corner_representation
					(
					EntityInstance actual,
					Representation as_Representation
					)
	{
		// The cutting corner, dwell time, feed speed and offset vector representations all accept
		// a plain Representation view. Only the factory called decides the subtype.
		return new PARTMachining_cutting_corner_representation
				(actual,
				as_Representation);
	}
	/**
	 * Create a new EntityInstance of the Machining_dwell_time_representation entity type.
	 */
	public static Machining_dwell_time_representation
			newMachining_dwell_time_representation
					(
					)
	{
		return new CLSMachining_dwell_time_representation(null);
	}
	/**
	 * Bind a Machining_dwell_time_representation instance to an EntityInstance.
	 */
	public static Machining_dwell_time_representation
			newMachining_dwell_time_representation
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_dwell_time_representation(actual);
	}

	/**
	 * Bind a Machining_dwell_time_representation instance to an EntityInstance.
	 */
	public static Machining_dwell_time_representation
			newMachining_dwell_time_representation
					(
					EntityInstance actual,
					Representation as_Representation
					)
	{
		return new PARTMachining_dwell_time_representation
				(actual,
				as_Representation);
	}
	/**
	 * Create a new EntityInstance of the Machining_execution_resource entity type.
	 */
	public static Machining_execution_resource
			newMachining_execution_resource
					(
					)
	{
		return new CLSMachining_execution_resource(null);
	}
	/**
	 * Bind a Machining_execution_resource instance to an EntityInstance.
	 */
	public static Machining_execution_resource
			newMachining_execution_resource
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_execution_resource(actual);
	}

	/**
	 * Bind a Machining_execution_resource instance to an EntityInstance.
	 */
	public static Machining_execution_resource
			newMachining_execution_resource
					(
					EntityInstance actual,
					Action_resource as_Action_resource
					)
	{
		// Only an Action_resource view is taken here. Machining_cutting_component needs a
		// Characterized_object view as well.
		return new PARTMachining_execution_resource
				(actual,
				as_Action_resource);
	}
	/**
	 * Create a new EntityInstance of the Machining_feature_process entity type.
	 */
	public static Machining_feature_process
			newMachining_feature_process
					(
					)
	{
		return new CLSMachining_feature_process(null);
	}
	/**
	 * Bind a Machining_feature_process instance to an EntityInstance.
	 */
	public static Machining_feature_process
			newMachining_feature_process
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_feature_process(actual);
	}

	/**
	 * Bind a Machining_feature_process instance to an EntityInstance.
	 */
	public static Machining_feature_process
			newMachining_feature_process
					(
					EntityInstance actual,
					Machining_process_executable as_Machining_process_executable
					)
	{
		// Takes a Machining_process_executable view. That view can come from the two-argument
		// newMachining_process_executable, which in turn needs an Action_method view.
		return new PARTMachining_feature_process
				(actual,
				as_Machining_process_executable);
	}
	/**
	 * Create a new EntityInstance of the Machining_feature_relationship entity type.
	 */
	public static Machining_feature_relationship
			newMachining_feature_relationship
					(
					)
	{
		return new CLSMachining_feature_relationship(null);
	}
	/**
	 * Bind a Machining_feature_relationship instance to an EntityInstance.
	 */
	public static Machining_feature_relationship
			newMachining_feature_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_feature_relationship(actual);
	}

	/**
	 * Bind a Machining_feature_relationship instance to an EntityInstance.
	 */
	public static Machining_feature_relationship
			newMachining_feature_relationship
					(
					EntityInstance actual,
					Action_method_relationship as_Action_method_relationship
					)
	{
		return new PARTMachining_feature_relationship
				(actual,
				as_Action_method_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_feature_sequence_relationship entity type.
	 */
	public static Machining_feature_sequence_relationship
			newMachining_feature_sequence_relationship
					(
					)
	{
		return new CLSMachining_feature_sequence_relationship(null);
	}
	/**
	 * Bind a Machining_feature_sequence_relationship instance to an EntityInstance.
	 */
	public static Machining_feature_sequence_relationship
			newMachining_feature_sequence_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_feature_sequence_relationship(actual);
	}

	/**
	 * Bind a Machining_feature_sequence_relationship instance to an EntityInstance.
	 */
	public static Machining_feature_sequence_relationship
			newMachining_feature_sequence_relationship
					(
					EntityInstance actual,
					Machining_feature_relationship as_Machining_feature_relationship,
					Sequential_method as_Sequential_method
					)
	{
		// Both supertype views go to the constructor in the order the parameters are declared:
		// Machining_feature_relationship first, then Sequential_method. The
		// Machining_feature_relationship view can come from the two-argument
		// newMachining_feature_relationship above, so this composite is built bottom-up, parent
		// view first. This method checks neither argument: null views and views built from a
		// different actual pass straight through.
		return new PARTMachining_feature_sequence_relationship
				(actual,
				as_Machining_feature_relationship,
				as_Sequential_method);
	}
	/**
	 * Create a new EntityInstance of the Machining_feed_speed_representation entity type.
	 */
	public static Machining_feed_speed_representation
			newMachining_feed_speed_representation
					(
					)
	{
		return new CLSMachining_feed_speed_representation(null);
	}
	/**
	 * Bind a Machining_feed_speed_representation instance to an EntityInstance.
	 */
	public static Machining_feed_speed_representation
			newMachining_feed_speed_representation
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_feed_speed_representation(actual);
	}

	/**
	 * Bind a Machining_feed_speed_representation instance to an EntityInstance.
	 */
	public static Machining_feed_speed_representation
			newMachining_feed_speed_representation
					(
					EntityInstance actual,
					Representation as_Representation
					)
	{
		return new PARTMachining_feed_speed_representation
				(actual,
				as_Representation);
	}
	/**
	 * Create a new EntityInstance of the Machining_final_feature_relationship entity type.
	 */
	public static Machining_final_feature_relationship
			newMachining_final_feature_relationship
					(
					)
	{
		return new CLSMachining_final_feature_relationship(null);
	}
	/**
	 * Bind a Machining_final_feature_relationship instance to an EntityInstance.
	 */
	public static Machining_final_feature_relationship
			newMachining_final_feature_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_final_feature_relationship(actual);
	}

	/**
	 * Bind a Machining_final_feature_relationship instance to an EntityInstance.
	 */
	public static Machining_final_feature_relationship
			newMachining_final_feature_relationship
					(
					EntityInstance actual,
					Action_method_relationship as_Action_method_relationship
					)
	{
		return new PARTMachining_final_feature_relationship
				(actual,
				as_Action_method_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_functions entity type.
	 */
	public static Machining_functions
			newMachining_functions
					(
					)
	{
		return new CLSMachining_functions(null);
	}
	/**
	 * Bind a Machining_functions instance to an EntityInstance.
	 */
	public static Machining_functions
			newMachining_functions
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_functions(actual);
	}

	/**
	 * Bind a Machining_functions instance to an EntityInstance.
	 */
	public static Machining_functions
			newMachining_functions
					(
					EntityInstance actual,
					Action_method as_Action_method
					)
	{
		return new PARTMachining_functions
				(actual,
				as_Action_method);
	}
	/**
	 * Create a new EntityInstance of the Machining_functions_relationship entity type.
	 */
	public static Machining_functions_relationship
			newMachining_functions_relationship
					(
					)
	{
		return new CLSMachining_functions_relationship(null);
	}
	/**
	 * Bind a Machining_functions_relationship instance to an EntityInstance.
	 */
	public static Machining_functions_relationship
			newMachining_functions_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_functions_relationship(actual);
	}

	/**
	 * Bind a Machining_functions_relationship instance to an EntityInstance.
	 */
	public static Machining_functions_relationship
			newMachining_functions_relationship
					(
					EntityInstance actual,
					Action_method_relationship as_Action_method_relationship
					)
	{
		return new PARTMachining_functions_relationship
				(actual,
				as_Action_method_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_nc_function entity type.
	 */
	public static Machining_nc_function
			newMachining_nc_function
					(
					)
	{
		return new CLSMachining_nc_function(null);
	}
	/**
	 * Bind a Machining_nc_function instance to an EntityInstance.
	 */
	public static Machining_nc_function
			newMachining_nc_function
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_nc_function(actual);
	}

	/**
	 * Bind a Machining_nc_function instance to an EntityInstance.
	 */
	public static Machining_nc_function
			newMachining_nc_function
					(
					EntityInstance actual,
					Machining_process_executable as_Machining_process_executable
					)
	{
		// Machining_nc_function shares its supertype with Machining_feature_process. Both sit on a
		// Machining_process_executable view.
		return new PARTMachining_nc_function
				(actual,
				as_Machining_process_executable);
	}
	/**
	 * Create a new EntityInstance of the Machining_offset_vector_representation entity type.
	 */
	public static Machining_offset_vector_representation
			newMachining_offset_vector_representation
					(
					)
	{
		return new CLSMachining_offset_vector_representation(null);
	}
	/**
	 * Bind a Machining_offset_vector_representation instance to an EntityInstance.
	 */
	public static Machining_offset_vector_representation
			newMachining_offset_vector_representation
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_offset_vector_representation(actual);
	}

	/**
	 * Bind a Machining_offset_vector_representation instance to an EntityInstance.
	 */
	public static Machining_offset_vector_representation
			newMachining_offset_vector_representation
					(
					EntityInstance actual,
					Representation as_Representation
					)
	{
		return new PARTMachining_offset_vector_representation
				(actual,
				as_Representation);
	}
	/**
	 * Create a new EntityInstance of the Machining_operation entity type.
	 */
	public static Machining_operation
			newMachining_operation
					(
					)
	{
		return new CLSMachining_operation(null);
	}
	/**
	 * Bind a Machining_operation instance to an EntityInstance.
	 */
	public static Machining_operation
			newMachining_operation
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_operation(actual);
	}

	/**
	 * Bind a Machining_operation instance to an EntityInstance.
	 */
	public static Machining_operation
			newMachining_operation
					(
					EntityInstance actual,
					Action_method as_Action_method
					)
	{
		// Machining_operation and Machining_functions both take an Action_method view, one level
		// below Machining_process_executable.
		return new PARTMachining_operation
				(actual,
				as_Action_method);
	}
	/**
	 * Create a new EntityInstance of the Machining_operation_relationship entity type.
	 */
	public static Machining_operation_relationship
			newMachining_operation_relationship
					(
					)
	{
		return new CLSMachining_operation_relationship(null);
	}
	/**
	 * Bind a Machining_operation_relationship instance to an EntityInstance.
	 */
	public static Machining_operation_relationship
			newMachining_operation_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_operation_relationship(actual);
	}

	/**
	 * Bind a Machining_operation_relationship instance to an EntityInstance.
	 */
	public static Machining_operation_relationship
			newMachining_operation_relationship
					(
					EntityInstance actual,
					Action_method_relationship as_Action_method_relationship
					)
	{
		return new PARTMachining_operation_relationship
				(actual,
				as_Action_method_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_operator_instruction entity type.
	 */
	public static Machining_operator_instruction
			newMachining_operator_instruction
					(
					)
	{
		return new CLSMachining_operator_instruction(null);
	}
	/**
	 * Bind a Machining_operator_instruction instance to an EntityInstance.
	 */
	public static Machining_operator_instruction
			newMachining_operator_instruction
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_operator_instruction(actual);
	}

	/**
	 * Bind a Machining_operator_instruction instance to an EntityInstance.
	 */
	public static Machining_operator_instruction
			newMachining_operator_instruction
					(
					EntityInstance actual,
					Action_method_with_associated_documents as_Action_method_with_associated_documents
					)
	{
		// Takes an Action_method_with_associated_documents view, not a plain Action_method like
		// Machining_operation.
		return new PARTMachining_operator_instruction
				(actual,
				as_Action_method_with_associated_documents);
	}
	/**
	 * Create a new EntityInstance of the Machining_operator_instruction_relationship entity type.
	 */
	public static Machining_operator_instruction_relationship
			newMachining_operator_instruction_relationship
					(
					)
	{
		return new CLSMachining_operator_instruction_relationship(null);
	}
	/**
	 * Bind a Machining_operator_instruction_relationship instance to an EntityInstance.
	 */
	public static Machining_operator_instruction_relationship
			newMachining_operator_instruction_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_operator_instruction_relationship(actual);
	}

	/**
	 * Bind a Machining_operator_instruction_relationship instance to an EntityInstance.
	 */
	public static Machining_operator_instruction_relationship
			newMachining_operator_instruction_relationship
					(
					EntityInstance actual,
					Sequential_method as_Sequential_method
					)
	{
		// Unlike the other relationship factories, this one takes a Sequential_method view, the
		// same type used as the second view for Machining_feature_sequence_relationship.
		return new PARTMachining_operator_instruction_relationship
				(actual,
				as_Sequential_method);
	}
	/**
	 * Create a new EntityInstance of the Machining_process_body_relationship entity type.
	 */
	public static Machining_process_body_relationship
			newMachining_process_body_relationship
					(
					)
	{
		return new CLSMachining_process_body_relationship(null);
	}
	/**
	 * Bind a Machining_process_body_relationship instance to an EntityInstance.
	 */
	public static Machining_process_body_relationship
			newMachining_process_body_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_process_body_relationship(actual);
	}

	/**
	 * Bind a Machining_process_body_relationship instance to an EntityInstance.
	 */
	public static Machining_process_body_relationship
			newMachining_process_body_relationship
					(
					EntityInstance actual,
					Action_method_relationship as_Action_method_relationship
					)
	{
		return new PARTMachining_process_body_relationship
				(actual,
				as_Action_method_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_process_branch_relationship entity type.
	 */
	public static Machining_process_branch_relationship
			newMachining_process_branch_relationship
					(
					)
	{
		return new CLSMachining_process_branch_relationship(null);
	}
	/**
	 * Bind a Machining_process_branch_relationship instance to an EntityInstance.
	 */
	public static Machining_process_branch_relationship
			newMachining_process_branch_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_process_branch_relationship(actual);
	}

	/**
	 * Bind a Machining_process_branch_relationship instance to an EntityInstance.
	 */
	public static Machining_process_branch_relationship
			newMachining_process_branch_relationship
					(
					EntityInstance actual,
					Machining_process_body_relationship as_Machining_process_body_relationship
					)
	{
		// The only supertype view is a Machining_process_body_relationship, not an
		// Action_method_relationship. A caller therefore builds the body relationship first, from
		// an Action_method_relationship view, and passes that result here. The chain has three
		// steps: Action_method_relationship, then body relationship, then branch relationship.
		return new PARTMachining_process_branch_relationship
				(actual,
				as_Machining_process_body_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_process_concurrent_relationship entity type.
	 */
	public static Machining_process_concurrent_relationship
			newMachining_process_concurrent_relationship
					(
					)
	{
		return new CLSMachining_process_concurrent_relationship(null);
	}
	/**
	 * Bind a Machining_process_concurrent_relationship instance to an EntityInstance.
	 */
	public static Machining_process_concurrent_relationship
			newMachining_process_concurrent_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_process_concurrent_relationship(actual);
	}

	/**
	 * Bind a Machining_process_concurrent_relationship instance to an EntityInstance.
	 */
	public static Machining_process_concurrent_relationship
			newMachining_process_concurrent_relationship
					(
					EntityInstance actual,
					Machining_process_body_relationship as_Machining_process_body_relationship,
					Concurrent_action_method as_Concurrent_action_method
					)
	{
		// Same shape as the sequence relationship. Machining_process_body_relationship comes first
		// and Concurrent_action_method second, matching the parameter order. The body relationship
		// view can be made with the two-argument newMachining_process_body_relationship, so a
		// concurrent relationship sits two levels above Action_method_relationship.
		return new PARTMachining_process_concurrent_relationship
				(actual,
				as_Machining_process_body_relationship,
				as_Concurrent_action_method);
	}
	/**
	 * Create a new EntityInstance of the Machining_process_executable entity type.
	 */
	public static Machining_process_executable
			newMachining_process_executable
					(
					)
	{
		return new CLSMachining_process_executable(null);
	}
	/**
	 * Bind a Machining_process_executable instance to an EntityInstance.
	 */
	public static Machining_process_executable
			newMachining_process_executable
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_process_executable(actual);
	}

	/**
	 * Bind a Machining_process_executable instance to an EntityInstance.
	 */
	public static Machining_process_executable
			newMachining_process_executable
					(
					EntityInstance actual,
					Action_method as_Action_method
					)
	{
		// Wraps an Action_method view. The result can be passed on as the supertype argument to
		// the feature process and nc function factories.
		return new PARTMachining_process_executable
				(actual,
				as_Action_method);
	}
	/**
	 * Create a new EntityInstance of the Machining_process_model entity type.
	 */
	public static Machining_process_model
			newMachining_process_model
					(
					)
	{
		// The no-argument form passes null as the instance, like the other no-argument factories.
		return new CLSMachining_process_model(null);
	}
    /**
     * Only the parent-taking form is declared for Non_manifold_surface_shape_representation. Every
     * object this method returns is therefore a PARTNon_manifold_surface_shape_representation
     * built on a caller-supplied Shape_representation.
     */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(final EntityInstance initMyInst,
                                                                                                         final Shape_representation parentNext) {
        return new PARTNon_manifold_surface_shape_representation(initMyInst,parentNext);
    }
    /**
     * This is exactly the one-argument form called with null: both construct CLSNot_expression.
     * Each call uses new, so it always returns a fresh object and never a shared one.
     */
    public static Not_expression newNot_expression() {
        return new CLSNot_expression(null);
    }
    /**
     * initMyInst is passed straight to the constructor. Passing null here gives the same kind of
     * object as newNot_expression().
     */
    public static Not_expression newNot_expression(final EntityInstance initMyInst) {
        return new CLSNot_expression(initMyInst);
    }
    /**
     * All three Not_expression factories declare the same return type. A caller cannot tell a
     * PARTNot_expression from a CLSNot_expression without a runtime type test. Neither argument is
     * checked, so a null parent reaches the constructor unchanged.
     */
    public static Not_expression newNot_expression(final EntityInstance initMyInst,
                                                   final Unary_boolean_expression parentNext) {
        return new PARTNot_expression(initMyInst,parentNext);
    }

    public static Numeric_expression newNumeric_expression() {
        return new CLSNumeric_expression(null);
    }

    public static Numeric_expression newNumeric_expression(final EntityInstance initMyInst) {
        return new CLSNumeric_expression(initMyInst);
    }
    /**
     * Numeric_expression takes an Expression parent. Numeric_variable instead takes a
     * Simple_numeric_expression plus a Variable.
     */
    public static Numeric_expression newNumeric_expression(final EntityInstance initMyInst,
                                                           final Expression parentNext) {
        return new PARTNumeric_expression(initMyInst,parentNext);
    }

    public static Numeric_variable newNumeric_variable() {
        return new CLSNumeric_variable(null);
    }

    public static Numeric_variable newNumeric_variable(final EntityInstance initMyInst) {
        return new CLSNumeric_variable(initMyInst);
    }
    /**
     * Numeric_variable takes two parents, passed in a fixed order: Simple_numeric_expression
     * first, then Variable. This matches the PARTNumeric_variable constructor. Nothing here checks
     * that the two parents belong together, or that either one is non-null.
     */
    public static Numeric_variable newNumeric_variable(final EntityInstance initMyInst,
                                                       final Simple_numeric_expression parentNext,
                                                       final Variable parentNext1) {
        return new PARTNumeric_variable(initMyInst,parentNext,parentNext1);
    }
    /**
     * Object_role has only CLS forms. No overload accepts a parent, so this class can never return
     * a PART object of this type.
     */
    public static Object_role newObject_role() {
        return new CLSObject_role(null);
    }

    public static Object_role newObject_role(final EntityInstance initMyInst) {
        return new CLSObject_role(initMyInst);
    }

    public static Offset_curve_3d newOffset_curve_3d() {
        return new CLSOffset_curve_3d(null);
    }

    public static Offset_curve_3d newOffset_curve_3d(final EntityInstance initMyInst) {
        return new CLSOffset_curve_3d(initMyInst);
    }
    /**
     * Offset_curve_3d and Pcurve both declare Curve as their parent type. A Curve object is
     * accepted by either, and choosing between them is left to the caller.
     */
    public static Offset_curve_3d newOffset_curve_3d(final EntityInstance initMyInst,
                                                     final Curve parentNext) {
        return new PARTOffset_curve_3d(initMyInst,parentNext);
    }

    public static Offset_surface newOffset_surface() {
        return new CLSOffset_surface(null);
    }

    public static Offset_surface newOffset_surface(final EntityInstance initMyInst) {
        return new CLSOffset_surface(initMyInst);
    }

    public static Offset_surface newOffset_surface(final EntityInstance initMyInst,
                                                   final Surface parentNext) {
        return new PARTOffset_surface(initMyInst,parentNext);
    }

    public static Open_path_profile newOpen_path_profile() {
        return new CLSOpen_path_profile(null);
    }

    public static Open_path_profile newOpen_path_profile(final EntityInstance initMyInst) {
        return new CLSOpen_path_profile(initMyInst);
    }
    /**
     * Open_path_profile, Partial_circular_profile, Path_feature_component and Pocket_bottom all
     * take a Shape_aspect parent. Only the method name decides which PART class is built.
     */
    public static Open_path_profile newOpen_path_profile(final EntityInstance initMyInst,
                                                         final Shape_aspect parentNext) {
        return new PARTOpen_path_profile(initMyInst,parentNext);
    }

    public static Open_shell newOpen_shell() {
        return new CLSOpen_shell(null);
    }

    public static Open_shell newOpen_shell(final EntityInstance initMyInst) {
        return new CLSOpen_shell(initMyInst);
    }
    /**
     * Open_shell is both a result and an input. One can be built here from a Connected_face_set
     * and then passed to newOriented_open_shell as its parent, with the same initMyInst used at
     * both steps.
     */
    public static Open_shell newOpen_shell(final EntityInstance initMyInst,
                                           final Connected_face_set parentNext) {
        return new PARTOpen_shell(initMyInst,parentNext);
    }

    public static Or_expression newOr_expression() {
        return new CLSOr_expression(null);
    }

    public static Or_expression newOr_expression(final EntityInstance initMyInst) {
        return new CLSOr_expression(initMyInst);
    }
    /**
     * Or_expression's parent is typed Multiple_arity_boolean_expression. Not_expression's parent
     * is typed Unary_boolean_expression, so the two cannot be given each other's parent.
     */
    public static Or_expression newOr_expression(final EntityInstance initMyInst,
                                                 final Multiple_arity_boolean_expression parentNext) {
        return new PARTOr_expression(initMyInst,parentNext);
    }

    public static Ordinal_date newOrdinal_date() {
        return new CLSOrdinal_date(null);
    }

    public static Ordinal_date newOrdinal_date(final EntityInstance initMyInst) {
        return new CLSOrdinal_date(initMyInst);
    }

    public static Ordinal_date newOrdinal_date(final EntityInstance initMyInst,
                                               final Date parentNext) {
        return new PARTOrdinal_date(initMyInst,parentNext);
    }
    /**
     * Organization, Organization_assignment and Organization_role follow the same pattern as
     * Object_role: two CLS forms each and no parent-taking overload.
     */
    public static Organization newOrganization() {
        return new CLSOrganization(null);
    }

    public static Organization newOrganization(final EntityInstance initMyInst) {
        return new CLSOrganization(initMyInst);
    }

    public static Organization_assignment newOrganization_assignment() {
        return new CLSOrganization_assignment(null);
    }

    public static Organization_assignment newOrganization_assignment(final EntityInstance initMyInst) {
        return new CLSOrganization_assignment(initMyInst);
    }

    public static Organization_role newOrganization_role() {
        return new CLSOrganization_role(null);
    }

    public static Organization_role newOrganization_role(final EntityInstance initMyInst) {
        return new CLSOrganization_role(initMyInst);
    }

    public static Organizational_address newOrganizational_address() {
        return new CLSOrganizational_address(null);
    }

    public static Organizational_address newOrganizational_address(final EntityInstance initMyInst) {
        return new CLSOrganizational_address(initMyInst);
    }
    /**
     * Organizational_address and Personal_address both take an Address parent. Nothing here stops
     * the same Address object from being passed to both.
     */
    public static Organizational_address newOrganizational_address(final EntityInstance initMyInst,
                                                                   final Address parentNext) {
        return new PARTOrganizational_address(initMyInst,parentNext);
    }

    public static Oriented_closed_shell newOriented_closed_shell() {
        return new CLSOriented_closed_shell(null);
    }

    public static Oriented_closed_shell newOriented_closed_shell(final EntityInstance initMyInst) {
        return new CLSOriented_closed_shell(initMyInst);
    }

    public static Oriented_closed_shell newOriented_closed_shell(final EntityInstance initMyInst,
                                                                 final Closed_shell parentNext) {
        return new PARTOriented_closed_shell(initMyInst,parentNext);
    }

    public static Oriented_edge newOriented_edge() {
        return new CLSOriented_edge(null);
    }

    public static Oriented_edge newOriented_edge(final EntityInstance initMyInst) {
        return new CLSOriented_edge(initMyInst);
    }

    public static Oriented_edge newOriented_edge(final EntityInstance initMyInst,
                                                 final Edge parentNext) {
        return new PARTOriented_edge(initMyInst,parentNext);
    }

    public static Oriented_face newOriented_face() {
        return new CLSOriented_face(null);
    }

    public static Oriented_face newOriented_face(final EntityInstance initMyInst) {
        return new CLSOriented_face(initMyInst);
    }

    public static Oriented_face newOriented_face(final EntityInstance initMyInst,
                                                 final Face parentNext) {
        return new PARTOriented_face(initMyInst,parentNext);
    }

    public static Oriented_open_shell newOriented_open_shell() {
        return new CLSOriented_open_shell(null);
    }

    public static Oriented_open_shell newOriented_open_shell(final EntityInstance initMyInst) {
        return new CLSOriented_open_shell(initMyInst);
    }

    public static Oriented_open_shell newOriented_open_shell(final EntityInstance initMyInst,
                                                             final Open_shell parentNext) {
        // The parent must already be an Open_shell, for example the result of newOpen_shell(inst,
        // faceSet). The returned Oriented_open_shell is still a distinct new object.
        return new PARTOriented_open_shell(initMyInst,parentNext);
    }

    public static Oriented_path newOriented_path() {
        return new CLSOriented_path(null);
    }

    public static Oriented_path newOriented_path(final EntityInstance initMyInst) {
        return new CLSOriented_path(initMyInst);
    }

    public static Oriented_path newOriented_path(final EntityInstance initMyInst,
                                                 final Path parentNext) {
        // Accepts any Path object, including one returned by newPath(inst, item). That chain
        // produces two new objects, a PARTPath and then a PARTOriented_path.
        return new PARTOriented_path(initMyInst,parentNext);
    }

    public static Outer_boundary_curve newOuter_boundary_curve() {
        return new CLSOuter_boundary_curve(null);
    }

    public static Outer_boundary_curve newOuter_boundary_curve(final EntityInstance initMyInst) {
        return new CLSOuter_boundary_curve(initMyInst);
    }

    public static Outer_boundary_curve newOuter_boundary_curve(final EntityInstance initMyInst,
                                                               final Boundary_curve parentNext) {
        return new PARTOuter_boundary_curve(initMyInst,parentNext);
    }

    public static Outer_round newOuter_round() {
        return new CLSOuter_round(null);
    }

    public static Outer_round newOuter_round(final EntityInstance initMyInst) {
        return new CLSOuter_round(initMyInst);
    }
    /**
     * Outer_round, Outside_profile and Pocket all take a Feature_definition parent. Any
     * Feature_definition passes the type check for all three.
     */
    public static Outer_round newOuter_round(final EntityInstance initMyInst,
                                             final Feature_definition parentNext) {
        return new PARTOuter_round(initMyInst,parentNext);
    }

    public static Outside_profile newOutside_profile() {
        return new CLSOutside_profile(null);
    }

    public static Outside_profile newOutside_profile(final EntityInstance initMyInst) {
        return new CLSOutside_profile(initMyInst);
    }

    public static Outside_profile newOutside_profile(final EntityInstance initMyInst,
                                                     final Feature_definition parentNext) {
        return new PARTOutside_profile(initMyInst,parentNext);
    }

    public static Parabola newParabola() {
        return new CLSParabola(null);
    }

    public static Parabola newParabola(final EntityInstance initMyInst) {
        return new CLSParabola(initMyInst);
    }

    public static Parabola newParabola(final EntityInstance initMyInst,
                                       final Conic parentNext) {
        return new PARTParabola(initMyInst,parentNext);
    }

    public static Parallel_offset newParallel_offset() {
        return new CLSParallel_offset(null);
    }

    public static Parallel_offset newParallel_offset(final EntityInstance initMyInst) {
        return new CLSParallel_offset(initMyInst);
    }
    /**
     * Parallel_offset and Perpendicular_to both take a Derived_shape_aspect parent. The same
     * parent object type-checks for either.
     */
    public static Parallel_offset newParallel_offset(final EntityInstance initMyInst,
                                                     final Derived_shape_aspect parentNext) {
        return new PARTParallel_offset(initMyInst,parentNext);
    }

    public static Parallelism_tolerance newParallelism_tolerance() {
        return new CLSParallelism_tolerance(null);
    }

    public static Parallelism_tolerance newParallelism_tolerance(final EntityInstance initMyInst) {
        return new CLSParallelism_tolerance(initMyInst);
    }
    /**
     * Parallelism_tolerance and Perpendicularity_tolerance share the parent type
     * Geometric_tolerance_with_datum_reference. Their signatures differ only in name.
     */
    public static Parallelism_tolerance newParallelism_tolerance(final EntityInstance initMyInst,
                                                                 final Geometric_tolerance_with_datum_reference parentNext) {
        return new PARTParallelism_tolerance(initMyInst,parentNext);
    }

    public static Parametric_representation_context newParametric_representation_context() {
        return new CLSParametric_representation_context(null);
    }

    public static Parametric_representation_context newParametric_representation_context(final EntityInstance initMyInst) {
        return new CLSParametric_representation_context(initMyInst);
    }
    /**
     * Parametric_representation_context takes a Representation_context parent. As with every
     * factory here, the argument is forwarded without checks.
     */
    public static Parametric_representation_context newParametric_representation_context(final EntityInstance initMyInst,
                                                                                        final Representation_context parentNext) {
        return new PARTParametric_representation_context(initMyInst,parentNext);
    }

    public static Partial_circular_profile newPartial_circular_profile() {
        return new CLSPartial_circular_profile(null);
    }

    public static Partial_circular_profile newPartial_circular_profile(final EntityInstance initMyInst) {
        return new CLSPartial_circular_profile(initMyInst);
    }

    public static Partial_circular_profile newPartial_circular_profile(final EntityInstance initMyInst,
                                                                       final Shape_aspect parentNext) {
        return new PARTPartial_circular_profile(initMyInst,parentNext);
    }

    public static Path newPath() {
        return new CLSPath(null);
    }

    public static Path newPath(final EntityInstance initMyInst) {
        return new CLSPath(initMyInst);
    }
    /**
     * A Path made here can be the parent for newOriented_path, just as an Open_shell can be the
     * parent for newOriented_open_shell.
     */
    public static Path newPath(final EntityInstance initMyInst,
                               final Topological_representation_item parentNext) {
        return new PARTPath(initMyInst,parentNext);
    }

    public static Path_feature_component newPath_feature_component() {
        return new CLSPath_feature_component(null);
    }

    public static Path_feature_component newPath_feature_component(final EntityInstance initMyInst) {
        return new CLSPath_feature_component(initMyInst);
    }

    public static Path_feature_component newPath_feature_component(final EntityInstance initMyInst,
                                                                   final Shape_aspect parentNext) {
        return new PARTPath_feature_component(initMyInst,parentNext);
    }

    public static Path_shape_representation newPath_shape_representation() {
        return new CLSPath_shape_representation(null);
    }

    public static Path_shape_representation newPath_shape_representation(final EntityInstance initMyInst) {
        return new CLSPath_shape_representation(initMyInst);
    }

    public static Path_shape_representation newPath_shape_representation(final EntityInstance initMyInst,
                                                                         final Shape_representation parentNext) {
        return new PARTPath_shape_representation(initMyInst,parentNext);
    }

    public static Pattern_offset_membership newPattern_offset_membership() {
        return new CLSPattern_offset_membership(null);
    }

    public static Pattern_offset_membership newPattern_offset_membership(final EntityInstance initMyInst) {
        return new CLSPattern_offset_membership(initMyInst);
    }
    /**
     * Pattern_offset_membership and Pattern_omit_membership both take a
     * Feature_component_relationship parent.
     */
    public static Pattern_offset_membership newPattern_offset_membership(final EntityInstance initMyInst,
                                                                         final Feature_component_relationship parentNext) {
        return new PARTPattern_offset_membership(initMyInst,parentNext);
    }

    public static Pattern_omit_membership newPattern_omit_membership() {
        return new CLSPattern_omit_membership(null);
    }

    public static Pattern_omit_membership newPattern_omit_membership(final EntityInstance initMyInst) {
        return new CLSPattern_omit_membership(initMyInst);
    }

    public static Pattern_omit_membership newPattern_omit_membership(final EntityInstance initMyInst,
                                                                     final Feature_component_relationship parentNext) {
        return new PARTPattern_omit_membership(initMyInst,parentNext);
    }

    public static Pcurve newPcurve() {
        return new CLSPcurve(null);
    }

    public static Pcurve newPcurve(final EntityInstance initMyInst) {
        return new CLSPcurve(initMyInst);
    }

    public static Pcurve newPcurve(final EntityInstance initMyInst,
                                   final Curve parentNext) {
        return new PARTPcurve(initMyInst,parentNext);
    }

    public static Perpendicular_to newPerpendicular_to() {
        return new CLSPerpendicular_to(null);
    }

    public static Perpendicular_to newPerpendicular_to(final EntityInstance initMyInst) {
        return new CLSPerpendicular_to(initMyInst);
    }

    public static Perpendicular_to newPerpendicular_to(final EntityInstance initMyInst,
                                                       final Derived_shape_aspect parentNext) {
        return new PARTPerpendicular_to(initMyInst,parentNext);
    }

    public static Perpendicularity_tolerance newPerpendicularity_tolerance() {
        return new CLSPerpendicularity_tolerance(null);
    }

    public static Perpendicularity_tolerance newPerpendicularity_tolerance(final EntityInstance initMyInst) {
        return new CLSPerpendicularity_tolerance(initMyInst);
    }

    public static Perpendicularity_tolerance newPerpendicularity_tolerance(final EntityInstance initMyInst,
                                                                           final Geometric_tolerance_with_datum_reference parentNext) {
        return new PARTPerpendicularity_tolerance(initMyInst,parentNext);
    }
    /**
     * Person and the three Person_and_organization types below have only CLS forms. A parent
     * object cannot be attached to them through this class.
     */
    public static Person newPerson() {
        return new CLSPerson(null);
    }

    public static Person newPerson(final EntityInstance initMyInst) {
        return new CLSPerson(initMyInst);
    }

    public static Person_and_organization newPerson_and_organization() {
        return new CLSPerson_and_organization(null);
    }

    public static Person_and_organization newPerson_and_organization(final EntityInstance initMyInst) {
        return new CLSPerson_and_organization(initMyInst);
    }

    public static Person_and_organization_assignment newPerson_and_organization_assignment() {
        return new CLSPerson_and_organization_assignment(null);
    }

    public static Person_and_organization_assignment newPerson_and_organization_assignment(final EntityInstance initMyInst) {
        return new CLSPerson_and_organization_assignment(initMyInst);
    }

    public static Person_and_organization_role newPerson_and_organization_role() {
        return new CLSPerson_and_organization_role(null);
    }

    public static Person_and_organization_role newPerson_and_organization_role(final EntityInstance initMyInst) {
        return new CLSPerson_and_organization_role(initMyInst);
    }

    public static Personal_address newPersonal_address() {
        return new CLSPersonal_address(null);
    }

    public static Personal_address newPersonal_address(final EntityInstance initMyInst) {
        return new CLSPersonal_address(initMyInst);
    }

    public static Personal_address newPersonal_address(final EntityInstance initMyInst,
                                                       final Address parentNext) {
        return new PARTPersonal_address(initMyInst,parentNext);
    }

    public static Placed_datum_target_feature newPlaced_datum_target_feature() {
        return new CLSPlaced_datum_target_feature(null);
    }

    public static Placed_datum_target_feature newPlaced_datum_target_feature(final EntityInstance initMyInst) {
        return new CLSPlaced_datum_target_feature(initMyInst);
    }

    public static Placed_datum_target_feature newPlaced_datum_target_feature(final EntityInstance initMyInst,
                                                                             final Datum_target parentNext) {
        return new PARTPlaced_datum_target_feature(initMyInst,parentNext);
    }

    public static Placement newPlacement() {
        return new CLSPlacement(null);
    }

    public static Placement newPlacement(final EntityInstance initMyInst) {
        return new CLSPlacement(initMyInst);
    }
    /**
     * Placement and Point both declare Geometric_representation_item as their parent type, the
     * same type Poly_loop takes as its second parent.
     */
    public static Placement newPlacement(final EntityInstance initMyInst,
                                         final Geometric_representation_item parentNext) {
        return new PARTPlacement(initMyInst,parentNext);
    }

    public static Planar_shape_representation newPlanar_shape_representation() {
        return new CLSPlanar_shape_representation(null);
    }

    public static Planar_shape_representation newPlanar_shape_representation(final EntityInstance initMyInst) {
        return new CLSPlanar_shape_representation(initMyInst);
    }
    /**
     * Planar_shape_representation, Path_shape_representation and
     * Non_manifold_surface_shape_representation all accept a Shape_representation parent.
     */
    public static Planar_shape_representation newPlanar_shape_representation(final EntityInstance initMyInst,
                                                                             final Shape_representation parentNext) {
        return new PARTPlanar_shape_representation(initMyInst,parentNext);
    }

    public static Plane newPlane() {
        return new CLSPlane(null);
    }

    public static Plane newPlane(final EntityInstance initMyInst) {
        return new CLSPlane(initMyInst);
    }

    public static Plane newPlane(final EntityInstance initMyInst,
                                 final Elementary_surface parentNext) {
        return new PARTPlane(initMyInst,parentNext);
    }

    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        return new CLSPlane_angle_measure_with_unit(null);
    }

    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(final EntityInstance initMyInst) {
        return new CLSPlane_angle_measure_with_unit(initMyInst);
    }

    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(final EntityInstance initMyInst,
                                                                                 final Measure_with_unit parentNext) {
        return new PARTPlane_angle_measure_with_unit(initMyInst,parentNext);
    }

    public static Plane_angle_unit newPlane_angle_unit() {
        return new CLSPlane_angle_unit(null);
    }

    public static Plane_angle_unit newPlane_angle_unit(final EntityInstance initMyInst) {
        return new CLSPlane_angle_unit(initMyInst);
    }

    public static Plane_angle_unit newPlane_angle_unit(final EntityInstance initMyInst,
                                                       final Named_unit parentNext) {
        return new PARTPlane_angle_unit(initMyInst,parentNext);
    }

    public static Plane_milling_operation newPlane_milling_operation() {
        return new CLSPlane_milling_operation(null);
    }

    public static Plane_milling_operation newPlane_milling_operation(final EntityInstance initMyInst) {
        return new CLSPlane_milling_operation(initMyInst);
    }

    public static Plane_milling_operation newPlane_milling_operation(final EntityInstance initMyInst,
                                                                     final Milling_type_operation parentNext) {
        return new PARTPlane_milling_operation(initMyInst,parentNext);
    }
    /**
     * Plus_minus_tolerance has only the two CLS forms, unlike the tolerance types around it, which
     * also accept a parent.
     */
    public static Plus_minus_tolerance newPlus_minus_tolerance() {
        return new CLSPlus_minus_tolerance(null);
    }

    public static Plus_minus_tolerance newPlus_minus_tolerance(final EntityInstance initMyInst) {
        return new CLSPlus_minus_tolerance(initMyInst);
    }

    public static Pocket newPocket() {
        return new CLSPocket(null);
    }

    public static Pocket newPocket(final EntityInstance initMyInst) {
        return new CLSPocket(initMyInst);
    }

    public static Pocket newPocket(final EntityInstance initMyInst,
                                   final Feature_definition parentNext) {
        return new PARTPocket(initMyInst,parentNext);
    }

    public static Pocket_bottom newPocket_bottom() {
        return new CLSPocket_bottom(null);
    }

    public static Pocket_bottom newPocket_bottom(final EntityInstance initMyInst) {
        return new CLSPocket_bottom(initMyInst);
    }

    public static Pocket_bottom newPocket_bottom(final EntityInstance initMyInst,
                                                 final Shape_aspect parentNext) {
        return new PARTPocket_bottom(initMyInst,parentNext);
    }

    public static Point newPoint() {
        return new CLSPoint(null);
    }

    public static Point newPoint(final EntityInstance initMyInst) {
        return new CLSPoint(initMyInst);
    }
    /**
     * A Point from this factory can be the parent for Point_on_curve, Point_on_surface or
     * Point_replica. All three declare Point as their only parent type.
     */
    public static Point newPoint(final EntityInstance initMyInst,
                                 final Geometric_representation_item parentNext) {
        return new PARTPoint(initMyInst,parentNext);
    }

    public static Point_on_curve newPoint_on_curve() {
        return new CLSPoint_on_curve(null);
    }

    public static Point_on_curve newPoint_on_curve(final EntityInstance initMyInst) {
        return new CLSPoint_on_curve(initMyInst);
    }
    /**
     * Point_on_surface and Point_replica take the same Point parent type. The compiler cannot
     * catch a call to the wrong one of these three factories.
     */
    public static Point_on_curve newPoint_on_curve(final EntityInstance initMyInst,
                                                   final Point parentNext) {
        return new PARTPoint_on_curve(initMyInst,parentNext);
    }

    public static Point_on_surface newPoint_on_surface() {
        return new CLSPoint_on_surface(null);
    }

    public static Point_on_surface newPoint_on_surface(final EntityInstance initMyInst) {
        return new CLSPoint_on_surface(initMyInst);
    }

    public static Point_on_surface newPoint_on_surface(final EntityInstance initMyInst,
                                                       final Point parentNext) {
        return new PARTPoint_on_surface(initMyInst,parentNext);
    }

    public static Point_replica newPoint_replica() {
        return new CLSPoint_replica(null);
    }

    public static Point_replica newPoint_replica(final EntityInstance initMyInst) {
        return new CLSPoint_replica(initMyInst);
    }

    public static Point_replica newPoint_replica(final EntityInstance initMyInst,
                                                 final Point parentNext) {
        return new PARTPoint_replica(initMyInst,parentNext);
    }

    public static Poly_loop newPoly_loop() {
        return new CLSPoly_loop(null);
    }

    public static Poly_loop newPoly_loop(final EntityInstance initMyInst) {
        return new CLSPoly_loop(initMyInst);
    }
    /**
     * Poly_loop also takes two parents, in a fixed order: Loop first, then
     * Geometric_representation_item. Swapping them would need both the parameter types and the
     * constructor call changed together, or the call stops compiling.
     */
    public static Poly_loop newPoly_loop(final EntityInstance initMyInst,
                                         final Loop parentNext,
                                         final Geometric_representation_item parentNext1) {
        return new PARTPoly_loop(initMyInst,parentNext,parentNext1);
    }

    public static Polyline newPolyline() {
        return new CLSPolyline(null);
    }

    public static Polyline newPolyline(final EntityInstance initMyInst) {
        return new CLSPolyline(initMyInst);
    }

    public static Polyline newPolyline(final EntityInstance initMyInst,
                                       final Bounded_curve parentNext) {
        return new PARTPolyline(initMyInst,parentNext);
    }
    /**
     * Position_tolerance has only the no-argument form. Every object made here therefore starts
     * with a null initMyInst, and no parent can be supplied through this class.
     */
    public static Position_tolerance newPosition_tolerance() {
        return new CLSPosition_tolerance(null);
    }
	/**
	 * Position_tolerance is offered only in forms that take an instance. Unlike the other entities
	 * here, it has no no-argument factory, so an empty one cannot be made through this class.
	 */
	public static Position_tolerance newPosition_tolerance(EntityInstance i)
	{
		// Every factory call allocates a new wrapper and keeps no cache. Two calls on the same
		// instance therefore always give two objects for which == is false.
		return new CLSPosition_tolerance(i);
	}
	/**
	 * The two-argument form returns a PART wrapper that pairs i with an already-built
	 * Geometric_tolerance wrapper t. The return type stays Position_tolerance either way, so
	 * callers cannot tell from the type which form produced it.
	 */
	public static Position_tolerance newPosition_tolerance(EntityInstance i, Geometric_tolerance t)
	{
		return new PARTPosition_tolerance(i,t);
	}

	/**
	 * The no-argument forms hand a null instance to the CLS constructor rather than creating an
	 * instance here. Whatever the result can do without an instance is decided by the wrapper
	 * class.
	 */
	public static Pre_defined_item newPre_defined_item()
	{
		return new CLSPre_defined_item(null);
	}
	/**
	 * The one-argument forms do not check i. Passing null gives exactly the same call as the
	 * no-argument form, new CLSPre_defined_item(null).
	 */
	public static Pre_defined_item newPre_defined_item(EntityInstance i)
	{
		return new CLSPre_defined_item(i);
	}

    public static Precision_qualifier newPrecision_qualifier()
	{
		return new CLSPrecision_qualifier(null);
	}

    public static Precision_qualifier newPrecision_qualifier(EntityInstance i)
	{
		return new CLSPrecision_qualifier(i);
	}

	/**
	 * From here on, each entity follows the same pattern as Pre_defined_item: an empty form, a
	 * wrapping form, and sometimes a PART form. When adding an entity, keep all of its forms
	 * together and returning the entity interface.
	 */
	public static Process_product_association newProcess_product_association()
	{
		return new CLSProcess_product_association(null);
	}

    public static Process_product_association newProcess_product_association(EntityInstance i)
	{
		return new CLSProcess_product_association(i);
	}

    public static Process_property_association newProcess_property_association()
	{
		return new CLSProcess_property_association(null);
	}

    public static Process_property_association newProcess_property_association(EntityInstance i)
	{
		return new CLSProcess_property_association(i);
	}

    public static Product newProduct()
	{
		return new CLSProduct(null);
	}

    public static Product newProduct(EntityInstance i)
	{
		return new CLSProduct(i);
	}

    public static Product_category newProduct_category()
	{
		return new CLSProduct_category(null);
	}

    public static Product_category newProduct_category(EntityInstance i)
	{
		return new CLSProduct_category(i);
	}

    public static Product_category_relationship newProduct_category_relationship()
	{
		return new CLSProduct_category_relationship(null);
	}

    public static Product_category_relationship newProduct_category_relationship(EntityInstance i)
	{
		return new CLSProduct_category_relationship(i);
	}

    public static Product_context newProduct_context()
	{
		return new CLSProduct_context(null);
	}

    public static Product_context newProduct_context(EntityInstance i)
	{
		return new CLSProduct_context(i);
	}
	/**
	 * Product_context and Product_definition_context both take an Application_context_element as
	 * t. Each call still builds a wrapper of its own class, so one t can be passed to both without
	 * their results being the same object.
	 */
	public static Product_context newProduct_context(EntityInstance i, Application_context_element t)
	{
		return new PARTProduct_context(i,t);
	}

    public static Product_definition newProduct_definition()
	{
		return new CLSProduct_definition(null);
	}

    public static Product_definition newProduct_definition(EntityInstance i)
	{
		return new CLSProduct_definition(i);
	}

    public static Product_definition_context newProduct_definition_context()
	{
		return new CLSProduct_definition_context(null);
	}

    public static Product_definition_context newProduct_definition_context(EntityInstance i)
	{
		return new CLSProduct_definition_context(i);
	}

    public static Product_definition_context newProduct_definition_context(EntityInstance i, Application_context_element t)
	{
		return new PARTProduct_definition_context(i,t);
	}

    public static Product_definition_formation newProduct_definition_formation()
	{
		return new CLSProduct_definition_formation(null);
	}

    public static Product_definition_formation newProduct_definition_formation(EntityInstance i)
	{
		return new CLSProduct_definition_formation(i);
	}

    public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source()
	{
		return new CLSProduct_definition_formation_with_specified_source(null);
	}

    public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance i)
	{
		return new CLSProduct_definition_formation_with_specified_source(i);
	}
	/**
	 * Here t must already be a Product_definition_formation wrapper. Product_definition_formation
	 * itself has no PART form in this class, so this is the only place where one is paired with
	 * another wrapper.
	 */
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance i, Product_definition_formation t)
	{
		return new PARTProduct_definition_formation_with_specified_source(i,t);
	}

    public static Product_definition_process newProduct_definition_process()
	{
		return new CLSProduct_definition_process(null);
	}

    public static Product_definition_process newProduct_definition_process(EntityInstance i)
	{
		return new CLSProduct_definition_process(i);
	}
	/**
	 * Product_definition_process and Property_process both pair their instance with an Action.
	 * Choosing the factory, not the argument, decides which interface comes back.
	 */
	public static Product_definition_process newProduct_definition_process(EntityInstance i, Action t)
	{
		return new PARTProduct_definition_process(i,t);
	}

    public static Product_definition_relationship newProduct_definition_relationship()
	{
		return new CLSProduct_definition_relationship(null);
	}

    public static Product_definition_relationship newProduct_definition_relationship(EntityInstance i)
	{
		return new CLSProduct_definition_relationship(i);
	}

    public static Product_definition_shape newProduct_definition_shape()
	{
		return new CLSProduct_definition_shape(null);
	}

    public static Product_definition_shape newProduct_definition_shape(EntityInstance i)
	{
		return new CLSProduct_definition_shape(i);
	}

    public static Product_definition_shape newProduct_definition_shape(EntityInstance i, Property_definition t)
	{
		return new PARTProduct_definition_shape(i,t);
	}

    public static Product_definition_usage newProduct_definition_usage()
	{
		return new CLSProduct_definition_usage(null);
	}

    public static Product_definition_usage newProduct_definition_usage(EntityInstance i)
	{
		return new CLSProduct_definition_usage(i);
	}
	/**
	 * t is typed as Product_definition_relationship, which has only CLS forms here. Any wrapper
	 * built by newProduct_definition_relationship can be used as t.
	 */
	public static Product_definition_usage newProduct_definition_usage(EntityInstance i, Product_definition_relationship t)
	{
		return new PARTProduct_definition_usage(i,t);
	}

    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents()
	{
		return new CLSProduct_definition_with_associated_documents(null);
	}

    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance i)
	{
		return new CLSProduct_definition_with_associated_documents(i);
	}

    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance i, Product_definition t)
	{
		return new PARTProduct_definition_with_associated_documents(i,t);
	}

    public static Product_related_product_category newProduct_related_product_category()
	{
		return new CLSProduct_related_product_category(null);
	}

    public static Product_related_product_category newProduct_related_product_category(EntityInstance i)
	{
		return new CLSProduct_related_product_category(i);
	}

    public static Product_related_product_category newProduct_related_product_category(EntityInstance i, Product_category t)
	{
		return new PARTProduct_related_product_category(i,t);
	}

    public static Profile_floor newProfile_floor()
	{
		return new CLSProfile_floor(null);
	}

    public static Profile_floor newProfile_floor(EntityInstance i)
	{
		return new CLSProfile_floor(i);
	}

    public static Profile_floor newProfile_floor(EntityInstance i, Shape_aspect t)
	{
		return new PARTProfile_floor(i,t);
	}

    public static Projected_zone_definition newProjected_zone_definition()
	{
		return new CLSProjected_zone_definition(null);
	}

    public static Projected_zone_definition newProjected_zone_definition(EntityInstance i)
	{
		return new CLSProjected_zone_definition(i);
	}

    public static Projected_zone_definition newProjected_zone_definition(EntityInstance i, Tolerance_zone_definition t)
	{
		return new PARTProjected_zone_definition(i,t);
	}

	/**
	 * Property_definition has only the empty and wrapping forms. It does appear as t for
	 * Product_definition_shape below, so a wrapper made here can be passed there.
	 */
	public static Property_definition newProperty_definition()
	{
		return new CLSProperty_definition(null);
	}

    public static Property_definition newProperty_definition(EntityInstance i)
	{
		return new CLSProperty_definition(i);
	}

    public static Property_definition_representation newProperty_definition_representation()
	{
		return new CLSProperty_definition_representation(null);
	}

    public static Property_definition_representation newProperty_definition_representation(EntityInstance i)
	{
		return new CLSProperty_definition_representation(i);
	}

    public static Property_process newProperty_process()
	{
		return new CLSProperty_process(null);
	}

    public static Property_process newProperty_process(EntityInstance i)
	{
		return new CLSProperty_process(i);
	}

    public static Property_process newProperty_process(EntityInstance i, Action t)
	{
		return new PARTProperty_process(i,t);
	}

    public static Protrusion newProtrusion()
	{
		return new CLSProtrusion(null);
	}

    public static Protrusion newProtrusion(EntityInstance i)
	{
		return new CLSProtrusion(i);
	}
	/**
	 * Protrusion, Removal_volume, Replicate_feature, Revolved_profile and Rib_top all take a
	 * Feature_definition as t. Replicate_feature is itself the t for Rectangular_pattern, so that
	 * pattern builds on a two-level chain of wrappers.
	 */
	public static Protrusion newProtrusion(EntityInstance i, Feature_definition t)
	{
		return new PARTProtrusion(i,t);
	}

    public static Qualified_representation_item newQualified_representation_item()
	{
		return new CLSQualified_representation_item(null);
	}

    public static Qualified_representation_item newQualified_representation_item(EntityInstance i)
	{
		return new CLSQualified_representation_item(i);
	}

    public static Qualified_representation_item newQualified_representation_item(EntityInstance i, Representation_item t)
	{
		return new PARTQualified_representation_item(i,t);
	}

    public static Qualitative_uncertainty newQualitative_uncertainty()
	{
		return new CLSQualitative_uncertainty(null);
	}

    public static Qualitative_uncertainty newQualitative_uncertainty(EntityInstance i)
	{
		return new CLSQualitative_uncertainty(i);
	}

    public static Qualitative_uncertainty newQualitative_uncertainty(EntityInstance i, Uncertainty_qualifier t)
	{
		return new PARTQualitative_uncertainty(i,t);
	}

    public static Quasi_uniform_curve newQuasi_uniform_curve()
	{
		return new CLSQuasi_uniform_curve(null);
	}

    public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance i)
	{
		return new CLSQuasi_uniform_curve(i);
	}
	/**
	 * Quasi_uniform_curve and Rational_b_spline_curve share B_spline_curve as t. The surface
	 * counterparts below share B_spline_surface in the same way.
	 */
	public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance i, B_spline_curve t)
	{
		return new PARTQuasi_uniform_curve(i,t);
	}

    public static Quasi_uniform_surface newQuasi_uniform_surface()
	{
		return new CLSQuasi_uniform_surface(null);
	}

    public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance i)
	{
		return new CLSQuasi_uniform_surface(i);
	}

    public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance i, B_spline_surface t)
	{
		return new PARTQuasi_uniform_surface(i,t);
	}

    public static Ratio_measure_with_unit newRatio_measure_with_unit()
	{
		return new CLSRatio_measure_with_unit(null);
	}

    public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance i)
	{
		return new CLSRatio_measure_with_unit(i);
	}
	/**
	 * Ratio_measure_with_unit pairs with Measure_with_unit, and Ratio_unit pairs with Named_unit.
	 * The two are built independently, and nothing here links a measure to its unit.
	 */
	public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance i, Measure_with_unit t)
	{
		return new PARTRatio_measure_with_unit(i,t);
	}

    public static Ratio_unit newRatio_unit()
	{
		return new CLSRatio_unit(null);
	}

    public static Ratio_unit newRatio_unit(EntityInstance i)
	{
		return new CLSRatio_unit(i);
	}

    public static Ratio_unit newRatio_unit(EntityInstance i, Named_unit t)
	{
		return new PARTRatio_unit(i,t);
	}

    public static Rational_b_spline_curve newRational_b_spline_curve()
	{
		return new CLSRational_b_spline_curve(null);
	}

    public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance i)
	{
		return new CLSRational_b_spline_curve(i);
	}

    public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance i, B_spline_curve t)
	{
		return new PARTRational_b_spline_curve(i,t);
	}

    public static Rational_b_spline_surface newRational_b_spline_surface()
	{
		return new CLSRational_b_spline_surface(null);
	}

    public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance i)
	{
		return new CLSRational_b_spline_surface(i);
	}

    public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance i, B_spline_surface t)
	{
		return new PARTRational_b_spline_surface(i,t);
	}

    public static Real_literal newReal_literal()
	{
		return new CLSReal_literal(null);
	}

    public static Real_literal newReal_literal(EntityInstance i)
	{
		return new CLSReal_literal(i);
	}

    public static Real_literal newReal_literal(EntityInstance i, Literal_number t)
	{
		return new PARTReal_literal(i,t);
	}

    public static Real_numeric_variable newReal_numeric_variable()
	{
		return new CLSReal_numeric_variable(null);
	}

    public static Real_numeric_variable newReal_numeric_variable(EntityInstance i)
	{
		return new CLSReal_numeric_variable(i);
	}

    public static Real_numeric_variable newReal_numeric_variable(EntityInstance i, Numeric_variable t)
	{
		return new PARTReal_numeric_variable(i,t);
	}

    public static Rectangular_closed_profile newRectangular_closed_profile()
	{
		return new CLSRectangular_closed_profile(null);
	}

    public static Rectangular_closed_profile newRectangular_closed_profile(EntityInstance i)
	{
		return new CLSRectangular_closed_profile(i);
	}
	/**
	 * Profile_floor, Rectangular_closed_profile and Rib_top_floor take a Shape_aspect as t.
	 * Rib_top_floor is distinct from Rib_top, which takes a Feature_definition instead.
	 */
	public static Rectangular_closed_profile newRectangular_closed_profile(EntityInstance i, Shape_aspect t)
	{
		return new PARTRectangular_closed_profile(i,t);
	}

    public static Rectangular_composite_surface newRectangular_composite_surface()
	{
		return new CLSRectangular_composite_surface(null);
	}

    public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance i)
	{
		return new CLSRectangular_composite_surface(i);
	}
	/**
	 * Rectangular_composite_surface and Rectangular_trimmed_surface both take a Bounded_surface as
	 * t.
	 */
	public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance i, Bounded_surface t)
	{
		return new PARTRectangular_composite_surface(i,t);
	}

    public static Rectangular_pattern newRectangular_pattern()
	{
		return new CLSRectangular_pattern(null);
	}

    public static Rectangular_pattern newRectangular_pattern(EntityInstance i)
	{
		return new CLSRectangular_pattern(i);
	}

    public static Rectangular_pattern newRectangular_pattern(EntityInstance i, Replicate_feature t)
	{
		return new PARTRectangular_pattern(i,t);
	}

    public static Rectangular_trimmed_surface newRectangular_trimmed_surface()
	{
		return new CLSRectangular_trimmed_surface(null);
	}

    public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance i)
	{
		return new CLSRectangular_trimmed_surface(i);
	}

    public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance i, Bounded_surface t)
	{
		return new PARTRectangular_trimmed_surface(i,t);
	}

    public static Referenced_modified_datum newReferenced_modified_datum()
	{
		return new CLSReferenced_modified_datum(null);
	}

    public static Referenced_modified_datum newReferenced_modified_datum(EntityInstance i)
	{
		return new CLSReferenced_modified_datum(i);
	}

    public static Referenced_modified_datum newReferenced_modified_datum(EntityInstance i, Datum_reference t)
	{
		return new PARTReferenced_modified_datum(i,t);
	}

    public static Removal_volume newRemoval_volume()
	{
		return new CLSRemoval_volume(null);
	}

    public static Removal_volume newRemoval_volume(EntityInstance i)
	{
		return new CLSRemoval_volume(i);
	}

    public static Removal_volume newRemoval_volume(EntityInstance i, Feature_definition t)
	{
		return new PARTRemoval_volume(i,t);
	}

    public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment()
	{
		return new CLSReparametrised_composite_curve_segment(null);
	}

    public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance i)
	{
		return new CLSReparametrised_composite_curve_segment(i);
	}

    public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance i, Composite_curve_segment t)
	{
		return new PARTReparametrised_composite_curve_segment(i,t);
	}

    public static Replicate_feature newReplicate_feature()
	{
		return new CLSReplicate_feature(null);
	}

    public static Replicate_feature newReplicate_feature(EntityInstance i)
	{
		return new CLSReplicate_feature(i);
	}
	/**
	 * Replicate_feature is returned both by its own factories and used as the t type for
	 * Rectangular_pattern. A wrapper from any of these three forms is accepted there.
	 */
	public static Replicate_feature newReplicate_feature(EntityInstance i, Feature_definition t)
	{
		return new PARTReplicate_feature(i,t);
	}

	/**
	 * The Representation family, from Representation through Representation_relationship, has only
	 * CLS forms in this class. Of these, only Representation_relationship is ever taken as t, by
	 * Representation_relationship_with_transformation below.
	 */
	public static Representation newRepresentation()
	{
		return new CLSRepresentation(null);
	}

    public static Representation newRepresentation(EntityInstance i)
	{
		return new CLSRepresentation(i);
	}

    public static Representation_context newRepresentation_context()
	{
		return new CLSRepresentation_context(null);
	}

    public static Representation_context newRepresentation_context(EntityInstance i)
	{
		return new CLSRepresentation_context(i);
	}

    public static Representation_item newRepresentation_item()
	{
		return new CLSRepresentation_item(null);
	}

    public static Representation_item newRepresentation_item(EntityInstance i)
	{
		return new CLSRepresentation_item(i);
	}

    public static Representation_item_relationship newRepresentation_item_relationship()
	{
		return new CLSRepresentation_item_relationship(null);
	}

    public static Representation_item_relationship newRepresentation_item_relationship(EntityInstance i)
	{
		return new CLSRepresentation_item_relationship(i);
	}

    public static Representation_map newRepresentation_map()
	{
		return new CLSRepresentation_map(null);
	}

    public static Representation_map newRepresentation_map(EntityInstance i)
	{
		return new CLSRepresentation_map(i);
	}

    public static Representation_relationship newRepresentation_relationship()
	{
		return new CLSRepresentation_relationship(null);
	}

    public static Representation_relationship newRepresentation_relationship(EntityInstance i)
	{
		return new CLSRepresentation_relationship(i);
	}

    public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation()
	{
		return new CLSRepresentation_relationship_with_transformation(null);
	}

    public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance i)
	{
		return new CLSRepresentation_relationship_with_transformation(i);
	}

    public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance i, Representation_relationship t)
	{
		return new PARTRepresentation_relationship_with_transformation(i,t);
	}

    public static Requirement_for_action_resource newRequirement_for_action_resource()
	{
		return new CLSRequirement_for_action_resource(null);
	}

    public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance i)
	{
		return new CLSRequirement_for_action_resource(i);
	}
	/**
	 * t is typed as Action_resource_requirement, which is built elsewhere than in the factories
	 * shown here.
	 */
	public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance i, Action_resource_requirement t)
	{
		return new PARTRequirement_for_action_resource(i,t);
	}

    public static Resource_property newResource_property()
	{
		return new CLSResource_property(null);
	}

    public static Resource_property newResource_property(EntityInstance i)
	{
		return new CLSResource_property(i);
	}

    public static Resource_property_representation newResource_property_representation()
	{
		return new CLSResource_property_representation(null);
	}

    public static Resource_property_representation newResource_property_representation(EntityInstance i)
	{
		return new CLSResource_property_representation(i);
	}

    public static Resource_requirement_type newResource_requirement_type()
	{
		return new CLSResource_requirement_type(null);
	}

    public static Resource_requirement_type newResource_requirement_type(EntityInstance i)
	{
		return new CLSResource_requirement_type(i);
	}

    public static Revolved_profile newRevolved_profile()
	{
		return new CLSRevolved_profile(null);
	}

    public static Revolved_profile newRevolved_profile(EntityInstance i)
	{
		return new CLSRevolved_profile(i);
	}

    public static Revolved_profile newRevolved_profile(EntityInstance i, Feature_definition t)
	{
		return new PARTRevolved_profile(i,t);
	}

    public static Rib_top newRib_top()
	{
		return new CLSRib_top(null);
	}

    public static Rib_top newRib_top(EntityInstance i)
	{
		return new CLSRib_top(i);
	}

    public static Rib_top newRib_top(EntityInstance i, Feature_definition t)
	{
		return new PARTRib_top(i,t);
	}

    public static Rib_top_floor newRib_top_floor()
	{
		return new CLSRib_top_floor(null);
	}

    public static Rib_top_floor newRib_top_floor(EntityInstance i)
	{
		return new CLSRib_top_floor(i);
	}

    public static Rib_top_floor newRib_top_floor(EntityInstance i, Shape_aspect t)
	{
		return new PARTRib_top_floor(i,t);
	}

    public static Right_circular_cylinder newRight_circular_cylinder()
	{
		return new CLSRight_circular_cylinder(null);
	}

    public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance i)
	{
		return new CLSRight_circular_cylinder(i);
	}
	/**
	 * Right_circular_cylinder pairs with a Geometric_representation_item. It does not take the
	 * Representation_item type used by Qualified_representation_item, so the two factories accept
	 * different wrappers.
	 */
	public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance i, Geometric_representation_item t)
	{
		return new PARTRight_circular_cylinder(i,t);
	}
 
    
   /**
    * Most types get three overloads. With no argument, the factory passes null as the instance, so
    * newRole_association() and newRole_association(null) construct identically. With one argument,
    * it builds the CLS class around the given instance. With a base, it builds the PART class from
    * the instance and that base. Role_association has only the first two forms, so no base can be
    * supplied for it.
    */
   public static Role_association newRole_association() {

      return new CLSRole_association(null);
   }

   /**
    * inst0 goes to the constructor unchecked. A null here gives the same result as the no-argument
    * form.
    */
   public static Role_association newRole_association( EntityInstance inst0 ) {
      return new CLSRole_association(inst0);
   }

    public static Round_hole newRound_hole() {
      return new CLSRound_hole(null);
   }

    public static Round_hole newRound_hole( EntityInstance inst0) {
      return new CLSRound_hole(inst0);
   }

   /**
    * The PART form takes the instance and an existing object of the base type, in that order.
    * Neither argument is checked here. Round_hole, Slot, Spherical_cap and Step all take a
    * Feature_definition as base.
    */
   public static Round_hole newRound_hole(EntityInstance inst0,
           Feature_definition base) {
      return new PARTRound_hole(inst0, base);
   }

    public static Rounded_end newRounded_end() {
      return new CLSRounded_end(null);
   }

    public static Rounded_end newRounded_end( EntityInstance inst0 ) {
      return new CLSRounded_end(inst0);
   }

    public static Rounded_end newRounded_end( EntityInstance inst0,
           Feature_definition base ) {
      return new PARTRounded_end(inst0, base);
   }
   
   /**
    * Shape_aspect is the base for this type, and also for Slot_end, Square_u_profile and
    * Symmetric_shape_aspect. An object from newShape_aspect can be passed to any of them.
    */
   public static Rounded_u_profile newRounded_u_profile() {

      return new CLSRounded_u_profile(null);
   }

    public static Rounded_u_profile newRounded_u_profile( 
           EntityInstance inst0 ) {
      return new CLSRounded_u_profile(inst0);
   }

    public static Rounded_u_profile newRounded_u_profile( 
           EntityInstance inst0, Shape_aspect base) {
      return new PARTRounded_u_profile(inst0, base);
   }
   
   /**
    * Roundness, straightness and surface profile tolerances all take a Geometric_tolerance as
    * base. Symmetry_tolerance, further down, has no base overload.
    */
   public static Roundness_tolerance newRoundness_tolerance() {

      return new CLSRoundness_tolerance(null);
   }

    public static Roundness_tolerance newRoundness_tolerance( 
           EntityInstance inst0 ) {
      return new CLSRoundness_tolerance(inst0);
   }

    public static Roundness_tolerance newRoundness_tolerance( 
           EntityInstance inst0, Geometric_tolerance base) {
      return new PARTRoundness_tolerance(inst0, base);
   }

    public static Runout_zone_definition newRunout_zone_definition() {

      return new CLSRunout_zone_definition(null);
   }

    public static Runout_zone_definition newRunout_zone_definition( 
           EntityInstance inst0 ) {
      return new CLSRunout_zone_definition(inst0);
   }

    public static Runout_zone_definition newRunout_zone_definition( 
           EntityInstance inst0, Tolerance_zone_definition base) {
      return new PARTRunout_zone_definition(inst0, base);
   }
   
   /**
    * Runout_zone_orientation has no base overload. Its objects serve as the base for
    * Runout_zone_orientation_reference_direction below.
    */
   public static Runout_zone_orientation newRunout_zone_orientation() {

      return new CLSRunout_zone_orientation(null);
   }

    public static Runout_zone_orientation newRunout_zone_orientation( 
           EntityInstance inst0 ) {
      return new CLSRunout_zone_orientation(inst0);
   }

    public static Runout_zone_orientation_reference_direction 
           newRunout_zone_orientation_reference_direction() {

      return new CLSRunout_zone_orientation_reference_direction(null);
   }

    public static Runout_zone_orientation_reference_direction 
           newRunout_zone_orientation_reference_direction( 
           EntityInstance inst0 ) {
      return new CLSRunout_zone_orientation_reference_direction(inst0);
   }

    public static Runout_zone_orientation_reference_direction 
           newRunout_zone_orientation_reference_direction( 
           EntityInstance inst0, Runout_zone_orientation base) {
      return new PARTRunout_zone_orientation_reference_direction(inst0, base);
   }

    public static Seam_curve newSeam_curve() {

      return new CLSSeam_curve(null);
   }

    public static Seam_curve newSeam_curve( 
           EntityInstance inst0 ) {
      return new CLSSeam_curve(inst0);
   }

    public static Seam_curve newSeam_curve( 
           EntityInstance inst0, Surface_curve base) {
      return new PARTSeam_curve(inst0, base);
   }
   
   /**
    * The three Security_classification types only have the no-argument and instance forms. None of
    * them accepts a base.
    */
   public static Security_classification newSecurity_classification() {

      return new CLSSecurity_classification(null);
   }

    public static Security_classification newSecurity_classification( 
           EntityInstance inst0 ) {
      return new CLSSecurity_classification(inst0);
   }

    public static Security_classification_assignment 
           newSecurity_classification_assignment() {

      return new CLSSecurity_classification_assignment(null);
   }

    public static Security_classification_assignment 
           newSecurity_classification_assignment( 
           EntityInstance inst0 ) {
      return new CLSSecurity_classification_assignment(inst0);
   }

    public static Security_classification_level 
           newSecurity_classification_level() {

      return new CLSSecurity_classification_level(null);
   }

    public static Security_classification_level 
           newSecurity_classification_level( 
           EntityInstance inst0 ) {
      return new CLSSecurity_classification_level(inst0);
   }

    public static Sequential_method newSequential_method() {

      return new CLSSequential_method(null);
   }

    public static Sequential_method newSequential_method( 
           EntityInstance inst0 ) {
      return new CLSSequential_method(inst0);
   }

   /**
    * The base must be a Serial_action_method, such as one returned by newSerial_action_method just
    * below. That type in turn takes an Action_method_relationship as its base.
    */
   public static Sequential_method newSequential_method( 
           EntityInstance inst0, Serial_action_method base) {
      return new PARTSequential_method(inst0, base);
   }

    public static Serial_action_method newSerial_action_method() {

      return new CLSSerial_action_method(null);
   }

    public static Serial_action_method newSerial_action_method( 
           EntityInstance inst0 ) {
      return new CLSSerial_action_method(inst0);
   }

    public static Serial_action_method newSerial_action_method( 
           EntityInstance inst0, Action_method_relationship base) {
      return new PARTSerial_action_method(inst0, base);
   }
   
   /**
    * Shape_aspect has no base overload, but its objects are used as the base by several other
    * factories in this class.
    */
   public static Shape_aspect newShape_aspect() {

      return new CLSShape_aspect(null);
   }

    public static Shape_aspect newShape_aspect( 
           EntityInstance inst0 ) {
      return new CLSShape_aspect(inst0);
   }

   /**
    * Both this type and Shape_defining_relationship take a Shape_aspect_relationship as base. That
    * type itself has no base overload.
    */
   public static Shape_aspect_deriving_relationship 
           newShape_aspect_deriving_relationship() {

      return new CLSShape_aspect_deriving_relationship(null);
   }

    public static Shape_aspect_deriving_relationship 
           newShape_aspect_deriving_relationship( 
           EntityInstance inst0 ) {
      return new CLSShape_aspect_deriving_relationship(inst0);
   }

    public static Shape_aspect_deriving_relationship 
           newShape_aspect_deriving_relationship( 
           EntityInstance inst0, Shape_aspect_relationship base) {
      return new PARTShape_aspect_deriving_relationship(inst0, base);
   }
   
   /**
    * Only the no-argument and instance forms exist here. Changing this return type affects the
    * base parameter of two other factories.
    */
   public static Shape_aspect_relationship newShape_aspect_relationship() {

      return new CLSShape_aspect_relationship(null);
   }

    public static Shape_aspect_relationship newShape_aspect_relationship( 
           EntityInstance inst0 ) {
      return new CLSShape_aspect_relationship(inst0);
   }

    public static Shape_defining_relationship newShape_defining_relationship() {

      return new CLSShape_defining_relationship(null);
   }

    public static Shape_defining_relationship newShape_defining_relationship( 
           EntityInstance inst0 ) {
      return new CLSShape_defining_relationship(inst0);
   }

    public static Shape_defining_relationship newShape_defining_relationship( 
           EntityInstance inst0, Shape_aspect_relationship base) {
      return new PARTShape_defining_relationship(inst0, base);
   }

    public static Shape_definition_representation 
           newShape_definition_representation() {

      return new CLSShape_definition_representation(null);
   }

    public static Shape_definition_representation 
           newShape_definition_representation( 
           EntityInstance inst0 ) {
      return new CLSShape_definition_representation(inst0);
   }

    public static Shape_definition_representation 
           newShape_definition_representation( 
           EntityInstance inst0, Property_definition_representation base) {
      return new PARTShape_definition_representation(inst0, base);
   }

    public static Shape_dimension_representation 
           newShape_dimension_representation() {

      return new CLSShape_dimension_representation(null);
   }

    public static Shape_dimension_representation 
           newShape_dimension_representation( 
           EntityInstance inst0 ) {
      return new CLSShape_dimension_representation(inst0);
   }

   /**
    * Shape_representation is the base for this type, for Shape_representation_with_parameters, and
    * for Shell_based_wireframe_shape_representation. Shape_representation itself takes a
    * Representation as base, the same base type Surface_texture_representation takes.
    */
   public static Shape_dimension_representation 
           newShape_dimension_representation( 
           EntityInstance inst0, Shape_representation base) {
      return new PARTShape_dimension_representation(inst0, base);
   }

    public static Shape_representation newShape_representation() {

      return new CLSShape_representation(null);
   }

    public static Shape_representation newShape_representation( 
           EntityInstance inst0 ) {
      return new CLSShape_representation(inst0);
   }

    public static Shape_representation newShape_representation( 
           EntityInstance inst0, Representation base) {
      return new PARTShape_representation(inst0, base);
   }

    public static Shape_representation_relationship 
           newShape_representation_relationship() {

      return new CLSShape_representation_relationship(null);
   }

    public static Shape_representation_relationship 
           newShape_representation_relationship( 
           EntityInstance inst0 ) {
      return new CLSShape_representation_relationship(inst0);
   }

    public static Shape_representation_relationship 
           newShape_representation_relationship( 
           EntityInstance inst0, Representation_relationship base) {
      return new PARTShape_representation_relationship(inst0, base);
   }

    public static Shape_representation_with_parameters 
           newShape_representation_with_parameters() {

      return new CLSShape_representation_with_parameters(null);
   }

    public static Shape_representation_with_parameters 
           newShape_representation_with_parameters( 
           EntityInstance inst0 ) {
      return new CLSShape_representation_with_parameters(inst0);
   }

    public static Shape_representation_with_parameters 
           newShape_representation_with_parameters( 
           EntityInstance inst0, Shape_representation base) {
      return new PARTShape_representation_with_parameters(inst0, base);
   }

    public static Shell_based_surface_model newShell_based_surface_model() {

      return new CLSShell_based_surface_model(null);
   }

    public static Shell_based_surface_model newShell_based_surface_model( 
           EntityInstance inst0 ) {
      return new CLSShell_based_surface_model(inst0);
   }

   /**
    * Shell_based_surface_model, Shell_based_wireframe_model, Solid_model and Surface all take a
    * Geometric_representation_item as base.
    */
   public static Shell_based_surface_model newShell_based_surface_model( 
           EntityInstance inst0, Geometric_representation_item base) {
      return new PARTShell_based_surface_model(inst0, base);
   }

    public static Shell_based_wireframe_model newShell_based_wireframe_model() {

      return new CLSShell_based_wireframe_model(null);
   }

    public static Shell_based_wireframe_model newShell_based_wireframe_model( 
           EntityInstance inst0 ) {
      return new CLSShell_based_wireframe_model(inst0);
   }

    public static Shell_based_wireframe_model newShell_based_wireframe_model( 
           EntityInstance inst0, Geometric_representation_item base) {
      return new PARTShell_based_wireframe_model(inst0, base);
   }

    public static Shell_based_wireframe_shape_representation 
           newShell_based_wireframe_shape_representation() {

      return new CLSShell_based_wireframe_shape_representation(null);
   }

    public static Shell_based_wireframe_shape_representation 
           newShell_based_wireframe_shape_representation( 
           EntityInstance inst0 ) {
      return new CLSShell_based_wireframe_shape_representation(inst0);
   }

    public static Shell_based_wireframe_shape_representation 
           newShell_based_wireframe_shape_representation( 
           EntityInstance inst0, Shape_representation base) {
      return new PARTShell_based_wireframe_shape_representation(inst0, base);
   }

    public static Si_unit newSi_unit() {

      return new CLSSi_unit(null);
   }

    public static Si_unit newSi_unit( 
           EntityInstance inst0 ) {
      return new CLSSi_unit(inst0);
   }

   /**
    * Si_unit and Solid_angle_unit both take a Named_unit as base.
    */
   public static Si_unit newSi_unit( 
           EntityInstance inst0, Named_unit base) {
      return new PARTSi_unit(inst0, base);
   }

    public static Side_milling_operation newSide_milling_operation() {

      return new CLSSide_milling_operation(null);
   }

    public static Side_milling_operation newSide_milling_operation( 
           EntityInstance inst0 ) {
      return new CLSSide_milling_operation(inst0);
   }

    public static Side_milling_operation newSide_milling_operation( 
           EntityInstance inst0, Milling_type_operation base) {
      return new PARTSide_milling_operation(inst0, base);
   }

    public static Simple_generic_expression newSimple_generic_expression() {

      return new CLSSimple_generic_expression(null);
   }

    public static Simple_generic_expression newSimple_generic_expression( 
           EntityInstance inst0 ) {
      return new CLSSimple_generic_expression(inst0);
   }

    public static Simple_generic_expression newSimple_generic_expression( 
           EntityInstance inst0, Generic_expression base) {
      return new PARTSimple_generic_expression(inst0, base);
   }

    public static Simple_numeric_expression newSimple_numeric_expression() {

      return new CLSSimple_numeric_expression(null);
   }

    public static Simple_numeric_expression newSimple_numeric_expression( 
           EntityInstance inst0 ) {
      return new CLSSimple_numeric_expression(inst0);
   }

   /**
    * This is the only factory here that takes two bases. They are passed on in declaration order,
    * Numeric_expression first and Simple_generic_expression second. Because the two types differ,
    * swapping the arguments at a call site fails to compile rather than mixing them up. The second
    * base can come from newSimple_generic_expression just above.
    */
   public static Simple_numeric_expression newSimple_numeric_expression( 
           EntityInstance inst0, Numeric_expression base,
             Simple_generic_expression base2) {
      return new PARTSimple_numeric_expression(inst0, base,
             base2);
   }

    public static Slot newSlot() {

      return new CLSSlot(null);
   }

    public static Slot newSlot( 
           EntityInstance inst0 ) {
      return new CLSSlot(inst0);
   }

    public static Slot newSlot( 
           EntityInstance inst0, Feature_definition base) {
      return new PARTSlot(inst0, base);
   }

    public static Slot_end newSlot_end() {

      return new CLSSlot_end(null);
   }

    public static Slot_end newSlot_end( 
           EntityInstance inst0 ) {
      return new CLSSlot_end(inst0);
   }

    public static Slot_end newSlot_end( 
           EntityInstance inst0, Shape_aspect base) {
      return new PARTSlot_end(inst0, base);
   }

    public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {

      return new CLSSolid_angle_measure_with_unit(null);
   }

    public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit( 
           EntityInstance inst0 ) {
      return new CLSSolid_angle_measure_with_unit(inst0);
   }

    public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit( 
           EntityInstance inst0, Measure_with_unit base) {
      return new PARTSolid_angle_measure_with_unit(inst0, base);
   }

    public static Solid_angle_unit newSolid_angle_unit() {

      return new CLSSolid_angle_unit(null);
   }

    public static Solid_angle_unit newSolid_angle_unit( 
           EntityInstance inst0 ) {
      return new CLSSolid_angle_unit(inst0);
   }

    public static Solid_angle_unit newSolid_angle_unit( 
           EntityInstance inst0, Named_unit base) {
      return new PARTSolid_angle_unit(inst0, base);
   }

    public static Solid_model newSolid_model() {

      return new CLSSolid_model(null);
   }

    public static Solid_model newSolid_model( 
           EntityInstance inst0 ) {
      return new CLSSolid_model(inst0);
   }

    public static Solid_model newSolid_model( 
           EntityInstance inst0, Geometric_representation_item base) {
      return new PARTSolid_model(inst0, base);
   }

    public static Spherical_cap newSpherical_cap() {

      return new CLSSpherical_cap(null);
   }

    public static Spherical_cap newSpherical_cap( 
           EntityInstance inst0 ) {
      return new CLSSpherical_cap(inst0);
   }

    public static Spherical_cap newSpherical_cap( 
           EntityInstance inst0, Feature_definition base) {
      return new PARTSpherical_cap(inst0, base);
   }

    public static Spherical_surface newSpherical_surface() {

      return new CLSSpherical_surface(null);
   }

    public static Spherical_surface newSpherical_surface( 
           EntityInstance inst0 ) {
      return new CLSSpherical_surface(inst0);
   }

    public static Spherical_surface newSpherical_surface( 
           EntityInstance inst0, Elementary_surface base) {
      return new PARTSpherical_surface(inst0, base);
   }

    public static Square_u_profile newSquare_u_profile() {

      return new CLSSquare_u_profile(null);
   }

    public static Square_u_profile newSquare_u_profile( 
           EntityInstance inst0 ) {
      return new CLSSquare_u_profile(inst0);
   }

    public static Square_u_profile newSquare_u_profile( 
           EntityInstance inst0, Shape_aspect base) {
      return new PARTSquare_u_profile(inst0, base);
   }

    public static Standard_uncertainty newStandard_uncertainty() {

      return new CLSStandard_uncertainty(null);
   }

    public static Standard_uncertainty newStandard_uncertainty( 
           EntityInstance inst0 ) {
      return new CLSStandard_uncertainty(inst0);
   }

    public static Standard_uncertainty newStandard_uncertainty( 
           EntityInstance inst0, Uncertainty_qualifier base) {
      return new PARTStandard_uncertainty(inst0, base);
   }

    public static Step newStep() {

      return new CLSStep(null);
   }

    public static Step newStep( 
           EntityInstance inst0 ) {
      return new CLSStep(inst0);
   }

    public static Step newStep( 
           EntityInstance inst0, Feature_definition base) {
      return new PARTStep(inst0, base);
   }

    public static Straightness_tolerance newStraightness_tolerance() {

      return new CLSStraightness_tolerance(null);
   }

    public static Straightness_tolerance newStraightness_tolerance( 
           EntityInstance inst0 ) {
      return new CLSStraightness_tolerance(inst0);
   }

    public static Straightness_tolerance newStraightness_tolerance( 
           EntityInstance inst0, Geometric_tolerance base) {
      return new PARTStraightness_tolerance(inst0, base);
   }
   
   /**
    * Objects from newSurface can be passed as base to newSurface_replica and newSwept_surface.
    * Swept_surface in turn is the base for the linear extrusion and revolution surfaces, so
    * changing Surface's return type reaches four other factories.
    */
   public static Surface newSurface() {

      return new CLSSurface(null);
   }

    public static Surface newSurface( 
           EntityInstance inst0 ) {
      return new CLSSurface(inst0);
   }

    public static Surface newSurface( 
           EntityInstance inst0, Geometric_representation_item base) {
      return new PARTSurface(inst0, base);
   }
   
   /**
    * Surface_curve takes a Curve as base and is itself the base for Seam_curve.
    */
   public static Surface_curve newSurface_curve() {

      return new CLSSurface_curve(null);
   }

    public static Surface_curve newSurface_curve( 
           EntityInstance inst0 ) {
      return new CLSSurface_curve(inst0);
   }

    public static Surface_curve newSurface_curve( 
           EntityInstance inst0, Curve base) {
      return new PARTSurface_curve(inst0, base);
   }

    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() {

      return new CLSSurface_of_linear_extrusion(null);
   }

    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( 
           EntityInstance inst0 ) {
      return new CLSSurface_of_linear_extrusion(inst0);
   }

    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( 
           EntityInstance inst0, Swept_surface base) {
      return new PARTSurface_of_linear_extrusion(inst0, base);
   }

    public static Surface_of_revolution newSurface_of_revolution() {

      return new CLSSurface_of_revolution(null);
   }

    public static Surface_of_revolution newSurface_of_revolution( 
           EntityInstance inst0 ) {
      return new CLSSurface_of_revolution(inst0);
   }

    public static Surface_of_revolution newSurface_of_revolution( 
           EntityInstance inst0, Swept_surface base) {
      return new PARTSurface_of_revolution(inst0, base);
   }

    public static Surface_patch newSurface_patch() {

      return new CLSSurface_patch(null);
   }

    public static Surface_patch newSurface_patch( 
           EntityInstance inst0 ) {
      return new CLSSurface_patch(inst0);
   }

   /**
    * Surface_patch is the only type here whose base is a Founded_item.
    */
   public static Surface_patch newSurface_patch( 
           EntityInstance inst0, Founded_item base) {
      return new PARTSurface_patch(inst0, base);
   }

    public static Surface_profile_tolerance newSurface_profile_tolerance() {

      return new CLSSurface_profile_tolerance(null);
   }

    public static Surface_profile_tolerance newSurface_profile_tolerance( 
           EntityInstance inst0 ) {
      return new CLSSurface_profile_tolerance(inst0);
   }

    public static Surface_profile_tolerance newSurface_profile_tolerance( 
           EntityInstance inst0, Geometric_tolerance base) {
      return new PARTSurface_profile_tolerance(inst0, base);
   }

    public static Surface_replica newSurface_replica() {

      return new CLSSurface_replica(null);
   }

    public static Surface_replica newSurface_replica( 
           EntityInstance inst0 ) {
      return new CLSSurface_replica(inst0);
   }

    public static Surface_replica newSurface_replica( 
           EntityInstance inst0, Surface base) {
      return new PARTSurface_replica(inst0, base);
   }

    public static Surface_texture_representation newSurface_texture_representation() {

      return new CLSSurface_texture_representation(null);
   }

    public static Surface_texture_representation newSurface_texture_representation( 
           EntityInstance inst0 ) {
      return new CLSSurface_texture_representation(inst0);
   }

    public static Surface_texture_representation newSurface_texture_representation( 
           EntityInstance inst0, Representation base) {
      return new PARTSurface_texture_representation(inst0, base);
   }

    public static Swept_surface newSwept_surface() {

      return new CLSSwept_surface(null);
   }

    public static Swept_surface newSwept_surface( 
           EntityInstance inst0 ) {
      return new CLSSwept_surface(inst0);
   }

    public static Swept_surface newSwept_surface( 
           EntityInstance inst0, Surface base) {
      return new PARTSwept_surface(inst0, base);
   }

    public static Symmetric_shape_aspect newSymmetric_shape_aspect() {

      return new CLSSymmetric_shape_aspect(null);
   }

    public static Symmetric_shape_aspect newSymmetric_shape_aspect( 
           EntityInstance inst0 ) {
      return new CLSSymmetric_shape_aspect(inst0);
   }

    public static Symmetric_shape_aspect newSymmetric_shape_aspect( 
           EntityInstance inst0, Shape_aspect base) {
      return new PARTSymmetric_shape_aspect(inst0, base);
   }
   
   /**
    * Unlike the other tolerance types in this class, Symmetry_tolerance only has the no-argument
    * and instance forms.
    */
   public static Symmetry_tolerance newSymmetry_tolerance() {

      return new CLSSymmetry_tolerance(null);
   }

    public static Symmetry_tolerance newSymmetry_tolerance( 
           EntityInstance inst0 ) {
      return new CLSSymmetry_tolerance(inst0);
   }

	/**
	 * Only the part-based overload is offered for Symmetry_tolerance. The caller supplies the
	 * datum-referenced tolerance part, and the result is a PARTSymmetry_tolerance built from that
	 * part and the given instance.
	 */
	public static Symmetry_tolerance newSymmetry_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTSymmetry_tolerance(instance,geometric_tolerance_with_datum_reference);
	}

	/**
	 * Each entity below follows the same three-way pattern. The no-argument form passes null as
	 * the instance, so the CLS object is not tied to an existing EntityInstance. The one-argument
	 * form passes the caller's instance through unchanged. The part-based form builds a PART
	 * object instead.
	 */
	public static Tangent newTangent() {
		return new CLSTangent(null);
	}

    public static Tangent newTangent(EntityInstance instance) {
		return new CLSTangent(instance);
	}
	/**
	 * The part-based overloads build a PART class from the instance plus an object for each
	 * supertype. For Tangent that is a single Derived_shape_aspect. They return the same interface
	 * type as the CLS forms, so callers cannot tell the two apart by return type.
	 */
	public static Tangent newTangent(EntityInstance instance, Derived_shape_aspect derived_shape_aspect) {
		return new PARTTangent(instance,derived_shape_aspect);
	}

    public static Taper newTaper() {
		return new CLSTaper(null);
	}

    public static Taper newTaper(EntityInstance instance) {
		return new CLSTaper(instance);
	}

    public static Taper newTaper(EntityInstance instance, Shape_aspect shape_aspect) {
		return new PARTTaper(instance,shape_aspect);
	}

    public static Tapping_operation newTapping_operation() {
		return new CLSTapping_operation(null);
	}

    public static Tapping_operation newTapping_operation(EntityInstance instance) {
		return new CLSTapping_operation(instance);
	}

    public static Tapping_operation newTapping_operation(EntityInstance instance, Drilling_type_operation drilling_type_operation) {
		return new PARTTapping_operation(instance,drilling_type_operation);
	}

    public static Tee_profile newTee_profile() {
		return new CLSTee_profile(null);
	}

    public static Tee_profile newTee_profile(EntityInstance instance) {
		return new CLSTee_profile(instance);
	}

    public static Tee_profile newTee_profile(EntityInstance instance, Shape_aspect shape_aspect) {
		return new PARTTee_profile(instance,shape_aspect);
	}

	/**
	 * Inside this package, the unqualified name Thread means the schema's Thread class, not
	 * java.lang.Thread. A type in the same package takes precedence over the implicit java.lang
	 * import. Code elsewhere that uses both must qualify one of them.
	 */
	public static Thread newThread() {
		return new CLSThread(null);
	}

    public static Thread newThread(EntityInstance instance) {
		return new CLSThread(instance);
	}

    public static Thread newThread(EntityInstance instance, Feature_definition feature_definition) {
		return new PARTThread(instance,feature_definition);
	}

    public static Thread_runout newThread_runout() {
		return new CLSThread_runout(null);
	}

    public static Thread_runout newThread_runout(EntityInstance instance) {
		return new CLSThread_runout(instance);
	}

    public static Thread_runout newThread_runout(EntityInstance instance, Shape_aspect shape_aspect) {
		return new PARTThread_runout(instance,shape_aspect);
	}

    public static Threading_turning_operation newThreading_turning_operation() {
		return new CLSThreading_turning_operation(null);
	}

    public static Threading_turning_operation newThreading_turning_operation(EntityInstance instance) {
		return new CLSThreading_turning_operation(instance);
	}

    public static Threading_turning_operation newThreading_turning_operation(EntityInstance instance, Turning_type_operation turning_type_operation) {
		return new PARTThreading_turning_operation(instance,turning_type_operation);
	}

    public static Time_measure_with_unit newTime_measure_with_unit() {
		return new CLSTime_measure_with_unit(null);
	}

    public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance) {
		return new CLSTime_measure_with_unit(instance);
	}

    public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
		return new PARTTime_measure_with_unit(instance,measure_with_unit);
	}

    public static Time_unit newTime_unit() {
		return new CLSTime_unit(null);
	}

    public static Time_unit newTime_unit(EntityInstance instance) {
		return new CLSTime_unit(instance);
	}

    public static Time_unit newTime_unit(EntityInstance instance, Named_unit named_unit) {
		return new PARTTime_unit(instance,named_unit);
	}

	/**
	 * Tolerance_value has no part-based overload. Only the null-instance and given-instance CLS
	 * forms exist.
	 */
	public static Tolerance_value newTolerance_value() {
		return new CLSTolerance_value(null);
	}

    public static Tolerance_value newTolerance_value(EntityInstance instance) {
		return new CLSTolerance_value(instance);
	}

    public static Tolerance_zone newTolerance_zone() {
		return new CLSTolerance_zone(null);
	}

    public static Tolerance_zone newTolerance_zone(EntityInstance instance) {
		return new CLSTolerance_zone(instance);
	}

    public static Tolerance_zone newTolerance_zone(EntityInstance instance, Shape_aspect shape_aspect) {
		return new PARTTolerance_zone(instance,shape_aspect);
	}

	/**
	 * Like Tolerance_value, this entity has only the two CLS forms and no PART overload.
	 */
	public static Tolerance_zone_definition newTolerance_zone_definition() {
		return new CLSTolerance_zone_definition(null);
	}

    public static Tolerance_zone_definition newTolerance_zone_definition(EntityInstance instance) {
		return new CLSTolerance_zone_definition(instance);
	}

	/**
	 * Only the two CLS forms exist here as well, with no PART overload.
	 */
	public static Tolerance_zone_form newTolerance_zone_form() {
		return new CLSTolerance_zone_form(null);
	}

    public static Tolerance_zone_form newTolerance_zone_form(EntityInstance instance) {
		return new CLSTolerance_zone_form(instance);
	}

    public static Topological_representation_item newTopological_representation_item() {
		return new CLSTopological_representation_item(null);
	}

    public static Topological_representation_item newTopological_representation_item(EntityInstance instance) {
		return new CLSTopological_representation_item(instance);
	}

    public static Topological_representation_item newTopological_representation_item(EntityInstance instance, Representation_item representation_item) {
		return new PARTTopological_representation_item(instance,representation_item);
	}

    public static Toroidal_surface newToroidal_surface() {
		return new CLSToroidal_surface(null);
	}

    public static Toroidal_surface newToroidal_surface(EntityInstance instance) {
		return new CLSToroidal_surface(instance);
	}

    public static Toroidal_surface newToroidal_surface(EntityInstance instance, Elementary_surface elementary_surface) {
		return new PARTToroidal_surface(instance,elementary_surface);
	}

    public static Total_runout_tolerance newTotal_runout_tolerance() {
		return new CLSTotal_runout_tolerance(null);
	}

    public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance instance) {
		return new CLSTotal_runout_tolerance(instance);
	}

    public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTTotal_runout_tolerance(instance,geometric_tolerance_with_datum_reference);
	}

    public static Transition_feature newTransition_feature() {
		return new CLSTransition_feature(null);
	}

    public static Transition_feature newTransition_feature(EntityInstance instance) {
		return new CLSTransition_feature(instance);
	}

    public static Transition_feature newTransition_feature(EntityInstance instance, Shape_aspect shape_aspect) {
		return new PARTTransition_feature(instance,shape_aspect);
	}

    public static Trimmed_curve newTrimmed_curve() {
		return new CLSTrimmed_curve(null);
	}

    public static Trimmed_curve newTrimmed_curve(EntityInstance instance) {
		return new CLSTrimmed_curve(instance);
	}

    public static Trimmed_curve newTrimmed_curve(EntityInstance instance, Bounded_curve bounded_curve) {
		return new PARTTrimmed_curve(instance,bounded_curve);
	}

    public static Turned_knurl newTurned_knurl() {
		return new CLSTurned_knurl(null);
	}

    public static Turned_knurl newTurned_knurl(EntityInstance instance) {
		return new CLSTurned_knurl(instance);
	}

    public static Turned_knurl newTurned_knurl(EntityInstance instance, Feature_definition feature_definition) {
		return new PARTTurned_knurl(instance,feature_definition);
	}

    public static Turning_type_operation newTurning_type_operation() {
		return new CLSTurning_type_operation(null);
	}

    public static Turning_type_operation newTurning_type_operation(EntityInstance instance) {
		return new CLSTurning_type_operation(instance);
	}

    public static Turning_type_operation newTurning_type_operation(EntityInstance instance, Machining_operation machining_operation) {
		return new PARTTurning_type_operation(instance,machining_operation);
	}

    public static Turning_type_strategy newTurning_type_strategy() {
		return new CLSTurning_type_strategy(null);
	}

    public static Turning_type_strategy newTurning_type_strategy(EntityInstance instance) {
		return new CLSTurning_type_strategy(instance);
	}

    public static Turning_type_strategy newTurning_type_strategy(EntityInstance instance, Machining_strategy machining_strategy) {
		return new PARTTurning_type_strategy(instance,machining_strategy);
	}

	/**
	 * Only the null-instance and given-instance forms are offered for Type_qualifier.
	 */
	public static Type_qualifier newType_qualifier() {
		return new CLSType_qualifier(null);
	}

    public static Type_qualifier newType_qualifier(EntityInstance instance) {
		return new CLSType_qualifier(instance);
	}

    public static Unary_boolean_expression newUnary_boolean_expression() {
		return new CLSUnary_boolean_expression(null);
	}

    public static Unary_boolean_expression newUnary_boolean_expression(EntityInstance instance) {
		return new CLSUnary_boolean_expression(instance);
	}
	/**
	 * This PART overload takes two supertype parts. Both are Java reference types, so swapping
	 * them will not compile unless one is assignable to the other. Keep the Boolean_expression
	 * part first and the Unary_generic_expression part second, matching the PART constructor's
	 * order.
	 */
	public static Unary_boolean_expression newUnary_boolean_expression(EntityInstance instance, Boolean_expression boolean_expression, Unary_generic_expression unary_generic_expression) {
		return new PARTUnary_boolean_expression(instance,boolean_expression,unary_generic_expression);
	}

    public static Unary_generic_expression newUnary_generic_expression() {
		return new CLSUnary_generic_expression(null);
	}

    public static Unary_generic_expression newUnary_generic_expression(EntityInstance instance) {
		return new CLSUnary_generic_expression(instance);
	}

    public static Unary_generic_expression newUnary_generic_expression(EntityInstance instance, Generic_expression generic_expression) {
		return new PARTUnary_generic_expression(instance,generic_expression);
	}

    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		return new CLSUncertainty_measure_with_unit(null);
	}

    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance) {
		return new CLSUncertainty_measure_with_unit(instance);
	}

    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
		return new PARTUncertainty_measure_with_unit(instance,measure_with_unit);
	}

	/**
	 * Uncertainty_qualifier has no part-based overload, only the two CLS forms.
	 */
	public static Uncertainty_qualifier newUncertainty_qualifier() {
		return new CLSUncertainty_qualifier(null);
	}

    public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance instance) {
		return new CLSUncertainty_qualifier(instance);
	}

    public static Uniform_curve newUniform_curve() {
		return new CLSUniform_curve(null);
	}

    public static Uniform_curve newUniform_curve(EntityInstance instance) {
		return new CLSUniform_curve(instance);
	}

    public static Uniform_curve newUniform_curve(EntityInstance instance, B_spline_curve b_spline_curve) {
		return new PARTUniform_curve(instance,b_spline_curve);
	}

    public static Uniform_surface newUniform_surface() {
		return new CLSUniform_surface(null);
	}

    public static Uniform_surface newUniform_surface(EntityInstance instance) {
		return new CLSUniform_surface(instance);
	}

    public static Uniform_surface newUniform_surface(EntityInstance instance, B_spline_surface b_spline_surface) {
		return new PARTUniform_surface(instance,b_spline_surface);
	}

    public static Value_range newValue_range() {
		return new CLSValue_range(null);
	}

    public static Value_range newValue_range(EntityInstance instance) {
		return new CLSValue_range(instance);
	}

    public static Value_range newValue_range(EntityInstance instance, Compound_representation_item compound_representation_item) {
		return new PARTValue_range(instance,compound_representation_item);
	}

    public static Value_representation_item newValue_representation_item() {
		return new CLSValue_representation_item(null);
	}

    public static Value_representation_item newValue_representation_item(EntityInstance instance) {
		return new CLSValue_representation_item(instance);
	}

    public static Value_representation_item newValue_representation_item(EntityInstance instance, Representation_item representation_item) {
		return new PARTValue_representation_item(instance,representation_item);
	}

	/**
	 * Variable is built from a Generic_variable part, unlike Variable_semantics below, which has
	 * no PART overload.
	 */
	public static Variable newVariable() {
		return new CLSVariable(null);
	}

    public static Variable newVariable(EntityInstance instance) {
		return new CLSVariable(instance);
	}

    public static Variable newVariable(EntityInstance instance, Generic_variable generic_variable) {
		return new PARTVariable(instance,generic_variable);
	}

	/**
	 * Only the two CLS forms exist for Variable_semantics.
	 */
	public static Variable_semantics newVariable_semantics() {
		return new CLSVariable_semantics(null);
	}

    public static Variable_semantics newVariable_semantics(EntityInstance instance) {
		return new CLSVariable_semantics(instance);
	}

	/**
	 * Vector here is the schema type. A single-type import of java.util.Vector added to this file
	 * would shadow it, and every Vector in these signatures would then refer to the wrong class.
	 */
	public static Vector newVector() {
		return new CLSVector(null);
	}

    public static Vector newVector(EntityInstance instance) {
		return new CLSVector(instance);
	}

    public static Vector newVector(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTVector(instance,geometric_representation_item);
	}

    public static Vee_profile newVee_profile() {
		return new CLSVee_profile(null);
	}

    public static Vee_profile newVee_profile(EntityInstance instance) {
		return new CLSVee_profile(instance);
	}

    public static Vee_profile newVee_profile(EntityInstance instance, Shape_aspect shape_aspect) {
		return new PARTVee_profile(instance,shape_aspect);
	}

    public static Vertex newVertex() {
		return new CLSVertex(null);
	}

    public static Vertex newVertex(EntityInstance instance) {
		return new CLSVertex(instance);
	}

    public static Vertex newVertex(EntityInstance instance, Topological_representation_item topological_representation_item) {
		return new PARTVertex(instance,topological_representation_item);
	}

    public static Vertex_loop newVertex_loop() {
		return new CLSVertex_loop(null);
	}

    public static Vertex_loop newVertex_loop(EntityInstance instance) {
		return new CLSVertex_loop(instance);
	}

    public static Vertex_loop newVertex_loop(EntityInstance instance, Loop loop) {
		return new PARTVertex_loop(instance,loop);
	}

    public static Vertex_point newVertex_point() {
		return new CLSVertex_point(null);
	}

    public static Vertex_point newVertex_point(EntityInstance instance) {
		return new CLSVertex_point(instance);
	}
	/**
	 * Vertex_point combines two parts. The Vertex part comes first and the
	 * Geometric_representation_item part second, in the same order the PART constructor takes
	 * them.
	 */
	public static Vertex_point newVertex_point(EntityInstance instance, Vertex vertex, Geometric_representation_item geometric_representation_item) {
		return new PARTVertex_point(instance,vertex,geometric_representation_item);
	}

    public static Vertex_shell newVertex_shell() {
		return new CLSVertex_shell(null);
	}

    public static Vertex_shell newVertex_shell(EntityInstance instance) {
		return new CLSVertex_shell(instance);
	}

    public static Vertex_shell newVertex_shell(EntityInstance instance, Topological_representation_item topological_representation_item) {
		return new PARTVertex_shell(instance,topological_representation_item);
	}

    public static Week_of_year_and_day_date newWeek_of_year_and_day_date() {
		return new CLSWeek_of_year_and_day_date(null);
	}

    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance instance) {
		return new CLSWeek_of_year_and_day_date(instance);
	}
	/**
	 * Date here is the schema's Date part type. A single-type import of java.util.Date in this
	 * file would shadow it.
	 */
	public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance instance, Date date) {
		return new PARTWeek_of_year_and_day_date(instance,date);
	}

    public static Wire_shell newWire_shell() {
		return new CLSWire_shell(null);
	}

    public static Wire_shell newWire_shell(EntityInstance instance) {
		return new CLSWire_shell(instance);
	}

    public static Wire_shell newWire_shell(EntityInstance instance, Topological_representation_item topological_representation_item) {
		return new PARTWire_shell(instance,topological_representation_item);
	}

    public static Xor_expression newXor_expression() {
		return new CLSXor_expression(null);
	}

    public static Xor_expression newXor_expression(EntityInstance instance) {
		return new CLSXor_expression(instance);
	}

    public static Xor_expression newXor_expression(EntityInstance instance, Binary_boolean_expression binary_boolean_expression) {
		return new PARTXor_expression(instance,binary_boolean_expression);
	}
	/**
	 * From here on, the factories wrap an existing entity in a select-type value instead of
	 * creating an entity. Java chooses the overload, and so the IM wrapper class, from the
	 * argument's declared type at compile time, not from its runtime class. Cast a null argument
	 * to the intended alternative so the chosen wrapper is explicit.
	 */
	public static Approval_item newApproval_item(Product product) {
		return new Approval_item.IMProduct(product);
	}
	/**
	 * The same Product_definition can also be wrapped as a Characterized_definition or a
	 * Characterized_product_definition. Each select type has its own IM class, so the wrappers are
	 * distinct objects of distinct classes.
	 */
	public static Approval_item newApproval_item(Product_definition product_definition) {
		return new Approval_item.IMProduct_definition(product_definition);
	}

    public static Approval_item newApproval_item(Product_definition_formation product_definition_formation) {
		return new Approval_item.IMProduct_definition_formation(product_definition_formation);
	}

    public static Approval_item newApproval_item(Security_classification security_classification) {
		return new Approval_item.IMSecurity_classification(security_classification);
	}
	/**
	 * The 2d or 3d wrapper is fixed by the static type of the argument. A variable declared as the
	 * 3d type always yields IMAxis2_placement_3d.
	 */
	public static Axis2_placement newAxis2_placement(Axis2_placement_2d axis2_placement_2d) {
		return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);
	}

    public static Axis2_placement newAxis2_placement(Axis2_placement_3d axis2_placement_3d) {
		return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);
	}

    public static Characterized_action_definition newCharacterized_action_definition(Action action) {
		return new Characterized_action_definition.IMAction(action);
	}

    public static Characterized_action_definition newCharacterized_action_definition(Action_method action_method) {
		return new Characterized_action_definition.IMAction_method(action_method);
	}

    public static Characterized_action_definition newCharacterized_action_definition(Action_method_relationship action_method_relationship) {
		return new Characterized_action_definition.IMAction_method_relationship(action_method_relationship);
	}

    public static Characterized_action_definition newCharacterized_action_definition(Action_relationship action_relationship) {
		return new Characterized_action_definition.IMAction_relationship(action_relationship);
	}
	/**
	 * Characterized_definition accepts six alternatives. Adding another means adding both an
	 * overload here and the matching IM class inside Characterized_definition.
	 */
	public static Characterized_definition newCharacterized_definition(Characterized_object characterized_object) {
		return new Characterized_definition.IMCharacterized_object(characterized_object);
	}

    public static Characterized_definition newCharacterized_definition(Product_definition product_definition) {
		return new Characterized_definition.IMProduct_definition(product_definition);
	}

    public static Characterized_definition newCharacterized_definition(Product_definition_relationship product_definition_relationship) {
		return new Characterized_definition.IMProduct_definition_relationship(product_definition_relationship);
	}

    public static Characterized_definition newCharacterized_definition(Product_definition_shape product_definition_shape) {
		return new Characterized_definition.IMProduct_definition_shape(product_definition_shape);
	}

    public static Characterized_definition newCharacterized_definition(Shape_aspect shape_aspect) {
		return new Characterized_definition.IMShape_aspect(shape_aspect);
	}

    public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship shape_aspect_relationship) {
		return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);
	}
	/**
	 * Material_property_representation is the only alternative offered for
	 * Characterized_material_property, so this single overload is the whole factory for that
	 * select.
	 */
	public static Characterized_material_property newCharacterized_material_property(Material_property_representation material_property_representation) {
		return new Characterized_material_property.IMMaterial_property_representation(material_property_representation);
	}

    public static Characterized_product_definition newCharacterized_product_definition(Product_definition product_definition) {
		return new Characterized_product_definition.IMProduct_definition(product_definition);
	}

    public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship product_definition_relationship) {
		return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);
	}

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource action_resource) {
		return new Characterized_resource_definition.IMAction_resource(action_resource);
	}

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship action_resource_relationship) {
		return new Characterized_resource_definition.IMAction_resource_relationship(action_resource_relationship);
	}

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement action_resource_requirement) {
		return new Characterized_resource_definition.IMAction_resource_requirement(action_resource_requirement);
	}

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement_relationship action_resource_requirement_relationship) {
		return new Characterized_resource_definition.IMAction_resource_requirement_relationship(action_resource_requirement_relationship);
	}
	/**
	 * Classification_item likewise has just this one alternative here.
	 */
	public static Classification_item newClassification_item(Externally_defined_representation_with_parameters externally_defined_representation_with_parameters) {
		return new Classification_item.IMExternally_defined_representation_with_parameters(externally_defined_representation_with_parameters);
	}
	/**
	 * These two factories carry the aggregate kind in their method names rather than overloading
	 * one name. The List form always produces IMList_representation_item, and the Set form below
	 * always produces IMSet_representation_item.
	 */
	public static Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item list_representation_item) {
		return new Compound_item_definition.IMList_representation_item(list_representation_item);
	}

    public static Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item set_representation_item) {
		return new Compound_item_definition.IMSet_representation_item(set_representation_item);
	}
	/**
	 * Curve_on_surface has three alternatives: Pcurve, Surface_curve and
	 * Composite_curve_on_surface. If one argument type is assignable to another, Java picks the
	 * most specific overload for a value declared as the subtype.
	 */
	public static Curve_on_surface newCurve_on_surface(Pcurve pcurve) {
		return new Curve_on_surface.IMPcurve(pcurve);
	}

    public static Curve_on_surface newCurve_on_surface(Surface_curve surface_curve) {
		return new Curve_on_surface.IMSurface_curve(surface_curve);
	}

    public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface composite_curve_on_surface) {
		return new Curve_on_surface.IMComposite_curve_on_surface(composite_curve_on_surface);
	}
	/**
	 * Date_and_time_item can wrap either an approval assignment or a machining operation. Each
	 * alternative gets its own IM wrapper class.
	 */
	public static Date_and_time_item newDate_and_time_item(Approval_person_organization approval_person_organization) {
		return new Date_and_time_item.IMApproval_person_organization(approval_person_organization);
	}
	/**
	 * The parameter is declared as Machining_operation. A turning or other operation passed
	 * through a Machining_operation reference therefore gets this wrapper.
	 */
	public static Date_and_time_item newDate_and_time_item(Machining_operation machining_operation) {
		return new Date_and_time_item.IMMachining_operation(machining_operation);
	}

  
  /**
   * Create a new selection instance with the attribute set to literal `machining_process_executable'.
   */
  public static Date_and_time_item
  newDate_and_time_item(Machining_process_executable ent) {
	  // Every call constructs a new wrapper, so two calls with the same entity give distinct
	  // objects and == between them is false. No null check is made before the entity is handed to
	  // the constructor.
	  return new Date_and_time_item.IMMachining_process_executable(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `machining_toolpath'.
   */
  public static Date_and_time_item
  newDate_and_time_item(Machining_toolpath ent) {
	  // Overloads are resolved from the argument's declared type at compile time, not from its
	  // runtime class. A reference declared as a broader type only reaches this method through a
	  // cast.
	  return new Date_and_time_item.IMMachining_toolpath(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product'.
   */
  public static Date_and_time_item
  newDate_and_time_item(Product ent) {
	  // Product is accepted by several selects. The outer class named here decides which select
	  // the wrapper belongs to, and Date_and_time_item.IMProduct is a different class from
	  // Date_item.IMProduct or Organization_item.IMProduct.
	  return new Date_and_time_item.IMProduct(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition'.
   */
  public static Date_and_time_item
  newDate_and_time_item(Product_definition ent) {
	  return new Date_and_time_item.IMProduct_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_formation'.
   */
  public static Date_and_time_item
  newDate_and_time_item(Product_definition_formation ent) {
	  return new Date_and_time_item.IMProduct_definition_formation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `security_classification'.
   */
  public static Date_and_time_item
  newDate_and_time_item(Security_classification ent) {
	  return new Date_and_time_item.IMSecurity_classification(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product'.
   */
  public static Date_item
  newDate_item(Product ent) {
	  // Date_item accepts only the three product-related entities. Machining or security
	  // classification entities that newDate_and_time_item takes have no overload here and will
	  // not compile against this name.
	  return new Date_item.IMProduct(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition'.
   */
  public static Date_item
  newDate_item(Product_definition ent) {
	  return new Date_item.IMProduct_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_formation'.
   */
  public static Date_item
  newDate_item(Product_definition_formation ent) {
	  return new Date_item.IMProduct_definition_formation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `date'.
   */
  public static Date_time_select
  newDate_time_select(Date ent) {
	  // With three overloads sharing one name, a bare null argument is matched against every
	  // parameter type. Cast it to the intended entity type to select the branch explicitly.
	  return new Date_time_select.IMDate(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `local_time'.
   */
  public static Date_time_select
  newDate_time_select(Local_time ent) {
	  return new Date_time_select.IMLocal_time(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `date_and_time'.
   */
  public static Date_time_select
  newDate_time_select(Date_and_time ent) {
	  return new Date_time_select.IMDate_and_time(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition'.
   */
  public static Derived_property_select
  newDerived_property_select(Property_definition ent) {
	  // Property_definition is also accepted by Document_reference_item, Id_attribute_select,
	  // Property_or_shape_select and Represented_definition. The method name alone decides which
	  // of those selects is produced.
	  return new Derived_property_select.IMProperty_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `action_property'.
   */
  public static Derived_property_select
  newDerived_property_select(Action_property ent) {
	  return new Derived_property_select.IMAction_property(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `resource_property'.
   */
  public static Derived_property_select
  newDerived_property_select(Resource_property ent) {
	  return new Derived_property_select.IMResource_property(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `application_context'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Application_context ent) {
	  // Application_context is accepted by both Description_attribute_select and
	  // Id_attribute_select. The result types differ, so use the factory whose select matches the
	  // attribute being filled.
	  return new Description_attribute_select.IMApplication_context(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `approval_role'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Approval_role ent) {
	  return new Description_attribute_select.IMApproval_role(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `date_role'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Date_role ent) {
	  return new Description_attribute_select.IMDate_role(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `date_time_role'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Date_time_role ent) {
	  return new Description_attribute_select.IMDate_time_role(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `context_dependent_shape_representation'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Context_dependent_shape_representation ent) {
	  return new Description_attribute_select.IMContext_dependent_shape_representation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `external_source'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(External_source ent) {
	  return new Description_attribute_select.IMExternal_source(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `organization_role'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Organization_role ent) {
	  return new Description_attribute_select.IMOrganization_role(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `person_and_organization_role'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Person_and_organization_role ent) {
	  return new Description_attribute_select.IMPerson_and_organization_role(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `person_and_organization'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Person_and_organization ent) {
	  // Person_and_organization is also a branch of Name_attribute_select and
	  // Person_organization_select. Each of those factories returns its own select type.
	  return new Description_attribute_select.IMPerson_and_organization(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition_representation'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Property_definition_representation ent) {
	  return new Description_attribute_select.IMProperty_definition_representation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `representation'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Representation ent) {
	  return new Description_attribute_select.IMRepresentation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `dimensional_location'.
   */
  public static Dimensional_characteristic
  newDimensional_characteristic(Dimensional_location ent) {
	  // The branch stored tells location apart from size. A Dimensional_size passed here becomes a
	  // Dimensional_characteristic, while newIdentification_item wraps the same entity in a
	  // different select.
	  return new Dimensional_characteristic.IMDimensional_location(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `dimensional_size'.
   */
  public static Dimensional_characteristic
  newDimensional_characteristic(Dimensional_size ent) {
	  return new Dimensional_characteristic.IMDimensional_size(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `externally_defined_dimension_definition'.
   */
  public static Document_reference_item
  newDocument_reference_item(Externally_defined_dimension_definition ent) {
	  // Every Document_reference_item factory takes an entity. There is no literal branch, so a
	  // bare String or number cannot be wrapped by this select.
	  return new Document_reference_item.IMExternally_defined_dimension_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `externally_defined_feature_definition'.
   */
  public static Document_reference_item
  newDocument_reference_item(Externally_defined_feature_definition ent) {
	  return new Document_reference_item.IMExternally_defined_feature_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `material_designation'.
   */
  public static Document_reference_item
  newDocument_reference_item(Material_designation ent) {
	  return new Document_reference_item.IMMaterial_designation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition'.
   */
  public static Document_reference_item
  newDocument_reference_item(Property_definition ent) {
	  return new Document_reference_item.IMProperty_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `externally_defined_class'.
   */
  public static External_identification_item
  newExternal_identification_item(Externally_defined_class ent) {
	  // Both branches of External_identification_item are entities, and the parameter type alone
	  // selects between them.
	  return new External_identification_item.IMExternally_defined_class(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `externally_defined_general_property'.
   */
  public static External_identification_item
  newExternal_identification_item(Externally_defined_general_property ent) {
	  return new External_identification_item.IMExternally_defined_general_property(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `founded_item'.
   */
  public static Founded_item_select
  newFounded_item_select(Founded_item ent) {
	  // Founded_item and Representation_item are separate overloads. The argument's declared type
	  // picks between them, so a cast on the argument changes which branch is stored.
	  return new Founded_item_select.IMFounded_item(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `representation_item'.
   */
  public static Founded_item_select
  newFounded_item_select(Representation_item ent) {
	  return new Founded_item_select.IMRepresentation_item(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `point'.
   */
  public static Geometric_set_select
  newGeometric_set_select(Point ent) {
	  // Point, curve and surface are separate overloads. A Surface passed here yields a
	  // Geometric_set_select, whereas newPcurve_or_surface wraps the same entity in a different
	  // select.
	  return new Geometric_set_select.IMPoint(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `curve'.
   */
  public static Geometric_set_select
  newGeometric_set_select(Curve ent) {
	  return new Geometric_set_select.IMCurve(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `surface'.
   */
  public static Geometric_set_select
  newGeometric_set_select(Surface ent) {
	  return new Geometric_set_select.IMSurface(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `action'.
   */
  public static Id_attribute_select
  newId_attribute_select(Action ent) {
	  // Id_attribute_select has nine entity overloads. Action is also accepted by Supported_item,
	  // so the method name determines which select results.
	  return new Id_attribute_select.IMAction(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `address'.
   */
  public static Id_attribute_select
  newId_attribute_select(Address ent) {
	  // Address is also a branch of Name_attribute_select. The two wrappers are not
	  // interchangeable.
	  return new Id_attribute_select.IMAddress(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_category'.
   */
  public static Id_attribute_select
  newId_attribute_select(Product_category ent) {
	  return new Id_attribute_select.IMProduct_category(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition'.
   */
  public static Id_attribute_select
  newId_attribute_select(Property_definition ent) {
	  return new Id_attribute_select.IMProperty_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect'.
   */
  public static Id_attribute_select
  newId_attribute_select(Shape_aspect ent) {
	  return new Id_attribute_select.IMShape_aspect(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect_relationship'.
   */
  public static Id_attribute_select
  newId_attribute_select(Shape_aspect_relationship ent) {
	  return new Id_attribute_select.IMShape_aspect_relationship(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `application_context'.
   */
  public static Id_attribute_select
  newId_attribute_select(Application_context ent) {
	  return new Id_attribute_select.IMApplication_context(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `group'.
   */
  public static Id_attribute_select
  newId_attribute_select(Group ent) {
	  return new Id_attribute_select.IMGroup(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `representation'.
   */
  public static Id_attribute_select
  newId_attribute_select(Representation ent) {
	  return new Id_attribute_select.IMRepresentation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `dimensional_size'.
   */
  public static Identification_item
  newIdentification_item(Dimensional_size ent) {
	  // Identification_item has a single factory here, so the parameter type alone fixes the
	  // branch and no choice between overloads arises.
	  return new Identification_item.IMDimensional_size(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `length_measure'.
   */
  public static Measure_value
  newMeasure_valueLength_measure(double val) {
	  // Several Measure_value branches carry a plain double, so overloading on the parameter type
	  // cannot tell them apart. The branch is fixed by the method name instead. The same number
	  // 12.5 passed to newMeasure_valueLength_measure and to newMeasure_valueMass_measure yields
	  // two different selections.
	  return new Measure_value.IMLength_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `mass_measure'.
   */
  public static Measure_value
  newMeasure_valueMass_measure(double val) {
	  return new Measure_value.IMMass_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `time_measure'.
   */
  public static Measure_value
  newMeasure_valueTime_measure(double val) {
	  return new Measure_value.IMTime_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `plane_angle_measure'.
   */
  public static Measure_value
  newMeasure_valuePlane_angle_measure(double val) {
	  return new Measure_value.IMPlane_angle_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `solid_angle_measure'.
   */
  public static Measure_value
  newMeasure_valueSolid_angle_measure(double val) {
	  return new Measure_value.IMSolid_angle_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `area_measure'.
   */
  public static Measure_value
  newMeasure_valueArea_measure(double val) {
	  return new Measure_value.IMArea_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `volume_measure'.
   */
  public static Measure_value
  newMeasure_valueVolume_measure(double val) {
	  return new Measure_value.IMVolume_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `ratio_measure'.
   */
  public static Measure_value
  newMeasure_valueRatio_measure(double val) {
	  return new Measure_value.IMRatio_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `parameter_value'.
   */
  public static Measure_value
  newMeasure_valueParameter_value(double val) {
	  return new Measure_value.IMParameter_value(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `numeric_measure'.
   */
  public static Measure_value
  newMeasure_valueNumeric_measure(double val) {
	  return new Measure_value.IMNumeric_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `context_dependent_measure'.
   */
  public static Measure_value
  newMeasure_valueContext_dependent_measure(double val) {
	  return new Measure_value.IMContext_dependent_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `descriptive_measure'.
   */
  public static Measure_value
  newMeasure_valueDescriptive_measure(String val) {
	  // This is the only Measure_value branch built from a String. The text is passed on without
	  // trimming, and no null check is made in this method.
	  return new Measure_value.IMDescriptive_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `positive_length_measure'.
   */
  public static Measure_value
  newMeasure_valuePositive_length_measure(double val) {
	  // This method does not reject zero or negative input. The double goes to the constructor
	  // unchanged, so nothing at this point enforces the positive range its name implies.
	  return new Measure_value.IMPositive_length_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `positive_plane_angle_measure'.
   */
  public static Measure_value
  newMeasure_valuePositive_plane_angle_measure(double val) {
	  // As with the positive length factory, no range check is made here. A value such as -0.5 is
	  // forwarded as given.
	  return new Measure_value.IMPositive_plane_angle_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `count_measure'.
   */
  public static Measure_value
  newMeasure_valueCount_measure(double val) {
	  // The count is typed as a double, so the signature accepts a fractional value such as 2.5
	  // and forwards it unchanged.
	  return new Measure_value.IMCount_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `address'.
   */
  public static Name_attribute_select
  newName_attribute_select(Address ent) {
	  // Name_attribute_select shares several entity types with Description_attribute_select and
	  // Id_attribute_select. Only the outer class of the returned object identifies which
	  // attribute select was built.
	  return new Name_attribute_select.IMAddress(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `context_dependent_shape_representation'.
   */
  public static Name_attribute_select
  newName_attribute_select(Context_dependent_shape_representation ent) {
	  return new Name_attribute_select.IMContext_dependent_shape_representation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `derived_unit'.
   */
  public static Name_attribute_select
  newName_attribute_select(Derived_unit ent) {
	  // Derived_unit is also accepted by newUnit. This factory produces the naming select, not the
	  // unit select.
	  return new Name_attribute_select.IMDerived_unit(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `person_and_organization'.
   */
  public static Name_attribute_select
  newName_attribute_select(Person_and_organization ent) {
	  return new Name_attribute_select.IMPerson_and_organization(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition'.
   */
  public static Name_attribute_select
  newName_attribute_select(Product_definition ent) {
	  return new Name_attribute_select.IMProduct_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition_representation'.
   */
  public static Name_attribute_select
  newName_attribute_select(Property_definition_representation ent) {
	  return new Name_attribute_select.IMProperty_definition_representation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product'.
   */
  public static Organization_item
  newOrganization_item(Product ent) {
	  // Organization_item accepts Known_source, which the other product-related selects in this
	  // class do not. Its product branches otherwise match Date_item.
	  return new Organization_item.IMProduct(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition'.
   */
  public static Organization_item
  newOrganization_item(Product_definition ent) {
	  return new Organization_item.IMProduct_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_formation'.
   */
  public static Organization_item
  newOrganization_item(Product_definition_formation ent) {
	  return new Organization_item.IMProduct_definition_formation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `known_source'.
   */
  public static Organization_item
  newOrganization_item(Known_source ent) {
	  return new Organization_item.IMKnown_source(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `pcurve'.
   */
  public static Pcurve_or_surface
  newPcurve_or_surface(Pcurve ent) {
	  // Pcurve and Surface are separate overloads, so the argument's declared type chooses the
	  // branch.
	  return new Pcurve_or_surface.IMPcurve(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `surface'.
   */
  public static Pcurve_or_surface
  newPcurve_or_surface(Surface ent) {
	  return new Pcurve_or_surface.IMSurface(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product'.
   */
  public static Person_and_organization_item
  newPerson_and_organization_item(Product ent) {
	  // Person_and_organization_item matches Date_and_time_item's product and security
	  // classification branches but has no machining branches.
	  return new Person_and_organization_item.IMProduct(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition'.
   */
  public static Person_and_organization_item
  newPerson_and_organization_item(Product_definition ent) {
	  return new Person_and_organization_item.IMProduct_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_formation'.
   */
  public static Person_and_organization_item
  newPerson_and_organization_item(Product_definition_formation ent) {
	  return new Person_and_organization_item.IMProduct_definition_formation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `security_classification'.
   */
  public static Person_and_organization_item
  newPerson_and_organization_item(Security_classification ent) {
	  return new Person_and_organization_item.IMSecurity_classification(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `person'.
   */
  public static Person_organization_select
  newPerson_organization_select(Person ent) {
	  // Person, Organization and Person_and_organization are three separate branches.
	  // Person_and_organization is its own entity type, not a pairing built from the other two
	  // overloads.
	  return new Person_organization_select.IMPerson(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `organization'.
   */
  public static Person_organization_select
  newPerson_organization_select(Organization ent) {
	  return new Person_organization_select.IMOrganization(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `person_and_organization'.
   */
  public static Person_organization_select
  newPerson_organization_select(Person_and_organization ent) {
	  return new Person_organization_select.IMPerson_and_organization(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition'.
   */
  public static Property_or_shape_select
  newProperty_or_shape_select(Property_definition ent) {
	  // Property_or_shape_select overlaps with Shape_definition on the shape branches but adds
	  // Property_definition. Shape_definition has no overload for that type.
	  return new Property_or_shape_select.IMProperty_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_shape'.
   */
  public static Property_or_shape_select
  newProperty_or_shape_select(Product_definition_shape ent) {
	  return new Property_or_shape_select.IMProduct_definition_shape(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect'.
   */
  public static Property_or_shape_select
  newProperty_or_shape_select(Shape_aspect ent) {
	  return new Property_or_shape_select.IMShape_aspect(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect_relationship'.
   */
  public static Property_or_shape_select
  newProperty_or_shape_select(Shape_aspect_relationship ent) {
	  return new Property_or_shape_select.IMShape_aspect_relationship(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `general_property'.
   */
  public static Represented_definition
  newRepresented_definition(General_property ent) {
	  // General_property is a branch of Represented_definition alone among these selects. No other
	  // factory here accepts it.
	  return new Represented_definition.IMGeneral_property(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition'.
   */
  public static Represented_definition
  newRepresented_definition(Property_definition ent) {
	  return new Represented_definition.IMProperty_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect'.
   */
  public static Represented_definition
  newRepresented_definition(Shape_aspect ent) {
	  return new Represented_definition.IMShape_aspect(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect_relationship'.
   */
  public static Represented_definition
  newRepresented_definition(Shape_aspect_relationship ent) {
	  return new Represented_definition.IMShape_aspect_relationship(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `edge'.
   */
  public static Reversible_topology
  newReversible_topology(Edge ent) {
	  // Reversible_topology accepts the same six entity types as Reversible_topology_item, plus
	  // list and set aggregates. Wrappers from the two families are distinct types, so a value
	  // built by one cannot stand in for the other.
	  return new Reversible_topology.IMEdge(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `path'.
   */
  public static Reversible_topology
  newReversible_topology(Path ent) {
	  return new Reversible_topology.IMPath(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `face'.
   */
  public static Reversible_topology
  newReversible_topology(Face ent) {
	  return new Reversible_topology.IMFace(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `face_bound'.
   */
  public static Reversible_topology
  newReversible_topology(Face_bound ent) {
	  return new Reversible_topology.IMFace_bound(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `closed_shell'.
   */
  public static Reversible_topology
  newReversible_topology(Closed_shell ent) {
	  return new Reversible_topology.IMClosed_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `open_shell'.
   */
  public static Reversible_topology
  newReversible_topology(Open_shell ent) {
	  return new Reversible_topology.IMOpen_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `list_of_reversible_topology_item'.
   */
  public static Reversible_topology
  newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item val) {
	  // The list and set branches take aggregate values rather than entities, which is why they
	  // have suffixed names instead of overloads. The aggregate reference is passed straight to
	  // the constructor, and this method makes no copy of it.
	  return new Reversible_topology.IMList_of_reversible_topology_item(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `set_of_reversible_topology_item'.
   */
  public static Reversible_topology
  newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item val) {
	  // Calling this method rather than the list variant decides which branch is recorded, even
	  // when both aggregates would hold the same items.
	  return new Reversible_topology.IMSet_of_reversible_topology_item(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `edge'.
   */
  public static Reversible_topology_item
  newReversible_topology_item(Edge ent) {
	  // This builds the item-level select, not Reversible_topology. Choose between
	  // newReversible_topology_item and newReversible_topology according to the select type the
	  // receiving attribute declares.
	  return new Reversible_topology_item.IMEdge(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `path'.
   */
  public static Reversible_topology_item
  newReversible_topology_item(Path ent) {
	  return new Reversible_topology_item.IMPath(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `face'.
   */
  public static Reversible_topology_item
  newReversible_topology_item(Face ent) {
	  return new Reversible_topology_item.IMFace(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `face_bound'.
   */
  public static Reversible_topology_item
  newReversible_topology_item(Face_bound ent) {
	  return new Reversible_topology_item.IMFace_bound(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `closed_shell'.
   */
  public static Reversible_topology_item
  newReversible_topology_item(Closed_shell ent) {
	  return new Reversible_topology_item.IMClosed_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `open_shell'.
   */
  public static Reversible_topology_item
  newReversible_topology_item(Open_shell ent) {
	  return new Reversible_topology_item.IMOpen_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `approval_assignment'.
   */
  public static Role_select
  newRole_select(Approval_assignment ent) {
	  // Role_select takes four assignment and reference entities, each kept as its own branch.
	  return new Role_select.IMApproval_assignment(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `approval_date_time'.
   */
  public static Role_select
  newRole_select(Approval_date_time ent) {
	  return new Role_select.IMApproval_date_time(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `document_reference'.
   */
  public static Role_select
  newRole_select(Document_reference ent) {
	  return new Role_select.IMDocument_reference(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `security_classification_assignment'.
   */
  public static Role_select
  newRole_select(Security_classification_assignment ent) {
	  return new Role_select.IMSecurity_classification_assignment(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `machining_operation'.
   */
  public static Security_classification_item
  newSecurity_classification_item(Machining_operation ent) {
	  // Security_classification_item accepts Machining_operation, which the date and organization
	  // selects in this class do not accept.
	  return new Security_classification_item.IMMachining_operation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `machining_process_executable'.
   */
  public static Security_classification_item
  newSecurity_classification_item(Machining_process_executable ent) {
	  return new Security_classification_item.IMMachining_process_executable(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `machining_toolpath'.
   */
  public static Security_classification_item
  newSecurity_classification_item(Machining_toolpath ent) {
	  return new Security_classification_item.IMMachining_toolpath(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition'.
   */
  public static Security_classification_item
  newSecurity_classification_item(Product_definition ent) {
	  return new Security_classification_item.IMProduct_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_formation'.
   */
  public static Security_classification_item
  newSecurity_classification_item(Product_definition_formation ent) {
	  return new Security_classification_item.IMProduct_definition_formation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_shape'.
   */
  public static Shape_definition
  newShape_definition(Product_definition_shape ent) {
	  // Shape_definition covers only the three shape-related entities. A Property_definition must
	  // go through newProperty_or_shape_select or newRepresented_definition instead.
	  return new Shape_definition.IMProduct_definition_shape(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect'.
   */
  public static Shape_definition
  newShape_definition(Shape_aspect ent) {
	  return new Shape_definition.IMShape_aspect(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect_relationship'.
   */
  public static Shape_definition
  newShape_definition(Shape_aspect_relationship ent) {
	  return new Shape_definition.IMShape_aspect_relationship(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `vertex_shell'.
   */
  public static Shell
  newShell(Vertex_shell ent) {
	  // Open_shell and Closed_shell are also accepted by the Reversible_topology factories. The
	  // same entity can be wrapped by either family, and the returned type records which select it
	  // was placed in.
	  return new Shell.IMVertex_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `wire_shell'.
   */
  public static Shell
  newShell(Wire_shell ent) {
	  return new Shell.IMWire_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `open_shell'.
   */
  public static Shell
  newShell(Open_shell ent) {
	  return new Shell.IMOpen_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `closed_shell'.
   */
  public static Shell
  newShell(Closed_shell ent) {
	  return new Shell.IMClosed_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `identifier'.
   */
  public static Source_item
  newSource_itemIdentifier(String val) {
	  // Source_item has only this one factory in this class, taking a String identifier. The
	  // string is forwarded as given.
	  return new Source_item.IMIdentifier(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `action'.
   */
  public static Supported_item
  newSupported_item(Action ent) {
	  // Supported_item has two entity branches. Action_method is accepted by no other factory in
	  // this class.
	  return new Supported_item.IMAction(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `action_method'.
   */
  public static Supported_item
  newSupported_item(Action_method ent) {
	  return new Supported_item.IMAction_method(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `tolerance_value'.
   */
  public static Tolerance_method_definition
  newTolerance_method_definition(Tolerance_value ent) {
	  // The two tolerance method overloads are told apart only by the declared entity type of the
	  // argument.
	  return new Tolerance_method_definition.IMTolerance_value(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `limits_and_fits'.
   */
  public static Tolerance_method_definition
  newTolerance_method_definition(Limits_and_fits ent) {
	  return new Tolerance_method_definition.IMLimits_and_fits(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `item_defined_transformation'.
   */
  public static Transformation
  newTransformation(Item_defined_transformation ent) {
	  // The transformation kind is recorded by which overload is called. The two entity types
	  // share no factory name elsewhere in this class.
	  return new Transformation.IMItem_defined_transformation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `functionally_defined_transformation'.
   */
  public static Transformation
  newTransformation(Functionally_defined_transformation ent) {
	  return new Transformation.IMFunctionally_defined_transformation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `cartesian_point'.
   */
  public static Trimming_select
  newTrimming_select(Cartesian_point ent) {
	  return new Trimming_select.IMCartesian_point(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `parameter_value'.
   */
  public static Trimming_select
  newTrimming_selectParameter_value(double val) {
	  // The parameter value is a double rather than an entity, so it has its own suffixed method
	  // name beside the Cartesian_point overload. A bare number cannot be routed through
	  // newTrimming_select.
	  return new Trimming_select.IMParameter_value(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `named_unit'.
   */
  public static Unit
  newUnit(Named_unit ent) {
	  // Named_unit and Derived_unit are the two branches of Unit. A Derived_unit passed to
	  // newName_attribute_select instead produces a different select type.
	  return new Unit.IMNamed_unit(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `derived_unit'.
   */
  public static Unit
  newUnit(Derived_unit ent) {
	  return new Unit.IMDerived_unit(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `precision_qualifier'.
   */
  public static Value_qualifier
  newValue_qualifier(Precision_qualifier ent) {
	  // Value_qualifier has three overloads, so a bare null argument needs a cast to choose among
	  // them.
	  return new Value_qualifier.IMPrecision_qualifier(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `type_qualifier'.
   */
  public static Value_qualifier
  newValue_qualifier(Type_qualifier ent) {
	  return new Value_qualifier.IMType_qualifier(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `uncertainty_qualifier'.
   */
  public static Value_qualifier
  newValue_qualifier(Uncertainty_qualifier ent) {
	  return new Value_qualifier.IMUncertainty_qualifier(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `vector'.
   */
  public static Vector_or_direction
  newVector_or_direction(Vector ent) {
	  // Vector and Direction are distinct branches. Wrapping a Direction here does not convert it
	  // to a Vector.
	  return new Vector_or_direction.IMVector(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `direction'.
   */
  public static Vector_or_direction
  newVector_or_direction(Direction ent) {
	  return new Vector_or_direction.IMDirection(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shell_based_wireframe_model'.
   */
  public static Wireframe_model
  newWireframe_model(Shell_based_wireframe_model ent) {
	  // The wireframe model kind is fixed by the declared type of the argument, shell-based here
	  // and edge-based in the following overload.
	  return new Wireframe_model.IMShell_based_wireframe_model(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `edge_based_wireframe_model'.
   */
  public static Wireframe_model
  newWireframe_model(Edge_based_wireframe_model ent) {
	  return new Wireframe_model.IMEdge_based_wireframe_model(ent);
  }


}
