package com.taldenor.schemas.cast_parts_schema;
import com.taldenor.stdev.SchemaBase;

// This file shows one section of the Schema class. This section holds static factory
// methods that wrap a given value in the matching select, item or measure type.
public class Schema extends SchemaBase {
    /**
     * Factory constructor for SELECT type Dimensional_characteristic
     */
    public static Dimensional_characteristic newDimensional_characteristic( Dimensional_size v_seed ) {
        // Every factory in this section builds its wrapper with new. Two calls with the same seed
        // therefore give two distinct objects, and comparing wrapped selects with == is false even
        // when they hold the same seed. No factory here checks v_seed for null. This select has a
        // single factory, so a null literal argument compiles and reaches the wrapper unchanged.
        return new Dimensional_characteristic.IMDimensional_size( v_seed );
    }

    /**
     * Factory constructor for SELECT type Document_reference_item
     */
    public static Document_reference_item newDocument_reference_item( Action v_seed ) {
        // Java resolves these overloads at compile time from the argument's static type, not its
        // runtime class. A seed held in a variable of a wider type than any listed parameter will
        // not compile, so cast it to the intended member type first. A bare null literal is
        // ambiguous among several overloads and also fails to compile. The same happens if a
        // static type is assignable to two listed parameter types and neither is more specific.
        return new Document_reference_item.IMAction( v_seed );
    }
    public static Document_reference_item newDocument_reference_item( Action_method v_seed ) {
        return new Document_reference_item.IMAction_method( v_seed );
    }
    public static Document_reference_item newDocument_reference_item( Action_resource v_seed ) {
        return new Document_reference_item.IMAction_resource( v_seed );
    }
    public static Document_reference_item newDocument_reference_item( Action_request_solution v_seed ) {
        return new Document_reference_item.IMAction_request_solution( v_seed );
    }
    public static Document_reference_item newDocument_reference_item( Externally_defined_feature_definition v_seed ) {
        return new Document_reference_item.IMExternally_defined_feature_definition( v_seed );
    }
    public static Document_reference_item newDocument_reference_item( Externally_defined_schema v_seed ) {
        return new Document_reference_item.IMExternally_defined_schema( v_seed );
    }
    public static Document_reference_item newDocument_reference_item( Property_definition v_seed ) {
        // Property_definition is a member of several selects in this section. The factory called,
        // not the seed, fixes which select the wrapper belongs to, so one object may be wrapped
        // separately for each select it is used in.
        return new Document_reference_item.IMProperty_definition( v_seed );
    }
    public static Document_reference_item newDocument_reference_item( Resource_property v_seed ) {
        return new Document_reference_item.IMResource_property( v_seed );
    }
    public static Document_reference_item newDocument_reference_item( Requirement_for_action_resource v_seed ) {
        return new Document_reference_item.IMRequirement_for_action_resource( v_seed );
    }
    public static Document_reference_item newDocument_reference_item( Known_source v_seed ) {
        return new Document_reference_item.IMKnown_source( v_seed );
    }

    /**
     * Factory constructor for SELECT type Effectivity_item
     */
    public static Effectivity_item newEffectivity_item( Product_definition v_seed ) {
        return new Effectivity_item.IMProduct_definition( v_seed );
    }
    public static Effectivity_item newEffectivity_item( Property_definition v_seed ) {
        return new Effectivity_item.IMProperty_definition( v_seed );
    }

    /**
     * Factory constructor for SELECT type External_identification_item
     */
    public static External_identification_item newExternal_identification_item( Document v_seed ) {
        return new External_identification_item.IMDocument( v_seed );
    }
    public static External_identification_item newExternal_identification_item( Externally_defined_class v_seed ) {
        return new External_identification_item.IMExternally_defined_class( v_seed );
    }
    public static External_identification_item newExternal_identification_item( Externally_defined_general_property v_seed ) {
        return new External_identification_item.IMExternally_defined_general_property( v_seed );
    }
    public static External_identification_item newExternal_identification_item( Product_definition v_seed ) {
        return new External_identification_item.IMProduct_definition( v_seed );
    }

