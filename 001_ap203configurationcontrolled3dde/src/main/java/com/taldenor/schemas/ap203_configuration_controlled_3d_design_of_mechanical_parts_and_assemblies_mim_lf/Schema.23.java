package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Factory methods that wrap entity instances in the matching select or item types.
public class Schema extends SchemaBase {

    public static Category_usage_item newCategory_usage_item(Product_class product_class) {
        return new Category_usage_item.IMProduct_class(product_class);
    }

    /**
     * Each select has one overload per allowed entity type, and the overload is picked from the
     * argument's static type. Because of that, a bare null literal does not compile wherever a
     * name has two or more overloads. A cast such as (Assembly_component_usage) null is needed to
     * say which variant to build.
     */
    public static Cc_classified_item newCc_classified_item(Assembly_component_usage assembly_component_usage) {
        return new Cc_classified_item.IMAssembly_component_usage(assembly_component_usage);
    }

    /**
     * Product_definition_formation can be wrapped by many selects in this class, including
     * Cc_classified_item, Cc_person_organization_item, Certification_item, Change_request_item,
     * Classification_item, Classified_item and Configuration_design_item. Each of these returns
     * its own select type, and the results are not interchangeable.
     */
    public static Cc_classified_item newCc_classified_item(Product_definition_formation product_definition_formation) {
        return new Cc_classified_item.IMProduct_definition_formation(product_definition_formation);
    }

    /**
     * Every call allocates a new wrapper with new. Wrapping the same Change twice therefore gives
     * two distinct objects, and == between them is false.
     */
    public static Cc_person_organization_item newCc_person_organization_item(Change change) {
        return new Cc_person_organization_item.IMChange(change);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Change_request change_request) {
        return new Cc_person_organization_item.IMChange_request(change_request);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Configuration_item configuration_item) {
        return new Cc_person_organization_item.IMConfiguration_item(configuration_item);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Contract contract) {
        return new Cc_person_organization_item.IMContract(contract);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Product product) {
        return new Cc_person_organization_item.IMProduct(product);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Product_definition product_definition) {
        return new Cc_person_organization_item.IMProduct_definition(product_definition);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Product_definition_formation product_definition_formation) {
        return new Cc_person_organization_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Security_classification security_classification) {
        return new Cc_person_organization_item.IMSecurity_classification(security_classification);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Start_request start_request) {
        return new Cc_person_organization_item.IMStart_request(start_request);
    }

    public static Cc_person_organization_item newCc_person_organization_item(Start_work start_work) {
        return new Cc_person_organization_item.IMStart_work(start_work);
    }

    /**
     * Shape_aspect can also be wrapped as a Characterized_definition. The two factories return
     * different select types for the same entity.
     */
    public static Cc_specified_item newCc_specified_item(Product_definition product_definition) {
        return new Cc_specified_item.IMProduct_definition(product_definition);
    }

    public static Cc_specified_item newCc_specified_item(Shape_aspect shape_aspect) {
        return new Cc_specified_item.IMShape_aspect(shape_aspect);
    }

    public static Certification_item newCertification_item(Alternate_product_relationship alternate_product_relationship) {
        return new Certification_item.IMAlternate_product_relationship(alternate_product_relationship);
    }

    public static Certification_item newCertification_item(Make_from_usage_option make_from_usage_option) {
        return new Certification_item.IMMake_from_usage_option(make_from_usage_option);
    }

