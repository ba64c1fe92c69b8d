package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap existing values in the select types of this schema.
public class Schema extends SchemaBase {

    /** Creates a new instance of Measure_value wrapping a Thermodynamic_temperature_measure value. */
    public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double val) {
        // Measure_value branches that hold a number take a plain double and carry the measure name
        // in the method name. Several of them share the parameter type double, so overloading
        // alone could not tell them apart. Each call creates a new wrapper with new, so two calls
        // with the same number give two distinct objects.
        return new Measure_value.IMThermodynamic_temperature_measure(val);
    }

    /** Creates a new instance of Measure_value wrapping a Time_measure value. */
    public static Measure_value newMeasure_valueTime_measure(double val) {
        // The parameter type matches the other measure factories, so only the method name picks
        // the Time_measure branch. Calling the wrong one still compiles and yields a wrapper of
        // the wrong measure.
        return new Measure_value.IMTime_measure(val);
    }

    /** Creates a new instance of Measure_value wrapping a Volume_measure value. */
    public static Measure_value newMeasure_valueVolume_measure(double val) {
        // The double is passed straight to the wrapper constructor. No unit or range check happens
        // in this method.
        return new Measure_value.IMVolume_measure(val);
    }

    /** Creates a new instance of Name_attribute_select using Address. */
    public static Name_attribute_select newName_attribute_select(Address val) {
        // The newName_attribute_select overloads are resolved at compile time from the static type
        // of the argument, not its runtime class. A bare null literal matches all five overloads
        // and will not compile without a cast to one of the parameter types.
        return new Name_attribute_select.IMAddress(val);
    }

    /** Creates a new instance of Name_attribute_select using Derived_unit. */
    public static Name_attribute_select newName_attribute_select(Derived_unit val) {
        return new Name_attribute_select.IMDerived_unit(val);
    }

    /** Creates a new instance of Name_attribute_select using Person_and_organization. */
    public static Name_attribute_select newName_attribute_select(Person_and_organization val) {
        return new Name_attribute_select.IMPerson_and_organization(val);
    }

    /** Creates a new instance of Name_attribute_select using Product_definition. */
    public static Name_attribute_select newName_attribute_select(Product_definition val) {
        return new Name_attribute_select.IMProduct_definition(val);
    }

    /** Creates a new instance of Name_attribute_select using Property_definition_representation. */
    public static Name_attribute_select newName_attribute_select(Property_definition_representation val) {
        return new Name_attribute_select.IMProperty_definition_representation(val);
    }

    /** Creates a new instance of Organization_type_item using Organization. */
    public static Organization_type_item newOrganization_type_item(Organization val) {
        return new Organization_type_item.IMOrganization(val);
    }

    /** Creates a new instance of Person_organization_select using Organization. */
    public static Person_organization_select newPerson_organization_select(Organization val) {
        // Organization is accepted by three factories in this class: Organization_type_item,
        // Person_organization_select and Symbolized_item_select. The method called, not the
        // argument, decides which select type is returned.
        return new Person_organization_select.IMOrganization(val);
    }

    /** Creates a new instance of Person_organization_select using Person. */
    public static Person_organization_select newPerson_organization_select(Person val) {
        return new Person_organization_select.IMPerson(val);
    }

    /** Creates a new instance of Person_organization_select using Person_and_organization. */
    public static Person_organization_select newPerson_organization_select(Person_and_organization val) {
        // Person_and_organization is also accepted by newName_attribute_select and
        // newSymbolized_item_select. Pick the factory whose return type matches the attribute
        // being filled.
        return new Person_organization_select.IMPerson_and_organization(val);
    }

    /** Creates a new instance of Presentation_representation_select using Presentation_representation. */
    public static Presentation_representation_select newPresentation_representation_select(Presentation_representation val) {
        return new Presentation_representation_select.IMPresentation_representation(val);
    }

    /** Creates a new instance of Presentation_representation_select using Presentation_set. */
    public static Presentation_representation_select newPresentation_representation_select(Presentation_set val) {
        return new Presentation_representation_select.IMPresentation_set(val);
    }

    /** Creates a new instance of Presentation_size_assignment_select using Presentation_view. */
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view val) {
        return new Presentation_size_assignment_select.IMPresentation_view(val);
    }

    /** Creates a new instance of Presentation_size_assignment_select using Presentation_area. */
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area val) {
        return new Presentation_size_assignment_select.IMPresentation_area(val);
    }

    /** Creates a new instance of Presentation_size_assignment_select using Area_in_set. */
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set val) {
        return new Presentation_size_assignment_select.IMArea_in_set(val);
    }

    /** Creates a new instance of Presentation_style_select using Curve_style. */
    public static Presentation_style_select newPresentation_style_select(Curve_style val) {
        // If an argument's type extends more than one of the parameter types of these overloads,
        // Java picks the most specific one. If neither is more specific, the call fails to compile
        // until it is cast.
        return new Presentation_style_select.IMCurve_style(val);
    }

    /** Creates a new instance of Presentation_style_select using Symbol_style. */
    public static Presentation_style_select newPresentation_style_select(Symbol_style val) {
        return new Presentation_style_select.IMSymbol_style(val);
    }

    /** Creates a new instance of Presentation_style_select using Fill_area_style. */
    public static Presentation_style_select newPresentation_style_select(Fill_area_style val) {
        return new Presentation_style_select.IMFill_area_style(val);
    }

    /** Creates a new instance of Presentation_style_select using Text_style. */
    public static Presentation_style_select newPresentation_style_select(Text_style val) {
        return new Presentation_style_select.IMText_style(val);
    }

    /** Creates a new instance of Presentation_style_select using Null_style. */
    public static Presentation_style_select newPresentation_style_selectNull_style(Null_style val) {
        // Unlike the four overloads above, this factory carries the type name in the method name.
        // None of the newPresentation_style_select overloads declares a Null_style parameter, so
        // callers must use this exact name.
        return new Presentation_style_select.IMNull_style(val);
    }

    /** Creates a new instance of Product_space using Uniform_product_space. */
    public static Product_space newProduct_space(Uniform_product_space val) {
        // Uniform_product_space and Listed_product_space are also accepted by newTuple_space. The
        // two factories return different select types, so choose the one matching the attribute's
        // declared type.
        return new Product_space.IMUniform_product_space(val);
    }

    /** Creates a new instance of Product_space using Listed_product_space. */
    public static Product_space newProduct_space(Listed_product_space val) {
        return new Product_space.IMListed_product_space(val);
    }

    /** Creates a new instance of Real_interval using Real_interval_from_min. */
    public static Real_interval newReal_interval(Real_interval_from_min val) {
        return new Real_interval.IMReal_interval_from_min(val);
    }

    /** Creates a new instance of Real_interval using Real_interval_to_max. */
    public static Real_interval newReal_interval(Real_interval_to_max val) {
        return new Real_interval.IMReal_interval_to_max(val);
    }

    /** Creates a new instance of Real_interval using Finite_real_interval. */
    public static Real_interval newReal_interval(Finite_real_interval val) {
        return new Real_interval.IMFinite_real_interval(val);
    }

    /** Creates a new instance of Real_interval using Elementary_space. */
    public static Real_interval newReal_interval(Elementary_space val) {
        // Elementary_space gets its own branch in Real_interval, separate from the three interval
        // kinds above. It is wrapped as given, not turned into one of them.
        return new Real_interval.IMElementary_space(val);
    }

    /** Creates a new instance of Represented_definition using General_property. */
    public static Represented_definition newRepresented_definition(General_property val) {
        // General_property is also accepted by newSpace_context_select and
        // newValue_context_select. Each returns a different select type.
        return new Represented_definition.IMGeneral_property(val);
    }

    /** Creates a new instance of Represented_definition using Property_definition. */
    public static Represented_definition newRepresented_definition(Property_definition val) {
        return new Represented_definition.IMProperty_definition(val);
    }

    /** Creates a new instance of Role_select using Action_assignment. */
    public static Role_select newRole_select(Action_assignment val) {
        return new Role_select.IMAction_assignment(val);
    }

    /** Creates a new instance of Role_select using Approval_assignment. */
    public static Role_select newRole_select(Approval_assignment val) {
        return new Role_select.IMApproval_assignment(val);
    }

    /** Creates a new instance of Role_select using Approval_date_time. */
    public static Role_select newRole_select(Approval_date_time val) {
        return new Role_select.IMApproval_date_time(val);
    }

    /** Creates a new instance of Role_select using Contract_assignment. */
    public static Role_select newRole_select(Contract_assignment val) {
        return new Role_select.IMContract_assignment(val);
    }

    /** Creates a new instance of Role_select using Document_reference. */
    public static Role_select newRole_select(Document_reference val) {
        return new Role_select.IMDocument_reference(val);
    }

    /** Creates a new instance of Role_select using Security_classification_assignment. */
    public static Role_select newRole_select(Security_classification_assignment val) {
        return new Role_select.IMSecurity_classification_assignment(val);
    }

    /** Creates a new instance of Size_select using a Positive_length_measure value. */
    public static Size_select newSize_selectPositive_length_measure(double val) {
        // No check is made here that the value is positive, and that includes zero, negatives and
        // NaN. The double goes straight to the wrapper constructor.
        return new Size_select.IMPositive_length_measure(val);
    }

    /** Creates a new instance of Size_select using Measure_with_unit. */
    public static Size_select newSize_select(Measure_with_unit val) {
        // Size_select has a numeric branch, an entity branch and a text branch. The double and
        // String forms are named by branch; the Measure_with_unit form is a plain overload.
        return new Size_select.IMMeasure_with_unit(val);
    }

    /** Creates a new instance of Size_select using a Descriptive_measure value. */
    public static Size_select newSize_selectDescriptive_measure(String val) {
        // The string is wrapped as given. The same text passed to newSource_itemIdentifier yields
        // a Source_item, not a Size_select.
        return new Size_select.IMDescriptive_measure(val);
    }

    /** Creates a new instance of Source_item using an Identifier value. */
    public static Source_item newSource_itemIdentifier(String val) {
        // The identifier string is passed through unchanged. This method does not trim, validate
        // or reject it.
        return new Source_item.IMIdentifier(val);
    }

    /** Creates a new instance of Space_context_select using Action. */
    public static Space_context_select newSpace_context_select(Action val) {
        // The first five Space_context_select overloads accept the same types as the five
        // newValue_context_select overloads. The remaining ones accept Class_of_ types that only
        // Space_context_select takes among those two.
        return new Space_context_select.IMAction(val);
    }

    /** Creates a new instance of Space_context_select using Action_method. */
    public static Space_context_select newSpace_context_select(Action_method val) {
        return new Space_context_select.IMAction_method(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_composition_of_activity. */
    public static Space_context_select newSpace_context_select(Class_of_composition_of_activity val) {
        return new Space_context_select.IMClass_of_composition_of_activity(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_composition_of_product. */
    public static Space_context_select newSpace_context_select(Class_of_composition_of_product val) {
        return new Space_context_select.IMClass_of_composition_of_product(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_connection_of_activity. */
    public static Space_context_select newSpace_context_select(Class_of_connection_of_activity val) {
        return new Space_context_select.IMClass_of_connection_of_activity(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_connection_of_product. */
    public static Space_context_select newSpace_context_select(Class_of_connection_of_product val) {
        return new Space_context_select.IMClass_of_connection_of_product(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_containment_of_product. */
    public static Space_context_select newSpace_context_select(Class_of_containment_of_product val) {
        return new Space_context_select.IMClass_of_containment_of_product(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_involvement_in_activity. */
    public static Space_context_select newSpace_context_select(Class_of_involvement_in_activity val) {
        return new Space_context_select.IMClass_of_involvement_in_activity(val);
    }

    /** Creates a new instance of Space_context_select using Class_of_involvement_of_product_in_connection. */
    public static Space_context_select newSpace_context_select(Class_of_involvement_of_product_in_connection val) {
        return new Space_context_select.IMClass_of_involvement_of_product_in_connection(val);
    }

    /** Creates a new instance of Space_context_select using General_property. */
    public static Space_context_select newSpace_context_select(General_property val) {
        return new Space_context_select.IMGeneral_property(val);
    }

    /** Creates a new instance of Space_context_select using Product_definition. */
    public static Space_context_select newSpace_context_select(Product_definition val) {
        return new Space_context_select.IMProduct_definition(val);
    }

    /** Creates a new instance of Space_context_select using Representation_item. */
    public static Space_context_select newSpace_context_select(Representation_item val) {
        // Resolution is by static type, so a variable declared as Representation_item uses this
        // overload even when it holds an instance of a more specific class.
        return new Space_context_select.IMRepresentation_item(val);
    }

    /** Creates a new instance of Specified_item using Drawing_revision. */
    public static Specified_item newSpecified_item(Drawing_revision val) {
        // Specified_item has a single branch here, so every Specified_item built through this
        // class wraps a Drawing_revision.
        return new Specified_item.IMDrawing_revision(val);
    }

    /** Creates a new instance of Style_context_select using Group. */
    public static Style_context_select newStyle_context_select(Group val) {
        return new Style_context_select.IMGroup(val);
    }

    /** Creates a new instance of Style_context_select using Representation. */
    public static Style_context_select newStyle_context_select(Representation val) {
        // Representation and Representation_item are separate overloads with separate branches. A
        // variable's declared type decides which branch it lands in.
        return new Style_context_select.IMRepresentation(val);
    }

    /** Creates a new instance of Style_context_select using Representation_item. */
    public static Style_context_select newStyle_context_select(Representation_item val) {
        return new Style_context_select.IMRepresentation_item(val);
    }

    /** Creates a new instance of Style_context_select using Presentation_set. */
    public static Style_context_select newStyle_context_select(Presentation_set val) {
        return new Style_context_select.IMPresentation_set(val);
    }

    /** Creates a new instance of Symbol_style_select using Symbol_colour. */
    public static Symbol_style_select newSymbol_style_select(Symbol_colour val) {
        return new Symbol_style_select.IMSymbol_colour(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_activity. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_activity val) {
        // Every type accepted by Symbolized_class_select also has an overload in
        // newSymbolized_item_select below. The method name decides which of the two select types
        // is produced.
        return new Symbolized_class_select.IMClass_of_activity(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_composition_of_activity. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_composition_of_activity val) {
        return new Symbolized_class_select.IMClass_of_composition_of_activity(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_composition_of_product. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_composition_of_product val) {
        return new Symbolized_class_select.IMClass_of_composition_of_product(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_connection_of_activity. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_connection_of_activity val) {
        return new Symbolized_class_select.IMClass_of_connection_of_activity(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_connection_of_product. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_connection_of_product val) {
        return new Symbolized_class_select.IMClass_of_connection_of_product(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_containment_of_product. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_containment_of_product val) {
        return new Symbolized_class_select.IMClass_of_containment_of_product(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_involvement_in_activity. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_involvement_in_activity val) {
        return new Symbolized_class_select.IMClass_of_involvement_in_activity(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_involvement_of_product_in_connection. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_involvement_of_product_in_connection val) {
        return new Symbolized_class_select.IMClass_of_involvement_of_product_in_connection(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_person. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_person val) {
        return new Symbolized_class_select.IMClass_of_person(val);
    }

    /** Creates a new instance of Symbolized_class_select using Class_of_product. */
    public static Symbolized_class_select newSymbolized_class_select(Class_of_product val) {
        return new Symbolized_class_select.IMClass_of_product(val);
    }

    /** Creates a new instance of Symbolized_class_select using Drawing_revision_class_of_document. */
    public static Symbolized_class_select newSymbolized_class_select(Drawing_revision_class_of_document val) {
        // The document revision classes are accepted by both symbolized selects. The returned
        // select type depends only on which factory is called.
        return new Symbolized_class_select.IMDrawing_revision_class_of_document(val);
    }

    /** Creates a new instance of Symbolized_class_select using Drawing_sheet_revision_class_of_document. */
    public static Symbolized_class_select newSymbolized_class_select(Drawing_sheet_revision_class_of_document val) {
        return new Symbolized_class_select.IMDrawing_sheet_revision_class_of_document(val);
    }

    /** Creates a new instance of Symbolized_class_select using Organization_type. */
    public static Symbolized_class_select newSymbolized_class_select(Organization_type val) {
        return new Symbolized_class_select.IMOrganization_type(val);
    }

    /** Creates a new instance of Symbolized_class_select using Property_condition_for_activity. */
    public static Symbolized_class_select newSymbolized_class_select(Property_condition_for_activity val) {
        return new Symbolized_class_select.IMProperty_condition_for_activity(val);
    }

    /** Creates a new instance of Symbolized_class_select using Property_condition_for_product. */
    public static Symbolized_class_select newSymbolized_class_select(Property_condition_for_product val) {
        return new Symbolized_class_select.IMProperty_condition_for_product(val);
    }

    /** Creates a new instance of Symbolized_class_select using Schematic_element. */
    public static Symbolized_class_select newSymbolized_class_select(Schematic_element val) {
        return new Symbolized_class_select.IMSchematic_element(val);
    }

    /** Creates a new instance of Symbolized_class_select using Symbolization_by_schematic_element. */
    public static Symbolized_class_select newSymbolized_class_select(Symbolization_by_schematic_element val) {
        return new Symbolized_class_select.IMSymbolization_by_schematic_element(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_activity val) {
        return new Symbolized_item_select.IMClass_of_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_composition_of_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_composition_of_activity val) {
        return new Symbolized_item_select.IMClass_of_composition_of_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_composition_of_product. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_composition_of_product val) {
        return new Symbolized_item_select.IMClass_of_composition_of_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_connection_of_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_connection_of_activity val) {
        return new Symbolized_item_select.IMClass_of_connection_of_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_connection_of_product. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_connection_of_product val) {
        return new Symbolized_item_select.IMClass_of_connection_of_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_containment_of_product. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_containment_of_product val) {
        return new Symbolized_item_select.IMClass_of_containment_of_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_involvement_in_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_involvement_in_activity val) {
        return new Symbolized_item_select.IMClass_of_involvement_in_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_involvement_of_product_in_connection. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_involvement_of_product_in_connection val) {
        return new Symbolized_item_select.IMClass_of_involvement_of_product_in_connection(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_person. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_person val) {
        return new Symbolized_item_select.IMClass_of_person(val);
    }

    /** Creates a new instance of Symbolized_item_select using Class_of_product. */
    public static Symbolized_item_select newSymbolized_item_select(Class_of_product val) {
        return new Symbolized_item_select.IMClass_of_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Composition_of_individual_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Composition_of_individual_activity val) {
        // From here through Product_as_individual_version, the types are accepted only by
        // Symbolized_item_select in this class. newSymbolized_class_select has no overload for
        // them.
        return new Symbolized_item_select.IMComposition_of_individual_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Composition_of_individual_product. */
    public static Symbolized_item_select newSymbolized_item_select(Composition_of_individual_product val) {
        return new Symbolized_item_select.IMComposition_of_individual_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Connection_of_individual_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Connection_of_individual_activity val) {
        return new Symbolized_item_select.IMConnection_of_individual_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Connection_of_individual_product. */
    public static Symbolized_item_select newSymbolized_item_select(Connection_of_individual_product val) {
        return new Symbolized_item_select.IMConnection_of_individual_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Containment_of_individual_product. */
    public static Symbolized_item_select newSymbolized_item_select(Containment_of_individual_product val) {
        return new Symbolized_item_select.IMContainment_of_individual_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Drawing_revision_class_of_document. */
    public static Symbolized_item_select newSymbolized_item_select(Drawing_revision_class_of_document val) {
        return new Symbolized_item_select.IMDrawing_revision_class_of_document(val);
    }

    /** Creates a new instance of Symbolized_item_select using Drawing_sheet_revision_class_of_document. */
    public static Symbolized_item_select newSymbolized_item_select(Drawing_sheet_revision_class_of_document val) {
        return new Symbolized_item_select.IMDrawing_sheet_revision_class_of_document(val);
    }

    /** Creates a new instance of Symbolized_item_select using Individual_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Individual_activity val) {
        return new Symbolized_item_select.IMIndividual_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Individual_involvement_in_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Individual_involvement_in_activity val) {
        return new Symbolized_item_select.IMIndividual_involvement_in_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Involvement_of_individual_product_in_connection. */
    public static Symbolized_item_select newSymbolized_item_select(Involvement_of_individual_product_in_connection val) {
        return new Symbolized_item_select.IMInvolvement_of_individual_product_in_connection(val);
    }

    /** Creates a new instance of Symbolized_item_select using Organization. */
    public static Symbolized_item_select newSymbolized_item_select(Organization val) {
        // Organization, Person and Person_and_organization are accepted here but not by
        // newSymbolized_class_select. The class-level Organization_type is accepted by both.
        return new Symbolized_item_select.IMOrganization(val);
    }

    /** Creates a new instance of Symbolized_item_select using Organization_type. */
    public static Symbolized_item_select newSymbolized_item_select(Organization_type val) {
        return new Symbolized_item_select.IMOrganization_type(val);
    }

    /** Creates a new instance of Symbolized_item_select using Person. */
    public static Symbolized_item_select newSymbolized_item_select(Person val) {
        return new Symbolized_item_select.IMPerson(val);
    }

    /** Creates a new instance of Symbolized_item_select using Person_and_organization. */
    public static Symbolized_item_select newSymbolized_item_select(Person_and_organization val) {
        return new Symbolized_item_select.IMPerson_and_organization(val);
    }

    /** Creates a new instance of Symbolized_item_select using Possession_of_property_by_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Possession_of_property_by_activity val) {
        return new Symbolized_item_select.IMPossession_of_property_by_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Possession_of_property_by_product. */
    public static Symbolized_item_select newSymbolized_item_select(Possession_of_property_by_product val) {
        return new Symbolized_item_select.IMPossession_of_property_by_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Product_as_individual_version. */
    public static Symbolized_item_select newSymbolized_item_select(Product_as_individual_version val) {
        return new Symbolized_item_select.IMProduct_as_individual_version(val);
    }

    /** Creates a new instance of Symbolized_item_select using Property_condition_for_activity. */
    public static Symbolized_item_select newSymbolized_item_select(Property_condition_for_activity val) {
        return new Symbolized_item_select.IMProperty_condition_for_activity(val);
    }

    /** Creates a new instance of Symbolized_item_select using Property_condition_for_product. */
    public static Symbolized_item_select newSymbolized_item_select(Property_condition_for_product val) {
        return new Symbolized_item_select.IMProperty_condition_for_product(val);
    }

    /** Creates a new instance of Symbolized_item_select using Schematic_element. */
    public static Symbolized_item_select newSymbolized_item_select(Schematic_element val) {
        return new Symbolized_item_select.IMSchematic_element(val);
    }

    /** Creates a new instance of Symbolized_item_select using Symbolization_by_schematic_element. */
    public static Symbolized_item_select newSymbolized_item_select(Symbolization_by_schematic_element val) {
        return new Symbolized_item_select.IMSymbolization_by_schematic_element(val);
    }

    /** Creates a new instance of Text_or_character using Annotation_text. */
    public static Text_or_character newText_or_character(Annotation_text val) {
        // Annotation_text, Composite_text and Text_literal each keep their own branch. The wrapper
        // records which of the three was passed.
        return new Text_or_character.IMAnnotation_text(val);
    }

    /** Creates a new instance of Text_or_character using Composite_text. */
    public static Text_or_character newText_or_character(Composite_text val) {
        return new Text_or_character.IMComposite_text(val);
    }

    /** Creates a new instance of Text_or_character using Text_literal. */
    public static Text_or_character newText_or_character(Text_literal val) {
        return new Text_or_character.IMText_literal(val);
    }

    /** Creates a new instance of Trimming_select using Cartesian_point. */
    public static Trimming_select newTrimming_select(Cartesian_point val) {
        // Trimming_select has an entity branch and a numeric branch. A point is wrapped as a
        // Cartesian_point, never as a parameter value.
        return new Trimming_select.IMCartesian_point(val);
    }

    /** Creates a new instance of Trimming_select using a Parameter_value value. */
    public static Trimming_select newTrimming_selectParameter_value(double val) {
        // The double is wrapped as a Parameter_value without any range check. Its name is suffixed
        // because the branch takes a plain number rather than an entity type.
        return new Trimming_select.IMParameter_value(val);
    }

    /** Creates a new instance of Tuple_space using Uniform_product_space. */
    public static Tuple_space newTuple_space(Uniform_product_space val) {
        return new Tuple_space.IMUniform_product_space(val);
    }

    /** Creates a new instance of Tuple_space using Listed_product_space. */
    public static Tuple_space newTuple_space(Listed_product_space val) {
        return new Tuple_space.IMListed_product_space(val);
    }

    /** Creates a new instance of Tuple_space using Extended_tuple_space. */
    public static Tuple_space newTuple_space(Extended_tuple_space val) {
        // Extended_tuple_space is accepted only by Tuple_space. newProduct_space has no overload
        // for it.
        return new Tuple_space.IMExtended_tuple_space(val);
    }

    /** Creates a new instance of Unit using Derived_unit. */
    public static Unit newUnit(Derived_unit val) {
        // Derived_unit is also accepted by newName_attribute_select. The factory name decides
        // which select type results.
        return new Unit.IMDerived_unit(val);
    }

    /** Creates a new instance of Unit using Named_unit. */
    public static Unit newUnit(Named_unit val) {
        return new Unit.IMNamed_unit(val);
    }

    /** Creates a new instance of Value_context_select using Action. */
    public static Value_context_select newValue_context_select(Action val) {
        return new Value_context_select.IMAction(val);
    }

    /** Creates a new instance of Value_context_select using Action_method. */
    public static Value_context_select newValue_context_select(Action_method val) {
        return new Value_context_select.IMAction_method(val);
    }

    /** Creates a new instance of Value_context_select using General_property. */
    public static Value_context_select newValue_context_select(General_property val) {
        return new Value_context_select.IMGeneral_property(val);
    }

    /** Creates a new instance of Value_context_select using Product_definition. */
    public static Value_context_select newValue_context_select(Product_definition val) {
        return new Value_context_select.IMProduct_definition(val);
    }

    /** Creates a new instance of Value_context_select using Representation_item. */
    public static Value_context_select newValue_context_select(Representation_item val) {
        // These five overloads accept the same argument types as the first five
        // newSpace_context_select overloads. The returned select types differ, so use the one
        // matching the target attribute.
        return new Value_context_select.IMRepresentation_item(val);
    }

    /** Creates a new instance of Vector_or_direction using Vector. */
    public static Vector_or_direction newVector_or_direction(Vector val) {
        return new Vector_or_direction.IMVector(val);
    }

    /** Creates a new instance of Vector_or_direction using Direction. */
    public static Vector_or_direction newVector_or_direction(Direction val) {
        // Vector and Direction are separate branches, and this factory passes the argument through
        // unchanged. Resolution is by static type, so a reference declared as Direction always
        // lands in this branch.
        return new Vector_or_direction.IMDirection(val);
    }


}
