package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances, either as a fresh instance added to the
// population, as an adapter for an existing instance, or from an instance paired with a
// partial supertype.
public class Population extends PopulationBase {

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Cartesian_transformation_operator_2d. */
public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
  // It passes null rather than an EntityInstance. That is the only difference from the adapting
  // constructor call below. The instance is typed as the concrete CLS class here, but callers only
  // see the interface type.
  CLSCartesian_transformation_operator_2d ret = new CLSCartesian_transformation_operator_2d(null);
  // Registration happens only in the no-argument overloads, and always before the object is
  // returned. A caller therefore never holds a newly built instance that this population does not
  // list. If addInstance throws, the new object is unreachable and nothing is returned. Adding
  // more setup after this call means the instance is already visible in the population while that
  // setup runs.
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Cartesian_transformation_operator_2d from an existing instance. */
public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance it) {
  // There is no addInstance here, so this method adds nothing to the population. Calling it with
  // null makes the same constructor call as the no-argument overload, but the result is never
  // registered. Every call builds a new wrapper, so two calls with the same `it` return two
  // distinct objects, and comparing them with == gives false.
  return new CLSCartesian_transformation_operator_2d(it);
}

// ctor, inheritance
/** Implicitly construct a Cartesian_transformation_operator_2d instance for a PARTIAL supertype. */
public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(
  EntityInstance it,
  Cartesian_transformation_operator base
  ) {
  // This is not registered either. The result pairs `it` with an existing supertype view, `base`.
  // The 2d and 3d factories both take a Cartesian_transformation_operator as that base, so one
  // base type can feed either subtype.
  return new PARTCartesian_transformation_operator_2d(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Cartesian_transformation_operator_3d. */
public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
  // Same pattern as the 2d factory. Construct first, then register, then return.
  CLSCartesian_transformation_operator_3d ret = new CLSCartesian_transformation_operator_3d(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Cartesian_transformation_operator_3d from an existing instance. */
public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance it) {
  // This is an adapting call, so the population is left unchanged.
  return new CLSCartesian_transformation_operator_3d(it);
}

// ctor, inheritance
/** Implicitly construct a Cartesian_transformation_operator_3d instance for a PARTIAL supertype. */
public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(
  EntityInstance it,
  Cartesian_transformation_operator base
  ) {
  // This shares the Cartesian_transformation_operator base type with the 2d partial factory above.
  return new PARTCartesian_transformation_operator_3d(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Category_model_parameter. */
public Category_model_parameter newCategory_model_parameter() {
  CLSCategory_model_parameter ret = new CLSCategory_model_parameter(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Category_model_parameter from an existing instance. */
public Category_model_parameter newCategory_model_parameter(EntityInstance it) {
  return new CLSCategory_model_parameter(it);
}

// ctor, inheritance
/** Implicitly construct a Category_model_parameter instance for a PARTIAL supertype. */
public Category_model_parameter newCategory_model_parameter(
  EntityInstance it,
  Model_parameter base
  ) {
  // The base is a Model_parameter. The new object is not added to the population.
  return new PARTCategory_model_parameter(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Cc_design_approval. */
public Cc_design_approval newCc_design_approval() {
  CLSCc_design_approval ret = new CLSCc_design_approval(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Cc_design_approval from an existing instance. */
public Cc_design_approval newCc_design_approval(EntityInstance it) {
  return new CLSCc_design_approval(it);
}

// ctor, inheritance
/** Implicitly construct a Cc_design_approval instance for a PARTIAL supertype. */
public Cc_design_approval newCc_design_approval(
  EntityInstance it,
  Approval_assignment base
  ) {
  // Each Cc_design_* factory takes a different assignment supertype as its base. Here it is
  // Approval_assignment, and the certification, contract, date-and-time, person-and-organization,
  // security and document-reference variants below each take their own.
  return new PARTCc_design_approval(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Cc_design_certification. */
public Cc_design_certification newCc_design_certification() {
  CLSCc_design_certification ret = new CLSCc_design_certification(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Cc_design_certification from an existing instance. */
public Cc_design_certification newCc_design_certification(EntityInstance it) {
  return new CLSCc_design_certification(it);
}

// ctor, inheritance
/** Implicitly construct a Cc_design_certification instance for a PARTIAL supertype. */
public Cc_design_certification newCc_design_certification(
  EntityInstance it,
  Certification_assignment base
  ) {
  // The base is a Certification_assignment, and that type has its own factories further down. A
  // base built with newCertification_assignment() is registered. A bare partial built here is not.
  return new PARTCc_design_certification(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Cc_design_contract. */
public Cc_design_contract newCc_design_contract() {
  CLSCc_design_contract ret = new CLSCc_design_contract(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Cc_design_contract from an existing instance. */
public Cc_design_contract newCc_design_contract(EntityInstance it) {
  return new CLSCc_design_contract(it);
}

// ctor, inheritance
/** Implicitly construct a Cc_design_contract instance for a PARTIAL supertype. */
public Cc_design_contract newCc_design_contract(
  EntityInstance it,
  Contract_assignment base
  ) {
  return new PARTCc_design_contract(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Cc_design_date_and_time_assignment. */
public Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment() {
  CLSCc_design_date_and_time_assignment ret = new CLSCc_design_date_and_time_assignment(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Cc_design_date_and_time_assignment from an existing instance. */
public Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment(EntityInstance it) {
  return new CLSCc_design_date_and_time_assignment(it);
}

// ctor, inheritance
/** Implicitly construct a Cc_design_date_and_time_assignment instance for a PARTIAL supertype. */
public Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment(
  EntityInstance it,
  Date_and_time_assignment base
  ) {
  return new PARTCc_design_date_and_time_assignment(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Cc_design_person_and_organization_assignment. */
public Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment() {
  CLSCc_design_person_and_organization_assignment ret = new CLSCc_design_person_and_organization_assignment(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Cc_design_person_and_organization_assignment from an existing instance. */
public Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment(EntityInstance it) {
  return new CLSCc_design_person_and_organization_assignment(it);
}

// ctor, inheritance
/** Implicitly construct a Cc_design_person_and_organization_assignment instance for a PARTIAL supertype. */
public Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment(
  EntityInstance it,
  Person_and_organization_assignment base
  ) {
  return new PARTCc_design_person_and_organization_assignment(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Cc_design_security_classification. */
public Cc_design_security_classification newCc_design_security_classification() {
  CLSCc_design_security_classification ret = new CLSCc_design_security_classification(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Cc_design_security_classification from an existing instance. */
public Cc_design_security_classification newCc_design_security_classification(EntityInstance it) {
  return new CLSCc_design_security_classification(it);
}

// ctor, inheritance
/** Implicitly construct a Cc_design_security_classification instance for a PARTIAL supertype. */
public Cc_design_security_classification newCc_design_security_classification(
  EntityInstance it,
  Security_classification_assignment base
  ) {
  return new PARTCc_design_security_classification(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Cc_design_specification_reference. */
public Cc_design_specification_reference newCc_design_specification_reference() {
  CLSCc_design_specification_reference ret = new CLSCc_design_specification_reference(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Cc_design_specification_reference from an existing instance. */
public Cc_design_specification_reference newCc_design_specification_reference(EntityInstance it) {
  return new CLSCc_design_specification_reference(it);
}

// ctor, inheritance
/** Implicitly construct a Cc_design_specification_reference instance for a PARTIAL supertype. */
public Cc_design_specification_reference newCc_design_specification_reference(
  EntityInstance it,
  Document_reference base
  ) {
  return new PARTCc_design_specification_reference(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Celsius_temperature_measure_with_unit. */
public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
  CLSCelsius_temperature_measure_with_unit ret = new CLSCelsius_temperature_measure_with_unit(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Celsius_temperature_measure_with_unit from an existing instance. */
public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance it) {
  return new CLSCelsius_temperature_measure_with_unit(it);
}

// ctor, inheritance
/** Implicitly construct a Celsius_temperature_measure_with_unit instance for a PARTIAL supertype. */
public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(
  EntityInstance it,
  Measure_with_unit base
  ) {
  // The base is a generic Measure_with_unit. The Celsius subtype is layered on it without
  // registering anything.
  return new PARTCelsius_temperature_measure_with_unit(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Centre_of_symmetry. */
public Centre_of_symmetry newCentre_of_symmetry() {
  CLSCentre_of_symmetry ret = new CLSCentre_of_symmetry(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Centre_of_symmetry from an existing instance. */
public Centre_of_symmetry newCentre_of_symmetry(EntityInstance it) {
  return new CLSCentre_of_symmetry(it);
}

// ctor, inheritance
/** Implicitly construct a Centre_of_symmetry instance for a PARTIAL supertype. */
public Centre_of_symmetry newCentre_of_symmetry(
  EntityInstance it,
  Derived_shape_aspect base
  ) {
  // The base is a Derived_shape_aspect.
  return new PARTCentre_of_symmetry(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Certification. */
public Certification newCertification() {
  CLSCertification ret = new CLSCertification(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Certification from an existing instance. */
public Certification newCertification(EntityInstance it) {
  // Certification has no partial-supertype overload, so only the fresh and adapting forms exist
  // for it.
  return new CLSCertification(it);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Certification_assignment. */
public Certification_assignment newCertification_assignment() {
  CLSCertification_assignment ret = new CLSCertification_assignment(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Certification_assignment from an existing instance. */
public Certification_assignment newCertification_assignment(EntityInstance it) {
  // There is no partial-supertype overload for Certification_assignment. It is used above only as
  // a base type.
  return new CLSCertification_assignment(it);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Certification_type. */
public Certification_type newCertification_type() {
  CLSCertification_type ret = new CLSCertification_type(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Certification_type from an existing instance. */
public Certification_type newCertification_type(EntityInstance it) {
  // Certification_type has no partial-supertype overload.
  return new CLSCertification_type(it);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Change. */
public Change newChange() {
  CLSChange ret = new CLSChange(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Change from an existing instance. */
public Change newChange(EntityInstance it) {
  return new CLSChange(it);
}

// ctor, inheritance
/** Implicitly construct a Change instance for a PARTIAL supertype. */
public Change newChange(
  EntityInstance it,
  Action_assignment base
  ) {
  // Change is layered on an Action_assignment base, while Change_request below uses
  // Action_request_assignment. The base types differ, so each factory needs a base of its own
  // type.
  return new PARTChange(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Change_request. */
public Change_request newChange_request() {
  CLSChange_request ret = new CLSChange_request(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Change_request from an existing instance. */
public Change_request newChange_request(EntityInstance it) {
  return new CLSChange_request(it);
}

// ctor, inheritance
/** Implicitly construct a Change_request instance for a PARTIAL supertype. */
public Change_request newChange_request(
  EntityInstance it,
  Action_request_assignment base
  ) {
  // The base is an Action_request_assignment.
  return new PARTChange_request(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Character_glyph_font_usage. */
public Character_glyph_font_usage newCharacter_glyph_font_usage() {
  CLSCharacter_glyph_font_usage ret = new CLSCharacter_glyph_font_usage(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Character_glyph_font_usage from an existing instance. */
public Character_glyph_font_usage newCharacter_glyph_font_usage(EntityInstance it) {
  // Character_glyph_font_usage has no partial-supertype overload.
  return new CLSCharacter_glyph_font_usage(it);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Character_glyph_style_outline. */
public Character_glyph_style_outline newCharacter_glyph_style_outline() {
  CLSCharacter_glyph_style_outline ret = new CLSCharacter_glyph_style_outline(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Character_glyph_style_outline from an existing instance. */
public Character_glyph_style_outline newCharacter_glyph_style_outline(EntityInstance it) {
  return new CLSCharacter_glyph_style_outline(it);
}

// ctor, inheritance
/** Implicitly construct a Character_glyph_style_outline instance for a PARTIAL supertype. */
public Character_glyph_style_outline newCharacter_glyph_style_outline(
  EntityInstance it,
  Founded_item base
  ) {
  // The outline and stroke glyph styles both take a Founded_item as their base.
  return new PARTCharacter_glyph_style_outline(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Character_glyph_style_stroke. */
public Character_glyph_style_stroke newCharacter_glyph_style_stroke() {
  CLSCharacter_glyph_style_stroke ret = new CLSCharacter_glyph_style_stroke(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Character_glyph_style_stroke from an existing instance. */
public Character_glyph_style_stroke newCharacter_glyph_style_stroke(EntityInstance it) {
  return new CLSCharacter_glyph_style_stroke(it);
}

// ctor, inheritance
/** Implicitly construct a Character_glyph_style_stroke instance for a PARTIAL supertype. */
public Character_glyph_style_stroke newCharacter_glyph_style_stroke(
  EntityInstance it,
  Founded_item base
  ) {
  return new PARTCharacter_glyph_style_stroke(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Character_glyph_symbol. */
public Character_glyph_symbol newCharacter_glyph_symbol() {
  CLSCharacter_glyph_symbol ret = new CLSCharacter_glyph_symbol(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Character_glyph_symbol from an existing instance. */
public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance it) {
  return new CLSCharacter_glyph_symbol(it);
}

// ctor, inheritance
/** Implicitly construct a Character_glyph_symbol instance for a PARTIAL supertype. */
public Character_glyph_symbol newCharacter_glyph_symbol(
  EntityInstance it,
  Generic_character_glyph_symbol base
  ) {
  // This is the first level of a chain. A Generic_character_glyph_symbol base gives a
  // Character_glyph_symbol, which in turn serves as the base for the outline and stroke variants
  // below. None of these partial overloads registers anything.
  return new PARTCharacter_glyph_symbol(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Character_glyph_symbol_outline. */
public Character_glyph_symbol_outline newCharacter_glyph_symbol_outline() {
  CLSCharacter_glyph_symbol_outline ret = new CLSCharacter_glyph_symbol_outline(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Character_glyph_symbol_outline from an existing instance. */
public Character_glyph_symbol_outline newCharacter_glyph_symbol_outline(EntityInstance it) {
  return new CLSCharacter_glyph_symbol_outline(it);
}

// ctor, inheritance
/** Implicitly construct a Character_glyph_symbol_outline instance for a PARTIAL supertype. */
public Character_glyph_symbol_outline newCharacter_glyph_symbol_outline(
  EntityInstance it,
  Character_glyph_symbol base
  ) {
  // The base here is a Character_glyph_symbol, which may itself be a partial from the overload
  // above.
  return new PARTCharacter_glyph_symbol_outline(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Character_glyph_symbol_stroke. */
public Character_glyph_symbol_stroke newCharacter_glyph_symbol_stroke() {
  CLSCharacter_glyph_symbol_stroke ret = new CLSCharacter_glyph_symbol_stroke(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Character_glyph_symbol_stroke from an existing instance. */
public Character_glyph_symbol_stroke newCharacter_glyph_symbol_stroke(EntityInstance it) {
  return new CLSCharacter_glyph_symbol_stroke(it);
}

// ctor, inheritance
/** Implicitly construct a Character_glyph_symbol_stroke instance for a PARTIAL supertype. */
public Character_glyph_symbol_stroke newCharacter_glyph_symbol_stroke(
  EntityInstance it,
  Character_glyph_symbol base
  ) {
  // This has the same Character_glyph_symbol base as the outline variant.
  return new PARTCharacter_glyph_symbol_stroke(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Characteristic_data_column_header. */
public Characteristic_data_column_header newCharacteristic_data_column_header() {
  CLSCharacteristic_data_column_header ret = new CLSCharacteristic_data_column_header(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Characteristic_data_column_header from an existing instance. */
public Characteristic_data_column_header newCharacteristic_data_column_header(EntityInstance it) {
  return new CLSCharacteristic_data_column_header(it);
}

// ctor, inheritance
/** Implicitly construct a Characteristic_data_column_header instance for a PARTIAL supertype. */
public Characteristic_data_column_header newCharacteristic_data_column_header(
  EntityInstance it,
  General_property base
  ) {
  // The column and table header factories both take a General_property as their base.
  return new PARTCharacteristic_data_column_header(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Characteristic_data_column_header_link. */
public Characteristic_data_column_header_link newCharacteristic_data_column_header_link() {
  CLSCharacteristic_data_column_header_link ret = new CLSCharacteristic_data_column_header_link(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Characteristic_data_column_header_link from an existing instance. */
public Characteristic_data_column_header_link newCharacteristic_data_column_header_link(EntityInstance it) {
  return new CLSCharacteristic_data_column_header_link(it);
}

// ctor, inheritance
/** Implicitly construct a Characteristic_data_column_header_link instance for a PARTIAL supertype. */
public Characteristic_data_column_header_link newCharacteristic_data_column_header_link(
  EntityInstance it,
  General_property_relationship base
  ) {
  // The link and the decomposition both take a General_property_relationship as their base.
  return new PARTCharacteristic_data_column_header_link(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Characteristic_data_table_header. */
public Characteristic_data_table_header newCharacteristic_data_table_header() {
  CLSCharacteristic_data_table_header ret = new CLSCharacteristic_data_table_header(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Characteristic_data_table_header from an existing instance. */
public Characteristic_data_table_header newCharacteristic_data_table_header(EntityInstance it) {
  return new CLSCharacteristic_data_table_header(it);
}

// ctor, inheritance
/** Implicitly construct a Characteristic_data_table_header instance for a PARTIAL supertype. */
public Characteristic_data_table_header newCharacteristic_data_table_header(
  EntityInstance it,
  General_property base
  ) {
  return new PARTCharacteristic_data_table_header(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Characteristic_data_table_header_decomposition. */
public Characteristic_data_table_header_decomposition newCharacteristic_data_table_header_decomposition() {
  CLSCharacteristic_data_table_header_decomposition ret = new CLSCharacteristic_data_table_header_decomposition(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Characteristic_data_table_header_decomposition from an existing instance. */
public Characteristic_data_table_header_decomposition newCharacteristic_data_table_header_decomposition(EntityInstance it) {
  return new CLSCharacteristic_data_table_header_decomposition(it);
}

// ctor, inheritance
/** Implicitly construct a Characteristic_data_table_header_decomposition instance for a PARTIAL supertype. */
public Characteristic_data_table_header_decomposition newCharacteristic_data_table_header_decomposition(
  EntityInstance it,
  General_property_relationship base
  ) {
  return new PARTCharacteristic_data_table_header_decomposition(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Characteristic_type. */
public Characteristic_type newCharacteristic_type() {
  CLSCharacteristic_type ret = new CLSCharacteristic_type(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Characteristic_type from an existing instance. */
public Characteristic_type newCharacteristic_type(EntityInstance it) {
  return new CLSCharacteristic_type(it);
}

// ctor, inheritance
/** Implicitly construct a Characteristic_type instance for a PARTIAL supertype. */
public Characteristic_type newCharacteristic_type(
  EntityInstance it,
  Group base
  ) {
  // Characteristic_type, CLASS and Class_system all use a Group as their base.
  return new PARTCharacteristic_type(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Characterized_class. */
public Characterized_class newCharacterized_class() {
  CLSCharacterized_class ret = new CLSCharacterized_class(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Characterized_class from an existing instance. */
public Characterized_class newCharacterized_class(EntityInstance it) {
  return new CLSCharacterized_class(it);
}

// ctor, inheritance
/** Implicitly construct a Characterized_class instance for a PARTIAL supertype. */
public Characterized_class newCharacterized_class(
  EntityInstance it,
  Characterized_object base1,
  CLASS base2
  ) {
  // The only overload here with two supertype parts. The Characterized_object part goes first and
  // the CLASS part second, matching the parameter order. A CLASS part can itself come from
  // newCLASS(it, Group), so one chain of partial views can feed another. Like the other partial
  // overloads, this one does not call addInstance.
  return new PARTCharacterized_class(it, base1,
    base2
  );
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Characterized_object. */
public Characterized_object newCharacterized_object() {
  CLSCharacterized_object ret = new CLSCharacterized_object(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Characterized_object from an existing instance. */
public Characterized_object newCharacterized_object(EntityInstance it) {
  // Characterized_object has no partial-supertype overload. It appears only as the first base of
  // Characterized_class.
  return new CLSCharacterized_object(it);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Circle. */
public Circle newCircle() {
  CLSCircle ret = new CLSCircle(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Circle from an existing instance. */
public Circle newCircle(EntityInstance it) {
  return new CLSCircle(it);
}

// ctor, inheritance
/** Implicitly construct a Circle instance for a PARTIAL supertype. */
public Circle newCircle(
  EntityInstance it,
  Conic base
  ) {
  // The base is a Conic.
  return new PARTCircle(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Circular_area. */
public Circular_area newCircular_area() {
  CLSCircular_area ret = new CLSCircular_area(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Circular_area from an existing instance. */
public Circular_area newCircular_area(EntityInstance it) {
  return new CLSCircular_area(it);
}

// ctor, inheritance
/** Implicitly construct a Circular_area instance for a PARTIAL supertype. */
public Circular_area newCircular_area(
  EntityInstance it,
  Primitive_2d base
  ) {
  // The base is a Primitive_2d.
  return new PARTCircular_area(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Circular_runout_tolerance. */
public Circular_runout_tolerance newCircular_runout_tolerance() {
  CLSCircular_runout_tolerance ret = new CLSCircular_runout_tolerance(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Circular_runout_tolerance from an existing instance. */
public Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance it) {
  return new CLSCircular_runout_tolerance(it);
}

// ctor, inheritance
/** Implicitly construct a Circular_runout_tolerance instance for a PARTIAL supertype. */
public Circular_runout_tolerance newCircular_runout_tolerance(
  EntityInstance it,
  Geometric_tolerance_with_datum_reference base
  ) {
  // The base is a Geometric_tolerance_with_datum_reference.
  return new PARTCircular_runout_tolerance(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of CLASS. */
public CLASS newCLASS() {
  CLSCLASS ret = new CLSCLASS(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new CLASS from an existing instance. */
public CLASS newCLASS(EntityInstance it) {
  return new CLSCLASS(it);
}

// ctor, inheritance
/** Implicitly construct a CLASS instance for a PARTIAL supertype. */
public CLASS newCLASS(
  EntityInstance it,
  Group base
  ) {
  // The result can serve as the second base for Characterized_class, or as the base for the
  // Class_by_extension and Class_by_intension factories.
  return new PARTCLASS(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Class_by_extension. */
public Class_by_extension newClass_by_extension() {
  CLSClass_by_extension ret = new CLSClass_by_extension(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Class_by_extension from an existing instance. */
public Class_by_extension newClass_by_extension(EntityInstance it) {
  return new CLSClass_by_extension(it);
}

// ctor, inheritance
/** Implicitly construct a Class_by_extension instance for a PARTIAL supertype. */
public Class_by_extension newClass_by_extension(
  EntityInstance it,
  CLASS base
  ) {
  // The base is a CLASS, so a Group-based CLASS partial can sit underneath it.
  return new PARTClass_by_extension(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Class_by_intension. */
public Class_by_intension newClass_by_intension() {
  CLSClass_by_intension ret = new CLSClass_by_intension(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Class_by_intension from an existing instance. */
public Class_by_intension newClass_by_intension(EntityInstance it) {
  return new CLSClass_by_intension(it);
}

// ctor, inheritance
/** Implicitly construct a Class_by_intension instance for a PARTIAL supertype. */
public Class_by_intension newClass_by_intension(
  EntityInstance it,
  CLASS base
  ) {
  // The base is a CLASS, the same as for Class_by_extension.
  return new PARTClass_by_intension(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Class_system. */
public Class_system newClass_system() {
  CLSClass_system ret = new CLSClass_system(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Class_system from an existing instance. */
public Class_system newClass_system(EntityInstance it) {
  return new CLSClass_system(it);
}

// ctor, inheritance
/** Implicitly construct a Class_system instance for a PARTIAL supertype. */
public Class_system newClass_system(
  EntityInstance it,
  Group base
  ) {
  // The base is a Group.
  return new PARTClass_system(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Class_usage_effectivity_context_assignment. */
public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment() {
  CLSClass_usage_effectivity_context_assignment ret = new CLSClass_usage_effectivity_context_assignment(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Class_usage_effectivity_context_assignment from an existing instance. */
public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance it) {
  return new CLSClass_usage_effectivity_context_assignment(it);
}

// ctor, inheritance
/** Implicitly construct a Class_usage_effectivity_context_assignment instance for a PARTIAL supertype. */
public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(
  EntityInstance it,
  Effectivity_context_assignment base
  ) {
  // The base is an Effectivity_context_assignment.
  return new PARTClass_usage_effectivity_context_assignment(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Classification_assignment. */
public Classification_assignment newClassification_assignment() {
  CLSClassification_assignment ret = new CLSClassification_assignment(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Classification_assignment from an existing instance. */
public Classification_assignment newClassification_assignment(EntityInstance it) {
  // Classification_assignment has no partial-supertype overload.
  return new CLSClassification_assignment(it);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Classification_role. */
public Classification_role newClassification_role() {
  CLSClassification_role ret = new CLSClassification_role(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Classification_role from an existing instance. */
public Classification_role newClassification_role(EntityInstance it) {
  // Classification_role has no partial-supertype overload.
  return new CLSClassification_role(it);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Closed_curve_style_parameters. */
public Closed_curve_style_parameters newClosed_curve_style_parameters() {
  CLSClosed_curve_style_parameters ret = new CLSClosed_curve_style_parameters(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Closed_curve_style_parameters from an existing instance. */
public Closed_curve_style_parameters newClosed_curve_style_parameters(EntityInstance it) {
  return new CLSClosed_curve_style_parameters(it);
}

// ctor, inheritance
/** Implicitly construct a Closed_curve_style_parameters instance for a PARTIAL supertype. */
public Closed_curve_style_parameters newClosed_curve_style_parameters(
  EntityInstance it,
  Curve_style_parameters_representation base
  ) {
  // The base is a Curve_style_parameters_representation.
  return new PARTClosed_curve_style_parameters(it, base);
}

// ctor, construction creates a new instance using the supplied named type.
/** Construct a new instance of Closed_shell. */
public Closed_shell newClosed_shell() {
  CLSClosed_shell ret = new CLSClosed_shell(null);
  addInstance(ret);
  return ret;
}

// ctor, construction adapts an existing entity instance
/** Construct a new Closed_shell from an existing instance. */
public Closed_shell newClosed_shell(EntityInstance it) {
  // Closed_shell has no partial-supertype overload. As with every adapting factory, the wrapper is
  // not added to the population.
  return new CLSClosed_shell(it);
}

}
