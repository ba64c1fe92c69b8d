package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity instances and Action_items select values.
public class Schema extends SchemaBase {

        /**
         * User_defined_marker has no no-argument factory, unlike the other entities with a CLS
         * form here. Callers must pass an EntityInstance, which goes unchanged to the CLS class;
         * null is accepted by this signature.
         */
        public static User_defined_marker newUser_defined_marker(EntityInstance i) {
                return new CLSUser_defined_marker(i);
        }

        /**
         * Both values reach the PART constructor unchanged and in this order. The two parameter
         * types differ, so swapping them does not compile. Nothing here checks either argument for
         * null.
         */
        public static User_defined_marker newUser_defined_marker(EntityInstance i,
                Mapped_item mapped_item, Pre_defined_marker pre_defined_marker) {
                return new PARTUser_defined_marker(i, mapped_item, pre_defined_marker);
        }

        public static User_defined_terminator_symbol newUser_defined_terminator_symbol() {
                // This gives the same result as calling the EntityInstance overload with null.
                // That call compiles without a cast because only one single-argument overload
                // exists for this type.
                return new CLSUser_defined_terminator_symbol(null);
        }

        public static User_defined_terminator_symbol newUser_defined_terminator_symbol(EntityInstance i) {
                return new CLSUser_defined_terminator_symbol(i);
        }

        /**
         * Takes a Pre_defined_symbol, not the Pre_defined_marker used by newUser_defined_marker,
         * so values from one factory do not fit the other.
         */
        public static User_defined_terminator_symbol newUser_defined_terminator_symbol(EntityInstance i,
                Mapped_item mapped_item, Pre_defined_symbol pre_defined_symbol) {
                return new PARTUser_defined_terminator_symbol(i, mapped_item, pre_defined_symbol);
        }

        public static User_selected_elements newUser_selected_elements() {
                return new CLSUser_selected_elements(null);
        }

        /**
         * The EntityInstance overloads all pass their argument straight to the CLS class. Each
         * declares the schema type as its return, so callers never depend on whether a CLS or PART
         * class was built.
         */
        public static User_selected_elements newUser_selected_elements(EntityInstance i) {
                return new CLSUser_selected_elements(i);
        }

        /**
         * The Representation_item goes to the PART class as given. The result can then feed
         * newUser_selected_shape_elements.
         */
        public static User_selected_elements newUser_selected_elements(EntityInstance i,
                Representation_item representation_item) {
                return new PARTUser_selected_elements(i, representation_item);
        }

        public static User_selected_shape_elements newUser_selected_shape_elements() {
                return new CLSUser_selected_shape_elements(null);
        }

        public static User_selected_shape_elements newUser_selected_shape_elements(EntityInstance i) {
                return new CLSUser_selected_shape_elements(i);
        }

        /**
         * The argument can itself come from the factory above, for example
         * newUser_selected_shape_elements(null, newUser_selected_elements(null, item)) for some
         * Representation_item item.
         */
        public static User_selected_shape_elements newUser_selected_shape_elements(EntityInstance i,
                User_selected_elements user_selected_elements) {
                return new PARTUser_selected_shape_elements(i, user_selected_elements);
        }

        public static Value_range newValue_range() {
                return new CLSValue_range(null);
        }

        public static Value_range newValue_range(EntityInstance i) {
                return new CLSValue_range(i);
        }

        /**
         * The Compound_representation_item goes to the PART class as given; no other factory here
         * takes that type.
         */
        public static Value_range newValue_range(EntityInstance i,
                Compound_representation_item compound_representation_item) {
                return new PARTValue_range(i, compound_representation_item);
        }

        public static Value_representation_item newValue_representation_item() {
                return new CLSValue_representation_item(null);
        }

        public static Value_representation_item newValue_representation_item(EntityInstance i) {
                return new CLSValue_representation_item(i);
        }

        public static Value_representation_item newValue_representation_item(EntityInstance i,
                Representation_item representation_item) {
                return new PARTValue_representation_item(i, representation_item);
        }

