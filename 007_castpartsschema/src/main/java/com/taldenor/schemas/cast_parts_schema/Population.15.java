package com.taldenor.schemas.cast_parts_schema;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap select-type values in their matching implementation classes.
public class Population extends PopulationBase {

	/**
	 * Each call builds a fresh wrapper, so two calls with the same value never return the same
	 * object. No null check is made at this level. The overload that runs is fixed at compile time
	 * by the argument's static type, so a subtype of Property_definition passed here still lands
	 * in the Property_definition branch unless cast to another parameter type.
	 */
	public Document_reference_item newDocument_reference_item(Action_method val) {
		return new Document_reference_item.IMAction_method(val);
	}
	public Document_reference_item newDocument_reference_item(Action_resource val) {
		return new Document_reference_item.IMAction_resource(val);
	}
	public Document_reference_item newDocument_reference_item(Action_request_solution val) {
		return new Document_reference_item.IMAction_request_solution(val);
	}
	public Document_reference_item newDocument_reference_item(Externally_defined_feature_definition val) {
		return new Document_reference_item.IMExternally_defined_feature_definition(val);
	}
	public Document_reference_item newDocument_reference_item(Externally_defined_schema val) {
		return new Document_reference_item.IMExternally_defined_schema(val);
	}
	public Document_reference_item newDocument_reference_item(Property_definition val) {
		return new Document_reference_item.IMProperty_definition(val);
	}
	public Document_reference_item newDocument_reference_item(Resource_property val) {
		return new Document_reference_item.IMResource_property(val);
	}
	public Document_reference_item newDocument_reference_item(Requirement_for_action_resource val) {
		return new Document_reference_item.IMRequirement_for_action_resource(val);
	}
	public Document_reference_item newDocument_reference_item(Known_source val) {
		return new Document_reference_item.IMKnown_source(val);
	}
	/**
	 * The same entity can sit in several select types (Property_definition appears in more than
	 * ten here). Each factory returns a different wrapper class, so the select used must match the
	 * attribute being filled, not just the entity.
	 */
	public Effectivity_item newEffectivity_item(Product_definition val) {
		return new Effectivity_item.IMProduct_definition(val);
	}
	public Effectivity_item newEffectivity_item(Property_definition val) {
		return new Effectivity_item.IMProperty_definition(val);
	}
	public External_identification_item newExternal_identification_item(Document val) {
		return new External_identification_item.IMDocument(val);
	}
	public External_identification_item newExternal_identification_item(Externally_defined_class val) {
		return new External_identification_item.IMExternally_defined_class(val);
	}
	public External_identification_item newExternal_identification_item(Externally_defined_general_property val) {
		return new External_identification_item.IMExternally_defined_general_property(val);
	}
	public External_identification_item newExternal_identification_item(Product_definition val) {
		return new External_identification_item.IMProduct_definition(val);
	}
	/**
	 * If an argument's static type is assignable to both parameter types and neither is more
	 * specific, the call does not compile until a cast picks the branch.
	 */
	public Founded_item_select newFounded_item_select(Founded_item val) {
		return new Founded_item_select.IMFounded_item(val);
	}
	public Founded_item_select newFounded_item_select(Representation_item val) {
		return new Founded_item_select.IMRepresentation_item(val);
	}
	/**
	 * The branch is decided by the declared type of the argument, so a Point held in a Curve-typed
	 * variable is never tagged as a Point.
	 */
	public Geometric_set_select newGeometric_set_select(Point val) {
		return new Geometric_set_select.IMPoint(val);
	}
	public Geometric_set_select newGeometric_set_select(Curve val) {
		return new Geometric_set_select.IMCurve(val);
	}
	public Geometric_set_select newGeometric_set_select(Surface val) {
		return new Geometric_set_select.IMSurface(val);
	}
	public Group_item newGroup_item(Instanced_feature val) {
		return new Group_item.IMInstanced_feature(val);
	}
	public Group_item newGroup_item(Replicate_feature val) {
		return new Group_item.IMReplicate_feature(val);
	}
	public Group_item newGroup_item(Transition_feature val) {
		return new Group_item.IMTransition_feature(val);
	}
	/**
	 * Ten branches share this name; adding an overload whose parameter type is a supertype or
	 * subtype of an existing one can silently change which branch existing callers reach.
	 */
	public Id_attribute_select newId_attribute_select(Action val) {
		return new Id_attribute_select.IMAction(val);
	}
	public Id_attribute_select newId_attribute_select(Address val) {
		return new Id_attribute_select.IMAddress(val);
	}
	public Id_attribute_select newId_attribute_select(Product_category val) {
		return new Id_attribute_select.IMProduct_category(val);
	}
	public Id_attribute_select newId_attribute_select(Property_definition val) {
		return new Id_attribute_select.IMProperty_definition(val);
	}
	public Id_attribute_select newId_attribute_select(Shape_aspect val) {
		return new Id_attribute_select.IMShape_aspect(val);
	}
	public Id_attribute_select newId_attribute_select(Shape_aspect_relationship val) {
		return new Id_attribute_select.IMShape_aspect_relationship(val);
	}
	public Id_attribute_select newId_attribute_select(Application_context val) {
		return new Id_attribute_select.IMApplication_context(val);
	}
	public Id_attribute_select newId_attribute_select(Group val) {
		return new Id_attribute_select.IMGroup(val);
	}
	public Id_attribute_select newId_attribute_select(Organizational_project val) {
		return new Id_attribute_select.IMOrganizational_project(val);
	}
	public Id_attribute_select newId_attribute_select(Representation val) {
		return new Id_attribute_select.IMRepresentation(val);
	}
	public Identification_assignment_item newIdentification_assignment_item(Document val) {
		return new Identification_assignment_item.IMDocument(val);
	}
	public Identification_assignment_item newIdentification_assignment_item(Document_file val) {
		return new Identification_assignment_item.IMDocument_file(val);
	}
	/**
	 * All measure branches carry a plain double, so overloading by parameter type cannot tell them
	 * apart; the branch name is part of the method name instead. The method called is the only
	 * record of which type the number belongs to: 5.0 passed here is tagged as a length, while the
	 * same 5.0 passed to the Positive_length method gets a different wrapper class.
	 */
	public Measure_value newMeasure_valueLength_measure(double val) {
		return new Measure_value.IMLength_measure(val);
	}
	public Measure_value newMeasure_valueMass_measure(double val) {
		return new Measure_value.IMMass_measure(val);
	}
	public Measure_value newMeasure_valueTime_measure(double val) {
		return new Measure_value.IMTime_measure(val);
	}
	public Measure_value newMeasure_valueElectric_current_measure(double val) {
		return new Measure_value.IMElectric_current_measure(val);
	}
	public Measure_value newMeasure_valueThermodynamic_temperature_measure(double val) {
		return new Measure_value.IMThermodynamic_temperature_measure(val);
	}
	/**
	 * Celsius and thermodynamic temperature are separate branches; the value is stored as given,
	 * with no conversion between scales.
	 */
	public Measure_value newMeasure_valueCelsius_temperature_measure(double val) {
		return new Measure_value.IMCelsius_temperature_measure(val);
	}
	public Measure_value newMeasure_valueAmount_of_substance_measure(double val) {
		return new Measure_value.IMAmount_of_substance_measure(val);
	}
	public Measure_value newMeasure_valueLuminous_intensity_measure(double val) {
		return new Measure_value.IMLuminous_intensity_measure(val);
	}
	public Measure_value newMeasure_valuePlane_angle_measure(double val) {
		return new Measure_value.IMPlane_angle_measure(val);
	}
	public Measure_value newMeasure_valueSolid_angle_measure(double val) {
		return new Measure_value.IMSolid_angle_measure(val);
	}
	public Measure_value newMeasure_valueArea_measure(double val) {
		return new Measure_value.IMArea_measure(val);
	}
	public Measure_value newMeasure_valueVolume_measure(double val) {
		return new Measure_value.IMVolume_measure(val);
	}
	public Measure_value newMeasure_valueRatio_measure(double val) {
		return new Measure_value.IMRatio_measure(val);
	}
	/**
	 * This branch shares its name with the Parameter_value branch of Trimming_select, but the two
	 * factories return unrelated wrapper types and cannot stand in for each other.
	 */
	public Measure_value newMeasure_valueParameter_value(double val) {
		return new Measure_value.IMParameter_value(val);
	}
	/**
	 * No sign check is done here; zero or a negative value is wrapped as given.
	 */
	public Measure_value newMeasure_valuePositive_length_measure(double val) {
		return new Measure_value.IMPositive_length_measure(val);
	}
	public Measure_value newMeasure_valuePositive_plane_angle_measure(double val) {
		return new Measure_value.IMPositive_plane_angle_measure(val);
	}
	/**
	 * The count is taken as a double and is not rounded, so 2.5 is accepted and kept as 2.5.
	 */
	public Measure_value newMeasure_valueCount_measure(double val) {
		return new Measure_value.IMCount_measure(val);
	}
	/**
	 * Overloads here take entity types only; a bare string name has no factory in this select.
	 */
	public Name_attribute_select newName_attribute_select(Action_request_solution val) {
		return new Name_attribute_select.IMAction_request_solution(val);
	}
	public Name_attribute_select newName_attribute_select(Address val) {
		return new Name_attribute_select.IMAddress(val);
	}
	public Name_attribute_select newName_attribute_select(Derived_unit val) {
		return new Name_attribute_select.IMDerived_unit(val);
	}
	public Name_attribute_select newName_attribute_select(Effectivity val) {
		return new Name_attribute_select.IMEffectivity(val);
	}
	public Name_attribute_select newName_attribute_select(Person_and_organization val) {
		return new Name_attribute_select.IMPerson_and_organization(val);
	}
	public Name_attribute_select newName_attribute_select(Product_definition val) {
		return new Name_attribute_select.IMProduct_definition(val);
	}
	public Name_attribute_select newName_attribute_select(Property_definition_representation val) {
		return new Name_attribute_select.IMProperty_definition_representation(val);
	}
	public Ordered_item newOrdered_item(Action val) {
		return new Ordered_item.IMAction(val);
	}
	public Ordered_item newOrdered_item(Product_definition_formation val) {
		return new Ordered_item.IMProduct_definition_formation(val);
	}
	public Organization_item newOrganization_item(Action_method val) {
		return new Organization_item.IMAction_method(val);
	}
	public Organization_item newOrganization_item(Action_resource val) {
		return new Organization_item.IMAction_resource(val);
	}
	public Organization_item newOrganization_item(Known_source val) {
		return new Organization_item.IMKnown_source(val);
	}
	public Organization_item newOrganization_item(Property_definition val) {
		return new Organization_item.IMProperty_definition(val);
	}
	/**
	 * Surface is also a branch of Geometric_set_select; the wrapper built here belongs only to
	 * Pcurve_or_surface.
	 */
	public Pcurve_or_surface newPcurve_or_surface(Pcurve val) {
		return new Pcurve_or_surface.IMPcurve(val);
	}
	public Pcurve_or_surface newPcurve_or_surface(Surface val) {
		return new Pcurve_or_surface.IMSurface(val);
	}
	public Person_and_organization_item newPerson_and_organization_item(Action val) {
		return new Person_and_organization_item.IMAction(val);
	}
	public Person_and_organization_item newPerson_and_organization_item(Product_definition_formation val) {
		return new Person_and_organization_item.IMProduct_definition_formation(val);
	}
	public Person_and_organization_item newPerson_and_organization_item(Product_definition val) {
		return new Person_and_organization_item.IMProduct_definition(val);
	}
	public Person_and_organization_item newPerson_and_organization_item(Property_definition val) {
		return new Person_and_organization_item.IMProperty_definition(val);
	}
	public Person_and_organization_item newPerson_and_organization_item(Shape_aspect val) {
		return new Person_and_organization_item.IMShape_aspect(val);
	}
	public Person_and_organization_item newPerson_and_organization_item(Versioned_action_request val) {
		return new Person_and_organization_item.IMVersioned_action_request(val);
	}
	public Person_organization_select newPerson_organization_select(Person val) {
		return new Person_organization_select.IMPerson(val);
	}
	public Person_organization_select newPerson_organization_select(Organization val) {
		return new Person_organization_select.IMOrganization(val);
	}
	public Person_organization_select newPerson_organization_select(Person_and_organization val) {
		return new Person_organization_select.IMPerson_and_organization(val);
	}
	public Process_or_process_relationship newProcess_or_process_relationship(Product_definition_process val) {
		return new Process_or_process_relationship.IMProduct_definition_process(val);
	}
	public Process_or_process_relationship newProcess_or_process_relationship(Property_process val) {
		return new Process_or_process_relationship.IMProperty_process(val);
	}
	public Process_or_process_relationship newProcess_or_process_relationship(Action_method_relationship val) {
		return new Process_or_process_relationship.IMAction_method_relationship(val);
	}
	public Process_or_process_relationship newProcess_or_process_relationship(Action_relationship val) {
		return new Process_or_process_relationship.IMAction_relationship(val);
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product val) {
		return new Product_or_formation_or_definition.IMProduct(val);
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation val) {
		return new Product_or_formation_or_definition.IMProduct_definition_formation(val);
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition val) {
		return new Product_or_formation_or_definition.IMProduct_definition(val);
	}
	public Property_or_shape_select newProperty_or_shape_select(Property_definition val) {
		return new Property_or_shape_select.IMProperty_definition(val);
	}
	public Property_or_shape_select newProperty_or_shape_select(Product_definition_shape val) {
		return new Property_or_shape_select.IMProduct_definition_shape(val);
	}
	public Property_or_shape_select newProperty_or_shape_select(Shape_aspect val) {
		return new Property_or_shape_select.IMShape_aspect(val);
	}
	public Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship val) {
		return new Property_or_shape_select.IMShape_aspect_relationship(val);
	}
	public Relationship_with_condition newRelationship_with_condition(Action_method_relationship val) {
		return new Relationship_with_condition.IMAction_method_relationship(val);
	}
	public Relationship_with_condition newRelationship_with_condition(Action_relationship val) {
		return new Relationship_with_condition.IMAction_relationship(val);
	}
	public Represented_definition newRepresented_definition(General_property val) {
		return new Represented_definition.IMGeneral_property(val);
	}
	public Represented_definition newRepresented_definition(Property_definition val) {
		return new Represented_definition.IMProperty_definition(val);
	}
	public Represented_definition newRepresented_definition(Property_definition_relationship val) {
		return new Represented_definition.IMProperty_definition_relationship(val);
	}
	public Represented_definition newRepresented_definition(Shape_aspect val) {
		return new Represented_definition.IMShape_aspect(val);
	}
	public Represented_definition newRepresented_definition(Shape_aspect_relationship val) {
		return new Represented_definition.IMShape_aspect_relationship(val);
	}
	/**
	 * These six entity overloads mirror those of Reversible_topology_item but return
	 * Reversible_topology wrappers, so a value built by one family cannot be passed where the
	 * other select is expected.
	 */
	public Reversible_topology newReversible_topology(Edge val) {
		return new Reversible_topology.IMEdge(val);
	}
	public Reversible_topology newReversible_topology(Path val) {
		return new Reversible_topology.IMPath(val);
	}
	public Reversible_topology newReversible_topology(Face val) {
		return new Reversible_topology.IMFace(val);
	}
	public Reversible_topology newReversible_topology(Face_bound val) {
		return new Reversible_topology.IMFace_bound(val);
	}
	public Reversible_topology newReversible_topology(Closed_shell val) {
		return new Reversible_topology.IMClosed_shell(val);
	}
	public Reversible_topology newReversible_topology(Open_shell val) {
		return new Reversible_topology.IMOpen_shell(val);
	}
	/**
	 * The aggregate branches get a suffixed name that states which branch they tag, like the
	 * measure branches. The list or set object is handed to the wrapper as it is; nothing here
	 * copies it, checks it for emptiness or looks at its members.
	 */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item val) {
		return new Reversible_topology.IMList_of_reversible_topology_item(val);
	}
	/**
	 * A set and a list holding the same items produce different branches, so the method chosen
	 * decides how the collection is classified.
	 */
	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item val) {
		return new Reversible_topology.IMSet_of_reversible_topology_item(val);
	}
	/**
	 * Only single topology items are accepted here; there is no list or set branch in this select.
	 */
	public Reversible_topology_item newReversible_topology_item(Edge val) {
		return new Reversible_topology_item.IMEdge(val);
	}
	public Reversible_topology_item newReversible_topology_item(Path val) {
		return new Reversible_topology_item.IMPath(val);
	}
	public Reversible_topology_item newReversible_topology_item(Face val) {
		return new Reversible_topology_item.IMFace(val);
	}
	public Reversible_topology_item newReversible_topology_item(Face_bound val) {
		return new Reversible_topology_item.IMFace_bound(val);
	}
	public Reversible_topology_item newReversible_topology_item(Closed_shell val) {
		return new Reversible_topology_item.IMClosed_shell(val);
	}
	public Reversible_topology_item newReversible_topology_item(Open_shell val) {
		return new Reversible_topology_item.IMOpen_shell(val);
	}
	/**
	 * Every branch here is an assignment or reference entity; the wrapper records which kind it is
	 * by its class.
	 */
	public Role_select newRole_select(Action_assignment val) {
		return new Role_select.IMAction_assignment(val);
	}
	public Role_select newRole_select(Action_request_assignment val) {
		return new Role_select.IMAction_request_assignment(val);
	}
	public Role_select newRole_select(Approval_assignment val) {
		return new Role_select.IMApproval_assignment(val);
	}
	public Role_select newRole_select(Approval_date_time val) {
		return new Role_select.IMApproval_date_time(val);
	}
	public Role_select newRole_select(Document_reference val) {
		return new Role_select.IMDocument_reference(val);
	}
	public Role_select newRole_select(Effectivity_assignment val) {
		return new Role_select.IMEffectivity_assignment(val);
	}
	public Role_select newRole_select(Group_assignment val) {
		return new Role_select.IMGroup_assignment(val);
	}
	public Role_select newRole_select(Security_classification_assignment val) {
		return new Role_select.IMSecurity_classification_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Action val) {
		return new Security_classification_item.IMAction(val);
	}
	public Security_classification_item newSecurity_classification_item(Action_method val) {
		return new Security_classification_item.IMAction_method(val);
	}
	public Security_classification_item newSecurity_classification_item(Product_definition_formation val) {
		return new Security_classification_item.IMProduct_definition_formation(val);
	}
	public Shape_definition newShape_definition(Product_definition_shape val) {
		return new Shape_definition.IMProduct_definition_shape(val);
	}
	public Shape_definition newShape_definition(Shape_aspect val) {
		return new Shape_definition.IMShape_aspect(val);
	}
	public Shape_definition newShape_definition(Shape_aspect_relationship val) {
		return new Shape_definition.IMShape_aspect_relationship(val);
	}
	/**
	 * Open_shell and Closed_shell each have a branch of their own; a value typed only as a common
	 * supertype matches neither overload.
	 */
	public Shell newShell(Open_shell val) {
		return new Shell.IMOpen_shell(val);
	}
	public Shell newShell(Closed_shell val) {
		return new Shell.IMClosed_shell(val);
	}
	/**
	 * The string is wrapped as given; no length, empty or format check is made here.
	 */
	public Source_item newSource_itemIdentifier(String val) {
		return new Source_item.IMIdentifier(val);
	}
	public Supported_item newSupported_item(Action_directive val) {
		return new Supported_item.IMAction_directive(val);
	}
	public Supported_item newSupported_item(Action val) {
		return new Supported_item.IMAction(val);
	}
	public Supported_item newSupported_item(Action_method val) {
		return new Supported_item.IMAction_method(val);
	}
	public Time_item newTime_item(Action_property val) {
		return new Time_item.IMAction_property(val);
	}
	public Time_item newTime_item(Action_request_solution val) {
		return new Time_item.IMAction_request_solution(val);
	}
	public Tolerance_method_definition newTolerance_method_definition(Tolerance_value val) {
		return new Tolerance_method_definition.IMTolerance_value(val);
	}
	public Tolerance_method_definition newTolerance_method_definition(Limits_and_fits val) {
		return new Tolerance_method_definition.IMLimits_and_fits(val);
	}
	public Tolerance_select newTolerance_select(Geometric_tolerance val) {
		return new Tolerance_select.IMGeometric_tolerance(val);
	}
	public Tolerance_select newTolerance_select(Plus_minus_tolerance val) {
		return new Tolerance_select.IMPlus_minus_tolerance(val);
	}
	/**
	 * This select has a single branch, so the factory always produces the same wrapper class.
	 */
	public Transformation newTransformation(Functionally_defined_transformation val) {
		return new Transformation.IMFunctionally_defined_transformation(val);
	}
	/**
	 * An entity point and a raw double are both valid trim values; the double branch needs the
	 * named method below because a primitive has no entity type to overload on.
	 */
	public Trimming_select newTrimming_select(Cartesian_point val) {
		return new Trimming_select.IMCartesian_point(val);
	}
	/**
	 * The double goes into the Parameter_value branch of Trimming_select, separate from the
	 * Measure_value branch with the same name.
	 */
	public Trimming_select newTrimming_selectParameter_value(double val) {
		return new Trimming_select.IMParameter_value(val);
	}
	/**
	 * Named_unit and Derived_unit are distinct branches; which one is used depends only on the
	 * argument's declared type.
	 */
	public Unit newUnit(Named_unit val) {
		return new Unit.IMNamed_unit(val);
	}
	public Unit newUnit(Derived_unit val) {
		return new Unit.IMDerived_unit(val);
	}
	public Value_qualifier newValue_qualifier(Precision_qualifier val) {
		return new Value_qualifier.IMPrecision_qualifier(val);
	}
	public Value_qualifier newValue_qualifier(Type_qualifier val) {
		return new Value_qualifier.IMType_qualifier(val);
	}
	public Value_qualifier newValue_qualifier(Uncertainty_qualifier val) {
		return new Value_qualifier.IMUncertainty_qualifier(val);
	}
	public Vector_or_direction newVector_or_direction(Vector val) {
		return new Vector_or_direction.IMVector(val);
	}
	public Vector_or_direction newVector_or_direction(Direction val) {
		return new Vector_or_direction.IMDirection(val);
	}
}
