package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that create wrapper objects for entity types in the range from Row_variable
// through Si_electric_charge_unit, either from no instance, from an existing instance, or from an
// existing instance together with instances of its supertype entities.
public class Schema extends SchemaBase {
	/**
	 * Each single-argument form hands the given instance straight to the CLS constructor and does
	 * no checks, so passing null gives the same result as the matching no-argument form. Every
	 * call builds a new wrapper with `new`; two calls on the same instance give two distinct
	 * objects, not one shared wrapper.
	 */
	public static Row_variable newRow_variable(final EntityInstance instance) { return new CLSRow_variable(instance); }
	/**
	 * The PART form takes the instance together with an already built wrapper for its supertype,
	 * here Abstract_variable, and passes both on in that order. Nothing here checks that the two
	 * belong together or that either is non-null; that is left to the PART constructor.
	 */
	public static Row_variable newRow_variable(final EntityInstance instance, final Abstract_variable parent_entity_instance) { return new PARTRow_variable(instance,parent_entity_instance); }
	/**
	 * The no-argument forms are shorthand for wrapping null: newRule_action() and
	 * newRule_action(null) both reduce to new CLSRule_action(null).
	 */
	public static Rule_action newRule_action() { return new CLSRule_action(null); }
	public static Rule_action newRule_action(final EntityInstance instance) { return new CLSRule_action(instance); }
	/**
	 * The supertype argument is typed as Action, so any Action value is accepted here, including
	 * one built by another factory in this class.
	 */
	public static Rule_action newRule_action(final EntityInstance instance, final Action parent_entity_instance) { return new PARTRule_action(instance,parent_entity_instance); }
	public static Rule_condition newRule_condition() { return new CLSRule_condition(null); }
	public static Rule_condition newRule_condition(final EntityInstance instance) { return new CLSRule_condition(instance); }
	public static Rule_condition newRule_condition(final EntityInstance instance, final Atomic_formula parent_entity_instance) { return new PARTRule_condition(instance,parent_entity_instance); }
	public static Rule_definition newRule_definition() { return new CLSRule_definition(null); }
	public static Rule_definition newRule_definition(final EntityInstance instance) { return new CLSRule_definition(instance); }
	/**
	 * Rule_definition, Rule_set and Rule_set_group all take a Rule_software_definition as their
	 * supertype argument. The argument type therefore cannot tell them apart; only the method name
	 * chooses which PART class is built.
	 */
	public static Rule_definition newRule_definition(final EntityInstance instance, final Rule_software_definition parent_entity_instance) { return new PARTRule_definition(instance,parent_entity_instance); }
	public static Rule_set newRule_set() { return new CLSRule_set(null); }
	public static Rule_set newRule_set(final EntityInstance instance) { return new CLSRule_set(instance); }
	public static Rule_set newRule_set(final EntityInstance instance, final Rule_software_definition parent_entity_instance) { return new PARTRule_set(instance,parent_entity_instance); }
	public static Rule_set_group newRule_set_group() { return new CLSRule_set_group(null); }
	public static Rule_set_group newRule_set_group(final EntityInstance instance) { return new CLSRule_set_group(instance); }
	public static Rule_set_group newRule_set_group(final EntityInstance instance, final Rule_software_definition parent_entity_instance) { return new PARTRule_set_group(instance,parent_entity_instance); }
	public static Rule_software_definition newRule_software_definition() { return new CLSRule_software_definition(null); }
	public static Rule_software_definition newRule_software_definition(final EntityInstance instance) { return new CLSRule_software_definition(instance); }
	/**
	 * Rule_software_definition is built from a Product_definition and is itself the supertype
	 * argument for the three factories above. To get the full chain, build it first and pass the
	 * result down.
	 */
	public static Rule_software_definition newRule_software_definition(final EntityInstance instance, final Product_definition parent_entity_instance) { return new PARTRule_software_definition(instance,parent_entity_instance); }
	public static Rule_superseded_assignment newRule_superseded_assignment() { return new CLSRule_superseded_assignment(null); }
	public static Rule_superseded_assignment newRule_superseded_assignment(final EntityInstance instance) { return new CLSRule_superseded_assignment(instance); }
	public static Rule_superseded_assignment newRule_superseded_assignment(final EntityInstance instance, final Action_assignment parent_entity_instance) { return new PARTRule_superseded_assignment(instance,parent_entity_instance); }
	public static Rule_supersedence newRule_supersedence() { return new CLSRule_supersedence(null); }
	public static Rule_supersedence newRule_supersedence(final EntityInstance instance) { return new CLSRule_supersedence(instance); }
	/**
	 * The supertype here is Rule_action, which this class can also build. A value from
	 * newRule_action fits this parameter, so the two factories can be chained.
	 */
	public static Rule_supersedence newRule_supersedence(final EntityInstance instance, final Rule_action parent_entity_instance) { return new PARTRule_supersedence(instance,parent_entity_instance); }
	public static Ruled_surface_swept_area_solid newRuled_surface_swept_area_solid() { return new CLSRuled_surface_swept_area_solid(null); }
	public static Ruled_surface_swept_area_solid newRuled_surface_swept_area_solid(final EntityInstance instance) { return new CLSRuled_surface_swept_area_solid(instance); }
	public static Ruled_surface_swept_area_solid newRuled_surface_swept_area_solid(final EntityInstance instance, final Surface_curve_swept_area_solid parent_entity_instance) { return new PARTRuled_surface_swept_area_solid(instance,parent_entity_instance); }
	public static Runout_zone_definition newRunout_zone_definition() { return new CLSRunout_zone_definition(null); }
	public static Runout_zone_definition newRunout_zone_definition(final EntityInstance instance) { return new CLSRunout_zone_definition(instance); }
	public static Runout_zone_definition newRunout_zone_definition(final EntityInstance instance, final Tolerance_zone_definition parent_entity_instance) { return new PARTRunout_zone_definition(instance,parent_entity_instance); }
	/**
	 * Runout_zone_orientation has only the no-argument and single-instance forms. Any wrapper for
	 * it is therefore a CLS object.
	 */
	public static Runout_zone_orientation newRunout_zone_orientation() { return new CLSRunout_zone_orientation(null); }
	public static Runout_zone_orientation newRunout_zone_orientation(final EntityInstance instance) { return new CLSRunout_zone_orientation(instance); }
	public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() { return new CLSRunout_zone_orientation_reference_direction(null); }
	public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(final EntityInstance instance) { return new CLSRunout_zone_orientation_reference_direction(instance); }
	/**
	 * The supertype argument is a Runout_zone_orientation. Per the factories just above, that
	 * value can only come from the CLS form.
	 */
	public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(final EntityInstance instance, final Runout_zone_orientation parent_entity_instance) { return new PARTRunout_zone_orientation_reference_direction(instance,parent_entity_instance); }
	public static Satisfied_requirement newSatisfied_requirement() { return new CLSSatisfied_requirement(null); }
	public static Satisfied_requirement newSatisfied_requirement(final EntityInstance instance) { return new CLSSatisfied_requirement(instance); }
	/**
	 * Satisfied_requirement and Satisfying_item below both take a Group_assignment as supertype.
	 * Mixing them up still compiles, so the method name is the only guard.
	 */
	public static Satisfied_requirement newSatisfied_requirement(final EntityInstance instance, final Group_assignment parent_entity_instance) { return new PARTSatisfied_requirement(instance,parent_entity_instance); }
	public static Satisfies_requirement newSatisfies_requirement() { return new CLSSatisfies_requirement(null); }
	public static Satisfies_requirement newSatisfies_requirement(final EntityInstance instance) { return new CLSSatisfies_requirement(instance); }
	/**
	 * The supertype is typed as Group, not Group_assignment, unlike the two neighbouring
	 * requirement factories.
	 */
	public static Satisfies_requirement newSatisfies_requirement(final EntityInstance instance, final Group parent_entity_instance) { return new PARTSatisfies_requirement(instance,parent_entity_instance); }
	public static Satisfying_item newSatisfying_item() { return new CLSSatisfying_item(null); }
	public static Satisfying_item newSatisfying_item(final EntityInstance instance) { return new CLSSatisfying_item(instance); }
	public static Satisfying_item newSatisfying_item(final EntityInstance instance, final Group_assignment parent_entity_instance) { return new PARTSatisfying_item(instance,parent_entity_instance); }
	public static Scalar_terminal_definition_link newScalar_terminal_definition_link() { return new CLSScalar_terminal_definition_link(null); }
	public static Scalar_terminal_definition_link newScalar_terminal_definition_link(final EntityInstance instance) { return new CLSScalar_terminal_definition_link(instance); }
	/**
	 * Two supertype instances are needed here: parent first, then grandparent. Both go to the PART
	 * constructor in that same order. Shape_aspect and Shape_aspect_relationship are different
	 * types, so swapping them fails to compile rather than silently mismatching.
	 */
	public static Scalar_terminal_definition_link newScalar_terminal_definition_link(final EntityInstance instance, final Shape_aspect parent_entity_instance, final Shape_aspect_relationship grandparent_entity_instance) { return new PARTScalar_terminal_definition_link(instance,parent_entity_instance,grandparent_entity_instance); }
	public static Scalar_variable newScalar_variable() { return new CLSScalar_variable(null); }
	public static Scalar_variable newScalar_variable(final EntityInstance instance) { return new CLSScalar_variable(instance); }
	public static Scalar_variable newScalar_variable(final EntityInstance instance, final Abstract_variable parent_entity_instance) { return new PARTScalar_variable(instance,parent_entity_instance); }
	public static Scattering_parameter newScattering_parameter() { return new CLSScattering_parameter(null); }
	public static Scattering_parameter newScattering_parameter(final EntityInstance instance) { return new CLSScattering_parameter(instance); }
	public static Scattering_parameter newScattering_parameter(final EntityInstance instance, final Polar_complex_number_literal parent_entity_instance) { return new PARTScattering_parameter(instance,parent_entity_instance); }
	public static Schema_based_model_parameter newSchema_based_model_parameter() { return new CLSSchema_based_model_parameter(null); }
	public static Schema_based_model_parameter newSchema_based_model_parameter(final EntityInstance instance) { return new CLSSchema_based_model_parameter(instance); }
	public static Schema_based_model_parameter newSchema_based_model_parameter(final EntityInstance instance, final Model_parameter parent_entity_instance) { return new PARTSchema_based_model_parameter(instance,parent_entity_instance); }
	public static Sculptured_solid newSculptured_solid() { return new CLSSculptured_solid(null); }
	public static Sculptured_solid newSculptured_solid(final EntityInstance instance) { return new CLSSculptured_solid(instance); }
	public static Sculptured_solid newSculptured_solid(final EntityInstance instance, final Modified_solid parent_entity_instance) { return new PARTSculptured_solid(instance,parent_entity_instance); }
	public static Seam_curve newSeam_curve() { return new CLSSeam_curve(null); }
	public static Seam_curve newSeam_curve(final EntityInstance instance) { return new CLSSeam_curve(instance); }
	public static Seam_curve newSeam_curve(final EntityInstance instance, final Surface_curve parent_entity_instance) { return new PARTSeam_curve(instance,parent_entity_instance); }
	public static Seating_plane newSeating_plane() { return new CLSSeating_plane(null); }
	public static Seating_plane newSeating_plane(final EntityInstance instance) { return new CLSSeating_plane(instance); }
	public static Seating_plane newSeating_plane(final EntityInstance instance, final Shape_aspect parent_entity_instance) { return new PARTSeating_plane(instance,parent_entity_instance); }
	public static Secondary_orientation_feature newSecondary_orientation_feature() { return new CLSSecondary_orientation_feature(null); }
	public static Secondary_orientation_feature newSecondary_orientation_feature(final EntityInstance instance) { return new CLSSecondary_orientation_feature(instance); }
	public static Secondary_orientation_feature newSecondary_orientation_feature(final EntityInstance instance, final Shape_aspect parent_entity_instance) { return new PARTSecondary_orientation_feature(instance,parent_entity_instance); }
	/**
	 * The security classification factories, like those for Shape_aspect and
	 * Shape_aspect_relationship, offer no supertype overload. Wrappers for these types come only
	 * from the CLS class.
	 */
	public static Security_classification newSecurity_classification() { return new CLSSecurity_classification(null); }
	public static Security_classification newSecurity_classification(final EntityInstance instance) { return new CLSSecurity_classification(instance); }
	public static Security_classification_assignment newSecurity_classification_assignment() { return new CLSSecurity_classification_assignment(null); }
	public static Security_classification_assignment newSecurity_classification_assignment(final EntityInstance instance) { return new CLSSecurity_classification_assignment(instance); }
	public static Security_classification_level newSecurity_classification_level() { return new CLSSecurity_classification_level(null); }
	public static Security_classification_level newSecurity_classification_level(final EntityInstance instance) { return new CLSSecurity_classification_level(instance); }
	public static Sequential_laminate_passage_based_fabrication_joint newSequential_laminate_passage_based_fabrication_joint() { return new CLSSequential_laminate_passage_based_fabrication_joint(null); }
	public static Sequential_laminate_passage_based_fabrication_joint newSequential_laminate_passage_based_fabrication_joint(final EntityInstance instance) { return new CLSSequential_laminate_passage_based_fabrication_joint(instance); }
	public static Sequential_laminate_passage_based_fabrication_joint newSequential_laminate_passage_based_fabrication_joint(final EntityInstance instance, final Shape_aspect parent_entity_instance) { return new PARTSequential_laminate_passage_based_fabrication_joint(instance,parent_entity_instance); }
	public static Sequential_laminate_stackup_component newSequential_laminate_stackup_component() { return new CLSSequential_laminate_stackup_component(null); }
	public static Sequential_laminate_stackup_component newSequential_laminate_stackup_component(final EntityInstance instance) { return new CLSSequential_laminate_stackup_component(instance); }
	public static Sequential_laminate_stackup_component newSequential_laminate_stackup_component(final EntityInstance instance, final Physical_component parent_entity_instance) { return new PARTSequential_laminate_stackup_component(instance,parent_entity_instance); }
	public static Sequential_laminate_stackup_definition newSequential_laminate_stackup_definition() { return new CLSSequential_laminate_stackup_definition(null); }
	public static Sequential_laminate_stackup_definition newSequential_laminate_stackup_definition(final EntityInstance instance) { return new CLSSequential_laminate_stackup_definition(instance); }
	public static Sequential_laminate_stackup_definition newSequential_laminate_stackup_definition(final EntityInstance instance, final Product_definition parent_entity_instance) { return new PARTSequential_laminate_stackup_definition(instance,parent_entity_instance); }
	public static Serial_numbered_effectivity newSerial_numbered_effectivity() { return new CLSSerial_numbered_effectivity(null); }
	public static Serial_numbered_effectivity newSerial_numbered_effectivity(final EntityInstance instance) { return new CLSSerial_numbered_effectivity(instance); }
	public static Serial_numbered_effectivity newSerial_numbered_effectivity(final EntityInstance instance, final Effectivity parent_entity_instance) { return new PARTSerial_numbered_effectivity(instance,parent_entity_instance); }
	/**
	 * Shape_aspect has no PART form here, yet it serves as the supertype argument for several
	 * factories in this class, among them Seating_plane, Secondary_orientation_feature and
	 * Scalar_terminal_definition_link. A CLS wrapper from this method fits those parameters.
	 */
	public static Shape_aspect newShape_aspect() { return new CLSShape_aspect(null); }
	public static Shape_aspect newShape_aspect(final EntityInstance instance) { return new CLSShape_aspect(instance); }
	public static Shape_aspect_associativity newShape_aspect_associativity() { return new CLSShape_aspect_associativity(null); }
	public static Shape_aspect_associativity newShape_aspect_associativity(final EntityInstance instance) { return new CLSShape_aspect_associativity(instance); }
	public static Shape_aspect_associativity newShape_aspect_associativity(final EntityInstance instance, final Shape_aspect_relationship parent_entity_instance) { return new PARTShape_aspect_associativity(instance,parent_entity_instance); }
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() { return new CLSShape_aspect_deriving_relationship(null); }
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(final EntityInstance instance) { return new CLSShape_aspect_deriving_relationship(instance); }
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(final EntityInstance instance, final Shape_aspect_relationship parent_entity_instance) { return new PARTShape_aspect_deriving_relationship(instance,parent_entity_instance); }
	/**
	 * Shape_aspect_relationship likewise has only CLS forms. It is the supertype argument for the
	 * associativity and deriving relationship factories, and the grandparent argument for
	 * Scalar_terminal_definition_link.
	 */
	public static Shape_aspect_relationship newShape_aspect_relationship() { return new CLSShape_aspect_relationship(null); }
	public static Shape_aspect_relationship newShape_aspect_relationship(final EntityInstance instance) { return new CLSShape_aspect_relationship(instance); }
	public static Shape_definition_3d_intersection newShape_definition_3d_intersection() { return new CLSShape_definition_3d_intersection(null); }
	public static Shape_definition_3d_intersection newShape_definition_3d_intersection(final EntityInstance instance) { return new CLSShape_definition_3d_intersection(instance); }
	/**
	 * This is the only factory here that needs three supertype instances, passed through in
	 * parent, grandparent, great-grandparent order. Their three declared types differ, so a
	 * misordered call does not compile.
	 */
	public static Shape_definition_3d_intersection newShape_definition_3d_intersection(final EntityInstance instance, final Representation parent_entity_instance, final Shape_representation_relationship grandparent_entity_instance, final Representation_relationship_with_transformation greatgrandparent_entity_instance) { return new PARTShape_definition_3d_intersection(instance,parent_entity_instance,grandparent_entity_instance,greatgrandparent_entity_instance); }
	public static Shape_definition_representation newShape_definition_representation() { return new CLSShape_definition_representation(null); }
	public static Shape_definition_representation newShape_definition_representation(final EntityInstance instance) { return new CLSShape_definition_representation(instance); }
	public static Shape_definition_representation newShape_definition_representation(final EntityInstance instance, final Property_definition_representation parent_entity_instance) { return new PARTShape_definition_representation(instance,parent_entity_instance); }
	public static Shape_dimension_representation newShape_dimension_representation() { return new CLSShape_dimension_representation(null); }
	public static Shape_dimension_representation newShape_dimension_representation(final EntityInstance instance) { return new CLSShape_dimension_representation(instance); }
	/**
	 * The supertype is Shape_representation, which newShape_representation can build.
	 * Shape_representation is the same supertype type used for the with-parameters and shell-based
	 * wireframe representation factories.
	 */
	public static Shape_dimension_representation newShape_dimension_representation(final EntityInstance instance, final Shape_representation parent_entity_instance) { return new PARTShape_dimension_representation(instance,parent_entity_instance); }
	public static Shape_feature_definition newShape_feature_definition() { return new CLSShape_feature_definition(null); }
	public static Shape_feature_definition newShape_feature_definition(final EntityInstance instance) { return new CLSShape_feature_definition(instance); }
	public static Shape_feature_definition newShape_feature_definition(final EntityInstance instance, final Characterized_object parent_entity_instance) { return new PARTShape_feature_definition(instance,parent_entity_instance); }
	public static Shape_formed_terminal newShape_formed_terminal() { return new CLSShape_formed_terminal(null); }
	public static Shape_formed_terminal newShape_formed_terminal(final EntityInstance instance) { return new CLSShape_formed_terminal(instance); }
	public static Shape_formed_terminal newShape_formed_terminal(final EntityInstance instance, final Altered_package_terminal parent_entity_instance) { return new PARTShape_formed_terminal(instance,parent_entity_instance); }
	public static Shape_representation newShape_representation() { return new CLSShape_representation(null); }
	public static Shape_representation newShape_representation(final EntityInstance instance) { return new CLSShape_representation(instance); }
	/**
	 * Shape_representation is built from a Representation and in turn is the supertype argument
	 * for three other factories in this class. The order of building therefore runs
	 * Representation, then Shape_representation, then the more specific type.
	 */
	public static Shape_representation newShape_representation(final EntityInstance instance, final Representation parent_entity_instance) { return new PARTShape_representation(instance,parent_entity_instance); }
	public static Shape_representation_relationship newShape_representation_relationship() { return new CLSShape_representation_relationship(null); }
	public static Shape_representation_relationship newShape_representation_relationship(final EntityInstance instance) { return new CLSShape_representation_relationship(instance); }
	/**
	 * The supertype argument is a Representation_relationship. Shape_representation_relationship,
	 * built here, is in turn the grandparent argument for Shape_definition_3d_intersection.
	 */
	public static Shape_representation_relationship newShape_representation_relationship(final EntityInstance instance, final Representation_relationship parent_entity_instance) { return new PARTShape_representation_relationship(instance,parent_entity_instance); }
	public static Shape_representation_with_parameters newShape_representation_with_parameters() { return new CLSShape_representation_with_parameters(null); }
	public static Shape_representation_with_parameters newShape_representation_with_parameters(final EntityInstance instance) { return new CLSShape_representation_with_parameters(instance); }
	public static Shape_representation_with_parameters newShape_representation_with_parameters(final EntityInstance instance, final Shape_representation parent_entity_instance) { return new PARTShape_representation_with_parameters(instance,parent_entity_instance); }
	public static Shell_based_surface_model newShell_based_surface_model() { return new CLSShell_based_surface_model(null); }
	public static Shell_based_surface_model newShell_based_surface_model(final EntityInstance instance) { return new CLSShell_based_surface_model(instance); }
	/**
	 * The surface and wireframe model factories share the Geometric_representation_item supertype
	 * type, so only the method name picks the PART class built.
	 */
	public static Shell_based_surface_model newShell_based_surface_model(final EntityInstance instance, final Geometric_representation_item parent_entity_instance) { return new PARTShell_based_surface_model(instance,parent_entity_instance); }
	public static Shell_based_wireframe_model newShell_based_wireframe_model() { return new CLSShell_based_wireframe_model(null); }
	public static Shell_based_wireframe_model newShell_based_wireframe_model(final EntityInstance instance) { return new CLSShell_based_wireframe_model(instance); }
	public static Shell_based_wireframe_model newShell_based_wireframe_model(final EntityInstance instance, final Geometric_representation_item parent_entity_instance) { return new PARTShell_based_wireframe_model(instance,parent_entity_instance); }
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() { return new CLSShell_based_wireframe_shape_representation(null); }
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(final EntityInstance instance) { return new CLSShell_based_wireframe_shape_representation(instance); }
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(final EntityInstance instance, final Shape_representation parent_entity_instance) { return new PARTShell_based_wireframe_shape_representation(instance,parent_entity_instance); }
	public static Shelled_solid newShelled_solid() { return new CLSShelled_solid(null); }
	public static Shelled_solid newShelled_solid(final EntityInstance instance) { return new CLSShelled_solid(instance); }
	/**
	 * Shelled_solid and Sculptured_solid both take a Modified_solid supertype, so the argument
	 * type alone does not pick between them.
	 */
	public static Shelled_solid newShelled_solid(final EntityInstance instance, final Modified_solid parent_entity_instance) { return new PARTShelled_solid(instance,parent_entity_instance); }
	public static Si_absorbed_dose_unit newSi_absorbed_dose_unit() { return new CLSSi_absorbed_dose_unit(null); }
	public static Si_absorbed_dose_unit newSi_absorbed_dose_unit(final EntityInstance instance) { return new CLSSi_absorbed_dose_unit(instance); }
	/**
	 * Each Si_* unit factory takes its own unit kind as parent and an Si_unit as grandparent, in
	 * that order. The same Si_unit value's type fits every one of these factories, so the parent
	 * argument's type is what stops a unit kind from being mismatched.
	 */
	public static Si_absorbed_dose_unit newSi_absorbed_dose_unit(final EntityInstance instance, final Absorbed_dose_unit parent_entity_instance, final Si_unit grandparent_entity_instance) { return new PARTSi_absorbed_dose_unit(instance,parent_entity_instance,grandparent_entity_instance); }
	public static Si_capacitance_unit newSi_capacitance_unit() { return new CLSSi_capacitance_unit(null); }
	public static Si_capacitance_unit newSi_capacitance_unit(final EntityInstance instance) { return new CLSSi_capacitance_unit(instance); }
	public static Si_capacitance_unit newSi_capacitance_unit(final EntityInstance instance, final Capacitance_unit parent_entity_instance, final Si_unit grandparent_entity_instance) { return new PARTSi_capacitance_unit(instance,parent_entity_instance,grandparent_entity_instance); }
	public static Si_conductance_unit newSi_conductance_unit() { return new CLSSi_conductance_unit(null); }
	public static Si_conductance_unit newSi_conductance_unit(final EntityInstance instance) { return new CLSSi_conductance_unit(instance); }
	public static Si_conductance_unit newSi_conductance_unit(final EntityInstance instance, final Conductance_unit parent_entity_instance, final Si_unit grandparent_entity_instance) { return new PARTSi_conductance_unit(instance,parent_entity_instance,grandparent_entity_instance); }
	public static Si_dose_equivalent_unit newSi_dose_equivalent_unit() { return new CLSSi_dose_equivalent_unit(null); }
	public static Si_dose_equivalent_unit newSi_dose_equivalent_unit(final EntityInstance instance) { return new CLSSi_dose_equivalent_unit(instance); }
	public static Si_dose_equivalent_unit newSi_dose_equivalent_unit(final EntityInstance instance, final Dose_equivalent_unit parent_entity_instance, final Si_unit grandparent_entity_instance) { return new PARTSi_dose_equivalent_unit(instance,parent_entity_instance,grandparent_entity_instance); }
	/**
	 * Wraps no instance: the CLS constructor receives null, as in every other no-argument factory
	 * in this class.
	 */
	public static Si_electric_charge_unit newSi_electric_charge_unit() { return new CLSSi_electric_charge_unit(null); }
}
