package com.taldenor.schemas.technical_data_packaging;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that wrap concrete entity instances
 * in their select-type implementations.
 */
public class Population extends PopulationBase {

    /**
     * The overload is picked at compile time from the declared type of x, not from its runtime
     * class. A caller holding the entity under a wider type must cast it to the intended
     * alternative first. Every call builds a new wrapper, so two calls with the same entity give
     * two distinct objects that are not == to each other. x is handed to the constructor
     * unchanged, with no null check in this method.
     */
    public Name_attribute_select newName_attribute_select (Context_dependent_shape_representation x) {
        return new Name_attribute_select.IMContext_dependent_shape_representation(x);
    }

    public Name_attribute_select newName_attribute_select (Derived_unit x) {
        return new Name_attribute_select.IMDerived_unit(x);
    }

    public Name_attribute_select newName_attribute_select (Effectivity x) {
        return new Name_attribute_select.IMEffectivity(x);
    }

    public Name_attribute_select newName_attribute_select (Person_and_organization x) {
        return new Name_attribute_select.IMPerson_and_organization(x);
    }

    /**
     * Product_definition can be wrapped into five different selects in this class. The factory
     * name is the only thing that decides which one, so picking the method picks the select.
     */
    public Name_attribute_select newName_attribute_select (Product_definition x) {
        return new Name_attribute_select.IMProduct_definition(x);
    }

    public Name_attribute_select newName_attribute_select (Product_definition_substitute x) {
        return new Name_attribute_select.IMProduct_definition_substitute(x);
    }

    public Name_attribute_select newName_attribute_select (Property_definition_representation x) {
        return new Name_attribute_select.IMProperty_definition_representation(x);
    }

    /**
     * Organization_item accepts the same fourteen entity types as Person_and_organization_item, in
     * the same order. They are separate methods, so an entity added to one select gets no overload
     * in the other unless one is added there too.
     */
    public Organization_item newOrganization_item (Action x) {
        return new Organization_item.IMAction(x);
    }

    public Organization_item newOrganization_item (Applied_action_assignment x) {
        return new Organization_item.IMApplied_action_assignment(x);
    }

    public Organization_item newOrganization_item (Applied_contract_assignment x) {
        return new Organization_item.IMApplied_contract_assignment(x);
    }

    public Organization_item newOrganization_item (Applied_identification_assignment x) {
        return new Organization_item.IMApplied_identification_assignment(x);
    }

    public Organization_item newOrganization_item (Configuration_item x) {
        return new Organization_item.IMConfiguration_item(x);
    }

    public Organization_item newOrganization_item (Contract x) {
        return new Organization_item.IMContract(x);
    }

    public Organization_item newOrganization_item (Document_file x) {
        return new Organization_item.IMDocument_file(x);
    }

    public Organization_item newOrganization_item (Event_occurrence x) {
        return new Organization_item.IMEvent_occurrence(x);
    }

    public Organization_item newOrganization_item (Organizational_project x) {
        return new Organization_item.IMOrganizational_project(x);
    }

    public Organization_item newOrganization_item (Product x) {
        return new Organization_item.IMProduct(x);
    }

    public Organization_item newOrganization_item (Product_definition x) {
        return new Organization_item.IMProduct_definition(x);
    }

    public Organization_item newOrganization_item (Product_definition_formation x) {
        return new Organization_item.IMProduct_definition_formation(x);
    }

    public Organization_item newOrganization_item (Security_classification x) {
        return new Organization_item.IMSecurity_classification(x);
    }

    public Organization_item newOrganization_item (Versioned_action_request x) {
        return new Organization_item.IMVersioned_action_request(x);
    }

    public Organizational_project_item newOrganizational_project_item (Action x) {
        return new Organizational_project_item.IMAction(x);
    }

    public Organizational_project_item newOrganizational_project_item (Product_concept x) {
        return new Organizational_project_item.IMProduct_concept(x);
    }

    public Pcurve_or_surface newPcurve_or_surface (Pcurve x) {
        return new Pcurve_or_surface.IMPcurve(x);
    }

    public Pcurve_or_surface newPcurve_or_surface (Surface x) {
        return new Pcurve_or_surface.IMSurface(x);
    }

