package com.taldenor.schemas.structural_analysis_design;
import com.taldenor.stdev.PopulationBase;

// Factory methods that build the wrapper implementations for measure values, model and node
// selections, organization and person selections, retention and topology items, and surface
// element related types.
public class Population extends PopulationBase {

	/**
	 * Measure_value variants that take a double all share one parameter type, so Java overloading
	 * cannot tell them apart. The variant is therefore carried in the method name, and calling the
	 * wrong name records the wrong measure kind for the same number. Every call builds a new
	 * wrapper, so two calls with 1.0 return two distinct objects that will not match by identity.
	 */
	public Measure_value newMeasure_valueSolid_angle_measure(double v)
	{
		return new Measure_value.IMSolid_angle_measure(v);
	}

	public Measure_value newMeasure_valueArea_measure(double v)
	{
		return new Measure_value.IMArea_measure(v);
	}

	public Measure_value newMeasure_valueVolume_measure(double v)
	{
		return new Measure_value.IMVolume_measure(v);
	}

	public Measure_value newMeasure_valueRatio_measure(double v)
	{
		return new Measure_value.IMRatio_measure(v);
	}

	public Measure_value newMeasure_valueParameter_value(double v)
	{
		return new Measure_value.IMParameter_value(v);
	}

	public Measure_value newMeasure_valueNumeric_measure(double v)
	{
		return new Measure_value.IMNumeric_measure(v);
	}

	public Measure_value newMeasure_valueContext_dependent_measure(double v)
	{
		return new Measure_value.IMContext_dependent_measure(v);
	}

	/**
	 * This is the only Measure_value variant that takes text instead of a double. The string goes
	 * to the wrapper with no check in this method.
	 */
	public Measure_value newMeasure_valueDescriptive_measure(String v)
	{
		return new Measure_value.IMDescriptive_measure(v);
	}

	/**
	 * Nothing in this method rejects zero or negative input. A value such as 0.0 or -2.5 is passed
	 * to the wrapper as given, so the positive range is not enforced by this call. The same holds
	 * for the plane angle and ratio variants below.
	 */
	public Measure_value newMeasure_valuePositive_length_measure(double v)
	{
		return new Measure_value.IMPositive_length_measure(v);
	}

	public Measure_value newMeasure_valuePositive_plane_angle_measure(double v)
	{
		return new Measure_value.IMPositive_plane_angle_measure(v);
	}

	public Measure_value newMeasure_valuePositive_ratio_measure(double v)
	{
		return new Measure_value.IMPositive_ratio_measure(v);
	}

	/**
	 * Count_measure takes a double, so a non-integral count such as 2.5 is neither rounded nor
	 * rejected here.
	 */
	public Measure_value newMeasure_valueCount_measure(double v)
	{
		return new Measure_value.IMCount_measure(v);
	}

	/**
	 * Entity-typed variants are overloads on the parameter type. Java picks the overload at
	 * compile time from the declared type of the argument, not its runtime class, so the declared
	 * type decides which wrapper is built.
	 */
	public Model_or_control_element newModel_or_control_element(Element_representation element_representation)
	{
		return new Model_or_control_element.IMElement_representation(element_representation);
	}

	public Model_or_control_element newModel_or_control_element(Constraint_element constraint_element)
	{
		return new Model_or_control_element.IMConstraint_element(constraint_element);
	}

	/**
	 * Name_item has a single variant here, so every Name_item built by this class wraps an
	 * Expression_conversion_based_unit.
	 */
	public Name_item newName_item(Expression_conversion_based_unit expression_conversion_based_unit)
	{
		return new Name_item.IMExpression_conversion_based_unit(expression_conversion_based_unit);
	}

	/**
	 * Node_representation and Node_group wrap into Node_or_node_group here and into
	 * Node_output_reference below. The return type is fixed by the method chosen, so the same node
	 * can end up in either select.
	 */
	public Node_or_node_group newNode_or_node_group(Node_representation node_representation)
	{
		return new Node_or_node_group.IMNode_representation(node_representation);
	}

