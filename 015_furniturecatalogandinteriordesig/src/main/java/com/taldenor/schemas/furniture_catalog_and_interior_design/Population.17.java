package com.taldenor.schemas.furniture_catalog_and_interior_design;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap entity instances in the matching select or item types
// for the furniture catalog schema.
public class Population extends PopulationBase
{
/*  Method for Description_attribute_select entities */
    public Description_attribute_select newDescription_attribute_select(
        Representation ent)
    {
        // This is the only factory for Description_attribute_select. Any argument whose declared
        // type is Representation, or a subtype of it, comes out as IMRepresentation.
        return new Description_attribute_select.IMRepresentation(ent);
    }
/*  Method for Dimensional_characteristic entities */
    public Dimensional_characteristic newDimensional_characteristic(Dimensional_location ent)
    {
        // Java picks the overload from the argument's declared type, not its runtime class. So a
        // Dimensional_location held in a variable of some wider type only reaches this method
        // after a cast to Dimensional_location.
        return new Dimensional_characteristic.IMDimensional_location(ent);
    }
    public Dimensional_characteristic newDimensional_characteristic(Dimensional_size ent)
    {
        // The method name decides which select the result belongs to, not the entity.
        // Dimensional_size is also accepted by newDocument_reference_item and
        // newIdentification_item, and each of those returns a different wrapper type.
        return new Dimensional_characteristic.IMDimensional_size(ent);
    }
/*  Method for Document_reference_item entities */
    public Document_reference_item newDocument_reference_item(
        Action_method ent)
    {
        return new Document_reference_item.IMAction_method(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Approval ent)
    {
        return new Document_reference_item.IMApproval(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Certification ent)
    {
        return new Document_reference_item.IMCertification(ent);
    }
    public Document_reference_item newDocument_reference_item(
        CLASS ent)
    {
        // CLASS is used as spelled. A bare null argument matches every overload of this name, so
        // it needs a cast to name the intended entity type.
        return new Document_reference_item.IMCLASS(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Class_system ent)
    {
        return new Document_reference_item.IMClass_system(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Configuration_design ent)
    {
        return new Document_reference_item.IMConfiguration_design(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Configuration_item ent)
    {
        // Each call allocates a new wrapper, so wrapping the same entity twice gives two objects
        // that are not ==. Keep the returned wrapper if identity matters.
        return new Document_reference_item.IMConfiguration_item(
            ent);
    }
    public Document_reference_item newDocument_reference_item(Contract ent)
    {
        return new Document_reference_item.IMContract(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Descriptive_representation_item ent)
    {
        return new Document_reference_item.IMDescriptive_representation_item
            (ent);
    }
    public Document_reference_item newDocument_reference_item(Dimensional_size ent)
    {
        return new Document_reference_item.IMDimensional_size(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Executed_action ent)
    {
        return new Document_reference_item.IMExecuted_action(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Externally_defined_dimension_definition ent)
    {
        return new Document_reference_item.IMExternally_defined_dimension_definition
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        General_property ent)
    {
        return new Document_reference_item.IMGeneral_property(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Material_designation ent)
    {
        return new Document_reference_item.IMMaterial_designation(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Organization ent)
    {
        return new Document_reference_item.IMOrganization(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Organizational_project ent)
    {
        return new Document_reference_item.IMOrganizational_project
            (ent);
    }
    public Document_reference_item newDocument_reference_item(Person ent)
    {
        // Person is accepted only by Document_reference_item in this class.
        return new Document_reference_item.IMPerson(ent);
    }
    public Document_reference_item newDocument_reference_item(Product ent)
    {
        return new Document_reference_item.IMProduct(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_concept ent)
    {
        return new Document_reference_item.IMProduct_concept(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_concept_feature ent)
    {
        return new Document_reference_item.IMProduct_concept_feature
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_concept_feature_category ent)
    {
        return new Document_reference_item.IMProduct_concept_feature_category
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_definition ent)
    {
        return new Document_reference_item.IMProduct_definition(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_definition_formation ent)
    {
        return new Document_reference_item.IMProduct_definition_formation
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_definition_formation_relationship ent)
    {
        return new Document_reference_item.IMProduct_definition_formation_relationship
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_definition_relationship ent)
    {
        return new Document_reference_item.IMProduct_definition_relationship
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_definition_substitute ent)
    {
        return new Document_reference_item.IMProduct_definition_substitute
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Product_related_product_category ent)
    {
        return new Document_reference_item.IMProduct_related_product_category
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Property_definition ent)
    {
        return new Document_reference_item.IMProperty_definition(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Representation ent)
    {
        // Representation is accepted by three selects in this class: Description_attribute_select,
        // Document_reference_item and Id_attribute_select. The wrappers are unrelated types, so
        // use the factory for the select the caller's attribute expects.
        return new Document_reference_item.IMRepresentation(ent);
    }
    public Document_reference_item newDocument_reference_item(Shape_aspect ent)
    {
        return new Document_reference_item.IMShape_aspect(ent);
    }
    public Document_reference_item newDocument_reference_item(
        Shape_aspect_relationship ent)
    {
        return new Document_reference_item.IMShape_aspect_relationship
            (ent);
    }
    public Document_reference_item newDocument_reference_item(
        Versioned_action_request ent)
    {
        return new Document_reference_item.IMVersioned_action_request
            (ent);
    }
/*  Method for Effectivity_item entities */
    public Effectivity_item newEffectivity_item(
        Assembly_component_usage_substitute ent)
    {
        // Effectivity_item has its own list of accepted entities, separate from
        // Document_reference_item. An entity accepted by one select may have no factory under the
        // other name.
        return new Effectivity_item.IMAssembly_component_usage_substitute
            (ent);
    }
    public Effectivity_item newEffectivity_item(Class_system ent)
    {
        return new Effectivity_item.IMClass_system(ent);
    }
    public Effectivity_item newEffectivity_item(
        Configuration_design ent)
    {
        return new Effectivity_item.IMConfiguration_design(ent);
    }
    public Effectivity_item newEffectivity_item(
        Configuration_item ent)
    {
        return new Effectivity_item.IMConfiguration_item(ent);
    }
    public Effectivity_item newEffectivity_item(
        Configured_effectivity_assignment ent)
    {
        return new Effectivity_item.IMConfigured_effectivity_assignment
            (ent);
    }
    public Effectivity_item newEffectivity_item(Document_file ent)
    {
        return new Effectivity_item.IMDocument_file(ent);
    }
    public Effectivity_item newEffectivity_item(General_property ent)
    {
        return new Effectivity_item.IMGeneral_property(ent);
    }
    public Effectivity_item newEffectivity_item(
        Material_designation ent)
    {
        return new Effectivity_item.IMMaterial_designation(ent);
    }
    public Effectivity_item newEffectivity_item(Product ent)
    {
        return new Effectivity_item.IMProduct(ent);
    }
    public Effectivity_item newEffectivity_item(Product_concept ent)
    {
        return new Effectivity_item.IMProduct_concept(ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_concept_feature ent)
    {
        return new Effectivity_item.IMProduct_concept_feature(ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_concept_feature_association ent)
    {
        return new Effectivity_item.IMProduct_concept_feature_association
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_concept_feature_category ent)
    {
        return new Effectivity_item.IMProduct_concept_feature_category
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_concept_feature_category_usage ent)
    {
        return new Effectivity_item.IMProduct_concept_feature_category_usage
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_definition ent)
    {
        // Product_definition is accepted by Document_reference_item, Effectivity_item,
        // Event_occurrence_item, External_identification_item and Identification_item. The same
        // entity can sit in any of those selects, but only through the matching factory.
        return new Effectivity_item.IMProduct_definition(ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_definition_formation ent)
    {
        return new Effectivity_item.IMProduct_definition_formation
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_definition_formation_relationship ent)
    {
        return new Effectivity_item.IMProduct_definition_formation_relationship
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_definition_relationship ent)
    {
        return new Effectivity_item.IMProduct_definition_relationship
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Product_definition_substitute ent)
    {
        return new Effectivity_item.IMProduct_definition_substitute
            (ent);
    }
    public Effectivity_item newEffectivity_item(
        Property_definition ent)
    {
        return new Effectivity_item.IMProperty_definition(ent);
    }
    public Effectivity_item newEffectivity_item(Shape_aspect ent)
    {
        return new Effectivity_item.IMShape_aspect(ent);
    }
    public Effectivity_item newEffectivity_item(
        Shape_representation ent)
    {
        // Shape_representation has its own member here, while Document_reference_item and
        // Id_attribute_select take Representation. What a Shape_representation argument resolves
        // to under those names depends on its declared type.
        return new Effectivity_item.IMShape_representation(ent);
    }
/*  Method for Event_occurrence_item entities */
    public Event_occurrence_item newEvent_occurrence_item(
        Alternate_product_relationship ent)
    {
        // Event_occurrence_item is the widest select in this class that accepts relationship and
        // assignment entities, such as Applied_classification_assignment and
        // Organization_relationship. These have no factory under the other select names shown
        // here.
        return new Event_occurrence_item.IMAlternate_product_relationship
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Applied_classification_assignment ent)
    {
        return new Event_occurrence_item.IMApplied_classification_assignment
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Applied_person_and_organization_assignment ent)
    {
        return new Event_occurrence_item.IMApplied_person_and_organization_assignment
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Approval_status ent)
    {
        // Approval_status is wrapped here and under Identification_item. Document_reference_item
        // takes Approval instead, which is a separate overload type.
        return new Event_occurrence_item.IMApproval_status(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Assembly_component_usage_substitute ent)
    {
        return new Event_occurrence_item.IMAssembly_component_usage_substitute
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Certification ent)
    {
        return new Event_occurrence_item.IMCertification(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(CLASS ent)
    {
        return new Event_occurrence_item.IMCLASS(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(Class_system ent)
    {
        return new Event_occurrence_item.IMClass_system(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Configuration_design ent)
    {
        return new Event_occurrence_item.IMConfiguration_design(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Configuration_effectivity ent)
    {
        return new Event_occurrence_item.IMConfiguration_effectivity
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Configuration_item ent)
    {
        return new Event_occurrence_item.IMConfiguration_item(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Configured_effectivity_assignment ent)
    {
        return new Event_occurrence_item.IMConfigured_effectivity_assignment
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Contract ent)
    {
        return new Event_occurrence_item.IMContract(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Document_file ent)
    {
        return new Event_occurrence_item.IMDocument_file(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        General_property ent)
    {
        return new Event_occurrence_item.IMGeneral_property(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Material_designation ent)
    {
        return new Event_occurrence_item.IMMaterial_designation(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Organization_relationship ent)
    {
        return new Event_occurrence_item.IMOrganization_relationship
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Organizational_project ent)
    {
        // Organizational_project appears under Document_reference_item, Event_occurrence_item and
        // Id_attribute_select. Each call builds a wrapper of the select named by the method.
        return new Event_occurrence_item.IMOrganizational_project(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Person_and_organization ent)
    {
        // Person_and_organization is accepted here and by newIdentification_item.
        // Document_reference_item takes Person and Organization separately, not this combined
        // type.
        return new Event_occurrence_item.IMPerson_and_organization(
            ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(Product ent)
    {
        return new Event_occurrence_item.IMProduct(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(Product_concept ent)
    {
        return new Event_occurrence_item.IMProduct_concept(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_concept_feature ent)
    {
        return new Event_occurrence_item.IMProduct_concept_feature(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_concept_feature_association ent)
    {
        return new Event_occurrence_item.IMProduct_concept_feature_association
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_concept_feature_category ent)
    {
        return new Event_occurrence_item.IMProduct_concept_feature_category
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_concept_feature_category_usage ent)
    {
        return new Event_occurrence_item.IMProduct_concept_feature_category_usage
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_definition ent)
    {
        return new Event_occurrence_item.IMProduct_definition(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_definition_formation ent)
    {
        return new Event_occurrence_item.IMProduct_definition_formation
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_definition_formation_relationship ent)
    {
        return new Event_occurrence_item.IMProduct_definition_formation_relationship
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_definition_relationship ent)
    {
        return new Event_occurrence_item.IMProduct_definition_relationship
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Product_definition_substitute ent)
    {
        return new Event_occurrence_item.IMProduct_definition_substitute
            (ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Property_definition ent)
    {
        return new Event_occurrence_item.IMProperty_definition(ent);
    }
    public Event_occurrence_item newEvent_occurrence_item(
        Shape_representation ent)
    {
        return new Event_occurrence_item.IMShape_representation(ent);
    }
/*  Method for Expression_extension_select entities */
    public Expression_extension_select newExpression_extension_select(
        Expression_extension_string ent)
    {
        // Expression_extension_string and Expression_extension_numeric each get their own wrapper
        // class. The choice follows the argument's declared type, so a value typed as neither
        // needs a cast first.
        return new Expression_extension_select.IMExpression_extension_string
            (ent);
    }
    public Expression_extension_select newExpression_extension_select(
        Expression_extension_numeric ent)
    {
        return new Expression_extension_select.IMExpression_extension_numeric
            (ent);
    }
/*  Method for External_identification_item entities */
    public External_identification_item newExternal_identification_item(
        Document_file ent)
    {
        // Document_file is accepted by four selects in this class: Effectivity_item,
        // Event_occurrence_item, External_identification_item and Identification_item. Each
        // returns a distinct wrapper type for the same entity.
        return new External_identification_item.IMDocument_file(ent);
    }
    public External_identification_item newExternal_identification_item(
        Externally_defined_class ent)
    {
        return new External_identification_item.IMExternally_defined_class
            (ent);
    }
    public External_identification_item newExternal_identification_item(
        Externally_defined_general_property ent)
    {
        return new External_identification_item.IMExternally_defined_general_property
            (ent);
    }
    public External_identification_item newExternal_identification_item(
        Product_definition ent)
    {
        return new External_identification_item.IMProduct_definition
            (ent);
    }
    public External_identification_item newExternal_identification_item(
        Trimmed_curve ent)
    {
        // Trimmed_curve gets its own member under External_identification_item. It is a different
        // wrapper from IMCurve under Geometric_set_select, even for the same object.
        return new External_identification_item.IMTrimmed_curve(ent);
    }
/*  Method for Founded_item_select entities */
    public Founded_item_select newFounded_item_select(Founded_item ent)
    {
        // An argument whose declared type is a subtype of both Founded_item and
        // Representation_item goes to the more specific overload if one of those types extends the
        // other. If neither does, the call is ambiguous and will not compile until the argument is
        // cast to one of them.
        return new Founded_item_select.IMFounded_item(ent);
    }
    /**
     * The entity is passed unchanged to the wrapper constructor. This factory does no checks of
     * its own on the argument.
     */
    public Founded_item_select newFounded_item_select(
        Representation_item ent)
    {
        return new Founded_item_select.IMRepresentation_item(ent);
    }
/*  Method for Geometric_set_select entities */
    public Geometric_set_select newGeometric_set_select(Point ent)
    {
        // Point, Curve and Surface follow the same overload rule. An argument declared with a type
        // that fits more than one of them, where neither is more specific, needs a cast to choose
        // the wrapper.
        return new Geometric_set_select.IMPoint(ent);
    }
    public Geometric_set_select newGeometric_set_select(Curve ent)
    {
        return new Geometric_set_select.IMCurve(ent);
    }
    public Geometric_set_select newGeometric_set_select(Surface ent)
    {
        return new Geometric_set_select.IMSurface(ent);
    }
/*  Method for Id_attribute_select entities */
    public Id_attribute_select newId_attribute_select(Action ent)
    {
        // Id_attribute_select accepts Action, Address, Application_context and Group, which no
        // other select in this class takes. Those types can only be wrapped through this name.
        return new Id_attribute_select.IMAction(ent);
    }
    public Id_attribute_select newId_attribute_select(Address ent)
    {
        return new Id_attribute_select.IMAddress(ent);
    }
    public Id_attribute_select newId_attribute_select(
        Application_context ent)
    {
        return new Id_attribute_select.IMApplication_context(ent);
    }
    public Id_attribute_select newId_attribute_select(Group ent)
    {
        return new Id_attribute_select.IMGroup(ent);
    }
    public Id_attribute_select newId_attribute_select(
        Organizational_project ent)
    {
        return new Id_attribute_select.IMOrganizational_project(ent);
    }
    public Id_attribute_select newId_attribute_select(
        Product_category ent)
    {
        return new Id_attribute_select.IMProduct_category(ent);
    }
    public Id_attribute_select newId_attribute_select(
        Property_definition ent)
    {
        return new Id_attribute_select.IMProperty_definition(ent);
    }
    public Id_attribute_select newId_attribute_select(
        Representation ent)
    {
        return new Id_attribute_select.IMRepresentation(ent);
    }
    public Id_attribute_select newId_attribute_select(Shape_aspect ent)
    {
        return new Id_attribute_select.IMShape_aspect(ent);
    }
    public Id_attribute_select newId_attribute_select(
        Shape_aspect_relationship ent)
    {
        return new Id_attribute_select.IMShape_aspect_relationship(ent);
    }
/*  Method for Identification_item entities */
    public Identification_item newIdentification_item(
        Applied_identification_assignment ent)
    {
        // Identification_item accepts Applied_identification_assignment itself, so the result can
        // be placed where an identification item is expected.
        return new Identification_item.IMApplied_identification_assignment
            (ent);
    }
    public Identification_item newIdentification_item(
        Approval_status ent)
    {
        return new Identification_item.IMApproval_status(ent);
    }
    public Identification_item newIdentification_item(
        Characterized_class ent)
    {
        return new Identification_item.IMCharacterized_class(ent);
    }
    public Identification_item newIdentification_item(CLASS ent)
    {
        return new Identification_item.IMCLASS(ent);
    }
    public Identification_item newIdentification_item(Class_system ent)
    {
        return new Identification_item.IMClass_system(ent);
    }
    public Identification_item newIdentification_item(
        Configuration_item ent)
    {
        return new Identification_item.IMConfiguration_item(ent);
    }
    public Identification_item newIdentification_item(Contract ent)
    {
        return new Identification_item.IMContract(ent);
    }
    public Identification_item newIdentification_item(Dimensional_size ent)
    {
        return new Identification_item.IMDimensional_size(ent);
    }
    public Identification_item newIdentification_item(Document_file ent)
    {
        return new Identification_item.IMDocument_file(ent);
    }
    public Identification_item newIdentification_item(Document_type ent)
    {
        return new Identification_item.IMDocument_type(ent);
    }
    /**
     * Effectivity is wrapped here as an identification item. Do not confuse it with
     * newEffectivity_item, which takes other entities and returns a different type.
     */
    public Identification_item newIdentification_item(Effectivity ent)
    {
        return new Identification_item.IMEffectivity(ent);
    }
    public Identification_item newIdentification_item(
        General_property ent)
    {
        return new Identification_item.IMGeneral_property(ent);
    }
    public Identification_item newIdentification_item(
        Measure_representation_item ent)
    {
        // Measure_representation_item has a factory only under Identification_item in this class.
        return new Identification_item.IMMeasure_representation_item
            (ent);
    }
    public Identification_item newIdentification_item(
        Organization ent)
    {
        return new Identification_item.IMOrganization(ent);
    }
    public Identification_item newIdentification_item(
        Person_and_organization ent)
    {
        return new Identification_item.IMPerson_and_organization(ent);
    }
    public Identification_item newIdentification_item(Product ent)
    {
        return new Identification_item.IMProduct(ent);
    }
    public Identification_item newIdentification_item(
        Product_as_individual ent)
    {
        // The three Product_as_individual types each map to their own wrapper. None of them falls
        // back to the IMProduct member, because every overload names its type exactly.
        return new Identification_item.IMProduct_as_individual(ent);
    }
    public Identification_item newIdentification_item(
        Product_as_individual_version ent)
    {
        return new Identification_item.IMProduct_as_individual_version
            (ent);
    }
    public Identification_item newIdentification_item(
        Product_as_individual_view ent)
    {
        return new Identification_item.IMProduct_as_individual_view(
            ent);
    }
    public Identification_item newIdentification_item(
        Product_concept ent)
    {
        return new Identification_item.IMProduct_concept(ent);
    }
    public Identification_item newIdentification_item(
        Product_concept_feature ent)
    {
        return new Identification_item.IMProduct_concept_feature(ent);
    }
    public Identification_item newIdentification_item(
        Product_concept_feature_category ent)
    {
        return new Identification_item.IMProduct_concept_feature_category
            (ent);
    }
    public Identification_item newIdentification_item(
        Product_definition ent)
    {
        return new Identification_item.IMProduct_definition(ent);
    }
    public Identification_item newIdentification_item(
        Product_definition_formation ent)
    {
        return new Identification_item.IMProduct_definition_formation
            (ent);
    }
    public Identification_item newIdentification_item(
        Product_definition_relationship ent)
    {
        return new Identification_item.IMProduct_definition_relationship
            (ent);
    }
}
