package com.taldenor.schemas.technical_data_packaging;

/**
 * Static factories for the entities of this schema, one block per entity, in alphabetical order. A
 * block offers up to three forms: no argument, an EntityInstance, or an EntityInstance plus an
 * object of a supertype. Every factory is declared to return the entity type, so callers never
 * depend on which concrete class comes back. Changing the concrete class behind a factory leaves
 * its signature, and so every caller, unchanged.
 */
public class Schema extends com.taldenor.stdev.SchemaBase {

/*---------------------------------------------------------------------*/
/* Colour_specification                                                 */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Colour_specification newColour_specification
		(com.taldenor.stdev.EntityInstance instance, Colour colour) {
		// Colour_specification has only the supertype form. It has no no-argument or instance-only
		// factory, so every caller must supply a Colour along with the instance. Adding the
		// shorter forms would follow the pattern of the other blocks.
		return new PARTColour_specification(instance, colour);
		}

/*---------------------------------------------------------------------*/
/* Composite_curve                                                      */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Composite_curve newComposite_curve(){
		// The no-argument form passes a null instance, so it behaves exactly like calling the
		// instance form with null. Whatever the constructor does with a null instance applies to
		// both calls.
		return new CLSComposite_curve(null);
		}
	/**
	 * The caller's instance is passed straight through with no check here, so a null argument ends
	 * up the same as the no-argument form.
	 */
	public static Composite_curve newComposite_curve(com.taldenor.stdev.EntityInstance instance) {
		return new CLSComposite_curve(instance);
		}
	public static Composite_curve newComposite_curve
		(com.taldenor.stdev.EntityInstance instance, Bounded_curve bounded_curve) {
		// The supertype form returns a different concrete class (PARTComposite_curve) from the
		// other two forms (CLSComposite_curve). Code that tests the concrete class of the result
		// will see two kinds of object for the same entity type. The same split holds for every
		// block that has a supertype form.
		return new PARTComposite_curve(instance, bounded_curve);
		}

/*---------------------------------------------------------------------*/
/* Composite_curve_on_surface                                           */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Composite_curve_on_surface newComposite_curve_on_surface(){
		return new CLSComposite_curve_on_surface(null);
		}
	public static Composite_curve_on_surface newComposite_curve_on_surface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSComposite_curve_on_surface(instance);
		}
	public static Composite_curve_on_surface newComposite_curve_on_surface
		(com.taldenor.stdev.EntityInstance instance, Composite_curve composite_curve) {
		// Composite_curve_on_surface takes a Composite_curve as its supertype object. That object
		// can itself come from any of the three Composite_curve factories above.
		return new PARTComposite_curve_on_surface(instance, composite_curve);
		}

/*---------------------------------------------------------------------*/
/* Composite_curve_segment                                              */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Composite_curve_segment newComposite_curve_segment(){
		return new CLSComposite_curve_segment(null);
		}
	public static Composite_curve_segment newComposite_curve_segment(com.taldenor.stdev.EntityInstance instance) {
		return new CLSComposite_curve_segment(instance);
		}
	public static Composite_curve_segment newComposite_curve_segment
		(com.taldenor.stdev.EntityInstance instance, Founded_item founded_item) {
		// Composite_curve_segment is built around a Founded_item rather than a curve type. Passing
		// a Curve compiles only if Curve is assignable to Founded_item.
		return new PARTComposite_curve_segment(instance, founded_item);
		}

