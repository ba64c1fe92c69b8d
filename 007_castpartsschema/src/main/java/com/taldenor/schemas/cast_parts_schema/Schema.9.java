package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods for the schema's entity types and select types.
public class Schema extends SchemaBase {
    /**
     * Builds a Time_unit from an existing Named_unit part, so the result is backed by both the
     * instance and that supertype object. Only this two-argument form is declared for Time_unit.
     */
    public static Time_unit newTime_unit(EntityInstance instance, Named_unit named_unit) { return new PARTTime_unit(instance, named_unit);}
    /**
     * The no-argument form always passes a null instance to the CLS constructor. This is the only
     * difference from the one-argument overload below, so any null handling belongs to
     * CLSTolerance_inspection.
     */
    public static Tolerance_inspection newTolerance_inspection() { return new CLSTolerance_inspection(null);}
    /**
     * The caller's instance goes to CLSTolerance_inspection unchanged. No null check is made here.
     */
    public static Tolerance_inspection newTolerance_inspection(EntityInstance instance) { return new CLSTolerance_inspection(instance);}
    /**
     * This form goes to PARTTolerance_inspection instead of the CLS class, and hands over the
     * Inspection_or_test_result object beside the instance. Most entities below follow the same
     * three-way pattern: none, instance, or instance plus a supertype object.
     */
    public static Tolerance_inspection newTolerance_inspection(EntityInstance instance, Inspection_or_test_result inspection_or_test_result) { return new PARTTolerance_inspection(instance, inspection_or_test_result);}
    /**
     * Same null-instance convention as the other no-argument factories.
     */
    public static Tolerance_requirement newTolerance_requirement() { return new CLSTolerance_requirement(null);}
    public static Tolerance_requirement newTolerance_requirement(EntityInstance instance) { return new CLSTolerance_requirement(instance);}
    /**
     * The second argument here is a Customer_casting_requirement, not a generic supertype. Each
     * PART factory takes whatever supertype type is named in its own signature.
     */
    public static Tolerance_requirement newTolerance_requirement(EntityInstance instance, Customer_casting_requirement customer_casting_requirement) { return new PARTTolerance_requirement(instance, customer_casting_requirement);}
    /**
     * Tolerance_value has only the CLS forms. There is no overload that takes a supertype object,
     * so adding one means adding a matching PART class.
     */
    public static Tolerance_value newTolerance_value() { return new CLSTolerance_value(null);}
    public static Tolerance_value newTolerance_value(EntityInstance instance) { return new CLSTolerance_value(instance);}
    public static Tolerance_zone newTolerance_zone() { return new CLSTolerance_zone(null);}
    public static Tolerance_zone newTolerance_zone(EntityInstance instance) { return new CLSTolerance_zone(instance);}
    public static Tolerance_zone newTolerance_zone(EntityInstance instance, Shape_aspect shape_aspect) { return new PARTTolerance_zone(instance, shape_aspect);}
    /**
     * Tolerance_zone_definition also has only the CLS forms.
     */
    public static Tolerance_zone_definition newTolerance_zone_definition() { return new CLSTolerance_zone_definition(null);}
    public static Tolerance_zone_definition newTolerance_zone_definition(EntityInstance instance) { return new CLSTolerance_zone_definition(instance);}
    /**
     * Tolerance_zone_form likewise offers no supertype-backed form.
     */
    public static Tolerance_zone_form newTolerance_zone_form() { return new CLSTolerance_zone_form(null);}
    public static Tolerance_zone_form newTolerance_zone_form(EntityInstance instance) { return new CLSTolerance_zone_form(instance);}
    public static Tool_verification newTool_verification() { return new CLSTool_verification(null);}
    public static Tool_verification newTool_verification(EntityInstance instance) { return new CLSTool_verification(instance);}
    public static Tool_verification newTool_verification(EntityInstance instance, Casting_method casting_method) { return new PARTTool_verification(instance, casting_method);}
    public static Tooling_process newTooling_process() { return new CLSTooling_process(null);}
    public static Tooling_process newTooling_process(EntityInstance instance) { return new CLSTooling_process(instance);}
    public static Tooling_process newTooling_process(EntityInstance instance, Casting_activity casting_activity) { return new PARTTooling_process(instance, casting_activity);}
    public static Topological_representation_item newTopological_representation_item() { return new CLSTopological_representation_item(null);}
    public static Topological_representation_item newTopological_representation_item(EntityInstance instance) { return new CLSTopological_representation_item(instance);}
    public static Topological_representation_item newTopological_representation_item(EntityInstance instance, Representation_item representation_item) { return new PARTTopological_representation_item(instance, representation_item);}
    public static Toroidal_surface newToroidal_surface() { return new CLSToroidal_surface(null);}
    public static Toroidal_surface newToroidal_surface(EntityInstance instance) { return new CLSToroidal_surface(instance);}
    public static Toroidal_surface newToroidal_surface(EntityInstance instance, Elementary_surface elementary_surface) { return new PARTToroidal_surface(instance, elementary_surface);}
    public static Total_runout_tolerance newTotal_runout_tolerance() { return new CLSTotal_runout_tolerance(null);}
    public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance instance) { return new CLSTotal_runout_tolerance(instance);}
    public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) { return new PARTTotal_runout_tolerance(instance, geometric_tolerance_with_datum_reference);}
    public static Transition_feature newTransition_feature() { return new CLSTransition_feature(null);}
    public static Transition_feature newTransition_feature(EntityInstance instance) { return new CLSTransition_feature(instance);}
    public static Transition_feature newTransition_feature(EntityInstance instance, Shape_aspect shape_aspect) { return new PARTTransition_feature(instance, shape_aspect);}
    public static Turned_knurl newTurned_knurl() { return new CLSTurned_knurl(null);}
    public static Turned_knurl newTurned_knurl(EntityInstance instance) { return new CLSTurned_knurl(instance);}
    public static Turned_knurl newTurned_knurl(EntityInstance instance, Feature_definition feature_definition) { return new PARTTurned_knurl(instance, feature_definition);}
    /**
     * Type_qualifier has only the CLS forms.
     */
    public static Type_qualifier newType_qualifier() { return new CLSType_qualifier(null);}
    public static Type_qualifier newType_qualifier(EntityInstance instance) { return new CLSType_qualifier(instance);}
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() { return new CLSUncertainty_measure_with_unit(null);}
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance) { return new CLSUncertainty_measure_with_unit(instance);}
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) { return new PARTUncertainty_measure_with_unit(instance, measure_with_unit);}
    /**
     * Uncertainty_qualifier has only the CLS forms. Its sibling Uncertainty_measure_with_unit
     * above does have a PART form built from Measure_with_unit.
     */
    public static Uncertainty_qualifier newUncertainty_qualifier() { return new CLSUncertainty_qualifier(null);}
    public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance instance) { return new CLSUncertainty_qualifier(instance);}
    public static Uniform_curve newUniform_curve() { return new CLSUniform_curve(null);}
    public static Uniform_curve newUniform_curve(EntityInstance instance) { return new CLSUniform_curve(instance);}
    public static Uniform_curve newUniform_curve(EntityInstance instance, B_spline_curve b_spline_curve) { return new PARTUniform_curve(instance, b_spline_curve);}
    public static Uniform_surface newUniform_surface() { return new CLSUniform_surface(null);}
    public static Uniform_surface newUniform_surface(EntityInstance instance) { return new CLSUniform_surface(instance);}
    public static Uniform_surface newUniform_surface(EntityInstance instance, B_spline_surface b_spline_surface) { return new PARTUniform_surface(instance, b_spline_surface);}
    public static Value_range newValue_range() { return new CLSValue_range(null);}
    public static Value_range newValue_range(EntityInstance instance) { return new CLSValue_range(instance);}
    public static Value_range newValue_range(EntityInstance instance, Compound_representation_item compound_representation_item) { return new PARTValue_range(instance, compound_representation_item);}
    public static Value_representation_item newValue_representation_item() { return new CLSValue_representation_item(null);}
    public static Value_representation_item newValue_representation_item(EntityInstance instance) { return new CLSValue_representation_item(instance);}
    public static Value_representation_item newValue_representation_item(EntityInstance instance, Representation_item representation_item) { return new PARTValue_representation_item(instance, representation_item);}
    public static Vector newVector() { return new CLSVector(null);}
    public static Vector newVector(EntityInstance instance) { return new CLSVector(instance);}
    public static Vector newVector(EntityInstance instance, Geometric_representation_item geometric_representation_item) { return new PARTVector(instance, geometric_representation_item);}
    public static Vee_profile newVee_profile() { return new CLSVee_profile(null);}
    public static Vee_profile newVee_profile(EntityInstance instance) { return new CLSVee_profile(instance);}
    public static Vee_profile newVee_profile(EntityInstance instance, Shape_aspect shape_aspect) { return new PARTVee_profile(instance, shape_aspect);}
    public static Vent newVent() { return new CLSVent(null);}
    public static Vent newVent(EntityInstance instance) { return new CLSVent(instance);}
    public static Vent newVent(EntityInstance instance, Gating_design_feature gating_design_feature) { return new PARTVent(instance, gating_design_feature);}
    /**
     * Versioned_action_request has only the CLS forms. It is still accepted as a select member by
     * Approved_item and Date_item further down.
     */
    public static Versioned_action_request newVersioned_action_request() { return new CLSVersioned_action_request(null);}
    public static Versioned_action_request newVersioned_action_request(EntityInstance instance) { return new CLSVersioned_action_request(instance);}
    public static Vertex newVertex() { return new CLSVertex(null);}
    public static Vertex newVertex(EntityInstance instance) { return new CLSVertex(instance);}
    public static Vertex newVertex(EntityInstance instance, Topological_representation_item topological_representation_item) { return new PARTVertex(instance, topological_representation_item);}
    public static Vertex_loop newVertex_loop() { return new CLSVertex_loop(null);}
    public static Vertex_loop newVertex_loop(EntityInstance instance) { return new CLSVertex_loop(instance);}
    public static Vertex_loop newVertex_loop(EntityInstance instance, Loop loop) { return new PARTVertex_loop(instance, loop);}
    public static Vertex_point newVertex_point() { return new CLSVertex_point(null);}
    public static Vertex_point newVertex_point(EntityInstance instance) { return new CLSVertex_point(instance);}
    /**
     * Vertex_point is the one factory here whose PART form takes two supertype objects. The order
     * is Vertex first, then Geometric_representation_item, and both are passed in that order.
     * Swapping them will not compile, because the parameter types differ.
     */
    public static Vertex_point newVertex_point(EntityInstance instance, Vertex vertex, Geometric_representation_item geometric_representation_item) { return new PARTVertex_point(instance, vertex, geometric_representation_item);}
    public static View_reference newView_reference() { return new CLSView_reference(null);}
    public static View_reference newView_reference(EntityInstance instance) { return new CLSView_reference(instance);}
    public static View_reference newView_reference(EntityInstance instance, Document_usage_constraint document_usage_constraint) { return new PARTView_reference(instance, document_usage_constraint);}
    public static Well newWell() { return new CLSWell(null);}
    public static Well newWell(EntityInstance instance) { return new CLSWell(instance);}
    public static Well newWell(EntityInstance instance, Gating_design_feature gating_design_feature) { return new PARTWell(instance, gating_design_feature);}
    /**
     * The select factories start here. Each one wraps a single member value in the matching nested
     * class of the select type and returns it as the select type. The value is passed through with
     * no null check.
     */
    public static Action_item newAction_item(Action_resource action_resource) { return new Action_item.IMAction_resource(action_resource);}
    /**
     * Java picks the overload from the argument's static type. A variable declared as a broader
     * type than any listed member will not compile against these factories. A subtype of a member
     * is matched to the most specific overload that applies.
     */
    public static Action_item newAction_item(Characterized_object characterized_object) { return new Action_item.IMCharacterized_object(characterized_object);}
    public static Action_item newAction_item(Product_definition product_definition) { return new Action_item.IMProduct_definition(product_definition);}
    public static Action_item newAction_item(Product_definition_formation product_definition_formation) { return new Action_item.IMProduct_definition_formation(product_definition_formation);}
    public static Action_item newAction_item(Property_definition property_definition) { return new Action_item.IMProperty_definition(property_definition);}
    /**
     * Action_method_item accepts Shape_aspect and Externally_defined_item alongside the product
     * and property definitions that Action_item also takes. The two selects are separate types, so
     * a wrapper built for one is not usable as the other.
     */
    public static Action_method_item newAction_method_item(Shape_aspect shape_aspect) { return new Action_method_item.IMShape_aspect(shape_aspect);}
    public static Action_method_item newAction_method_item(Externally_defined_item externally_defined_item) { return new Action_method_item.IMExternally_defined_item(externally_defined_item);}
    public static Action_method_item newAction_method_item(Product_definition product_definition) { return new Action_method_item.IMProduct_definition(product_definition);}
    public static Action_method_item newAction_method_item(Property_definition property_definition) { return new Action_method_item.IMProperty_definition(property_definition);}
    /**
     * Action_request_item accepts a Document as well as product and property definitions.
     */
    public static Action_request_item newAction_request_item(Document document) { return new Action_request_item.IMDocument(document);}
    public static Action_request_item newAction_request_item(Product_definition product_definition) { return new Action_request_item.IMProduct_definition(product_definition);}
    public static Action_request_item newAction_request_item(Property_definition property_definition) { return new Action_request_item.IMProperty_definition(property_definition);}
    /**
     * Versioned_action_request appears here as a member of Approved_item, so an entity with only
     * CLS forms can still be wrapped as a select.
     */
    public static Approved_item newApproved_item(Action_method action_method) { return new Approved_item.IMAction_method(action_method);}
    public static Approved_item newApproved_item(Action_relationship action_relationship) { return new Approved_item.IMAction_relationship(action_relationship);}
    public static Approved_item newApproved_item(Directed_action directed_action) { return new Approved_item.IMDirected_action(directed_action);}
    public static Approved_item newApproved_item(Product_definition_formation product_definition_formation) { return new Approved_item.IMProduct_definition_formation(product_definition_formation);}
    public static Approved_item newApproved_item(Versioned_action_request versioned_action_request) { return new Approved_item.IMVersioned_action_request(versioned_action_request);}
    /**
     * Both members of Attribute_type are Strings, so the two factories cannot be overloads. The
     * member is named in the method name instead (Label here, Text below), and that name alone
     * decides which nested class is built.
     */
    public static Attribute_type newAttribute_typeLabel(String label) { return new Attribute_type.IMLabel(label);}
    /**
     * Any String is wrapped as the Text member. Picking this method over the Label one is what
     * records the member, not the string's content.
     */
    public static Attribute_type newAttribute_typeText(String text) { return new Attribute_type.IMText(text);}
    /**
     * Axis2_placement distinguishes 2D and 3D placements only by argument type. A caller holding
     * just one of the two concrete types gets the matching branch at compile time.
     */
    public static Axis2_placement newAxis2_placement(Axis2_placement_2d axis2_placement_2d) { return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);}
    public static Axis2_placement newAxis2_placement(Axis2_placement_3d axis2_placement_3d) { return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);}
    /**
     * Boolean_operand has a single member here, Solid_model.
     */
    public static Boolean_operand newBoolean_operand(Solid_model solid_model) { return new Boolean_operand.IMSolid_model(solid_model);}
    public static Characterized_action_definition newCharacterized_action_definition(Action action) { return new Characterized_action_definition.IMAction(action);}
    public static Characterized_action_definition newCharacterized_action_definition(Action_method action_method) { return new Characterized_action_definition.IMAction_method(action_method);}
    public static Characterized_action_definition newCharacterized_action_definition(Action_method_relationship action_method_relationship) { return new Characterized_action_definition.IMAction_method_relationship(action_method_relationship);}
    public static Characterized_action_definition newCharacterized_action_definition(Action_relationship action_relationship) { return new Characterized_action_definition.IMAction_relationship(action_relationship);}
    public static Characterized_definition newCharacterized_definition(Characterized_object characterized_object) { return new Characterized_definition.IMCharacterized_object(characterized_object);}
    public static Characterized_definition newCharacterized_definition(Product_definition product_definition) { return new Characterized_definition.IMProduct_definition(product_definition);}
    public static Characterized_definition newCharacterized_definition(Product_definition_relationship product_definition_relationship) { return new Characterized_definition.IMProduct_definition_relationship(product_definition_relationship);}
    public static Characterized_definition newCharacterized_definition(Product_definition_shape product_definition_shape) { return new Characterized_definition.IMProduct_definition_shape(product_definition_shape);}
    public static Characterized_definition newCharacterized_definition(Shape_aspect shape_aspect) { return new Characterized_definition.IMShape_aspect(shape_aspect);}
    public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship shape_aspect_relationship) { return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);}
    public static Characterized_material_property newCharacterized_material_property(Material_property_representation material_property_representation) { return new Characterized_material_property.IMMaterial_property_representation(material_property_representation);}
    public static Characterized_product_definition newCharacterized_product_definition(Product_definition product_definition) { return new Characterized_product_definition.IMProduct_definition(product_definition);}
    public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship product_definition_relationship) { return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);}
    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource action_resource) { return new Characterized_resource_definition.IMAction_resource(action_resource);}
    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship action_resource_relationship) { return new Characterized_resource_definition.IMAction_resource_relationship(action_resource_relationship);}
    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement action_resource_requirement) { return new Characterized_resource_definition.IMAction_resource_requirement(action_resource_requirement);}
    public static Classification_item newClassification_item(Externally_defined_representation_with_parameters externally_defined_representation_with_parameters) { return new Classification_item.IMExternally_defined_representation_with_parameters(externally_defined_representation_with_parameters);}
    /**
     * The method name carries the suffix Set_representation_item, and the parameter type is
     * SetRepresentation_item, not a single Representation_item. The suffix names the member, as
     * with the String-based Attribute_type factories. It produces the IMSet_representation_item
     * branch.
     */
    public static Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item representation_item) { return new Compound_item_definition.IMSet_representation_item(representation_item);}
    /**
     * Curve_on_surface offers three members. Each is wrapped in its own nested class, so the
     * branch stays known after the value is stored as a Curve_on_surface.
     */
    public static Curve_on_surface newCurve_on_surface(Pcurve pcurve) { return new Curve_on_surface.IMPcurve(pcurve);}
    public static Curve_on_surface newCurve_on_surface(Surface_curve surface_curve) { return new Curve_on_surface.IMSurface_curve(surface_curve);}
    public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface composite_curve_on_surface) { return new Curve_on_surface.IMComposite_curve_on_surface(composite_curve_on_surface);}
    /**
     * Date_and_time_item has one member factory here, Representation.
     */
    public static Date_and_time_item newDate_and_time_item(Representation representation) { return new Date_and_time_item.IMRepresentation(representation);}
    /**
     * Date_item accepts seven member types, among them Process_plan_security and
     * Versioned_action_request. Each maps to a nested class of the same name.
     */
    public static Date_item newDate_item(Action action) { return new Date_item.IMAction(action);}
    public static Date_item newDate_item(Action_resource action_resource) { return new Date_item.IMAction_resource(action_resource);}
    public static Date_item newDate_item(Product_definition product_definition) { return new Date_item.IMProduct_definition(product_definition);}
    public static Date_item newDate_item(Property_definition property_definition) { return new Date_item.IMProperty_definition(property_definition);}
    public static Date_item newDate_item(Process_plan_security process_plan_security) { return new Date_item.IMProcess_plan_security(process_plan_security);}
    public static Date_item newDate_item(Document document) { return new Date_item.IMDocument(document);}
    public static Date_item newDate_item(Versioned_action_request versioned_action_request) { return new Date_item.IMVersioned_action_request(versioned_action_request);}
    /**
     * Date_time_or_event_occurrence and Date_time_select (below) take the same three member types,
     * Date, Local_time and Date_and_time, but return different select types. Pick the factory by
     * the select type the target attribute expects, because the two results are not
     * interchangeable.
     */
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date date) { return new Date_time_or_event_occurrence.IMDate(date);}
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time local_time) { return new Date_time_or_event_occurrence.IMLocal_time(local_time);}
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time date_and_time) { return new Date_time_or_event_occurrence.IMDate_and_time(date_and_time);}
    /**
     * These three overloads mirror the ones above but build Date_time_select wrappers.
     */
    public static Date_time_select newDate_time_select(Date date) { return new Date_time_select.IMDate(date);}
    public static Date_time_select newDate_time_select(Local_time local_time) { return new Date_time_select.IMLocal_time(local_time);}
    public static Date_time_select newDate_time_select(Date_and_time date_and_time) { return new Date_time_select.IMDate_and_time(date_and_time);}
    /**
     * Derived_property_select wraps Property_definition, Action_property or Resource_property.
     */
    public static Derived_property_select newDerived_property_select(Property_definition property_definition) { return new Derived_property_select.IMProperty_definition(property_definition);}
    public static Derived_property_select newDerived_property_select(Action_property action_property) { return new Derived_property_select.IMAction_property(action_property);}
    public static Derived_property_select newDerived_property_select(Resource_property resource_property) { return new Derived_property_select.IMResource_property(resource_property);}
    /**
     * Description_attribute_select has the widest member list in this file, thirteen types.
     * Person_and_organization_role and Person_and_organization are separate members with separate
     * nested classes.
     */
    public static Description_attribute_select newDescription_attribute_select(Action_request_solution action_request_solution) { return new Description_attribute_select.IMAction_request_solution(action_request_solution);}
    public static Description_attribute_select newDescription_attribute_select(Application_context application_context) { return new Description_attribute_select.IMApplication_context(application_context);}
    public static Description_attribute_select newDescription_attribute_select(Approval_role approval_role) { return new Description_attribute_select.IMApproval_role(approval_role);}
    public static Description_attribute_select newDescription_attribute_select(Date_role date_role) { return new Description_attribute_select.IMDate_role(date_role);}
    public static Description_attribute_select newDescription_attribute_select(Date_time_role date_time_role) { return new Description_attribute_select.IMDate_time_role(date_time_role);}
    public static Description_attribute_select newDescription_attribute_select(Effectivity effectivity) { return new Description_attribute_select.IMEffectivity(effectivity);}
    public static Description_attribute_select newDescription_attribute_select(External_source external_source) { return new Description_attribute_select.IMExternal_source(external_source);}
    public static Description_attribute_select newDescription_attribute_select(Organization_role organization_role) { return new Description_attribute_select.IMOrganization_role(organization_role);}
    public static Description_attribute_select newDescription_attribute_select(Person_and_organization_role person_and_organization_role) { return new Description_attribute_select.IMPerson_and_organization_role(person_and_organization_role);}
    public static Description_attribute_select newDescription_attribute_select(Person_and_organization person_and_organization) { return new Description_attribute_select.IMPerson_and_organization(person_and_organization);}
    public static Description_attribute_select newDescription_attribute_select(Property_definition_representation property_definition_representation) { return new Description_attribute_select.IMProperty_definition_representation(property_definition_representation);}
    public static Description_attribute_select newDescription_attribute_select(Representation representation) { return new Description_attribute_select.IMRepresentation(representation);}
    public static Description_attribute_select newDescription_attribute_select(Time_role time_role) { return new Description_attribute_select.IMTime_role(time_role);}
    /**
     * Dimensional_characteristic has one member factory here, Dimensional_location.
     */
    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_location dimensional_location) { return new Dimensional_characteristic.IMDimensional_location(dimensional_location);}
}
