package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for this schema's entity types. Each type has up to three overloads: no
 * arguments, an EntityInstance, or an EntityInstance plus one or two supertype objects. The first
 * two build the CLS class and the third builds the PART class. Every call uses new, so nothing is
 * cached or shared between calls. Callers only ever see the declared entity type, so the concrete
 * class behind it can change here without touching them.
 */
public class Schema extends SchemaBase { 


    /**
     * Gives the same result as newChange_request(null), because the no-argument form passes null
     * for the instance. Any difference between the two lies in the CLS constructor, not in this
     * class. The same holds for every no-argument factory below.
     */
    public static Change_request newChange_request() {
	    return new CLSChange_request(null);
    }


    /**
     * The instance is passed through unchanged, null included. How it is interpreted is decided by
     * the constructor.
     */
    public static Change_request newChange_request(EntityInstance it) {
	    return new CLSChange_request(it); 
    }


    /**
     * Only the PART form takes a supertype object. The instance goes first and s1 second, matching
     * the constructor's parameter order.
     */
    public static Change_request newChange_request(EntityInstance it, Action_request_assignment s1) {
	    return new PARTChange_request(it,s1);
    }
    public static Character_glyph_font_usage newCharacter_glyph_font_usage() {
	    return new CLSCharacter_glyph_font_usage(null);
    }

    public static Character_glyph_font_usage newCharacter_glyph_font_usage(EntityInstance it) {
	    return new CLSCharacter_glyph_font_usage(it); 
    }
    public static Character_glyph_style_outline newCharacter_glyph_style_outline() {
	    return new CLSCharacter_glyph_style_outline(null);
    }

    public static Character_glyph_style_outline newCharacter_glyph_style_outline(EntityInstance it) {
	    return new CLSCharacter_glyph_style_outline(it); 
    }

    public static Character_glyph_style_outline newCharacter_glyph_style_outline(EntityInstance it, Founded_item s1) {
	    return new PARTCharacter_glyph_style_outline(it,s1);
    }
    public static Character_glyph_style_stroke newCharacter_glyph_style_stroke() {
	    return new CLSCharacter_glyph_style_stroke(null);
    }

    public static Character_glyph_style_stroke newCharacter_glyph_style_stroke(EntityInstance it) {
	    return new CLSCharacter_glyph_style_stroke(it); 
    }

    public static Character_glyph_style_stroke newCharacter_glyph_style_stroke(EntityInstance it, Founded_item s1) {
	    return new PARTCharacter_glyph_style_stroke(it,s1);
    }
    /**
     * Character_glyph_symbol_outline and Character_glyph_symbol_stroke take the type built here as
     * their supertype object. That makes Generic_character_glyph_symbol the first step for both.
     */
    public static Character_glyph_symbol newCharacter_glyph_symbol() {
	    return new CLSCharacter_glyph_symbol(null);
    }