    public static Certification_item newCertification_item(Product_definition_formation product_definition_formation) {
        return new Certification_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Certification_item newCertification_item(Product_definition_formation_relationship product_definition_formation_relationship) {
        return new Certification_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
    }

    public static Certified_item newCertified_item(Supplied_part_relationship supplied_part_relationship) {
        return new Certified_item.IMSupplied_part_relationship(supplied_part_relationship);
    }

    public static Change_request_item newChange_request_item(Product_definition_formation product_definition_formation) {
        return new Change_request_item.IMProduct_definition_formation(product_definition_formation);
    }

    /**
     * Length_measure and Ratio_measure both carry a bare double, so two methods named
     * newCharacter_spacing_select(double) could not both exist in Java. The variant is carried in
     * the method name instead. Swapping this call with the ratio one still compiles but builds the
     * other variant. This method does no range check: zero, negative, NaN and infinite values are
     * passed on as given.
     */
    public static Character_spacing_select newCharacter_spacing_selectLength_measure(double value) {
        return new Character_spacing_select.IMLength_measure(value);
    }

    /**
     * The same number builds a different select variant depending on which of the two double
     * methods is called. For example, 1.5 passed here becomes a Ratio_measure, while 1.5 passed to
     * the length method becomes a Length_measure. Nothing in the double itself records which one
     * was meant, so the method name is the only thing that decides.
     */
    public static Character_spacing_select newCharacter_spacing_selectRatio_measure(double value) {
        return new Character_spacing_select.IMRatio_measure(value);
    }

    /**
     * This is the only spacing factory without a suffix. Its parameter type, Measure_with_unit, is
     * enough to pick it, because it cannot clash with the double or String signatures.
     */
    public static Character_spacing_select newCharacter_spacing_select(Measure_with_unit measure_with_unit) {
        return new Character_spacing_select.IMMeasure_with_unit(measure_with_unit);
    }

    /**
     * The suffix names the Descriptive_measure variant, in line with the two double methods above.
     * The string is handed to the wrapper without any check on its length or content.
     */
    public static Character_spacing_select newCharacter_spacing_selectDescriptive_measure(String value) {
        return new Character_spacing_select.IMDescriptive_measure(value);
    }

    public static Character_style_select newCharacter_style_select(Character_glyph_style_stroke character_glyph_style_stroke) {
        return new Character_style_select.IMCharacter_glyph_style_stroke(character_glyph_style_stroke);
    }

    public static Character_style_select newCharacter_style_select(Character_glyph_style_outline character_glyph_style_outline) {
        return new Character_style_select.IMCharacter_glyph_style_outline(character_glyph_style_outline);
    }

    public static Character_style_select newCharacter_style_select(Text_style_for_defined_font text_style_for_defined_font) {
        return new Character_style_select.IMText_style_for_defined_font(text_style_for_defined_font);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action action) {
        return new Characterized_action_definition.IMAction(action);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action_method action_method) {
        return new Characterized_action_definition.IMAction_method(action_method);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action_method_relationship action_method_relationship) {
        return new Characterized_action_definition.IMAction_method_relationship(action_method_relationship);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action_relationship action_relationship) {
        return new Characterized_action_definition.IMAction_relationship(action_relationship);
    }

    /**
     * Characterized_definition and Characterized_product_definition both accept Product_definition
     * and Product_definition_relationship. The select a value must be wrapped in follows from the
     * declared type of the slot it is stored into. A wrapper made by one of these factories is not
     * the other select's type.
     */
    public static Characterized_definition newCharacterized_definition(Characterized_object characterized_object) {
        return new Characterized_definition.IMCharacterized_object(characterized_object);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition product_definition) {
        return new Characterized_definition.IMProduct_definition(product_definition);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition_relationship product_definition_relationship) {
        return new Characterized_definition.IMProduct_definition_relationship(product_definition_relationship);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition_shape product_definition_shape) {
        return new Characterized_definition.IMProduct_definition_shape(product_definition_shape);
    }

    public static Characterized_definition newCharacterized_definition(Shape_aspect shape_aspect) {
        return new Characterized_definition.IMShape_aspect(shape_aspect);
    }

    public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship shape_aspect_relationship) {
        return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);
    }

    public static Characterized_material_property newCharacterized_material_property(Material_property_representation material_property_representation) {
        return new Characterized_material_property.IMMaterial_property_representation(material_property_representation);
    }

    public static Characterized_material_property newCharacterized_material_property(Product_material_composition_relationship product_material_composition_relationship) {
        return new Characterized_material_property.IMProduct_material_composition_relationship(product_material_composition_relationship);
    }

    public static Characterized_product_composition_value newCharacterized_product_composition_value(Measure_with_unit measure_with_unit) {
        return new Characterized_product_composition_value.IMMeasure_with_unit(measure_with_unit);
    }

    /**
     * This is the narrower of the two characterized selects, with only the two product-definition
     * variants. Use it only where the slot is typed as Characterized_product_definition.
     */
    public static Characterized_product_definition newCharacterized_product_definition(Product_definition product_definition) {
        return new Characterized_product_definition.IMProduct_definition(product_definition);
    }

    public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship product_definition_relationship) {
        return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);
    }

    public static Class_usage_effectivity_context_item newClass_usage_effectivity_context_item(Product_definition product_definition) {
        return new Class_usage_effectivity_context_item.IMProduct_definition(product_definition);
    }

    /**
     * The method is chosen at compile time from the declared type of the argument, not its runtime
     * class. When one listed parameter type extends another, Java picks the most specific overload
     * that fits the declared type. So the same object held in a variable of a wider type lands in
     * the wider variant. Keep this in mind when adding or removing overloads in this long group,
     * because that can silently move existing calls to a different variant.
     */
    public static Classification_item newClassification_item(Action action) {
        return new Classification_item.IMAction(action);
    }

    public static Classification_item newClassification_item(Action_directive action_directive) {
        return new Classification_item.IMAction_directive(action_directive);
    }

    public static Classification_item newClassification_item(Action_method action_method) {
        return new Classification_item.IMAction_method(action_method);
    }

    public static Classification_item newClassification_item(Action_property action_property) {
        return new Classification_item.IMAction_property(action_property);
    }

    public static Classification_item newClassification_item(Action_relationship action_relationship) {
        return new Classification_item.IMAction_relationship(action_relationship);
    }

    public static Classification_item newClassification_item(Action_request_solution action_request_solution) {
        return new Classification_item.IMAction_request_solution(action_request_solution);
    }

    public static Classification_item newClassification_item(Action_request_status action_request_status) {
        return new Classification_item.IMAction_request_status(action_request_status);
    }

    public static Classification_item newClassification_item(Address address) {
        return new Classification_item.IMAddress(address);
    }

    public static Classification_item newClassification_item(Alternate_product_relationship alternate_product_relationship) {
        return new Classification_item.IMAlternate_product_relationship(alternate_product_relationship);
    }

    public static Classification_item newClassification_item(Applied_action_assignment applied_action_assignment) {
        return new Classification_item.IMApplied_action_assignment(applied_action_assignment);
    }

    public static Classification_item newClassification_item(Applied_action_request_assignment applied_action_request_assignment) {
        return new Classification_item.IMApplied_action_request_assignment(applied_action_request_assignment);
    }

    public static Classification_item newClassification_item(Applied_approval_assignment applied_approval_assignment) {
        return new Classification_item.IMApplied_approval_assignment(applied_approval_assignment);
    }

    public static Classification_item newClassification_item(Applied_certification_assignment applied_certification_assignment) {
        return new Classification_item.IMApplied_certification_assignment(applied_certification_assignment);
    }

    public static Classification_item newClassification_item(Applied_contract_assignment applied_contract_assignment) {
        return new Classification_item.IMApplied_contract_assignment(applied_contract_assignment);
    }

    public static Classification_item newClassification_item(Applied_date_and_time_assignment applied_date_and_time_assignment) {
        return new Classification_item.IMApplied_date_and_time_assignment(applied_date_and_time_assignment);
    }

    public static Classification_item newClassification_item(Applied_date_assignment applied_date_assignment) {
        return new Classification_item.IMApplied_date_assignment(applied_date_assignment);
    }

    public static Classification_item newClassification_item(Applied_document_reference applied_document_reference) {
        return new Classification_item.IMApplied_document_reference(applied_document_reference);
    }

    public static Classification_item newClassification_item(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment) {
        return new Classification_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
    }

    public static Classification_item newClassification_item(Applied_effectivity_assignment applied_effectivity_assignment) {
        return new Classification_item.IMApplied_effectivity_assignment(applied_effectivity_assignment);
    }

    public static Classification_item newClassification_item(Applied_event_occurrence_assignment applied_event_occurrence_assignment) {
        return new Classification_item.IMApplied_event_occurrence_assignment(applied_event_occurrence_assignment);
    }

    public static Classification_item newClassification_item(Applied_external_identification_assignment applied_external_identification_assignment) {
        return new Classification_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
    }

    public static Classification_item newClassification_item(Applied_identification_assignment applied_identification_assignment) {
        return new Classification_item.IMApplied_identification_assignment(applied_identification_assignment);
    }

    public static Classification_item newClassification_item(Applied_organization_assignment applied_organization_assignment) {
        return new Classification_item.IMApplied_organization_assignment(applied_organization_assignment);
    }

    public static Classification_item newClassification_item(Applied_organizational_project_assignment applied_organizational_project_assignment) {
        return new Classification_item.IMApplied_organizational_project_assignment(applied_organizational_project_assignment);
    }

    public static Classification_item newClassification_item(Applied_person_and_organization_assignment applied_person_and_organization_assignment) {
        return new Classification_item.IMApplied_person_and_organization_assignment(applied_person_and_organization_assignment);
    }

    public static Classification_item newClassification_item(Applied_security_classification_assignment applied_security_classification_assignment) {
        return new Classification_item.IMApplied_security_classification_assignment(applied_security_classification_assignment);
    }

    public static Classification_item newClassification_item(Approval approval) {
        return new Classification_item.IMApproval(approval);
    }

    public static Classification_item newClassification_item(Approval_person_organization approval_person_organization) {
        return new Classification_item.IMApproval_person_organization(approval_person_organization);
    }

    public static Classification_item newClassification_item(Approval_relationship approval_relationship) {
        return new Classification_item.IMApproval_relationship(approval_relationship);
    }

    public static Classification_item newClassification_item(Approval_status approval_status) {
        return new Classification_item.IMApproval_status(approval_status);
    }

    public static Classification_item newClassification_item(Assembly_component_usage_substitute assembly_component_usage_substitute) {
        return new Classification_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
    }

    public static Classification_item newClassification_item(Calendar_date calendar_date) {
        return new Classification_item.IMCalendar_date(calendar_date);
    }

    public static Classification_item newClassification_item(Certification certification) {
        return new Classification_item.IMCertification(certification);
    }

    public static Classification_item newClassification_item(Characterized_class characterized_class) {
        return new Classification_item.IMCharacterized_class(characterized_class);
    }

    public static Classification_item newClassification_item(Characterized_object characterized_object) {
        return new Classification_item.IMCharacterized_object(characterized_object);
    }

    /**
     * The parameter is called clazz because class is a reserved word in Java and cannot be used as
     * an identifier. CLASS is the entity type name as it stands.
     */
    public static Classification_item newClassification_item(CLASS clazz) {
        return new Classification_item.IMCLASS(clazz);
    }

    public static Classification_item newClassification_item(Product product) {
        return new Classification_item.IMProduct(product);
    }

    public static Classification_item newClassification_item(Product_definition product_definition) {
        return new Classification_item.IMProduct_definition(product_definition);
    }

    public static Classification_item newClassification_item(Product_definition_formation product_definition_formation) {
        return new Classification_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Classification_item newClassification_item(Configuration_item configuration_item) {
        return new Classification_item.IMConfiguration_item(configuration_item);
    }

    public static Classification_item newClassification_item(Context_dependent_unit context_dependent_unit) {
        return new Classification_item.IMContext_dependent_unit(context_dependent_unit);
    }

    public static Classification_item newClassification_item(Contract contract) {
        return new Classification_item.IMContract(contract);
    }

    public static Classification_item newClassification_item(Conversion_based_unit conversion_based_unit) {
        return new Classification_item.IMConversion_based_unit(conversion_based_unit);
    }

    public static Classification_item newClassification_item(Date_and_time date_and_time) {
        return new Classification_item.IMDate_and_time(date_and_time);
    }

    public static Classification_item newClassification_item(Date_and_time_assignment date_and_time_assignment) {
        return new Classification_item.IMDate_and_time_assignment(date_and_time_assignment);
    }

    public static Classification_item newClassification_item(Date_assignment date_assignment) {
        return new Classification_item.IMDate_assignment(date_assignment);
    }

    public static Classification_item newClassification_item(Derived_unit derived_unit) {
        return new Classification_item.IMDerived_unit(derived_unit);
    }

    public static Classification_item newClassification_item(Descriptive_representation_item descriptive_representation_item) {
        return new Classification_item.IMDescriptive_representation_item(descriptive_representation_item);
    }

    public static Classification_item newClassification_item(Directed_action directed_action) {
        return new Classification_item.IMDirected_action(directed_action);
    }

    public static Classification_item newClassification_item(Document_file document_file) {
        return new Classification_item.IMDocument_file(document_file);
    }

    public static Classification_item newClassification_item(Document_relationship document_relationship) {
        return new Classification_item.IMDocument_relationship(document_relationship);
    }

    public static Classification_item newClassification_item(Effectivity effectivity) {
        return new Classification_item.IMEffectivity(effectivity);
    }

    public static Classification_item newClassification_item(Event_occurrence event_occurrence) {
        return new Classification_item.IMEvent_occurrence(event_occurrence);
    }

    public static Classification_item newClassification_item(Executed_action executed_action) {
        return new Classification_item.IMExecuted_action(executed_action);
    }

    public static Classification_item newClassification_item(General_property general_property) {
        return new Classification_item.IMGeneral_property(general_property);
    }

    public static Classification_item newClassification_item(General_property_relationship general_property_relationship) {
        return new Classification_item.IMGeneral_property_relationship(general_property_relationship);
    }

    public static Classification_item newClassification_item(Group group) {
        return new Classification_item.IMGroup(group);
    }

    public static Classification_item newClassification_item(Identification_assignment identification_assignment) {
        return new Classification_item.IMIdentification_assignment(identification_assignment);
    }

    public static Classification_item newClassification_item(Information_right information_right) {
        return new Classification_item.IMInformation_right(information_right);
    }

    public static Classification_item newClassification_item(Information_usage_right information_usage_right) {
        return new Classification_item.IMInformation_usage_right(information_usage_right);
    }

    public static Classification_item newClassification_item(Language language) {
        return new Classification_item.IMLanguage(language);
    }

    public static Classification_item newClassification_item(Measure_representation_item measure_representation_item) {
        return new Classification_item.IMMeasure_representation_item(measure_representation_item);
    }

    /**
     * Measure_with_unit is also accepted by Character_spacing_select and
     * Characterized_product_composition_value. The method name and return type pick the select,
     * not the entity.
     */
    public static Classification_item newClassification_item(Measure_with_unit measure_with_unit) {
        return new Classification_item.IMMeasure_with_unit(measure_with_unit);
    }

    public static Classification_item newClassification_item(Multi_language_attribute_assignment multi_language_attribute_assignment) {
        return new Classification_item.IMMulti_language_attribute_assignment(multi_language_attribute_assignment);
    }

    /**
     * Named_unit has its own overload next to the specific unit kinds above it. As with the other
     * overloads, the declared type of the argument at the call site decides which of these unit
     * variants is built.
     */
    public static Classification_item newClassification_item(Named_unit named_unit) {
        return new Classification_item.IMNamed_unit(named_unit);
    }

    public static Classification_item newClassification_item(Organization organization) {
        return new Classification_item.IMOrganization(organization);
    }

    public static Classification_item newClassification_item(Organization_relationship organization_relationship) {
        return new Classification_item.IMOrganization_relationship(organization_relationship);
    }

    public static Classification_item newClassification_item(Organizational_address organizational_address) {
        return new Classification_item.IMOrganizational_address(organizational_address);
    }

    public static Classification_item newClassification_item(Organizational_project organizational_project) {
        return new Classification_item.IMOrganizational_project(organizational_project);
    }

    public static Classification_item newClassification_item(Organizational_project_relationship organizational_project_relationship) {
        return new Classification_item.IMOrganizational_project_relationship(organizational_project_relationship);
    }

    public static Classification_item newClassification_item(Person person) {
        return new Classification_item.IMPerson(person);
    }

    public static Classification_item newClassification_item(Person_and_organization_address person_and_organization_address) {
        return new Classification_item.IMPerson_and_organization_address(person_and_organization_address);
    }

    public static Classification_item newClassification_item(Product_concept product_concept) {
        return new Classification_item.IMProduct_concept(product_concept);
    }

    public static Classification_item newClassification_item(Product_definition_context product_definition_context) {
        return new Classification_item.IMProduct_definition_context(product_definition_context);
    }

    public static Classification_item newClassification_item(Product_definition_formation_relationship product_definition_formation_relationship) {
        return new Classification_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
    }

    public static Classification_item newClassification_item(Product_definition_relationship product_definition_relationship) {
        return new Classification_item.IMProduct_definition_relationship(product_definition_relationship);
    }

    public static Classification_item newClassification_item(Property_definition property_definition) {
        return new Classification_item.IMProperty_definition(property_definition);
    }

    public static Classification_item newClassification_item(Property_definition_representation property_definition_representation) {
        return new Classification_item.IMProperty_definition_representation(property_definition_representation);
    }

    public static Classification_item newClassification_item(Representation representation) {
        return new Classification_item.IMRepresentation(representation);
    }

    public static Classification_item newClassification_item(Representation_context representation_context) {
        return new Classification_item.IMRepresentation_context(representation_context);
    }

    /**
     * The declared type of the argument chooses this general variant. A value declared as
     * Representation_item is wrapped here even if its runtime class matches one of the more
     * specific parameter types listed in this group.
     */
    public static Classification_item newClassification_item(Representation_item representation_item) {
        return new Classification_item.IMRepresentation_item(representation_item);
    }

    public static Classification_item newClassification_item(Security_classification security_classification) {
        return new Classification_item.IMSecurity_classification(security_classification);
    }

    public static Classification_item newClassification_item(Uncertainty_measure_with_unit uncertainty_measure_with_unit) {
        return new Classification_item.IMUncertainty_measure_with_unit(uncertainty_measure_with_unit);
    }

    public static Classification_item newClassification_item(Usage_association usage_association) {
        return new Classification_item.IMUsage_association(usage_association);
    }

    public static Classification_item newClassification_item(Versioned_action_request versioned_action_request) {
        return new Classification_item.IMVersioned_action_request(versioned_action_request);
    }

    /**
     * Classified_item is a separate select from Classification_item, although both accept Product,
     * Product_definition and Product_definition_formation. The method name and return type decide
     * which select the entity is wrapped in. Mixing up the two names gives a value that will not
     * fit a slot typed as the other select.
     */
    public static Classified_item newClassified_item(Product product) {
        return new Classified_item.IMProduct(product);
    }

    public static Classified_item newClassified_item(Product_definition product_definition) {
        return new Classified_item.IMProduct_definition(product_definition);
    }

    public static Classified_item newClassified_item(Product_definition_formation product_definition_formation) {
        return new Classified_item.IMProduct_definition_formation(product_definition_formation);
    }

    /**
     * The argument is a whole ListRepresentation_item aggregate, not a single item. The List or
     * Set kind is fixed by the method called, and a list holder cannot be passed to the Set
     * factory.
     */
    public static Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item representation_item) {
        return new Compound_item_definition.IMList_representation_item(representation_item);
    }

    /**
     * This is the Set counterpart of the List factory above. Both take collection holders of
     * representation items, but the resulting variants are different.
     */
    public static Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item representation_item) {
        return new Compound_item_definition.IMSet_representation_item(representation_item);
    }

    public static Configuration_design_item newConfiguration_design_item(Product_definition product_definition) {
        return new Configuration_design_item.IMProduct_definition(product_definition);
    }

    public static Configuration_design_item newConfiguration_design_item(Product_definition_formation product_definition_formation) {
        return new Configuration_design_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Configured_effectivity_context_item newConfigured_effectivity_context_item(Product_concept_feature_association product_concept_feature_association) {
        return new Configured_effectivity_context_item.IMProduct_concept_feature_association(product_concept_feature_association);
    }

    public static Configured_effectivity_item newConfigured_effectivity_item(Product_definition product_definition) {
        return new Configured_effectivity_item.IMProduct_definition(product_definition);
    }
}