    /**
     * Factory constructor for SELECT type Founded_item_select
     */
    public static Founded_item_select newFounded_item_select( Founded_item v_seed ) {
        return new Founded_item_select.IMFounded_item( v_seed );
    }
    public static Founded_item_select newFounded_item_select( Representation_item v_seed ) {
        return new Founded_item_select.IMRepresentation_item( v_seed );
    }

    /**
     * Factory constructor for SELECT type Geometric_set_select
     */
    public static Geometric_set_select newGeometric_set_select( Point v_seed ) {
        return new Geometric_set_select.IMPoint( v_seed );
    }
    public static Geometric_set_select newGeometric_set_select( Curve v_seed ) {
        // Surface is also a member of Pcurve_or_surface below. Wrapping it here yields a
        // Geometric_set_select only, and it has to be wrapped again through newPcurve_or_surface
        // where that select is expected.
        return new Geometric_set_select.IMCurve( v_seed );
    }
    public static Geometric_set_select newGeometric_set_select( Surface v_seed ) {
        return new Geometric_set_select.IMSurface( v_seed );
    }

    /**
     * Factory constructor for SELECT type Group_item
     */
    public static Group_item newGroup_item( Instanced_feature v_seed ) {
        return new Group_item.IMInstanced_feature( v_seed );
    }
    public static Group_item newGroup_item( Replicate_feature v_seed ) {
        return new Group_item.IMReplicate_feature( v_seed );
    }
    public static Group_item newGroup_item( Transition_feature v_seed ) {
        return new Group_item.IMTransition_feature( v_seed );
    }

    /**
     * Factory constructor for SELECT type Id_attribute_select
     */
    public static Id_attribute_select newId_attribute_select( Action v_seed ) {
        return new Id_attribute_select.IMAction( v_seed );
    }
    public static Id_attribute_select newId_attribute_select( Address v_seed ) {
        return new Id_attribute_select.IMAddress( v_seed );
    }
    public static Id_attribute_select newId_attribute_select( Product_category v_seed ) {
        return new Id_attribute_select.IMProduct_category( v_seed );
    }
    public static Id_attribute_select newId_attribute_select( Property_definition v_seed ) {
        return new Id_attribute_select.IMProperty_definition( v_seed );
    }
    public static Id_attribute_select newId_attribute_select( Shape_aspect v_seed ) {
        return new Id_attribute_select.IMShape_aspect( v_seed );
    }
    public static Id_attribute_select newId_attribute_select( Shape_aspect_relationship v_seed ) {
        return new Id_attribute_select.IMShape_aspect_relationship( v_seed );
    }
    public static Id_attribute_select newId_attribute_select( Application_context v_seed ) {
        return new Id_attribute_select.IMApplication_context( v_seed );
    }
    public static Id_attribute_select newId_attribute_select( Group v_seed ) {
        return new Id_attribute_select.IMGroup( v_seed );
    }
    public static Id_attribute_select newId_attribute_select( Organizational_project v_seed ) {
        return new Id_attribute_select.IMOrganizational_project( v_seed );
    }
    public static Id_attribute_select newId_attribute_select( Representation v_seed ) {
        return new Id_attribute_select.IMRepresentation( v_seed );
    }

    /**
     * Factory constructor for SELECT type Identification_assignment_item
     */
    public static Identification_assignment_item newIdentification_assignment_item( Document v_seed ) {
        return new Identification_assignment_item.IMDocument( v_seed );
    }
    public static Identification_assignment_item newIdentification_assignment_item( Document_file v_seed ) {
        return new Identification_assignment_item.IMDocument_file( v_seed );
    }

