package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity types of this schema. Each type has up to three forms. The no-argument
 * form builds a new object and adds it to this population. The EntityInstance form wraps a given
 * instance. The PART form also takes an object of a related type. Only the no-argument form calls
 * addInstance, so objects from the other two forms are never added to this population by this
 * class.
 */
public class Population extends PopulationBase {
    
    /**
     * Fea_area_density is built here only from an EntityInstance. Neither of its two forms calls
     * addInstance, so no Fea_area_density made by this class is in the population unless the
     * caller puts it there.
     */
    public
 	Fea_area_density newFea_area_density(EntityInstance instance) { 
		return (Fea_area_density) new CLSFea_area_density(instance); }
    /**
     * Pairs instance with an existing Fea_material_property_representation_item. The same argument
     * type is taken by the PART forms of the other Fea material property items below, from mass
     * density to the thermal expansion coefficients.
     */
    public
 	Fea_area_density newFea_area_density(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_area_density) new PARTFea_area_density(instance,fea_material_property_representation_item); }
    /**
     * No-argument form. It constructs the object first, then hands it to addInstance, and only
     * then returns it, so the caller always gets an object this population already holds. Every
     * no-argument factory below follows the same two steps in the same order.
     */
    public
 	Fea_axis2_placement_2d newFea_axis2_placement_2d() {
        // Null goes where the other forms pass the caller's EntityInstance.
        CLSFea_axis2_placement_2d fea_axis2_placement_2d = new CLSFea_axis2_placement_2d(null);
        // If this call is dropped or moved after the return, the object leaves this method outside
        // the population, unlike every other no-argument factory here.
        addInstance(fea_axis2_placement_2d);
        return fea_axis2_placement_2d; }
    /**
     * Wrapping form. Nothing is added to the population. The instance is passed to the CLS
     * constructor without any check, so a null argument gives the same constructor call the
     * no-argument form makes, but without the addInstance step.
     */
    public
 	Fea_axis2_placement_2d newFea_axis2_placement_2d(EntityInstance instance) { 
		return (Fea_axis2_placement_2d) new CLSFea_axis2_placement_2d(instance); }
    /**
     * PART form. Both arguments reach the PART constructor unchecked, and the result is not added
     * to this population.
     */
    public
 	Fea_axis2_placement_2d newFea_axis2_placement_2d(EntityInstance instance, Axis2_placement_2d axis2_placement_2d) { 
		return (Fea_axis2_placement_2d) new PARTFea_axis2_placement_2d(instance,axis2_placement_2d); }
    public
 	Fea_axis2_placement_3d newFea_axis2_placement_3d() {
        CLSFea_axis2_placement_3d fea_axis2_placement_3d = new CLSFea_axis2_placement_3d(null);
        addInstance(fea_axis2_placement_3d);
        return fea_axis2_placement_3d; }
    public
 	Fea_axis2_placement_3d newFea_axis2_placement_3d(EntityInstance instance) { 
		return (Fea_axis2_placement_3d) new CLSFea_axis2_placement_3d(instance); }
    public
 	Fea_axis2_placement_3d newFea_axis2_placement_3d(EntityInstance instance, Axis2_placement_3d axis2_placement_3d) { 
		return (Fea_axis2_placement_3d) new PARTFea_axis2_placement_3d(instance,axis2_placement_3d); }
    /**
     * Fea_curve_section_geometric_relationship is built in only two ways here: new and registered,
     * or wrapping an EntityInstance and unregistered.
     */
    public
 	Fea_curve_section_geometric_relationship newFea_curve_section_geometric_relationship() {
        CLSFea_curve_section_geometric_relationship fea_curve_section_geometric_relationship = new CLSFea_curve_section_geometric_relationship(null);
        addInstance(fea_curve_section_geometric_relationship);
        return fea_curve_section_geometric_relationship; }
    public
 	Fea_curve_section_geometric_relationship newFea_curve_section_geometric_relationship(EntityInstance instance) { 
		return (Fea_curve_section_geometric_relationship) new CLSFea_curve_section_geometric_relationship(instance); }
    public
 	Fea_group newFea_group() {
        CLSFea_group fea_group = new CLSFea_group(null);
        addInstance(fea_group);
        return fea_group; }
    public
 	Fea_group newFea_group(EntityInstance instance) { 
		return (Fea_group) new CLSFea_group(instance); }
    public
 	Fea_group newFea_group(EntityInstance instance, Group group) { 
		return (Fea_group) new PARTFea_group(instance,group); }
    public
 	Fea_group_relation newFea_group_relation() {
        CLSFea_group_relation fea_group_relation = new CLSFea_group_relation(null);
        addInstance(fea_group_relation);
        return fea_group_relation; }
    public
 	Fea_group_relation newFea_group_relation(EntityInstance instance) { 
		return (Fea_group_relation) new CLSFea_group_relation(instance); }
    public
 	Fea_group_relation newFea_group_relation(EntityInstance instance, Group_relationship group_relationship) { 
		return (Fea_group_relation) new PARTFea_group_relation(instance,group_relationship); }
    public
 	Fea_linear_elasticity newFea_linear_elasticity() {
        CLSFea_linear_elasticity fea_linear_elasticity = new CLSFea_linear_elasticity(null);
        addInstance(fea_linear_elasticity);
        return fea_linear_elasticity; }
    public
 	Fea_linear_elasticity newFea_linear_elasticity(EntityInstance instance) { 
		return (Fea_linear_elasticity) new CLSFea_linear_elasticity(instance); }
    public
 	Fea_linear_elasticity newFea_linear_elasticity(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_linear_elasticity) new PARTFea_linear_elasticity(instance,fea_material_property_representation_item); }
    public
 	Fea_mass_density newFea_mass_density() {
        CLSFea_mass_density fea_mass_density = new CLSFea_mass_density(null);
        addInstance(fea_mass_density);
        return fea_mass_density; }
    public
 	Fea_mass_density newFea_mass_density(EntityInstance instance) { 
		return (Fea_mass_density) new CLSFea_mass_density(instance); }
    public
 	Fea_mass_density newFea_mass_density(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_mass_density) new PARTFea_mass_density(instance,fea_material_property_representation_item); }
    /**
     * Only the no-argument and wrapping forms exist here for this type, and only the first adds
     * the object to the population.
     */
    public
 	Fea_material_property_geometric_relationship newFea_material_property_geometric_relationship() {
        CLSFea_material_property_geometric_relationship fea_material_property_geometric_relationship = new CLSFea_material_property_geometric_relationship(null);
        addInstance(fea_material_property_geometric_relationship);
        return fea_material_property_geometric_relationship; }
    public
 	Fea_material_property_geometric_relationship newFea_material_property_geometric_relationship(EntityInstance instance) { 
		return (Fea_material_property_geometric_relationship) new CLSFea_material_property_geometric_relationship(instance); }
    public
 	Fea_material_property_representation newFea_material_property_representation() {
        CLSFea_material_property_representation fea_material_property_representation = new CLSFea_material_property_representation(null);
        addInstance(fea_material_property_representation);
        return fea_material_property_representation; }
    public
 	Fea_material_property_representation newFea_material_property_representation(EntityInstance instance) { 
		return (Fea_material_property_representation) new CLSFea_material_property_representation(instance); }
    /**
     * The Material_property_representation is passed through unchecked, and the result stays
     * outside the population.
     */
    public
 	Fea_material_property_representation newFea_material_property_representation(EntityInstance instance, Material_property_representation material_property_representation) { 
		return (Fea_material_property_representation) new PARTFea_material_property_representation(instance,material_property_representation); }
    public
 	Fea_material_property_representation_item newFea_material_property_representation_item() {
        CLSFea_material_property_representation_item fea_material_property_representation_item = new CLSFea_material_property_representation_item(null);
        addInstance(fea_material_property_representation_item);
        return fea_material_property_representation_item; }
    public
 	Fea_material_property_representation_item newFea_material_property_representation_item(EntityInstance instance) { 
		return (Fea_material_property_representation_item) new CLSFea_material_property_representation_item(instance); }
    /**
     * Takes a Representation_item, the same argument type as the Fea_representation_item PART form
     * further down. Neither form registers its result.
     */
    public
 	Fea_material_property_representation_item newFea_material_property_representation_item(EntityInstance instance, Representation_item representation_item) { 
		return (Fea_material_property_representation_item) new PARTFea_material_property_representation_item(instance,representation_item); }
    public
 	Fea_model newFea_model() {
        CLSFea_model fea_model = new CLSFea_model(null);
        addInstance(fea_model);
        return fea_model; }
    public
 	Fea_model newFea_model(EntityInstance instance) { 
		return (Fea_model) new CLSFea_model(instance); }
    /**
     * Takes a plain Representation. The result, like every PART result here, is not added to the
     * population.
     */
    public
 	Fea_model newFea_model(EntityInstance instance, Representation representation) { 
		return (Fea_model) new PARTFea_model(instance,representation); }
    public
 	Fea_model_2d newFea_model_2d() {
        CLSFea_model_2d fea_model_2d = new CLSFea_model_2d(null);
        addInstance(fea_model_2d);
        return fea_model_2d; }
    public
 	Fea_model_2d newFea_model_2d(EntityInstance instance) { 
		return (Fea_model_2d) new CLSFea_model_2d(instance); }
    /**
     * The Fea_model argument can come from any newFea_model form. This method adds neither that
     * argument nor its result to the population, so a model made from a registered Fea_model is
     * still not registered itself.
     */
    public
 	Fea_model_2d newFea_model_2d(EntityInstance instance, Fea_model fea_model) { 
		return (Fea_model_2d) new PARTFea_model_2d(instance,fea_model); }
    public
 	Fea_model_3d newFea_model_3d() {
        CLSFea_model_3d fea_model_3d = new CLSFea_model_3d(null);
        addInstance(fea_model_3d);
        return fea_model_3d; }
    public
 	Fea_model_3d newFea_model_3d(EntityInstance instance) { 
		return (Fea_model_3d) new CLSFea_model_3d(instance); }
    /**
     * Same rule as for Fea_model_2d: the Fea_model is used as given, and the result is not added
     * to the population.
     */
    public
 	Fea_model_3d newFea_model_3d(EntityInstance instance, Fea_model fea_model) { 
		return (Fea_model_3d) new PARTFea_model_3d(instance,fea_model); }
    public
 	Fea_model_definition newFea_model_definition() {
        CLSFea_model_definition fea_model_definition = new CLSFea_model_definition(null);
        addInstance(fea_model_definition);
        return fea_model_definition; }
    public
 	Fea_model_definition newFea_model_definition(EntityInstance instance) { 
		return (Fea_model_definition) new CLSFea_model_definition(instance); }
    /**
     * The Shape_aspect is used as given, and the returned definition is not registered.
     */
    public
 	Fea_model_definition newFea_model_definition(EntityInstance instance, Shape_aspect shape_aspect) { 
		return (Fea_model_definition) new PARTFea_model_definition(instance,shape_aspect); }
    public
 	Fea_moisture_absorption newFea_moisture_absorption() {
        CLSFea_moisture_absorption fea_moisture_absorption = new CLSFea_moisture_absorption(null);
        addInstance(fea_moisture_absorption);
        return fea_moisture_absorption; }
    public
 	Fea_moisture_absorption newFea_moisture_absorption(EntityInstance instance) { 
		return (Fea_moisture_absorption) new CLSFea_moisture_absorption(instance); }
    public
 	Fea_moisture_absorption newFea_moisture_absorption(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_moisture_absorption) new PARTFea_moisture_absorption(instance,fea_material_property_representation_item); }
    public
 	Fea_parametric_point newFea_parametric_point() {
        CLSFea_parametric_point fea_parametric_point = new CLSFea_parametric_point(null);
        addInstance(fea_parametric_point);
        return fea_parametric_point; }
    public
 	Fea_parametric_point newFea_parametric_point(EntityInstance instance) { 
		return (Fea_parametric_point) new CLSFea_parametric_point(instance); }
    /**
     * The Point is passed through unchecked, and the result is not added to the population.
     */
    public
 	Fea_parametric_point newFea_parametric_point(EntityInstance instance, Point point) { 
		return (Fea_parametric_point) new PARTFea_parametric_point(instance,point); }
    public
 	Fea_representation_item newFea_representation_item() {
        CLSFea_representation_item fea_representation_item = new CLSFea_representation_item(null);
        addInstance(fea_representation_item);
        return fea_representation_item; }
    public
 	Fea_representation_item newFea_representation_item(EntityInstance instance) { 
		return (Fea_representation_item) new CLSFea_representation_item(instance); }
    public
 	Fea_representation_item newFea_representation_item(EntityInstance instance, Representation_item representation_item) { 
		return (Fea_representation_item) new PARTFea_representation_item(instance,representation_item); }
    public
 	Fea_secant_coefficient_of_linear_thermal_expansion newFea_secant_coefficient_of_linear_thermal_expansion() {
        CLSFea_secant_coefficient_of_linear_thermal_expansion fea_secant_coefficient_of_linear_thermal_expansion = new CLSFea_secant_coefficient_of_linear_thermal_expansion(null);
        addInstance(fea_secant_coefficient_of_linear_thermal_expansion);
        return fea_secant_coefficient_of_linear_thermal_expansion; }
    public
 	Fea_secant_coefficient_of_linear_thermal_expansion newFea_secant_coefficient_of_linear_thermal_expansion(EntityInstance instance) { 
		return (Fea_secant_coefficient_of_linear_thermal_expansion) new CLSFea_secant_coefficient_of_linear_thermal_expansion(instance); }
    public
 	Fea_secant_coefficient_of_linear_thermal_expansion newFea_secant_coefficient_of_linear_thermal_expansion(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_secant_coefficient_of_linear_thermal_expansion) new PARTFea_secant_coefficient_of_linear_thermal_expansion(instance,fea_material_property_representation_item); }
    public
 	Fea_shell_bending_stiffness newFea_shell_bending_stiffness() {
        CLSFea_shell_bending_stiffness fea_shell_bending_stiffness = new CLSFea_shell_bending_stiffness(null);
        addInstance(fea_shell_bending_stiffness);
        return fea_shell_bending_stiffness; }
    public
 	Fea_shell_bending_stiffness newFea_shell_bending_stiffness(EntityInstance instance) { 
		return (Fea_shell_bending_stiffness) new CLSFea_shell_bending_stiffness(instance); }
    public
 	Fea_shell_bending_stiffness newFea_shell_bending_stiffness(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_shell_bending_stiffness) new PARTFea_shell_bending_stiffness(instance,fea_material_property_representation_item); }
    public
 	Fea_shell_membrane_bending_coupling_stiffness newFea_shell_membrane_bending_coupling_stiffness() {
        CLSFea_shell_membrane_bending_coupling_stiffness fea_shell_membrane_bending_coupling_stiffness = new CLSFea_shell_membrane_bending_coupling_stiffness(null);
        addInstance(fea_shell_membrane_bending_coupling_stiffness);
        return fea_shell_membrane_bending_coupling_stiffness; }
    public
 	Fea_shell_membrane_bending_coupling_stiffness newFea_shell_membrane_bending_coupling_stiffness(EntityInstance instance) { 
		return (Fea_shell_membrane_bending_coupling_stiffness) new CLSFea_shell_membrane_bending_coupling_stiffness(instance); }
    public
 	Fea_shell_membrane_bending_coupling_stiffness newFea_shell_membrane_bending_coupling_stiffness(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_shell_membrane_bending_coupling_stiffness) new PARTFea_shell_membrane_bending_coupling_stiffness(instance,fea_material_property_representation_item); }
    public
 	Fea_shell_membrane_stiffness newFea_shell_membrane_stiffness() {
        CLSFea_shell_membrane_stiffness fea_shell_membrane_stiffness = new CLSFea_shell_membrane_stiffness(null);
        addInstance(fea_shell_membrane_stiffness);
        return fea_shell_membrane_stiffness; }
    public
 	Fea_shell_membrane_stiffness newFea_shell_membrane_stiffness(EntityInstance instance) { 
		return (Fea_shell_membrane_stiffness) new CLSFea_shell_membrane_stiffness(instance); }
    public
 	Fea_shell_membrane_stiffness newFea_shell_membrane_stiffness(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_shell_membrane_stiffness) new PARTFea_shell_membrane_stiffness(instance,fea_material_property_representation_item); }
    public
 	Fea_shell_shear_stiffness newFea_shell_shear_stiffness() {
        CLSFea_shell_shear_stiffness fea_shell_shear_stiffness = new CLSFea_shell_shear_stiffness(null);
        addInstance(fea_shell_shear_stiffness);
        return fea_shell_shear_stiffness; }
    public
 	Fea_shell_shear_stiffness newFea_shell_shear_stiffness(EntityInstance instance) { 
		return (Fea_shell_shear_stiffness) new CLSFea_shell_shear_stiffness(instance); }
    public
 	Fea_shell_shear_stiffness newFea_shell_shear_stiffness(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_shell_shear_stiffness) new PARTFea_shell_shear_stiffness(instance,fea_material_property_representation_item); }
    /**
     * Two forms only, with the same rules: the no-argument one adds the object to the population,
     * and the wrapping one does not.
     */
    public
 	Fea_surface_section_geometric_relationship newFea_surface_section_geometric_relationship() {
        CLSFea_surface_section_geometric_relationship fea_surface_section_geometric_relationship = new CLSFea_surface_section_geometric_relationship(null);
        addInstance(fea_surface_section_geometric_relationship);
        return fea_surface_section_geometric_relationship; }
    public
 	Fea_surface_section_geometric_relationship newFea_surface_section_geometric_relationship(EntityInstance instance) { 
		return (Fea_surface_section_geometric_relationship) new CLSFea_surface_section_geometric_relationship(instance); }
    public
 	Fea_tangential_coefficient_of_linear_thermal_expansion newFea_tangential_coefficient_of_linear_thermal_expansion() {
        CLSFea_tangential_coefficient_of_linear_thermal_expansion fea_tangential_coefficient_of_linear_thermal_expansion = new CLSFea_tangential_coefficient_of_linear_thermal_expansion(null);
        addInstance(fea_tangential_coefficient_of_linear_thermal_expansion);
        return fea_tangential_coefficient_of_linear_thermal_expansion; }
    public
 	Fea_tangential_coefficient_of_linear_thermal_expansion newFea_tangential_coefficient_of_linear_thermal_expansion(EntityInstance instance) { 
		return (Fea_tangential_coefficient_of_linear_thermal_expansion) new CLSFea_tangential_coefficient_of_linear_thermal_expansion(instance); }
    public
 	Fea_tangential_coefficient_of_linear_thermal_expansion newFea_tangential_coefficient_of_linear_thermal_expansion(EntityInstance instance, Fea_material_property_representation_item fea_material_property_representation_item) { 
		return (Fea_tangential_coefficient_of_linear_thermal_expansion) new PARTFea_tangential_coefficient_of_linear_thermal_expansion(instance,fea_material_property_representation_item); }
    public
 	Field_variable_definition newField_variable_definition() {
        CLSField_variable_definition field_variable_definition = new CLSField_variable_definition(null);
        addInstance(field_variable_definition);
        return field_variable_definition; }
    public
 	Field_variable_definition newField_variable_definition(EntityInstance instance) { 
		return (Field_variable_definition) new CLSField_variable_definition(instance); }
    /**
     * The State_definition is used as given. A Field_variable_definition made this way is
     * unregistered, even when it is later passed to the field variable PART forms below.
     */
    public
 	Field_variable_definition newField_variable_definition(EntityInstance instance, State_definition state_definition) { 
		return (Field_variable_definition) new PARTField_variable_definition(instance,state_definition); }
    public
 	Field_variable_element_definition newField_variable_element_definition() {
        CLSField_variable_element_definition field_variable_element_definition = new CLSField_variable_element_definition(null);
        addInstance(field_variable_element_definition);
        return field_variable_element_definition; }
    public
 	Field_variable_element_definition newField_variable_element_definition(EntityInstance instance) { 
		return (Field_variable_element_definition) new CLSField_variable_element_definition(instance); }
    /**
     * The Field_variable_definition taken here, and by the three PART forms after it, is used as
     * given. A definition that is already in this population has to come from the no-argument
     * newField_variable_definition.
     */
    public
 	Field_variable_element_definition newField_variable_element_definition(EntityInstance instance, Field_variable_definition field_variable_definition) { 
		return (Field_variable_element_definition) new PARTField_variable_element_definition(instance,field_variable_definition); }
    public
 	Field_variable_element_group_value newField_variable_element_group_value() {
        CLSField_variable_element_group_value field_variable_element_group_value = new CLSField_variable_element_group_value(null);
        addInstance(field_variable_element_group_value);
        return field_variable_element_group_value; }
    public
 	Field_variable_element_group_value newField_variable_element_group_value(EntityInstance instance) { 
		return (Field_variable_element_group_value) new CLSField_variable_element_group_value(instance); }
    public
 	Field_variable_element_group_value newField_variable_element_group_value(EntityInstance instance, Field_variable_definition field_variable_definition) { 
		return (Field_variable_element_group_value) new PARTField_variable_element_group_value(instance,field_variable_definition); }
    public
 	Field_variable_node_definition newField_variable_node_definition() {
        CLSField_variable_node_definition field_variable_node_definition = new CLSField_variable_node_definition(null);
        addInstance(field_variable_node_definition);
        return field_variable_node_definition; }
    public
 	Field_variable_node_definition newField_variable_node_definition(EntityInstance instance) { 
		return (Field_variable_node_definition) new CLSField_variable_node_definition(instance); }
    public
 	Field_variable_node_definition newField_variable_node_definition(EntityInstance instance, Field_variable_definition field_variable_definition) { 
		return (Field_variable_node_definition) new PARTField_variable_node_definition(instance,field_variable_definition); }
    public
 	Field_variable_whole_model_value newField_variable_whole_model_value() {
        CLSField_variable_whole_model_value field_variable_whole_model_value = new CLSField_variable_whole_model_value(null);
        addInstance(field_variable_whole_model_value);
        return field_variable_whole_model_value; }
    public
 	Field_variable_whole_model_value newField_variable_whole_model_value(EntityInstance instance) { 
		return (Field_variable_whole_model_value) new CLSField_variable_whole_model_value(instance); }
    public
 	Field_variable_whole_model_value newField_variable_whole_model_value(EntityInstance instance, Field_variable_definition field_variable_definition) { 
		return (Field_variable_whole_model_value) new PARTField_variable_whole_model_value(instance,field_variable_definition); }
    public
 	Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship() {
        CLSFlat_pattern_ply_representation_relationship flat_pattern_ply_representation_relationship = new CLSFlat_pattern_ply_representation_relationship(null);
        addInstance(flat_pattern_ply_representation_relationship);
        return flat_pattern_ply_representation_relationship; }
    public
 	Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance instance) { 
		return (Flat_pattern_ply_representation_relationship) new CLSFlat_pattern_ply_representation_relationship(instance); }
    /**
     * The Shape_representation_relationship is used as given, and the result is not added to the
     * population.
     */
    public
 	Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance instance, Shape_representation_relationship shape_representation_relationship) { 
		return (Flat_pattern_ply_representation_relationship) new PARTFlat_pattern_ply_representation_relationship(instance,shape_representation_relationship); }
    /**
     * Founded_item is built in two ways here. Only the no-argument one adds the object to the
     * population.
     */
    public
 	Founded_item newFounded_item() {
        CLSFounded_item founded_item = new CLSFounded_item(null);
        addInstance(founded_item);
        return founded_item; }
    public
 	Founded_item newFounded_item(EntityInstance instance) { 
		return (Founded_item) new CLSFounded_item(instance); }
    /**
     * Freedom_and_coefficient follows the same two-form rule: the no-argument form registers the
     * object, and the wrapping form does not.
     */
    public
 	Freedom_and_coefficient newFreedom_and_coefficient() {
        CLSFreedom_and_coefficient freedom_and_coefficient = new CLSFreedom_and_coefficient(null);
        addInstance(freedom_and_coefficient);
        return freedom_and_coefficient; }
    public
 	Freedom_and_coefficient newFreedom_and_coefficient(EntityInstance instance) { 
		return (Freedom_and_coefficient) new CLSFreedom_and_coefficient(instance); }
    /**
     * Freedoms_list has the same two forms with the same registration rule.
     */
    public
 	Freedoms_list newFreedoms_list() {
        CLSFreedoms_list freedoms_list = new CLSFreedoms_list(null);
        addInstance(freedoms_list);
        return freedoms_list; }
    public
 	Freedoms_list newFreedoms_list(EntityInstance instance) { 
		return (Freedoms_list) new CLSFreedoms_list(instance); }
    /**
     * Two forms only. The wrapping one leaves the object outside the population.
     */
    public
 	Functionally_defined_transformation newFunctionally_defined_transformation() {
        CLSFunctionally_defined_transformation functionally_defined_transformation = new CLSFunctionally_defined_transformation(null);
        addInstance(functionally_defined_transformation);
        return functionally_defined_transformation; }
    public
 	Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance instance) { 
		return (Functionally_defined_transformation) new CLSFunctionally_defined_transformation(instance); }
    /**
     * Generic_expression has no PART form here. As elsewhere, only the no-argument form calls
     * addInstance.
     */
    public
 	Generic_expression newGeneric_expression() {
        CLSGeneric_expression generic_expression = new CLSGeneric_expression(null);
        addInstance(generic_expression);
        return generic_expression; }
    public
 	Generic_expression newGeneric_expression(EntityInstance instance) { 
		return (Generic_expression) new CLSGeneric_expression(instance); }
    public
 	Generic_literal newGeneric_literal() {
        CLSGeneric_literal generic_literal = new CLSGeneric_literal(null);
        addInstance(generic_literal);
        return generic_literal; }
    public
 	Generic_literal newGeneric_literal(EntityInstance instance) { 
		return (Generic_literal) new CLSGeneric_literal(instance); }
    /**
     * Generic_literal and Generic_variable both take a Simple_generic_expression in their PART
     * form. Neither that argument nor the result is added to the population.
     */
    public
 	Generic_literal newGeneric_literal(EntityInstance instance, Simple_generic_expression simple_generic_expression) { 
		return (Generic_literal) new PARTGeneric_literal(instance,simple_generic_expression); }
    public
 	Generic_variable newGeneric_variable() {
        CLSGeneric_variable generic_variable = new CLSGeneric_variable(null);
        addInstance(generic_variable);
        return generic_variable; }
    public
 	Generic_variable newGeneric_variable(EntityInstance instance) { 
		return (Generic_variable) new CLSGeneric_variable(instance); }
    public
 	Generic_variable newGeneric_variable(EntityInstance instance, Simple_generic_expression simple_generic_expression) { 
		return (Generic_variable) new PARTGeneric_variable(instance,simple_generic_expression); }
    public
 	Geometric_curve_set newGeometric_curve_set() {
        CLSGeometric_curve_set geometric_curve_set = new CLSGeometric_curve_set(null);
        addInstance(geometric_curve_set);
        return geometric_curve_set; }
    public
 	Geometric_curve_set newGeometric_curve_set(EntityInstance instance) { 
		return (Geometric_curve_set) new CLSGeometric_curve_set(instance); }
    /**
     * The Geometric_set is used as given. The returned Geometric_curve_set is not added to the
     * population.
     */
    public
 	Geometric_curve_set newGeometric_curve_set(EntityInstance instance, Geometric_set geometric_set) { 
		return (Geometric_curve_set) new PARTGeometric_curve_set(instance,geometric_set); }
    /**
     * Geometric_node is built here only through the no-argument form, so every Geometric_node this
     * class returns has already been added to the population.
     */
    public
 	Geometric_node newGeometric_node() {
        CLSGeometric_node geometric_node = new CLSGeometric_node(null);
        addInstance(geometric_node);
        return geometric_node; }

}