    /**
     * Mirrors the newOrganization_item overloads entity for entity, but produces a
     * Person_and_organization_item. The two results are not interchangeable.
     */
    public Person_and_organization_item newPerson_and_organization_item (Action x) {
        return new Person_and_organization_item.IMAction(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Applied_action_assignment x) {
        return new Person_and_organization_item.IMApplied_action_assignment(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Applied_contract_assignment x) {
        return new Person_and_organization_item.IMApplied_contract_assignment(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Applied_identification_assignment x) {
        return new Person_and_organization_item.IMApplied_identification_assignment(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Configuration_item x) {
        return new Person_and_organization_item.IMConfiguration_item(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Contract x) {
        return new Person_and_organization_item.IMContract(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Document_file x) {
        return new Person_and_organization_item.IMDocument_file(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Event_occurrence x) {
        return new Person_and_organization_item.IMEvent_occurrence(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Organizational_project x) {
        return new Person_and_organization_item.IMOrganizational_project(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Product x) {
        return new Person_and_organization_item.IMProduct(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Product_definition x) {
        return new Person_and_organization_item.IMProduct_definition(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Product_definition_formation x) {
        return new Person_and_organization_item.IMProduct_definition_formation(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Security_classification x) {
        return new Person_and_organization_item.IMSecurity_classification(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Versioned_action_request x) {
        return new Person_and_organization_item.IMVersioned_action_request(x);
    }

    /**
     * Person_and_organization is a third alternative of its own here. A combined pair is wrapped
     * as that alternative, not as a Person or an Organization.
     */
    public Person_organization_select newPerson_organization_select (Person x) {
        return new Person_organization_select.IMPerson(x);
    }

    public Person_organization_select newPerson_organization_select (Organization x) {
        return new Person_organization_select.IMOrganization(x);
    }

    public Person_organization_select newPerson_organization_select (Person_and_organization x) {
        return new Person_organization_select.IMPerson_and_organization(x);
    }

    public Presentation_representation_select newPresentation_representation_select (Presentation_representation x) {
        return new Presentation_representation_select.IMPresentation_representation(x);
    }

    public Presentation_representation_select newPresentation_representation_select (Presentation_set x) {
        return new Presentation_representation_select.IMPresentation_set(x);
    }

    public Presentation_size_assignment_select newPresentation_size_assignment_select (Presentation_view x) {
        return new Presentation_size_assignment_select.IMPresentation_view(x);
    }

    public Presentation_size_assignment_select newPresentation_size_assignment_select (Presentation_area x) {
        return new Presentation_size_assignment_select.IMPresentation_area(x);
    }

    public Presentation_size_assignment_select newPresentation_size_assignment_select (Area_in_set x) {
        return new Presentation_size_assignment_select.IMArea_in_set(x);
    }

    /**
     * Six style alternatives, one per entity type. Externally_defined_style is wrapped like any
     * other entity.
     */
    public Presentation_style_select newPresentation_style_select (Point_style x) {
        return new Presentation_style_select.IMPoint_style(x);
    }

    public Presentation_style_select newPresentation_style_select (Curve_style x) {
        return new Presentation_style_select.IMCurve_style(x);
    }

    public Presentation_style_select newPresentation_style_select (Surface_style_usage x) {
        return new Presentation_style_select.IMSurface_style_usage(x);
    }

    public Presentation_style_select newPresentation_style_select (Fill_area_style x) {
        return new Presentation_style_select.IMFill_area_style(x);
    }

    public Presentation_style_select newPresentation_style_select (Text_style x) {
        return new Presentation_style_select.IMText_style(x);
    }

    public Presentation_style_select newPresentation_style_select (Externally_defined_style x) {
        return new Presentation_style_select.IMExternally_defined_style(x);
    }

    /**
     * The select has a single alternative here. The entity is still wrapped so it can be passed
     * where a Presented_item_item is expected.
     */
    public Presented_item_item newPresented_item_item (Product_definition_formation x) {
        return new Presented_item_item.IMProduct_definition_formation(x);
    }

    public Product_or_formation_or_definition newProduct_or_formation_or_definition (Product x) {
        return new Product_or_formation_or_definition.IMProduct(x);
    }

    public Product_or_formation_or_definition newProduct_or_formation_or_definition (Product_definition_formation x) {
        return new Product_or_formation_or_definition.IMProduct_definition_formation(x);
    }

    public Product_or_formation_or_definition newProduct_or_formation_or_definition (Product_definition x) {
        return new Product_or_formation_or_definition.IMProduct_definition(x);
    }

    public Rendering_properties_select newRendering_properties_select (Surface_style_reflectance_ambient x) {
        return new Rendering_properties_select.IMSurface_style_reflectance_ambient(x);
    }

    public Rendering_properties_select newRendering_properties_select (Surface_style_transparent x) {
        return new Rendering_properties_select.IMSurface_style_transparent(x);
    }

    /**
     * Represented_definition alternatives. Property_definition is also accepted by
     * newSecurity_classification_item, so the factory name fixes the select.
     */
    public Represented_definition newRepresented_definition (General_property x) {
        return new Represented_definition.IMGeneral_property(x);
    }

    public Represented_definition newRepresented_definition (Property_definition x) {
        return new Represented_definition.IMProperty_definition(x);
    }

    public Represented_definition newRepresented_definition (Property_definition_relationship x) {
        return new Represented_definition.IMProperty_definition_relationship(x);
    }

    public Represented_definition newRepresented_definition (Shape_aspect x) {
        return new Represented_definition.IMShape_aspect(x);
    }

    public Represented_definition newRepresented_definition (Shape_aspect_relationship x) {
        return new Represented_definition.IMShape_aspect_relationship(x);
    }

    /**
     * Edge, Path, Face, Face_bound, Closed_shell and Open_shell each get an overload of their own.
     * The list and set forms follow under separate names.
     */
    public Reversible_topology newReversible_topology (Edge x) {
        return new Reversible_topology.IMEdge(x);
    }

    public Reversible_topology newReversible_topology (Path x) {
        return new Reversible_topology.IMPath(x);
    }

    public Reversible_topology newReversible_topology (Face x) {
        return new Reversible_topology.IMFace(x);
    }

    public Reversible_topology newReversible_topology (Face_bound x) {
        return new Reversible_topology.IMFace_bound(x);
    }

    public Reversible_topology newReversible_topology (Closed_shell x) {
        return new Reversible_topology.IMClosed_shell(x);
    }

    public Reversible_topology newReversible_topology (Open_shell x) {
        return new Reversible_topology.IMOpen_shell(x);
    }

    /**
     * The list and set alternatives get their own method names instead of joining the
     * newReversible_topology overloads. A List wrapper and a Set wrapper are separate alternatives
     * even when they hold the same items.
     */
    public Reversible_topology newReversible_topologyList_of_reversible_topology_item (ListReversible_topology_item x) {
        return new Reversible_topology.IMList_of_reversible_topology_item(x);
    }

    /**
     * Set counterpart of newReversible_topologyList_of_reversible_topology_item; the result is a
     * different wrapper class from the list form.
     */
    public Reversible_topology newReversible_topologySet_of_reversible_topology_item (SetReversible_topology_item x) {
        return new Reversible_topology.IMSet_of_reversible_topology_item(x);
    }

    /**
     * Reversible_topology_item accepts the same six entities as Reversible_topology but returns a
     * different select type. The method name, not the argument, decides which select the entity
     * ends up in.
     */
    public Reversible_topology_item newReversible_topology_item (Edge x) {
        return new Reversible_topology_item.IMEdge(x);
    }

    public Reversible_topology_item newReversible_topology_item (Path x) {
        return new Reversible_topology_item.IMPath(x);
    }

    public Reversible_topology_item newReversible_topology_item (Face x) {
        return new Reversible_topology_item.IMFace(x);
    }

    public Reversible_topology_item newReversible_topology_item (Face_bound x) {
        return new Reversible_topology_item.IMFace_bound(x);
    }

    public Reversible_topology_item newReversible_topology_item (Closed_shell x) {
        return new Reversible_topology_item.IMClosed_shell(x);
    }

    public Reversible_topology_item newReversible_topology_item (Open_shell x) {
        return new Reversible_topology_item.IMOpen_shell(x);
    }

    /**
     * Each assignment or reference entity becomes its own Role_select alternative. The wrapper
     * class records which entity type was given.
     */
    public Role_select newRole_select (Action_assignment x) {
        return new Role_select.IMAction_assignment(x);
    }

    public Role_select newRole_select (Action_request_assignment x) {
        return new Role_select.IMAction_request_assignment(x);
    }

    public Role_select newRole_select (Approval_assignment x) {
        return new Role_select.IMApproval_assignment(x);
    }

    public Role_select newRole_select (Approval_date_time x) {
        return new Role_select.IMApproval_date_time(x);
    }

    public Role_select newRole_select (Certification_assignment x) {
        return new Role_select.IMCertification_assignment(x);
    }

    public Role_select newRole_select (Contract_assignment x) {
        return new Role_select.IMContract_assignment(x);
    }

    public Role_select newRole_select (Document_reference x) {
        return new Role_select.IMDocument_reference(x);
    }

    public Role_select newRole_select (Effectivity_assignment x) {
        return new Role_select.IMEffectivity_assignment(x);
    }

    public Role_select newRole_select (Security_classification_assignment x) {
        return new Role_select.IMSecurity_classification_assignment(x);
    }

    public Security_classification_item newSecurity_classification_item (Document_file x) {
        return new Security_classification_item.IMDocument_file(x);
    }

    public Security_classification_item newSecurity_classification_item (Product_definition x) {
        return new Security_classification_item.IMProduct_definition(x);
    }

    public Security_classification_item newSecurity_classification_item (Product_definition_formation x) {
        return new Security_classification_item.IMProduct_definition_formation(x);
    }

    public Security_classification_item newSecurity_classification_item (Product_definition_relationship x) {
        return new Security_classification_item.IMProduct_definition_relationship(x);
    }

    public Security_classification_item newSecurity_classification_item (Property_definition x) {
        return new Security_classification_item.IMProperty_definition(x);
    }

    /**
     * Shape_aspect and Shape_aspect_relationship also appear under newRepresented_definition. The
     * same entity can therefore be wrapped as either select, depending on the method called.
     */
    public Shape_definition newShape_definition (Product_definition_shape x) {
        return new Shape_definition.IMProduct_definition_shape(x);
    }

    public Shape_definition newShape_definition (Shape_aspect x) {
        return new Shape_definition.IMShape_aspect(x);
    }

    public Shape_definition newShape_definition (Shape_aspect_relationship x) {
        return new Shape_definition.IMShape_aspect_relationship(x);
    }

    /**
     * The four shell kinds are separate alternatives. A Closed_shell passed here becomes
     * IMClosed_shell, never IMOpen_shell.
     */
    public Shell newShell (Vertex_shell x) {
        return new Shell.IMVertex_shell(x);
    }

    public Shell newShell (Wire_shell x) {
        return new Shell.IMWire_shell(x);
    }

    public Shell newShell (Open_shell x) {
        return new Shell.IMOpen_shell(x);
    }

    public Shell newShell (Closed_shell x) {
        return new Shell.IMClosed_shell(x);
    }

    /**
     * The name carries the alternative because a bare double has no type of its own to choose an
     * overload by. The value is passed through as given; this method does not test its sign.
     */
    public Size_select newSize_selectPositive_length_measure (double x) {
        return new Size_select.IMPositive_length_measure(x);
    }

    public Size_select newSize_select (Measure_with_unit x) {
        return new Size_select.IMMeasure_with_unit(x);
    }

    /**
     * The String alternative of Size_select. Like the double form, it is picked by method name
     * rather than by overload.
     */
    public Size_select newSize_selectDescriptive_measure (String x) {
        return new Size_select.IMDescriptive_measure(x);
    }

    /**
     * Both Source_item alternatives take a String, and Java cannot overload two methods on the
     * same parameter type. So the alternative is part of the method name, and calling the wrong
     * one files the same text under the other alternative.
     */
    public Source_item newSource_itemIdentifier (String x) {
        return new Source_item.IMIdentifier(x);
    }

    /**
     * Takes the same String parameter as newSource_itemIdentifier; only the method name decides
     * which alternative the text becomes.
     */
    public Source_item newSource_itemMessage (String x) {
        return new Source_item.IMMessage(x);
    }

    public Style_context_select newStyle_context_select (Group x) {
        return new Style_context_select.IMGroup(x);
    }

    public Style_context_select newStyle_context_select (Representation x) {
        return new Style_context_select.IMRepresentation(x);
    }

    public Style_context_select newStyle_context_select (Representation_item x) {
        return new Style_context_select.IMRepresentation_item(x);
    }

    public Style_context_select newStyle_context_select (Presentation_set x) {
        return new Style_context_select.IMPresentation_set(x);
    }

    public Supported_item newSupported_item (Action_directive x) {
        return new Supported_item.IMAction_directive(x);
    }

    public Supported_item newSupported_item (Action x) {
        return new Supported_item.IMAction(x);
    }

    public Supported_item newSupported_item (Action_method x) {
        return new Supported_item.IMAction_method(x);
    }

    public Surface_boundary newSurface_boundary (Boundary_curve x) {
        return new Surface_boundary.IMBoundary_curve(x);
    }

    public Surface_boundary newSurface_boundary (Degenerate_pcurve x) {
        return new Surface_boundary.IMDegenerate_pcurve(x);
    }

    public Surface_model newSurface_model (Shell_based_surface_model x) {
        return new Surface_model.IMShell_based_surface_model(x);
    }

    public Surface_model newSurface_model (Face_based_surface_model x) {
        return new Surface_model.IMFace_based_surface_model(x);
    }

    /**
     * Single-alternative select; the wrapper exists only to give the entity the select's type.
     */
    public Surface_side_style_select newSurface_side_style_select (Surface_side_style x) {
        return new Surface_side_style_select.IMSurface_side_style(x);
    }

    /**
     * Seven surface style elements, one wrapper class each. The entity passed fixes which
     * alternative the select holds.
     */
    public Surface_style_element_select newSurface_style_element_select (Surface_style_fill_area x) {
        return new Surface_style_element_select.IMSurface_style_fill_area(x);
    }

    public Surface_style_element_select newSurface_style_element_select (Surface_style_boundary x) {
        return new Surface_style_element_select.IMSurface_style_boundary(x);
    }

    public Surface_style_element_select newSurface_style_element_select (Surface_style_silhouette x) {
        return new Surface_style_element_select.IMSurface_style_silhouette(x);
    }

    public Surface_style_element_select newSurface_style_element_select (Surface_style_segmentation_curve x) {
        return new Surface_style_element_select.IMSurface_style_segmentation_curve(x);
    }

    public Surface_style_element_select newSurface_style_element_select (Surface_style_control_grid x) {
        return new Surface_style_element_select.IMSurface_style_control_grid(x);
    }

    public Surface_style_element_select newSurface_style_element_select (Surface_style_parameter_line x) {
        return new Surface_style_element_select.IMSurface_style_parameter_line(x);
    }

    public Surface_style_element_select newSurface_style_element_select (Surface_style_rendering x) {
        return new Surface_style_element_select.IMSurface_style_rendering(x);
    }

    /**
     * Five text alternatives, one per entity type. Composite_text is wrapped as a whole, not split
     * into its parts.
     */
    public Text_or_character newText_or_character (Annotation_text x) {
        return new Text_or_character.IMAnnotation_text(x);
    }

    public Text_or_character newText_or_character (Annotation_text_character x) {
        return new Text_or_character.IMAnnotation_text_character(x);
    }

    public Text_or_character newText_or_character (Defined_character_glyph x) {
        return new Text_or_character.IMDefined_character_glyph(x);
    }

    public Text_or_character newText_or_character (Composite_text x) {
        return new Text_or_character.IMComposite_text(x);
    }

    public Text_or_character newText_or_character (Text_literal x) {
        return new Text_or_character.IMText_literal(x);
    }

    public Transformation newTransformation (Item_defined_transformation x) {
        return new Transformation.IMItem_defined_transformation(x);
    }

    public Transformation newTransformation (Functionally_defined_transformation x) {
        return new Transformation.IMFunctionally_defined_transformation(x);
    }

    public Trimming_select newTrimming_select (Cartesian_point x) {
        return new Trimming_select.IMCartesian_point(x);
    }

    /**
     * The only primitive alternative of Trimming_select. It is named explicitly, like the other
     * primitive wrappers, so the caller states which alternative a bare double means.
     */
    public Trimming_select newTrimming_selectParameter_value (double x) {
        return new Trimming_select.IMParameter_value(x);
    }

    /**
     * A Named_unit and a Derived_unit both become Unit, each through its own wrapper class.
     * Derived_unit can also become a Name_attribute_select through newName_attribute_select.
     */
    public Unit newUnit (Named_unit x) {
        return new Unit.IMNamed_unit(x);
    }

    public Unit newUnit (Derived_unit x) {
        return new Unit.IMDerived_unit(x);
    }

    public Value_qualifier newValue_qualifier (Precision_qualifier x) {
        return new Value_qualifier.IMPrecision_qualifier(x);
    }

    public Value_qualifier newValue_qualifier (Type_qualifier x) {
        return new Value_qualifier.IMType_qualifier(x);
    }

    /**
     * Vector and Direction each keep their own wrapper inside Vector_or_direction; neither is
     * converted to the other here.
     */
    public Vector_or_direction newVector_or_direction (Vector x) {
        return new Vector_or_direction.IMVector(x);
    }

    public Vector_or_direction newVector_or_direction (Direction x) {
        return new Vector_or_direction.IMDirection(x);
    }

    public Wireframe_model newWireframe_model (Shell_based_wireframe_model x) {
        return new Wireframe_model.IMShell_based_wireframe_model(x);
    }

    public Wireframe_model newWireframe_model (Edge_based_wireframe_model x) {
        return new Wireframe_model.IMEdge_based_wireframe_model(x);
    }

}