    /**
     * Factory constructor for SELECT type Measure_value
     */
    public static Measure_value newMeasure_valueLength_measure (double v_seed) {
        // Every measure factory here takes a plain double, so Java overloading cannot tell them
        // apart. The method name alone decides which measure wrapper, and so which quantity, the
        // value is stored as. A length passed to newMeasure_valueMass_measure still compiles and
        // is recorded as a mass, because nothing in this method compares the number with the
        // chosen kind.
        return new Measure_value.IMLength_measure (v_seed);
    }
    public static Measure_value newMeasure_valueMass_measure (double v_seed) {
        return new Measure_value.IMMass_measure (v_seed);
    }
    public static Measure_value newMeasure_valueTime_measure (double v_seed) {
        return new Measure_value.IMTime_measure (v_seed);
    }
    public static Measure_value newMeasure_valueElectric_current_measure (double v_seed) {
        return new Measure_value.IMElectric_current_measure (v_seed);
    }
    public static Measure_value newMeasure_valueThermodynamic_temperature_measure (double v_seed) {
        // Thermodynamic and Celsius temperatures both arrive as a bare double, so 20.0 means a
        // different temperature depending on which of these two factories is called. The wrapper
        // chosen is the only record of the scale.
        return new Measure_value.IMThermodynamic_temperature_measure (v_seed);
    }
    public static Measure_value newMeasure_valueCelsius_temperature_measure (double v_seed) {
        return new Measure_value.IMCelsius_temperature_measure (v_seed);
    }
    public static Measure_value newMeasure_valueAmount_of_substance_measure (double v_seed) {
        return new Measure_value.IMAmount_of_substance_measure (v_seed);
    }
    public static Measure_value newMeasure_valueLuminous_intensity_measure (double v_seed) {
        return new Measure_value.IMLuminous_intensity_measure (v_seed);
    }
    public static Measure_value newMeasure_valuePlane_angle_measure (double v_seed) {
        return new Measure_value.IMPlane_angle_measure (v_seed);
    }
    public static Measure_value newMeasure_valueSolid_angle_measure (double v_seed) {
        return new Measure_value.IMSolid_angle_measure (v_seed);
    }
    public static Measure_value newMeasure_valueArea_measure (double v_seed) {
        return new Measure_value.IMArea_measure (v_seed);
    }
    public static Measure_value newMeasure_valueVolume_measure (double v_seed) {
        return new Measure_value.IMVolume_measure (v_seed);
    }
    public static Measure_value newMeasure_valueRatio_measure (double v_seed) {
        return new Measure_value.IMRatio_measure (v_seed);
    }
    public static Measure_value newMeasure_valueParameter_value (double v_seed) {
        // Parameter_value is also a member of Trimming_select further down. The same double
        // wrapped there gives a Trimming_select, not a Measure_value, so the factory called must
        // match the select the target expects.
        return new Measure_value.IMParameter_value (v_seed);
    }
    public static Measure_value newMeasure_valuePositive_length_measure (double v_seed) {
        // This method passes v_seed straight to the wrapper without checking its sign. A value
        // such as 0.0 or -2.5 reaches the constructor unchanged, so any positivity rule has to be
        // enforced there or by the caller.
        return new Measure_value.IMPositive_length_measure (v_seed);
    }
    public static Measure_value newMeasure_valuePositive_plane_angle_measure (double v_seed) {
        // As with positive lengths, this method does no range check, and a zero or negative angle
        // is handed on exactly as given.
        return new Measure_value.IMPositive_plane_angle_measure (v_seed);
    }
    public static Measure_value newMeasure_valueCount_measure (double v_seed) {
        // The count arrives as a double, so a fractional value such as 2.5 is passed on as is.
        // This method neither rounds nor rejects it.
        return new Measure_value.IMCount_measure (v_seed);
    }

    /**
     * Factory constructor for SELECT type Name_attribute_select
     */
    public static Name_attribute_select newName_attribute_select( Action_request_solution v_seed ) {
        return new Name_attribute_select.IMAction_request_solution( v_seed );
    }
    public static Name_attribute_select newName_attribute_select( Address v_seed ) {
        return new Name_attribute_select.IMAddress( v_seed );
    }
    public static Name_attribute_select newName_attribute_select( Derived_unit v_seed ) {
        return new Name_attribute_select.IMDerived_unit( v_seed );
    }
    public static Name_attribute_select newName_attribute_select( Effectivity v_seed ) {
        return new Name_attribute_select.IMEffectivity( v_seed );
    }
    public static Name_attribute_select newName_attribute_select( Person_and_organization v_seed ) {
        return new Name_attribute_select.IMPerson_and_organization( v_seed );
    }
    public static Name_attribute_select newName_attribute_select( Product_definition v_seed ) {
        return new Name_attribute_select.IMProduct_definition( v_seed );
    }
    public static Name_attribute_select newName_attribute_select( Property_definition_representation v_seed ) {
        return new Name_attribute_select.IMProperty_definition_representation( v_seed );
    }