	public Node_or_node_group newNode_or_node_group(Node_group node_group)
	{
		return new Node_or_node_group.IMNode_group(node_group);
	}

	public Node_output_reference newNode_output_reference(Node_representation node_representation)
	{
		return new Node_output_reference.IMNode_representation(node_representation);
	}

	public Node_output_reference newNode_output_reference(Node_group node_group)
	{
		return new Node_output_reference.IMNode_group(node_group);
	}

	public Node_output_reference newNode_output_reference(Substructure_node_reference substructure_node_reference)
	{
		return new Node_output_reference.IMSubstructure_node_reference(substructure_node_reference);
	}

	/**
	 * Analysis_item_within_representation also wraps into Surface_2d_element_output_reference and
	 * Surface_3d_element_output_reference. Each method gives a different select type for the same
	 * item.
	 */
	public Node_output_reference newNode_output_reference(Analysis_item_within_representation analysis_item_within_representation)
	{
		return new Node_output_reference.IMAnalysis_item_within_representation(analysis_item_within_representation);
	}

	/**
	 * Organization_item and Person_organization_item accept the same eight argument types, but the
	 * methods return different select types. The method called, not the argument, decides which
	 * select the value belongs to, so pick the one the receiving attribute expects.
	 */
	public Organization_item newOrganization_item(Action_directive action_directive)
	{
		return new Organization_item.IMAction_directive(action_directive);
	}

	public Organization_item newOrganization_item(Configuration_item configuration_item)
	{
		return new Organization_item.IMConfiguration_item(configuration_item);
	}

	public Organization_item newOrganization_item(Contract contract)
	{
		return new Organization_item.IMContract(contract);
	}

	public Organization_item newOrganization_item(Product product)
	{
		return new Organization_item.IMProduct(product);
	}

	public Organization_item newOrganization_item(Product_definition product_definition)
	{
		return new Organization_item.IMProduct_definition(product_definition);
	}

	public Organization_item newOrganization_item(Product_definition_formation product_definition_formation)
	{
		return new Organization_item.IMProduct_definition_formation(product_definition_formation);
	}

	public Organization_item newOrganization_item(Security_classification security_classification)
	{
		return new Organization_item.IMSecurity_classification(security_classification);
	}

	public Organization_item newOrganization_item(Versioned_action_request versioned_action_request)
	{
		return new Organization_item.IMVersioned_action_request(versioned_action_request);
	}

	/**
	 * A Pcurve and a Surface are separate variants of one select. Each call wraps the given object
	 * in a new wrapper.
	 */
	public Pcurve_or_surface newPcurve_or_surface(Pcurve pcurve)
	{
		return new Pcurve_or_surface.IMPcurve(pcurve);
	}

	public Pcurve_or_surface newPcurve_or_surface(Surface surface)
	{
		return new Pcurve_or_surface.IMSurface(surface);
	}

	public Person_organization_item newPerson_organization_item(Action_directive action_directive)
	{
		return new Person_organization_item.IMAction_directive(action_directive);
	}

	public Person_organization_item newPerson_organization_item(Configuration_item configuration_item)
	{
		return new Person_organization_item.IMConfiguration_item(configuration_item);
	}

	public Person_organization_item newPerson_organization_item(Contract contract)
	{
		return new Person_organization_item.IMContract(contract);
	}

	public Person_organization_item newPerson_organization_item(Product product)
	{
		return new Person_organization_item.IMProduct(product);
	}

	public Person_organization_item newPerson_organization_item(Product_definition product_definition)
	{
		return new Person_organization_item.IMProduct_definition(product_definition);
	}

	public Person_organization_item newPerson_organization_item(Product_definition_formation product_definition_formation)
	{
		return new Person_organization_item.IMProduct_definition_formation(product_definition_formation);
	}

	public Person_organization_item newPerson_organization_item(Security_classification security_classification)
	{
		return new Person_organization_item.IMSecurity_classification(security_classification);
	}

	public Person_organization_item newPerson_organization_item(Versioned_action_request versioned_action_request)
	{
		return new Person_organization_item.IMVersioned_action_request(versioned_action_request);
	}

