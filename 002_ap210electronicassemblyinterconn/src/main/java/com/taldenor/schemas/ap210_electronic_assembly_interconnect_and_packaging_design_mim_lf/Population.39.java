package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for select-type values. Each method wraps one entity in the nested IM class of the
 * select it returns, so the entity can fill an attribute whose schema type is a choice of
 * entities. Every call runs new, so two calls on the same entity give two wrappers that are never
 * == to each other. A wrapper belongs to exactly the select named in the method, whatever else the
 * wrapped entity could also stand for.
 */
public class Population extends PopulationBase {

	/**
	 * Both overloads return Characterized_definition. The IM variant, IMShape_aspect or
	 * IMShape_aspect_relationship, records which entity type was supplied.
	 */
	public Characterized_definition
			newCharacterized_definition(final Shape_aspect shape_aspect)
	{
		return new Characterized_definition.IMShape_aspect(shape_aspect);
	}
	
	public Characterized_definition
			newCharacterized_definition(final Shape_aspect_relationship shape_aspect_relationship)
	{
		return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);
	}

	/**
	 * The two overloads give different IM variants of Characterized_material_property. The
	 * overload, and so the variant, follows the declared type of the argument.
	 */
	public Characterized_material_property
			newCharacterized_material_property(final Material_property_representation material_property_representation)
	{
		return new Characterized_material_property.IMMaterial_property_representation(material_property_representation);
	}

	public Characterized_material_property
			newCharacterized_material_property(final Product_material_composition_relationship product_material_composition_relationship)
	{
		return new Characterized_material_property.IMProduct_material_composition_relationship(product_material_composition_relationship);
	}
	
	/**
	 * Measure_with_unit is also accepted by newClassification_item. The result here is a
	 * Characterized_product_composition_value wrapper, not a Classification_item.
	 */
	public Characterized_product_composition_value
			newCharacterized_product_composition_value(final Measure_with_unit measure_with_unit)
	{
		return new Characterized_product_composition_value.IMMeasure_with_unit(measure_with_unit);
	}

	/**
	 * Product_definition is accepted by several factories here: Characterized_product_definition,
	 * Class_usage_effectivity_context_item, Classification_item, Classified_item,
	 * Configuration_design_item and Configured_effectivity_item. The method name alone decides
	 * which of these the wrapper is.
	 */
	public Characterized_product_definition
			newCharacterized_product_definition(final Product_definition product_definition)
	{
		return new Characterized_product_definition.IMProduct_definition(product_definition);
	}

	public Characterized_product_definition
			newCharacterized_product_definition(final Product_definition_relationship product_definition_relationship)
	{
		return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);
	}

	/**
	 * Only Product_definition is wrapped for this select here, so every value from this factory is
	 * the IMProduct_definition variant.
	 */
	public Class_usage_effectivity_context_item
			newClass_usage_effectivity_context_item(final Product_definition product_definition)
	{
		return new Class_usage_effectivity_context_item.IMProduct_definition(product_definition);
	}
	
	/**
	 * Java picks among these newClassification_item overloads at compile time, from the declared
	 * type of the argument, not its runtime class. A variable declared as a shared supertype
	 * matches none of them unless that supertype has its own overload. A bare null literal is
	 * ambiguous and will not compile. Adding an overload for a type above or below an existing one
	 * in the entity hierarchy silently changes which IM wrapper existing calls get.
	 */
	public Classification_item
			newClassification_item(final Action action)
	{
		return new Classification_item.IMAction(action);
	}

	public Classification_item
			newClassification_item(final Action_directive action_directive)
	{
		return new Classification_item.IMAction_directive(action_directive);
	}

	public Classification_item
			newClassification_item(final Action_method action_method)
	{
		return new Classification_item.IMAction_method(action_method);
	}
	
	public Classification_item
			newClassification_item(final Action_property action_property)
	{
		return new Classification_item.IMAction_property(action_property);
	}

	public Classification_item
			newClassification_item(final Action_relationship action_relationship)
	{
		return new Classification_item.IMAction_relationship(action_relationship);
	}

	public Classification_item
			newClassification_item(final Action_request_solution action_request_solution)
	{
		return new Classification_item.IMAction_request_solution(action_request_solution);
	}

	public Classification_item
			newClassification_item(final Action_request_status action_request_status)
	{
		return new Classification_item.IMAction_request_status(action_request_status);
	}

	public Classification_item
			newClassification_item(final Address address)
	{
		return new Classification_item.IMAddress(address);
	}

	public Classification_item
			newClassification_item(final Alternate_product_relationship alternate_product_relationship)
	{
		return new Classification_item.IMAlternate_product_relationship(alternate_product_relationship);
	}

	public Classification_item
			newClassification_item(final Applied_action_assignment applied_action_assignment)
	{
		return new Classification_item.IMApplied_action_assignment(applied_action_assignment);
	}

	public Classification_item
			newClassification_item(final Applied_action_request_assignment applied_action_request_assignment)
	{
		return new Classification_item.IMApplied_action_request_assignment(applied_action_request_assignment);
	}

	public Classification_item
			newClassification_item(final Applied_approval_assignment applied_approval_assignment)
	{
		return new Classification_item.IMApplied_approval_assignment(applied_approval_assignment);
	}
	
	public Classification_item
			newClassification_item(final Applied_certification_assignment applied_certification_assignment)
	{
		return new Classification_item.IMApplied_certification_assignment(applied_certification_assignment);
	}

	public Classification_item
			newClassification_item(final Applied_contract_assignment applied_contract_assignment)
	{
		return new Classification_item.IMApplied_contract_assignment(applied_contract_assignment);
	}
	
	public Classification_item
			newClassification_item(final Applied_date_and_time_assignment applied_date_and_time_assignment)
	{
		return new Classification_item.IMApplied_date_and_time_assignment(applied_date_and_time_assignment);
	}

	public Classification_item
			newClassification_item(final Applied_date_assignment applied_date_assignment)
	{
		return new Classification_item.IMApplied_date_assignment(applied_date_assignment);
	}

	public Classification_item
			newClassification_item(final Applied_document_reference applied_document_reference)
	{
		return new Classification_item.IMApplied_document_reference(applied_document_reference);
	}

	public Classification_item
			newClassification_item(final Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment)
	{
		return new Classification_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
	}

	public Classification_item
			newClassification_item(final Applied_effectivity_assignment applied_effectivity_assignment)
	{
		return new Classification_item.IMApplied_effectivity_assignment(applied_effectivity_assignment);
	}

	public Classification_item
			newClassification_item(final Applied_event_occurrence_assignment applied_event_occurrence_assignment)
	{
		return new Classification_item.IMApplied_event_occurrence_assignment(applied_event_occurrence_assignment);
	}

	public Classification_item
			newClassification_item(final Applied_external_identification_assignment applied_external_identification_assignment)
	{
		return new Classification_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
	}

	public Classification_item
			newClassification_item(final Applied_identification_assignment applied_identification_assignment)
	{
		return new Classification_item.IMApplied_identification_assignment(applied_identification_assignment);
	}

	public Classification_item
			newClassification_item(final Applied_organization_assignment applied_organization_assignment)
	{
		return new Classification_item.IMApplied_organization_assignment(applied_organization_assignment);
	}
	
	public Classification_item
			newClassification_item(final Applied_organizational_project_assignment applied_organizational_project_assignment)
	{
		return new Classification_item.IMApplied_organizational_project_assignment(applied_organizational_project_assignment);
	}
	
	public Classification_item
			newClassification_item(final Applied_person_and_organization_assignment applied_person_and_organization_assignment)
	{
		return new Classification_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment);
	}
	
	public Classification_item
			newClassification_item(final Applied_security_classification_assignment applied_security_classification_assignment)
	{
		return new Classification_item.IMApplied_security_classification_assignment(applied_security_classification_assignment);
	}

	public Classification_item
			newClassification_item(final Approval approval)
	{
		return new Classification_item.IMApproval(approval);
	}

	public Classification_item
			newClassification_item(final Approval_person_organization approval_person_organization)
	{
		return new Classification_item.IMApproval_person_organization(approval_person_organization);
	}

	public Classification_item
			newClassification_item(final Approval_relationship approval_relationship)
	{
		return new Classification_item.IMApproval_relationship(approval_relationship);
	}

	public Classification_item
			newClassification_item(final Approval_status approval_status)
	{
		return new Classification_item.IMApproval_status(approval_status);
	}

	public Classification_item
			newClassification_item(final Assembly_component_usage_substitute assembly_component_usage_substitute)
	{
		return new Classification_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
	}

	public Classification_item
			newClassification_item(final Calendar_date calendar_date)
	{
		return new Classification_item.IMCalendar_date(calendar_date);
	}

	public Classification_item
			newClassification_item(final Certification certification)
	{
		return new Classification_item.IMCertification(certification);
	}

	public Classification_item
			newClassification_item(final Characterized_class characterized_class)
	{
		return new Classification_item.IMCharacterized_class(characterized_class);
	}

	public Classification_item
			newClassification_item(final Characterized_object characterized_object)
	{
		return new Classification_item.IMCharacterized_object(characterized_object);
	}

	/**
	 * The parameter is class_item because class is a reserved word in Java. The wrapper is still
	 * the IMCLASS variant of Classification_item.
	 */
	public Classification_item
			newClassification_item(final CLASS class_item)
	{
		return new Classification_item.IMCLASS(class_item);
	}

	public Classification_item
			newClassification_item(final Product product)
	{
		return new Classification_item.IMProduct(product);
	}

	public Classification_item
			newClassification_item(final Product_definition product_definition)
	{
		return new Classification_item.IMProduct_definition(product_definition);
	}

	public Classification_item
			newClassification_item(final Product_definition_formation product_definition_formation)
	{
		return new Classification_item.IMProduct_definition_formation(product_definition_formation);
	}

	public Classification_item
			newClassification_item(final Configuration_item configuration_item)
	{
		return new Classification_item.IMConfiguration_item(configuration_item);
	}

	public Classification_item
			newClassification_item(final Context_dependent_unit context_dependent_unit)
	{
		return new Classification_item.IMContext_dependent_unit(context_dependent_unit);
	}

	public Classification_item
			newClassification_item(final Contract contract)
	{
		return new Classification_item.IMContract(contract);
	}

	public Classification_item
			newClassification_item(final Conversion_based_unit conversion_based_unit)
	{
		return new Classification_item.IMConversion_based_unit(conversion_based_unit);
	}

	public Classification_item
			newClassification_item(final Date_and_time date_and_time)
	{
		return new Classification_item.IMDate_and_time(date_and_time);
	}

	public Classification_item
			newClassification_item(final Date_and_time_assignment date_and_time_assignment)
	{
		return new Classification_item.IMDate_and_time_assignment(date_and_time_assignment);
	}

	public Classification_item
			newClassification_item(final Date_assignment date_assignment)
	{
		return new Classification_item.IMDate_assignment(date_assignment);
	}

	public Classification_item
			newClassification_item(final Derived_unit derived_unit)
	{
		return new Classification_item.IMDerived_unit(derived_unit);
	}

	public Classification_item
			newClassification_item(final Descriptive_representation_item descriptive_representation_item)
	{
		return new Classification_item.IMDescriptive_representation_item(descriptive_representation_item);
	}

	public Classification_item
			newClassification_item(final Directed_action directed_action)
	{
		return new Classification_item.IMDirected_action(directed_action);
	}

	public Classification_item
			newClassification_item(final Document_file document_file)
	{
		return new Classification_item.IMDocument_file(document_file);
	}

	public Classification_item
			newClassification_item(final Document_relationship document_relationship)
	{
		return new Classification_item.IMDocument_relationship(document_relationship);
	}

	public Classification_item
			newClassification_item(final Effectivity effectivity)
	{
		return new Classification_item.IMEffectivity(effectivity);
	}

	public Classification_item
			newClassification_item(final Event_occurrence event_occurrence)
	{
		return new Classification_item.IMEvent_occurrence(event_occurrence);
	}

	public Classification_item
			newClassification_item(final Executed_action executed_action)
	{
		return new Classification_item.IMExecuted_action(executed_action);
	}

	public Classification_item
			newClassification_item(final General_property general_property)
	{
		return new Classification_item.IMGeneral_property(general_property);
	}

	public Classification_item
			newClassification_item(final General_property_relationship general_property_relationship)
	{
		return new Classification_item.IMGeneral_property_relationship(general_property_relationship);
	}

	public Classification_item
			newClassification_item(final Group group)
	{
		return new Classification_item.IMGroup(group);
	}

	public Classification_item
			newClassification_item(final Identification_assignment identification_assignment)
	{
		return new Classification_item.IMIdentification_assignment(identification_assignment);
	}

	public Classification_item
			newClassification_item(final Information_right information_right)
	{
		return new Classification_item.IMInformation_right(information_right);
	}

	public Classification_item
			newClassification_item(final Information_usage_right information_usage_right)
	{
		return new Classification_item.IMInformation_usage_right(information_usage_right);
	}

	public Classification_item
			newClassification_item(final Language language)
	{
		return new Classification_item.IMLanguage(language);
	}

	public Classification_item
			newClassification_item(final Material_designation material_designation)
	{
		return new Classification_item.IMMaterial_designation(material_designation);
	}

	public Classification_item
			newClassification_item(final Measure_representation_item measure_representation_item)
	{
		return new Classification_item.IMMeasure_representation_item(measure_representation_item);
	}

	public Classification_item
			newClassification_item(final Measure_with_unit measure_with_unit)
	{
		return new Classification_item.IMMeasure_with_unit(measure_with_unit);
	}

	public Classification_item
			newClassification_item(final Multi_language_attribute_assignment multi_language_attribute_assignment)
	{
		return new Classification_item.IMMulti_language_attribute_assignment(multi_language_attribute_assignment);
	}

	public Classification_item
			newClassification_item(final Named_unit named_unit)
	{
		return new Classification_item.IMNamed_unit(named_unit);
	}

	public Classification_item
			newClassification_item(final Organization organization)
	{
		return new Classification_item.IMOrganization(organization);
	}

	public Classification_item
			newClassification_item(final Organization_relationship organization_relationship)
	{
		return new Classification_item.IMOrganization_relationship(organization_relationship);
	}

	public Classification_item
			newClassification_item(final Organizational_address organizational_address)
	{
		return new Classification_item.IMOrganizational_address(organizational_address);
	}

	public Classification_item
			newClassification_item(final Organizational_project organizational_project)
	{
		return new Classification_item.IMOrganizational_project(organizational_project);
	}

	public Classification_item
			newClassification_item(final Organizational_project_relationship organizational_project_relationship)
	{
		return new Classification_item.IMOrganizational_project_relationship(organizational_project_relationship);
	}

	public Classification_item
			newClassification_item(final Person person)
	{
		return new Classification_item.IMPerson(person);
	}

	public Classification_item
			newClassification_item(final Person_and_organization_address person_and_organization_address)
	{
		return new Classification_item.IMPerson_and_organization_address(person_and_organization_address);
	}

	public Classification_item
			newClassification_item(final Product_concept product_concept)
	{
		return new Classification_item.IMProduct_concept(product_concept);
	}

	public Classification_item
			newClassification_item(final Product_definition_context product_definition_context)
	{
		return new Classification_item.IMProduct_definition_context(product_definition_context);
	}

	public Classification_item
			newClassification_item(final Product_definition_formation_relationship product_definition_formation_relationship)
	{
		return new Classification_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
	}

	public Classification_item
			newClassification_item(final Product_definition_relationship product_definition_relationship)
	{
		return new Classification_item.IMProduct_definition_relationship(product_definition_relationship);
	}

	public Classification_item
			newClassification_item(final Property_definition property_definition)
	{
		return new Classification_item.IMProperty_definition(property_definition);
	}

	public Classification_item
			newClassification_item(final Property_definition_representation property_definition_representation)
	{
		return new Classification_item.IMProperty_definition_representation(property_definition_representation);
	}

	public Classification_item
			newClassification_item(final Representation representation)
	{
		return new Classification_item.IMRepresentation(representation);
	}

	public Classification_item
			newClassification_item(final Representation_context representation_context)
	{
		return new Classification_item.IMRepresentation_context(representation_context);
	}

	public Classification_item
			newClassification_item(final Representation_item representation_item)
	{
		return new Classification_item.IMRepresentation_item(representation_item);
	}

	public Classification_item
			newClassification_item(final Security_classification security_classification)
	{
		return new Classification_item.IMSecurity_classification(security_classification);
	}

	public Classification_item
			newClassification_item(final Stratum_technology_occurrence_relationship stratum_technology_occurrence_relationship)
	{
		return new Classification_item.IMStratum_technology_occurrence_relationship(stratum_technology_occurrence_relationship);
	}

	public Classification_item
			newClassification_item(final Uncertainty_measure_with_unit uncertainty_measure_with_unit)
	{
		return new Classification_item.IMUncertainty_measure_with_unit(uncertainty_measure_with_unit);
	}

	public Classification_item
			newClassification_item(final Usage_association usage_association)
	{
		return new Classification_item.IMUsage_association(usage_association);
	}

	public Classification_item
			newClassification_item(final Versioned_action_request versioned_action_request)
	{
		return new Classification_item.IMVersioned_action_request(versioned_action_request);
	}

	/**
	 * Classified_item wraps Product, Product_definition and Product_definition_formation only.
	 * These three are also accepted by newClassification_item, which produces a different select
	 * type.
	 */
	public Classified_item newClassified_item(final Product product)
	{
		return new Classified_item.IMProduct(product);
	}

	public Classified_item newClassified_item(final Product_definition product_definition)
	{
		return new Classified_item.IMProduct_definition(product_definition);
	}

	public Classified_item newClassified_item(final Product_definition_formation product_definition_formation)
	{
		return new Classified_item.IMProduct_definition_formation(product_definition_formation);
	}

	/**
	 * Assembly_component_usage, Assembly_item_number and Specification_definition each give their
	 * own IM variant of Component_material_relationship_assignment_item.
	 */
	public Component_material_relationship_assignment_item newComponent_material_relationship_assignment_item(final Assembly_component_usage assembly_component_usage)
	{
		return new Component_material_relationship_assignment_item.IMAssembly_component_usage(assembly_component_usage);
	}

	public Component_material_relationship_assignment_item newComponent_material_relationship_assignment_item(final Assembly_item_number assembly_item_number)
	{
		return new Component_material_relationship_assignment_item.IMAssembly_item_number(assembly_item_number);
	}

	public Component_material_relationship_assignment_item newComponent_material_relationship_assignment_item(final Specification_definition specification_definition)
	{
		return new Component_material_relationship_assignment_item.IMSpecification_definition(specification_definition);
	}

	/**
	 * The argument is the whole SetPrimitive_2d aggregate, not a single Primitive_2d, and the set
	 * as a whole becomes the one select value. The aggregate kind is spelled into the method name
	 * rather than left to overloading, so callers must pick this name explicitly.
	 */
	public Compound_inner_area_boundary newCompound_inner_area_boundarySet_inner_area_boundary(final SetPrimitive_2d primitive_2d)
	{
		return new Compound_inner_area_boundary.IMSet_inner_area_boundary(primitive_2d);
	}

	/**
	 * The LIST and SET variants of Compound_item_definition have different method names even
	 * though their parameter types already differ. Passing a ListRepresentation_item here and a
	 * SetRepresentation_item to the next method yields two different IM classes of the same
	 * select, so the name must match the aggregate actually held.
	 */
	public Compound_item_definition newCompound_item_definitionList_representation_item(final ListRepresentation_item representation_item)
	{
		return new Compound_item_definition.IMList_representation_item(representation_item);
	}

	public Compound_item_definition newCompound_item_definitionSet_representation_item(final SetRepresentation_item representation_item)
	{
		return new Compound_item_definition.IMSet_representation_item(representation_item);
	}

	/**
	 * Product_definition and Product_definition_formation are both accepted. They give different
	 * IM variants, and neither is converted into the other.
	 */
	public Configuration_design_item newConfiguration_design_item(final Product_definition product_definition)
	{
		return new Configuration_design_item.IMProduct_definition(product_definition);
	}

	public Configuration_design_item newConfiguration_design_item(final Product_definition_formation product_definition_formation)
	{
		return new Configuration_design_item.IMProduct_definition_formation(product_definition_formation);
	}

	/**
	 * Only Product_concept_feature_association is wrapped for this select here.
	 */
	public Configured_effectivity_context_item newConfigured_effectivity_context_item(final Product_concept_feature_association product_concept_feature_association)
	{
		return new Configured_effectivity_context_item.IMProduct_concept_feature_association(product_concept_feature_association);
	}

	/**
	 * Configured_effectivity_item has one factory here, taking Product_definition.
	 * Configuration_design_item, above, also accepts Product_definition_formation.
	 */
	public Configured_effectivity_item newConfigured_effectivity_item(final Product_definition product_definition)
	{
		return new Configured_effectivity_item.IMProduct_definition(product_definition);
	}

	/**
	 * The select name is used exactly as declared, including its spelling, because callers and the
	 * nested IM classes refer to it by that name.
	 */
	public Constructive_geometry_representation_or_shape_represenation newConstructive_geometry_representation_or_shape_represenation(final Constructive_geometry_representation constructive_geometry_representation)
	{
		return new Constructive_geometry_representation_or_shape_represenation.IMConstructive_geometry_representation(constructive_geometry_representation);
	}

	public Constructive_geometry_representation_or_shape_represenation newConstructive_geometry_representation_or_shape_represenation(final Shape_representation shape_representation)
	{
		return new Constructive_geometry_representation_or_shape_represenation.IMShape_representation(shape_representation);
	}

	/**
	 * Contract_item takes nine entity types. Of these, Person_and_organization is accepted here
	 * but has no newClassification_item overload in this file.
	 */
	public Contract_item newContract_item(final Action_directive action_directive)
	{
		return new Contract_item.IMAction_directive(action_directive);
	}

	public Contract_item newContract_item(final Alternate_product_relationship alternate_product_relationship)
	{
		return new Contract_item.IMAlternate_product_relationship(alternate_product_relationship);
	}

	public Contract_item newContract_item(final Directed_action directed_action)
	{
		return new Contract_item.IMDirected_action(directed_action);
	}

	public Contract_item newContract_item(final Executed_action executed_action)
	{
		return new Contract_item.IMExecuted_action(executed_action);
	}

	public Contract_item newContract_item(final Information_usage_right information_usage_right)
	{
		return new Contract_item.IMInformation_usage_right(information_usage_right);
	}

	public Contract_item newContract_item(final Organization organization)
	{
		return new Contract_item.IMOrganization(organization);
	}

	public Contract_item newContract_item(final Person_and_organization person_and_organization)
	{
		return new Contract_item.IMPerson_and_organization(person_and_organization);
	}

	public Contract_item newContract_item(final Product product)
	{
		return new Contract_item.IMProduct(product);
	}

	public Contract_item newContract_item(final Product_definition_formation product_definition_formation)
	{
		return new Contract_item.IMProduct_definition_formation(product_definition_formation);
	}

	/**
	 * Contracted_item wraps only Product_definition_formation. Contract_item, above, accepts that
	 * type too, but yields a different select.
	 */
	public Contracted_item newContracted_item(final Product_definition_formation product_definition_formation)
	{
		return new Contracted_item.IMProduct_definition_formation(product_definition_formation);
	}

	/**
	 * Axis2_placement_2d is also accepted by newCsg_2d_shape_select. The area and shape selects
	 * are separate wrapper types, so a value built here cannot be reused where a
	 * Csg_2d_shape_select is needed.
	 */
	public Csg_2d_area_select newCsg_2d_area_select(final Axis2_placement_2d axis2_placement_2d)
	{
		return new Csg_2d_area_select.IMAxis2_placement_2d(axis2_placement_2d);
	}

	public Csg_2d_area_select newCsg_2d_area_select(final Csg_primitive_solid_2d csg_primitive_solid_2d)
	{
		return new Csg_2d_area_select.IMCsg_primitive_solid_2d(csg_primitive_solid_2d);
	}

	/**
	 * Mapped_item, Axis2_placement_2d and Csg_solid_2d are the only entities this select wraps
	 * here. Csg_primitive_solid_2d goes through newCsg_2d_area_select instead.
	 */
	public Csg_2d_shape_select newCsg_2d_shape_select(final Mapped_item mapped_item)
	{
		return new Csg_2d_shape_select.IMMapped_item(mapped_item);
	}

	public Csg_2d_shape_select newCsg_2d_shape_select(final Axis2_placement_2d axis2_placement_2d)
	{
		return new Csg_2d_shape_select.IMAxis2_placement_2d(axis2_placement_2d);
	}

	public Csg_2d_shape_select newCsg_2d_shape_select(final Csg_solid_2d csg_solid_2d)
	{
		return new Csg_2d_shape_select.IMCsg_solid_2d(csg_solid_2d);
	}

	/**
	 * Sphere, Block, Right_angular_wedge, Torus, Right_circular_cone, Right_circular_cylinder and
	 * Primitive_2d are accepted both here and by newCsg_select. The two results are wrappers of
	 * different select types. Choose the factory whose return type matches the attribute being
	 * filled, not the one that merely accepts the entity.
	 */
	public Csg_primitive newCsg_primitive(final Sphere sphere)
	{
		return new Csg_primitive.IMSphere(sphere);
	}

	public Csg_primitive newCsg_primitive(final Block block)
	{
		return new Csg_primitive.IMBlock(block);
	}

	public Csg_primitive newCsg_primitive(final Right_angular_wedge right_angular_wedge)
	{
		return new Csg_primitive.IMRight_angular_wedge(right_angular_wedge);
	}

	public Csg_primitive newCsg_primitive(final Torus torus)
	{
		return new Csg_primitive.IMTorus(torus);
	}

	public Csg_primitive newCsg_primitive(final Right_circular_cone right_circular_cone)
	{
		return new Csg_primitive.IMRight_circular_cone(right_circular_cone);
	}

	public Csg_primitive newCsg_primitive(final Right_circular_cylinder right_circular_cylinder)
	{
		return new Csg_primitive.IMRight_circular_cylinder(right_circular_cylinder);
	}

	/**
	 * Csg_primitive takes a Primitive_2d alongside the 3D solids above. Primitive_2d is also
	 * accepted by newCsg_select and newCsg_select_2d, and each of the three gives a different
	 * wrapper type.
	 */
	public Csg_primitive newCsg_primitive(final Primitive_2d primitive_2d)
	{
		return new Csg_primitive.IMPrimitive_2d(primitive_2d);
	}

	/**
	 * Boolean_result is accepted here but not by newCsg_primitive. A boolean combination can
	 * therefore fill a Csg_select but never a Csg_primitive.
	 */
	public Csg_select newCsg_select(final Boolean_result boolean_result)
	{
		return new Csg_select.IMBoolean_result(boolean_result);
	}

	public Csg_select newCsg_select(final Sphere sphere)
	{
		return new Csg_select.IMSphere(sphere);
	}

	public Csg_select newCsg_select(final Block block)
	{
		return new Csg_select.IMBlock(block);
	}

	public Csg_select newCsg_select(final Right_angular_wedge right_angular_wedge)
	{
		return new Csg_select.IMRight_angular_wedge(right_angular_wedge);
	}

	public Csg_select newCsg_select(final Torus torus)
	{
		return new Csg_select.IMTorus(torus);
	}

	public Csg_select newCsg_select(final Right_circular_cone right_circular_cone)
	{
		return new Csg_select.IMRight_circular_cone(right_circular_cone);
	}

	public Csg_select newCsg_select(final Right_circular_cylinder right_circular_cylinder)
	{
		return new Csg_select.IMRight_circular_cylinder(right_circular_cylinder);
	}

	public Csg_select newCsg_select(final Primitive_2d primitive_2d)
	{
		return new Csg_select.IMPrimitive_2d(primitive_2d);
	}

	/**
	 * Boolean_result_2d is accepted only by this 2D select. Boolean_result, the other boolean
	 * entity in this file, goes through newCsg_select.
	 */
	public Csg_select_2d newCsg_select_2d(final Primitive_2d primitive_2d)
	{
		return new Csg_select_2d.IMPrimitive_2d(primitive_2d);
	}

	public Csg_select_2d newCsg_select_2d(final Boolean_result_2d boolean_result_2d)
	{
		return new Csg_select_2d.IMBoolean_result_2d(boolean_result_2d);
	}

	/**
	 * Only Curve_style_font is wrapped here, so every result is the IMCurve_style_font variant.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(final Curve_style_font curve_style_font)
	{
		return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(curve_style_font);
	}

}