    /**
     * Factory constructor for SELECT type Ordered_item
     */
    public static Ordered_item newOrdered_item( Action v_seed ) {
        return new Ordered_item.IMAction( v_seed );
    }
    public static Ordered_item newOrdered_item( Product_definition_formation v_seed ) {
        return new Ordered_item.IMProduct_definition_formation( v_seed );
    }

    /**
     * Factory constructor for SELECT type Organization_item
     */
    public static Organization_item newOrganization_item( Action_method v_seed ) {
        return new Organization_item.IMAction_method( v_seed );
    }
    public static Organization_item newOrganization_item( Action_resource v_seed ) {
        return new Organization_item.IMAction_resource( v_seed );
    }
    public static Organization_item newOrganization_item( Known_source v_seed ) {
        return new Organization_item.IMKnown_source( v_seed );
    }
    public static Organization_item newOrganization_item( Property_definition v_seed ) {
        return new Organization_item.IMProperty_definition( v_seed );
    }

    /**
     * Factory constructor for SELECT type Pcurve_or_surface
     */
    public static Pcurve_or_surface newPcurve_or_surface( Pcurve v_seed ) {
        return new Pcurve_or_surface.IMPcurve( v_seed );
    }
    public static Pcurve_or_surface newPcurve_or_surface( Surface v_seed ) {
        return new Pcurve_or_surface.IMSurface( v_seed );
    }

    /**
     * Factory constructor for SELECT type Person_and_organization_item
     */
    public static Person_and_organization_item newPerson_and_organization_item( Action v_seed ) {
        return new Person_and_organization_item.IMAction( v_seed );
    }
    public static Person_and_organization_item newPerson_and_organization_item( Product_definition_formation v_seed ) {
        return new Person_and_organization_item.IMProduct_definition_formation( v_seed );
    }
    public static Person_and_organization_item newPerson_and_organization_item( Product_definition v_seed ) {
        return new Person_and_organization_item.IMProduct_definition( v_seed );
    }
    public static Person_and_organization_item newPerson_and_organization_item( Property_definition v_seed ) {
        return new Person_and_organization_item.IMProperty_definition( v_seed );
    }
    public static Person_and_organization_item newPerson_and_organization_item( Shape_aspect v_seed ) {
        return new Person_and_organization_item.IMShape_aspect( v_seed );
    }
    public static Person_and_organization_item newPerson_and_organization_item( Versioned_action_request v_seed ) {
        return new Person_and_organization_item.IMVersioned_action_request( v_seed );
    }

    /**
     * Factory constructor for SELECT type Person_organization_select
     */
    public static Person_organization_select newPerson_organization_select( Person v_seed ) {
        return new Person_organization_select.IMPerson( v_seed );
    }
    public static Person_organization_select newPerson_organization_select( Organization v_seed ) {
        return new Person_organization_select.IMOrganization( v_seed );
    }
    public static Person_organization_select newPerson_organization_select( Person_and_organization v_seed ) {
        return new Person_organization_select.IMPerson_and_organization( v_seed );
    }

    /**
     * Factory constructor for SELECT type Process_or_process_relationship
     */
    public static Process_or_process_relationship newProcess_or_process_relationship( Product_definition_process v_seed ) {
        return new Process_or_process_relationship.IMProduct_definition_process( v_seed );
    }
    public static Process_or_process_relationship newProcess_or_process_relationship( Property_process v_seed ) {
        return new Process_or_process_relationship.IMProperty_process( v_seed );
    }
    public static Process_or_process_relationship newProcess_or_process_relationship( Action_method_relationship v_seed ) {
        return new Process_or_process_relationship.IMAction_method_relationship( v_seed );
    }
    public static Process_or_process_relationship newProcess_or_process_relationship( Action_relationship v_seed ) {
        return new Process_or_process_relationship.IMAction_relationship( v_seed );
    }

