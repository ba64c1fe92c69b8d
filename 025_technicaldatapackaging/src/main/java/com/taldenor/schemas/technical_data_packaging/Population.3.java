package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances, either as new blank instances registered
// with the population or as wrappers around an existing instance.
public class Population extends PopulationBase {

	/**
	 * Camera_model has no blank factory in this class, so one can only be obtained here around an
	 * existing complexInstance. Every call runs new, so two calls with the same complexInstance
	 * give two distinct wrapper objects, and comparing them with == is false.
	 */
	public Camera_model newCamera_model(EntityInstance complexInstance) {
		return new CLSCamera_model(complexInstance);
	}
	/**
	 * This form pairs complexInstance with a Geometric_representation_item that has already been
	 * built. Both are passed to the constructor in this order, and nothing is given to
	 * addInstance.
	 */
	public Camera_model newCamera_model(EntityInstance complexInstance, Geometric_representation_item pGeometric_representation_item) {
		return new PARTCamera_model(complexInstance, pGeometric_representation_item);
	}

	/**
	 * Blank form. The object is built with a null complex instance and handed to addInstance
	 * before it is returned, so the caller always gets an object this population already holds.
	 * Dropping the addInstance call would leave the new object outside the population even though
	 * this factory created it.
	 */
	public Camera_model_d3 newCamera_model_d3() {
		Camera_model_d3 retval = new CLSCamera_model_d3(null);
		// This must stay after construction and before the return. Otherwise a caller could hold
		// the object while the population does not.
		addInstance(retval);
		return retval;
	}

	/**
	 * Unlike the no-argument factory, this one never calls addInstance. The population is left
	 * exactly as it was, and only a new wrapper around complexInstance is returned.
	 */
	public Camera_model_d3 newCamera_model_d3(EntityInstance complexInstance) {
		return new CLSCamera_model_d3(complexInstance);
	}
	/**
	 * The part argument here is a Camera_model. Camera_model_d3_with_hlhsr and
	 * Camera_model_with_light_sources in turn take a Camera_model_d3.
	 */
	public Camera_model_d3 newCamera_model_d3(EntityInstance complexInstance, Camera_model pCamera_model) {
		return new PARTCamera_model_d3(complexInstance, pCamera_model);
	}

	public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr() {
		Camera_model_d3_with_hlhsr retval = new CLSCamera_model_d3_with_hlhsr(null);
		addInstance(retval);
		return retval;
	}

