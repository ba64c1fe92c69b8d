package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Factory methods that wrap entity instances in their select-type interfaces.
public class Schema extends SchemaBase {

    /**
     * Every overload in this class is picked at compile time from the declared type of the
     * argument, not from its runtime class. A variable declared with a type broader than every
     * parameter type will not compile against these methods. Where several overloads apply, Java
     * takes the most specific one, so the branch that gets recorded follows the variable's
     * declared type.
     */
    public static Constructive_geometry_representation_or_shape_represenation newConstructive_geometry_representation_or_shape_represenation(Constructive_geometry_representation constructive_geometry_representation) {
        // Each call allocates a fresh wrapper, so wrapping the same entity twice gives two objects
        // that are never identical under ==. No null check is made here, and the argument goes
        // straight to the nested wrapper's constructor.
        return new Constructive_geometry_representation_or_shape_represenation.IMConstructive_geometry_representation(constructive_geometry_representation);
    }

    public static Constructive_geometry_representation_or_shape_represenation newConstructive_geometry_representation_or_shape_represenation(Shape_representation shape_representation) {
        return new Constructive_geometry_representation_or_shape_represenation.IMShape_representation(shape_representation);
    }

    /**
     * Contract_item accepts nine entity types, each through its own overload and nested wrapper.
     * Product_definition_formation is also accepted by Contracted_item below, but the two results
     * are unrelated types.
     */
    public static Contract_item newContract_item(Action_directive action_directive) {
        return new Contract_item.IMAction_directive(action_directive);
    }

    public static Contract_item newContract_item(Alternate_product_relationship alternate_product_relationship) {
        return new Contract_item.IMAlternate_product_relationship(alternate_product_relationship);
    }

    public static Contract_item newContract_item(Directed_action directed_action) {
        return new Contract_item.IMDirected_action(directed_action);
    }

    public static Contract_item newContract_item(Executed_action executed_action) {
        return new Contract_item.IMExecuted_action(executed_action);
    }

    public static Contract_item newContract_item(Information_usage_right information_usage_right) {
        return new Contract_item.IMInformation_usage_right(information_usage_right);
    }

    public static Contract_item newContract_item(Organization organization) {
        return new Contract_item.IMOrganization(organization);
    }

    public static Contract_item newContract_item(Person_and_organization person_and_organization) {
        return new Contract_item.IMPerson_and_organization(person_and_organization);
    }

    public static Contract_item newContract_item(Product product) {
        return new Contract_item.IMProduct(product);
    }

    public static Contract_item newContract_item(Product_definition_formation product_definition_formation) {
        return new Contract_item.IMProduct_definition_formation(product_definition_formation);
    }

    /**
     * Contracted_item has this single overload, so a Product_definition_formation is the only
     * entity it can hold. The other entities accepted by newContract_item have no Contracted_item
     * form.
     */
    public static Contracted_item newContracted_item(Product_definition_formation product_definition_formation) {
        return new Contracted_item.IMProduct_definition_formation(product_definition_formation);
    }

    /**
     * Csg_primitive and Csg_select share these six solids, but each select has its own nested
     * wrapper classes. A Csg_primitive result is not a Csg_select, so the factory must match the
     * type of the attribute being filled.
     */
    public static Csg_primitive newCsg_primitive(Sphere sphere) {
        return new Csg_primitive.IMSphere(sphere);
    }

    public static Csg_primitive newCsg_primitive(Block block) {
        return new Csg_primitive.IMBlock(block);
    }

    public static Csg_primitive newCsg_primitive(Right_angular_wedge right_angular_wedge) {
        return new Csg_primitive.IMRight_angular_wedge(right_angular_wedge);
    }

    public static Csg_primitive newCsg_primitive(Torus torus) {
        return new Csg_primitive.IMTorus(torus);
    }

    public static Csg_primitive newCsg_primitive(Right_circular_cone right_circular_cone) {
        return new Csg_primitive.IMRight_circular_cone(right_circular_cone);
    }

    public static Csg_primitive newCsg_primitive(Right_circular_cylinder right_circular_cylinder) {
        return new Csg_primitive.IMRight_circular_cylinder(right_circular_cylinder);
    }