    /**
     * Factory constructor for SELECT type Product_or_formation_or_definition
     */
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition( Product v_seed ) {
        // The three overloads cover the product, its formation and its definition. Which one is
        // called decides which wrapper, and so which of the three levels, the select records.
        return new Product_or_formation_or_definition.IMProduct( v_seed );
    }
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition( Product_definition_formation v_seed ) {
        return new Product_or_formation_or_definition.IMProduct_definition_formation( v_seed );
    }
    public static Product_or_formation_or_definition newProduct_or_formation_or_definition( Product_definition v_seed ) {
        return new Product_or_formation_or_definition.IMProduct_definition( v_seed );
    }

    /**
     * Factory constructor for SELECT type Property_or_shape_select
     */
    public static Property_or_shape_select newProperty_or_shape_select( Property_definition v_seed ) {
        return new Property_or_shape_select.IMProperty_definition( v_seed );
    }
    public static Property_or_shape_select newProperty_or_shape_select( Product_definition_shape v_seed ) {
        return new Property_or_shape_select.IMProduct_definition_shape( v_seed );
    }
    public static Property_or_shape_select newProperty_or_shape_select( Shape_aspect v_seed ) {
        return new Property_or_shape_select.IMShape_aspect( v_seed );
    }
    public static Property_or_shape_select newProperty_or_shape_select( Shape_aspect_relationship v_seed ) {
        return new Property_or_shape_select.IMShape_aspect_relationship( v_seed );
    }

    /**
     * Factory constructor for SELECT type Relationship_with_condition
     */
    public static Relationship_with_condition newRelationship_with_condition( Action_method_relationship v_seed ) {
        return new Relationship_with_condition.IMAction_method_relationship( v_seed );
    }
    public static Relationship_with_condition newRelationship_with_condition( Action_relationship v_seed ) {
        return new Relationship_with_condition.IMAction_relationship( v_seed );
    }

    /**
     * Factory constructor for SELECT type Represented_definition
     */
    public static Represented_definition newRepresented_definition( General_property v_seed ) {
        return new Represented_definition.IMGeneral_property( v_seed );
    }
    public static Represented_definition newRepresented_definition( Property_definition v_seed ) {
        return new Represented_definition.IMProperty_definition( v_seed );
    }
    public static Represented_definition newRepresented_definition( Property_definition_relationship v_seed ) {
        return new Represented_definition.IMProperty_definition_relationship( v_seed );
    }
    public static Represented_definition newRepresented_definition( Shape_aspect v_seed ) {
        return new Represented_definition.IMShape_aspect( v_seed );
    }
    public static Represented_definition newRepresented_definition( Shape_aspect_relationship v_seed ) {
        return new Represented_definition.IMShape_aspect_relationship( v_seed );
    }

    /**
     * Factory constructor for SELECT type Reversible_topology
     */
    public static Reversible_topology newReversible_topology( Edge v_seed ) {
        return new Reversible_topology.IMEdge( v_seed );
    }
    public static Reversible_topology newReversible_topology( Path v_seed ) {
        return new Reversible_topology.IMPath( v_seed );
    }
    public static Reversible_topology newReversible_topology( Face v_seed ) {
        return new Reversible_topology.IMFace( v_seed );
    }
    public static Reversible_topology newReversible_topology( Face_bound v_seed ) {
        return new Reversible_topology.IMFace_bound( v_seed );
    }
    public static Reversible_topology newReversible_topology( Closed_shell v_seed ) {
        return new Reversible_topology.IMClosed_shell( v_seed );
    }
    public static Reversible_topology newReversible_topology( Open_shell v_seed ) {
        return new Reversible_topology.IMOpen_shell( v_seed );
    }
    public static Reversible_topology newReversible_topologyList_of_reversible_topology_item( ListReversible_topology_item v_seed ) {
        // The list and set members take different aggregate types and each gets its own wrapper.
        // Choosing this factory or the set factory below fixes whether the seed is recorded as a
        // list or as a set.
        return new Reversible_topology.IMList_of_reversible_topology_item( v_seed );
    }
    public static Reversible_topology newReversible_topologySet_of_reversible_topology_item( SetReversible_topology_item v_seed ) {
        return new Reversible_topology.IMSet_of_reversible_topology_item( v_seed );
    }

