package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

// Factory methods that create entity instances, from Uniform_curve through Xor_expression,
// and the select-type wrappers.
public class Population extends PopulationBase {
	/**
	 * Only this no-argument form registers the new instance with this population through
	 * addInstance. It passes null as the clone argument.
	 */
	public Uniform_curve newUniform_curve() {
				CLSUniform_curve instance = new CLSUniform_curve(null);
		addInstance(instance);
		return instance;
	}
	/**
	 * Unlike the no-argument form, this builds the instance from the given clone and does not call
	 * addInstance. The result is not part of this population through this call.
	 */
	public Uniform_curve newUniform_curve(EntityInstance clone) {
				CLSUniform_curve instance = new CLSUniform_curve(clone);
				return instance;
	}
	/**
	 * Builds the PART form from clone and v, typed as B_spline_curve. Like the clone form, it is
	 * not registered with addInstance.
	 */
	public Uniform_curve newUniform_curve(EntityInstance clone, B_spline_curve v) {
				PARTUniform_curve instance = new PARTUniform_curve(clone,v);
				return instance;
	}
	public Uniform_product_space newUniform_product_space() {
				CLSUniform_product_space instance = new CLSUniform_product_space(null);
		addInstance(instance);
		return instance;
	}
	public Uniform_product_space newUniform_product_space(EntityInstance clone) {
				CLSUniform_product_space instance = new CLSUniform_product_space(clone);
				return instance;
	}
	/**
	 * The PART form of Uniform_product_space takes two parts, v1 as Maths_space and v2 as
	 * Generic_literal, in that order. Swapping them does not compile because the types differ.
	 */
	public Uniform_product_space newUniform_product_space(EntityInstance clone, Maths_space v1, Generic_literal v2) {
				PARTUniform_product_space instance = new PARTUniform_product_space(clone,v1,v2);
				return instance;
	}
	/**
	 * Union has only the registering form and the clone form, with no PART factory.
	 */
	public Union newUnion() {
				CLSUnion instance = new CLSUnion(null);
		addInstance(instance);
		return instance;
	}
	public Union newUnion(EntityInstance clone) {
				CLSUnion instance = new CLSUnion(clone);
				return instance;
	}
	public Unit_defined_maths_space_context newUnit_defined_maths_space_context() {
				CLSUnit_defined_maths_space_context instance = new CLSUnit_defined_maths_space_context(null);
		addInstance(instance);
		return instance;
	}
	public Unit_defined_maths_space_context newUnit_defined_maths_space_context(EntityInstance clone) {
				CLSUnit_defined_maths_space_context instance = new CLSUnit_defined_maths_space_context(clone);
				return instance;
	}
	public Unit_defined_maths_space_context newUnit_defined_maths_space_context(EntityInstance clone, Defined_maths_space_context v) {
				PARTUnit_defined_maths_space_context instance = new PARTUnit_defined_maths_space_context(clone,v);
				return instance;
	}
	public Usage_of_schematic_element_occurrence newUsage_of_schematic_element_occurrence() {
				CLSUsage_of_schematic_element_occurrence instance = new CLSUsage_of_schematic_element_occurrence(null);
		addInstance(instance);
		return instance;
	}
	public Usage_of_schematic_element_occurrence newUsage_of_schematic_element_occurrence(EntityInstance clone) {
				CLSUsage_of_schematic_element_occurrence instance = new CLSUsage_of_schematic_element_occurrence(clone);
				return instance;
	}
	public Usage_of_schematic_element_occurrence newUsage_of_schematic_element_occurrence(EntityInstance clone, Mapped_item v) {
				PARTUsage_of_schematic_element_occurrence instance = new PARTUsage_of_schematic_element_occurrence(clone,v);
				return instance;
	}
	public Value_function newValue_function() {
				CLSValue_function instance = new CLSValue_function(null);
		addInstance(instance);
		return instance;
	}
	public Value_function newValue_function(EntityInstance clone) {
				CLSValue_function instance = new CLSValue_function(clone);
				return instance;
	}
	/**
	 * The order here is v1 as Numeric_expression, then v2 as Unary_generic_expression.
	 */
	public Value_function newValue_function(EntityInstance clone, Numeric_expression v1, Unary_generic_expression v2) {
				PARTValue_function instance = new PARTValue_function(clone,v1,v2);
				return instance;
	}
	public Variable newVariable() {
				CLSVariable instance = new CLSVariable(null);
		addInstance(instance);
		return instance;
	}
	public Variable newVariable(EntityInstance clone) {
				CLSVariable instance = new CLSVariable(clone);
				return instance;
	}
	public Variable newVariable(EntityInstance clone, Generic_variable v) {
				PARTVariable instance = new PARTVariable(clone,v);
				return instance;
	}
	/**
	 * Variable_semantics, like Union, has no PART factory.
	 */
	public Variable_semantics newVariable_semantics() {
				CLSVariable_semantics instance = new CLSVariable_semantics(null);
		addInstance(instance);
		return instance;
	}
	public Variable_semantics newVariable_semantics(EntityInstance clone) {
				CLSVariable_semantics instance = new CLSVariable_semantics(clone);
				return instance;
	}
	public Vector newVector() {
				CLSVector instance = new CLSVector(null);
		addInstance(instance);
		return instance;
	}
	public Vector newVector(EntityInstance clone) {
				CLSVector instance = new CLSVector(clone);
				return instance;
	}
	/**
	 * Vector and Volume both take a Geometric_representation_item for their PART form. The method
	 * called, not the argument, decides which type comes back.
	 */
	public Vector newVector(EntityInstance clone, Geometric_representation_item v) {
				PARTVector instance = new PARTVector(clone,v);
				return instance;
	}
	public Volume newVolume() {
				CLSVolume instance = new CLSVolume(null);
		addInstance(instance);
		return instance;
	}
	public Volume newVolume(EntityInstance clone) {
				CLSVolume instance = new CLSVolume(clone);
				return instance;
	}
	public Volume newVolume(EntityInstance clone, Geometric_representation_item v) {
				PARTVolume instance = new PARTVolume(clone,v);
				return instance;
	}
	public Volume_measure_with_unit newVolume_measure_with_unit() {
				CLSVolume_measure_with_unit instance = new CLSVolume_measure_with_unit(null);
		addInstance(instance);
		return instance;
	}
	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance clone) {
				CLSVolume_measure_with_unit instance = new CLSVolume_measure_with_unit(clone);
				return instance;
	}
	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance clone, Measure_with_unit v) {
				PARTVolume_measure_with_unit instance = new PARTVolume_measure_with_unit(clone,v);
				return instance;
	}
	public Volume_unit newVolume_unit() {
				CLSVolume_unit instance = new CLSVolume_unit(null);
		addInstance(instance);
		return instance;
	}
	public Volume_unit newVolume_unit(EntityInstance clone) {
				CLSVolume_unit instance = new CLSVolume_unit(clone);
				return instance;
	}
	public Volume_unit newVolume_unit(EntityInstance clone, Named_unit v) {
				PARTVolume_unit instance = new PARTVolume_unit(clone,v);
				return instance;
	}
	public Xor_expression newXor_expression() {
				CLSXor_expression instance = new CLSXor_expression(null);
		addInstance(instance);
		return instance;
	}
	public Xor_expression newXor_expression(EntityInstance clone) {
				CLSXor_expression instance = new CLSXor_expression(clone);
				return instance;
	}
	public Xor_expression newXor_expression(EntityInstance clone, Binary_boolean_expression v) {
				PARTXor_expression instance = new PARTXor_expression(clone,v);
				return instance;
	}
	/**
	 * Each select factory wraps the value in the matching IM member class. None of them calls
	 * addInstance, so a wrapper never joins this population. Java picks the overload from the
	 * argument's compile-time type, not its runtime class. A bare null literal matches every
	 * overload, so the call does not compile without a cast.
	 */
	public Action_items newAction_items(Class_of_activity value) {
				return new Action_items.IMClass_of_activity(value);
	}
	public Action_items newAction_items(Class_of_composition_of_activity value) {
				return new Action_items.IMClass_of_composition_of_activity(value);
	}
	public Action_items newAction_items(Class_of_composition_of_product value) {
				return new Action_items.IMClass_of_composition_of_product(value);
	}
	public Action_items newAction_items(Class_of_connection_of_activity value) {
				return new Action_items.IMClass_of_connection_of_activity(value);
	}
	public Action_items newAction_items(Class_of_connection_of_product value) {
				return new Action_items.IMClass_of_connection_of_product(value);
	}
	public Action_items newAction_items(Class_of_containment_of_product value) {
				return new Action_items.IMClass_of_containment_of_product(value);
	}
	public Action_items newAction_items(Class_of_involvement_in_activity value) {
				return new Action_items.IMClass_of_involvement_in_activity(value);
	}
	public Action_items newAction_items(Class_of_involvement_of_product_in_connection value) {
				return new Action_items.IMClass_of_involvement_of_product_in_connection(value);
	}
	public Action_items newAction_items(Class_of_person value) {
				return new Action_items.IMClass_of_person(value);
	}
	public Action_items newAction_items(Class_of_product value) {
				return new Action_items.IMClass_of_product(value);
	}
	public Action_items newAction_items(Composition_of_individual_activity value) {
				return new Action_items.IMComposition_of_individual_activity(value);
	}
	public Action_items newAction_items(Composition_of_individual_product value) {
				return new Action_items.IMComposition_of_individual_product(value);
	}
	public Action_items newAction_items(Connection_of_individual_activity value) {
				return new Action_items.IMConnection_of_individual_activity(value);
	}
	public Action_items newAction_items(Connection_of_individual_product value) {
				return new Action_items.IMConnection_of_individual_product(value);
	}
	public Action_items newAction_items(Containment_of_individual_product value) {
				return new Action_items.IMContainment_of_individual_product(value);
	}
	public Action_items newAction_items(Drawing_revision_class_of_document value) {
				return new Action_items.IMDrawing_revision_class_of_document(value);
	}
	public Action_items newAction_items(Drawing_sheet_revision_class_of_document value) {
				return new Action_items.IMDrawing_sheet_revision_class_of_document(value);
	}
	public Action_items newAction_items(Individual_activity value) {
				return new Action_items.IMIndividual_activity(value);
	}
	public Action_items newAction_items(Individual_involvement_in_activity value) {
				return new Action_items.IMIndividual_involvement_in_activity(value);
	}
	public Action_items newAction_items(Involvement_of_individual_product_in_connection value) {
				return new Action_items.IMInvolvement_of_individual_product_in_connection(value);
	}
	public Action_items newAction_items(Organization value) {
				return new Action_items.IMOrganization(value);
	}
	public Action_items newAction_items(Organization_type value) {
				return new Action_items.IMOrganization_type(value);
	}
	public Action_items newAction_items(Person value) {
				return new Action_items.IMPerson(value);
	}
	public Action_items newAction_items(Person_and_organization value) {
				return new Action_items.IMPerson_and_organization(value);
	}
	public Action_items newAction_items(Possession_of_property_by_activity value) {
				return new Action_items.IMPossession_of_property_by_activity(value);
	}
	public Action_items newAction_items(Possession_of_property_by_product value) {
				return new Action_items.IMPossession_of_property_by_product(value);
	}
	public Action_items newAction_items(Product_as_individual_version value) {
				return new Action_items.IMProduct_as_individual_version(value);
	}
	public Action_items newAction_items(Property_condition_for_activity value) {
				return new Action_items.IMProperty_condition_for_activity(value);
	}
	public Action_items newAction_items(Property_condition_for_product value) {
				return new Action_items.IMProperty_condition_for_product(value);
	}
	public Action_items newAction_items(Schematic_element value) {
				return new Action_items.IMSchematic_element(value);
	}
	public Action_items newAction_items(Symbolization_by_schematic_element value) {
				return new Action_items.IMSymbolization_by_schematic_element(value);
	}
	public Approved_item newApproved_item(Drawing_revision value) {return new Approved_item.IMDrawing_revision(value);
	}
	public Approved_item newApproved_item(Drawing_sheet_revision value) {return new Approved_item.IMDrawing_sheet_revision(value);
	}
	/**
	 * Members holding primitive or library values carry the member name in the method name. Java
	 * cannot overload on identical parameter types: Maths_number and Maths_real both take a
	 * double, so one shared name could not tell them apart and the suffix is what selects the
	 * member.
	 */
	public Atom_based_value newAtom_based_valueMaths_number(double value) {return new Atom_based_value.IMMaths_number(value);
	}
	public Atom_based_value newAtom_based_valueMaths_real(double value) {return new Atom_based_value.IMMaths_real(value);
	}
	/**
	 * Maths_integer takes an int, so values outside the 32-bit range cannot be passed here without
	 * first narrowing them.
	 */
	public Atom_based_value newAtom_based_valueMaths_integer(int value) {return new Atom_based_value.IMMaths_integer(value);
	}
	/**
	 * Logical and ExpBoolean are distinct types and could share one overloaded name. The suffix
	 * keeps the naming uniform with the primitive members.
	 */
	public Atom_based_value newAtom_based_valueMaths_logical(Logical value) {return new Atom_based_value.IMMaths_logical(value);
	}
	public Atom_based_value newAtom_based_valueMaths_boolean(ExpBoolean value) {return new Atom_based_value.IMMaths_boolean(value);
	}
	public Atom_based_value newAtom_based_valueMaths_string(String value) {return new Atom_based_value.IMMaths_string(value);
	}
	public Atom_based_value newAtom_based_valueMaths_binary(Binary value) {return new Atom_based_value.IMMaths_binary(value);
	}
	/**
	 * Enumeration-valued members follow the same suffix naming, with one method per enumeration
	 * type.
	 */
	public Atom_based_value newAtom_based_valueElementary_space_enumerators(Elementary_space_enumerators value) {return new Atom_based_value.IMElementary_space_enumerators(value);
	}
	public Atom_based_value newAtom_based_valueOrdering_type(Ordering_type value) {return new Atom_based_value.IMOrdering_type(value);
	}
	public Atom_based_value newAtom_based_valueElementary_function_enumerators(Elementary_function_enumerators value) {return new Atom_based_value.IMElementary_function_enumerators(value);
	}
	public Atom_based_value newAtom_based_valueOpen_closed(Open_closed value) {return new Atom_based_value.IMOpen_closed(value);
	}
	public Atom_based_value newAtom_based_valueSpace_constraint_type(Space_constraint_type value) {return new Atom_based_value.IMSpace_constraint_type(value);
	}
	public Atom_based_value newAtom_based_valueRepackage_options(Repackage_options value) {return new Atom_based_value.IMRepackage_options(value);
	}
	public Atom_based_value newAtom_based_valueExtension_options(Extension_options value) {return new Atom_based_value.IMExtension_options(value);
	}
	/**
	 * Axis2_placement has a single factory here, for Axis2_placement_2d only.
	 */
	public Axis2_placement newAxis2_placement(Axis2_placement_2d value) {return new Axis2_placement.IMAxis2_placement_2d(value);
	}
	/**
	 * All four box characteristics take a double, so the method name alone decides the member.
	 * Passing a height to the width factory compiles and yields a Box_width member holding that
	 * number.
	 */
	public Box_characteristic_select newBox_characteristic_selectBox_height(double value) {return new Box_characteristic_select.IMBox_height(value);
	}
	public Box_characteristic_select newBox_characteristic_selectBox_width(double value) {return new Box_characteristic_select.IMBox_width(value);
	}
	public Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double value) {return new Box_characteristic_select.IMBox_slant_angle(value);
	}
	public Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double value) {return new Box_characteristic_select.IMBox_rotate_angle(value);
	}
	/**
	 * Length_measure and Ratio_measure are both doubles and need the suffix. Measure_with_unit
	 * below is an entity type, so it keeps the plain overloaded name newCharacter_spacing_select.
	 */
	public Character_spacing_select newCharacter_spacing_selectLength_measure(double value) {return new Character_spacing_select.IMLength_measure(value);
	}
	public Character_spacing_select newCharacter_spacing_selectRatio_measure(double value) {return new Character_spacing_select.IMRatio_measure(value);
	}
	public Character_spacing_select newCharacter_spacing_select(Measure_with_unit value) {return new Character_spacing_select.IMMeasure_with_unit(value);
	}
	/**
	 * Descriptive_measure is a String. Maths_string above also takes a String, but it builds a
	 * different select type, so the method names keep them apart.
	 */
	public Character_spacing_select newCharacter_spacing_selectDescriptive_measure(String value) {return new Character_spacing_select.IMDescriptive_measure(value);
	}
	public Character_style_select newCharacter_style_select(Text_style_for_defined_font value) {return new Character_style_select.IMText_style_for_defined_font(value);
	}
	/**
	 * Action, Action_method and Action_relationship are separate parameter types, so the plain
	 * overloaded name is enough to choose the member.
	 */
	public Characterized_action_definition newCharacterized_action_definition(Action value) {return new Characterized_action_definition.IMAction(value);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action_method value) {return new Characterized_action_definition.IMAction_method(value);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action_relationship value) {return new Characterized_action_definition.IMAction_relationship(value);
	}
	/**
	 * Characterized_definition and Characterized_product_definition below both wrap a
	 * Product_definition. The method name, not the argument, decides which select type results.
	 */
	public Characterized_definition newCharacterized_definition(Product_definition value) {return new Characterized_definition.IMProduct_definition(value);
	}
	public Characterized_product_definition newCharacterized_product_definition(Product_definition value) {return new Characterized_product_definition.IMProduct_definition(value);
	}
	/**
	 * Classification_select takes the same individual-level types as the matching newAction_items
	 * overloads, but the two produce different select types. A value wrapped by one cannot be used
	 * where the other is expected.
	 */
	public Classification_select newClassification_select(Composition_of_individual_activity value) {return new Classification_select.IMComposition_of_individual_activity(value);
	}
	public Classification_select newClassification_select(Composition_of_individual_product value) {return new Classification_select.IMComposition_of_individual_product(value);
	}
	public Classification_select newClassification_select(Connection_of_individual_activity value) {return new Classification_select.IMConnection_of_individual_activity(value);
	}
	public Classification_select newClassification_select(Connection_of_individual_product value) {return new Classification_select.IMConnection_of_individual_product(value);
	}
	public Classification_select newClassification_select(Containment_of_individual_product value) {return new Classification_select.IMContainment_of_individual_product(value);
	}
	public Classification_select newClassification_select(Individual_activity value) {return new Classification_select.IMIndividual_activity(value);
	}
	public Classification_select newClassification_select(Individual_involvement_in_activity value) {return new Classification_select.IMIndividual_involvement_in_activity(value);
	}
	public Classification_select newClassification_select(Involvement_of_individual_product_in_connection value) {return new Classification_select.IMInvolvement_of_individual_product_in_connection(value);
	}
	public Classification_select newClassification_select(Product_as_individual_version value) {return new Classification_select.IMProduct_as_individual_version(value);
	}
	/**
	 * Classified_item accepts both revision kinds, while Contracted_item below only accepts
	 * Drawing_revision.
	 */
	public Classified_item newClassified_item(Drawing_revision value) {return new Classified_item.IMDrawing_revision(value);
	}
	public Classified_item newClassified_item(Drawing_sheet_revision value) {return new Classified_item.IMDrawing_sheet_revision(value);
	}
	public Contracted_item newContracted_item(Drawing_revision value) {return new Contracted_item.IMDrawing_revision(value);
	}
	/**
	 * Curve_font_or_scaled_curve_font_select and Curve_style_font_select accept the same three
	 * font types. The method called decides which select wraps the value.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font value) {return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(value);
	}
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font value) {return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(value);
	}
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font value) {return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(value);
	}
	public Curve_style_font_select newCurve_style_font_select(Curve_style_font value) {return new Curve_style_font_select.IMCurve_style_font(value);
	}
	public Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font value) {return new Curve_style_font_select.IMPre_defined_curve_font(value);
	}
	public Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font value) {return new Curve_style_font_select.IMExternally_defined_curve_font(value);
	}
	/**
	 * Date_time_select has a single factory here, taking Date.
	 */
	public Date_time_select newDate_time_select(Date value) {return new Date_time_select.IMDate(value);
	}
	public Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol value) {return new Defined_symbol_select.IMPre_defined_symbol(value);
	}
	public Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol value) {return new Defined_symbol_select.IMExternally_defined_symbol(value);
	}
	public Derived_property_select newDerived_property_select(Action_property value) {return new Derived_property_select.IMAction_property(value);
	}
	public Derived_property_select newDerived_property_select(Property_definition value) {return new Derived_property_select.IMProperty_definition(value);
	}
	/**
	 * Each Description_attribute_select overload differs only in parameter type. The member chosen
	 * is the one matching the argument's declared type.
	 */
	public Description_attribute_select newDescription_attribute_select(Application_context value) {return new Description_attribute_select.IMApplication_context(value);
	}
	public Description_attribute_select newDescription_attribute_select(Approval_role value) {return new Description_attribute_select.IMApproval_role(value);
	}
	public Description_attribute_select newDescription_attribute_select(External_source value) {return new Description_attribute_select.IMExternal_source(value);
	}
	public Description_attribute_select newDescription_attribute_select(Organization_role value) {return new Description_attribute_select.IMOrganization_role(value);
	}
	public Description_attribute_select newDescription_attribute_select(Person_and_organization value) {return new Description_attribute_select.IMPerson_and_organization(value);
	}
	public Description_attribute_select newDescription_attribute_select(Person_and_organization_role value) {return new Description_attribute_select.IMPerson_and_organization_role(value);
	}
	public Description_attribute_select newDescription_attribute_select(Person_role value) {return new Description_attribute_select.IMPerson_role(value);
	}
}
