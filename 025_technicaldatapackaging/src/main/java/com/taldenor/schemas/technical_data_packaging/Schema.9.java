package com.taldenor.schemas.technical_data_packaging;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories that wrap a value in one alternative of a select type. Each select type has one
 * method name, and each alternative is one overload whose parameter type picks the nested IM
 * holder class. Every call builds a new holder with new, so two calls on the same data give two
 * distinct objects that are not == to each other.
 */
public class Schema extends SchemaBase
{
	/**
	 * Java picks the overload at compile time from the declared type of the argument, not from its
	 * runtime class. A value held in a variable of a wider declared type matches none of these
	 * parameters unless it is cast first. If an argument type is assignable to two parameter types
	 * here and neither is more specific, the call is ambiguous and needs a cast. Nothing is
	 * checked in this class; data goes straight to the holder constructor, so null handling is up
	 * to that constructor.
	 */
	public static Name_attribute_select newName_attribute_select(Property_definition_representation data) {
		return new Name_attribute_select.IMProperty_definition_representation(data);
	}
	/**
	 * Organization_item and Person_and_organization_item accept the same fourteen entity types.
	 * The holders they return are different types and cannot be used in place of each other.
	 */
	public static Organization_item newOrganization_item(Action data) {
		return new Organization_item.IMAction(data);
	}
	public static Organization_item newOrganization_item(Applied_action_assignment data) {
		return new Organization_item.IMApplied_action_assignment(data);
	}
	public static Organization_item newOrganization_item(Applied_contract_assignment data) {
		return new Organization_item.IMApplied_contract_assignment(data);
	}
	public static Organization_item newOrganization_item(Applied_identification_assignment data) {
		return new Organization_item.IMApplied_identification_assignment(data);
	}
	public static Organization_item newOrganization_item(Configuration_item data) {
		return new Organization_item.IMConfiguration_item(data);
	}
	public static Organization_item newOrganization_item(Contract data) {
		return new Organization_item.IMContract(data);
	}
	public static Organization_item newOrganization_item(Document_file data) {
		return new Organization_item.IMDocument_file(data);
	}
	public static Organization_item newOrganization_item(Event_occurrence data) {
		return new Organization_item.IMEvent_occurrence(data);
	}
	public static Organization_item newOrganization_item(Organizational_project data) {
		return new Organization_item.IMOrganizational_project(data);
	}
	public static Organization_item newOrganization_item(Product data) {
		return new Organization_item.IMProduct(data);
	}
	public static Organization_item newOrganization_item(Product_definition data) {
		return new Organization_item.IMProduct_definition(data);
	}
	public static Organization_item newOrganization_item(Product_definition_formation data) {
		return new Organization_item.IMProduct_definition_formation(data);
	}
	public static Organization_item newOrganization_item(Security_classification data) {
		return new Organization_item.IMSecurity_classification(data);
	}
	public static Organization_item newOrganization_item(Versioned_action_request data) {
		return new Organization_item.IMVersioned_action_request(data);
	}
	public static Organizational_project_item newOrganizational_project_item(Action data) {
		return new Organizational_project_item.IMAction(data);
	}
	public static Organizational_project_item newOrganizational_project_item(Product_concept data) {
		return new Organizational_project_item.IMProduct_concept(data);
	}
	public static Pcurve_or_surface newPcurve_or_surface(Pcurve data) {
		return new Pcurve_or_surface.IMPcurve(data);
	}
	public static Pcurve_or_surface newPcurve_or_surface(Surface data) {
		return new Pcurve_or_surface.IMSurface(data);
	}
	/**
	 * This takes the same fourteen alternatives as newOrganization_item, but it returns a
	 * Person_and_organization_item.
	 */
	public static Person_and_organization_item newPerson_and_organization_item(Action data) {
		return new Person_and_organization_item.IMAction(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Applied_action_assignment data) {
		return new Person_and_organization_item.IMApplied_action_assignment(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Applied_contract_assignment data) {
		return new Person_and_organization_item.IMApplied_contract_assignment(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Applied_identification_assignment data) {
		return new Person_and_organization_item.IMApplied_identification_assignment(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Configuration_item data) {
		return new Person_and_organization_item.IMConfiguration_item(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Contract data) {
		return new Person_and_organization_item.IMContract(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Document_file data) {
		return new Person_and_organization_item.IMDocument_file(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Event_occurrence data) {
		return new Person_and_organization_item.IMEvent_occurrence(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Organizational_project data) {
		return new Person_and_organization_item.IMOrganizational_project(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Product data) {
		return new Person_and_organization_item.IMProduct(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Product_definition data) {
		return new Person_and_organization_item.IMProduct_definition(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Product_definition_formation data) {
		return new Person_and_organization_item.IMProduct_definition_formation(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Security_classification data) {
		return new Person_and_organization_item.IMSecurity_classification(data);
	}
	public static Person_and_organization_item newPerson_and_organization_item(Versioned_action_request data) {
		return new Person_and_organization_item.IMVersioned_action_request(data);
	}
	public static Person_organization_select newPerson_organization_select(Person data) {
		return new Person_organization_select.IMPerson(data);
	}
	public static Person_organization_select newPerson_organization_select(Organization data) {
		return new Person_organization_select.IMOrganization(data);
	}
	public static Person_organization_select newPerson_organization_select(Person_and_organization data) {
		return new Person_organization_select.IMPerson_and_organization(data);
	}
	public static Presentation_representation_select newPresentation_representation_select(Presentation_representation data) {
		return new Presentation_representation_select.IMPresentation_representation(data);
	}
	public static Presentation_representation_select newPresentation_representation_select(Presentation_set data) {
		return new Presentation_representation_select.IMPresentation_set(data);
	}
	public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view data) {
		return new Presentation_size_assignment_select.IMPresentation_view(data);
	}
	public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area data) {
		return new Presentation_size_assignment_select.IMPresentation_area(data);
	}
	public static Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set data) {
		return new Presentation_size_assignment_select.IMArea_in_set(data);
	}
	public static Presentation_style_select newPresentation_style_select(Point_style data) {
		return new Presentation_style_select.IMPoint_style(data);
	}
	public static Presentation_style_select newPresentation_style_select(Curve_style data) {
		return new Presentation_style_select.IMCurve_style(data);
	}
	public static Presentation_style_select newPresentation_style_select(Surface_style_usage data) {
		return new Presentation_style_select.IMSurface_style_usage(data);
	}
	public static Presentation_style_select newPresentation_style_select(Fill_area_style data) {
		return new Presentation_style_select.IMFill_area_style(data);
	}
	public static Presentation_style_select newPresentation_style_select(Text_style data) {
		return new Presentation_style_select.IMText_style(data);
	}
	public static Presentation_style_select newPresentation_style_select(Externally_defined_style data) {
		return new Presentation_style_select.IMExternally_defined_style(data);
	}
	/**
	 * Presented_item_item has a single alternative. The wrapper is still needed because the result
	 * type is Presented_item_item, not Product_definition_formation.
	 */
	public static Presented_item_item newPresented_item_item(Product_definition_formation data) {
		return new Presented_item_item.IMProduct_definition_formation(data);
	}
	/**
	 * Product, Product_definition_formation and Product_definition are also alternatives of other
	 * selects in this class. The factory decides which select the holder belongs to.
	 */
	public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product data) {
		return new Product_or_formation_or_definition.IMProduct(data);
	}
	public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation data) {
		return new Product_or_formation_or_definition.IMProduct_definition_formation(data);
	}
	public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition data) {
		return new Product_or_formation_or_definition.IMProduct_definition(data);
	}
	public static Rendering_properties_select newRendering_properties_select(Surface_style_reflectance_ambient data) {
		return new Rendering_properties_select.IMSurface_style_reflectance_ambient(data);
	}
	public static Rendering_properties_select newRendering_properties_select(Surface_style_transparent data) {
		return new Rendering_properties_select.IMSurface_style_transparent(data);
	}
	public static Represented_definition newRepresented_definition(General_property data) {
		return new Represented_definition.IMGeneral_property(data);
	}
	public static Represented_definition newRepresented_definition(Property_definition data) {
		return new Represented_definition.IMProperty_definition(data);
	}
	public static Represented_definition newRepresented_definition(Property_definition_relationship data) {
		return new Represented_definition.IMProperty_definition_relationship(data);
	}
	public static Represented_definition newRepresented_definition(Shape_aspect data) {
		return new Represented_definition.IMShape_aspect(data);
	}
	public static Represented_definition newRepresented_definition(Shape_aspect_relationship data) {
		return new Represented_definition.IMShape_aspect_relationship(data);
	}
	/**
	 * Reversible_topology and Reversible_topology_item accept the same six entity types, but their
	 * results are different types. Choose the factory by the type of the slot being filled, not by
	 * the entity in hand. Only Reversible_topology also has list and set forms.
	 */
	public static Reversible_topology newReversible_topology(Edge data) {
		return new Reversible_topology.IMEdge(data);
	}
	public static Reversible_topology newReversible_topology(Path data) {
		return new Reversible_topology.IMPath(data);
	}
	public static Reversible_topology newReversible_topology(Face data) {
		return new Reversible_topology.IMFace(data);
	}
	public static Reversible_topology newReversible_topology(Face_bound data) {
		return new Reversible_topology.IMFace_bound(data);
	}
	public static Reversible_topology newReversible_topology(Closed_shell data) {
		return new Reversible_topology.IMClosed_shell(data);
	}
	public static Reversible_topology newReversible_topology(Open_shell data) {
		return new Reversible_topology.IMOpen_shell(data);
	}
	/**
	 * The list is handed to the holder as one value. This method does not wrap each element
	 * through newReversible_topology_item. The suffix keeps this form apart from the entity
	 * overloads.
	 */
	public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item data) {
		return new Reversible_topology.IMList_of_reversible_topology_item(data);
	}
	/**
	 * The set is wrapped as a whole, the same way as the list form above.
	 */
	public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item data) {
		return new Reversible_topology.IMSet_of_reversible_topology_item(data);
	}
	/**
	 * The six entity overloads here match those of newReversible_topology. The result is a
	 * Reversible_topology_item, and it has no list or set alternative.
	 */
	public static Reversible_topology_item newReversible_topology_item(Edge data) {
		return new Reversible_topology_item.IMEdge(data);
	}
	public static Reversible_topology_item newReversible_topology_item(Path data) {
		return new Reversible_topology_item.IMPath(data);
	}
	public static Reversible_topology_item newReversible_topology_item(Face data) {
		return new Reversible_topology_item.IMFace(data);
	}
	public static Reversible_topology_item newReversible_topology_item(Face_bound data) {
		return new Reversible_topology_item.IMFace_bound(data);
	}
	public static Reversible_topology_item newReversible_topology_item(Closed_shell data) {
		return new Reversible_topology_item.IMClosed_shell(data);
	}
	public static Reversible_topology_item newReversible_topology_item(Open_shell data) {
		return new Reversible_topology_item.IMOpen_shell(data);
	}
	/**
	 * Each overload tags the assignment with its own alternative. A Role_select built from one
	 * kind of assignment cannot be read back as another.
	 */
	public static Role_select newRole_select(Action_assignment data) {
		return new Role_select.IMAction_assignment(data);
	}
	public static Role_select newRole_select(Action_request_assignment data) {
		return new Role_select.IMAction_request_assignment(data);
	}
	public static Role_select newRole_select(Approval_assignment data) {
		return new Role_select.IMApproval_assignment(data);
	}
	public static Role_select newRole_select(Approval_date_time data) {
		return new Role_select.IMApproval_date_time(data);
	}
	public static Role_select newRole_select(Certification_assignment data) {
		return new Role_select.IMCertification_assignment(data);
	}
	public static Role_select newRole_select(Contract_assignment data) {
		return new Role_select.IMContract_assignment(data);
	}
	public static Role_select newRole_select(Document_reference data) {
		return new Role_select.IMDocument_reference(data);
	}
	public static Role_select newRole_select(Effectivity_assignment data) {
		return new Role_select.IMEffectivity_assignment(data);
	}
	public static Role_select newRole_select(Security_classification_assignment data) {
		return new Role_select.IMSecurity_classification_assignment(data);
	}
	/**
	 * Document_file, Product_definition and Product_definition_formation also appear in the
	 * organization item selects. The holder made here is a Security_classification_item only.
	 */
	public static Security_classification_item newSecurity_classification_item(Document_file data) {
		return new Security_classification_item.IMDocument_file(data);
	}
	public static Security_classification_item newSecurity_classification_item(Product_definition data) {
		return new Security_classification_item.IMProduct_definition(data);
	}
	public static Security_classification_item newSecurity_classification_item(Product_definition_formation data) {
		return new Security_classification_item.IMProduct_definition_formation(data);
	}
	public static Security_classification_item newSecurity_classification_item(Product_definition_relationship data) {
		return new Security_classification_item.IMProduct_definition_relationship(data);
	}
	public static Security_classification_item newSecurity_classification_item(Property_definition data) {
		return new Security_classification_item.IMProperty_definition(data);
	}
	public static Shape_definition newShape_definition(Product_definition_shape data) {
		return new Shape_definition.IMProduct_definition_shape(data);
	}
	public static Shape_definition newShape_definition(Shape_aspect data) {
		return new Shape_definition.IMShape_aspect(data);
	}
	public static Shape_definition newShape_definition(Shape_aspect_relationship data) {
		return new Shape_definition.IMShape_aspect_relationship(data);
	}
	/**
	 * Shell has four alternatives. Open_shell and Closed_shell are shared with the reversible
	 * topology selects, while Vertex_shell and Wire_shell appear only here.
	 */
	public static Shell newShell(Vertex_shell data) {
		return new Shell.IMVertex_shell(data);
	}
	public static Shell newShell(Wire_shell data) {
		return new Shell.IMWire_shell(data);
	}
	public static Shell newShell(Open_shell data) {
		return new Shell.IMOpen_shell(data);
	}
	public static Shell newShell(Closed_shell data) {
		return new Shell.IMClosed_shell(data);
	}
	/**
	 * Value-typed alternatives take the alternative name as a suffix, here a double for
	 * Positive_length_measure. The entity alternative Measure_with_unit keeps the plain name.
	 */
	public static Size_select newSize_selectPositive_length_measure(double data) {
		return new Size_select.IMPositive_length_measure(data);
	}
	public static Size_select newSize_select(Measure_with_unit data) {
		return new Size_select.IMMeasure_with_unit(data);
	}
	/**
	 * The String alternative is named by its suffix. A later second String alternative of
	 * Size_select could then be added without a clash.
	 */
	public static Size_select newSize_selectDescriptive_measure(String data) {
		return new Size_select.IMDescriptive_measure(data);
	}
	/**
	 * Identifier and Message both take a String, so the alternative name is part of the method
	 * name. Two methods named newSource_item(String) could not both be declared, and the suffix is
	 * the only thing that keeps them apart.
	 */
	public static Source_item newSource_itemIdentifier(String data) {
		return new Source_item.IMIdentifier(data);
	}
	/**
	 * The result carries the Message alternative even though the argument is an ordinary String.
	 * Passing the text to newSource_itemIdentifier would yield the same text tagged as the other
	 * alternative.
	 */
	public static Source_item newSource_itemMessage(String data) {
		return new Source_item.IMMessage(data);
	}
	/**
	 * Presentation_set is also an alternative of Presentation_representation_select. The method
	 * name decides which select the resulting holder belongs to.
	 */
	public static Style_context_select newStyle_context_select(Group data) {
		return new Style_context_select.IMGroup(data);
	}
	public static Style_context_select newStyle_context_select(Representation data) {
		return new Style_context_select.IMRepresentation(data);
	}
	public static Style_context_select newStyle_context_select(Representation_item data) {
		return new Style_context_select.IMRepresentation_item(data);
	}
	public static Style_context_select newStyle_context_select(Presentation_set data) {
		return new Style_context_select.IMPresentation_set(data);
	}
	public static Supported_item newSupported_item(Action_directive data) {
		return new Supported_item.IMAction_directive(data);
	}
	public static Supported_item newSupported_item(Action data) {
		return new Supported_item.IMAction(data);
	}
	public static Supported_item newSupported_item(Action_method data) {
		return new Supported_item.IMAction_method(data);
	}
	public static Surface_boundary newSurface_boundary(Boundary_curve data) {
		return new Surface_boundary.IMBoundary_curve(data);
	}
	public static Surface_boundary newSurface_boundary(Degenerate_pcurve data) {
		return new Surface_boundary.IMDegenerate_pcurve(data);
	}
	public static Surface_model newSurface_model(Shell_based_surface_model data) {
		return new Surface_model.IMShell_based_surface_model(data);
	}
	public static Surface_model newSurface_model(Face_based_surface_model data) {
		return new Surface_model.IMFace_based_surface_model(data);
	}
	/**
	 * Surface_side_style_select has only one alternative here. Callers must still wrap it so that
	 * the value has the select type.
	 */
	public static Surface_side_style_select newSurface_side_style_select(Surface_side_style data) {
		return new Surface_side_style_select.IMSurface_side_style(data);
	}
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_fill_area data) {
		return new Surface_style_element_select.IMSurface_style_fill_area(data);
	}
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_boundary data) {
		return new Surface_style_element_select.IMSurface_style_boundary(data);
	}
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_silhouette data) {
		return new Surface_style_element_select.IMSurface_style_silhouette(data);
	}
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_segmentation_curve data) {
		return new Surface_style_element_select.IMSurface_style_segmentation_curve(data);
	}
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_control_grid data) {
		return new Surface_style_element_select.IMSurface_style_control_grid(data);
	}
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_parameter_line data) {
		return new Surface_style_element_select.IMSurface_style_parameter_line(data);
	}
	public static Surface_style_element_select newSurface_style_element_select(Surface_style_rendering data) {
		return new Surface_style_element_select.IMSurface_style_rendering(data);
	}
	/**
	 * Annotation_text, Annotation_text_character, Defined_character_glyph, Composite_text and
	 * Text_literal are five separate alternatives. The overload chosen records which one it is.
	 */
	public static Text_or_character newText_or_character(Annotation_text data) {
		return new Text_or_character.IMAnnotation_text(data);
	}
	public static Text_or_character newText_or_character(Annotation_text_character data) {
		return new Text_or_character.IMAnnotation_text_character(data);
	}
	public static Text_or_character newText_or_character(Defined_character_glyph data) {
		return new Text_or_character.IMDefined_character_glyph(data);
	}
	public static Text_or_character newText_or_character(Composite_text data) {
		return new Text_or_character.IMComposite_text(data);
	}
	public static Text_or_character newText_or_character(Text_literal data) {
		return new Text_or_character.IMText_literal(data);
	}
	public static Transformation newTransformation(Item_defined_transformation data) {
		return new Transformation.IMItem_defined_transformation(data);
	}
	public static Transformation newTransformation(Functionally_defined_transformation data) {
		return new Transformation.IMFunctionally_defined_transformation(data);
	}
	public static Trimming_select newTrimming_select(Cartesian_point data) {
		return new Trimming_select.IMCartesian_point(data);
	}
	/**
	 * The double alternative takes a suffix like the other value-typed alternatives, while
	 * Cartesian_point keeps the plain overload.
	 */
	public static Trimming_select newTrimming_selectParameter_value(double data) {
		return new Trimming_select.IMParameter_value(data);
	}
	public static Unit newUnit(Named_unit data) {
		return new Unit.IMNamed_unit(data);
	}
	public static Unit newUnit(Derived_unit data) {
		return new Unit.IMDerived_unit(data);
	}
	public static Value_qualifier newValue_qualifier(Precision_qualifier data) {
		return new Value_qualifier.IMPrecision_qualifier(data);
	}
	public static Value_qualifier newValue_qualifier(Type_qualifier data) {
		return new Value_qualifier.IMType_qualifier(data);
	}
	public static Vector_or_direction newVector_or_direction(Vector data) {
		return new Vector_or_direction.IMVector(data);
	}
	public static Vector_or_direction newVector_or_direction(Direction data) {
		return new Vector_or_direction.IMDirection(data);
	}
	public static Wireframe_model newWireframe_model(Shell_based_wireframe_model data) {
		return new Wireframe_model.IMShell_based_wireframe_model(data);
	}
	public static Wireframe_model newWireframe_model(Edge_based_wireframe_model data) {
		return new Wireframe_model.IMEdge_based_wireframe_model(data);
	}
}
