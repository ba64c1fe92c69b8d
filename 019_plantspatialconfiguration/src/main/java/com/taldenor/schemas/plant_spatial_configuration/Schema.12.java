package com.taldenor.schemas.plant_spatial_configuration;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap entity and select instances in their matching implementation types.
public class Schema extends SchemaBase {

    /**
     * Every factory picks its overload at compile time from the static type of the argument, not
     * from the runtime class. A bare null literal therefore fails to compile as ambiguous, while a
     * null held in a typed variable is passed on with no check here. Each call creates a new
     * wrapper, so wrapping the same entity twice gives two distinct objects.
     */
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Ducting_system value) { return new Plant_spatial_configuration_person_and_organization_item.IMDucting_system(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Electrical_system value) { return new Plant_spatial_configuration_person_and_organization_item.IMElectrical_system(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Externally_defined_plant_item_definition value) { return new Plant_spatial_configuration_person_and_organization_item.IMExternally_defined_plant_item_definition(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Hvac_connector value) { return new Plant_spatial_configuration_person_and_organization_item.IMHvac_connector(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Instrumentation_and_control_system value) { return new Plant_spatial_configuration_person_and_organization_item.IMInstrumentation_and_control_system(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Line_branch_connection value) { return new Plant_spatial_configuration_person_and_organization_item.IMLine_branch_connection(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Line_plant_item_branch_connection value) { return new Plant_spatial_configuration_person_and_organization_item.IMLine_plant_item_branch_connection(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Line_plant_item_connection value) { return new Plant_spatial_configuration_person_and_organization_item.IMLine_plant_item_connection(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Line_termination_connection value) { return new Plant_spatial_configuration_person_and_organization_item.IMLine_termination_connection(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Mechanical_system value) { return new Plant_spatial_configuration_person_and_organization_item.IMMechanical_system(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Piping_system value) { return new Plant_spatial_configuration_person_and_organization_item.IMPiping_system(value); }
    /**
     * This Plant wrapper belongs to the organization select only, and it cannot stand in for the
     * person_item wrapper built from the same Plant.
     */
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Plant value) { return new Plant_spatial_configuration_person_and_organization_item.IMPlant(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Plant_item_connection value) { return new Plant_spatial_configuration_person_and_organization_item.IMPlant_item_connection(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Plant_item_connector value) { return new Plant_spatial_configuration_person_and_organization_item.IMPlant_item_connector(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Plant_line_definition value) { return new Plant_spatial_configuration_person_and_organization_item.IMPlant_line_definition(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Plant_line_segment_definition value) { return new Plant_spatial_configuration_person_and_organization_item.IMPlant_line_segment_definition(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Plant_line_segment_termination value) { return new Plant_spatial_configuration_person_and_organization_item.IMPlant_line_segment_termination(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Process_capability value) { return new Plant_spatial_configuration_person_and_organization_item.IMProcess_capability(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Product value) { return new Plant_spatial_configuration_person_and_organization_item.IMProduct(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Product_definition value) { return new Plant_spatial_configuration_person_and_organization_item.IMProduct_definition(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Product_definition_relationship value) { return new Plant_spatial_configuration_person_and_organization_item.IMProduct_definition_relationship(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Product_definition_shape value) { return new Plant_spatial_configuration_person_and_organization_item.IMProduct_definition_shape(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Property_definition value) { return new Plant_spatial_configuration_person_and_organization_item.IMProperty_definition(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Reference_geometry value) { return new Plant_spatial_configuration_person_and_organization_item.IMReference_geometry(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Representation value) { return new Plant_spatial_configuration_person_and_organization_item.IMRepresentation(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Shape_aspect value) { return new Plant_spatial_configuration_person_and_organization_item.IMShape_aspect(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Shape_aspect_relationship value) { return new Plant_spatial_configuration_person_and_organization_item.IMShape_aspect_relationship(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Site value) { return new Plant_spatial_configuration_person_and_organization_item.IMSite(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Site_feature value) { return new Plant_spatial_configuration_person_and_organization_item.IMSite_feature(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Sited_plant value) { return new Plant_spatial_configuration_person_and_organization_item.IMSited_plant(value); }
    public static Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Structural_system value) { return new Plant_spatial_configuration_person_and_organization_item.IMStructural_system(value); }

    /**
     * The person_item select accepts far fewer types than the person_and_organization_item select
     * above, although Plant, Product_definition_relationship, Representation and Site appear in
     * both. The wrapper classes differ, so a value is wrapped once for each select it is placed
     * in.
     */
    public static Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(Document value) { return new Plant_spatial_configuration_person_item.IMDocument(value); }
    public static Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(Plant value) { return new Plant_spatial_configuration_person_item.IMPlant(value); }
    public static Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(Product_definition_relationship value) { return new Plant_spatial_configuration_person_item.IMProduct_definition_relationship(value); }
    public static Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(Representation value) { return new Plant_spatial_configuration_person_item.IMRepresentation(value); }
    public static Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(Site value) { return new Plant_spatial_configuration_person_item.IMSite(value); }

    /**
     * Presentation_representation and Presentation_set each produce their own wrapper class under
     * the same select type.
     */
    public static Presentation_representation_select newPresentation_representation_select(Presentation_representation value) { return new Presentation_representation_select.IMPresentation_representation(value); }
    public static Presentation_representation_select newPresentation_representation_select(Presentation_set value) { return new Presentation_representation_select.IMPresentation_set(value); }

    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view value) { return new Presentation_size_assignment_select.IMPresentation_view(value); }
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area value) { return new Presentation_size_assignment_select.IMPresentation_area(value); }
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set value) { return new Presentation_size_assignment_select.IMArea_in_set(value); }

    public static Presentation_style_select newPresentation_style_select(Point_style value) { return new Presentation_style_select.IMPoint_style(value); }
    public static Presentation_style_select newPresentation_style_select(Curve_style value) { return new Presentation_style_select.IMCurve_style(value); }
    public static Presentation_style_select newPresentation_style_select(Symbol_style value) { return new Presentation_style_select.IMSymbol_style(value); }
    public static Presentation_style_select newPresentation_style_select(Fill_area_style value) { return new Presentation_style_select.IMFill_area_style(value); }
    public static Presentation_style_select newPresentation_style_select(Text_style value) { return new Presentation_style_select.IMText_style(value); }
    /**
     * A select with only one member is still wrapped, so callers keep one uniform select type
     * rather than the bare entity.
     */
    public static Presented_item_select newPresented_item_select(Product_definition value) { return new Presented_item_select.IMProduct_definition(value); }
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product value) { return new Product_or_formation_or_definition.IMProduct(value); }
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation value) { return new Product_or_formation_or_definition.IMProduct_definition_formation(value); }
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition value) { return new Product_or_formation_or_definition.IMProduct_definition(value); }
    /**
     * The same four-type pattern recurs in Represented_definition and Shape_definition below. Each
     * select still needs its own wrapper, because the returned types differ.
     */
    public static Property_or_shape_select newProperty_or_shape_select(Property_definition value) { return new Property_or_shape_select.IMProperty_definition(value); }
    public static Property_or_shape_select newProperty_or_shape_select(Product_definition_shape value) { return new Property_or_shape_select.IMProduct_definition_shape(value); }
    public static Property_or_shape_select newProperty_or_shape_select(Shape_aspect value) { return new Property_or_shape_select.IMShape_aspect(value); }
    public static Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship value) { return new Property_or_shape_select.IMShape_aspect_relationship(value); }

    /**
     * This is a single-member select, wrapped the same way as the larger ones.
     */
    public static Purchase_item newPurchase_item(Product value) { return new Purchase_item.IMProduct(value); }
    public static Represented_definition newRepresented_definition(Property_definition value) { return new Represented_definition.IMProperty_definition(value); }
    public static Represented_definition newRepresented_definition(Property_definition_relationship value) { return new Represented_definition.IMProperty_definition_relationship(value); }
    public static Represented_definition newRepresented_definition(Shape_aspect value) { return new Represented_definition.IMShape_aspect(value); }
    public static Represented_definition newRepresented_definition(Shape_aspect_relationship value) { return new Represented_definition.IMShape_aspect_relationship(value); }

    /**
     * Reversible_topology takes the same six single members as Reversible_topology_item below,
     * plus the two aggregates of items. The two overload groups are listed separately, so adding a
     * member to one leaves the other unchanged.
     */
    public static Reversible_topology newReversible_topology(Edge value) { return new Reversible_topology.IMEdge(value); }
    public static Reversible_topology newReversible_topology(Path value) { return new Reversible_topology.IMPath(value); }
    public static Reversible_topology newReversible_topology(Face value) { return new Reversible_topology.IMFace(value); }
    public static Reversible_topology newReversible_topology(Face_bound value) { return new Reversible_topology.IMFace_bound(value); }
    public static Reversible_topology newReversible_topology(Closed_shell value) { return new Reversible_topology.IMClosed_shell(value); }
    public static Reversible_topology newReversible_topology(Open_shell value) { return new Reversible_topology.IMOpen_shell(value); }
    /**
     * Aggregate members take a name suffix because the wrapper records whether the topology items
     * form a list or a set. The list or set object itself is passed to the wrapper; this method
     * makes no copy of its own.
     */
    public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item value) { return new Reversible_topology.IMList_of_reversible_topology_item(value); }
    /**
     * This is the set counterpart of the list factory above. An empty set is not rejected here.
     */
    public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item value) { return new Reversible_topology.IMSet_of_reversible_topology_item(value); }
    /**
     * These items are the single members accepted inside the list and set forms of
     * Reversible_topology above.
     */
    public static Reversible_topology_item newReversible_topology_item(Edge value) { return new Reversible_topology_item.IMEdge(value); }
    public static Reversible_topology_item newReversible_topology_item(Path value) { return new Reversible_topology_item.IMPath(value); }
    public static Reversible_topology_item newReversible_topology_item(Face value) { return new Reversible_topology_item.IMFace(value); }
    public static Reversible_topology_item newReversible_topology_item(Face_bound value) { return new Reversible_topology_item.IMFace_bound(value); }
    public static Reversible_topology_item newReversible_topology_item(Closed_shell value) { return new Reversible_topology_item.IMClosed_shell(value); }
    public static Reversible_topology_item newReversible_topology_item(Open_shell value) { return new Reversible_topology_item.IMOpen_shell(value); }
    /**
     * Role_select accepts eight kinds of assignment and related entities. The overload matching
     * the argument's declared type decides which member is recorded.
     */
    public static Role_select newRole_select(Action_assignment value) { return new Role_select.IMAction_assignment(value); }
    public static Role_select newRole_select(Action_request_assignment value) { return new Role_select.IMAction_request_assignment(value); }
    public static Role_select newRole_select(Approval_assignment value) { return new Role_select.IMApproval_assignment(value); }
    public static Role_select newRole_select(Approval_date_time value) { return new Role_select.IMApproval_date_time(value); }
    public static Role_select newRole_select(Document_reference value) { return new Role_select.IMDocument_reference(value); }
    public static Role_select newRole_select(Effectivity_assignment value) { return new Role_select.IMEffectivity_assignment(value); }
    public static Role_select newRole_select(Group_assignment value) { return new Role_select.IMGroup_assignment(value); }
    public static Role_select newRole_select(Name_assignment value) { return new Role_select.IMName_assignment(value); }
    public static Shape_definition newShape_definition(Product_definition_shape value) { return new Shape_definition.IMProduct_definition_shape(value); }
    public static Shape_definition newShape_definition(Shape_aspect value) { return new Shape_definition.IMShape_aspect(value); }
    public static Shape_definition newShape_definition(Shape_aspect_relationship value) { return new Shape_definition.IMShape_aspect_relationship(value); }
    /**
     * Shell takes four entity kinds. Open_shell and Closed_shell also appear under
     * Reversible_topology, each with its own wrapper class there.
     */
    public static Shell newShell(Vertex_shell value) { return new Shell.IMVertex_shell(value); }
    public static Shell newShell(Wire_shell value) { return new Shell.IMWire_shell(value); }
    public static Shell newShell(Open_shell value) { return new Shell.IMOpen_shell(value); }
    public static Shell newShell(Closed_shell value) { return new Shell.IMClosed_shell(value); }
    /**
     * The suffix in this name records that the double is a Positive_length_measure, since a bare
     * double carries no type name to tell the overloads apart. No range check is made here, so
     * zero or negative values are wrapped as given. An int or float argument widens to double.
     */
    public static Size_select newSize_selectPositive_length_measure(double value) { return new Size_select.IMPositive_length_measure(value); }
    public static Size_select newSize_select(Measure_with_unit value) { return new Size_select.IMMeasure_with_unit(value); }
    /**
     * A bare String would tell nothing about which defined type it stands for, so the Identifier
     * suffix names it. Null or empty strings are not rejected at this point.
     */
    public static Source_item newSource_itemIdentifier(String value) { return new Source_item.IMIdentifier(value); }
    public static Style_context_select newStyle_context_select(Group value) { return new Style_context_select.IMGroup(value); }
    public static Style_context_select newStyle_context_select(Presentation_layer_assignment value) { return new Style_context_select.IMPresentation_layer_assignment(value); }
    public static Style_context_select newStyle_context_select(Representation value) { return new Style_context_select.IMRepresentation(value); }
    public static Style_context_select newStyle_context_select(Representation_item value) { return new Style_context_select.IMRepresentation_item(value); }
    public static Style_context_select newStyle_context_select(Presentation_set value) { return new Style_context_select.IMPresentation_set(value); }
    public static Supported_item newSupported_item(Action_directive value) { return new Supported_item.IMAction_directive(value); }
    public static Supported_item newSupported_item(Action value) { return new Supported_item.IMAction(value); }
    public static Supported_item newSupported_item(Action_method value) { return new Supported_item.IMAction_method(value); }
    /**
     * Boundary_curve and Degenerate_pcurve are the two members of Surface_boundary accepted here.
     */
    public static Surface_boundary newSurface_boundary(Boundary_curve value) { return new Surface_boundary.IMBoundary_curve(value); }
    public static Surface_boundary newSurface_boundary(Degenerate_pcurve value) { return new Surface_boundary.IMDegenerate_pcurve(value); }
    public static Symbol_style_select newSymbol_style_select(Symbol_colour value) { return new Symbol_style_select.IMSymbol_colour(value); }
    public static Text_or_character newText_or_character(Annotation_text value) { return new Text_or_character.IMAnnotation_text(value); }
    public static Text_or_character newText_or_character(Text_literal value) { return new Text_or_character.IMText_literal(value); }
    public static Transformation newTransformation(Item_defined_transformation value) { return new Transformation.IMItem_defined_transformation(value); }
    public static Transformation newTransformation(Functionally_defined_transformation value) { return new Transformation.IMFunctionally_defined_transformation(value); }
    public static Trimming_select newTrimming_select(Cartesian_point value) { return new Trimming_select.IMCartesian_point(value); }
    /**
     * The Parameter_value suffix marks this double as a curve parameter rather than a point, so
     * callers pick the Trimming_select member by method name. No check is made on the number here;
     * NaN or infinite values are wrapped unchanged.
     */
    public static Trimming_select newTrimming_selectParameter_value(double value) { return new Trimming_select.IMParameter_value(value); }
    public static Unit newUnit(Named_unit value) { return new Unit.IMNamed_unit(value); }

    /**
     * Named_unit and Derived_unit are distinct overloads, so the static type of the argument
     * decides which Unit member is recorded.
     */
    public static Unit newUnit(Derived_unit value) { return new Unit.IMDerived_unit(value); }

    public static Value_qualifier newValue_qualifier(Precision_qualifier value) { return new Value_qualifier.IMPrecision_qualifier(value); }

    public static Value_qualifier newValue_qualifier(Type_qualifier value) { return new Value_qualifier.IMType_qualifier(value); }

    public static Vector_or_direction newVector_or_direction(Vector value) { return new Vector_or_direction.IMVector(value); }

    public static Vector_or_direction newVector_or_direction(Direction value) { return new Vector_or_direction.IMDirection(value); }

    /**
     * Wireframe_model has one member here, yet it still returns the select type rather than the
     * entity.
     */
    public static Wireframe_model newWireframe_model(Shell_based_wireframe_model value) { return new Wireframe_model.IMShell_based_wireframe_model(value); }

}
