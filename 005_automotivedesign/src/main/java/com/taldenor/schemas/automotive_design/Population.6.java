package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods either create and register a fresh instance, wrap an existing entity instance,
// or build an instance from an entity instance and its supertype parts.
public class Population extends PopulationBase {

	public Date_role newDate_role(){
		CLSDate_role _inst = new CLSDate_role(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Date_role newDate_role(EntityInstance baseInstance){
		return new CLSDate_role(baseInstance);
	}

	public Date_time_role newDate_time_role(){
		CLSDate_time_role _inst = new CLSDate_time_role(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Date_time_role newDate_time_role(EntityInstance baseInstance){
		return new CLSDate_time_role(baseInstance);
	}

	public Dated_effectivity newDated_effectivity(){
		CLSDated_effectivity _inst = new CLSDated_effectivity(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dated_effectivity newDated_effectivity(EntityInstance baseInstance){
		return new CLSDated_effectivity(baseInstance);
	}
	public Dated_effectivity newDated_effectivity(EntityInstance baseInstance,Effectivity super_type){
		return new PARTDated_effectivity(baseInstance,super_type);
	}

	public Datum newDatum(){
		CLSDatum _inst = new CLSDatum(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Datum newDatum(EntityInstance baseInstance){
		return new CLSDatum(baseInstance);
	}
	public Datum newDatum(EntityInstance baseInstance,Shape_aspect super_type){
		return new PARTDatum(baseInstance,super_type);
	}

	public Datum_feature newDatum_feature(){
		CLSDatum_feature _inst = new CLSDatum_feature(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Datum_feature newDatum_feature(EntityInstance baseInstance){
		return new CLSDatum_feature(baseInstance);
	}
	public Datum_feature newDatum_feature(EntityInstance baseInstance,Shape_aspect super_type){
		return new PARTDatum_feature(baseInstance,super_type);
	}

	public Datum_feature_callout newDatum_feature_callout(){
		CLSDatum_feature_callout _inst = new CLSDatum_feature_callout(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Datum_feature_callout newDatum_feature_callout(EntityInstance baseInstance){
		return new CLSDatum_feature_callout(baseInstance);
	}
	public Datum_feature_callout newDatum_feature_callout(EntityInstance baseInstance,Draughting_callout super_type){
		return new PARTDatum_feature_callout(baseInstance,super_type);
	}

	public Datum_reference newDatum_reference(){
		CLSDatum_reference _inst = new CLSDatum_reference(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Datum_reference newDatum_reference(EntityInstance baseInstance){
		return new CLSDatum_reference(baseInstance);
	}

	public Datum_target newDatum_target(){
		CLSDatum_target _inst = new CLSDatum_target(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Datum_target newDatum_target(EntityInstance baseInstance){
		return new CLSDatum_target(baseInstance);
	}
	public Datum_target newDatum_target(EntityInstance baseInstance,Shape_aspect super_type){
		return new PARTDatum_target(baseInstance,super_type);
	}

	public Datum_target_callout newDatum_target_callout(){
		CLSDatum_target_callout _inst = new CLSDatum_target_callout(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Datum_target_callout newDatum_target_callout(EntityInstance baseInstance){
		return new CLSDatum_target_callout(baseInstance);
	}
	public Datum_target_callout newDatum_target_callout(EntityInstance baseInstance,Draughting_callout super_type){
		return new PARTDatum_target_callout(baseInstance,super_type);
	}

	public Default_tolerance_table newDefault_tolerance_table(){
		CLSDefault_tolerance_table _inst = new CLSDefault_tolerance_table(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Default_tolerance_table newDefault_tolerance_table(EntityInstance baseInstance){
		return new CLSDefault_tolerance_table(baseInstance);
	}
	public Default_tolerance_table newDefault_tolerance_table(EntityInstance baseInstance,Representation super_type){
		return new PARTDefault_tolerance_table(baseInstance,super_type);
	}

	public Default_tolerance_table_cell newDefault_tolerance_table_cell(){
		CLSDefault_tolerance_table_cell _inst = new CLSDefault_tolerance_table_cell(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Default_tolerance_table_cell newDefault_tolerance_table_cell(EntityInstance baseInstance){
		return new CLSDefault_tolerance_table_cell(baseInstance);
	}
	public Default_tolerance_table_cell newDefault_tolerance_table_cell(EntityInstance baseInstance,Compound_representation_item super_type){
		return new PARTDefault_tolerance_table_cell(baseInstance,super_type);
	}

	public Defined_character_glyph newDefined_character_glyph(){
		CLSDefined_character_glyph _inst = new CLSDefined_character_glyph(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Defined_character_glyph newDefined_character_glyph(EntityInstance baseInstance){
		return new CLSDefined_character_glyph(baseInstance);
	}
	public Defined_character_glyph newDefined_character_glyph(EntityInstance baseInstance,Geometric_representation_item super_type){
		return new PARTDefined_character_glyph(baseInstance,super_type);
	}

	public Defined_symbol newDefined_symbol(){
		CLSDefined_symbol _inst = new CLSDefined_symbol(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Defined_symbol newDefined_symbol(EntityInstance baseInstance){
		return new CLSDefined_symbol(baseInstance);
	}
	public Defined_symbol newDefined_symbol(EntityInstance baseInstance,Geometric_representation_item super_type){
		return new PARTDefined_symbol(baseInstance,super_type);
	}

	public Definitional_representation newDefinitional_representation(){
		CLSDefinitional_representation _inst = new CLSDefinitional_representation(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Definitional_representation newDefinitional_representation(EntityInstance baseInstance){
		return new CLSDefinitional_representation(baseInstance);
	}
	public Definitional_representation newDefinitional_representation(EntityInstance baseInstance,Representation super_type){
		return new PARTDefinitional_representation(baseInstance,super_type);
	}

	public Degenerate_pcurve newDegenerate_pcurve(){
		CLSDegenerate_pcurve _inst = new CLSDegenerate_pcurve(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance baseInstance){
		return new CLSDegenerate_pcurve(baseInstance);
	}
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance baseInstance,Point super_type){
		return new PARTDegenerate_pcurve(baseInstance,super_type);
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(){
		CLSDegenerate_toroidal_surface _inst = new CLSDegenerate_toroidal_surface(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance baseInstance){
		return new CLSDegenerate_toroidal_surface(baseInstance);
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance baseInstance,Toroidal_surface super_type){
		return new PARTDegenerate_toroidal_surface(baseInstance,super_type);
	}

	public Derived_shape_aspect newDerived_shape_aspect(){
		CLSDerived_shape_aspect _inst = new CLSDerived_shape_aspect(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance baseInstance){
		return new CLSDerived_shape_aspect(baseInstance);
	}
	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance baseInstance,Shape_aspect super_type){
		return new PARTDerived_shape_aspect(baseInstance,super_type);
	}

	public Derived_unit newDerived_unit(){
		CLSDerived_unit _inst = new CLSDerived_unit(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Derived_unit newDerived_unit(EntityInstance baseInstance){
		return new CLSDerived_unit(baseInstance);
	}

	public Derived_unit_element newDerived_unit_element(){
		CLSDerived_unit_element _inst = new CLSDerived_unit_element(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Derived_unit_element newDerived_unit_element(EntityInstance baseInstance){
		return new CLSDerived_unit_element(baseInstance);
	}

	public Derived_unit_variable newDerived_unit_variable(){
		CLSDerived_unit_variable _inst = new CLSDerived_unit_variable(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Derived_unit_variable newDerived_unit_variable(EntityInstance baseInstance){
		return new CLSDerived_unit_variable(baseInstance);
	}
	public Derived_unit_variable newDerived_unit_variable(EntityInstance baseInstance,Derived_unit unit_component,Variable_semantics assigned_variable){
		return new PARTDerived_unit_variable(baseInstance,unit_component,assigned_variable);
	}

	public Description_attribute newDescription_attribute(){
		CLSDescription_attribute _inst = new CLSDescription_attribute(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Description_attribute newDescription_attribute(EntityInstance baseInstance){
		return new CLSDescription_attribute(baseInstance);
	}

	public Descriptive_representation_item newDescriptive_representation_item(){
		CLSDescriptive_representation_item _inst = new CLSDescriptive_representation_item(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance baseInstance){
		return new CLSDescriptive_representation_item(baseInstance);
	}
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance baseInstance,Representation_item super_type){
		return new PARTDescriptive_representation_item(baseInstance,super_type);
	}

	public Diameter_dimension newDiameter_dimension(){
		CLSDiameter_dimension _inst = new CLSDiameter_dimension(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Diameter_dimension newDiameter_dimension(EntityInstance baseInstance){
		return new CLSDiameter_dimension(baseInstance);
	}
	public Diameter_dimension newDiameter_dimension(EntityInstance baseInstance,Dimension_curve_directed_callout super_type){
		return new PARTDiameter_dimension(baseInstance,super_type);
	}

	public Dimension_callout_component_relationship newDimension_callout_component_relationship(){
		CLSDimension_callout_component_relationship _inst = new CLSDimension_callout_component_relationship(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_callout_component_relationship newDimension_callout_component_relationship(EntityInstance baseInstance){
		return new CLSDimension_callout_component_relationship(baseInstance);
	}
	public Dimension_callout_component_relationship newDimension_callout_component_relationship(EntityInstance baseInstance,Draughting_callout_relationship super_type){
		return new PARTDimension_callout_component_relationship(baseInstance,super_type);
	}

	public Dimension_callout_relationship newDimension_callout_relationship(){
		CLSDimension_callout_relationship _inst = new CLSDimension_callout_relationship(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_callout_relationship newDimension_callout_relationship(EntityInstance baseInstance){
		return new CLSDimension_callout_relationship(baseInstance);
	}
	public Dimension_callout_relationship newDimension_callout_relationship(EntityInstance baseInstance,Draughting_callout_relationship super_type){
		return new PARTDimension_callout_relationship(baseInstance,super_type);
	}

	public Dimension_curve newDimension_curve(){
		CLSDimension_curve _inst = new CLSDimension_curve(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_curve newDimension_curve(EntityInstance baseInstance){
		return new CLSDimension_curve(baseInstance);
	}
	public Dimension_curve newDimension_curve(EntityInstance baseInstance,Annotation_curve_occurrence super_type){
		return new PARTDimension_curve(baseInstance,super_type);
	}

	public Dimension_curve_directed_callout newDimension_curve_directed_callout(){
		CLSDimension_curve_directed_callout _inst = new CLSDimension_curve_directed_callout(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_curve_directed_callout newDimension_curve_directed_callout(EntityInstance baseInstance){
		return new CLSDimension_curve_directed_callout(baseInstance);
	}
	public Dimension_curve_directed_callout newDimension_curve_directed_callout(EntityInstance baseInstance,Draughting_callout super_type){
		return new PARTDimension_curve_directed_callout(baseInstance,super_type);
	}

	public Dimension_curve_terminator newDimension_curve_terminator(){
		CLSDimension_curve_terminator _inst = new CLSDimension_curve_terminator(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_curve_terminator newDimension_curve_terminator(EntityInstance baseInstance){
		return new CLSDimension_curve_terminator(baseInstance);
	}
	public Dimension_curve_terminator newDimension_curve_terminator(EntityInstance baseInstance,Terminator_symbol super_type){
		return new PARTDimension_curve_terminator(baseInstance,super_type);
	}

	public Dimension_pair newDimension_pair(){
		CLSDimension_pair _inst = new CLSDimension_pair(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_pair newDimension_pair(EntityInstance baseInstance){
		return new CLSDimension_pair(baseInstance);
	}
	public Dimension_pair newDimension_pair(EntityInstance baseInstance,Draughting_callout_relationship super_type){
		return new PARTDimension_pair(baseInstance,super_type);
	}

	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(){
		CLSDimension_related_tolerance_zone_element _inst = new CLSDimension_related_tolerance_zone_element(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance baseInstance){
		return new CLSDimension_related_tolerance_zone_element(baseInstance);
	}

	public Dimension_text_associativity newDimension_text_associativity(){
		CLSDimension_text_associativity _inst = new CLSDimension_text_associativity(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimension_text_associativity newDimension_text_associativity(EntityInstance baseInstance){
		return new CLSDimension_text_associativity(baseInstance);
	}
	public Dimension_text_associativity newDimension_text_associativity(EntityInstance baseInstance,Text_literal text_literal_,Mapped_item item_to_value_mapping_){
		return new PARTDimension_text_associativity(baseInstance,text_literal_,item_to_value_mapping_);
	}

	public Dimensional_characteristic_representation newDimensional_characteristic_representation(){
		CLSDimensional_characteristic_representation _inst = new CLSDimensional_characteristic_representation(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance baseInstance){
		return new CLSDimensional_characteristic_representation(baseInstance);
	}

	public Dimensional_exponents newDimensional_exponents(){
		CLSDimensional_exponents _inst = new CLSDimensional_exponents(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimensional_exponents newDimensional_exponents(EntityInstance baseInstance){
		return new CLSDimensional_exponents(baseInstance);
	}

	public Dimensional_location newDimensional_location(){
		CLSDimensional_location _inst = new CLSDimensional_location(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimensional_location newDimensional_location(EntityInstance baseInstance){
		return new CLSDimensional_location(baseInstance);
	}
	public Dimensional_location newDimensional_location(EntityInstance baseInstance,Shape_aspect_relationship super_type){
		return new PARTDimensional_location(baseInstance,super_type);
	}

	public Dimensional_location_with_path newDimensional_location_with_path(){
		CLSDimensional_location_with_path _inst = new CLSDimensional_location_with_path(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance baseInstance){
		return new CLSDimensional_location_with_path(baseInstance);
	}
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance baseInstance,Dimensional_location super_type){
		return new PARTDimensional_location_with_path(baseInstance,super_type);
	}

	public Dimensional_size newDimensional_size(){
		CLSDimensional_size _inst = new CLSDimensional_size(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimensional_size newDimensional_size(EntityInstance baseInstance){
		return new CLSDimensional_size(baseInstance);
	}

	public Dimensional_size_with_path newDimensional_size_with_path(){
		CLSDimensional_size_with_path _inst = new CLSDimensional_size_with_path(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance baseInstance){
		return new CLSDimensional_size_with_path(baseInstance);
	}
	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance baseInstance,Dimensional_size super_type){
		return new PARTDimensional_size_with_path(baseInstance,super_type);
	}

	public Directed_action newDirected_action(){
		CLSDirected_action _inst = new CLSDirected_action(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Directed_action newDirected_action(EntityInstance baseInstance){
		return new CLSDirected_action(baseInstance);
	}
	public Directed_action newDirected_action(EntityInstance baseInstance,Executed_action super_type){
		return new PARTDirected_action(baseInstance,super_type);
	}

	public Directed_angle newDirected_angle(){
		CLSDirected_angle _inst = new CLSDirected_angle(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Directed_angle newDirected_angle(EntityInstance baseInstance){
		return new CLSDirected_angle(baseInstance);
	}
	public Directed_angle newDirected_angle(EntityInstance baseInstance,Shape_aspect super_type){
		return new PARTDirected_angle(baseInstance,super_type);
	}

	public Directed_dimensional_location newDirected_dimensional_location(){
		CLSDirected_dimensional_location _inst = new CLSDirected_dimensional_location(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance baseInstance){
		return new CLSDirected_dimensional_location(baseInstance);
	}
	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance baseInstance,Dimensional_location super_type){
		return new PARTDirected_dimensional_location(baseInstance,super_type);
	}

	public Direction newDirection(){
		CLSDirection _inst = new CLSDirection(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Direction newDirection(EntityInstance baseInstance){
		return new CLSDirection(baseInstance);
	}
	public Direction newDirection(EntityInstance baseInstance,Geometric_representation_item super_type){
		return new PARTDirection(baseInstance,super_type);
	}

	public Direction_shape_representation newDirection_shape_representation(){
		CLSDirection_shape_representation _inst = new CLSDirection_shape_representation(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Direction_shape_representation newDirection_shape_representation(EntityInstance baseInstance){
		return new CLSDirection_shape_representation(baseInstance);
	}
	public Direction_shape_representation newDirection_shape_representation(EntityInstance baseInstance,Shape_representation super_type){
		return new PARTDirection_shape_representation(baseInstance,super_type);
	}

	public Div_expression newDiv_expression(){
		CLSDiv_expression _inst = new CLSDiv_expression(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Div_expression newDiv_expression(EntityInstance baseInstance){
		return new CLSDiv_expression(baseInstance);
	}
	public Div_expression newDiv_expression(EntityInstance baseInstance,Binary_numeric_expression super_type){
		return new PARTDiv_expression(baseInstance,super_type);
	}

	public Document newDocument(){
		CLSDocument _inst = new CLSDocument(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Document newDocument(EntityInstance baseInstance){
		return new CLSDocument(baseInstance);
	}

	public Document_file newDocument_file(){
		CLSDocument_file _inst = new CLSDocument_file(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Document_file newDocument_file(EntityInstance baseInstance){
		return new CLSDocument_file(baseInstance);
	}
	public Document_file newDocument_file(EntityInstance baseInstance,Document _document,Characterized_object kind_of_object){
		return new PARTDocument_file(baseInstance,_document,kind_of_object);
	}

	public Document_product_association newDocument_product_association(){
		CLSDocument_product_association _inst = new CLSDocument_product_association(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Document_product_association newDocument_product_association(EntityInstance baseInstance){
		return new CLSDocument_product_association(baseInstance);
	}

	public Document_product_equivalence newDocument_product_equivalence(){
		CLSDocument_product_equivalence _inst = new CLSDocument_product_equivalence(null);
		this.addInstance(_inst);
		return _inst;
	}
	public Document_product_equivalence newDocument_product_equivalence(EntityInstance baseInstance){
		return new CLSDocument_product_equivalence(baseInstance);
	}

}