        /**
         * Variable_semantics has only the CLS forms. No overload builds it from other values, so
         * any composition must happen through the EntityInstance.
         */
        public static Variable_semantics newVariable_semantics() {
                return new CLSVariable_semantics(null);
        }

        public static Variable_semantics newVariable_semantics(EntityInstance i) {
                return new CLSVariable_semantics(i);
        }

        public static Variational_representation_item newVariational_representation_item() {
                return new CLSVariational_representation_item(null);
        }

        public static Variational_representation_item newVariational_representation_item(EntityInstance i) {
                return new CLSVariational_representation_item(i);
        }

        /**
         * Value_representation_item, User_selected_elements and Variational_representation_item
         * all take a Representation_item. The factory name, not the argument, decides which is
         * built.
         */
        public static Variational_representation_item newVariational_representation_item(EntityInstance i,
                Representation_item representation_item) {
                return new PARTVariational_representation_item(i, representation_item);
        }

        public static Vector newVector() {
                return new CLSVector(null);
        }

        public static Vector newVector(EntityInstance i) {
                return new CLSVector(i);
        }

        /**
         * The Geometric_representation_item goes to the PART class unchanged. The same type is
         * also accepted as the second value of newVertex_point.
         */
        public static Vector newVector(EntityInstance i,
                Geometric_representation_item geometric_representation_item) {
                return new PARTVector(i, geometric_representation_item);
        }

        public static Vector_style newVector_style() {
                return new CLSVector_style(null);
        }

        public static Vector_style newVector_style(EntityInstance i) {
                return new CLSVector_style(i);
        }

        /**
         * Combines a Curve_style with a Pre_defined_terminator_symbol, passed to the PART class in
         * that order. The distinct parameter types keep a swap from compiling.
         */
        public static Vector_style newVector_style(EntityInstance i,
                Curve_style curve_style, Pre_defined_terminator_symbol pre_defined_terminator_symbol) {
                return new PARTVector_style(i, curve_style, pre_defined_terminator_symbol);
        }

        public static Velocity_measure_with_unit newVelocity_measure_with_unit() {
                return new CLSVelocity_measure_with_unit(null);
        }

