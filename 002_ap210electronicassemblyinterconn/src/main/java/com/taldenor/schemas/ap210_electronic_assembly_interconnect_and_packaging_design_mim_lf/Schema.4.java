package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity objects, with an overload that takes an existing
// instance and, for some entities, an overload that also takes the related part objects.
public class Schema extends SchemaBase {

	/**
	 * Each no-argument overload hands null to the CLS constructor as the base and allocates a
	 * fresh object on every call. Nothing is cached, so two calls never return the same object.
	 */
	public static Category_model_parameter newCategory_model_parameter() {
		return new CLSCategory_model_parameter(null);
	}

	/**
	 * The given base instance is passed through unchanged. The return type is the entity
	 * interface, not the CLS class, so callers never depend on the concrete class.
	 */
	public static Category_model_parameter
	newCategory_model_parameter( EntityInstance base) {
		return new CLSCategory_model_parameter(base);
	}

	/**
	 * This overload builds the entity from an existing part object of the named supertype and
	 * returns a PART object rather than a CLS one. The part is forwarded as given, and no null
	 * check is made here.
	 */
	public static Category_model_parameter
	newCategory_model_parameter(EntityInstance base,  Model_parameter supertype) {
		return new PARTCategory_model_parameter(base, supertype);
	}

	public static Cc_design_approval newCc_design_approval() {
		return new CLSCc_design_approval(null);
	}

	public static Cc_design_approval
	newCc_design_approval( EntityInstance base) {
		return new CLSCc_design_approval(base);
	}

	/**
	 * Each Cc_design entity takes a different assignment supertype. The part passed in must match
	 * the named type, such as Approval_assignment here.
	 */
	public static Cc_design_approval
	newCc_design_approval(EntityInstance base,  Approval_assignment supertype) {
		return new PARTCc_design_approval(base, supertype);
	}

	public static Cc_design_certification newCc_design_certification() {
		return new CLSCc_design_certification(null);
	}

	public static Cc_design_certification
	newCc_design_certification( EntityInstance base) {
		return new CLSCc_design_certification(base);
	}

	public static Cc_design_certification
	newCc_design_certification(EntityInstance base,  Certification_assignment supertype) {
		return new PARTCc_design_certification(base, supertype);
	}

	public static Cc_design_contract newCc_design_contract() {
		return new CLSCc_design_contract(null);
	}

	public static Cc_design_contract
	newCc_design_contract( EntityInstance base) {
		return new CLSCc_design_contract(base);
	}

	public static Cc_design_contract
	newCc_design_contract(EntityInstance base,  Contract_assignment supertype) {
		return new PARTCc_design_contract(base, supertype);
	}

	public static Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment() {
		return new CLSCc_design_date_and_time_assignment(null);
	}

	public static Cc_design_date_and_time_assignment
	newCc_design_date_and_time_assignment( EntityInstance base) {
		return new CLSCc_design_date_and_time_assignment(base);
	}

	public static Cc_design_date_and_time_assignment
	newCc_design_date_and_time_assignment(EntityInstance base,  Date_and_time_assignment supertype) {
		return new PARTCc_design_date_and_time_assignment(base, supertype);
	}

	public static Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment() {
		return new CLSCc_design_person_and_organization_assignment(null);
	}

	public static Cc_design_person_and_organization_assignment
	newCc_design_person_and_organization_assignment( EntityInstance base) {
		return new CLSCc_design_person_and_organization_assignment(base);
	}

	public static Cc_design_person_and_organization_assignment
	newCc_design_person_and_organization_assignment(EntityInstance base,  Person_and_organization_assignment supertype) {
		return new PARTCc_design_person_and_organization_assignment(base, supertype);
	}

	public static Cc_design_security_classification newCc_design_security_classification() {
		return new CLSCc_design_security_classification(null);
	}

	public static Cc_design_security_classification
	newCc_design_security_classification( EntityInstance base) {
		return new CLSCc_design_security_classification(base);
	}

	public static Cc_design_security_classification
	newCc_design_security_classification(EntityInstance base,  Security_classification_assignment supertype) {
		return new PARTCc_design_security_classification(base, supertype);
	}

	public static Cc_design_specification_reference newCc_design_specification_reference() {
		return new CLSCc_design_specification_reference(null);
	}

	public static Cc_design_specification_reference
	newCc_design_specification_reference( EntityInstance base) {
		return new CLSCc_design_specification_reference(base);
	}