    /**
     * Factory constructor for SELECT type Reversible_topology_item
     */
    public static Reversible_topology_item newReversible_topology_item( Edge v_seed ) {
        // These six overloads take the same seed types as the first six Reversible_topology
        // factories above, but they return Reversible_topology_item. Call the factory of the
        // select that the receiving attribute declares.
        return new Reversible_topology_item.IMEdge( v_seed );
    }
    public static Reversible_topology_item newReversible_topology_item( Path v_seed ) {
        return new Reversible_topology_item.IMPath( v_seed );
    }
    public static Reversible_topology_item newReversible_topology_item( Face v_seed ) {
        return new Reversible_topology_item.IMFace( v_seed );
    }
    public static Reversible_topology_item newReversible_topology_item( Face_bound v_seed ) {
        return new Reversible_topology_item.IMFace_bound( v_seed );
    }
    public static Reversible_topology_item newReversible_topology_item( Closed_shell v_seed ) {
        return new Reversible_topology_item.IMClosed_shell( v_seed );
    }
    public static Reversible_topology_item newReversible_topology_item( Open_shell v_seed ) {
        return new Reversible_topology_item.IMOpen_shell( v_seed );
    }

    /**
     * Factory constructor for SELECT type Role_select
     */
    public static Role_select newRole_select( Action_assignment v_seed ) {
        return new Role_select.IMAction_assignment( v_seed );
    }
    public static Role_select newRole_select( Action_request_assignment v_seed ) {
        return new Role_select.IMAction_request_assignment( v_seed );
    }
    public static Role_select newRole_select( Approval_assignment v_seed ) {
        return new Role_select.IMApproval_assignment( v_seed );
    }
    public static Role_select newRole_select( Approval_date_time v_seed ) {
        return new Role_select.IMApproval_date_time( v_seed );
    }
    public static Role_select newRole_select( Document_reference v_seed ) {
        return new Role_select.IMDocument_reference( v_seed );
    }
    public static Role_select newRole_select( Effectivity_assignment v_seed ) {
        return new Role_select.IMEffectivity_assignment( v_seed );
    }
    public static Role_select newRole_select( Group_assignment v_seed ) {
        return new Role_select.IMGroup_assignment( v_seed );
    }
    public static Role_select newRole_select( Security_classification_assignment v_seed ) {
        return new Role_select.IMSecurity_classification_assignment( v_seed );
    }

    /**
     * Factory constructor for SELECT type Security_classification_item
     */
    public static Security_classification_item newSecurity_classification_item( Action v_seed ) {
        return new Security_classification_item.IMAction( v_seed );
    }
    public static Security_classification_item newSecurity_classification_item( Action_method v_seed ) {
        return new Security_classification_item.IMAction_method( v_seed );
    }
    public static Security_classification_item newSecurity_classification_item( Product_definition_formation v_seed ) {
        return new Security_classification_item.IMProduct_definition_formation( v_seed );
    }

    /**
     * Factory constructor for SELECT type Shape_definition
     */
    public static Shape_definition newShape_definition( Product_definition_shape v_seed ) {
        return new Shape_definition.IMProduct_definition_shape( v_seed );
    }
    public static Shape_definition newShape_definition( Shape_aspect v_seed ) {
        return new Shape_definition.IMShape_aspect( v_seed );
    }
    public static Shape_definition newShape_definition( Shape_aspect_relationship v_seed ) {
        return new Shape_definition.IMShape_aspect_relationship( v_seed );
    }

    /**
     * Factory constructor for SELECT type Shell
     */
    public static Shell newShell( Open_shell v_seed ) {
        // Open and closed shells are separate overloads with separate wrappers. The wrapper
        // therefore records which kind of shell was supplied without the caller inspecting the
        // seed.
        return new Shell.IMOpen_shell( v_seed );
    }
    public static Shell newShell( Closed_shell v_seed ) {
        return new Shell.IMClosed_shell( v_seed );
    }