        public static Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance i) {
                return new CLSVelocity_measure_with_unit(i);
        }

        /**
         * Velocity_measure_with_unit and Volume_measure_with_unit both take a Measure_with_unit.
         * The same value can therefore be passed to either, and the returned type alone tells them
         * apart.
         */
        public static Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance i,
                Measure_with_unit measure_with_unit) {
                return new PARTVelocity_measure_with_unit(i, measure_with_unit);
        }

        public static Velocity_unit newVelocity_unit() {
                return new CLSVelocity_unit(null);
        }

        public static Velocity_unit newVelocity_unit(EntityInstance i) {
                return new CLSVelocity_unit(i);
        }

        /**
         * Velocity_unit and Volume_unit are both built from a Derived_unit. Which factory is
         * called fixes the result type, not anything in the argument.
         */
        public static Velocity_unit newVelocity_unit(EntityInstance i,
                Derived_unit derived_unit) {
                return new PARTVelocity_unit(i, derived_unit);
        }

        /**
         * Versioned_action_request, like Variable_semantics, has no overload taking other values;
         * only the CLS class is reachable from here.
         */
        public static Versioned_action_request newVersioned_action_request() {
                return new CLSVersioned_action_request(null);
        }

        public static Versioned_action_request newVersioned_action_request(EntityInstance i) {
                return new CLSVersioned_action_request(i);
        }

        public static Vertex newVertex() {
                return new CLSVertex(null);
        }

        public static Vertex newVertex(EntityInstance i) {
                return new CLSVertex(i);
        }

        /**
         * Vertex, Vertex_shell and Wire_shell each take a Topological_representation_item. The
         * same item can be passed to any of them, and the factory chosen fixes the result type.
         */
        public static Vertex newVertex(EntityInstance i,
                Topological_representation_item topological_representation_item) {
                return new PARTVertex(i, topological_representation_item);
        }

        public static Vertex_loop newVertex_loop() {
                return new CLSVertex_loop(null);
        }

        public static Vertex_loop newVertex_loop(EntityInstance i) {
                return new CLSVertex_loop(i);
        }

        /**
         * The Loop goes to the PART class unchanged. The result is still a Vertex_loop, whatever
         * the Loop was built as.
         */
        public static Vertex_loop newVertex_loop(EntityInstance i, Loop loop) {
                return new PARTVertex_loop(i, loop);
        }

        public static Vertex_point newVertex_point() {
                return new CLSVertex_point(null);
        }

        public static Vertex_point newVertex_point(EntityInstance i) {
                return new CLSVertex_point(i);
        }

        /**
         * Combines a Vertex with a Geometric_representation_item, passed in that order. The Vertex
         * can come from newVertex, including its Topological_representation_item form.
         */
        public static Vertex_point newVertex_point(EntityInstance i,
                Vertex vertex, Geometric_representation_item geometric_representation_item) {
                return new PARTVertex_point(i, vertex, geometric_representation_item);
        }

        public static Vertex_shell newVertex_shell() {
                return new CLSVertex_shell(null);
        }

        public static Vertex_shell newVertex_shell(EntityInstance i) {
                return new CLSVertex_shell(i);
        }

        public static Vertex_shell newVertex_shell(EntityInstance i,
                Topological_representation_item topological_representation_item) {
                return new PARTVertex_shell(i, topological_representation_item);
        }

        public static View_volume newView_volume() {
                return new CLSView_volume(null);
        }

        public static View_volume newView_volume(EntityInstance i) {
                return new CLSView_volume(i);
        }

        /**
         * The Founded_item goes to the PART class unchanged. This is the only factory here that
         * takes a Founded_item.
         */
        public static View_volume newView_volume(EntityInstance i, Founded_item founded_item) {
                return new PARTView_volume(i, founded_item);
        }

        public static Visual_appearance_representation newVisual_appearance_representation() {
                return new CLSVisual_appearance_representation(null);
        }

        public static Visual_appearance_representation newVisual_appearance_representation(EntityInstance i) {
                return new CLSVisual_appearance_representation(i);
        }

        /**
         * The Representation goes to the PART class unchanged. A Representation can also be
         * wrapped as an Action_items value through its own newAction_items overload.
         */
        public static Visual_appearance_representation newVisual_appearance_representation(EntityInstance i,
                Representation representation) {
                return new PARTVisual_appearance_representation(i, representation);
        }

        public static Volume_measure_with_unit newVolume_measure_with_unit() {
                return new CLSVolume_measure_with_unit(null);
        }

        public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance i) {
                return new CLSVolume_measure_with_unit(i);
        }

        public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance i,
                Measure_with_unit measure_with_unit) {
                return new PARTVolume_measure_with_unit(i, measure_with_unit);
        }

        public static Volume_unit newVolume_unit() {
                return new CLSVolume_unit(null);
        }

        public static Volume_unit newVolume_unit(EntityInstance i) {
                return new CLSVolume_unit(i);
        }

        public static Volume_unit newVolume_unit(EntityInstance i,
                Derived_unit derived_unit) {
                return new PARTVolume_unit(i, derived_unit);
        }

        public static Week_of_year_and_day_date newWeek_of_year_and_day_date() {
                return new CLSWeek_of_year_and_day_date(null);
        }

        public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance i) {
                return new CLSWeek_of_year_and_day_date(i);
        }

        /**
         * Week_of_year_and_day_date and Year_month both take a Date. The result type depends only
         * on which factory is called.
         */
        public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance i,
                Date date) {
                return new PARTWeek_of_year_and_day_date(i, date);
        }

        public static Wire_shell newWire_shell() {
                return new CLSWire_shell(null);
        }

        public static Wire_shell newWire_shell(EntityInstance i) {
                return new CLSWire_shell(i);
        }

        public static Wire_shell newWire_shell(EntityInstance i,
                Topological_representation_item topological_representation_item) {
                return new PARTWire_shell(i, topological_representation_item);
        }

        public static Year_month newYear_month() {
                return new CLSYear_month(null);
        }

        public static Year_month newYear_month(EntityInstance i) {
                return new CLSYear_month(i);
        }

        public static Year_month newYear_month(EntityInstance i, Date date) {
                return new PARTYear_month(i, date);
        }

        public static Zone_structural_makeup newZone_structural_makeup() {
                return new CLSZone_structural_makeup(null);
        }

        public static Zone_structural_makeup newZone_structural_makeup(EntityInstance i) {
                return new CLSZone_structural_makeup(i);
        }

        /**
         * The Laminate_table goes to the PART class unchanged. This is the only factory in this
         * file that takes one.
         */
        public static Zone_structural_makeup newZone_structural_makeup(EntityInstance i,
                Laminate_table laminate_table) {
                return new PARTZone_structural_makeup(i, laminate_table);
        }

        /**
         * Each newAction_items overload wraps one entity in its own Action_items variant. Java
         * picks the overload from the argument's declared type at compile time, not from its
         * runtime class. A value held in a variable of one listed type therefore gets that type's
         * wrapper, even if its runtime class would also match another listed type. A bare null
         * does not compile here because every overload accepts it. Cast it to the wanted type, for
         * example (Person) null, which then goes to newAction_items(Person).
         */
        public static Action_items newAction_items(Action_directive i) {
                return new Action_items.IMAction_directive(i);
        }

        public static Action_items newAction_items(Alternate_product_relationship i) {
                return new Action_items.IMAlternate_product_relationship(i);
        }

        public static Action_items newAction_items(Make_from_usage_option i) {
                return new Action_items.IMMake_from_usage_option(i);
        }

        public static Action_items newAction_items(Product_definition_formation i) {
                return new Action_items.IMProduct_definition_formation(i);
        }

        public static Action_items newAction_items(Product_definition_formation_relationship i) {
                return new Action_items.IMProduct_definition_formation_relationship(i);
        }

        public static Action_items newAction_items(Characterized_object i) {
                return new Action_items.IMCharacterized_object(i);
        }

        public static Action_items newAction_items(Action i) {
                return new Action_items.IMAction(i);
        }

        public static Action_items newAction_items(Action_method i) {
                return new Action_items.IMAction_method(i);
        }

        public static Action_items newAction_items(Action_property i) {
                return new Action_items.IMAction_property(i);
        }

        public static Action_items newAction_items(Action_relationship i) {
                return new Action_items.IMAction_relationship(i);
        }

        public static Action_items newAction_items(Action_request_solution i) {
                return new Action_items.IMAction_request_solution(i);
        }

        public static Action_items newAction_items(Action_request_status i) {
                return new Action_items.IMAction_request_status(i);
        }

        public static Action_items newAction_items(Address i) {
                return new Action_items.IMAddress(i);
        }

        public static Action_items newAction_items(Applied_action_assignment i) {
                return new Action_items.IMApplied_action_assignment(i);
        }

        public static Action_items newAction_items(Applied_action_request_assignment i) {
                return new Action_items.IMApplied_action_request_assignment(i);
        }

        public static Action_items newAction_items(Applied_approval_assignment i) {
                return new Action_items.IMApplied_approval_assignment(i);
        }

        public static Action_items newAction_items(Applied_certification_assignment i) {
                return new Action_items.IMApplied_certification_assignment(i);
        }

        public static Action_items newAction_items(Applied_contract_assignment i) {
                return new Action_items.IMApplied_contract_assignment(i);
        }

        public static Action_items newAction_items(Applied_date_and_time_assignment i) {
                return new Action_items.IMApplied_date_and_time_assignment(i);
        }

        public static Action_items newAction_items(Applied_date_assignment i) {
                return new Action_items.IMApplied_date_assignment(i);
        }

        public static Action_items newAction_items(Applied_document_reference i) {
                return new Action_items.IMApplied_document_reference(i);
        }

        public static Action_items newAction_items(Applied_document_usage_constraint_assignment i) {
                return new Action_items.IMApplied_document_usage_constraint_assignment(i);
        }

        public static Action_items newAction_items(Applied_effectivity_assignment i) {
                return new Action_items.IMApplied_effectivity_assignment(i);
        }

        public static Action_items newAction_items(Applied_event_occurrence_assignment i) {
                return new Action_items.IMApplied_event_occurrence_assignment(i);
        }

        public static Action_items newAction_items(Applied_external_identification_assignment i) {
                return new Action_items.IMApplied_external_identification_assignment(i);
        }

        public static Action_items newAction_items(Applied_identification_assignment i) {
                return new Action_items.IMApplied_identification_assignment(i);
        }

        public static Action_items newAction_items(Applied_organization_assignment i) {
                return new Action_items.IMApplied_organization_assignment(i);
        }

        public static Action_items newAction_items(Applied_organizational_project_assignment i) {
                return new Action_items.IMApplied_organizational_project_assignment(i);
        }

        public static Action_items newAction_items(Applied_person_and_organization_assignment i) {
                return new Action_items.IMApplied_person_and_organization_assignment(i);
        }

        public static Action_items newAction_items(Applied_security_classification_assignment i) {
                return new Action_items.IMApplied_security_classification_assignment(i);
        }

        public static Action_items newAction_items(Approval i) {
                return new Action_items.IMApproval(i);
        }

        public static Action_items newAction_items(Approval_person_organization i) {
                return new Action_items.IMApproval_person_organization(i);
        }

        public static Action_items newAction_items(Approval_relationship i) {
                return new Action_items.IMApproval_relationship(i);
        }

        public static Action_items newAction_items(Approval_status i) {
                return new Action_items.IMApproval_status(i);
        }

        public static Action_items newAction_items(Assembly_component_usage_substitute i) {
                return new Action_items.IMAssembly_component_usage_substitute(i);
        }

        public static Action_items newAction_items(Calendar_date i) {
                return new Action_items.IMCalendar_date(i);
        }

        public static Action_items newAction_items(Certification i) {
                return new Action_items.IMCertification(i);
        }

        public static Action_items newAction_items(Characterized_class i) {
                return new Action_items.IMCharacterized_class(i);
        }

        /**
         * CLASS is used as it stands and resolves to the type of that name in this package. Java
         * names are case-sensitive, so it never clashes with java.lang.Class, and no import is
         * needed.
         */
        public static Action_items newAction_items(CLASS i) {
                return new Action_items.IMCLASS(i);
        }

        public static Action_items newAction_items(Product i) {
                return new Action_items.IMProduct(i);
        }

        public static Action_items newAction_items(Product_definition i) {
                return new Action_items.IMProduct_definition(i);
        }

        public static Action_items newAction_items(Configuration_item i) {
                return new Action_items.IMConfiguration_item(i);
        }

        public static Action_items newAction_items(Context_dependent_unit i) {
                return new Action_items.IMContext_dependent_unit(i);
        }

        public static Action_items newAction_items(Contract i) {
                return new Action_items.IMContract(i);
        }

        public static Action_items newAction_items(Conversion_based_unit i) {
                return new Action_items.IMConversion_based_unit(i);
        }

        public static Action_items newAction_items(Date_and_time i) {
                return new Action_items.IMDate_and_time(i);
        }

        public static Action_items newAction_items(Date_and_time_assignment i) {
                return new Action_items.IMDate_and_time_assignment(i);
        }

        public static Action_items newAction_items(Date_assignment i) {
                return new Action_items.IMDate_assignment(i);
        }

        /**
         * Derived_unit is also the input type of newVelocity_unit and newVolume_unit. Wrapping it
         * here does not build either of those.
         */
        public static Action_items newAction_items(Derived_unit i) {
                return new Action_items.IMDerived_unit(i);
        }

        public static Action_items newAction_items(Descriptive_representation_item i) {
                return new Action_items.IMDescriptive_representation_item(i);
        }

        public static Action_items newAction_items(Directed_action i) {
                return new Action_items.IMDirected_action(i);
        }

        public static Action_items newAction_items(Document_file i) {
                return new Action_items.IMDocument_file(i);
        }

        public static Action_items newAction_items(Document_relationship i) {
                return new Action_items.IMDocument_relationship(i);
        }

        public static Action_items newAction_items(Effectivity i) {
                return new Action_items.IMEffectivity(i);
        }

        public static Action_items newAction_items(Event_occurrence i) {
                return new Action_items.IMEvent_occurrence(i);
        }

        public static Action_items newAction_items(Executed_action i) {
                return new Action_items.IMExecuted_action(i);
        }

        public static Action_items newAction_items(General_property i) {
                return new Action_items.IMGeneral_property(i);
        }

        public static Action_items newAction_items(General_property_relationship i) {
                return new Action_items.IMGeneral_property_relationship(i);
        }

        public static Action_items newAction_items(Group i) {
                return new Action_items.IMGroup(i);
        }

        public static Action_items newAction_items(Identification_assignment i) {
                return new Action_items.IMIdentification_assignment(i);
        }

        public static Action_items newAction_items(Information_right i) {
                return new Action_items.IMInformation_right(i);
        }

        public static Action_items newAction_items(Information_usage_right i) {
                return new Action_items.IMInformation_usage_right(i);
        }

        public static Action_items newAction_items(Language i) {
                return new Action_items.IMLanguage(i);
        }

        public static Action_items newAction_items(Measure_representation_item i) {
                return new Action_items.IMMeasure_representation_item(i);
        }

        /**
         * Measure_with_unit is also the input type of the two measure-with-unit factories above. A
         * value built for those can still be wrapped here if its declared type is
         * Measure_with_unit.
         */
        public static Action_items newAction_items(Measure_with_unit i) {
                return new Action_items.IMMeasure_with_unit(i);
        }

        public static Action_items newAction_items(Multi_language_attribute_assignment i) {
                return new Action_items.IMMulti_language_attribute_assignment(i);
        }

        public static Action_items newAction_items(Named_unit i) {
                return new Action_items.IMNamed_unit(i);
        }

        public static Action_items newAction_items(Organization i) {
                return new Action_items.IMOrganization(i);
        }

        public static Action_items newAction_items(Organization_relationship i) {
                return new Action_items.IMOrganization_relationship(i);
        }

        public static Action_items newAction_items(Organizational_address i) {
                return new Action_items.IMOrganizational_address(i);
        }

        public static Action_items newAction_items(Organizational_project i) {
                return new Action_items.IMOrganizational_project(i);
        }

        public static Action_items newAction_items(Organizational_project_relationship i) {
                return new Action_items.IMOrganizational_project_relationship(i);
        }

        public static Action_items newAction_items(Person i) {
                return new Action_items.IMPerson(i);
        }

        public static Action_items newAction_items(Person_and_organization_address i) {
                return new Action_items.IMPerson_and_organization_address(i);
        }

        public static Action_items newAction_items(Product_concept i) {
                return new Action_items.IMProduct_concept(i);
        }

        public static Action_items newAction_items(Product_definition_context i) {
                return new Action_items.IMProduct_definition_context(i);
        }

        public static Action_items newAction_items(Product_definition_relationship i) {
                return new Action_items.IMProduct_definition_relationship(i);
        }

        public static Action_items newAction_items(Property_definition i) {
                return new Action_items.IMProperty_definition(i);
        }

        public static Action_items newAction_items(Property_definition_representation i) {
                return new Action_items.IMProperty_definition_representation(i);
        }

        public static Action_items newAction_items(Representation i) {
                return new Action_items.IMRepresentation(i);
        }

        public static Action_items newAction_items(Representation_context i) {
                return new Action_items.IMRepresentation_context(i);
        }

        /**
         * Representation_item is also accepted by several entity factories above. Here it is only
         * wrapped as an Action_items value.
         */
        public static Action_items newAction_items(Representation_item i) {
                return new Action_items.IMRepresentation_item(i);
        }

        public static Action_items newAction_items(Security_classification i) {
                return new Action_items.IMSecurity_classification(i);
        }

        public static Action_items newAction_items(Uncertainty_measure_with_unit i) {
                return new Action_items.IMUncertainty_measure_with_unit(i);
        }
}
