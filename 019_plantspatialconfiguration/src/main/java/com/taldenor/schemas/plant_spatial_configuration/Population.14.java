package com.taldenor.schemas.plant_spatial_configuration;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap schema values in their matching select or item types.
public class Population extends PopulationBase {

	/**
	 * Each overload below wraps one member type of
	 * Plant_spatial_configuration_person_and_organization_item in its own nested class. Java picks
	 * the overload from the argument's declared type at compile time, not from its runtime class.
	 * A variable typed as a broader class may therefore choose a different wrapper or fail to
	 * compile. A bare null literal matches several overloads and needs a cast to choose one.
	 */
	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Axis2_placement_2d selectItem) {
		// Every call builds a new wrapper and nothing is cached. Two calls with the same item give
		// two objects that differ under ==.
		return new Plant_spatial_configuration_person_and_organization_item.IMAxis2_placement_2d(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Axis2_placement_3d selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMAxis2_placement_3d(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Document selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMDocument(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Ducting_system selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMDucting_system(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Electrical_system selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMElectrical_system(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Externally_defined_plant_item_definition selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMExternally_defined_plant_item_definition(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Hvac_connector selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMHvac_connector(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Instrumentation_and_control_system selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMInstrumentation_and_control_system(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Line_branch_connection selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMLine_branch_connection(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Line_plant_item_branch_connection selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMLine_plant_item_branch_connection(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Line_plant_item_connection selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMLine_plant_item_connection(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Line_termination_connection selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMLine_termination_connection(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Mechanical_system selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMMechanical_system(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Piping_system selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPiping_system(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Plant selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPlant(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Plant_item_connection selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPlant_item_connection(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Plant_item_connector selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPlant_item_connector(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Plant_line_definition selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPlant_line_definition(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Plant_line_segment_definition selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPlant_line_segment_definition(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Plant_line_segment_termination selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMPlant_line_segment_termination(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Process_capability selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMProcess_capability(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Product selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMProduct(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Product_definition selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMProduct_definition(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Product_definition_relationship selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMProduct_definition_relationship(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Product_definition_shape selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMProduct_definition_shape(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Property_definition selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMProperty_definition(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Reference_geometry selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMReference_geometry(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Representation selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMRepresentation(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Shape_aspect selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMShape_aspect(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Shape_aspect_relationship selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMShape_aspect_relationship(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Site selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMSite(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Site_feature selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMSite_feature(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Sited_plant selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMSited_plant(
				selectItem);
	}

	public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(
			Structural_system selectItem) {
		return new Plant_spatial_configuration_person_and_organization_item.IMStructural_system(
				selectItem);
	}

	/**
	 * This narrower select has five members, and all of them also appear in the overloads above.
	 * Passing a Site to either factory compiles, so the method name, not the argument, decides
	 * which select type comes back. Build each value through the factory of the select it will be
	 * stored in.
	 */
	public Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(
			Document selectItem) {
		return new Plant_spatial_configuration_person_item.IMDocument(
				selectItem);
	}

	public Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(
			Plant selectItem) {
		return new Plant_spatial_configuration_person_item.IMPlant(selectItem);
	}

	public Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(
			Product_definition_relationship selectItem) {
		return new Plant_spatial_configuration_person_item.IMProduct_definition_relationship(
				selectItem);
	}

	public Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(
			Representation selectItem) {
		return new Plant_spatial_configuration_person_item.IMRepresentation(
				selectItem);
	}

	public Plant_spatial_configuration_person_item newPlant_spatial_configuration_person_item(
			Site selectItem) {
		return new Plant_spatial_configuration_person_item.IMSite(selectItem);
	}

	/**
	 * Presentation_set is also a member of Style_context_select further down. Its wrapper there is
	 * a different nested class from this one.
	 */
	public Presentation_representation_select newPresentation_representation_select(
			Presentation_representation selectItem) {
		return new Presentation_representation_select.IMPresentation_representation(
				selectItem);
	}

	public Presentation_representation_select newPresentation_representation_select(
			Presentation_set selectItem) {
		return new Presentation_representation_select.IMPresentation_set(
				selectItem);
	}

	/**
	 * Presentation_view, Presentation_area and Area_in_set each get their own wrapper class. Code
	 * that unpacks the select has to handle all three.
	 */
	public Presentation_size_assignment_select newPresentation_size_assignment_select(
			Presentation_view selectItem) {
		return new Presentation_size_assignment_select.IMPresentation_view(
				selectItem);
	}

	public Presentation_size_assignment_select newPresentation_size_assignment_select(
			Presentation_area selectItem) {
		return new Presentation_size_assignment_select.IMPresentation_area(
				selectItem);
	}

	public Presentation_size_assignment_select newPresentation_size_assignment_select(
			Area_in_set selectItem) {
		return new Presentation_size_assignment_select.IMArea_in_set(
				selectItem);
	}

	/**
	 * Five style kinds share this select, one overload each. A new style member needs both a
	 * factory here and a matching nested class.
	 */
	public Presentation_style_select newPresentation_style_select(
			Point_style selectItem) {
		return new Presentation_style_select.IMPoint_style(selectItem);
	}

	public Presentation_style_select newPresentation_style_select(
			Curve_style selectItem) {
		return new Presentation_style_select.IMCurve_style(selectItem);
	}

	public Presentation_style_select newPresentation_style_select(
			Symbol_style selectItem) {
		return new Presentation_style_select.IMSymbol_style(selectItem);
	}

	public Presentation_style_select newPresentation_style_select(
			Fill_area_style selectItem) {
		return new Presentation_style_select.IMFill_area_style(selectItem);
	}

	public Presentation_style_select newPresentation_style_select(
			Text_style selectItem) {
		return new Presentation_style_select.IMText_style(selectItem);
	}

	/**
	 * Presented_item_select has a single member here. The wrapper is still needed because callers
	 * get the select type back, not Product_definition.
	 */
	public Presented_item_select newPresented_item_select(
			Product_definition selectItem) {
		return new Presented_item_select.IMProduct_definition(selectItem);
	}

	/**
	 * Product_definition is a member of three selects in this class: this one,
	 * Presented_item_select and the person and organization item select. Each factory returns its
	 * own wrapper type.
	 */
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(
			Product selectItem) {
		return new Product_or_formation_or_definition.IMProduct(selectItem);
	}

	public Product_or_formation_or_definition newProduct_or_formation_or_definition(
			Product_definition_formation selectItem) {
		return new Product_or_formation_or_definition.IMProduct_definition_formation(
				selectItem);
	}

	public Product_or_formation_or_definition newProduct_or_formation_or_definition(
			Product_definition selectItem) {
		return new Product_or_formation_or_definition.IMProduct_definition(
				selectItem);
	}

	/**
	 * Property_or_shape_select, Represented_definition and Shape_definition overlap. Shape_aspect
	 * and Shape_aspect_relationship belong to all three. Product_definition_shape belongs to this
	 * one and Shape_definition. Property_definition belongs to this one and
	 * Represented_definition. Pick the factory by the slot being filled, not by the item.
	 */
	public Property_or_shape_select newProperty_or_shape_select(
			Property_definition selectItem) {
		return new Property_or_shape_select.IMProperty_definition(selectItem);
	}

	public Property_or_shape_select newProperty_or_shape_select(
			Product_definition_shape selectItem) {
		return new Property_or_shape_select.IMProduct_definition_shape(
				selectItem);
	}

	public Property_or_shape_select newProperty_or_shape_select(
			Shape_aspect selectItem) {
		return new Property_or_shape_select.IMShape_aspect(selectItem);
	}

	public Property_or_shape_select newProperty_or_shape_select(
			Shape_aspect_relationship selectItem) {
		return new Property_or_shape_select.IMShape_aspect_relationship(
				selectItem);
	}

	/**
	 * Purchase_item, like Presented_item_select, has one member. The call only changes the static
	 * type the Product is held as.
	 */
	public Purchase_item newPurchase_item(Product selectItem) {
		return new Purchase_item.IMProduct(selectItem);
	}

	/**
	 * Property_definition_relationship appears only in this select among those here. It has no
	 * overload in Property_or_shape_select.
	 */
	public Represented_definition newRepresented_definition(
			Property_definition selectItem) {
		return new Represented_definition.IMProperty_definition(selectItem);
	}

	public Represented_definition newRepresented_definition(
			Property_definition_relationship selectItem) {
		return new Represented_definition.IMProperty_definition_relationship(
				selectItem);
	}

	public Represented_definition newRepresented_definition(
			Shape_aspect selectItem) {
		return new Represented_definition.IMShape_aspect(selectItem);
	}

	public Represented_definition newRepresented_definition(
			Shape_aspect_relationship selectItem) {
		return new Represented_definition.IMShape_aspect_relationship(
				selectItem);
	}

	/**
	 * Reversible_topology accepts the same six entities as Reversible_topology_item, plus two
	 * aggregate forms. For a single Edge the two factories return different select types.
	 */
	public Reversible_topology newReversible_topology(Edge selectItem) {
		return new Reversible_topology.IMEdge(selectItem);
	}

	public Reversible_topology newReversible_topology(Path selectItem) {
		return new Reversible_topology.IMPath(selectItem);
	}

	public Reversible_topology newReversible_topology(Face selectItem) {
		return new Reversible_topology.IMFace(selectItem);
	}

	public Reversible_topology newReversible_topology(Face_bound selectItem) {
		return new Reversible_topology.IMFace_bound(selectItem);
	}

	public Reversible_topology newReversible_topology(Closed_shell selectItem) {
		return new Reversible_topology.IMClosed_shell(selectItem);
	}

	public Reversible_topology newReversible_topology(Open_shell selectItem) {
		return new Reversible_topology.IMOpen_shell(selectItem);
	}

	/**
	 * This wraps the whole aggregate object in one select value. It is the only factory here that
	 * puts a list into Reversible_topology. The set form below is a separate member with its own
	 * wrapper.
	 */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(
			ListReversible_topology_item selectItem) {
		return new Reversible_topology.IMList_of_reversible_topology_item(
				selectItem);
	}

	/**
	 * The set counterpart of the list form above. It has its own name, so a set never resolves to
	 * the list member.
	 */
	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(
			SetReversible_topology_item selectItem) {
		return new Reversible_topology.IMSet_of_reversible_topology_item(
				selectItem);
	}

	/**
	 * These six overloads mirror the entity forms of Reversible_topology but return
	 * Reversible_topology_item. This select has no aggregate members.
	 */
	public Reversible_topology_item newReversible_topology_item(Edge selectItem) {
		return new Reversible_topology_item.IMEdge(selectItem);
	}

	public Reversible_topology_item newReversible_topology_item(Path selectItem) {
		return new Reversible_topology_item.IMPath(selectItem);
	}

	public Reversible_topology_item newReversible_topology_item(Face selectItem) {
		return new Reversible_topology_item.IMFace(selectItem);
	}

	public Reversible_topology_item newReversible_topology_item(
			Face_bound selectItem) {
		return new Reversible_topology_item.IMFace_bound(selectItem);
	}

	public Reversible_topology_item newReversible_topology_item(
			Closed_shell selectItem) {
		return new Reversible_topology_item.IMClosed_shell(selectItem);
	}

	public Reversible_topology_item newReversible_topology_item(
			Open_shell selectItem) {
		return new Reversible_topology_item.IMOpen_shell(selectItem);
	}

	/**
	 * Role_select takes eight assignment-style entities, each in its own wrapper. Adding a member
	 * means adding both an overload and a nested class.
	 */
	public Role_select newRole_select(Action_assignment selectItem) {
		return new Role_select.IMAction_assignment(selectItem);
	}

	public Role_select newRole_select(Action_request_assignment selectItem) {
		return new Role_select.IMAction_request_assignment(selectItem);
	}

	public Role_select newRole_select(Approval_assignment selectItem) {
		return new Role_select.IMApproval_assignment(selectItem);
	}

	public Role_select newRole_select(Approval_date_time selectItem) {
		return new Role_select.IMApproval_date_time(selectItem);
	}

	public Role_select newRole_select(Document_reference selectItem) {
		return new Role_select.IMDocument_reference(selectItem);
	}

	public Role_select newRole_select(Effectivity_assignment selectItem) {
		return new Role_select.IMEffectivity_assignment(selectItem);
	}

	public Role_select newRole_select(Group_assignment selectItem) {
		return new Role_select.IMGroup_assignment(selectItem);
	}

	public Role_select newRole_select(Name_assignment selectItem) {
		return new Role_select.IMName_assignment(selectItem);
	}

	public Shape_definition newShape_definition(Product_definition_shape selectItem) {
		return new Shape_definition.IMProduct_definition_shape(selectItem);
	}

	public Shape_definition newShape_definition(Shape_aspect selectItem) {
		return new Shape_definition.IMShape_aspect(selectItem);
	}

	public Shape_definition newShape_definition(
			Shape_aspect_relationship selectItem) {
		return new Shape_definition.IMShape_aspect_relationship(selectItem);
	}

	/**
	 * Shell takes four entity kinds and has no aggregate form. Open_shell and Closed_shell also
	 * appear in the two reversible topology selects, with separate wrappers.
	 */
	public Shell newShell(Vertex_shell selectItem) {
		return new Shell.IMVertex_shell(selectItem);
	}

	public Shell newShell(Wire_shell selectItem) {
		return new Shell.IMWire_shell(selectItem);
	}

	public Shell newShell(Open_shell selectItem) {
		return new Shell.IMOpen_shell(selectItem);
	}

	public Shell newShell(Closed_shell selectItem) {
		return new Shell.IMClosed_shell(selectItem);
	}

	/**
	 * A double carries no schema type, so the measure member is named in the method rather than
	 * chosen by overloading. The value is handed to the wrapper as given.
	 */
	public Size_select newSize_selectPositive_length_measure(double measureValue) {
		return new Size_select.IMPositive_length_measure(measureValue);
	}

	/**
	 * The entity alternative to the bare measure above. Both return Size_select, but the wrappers
	 * differ, so a size of 2.0 built one way is not the same value as one built the other way.
	 */
	public Size_select newSize_select(Measure_with_unit selectItem) {
		return new Size_select.IMMeasure_with_unit(selectItem);
	}

	/**
	 * A String argument names no schema type either, so the Identifier member is spelled in the
	 * method name.
	 */
	public Source_item newSource_itemIdentifier(String selectItem) {
		return new Source_item.IMIdentifier(selectItem);
	}

	/**
	 * Representation also belongs to the person item selects above, and Presentation_set to
	 * Presentation_representation_select. Each select wraps them in its own class.
	 */
	public Style_context_select newStyle_context_select(Group selectItem) {
		return new Style_context_select.IMGroup(selectItem);
	}

	public Style_context_select newStyle_context_select(
			Presentation_layer_assignment selectItem) {
		return new Style_context_select.IMPresentation_layer_assignment(
				selectItem);
	}

	public Style_context_select newStyle_context_select(
			Representation selectItem) {
		return new Style_context_select.IMRepresentation(selectItem);
	}

	public Style_context_select newStyle_context_select(
			Representation_item selectItem) {
		return new Style_context_select.IMRepresentation_item(selectItem);
	}

	public Style_context_select newStyle_context_select(
			Presentation_set selectItem) {
		return new Style_context_select.IMPresentation_set(selectItem);
	}

	/**
	 * Action_directive, Action and Action_method each map to a distinct wrapper. The three stay
	 * distinguishable after wrapping.
	 */
	public Supported_item newSupported_item(Action_directive selectItem) {
		return new Supported_item.IMAction_directive(selectItem);
	}

	public Supported_item newSupported_item(Action selectItem) {
		return new Supported_item.IMAction(selectItem);
	}

	public Supported_item newSupported_item(Action_method selectItem) {
		return new Supported_item.IMAction_method(selectItem);
	}

	/**
	 * Boundary_curve and Degenerate_pcurve are the only two members of Surface_boundary here.
	 */
	public Surface_boundary newSurface_boundary(Boundary_curve selectItem) {
		return new Surface_boundary.IMBoundary_curve(selectItem);
	}

	public Surface_boundary newSurface_boundary(Degenerate_pcurve selectItem) {
		return new Surface_boundary.IMDegenerate_pcurve(selectItem);
	}

	public Symbol_style_select newSymbol_style_select(Symbol_colour selectItem) {
		return new Symbol_style_select.IMSymbol_colour(selectItem);
	}

	/**
	 * Annotation_text and Text_literal share this select through separate wrappers.
	 */
	public Text_or_character newText_or_character(Annotation_text selectItem) {
		return new Text_or_character.IMAnnotation_text(selectItem);
	}

	public Text_or_character newText_or_character(Text_literal selectItem) {
		return new Text_or_character.IMText_literal(selectItem);
	}

	/**
	 * Item_defined and functionally defined transformations both become Transformation. Consumers
	 * tell them apart by wrapper class.
	 */
	public Transformation newTransformation(
			Item_defined_transformation selectItem) {
		return new Transformation.IMItem_defined_transformation(selectItem);
	}

	public Transformation newTransformation(
			Functionally_defined_transformation selectItem) {
		return new Transformation.IMFunctionally_defined_transformation(
				selectItem);
	}

	/**
	 * Trimming_select mixes an entity member and a double member. Only the Cartesian_point form is
	 * reached by overloading. The parameter form has its own name below.
	 */
	public Trimming_select newTrimming_select(Cartesian_point selectItem) {
		return new Trimming_select.IMCartesian_point(selectItem);
	}

	/**
	 * The double goes to the wrapper unchanged. No conversion or clamping happens here.
	 */
	public Trimming_select newTrimming_selectParameter_value(double paramValue) {
		return new Trimming_select.IMParameter_value(paramValue);
	}

	/**
	 * Named_unit and Derived_unit each get their own wrapper under Unit.
	 */
	public Unit newUnit(Named_unit selectItem) {
		return new Unit.IMNamed_unit(selectItem);
	}

	public Unit newUnit(Derived_unit selectItem) {
		return new Unit.IMDerived_unit(selectItem);
	}

	/**
	 * Precision_qualifier and Type_qualifier are the two members of Value_qualifier here.
	 */
	public Value_qualifier newValue_qualifier(Precision_qualifier selectItem) {
		return new Value_qualifier.IMPrecision_qualifier(selectItem);
	}

	public Value_qualifier newValue_qualifier(Type_qualifier selectItem) {
		return new Value_qualifier.IMType_qualifier(selectItem);
	}

	/**
	 * Vector and Direction are both accepted. The wrapper class records which one was given.
	 */
	public Vector_or_direction newVector_or_direction(Vector selectItem) {
		return new Vector_or_direction.IMVector(selectItem);
	}

	public Vector_or_direction newVector_or_direction(Direction selectItem) {
		return new Vector_or_direction.IMDirection(selectItem);
	}

	/**
	 * Wireframe_model has one member here, so this factory only changes the static type.
	 */
	public Wireframe_model newWireframe_model(
			Shell_based_wireframe_model selectItem) {
		return new Wireframe_model.IMShell_based_wireframe_model(selectItem);
	}

}
