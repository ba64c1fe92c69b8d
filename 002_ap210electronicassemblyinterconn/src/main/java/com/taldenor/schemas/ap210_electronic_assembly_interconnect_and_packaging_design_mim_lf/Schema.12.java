package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Holds factory methods that create instances of the schema's entity types.
 */
public class Schema extends SchemaBase {

/** Returns an instance of the entity Half_space_solid, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Half_space_solid */
public static Half_space_solid newHalf_space_solid( EntityInstance base) {
    // The base is passed on unchecked. Each call creates a new object, so two calls with the same
    // base give two objects that are not ==.
    return new CLSHalf_space_solid(base);
}

/** Returns an instance of the entity 'Half_space_solid'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Geometric_representation_item, the supertype of the entity
 *  @return an instance of the entity Half_space_solid */
public static Half_space_solid newHalf_space_solid( EntityInstance base, Geometric_representation_item sub) {
    // The Geometric_representation_item is handed straight to PARTHalf_space_solid; this factory
    // creates no part object of its own. The return type is the same as for the one-argument form,
    // so callers cannot tell the two apart by static type.
    return new PARTHalf_space_solid(base,sub);
}

/** Returns an instance of the entity Hardness_representation
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Hardness_representation with no entity instance */
public static Hardness_representation newHardness_representation(){
    // The null here is the only difference from the one-argument form. Calling
    // newHardness_representation(null) builds the same object through the same constructor.
    return new CLSHardness_representation(null);
}

/** Returns an instance of the entity Hardness_representation, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Hardness_representation */
public static Hardness_representation newHardness_representation( EntityInstance base) {
    // The base is not checked here, so a null base gives the same result as the no-argument
    // factory.
    return new CLSHardness_representation(base);
}

/** Returns an instance of the entity 'Hardness_representation'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Representation, the supertype of the entity
 *  @return an instance of the entity Hardness_representation */
public static Hardness_representation newHardness_representation( EntityInstance base, Representation sub) {
    // The Representation part goes to PARTHardness_representation as supplied. The result has the
    // same declared type as the CLS-built form.
    return new PARTHardness_representation(base,sub);
}

/** Returns an instance of the entity Hatch_area_template
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Hatch_area_template with no entity instance */
public static Hatch_area_template newHatch_area_template(){
    // This passes null as the base, exactly as newHatch_area_template(null) would. Each call
    // returns a new object.
    return new CLSHatch_area_template(null);
}

/** Returns an instance of the entity Hatch_area_template, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Hatch_area_template */
public static Hatch_area_template newHatch_area_template( EntityInstance base) {
    // Every call constructs a fresh CLSHatch_area_template; no instance is reused for a repeated
    // base.
    return new CLSHatch_area_template(base);
}

/** Returns an instance of the entity 'Hatch_area_template'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Fill_area_template, the supertype of the entity
 *  @return an instance of the entity Hatch_area_template */
public static Hatch_area_template newHatch_area_template( EntityInstance base, Fill_area_template sub) {
    // The Fill_area_template part goes to PARTHatch_area_template unchanged. Both forms return
    // Hatch_area_template, so the static type does not reveal which class was built.
    return new PARTHatch_area_template(base,sub);
}

/** Returns an instance of the entity Hatch_line_element
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Hatch_line_element with no entity instance */
public static Hatch_line_element newHatch_line_element(){
    // A null base gives an object with no entity instance behind it. This matches
    // newHatch_line_element(null).
    return new CLSHatch_line_element(null);
}

/** Returns an instance of the entity Hatch_line_element, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Hatch_line_element */
public static Hatch_line_element newHatch_line_element( EntityInstance base) {
    // The base is passed on unchecked, so null here behaves like the no-argument form.
    return new CLSHatch_line_element(base);
}

/** Returns an instance of the entity 'Hatch_line_element'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub1 Geometric_representation_item, the supertype of the entity
 *  @param sub2 Representation_item_relationship, the supertype of the entity
 *  @return an instance of the entity Hatch_line_element */
public static Hatch_line_element newHatch_line_element( EntityInstance base, Geometric_representation_item sub1, Representation_item_relationship sub2) {
    // Both parts reach PARTHatch_line_element in parameter order, the
    // Geometric_representation_item first and the Representation_item_relationship second. Keep
    // that order in step with the constructor if either signature changes, since nothing here
    // relabels them.
    return new PARTHatch_line_element(base,sub1, sub2);
}

/** Returns an instance of the entity Hidden_element_over_riding_styled_item
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Hidden_element_over_riding_styled_item with no entity instance */
public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(){
    // This has the same effect as calling the one-argument factory with null:
    // CLSHidden_element_over_riding_styled_item is built with no base.
    return new CLSHidden_element_over_riding_styled_item(null);
}

/** Returns an instance of the entity Hidden_element_over_riding_styled_item, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Hidden_element_over_riding_styled_item */
public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item( EntityInstance base) {
    // A new object is built on every call, even when the same base is supplied again.
    return new CLSHidden_element_over_riding_styled_item(base);
}

/** Returns an instance of the entity 'Hidden_element_over_riding_styled_item'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Context_dependent_over_riding_styled_item, the supertype of the entity
 *  @return an instance of the entity Hidden_element_over_riding_styled_item */
public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item( EntityInstance base, Context_dependent_over_riding_styled_item sub) {
    // The Context_dependent_over_riding_styled_item part is passed through as supplied, with no
    // check here that it matches base.
    return new PARTHidden_element_over_riding_styled_item(base,sub);
}

/** Returns an instance of the entity Hyperbola
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Hyperbola with no entity instance */
public static Hyperbola newHyperbola(){
    // This passes null to CLSHyperbola, the same path that newHyperbola(null) takes.
    return new CLSHyperbola(null);
}

/** Returns an instance of the entity Hyperbola, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Hyperbola */
public static Hyperbola newHyperbola( EntityInstance base) {
    // The base goes to CLSHyperbola without a check. A null base matches newHyperbola().
    return new CLSHyperbola(base);
}

/** Returns an instance of the entity 'Hyperbola'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Conic, the supertype of the entity
 *  @return an instance of the entity Hyperbola */
public static Hyperbola newHyperbola( EntityInstance base, Conic sub) {
    // The Conic part goes to PARTHyperbola as given. This factory creates no Conic of its own.
    return new PARTHyperbola(base,sub);
}

/** Returns an instance of the entity Id_attribute
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Id_attribute with no entity instance */
public static Id_attribute newId_attribute(){
    // This builds CLSId_attribute with a null base, identical to newId_attribute(null).
    return new CLSId_attribute(null);
}

/** Returns an instance of the entity Id_attribute, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Id_attribute */
public static Id_attribute newId_attribute( EntityInstance base) {
    // Each call returns a distinct object, even for a base already wrapped once.
    return new CLSId_attribute(base);
}

/** Returns an instance of the entity Identification_assignment
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Identification_assignment with no entity instance */
public static Identification_assignment newIdentification_assignment(){
    // A null base here is indistinguishable from passing null to the one-argument factory.
    return new CLSIdentification_assignment(null);
}

/** Returns an instance of the entity Identification_assignment, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Identification_assignment */
public static Identification_assignment newIdentification_assignment( EntityInstance base) {
    // The base is passed straight through, so null here gives the no-argument result.
    return new CLSIdentification_assignment(base);
}

/** Returns an instance of the entity Identification_role
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Identification_role with no entity instance */
public static Identification_role newIdentification_role(){
    // This has the same effect as newIdentification_role(null). Each call yields a distinct
    // object.
    return new CLSIdentification_role(null);
}

/** Returns an instance of the entity Identification_role, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Identification_role */
public static Identification_role newIdentification_role( EntityInstance base) {
    // A fresh CLSIdentification_role is built on every call, and no earlier wrapper is reused.
    return new CLSIdentification_role(base);
}

/** Returns an instance of the entity Illuminance_measure_with_unit
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Illuminance_measure_with_unit with no entity instance */
public static Illuminance_measure_with_unit newIlluminance_measure_with_unit(){
    // This passes null to the CLS constructor, the same path used by the one-argument form when
    // given null.
    return new CLSIlluminance_measure_with_unit(null);
}

/** Returns an instance of the entity Illuminance_measure_with_unit, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Illuminance_measure_with_unit */
public static Illuminance_measure_with_unit newIlluminance_measure_with_unit( EntityInstance base) {
    // The base is not checked, so null here matches the no-argument factory.
    return new CLSIlluminance_measure_with_unit(base);
}

/** Returns an instance of the entity 'Illuminance_measure_with_unit'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Measure_with_unit, the supertype of the entity
 *  @return an instance of the entity Illuminance_measure_with_unit */
public static Illuminance_measure_with_unit newIlluminance_measure_with_unit( EntityInstance base, Measure_with_unit sub) {
    // Measure_with_unit is also the part type of newInductance_measure_with_unit. Only the method
    // called decides which entity wraps the part.
    return new PARTIlluminance_measure_with_unit(base,sub);
}

/** Returns an instance of the entity Illuminance_unit
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Illuminance_unit with no entity instance */
public static Illuminance_unit newIlluminance_unit(){
    // This builds CLSIlluminance_unit with no base, the same as the one-argument factory given
    // null.
    return new CLSIlluminance_unit(null);
}

/** Returns an instance of the entity Illuminance_unit, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Illuminance_unit */
public static Illuminance_unit newIlluminance_unit( EntityInstance base) {
    // Every call makes a new object, so == between two wrappers of one base is false.
    return new CLSIlluminance_unit(base);
}

/** Returns an instance of the entity 'Illuminance_unit'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Derived_unit, the supertype of the entity
 *  @return an instance of the entity Illuminance_unit */
public static Illuminance_unit newIlluminance_unit( EntityInstance base, Derived_unit sub) {
    // Derived_unit is also the part type of newInductance_unit. The caller, not the argument type,
    // selects Illuminance_unit.
    return new PARTIlluminance_unit(base,sub);
}

/** Returns an instance of the entity Impedance_measurement_setup_requirement
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Impedance_measurement_setup_requirement with no entity instance */
public static Impedance_measurement_setup_requirement newImpedance_measurement_setup_requirement(){
    // This matches newImpedance_measurement_setup_requirement(null). The object starts with no
    // entity instance.
    return new CLSImpedance_measurement_setup_requirement(null);
}

/** Returns an instance of the entity Impedance_measurement_setup_requirement, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Impedance_measurement_setup_requirement */
public static Impedance_measurement_setup_requirement newImpedance_measurement_setup_requirement( EntityInstance base) {
    // The base goes to the CLS constructor unchecked; null behaves like the no-argument form.
    return new CLSImpedance_measurement_setup_requirement(base);
}

/** Returns an instance of the entity 'Impedance_measurement_setup_requirement'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Predefined_requirement_view_definition, the supertype of the entity
 *  @return an instance of the entity Impedance_measurement_setup_requirement */
public static Impedance_measurement_setup_requirement newImpedance_measurement_setup_requirement( EntityInstance base, Predefined_requirement_view_definition sub) {
    // Predefined_requirement_view_definition is also the part type of newImpedance_requirement.
    // The method name alone fixes which entity is built.
    return new PARTImpedance_measurement_setup_requirement(base,sub);
}

/** Returns an instance of the entity Impedance_requirement
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Impedance_requirement with no entity instance */
public static Impedance_requirement newImpedance_requirement(){
    // This passes a null base, the same as calling the one-argument factory with null.
    return new CLSImpedance_requirement(null);
}

/** Returns an instance of the entity Impedance_requirement, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Impedance_requirement */
public static Impedance_requirement newImpedance_requirement( EntityInstance base) {
    // Each call builds a distinct CLSImpedance_requirement, even for the same base.
    return new CLSImpedance_requirement(base);
}

/** Returns an instance of the entity 'Impedance_requirement'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Predefined_requirement_view_definition, the supertype of the entity
 *  @return an instance of the entity Impedance_requirement */
public static Impedance_requirement newImpedance_requirement( EntityInstance base, Predefined_requirement_view_definition sub) {
    // This takes the same Predefined_requirement_view_definition part type as
    // newImpedance_measurement_setup_requirement. A mix-up between the two still compiles.
    return new PARTImpedance_requirement(base,sub);
}

/** Returns an instance of the entity Included_text_block
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Included_text_block with no entity instance */
public static Included_text_block newIncluded_text_block(){
    // This builds CLSIncluded_text_block with no base, identical to newIncluded_text_block(null).
    return new CLSIncluded_text_block(null);
}

/** Returns an instance of the entity Included_text_block, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Included_text_block */
public static Included_text_block newIncluded_text_block( EntityInstance base) {
    // The base is passed on unchecked, so null here matches newIncluded_text_block().
    return new CLSIncluded_text_block(base);
}

/** Returns an instance of the entity 'Included_text_block'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Mapped_item, the supertype of the entity
 *  @return an instance of the entity Included_text_block */
public static Included_text_block newIncluded_text_block( EntityInstance base, Mapped_item sub) {
    // The Mapped_item part is handed on unchecked. Callers get a plain Included_text_block either
    // way.
    return new PARTIncluded_text_block(base,sub);
}

/** Returns an instance of the entity Inclusion_product_concept_feature
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Inclusion_product_concept_feature with no entity instance */
public static Inclusion_product_concept_feature newInclusion_product_concept_feature(){
    // A null base here is the same as newInclusion_product_concept_feature(null).
    return new CLSInclusion_product_concept_feature(null);
}

/** Returns an instance of the entity Inclusion_product_concept_feature, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Inclusion_product_concept_feature */
public static Inclusion_product_concept_feature newInclusion_product_concept_feature( EntityInstance base) {
    // A new object is returned on every call, with nothing reused for a repeated base.
    return new CLSInclusion_product_concept_feature(base);
}

/** Returns an instance of the entity 'Inclusion_product_concept_feature'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Conditional_concept_feature, the supertype of the entity
 *  @return an instance of the entity Inclusion_product_concept_feature */
public static Inclusion_product_concept_feature newInclusion_product_concept_feature( EntityInstance base, Conditional_concept_feature sub) {
    // The Conditional_concept_feature part is passed as supplied; nothing here ties it to base.
    return new PARTInclusion_product_concept_feature(base,sub);
}

/** Returns an instance of the entity Indirect_stratum_component_join_implementation
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Indirect_stratum_component_join_implementation with no entity instance */
public static Indirect_stratum_component_join_implementation newIndirect_stratum_component_join_implementation(){
    // This passes null to CLSIndirect_stratum_component_join_implementation, the same path the
    // one-argument form takes with null.
    return new CLSIndirect_stratum_component_join_implementation(null);
}

/** Returns an instance of the entity Indirect_stratum_component_join_implementation, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Indirect_stratum_component_join_implementation */
public static Indirect_stratum_component_join_implementation newIndirect_stratum_component_join_implementation( EntityInstance base) {
    // The base is not checked, so null gives the same result as the no-argument factory.
    return new CLSIndirect_stratum_component_join_implementation(base);
}

/** Returns an instance of the entity 'Indirect_stratum_component_join_implementation'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Plated_inter_stratum_feature, the supertype of the entity
 *  @return an instance of the entity Indirect_stratum_component_join_implementation */
public static Indirect_stratum_component_join_implementation newIndirect_stratum_component_join_implementation( EntityInstance base, Plated_inter_stratum_feature sub) {
    // The Plated_inter_stratum_feature part goes to the PART class without any check against base.
    return new PARTIndirect_stratum_component_join_implementation(base,sub);
}

/** Returns an instance of the entity Indirectly_selected_elements
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Indirectly_selected_elements with no entity instance */
public static Indirectly_selected_elements newIndirectly_selected_elements(){
    // This builds the object with no base, identical to newIndirectly_selected_elements(null).
    return new CLSIndirectly_selected_elements(null);
}

/** Returns an instance of the entity Indirectly_selected_elements, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Indirectly_selected_elements */
public static Indirectly_selected_elements newIndirectly_selected_elements( EntityInstance base) {
    // Each call constructs a fresh wrapper around the base.
    return new CLSIndirectly_selected_elements(base);
}

/** Returns an instance of the entity 'Indirectly_selected_elements'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub User_selected_elements, the supertype of the entity
 *  @return an instance of the entity Indirectly_selected_elements */
public static Indirectly_selected_elements newIndirectly_selected_elements( EntityInstance base, User_selected_elements sub) {
    // The User_selected_elements part is passed through as given. The Indirectly_selected_elements
    // built here can then serve as the first part of newIndirectly_selected_shape_elements.
    return new PARTIndirectly_selected_elements(base,sub);
}

/** Returns an instance of the entity Indirectly_selected_shape_elements
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Indirectly_selected_shape_elements with no entity instance */
public static Indirectly_selected_shape_elements newIndirectly_selected_shape_elements(){
    // This has the same effect as passing null to the one-argument factory.
    return new CLSIndirectly_selected_shape_elements(null);
}

/** Returns an instance of the entity Indirectly_selected_shape_elements, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Indirectly_selected_shape_elements */
public static Indirectly_selected_shape_elements newIndirectly_selected_shape_elements( EntityInstance base) {
    // The base goes through unchecked; null behaves like newIndirectly_selected_shape_elements().
    return new CLSIndirectly_selected_shape_elements(base);
}

/** Returns an instance of the entity 'Indirectly_selected_shape_elements'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sup1 Indirectly_selected_elements, the supertype of the entity
 *  @param sup2 User_selected_shape_elements, the supertype of the entity
 *  @return an instance of the entity Indirectly_selected_shape_elements */
public static Indirectly_selected_shape_elements newIndirectly_selected_shape_elements( EntityInstance base, Indirectly_selected_elements sup1, User_selected_shape_elements sup2) {
    // The first part has the same type that newIndirectly_selected_elements returns, so a result
    // from that factory can be passed here. The two parts go to the constructor in parameter order
    // and are not checked against base or against each other.
    return new PARTIndirectly_selected_shape_elements(base,sup1, sup2);
}

/** Returns an instance of the entity Inductance_measure_with_unit
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Inductance_measure_with_unit with no entity instance */
public static Inductance_measure_with_unit newInductance_measure_with_unit(){
    // This passes a null base to CLSInductance_measure_with_unit, as the one-argument form does
    // with null.
    return new CLSInductance_measure_with_unit(null);
}

/** Returns an instance of the entity Inductance_measure_with_unit, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Inductance_measure_with_unit */
public static Inductance_measure_with_unit newInductance_measure_with_unit( EntityInstance base) {
    // Every call makes a distinct object, even for the same base.
    return new CLSInductance_measure_with_unit(base);
}

/** Returns an instance of the entity 'Inductance_measure_with_unit'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Measure_with_unit, the supertype of the entity
 *  @return an instance of the entity Inductance_measure_with_unit */
public static Inductance_measure_with_unit newInductance_measure_with_unit( EntityInstance base, Measure_with_unit sub) {
    // This takes the same Measure_with_unit part type as newIlluminance_measure_with_unit. Passing
    // a part meant for the other entity would still compile.
    return new PARTInductance_measure_with_unit(base,sub);
}

/** Returns an instance of the entity Inductance_unit
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Inductance_unit with no entity instance */
public static Inductance_unit newInductance_unit(){
    // This is identical to newInductance_unit(null).
    return new CLSInductance_unit(null);
}

/** Returns an instance of the entity Inductance_unit, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Inductance_unit */
public static Inductance_unit newInductance_unit( EntityInstance base) {
    // The base is passed on unchecked, so null here matches the no-argument form.
    return new CLSInductance_unit(base);
}

/** Returns an instance of the entity 'Inductance_unit'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Derived_unit, the supertype of the entity
 *  @return an instance of the entity Inductance_unit */
public static Inductance_unit newInductance_unit( EntityInstance base, Derived_unit sub) {
    // This takes the same Derived_unit part type as newIlluminance_unit. Pick the factory by the
    // entity wanted, since the compiler cannot tell them apart.
    return new PARTInductance_unit(base,sub);
}

/** Returns an instance of the entity Information_right
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Information_right with no entity instance */
public static Information_right newInformation_right(){
    // This builds CLSInformation_right with no base, the same as newInformation_right(null).
    return new CLSInformation_right(null);
}

/** Returns an instance of the entity Information_right, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Information_right */
public static Information_right newInformation_right( EntityInstance base) {
    // A fresh CLSInformation_right is built on every call.
    return new CLSInformation_right(base);
}

/** Returns an instance of the entity 'Information_right'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Action_method, the supertype of the entity
 *  @return an instance of the entity Information_right */
public static Information_right newInformation_right( EntityInstance base, Action_method sub) {
    // Action_method is also the part type of newInformation_usage_right. Only the method called
    // decides the resulting entity.
    return new PARTInformation_right(base,sub);
}

/** Returns an instance of the entity Information_usage_right
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Information_usage_right with no entity instance */
public static Information_usage_right newInformation_usage_right(){
    // This passes null as the base, matching newInformation_usage_right(null).
    return new CLSInformation_usage_right(null);
}

/** Returns an instance of the entity Information_usage_right, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Information_usage_right */
public static Information_usage_right newInformation_usage_right( EntityInstance base) {
    // The base is not checked; a null base matches newInformation_usage_right().
    return new CLSInformation_usage_right(base);
}

/** Returns an instance of the entity 'Information_usage_right'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Action_method, the supertype of the entity
 *  @return an instance of the entity Information_usage_right */
public static Information_usage_right newInformation_usage_right( EntityInstance base, Action_method sub) {
    // This takes the same Action_method part type as newInformation_right. The two factories
    // differ only in the PART class they construct.
    return new PARTInformation_usage_right(base,sub);
}

/** Returns an instance of the entity Instance_usage_context_assignment
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Instance_usage_context_assignment with no entity instance */
public static Instance_usage_context_assignment newInstance_usage_context_assignment(){
    // This has the same effect as the one-argument factory called with null.
    return new CLSInstance_usage_context_assignment(null);
}

/** Returns an instance of the entity Instance_usage_context_assignment, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Instance_usage_context_assignment */
public static Instance_usage_context_assignment newInstance_usage_context_assignment( EntityInstance base) {
    // Each call returns a new object, so wrappers of one base are not ==.
    return new CLSInstance_usage_context_assignment(base);
}

/** Returns an instance of the entity 'Instance_usage_context_assignment'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Product_definition_context, the supertype of the entity
 *  @return an instance of the entity Instance_usage_context_assignment */
public static Instance_usage_context_assignment newInstance_usage_context_assignment( EntityInstance base, Product_definition_context sub) {
    // The Product_definition_context part is handed on unchanged, with no check that it matches
    // base.
    return new PARTInstance_usage_context_assignment(base,sub);
}

/** Returns an instance of the entity Instanced_feature
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Instanced_feature with no entity instance */
public static Instanced_feature newInstanced_feature(){
    // This builds CLSInstanced_feature with a null base, identical to newInstanced_feature(null).
    return new CLSInstanced_feature(null);
}

/** Returns an instance of the entity Instanced_feature, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Instanced_feature */
public static Instanced_feature newInstanced_feature( EntityInstance base) {
    // The base goes to CLSInstanced_feature unchecked, so null behaves like the no-argument
    // factory.
    return new CLSInstanced_feature(base);
}

/** Returns an instance of the entity 'Instanced_feature'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sup1 Shape_aspect, the supertype of the entity
 *  @param sup2 Shape_feature_definition, the supertype of the entity
 *  @return an instance of the entity Instanced_feature */
public static Instanced_feature newInstanced_feature( EntityInstance base, Shape_aspect sup1, Shape_feature_definition sup2) {
    // Shape_aspect goes first and Shape_feature_definition second, matching the parameter order.
    // This factory builds neither part itself; the caller's two objects go straight to
    // PARTInstanced_feature.
    return new PARTInstanced_feature(base,sup1, sup2);
}

/** Returns an instance of the entity Int_literal
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Int_literal with no entity instance */
public static Int_literal newInt_literal(){
    // This passes null to CLSInt_literal, the same path that newInt_literal(null) takes.
    return new CLSInt_literal(null);
}

/** Returns an instance of the entity Int_literal, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Int_literal */
public static Int_literal newInt_literal( EntityInstance base) {
    // Every call builds a distinct CLSInt_literal, even for a repeated base.
    return new CLSInt_literal(base);
}

/** Returns an instance of the entity 'Int_literal'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Literal_number, the supertype of the entity
 *  @return an instance of the entity Int_literal */
public static Int_literal newInt_literal( EntityInstance base, Literal_number sub) {
    // The Literal_number part goes to PARTInt_literal as given. The result can serve as the second
    // part of newInteger_representation_item.
    return new PARTInt_literal(base,sub);
}

/** Returns an instance of the entity Integer_representation_item
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Integer_representation_item with no entity instance */
public static Integer_representation_item newInteger_representation_item(){
    // This matches newInteger_representation_item(null). The object starts with no entity
    // instance.
    return new CLSInteger_representation_item(null);
}

/** Returns an instance of the entity Integer_representation_item, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Integer_representation_item */
public static Integer_representation_item newInteger_representation_item( EntityInstance base) {
    // The base is passed through unchecked; null here matches the no-argument form.
    return new CLSInteger_representation_item(base);
}

/** Returns an instance of the entity 'Integer_representation_item'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sup1 Representation_item, the supertype of the entity
 *  @param sup2 Int_literal, the supertype of the entity
 *  @return an instance of the entity Integer_representation_item */
public static Integer_representation_item newInteger_representation_item( EntityInstance base, Representation_item sup1, Int_literal sup2) {
    // The second part has the type that newInt_literal returns, so an Int_literal built by that
    // factory can be supplied here. The Representation_item and the Int_literal are passed as
    // given, and neither is checked against base.
    return new PARTInteger_representation_item(base,sup1, sup2);
}

/** Returns an instance of the entity Integral_shield
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Integral_shield with no entity instance */
public static Integral_shield newIntegral_shield(){
    // This builds CLSIntegral_shield with no base, as the one-argument form does when given null.
    return new CLSIntegral_shield(null);
}

/** Returns an instance of the entity Integral_shield, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Integral_shield */
public static Integral_shield newIntegral_shield( EntityInstance base) {
    // Each call constructs a fresh object around the base.
    return new CLSIntegral_shield(base);
}

/** Returns an instance of the entity 'Integral_shield'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Laminate_component, the supertype of the entity
 *  @return an instance of the entity Integral_shield */
public static Integral_shield newIntegral_shield( EntityInstance base, Laminate_component sub) {
    // Laminate_component is also the part type of newInter_stratum_feature. The factory chosen,
    // not the argument, decides the entity.
    return new PARTIntegral_shield(base,sub);
}

/** Returns an instance of the entity Inter_stratum_feature
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Inter_stratum_feature with no entity instance */
public static Inter_stratum_feature newInter_stratum_feature(){
    // This is identical to newInter_stratum_feature(null).
    return new CLSInter_stratum_feature(null);
}

/** Returns an instance of the entity Inter_stratum_feature, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Inter_stratum_feature */
public static Inter_stratum_feature newInter_stratum_feature( EntityInstance base) {
    // The base is not checked, so null gives the same result as newInter_stratum_feature().
    return new CLSInter_stratum_feature(base);
}

/** Returns an instance of the entity 'Inter_stratum_feature'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Laminate_component, the supertype of the entity
 *  @return an instance of the entity Inter_stratum_feature */
public static Inter_stratum_feature newInter_stratum_feature( EntityInstance base, Laminate_component sub) {
    // This takes the same Laminate_component part type as newIntegral_shield. The object returned
    // here has the type that newInterconnect_module_edge and newInterconnect_module_edge_segment
    // accept.
    return new PARTInter_stratum_feature(base,sub);
}

/** Returns an instance of the entity Inter_stratum_feature_dependent_land
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Inter_stratum_feature_dependent_land with no entity instance */
public static Inter_stratum_feature_dependent_land newInter_stratum_feature_dependent_land(){
    // This passes a null base, the same as newInter_stratum_feature_dependent_land(null).
    return new CLSInter_stratum_feature_dependent_land(null);
}

/** Returns an instance of the entity Inter_stratum_feature_dependent_land, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Inter_stratum_feature_dependent_land */
public static Inter_stratum_feature_dependent_land newInter_stratum_feature_dependent_land( EntityInstance base) {
    // A new object is built on every call, and nothing is reused for a repeated base.
    return new CLSInter_stratum_feature_dependent_land(base);
}

/** Returns an instance of the entity 'Inter_stratum_feature_dependent_land'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Land, the supertype of the entity
 *  @return an instance of the entity Inter_stratum_feature_dependent_land */
public static Inter_stratum_feature_dependent_land newInter_stratum_feature_dependent_land( EntityInstance base, Land sub) {
    // The Land part is passed through as supplied, with no check against base.
    return new PARTInter_stratum_feature_dependent_land(base,sub);
}

/** Returns an instance of the entity Inter_stratum_feature_edge_segment_template
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Inter_stratum_feature_edge_segment_template with no entity instance */
public static Inter_stratum_feature_edge_segment_template newInter_stratum_feature_edge_segment_template(){
    // This has the same effect as the one-argument factory given null.
    return new CLSInter_stratum_feature_edge_segment_template(null);
}

/** Returns an instance of the entity Inter_stratum_feature_edge_segment_template, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Inter_stratum_feature_edge_segment_template */
public static Inter_stratum_feature_edge_segment_template newInter_stratum_feature_edge_segment_template( EntityInstance base) {
    // The base goes through unchecked; null behaves like the no-argument factory.
    return new CLSInter_stratum_feature_edge_segment_template(base);
}

/** Returns an instance of the entity 'Inter_stratum_feature_edge_segment_template'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sup1 Part_template_definition, the supertype of the entity
 *  @param sup2 Shape_aspect_relationship, the supertype of the entity
 *  @return an instance of the entity Inter_stratum_feature_edge_segment_template */
public static Inter_stratum_feature_edge_segment_template newInter_stratum_feature_edge_segment_template( EntityInstance base, Part_template_definition sup1, Shape_aspect_relationship sup2) {
    // The Part_template_definition and the Shape_aspect_relationship are passed in parameter
    // order. The object this returns has the type that
    // newInter_stratum_feature_edge_segment_template_with_cross_section accepts as its part.
    return new PARTInter_stratum_feature_edge_segment_template(base,sup1, sup2);
}

/** Returns an instance of the entity Inter_stratum_feature_edge_segment_template_with_cross_section
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Inter_stratum_feature_edge_segment_template_with_cross_section with no entity instance */
public static Inter_stratum_feature_edge_segment_template_with_cross_section newInter_stratum_feature_edge_segment_template_with_cross_section(){
    // This builds the CLS object with no base, identical to the one-argument form called with
    // null.
    return new CLSInter_stratum_feature_edge_segment_template_with_cross_section(null);
}

/** Returns an instance of the entity Inter_stratum_feature_edge_segment_template_with_cross_section, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Inter_stratum_feature_edge_segment_template_with_cross_section */
public static Inter_stratum_feature_edge_segment_template_with_cross_section newInter_stratum_feature_edge_segment_template_with_cross_section( EntityInstance base) {
    // Each call returns a distinct object, even for the same base.
    return new CLSInter_stratum_feature_edge_segment_template_with_cross_section(base);
}

/** Returns an instance of the entity 'Inter_stratum_feature_edge_segment_template_with_cross_section'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Inter_stratum_feature_edge_segment_template, the supertype of the entity
 *  @return an instance of the entity Inter_stratum_feature_edge_segment_template_with_cross_section */
public static Inter_stratum_feature_edge_segment_template_with_cross_section newInter_stratum_feature_edge_segment_template_with_cross_section( EntityInstance base, Inter_stratum_feature_edge_segment_template sub) {
    // The part has the type returned by newInter_stratum_feature_edge_segment_template, including
    // its three-argument form. That lets a two-supertype object be wrapped again in this subtype.
    return new PARTInter_stratum_feature_edge_segment_template_with_cross_section(base,sub);
}

/** Returns an instance of the entity Inter_stratum_feature_edge_template
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Inter_stratum_feature_edge_template with no entity instance */
public static Inter_stratum_feature_edge_template newInter_stratum_feature_edge_template(){
    // This passes null as the base, matching newInter_stratum_feature_edge_template(null).
    return new CLSInter_stratum_feature_edge_template(null);
}

/** Returns an instance of the entity Inter_stratum_feature_edge_template, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Inter_stratum_feature_edge_template */
public static Inter_stratum_feature_edge_template newInter_stratum_feature_edge_template( EntityInstance base) {
    // The base is passed on unchecked, so null here matches
    // newInter_stratum_feature_edge_template().
    return new CLSInter_stratum_feature_edge_template(base);
}

/** Returns an instance of the entity 'Inter_stratum_feature_edge_template'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Part_template_definition, the supertype of the entity
 *  @return an instance of the entity Inter_stratum_feature_edge_template */
public static Inter_stratum_feature_edge_template newInter_stratum_feature_edge_template( EntityInstance base, Part_template_definition sub) {
    // The Part_template_definition part here is also the first part of the three-argument
    // newInter_stratum_feature_edge_segment_template. It is passed as given, with no check against
    // base.
    return new PARTInter_stratum_feature_edge_template(base,sub);
}

/** Returns an instance of the entity Inter_stratum_feature_template
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Inter_stratum_feature_template with no entity instance */
public static Inter_stratum_feature_template newInter_stratum_feature_template(){
    // This is the same as newInter_stratum_feature_template(null).
    return new CLSInter_stratum_feature_template(null);
}

/** Returns an instance of the entity Inter_stratum_feature_template, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Inter_stratum_feature_template */
public static Inter_stratum_feature_template newInter_stratum_feature_template( EntityInstance base) {
    // Every call builds a fresh CLSInter_stratum_feature_template.
    return new CLSInter_stratum_feature_template(base);
}

/** Returns an instance of the entity 'Inter_stratum_feature_template'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Geometric_template, the supertype of the entity
 *  @return an instance of the entity Inter_stratum_feature_template */
public static Inter_stratum_feature_template newInter_stratum_feature_template( EntityInstance base, Geometric_template sub) {
    // The Geometric_template part goes to PARTInter_stratum_feature_template unchanged.
    return new PARTInter_stratum_feature_template(base,sub);
}

/** Returns an instance of the entity Interconnect_module_component
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_component with no entity instance */
public static Interconnect_module_component newInterconnect_module_component(){
    // This builds CLSInterconnect_module_component with a null base, as the one-argument form does
    // with null.
    return new CLSInterconnect_module_component(null);
}

/** Returns an instance of the entity Interconnect_module_component, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_component */
public static Interconnect_module_component newInterconnect_module_component( EntityInstance base) {
    // The base is not checked; a null base matches the no-argument form.
    return new CLSInterconnect_module_component(base);
}

/** Returns an instance of the entity 'Interconnect_module_component'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Physical_component, the supertype of the entity
 *  @return an instance of the entity Interconnect_module_component */
public static Interconnect_module_component newInterconnect_module_component( EntityInstance base, Physical_component sub) {
    // Physical_component is also the part type of newInterconnect_module_macro_component. The
    // method name decides which of the two entities is built.
    return new PARTInterconnect_module_component(base,sub);
}

/** Returns an instance of the entity Interconnect_module_component_surface_feature
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_component_surface_feature with no entity instance */
public static Interconnect_module_component_surface_feature newInterconnect_module_component_surface_feature(){
    // This has the same effect as passing null to the one-argument factory.
    return new CLSInterconnect_module_component_surface_feature(null);
}

/** Returns an instance of the entity Interconnect_module_component_surface_feature, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_component_surface_feature */
public static Interconnect_module_component_surface_feature newInterconnect_module_component_surface_feature( EntityInstance base) {
    // Each call makes a new object, so two wrappers of one base are not ==.
    return new CLSInterconnect_module_component_surface_feature(base);
}

/** Returns an instance of the entity 'Interconnect_module_component_surface_feature'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Physical_component_feature, the supertype of the entity
 *  @return an instance of the entity Interconnect_module_component_surface_feature */
public static Interconnect_module_component_surface_feature newInterconnect_module_component_surface_feature( EntityInstance base, Physical_component_feature sub) {
    // The Physical_component_feature part is handed on as given; this factory builds no part of
    // its own.
    return new PARTInterconnect_module_component_surface_feature(base,sub);
}

/** Returns an instance of the entity Interconnect_module_cutout_segment_surface
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_cutout_segment_surface with no entity instance */
public static Interconnect_module_cutout_segment_surface newInterconnect_module_cutout_segment_surface(){
    // This passes null to the CLS constructor, identical to the one-argument form given null.
    return new CLSInterconnect_module_cutout_segment_surface(null);
}

/** Returns an instance of the entity Interconnect_module_cutout_segment_surface, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_cutout_segment_surface */
public static Interconnect_module_cutout_segment_surface newInterconnect_module_cutout_segment_surface( EntityInstance base) {
    // The base goes through unchecked, so null behaves like the no-argument factory.
    return new CLSInterconnect_module_cutout_segment_surface(base);
}

/** Returns an instance of the entity 'Interconnect_module_cutout_segment_surface'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sup1 Shape_aspect, the supertype of the entity
 *  @param sup2 Shape_aspect_relationship, the supertype of the entity
 *  @return an instance of the entity Interconnect_module_cutout_segment_surface */
public static Interconnect_module_cutout_segment_surface newInterconnect_module_cutout_segment_surface( EntityInstance base, Shape_aspect sup1, Shape_aspect_relationship sup2) {
    // Shape_aspect comes first and Shape_aspect_relationship second; because the two types differ,
    // swapping them in the call would not compile. Neither part is checked against base here.
    return new PARTInterconnect_module_cutout_segment_surface(base,sup1, sup2);
}

/** Returns an instance of the entity Interconnect_module_design_object_category
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_design_object_category with no entity instance */
public static Interconnect_module_design_object_category newInterconnect_module_design_object_category(){
    // This matches newInterconnect_module_design_object_category(null).
    return new CLSInterconnect_module_design_object_category(null);
}

/** Returns an instance of the entity Interconnect_module_design_object_category, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_design_object_category */
public static Interconnect_module_design_object_category newInterconnect_module_design_object_category( EntityInstance base) {
    // A fresh object is built on every call, even when the base repeats.
    return new CLSInterconnect_module_design_object_category(base);
}

/** Returns an instance of the entity 'Interconnect_module_design_object_category'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Characterized_object, the supertype of the entity
 *  @return an instance of the entity Interconnect_module_design_object_category */
public static Interconnect_module_design_object_category newInterconnect_module_design_object_category( EntityInstance base, Characterized_object sub) {
    // The Characterized_object part is passed through without any check against base.
    return new PARTInterconnect_module_design_object_category(base,sub);
}

/** Returns an instance of the entity Interconnect_module_design_view
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_design_view with no entity instance */
public static Interconnect_module_design_view newInterconnect_module_design_view(){
    // This builds the object with no base, the same as newInterconnect_module_design_view(null).
    return new CLSInterconnect_module_design_view(null);
}

/** Returns an instance of the entity Interconnect_module_design_view, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_design_view */
public static Interconnect_module_design_view newInterconnect_module_design_view( EntityInstance base) {
    // The base is passed on unchecked; null here matches newInterconnect_module_design_view().
    return new CLSInterconnect_module_design_view(base);
}

/** Returns an instance of the entity 'Interconnect_module_design_view'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Physical_unit, the supertype of the entity
 *  @return an instance of the entity Interconnect_module_design_view */
public static Interconnect_module_design_view newInterconnect_module_design_view( EntityInstance base, Physical_unit sub) {
    // The Physical_unit part goes to PARTInterconnect_module_design_view as supplied.
    return new PARTInterconnect_module_design_view(base,sub);
}

/** Returns an instance of the entity Interconnect_module_edge
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_edge with no entity instance */
public static Interconnect_module_edge newInterconnect_module_edge(){
    // This is identical to newInterconnect_module_edge(null).
    return new CLSInterconnect_module_edge(null);
}

/** Returns an instance of the entity Interconnect_module_edge, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_edge */
public static Interconnect_module_edge newInterconnect_module_edge( EntityInstance base) {
    // Each call constructs a distinct CLSInterconnect_module_edge.
    return new CLSInterconnect_module_edge(base);
}

/** Returns an instance of the entity 'Interconnect_module_edge'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Inter_stratum_feature, the supertype of the entity
 *  @return an instance of the entity Interconnect_module_edge */
public static Interconnect_module_edge newInterconnect_module_edge( EntityInstance base, Inter_stratum_feature sub) {
    // The part has the type that newInter_stratum_feature returns, so a result from that factory
    // can be passed here. The object is handed on without any check against base.
    return new PARTInterconnect_module_edge(base,sub);
}

/** Returns an instance of the entity Interconnect_module_edge_segment
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_edge_segment with no entity instance */
public static Interconnect_module_edge_segment newInterconnect_module_edge_segment(){
    // This passes a null base, the same as the one-argument factory given null.
    return new CLSInterconnect_module_edge_segment(null);
}

/** Returns an instance of the entity Interconnect_module_edge_segment, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_edge_segment */
public static Interconnect_module_edge_segment newInterconnect_module_edge_segment( EntityInstance base) {
    // The base is not checked, so null gives the same result as the no-argument form.
    return new CLSInterconnect_module_edge_segment(base);
}

/** Returns an instance of the entity 'Interconnect_module_edge_segment'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sup1 Inter_stratum_feature, the supertype of the entity
 *  @param sup2 Shape_aspect_relationship, the supertype of the entity
 *  @return an instance of the entity Interconnect_module_edge_segment */
public static Interconnect_module_edge_segment newInterconnect_module_edge_segment( EntityInstance base, Inter_stratum_feature sup1, Shape_aspect_relationship sup2) {
    // The first part has the type that newInter_stratum_feature returns, so a result from that
    // factory can be passed in. The Shape_aspect_relationship follows in second place, matching
    // the constructor's parameter order.
    return new PARTInterconnect_module_edge_segment(base,sup1, sup2);
}

/** Returns an instance of the entity Interconnect_module_edge_segment_surface
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_edge_segment_surface with no entity instance */
public static Interconnect_module_edge_segment_surface newInterconnect_module_edge_segment_surface(){
    // This has the same effect as newInterconnect_module_edge_segment_surface(null).
    return new CLSInterconnect_module_edge_segment_surface(null);
}

/** Returns an instance of the entity Interconnect_module_edge_segment_surface, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_edge_segment_surface */
public static Interconnect_module_edge_segment_surface newInterconnect_module_edge_segment_surface( EntityInstance base) {
    // Every call returns a new object around the base.
    return new CLSInterconnect_module_edge_segment_surface(base);
}

/** Returns an instance of the entity 'Interconnect_module_edge_segment_surface'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sup1 Shape_aspect, the supertype of the entity
 *  @param sup2 Shape_aspect_relationship, the supertype of the entity
 *  @return an instance of the entity Interconnect_module_edge_segment_surface */
public static Interconnect_module_edge_segment_surface newInterconnect_module_edge_segment_surface( EntityInstance base, Shape_aspect sup1, Shape_aspect_relationship sup2) {
    // This takes the same pair of part types, in the same order, as
    // newInterconnect_module_cutout_segment_surface. Only the method name decides which entity is
    // built, not the argument types.
    return new PARTInterconnect_module_edge_segment_surface(base,sup1, sup2);
}

/** Returns an instance of the entity Interconnect_module_interface_terminal
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_interface_terminal with no entity instance */
public static Interconnect_module_interface_terminal newInterconnect_module_interface_terminal(){
    // This builds the CLS object with no base, identical to the one-argument form called with
    // null.
    return new CLSInterconnect_module_interface_terminal(null);
}

/** Returns an instance of the entity Interconnect_module_interface_terminal, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_interface_terminal */
public static Interconnect_module_interface_terminal newInterconnect_module_interface_terminal( EntityInstance base) {
    // The base goes through unchecked; null behaves like the no-argument factory.
    return new CLSInterconnect_module_interface_terminal(base);
}

/** Returns an instance of the entity 'Interconnect_module_interface_terminal'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Interconnect_module_terminal, the supertype of the entity
 *  @return an instance of the entity Interconnect_module_interface_terminal */
public static Interconnect_module_interface_terminal newInterconnect_module_interface_terminal( EntityInstance base, Interconnect_module_terminal sub) {
    // The part type Interconnect_module_terminal is also taken by
    // newInterconnect_module_macro_terminal. The argument type alone does not pick the entity;
    // this method name does.
    return new PARTInterconnect_module_interface_terminal(base,sub);
}

/** Returns an instance of the entity Interconnect_module_macro_component
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_macro_component with no entity instance */
public static Interconnect_module_macro_component newInterconnect_module_macro_component(){
    // This passes null as the base, matching newInterconnect_module_macro_component(null).
    return new CLSInterconnect_module_macro_component(null);
}

/** Returns an instance of the entity Interconnect_module_macro_component, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_macro_component */
public static Interconnect_module_macro_component newInterconnect_module_macro_component( EntityInstance base) {
    // Each call builds a fresh object, even for the same base.
    return new CLSInterconnect_module_macro_component(base);
}

/** Returns an instance of the entity 'Interconnect_module_macro_component'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Physical_component, the supertype of the entity
 *  @return an instance of the entity Interconnect_module_macro_component */
public static Interconnect_module_macro_component newInterconnect_module_macro_component( EntityInstance base, Physical_component sub) {
    // This takes the same Physical_component part type as newInterconnect_module_component.
    // Passing one part to both factories compiles without complaint.
    return new PARTInterconnect_module_macro_component(base,sub);
}

/** Returns an instance of the entity Interconnect_module_macro_component_join_terminal
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_macro_component_join_terminal with no entity instance */
public static Interconnect_module_macro_component_join_terminal newInterconnect_module_macro_component_join_terminal(){
    // This is the same as the one-argument factory given null.
    return new CLSInterconnect_module_macro_component_join_terminal(null);
}

/** Returns an instance of the entity Interconnect_module_macro_component_join_terminal, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_macro_component_join_terminal */
public static Interconnect_module_macro_component_join_terminal newInterconnect_module_macro_component_join_terminal( EntityInstance base) {
    // The base is passed on unchecked, so null here matches the no-argument form.
    return new CLSInterconnect_module_macro_component_join_terminal(base);
}

/** Returns an instance of the entity 'Interconnect_module_macro_component_join_terminal'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Physical_component_terminal, the supertype of the entity
 *  @return an instance of the entity Interconnect_module_macro_component_join_terminal */
public static Interconnect_module_macro_component_join_terminal newInterconnect_module_macro_component_join_terminal( EntityInstance base, Physical_component_terminal sub) {
    // The Physical_component_terminal part is passed unchanged, with no check that it matches
    // base.
    return new PARTInterconnect_module_macro_component_join_terminal(base,sub);
}

/** Returns an instance of the entity Interconnect_module_macro_terminal
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_macro_terminal with no entity instance */
public static Interconnect_module_macro_terminal newInterconnect_module_macro_terminal(){
    // This builds CLSInterconnect_module_macro_terminal with no base, as
    // newInterconnect_module_macro_terminal(null) does.
    return new CLSInterconnect_module_macro_terminal(null);
}

/** Returns an instance of the entity Interconnect_module_macro_terminal, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_macro_terminal */
public static Interconnect_module_macro_terminal newInterconnect_module_macro_terminal( EntityInstance base) {
    // A new CLSInterconnect_module_macro_terminal is built on every call.
    return new CLSInterconnect_module_macro_terminal(base);
}

/** Returns an instance of the entity 'Interconnect_module_macro_terminal'
 *  populated with the supplied entity instance and supertypes.
 *  It is used when the entity instance is known to be an instance of one of the
 *  subtypes of this entity, but not this entity explicity.
 *  Used to populate an EntityInstance loaded from a STEPfile.
 *  @param base EntityInstance, which is a subtype of this entity
 *  @param sub Interconnect_module_terminal, the supertype of the entity
 *  @return an instance of the entity Interconnect_module_macro_terminal */
public static Interconnect_module_macro_terminal newInterconnect_module_macro_terminal( EntityInstance base, Interconnect_module_terminal sub) {
    // This accepts the same Interconnect_module_terminal part type as
    // newInterconnect_module_interface_terminal. Calling the wrong one of the two still compiles,
    // so choose the factory by entity name.
    return new PARTInterconnect_module_macro_terminal(base,sub);
}

/** Returns an instance of the entity Interconnect_module_stratum_based_terminal
 * that does not have an entity instance of its own. This would be used to supply a parent
 * class with an instance of one of its subclasses when the subclass entity
 * instance is specified later.
 * @return an instance of the entity Interconnect_module_stratum_based_terminal with no entity instance */
public static Interconnect_module_stratum_based_terminal newInterconnect_module_stratum_based_terminal(){
    // This is identical to newInterconnect_module_stratum_based_terminal(null).
    return new CLSInterconnect_module_stratum_based_terminal(null);
}

/** Returns an instance of the entity Interconnect_module_stratum_based_terminal, 
 * its supertypes and its subtypes.
 * It is used to supply an entity instance with all subtypes of the entity populated.
 * It also populates all supertype classes, as well as this entity.
 * Used to populate an EntityInstance loaded from a STEPfile.
 * @param base The entity instance
 * @return an instance of the entity Interconnect_module_stratum_based_terminal */
public static Interconnect_module_stratum_based_terminal newInterconnect_module_stratum_based_terminal( EntityInstance base) {
    // The base is not checked; a null base matches
    // newInterconnect_module_stratum_based_terminal().
    return new CLSInterconnect_module_stratum_based_terminal(base);
}

}