	public static Cc_design_specification_reference
	newCc_design_specification_reference(EntityInstance base,  Document_reference supertype) {
		return new PARTCc_design_specification_reference(base, supertype);
	}

	public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
		return new CLSCelsius_temperature_measure_with_unit(null);
	}

	public static Celsius_temperature_measure_with_unit
	newCelsius_temperature_measure_with_unit( EntityInstance base) {
		return new CLSCelsius_temperature_measure_with_unit(base);
	}

	public static Celsius_temperature_measure_with_unit
	newCelsius_temperature_measure_with_unit(EntityInstance base,  Measure_with_unit supertype) {
		return new PARTCelsius_temperature_measure_with_unit(base, supertype);
	}

	public static Centre_of_symmetry newCentre_of_symmetry() {
		return new CLSCentre_of_symmetry(null);
	}

	public static Centre_of_symmetry
	newCentre_of_symmetry( EntityInstance base) {
		return new CLSCentre_of_symmetry(base);
	}

	public static Centre_of_symmetry
	newCentre_of_symmetry(EntityInstance base,  Derived_shape_aspect supertype) {
		return new PARTCentre_of_symmetry(base, supertype);
	}

	/**
	 * Certification has only the empty and base overloads, so there is no way here to build it
	 * from part objects.
	 */
	public static Certification newCertification() {
		return new CLSCertification(null);
	}

	public static Certification
	newCertification( EntityInstance base) {
		return new CLSCertification(base);
	}

	/**
	 * Like Certification, this entity offers no part-taking overload.
	 */
	public static Certification_assignment newCertification_assignment() {
		return new CLSCertification_assignment(null);
	}

	public static Certification_assignment
	newCertification_assignment( EntityInstance base) {
		return new CLSCertification_assignment(base);
	}

	/**
	 * Like Certification, this entity offers no part-taking overload.
	 */
	public static Certification_type newCertification_type() {
		return new CLSCertification_type(null);
	}

	public static Certification_type
	newCertification_type( EntityInstance base) {
		return new CLSCertification_type(base);
	}

	public static Change newChange() {
		return new CLSChange(null);
	}

	public static Change
	newChange( EntityInstance base) {
		return new CLSChange(base);
	}

	public static Change
	newChange(EntityInstance base,  Action_assignment supertype) {
		return new PARTChange(base, supertype);
	}

	public static Change_request newChange_request() {
		return new CLSChange_request(null);
	}

	public static Change_request
	newChange_request( EntityInstance base) {
		return new CLSChange_request(base);
	}

	public static Change_request
	newChange_request(EntityInstance base,  Action_request_assignment supertype) {
		return new PARTChange_request(base, supertype);
	}

	/**
	 * Character_glyph_font_usage has no part-taking overload, unlike the glyph style and symbol
	 * entities that follow.
	 */
	public static Character_glyph_font_usage newCharacter_glyph_font_usage() {
		return new CLSCharacter_glyph_font_usage(null);
	}

	public static Character_glyph_font_usage
	newCharacter_glyph_font_usage( EntityInstance base) {
		return new CLSCharacter_glyph_font_usage(base);
	}

	public static Character_glyph_style_outline newCharacter_glyph_style_outline() {
		return new CLSCharacter_glyph_style_outline(null);
	}

	public static Character_glyph_style_outline
	newCharacter_glyph_style_outline( EntityInstance base) {
		return new CLSCharacter_glyph_style_outline(base);
	}

	public static Character_glyph_style_outline
	newCharacter_glyph_style_outline(EntityInstance base,  Founded_item supertype) {
		return new PARTCharacter_glyph_style_outline(base, supertype);
	}

	public static Character_glyph_style_stroke newCharacter_glyph_style_stroke() {
		return new CLSCharacter_glyph_style_stroke(null);
	}

	public static Character_glyph_style_stroke
	newCharacter_glyph_style_stroke( EntityInstance base) {
		return new CLSCharacter_glyph_style_stroke(base);
	}

	public static Character_glyph_style_stroke
	newCharacter_glyph_style_stroke(EntityInstance base,  Founded_item supertype) {
		return new PARTCharacter_glyph_style_stroke(base, supertype);
	}

	public static Character_glyph_symbol newCharacter_glyph_symbol() {
		return new CLSCharacter_glyph_symbol(null);
	}

	public static Character_glyph_symbol
	newCharacter_glyph_symbol( EntityInstance base) {
		return new CLSCharacter_glyph_symbol(base);
	}

	public static Character_glyph_symbol
	newCharacter_glyph_symbol(EntityInstance base,  Generic_character_glyph_symbol supertype) {
		return new PARTCharacter_glyph_symbol(base, supertype);
	}

	public static Character_glyph_symbol_outline newCharacter_glyph_symbol_outline() {
		return new CLSCharacter_glyph_symbol_outline(null);
	}

	public static Character_glyph_symbol_outline
	newCharacter_glyph_symbol_outline( EntityInstance base) {
		return new CLSCharacter_glyph_symbol_outline(base);
	}

	/**
	 * The part here is a Character_glyph_symbol, which can itself be built from a
	 * Generic_character_glyph_symbol part. An outline symbol therefore sits two part levels deep.
	 */
	public static Character_glyph_symbol_outline
	newCharacter_glyph_symbol_outline(EntityInstance base,  Character_glyph_symbol supertype) {
		return new PARTCharacter_glyph_symbol_outline(base, supertype);
	}

	public static Character_glyph_symbol_stroke newCharacter_glyph_symbol_stroke() {
		return new CLSCharacter_glyph_symbol_stroke(null);
	}

	public static Character_glyph_symbol_stroke
	newCharacter_glyph_symbol_stroke( EntityInstance base) {
		return new CLSCharacter_glyph_symbol_stroke(base);
	}

	/**
	 * The stroke variant shares the outline variant's Character_glyph_symbol part type.
	 */
	public static Character_glyph_symbol_stroke
	newCharacter_glyph_symbol_stroke(EntityInstance base,  Character_glyph_symbol supertype) {
		return new PARTCharacter_glyph_symbol_stroke(base, supertype);
	}

	public static Characteristic_data_column_header newCharacteristic_data_column_header() {
		return new CLSCharacteristic_data_column_header(null);
	}

	public static Characteristic_data_column_header
	newCharacteristic_data_column_header( EntityInstance base) {
		return new CLSCharacteristic_data_column_header(base);
	}

	public static Characteristic_data_column_header
	newCharacteristic_data_column_header(EntityInstance base,  General_property supertype) {
		return new PARTCharacteristic_data_column_header(base, supertype);
	}

	public static Characteristic_data_column_header_link newCharacteristic_data_column_header_link() {
		return new CLSCharacteristic_data_column_header_link(null);
	}

	public static Characteristic_data_column_header_link
	newCharacteristic_data_column_header_link( EntityInstance base) {
		return new CLSCharacteristic_data_column_header_link(base);
	}

	/**
	 * The header link and the table header decomposition both take a General_property_relationship
	 * part. The column and table headers take a General_property part instead.
	 */
	public static Characteristic_data_column_header_link
	newCharacteristic_data_column_header_link(EntityInstance base,  General_property_relationship supertype) {
		return new PARTCharacteristic_data_column_header_link(base, supertype);
	}

	public static Characteristic_data_table_header newCharacteristic_data_table_header() {
		return new CLSCharacteristic_data_table_header(null);
	}

	public static Characteristic_data_table_header
	newCharacteristic_data_table_header( EntityInstance base) {
		return new CLSCharacteristic_data_table_header(base);
	}

	public static Characteristic_data_table_header
	newCharacteristic_data_table_header(EntityInstance base,  General_property supertype) {
		return new PARTCharacteristic_data_table_header(base, supertype);
	}

	public static Characteristic_data_table_header_decomposition newCharacteristic_data_table_header_decomposition() {
		return new CLSCharacteristic_data_table_header_decomposition(null);
	}

	public static Characteristic_data_table_header_decomposition
	newCharacteristic_data_table_header_decomposition( EntityInstance base) {
		return new CLSCharacteristic_data_table_header_decomposition(base);
	}

	public static Characteristic_data_table_header_decomposition
	newCharacteristic_data_table_header_decomposition(EntityInstance base,  General_property_relationship supertype) {
		return new PARTCharacteristic_data_table_header_decomposition(base, supertype);
	}

	public static Characteristic_type newCharacteristic_type() {
		return new CLSCharacteristic_type(null);
	}

	public static Characteristic_type
	newCharacteristic_type( EntityInstance base) {
		return new CLSCharacteristic_type(base);
	}

	public static Characteristic_type
	newCharacteristic_type(EntityInstance base,  Group supertype) {
		return new PARTCharacteristic_type(base, supertype);
	}

	public static Characterized_class newCharacterized_class() {
		return new CLSCharacterized_class(null);
	}

	public static Characterized_class
	newCharacterized_class( EntityInstance base) {
		return new CLSCharacterized_class(base);
	}

	/**
	 * The Characterized_object part goes first and the CLASS part second. CLASS is itself built
	 * from a Group part in newCLASS, so that part can be made with that overload before calling
	 * this one.
	 */
	public static Characterized_class
	newCharacterized_class(EntityInstance base,  Characterized_object superSub1, CLASS superSub2) {
		return new PARTCharacterized_class(base, superSub1, superSub2);
	}

	/**
	 * Characterized_object has no part-taking overload, yet it serves as a part for
	 * Characterized_class above.
	 */
	public static Characterized_object newCharacterized_object() {
		return new CLSCharacterized_object(null);
	}

	public static Characterized_object
	newCharacterized_object( EntityInstance base) {
		return new CLSCharacterized_object(base);
	}

	public static Circle newCircle() {
		return new CLSCircle(null);
	}

	public static Circle
	newCircle( EntityInstance base) {
		return new CLSCircle(base);
	}

	public static Circle
	newCircle(EntityInstance base,  Conic supertype) {
		return new PARTCircle(base, supertype);
	}

	public static Circular_area newCircular_area() {
		return new CLSCircular_area(null);
	}

	public static Circular_area
	newCircular_area( EntityInstance base) {
		return new CLSCircular_area(base);
	}

	public static Circular_area
	newCircular_area(EntityInstance base,  Primitive_2d supertype) {
		return new PARTCircular_area(base, supertype);
	}

	public static Circular_runout_tolerance newCircular_runout_tolerance() {
		return new CLSCircular_runout_tolerance(null);
	}

	public static Circular_runout_tolerance
	newCircular_runout_tolerance( EntityInstance base) {
		return new CLSCircular_runout_tolerance(base);
	}

	/**
	 * Circular_runout_tolerance and Coaxiality_tolerance share the
	 * Geometric_tolerance_with_datum_reference part type.
	 */
	public static Circular_runout_tolerance
	newCircular_runout_tolerance(EntityInstance base,  Geometric_tolerance_with_datum_reference supertype) {
		return new PARTCircular_runout_tolerance(base, supertype);
	}

	public static CLASS newCLASS() {
		return new CLSCLASS(null);
	}

	public static CLASS
	newCLASS( EntityInstance base) {
		return new CLSCLASS(base);
	}

	public static CLASS
	newCLASS(EntityInstance base,  Group supertype) {
		// CLASS is built from a Group part, the same part type used by Characteristic_type and
		// Class_system.
		return new PARTCLASS(base, supertype);
	}

	public static Class_by_extension newClass_by_extension() {
		return new CLSClass_by_extension(null);
	}

	public static Class_by_extension
	newClass_by_extension( EntityInstance base) {
		return new CLSClass_by_extension(base);
	}

	/**
	 * Class_by_extension and Class_by_intension both take a CLASS part, and CLASS takes a Group
	 * part. Building either one from parts therefore goes through newCLASS first.
	 */
	public static Class_by_extension
	newClass_by_extension(EntityInstance base,  CLASS supertype) {
		return new PARTClass_by_extension(base, supertype);
	}

	public static Class_by_intension newClass_by_intension() {
		return new CLSClass_by_intension(null);
	}

	public static Class_by_intension
	newClass_by_intension( EntityInstance base) {
		return new CLSClass_by_intension(base);
	}

	public static Class_by_intension
	newClass_by_intension(EntityInstance base,  CLASS supertype) {
		return new PARTClass_by_intension(base, supertype);
	}

	public static Class_system newClass_system() {
		return new CLSClass_system(null);
	}

	public static Class_system
	newClass_system( EntityInstance base) {
		return new CLSClass_system(base);
	}

	public static Class_system
	newClass_system(EntityInstance base,  Group supertype) {
		return new PARTClass_system(base, supertype);
	}

	public static Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment() {
		return new CLSClass_usage_effectivity_context_assignment(null);
	}

	public static Class_usage_effectivity_context_assignment
	newClass_usage_effectivity_context_assignment( EntityInstance base) {
		return new CLSClass_usage_effectivity_context_assignment(base);
	}

	public static Class_usage_effectivity_context_assignment
	newClass_usage_effectivity_context_assignment(EntityInstance base,  Effectivity_context_assignment supertype) {
		return new PARTClass_usage_effectivity_context_assignment(base, supertype);
	}

	/**
	 * Classification_assignment has only the empty and base overloads.
	 */
	public static Classification_assignment newClassification_assignment() {
		return new CLSClassification_assignment(null);
	}

	public static Classification_assignment
	newClassification_assignment( EntityInstance base) {
		return new CLSClassification_assignment(base);
	}

	/**
	 * Classification_role has only the empty and base overloads.
	 */
	public static Classification_role newClassification_role() {
		return new CLSClassification_role(null);
	}

	public static Classification_role
	newClassification_role( EntityInstance base) {
		return new CLSClassification_role(base);
	}

	public static Closed_curve_style_parameters newClosed_curve_style_parameters() {
		return new CLSClosed_curve_style_parameters(null);
	}

	public static Closed_curve_style_parameters
	newClosed_curve_style_parameters( EntityInstance base) {
		return new CLSClosed_curve_style_parameters(base);
	}

	public static Closed_curve_style_parameters
	newClosed_curve_style_parameters(EntityInstance base,  Curve_style_parameters_representation supertype) {
		return new PARTClosed_curve_style_parameters(base, supertype);
	}

	public static Closed_shell newClosed_shell() {
		return new CLSClosed_shell(null);
	}

	public static Closed_shell
	newClosed_shell( EntityInstance base) {
		return new CLSClosed_shell(base);
	}

	public static Closed_shell
	newClosed_shell(EntityInstance base,  Connected_face_set supertype) {
		return new PARTClosed_shell(base, supertype);
	}

	public static Coaxiality_tolerance newCoaxiality_tolerance() {
		return new CLSCoaxiality_tolerance(null);
	}

	public static Coaxiality_tolerance
	newCoaxiality_tolerance( EntityInstance base) {
		return new CLSCoaxiality_tolerance(base);
	}

	public static Coaxiality_tolerance
	newCoaxiality_tolerance(EntityInstance base,  Geometric_tolerance_with_datum_reference supertype) {
		return new PARTCoaxiality_tolerance(base, supertype);
	}

	/**
	 * Colour has no part-taking overload. It is the root of the chain used by Colour_specification
	 * and Colour_rgb below.
	 */
	public static Colour newColour() {
		return new CLSColour(null);
	}

	public static Colour
	newColour( EntityInstance base) {
		return new CLSColour(base);
	}

	public static Colour_rgb newColour_rgb() {
		return new CLSColour_rgb(null);
	}

	public static Colour_rgb
	newColour_rgb( EntityInstance base) {
		return new CLSColour_rgb(base);
	}

	/**
	 * Building an RGB colour from parts needs a Colour_specification part. That part can in turn
	 * be built from a Colour part with newColour_specification.
	 */
	public static Colour_rgb
	newColour_rgb(EntityInstance base,  Colour_specification supertype) {
		return new PARTColour_rgb(base, supertype);
	}

	public static Colour_specification newColour_specification() {
		return new CLSColour_specification(null);
	}

	public static Colour_specification
	newColour_specification( EntityInstance base) {
		return new CLSColour_specification(base);
	}

	/**
	 * A Colour_specification is built from a Colour part, which sits one level above Colour_rgb in
	 * the chain.
	 */
	public static Colour_specification
	newColour_specification(EntityInstance base,  Colour supertype) {
		return new PARTColour_specification(base, supertype);
	}

	public static Common_datum newCommon_datum() {
		return new CLSCommon_datum(null);
	}

	public static Common_datum
	newCommon_datum( EntityInstance base) {
		return new CLSCommon_datum(base);
	}

	/**
	 * This overload mixes a supertype part with an extra Datum part, forwarded as supertype then
	 * superSub1. Callers must supply both, since a Common_datum built this way holds a
	 * Composite_shape_aspect part and a Datum part.
	 */
	public static Common_datum
	newCommon_datum(EntityInstance base,  Composite_shape_aspect supertype, Datum superSub1) {
		return new PARTCommon_datum(base, supertype, superSub1);
	}

	public static Comparison_expression newComparison_expression() {
		return new CLSComparison_expression(null);
	}

	public static Comparison_expression
	newComparison_expression( EntityInstance base) {
		return new CLSComparison_expression(base);
	}

	/**
	 * Both parts are required and are passed in this order: the Boolean_expression part as
	 * superSub1, then the Binary_generic_expression part as superSub2.
	 */
	public static Comparison_expression
	newComparison_expression(EntityInstance base,  Boolean_expression superSub1, Binary_generic_expression superSub2) {
		return new PARTComparison_expression(base, superSub1, superSub2);
	}

	public static Complex_area newComplex_area() {
		return new CLSComplex_area(null);
	}

	public static Complex_area
	newComplex_area( EntityInstance base) {
		return new CLSComplex_area(base);
	}

	public static Complex_area
	newComplex_area(EntityInstance base,  Primitive_2d supertype) {
		return new PARTComplex_area(base, supertype);
	}

	public static Complex_clause newComplex_clause() {
		return new CLSComplex_clause(null);
	}

	public static Complex_clause
	newComplex_clause( EntityInstance base) {
		return new CLSComplex_clause(base);
	}

	public static Complex_clause
	newComplex_clause(EntityInstance base,  Compound_representation_item supertype) {
		return new PARTComplex_clause(base, supertype);
	}

	public static Complex_conjunctive_clause newComplex_conjunctive_clause() {
		return new CLSComplex_conjunctive_clause(null);
	}

	public static Complex_conjunctive_clause
	newComplex_conjunctive_clause( EntityInstance base) {
		return new CLSComplex_conjunctive_clause(base);
	}

	public static Complex_conjunctive_clause
	newComplex_conjunctive_clause(EntityInstance base,  Complex_clause supertype) {
		return new PARTComplex_conjunctive_clause(base, supertype);
	}

	public static Complex_disjunctive_clause newComplex_disjunctive_clause() {
		return new CLSComplex_disjunctive_clause(null);
	}

	public static Complex_disjunctive_clause
	newComplex_disjunctive_clause( EntityInstance base) {
		return new CLSComplex_disjunctive_clause(base);
	}

	public static Complex_disjunctive_clause
	newComplex_disjunctive_clause(EntityInstance base,  Complex_clause supertype) {
		return new PARTComplex_disjunctive_clause(base, supertype);
	}

	public static Complex_passage_padstack_definition newComplex_passage_padstack_definition() {
		return new CLSComplex_passage_padstack_definition(null);
	}

	public static Complex_passage_padstack_definition
	newComplex_passage_padstack_definition( EntityInstance base) {
		return new CLSComplex_passage_padstack_definition(base);
	}

	/**
	 * The two parts go to the constructor in this order: the Stratum_stack_dependent_template part
	 * first, then the Passage_padstack_definition part. Swapping them in the declaration would
	 * change which slot each one fills.
	 */
	public static Complex_passage_padstack_definition
	newComplex_passage_padstack_definition(EntityInstance base,  Stratum_stack_dependent_template superSub1, Passage_padstack_definition superSub2) {
		return new PARTComplex_passage_padstack_definition(base, superSub1, superSub2);
	}

	public static Complex_shelled_solid newComplex_shelled_solid() {
		return new CLSComplex_shelled_solid(null);
	}

	public static Complex_shelled_solid
	newComplex_shelled_solid( EntityInstance base) {
		return new CLSComplex_shelled_solid(base);
	}

	/**
	 * Unlike the other single-part overloads, the one parameter here is named superSub1 rather
	 * than supertype. It is still forwarded alone as the only part.
	 */
	public static Complex_shelled_solid
	newComplex_shelled_solid(EntityInstance base,  Shelled_solid superSub1) {
		return new PARTComplex_shelled_solid(base, superSub1);
	}

	public static Component_2d_location newComponent_2d_location() {
		return new CLSComponent_2d_location(null);
	}

	public static Component_2d_location
	newComponent_2d_location( EntityInstance base) {
		return new CLSComponent_2d_location(base);
	}

	/**
	 * Component_2d_location takes four parts, and they reach the constructor in the order listed.
	 * Each argument must be the part of the type shown in its slot, because nothing here reorders
	 * them or checks their types beyond the signature. No argument is checked for null at this
	 * level either.
	 */
	public static Component_2d_location
	newComponent_2d_location(EntityInstance base,  Context_dependent_shape_representation superSub1, Shape_representation_relationship superSub2, Representation_relationship_with_transformation superSub3, Definitional_representation_relationship superSub4) {
		return new PARTComponent_2d_location(base, superSub1, superSub2, superSub3, superSub4);
	}
}
