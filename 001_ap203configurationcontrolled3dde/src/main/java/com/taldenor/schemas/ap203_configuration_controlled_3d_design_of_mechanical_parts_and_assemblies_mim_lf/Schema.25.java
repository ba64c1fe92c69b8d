package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the schema's select types. Each overload takes one allowed member type and
 * wraps the argument in that select's nested IM class for it. The result therefore always records
 * which member it was built from. Java picks the overload from the argument's declared type at
 * compile time, not from its runtime class.
 */
public class Schema extends SchemaBase {
    /**
     * Every call creates a new wrapper, so two calls on the same object give two distinct
     * wrappers, and == between them is false. Nothing here checks the argument; it goes straight
     * to the wrapper constructor.
     */
    public static Document_reference_item newDocument_reference_item(Material_designation material_designation) { return new Document_reference_item.IMMaterial_designation(material_designation); }
    /**
     * A bare null argument matches every overload of this name, so the compiler may reject the
     * call as ambiguous. Cast it to the intended parameter type, which also fixes which IM wrapper
     * is built.
     */
    public static Document_reference_item newDocument_reference_item(Measure_representation_item measure_representation_item) { return new Document_reference_item.IMMeasure_representation_item(measure_representation_item); }
    /**
     * The same entity type is a member of several selects. Product, for example, appears here, in
     * newEffectivity_item and in newIdentification_item. The select name is part of the method
     * name because Java cannot overload on return type alone. The wrappers from different selects
     * are unrelated classes and cannot stand in for one another.
     */
    public static Document_reference_item newDocument_reference_item(Product product) { return new Document_reference_item.IMProduct(product); }
    public static Document_reference_item newDocument_reference_item(Product_category product_category) { return new Document_reference_item.IMProduct_category(product_category); }
    public static Document_reference_item newDocument_reference_item(Product_definition product_definition) { return new Document_reference_item.IMProduct_definition(product_definition); }
    public static Document_reference_item newDocument_reference_item(Product_definition_formation product_definition_formation) { return new Document_reference_item.IMProduct_definition_formation(product_definition_formation); }
    public static Document_reference_item newDocument_reference_item(Product_definition_formation_relationship product_definition_formation_relationship) { return new Document_reference_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship); }
    public static Document_reference_item newDocument_reference_item(Product_definition_relationship product_definition_relationship) { return new Document_reference_item.IMProduct_definition_relationship(product_definition_relationship); }
    public static Document_reference_item newDocument_reference_item(Property_definition property_definition) { return new Document_reference_item.IMProperty_definition(property_definition); }
    public static Document_reference_item newDocument_reference_item(Representation representation) { return new Document_reference_item.IMRepresentation(representation); }
    /**
     * The overload follows the declared type of the argument. A variable declared as
     * Representation_item always lands here and yields IMRepresentation_item, whatever class the
     * object it holds has at run time.
     */
    public static Document_reference_item newDocument_reference_item(Representation_item representation_item) { return new Document_reference_item.IMRepresentation_item(representation_item); }
    public static Document_reference_item newDocument_reference_item(Rule_set rule_set) { return new Document_reference_item.IMRule_set(rule_set); }
    public static Document_reference_item newDocument_reference_item(Shape_aspect shape_aspect) { return new Document_reference_item.IMShape_aspect(shape_aspect); }
    public static Document_reference_item newDocument_reference_item(Shape_aspect_relationship shape_aspect_relationship) { return new Document_reference_item.IMShape_aspect_relationship(shape_aspect_relationship); }
    public static Document_reference_item newDocument_reference_item(Usage_association usage_association) { return new Document_reference_item.IMUsage_association(usage_association); }
    public static Document_reference_item newDocument_reference_item(Versioned_action_request versioned_action_request) { return new Document_reference_item.IMVersioned_action_request(versioned_action_request); }
    public static Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence annotation_text_occurrence) { return new Draughting_callout_element.IMAnnotation_text_occurrence(annotation_text_occurrence); }
    public static Draughting_callout_element newDraughting_callout_element(Annotation_symbol_occurrence annotation_symbol_occurrence) { return new Draughting_callout_element.IMAnnotation_symbol_occurrence(annotation_symbol_occurrence); }
    public static Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence annotation_curve_occurrence) { return new Draughting_callout_element.IMAnnotation_curve_occurrence(annotation_curve_occurrence); }
    public static Draughting_model_item_association_select newDraughting_model_item_association_select(Annotation_occurrence annotation_occurrence) { return new Draughting_model_item_association_select.IMAnnotation_occurrence(annotation_occurrence); }
    /**
     * Draughting_callout is a member of both this select and Draughting_model_item_select. The two
     * factories return different wrapper types, so call the one whose return type the caller
     * needs.
     */
    public static Draughting_model_item_association_select newDraughting_model_item_association_select(Draughting_callout draughting_callout) { return new Draughting_model_item_association_select.IMDraughting_callout(draughting_callout); }
    public static Draughting_model_item_select newDraughting_model_item_select(Mapped_item mapped_item) { return new Draughting_model_item_select.IMMapped_item(mapped_item); }
    public static Draughting_model_item_select newDraughting_model_item_select(Styled_item styled_item) { return new Draughting_model_item_select.IMStyled_item(styled_item); }
    public static Draughting_model_item_select newDraughting_model_item_select(Axis2_placement_2d axis2_placement_2d) { return new Draughting_model_item_select.IMAxis2_placement_2d(axis2_placement_2d); }
    public static Draughting_model_item_select newDraughting_model_item_select(Axis2_placement_3d axis2_placement_3d) { return new Draughting_model_item_select.IMAxis2_placement_3d(axis2_placement_3d); }
    public static Draughting_model_item_select newDraughting_model_item_select(Camera_model camera_model) { return new Draughting_model_item_select.IMCamera_model(camera_model); }
    /**
     * This is the same argument type as
     * newDraughting_model_item_association_select(Draughting_callout), but the result is a
     * Draughting_model_item_select wrapper, not an association one.
     */
    public static Draughting_model_item_select newDraughting_model_item_select(Draughting_callout draughting_callout) { return new Draughting_model_item_select.IMDraughting_callout(draughting_callout); }
    public static Draughting_titled_item newDraughting_titled_item(Drawing_revision drawing_revision) { return new Draughting_titled_item.IMDrawing_revision(drawing_revision); }
    public static Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision drawing_sheet_revision) { return new Draughting_titled_item.IMDrawing_sheet_revision(drawing_sheet_revision); }
    public static Effectivity_item newEffectivity_item(Assembly_component_usage_substitute assembly_component_usage_substitute) { return new Effectivity_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute); }
    public static Effectivity_item newEffectivity_item(Product product) { return new Effectivity_item.IMProduct(product); }
    public static Effectivity_item newEffectivity_item(Product_definition product_definition) { return new Effectivity_item.IMProduct_definition(product_definition); }
    public static Effectivity_item newEffectivity_item(Product_definition_formation product_definition_formation) { return new Effectivity_item.IMProduct_definition_formation(product_definition_formation); }
    public static Effectivity_item newEffectivity_item(Product_definition_relationship product_definition_relationship) { return new Effectivity_item.IMProduct_definition_relationship(product_definition_relationship); }
    public static Effectivity_item newEffectivity_item(Product_definition_substitute product_definition_substitute) { return new Effectivity_item.IMProduct_definition_substitute(product_definition_substitute); }
    public static Event_occurrence_item newEvent_occurrence_item(Organizational_project organizational_project) { return new Event_occurrence_item.IMOrganizational_project(organizational_project); }
    public static External_identification_item newExternal_identification_item(Action_relationship action_relationship) { return new External_identification_item.IMAction_relationship(action_relationship); }
    public static External_identification_item newExternal_identification_item(Action_request_status action_request_status) { return new External_identification_item.IMAction_request_status(action_request_status); }
    public static External_identification_item newExternal_identification_item(Applied_organization_assignment applied_organization_assignment) { return new External_identification_item.IMApplied_organization_assignment(applied_organization_assignment); }
    public static External_identification_item newExternal_identification_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment) { return new External_identification_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment); }
    public static External_identification_item newExternal_identification_item(Approval approval) { return new External_identification_item.IMApproval(approval); }
    public static External_identification_item newExternal_identification_item(Approval_status approval_status) { return new External_identification_item.IMApproval_status(approval_status); }
    public static External_identification_item newExternal_identification_item(Date_and_time_assignment date_and_time_assignment) { return new External_identification_item.IMDate_and_time_assignment(date_and_time_assignment); }
    public static External_identification_item newExternal_identification_item(Date_assignment date_assignment) { return new External_identification_item.IMDate_assignment(date_assignment); }
    public static External_identification_item newExternal_identification_item(Document_file document_file) { return new External_identification_item.IMDocument_file(document_file); }
    public static External_identification_item newExternal_identification_item(External_source external_source) { return new External_identification_item.IMExternal_source(external_source); }
    public static External_identification_item newExternal_identification_item(Externally_defined_class externally_defined_class) { return new External_identification_item.IMExternally_defined_class(externally_defined_class); }
    public static External_identification_item newExternal_identification_item(Externally_defined_context_dependent_unit externally_defined_context_dependent_unit) { return new External_identification_item.IMExternally_defined_context_dependent_unit(externally_defined_context_dependent_unit); }
    public static External_identification_item newExternal_identification_item(Externally_defined_conversion_based_unit externally_defined_conversion_based_unit) { return new External_identification_item.IMExternally_defined_conversion_based_unit(externally_defined_conversion_based_unit); }
    public static External_identification_item newExternal_identification_item(Externally_defined_general_property externally_defined_general_property) { return new External_identification_item.IMExternally_defined_general_property(externally_defined_general_property); }
    public static External_identification_item newExternal_identification_item(Externally_defined_picture_representation_item externally_defined_picture_representation_item) { return new External_identification_item.IMExternally_defined_picture_representation_item(externally_defined_picture_representation_item); }
    public static External_identification_item newExternal_identification_item(Externally_defined_representation_item externally_defined_representation_item) { return new External_identification_item.IMExternally_defined_representation_item(externally_defined_representation_item); }
    public static External_identification_item newExternal_identification_item(Organizational_address organizational_address) { return new External_identification_item.IMOrganizational_address(organizational_address); }
    /**
     * Product_definition is accepted by several selects in this class, each through its own
     * factory: Document_reference_item, Effectivity_item, External_identification_item,
     * Groupable_item and Identification_item.
     */
    public static External_identification_item newExternal_identification_item(Product_definition product_definition) { return new External_identification_item.IMProduct_definition(product_definition); }
    public static External_identification_item newExternal_identification_item(Security_classification security_classification) { return new External_identification_item.IMSecurity_classification(security_classification); }
    public static External_identification_item newExternal_identification_item(Trimmed_curve trimmed_curve) { return new External_identification_item.IMTrimmed_curve(trimmed_curve); }
    public static External_identification_item newExternal_identification_item(Versioned_action_request versioned_action_request) { return new External_identification_item.IMVersioned_action_request(versioned_action_request); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_curve_with_style fill_area_style_tile_curve_with_style) { return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_curve_with_style(fill_area_style_tile_curve_with_style); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_coloured_region fill_area_style_tile_coloured_region) { return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_coloured_region(fill_area_style_tile_coloured_region); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style fill_area_style_tile_symbol_with_style) { return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(fill_area_style_tile_symbol_with_style); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Pre_defined_tile pre_defined_tile) { return new Fill_area_style_tile_shape_select.IMPre_defined_tile(pre_defined_tile); }
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Externally_defined_tile externally_defined_tile) { return new Fill_area_style_tile_shape_select.IMExternally_defined_tile(externally_defined_tile); }
    public static Fill_style_select newFill_style_select(Fill_area_style_colour fill_area_style_colour) { return new Fill_style_select.IMFill_area_style_colour(fill_area_style_colour); }
    public static Fill_style_select newFill_style_select(Externally_defined_tile_style externally_defined_tile_style) { return new Fill_style_select.IMExternally_defined_tile_style(externally_defined_tile_style); }
    public static Fill_style_select newFill_style_select(Fill_area_style_tiles fill_area_style_tiles) { return new Fill_style_select.IMFill_area_style_tiles(fill_area_style_tiles); }
    public static Fill_style_select newFill_style_select(Externally_defined_hatch_style externally_defined_hatch_style) { return new Fill_style_select.IMExternally_defined_hatch_style(externally_defined_hatch_style); }
    public static Fill_style_select newFill_style_select(Fill_area_style_hatching fill_area_style_hatching) { return new Fill_style_select.IMFill_area_style_hatching(fill_area_style_hatching); }
    public static Font_select newFont_select(Pre_defined_text_font pre_defined_text_font) { return new Font_select.IMPre_defined_text_font(pre_defined_text_font); }
    public static Font_select newFont_select(Externally_defined_text_font externally_defined_text_font) { return new Font_select.IMExternally_defined_text_font(externally_defined_text_font); }
    public static Font_select newFont_select(Text_font text_font) { return new Font_select.IMText_font(text_font); }
    public static Founded_item_select newFounded_item_select(Founded_item founded_item) { return new Founded_item_select.IMFounded_item(founded_item); }
    /**
     * A value declared as Representation_item becomes IMRepresentation_item, and one declared as
     * Founded_item becomes IMFounded_item. Which one results depends only on the declared type at
     * the call site.
     */
    public static Founded_item_select newFounded_item_select(Representation_item representation_item) { return new Founded_item_select.IMRepresentation_item(representation_item); }
    public static Generalized_surface_select newGeneralized_surface_select(Surface surface) { return new Generalized_surface_select.IMSurface(surface); }
    public static Generalized_surface_select newGeneralized_surface_select(Face_surface face_surface) { return new Generalized_surface_select.IMFace_surface(face_surface); }
    public static Generalized_surface_select newGeneralized_surface_select(Surfaced_open_shell surfaced_open_shell) { return new Generalized_surface_select.IMSurfaced_open_shell(surfaced_open_shell); }
    public static Geometric_item_specific_usage_select newGeometric_item_specific_usage_select(Shape_aspect shape_aspect) { return new Geometric_item_specific_usage_select.IMShape_aspect(shape_aspect); }
    public static Geometric_item_specific_usage_select newGeometric_item_specific_usage_select(Shape_aspect_relationship shape_aspect_relationship) { return new Geometric_item_specific_usage_select.IMShape_aspect_relationship(shape_aspect_relationship); }
    public static Geometric_set_select newGeometric_set_select(Point point) { return new Geometric_set_select.IMPoint(point); }
    public static Geometric_set_select newGeometric_set_select(Curve curve) { return new Geometric_set_select.IMCurve(curve); }
    public static Geometric_set_select newGeometric_set_select(Surface surface) { return new Geometric_set_select.IMSurface(surface); }
    public static Groupable_item newGroupable_item(Geometric_representation_item geometric_representation_item) { return new Groupable_item.IMGeometric_representation_item(geometric_representation_item); }
    public static Groupable_item newGroupable_item(Group_relationship group_relationship) { return new Groupable_item.IMGroup_relationship(group_relationship); }
    public static Groupable_item newGroupable_item(Mapped_item mapped_item) { return new Groupable_item.IMMapped_item(mapped_item); }
    public static Groupable_item newGroupable_item(Package_product_concept_feature package_product_concept_feature) { return new Groupable_item.IMPackage_product_concept_feature(package_product_concept_feature); }
    public static Groupable_item newGroupable_item(Product_concept_feature product_concept_feature) { return new Groupable_item.IMProduct_concept_feature(product_concept_feature); }
    public static Groupable_item newGroupable_item(Product_definition product_definition) { return new Groupable_item.IMProduct_definition(product_definition); }
    public static Groupable_item newGroupable_item(Product_definition_formation product_definition_formation) { return new Groupable_item.IMProduct_definition_formation(product_definition_formation); }
    public static Groupable_item newGroupable_item(Property_definition_representation property_definition_representation) { return new Groupable_item.IMProperty_definition_representation(property_definition_representation); }
    public static Groupable_item newGroupable_item(Representation representation) { return new Groupable_item.IMRepresentation(representation); }
    /**
     * As with the other selects, a value declared as Representation_item is wrapped as
     * IMRepresentation_item here, even when a narrower overload of this name exists. To get
     * another member's wrapper, cast to that parameter type first.
     */
    public static Groupable_item newGroupable_item(Representation_item representation_item) { return new Groupable_item.IMRepresentation_item(representation_item); }
    public static Groupable_item newGroupable_item(Representation_relationship_with_transformation representation_relationship_with_transformation) { return new Groupable_item.IMRepresentation_relationship_with_transformation(representation_relationship_with_transformation); }
    public static Groupable_item newGroupable_item(Shape_aspect shape_aspect) { return new Groupable_item.IMShape_aspect(shape_aspect); }
    public static Groupable_item newGroupable_item(Shape_aspect_relationship shape_aspect_relationship) { return new Groupable_item.IMShape_aspect_relationship(shape_aspect_relationship); }
    public static Groupable_item newGroupable_item(Shape_representation_relationship shape_representation_relationship) { return new Groupable_item.IMShape_representation_relationship(shape_representation_relationship); }
    public static Groupable_item newGroupable_item(Styled_item styled_item) { return new Groupable_item.IMStyled_item(styled_item); }
    public static Groupable_item newGroupable_item(Topological_representation_item topological_representation_item) { return new Groupable_item.IMTopological_representation_item(topological_representation_item); }
    public static Id_attribute_select newId_attribute_select(Action action) { return new Id_attribute_select.IMAction(action); }
    public static Id_attribute_select newId_attribute_select(Address address) { return new Id_attribute_select.IMAddress(address); }
    public static Id_attribute_select newId_attribute_select(Product_category product_category) { return new Id_attribute_select.IMProduct_category(product_category); }
    public static Id_attribute_select newId_attribute_select(Property_definition property_definition) { return new Id_attribute_select.IMProperty_definition(property_definition); }
    public static Id_attribute_select newId_attribute_select(Shape_aspect shape_aspect) { return new Id_attribute_select.IMShape_aspect(shape_aspect); }
    public static Id_attribute_select newId_attribute_select(Shape_aspect_relationship shape_aspect_relationship) { return new Id_attribute_select.IMShape_aspect_relationship(shape_aspect_relationship); }
    public static Id_attribute_select newId_attribute_select(Application_context application_context) { return new Id_attribute_select.IMApplication_context(application_context); }
    public static Id_attribute_select newId_attribute_select(Group group) { return new Id_attribute_select.IMGroup(group); }
    public static Id_attribute_select newId_attribute_select(Organizational_project organizational_project) { return new Id_attribute_select.IMOrganizational_project(organizational_project); }
    /**
     * Representation is also accepted by Document_reference_item, Groupable_item and
     * Identification_item; each of those factories builds its own wrapper class.
     */
    public static Id_attribute_select newId_attribute_select(Representation representation) { return new Id_attribute_select.IMRepresentation(representation); }
    public static Identification_item newIdentification_item(Approval_status approval_status) { return new Identification_item.IMApproval_status(approval_status); }
    public static Identification_item newIdentification_item(Characterized_class characterized_class) { return new Identification_item.IMCharacterized_class(characterized_class); }
    /**
     * The parameter is named class_value because class is a reserved word in Java and cannot be
     * used as a parameter name. The wrapper built is still the IMCLASS member of
     * Identification_item.
     */
    public static Identification_item newIdentification_item(CLASS class_value) { return new Identification_item.IMCLASS(class_value); }
    public static Identification_item newIdentification_item(Configuration_item configuration_item) { return new Identification_item.IMConfiguration_item(configuration_item); }
    public static Identification_item newIdentification_item(Contract contract) { return new Identification_item.IMContract(contract); }
    public static Identification_item newIdentification_item(Dimensional_size dimensional_size) { return new Identification_item.IMDimensional_size(dimensional_size); }
    public static Identification_item newIdentification_item(Document_file document_file) { return new Identification_item.IMDocument_file(document_file); }
    public static Identification_item newIdentification_item(General_property general_property) { return new Identification_item.IMGeneral_property(general_property); }
    public static Identification_item newIdentification_item(Group group) { return new Identification_item.IMGroup(group); }
    public static Identification_item newIdentification_item(Group_relationship group_relationship) { return new Identification_item.IMGroup_relationship(group_relationship); }
    public static Identification_item newIdentification_item(Information_right information_right) { return new Identification_item.IMInformation_right(information_right); }
    public static Identification_item newIdentification_item(Information_usage_right information_usage_right) { return new Identification_item.IMInformation_usage_right(information_usage_right); }
    public static Identification_item newIdentification_item(Material_designation material_designation) { return new Identification_item.IMMaterial_designation(material_designation); }
    public static Identification_item newIdentification_item(Organization organization) { return new Identification_item.IMOrganization(organization); }
    public static Identification_item newIdentification_item(Person_and_organization person_and_organization) { return new Identification_item.IMPerson_and_organization(person_and_organization); }
    public static Identification_item newIdentification_item(Product product) { return new Identification_item.IMProduct(product); }
    public static Identification_item newIdentification_item(Product_category product_category) { return new Identification_item.IMProduct_category(product_category); }
    public static Identification_item newIdentification_item(Product_class product_class) { return new Identification_item.IMProduct_class(product_class); }
    public static Identification_item newIdentification_item(Product_concept product_concept) { return new Identification_item.IMProduct_concept(product_concept); }
    public static Identification_item newIdentification_item(Product_concept_feature product_concept_feature) { return new Identification_item.IMProduct_concept_feature(product_concept_feature); }
    public static Identification_item newIdentification_item(Product_definition product_definition) { return new Identification_item.IMProduct_definition(product_definition); }
    public static Identification_item newIdentification_item(Product_definition_formation product_definition_formation) { return new Identification_item.IMProduct_definition_formation(product_definition_formation); }
    public static Identification_item newIdentification_item(Product_identification product_identification) { return new Identification_item.IMProduct_identification(product_identification); }
    public static Identification_item newIdentification_item(Representation representation) { return new Identification_item.IMRepresentation(representation); }
    public static Identification_item newIdentification_item(Rule_set rule_set) { return new Identification_item.IMRule_set(rule_set); }
    public static Identification_item newIdentification_item(Security_classification security_classification) { return new Identification_item.IMSecurity_classification(security_classification); }
}