    /**
     * Boolean_result is accepted by Csg_select but has no Csg_primitive overload. Only the six
     * solids can become a Csg_primitive.
     */
    public static Csg_select newCsg_select(Boolean_result boolean_result) {
        return new Csg_select.IMBoolean_result(boolean_result);
    }

    public static Csg_select newCsg_select(Sphere sphere) {
        return new Csg_select.IMSphere(sphere);
    }

    public static Csg_select newCsg_select(Block block) {
        return new Csg_select.IMBlock(block);
    }

    public static Csg_select newCsg_select(Right_angular_wedge right_angular_wedge) {
        return new Csg_select.IMRight_angular_wedge(right_angular_wedge);
    }

    public static Csg_select newCsg_select(Torus torus) {
        return new Csg_select.IMTorus(torus);
    }

    public static Csg_select newCsg_select(Right_circular_cone right_circular_cone) {
        return new Csg_select.IMRight_circular_cone(right_circular_cone);
    }

    public static Csg_select newCsg_select(Right_circular_cylinder right_circular_cylinder) {
        return new Csg_select.IMRight_circular_cylinder(right_circular_cylinder);
    }

    /**
     * This select takes the three font kinds of Curve_style_font_select plus
     * Curve_style_font_and_scaling. Its wrappers are still separate from those of
     * Curve_style_font_select.
     */
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font curve_style_font) {
        return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(curve_style_font);
    }

    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font pre_defined_curve_font) {
        return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(pre_defined_curve_font);
    }

    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font externally_defined_curve_font) {
        return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(externally_defined_curve_font);
    }

    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font_and_scaling curve_style_font_and_scaling) {
        return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font_and_scaling(curve_style_font_and_scaling);
    }

    /**
     * Curve_on_surface has three branches. Pcurve, Surface_curve and Composite_curve_on_surface
     * each produce their own wrapper class.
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
     * A Curve and an Annotation_curve_occurrence give different branches of
     * Curve_or_annotation_curve_occurrence.
     */
    public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Curve curve) {
        return new Curve_or_annotation_curve_occurrence.IMCurve(curve);
    }

    public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Annotation_curve_occurrence annotation_curve_occurrence) {
        return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(annotation_curve_occurrence);
    }

    /**
     * Curve_or_render takes either a Curve_style or a Curve_style_rendering, and the branch
     * follows the declared argument type.
     */
    public static Curve_or_render newCurve_or_render(Curve_style curve_style) {
        return new Curve_or_render.IMCurve_style(curve_style);
    }

    public static Curve_or_render newCurve_or_render(Curve_style_rendering curve_style_rendering) {
        return new Curve_or_render.IMCurve_style_rendering(curve_style_rendering);
    }

    /**
     * There is no Curve_style_font_and_scaling overload here. Only
     * newCurve_font_or_scaled_curve_font_select accepts that entity.
     */
    public static Curve_style_font_select newCurve_style_font_select(Curve_style_font curve_style_font) {
        return new Curve_style_font_select.IMCurve_style_font(curve_style_font);
    }

    public static Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font pre_defined_curve_font) {
        return new Curve_style_font_select.IMPre_defined_curve_font(pre_defined_curve_font);
    }

    public static Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font externally_defined_curve_font) {
        return new Curve_style_font_select.IMExternally_defined_curve_font(externally_defined_curve_font);
    }

    /**
     * Date_and_time_item and Date_item accept the same list of entities, except Rule_action, which
     * only this select takes. The two lists are kept by hand in separate overload groups. Adding a
     * branch to one does not add it to the other.
     */
    public static Date_and_time_item newDate_and_time_item(Action action) {
        return new Date_and_time_item.IMAction(action);
    }

    public static Date_and_time_item newDate_and_time_item(Action_directive action_directive) {
        return new Date_and_time_item.IMAction_directive(action_directive);
    }

    public static Date_and_time_item newDate_and_time_item(Applied_action_assignment applied_action_assignment) {
        return new Date_and_time_item.IMApplied_action_assignment(applied_action_assignment);
    }

    public static Date_and_time_item newDate_and_time_item(Applied_organization_assignment applied_organization_assignment) {
        return new Date_and_time_item.IMApplied_organization_assignment(applied_organization_assignment);
    }

    public static Date_and_time_item newDate_and_time_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment) {
        return new Date_and_time_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment);
    }

    public static Date_and_time_item newDate_and_time_item(Applied_security_classification_assignment applied_security_classification_assignment) {
        return new Date_and_time_item.IMApplied_security_classification_assignment(applied_security_classification_assignment);
    }

    public static Date_and_time_item newDate_and_time_item(Approval_person_organization approval_person_organization) {
        return new Date_and_time_item.IMApproval_person_organization(approval_person_organization);
    }

    public static Date_and_time_item newDate_and_time_item(Certification certification) {
        return new Date_and_time_item.IMCertification(certification);
    }

    public static Date_and_time_item newDate_and_time_item(Contract contract) {
        return new Date_and_time_item.IMContract(contract);
    }

    public static Date_and_time_item newDate_and_time_item(Directed_action directed_action) {
        return new Date_and_time_item.IMDirected_action(directed_action);
    }

    public static Date_and_time_item newDate_and_time_item(Document document) {
        return new Date_and_time_item.IMDocument(document);
    }

    public static Date_and_time_item newDate_and_time_item(Document_file document_file) {
        return new Date_and_time_item.IMDocument_file(document_file);
    }

    public static Date_and_time_item newDate_and_time_item(Event_occurrence event_occurrence) {
        return new Date_and_time_item.IMEvent_occurrence(event_occurrence);
    }

    public static Date_and_time_item newDate_and_time_item(Executed_action executed_action) {
        return new Date_and_time_item.IMExecuted_action(executed_action);
    }

    public static Date_and_time_item newDate_and_time_item(Information_usage_right information_usage_right) {
        return new Date_and_time_item.IMInformation_usage_right(information_usage_right);
    }

    public static Date_and_time_item newDate_and_time_item(Organizational_project organizational_project) {
        return new Date_and_time_item.IMOrganizational_project(organizational_project);
    }

    public static Date_and_time_item newDate_and_time_item(Product_definition product_definition) {
        return new Date_and_time_item.IMProduct_definition(product_definition);
    }

    public static Date_and_time_item newDate_and_time_item(Product_definition_formation product_definition_formation) {
        return new Date_and_time_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Date_and_time_item newDate_and_time_item(Product_definition_relationship product_definition_relationship) {
        return new Date_and_time_item.IMProduct_definition_relationship(product_definition_relationship);
    }

    /**
     * This is the only Date_and_time_item overload with no Date_item counterpart. A Rule_action
     * cannot be passed to newDate_item.
     */
    public static Date_and_time_item newDate_and_time_item(Rule_action rule_action) {
        return new Date_and_time_item.IMRule_action(rule_action);
    }

    public static Date_and_time_item newDate_and_time_item(Security_classification security_classification) {
        return new Date_and_time_item.IMSecurity_classification(security_classification);
    }

    public static Date_and_time_item newDate_and_time_item(Versioned_action_request versioned_action_request) {
        return new Date_and_time_item.IMVersioned_action_request(versioned_action_request);
    }

    /**
     * This group takes the same entities as newDate_and_time_item minus Rule_action. The wrappers
     * are distinct nested types, so a Date_item result cannot stand where a Date_and_time_item is
     * expected, even for the same entity.
     */
    public static Date_item newDate_item(Action action) {
        return new Date_item.IMAction(action);
    }

    public static Date_item newDate_item(Action_directive action_directive) {
        return new Date_item.IMAction_directive(action_directive);
    }

    public static Date_item newDate_item(Applied_action_assignment applied_action_assignment) {
        return new Date_item.IMApplied_action_assignment(applied_action_assignment);
    }

    public static Date_item newDate_item(Applied_organization_assignment applied_organization_assignment) {
        return new Date_item.IMApplied_organization_assignment(applied_organization_assignment);
    }

    public static Date_item newDate_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment) {
        return new Date_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment);
    }

    public static Date_item newDate_item(Applied_security_classification_assignment applied_security_classification_assignment) {
        return new Date_item.IMApplied_security_classification_assignment(applied_security_classification_assignment);
    }

    public static Date_item newDate_item(Approval_person_organization approval_person_organization) {
        return new Date_item.IMApproval_person_organization(approval_person_organization);
    }

    public static Date_item newDate_item(Certification certification) {
        return new Date_item.IMCertification(certification);
    }

    public static Date_item newDate_item(Contract contract) {
        return new Date_item.IMContract(contract);
    }

    public static Date_item newDate_item(Directed_action directed_action) {
        return new Date_item.IMDirected_action(directed_action);
    }

    public static Date_item newDate_item(Document document) {
        return new Date_item.IMDocument(document);
    }

    public static Date_item newDate_item(Document_file document_file) {
        return new Date_item.IMDocument_file(document_file);
    }

    public static Date_item newDate_item(Event_occurrence event_occurrence) {
        return new Date_item.IMEvent_occurrence(event_occurrence);
    }

    public static Date_item newDate_item(Executed_action executed_action) {
        return new Date_item.IMExecuted_action(executed_action);
    }

    public static Date_item newDate_item(Information_usage_right information_usage_right) {
        return new Date_item.IMInformation_usage_right(information_usage_right);
    }

    public static Date_item newDate_item(Organizational_project organizational_project) {
        return new Date_item.IMOrganizational_project(organizational_project);
    }

    public static Date_item newDate_item(Product_definition product_definition) {
        return new Date_item.IMProduct_definition(product_definition);
    }

    public static Date_item newDate_item(Product_definition_formation product_definition_formation) {
        return new Date_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Date_item newDate_item(Product_definition_relationship product_definition_relationship) {
        return new Date_item.IMProduct_definition_relationship(product_definition_relationship);
    }

    public static Date_item newDate_item(Security_classification security_classification) {
        return new Date_item.IMSecurity_classification(security_classification);
    }

    public static Date_item newDate_item(Versioned_action_request versioned_action_request) {
        return new Date_item.IMVersioned_action_request(versioned_action_request);
    }

    /**
     * Date_time_item is a separate, shorter list. Change, Change_request, Start_request and
     * Start_work can be wrapped here but not as Date_item or Date_and_time_item.
     * Approval_person_organization, Certification, Contract, Product_definition and
     * Security_classification appear in all three groups, and each group yields its own wrapper
     * type.
     */
    public static Date_time_item newDate_time_item(Approval_person_organization approval_person_organization) {
        return new Date_time_item.IMApproval_person_organization(approval_person_organization);
    }

    public static Date_time_item newDate_time_item(Certification certification) {
        return new Date_time_item.IMCertification(certification);
    }

    public static Date_time_item newDate_time_item(Change change) {
        return new Date_time_item.IMChange(change);
    }

    public static Date_time_item newDate_time_item(Change_request change_request) {
        return new Date_time_item.IMChange_request(change_request);
    }

    public static Date_time_item newDate_time_item(Contract contract) {
        return new Date_time_item.IMContract(contract);
    }

    public static Date_time_item newDate_time_item(Product_definition product_definition) {
        return new Date_time_item.IMProduct_definition(product_definition);
    }

    public static Date_time_item newDate_time_item(Security_classification security_classification) {
        return new Date_time_item.IMSecurity_classification(security_classification);
    }

    public static Date_time_item newDate_time_item(Start_request start_request) {
        return new Date_time_item.IMStart_request(start_request);
    }

    public static Date_time_item newDate_time_item(Start_work start_work) {
        return new Date_time_item.IMStart_work(start_work);
    }

    /**
     * Date_time_or_event_occurrence covers the three Date_time_select branches plus
     * Event_occurrence. The wrappers are still its own nested classes, not those of
     * Date_time_select.
     */
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date date) {
        return new Date_time_or_event_occurrence.IMDate(date);
    }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time date_and_time) {
        return new Date_time_or_event_occurrence.IMDate_and_time(date_and_time);
    }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time local_time) {
        return new Date_time_or_event_occurrence.IMLocal_time(local_time);
    }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence event_occurrence) {
        return new Date_time_or_event_occurrence.IMEvent_occurrence(event_occurrence);
    }

    /**
     * Date_time_select has no Event_occurrence overload. To wrap one, use
     * newDate_time_or_event_occurrence.
     */
    public static Date_time_select newDate_time_select(Date date) {
        return new Date_time_select.IMDate(date);
    }

    public static Date_time_select newDate_time_select(Date_and_time date_and_time) {
        return new Date_time_select.IMDate_and_time(date_and_time);
    }

    public static Date_time_select newDate_time_select(Local_time local_time) {
        return new Date_time_select.IMLocal_time(local_time);
    }

    /**
     * Defined_symbol_select has exactly two branches, a predefined symbol or an externally defined
     * one.
     */
    public static Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol pre_defined_symbol) {
        return new Defined_symbol_select.IMPre_defined_symbol(pre_defined_symbol);
    }

    public static Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol externally_defined_symbol) {
        return new Defined_symbol_select.IMExternally_defined_symbol(externally_defined_symbol);
    }

    /**
     * Derived_property_select accepts only a Property_definition or an Action_property.
     */
    public static Derived_property_select newDerived_property_select(Property_definition property_definition) {
        return new Derived_property_select.IMProperty_definition(property_definition);
    }

    public static Derived_property_select newDerived_property_select(Action_property action_property) {
        return new Derived_property_select.IMAction_property(action_property);
    }

    /**
     * Description_attribute_select lists fourteen entity types, among them both Representation and
     * Property_definition_representation, each with its own overload. The branch recorded depends
     * on which overload the compiler binds, as explained for the first method.
     */
    public static Description_attribute_select newDescription_attribute_select(Action_request_solution action_request_solution) {
        return new Description_attribute_select.IMAction_request_solution(action_request_solution);
    }

    public static Description_attribute_select newDescription_attribute_select(Application_context application_context) {
        return new Description_attribute_select.IMApplication_context(application_context);
    }

    public static Description_attribute_select newDescription_attribute_select(Approval_role approval_role) {
        return new Description_attribute_select.IMApproval_role(approval_role);
    }

    public static Description_attribute_select newDescription_attribute_select(Configuration_design configuration_design) {
        return new Description_attribute_select.IMConfiguration_design(configuration_design);
    }

    public static Description_attribute_select newDescription_attribute_select(Date_role date_role) {
        return new Description_attribute_select.IMDate_role(date_role);
    }

    public static Description_attribute_select newDescription_attribute_select(Date_time_role date_time_role) {
        return new Description_attribute_select.IMDate_time_role(date_time_role);
    }

    public static Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation context_dependent_shape_representation) {
        return new Description_attribute_select.IMContext_dependent_shape_representation(context_dependent_shape_representation);
    }

    public static Description_attribute_select newDescription_attribute_select(Effectivity effectivity) {
        return new Description_attribute_select.IMEffectivity(effectivity);
    }

    public static Description_attribute_select newDescription_attribute_select(External_source external_source) {
        return new Description_attribute_select.IMExternal_source(external_source);
    }

    public static Description_attribute_select newDescription_attribute_select(Organization_role organization_role) {
        return new Description_attribute_select.IMOrganization_role(organization_role);
    }

    public static Description_attribute_select newDescription_attribute_select(Person_and_organization_role person_and_organization_role) {
        return new Description_attribute_select.IMPerson_and_organization_role(person_and_organization_role);
    }

    public static Description_attribute_select newDescription_attribute_select(Person_and_organization person_and_organization) {
        return new Description_attribute_select.IMPerson_and_organization(person_and_organization);
    }

    public static Description_attribute_select newDescription_attribute_select(Property_definition_representation property_definition_representation) {
        return new Description_attribute_select.IMProperty_definition_representation(property_definition_representation);
    }

    public static Description_attribute_select newDescription_attribute_select(Representation representation) {
        return new Description_attribute_select.IMRepresentation(representation);
    }

    /**
     * Dimensional_size is accepted here and by Document_reference_item. The two results are
     * different types, and neither can be used in place of the other.
     */
    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_location dimensional_location) {
        return new Dimensional_characteristic.IMDimensional_location(dimensional_location);
    }

    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_size dimensional_size) {
        return new Dimensional_characteristic.IMDimensional_size(dimensional_size);
    }

    /**
     * The two direction counts both carry a plain int, so overloading cannot tell them apart, and
     * the branch is named in the method instead. The count is passed on exactly as given. Nothing
     * here checks its sign or range, so zero or a negative value reaches the wrapper unchanged.
     */
    public static Direction_count_select newDirection_count_selectU_direction_count(int count) {
        return new Direction_count_select.IMU_direction_count(count);
    }

    /**
     * This is the V twin of the method above. Calling the wrong one of the pair still compiles,
     * because both accept any int, and it quietly records the other branch of the select. The
     * value itself is again passed through without any check.
     */
    public static Direction_count_select newDirection_count_selectV_direction_count(int count) {
        return new Direction_count_select.IMV_direction_count(count);
    }

    /**
     * Document_identifier_assigned_item has a single overload, so a Document is the only entity it
     * accepts.
     */
    public static Document_identifier_assigned_item newDocument_identifier_assigned_item(Document document) {
        return new Document_identifier_assigned_item.IMDocument(document);
    }

    /**
     * Document_reference_item gathers many unrelated entities, each with its own overload. Every
     * method names a matching nested class, so adding a branch needs both a new method here and a
     * new wrapper class in Document_reference_item.
     */
    public static Document_reference_item newDocument_reference_item(Action_method action_method) {
        return new Document_reference_item.IMAction_method(action_method);
    }

    public static Document_reference_item newDocument_reference_item(Applied_external_identification_assignment applied_external_identification_assignment) {
        return new Document_reference_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
    }

    public static Document_reference_item newDocument_reference_item(Assembly_component_usage assembly_component_usage) {
        return new Document_reference_item.IMAssembly_component_usage(assembly_component_usage);
    }

    public static Document_reference_item newDocument_reference_item(Characterized_class characterized_class) {
        return new Document_reference_item.IMCharacterized_class(characterized_class);
    }

    public static Document_reference_item newDocument_reference_item(Characterized_object characterized_object) {
        return new Document_reference_item.IMCharacterized_object(characterized_object);
    }

    public static Document_reference_item newDocument_reference_item(Configuration_item configuration_item) {
        return new Document_reference_item.IMConfiguration_item(configuration_item);
    }

    public static Document_reference_item newDocument_reference_item(Descriptive_representation_item descriptive_representation_item) {
        return new Document_reference_item.IMDescriptive_representation_item(descriptive_representation_item);
    }

    public static Document_reference_item newDocument_reference_item(Dimensional_size dimensional_size) {
        return new Document_reference_item.IMDimensional_size(dimensional_size);
    }

    public static Document_reference_item newDocument_reference_item(Executed_action executed_action) {
        return new Document_reference_item.IMExecuted_action(executed_action);
    }

    public static Document_reference_item newDocument_reference_item(Externally_defined_dimension_definition externally_defined_dimension_definition) {
        return new Document_reference_item.IMExternally_defined_dimension_definition(externally_defined_dimension_definition);
    }

    public static Document_reference_item newDocument_reference_item(Externally_defined_item externally_defined_item) {
        return new Document_reference_item.IMExternally_defined_item(externally_defined_item);
    }

    /**
     * A Group and a Group_relationship are separate branches, each with its own overload and
     * wrapper.
     */
    public static Document_reference_item newDocument_reference_item(Group group) {
        return new Document_reference_item.IMGroup(group);
    }

    public static Document_reference_item newDocument_reference_item(Group_relationship group_relationship) {
        return new Document_reference_item.IMGroup_relationship(group_relationship);
    }

    public static Document_reference_item newDocument_reference_item(Information_right information_right) {
        return new Document_reference_item.IMInformation_right(information_right);
    }

    public static Document_reference_item newDocument_reference_item(Information_usage_right information_usage_right) {
        return new Document_reference_item.IMInformation_usage_right(information_usage_right);
    }
}
