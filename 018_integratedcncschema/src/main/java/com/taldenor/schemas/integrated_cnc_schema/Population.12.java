package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap schema values in the matching select-type implementations.
public class Population extends PopulationBase {
    /**
     * The method name, not only the argument type, records whether the list member or the set
     * member is built. No argument in this class is checked for null; each one is passed straight
     * to the wrapper constructor.
     */
    public Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item representation_item) {
        return new Compound_item_definition.IMList_representation_item(representation_item);
    }

    public Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item representation_item) {
        return new Compound_item_definition.IMSet_representation_item(representation_item);
    }

    public Curve_on_surface newCurve_on_surface(Pcurve pcurve) {
        return new Curve_on_surface.IMPcurve(pcurve);
    }

    public Curve_on_surface newCurve_on_surface(Surface_curve surface_curve) {
        return new Curve_on_surface.IMSurface_curve(surface_curve);
    }

    public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface composite_curve_on_surface) {
        return new Curve_on_surface.IMComposite_curve_on_surface(composite_curve_on_surface);
    }

    /**
     * Every call builds a new wrapper object. Two calls with the same entity give two distinct
     * select values, and nothing in this class caches or shares them.
     */
    public Date_and_time_item newDate_and_time_item(Approval_person_organization approval_person_organization) {
        return new Date_and_time_item.IMApproval_person_organization(approval_person_organization);
    }

    public Date_and_time_item newDate_and_time_item(Machining_operation machining_operation) {
        return new Date_and_time_item.IMMachining_operation(machining_operation);
    }

    public Date_and_time_item newDate_and_time_item(Machining_process_executable machining_process_executable) {
        return new Date_and_time_item.IMMachining_process_executable(machining_process_executable);
    }

    public Date_and_time_item newDate_and_time_item(Machining_toolpath machining_toolpath) {
        return new Date_and_time_item.IMMachining_toolpath(machining_toolpath);
    }

    /**
     * One entity type can be wrapped by several select types. A Product also goes into Date_item,
     * Organization_item and Person_and_organization_item. Pick the factory by the select type the
     * receiving attribute expects, because each returns a different class.
     */
    public Date_and_time_item newDate_and_time_item(Product product) {
        return new Date_and_time_item.IMProduct(product);
    }

    public Date_and_time_item newDate_and_time_item(Product_definition product_definition) {
        return new Date_and_time_item.IMProduct_definition(product_definition);
    }

    public Date_and_time_item newDate_and_time_item(Product_definition_formation product_definition_formation) {
        return new Date_and_time_item.IMProduct_definition_formation(product_definition_formation);
    }

    public Date_and_time_item newDate_and_time_item(Security_classification security_classification) {
        return new Date_and_time_item.IMSecurity_classification(security_classification);
    }

    /**
     * Date_item offers only the three product-related members, fewer than Date_and_time_item
     * offers for the same entities.
     */
    public Date_item newDate_item(Product product) {
        return new Date_item.IMProduct(product);
    }

    public Date_item newDate_item(Product_definition product_definition) {
        return new Date_item.IMProduct_definition(product_definition);
    }

    public Date_item newDate_item(Product_definition_formation product_definition_formation) {
        return new Date_item.IMProduct_definition_formation(product_definition_formation);
    }

    public Date_time_select newDate_time_select(Date date) {
        return new Date_time_select.IMDate(date);
    }

    public Date_time_select newDate_time_select(Local_time local_time) {
        return new Date_time_select.IMLocal_time(local_time);
    }

    public Date_time_select newDate_time_select(Date_and_time date_and_time) {
        return new Date_time_select.IMDate_and_time(date_and_time);
    }

    public Derived_property_select newDerived_property_select(Property_definition property_definition) {
        return new Derived_property_select.IMProperty_definition(property_definition);
    }

    public Derived_property_select newDerived_property_select(Action_property action_property) {
        return new Derived_property_select.IMAction_property(action_property);
    }

    public Derived_property_select newDerived_property_select(Resource_property resource_property) {
        return new Derived_property_select.IMResource_property(resource_property);
    }

    /**
     * Application_context is also a member of Id_attribute_select, and Representation is a member
     * of both selects. Each factory builds its own wrapper.
     */
    public Description_attribute_select newDescription_attribute_select(Application_context application_context) {
        return new Description_attribute_select.IMApplication_context(application_context);
    }

    public Description_attribute_select newDescription_attribute_select(Approval_role approval_role) {
        return new Description_attribute_select.IMApproval_role(approval_role);
    }

    public Description_attribute_select newDescription_attribute_select(Date_role date_role) {
        return new Description_attribute_select.IMDate_role(date_role);
    }

    public Description_attribute_select newDescription_attribute_select(Date_time_role date_time_role) {
        return new Description_attribute_select.IMDate_time_role(date_time_role);
    }

    public Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation context_dependent_shape_representation) {
        return new Description_attribute_select.IMContext_dependent_shape_representation(context_dependent_shape_representation);
    }

    public Description_attribute_select newDescription_attribute_select(External_source external_source) {
        return new Description_attribute_select.IMExternal_source(external_source);
    }

    public Description_attribute_select newDescription_attribute_select(Organization_role organization_role) {
        return new Description_attribute_select.IMOrganization_role(organization_role);
    }

    public Description_attribute_select newDescription_attribute_select(Person_and_organization_role person_and_organization_role) {
        return new Description_attribute_select.IMPerson_and_organization_role(person_and_organization_role);
    }

    public Description_attribute_select newDescription_attribute_select(Person_and_organization person_and_organization) {
        return new Description_attribute_select.IMPerson_and_organization(person_and_organization);
    }

    public Description_attribute_select newDescription_attribute_select(Property_definition_representation property_definition_representation) {
        return new Description_attribute_select.IMProperty_definition_representation(property_definition_representation);
    }

    public Description_attribute_select newDescription_attribute_select(Representation representation) {
        return new Description_attribute_select.IMRepresentation(representation);
    }

    public Dimensional_characteristic newDimensional_characteristic(Dimensional_location dimensional_location) {
        return new Dimensional_characteristic.IMDimensional_location(dimensional_location);
    }

    public Dimensional_characteristic newDimensional_characteristic(Dimensional_size dimensional_size) {
        return new Dimensional_characteristic.IMDimensional_size(dimensional_size);
    }

    public Document_reference_item newDocument_reference_item(Externally_defined_dimension_definition externally_defined_dimension_definition) {
        return new Document_reference_item.IMExternally_defined_dimension_definition(externally_defined_dimension_definition);
    }

    public Document_reference_item newDocument_reference_item(Externally_defined_feature_definition externally_defined_feature_definition) {
        return new Document_reference_item.IMExternally_defined_feature_definition(externally_defined_feature_definition);
    }

    public Document_reference_item newDocument_reference_item(Material_designation material_designation) {
        return new Document_reference_item.IMMaterial_designation(material_designation);
    }

    /**
     * Property_definition is accepted by five select types in this class. The factory name, not
     * the argument, decides which select is built.
     */
    public Document_reference_item newDocument_reference_item(Property_definition property_definition) {
        return new Document_reference_item.IMProperty_definition(property_definition);
    }

    public External_identification_item newExternal_identification_item(Externally_defined_class externally_defined_class) {
        return new External_identification_item.IMExternally_defined_class(externally_defined_class);
    }

    public External_identification_item newExternal_identification_item(Externally_defined_general_property externally_defined_general_property) {
        return new External_identification_item.IMExternally_defined_general_property(externally_defined_general_property);
    }

    /**
     * Founded_item and Representation_item are separate members, and only the overload chosen
     * decides which one is built.
     */
    public Founded_item_select newFounded_item_select(Founded_item founded_item) {
        return new Founded_item_select.IMFounded_item(founded_item);
    }

    public Founded_item_select newFounded_item_select(Representation_item representation_item) {
        return new Founded_item_select.IMRepresentation_item(representation_item);
    }

    public Geometric_set_select newGeometric_set_select(Point point) {
        return new Geometric_set_select.IMPoint(point);
    }

    public Geometric_set_select newGeometric_set_select(Curve curve) {
        return new Geometric_set_select.IMCurve(curve);
    }

    public Geometric_set_select newGeometric_set_select(Surface surface) {
        return new Geometric_set_select.IMSurface(surface);
    }

    public Id_attribute_select newId_attribute_select(Action action) {
        return new Id_attribute_select.IMAction(action);
    }

    public Id_attribute_select newId_attribute_select(Address address) {
        return new Id_attribute_select.IMAddress(address);
    }

    public Id_attribute_select newId_attribute_select(Product_category product_category) {
        return new Id_attribute_select.IMProduct_category(product_category);
    }

    public Id_attribute_select newId_attribute_select(Property_definition property_definition) {
        return new Id_attribute_select.IMProperty_definition(property_definition);
    }

    /**
     * Shape_aspect is accepted by four select types here, in the same way as
     * Shape_aspect_relationship. Wrapping it for one select gives no value usable as another.
     */
    public Id_attribute_select newId_attribute_select(Shape_aspect shape_aspect) {
        return new Id_attribute_select.IMShape_aspect(shape_aspect);
    }

    public Id_attribute_select newId_attribute_select(Shape_aspect_relationship shape_aspect_relationship) {
        return new Id_attribute_select.IMShape_aspect_relationship(shape_aspect_relationship);
    }

    public Id_attribute_select newId_attribute_select(Application_context application_context) {
        return new Id_attribute_select.IMApplication_context(application_context);
    }

    public Id_attribute_select newId_attribute_select(Group group) {
        return new Id_attribute_select.IMGroup(group);
    }

    public Id_attribute_select newId_attribute_select(Representation representation) {
        return new Id_attribute_select.IMRepresentation(representation);
    }

    public Identification_item newIdentification_item(Dimensional_size dimensional_size) {
        return new Identification_item.IMDimensional_size(dimensional_size);
    }

    /**
     * These factories all take a double, so they cannot be told apart by overloading, and the
     * method name picks the measure member. The number carries no kind of its own:
     * newMeasure_valueLength_measure(2.5) and newMeasure_valueRatio_measure(2.5) wrap the same 2.5
     * under different members. Code that reads the select has to go by the member, not by the
     * value.
     */
    public Measure_value newMeasure_valueLength_measure(double value) {
        return new Measure_value.IMLength_measure(value);
    }

    public Measure_value newMeasure_valueMass_measure(double value) {
        return new Measure_value.IMMass_measure(value);
    }

    public Measure_value newMeasure_valueTime_measure(double value) {
        return new Measure_value.IMTime_measure(value);
    }

    public Measure_value newMeasure_valuePlane_angle_measure(double value) {
        return new Measure_value.IMPlane_angle_measure(value);
    }

    public Measure_value newMeasure_valueSolid_angle_measure(double value) {
        return new Measure_value.IMSolid_angle_measure(value);
    }

    public Measure_value newMeasure_valueArea_measure(double value) {
        return new Measure_value.IMArea_measure(value);
    }

    public Measure_value newMeasure_valueVolume_measure(double value) {
        return new Measure_value.IMVolume_measure(value);
    }

    public Measure_value newMeasure_valueRatio_measure(double value) {
        return new Measure_value.IMRatio_measure(value);
    }

    public Measure_value newMeasure_valueParameter_value(double value) {
        return new Measure_value.IMParameter_value(value);
    }

    public Measure_value newMeasure_valueNumeric_measure(double value) {
        return new Measure_value.IMNumeric_measure(value);
    }

    public Measure_value newMeasure_valueContext_dependent_measure(double value) {
        return new Measure_value.IMContext_dependent_measure(value);
    }

    /**
     * This is the one string-valued measure member. The string goes on unchanged, and an empty or
     * null string is not rejected in this method.
     */
    public Measure_value newMeasure_valueDescriptive_measure(String value) {
        return new Measure_value.IMDescriptive_measure(value);
    }

    /**
     * The value goes to the constructor unchanged. Nothing in this method checks its sign, so 0.0
     * or -1.0 reach the wrapper in the same way as 1.0.
     */
    public Measure_value newMeasure_valuePositive_length_measure(double value) {
        return new Measure_value.IMPositive_length_measure(value);
    }

    /**
     * As with the positive length factory, the angle goes on unchanged, with no range check in
     * this method.
     */
    public Measure_value newMeasure_valuePositive_plane_angle_measure(double value) {
        return new Measure_value.IMPositive_plane_angle_measure(value);
    }

    /**
     * Counts are taken as double like the other measures, so a fractional count such as 2.5 is
     * accepted here without rounding.
     */
    public Measure_value newMeasure_valueCount_measure(double value) {
        return new Measure_value.IMCount_measure(value);
    }

    public Name_attribute_select newName_attribute_select(Address address) {
        return new Name_attribute_select.IMAddress(address);
    }

    public Name_attribute_select newName_attribute_select(Context_dependent_shape_representation context_dependent_shape_representation) {
        return new Name_attribute_select.IMContext_dependent_shape_representation(context_dependent_shape_representation);
    }

    public Name_attribute_select newName_attribute_select(Derived_unit derived_unit) {
        return new Name_attribute_select.IMDerived_unit(derived_unit);
    }

    public Name_attribute_select newName_attribute_select(Person_and_organization person_and_organization) {
        return new Name_attribute_select.IMPerson_and_organization(person_and_organization);
    }

    public Name_attribute_select newName_attribute_select(Product_definition product_definition) {
        return new Name_attribute_select.IMProduct_definition(product_definition);
    }

    public Name_attribute_select newName_attribute_select(Property_definition_representation property_definition_representation) {
        return new Name_attribute_select.IMProperty_definition_representation(property_definition_representation);
    }

    public Organization_item newOrganization_item(Product product) {
        return new Organization_item.IMProduct(product);
    }

    public Organization_item newOrganization_item(Product_definition product_definition) {
        return new Organization_item.IMProduct_definition(product_definition);
    }

    public Organization_item newOrganization_item(Product_definition_formation product_definition_formation) {
        return new Organization_item.IMProduct_definition_formation(product_definition_formation);
    }

    public Organization_item newOrganization_item(Known_source known_source) {
        return new Organization_item.IMKnown_source(known_source);
    }

    public Pcurve_or_surface newPcurve_or_surface(Pcurve pcurve) {
        return new Pcurve_or_surface.IMPcurve(pcurve);
    }

    public Pcurve_or_surface newPcurve_or_surface(Surface surface) {
        return new Pcurve_or_surface.IMSurface(surface);
    }

    public Person_and_organization_item newPerson_and_organization_item(Product product) {
        return new Person_and_organization_item.IMProduct(product);
    }

    public Person_and_organization_item newPerson_and_organization_item(Product_definition product_definition) {
        return new Person_and_organization_item.IMProduct_definition(product_definition);
    }

    public Person_and_organization_item newPerson_and_organization_item(Product_definition_formation product_definition_formation) {
        return new Person_and_organization_item.IMProduct_definition_formation(product_definition_formation);
    }

    public Person_and_organization_item newPerson_and_organization_item(Security_classification security_classification) {
        return new Person_and_organization_item.IMSecurity_classification(security_classification);
    }

    /**
     * Person_and_organization is a member in its own right here, separate from the Person and
     * Organization members. It also appears in Description_attribute_select and
     * Name_attribute_select.
     */
    public Person_organization_select newPerson_organization_select(Person person) {
        return new Person_organization_select.IMPerson(person);
    }

    public Person_organization_select newPerson_organization_select(Organization organization) {
        return new Person_organization_select.IMOrganization(organization);
    }

    public Person_organization_select newPerson_organization_select(Person_and_organization person_and_organization) {
        return new Person_organization_select.IMPerson_and_organization(person_and_organization);
    }

    public Property_or_shape_select newProperty_or_shape_select(Property_definition property_definition) {
        return new Property_or_shape_select.IMProperty_definition(property_definition);
    }

    public Property_or_shape_select newProperty_or_shape_select(Product_definition_shape product_definition_shape) {
        return new Property_or_shape_select.IMProduct_definition_shape(product_definition_shape);
    }

    public Property_or_shape_select newProperty_or_shape_select(Shape_aspect shape_aspect) {
        return new Property_or_shape_select.IMShape_aspect(shape_aspect);
    }

    public Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship shape_aspect_relationship) {
        return new Property_or_shape_select.IMShape_aspect_relationship(shape_aspect_relationship);
    }

    public Represented_definition newRepresented_definition(General_property general_property) {
        return new Represented_definition.IMGeneral_property(general_property);
    }

    public Represented_definition newRepresented_definition(Property_definition property_definition) {
        return new Represented_definition.IMProperty_definition(property_definition);
    }

    public Represented_definition newRepresented_definition(Shape_aspect shape_aspect) {
        return new Represented_definition.IMShape_aspect(shape_aspect);
    }

    public Represented_definition newRepresented_definition(Shape_aspect_relationship shape_aspect_relationship) {
        return new Represented_definition.IMShape_aspect_relationship(shape_aspect_relationship);
    }

    /**
     * Java picks the overload at compile time from the declared type of the argument, not from its
     * runtime class. An entity held in a variable of a wider declared type does not reach a
     * narrower overload. A bare null may be ambiguous among these overloads, and a cast settles
     * which member is built.
     */
    public Reversible_topology newReversible_topology(Edge edge) {
        return new Reversible_topology.IMEdge(edge);
    }

    public Reversible_topology newReversible_topology(Path path) {
        return new Reversible_topology.IMPath(path);
    }

    public Reversible_topology newReversible_topology(Face face) {
        return new Reversible_topology.IMFace(face);
    }

    public Reversible_topology newReversible_topology(Face_bound face_bound) {
        return new Reversible_topology.IMFace_bound(face_bound);
    }

    public Reversible_topology newReversible_topology(Closed_shell closed_shell) {
        return new Reversible_topology.IMClosed_shell(closed_shell);
    }

    public Reversible_topology newReversible_topology(Open_shell open_shell) {
        return new Reversible_topology.IMOpen_shell(open_shell);
    }

    /**
     * The list and set forms wrap a whole collection as one member, unlike the single-entity
     * overloads above. A list and a set of the same items give different members of the select.
     * Reversible_topology_item has no such collection forms.
     */
    public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item reversible_topology_item) {
        return new Reversible_topology.IMList_of_reversible_topology_item(reversible_topology_item);
    }

    public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item reversible_topology_item) {
        return new Reversible_topology.IMSet_of_reversible_topology_item(reversible_topology_item);
    }

    /**
     * Reversible_topology_item takes the same six entity types as Reversible_topology but returns
     * a different select type. A value built by one factory cannot stand where the other select is
     * expected.
     */
    public Reversible_topology_item newReversible_topology_item(Edge edge) {
        return new Reversible_topology_item.IMEdge(edge);
    }

    public Reversible_topology_item newReversible_topology_item(Path path) {
        return new Reversible_topology_item.IMPath(path);
    }

    public Reversible_topology_item newReversible_topology_item(Face face) {
        return new Reversible_topology_item.IMFace(face);
    }

    public Reversible_topology_item newReversible_topology_item(Face_bound face_bound) {
        return new Reversible_topology_item.IMFace_bound(face_bound);
    }

    public Reversible_topology_item newReversible_topology_item(Closed_shell closed_shell) {
        return new Reversible_topology_item.IMClosed_shell(closed_shell);
    }

    public Reversible_topology_item newReversible_topology_item(Open_shell open_shell) {
        return new Reversible_topology_item.IMOpen_shell(open_shell);
    }

    public Role_select newRole_select(Approval_assignment approval_assignment) {
        return new Role_select.IMApproval_assignment(approval_assignment);
    }

    public Role_select newRole_select(Approval_date_time approval_date_time) {
        return new Role_select.IMApproval_date_time(approval_date_time);
    }

    public Role_select newRole_select(Document_reference document_reference) {
        return new Role_select.IMDocument_reference(document_reference);
    }

    public Role_select newRole_select(Security_classification_assignment security_classification_assignment) {
        return new Role_select.IMSecurity_classification_assignment(security_classification_assignment);
    }

    /**
     * Only the three machining entities and two product entities are members here. Product itself
     * is not accepted by this select in this class.
     */
    public Security_classification_item newSecurity_classification_item(Machining_operation machining_operation) {
        return new Security_classification_item.IMMachining_operation(machining_operation);
    }

    public Security_classification_item newSecurity_classification_item(Machining_process_executable machining_process_executable) {
        return new Security_classification_item.IMMachining_process_executable(machining_process_executable);
    }

    public Security_classification_item newSecurity_classification_item(Machining_toolpath machining_toolpath) {
        return new Security_classification_item.IMMachining_toolpath(machining_toolpath);
    }

    public Security_classification_item newSecurity_classification_item(Product_definition product_definition) {
        return new Security_classification_item.IMProduct_definition(product_definition);
    }

    public Security_classification_item newSecurity_classification_item(Product_definition_formation product_definition_formation) {
        return new Security_classification_item.IMProduct_definition_formation(product_definition_formation);
    }

    public Shape_definition newShape_definition(Product_definition_shape product_definition_shape) {
        return new Shape_definition.IMProduct_definition_shape(product_definition_shape);
    }

    public Shape_definition newShape_definition(Shape_aspect shape_aspect) {
        return new Shape_definition.IMShape_aspect(shape_aspect);
    }

    public Shape_definition newShape_definition(Shape_aspect_relationship shape_aspect_relationship) {
        return new Shape_definition.IMShape_aspect_relationship(shape_aspect_relationship);
    }

    /**
     * Open_shell and Closed_shell are also members of both reversible topology selects. The
     * factory chosen decides which select the shell fills.
     */
    public Shell newShell(Vertex_shell vertex_shell) {
        return new Shell.IMVertex_shell(vertex_shell);
    }

    public Shell newShell(Wire_shell wire_shell) {
        return new Shell.IMWire_shell(wire_shell);
    }

    public Shell newShell(Open_shell open_shell) {
        return new Shell.IMOpen_shell(open_shell);
    }

    public Shell newShell(Closed_shell closed_shell) {
        return new Shell.IMClosed_shell(closed_shell);
    }

    /**
     * In this class Source_item is built only from an identifier string, which is passed on
     * unchanged.
     */
    public Source_item newSource_itemIdentifier(String value) {
        return new Source_item.IMIdentifier(value);
    }

    public Supported_item newSupported_item(Action action) {
        return new Supported_item.IMAction(action);
    }

    public Supported_item newSupported_item(Action_method action_method) {
        return new Supported_item.IMAction_method(action_method);
    }

    public Tolerance_method_definition newTolerance_method_definition(Tolerance_value tolerance_value) {
        return new Tolerance_method_definition.IMTolerance_value(tolerance_value);
    }

    public Tolerance_method_definition newTolerance_method_definition(Limits_and_fits limits_and_fits) {
        return new Tolerance_method_definition.IMLimits_and_fits(limits_and_fits);
    }

    /**
     * The two transformation kinds are separate members. Code that reads a Transformation has to
     * check which one it holds before using it.
     */
    public Transformation newTransformation(Item_defined_transformation item_defined_transformation) {
        return new Transformation.IMItem_defined_transformation(item_defined_transformation);
    }

    public Transformation newTransformation(Functionally_defined_transformation functionally_defined_transformation) {
        return new Transformation.IMFunctionally_defined_transformation(functionally_defined_transformation);
    }

    public Trimming_select newTrimming_select(Cartesian_point cartesian_point) {
        return new Trimming_select.IMCartesian_point(cartesian_point);
    }

    /**
     * The parameter form is named after its member, like the measure factories, while the point
     * form stays an overload. A parameter of 0.5 and a Cartesian_point are different members of
     * the same select.
     */
    public Trimming_select newTrimming_selectParameter_value(double value) {
        return new Trimming_select.IMParameter_value(value);
    }

    public Unit newUnit(Named_unit named_unit) {
        return new Unit.IMNamed_unit(named_unit);
    }

    /**
     * Derived_unit is also a member of Name_attribute_select, which is built by a separate factory
     * and gives a separate wrapper.
     */
    public Unit newUnit(Derived_unit derived_unit) {
        return new Unit.IMDerived_unit(derived_unit);
    }

    public Value_qualifier newValue_qualifier(Precision_qualifier precision_qualifier) {
        return new Value_qualifier.IMPrecision_qualifier(precision_qualifier);
    }

    public Value_qualifier newValue_qualifier(Type_qualifier type_qualifier) {
        return new Value_qualifier.IMType_qualifier(type_qualifier);
    }

    public Value_qualifier newValue_qualifier(Uncertainty_qualifier uncertainty_qualifier) {
        return new Value_qualifier.IMUncertainty_qualifier(uncertainty_qualifier);
    }

    /**
     * Vector and Direction are distinct members even where they describe the same orientation. The
     * member reflects the factory that was called.
     */
    public Vector_or_direction newVector_or_direction(Vector vector) {
        return new Vector_or_direction.IMVector(vector);
    }

    public Vector_or_direction newVector_or_direction(Direction direction) {
        return new Vector_or_direction.IMDirection(direction);
    }

    public Wireframe_model newWireframe_model(Shell_based_wireframe_model shell_based_wireframe_model) {
        return new Wireframe_model.IMShell_based_wireframe_model(shell_based_wireframe_model);
    }

    public Wireframe_model newWireframe_model(Edge_based_wireframe_model edge_based_wireframe_model) {
        return new Wireframe_model.IMEdge_based_wireframe_model(edge_based_wireframe_model);
    }
}