	/**
	 * Person, Organization and the combined Person_and_organization are three separate variants. A
	 * combined value is not split into its person and organization here.
	 */
	public Person_organization_select newPerson_organization_select(Person person)
	{
		return new Person_organization_select.IMPerson(person);
	}

	public Person_organization_select newPerson_organization_select(Organization organization)
	{
		return new Person_organization_select.IMOrganization(organization);
	}

	public Person_organization_select newPerson_organization_select(Person_and_organization person_and_organization)
	{
		return new Person_organization_select.IMPerson_and_organization(person_and_organization);
	}

	/**
	 * The purpose is either an enumerated value or application-defined text. The String variant
	 * accepts any text with no check in this method.
	 */
	public Plane_2d_element_purpose newPlane_2d_element_purposeEnumerated_plane_2d_element_purpose(Enumerated_plane_2d_element_purpose enumerated_plane_2d_element_purpose)
	{
		return new Plane_2d_element_purpose.IMEnumerated_plane_2d_element_purpose(enumerated_plane_2d_element_purpose);
	}

	public Plane_2d_element_purpose newPlane_2d_element_purposeApplication_defined_element_purpose(String s)
	{
		return new Plane_2d_element_purpose.IMApplication_defined_element_purpose(s);
	}

	/**
	 * Retention_item takes nine argument types. Product, Product_definition and
	 * Product_definition_formation also appear in the organization selects, so the method name
	 * decides the wrapper.
	 */
	public Retention_item newRetention_item(Control control)
	{
		return new Retention_item.IMControl(control);
	}

	public Retention_item newRetention_item(Document document)
	{
		return new Retention_item.IMDocument(document);
	}

	public Retention_item newRetention_item(Material_property material_property)
	{
		return new Retention_item.IMMaterial_property(material_property);
	}

	public Retention_item newRetention_item(Product product)
	{
		return new Retention_item.IMProduct(product);
	}

	public Retention_item newRetention_item(Product_definition product_definition)
	{
		return new Retention_item.IMProduct_definition(product_definition);
	}

	public Retention_item newRetention_item(Product_definition_formation product_definition_formation)
	{
		return new Retention_item.IMProduct_definition_formation(product_definition_formation);
	}

	public Retention_item newRetention_item(Product_definition_relationship product_definition_relationship)
	{
		return new Retention_item.IMProduct_definition_relationship(product_definition_relationship);
	}

	public Retention_item newRetention_item(Representation representation)
	{
		return new Retention_item.IMRepresentation(representation);
	}

	public Retention_item newRetention_item(Result result)
	{
		return new Retention_item.IMResult(result);
	}

	/**
	 * Reversible_topology takes the same six single topology types as Reversible_topology_item,
	 * plus a list or a set of items. The single-item methods here return Reversible_topology, not
	 * Reversible_topology_item, even for the same argument.
	 */
	public Reversible_topology newReversible_topology(Edge edge)
	{
		return new Reversible_topology.IMEdge(edge);
	}

	public Reversible_topology newReversible_topology(Path path)
	{
		return new Reversible_topology.IMPath(path);
	}

	public Reversible_topology newReversible_topology(Face face)
	{
		return new Reversible_topology.IMFace(face);
	}

	public Reversible_topology newReversible_topology(Face_bound face_bound)
	{
		return new Reversible_topology.IMFace_bound(face_bound);
	}

	public Reversible_topology newReversible_topology(Closed_shell closed_shell)
	{
		return new Reversible_topology.IMClosed_shell(closed_shell);
	}

	public Reversible_topology newReversible_topology(Open_shell open_shell)
	{
		return new Reversible_topology.IMOpen_shell(open_shell);
	}