/*---------------------------------------------------------------------*/
/* Composite_text                                                       */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Composite_text newComposite_text(){
		return new CLSComposite_text(null);
		}
	public static Composite_text newComposite_text(com.taldenor.stdev.EntityInstance instance) {
		return new CLSComposite_text(instance);
		}
	public static Composite_text newComposite_text
		(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		// Composite_text takes a Geometric_representation_item, the same type as Curve.
		return new PARTComposite_text(instance, geometric_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Compound_representation_item                                         */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Compound_representation_item newCompound_representation_item(){
		return new CLSCompound_representation_item(null);
		}
	public static Compound_representation_item newCompound_representation_item(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCompound_representation_item(instance);
		}
	public static Compound_representation_item newCompound_representation_item
		(com.taldenor.stdev.EntityInstance instance, Representation_item representation_item) {
		// Compound_representation_item and Descriptive_representation_item both take a
		// Representation_item.
		return new PARTCompound_representation_item(instance, representation_item);
		}

/*---------------------------------------------------------------------*/
/* Configuration_design                                                 */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Configuration_design newConfiguration_design(){
		return new CLSConfiguration_design(null);
		}
	public static Configuration_design newConfiguration_design(com.taldenor.stdev.EntityInstance instance) {
		// Configuration_design offers only the no-argument and instance forms. This class gives no
		// way to build one around an existing supertype object.
		return new CLSConfiguration_design(instance);
		}

/*---------------------------------------------------------------------*/
/* Configuration_effectivity                                            */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Configuration_effectivity newConfiguration_effectivity(){
		return new CLSConfiguration_effectivity(null);
		}
	public static Configuration_effectivity newConfiguration_effectivity(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConfiguration_effectivity(instance);
		}
	public static Configuration_effectivity newConfiguration_effectivity
		(com.taldenor.stdev.EntityInstance instance, Product_definition_effectivity product_definition_effectivity) {
		// The supertype object here is a Product_definition_effectivity, not a plain Effectivity
		// as in Dated_effectivity below.
		return new PARTConfiguration_effectivity(instance, product_definition_effectivity);
		}

/*---------------------------------------------------------------------*/
/* Configuration_item                                                   */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Configuration_item newConfiguration_item(){
		return new CLSConfiguration_item(null);
		}
	public static Configuration_item newConfiguration_item(com.taldenor.stdev.EntityInstance instance) {
		// Configuration_item offers only the no-argument and instance forms.
		return new CLSConfiguration_item(instance);
		}

/*---------------------------------------------------------------------*/
/* Conic                                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Conic newConic(){
		return new CLSConic(null);
		}
	public static Conic newConic(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConic(instance);
		}
	public static Conic newConic
		(com.taldenor.stdev.EntityInstance instance, Curve curve) {
		// Conic and Curve_replica both take a Curve. The result of any Curve factory can be passed
		// here.
		return new PARTConic(instance, curve);
		}

/*---------------------------------------------------------------------*/
/* Conical_surface                                                      */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Conical_surface newConical_surface(){
		return new CLSConical_surface(null);
		}
	public static Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConical_surface(instance);
		}
	public static Conical_surface newConical_surface
		(com.taldenor.stdev.EntityInstance instance, Elementary_surface elementary_surface) {
		// Conical_surface is built around an Elementary_surface, the same parameter type as
		// Cylindrical_surface.
		return new PARTConical_surface(instance, elementary_surface);
		}

/*---------------------------------------------------------------------*/
/* Connected_edge_set                                                   */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Connected_edge_set newConnected_edge_set(){
		return new CLSConnected_edge_set(null);
		}
	public static Connected_edge_set newConnected_edge_set(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnected_edge_set(instance);
		}
	public static Connected_edge_set newConnected_edge_set
		(com.taldenor.stdev.EntityInstance instance, Topological_representation_item topological_representation_item) {
		// Connected_edge_set and Connected_face_set both take a Topological_representation_item.
		// One such object can therefore be passed to either factory.
		return new PARTConnected_edge_set(instance, topological_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Connected_face_set                                                   */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Connected_face_set newConnected_face_set(){
		return new CLSConnected_face_set(null);
		}
	public static Connected_face_set newConnected_face_set(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnected_face_set(instance);
		}
	public static Connected_face_set newConnected_face_set
		(com.taldenor.stdev.EntityInstance instance, Topological_representation_item topological_representation_item) {
		// Same parameter type as Connected_edge_set above. The two factories differ only in the
		// concrete class they return.
		return new PARTConnected_face_set(instance, topological_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Context_dependent_shape_representation                               */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Context_dependent_shape_representation newContext_dependent_shape_representation(){
		return new CLSContext_dependent_shape_representation(null);
		}
	public static Context_dependent_shape_representation newContext_dependent_shape_representation(com.taldenor.stdev.EntityInstance instance) {
		// Context_dependent_shape_representation offers only the no-argument and instance forms.
		return new CLSContext_dependent_shape_representation(instance);
		}

/*---------------------------------------------------------------------*/
/* Context_dependent_unit                                               */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Context_dependent_unit newContext_dependent_unit(){
		return new CLSContext_dependent_unit(null);
		}
	public static Context_dependent_unit newContext_dependent_unit(com.taldenor.stdev.EntityInstance instance) {
		return new CLSContext_dependent_unit(instance);
		}
	public static Context_dependent_unit newContext_dependent_unit
		(com.taldenor.stdev.EntityInstance instance, Named_unit named_unit) {
		// Context_dependent_unit and Conversion_based_unit both take a Named_unit as their
		// supertype object.
		return new PARTContext_dependent_unit(instance, named_unit);
		}

/*---------------------------------------------------------------------*/
/* Contract                                                             */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Contract newContract(){
		return new CLSContract(null);
		}
	public static Contract newContract(com.taldenor.stdev.EntityInstance instance) {
		// Contract, Contract_assignment, Contract_relationship and Contract_type each offer only
		// the no-argument and instance forms.
		return new CLSContract(instance);
		}

/*---------------------------------------------------------------------*/
/* Contract_assignment                                                  */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Contract_assignment newContract_assignment(){
		return new CLSContract_assignment(null);
		}
	public static Contract_assignment newContract_assignment(com.taldenor.stdev.EntityInstance instance) {
		return new CLSContract_assignment(instance);
		}

/*---------------------------------------------------------------------*/
/* Contract_relationship                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Contract_relationship newContract_relationship(){
		return new CLSContract_relationship(null);
		}
	public static Contract_relationship newContract_relationship(com.taldenor.stdev.EntityInstance instance) {
		return new CLSContract_relationship(instance);
		}

/*---------------------------------------------------------------------*/
/* Contract_type                                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Contract_type newContract_type(){
		return new CLSContract_type(null);
		}
	public static Contract_type newContract_type(com.taldenor.stdev.EntityInstance instance) {
		return new CLSContract_type(instance);
		}

/*---------------------------------------------------------------------*/
/* Conversion_based_unit                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Conversion_based_unit newConversion_based_unit(){
		return new CLSConversion_based_unit(null);
		}
	public static Conversion_based_unit newConversion_based_unit(com.taldenor.stdev.EntityInstance instance) {
		return new CLSConversion_based_unit(instance);
		}
	public static Conversion_based_unit newConversion_based_unit
		(com.taldenor.stdev.EntityInstance instance, Named_unit named_unit) {
		// Same parameter type as Context_dependent_unit. Only the returned concrete class differs.
		return new PARTConversion_based_unit(instance, named_unit);
		}

/*---------------------------------------------------------------------*/
/* Coordinated_universal_time_offset                                    */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(){
		return new CLSCoordinated_universal_time_offset(null);
		}
	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(com.taldenor.stdev.EntityInstance instance) {
		// Coordinated_universal_time_offset offers only the no-argument and instance forms.
		return new CLSCoordinated_universal_time_offset(instance);
		}

/*---------------------------------------------------------------------*/
/* Csg_shape_representation                                             */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Csg_shape_representation newCsg_shape_representation(){
		return new CLSCsg_shape_representation(null);
		}
	public static Csg_shape_representation newCsg_shape_representation(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCsg_shape_representation(instance);
		}
	public static Csg_shape_representation newCsg_shape_representation
		(com.taldenor.stdev.EntityInstance instance, Shape_representation shape_representation) {
		// The supertype object here is a Shape_representation.
		return new PARTCsg_shape_representation(instance, shape_representation);
		}

/*---------------------------------------------------------------------*/
/* Csg_solid                                                            */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Csg_solid newCsg_solid(){
		return new CLSCsg_solid(null);
		}
	public static Csg_solid newCsg_solid(com.taldenor.stdev.EntityInstance instance) {
		// Every instance-form factory forwards its argument unchanged. Any validation of the
		// instance happens in the concrete class's constructor, not here.
		return new CLSCsg_solid(instance);
		}
	public static Csg_solid newCsg_solid
		(com.taldenor.stdev.EntityInstance instance, Solid_model solid_model) {
		// The supertype object here is a Solid_model.
		return new PARTCsg_solid(instance, solid_model);
		}

/*---------------------------------------------------------------------*/
/* Curve                                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve newCurve(){
		return new CLSCurve(null);
		}
	public static Curve newCurve(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve(instance);
		}
	public static Curve newCurve
		(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		// Curve, Composite_text, Defined_character_glyph, Direction and Draughting_callout all
		// take a Geometric_representation_item as their supertype object.
		return new PARTCurve(instance, geometric_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Curve_bounded_surface                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve_bounded_surface newCurve_bounded_surface(){
		return new CLSCurve_bounded_surface(null);
		}
	public static Curve_bounded_surface newCurve_bounded_surface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve_bounded_surface(instance);
		}
	public static Curve_bounded_surface newCurve_bounded_surface
		(com.taldenor.stdev.EntityInstance instance, Bounded_surface bounded_surface) {
		// The supertype object here is a Bounded_surface.
		return new PARTCurve_bounded_surface(instance, bounded_surface);
		}

/*---------------------------------------------------------------------*/
/* Curve_replica                                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve_replica newCurve_replica(){
		return new CLSCurve_replica(null);
		}
	public static Curve_replica newCurve_replica(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve_replica(instance);
		}
	public static Curve_replica newCurve_replica
		(com.taldenor.stdev.EntityInstance instance, Curve curve) {
		// Curve_replica takes a Curve, the same parameter type as Conic.
		return new PARTCurve_replica(instance, curve);
		}

/*---------------------------------------------------------------------*/
/* Curve_style                                                          */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve_style newCurve_style(){
		return new CLSCurve_style(null);
		}
	public static Curve_style newCurve_style(com.taldenor.stdev.EntityInstance instance) {
		// Curve_style, Curve_style_font, Curve_style_font_pattern and Curve_style_rendering each
		// offer only the no-argument and instance forms.
		return new CLSCurve_style(instance);
		}

/*---------------------------------------------------------------------*/
/* Curve_style_font                                                     */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve_style_font newCurve_style_font(){
		return new CLSCurve_style_font(null);
		}
	public static Curve_style_font newCurve_style_font(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve_style_font(instance);
		}

/*---------------------------------------------------------------------*/
/* Curve_style_font_pattern                                             */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve_style_font_pattern newCurve_style_font_pattern(){
		return new CLSCurve_style_font_pattern(null);
		}
	public static Curve_style_font_pattern newCurve_style_font_pattern(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve_style_font_pattern(instance);
		}

/*---------------------------------------------------------------------*/
/* Curve_style_rendering                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Curve_style_rendering newCurve_style_rendering(){
		return new CLSCurve_style_rendering(null);
		}
	public static Curve_style_rendering newCurve_style_rendering(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurve_style_rendering(instance);
		}

/*---------------------------------------------------------------------*/
/* Cylindrical_surface                                                  */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Cylindrical_surface newCylindrical_surface(){
		return new CLSCylindrical_surface(null);
		}
	public static Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSCylindrical_surface(instance);
		}
	public static Cylindrical_surface newCylindrical_surface
		(com.taldenor.stdev.EntityInstance instance, Elementary_surface elementary_surface) {
		// Same parameter type as Conical_surface. Only the returned concrete class differs.
		return new PARTCylindrical_surface(instance, elementary_surface);
		}

/*---------------------------------------------------------------------*/
/* Date                                                                 */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Date newDate(){
		return new CLSDate(null);
		}
	public static Date newDate(com.taldenor.stdev.EntityInstance instance) {
		// Date and the date and time entities that follow offer only the no-argument and instance
		// forms. Dated_effectivity is the exception, with a supertype form.
		return new CLSDate(instance);
		}

/*---------------------------------------------------------------------*/
/* Date_and_time                                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Date_and_time newDate_and_time(){
		return new CLSDate_and_time(null);
		}
	public static Date_and_time newDate_and_time(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDate_and_time(instance);
		}

/*---------------------------------------------------------------------*/
/* Date_and_time_assignment                                             */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Date_and_time_assignment newDate_and_time_assignment(){
		return new CLSDate_and_time_assignment(null);
		}
	public static Date_and_time_assignment newDate_and_time_assignment(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDate_and_time_assignment(instance);
		}

/*---------------------------------------------------------------------*/
/* Date_assignment                                                      */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Date_assignment newDate_assignment(){
		return new CLSDate_assignment(null);
		}
	public static Date_assignment newDate_assignment(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDate_assignment(instance);
		}

/*---------------------------------------------------------------------*/
/* Date_role                                                            */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Date_role newDate_role(){
		return new CLSDate_role(null);
		}
	public static Date_role newDate_role(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDate_role(instance);
		}

/*---------------------------------------------------------------------*/
/* Date_time_role                                                       */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Date_time_role newDate_time_role(){
		return new CLSDate_time_role(null);
		}
	public static Date_time_role newDate_time_role(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDate_time_role(instance);
		}

/*---------------------------------------------------------------------*/
/* Dated_effectivity                                                    */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Dated_effectivity newDated_effectivity(){
		return new CLSDated_effectivity(null);
		}
	public static Dated_effectivity newDated_effectivity(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDated_effectivity(instance);
		}
	public static Dated_effectivity newDated_effectivity
		(com.taldenor.stdev.EntityInstance instance, Effectivity effectivity) {
		// Dated_effectivity takes a plain Effectivity as its supertype object.
		// Configuration_effectivity above takes a Product_definition_effectivity instead.
		return new PARTDated_effectivity(instance, effectivity);
		}

/*---------------------------------------------------------------------*/
/* Defined_character_glyph                                              */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Defined_character_glyph newDefined_character_glyph(){
		return new CLSDefined_character_glyph(null);
		}
	public static Defined_character_glyph newDefined_character_glyph(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDefined_character_glyph(instance);
		}
	public static Defined_character_glyph newDefined_character_glyph
		(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		// Defined_character_glyph takes a Geometric_representation_item, the same type as
		// Composite_text and Curve.
		return new PARTDefined_character_glyph(instance, geometric_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Definitional_representation                                          */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Definitional_representation newDefinitional_representation(){
		return new CLSDefinitional_representation(null);
		}
	public static Definitional_representation newDefinitional_representation(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDefinitional_representation(instance);
		}
	public static Definitional_representation newDefinitional_representation
		(com.taldenor.stdev.EntityInstance instance, Representation representation) {
		// Definitional_representation is built around a Representation.
		return new PARTDefinitional_representation(instance, representation);
		}

/*---------------------------------------------------------------------*/
/* Degenerate_pcurve                                                    */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Degenerate_pcurve newDegenerate_pcurve(){
		return new CLSDegenerate_pcurve(null);
		}
	public static Degenerate_pcurve newDegenerate_pcurve(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDegenerate_pcurve(instance);
		}
	public static Degenerate_pcurve newDegenerate_pcurve
		(com.taldenor.stdev.EntityInstance instance, Point point) {
		// The supertype object for Degenerate_pcurve is a Point, not one of the curve types taken
		// by the other curve factories in this class. A caller holding a curve cannot use this
		// overload.
		return new PARTDegenerate_pcurve(instance, point);
		}

/*---------------------------------------------------------------------*/
/* Degenerate_toroidal_surface                                          */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(){
		return new CLSDegenerate_toroidal_surface(null);
		}
	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDegenerate_toroidal_surface(instance);
		}
	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface
		(com.taldenor.stdev.EntityInstance instance, Toroidal_surface toroidal_surface) {
		// The supertype object here is a Toroidal_surface. Conical_surface and Cylindrical_surface
		// take an Elementary_surface instead, so the three surface factories do not share one
		// parameter type.
		return new PARTDegenerate_toroidal_surface(instance, toroidal_surface);
		}

/*---------------------------------------------------------------------*/
/* Derived_unit                                                         */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Derived_unit newDerived_unit(){
		return new CLSDerived_unit(null);
		}
	public static Derived_unit newDerived_unit(com.taldenor.stdev.EntityInstance instance) {
		// Derived_unit and Derived_unit_element offer only the no-argument and instance forms.
		// Derived_unit has no supertype form, unlike the two Named_unit based units above.
		return new CLSDerived_unit(instance);
		}

/*---------------------------------------------------------------------*/
/* Derived_unit_element                                                 */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Derived_unit_element newDerived_unit_element(){
		return new CLSDerived_unit_element(null);
		}
	public static Derived_unit_element newDerived_unit_element(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDerived_unit_element(instance);
		}

/*---------------------------------------------------------------------*/
/* Description_attribute                                                 */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Description_attribute newDescription_attribute(){
		return new CLSDescription_attribute(null);
		}
	public static Description_attribute newDescription_attribute(com.taldenor.stdev.EntityInstance instance) {
		// Description_attribute offers only the no-argument and instance forms.
		return new CLSDescription_attribute(instance);
		}

/*---------------------------------------------------------------------*/
/* Descriptive_representation_item                                      */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Descriptive_representation_item newDescriptive_representation_item(){
		return new CLSDescriptive_representation_item(null);
		}
	public static Descriptive_representation_item newDescriptive_representation_item(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDescriptive_representation_item(instance);
		}
	public static Descriptive_representation_item newDescriptive_representation_item
		(com.taldenor.stdev.EntityInstance instance, Representation_item representation_item) {
		// Same parameter type as Compound_representation_item above.
		return new PARTDescriptive_representation_item(instance, representation_item);
		}

/*---------------------------------------------------------------------*/
/* Design_make_from_relationship                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Design_make_from_relationship newDesign_make_from_relationship(){
		return new CLSDesign_make_from_relationship(null);
		}
	public static Design_make_from_relationship newDesign_make_from_relationship(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDesign_make_from_relationship(instance);
		}
	public static Design_make_from_relationship newDesign_make_from_relationship
		(com.taldenor.stdev.EntityInstance instance, Product_definition_relationship product_definition_relationship) {
		// The supertype object here is a Product_definition_relationship.
		return new PARTDesign_make_from_relationship(instance, product_definition_relationship);
		}

/*---------------------------------------------------------------------*/
/* Dimensional_exponents                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Dimensional_exponents newDimensional_exponents(){
		return new CLSDimensional_exponents(null);
		}
	public static Dimensional_exponents newDimensional_exponents(com.taldenor.stdev.EntityInstance instance) {
		// Dimensional_exponents offers only the no-argument and instance forms.
		return new CLSDimensional_exponents(instance);
		}

/*---------------------------------------------------------------------*/
/* Directed_action                                                      */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Directed_action newDirected_action(){
		return new CLSDirected_action(null);
		}
	public static Directed_action newDirected_action(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDirected_action(instance);
		}
	public static Directed_action newDirected_action
		(com.taldenor.stdev.EntityInstance instance, Executed_action executed_action) {
		// Directed_action is built around an Executed_action.
		return new PARTDirected_action(instance, executed_action);
		}

/*---------------------------------------------------------------------*/
/* Direction                                                            */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Direction newDirection(){
		return new CLSDirection(null);
		}
	public static Direction newDirection(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDirection(instance);
		}
	public static Direction newDirection
		(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		// Direction takes a Geometric_representation_item, the same type as Curve.
		return new PARTDirection(instance, geometric_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Document                                                             */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document newDocument(){
		return new CLSDocument(null);
		}
	public static Document newDocument(com.taldenor.stdev.EntityInstance instance) {
		// Document offers only the no-argument and instance forms. Its objects are what
		// Document_file's supertype form expects as the first argument.
		return new CLSDocument(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_file                                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_file newDocument_file(){
		return new CLSDocument_file(null);
		}
	public static Document_file newDocument_file(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_file(instance);
		}
	public static Document_file newDocument_file
		(com.taldenor.stdev.EntityInstance instance, Document document, Characterized_object characterized_object) {
		// This is the only factory here that takes two supertype objects, a Document and a
		// Characterized_object, handed to the constructor in that order. The two parameters are
		// distinct types, so swapping them breaks compilation rather than silently mixing them up.
		// Any further supertype would need a new parameter both here and in the call.
		return new PARTDocument_file(instance, document, characterized_object);
		}

/*---------------------------------------------------------------------*/
/* Document_product_association                                          */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_product_association newDocument_product_association(){
		return new CLSDocument_product_association(null);
		}
	public static Document_product_association newDocument_product_association(com.taldenor.stdev.EntityInstance instance) {
		// Document_product_association offers only the no-argument and instance forms. Its objects
		// are what Document_product_equivalence's supertype form expects.
		return new CLSDocument_product_association(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_product_equivalence                                         */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_product_equivalence newDocument_product_equivalence(){
		return new CLSDocument_product_equivalence(null);
		}
	public static Document_product_equivalence newDocument_product_equivalence(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_product_equivalence(instance);
		}
	public static Document_product_equivalence newDocument_product_equivalence
		(com.taldenor.stdev.EntityInstance instance, Document_product_association document_product_association) {
		// The supertype object is a Document_product_association. That entity's own block offers
		// only the no-argument and instance forms, so the argument must come from one of those two
		// factories or from elsewhere.
		return new PARTDocument_product_equivalence(instance, document_product_association);
		}

/*---------------------------------------------------------------------*/
/* Document_reference                                                   */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_reference newDocument_reference(){
		return new CLSDocument_reference(null);
		}
	public static Document_reference newDocument_reference(com.taldenor.stdev.EntityInstance instance) {
		// Document_reference through Document_usage_role each offer only the no-argument and
		// instance forms.
		return new CLSDocument_reference(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_relationship                                                */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_relationship newDocument_relationship(){
		return new CLSDocument_relationship(null);
		}
	public static Document_relationship newDocument_relationship(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_relationship(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_representation_type                                         */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_representation_type newDocument_representation_type(){
		return new CLSDocument_representation_type(null);
		}
	public static Document_representation_type newDocument_representation_type(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_representation_type(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_type                                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_type newDocument_type(){
		return new CLSDocument_type(null);
		}
	public static Document_type newDocument_type(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_type(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_usage_constraint                                            */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_usage_constraint newDocument_usage_constraint(){
		return new CLSDocument_usage_constraint(null);
		}
	public static Document_usage_constraint newDocument_usage_constraint(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_usage_constraint(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_usage_constraint_assignment                                 */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment(){
		return new CLSDocument_usage_constraint_assignment(null);
		}
	public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_usage_constraint_assignment(instance);
		}

/*---------------------------------------------------------------------*/
/* Document_usage_role                                                  */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Document_usage_role newDocument_usage_role(){
		return new CLSDocument_usage_role(null);
		}
	public static Document_usage_role newDocument_usage_role(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDocument_usage_role(instance);
		}

/*---------------------------------------------------------------------*/
/* Draughting_approval_assignment                                       */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Draughting_approval_assignment newDraughting_approval_assignment(){
		return new CLSDraughting_approval_assignment(null);
		}
	public static Draughting_approval_assignment newDraughting_approval_assignment(com.taldenor.stdev.EntityInstance instance) {
		// Draughting_approval_assignment has all three forms. Calling the first two returns a
		// different concrete class from the third.
		return new CLSDraughting_approval_assignment(instance);
		}
	public static Draughting_approval_assignment newDraughting_approval_assignment
		(com.taldenor.stdev.EntityInstance instance, Approval_assignment approval_assignment) {
		// The supertype object here is an Approval_assignment.
		return new PARTDraughting_approval_assignment(instance, approval_assignment);
		}

/*---------------------------------------------------------------------*/
/* Draughting_callout                                                   */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Draughting_callout newDraughting_callout(){
		return new CLSDraughting_callout(null);
		}
	public static Draughting_callout newDraughting_callout(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDraughting_callout(instance);
		}
	public static Draughting_callout newDraughting_callout
		(com.taldenor.stdev.EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		// Draughting_callout takes a Geometric_representation_item, the same type as Curve and
		// Direction.
		return new PARTDraughting_callout(instance, geometric_representation_item);
		}

/*---------------------------------------------------------------------*/
/* Draughting_drawing_revision                                          */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Draughting_drawing_revision newDraughting_drawing_revision(){
		return new CLSDraughting_drawing_revision(null);
		}
	public static Draughting_drawing_revision newDraughting_drawing_revision(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDraughting_drawing_revision(instance);
		}
	public static Draughting_drawing_revision newDraughting_drawing_revision
		(com.taldenor.stdev.EntityInstance instance, Drawing_revision drawing_revision) {
		// Draughting_drawing_revision is built around a Drawing_revision.
		return new PARTDraughting_drawing_revision(instance, drawing_revision);
		}

/*---------------------------------------------------------------------*/
/* Draughting_pre_defined_colour                                        */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Draughting_pre_defined_colour newDraughting_pre_defined_colour(){
		return new CLSDraughting_pre_defined_colour(null);
		}
	public static Draughting_pre_defined_colour newDraughting_pre_defined_colour(com.taldenor.stdev.EntityInstance instance) {
		return new CLSDraughting_pre_defined_colour(instance);
		}
	public static Draughting_pre_defined_colour newDraughting_pre_defined_colour
		(com.taldenor.stdev.EntityInstance instance, Pre_defined_colour pre_defined_colour) {
		// Draughting_pre_defined_colour takes a Pre_defined_colour as its supertype object.
		return new PARTDraughting_pre_defined_colour(instance, pre_defined_colour);
		}

/*---------------------------------------------------------------------*/
/* Draughting_pre_defined_curve_font                                    */
/*---------------------------------------------------------------------*/

	/* -- factory methods --*/
	public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(){
		return new CLSDraughting_pre_defined_curve_font(null);
		}
	public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(com.taldenor.stdev.EntityInstance instance) {
		// Unlike Draughting_pre_defined_colour above, Draughting_pre_defined_curve_font offers
		// only the no-argument and instance forms.
		return new CLSDraughting_pre_defined_curve_font(instance);
		}

}
