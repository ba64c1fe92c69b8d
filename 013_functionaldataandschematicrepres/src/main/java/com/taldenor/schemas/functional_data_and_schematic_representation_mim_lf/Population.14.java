package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap schema values in their matching select and measure types.
public class Population extends PopulationBase {

    /**
     * Members of Measure_value that carry a plain double each get their own method name, because
     * overloads that all take a double could not be told apart. The suffix names the member the
     * value is stored as. The value goes in unchanged, and this method does not check that it is
     * positive.
     */
    public Measure_value newMeasure_valuePositive_length_measure(double val
    		) {
    	return new Measure_value.IMPositive_length_measure(val);
    }

    public Measure_value newMeasure_valuePositive_plane_angle_measure(double val
    		) {
    	return new Measure_value.IMPositive_plane_angle_measure(val);
    }

    public Measure_value newMeasure_valuePositive_ratio_measure(double val
    		) {
    	return new Measure_value.IMPositive_ratio_measure(val);
    }

    public Measure_value newMeasure_valueRatio_measure(double val
    		) {
    	return new Measure_value.IMRatio_measure(val);
    }

    public Measure_value newMeasure_valueSolid_angle_measure(double val
    		) {
    	return new Measure_value.IMSolid_angle_measure(val);
    }

    public Measure_value newMeasure_valueThermodynamic_temperature_measure(double val
    		) {
    	return new Measure_value.IMThermodynamic_temperature_measure(val);
    }

    public Measure_value newMeasure_valueTime_measure(double val
    		) {
    	return new Measure_value.IMTime_measure(val);
    }

    public Measure_value newMeasure_valueVolume_measure(double val
    		) {
    	return new Measure_value.IMVolume_measure(val);
    }

    /**
     * Overloads from here on are picked by the declared type of the argument at compile time, not
     * by its runtime class. A value held in a variable of a wider type needs a cast to reach its
     * overload, and a null argument likewise needs a cast to choose one.
     */
    public Name_attribute_select newName_attribute_select(Address val
    		) {
    	return new Name_attribute_select.IMAddress(val);
    }

    public Name_attribute_select newName_attribute_select(Derived_unit val
    		) {
    	return new Name_attribute_select.IMDerived_unit(val);
    }

    public Name_attribute_select newName_attribute_select(Person_and_organization val
    		) {
    	return new Name_attribute_select.IMPerson_and_organization(val);
    }

    public Name_attribute_select newName_attribute_select(Product_definition val
    		) {
    	return new Name_attribute_select.IMProduct_definition(val);
    }

    public Name_attribute_select newName_attribute_select(Property_definition_representation val
    		) {
    	return new Name_attribute_select.IMProperty_definition_representation(val);
    }

    /**
     * Each call builds a new wrapper with new, so wrapping the same value twice yields two
     * distinct objects, and == on them is false.
     */
    public Organization_type_item newOrganization_type_item(Organization val
    		) {
    	return new Organization_type_item.IMOrganization(val);
    }

    /**
     * Organization is also accepted by Organization_type_item and Symbolized_item_select. The
     * method called, not the argument, decides which select type the result belongs to.
     */
    public Person_organization_select newPerson_organization_select(Organization val
    		) {
    	return new Person_organization_select.IMOrganization(val);
    }

    public Person_organization_select newPerson_organization_select(Person val
    		) {
    	return new Person_organization_select.IMPerson(val);
    }

    public Person_organization_select newPerson_organization_select(Person_and_organization val
    		) {
    	return new Person_organization_select.IMPerson_and_organization(val);
    }

    public Presentation_representation_select newPresentation_representation_select(Presentation_representation val
    		) {
    	return new Presentation_representation_select.IMPresentation_representation(val);
    }

    public Presentation_representation_select newPresentation_representation_select(Presentation_set val
    		) {
    	return new Presentation_representation_select.IMPresentation_set(val);
    }

