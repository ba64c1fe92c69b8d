package com.taldenor.schemas.furniture_catalog_and_interior_design;
import com.taldenor.stdev.PopulationBase;

// Population holds factory methods that wrap schema entities in the matching
// item, type and boolean-operand wrappers.
public class Population extends PopulationBase {

    /**
     * Each overload is picked at compile time by the declared type of the argument, not its
     * runtime class, so the argument's declared type alone decides which IM wrapper is built.
     * Every call runs new, so two calls with the same entity give two distinct wrappers, and ==
     * between them is false.
     */
    public Attribute_language_item newAttribute_language_item( Identification_role v) {
	return ( new Attribute_language_item.IMIdentification_role(v));
    }
    /**
     * The argument is handed to the wrapper unchanged. A bare null should be cast to the intended
     * entity type, because otherwise the compiler, not the caller, picks which wrapper is built,
     * or it rejects the call.
     */
    public Attribute_language_item newAttribute_language_item( Mapped_item v) {
	return ( new Attribute_language_item.IMMapped_item(v));
    }
    public Attribute_language_item newAttribute_language_item( Multi_language_attribute_assignment v) {
	return ( new Attribute_language_item.IMMulti_language_attribute_assignment(v));
    }
    public Attribute_language_item newAttribute_language_item( Object_role v) {
	return ( new Attribute_language_item.IMObject_role(v));
    }
    public Attribute_language_item newAttribute_language_item( Organization_relationship v) {
	return ( new Attribute_language_item.IMOrganization_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Organization_role v) {
	return ( new Attribute_language_item.IMOrganization_role(v));
    }
    public Attribute_language_item newAttribute_language_item( Organizational_project v) {
	return ( new Attribute_language_item.IMOrganizational_project(v));
    }
    public Attribute_language_item newAttribute_language_item( Organizational_project_relationship v) {
	return ( new Attribute_language_item.IMOrganizational_project_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Organizational_project_role v) {
	return ( new Attribute_language_item.IMOrganizational_project_role(v));
    }
    public Attribute_language_item newAttribute_language_item( Person_and_organization v) {
	return ( new Attribute_language_item.IMPerson_and_organization(v));
    }
    public Attribute_language_item newAttribute_language_item( Person_and_organization_role v) {
	return ( new Attribute_language_item.IMPerson_and_organization_role(v));
    }
    public Attribute_language_item newAttribute_language_item( Product v) {
	return ( new Attribute_language_item.IMProduct(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_category v) {
	return ( new Attribute_language_item.IMProduct_category(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_concept v) {
	return ( new Attribute_language_item.IMProduct_concept(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_concept_feature v) {
	return ( new Attribute_language_item.IMProduct_concept_feature(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_concept_feature_association v) {
	return ( new Attribute_language_item.IMProduct_concept_feature_association(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_concept_relationship v) {
	return ( new Attribute_language_item.IMProduct_concept_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_definition v) {
	return ( new Attribute_language_item.IMProduct_definition(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_definition_formation v) {
	return ( new Attribute_language_item.IMProduct_definition_formation(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_definition_formation_relationship v) {
	return ( new Attribute_language_item.IMProduct_definition_formation_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_definition_relationship v) {
	return ( new Attribute_language_item.IMProduct_definition_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_definition_substitute v) {
	return ( new Attribute_language_item.IMProduct_definition_substitute(v));
    }
    public Attribute_language_item newAttribute_language_item( Product_related_product_category v) {
	return ( new Attribute_language_item.IMProduct_related_product_category(v));
    }
    public Attribute_language_item newAttribute_language_item( Property_definition v) {
	return ( new Attribute_language_item.IMProperty_definition(v));
    }
    public Attribute_language_item newAttribute_language_item( Representation v) {
	return ( new Attribute_language_item.IMRepresentation(v));
    }
    public Attribute_language_item newAttribute_language_item( Representation_relationship v) {
	return ( new Attribute_language_item.IMRepresentation_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Shape_aspect v) {
	return ( new Attribute_language_item.IMShape_aspect(v));
    }
    public Attribute_language_item newAttribute_language_item( Shape_aspect_relationship v) {
	return ( new Attribute_language_item.IMShape_aspect_relationship(v));
    }
    public Attribute_language_item newAttribute_language_item( Time_interval_role v) {
	return ( new Attribute_language_item.IMTime_interval_role(v));
    }
    public Attribute_language_item newAttribute_language_item( Topological_representation_item v) {
	return ( new Attribute_language_item.IMTopological_representation_item(v));
    }
    public Attribute_language_item newAttribute_language_item( Uncertainty_measure_with_unit v) {
	return ( new Attribute_language_item.IMUncertainty_measure_with_unit(v));
    }
    public Attribute_language_item newAttribute_language_item( Uncertainty_qualifier v) {
	return ( new Attribute_language_item.IMUncertainty_qualifier(v));
    }
    /**
     * Label and Text both take a String, and Java cannot overload on the same parameter type, so
     * the method name is the only thing that selects IMLabel over IMText. Swapping the two calls
     * still compiles and silently builds the other wrapper.
     */
    public Attribute_type newAttribute_typeLabel( String v) {
	return ( new Attribute_type.IMLabel(v));
    }
    /**
     * Text counterpart of newAttribute_typeLabel. The String reaches the wrapper as given, with no
     * check here on length or content.
     */
    public Attribute_type newAttribute_typeText( String v) {
	return ( new Attribute_type.IMText(v));
    }
    /**
     * The 2d and 3d overloads share one name. A value whose declared type is Axis2_placement_2d
     * always gets the 2d wrapper, and an Axis2_placement_3d always gets the 3d one.
     */
    public Axis2_placement newAxis2_placement( Axis2_placement_2d v) {
	return ( new Axis2_placement.IMAxis2_placement_2d(v));
    }
    public Axis2_placement newAxis2_placement( Axis2_placement_3d v) {
	return ( new Axis2_placement.IMAxis2_placement_3d(v));
    }
    /**
     * A value held in a Solid_model variable comes here whatever its runtime class is. The more
     * specific overloads below are reached only when the caller's declared type is that exact
     * entity type.
     */
    public Boolean_operand newBoolean_operand( Solid_model v) {
	return ( new Boolean_operand.IMSolid_model(v));
    }
    public Boolean_operand newBoolean_operand( Half_space_solid v) {
	return ( new Boolean_operand.IMHalf_space_solid(v));
    }
    public Boolean_operand newBoolean_operand( Sphere v) {
	return ( new Boolean_operand.IMSphere(v));
    }
    public Boolean_operand newBoolean_operand( Block v) {
	return ( new Boolean_operand.IMBlock(v));
    }
    public Boolean_operand newBoolean_operand( Right_angular_wedge v) {
	return ( new Boolean_operand.IMRight_angular_wedge(v));
    }
    public Boolean_operand newBoolean_operand( Torus v) {
	return ( new Boolean_operand.IMTorus(v));
    }
    public Boolean_operand newBoolean_operand( Right_circular_cone v) {
	return ( new Boolean_operand.IMRight_circular_cone(v));
    }
    public Boolean_operand newBoolean_operand( Right_circular_cylinder v) {
	return ( new Boolean_operand.IMRight_circular_cylinder(v));
    }
    /**
     * This overload lets a Boolean_result be passed wherever a Boolean_operand is expected. It
     * builds a fresh wrapper around the same result object each time.
     */
    public Boolean_operand newBoolean_operand( Boolean_result v) {
	return ( new Boolean_operand.IMBoolean_result(v));
    }
    /**
     * Product_class is the only entity type with a factory for Category_usage_item. Any other
     * argument type fails to compile.
     */
    public Category_usage_item newCategory_usage_item( Product_class v) {
	return ( new Category_usage_item.IMProduct_class(v));
    }
    /**
     * Product_definition and its related entity types also have factories under several other
     * select names. The method name decides the select type of the result. A Certification_item
     * built from a Product_definition is a different type from an Attribute_language_item built
     * from the same entity, and one cannot be used in place of the other.
     */
    public Certification_item newCertification_item( Product_definition v) {
	return ( new Certification_item.IMProduct_definition(v));
    }
    public Certification_item newCertification_item( Product_definition_formation v) {
	return ( new Certification_item.IMProduct_definition_formation(v));
    }
    public Certification_item newCertification_item( Product_definition_formation_relationship v) {
	return ( new Certification_item.IMProduct_definition_formation_relationship(v));
    }
    public Certification_item newCertification_item( Product_definition_relationship v) {
	return ( new Certification_item.IMProduct_definition_relationship(v));
    }
    /**
     * These three overloads are the whole set of argument types this factory accepts for
     * Characterized_action_definition.
     */
    public Characterized_action_definition newCharacterized_action_definition( Action v) {
	return ( new Characterized_action_definition.IMAction(v));
    }
    public Characterized_action_definition newCharacterized_action_definition( Action_method v) {
	return ( new Characterized_action_definition.IMAction_method(v));
    }
    public Characterized_action_definition newCharacterized_action_definition( Action_relationship v) {
	return ( new Characterized_action_definition.IMAction_relationship(v));
    }
    /**
     * Shape_aspect and Shape_aspect_relationship also appear under Attribute_language_item.
     * Calling the wrong factory name still compiles, but it gives the other select type.
     */
    public Characterized_definition newCharacterized_definition( Characterized_object v) {
	return ( new Characterized_definition.IMCharacterized_object(v));
    }
    public Characterized_definition newCharacterized_definition( Product_definition v) {
	return ( new Characterized_definition.IMProduct_definition(v));
    }
    public Characterized_definition newCharacterized_definition( Product_definition_relationship v) {
	return ( new Characterized_definition.IMProduct_definition_relationship(v));
    }
    public Characterized_definition newCharacterized_definition( Product_definition_shape v) {
	return ( new Characterized_definition.IMProduct_definition_shape(v));
    }
    public Characterized_definition newCharacterized_definition( Shape_aspect v) {
	return ( new Characterized_definition.IMShape_aspect(v));
    }
    public Characterized_definition newCharacterized_definition( Shape_aspect_relationship v) {
	return ( new Characterized_definition.IMShape_aspect_relationship(v));
    }
    /**
     * Material_property_representation is the only entity type with a factory for
     * Characterized_material_property.
     */
    public Characterized_material_property newCharacterized_material_property( Material_property_representation v) {
	return ( new Characterized_material_property.IMMaterial_property_representation(v));
    }
    /**
     * Both overloads also exist, with the same argument types, under newCharacterized_definition.
     * Only the method name separates the two result types.
     */
    public Characterized_product_definition newCharacterized_product_definition( Product_definition v) {
	return ( new Characterized_product_definition.IMProduct_definition(v));
    }
    public Characterized_product_definition newCharacterized_product_definition( Product_definition_relationship v) {
	return ( new Characterized_product_definition.IMProduct_definition_relationship(v));
    }
    /**
     * Product_definition is the only entity type with a factory for
     * Class_usage_effectivity_context_item.
     */
    public Class_usage_effectivity_context_item newClass_usage_effectivity_context_item( Product_definition v) {
	return ( new Class_usage_effectivity_context_item.IMProduct_definition(v));
    }
    /**
     * This is the largest family. Because there is no catch-all overload, an entity type can be
     * wrapped as a Classification_item only once it has its own method here and a matching nested
     * IM class in Classification_item. Without that class, the new expression does not compile.
     */
    public Classification_item newClassification_item( Action v) {
	return ( new Classification_item.IMAction(v));
    }
    public Classification_item newClassification_item( Action_directive v) {
	return ( new Classification_item.IMAction_directive(v));
    }
    public Classification_item newClassification_item( Action_method v) {
	return ( new Classification_item.IMAction_method(v));
    }
    public Classification_item newClassification_item( Action_property v) {
	return ( new Classification_item.IMAction_property(v));
    }
    public Classification_item newClassification_item( Action_relationship v) {
	return ( new Classification_item.IMAction_relationship(v));
    }
    public Classification_item newClassification_item( Action_request_solution v) {
	return ( new Classification_item.IMAction_request_solution(v));
    }
    public Classification_item newClassification_item( Action_request_status v) {
	return ( new Classification_item.IMAction_request_status(v));
    }
    public Classification_item newClassification_item( Address v) {
	return ( new Classification_item.IMAddress(v));
    }
    public Classification_item newClassification_item( Alternate_product_relationship v) {
	return ( new Classification_item.IMAlternate_product_relationship(v));
    }
    public Classification_item newClassification_item( Applied_action_assignment v) {
	return ( new Classification_item.IMApplied_action_assignment(v));
    }
    public Classification_item newClassification_item( Applied_action_request_assignment v) {
	return ( new Classification_item.IMApplied_action_request_assignment(v));
    }
    public Classification_item newClassification_item( Applied_approval_assignment v) {
	return ( new Classification_item.IMApplied_approval_assignment(v));
    }
    public Classification_item newClassification_item( Applied_certification_assignment v) {
	return ( new Classification_item.IMApplied_certification_assignment(v));
    }
    public Classification_item newClassification_item( Applied_contract_assignment v) {
	return ( new Classification_item.IMApplied_contract_assignment(v));
    }
    /**
     * Both this overload and the Date_and_time_assignment one further down exist. A caller's
     * declared type chooses between them, so widening a variable's type moves the call to the
     * other wrapper.
     */
    public Classification_item newClassification_item( Applied_date_and_time_assignment v) {
	return ( new Classification_item.IMApplied_date_and_time_assignment(v));
    }
    public Classification_item newClassification_item( Applied_date_assignment v) {
	return ( new Classification_item.IMApplied_date_assignment(v));
    }
    public Classification_item newClassification_item( Applied_document_reference v) {
	return ( new Classification_item.IMApplied_document_reference(v));
    }
    public Classification_item newClassification_item( Applied_document_usage_constraint_assignment v) {
	return ( new Classification_item.IMApplied_document_usage_constraint_assignment(v));
    }
    public Classification_item newClassification_item( Applied_effectivity_assignment v) {
	return ( new Classification_item.IMApplied_effectivity_assignment(v));
    }
    public Classification_item newClassification_item( Applied_event_occurrence_assignment v) {
	return ( new Classification_item.IMApplied_event_occurrence_assignment(v));
    }
    public Classification_item newClassification_item( Applied_external_identification_assignment v) {
	return ( new Classification_item.IMApplied_external_identification_assignment(v));
    }
    public Classification_item newClassification_item( Applied_identification_assignment v) {
	return ( new Classification_item.IMApplied_identification_assignment(v));
    }
    public Classification_item newClassification_item( Applied_organization_assignment v) {
	return ( new Classification_item.IMApplied_organization_assignment(v));
    }
    public Classification_item newClassification_item( Applied_organizational_project_assignment v) {
	return ( new Classification_item.IMApplied_organizational_project_assignment(v));
    }
    public Classification_item newClassification_item( Applied_person_and_organization_assignment v) {
	return ( new Classification_item.IMApplied_person_and_organization_assignment(v));
    }
    public Classification_item newClassification_item( Applied_security_classification_assignment v) {
	return ( new Classification_item.IMApplied_security_classification_assignment(v));
    }
    public Classification_item newClassification_item( Approval v) {
	return ( new Classification_item.IMApproval(v));
    }
    public Classification_item newClassification_item( Approval_person_organization v) {
	return ( new Classification_item.IMApproval_person_organization(v));
    }
    public Classification_item newClassification_item( Approval_relationship v) {
	return ( new Classification_item.IMApproval_relationship(v));
    }
    public Classification_item newClassification_item( Approval_status v) {
	return ( new Classification_item.IMApproval_status(v));
    }
    public Classification_item newClassification_item( Assembly_component_usage_substitute v) {
	return ( new Classification_item.IMAssembly_component_usage_substitute(v));
    }
    public Classification_item newClassification_item( Calendar_date v) {
	return ( new Classification_item.IMCalendar_date(v));
    }
    public Classification_item newClassification_item( Certification v) {
	return ( new Classification_item.IMCertification(v));
    }
    public Classification_item newClassification_item( Characterized_class v) {
	return ( new Classification_item.IMCharacterized_class(v));
    }
    /**
     * The parameter type and wrapper name CLASS are used exactly as spelled. The overload follows
     * the same one-entity, one-wrapper pattern as its neighbours.
     */
    public Classification_item newClassification_item( CLASS v) {
	return ( new Classification_item.IMCLASS(v));
    }
    public Classification_item newClassification_item( Configuration_item v) {
	return ( new Classification_item.IMConfiguration_item(v));
    }
    public Classification_item newClassification_item( Context_dependent_unit v) {
	return ( new Classification_item.IMContext_dependent_unit(v));
    }
    public Classification_item newClassification_item( Contract v) {
	return ( new Classification_item.IMContract(v));
    }
    public Classification_item newClassification_item( Conversion_based_unit v) {
	return ( new Classification_item.IMConversion_based_unit(v));
    }
    public Classification_item newClassification_item( Date_and_time v) {
	return ( new Classification_item.IMDate_and_time(v));
    }
    /**
     * The counterpart of the Applied_date_and_time_assignment overload. It is reached only when
     * the argument's declared type is Date_and_time_assignment itself.
     */
    public Classification_item newClassification_item( Date_and_time_assignment v) {
	return ( new Classification_item.IMDate_and_time_assignment(v));
    }
    /**
     * The same applies to Date_assignment and the Applied_date_assignment overload: the declared
     * type picks one of the two wrappers.
     */
    public Classification_item newClassification_item( Date_assignment v) {
	return ( new Classification_item.IMDate_assignment(v));
    }
    public Classification_item newClassification_item( Derived_unit v) {
	return ( new Classification_item.IMDerived_unit(v));
    }
    public Classification_item newClassification_item( Descriptive_representation_item v) {
	return ( new Classification_item.IMDescriptive_representation_item(v));
    }
    public Classification_item newClassification_item( Directed_action v) {
	return ( new Classification_item.IMDirected_action(v));
    }
    public Classification_item newClassification_item( Document_file v) {
	return ( new Classification_item.IMDocument_file(v));
    }
    public Classification_item newClassification_item( Document_relationship v) {
	return ( new Classification_item.IMDocument_relationship(v));
    }
    public Classification_item newClassification_item( Document_type v) {
	return ( new Classification_item.IMDocument_type(v));
    }
    public Classification_item newClassification_item( Effectivity v) {
	return ( new Classification_item.IMEffectivity(v));
    }
    public Classification_item newClassification_item( Event_occurrence v) {
	return ( new Classification_item.IMEvent_occurrence(v));
    }
    public Classification_item newClassification_item( Executed_action v) {
	return ( new Classification_item.IMExecuted_action(v));
    }
    public Classification_item newClassification_item( General_property v) {
	return ( new Classification_item.IMGeneral_property(v));
    }
    public Classification_item newClassification_item( General_property_relationship v) {
	return ( new Classification_item.IMGeneral_property_relationship(v));
    }
    public Classification_item newClassification_item( Group v) {
	return ( new Classification_item.IMGroup(v));
    }
    public Classification_item newClassification_item( Identification_assignment v) {
	return ( new Classification_item.IMIdentification_assignment(v));
    }
    public Classification_item newClassification_item( Language v) {
	return ( new Classification_item.IMLanguage(v));
    }
    public Classification_item newClassification_item( Material_designation v) {
	return ( new Classification_item.IMMaterial_designation(v));
    }
    public Classification_item newClassification_item( Measure_representation_item v) {
	return ( new Classification_item.IMMeasure_representation_item(v));
    }
    public Classification_item newClassification_item( Measure_with_unit v) {
	return ( new Classification_item.IMMeasure_with_unit(v));
    }
    /**
     * Multi_language_attribute_assignment also has a factory under Attribute_language_item. The
     * name called here yields a Classification_item wrapper.
     */
    public Classification_item newClassification_item( Multi_language_attribute_assignment v) {
	return ( new Classification_item.IMMulti_language_attribute_assignment(v));
    }
    public Classification_item newClassification_item( Named_unit v) {
	return ( new Classification_item.IMNamed_unit(v));
    }
    public Classification_item newClassification_item( Opening v) {
	return ( new Classification_item.IMOpening(v));
    }
    public Classification_item newClassification_item( Organization v) {
	return ( new Classification_item.IMOrganization(v));
    }
    public Classification_item newClassification_item( Organization_relationship v) {
	return ( new Classification_item.IMOrganization_relationship(v));
    }
    public Classification_item newClassification_item( Organizational_address v) {
	return ( new Classification_item.IMOrganizational_address(v));
    }
    public Classification_item newClassification_item( Organizational_project v) {
	return ( new Classification_item.IMOrganizational_project(v));
    }
    public Classification_item newClassification_item( Organizational_project_relationship v) {
	return ( new Classification_item.IMOrganizational_project_relationship(v));
    }
    public Classification_item newClassification_item( Person v) {
	return ( new Classification_item.IMPerson(v));
    }
    public Classification_item newClassification_item( Person_and_organization_address v) {
	return ( new Classification_item.IMPerson_and_organization_address(v));
    }
    public Classification_item newClassification_item( Planar_extent v) {
	return ( new Classification_item.IMPlanar_extent(v));
    }
    /**
     * Product has a factory here and under Attribute_language_item. Each call makes a new wrapper
     * and shares the entity with any earlier wrapper of either kind.
     */
    public Classification_item newClassification_item( Product v) {
	return ( new Classification_item.IMProduct(v));
    }
    public Classification_item newClassification_item( Product_category v) {
	return ( new Classification_item.IMProduct_category(v));
    }
    public Classification_item newClassification_item( Product_concept v) {
	return ( new Classification_item.IMProduct_concept(v));
    }
    public Classification_item newClassification_item( Product_concept_feature_category v) {
	return ( new Classification_item.IMProduct_concept_feature_category(v));
    }
    /**
     * Product_definition has factories in six families in this class: Attribute_language_item,
     * Certification_item, Characterized_definition, Characterized_product_definition,
     * Class_usage_effectivity_context_item and this one. Choose the method by the select type the
     * receiving attribute expects.
     */
    public Classification_item newClassification_item( Product_definition v) {
	return ( new Classification_item.IMProduct_definition(v));
    }
    public Classification_item newClassification_item( Product_definition_context v) {
	return ( new Classification_item.IMProduct_definition_context(v));
    }

}