	public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance complexInstance) {
		return new CLSCamera_model_d3_with_hlhsr(complexInstance);
	}
	public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance complexInstance, Camera_model_d3 pCamera_model_d3) {
		return new PARTCamera_model_d3_with_hlhsr(complexInstance, pCamera_model_d3);
	}

	public Camera_model_with_light_sources newCamera_model_with_light_sources() {
		Camera_model_with_light_sources retval = new CLSCamera_model_with_light_sources(null);
		addInstance(retval);
		return retval;
	}

	public Camera_model_with_light_sources newCamera_model_with_light_sources(EntityInstance complexInstance) {
		return new CLSCamera_model_with_light_sources(complexInstance);
	}
	/**
	 * This takes the same part type, Camera_model_d3, as newCamera_model_d3_with_hlhsr. Which type
	 * comes back is decided only by the method name, not by the argument.
	 */
	public Camera_model_with_light_sources newCamera_model_with_light_sources(EntityInstance complexInstance, Camera_model_d3 pCamera_model_d3) {
		return new PARTCamera_model_with_light_sources(complexInstance, pCamera_model_d3);
	}

	public Camera_usage newCamera_usage() {
		Camera_usage retval = new CLSCamera_usage(null);
		addInstance(retval);
		return retval;
	}

	public Camera_usage newCamera_usage(EntityInstance complexInstance) {
		return new CLSCamera_usage(complexInstance);
	}
	public Camera_usage newCamera_usage(EntityInstance complexInstance, Representation_map pRepresentation_map) {
		return new PARTCamera_usage(complexInstance, pRepresentation_map);
	}

	public Cartesian_point newCartesian_point() {
		Cartesian_point retval = new CLSCartesian_point(null);
		addInstance(retval);
		return retval;
	}

	public Cartesian_point newCartesian_point(EntityInstance complexInstance) {
		return new CLSCartesian_point(complexInstance);
	}
	public Cartesian_point newCartesian_point(EntityInstance complexInstance, Point pPoint) {
		return new PARTCartesian_point(complexInstance, pPoint);
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator() {
		Cartesian_transformation_operator retval = new CLSCartesian_transformation_operator(null);
		addInstance(retval);
		return retval;
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance complexInstance) {
		return new CLSCartesian_transformation_operator(complexInstance);
	}
	/**
	 * This is the only factory in this class that takes two part arguments. They go to the
	 * constructor in declared order, and because their types differ, swapping them does not
	 * compile.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance complexInstance, Geometric_representation_item pGeometric_representation_item, Functionally_defined_transformation pFunctionally_defined_transformation) {
		return new PARTCartesian_transformation_operator(complexInstance, pGeometric_representation_item, pFunctionally_defined_transformation);
	}

	public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
		Cartesian_transformation_operator_2d retval = new CLSCartesian_transformation_operator_2d(null);
		addInstance(retval);
		return retval;
	}

	public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance complexInstance) {
		return new CLSCartesian_transformation_operator_2d(complexInstance);
	}
	/**
	 * The 2d and 3d operators both take a Cartesian_transformation_operator part. Passing the same
	 * part to both compiles, because this class does not check how parts are reused.
	 */
	public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance complexInstance, Cartesian_transformation_operator pCartesian_transformation_operator) {
		return new PARTCartesian_transformation_operator_2d(complexInstance, pCartesian_transformation_operator);
	}

	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		Cartesian_transformation_operator_3d retval = new CLSCartesian_transformation_operator_3d(null);
		addInstance(retval);
		return retval;
	}

	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance complexInstance) {
		return new CLSCartesian_transformation_operator_3d(complexInstance);
	}
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance complexInstance, Cartesian_transformation_operator pCartesian_transformation_operator) {
		return new PARTCartesian_transformation_operator_3d(complexInstance, pCartesian_transformation_operator);
	}

	/**
	 * Certification has only the blank and wrapping forms; no part argument is accepted. The same
	 * holds for Certification_assignment, Certification_type, Characterized_object,
	 * Classification_assignment, Classification_role, Configuration_design, Configuration_item,
	 * Context_dependent_shape_representation and the Contract types.
	 */
	public Certification newCertification() {
		Certification retval = new CLSCertification(null);
		addInstance(retval);
		return retval;
	}

	public Certification newCertification(EntityInstance complexInstance) {
		return new CLSCertification(complexInstance);
	}

	public Certification_assignment newCertification_assignment() {
		Certification_assignment retval = new CLSCertification_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Certification_assignment newCertification_assignment(EntityInstance complexInstance) {
		return new CLSCertification_assignment(complexInstance);
	}

	public Certification_type newCertification_type() {
		Certification_type retval = new CLSCertification_type(null);
		addInstance(retval);
		return retval;
	}

	public Certification_type newCertification_type(EntityInstance complexInstance) {
		return new CLSCertification_type(complexInstance);
	}

	public Character_glyph_style_outline newCharacter_glyph_style_outline() {
		Character_glyph_style_outline retval = new CLSCharacter_glyph_style_outline(null);
		addInstance(retval);
		return retval;
	}

	public Character_glyph_style_outline newCharacter_glyph_style_outline(EntityInstance complexInstance) {
		return new CLSCharacter_glyph_style_outline(complexInstance);
	}

	public Character_glyph_style_stroke newCharacter_glyph_style_stroke() {
		Character_glyph_style_stroke retval = new CLSCharacter_glyph_style_stroke(null);
		addInstance(retval);
		return retval;
	}

	public Character_glyph_style_stroke newCharacter_glyph_style_stroke(EntityInstance complexInstance) {
		return new CLSCharacter_glyph_style_stroke(complexInstance);
	}

	public Character_glyph_symbol newCharacter_glyph_symbol() {
		Character_glyph_symbol retval = new CLSCharacter_glyph_symbol(null);
		addInstance(retval);
		return retval;
	}

	public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance complexInstance) {
		return new CLSCharacter_glyph_symbol(complexInstance);
	}
	public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance complexInstance, Symbol_representation pSymbol_representation) {
		return new PARTCharacter_glyph_symbol(complexInstance, pSymbol_representation);
	}

	public Characterized_object newCharacterized_object() {
		Characterized_object retval = new CLSCharacterized_object(null);
		addInstance(retval);
		return retval;
	}

	public Characterized_object newCharacterized_object(EntityInstance complexInstance) {
		return new CLSCharacterized_object(complexInstance);
	}

	public Circle newCircle() {
		Circle retval = new CLSCircle(null);
		addInstance(retval);
		return retval;
	}

	public Circle newCircle(EntityInstance complexInstance) {
		return new CLSCircle(complexInstance);
	}
	public Circle newCircle(EntityInstance complexInstance, Conic pConic) {
		return new PARTCircle(complexInstance, pConic);
	}

	/**
	 * Java names are case-sensitive, so CLASS does not collide with java.lang.Class. A type in
	 * this package named Class would shadow java.lang.Class for every file in the package.
	 */
	public CLASS newCLASS() {
		CLASS retval = new CLSCLASS(null);
		addInstance(retval);
		return retval;
	}

	public CLASS newCLASS(EntityInstance complexInstance) {
		return new CLSCLASS(complexInstance);
	}
	/**
	 * CLASS and Class_system both take a Group as their part, so the argument alone does not tell
	 * the two apart.
	 */
	public CLASS newCLASS(EntityInstance complexInstance, Group pGroup) {
		return new PARTCLASS(complexInstance, pGroup);
	}

	public Class_system newClass_system() {
		Class_system retval = new CLSClass_system(null);
		addInstance(retval);
		return retval;
	}

	public Class_system newClass_system(EntityInstance complexInstance) {
		return new CLSClass_system(complexInstance);
	}
	public Class_system newClass_system(EntityInstance complexInstance, Group pGroup) {
		return new PARTClass_system(complexInstance, pGroup);
	}

	public Classification_assignment newClassification_assignment() {
		Classification_assignment retval = new CLSClassification_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Classification_assignment newClassification_assignment(EntityInstance complexInstance) {
		return new CLSClassification_assignment(complexInstance);
	}

	public Classification_role newClassification_role() {
		Classification_role retval = new CLSClassification_role(null);
		addInstance(retval);
		return retval;
	}

	public Classification_role newClassification_role(EntityInstance complexInstance) {
		return new CLSClassification_role(complexInstance);
	}

	public Closed_shell newClosed_shell() {
		Closed_shell retval = new CLSClosed_shell(null);
		addInstance(retval);
		return retval;
	}

	public Closed_shell newClosed_shell(EntityInstance complexInstance) {
		return new CLSClosed_shell(complexInstance);
	}
	public Closed_shell newClosed_shell(EntityInstance complexInstance, Connected_face_set pConnected_face_set) {
		return new PARTClosed_shell(complexInstance, pConnected_face_set);
	}

	public Colour newColour() {
		Colour retval = new CLSColour(null);
		addInstance(retval);
		return retval;
	}

	public Colour newColour(EntityInstance complexInstance) {
		return new CLSColour(complexInstance);
	}

	public Colour_rgb newColour_rgb() {
		Colour_rgb retval = new CLSColour_rgb(null);
		addInstance(retval);
		return retval;
	}

	public Colour_rgb newColour_rgb(EntityInstance complexInstance) {
		return new CLSColour_rgb(complexInstance);
	}
	/**
	 * Colour_rgb takes a Colour_specification part, and Colour_specification in turn takes a
	 * Colour. A Colour itself has only the blank and wrapping forms.
	 */
	public Colour_rgb newColour_rgb(EntityInstance complexInstance, Colour_specification pColour_specification) {
		return new PARTColour_rgb(complexInstance, pColour_specification);
	}

	public Colour_specification newColour_specification() {
		Colour_specification retval = new CLSColour_specification(null);
		addInstance(retval);
		return retval;
	}

	public Colour_specification newColour_specification(EntityInstance complexInstance) {
		return new CLSColour_specification(complexInstance);
	}
	public Colour_specification newColour_specification(EntityInstance complexInstance, Colour pColour) {
		return new PARTColour_specification(complexInstance, pColour);
	}

	public Composite_curve newComposite_curve() {
		Composite_curve retval = new CLSComposite_curve(null);
		addInstance(retval);
		return retval;
	}

	public Composite_curve newComposite_curve(EntityInstance complexInstance) {
		return new CLSComposite_curve(complexInstance);
	}
	public Composite_curve newComposite_curve(EntityInstance complexInstance, Bounded_curve pBounded_curve) {
		return new PARTComposite_curve(complexInstance, pBounded_curve);
	}

	public Composite_curve_on_surface newComposite_curve_on_surface() {
		Composite_curve_on_surface retval = new CLSComposite_curve_on_surface(null);
		addInstance(retval);
		return retval;
	}

	public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance complexInstance) {
		return new CLSComposite_curve_on_surface(complexInstance);
	}
	public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance complexInstance, Composite_curve pComposite_curve) {
		return new PARTComposite_curve_on_surface(complexInstance, pComposite_curve);
	}

	public Composite_curve_segment newComposite_curve_segment() {
		Composite_curve_segment retval = new CLSComposite_curve_segment(null);
		addInstance(retval);
		return retval;
	}

	public Composite_curve_segment newComposite_curve_segment(EntityInstance complexInstance) {
		return new CLSComposite_curve_segment(complexInstance);
	}
	/**
	 * Composite_curve_segment takes a Founded_item part rather than a representation item, unlike
	 * the curve factories around it.
	 */
	public Composite_curve_segment newComposite_curve_segment(EntityInstance complexInstance, Founded_item pFounded_item) {
		return new PARTComposite_curve_segment(complexInstance, pFounded_item);
	}

	public Composite_text newComposite_text() {
		Composite_text retval = new CLSComposite_text(null);
		addInstance(retval);
		return retval;
	}

	public Composite_text newComposite_text(EntityInstance complexInstance) {
		return new CLSComposite_text(complexInstance);
	}
	public Composite_text newComposite_text(EntityInstance complexInstance, Geometric_representation_item pGeometric_representation_item) {
		return new PARTComposite_text(complexInstance, pGeometric_representation_item);
	}

	public Compound_representation_item newCompound_representation_item() {
		Compound_representation_item retval = new CLSCompound_representation_item(null);
		addInstance(retval);
		return retval;
	}

	public Compound_representation_item newCompound_representation_item(EntityInstance complexInstance) {
		return new CLSCompound_representation_item(complexInstance);
	}
	public Compound_representation_item newCompound_representation_item(EntityInstance complexInstance, Representation_item pRepresentation_item) {
		return new PARTCompound_representation_item(complexInstance, pRepresentation_item);
	}

	public Configuration_design newConfiguration_design() {
		Configuration_design retval = new CLSConfiguration_design(null);
		addInstance(retval);
		return retval;
	}

	public Configuration_design newConfiguration_design(EntityInstance complexInstance) {
		return new CLSConfiguration_design(complexInstance);
	}

	public Configuration_effectivity newConfiguration_effectivity() {
		Configuration_effectivity retval = new CLSConfiguration_effectivity(null);
		addInstance(retval);
		return retval;
	}

	public Configuration_effectivity newConfiguration_effectivity(EntityInstance complexInstance) {
		return new CLSConfiguration_effectivity(complexInstance);
	}
	public Configuration_effectivity newConfiguration_effectivity(EntityInstance complexInstance, Product_definition_effectivity pProduct_definition_effectivity) {
		return new PARTConfiguration_effectivity(complexInstance, pProduct_definition_effectivity);
	}

	public Configuration_item newConfiguration_item() {
		Configuration_item retval = new CLSConfiguration_item(null);
		addInstance(retval);
		return retval;
	}

	public Configuration_item newConfiguration_item(EntityInstance complexInstance) {
		return new CLSConfiguration_item(complexInstance);
	}

	public Conic newConic() {
		Conic retval = new CLSConic(null);
		addInstance(retval);
		return retval;
	}

	public Conic newConic(EntityInstance complexInstance) {
		return new CLSConic(complexInstance);
	}
	public Conic newConic(EntityInstance complexInstance, Curve pCurve) {
		return new PARTConic(complexInstance, pCurve);
	}

	public Conical_surface newConical_surface() {
		Conical_surface retval = new CLSConical_surface(null);
		addInstance(retval);
		return retval;
	}

	public Conical_surface newConical_surface(EntityInstance complexInstance) {
		return new CLSConical_surface(complexInstance);
	}
	public Conical_surface newConical_surface(EntityInstance complexInstance, Elementary_surface pElementary_surface) {
		return new PARTConical_surface(complexInstance, pElementary_surface);
	}

	public Connected_edge_set newConnected_edge_set() {
		Connected_edge_set retval = new CLSConnected_edge_set(null);
		addInstance(retval);
		return retval;
	}

	public Connected_edge_set newConnected_edge_set(EntityInstance complexInstance) {
		return new CLSConnected_edge_set(complexInstance);
	}
	/**
	 * Connected_edge_set and Connected_face_set both take a Topological_representation_item part.
	 * Closed_shell builds on Connected_face_set.
	 */
	public Connected_edge_set newConnected_edge_set(EntityInstance complexInstance, Topological_representation_item pTopological_representation_item) {
		return new PARTConnected_edge_set(complexInstance, pTopological_representation_item);
	}

	public Connected_face_set newConnected_face_set() {
		Connected_face_set retval = new CLSConnected_face_set(null);
		addInstance(retval);
		return retval;
	}

	public Connected_face_set newConnected_face_set(EntityInstance complexInstance) {
		return new CLSConnected_face_set(complexInstance);
	}
	public Connected_face_set newConnected_face_set(EntityInstance complexInstance, Topological_representation_item pTopological_representation_item) {
		return new PARTConnected_face_set(complexInstance, pTopological_representation_item);
	}

	public Context_dependent_shape_representation newContext_dependent_shape_representation() {
		Context_dependent_shape_representation retval = new CLSContext_dependent_shape_representation(null);
		addInstance(retval);
		return retval;
	}

	public Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance complexInstance) {
		return new CLSContext_dependent_shape_representation(complexInstance);
	}

	public Context_dependent_unit newContext_dependent_unit() {
		Context_dependent_unit retval = new CLSContext_dependent_unit(null);
		addInstance(retval);
		return retval;
	}

	public Context_dependent_unit newContext_dependent_unit(EntityInstance complexInstance) {
		return new CLSContext_dependent_unit(complexInstance);
	}
	/**
	 * Context_dependent_unit and Conversion_based_unit both take a Named_unit part.
	 */
	public Context_dependent_unit newContext_dependent_unit(EntityInstance complexInstance, Named_unit pNamed_unit) {
		return new PARTContext_dependent_unit(complexInstance, pNamed_unit);
	}

	public Contract newContract() {
		Contract retval = new CLSContract(null);
		addInstance(retval);
		return retval;
	}

	public Contract newContract(EntityInstance complexInstance) {
		return new CLSContract(complexInstance);
	}

	public Contract_assignment newContract_assignment() {
		Contract_assignment retval = new CLSContract_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Contract_assignment newContract_assignment(EntityInstance complexInstance) {
		return new CLSContract_assignment(complexInstance);
	}

	public Contract_relationship newContract_relationship() {
		Contract_relationship retval = new CLSContract_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Contract_relationship newContract_relationship(EntityInstance complexInstance) {
		return new CLSContract_relationship(complexInstance);
	}

	public Contract_type newContract_type() {
		Contract_type retval = new CLSContract_type(null);
		addInstance(retval);
		return retval;
	}

	public Contract_type newContract_type(EntityInstance complexInstance) {
		return new CLSContract_type(complexInstance);
	}

	public Conversion_based_unit newConversion_based_unit() {
		Conversion_based_unit retval = new CLSConversion_based_unit(null);
		addInstance(retval);
		return retval;
	}

	public Conversion_based_unit newConversion_based_unit(EntityInstance complexInstance) {
		return new CLSConversion_based_unit(complexInstance);
	}
	public Conversion_based_unit newConversion_based_unit(EntityInstance complexInstance, Named_unit pNamed_unit) {
		return new PARTConversion_based_unit(complexInstance, pNamed_unit);
	}

	/**
	 * Coordinated_universal_time_offset has only the blank and wrapping forms. A blank one is
	 * registered in the population as soon as it exists.
	 */
	public Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
		Coordinated_universal_time_offset retval = new CLSCoordinated_universal_time_offset(null);
		addInstance(retval);
		return retval;
	}

	public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance complexInstance) {
		return new CLSCoordinated_universal_time_offset(complexInstance);
	}

	public Csg_shape_representation newCsg_shape_representation() {
		Csg_shape_representation retval = new CLSCsg_shape_representation(null);
		addInstance(retval);
		return retval;
	}

	public Csg_shape_representation newCsg_shape_representation(EntityInstance complexInstance) {
		return new CLSCsg_shape_representation(complexInstance);
	}
	public Csg_shape_representation newCsg_shape_representation(EntityInstance complexInstance, Shape_representation pShape_representation) {
		return new PARTCsg_shape_representation(complexInstance, pShape_representation);
	}

	public Csg_solid newCsg_solid() {
		Csg_solid retval = new CLSCsg_solid(null);
		addInstance(retval);
		return retval;
	}

	public Csg_solid newCsg_solid(EntityInstance complexInstance) {
		return new CLSCsg_solid(complexInstance);
	}
	/**
	 * Csg_solid takes a Solid_model part, while Csg_shape_representation just above takes a
	 * Shape_representation. The names share a prefix, but the part types differ.
	 */
	public Csg_solid newCsg_solid(EntityInstance complexInstance, Solid_model pSolid_model) {
		return new PARTCsg_solid(complexInstance, pSolid_model);
	}

	public Curve newCurve() {
		Curve retval = new CLSCurve(null);
		addInstance(retval);
		return retval;
	}

	public Curve newCurve(EntityInstance complexInstance) {
		return new CLSCurve(complexInstance);
	}
	/**
	 * Curve, Camera_model and Composite_text all take a Geometric_representation_item as their
	 * part.
	 */
	public Curve newCurve(EntityInstance complexInstance, Geometric_representation_item pGeometric_representation_item) {
		return new PARTCurve(complexInstance, pGeometric_representation_item);
	}

	public Curve_bounded_surface newCurve_bounded_surface() {
		Curve_bounded_surface retval = new CLSCurve_bounded_surface(null);
		addInstance(retval);
		return retval;
	}

	public Curve_bounded_surface newCurve_bounded_surface(EntityInstance complexInstance) {
		return new CLSCurve_bounded_surface(complexInstance);
	}
	public Curve_bounded_surface newCurve_bounded_surface(EntityInstance complexInstance, Bounded_surface pBounded_surface) {
		return new PARTCurve_bounded_surface(complexInstance, pBounded_surface);
	}

}