    /**
     * Factory constructor for SELECT type Source_item
     */
    public static Source_item newSource_itemIdentifier( String v_seed ) {
        // The only member this section offers for Source_item is an Identifier carried as a
        // String, which is why the name has a suffix. A null String is not checked here and is
        // passed to the wrapper unchanged.
        return new Source_item.IMIdentifier( v_seed );
    }

    /**
     * Factory constructor for SELECT type Supported_item
     */
    public static Supported_item newSupported_item( Action_directive v_seed ) {
        return new Supported_item.IMAction_directive( v_seed );
    }
    public static Supported_item newSupported_item( Action v_seed ) {
        return new Supported_item.IMAction( v_seed );
    }
    public static Supported_item newSupported_item( Action_method v_seed ) {
        return new Supported_item.IMAction_method( v_seed );
    }

    /**
     * Factory constructor for SELECT type Time_item
     */
    public static Time_item newTime_item( Action_property v_seed ) {
        return new Time_item.IMAction_property( v_seed );
    }
    public static Time_item newTime_item( Action_request_solution v_seed ) {
        return new Time_item.IMAction_request_solution( v_seed );
    }

    /**
     * Factory constructor for SELECT type Tolerance_method_definition
     */
    public static Tolerance_method_definition newTolerance_method_definition( Tolerance_value v_seed ) {
        return new Tolerance_method_definition.IMTolerance_value( v_seed );
    }
    public static Tolerance_method_definition newTolerance_method_definition( Limits_and_fits v_seed ) {
        return new Tolerance_method_definition.IMLimits_and_fits( v_seed );
    }

    /**
     * Factory constructor for SELECT type Tolerance_select
     */
    public static Tolerance_select newTolerance_select( Geometric_tolerance v_seed ) {
        return new Tolerance_select.IMGeometric_tolerance( v_seed );
    }
    public static Tolerance_select newTolerance_select( Plus_minus_tolerance v_seed ) {
        return new Tolerance_select.IMPlus_minus_tolerance( v_seed );
    }

    /**
     * Factory constructor for SELECT type Transformation
     */
    public static Transformation newTransformation( Functionally_defined_transformation v_seed ) {
        // Transformation has a single factory in this section, so, unlike the selects with several
        // overloads, a null literal argument compiles here and is passed to the wrapper unchanged.
        return new Transformation.IMFunctionally_defined_transformation( v_seed );
    }

    /**
     * Factory constructor for SELECT type Trimming_select
     */
    public static Trimming_select newTrimming_select( Cartesian_point v_seed ) {
        return new Trimming_select.IMCartesian_point( v_seed );
    }
    public static Trimming_select newTrimming_selectParameter_value (double v_seed) {
        // The Parameter_value member is a double, so it is reached through a name suffix rather
        // than an overload. The Cartesian_point member above is chosen by overloading on the
        // argument's type.
        return new Trimming_select.IMParameter_value (v_seed);
    }

    /**
     * Factory constructor for SELECT type Unit
     */
    public static Unit newUnit( Named_unit v_seed ) {
        return new Unit.IMNamed_unit( v_seed );
    }
    public static Unit newUnit( Derived_unit v_seed ) {
        return new Unit.IMDerived_unit( v_seed );
    }

    /**
     * Factory constructor for SELECT type Value_qualifier
     */
    public static Value_qualifier newValue_qualifier( Precision_qualifier v_seed ) {
        return new Value_qualifier.IMPrecision_qualifier( v_seed );
    }
    public static Value_qualifier newValue_qualifier( Type_qualifier v_seed ) {
        return new Value_qualifier.IMType_qualifier( v_seed );
    }
    public static Value_qualifier newValue_qualifier( Uncertainty_qualifier v_seed ) {
        return new Value_qualifier.IMUncertainty_qualifier( v_seed );
    }

    /**
     * Factory constructor for SELECT type Vector_or_direction
     */
    public static Vector_or_direction newVector_or_direction( Vector v_seed ) {
        return new Vector_or_direction.IMVector( v_seed );
    }
    public static Vector_or_direction newVector_or_direction( Direction v_seed ) {
        return new Vector_or_direction.IMDirection( v_seed );
    }
}
