package com.taldenor.schemas.process_planning_schema;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create the wrapper instances for the schema's select and union
// types, one overload per allowed member type.
public class Population extends PopulationBase {

	/**
	 * Each overload is picked by the compile-time type of the argument, not by its runtime class,
	 * and that choice fixes which IM wrapper records the member. Adding an overload whose
	 * parameter type is a supertype or subtype of an existing one can change which wrapper
	 * existing call sites produce once they are recompiled. Every call builds a new wrapper, so
	 * two calls with the same entity give two distinct objects.
	 */
	public Document_reference_item newDocument_reference_item(
				Fixture_assembly_element fixture_assembly_element ) {
		// A bare null literal matches every overload of this name, so it fails to compile as
		// ambiguous unless one parameter type is a subtype of all the others. A cast to the wanted
		// member type selects the overload.
		return new Document_reference_item.IMFixture_assembly_element(
				fixture_assembly_element );
	}
	public Document_reference_item newDocument_reference_item(
				Machine_usage machine_usage ) {
		return new Document_reference_item.IMMachine_usage(
				machine_usage );
	}
	public Document_reference_item newDocument_reference_item(
				Manufacturing_activity manufacturing_activity ) {
		return new Document_reference_item.IMManufacturing_activity(
				manufacturing_activity );
	}
	public Document_reference_item newDocument_reference_item(
				Process_plan_activity process_plan_activity ) {
		return new Document_reference_item.IMProcess_plan_activity(
				process_plan_activity );
	}
	public Document_reference_item newDocument_reference_item(
				Product_definition product_definition ) {
		return new Document_reference_item.IMProduct_definition(
				product_definition );
	}
	public Document_reference_item newDocument_reference_item(
				Product_definition_formation product_definition_formation ) {
		return new Document_reference_item.IMProduct_definition_formation(
				product_definition_formation );
	}
	public Document_reference_item newDocument_reference_item(
				Property_definition property_definition ) {
		return new Document_reference_item.IMProperty_definition(
				property_definition );
	}
	public Document_reference_item newDocument_reference_item(
				Manufacturing_process manufacturing_process ) {
		return new Document_reference_item.IMManufacturing_process(
				manufacturing_process );
	}
	public Document_reference_item newDocument_reference_item(
				Tool_assembly tool_assembly ) {
		return new Document_reference_item.IMTool_assembly(
				tool_assembly );
	}
	public Document_reference_item newDocument_reference_item(
				Tool_assembly_element tool_assembly_element ) {
		return new Document_reference_item.IMTool_assembly_element(
				tool_assembly_element );
	}
	public Document_reference_item newDocument_reference_item(
				Tool_placement_instruction tool_placement_instruction ) {
		return new Document_reference_item.IMTool_placement_instruction(
				tool_placement_instruction );
	}
	public Document_reference_item newDocument_reference_item(
				Workstation workstation ) {
		return new Document_reference_item.IMWorkstation(
				workstation );
	}
	public Document_usage_constraint_item newDocument_usage_constraint_item(
				Illustration illustration ) {
		return new Document_usage_constraint_item.IMIllustration(
				illustration );
	}
	/**
	 * Effectivity_item has only this one member, so a null literal here is not ambiguous and
	 * compiles.
	 */
	public Effectivity_item newEffectivity_item(
				Product_definition_formation product_definition_formation ) {
		return new Effectivity_item.IMProduct_definition_formation(
				product_definition_formation );
	}
	public External_identification_item newExternal_identification_item(
				Document document ) {
		return new External_identification_item.IMDocument(
				document );
	}
	public External_identification_item newExternal_identification_item(
				Externally_defined_class externally_defined_class ) {
		return new External_identification_item.IMExternally_defined_class(
				externally_defined_class );
	}
	public External_identification_item newExternal_identification_item(
				Externally_defined_general_property externally_defined_general_property ) {
		return new External_identification_item.IMExternally_defined_general_property(
				externally_defined_general_property );
	}
	/**
	 * Founded_item and Representation_item are separate members. An entity whose static type is
	 * Representation_item reaches the second overload even if it might also be viewed as a
	 * Founded_item.
	 */
	public Founded_item_select newFounded_item_select(
				Founded_item founded_item ) {
		return new Founded_item_select.IMFounded_item(
				founded_item );
	}
	public Founded_item_select newFounded_item_select(
				Representation_item representation_item ) {
		return new Founded_item_select.IMRepresentation_item(
				representation_item );
	}
	/**
	 * Surface is a member both here and in Pcurve_or_surface, so the method name is what decides
	 * the resulting select type.
	 */
	public Geometric_set_select newGeometric_set_select(
				Point point ) {
		return new Geometric_set_select.IMPoint(
				point );
	}
	public Geometric_set_select newGeometric_set_select(
				Curve curve ) {
		return new Geometric_set_select.IMCurve(
				curve );
	}
	public Geometric_set_select newGeometric_set_select(
				Surface surface ) {
		return new Geometric_set_select.IMSurface(
				surface );
	}
	public Group_item newGroup_item(
				Workstation workstation ) {
		return new Group_item.IMWorkstation(
				workstation );
	}
	public Group_item newGroup_item(
				Instanced_feature instanced_feature ) {
		return new Group_item.IMInstanced_feature(
				instanced_feature );
	}
	public Group_item newGroup_item(
				Feature_process feature_process ) {
		return new Group_item.IMFeature_process(
				feature_process );
	}
	public Id_attribute_select newId_attribute_select(
				Action action ) {
		return new Id_attribute_select.IMAction(
				action );
	}
	public Id_attribute_select newId_attribute_select(
				Address address ) {
		return new Id_attribute_select.IMAddress(
				address );
	}
	public Id_attribute_select newId_attribute_select(
				Product_category product_category ) {
		return new Id_attribute_select.IMProduct_category(
				product_category );
	}
	/**
	 * Property_definition is a member of several selects (Document_reference_item,
	 * Id_attribute_select, Property_or_shape_select, Represented_definition). Each factory returns
	 * its own select type, and those wrappers are not interchangeable.
	 */
	public Id_attribute_select newId_attribute_select(
				Property_definition property_definition ) {
		return new Id_attribute_select.IMProperty_definition(
				property_definition );
	}
	public Id_attribute_select newId_attribute_select(
				Shape_aspect shape_aspect ) {
		return new Id_attribute_select.IMShape_aspect(
				shape_aspect );
	}
	public Id_attribute_select newId_attribute_select(
				Shape_aspect_relationship shape_aspect_relationship ) {
		return new Id_attribute_select.IMShape_aspect_relationship(
				shape_aspect_relationship );
	}
	public Id_attribute_select newId_attribute_select(
				Application_context application_context ) {
		return new Id_attribute_select.IMApplication_context(
				application_context );
	}
	public Id_attribute_select newId_attribute_select(
				Group group ) {
		return new Id_attribute_select.IMGroup(
				group );
	}
	public Id_attribute_select newId_attribute_select(
				Organizational_project organizational_project ) {
		return new Id_attribute_select.IMOrganizational_project(
				organizational_project );
	}
	public Id_attribute_select newId_attribute_select(
				Representation representation ) {
		return new Id_attribute_select.IMRepresentation(
				representation );
	}
	public Identification_assignment_item newIdentification_assignment_item(
				Document_file document_file ) {
		return new Identification_assignment_item.IMDocument_file(
				document_file );
	}
	/**
	 * All Measure_value members carry a plain double, so overloading on the parameter type cannot
	 * tell them apart. The suffix in the method name picks the member instead. For example, 5.0
	 * passed here and 5.0 passed to newMeasure_valueMass_measure give wrappers of different IM
	 * classes holding equal numbers.
	 */
	public Measure_value newMeasure_valueLength_measure(
				double value ) {
		return new Measure_value.IMLength_measure(
				value );
	}
	public Measure_value newMeasure_valueMass_measure(
				double value ) {
		return new Measure_value.IMMass_measure(
				value );
	}
	public Measure_value newMeasure_valueTime_measure(
				double value ) {
		return new Measure_value.IMTime_measure(
				value );
	}
	public Measure_value newMeasure_valueElectric_current_measure(
				double value ) {
		return new Measure_value.IMElectric_current_measure(
				value );
	}
	public Measure_value newMeasure_valueThermodynamic_temperature_measure(
				double value ) {
		return new Measure_value.IMThermodynamic_temperature_measure(
				value );
	}
	public Measure_value newMeasure_valueCelsius_temperature_measure(
				double value ) {
		return new Measure_value.IMCelsius_temperature_measure(
				value );
	}
	public Measure_value newMeasure_valueAmount_of_substance_measure(
				double value ) {
		return new Measure_value.IMAmount_of_substance_measure(
				value );
	}
	public Measure_value newMeasure_valueLuminous_intensity_measure(
				double value ) {
		return new Measure_value.IMLuminous_intensity_measure(
				value );
	}
	public Measure_value newMeasure_valuePlane_angle_measure(
				double value ) {
		return new Measure_value.IMPlane_angle_measure(
				value );
	}
	public Measure_value newMeasure_valueSolid_angle_measure(
				double value ) {
		return new Measure_value.IMSolid_angle_measure(
				value );
	}
	public Measure_value newMeasure_valueArea_measure(
				double value ) {
		return new Measure_value.IMArea_measure(
				value );
	}
	public Measure_value newMeasure_valueVolume_measure(
				double value ) {
		return new Measure_value.IMVolume_measure(
				value );
	}
	public Measure_value newMeasure_valueRatio_measure(
				double value ) {
		return new Measure_value.IMRatio_measure(
				value );
	}
	/**
	 * This Measure_value member and the Parameter_value member of Trimming_select both take a
	 * double but produce wrappers of different select types. Code expecting one cannot use the
	 * other.
	 */
	public Measure_value newMeasure_valueParameter_value(
				double value ) {
		return new Measure_value.IMParameter_value(
				value );
	}
	/**
	 * The double goes to the constructor exactly as given. Zero or a negative number is not turned
	 * away by this method.
	 */
	public Measure_value newMeasure_valuePositive_length_measure(
				double value ) {
		return new Measure_value.IMPositive_length_measure(
				value );
	}
	public Measure_value newMeasure_valuePositive_plane_angle_measure(
				double value ) {
		return new Measure_value.IMPositive_plane_angle_measure(
				value );
	}
	/**
	 * The count is carried as a double like the other measures, so a fractional value such as 2.5
	 * is wrapped unchanged.
	 */
	public Measure_value newMeasure_valueCount_measure(
				double value ) {
		return new Measure_value.IMCount_measure(
				value );
	}
	public Name_attribute_select newName_attribute_select(
				Action_request_solution action_request_solution ) {
		return new Name_attribute_select.IMAction_request_solution(
				action_request_solution );
	}
	public Name_attribute_select newName_attribute_select(
				Address address ) {
		return new Name_attribute_select.IMAddress(
				address );
	}
	public Name_attribute_select newName_attribute_select(
				Derived_unit derived_unit ) {
		return new Name_attribute_select.IMDerived_unit(
				derived_unit );
	}
	public Name_attribute_select newName_attribute_select(
				Effectivity effectivity ) {
		return new Name_attribute_select.IMEffectivity(
				effectivity );
	}
	/**
	 * The same Person_and_organization can also be wrapped as a Person_organization_select. The
	 * two wrappers are separate objects of unrelated select types.
	 */
	public Name_attribute_select newName_attribute_select(
				Person_and_organization person_and_organization ) {
		return new Name_attribute_select.IMPerson_and_organization(
				person_and_organization );
	}
	/**
	 * Product_definition is wrapped here, in Document_reference_item, Organization_item and
	 * Product_or_formation_or_definition. The select that is needed decides which factory to call.
	 */
	public Name_attribute_select newName_attribute_select(
				Product_definition product_definition ) {
		return new Name_attribute_select.IMProduct_definition(
				product_definition );
	}
	public Name_attribute_select newName_attribute_select(
				Property_definition_representation property_definition_representation ) {
		return new Name_attribute_select.IMProperty_definition_representation(
				property_definition_representation );
	}
	public Organization_item newOrganization_item(
				Process_plan_activity process_plan_activity ) {
		return new Organization_item.IMProcess_plan_activity(
				process_plan_activity );
	}
	public Organization_item newOrganization_item(
				Fixture_assembly_element fixture_assembly_element ) {
		return new Organization_item.IMFixture_assembly_element(
				fixture_assembly_element );
	}
	public Organization_item newOrganization_item(
				Known_source known_source ) {
		return new Organization_item.IMKnown_source(
				known_source );
	}
	public Organization_item newOrganization_item(
				Machine machine ) {
		return new Organization_item.IMMachine(
				machine );
	}
	public Organization_item newOrganization_item(
				Part_contract part_contract ) {
		return new Organization_item.IMPart_contract(
				part_contract );
	}
	public Organization_item newOrganization_item(
				Product_definition product_definition ) {
		return new Organization_item.IMProduct_definition(
				product_definition );
	}
	public Organization_item newOrganization_item(
				Tool_assembly_element tool_assembly_element ) {
		return new Organization_item.IMTool_assembly_element(
				tool_assembly_element );
	}
	public Pcurve_or_surface newPcurve_or_surface(
				Pcurve pcurve ) {
		return new Pcurve_or_surface.IMPcurve(
				pcurve );
	}
	public Pcurve_or_surface newPcurve_or_surface(
				Surface surface ) {
		return new Pcurve_or_surface.IMSurface(
				surface );
	}
	public Person_organization_select newPerson_organization_select(
				Person person ) {
		return new Person_organization_select.IMPerson(
				person );
	}
	public Person_organization_select newPerson_organization_select(
				Organization organization ) {
		return new Person_organization_select.IMOrganization(
				organization );
	}
	/**
	 * Person, Organization and Person_and_organization each give a different IM class. Code
	 * reading the select has to handle all three forms.
	 */
	public Person_organization_select newPerson_organization_select(
				Person_and_organization person_and_organization ) {
		return new Person_organization_select.IMPerson_and_organization(
				person_and_organization );
	}
	public Process_or_process_relationship newProcess_or_process_relationship(
				Product_definition_process product_definition_process ) {
		return new Process_or_process_relationship.IMProduct_definition_process(
				product_definition_process );
	}
	public Process_or_process_relationship newProcess_or_process_relationship(
				Property_process property_process ) {
		return new Process_or_process_relationship.IMProperty_process(
				property_process );
	}
	public Process_or_process_relationship newProcess_or_process_relationship(
				Action_method_relationship action_method_relationship ) {
		return new Process_or_process_relationship.IMAction_method_relationship(
				action_method_relationship );
	}
	public Process_or_process_relationship newProcess_or_process_relationship(
				Action_relationship action_relationship ) {
		return new Process_or_process_relationship.IMAction_relationship(
				action_relationship );
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(
				Product product ) {
		return new Product_or_formation_or_definition.IMProduct(
				product );
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(
				Product_definition_formation product_definition_formation ) {
		return new Product_or_formation_or_definition.IMProduct_definition_formation(
				product_definition_formation );
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(
				Product_definition product_definition ) {
		return new Product_or_formation_or_definition.IMProduct_definition(
				product_definition );
	}
	public Property_or_shape_select newProperty_or_shape_select(
				Property_definition property_definition ) {
		return new Property_or_shape_select.IMProperty_definition(
				property_definition );
	}
	public Property_or_shape_select newProperty_or_shape_select(
				Product_definition_shape product_definition_shape ) {
		return new Property_or_shape_select.IMProduct_definition_shape(
				product_definition_shape );
	}
	public Property_or_shape_select newProperty_or_shape_select(
				Shape_aspect shape_aspect ) {
		return new Property_or_shape_select.IMShape_aspect(
				shape_aspect );
	}
	public Property_or_shape_select newProperty_or_shape_select(
				Shape_aspect_relationship shape_aspect_relationship ) {
		return new Property_or_shape_select.IMShape_aspect_relationship(
				shape_aspect_relationship );
	}
	public Relationship_with_condition newRelationship_with_condition(
				Action_method_relationship action_method_relationship ) {
		return new Relationship_with_condition.IMAction_method_relationship(
				action_method_relationship );
	}
	public Relationship_with_condition newRelationship_with_condition(
				Action_relationship action_relationship ) {
		return new Relationship_with_condition.IMAction_relationship(
				action_relationship );
	}
	public Represented_definition newRepresented_definition(
				General_property general_property ) {
		return new Represented_definition.IMGeneral_property(
				general_property );
	}
	public Represented_definition newRepresented_definition(
				Property_definition property_definition ) {
		return new Represented_definition.IMProperty_definition(
				property_definition );
	}
	public Represented_definition newRepresented_definition(
				Property_definition_relationship property_definition_relationship ) {
		return new Represented_definition.IMProperty_definition_relationship(
				property_definition_relationship );
	}
	public Represented_definition newRepresented_definition(
				Shape_aspect shape_aspect ) {
		return new Represented_definition.IMShape_aspect(
				shape_aspect );
	}
	public Represented_definition newRepresented_definition(
				Shape_aspect_relationship shape_aspect_relationship ) {
		return new Represented_definition.IMShape_aspect_relationship(
				shape_aspect_relationship );
	}
	public Reversible_topology newReversible_topology(
				Edge edge ) {
		return new Reversible_topology.IMEdge(
				edge );
	}
	public Reversible_topology newReversible_topology(
				Path path ) {
		return new Reversible_topology.IMPath(
				path );
	}
	public Reversible_topology newReversible_topology(
				Face face ) {
		return new Reversible_topology.IMFace(
				face );
	}
	public Reversible_topology newReversible_topology(
				Face_bound face_bound ) {
		return new Reversible_topology.IMFace_bound(
				face_bound );
	}
	public Reversible_topology newReversible_topology(
				Closed_shell closed_shell ) {
		return new Reversible_topology.IMClosed_shell(
				closed_shell );
	}
	public Reversible_topology newReversible_topology(
				Open_shell open_shell ) {
		return new Reversible_topology.IMOpen_shell(
				open_shell );
	}
	/**
	 * The list and set forms wrap aggregates of Reversible_topology_item rather than a single
	 * entity. They are distinct IM classes, so wrapping the same items as a list and as a set
	 * gives wrappers of different classes. The name suffix keeps the aggregate kind visible at the
	 * call site.
	 */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(
				ListReversible_topology_item reversible_topology_item) {
		return new Reversible_topology.IMList_of_reversible_topology_item(
				reversible_topology_item);
	}
	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(
				SetReversible_topology_item reversible_topology_item) {
		return new Reversible_topology.IMSet_of_reversible_topology_item(
				reversible_topology_item);
	}
	/**
	 * These six overloads take the same entity types as the single-entity newReversible_topology
	 * overloads, but they return the item select. The method name, not the argument, decides which
	 * of the two select types comes back.
	 */
	public Reversible_topology_item newReversible_topology_item(
				Edge edge ) {
		return new Reversible_topology_item.IMEdge(
				edge );
	}
	public Reversible_topology_item newReversible_topology_item(
				Path path ) {
		return new Reversible_topology_item.IMPath(
				path );
	}
	public Reversible_topology_item newReversible_topology_item(
				Face face ) {
		return new Reversible_topology_item.IMFace(
				face );
	}
	public Reversible_topology_item newReversible_topology_item(
				Face_bound face_bound ) {
		return new Reversible_topology_item.IMFace_bound(
				face_bound );
	}
	public Reversible_topology_item newReversible_topology_item(
				Closed_shell closed_shell ) {
		return new Reversible_topology_item.IMClosed_shell(
				closed_shell );
	}
	public Reversible_topology_item newReversible_topology_item(
				Open_shell open_shell ) {
		return new Reversible_topology_item.IMOpen_shell(
				open_shell );
	}
	public Role_select newRole_select(
				Action_assignment action_assignment ) {
		return new Role_select.IMAction_assignment(
				action_assignment );
	}
	public Role_select newRole_select(
				Action_request_assignment action_request_assignment ) {
		return new Role_select.IMAction_request_assignment(
				action_request_assignment );
	}
	public Role_select newRole_select(
				Approval_assignment approval_assignment ) {
		return new Role_select.IMApproval_assignment(
				approval_assignment );
	}
	public Role_select newRole_select(
				Approval_date_time approval_date_time ) {
		return new Role_select.IMApproval_date_time(
				approval_date_time );
	}
	public Role_select newRole_select(
				Contract_assignment contract_assignment ) {
		return new Role_select.IMContract_assignment(
				contract_assignment );
	}
	public Role_select newRole_select(
				Document_reference document_reference ) {
		return new Role_select.IMDocument_reference(
				document_reference );
	}
	public Role_select newRole_select(
				Effectivity_assignment effectivity_assignment ) {
		return new Role_select.IMEffectivity_assignment(
				effectivity_assignment );
	}
	public Role_select newRole_select(
				Group_assignment group_assignment ) {
		return new Role_select.IMGroup_assignment(
				group_assignment );
	}
	public Role_select newRole_select(
				Security_classification_assignment security_classification_assignment ) {
		return new Role_select.IMSecurity_classification_assignment(
				security_classification_assignment );
	}
	public Security_classification_item newSecurity_classification_item(
				Process_plan_activity process_plan_activity ) {
		return new Security_classification_item.IMProcess_plan_activity(
				process_plan_activity );
	}
	public Security_classification_item newSecurity_classification_item(
				Process_plan_version process_plan_version ) {
		return new Security_classification_item.IMProcess_plan_version(
				process_plan_version );
	}
	public Shape_definition newShape_definition(
				Product_definition_shape product_definition_shape ) {
		return new Shape_definition.IMProduct_definition_shape(
				product_definition_shape );
	}
	public Shape_definition newShape_definition(
				Shape_aspect shape_aspect ) {
		return new Shape_definition.IMShape_aspect(
				shape_aspect );
	}
	public Shape_definition newShape_definition(
				Shape_aspect_relationship shape_aspect_relationship ) {
		return new Shape_definition.IMShape_aspect_relationship(
				shape_aspect_relationship );
	}
	/**
	 * Vertex, wire, open and closed shells each give their own IM class. Open_shell and
	 * Closed_shell are also members of Reversible_topology and Reversible_topology_item, which are
	 * wrapped through their own factories.
	 */
	public Shell newShell(
				Vertex_shell vertex_shell ) {
		return new Shell.IMVertex_shell(
				vertex_shell );
	}
	public Shell newShell(
				Wire_shell wire_shell ) {
		return new Shell.IMWire_shell(
				wire_shell );
	}
	public Shell newShell(
				Open_shell open_shell ) {
		return new Shell.IMOpen_shell(
				open_shell );
	}
	public Shell newShell(
				Closed_shell closed_shell ) {
		return new Shell.IMClosed_shell(
				closed_shell );
	}
	/**
	 * Source_item's Identifier member holds a String and has its own suffixed name. The value,
	 * including an empty string, is handed on as given.
	 */
	public Source_item newSource_itemIdentifier(
				String value ) {
		return new Source_item.IMIdentifier(
				value );
	}
	public Supported_item newSupported_item(
				Action_directive action_directive ) {
		return new Supported_item.IMAction_directive(
				action_directive );
	}
	public Supported_item newSupported_item(
				Action action ) {
		return new Supported_item.IMAction(
				action );
	}
	public Supported_item newSupported_item(
				Action_method action_method ) {
		return new Supported_item.IMAction_method(
				action_method );
	}
	public Surface_boundary newSurface_boundary(
				Boundary_curve boundary_curve ) {
		return new Surface_boundary.IMBoundary_curve(
				boundary_curve );
	}
	public Surface_boundary newSurface_boundary(
				Degenerate_pcurve degenerate_pcurve ) {
		return new Surface_boundary.IMDegenerate_pcurve(
				degenerate_pcurve );
	}
	public Surface_model newSurface_model(
				Shell_based_surface_model shell_based_surface_model ) {
		return new Surface_model.IMShell_based_surface_model(
				shell_based_surface_model );
	}
	public Tolerance_method_definition newTolerance_method_definition(
				Tolerance_value tolerance_value ) {
		return new Tolerance_method_definition.IMTolerance_value(
				tolerance_value );
	}
	public Tolerance_method_definition newTolerance_method_definition(
				Limits_and_fits limits_and_fits ) {
		return new Tolerance_method_definition.IMLimits_and_fits(
				limits_and_fits );
	}
	public Tolerance_select newTolerance_select(
				Geometric_tolerance geometric_tolerance ) {
		return new Tolerance_select.IMGeometric_tolerance(
				geometric_tolerance );
	}
	public Tolerance_select newTolerance_select(
				Plus_minus_tolerance plus_minus_tolerance ) {
		return new Tolerance_select.IMPlus_minus_tolerance(
				plus_minus_tolerance );
	}
	public Transformation newTransformation(
				Functionally_defined_transformation functionally_defined_transformation ) {
		return new Transformation.IMFunctionally_defined_transformation(
				functionally_defined_transformation );
	}
	public Trimming_select newTrimming_select(
				Cartesian_point cartesian_point ) {
		return new Trimming_select.IMCartesian_point(
				cartesian_point );
	}
	/**
	 * This method takes a raw double while the overload above takes a Cartesian_point. The name
	 * suffix keeps the double form apart from any later overload that might also accept a number.
	 */
	public Trimming_select newTrimming_selectParameter_value(
				double value ) {
		return new Trimming_select.IMParameter_value(
				value );
	}
	public Unit newUnit(
				Named_unit named_unit ) {
		return new Unit.IMNamed_unit(
				named_unit );
	}
	public Unit newUnit(
				Derived_unit derived_unit ) {
		return new Unit.IMDerived_unit(
				derived_unit );
	}
	public Value_qualifier newValue_qualifier(
				Precision_qualifier precision_qualifier ) {
		return new Value_qualifier.IMPrecision_qualifier(
				precision_qualifier );
	}
	public Value_qualifier newValue_qualifier(
				Type_qualifier type_qualifier ) {
		return new Value_qualifier.IMType_qualifier(
				type_qualifier );
	}
	public Value_qualifier newValue_qualifier(
				Uncertainty_qualifier uncertainty_qualifier ) {
		return new Value_qualifier.IMUncertainty_qualifier(
				uncertainty_qualifier );
	}
	public Vector_or_direction newVector_or_direction(
				Vector vector ) {
		return new Vector_or_direction.IMVector(
				vector );
	}
	public Vector_or_direction newVector_or_direction(
				Direction direction ) {
		return new Vector_or_direction.IMDirection(
				direction );
	}
	public Wireframe_model newWireframe_model(
				Shell_based_wireframe_model shell_based_wireframe_model ) {
		return new Wireframe_model.IMShell_based_wireframe_model(
				shell_based_wireframe_model );
	}
	public Wireframe_model newWireframe_model(
				Edge_based_wireframe_model edge_based_wireframe_model ) {
		return new Wireframe_model.IMEdge_based_wireframe_model(
				edge_based_wireframe_model );
	}
}