    public Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view val
    		) {
    	return new Presentation_size_assignment_select.IMPresentation_view(val);
    }

    public Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area val
    		) {
    	return new Presentation_size_assignment_select.IMPresentation_area(val);
    }

    public Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set val
    		) {
    	return new Presentation_size_assignment_select.IMArea_in_set(val);
    }

    public Presentation_style_select newPresentation_style_select(Curve_style val
    		) {
    	return new Presentation_style_select.IMCurve_style(val);
    }

    public Presentation_style_select newPresentation_style_select(Symbol_style val
    		) {
    	return new Presentation_style_select.IMSymbol_style(val);
    }

    public Presentation_style_select newPresentation_style_select(Fill_area_style val
    		) {
    	return new Presentation_style_select.IMFill_area_style(val);
    }

    public Presentation_style_select newPresentation_style_select(Text_style val
    		) {
    	return new Presentation_style_select.IMText_style(val);
    }

    /**
     * Null_style is reached by this suffixed name rather than as a plain overload of
     * newPresentation_style_select, so callers must use this name.
     */
    public Presentation_style_select newPresentation_style_selectNull_style(Null_style val
    		) {
    	return new Presentation_style_select.IMNull_style(val);
    }

    /**
     * Product_space and Tuple_space both accept Uniform_product_space and Listed_product_space.
     * The result type follows the method called, so use the factory for the select the receiving
     * attribute declares.
     */
    public Product_space newProduct_space(Uniform_product_space val
    		) {
    	return new Product_space.IMUniform_product_space(val);
    }

    public Product_space newProduct_space(Listed_product_space val
    		) {
    	return new Product_space.IMListed_product_space(val);
    }

    /**
     * Elementary_space is accepted alongside the three interval kinds, each stored in its own
     * nested wrapper class.
     */
    public Real_interval newReal_interval(Real_interval_from_min val
    		) {
    	return new Real_interval.IMReal_interval_from_min(val);
    }

    public Real_interval newReal_interval(Real_interval_to_max val
    		) {
    	return new Real_interval.IMReal_interval_to_max(val);
    }

    public Real_interval newReal_interval(Finite_real_interval val
    		) {
    	return new Real_interval.IMFinite_real_interval(val);
    }

    public Real_interval newReal_interval(Elementary_space val
    		) {
    	return new Real_interval.IMElementary_space(val);
    }

    public Represented_definition newRepresented_definition(General_property val
    		) {
    	return new Represented_definition.IMGeneral_property(val);
    }

    public Represented_definition newRepresented_definition(Property_definition val
    		) {
    	return new Represented_definition.IMProperty_definition(val);
    }

    public Role_select newRole_select(Action_assignment val
    		) {
    	return new Role_select.IMAction_assignment(val);
    }

    public Role_select newRole_select(Approval_assignment val
    		) {
    	return new Role_select.IMApproval_assignment(val);
    }

    public Role_select newRole_select(Approval_date_time val
    		) {
    	return new Role_select.IMApproval_date_time(val);
    }

    public Role_select newRole_select(Contract_assignment val
    		) {
    	return new Role_select.IMContract_assignment(val);
    }

    public Role_select newRole_select(Document_reference val
    		) {
    	return new Role_select.IMDocument_reference(val);
    }

    public Role_select newRole_select(Security_classification_assignment val
    		) {
    	return new Role_select.IMSecurity_classification_assignment(val);
    }

    /**
     * Size_select mixes a double member, a String member and an entity member. The double and
     * String forms carry suffixed names so that each value is stored as the member named. The
     * Measure_with_unit form stays a plain overload because its parameter type already identifies
     * it.
     */
    public Size_select newSize_selectPositive_length_measure(double val
    		) {
    	return new Size_select.IMPositive_length_measure(val);
    }

    public Size_select newSize_select(Measure_with_unit val
    		) {
    	return new Size_select.IMMeasure_with_unit(val);
    }

    /**
     * The String is wrapped as given, and this method does not check it for empty or null.
     */
    public Size_select newSize_selectDescriptive_measure(String val
    		) {
    	return new Size_select.IMDescriptive_measure(val);
    }

    /**
     * Identifier is the only Source_item member offered here. It is reached through a suffixed
     * name because its value is a String.
     */
    public Source_item newSource_itemIdentifier(String val
    		) {
    	return new Source_item.IMIdentifier(val);
    }

    public Space_context_select newSpace_context_select(Action val
    		) {
    	return new Space_context_select.IMAction(val);
    }

    public Space_context_select newSpace_context_select(Action_method val
    		) {
    	return new Space_context_select.IMAction_method(val);
    }

    public Space_context_select newSpace_context_select(Class_of_composition_of_activity val
    		) {
    	return new Space_context_select.IMClass_of_composition_of_activity(val);
    }

    public Space_context_select newSpace_context_select(Class_of_composition_of_product val
    		) {
    	return new Space_context_select.IMClass_of_composition_of_product(val);
    }

    public Space_context_select newSpace_context_select(Class_of_connection_of_activity val
    		) {
    	return new Space_context_select.IMClass_of_connection_of_activity(val);
    }

    public Space_context_select newSpace_context_select(Class_of_connection_of_product val
    		) {
    	return new Space_context_select.IMClass_of_connection_of_product(val);
    }

    public Space_context_select newSpace_context_select(Class_of_containment_of_product val
    		) {
    	return new Space_context_select.IMClass_of_containment_of_product(val);
    }

    public Space_context_select newSpace_context_select(Class_of_involvement_in_activity val
    		) {
    	return new Space_context_select.IMClass_of_involvement_in_activity(val);
    }

    public Space_context_select newSpace_context_select(Class_of_involvement_of_product_in_connection val
    		) {
    	return new Space_context_select.IMClass_of_involvement_of_product_in_connection(val);
    }

    /**
     * General_property, Product_definition and Representation_item are also members of
     * Value_context_select. Wrap them with the method for the select the attribute expects, since
     * the two results are different types.
     */
    public Space_context_select newSpace_context_select(General_property val
    		) {
    	return new Space_context_select.IMGeneral_property(val);
    }

    public Space_context_select newSpace_context_select(Product_definition val
    		) {
    	return new Space_context_select.IMProduct_definition(val);
    }

    public Space_context_select newSpace_context_select(Representation_item val
    		) {
    	return new Space_context_select.IMRepresentation_item(val);
    }

    public Specified_item newSpecified_item(Drawing_revision val
    		) {
    	return new Specified_item.IMDrawing_revision(val);
    }

    public Style_context_select newStyle_context_select(Group val
    		) {
    	return new Style_context_select.IMGroup(val);
    }

    public Style_context_select newStyle_context_select(Representation val
    		) {
    	return new Style_context_select.IMRepresentation(val);
    }

    public Style_context_select newStyle_context_select(Representation_item val
    		) {
    	return new Style_context_select.IMRepresentation_item(val);
    }

    public Style_context_select newStyle_context_select(Presentation_set val
    		) {
    	return new Style_context_select.IMPresentation_set(val);
    }

    public Symbol_style_select newSymbol_style_select(Symbol_colour val
    		) {
    	return new Symbol_style_select.IMSymbol_colour(val);
    }

    /**
     * Every Class_of_* type accepted here is also accepted by newSymbolized_item_select, which
     * further takes individual activities and products, persons and organizations. The method name
     * fixes which select the wrapper belongs to.
     */
    public Symbolized_class_select newSymbolized_class_select(Class_of_activity val
    		) {
    	return new Symbolized_class_select.IMClass_of_activity(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_composition_of_activity val
    		) {
    	return new Symbolized_class_select.IMClass_of_composition_of_activity(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_composition_of_product val
    		) {
    	return new Symbolized_class_select.IMClass_of_composition_of_product(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_connection_of_activity val
    		) {
    	return new Symbolized_class_select.IMClass_of_connection_of_activity(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_connection_of_product val
    		) {
    	return new Symbolized_class_select.IMClass_of_connection_of_product(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_containment_of_product val
    		) {
    	return new Symbolized_class_select.IMClass_of_containment_of_product(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_involvement_in_activity val
    		) {
    	return new Symbolized_class_select.IMClass_of_involvement_in_activity(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_involvement_of_product_in_connection val
    		) {
    	return new Symbolized_class_select.IMClass_of_involvement_of_product_in_connection(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_person val
    		) {
    	return new Symbolized_class_select.IMClass_of_person(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Class_of_product val
    		) {
    	return new Symbolized_class_select.IMClass_of_product(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Drawing_revision_class_of_document val
    		) {
    	return new Symbolized_class_select.IMDrawing_revision_class_of_document(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Drawing_sheet_revision_class_of_document val
    		) {
    	return new Symbolized_class_select.IMDrawing_sheet_revision_class_of_document(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Organization_type val
    		) {
    	return new Symbolized_class_select.IMOrganization_type(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Property_condition_for_activity val
    		) {
    	return new Symbolized_class_select.IMProperty_condition_for_activity(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Property_condition_for_product val
    		) {
    	return new Symbolized_class_select.IMProperty_condition_for_product(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Schematic_element val
    		) {
    	return new Symbolized_class_select.IMSchematic_element(val);
    }

    public Symbolized_class_select newSymbolized_class_select(Symbolization_by_schematic_element val
    		) {
    	return new Symbolized_class_select.IMSymbolization_by_schematic_element(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_activity val
    		) {
    	return new Symbolized_item_select.IMClass_of_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_composition_of_activity val
    		) {
    	return new Symbolized_item_select.IMClass_of_composition_of_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_composition_of_product val
    		) {
    	return new Symbolized_item_select.IMClass_of_composition_of_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_connection_of_activity val
    		) {
    	return new Symbolized_item_select.IMClass_of_connection_of_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_connection_of_product val
    		) {
    	return new Symbolized_item_select.IMClass_of_connection_of_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_containment_of_product val
    		) {
    	return new Symbolized_item_select.IMClass_of_containment_of_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_involvement_in_activity val
    		) {
    	return new Symbolized_item_select.IMClass_of_involvement_in_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_involvement_of_product_in_connection val
    		) {
    	return new Symbolized_item_select.IMClass_of_involvement_of_product_in_connection(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_person val
    		) {
    	return new Symbolized_item_select.IMClass_of_person(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Class_of_product val
    		) {
    	return new Symbolized_item_select.IMClass_of_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Composition_of_individual_activity val
    		) {
    	return new Symbolized_item_select.IMComposition_of_individual_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Composition_of_individual_product val
    		) {
    	return new Symbolized_item_select.IMComposition_of_individual_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Connection_of_individual_activity val
    		) {
    	return new Symbolized_item_select.IMConnection_of_individual_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Connection_of_individual_product val
    		) {
    	return new Symbolized_item_select.IMConnection_of_individual_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Containment_of_individual_product val
    		) {
    	return new Symbolized_item_select.IMContainment_of_individual_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Drawing_revision_class_of_document val
    		) {
    	return new Symbolized_item_select.IMDrawing_revision_class_of_document(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Drawing_sheet_revision_class_of_document val
    		) {
    	return new Symbolized_item_select.IMDrawing_sheet_revision_class_of_document(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Individual_activity val
    		) {
    	return new Symbolized_item_select.IMIndividual_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Individual_involvement_in_activity val
    		) {
    	return new Symbolized_item_select.IMIndividual_involvement_in_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Involvement_of_individual_product_in_connection val
    		) {
    	return new Symbolized_item_select.IMInvolvement_of_individual_product_in_connection(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Organization val
    		) {
    	return new Symbolized_item_select.IMOrganization(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Organization_type val
    		) {
    	return new Symbolized_item_select.IMOrganization_type(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Person val
    		) {
    	return new Symbolized_item_select.IMPerson(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Person_and_organization val
    		) {
    	return new Symbolized_item_select.IMPerson_and_organization(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Possession_of_property_by_activity val
    		) {
    	return new Symbolized_item_select.IMPossession_of_property_by_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Possession_of_property_by_product val
    		) {
    	return new Symbolized_item_select.IMPossession_of_property_by_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Product_as_individual_version val
    		) {
    	return new Symbolized_item_select.IMProduct_as_individual_version(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Property_condition_for_activity val
    		) {
    	return new Symbolized_item_select.IMProperty_condition_for_activity(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Property_condition_for_product val
    		) {
    	return new Symbolized_item_select.IMProperty_condition_for_product(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Schematic_element val
    		) {
    	return new Symbolized_item_select.IMSchematic_element(val);
    }

    public Symbolized_item_select newSymbolized_item_select(Symbolization_by_schematic_element val
    		) {
    	return new Symbolized_item_select.IMSymbolization_by_schematic_element(val);
    }

    public Text_or_character newText_or_character(Annotation_text val
    		) {
    	return new Text_or_character.IMAnnotation_text(val);
    }

    public Text_or_character newText_or_character(Composite_text val
    		) {
    	return new Text_or_character.IMComposite_text(val);
    }

    public Text_or_character newText_or_character(Text_literal val
    		) {
    	return new Text_or_character.IMText_literal(val);
    }

    public Trimming_select newTrimming_select(Cartesian_point val
    		) {
    	return new Trimming_select.IMCartesian_point(val);
    }

    /**
     * Parameter_value needs a suffixed name because its value is a double. The Cartesian_point
     * form is a plain overload because its entity type already identifies the member.
     */
    public Trimming_select newTrimming_selectParameter_value(double val
    		) {
    	return new Trimming_select.IMParameter_value(val);
    }

    public Tuple_space newTuple_space(Uniform_product_space val
    		) {
    	return new Tuple_space.IMUniform_product_space(val);
    }

    public Tuple_space newTuple_space(Listed_product_space val
    		) {
    	return new Tuple_space.IMListed_product_space(val);
    }

    public Tuple_space newTuple_space(Extended_tuple_space val
    		) {
    	return new Tuple_space.IMExtended_tuple_space(val);
    }

    /**
     * Derived_unit is also a member of Name_attribute_select, where it gets a different wrapper
     * type. Pick the factory by the select the attribute declares.
     */
    public Unit newUnit(Derived_unit val
    		) {
    	return new Unit.IMDerived_unit(val);
    }

    public Unit newUnit(Named_unit val
    		) {
    	return new Unit.IMNamed_unit(val);
    }

    public Value_context_select newValue_context_select(Action val
    		) {
    	return new Value_context_select.IMAction(val);
    }

    public Value_context_select newValue_context_select(Action_method val
    		) {
    	return new Value_context_select.IMAction_method(val);
    }

    public Value_context_select newValue_context_select(General_property val
    		) {
    	return new Value_context_select.IMGeneral_property(val);
    }

    public Value_context_select newValue_context_select(Product_definition val
    		) {
    	return new Value_context_select.IMProduct_definition(val);
    }

    public Value_context_select newValue_context_select(Representation_item val
    		) {
    	return new Value_context_select.IMRepresentation_item(val);
    }

    /**
     * Each member has its own nested wrapper class, so a Vector and a Direction remain
     * distinguishable after wrapping.
     */
    public Vector_or_direction newVector_or_direction(Vector val
    		) {
    	return new Vector_or_direction.IMVector(val);
    }

    public Vector_or_direction newVector_or_direction(Direction val
    		) {
    	return new Vector_or_direction.IMDirection(val);
    }
}