    public static Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance it) {
	    return new CLSCharacter_glyph_symbol(it); 
    }

    public static Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance it, Generic_character_glyph_symbol s1) {
	    return new PARTCharacter_glyph_symbol(it,s1);
    }
    public static Character_glyph_symbol_outline newCharacter_glyph_symbol_outline() {
	    return new CLSCharacter_glyph_symbol_outline(null);
    }

    public static Character_glyph_symbol_outline newCharacter_glyph_symbol_outline(EntityInstance it) {
	    return new CLSCharacter_glyph_symbol_outline(it); 
    }

    public static Character_glyph_symbol_outline newCharacter_glyph_symbol_outline(EntityInstance it, Character_glyph_symbol s1) {
	    return new PARTCharacter_glyph_symbol_outline(it,s1);
    }
    public static Character_glyph_symbol_stroke newCharacter_glyph_symbol_stroke() {
	    return new CLSCharacter_glyph_symbol_stroke(null);
    }

    public static Character_glyph_symbol_stroke newCharacter_glyph_symbol_stroke(EntityInstance it) {
	    return new CLSCharacter_glyph_symbol_stroke(it); 
    }

    public static Character_glyph_symbol_stroke newCharacter_glyph_symbol_stroke(EntityInstance it, Character_glyph_symbol s1) {
	    return new PARTCharacter_glyph_symbol_stroke(it,s1);
    }
    /**
     * Built from a General_property, the same as Characteristic_data_table_header. The link and
     * decomposition factories take a General_property_relationship instead.
     */
    public static Characteristic_data_column_header newCharacteristic_data_column_header() {
	    return new CLSCharacteristic_data_column_header(null);
    }

    public static Characteristic_data_column_header newCharacteristic_data_column_header(EntityInstance it) {
	    return new CLSCharacteristic_data_column_header(it); 
    }

    public static Characteristic_data_column_header newCharacteristic_data_column_header(EntityInstance it, General_property s1) {
	    return new PARTCharacteristic_data_column_header(it,s1);
    }
    public static Characteristic_data_column_header_link newCharacteristic_data_column_header_link() {
	    return new CLSCharacteristic_data_column_header_link(null);
    }

    public static Characteristic_data_column_header_link newCharacteristic_data_column_header_link(EntityInstance it) {
	    return new CLSCharacteristic_data_column_header_link(it); 
    }

    public static Characteristic_data_column_header_link newCharacteristic_data_column_header_link(EntityInstance it, General_property_relationship s1) {
	    return new PARTCharacteristic_data_column_header_link(it,s1);
    }
    public static Characteristic_data_table_header newCharacteristic_data_table_header() {
	    return new CLSCharacteristic_data_table_header(null);
    }

    public static Characteristic_data_table_header newCharacteristic_data_table_header(EntityInstance it) {
	    return new CLSCharacteristic_data_table_header(it); 
    }

    public static Characteristic_data_table_header newCharacteristic_data_table_header(EntityInstance it, General_property s1) {
	    return new PARTCharacteristic_data_table_header(it,s1);
    }
    public static Characteristic_data_table_header_decomposition newCharacteristic_data_table_header_decomposition() {
	    return new CLSCharacteristic_data_table_header_decomposition(null);
    }

    public static Characteristic_data_table_header_decomposition newCharacteristic_data_table_header_decomposition(EntityInstance it) {
	    return new CLSCharacteristic_data_table_header_decomposition(it); 
    }

    public static Characteristic_data_table_header_decomposition newCharacteristic_data_table_header_decomposition(EntityInstance it, General_property_relationship s1) {
	    return new PARTCharacteristic_data_table_header_decomposition(it,s1);
    }
    public static Characteristic_type newCharacteristic_type() {
	    return new CLSCharacteristic_type(null);
    }

    public static Characteristic_type newCharacteristic_type(EntityInstance it) {
	    return new CLSCharacteristic_type(it); 
    }

    public static Characteristic_type newCharacteristic_type(EntityInstance it, Group s1) {
	    return new PARTCharacteristic_type(it,s1);
    }
    public static Characterized_class newCharacterized_class() {
	    return new CLSCharacterized_class(null);
    }

    public static Characterized_class newCharacterized_class(EntityInstance it) {
	    return new CLSCharacterized_class(it); 
    }

    /**
     * Takes two supertype objects in a fixed order: s1 is the Characterized_object and s2 is the
     * CLASS. The two types differ, so swapping the arguments fails to compile rather than mixing
     * them up. Reordering these parameters would break every caller.
     */
    public static Characterized_class newCharacterized_class(EntityInstance it, Characterized_object s1, CLASS s2) {
	    return new PARTCharacterized_class(it,s1,s2);
    }
    /**
     * Offers only the CLS forms; no overload here builds this type from a supertype object.
     */
    public static Characterized_object newCharacterized_object() {
	    return new CLSCharacterized_object(null);
    }

    public static Characterized_object newCharacterized_object(EntityInstance it) {
	    return new CLSCharacterized_object(it); 
    }
    public static Circle newCircle() {
	    return new CLSCircle(null);
    }

    public static Circle newCircle(EntityInstance it) {
	    return new CLSCircle(it); 
    }

    public static Circle newCircle(EntityInstance it, Conic s1) {
	    return new PARTCircle(it,s1);
    }
    public static Circular_runout_tolerance newCircular_runout_tolerance() {
	    return new CLSCircular_runout_tolerance(null);
    }

    public static Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance it) {
	    return new CLSCircular_runout_tolerance(it); 
    }

    public static Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance it, Geometric_tolerance_with_datum_reference s1) {
	    return new PARTCircular_runout_tolerance(it,s1);
    }
    /**
     * A CLASS built here is what the PART factories of Characterized_class, Class_by_extension and
     * Class_by_intension take as their supertype object.
     */
    public static CLASS newCLASS() {
	    return new CLSCLASS(null);
    }

    public static CLASS newCLASS(EntityInstance it) {
	    return new CLSCLASS(it); 
    }

    /**
     * Like Characteristic_type and Class_system, CLASS is built from a Group. Through that chain,
     * a Group sits at the root of the Class_by_extension and Class_by_intension PART forms.
     */
    public static CLASS newCLASS(EntityInstance it, Group s1) {
	    return new PARTCLASS(it,s1);
    }
    public static Class_by_extension newClass_by_extension() {
	    return new CLSClass_by_extension(null);
    }

    public static Class_by_extension newClass_by_extension(EntityInstance it) {
	    return new CLSClass_by_extension(it); 
    }

    public static Class_by_extension newClass_by_extension(EntityInstance it, CLASS s1) {
	    return new PARTClass_by_extension(it,s1);
    }
    public static Class_by_intension newClass_by_intension() {
	    return new CLSClass_by_intension(null);
    }

    public static Class_by_intension newClass_by_intension(EntityInstance it) {
	    return new CLSClass_by_intension(it); 
    }

    public static Class_by_intension newClass_by_intension(EntityInstance it, CLASS s1) {
	    return new PARTClass_by_intension(it,s1);
    }
    public static Class_system newClass_system() {
	    return new CLSClass_system(null);
    }

    public static Class_system newClass_system(EntityInstance it) {
	    return new CLSClass_system(it); 
    }

    public static Class_system newClass_system(EntityInstance it, Group s1) {
	    return new PARTClass_system(it,s1);
    }
    public static Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment() {
	    return new CLSClass_usage_effectivity_context_assignment(null);
    }

    public static Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance it) {
	    return new CLSClass_usage_effectivity_context_assignment(it); 
    }

    public static Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance it, Effectivity_context_assignment s1) {
	    return new PARTClass_usage_effectivity_context_assignment(it,s1);
    }
    /**
     * Offers only the CLS forms, with no overload taking a supertype object. Classification_role
     * below is the same.
     */
    public static Classification_assignment newClassification_assignment() {
	    return new CLSClassification_assignment(null);
    }

    public static Classification_assignment newClassification_assignment(EntityInstance it) {
	    return new CLSClassification_assignment(it); 
    }
    public static Classification_role newClassification_role() {
	    return new CLSClassification_role(null);
    }

    public static Classification_role newClassification_role(EntityInstance it) {
	    return new CLSClassification_role(it); 
    }
    public static Closed_shell newClosed_shell() {
	    return new CLSClosed_shell(null);
    }

    public static Closed_shell newClosed_shell(EntityInstance it) {
	    return new CLSClosed_shell(it); 
    }

    public static Closed_shell newClosed_shell(EntityInstance it, Connected_face_set s1) {
	    return new PARTClosed_shell(it,s1);
    }
    public static Coaxiality_tolerance newCoaxiality_tolerance() {
	    return new CLSCoaxiality_tolerance(null);
    }

    public static Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance it) {
	    return new CLSCoaxiality_tolerance(it); 
    }

    public static Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance it, Geometric_tolerance_with_datum_reference s1) {
	    return new PARTCoaxiality_tolerance(it,s1);
    }
    /**
     * Offers only the CLS forms. A Colour is what Colour_specification's PART form expects, and
     * that in turn is what Colour_rgb's PART form expects. Building an rgb colour from parts
     * therefore starts here.
     */
    public static Colour newColour() {
	    return new CLSColour(null);
    }

    public static Colour newColour(EntityInstance it) {
	    return new CLSColour(it); 
    }
    public static Colour_rgb newColour_rgb() {
	    return new CLSColour_rgb(null);
    }

    public static Colour_rgb newColour_rgb(EntityInstance it) {
	    return new CLSColour_rgb(it); 
    }

    public static Colour_rgb newColour_rgb(EntityInstance it, Colour_specification s1) {
	    return new PARTColour_rgb(it,s1);
    }
    public static Colour_specification newColour_specification() {
	    return new CLSColour_specification(null);
    }

    public static Colour_specification newColour_specification(EntityInstance it) {
	    return new CLSColour_specification(it); 
    }

    public static Colour_specification newColour_specification(EntityInstance it, Colour s1) {
	    return new PARTColour_specification(it,s1);
    }
    /**
     * Common_datum takes two supertype objects, so both must exist before the PART form is called.
     */
    public static Common_datum newCommon_datum() {
	    return new CLSCommon_datum(null);
    }

    public static Common_datum newCommon_datum(EntityInstance it) {
	    return new CLSCommon_datum(it); 
    }

    /**
     * s1 must be a Composite_shape_aspect and s2 a Datum. newComposite_shape_aspect below builds
     * the first from a Shape_aspect.
     */
    public static Common_datum newCommon_datum(EntityInstance it, Composite_shape_aspect s1, Datum s2) {
	    return new PARTCommon_datum(it,s1,s2);
    }
    public static Comparison_expression newComparison_expression() {
	    return new CLSComparison_expression(null);
    }

    public static Comparison_expression newComparison_expression(EntityInstance it) {
	    return new CLSComparison_expression(it); 
    }

    /**
     * s1 is the Boolean_expression and s2 the Binary_generic_expression, in that order.
     */
    public static Comparison_expression newComparison_expression(EntityInstance it, Boolean_expression s1, Binary_generic_expression s2) {
	    return new PARTComparison_expression(it,s1,s2);
    }
    public static Complex_clause newComplex_clause() {
	    return new CLSComplex_clause(null);
    }

    public static Complex_clause newComplex_clause(EntityInstance it) {
	    return new CLSComplex_clause(it); 
    }

    /**
     * The result of this PART form is the supertype object expected by the conjunctive and
     * disjunctive clause factories below.
     */
    public static Complex_clause newComplex_clause(EntityInstance it, Compound_representation_item s1) {
	    return new PARTComplex_clause(it,s1);
    }
    public static Complex_conjunctive_clause newComplex_conjunctive_clause() {
	    return new CLSComplex_conjunctive_clause(null);
    }

    public static Complex_conjunctive_clause newComplex_conjunctive_clause(EntityInstance it) {
	    return new CLSComplex_conjunctive_clause(it); 
    }

    /**
     * Expects a Complex_clause, not the Compound_representation_item that Complex_clause itself is
     * built from.
     */
    public static Complex_conjunctive_clause newComplex_conjunctive_clause(EntityInstance it, Complex_clause s1) {
	    return new PARTComplex_conjunctive_clause(it,s1);
    }
    public static Complex_disjunctive_clause newComplex_disjunctive_clause() {
	    return new CLSComplex_disjunctive_clause(null);
    }

    public static Complex_disjunctive_clause newComplex_disjunctive_clause(EntityInstance it) {
	    return new CLSComplex_disjunctive_clause(it); 
    }

    public static Complex_disjunctive_clause newComplex_disjunctive_clause(EntityInstance it, Complex_clause s1) {
	    return new PARTComplex_disjunctive_clause(it,s1);
    }
    /**
     * Takes an already built Shelled_solid; this class has no factory for that type.
     */
    public static Complex_shelled_solid newComplex_shelled_solid() {
	    return new CLSComplex_shelled_solid(null);
    }

    public static Complex_shelled_solid newComplex_shelled_solid(EntityInstance it) {
	    return new CLSComplex_shelled_solid(it); 
    }

    public static Complex_shelled_solid newComplex_shelled_solid(EntityInstance it, Shelled_solid s1) {
	    return new PARTComplex_shelled_solid(it,s1);
    }
    /**
     * This type and Composite_assembly_sequence_definition are both built from a
     * Product_definition. Apart from the name, their signatures are identical, so passing one
     * where the other is wanted would still compile.
     */
    public static Composite_assembly_definition newComposite_assembly_definition() {
	    return new CLSComposite_assembly_definition(null);
    }

    public static Composite_assembly_definition newComposite_assembly_definition(EntityInstance it) {
	    return new CLSComposite_assembly_definition(it); 
    }

    public static Composite_assembly_definition newComposite_assembly_definition(EntityInstance it, Product_definition s1) {
	    return new PARTComposite_assembly_definition(it,s1);
    }
    public static Composite_assembly_sequence_definition newComposite_assembly_sequence_definition() {
	    return new CLSComposite_assembly_sequence_definition(null);
    }

    public static Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(EntityInstance it) {
	    return new CLSComposite_assembly_sequence_definition(it); 
    }

    public static Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(EntityInstance it, Product_definition s1) {
	    return new PARTComposite_assembly_sequence_definition(it,s1);
    }
    public static Composite_assembly_table newComposite_assembly_table() {
	    return new CLSComposite_assembly_table(null);
    }

    public static Composite_assembly_table newComposite_assembly_table(EntityInstance it) {
	    return new CLSComposite_assembly_table(it); 
    }

    public static Composite_assembly_table newComposite_assembly_table(EntityInstance it, Part_laminate_table s1) {
	    return new PARTComposite_assembly_table(it,s1);
    }
    /**
     * Composite_curve_on_surface's PART form takes a Composite_curve, which is built from a
     * Bounded_curve here. The two steps must happen in that order.
     */
    public static Composite_curve newComposite_curve() {
	    return new CLSComposite_curve(null);
    }

    public static Composite_curve newComposite_curve(EntityInstance it) {
	    return new CLSComposite_curve(it); 
    }

    public static Composite_curve newComposite_curve(EntityInstance it, Bounded_curve s1) {
	    return new PARTComposite_curve(it,s1);
    }
    public static Composite_curve_on_surface newComposite_curve_on_surface() {
	    return new CLSComposite_curve_on_surface(null);
    }

    public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance it) {
	    return new CLSComposite_curve_on_surface(it); 
    }

    public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance it, Composite_curve s1) {
	    return new PARTComposite_curve_on_surface(it,s1);
    }
    public static Composite_curve_segment newComposite_curve_segment() {
	    return new CLSComposite_curve_segment(null);
    }

    public static Composite_curve_segment newComposite_curve_segment(EntityInstance it) {
	    return new CLSComposite_curve_segment(it); 
    }

    public static Composite_curve_segment newComposite_curve_segment(EntityInstance it, Founded_item s1) {
	    return new PARTComposite_curve_segment(it,s1);
    }
    public static Composite_material_designation newComposite_material_designation() {
	    return new CLSComposite_material_designation(null);
    }

    public static Composite_material_designation newComposite_material_designation(EntityInstance it) {
	    return new CLSComposite_material_designation(it); 
    }

    public static Composite_material_designation newComposite_material_designation(EntityInstance it, Material_designation s1) {
	    return new PARTComposite_material_designation(it,s1);
    }
    public static Composite_shape_aspect newComposite_shape_aspect() {
	    return new CLSComposite_shape_aspect(null);
    }

    public static Composite_shape_aspect newComposite_shape_aspect(EntityInstance it) {
	    return new CLSComposite_shape_aspect(it); 
    }

    public static Composite_shape_aspect newComposite_shape_aspect(EntityInstance it, Shape_aspect s1) {
	    return new PARTComposite_shape_aspect(it,s1);
    }
    public static Composite_sheet_representation newComposite_sheet_representation() {
	    return new CLSComposite_sheet_representation(null);
    }

    public static Composite_sheet_representation newComposite_sheet_representation(EntityInstance it) {
	    return new CLSComposite_sheet_representation(it); 
    }

    public static Composite_sheet_representation newComposite_sheet_representation(EntityInstance it, Shape_representation s1) {
	    return new PARTComposite_sheet_representation(it,s1);
    }
    /**
     * The four Composite_text_with_* factories below each take a Composite_text as their supertype
     * object. A Composite_text from this method can feed any of them.
     */
    public static Composite_text newComposite_text() {
	    return new CLSComposite_text(null);
    }

    public static Composite_text newComposite_text(EntityInstance it) {
	    return new CLSComposite_text(it); 
    }

    public static Composite_text newComposite_text(EntityInstance it, Geometric_representation_item s1) {
	    return new PARTComposite_text(it,s1);
    }
    public static Composite_text_with_associated_curves newComposite_text_with_associated_curves() {
	    return new CLSComposite_text_with_associated_curves(null);
    }

    public static Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance it) {
	    return new CLSComposite_text_with_associated_curves(it); 
    }

    public static Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance it, Composite_text s1) {
	    return new PARTComposite_text_with_associated_curves(it,s1);
    }
    public static Composite_text_with_blanking_box newComposite_text_with_blanking_box() {
	    return new CLSComposite_text_with_blanking_box(null);
    }

    public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance it) {
	    return new CLSComposite_text_with_blanking_box(it); 
    }

    public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance it, Composite_text s1) {
	    return new PARTComposite_text_with_blanking_box(it,s1);
    }
    public static Composite_text_with_delineation newComposite_text_with_delineation() {
	    return new CLSComposite_text_with_delineation(null);
    }

    public static Composite_text_with_delineation newComposite_text_with_delineation(EntityInstance it) {
	    return new CLSComposite_text_with_delineation(it); 
    }

    public static Composite_text_with_delineation newComposite_text_with_delineation(EntityInstance it, Composite_text s1) {
	    return new PARTComposite_text_with_delineation(it,s1);
    }
    public static Composite_text_with_extent newComposite_text_with_extent() {
	    return new CLSComposite_text_with_extent(null);
    }

    public static Composite_text_with_extent newComposite_text_with_extent(EntityInstance it) {
	    return new CLSComposite_text_with_extent(it); 
    }

    public static Composite_text_with_extent newComposite_text_with_extent(EntityInstance it, Composite_text s1) {
	    return new PARTComposite_text_with_extent(it,s1);
    }
    /**
     * Complex_clause's PART form above expects the type built here, which itself comes from a
     * Representation_item.
     */
    public static Compound_representation_item newCompound_representation_item() {
	    return new CLSCompound_representation_item(null);
    }

    public static Compound_representation_item newCompound_representation_item(EntityInstance it) {
	    return new CLSCompound_representation_item(it); 
    }

    public static Compound_representation_item newCompound_representation_item(EntityInstance it, Representation_item s1) {
	    return new PARTCompound_representation_item(it,s1);
    }
    public static Compound_shape_representation newCompound_shape_representation() {
	    return new CLSCompound_shape_representation(null);
    }

    public static Compound_shape_representation newCompound_shape_representation(EntityInstance it) {
	    return new CLSCompound_shape_representation(it); 
    }

    public static Compound_shape_representation newCompound_shape_representation(EntityInstance it, Shape_representation s1) {
	    return new PARTCompound_shape_representation(it,s1);
    }
    /**
     * Offers only the CLS forms. Coaxiality_tolerance and Circular_runout_tolerance also accept a
     * Geometric_tolerance_with_datum_reference, but no such overload exists for this type here.
     */
    public static Concentricity_tolerance newConcentricity_tolerance() {
	    return new CLSConcentricity_tolerance(null);
    }

    public static Concentricity_tolerance newConcentricity_tolerance(EntityInstance it) {
	    return new CLSConcentricity_tolerance(it); 
    }

}