	/**
	 * The list and set variants are separate wrappers with their own method names. The collection
	 * is wrapped as a whole and its contents are not inspected here, so an empty list or set is
	 * accepted.
	 */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item list_of_reversible_topology_item)
	{
		return new Reversible_topology.IMList_of_reversible_topology_item(list_of_reversible_topology_item);
	}

	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item set_of_reversible_topology_item)
	{
		return new Reversible_topology.IMSet_of_reversible_topology_item(set_of_reversible_topology_item);
	}

	/**
	 * Only single items wrap here. Unlike Reversible_topology, there is no list or set variant.
	 */
	public Reversible_topology_item newReversible_topology_item(Edge edge)
	{
		return new Reversible_topology_item.IMEdge(edge);
	}

	public Reversible_topology_item newReversible_topology_item(Path path)
	{
		return new Reversible_topology_item.IMPath(path);
	}

	public Reversible_topology_item newReversible_topology_item(Face face)
	{
		return new Reversible_topology_item.IMFace(face);
	}

	public Reversible_topology_item newReversible_topology_item(Face_bound face_bound)
	{
		return new Reversible_topology_item.IMFace_bound(face_bound);
	}

	public Reversible_topology_item newReversible_topology_item(Closed_shell closed_shell)
	{
		return new Reversible_topology_item.IMClosed_shell(closed_shell);
	}

	public Reversible_topology_item newReversible_topology_item(Open_shell open_shell)
	{
		return new Reversible_topology_item.IMOpen_shell(open_shell);
	}

	/**
	 * Security_classification_item covers only three product-definition types. Product itself has
	 * no variant here, unlike Organization_item and Retention_item.
	 */
	public Security_classification_item newSecurity_classification_item(Product_definition product_definition)
	{
		return new Security_classification_item.IMProduct_definition(product_definition);
	}

	public Security_classification_item newSecurity_classification_item(Product_definition_formation product_definition_formation)
	{
		return new Security_classification_item.IMProduct_definition_formation(product_definition_formation);
	}

	public Security_classification_item newSecurity_classification_item(Product_definition_usage product_definition_usage)
	{
		return new Security_classification_item.IMProduct_definition_usage(product_definition_usage);
	}

	/**
	 * Shape_definition has three variants: a product definition shape, a shape aspect, or a
	 * relationship between shape aspects.
	 */
	public Shape_definition newShape_definition(Product_definition_shape product_definition_shape)
	{
		return new Shape_definition.IMProduct_definition_shape(product_definition_shape);
	}

	public Shape_definition newShape_definition(Shape_aspect shape_aspect)
	{
		return new Shape_definition.IMShape_aspect(shape_aspect);
	}

	public Shape_definition newShape_definition(Shape_aspect_relationship shape_aspect_relationship)
	{
		return new Shape_definition.IMShape_aspect_relationship(shape_aspect_relationship);
	}

	/**
	 * Open_shell and Closed_shell also wrap into Reversible_topology and Reversible_topology_item.
	 * Vertex_shell and Wire_shell appear only in Shell.
	 */
	public Shell newShell(Vertex_shell vertex_shell)
	{
		return new Shell.IMVertex_shell(vertex_shell);
	}

	public Shell newShell(Wire_shell wire_shell)
	{
		return new Shell.IMWire_shell(wire_shell);
	}

	public Shell newShell(Open_shell open_shell)
	{
		return new Shell.IMOpen_shell(open_shell);
	}

	public Shell newShell(Closed_shell closed_shell)
	{
		return new Shell.IMClosed_shell(closed_shell);
	}

	/**
	 * Supported_item accepts an action directive, an action or an action method, each as its own
	 * overload.
	 */
	public Supported_item newSupported_item(Action_directive action_directive)
	{
		return new Supported_item.IMAction_directive(action_directive);
	}

	public Supported_item newSupported_item(Action action)
	{
		return new Supported_item.IMAction(action);
	}

	public Supported_item newSupported_item(Action_method action_method)
	{
		return new Supported_item.IMAction_method(action_method);
	}

	/**
	 * The same two coordinate-system types also wrap into Surface_2d_state_coordinate_system
	 * below, which adds a third variant.
	 */
	public Surface_2d_element_coordinate_system newSurface_2d_element_coordinate_system(Aligned_surface_2d_element_coordinate_system aligned_surface_2d_element_coordinate_system)
	{
		return new Surface_2d_element_coordinate_system.IMAligned_surface_2d_element_coordinate_system(aligned_surface_2d_element_coordinate_system);
	}

	public Surface_2d_element_coordinate_system newSurface_2d_element_coordinate_system(Parametric_surface_2d_element_coordinate_system parametric_surface_2d_element_coordinate_system)
	{
		return new Surface_2d_element_coordinate_system.IMParametric_surface_2d_element_coordinate_system(parametric_surface_2d_element_coordinate_system);
	}

	public Surface_2d_element_descriptor newSurface_2d_element_descriptor(Axisymmetric_surface_2d_element_descriptor axisymmetric_surface_2d_element_descriptor)
	{
		return new Surface_2d_element_descriptor.IMAxisymmetric_surface_2d_element_descriptor(axisymmetric_surface_2d_element_descriptor);
	}

	public Surface_2d_element_descriptor newSurface_2d_element_descriptor(Plane_surface_2d_element_descriptor plane_surface_2d_element_descriptor)
	{
		return new Surface_2d_element_descriptor.IMPlane_surface_2d_element_descriptor(plane_surface_2d_element_descriptor);
	}

	/**
	 * This variant carries its type in the method name, while the rule and explicit variants below
	 * are plain overloads. An Element_integration_algebraic must go through this name. The same
	 * algebraic type also builds a Surface_3d_element_field_integration through its own suffixed
	 * method.
	 */
	public Surface_2d_element_length_integration newSurface_2d_element_length_integrationElement_integration_algebraic(Element_integration_algebraic element_integration_algebraic)
	{
		return new Surface_2d_element_length_integration.IMElement_integration_algebraic(element_integration_algebraic);
	}

	public Surface_2d_element_length_integration newSurface_2d_element_length_integration(Surface_2d_element_length_integration_rule surface_2d_element_length_integration_rule)
	{
		return new Surface_2d_element_length_integration.IMSurface_2d_element_length_integration_rule(surface_2d_element_length_integration_rule);
	}

	public Surface_2d_element_length_integration newSurface_2d_element_length_integration(Surface_2d_element_length_integration_explicit surface_2d_element_length_integration_explicit)
	{
		return new Surface_2d_element_length_integration.IMSurface_2d_element_length_integration_explicit(surface_2d_element_length_integration_explicit);
	}

	/**
	 * The output reference accepts representations, descriptors, groups, substructure references
	 * and Analysis_item_within_representation. Axisymmetric and plane representations also wrap
	 * into Surface_2d_element_representation, which has only those two variants.
	 */
	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Axisymmetric_surface_2d_element_representation axisymmetric_surface_2d_element_representation)
	{
		return new Surface_2d_element_output_reference.IMAxisymmetric_surface_2d_element_representation(axisymmetric_surface_2d_element_representation);
	}

	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Plane_surface_2d_element_representation plane_surface_2d_element_representation)
	{
		return new Surface_2d_element_output_reference.IMPlane_surface_2d_element_representation(plane_surface_2d_element_representation);
	}

	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Axisymmetric_surface_2d_element_descriptor axisymmetric_surface_2d_element_descriptor)
	{
		return new Surface_2d_element_output_reference.IMAxisymmetric_surface_2d_element_descriptor(axisymmetric_surface_2d_element_descriptor);
	}

	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Plane_surface_2d_element_descriptor plane_surface_2d_element_descriptor)
	{
		return new Surface_2d_element_output_reference.IMPlane_surface_2d_element_descriptor(plane_surface_2d_element_descriptor);
	}

	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Surface_2d_element_group surface_2d_element_group)
	{
		return new Surface_2d_element_output_reference.IMSurface_2d_element_group(surface_2d_element_group);
	}

	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Surface_2d_substructure_element_reference surface_2d_substructure_element_reference)
	{
		return new Surface_2d_element_output_reference.IMSurface_2d_substructure_element_reference(surface_2d_substructure_element_reference);
	}

	public Surface_2d_element_output_reference newSurface_2d_element_output_reference(Analysis_item_within_representation analysis_item_within_representation)
	{
		return new Surface_2d_element_output_reference.IMAnalysis_item_within_representation(analysis_item_within_representation);
	}

	public Surface_2d_element_representation newSurface_2d_element_representation(Axisymmetric_surface_2d_element_representation axisymmetric_surface_2d_element_representation)
	{
		return new Surface_2d_element_representation.IMAxisymmetric_surface_2d_element_representation(axisymmetric_surface_2d_element_representation);
	}

	public Surface_2d_element_representation newSurface_2d_element_representation(Plane_surface_2d_element_representation plane_surface_2d_element_representation)
	{
		return new Surface_2d_element_representation.IMPlane_surface_2d_element_representation(plane_surface_2d_element_representation);
	}

	/**
	 * State coordinate systems accept a plain Fea_axis2_placement_3d in addition to the aligned
	 * and parametric element coordinate systems. The 3D form below also takes
	 * Constant_surface_3d_element_coordinate_system.
	 */
	public Surface_2d_state_coordinate_system newSurface_2d_state_coordinate_system(Fea_axis2_placement_3d fea_axis2_placement_3d)
	{
		return new Surface_2d_state_coordinate_system.IMFea_axis2_placement_3d(fea_axis2_placement_3d);
	}

	public Surface_2d_state_coordinate_system newSurface_2d_state_coordinate_system(Aligned_surface_2d_element_coordinate_system aligned_surface_2d_element_coordinate_system)
	{
		return new Surface_2d_state_coordinate_system.IMAligned_surface_2d_element_coordinate_system(aligned_surface_2d_element_coordinate_system);
	}

	public Surface_2d_state_coordinate_system newSurface_2d_state_coordinate_system(Parametric_surface_2d_element_coordinate_system parametric_surface_2d_element_coordinate_system)
	{
		return new Surface_2d_state_coordinate_system.IMParametric_surface_2d_element_coordinate_system(parametric_surface_2d_element_coordinate_system);
	}

	/**
	 * The 3D element coordinate system has three variants, one more than the 2D form, namely the
	 * constant system.
	 */
	public Surface_3d_element_coordinate_system newSurface_3d_element_coordinate_system(Aligned_surface_3d_element_coordinate_system aligned_surface_3d_element_coordinate_system)
	{
		return new Surface_3d_element_coordinate_system.IMAligned_surface_3d_element_coordinate_system(aligned_surface_3d_element_coordinate_system);
	}

	public Surface_3d_element_coordinate_system newSurface_3d_element_coordinate_system(Parametric_surface_3d_element_coordinate_system parametric_surface_3d_element_coordinate_system)
	{
		return new Surface_3d_element_coordinate_system.IMParametric_surface_3d_element_coordinate_system(parametric_surface_3d_element_coordinate_system);
	}

	public Surface_3d_element_coordinate_system newSurface_3d_element_coordinate_system(Constant_surface_3d_element_coordinate_system constant_surface_3d_element_coordinate_system)
	{
		return new Surface_3d_element_coordinate_system.IMConstant_surface_3d_element_coordinate_system(constant_surface_3d_element_coordinate_system);
	}

	public Surface_3d_element_field_integration newSurface_3d_element_field_integrationElement_integration_algebraic(Element_integration_algebraic element_integration_algebraic)
	{
		return new Surface_3d_element_field_integration.IMElement_integration_algebraic(element_integration_algebraic);
	}

	/**
	 * The rule and explicit variants are plain overloads. Only the algebraic variant above needs
	 * its suffixed name.
	 */
	public Surface_3d_element_field_integration newSurface_3d_element_field_integration(Surface_3d_element_field_integration_rule surface_3d_element_field_integration_rule)
	{
		return new Surface_3d_element_field_integration.IMSurface_3d_element_field_integration_rule(surface_3d_element_field_integration_rule);
	}

	public Surface_3d_element_field_integration newSurface_3d_element_field_integration(Surface_3d_element_field_integration_explicit surface_3d_element_field_integration_explicit)
	{
		return new Surface_3d_element_field_integration.IMSurface_3d_element_field_integration_explicit(surface_3d_element_field_integration_explicit);
	}

	public Surface_3d_element_output_reference newSurface_3d_element_output_reference(Surface_3d_element_representation surface_3d_element_representation)
	{
		return new Surface_3d_element_output_reference.IMSurface_3d_element_representation(surface_3d_element_representation);
	}

	public Surface_3d_element_output_reference newSurface_3d_element_output_reference(Surface_3d_element_descriptor surface_3d_element_descriptor)
	{
		return new Surface_3d_element_output_reference.IMSurface_3d_element_descriptor(surface_3d_element_descriptor);
	}

	public Surface_3d_element_output_reference newSurface_3d_element_output_reference(Surface_3d_element_group surface_3d_element_group)
	{
		return new Surface_3d_element_output_reference.IMSurface_3d_element_group(surface_3d_element_group);
	}

	public Surface_3d_element_output_reference newSurface_3d_element_output_reference(Surface_3d_substructure_element_reference surface_3d_substructure_element_reference)
	{
		return new Surface_3d_element_output_reference.IMSurface_3d_substructure_element_reference(surface_3d_substructure_element_reference);
	}

	public Surface_3d_element_output_reference newSurface_3d_element_output_reference(Analysis_item_within_representation analysis_item_within_representation)
	{
		return new Surface_3d_element_output_reference.IMAnalysis_item_within_representation(analysis_item_within_representation);
	}

	public Surface_3d_state_coordinate_system newSurface_3d_state_coordinate_system(Fea_axis2_placement_3d fea_axis2_placement_3d)
	{
		return new Surface_3d_state_coordinate_system.IMFea_axis2_placement_3d(fea_axis2_placement_3d);
	}

	public Surface_3d_state_coordinate_system newSurface_3d_state_coordinate_system(Aligned_surface_3d_element_coordinate_system aligned_surface_3d_element_coordinate_system)
	{
		return new Surface_3d_state_coordinate_system.IMAligned_surface_3d_element_coordinate_system(aligned_surface_3d_element_coordinate_system);
	}

	public Surface_3d_state_coordinate_system newSurface_3d_state_coordinate_system(Parametric_surface_3d_element_coordinate_system parametric_surface_3d_element_coordinate_system)
	{
		return new Surface_3d_state_coordinate_system.IMParametric_surface_3d_element_coordinate_system(parametric_surface_3d_element_coordinate_system);
	}

	public Surface_3d_state_coordinate_system newSurface_3d_state_coordinate_system(Constant_surface_3d_element_coordinate_system constant_surface_3d_element_coordinate_system)
	{
		return new Surface_3d_state_coordinate_system.IMConstant_surface_3d_element_coordinate_system(constant_surface_3d_element_coordinate_system);
	}

	/**
	 * As with the 2D element purpose, there are two variants: an enumerated value or free
	 * application-defined text, each with its own suffixed name.
	 */
	public Surface_element_purpose newSurface_element_purposeEnumerated_surface_element_purpose(Enumerated_surface_element_purpose enumerated_surface_element_purpose)
	{
		return new Surface_element_purpose.IMEnumerated_surface_element_purpose(enumerated_surface_element_purpose);
	}

	public Surface_element_purpose newSurface_element_purposeApplication_defined_element_purpose(String s)
	{
		return new Surface_element_purpose.IMApplication_defined_element_purpose(s);
	}

	/**
	 * All three variants carry the type in the method name even though their parameter types
	 * differ. There is no plain overload here, so the suffixed names are the way to build a
	 * Surface_element_variable.
	 */
	public Surface_element_variable newSurface_element_variableVolume_scalar_variable(Volume_scalar_variable volume_scalar_variable)
	{
		return new Surface_element_variable.IMVolume_scalar_variable(volume_scalar_variable);
	}

	public Surface_element_variable newSurface_element_variableVolume_angular_variable(Volume_angular_variable volume_angular_variable)
	{
		return new Surface_element_variable.IMVolume_angular_variable(volume_angular_variable);
	}

	public Surface_element_variable newSurface_element_variableVolume_vector_3d_variable(Volume_vector_3d_variable volume_vector_3d_variable)
	{
		return new Surface_element_variable.IMVolume_vector_3d_variable(volume_vector_3d_variable);
	}
}
