package com.taldenor.schemas.technical_data_packaging;

// Factory methods that create new entity instances of the Point_on_surface through
// Quantified_assembly_component_usage types, each with an overload that wraps an existing instance.
public class Population extends com.taldenor.stdev.PopulationBase {

// Entity creation and promotion methods.

	/**
	* Promotes to {@link Point_on_surface}.
	* @param complexInstance to be promoted.
	*/
	public Point_on_surface newPoint_on_surface(com.taldenor.stdev.EntityInstance complexInstance) {
		// Promotion wraps complexInstance in a new CLS object on every call and never calls
		// addInstance. Promoting the same instance twice gives two distinct wrapper objects.
		return new CLSPoint_on_surface(complexInstance);
	}
	/**
	* Creates an instance of type {@link Point_on_surface} and adds it to the population.
	*/
	public Point_on_surface newPoint_on_surface() {
		// The constructor gets null where the promote overload passes an existing instance. The
		// object is fully built before addInstance runs, so if the constructor throws, the
		// population is left unchanged.
		CLSPoint_on_surface retval = new CLSPoint_on_surface(null);
		// Only the no-argument factories call addInstance. The promote and part overloads return
		// objects this population does not register, so an instance built through them is not
		// added here unless the caller adds it.
		addInstance(retval);
		// The returned object is the same one just registered, so later attribute changes apply to
		// the instance the population holds.
		return retval;
	}
	/**
	* Constructs the {@link Point_on_surface} part of subInstance from the given supertype part.
	*/
	public Point_on_surface newPoint_on_surface(com.taldenor.stdev.EntityInstance subInstance, Point surface) {
		// The part object is built from subInstance and the supertype part it extends. Nothing is
		// registered here, so subInstance's place in a population is left as the caller set it.
		return new PARTPoint_on_surface(subInstance, surface);
	}

	/**
	* Promotes to {@link Point_replica}.
	* @param complexInstance to be promoted.
	*/
	public Point_replica newPoint_replica(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPoint_replica(complexInstance);
	}
	/**
	* Creates an instance of type {@link Point_replica} and adds it to the population.
	*/
	public Point_replica newPoint_replica() {
		CLSPoint_replica retval = new CLSPoint_replica(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Point_replica} part of subInstance from the given supertype part.
	*/
	public Point_replica newPoint_replica(com.taldenor.stdev.EntityInstance subInstance, Point parent_pt) {
		return new PARTPoint_replica(subInstance, parent_pt);
	}

	/**
	* Promotes to {@link Point_style}.
	* @param complexInstance to be promoted.
	*/
	public Point_style newPoint_style(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPoint_style(complexInstance);
	}
	/**
	* Creates an instance of type {@link Point_style} and adds it to the population.
	*/
	public Point_style newPoint_style() {
		CLSPoint_style retval = new CLSPoint_style(null);
		addInstance(retval);
		// Point_style has only the promote and create overloads, with no part overload.
		// Pre_defined_item, Precision_qualifier, Presentation_set, Product and the other
		// two-method types in this class follow the same pattern.
		return retval;
	}

	/**
	* Promotes to {@link Poly_loop}.
	* @param complexInstance to be promoted.
	*/
	public Poly_loop newPoly_loop(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPoly_loop(complexInstance);
	}
	/**
	* Creates an instance of type {@link Poly_loop} and adds it to the population.
	*/
	public Poly_loop newPoly_loop() {
		CLSPoly_loop retval = new CLSPoly_loop(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Poly_loop} part of subInstance from the given supertype parts.
	*/
	public Poly_loop newPoly_loop(com.taldenor.stdev.EntityInstance subInstance, Loop i_loop, Geometric_representation_item i_gri) {
		// This part has two supertype parts. The loop part comes first and the geometric
		// representation item part second, in the order PARTPoly_loop takes them.
		return new PARTPoly_loop(subInstance, i_loop, i_gri);
	}

	/**
	* Promotes to {@link Polyline}.
	* @param complexInstance to be promoted.
	*/
	public Polyline newPolyline(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPolyline(complexInstance);
	}
	/**
	* Creates an instance of type {@link Polyline} and adds it to the population.
	*/
	public Polyline newPolyline() {
		CLSPolyline retval = new CLSPolyline(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Polyline} part of subInstance from the given supertype part.
	*/
	public Polyline newPolyline(com.taldenor.stdev.EntityInstance subInstance, Bounded_curve i_curve) {
		return new PARTPolyline(subInstance, i_curve);
	}

	/**
	* Promotes to {@link Pre_defined_character_glyph}.
	* @param complexInstance to be promoted.
	*/
	public Pre_defined_character_glyph newPre_defined_character_glyph(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPre_defined_character_glyph(complexInstance);
	}
	/**
	* Creates an instance of type {@link Pre_defined_character_glyph} and adds it to the population.
	*/
	public Pre_defined_character_glyph newPre_defined_character_glyph() {
		CLSPre_defined_character_glyph retval = new CLSPre_defined_character_glyph(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Pre_defined_character_glyph} part of subInstance from the given supertype part.
	*/
	public Pre_defined_character_glyph newPre_defined_character_glyph(com.taldenor.stdev.EntityInstance subInstance, Pre_defined_item i_pdi) {
		// The glyph part is built on a single Pre_defined_item supertype part, like the curve-font
		// and text-font parts below.
		return new PARTPre_defined_character_glyph(subInstance, i_pdi);
	}

	/**
	* Promotes to {@link Pre_defined_colour}.
	* @param complexInstance to be promoted.
	*/
	public Pre_defined_colour newPre_defined_colour(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPre_defined_colour(complexInstance);
	}
	/**
	* Creates an instance of type {@link Pre_defined_colour} and adds it to the population.
	*/
	public Pre_defined_colour newPre_defined_colour() {
		CLSPre_defined_colour retval = new CLSPre_defined_colour(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Pre_defined_colour} part of subInstance from the given supertype parts.
	*/
	public Pre_defined_colour newPre_defined_colour(com.taldenor.stdev.EntityInstance subInstance, Pre_defined_item i_pdi, Colour i_colour) {
		// This part also has two supertype parts: the pre-defined item part first, then the colour
		// part, matching the order PARTPre_defined_colour takes them.
		return new PARTPre_defined_colour(subInstance, i_pdi, i_colour);
	}

	/**
	* Promotes to {@link Pre_defined_curve_font}.
	* @param complexInstance to be promoted.
	*/
	public Pre_defined_curve_font newPre_defined_curve_font(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPre_defined_curve_font(complexInstance);
	}
	/**
	* Creates an instance of type {@link Pre_defined_curve_font} and adds it to the population.
	*/
	public Pre_defined_curve_font newPre_defined_curve_font() {
		CLSPre_defined_curve_font retval = new CLSPre_defined_curve_font(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Pre_defined_curve_font} part of subInstance from the given supertype part.
	*/
	public Pre_defined_curve_font newPre_defined_curve_font(com.taldenor.stdev.EntityInstance subInstance, Pre_defined_item i_pdi) {
		// Same single Pre_defined_item supertype part as the glyph and text-font overloads.
		return new PARTPre_defined_curve_font(subInstance, i_pdi);
	}

	/**
	* Promotes to {@link Pre_defined_item}.
	* @param complexInstance to be promoted.
	*/
	public Pre_defined_item newPre_defined_item(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPre_defined_item(complexInstance);
	}
	/**
	* Creates an instance of type {@link Pre_defined_item} and adds it to the population.
	*/
	public Pre_defined_item newPre_defined_item() {
		CLSPre_defined_item retval = new CLSPre_defined_item(null);
		addInstance(retval);
		// Pre_defined_item has no part overload of its own. The glyph, colour, curve-font and
		// text-font part overloads take a Pre_defined_item as their supertype part.
		return retval;
	}

	/**
	* Promotes to {@link Pre_defined_text_font}.
	* @param complexInstance to be promoted.
	*/
	public Pre_defined_text_font newPre_defined_text_font(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPre_defined_text_font(complexInstance);
	}
	/**
	* Creates an instance of type {@link Pre_defined_text_font} and adds it to the population.
	*/
	public Pre_defined_text_font newPre_defined_text_font() {
		CLSPre_defined_text_font retval = new CLSPre_defined_text_font(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Pre_defined_text_font} part of subInstance from the given supertype part.
	*/
	public Pre_defined_text_font newPre_defined_text_font(com.taldenor.stdev.EntityInstance subInstance, Pre_defined_item i_pdi) {
		return new PARTPre_defined_text_font(subInstance, i_pdi);
	}

	/**
	* Promotes to {@link Precision_qualifier}.
	* @param complexInstance to be promoted.
	*/
	public Precision_qualifier newPrecision_qualifier(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPrecision_qualifier(complexInstance);
	}
	/**
	* Creates an instance of type {@link Precision_qualifier} and adds it to the population.
	*/
	public Precision_qualifier newPrecision_qualifier() {
		CLSPrecision_qualifier retval = new CLSPrecision_qualifier(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Presentation_area}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_area newPresentation_area(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_area(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_area} and adds it to the population.
	*/
	public Presentation_area newPresentation_area() {
		CLSPresentation_area retval = new CLSPresentation_area(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Presentation_area} part of subInstance from the given supertype part.
	*/
	public Presentation_area newPresentation_area(com.taldenor.stdev.EntityInstance subInstance, Presentation_representation i_pres_representation) {
		// Presentation_area and Presentation_view both build their part on a
		// Presentation_representation. That representation's own part is in turn built on a
		// Representation.
		return new PARTPresentation_area(subInstance, i_pres_representation);
	}

	/**
	* Promotes to {@link Presentation_representation}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_representation newPresentation_representation(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_representation(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_representation} and adds it to the population.
	*/
	public Presentation_representation newPresentation_representation() {
		CLSPresentation_representation retval = new CLSPresentation_representation(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Presentation_representation} part of subInstance from the given supertype part.
	*/
	public Presentation_representation newPresentation_representation(com.taldenor.stdev.EntityInstance subInstance, Representation i_rep) {
		return new PARTPresentation_representation(subInstance, i_rep);
	}

	/**
	* Promotes to {@link Presentation_set}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_set newPresentation_set(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_set(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_set} and adds it to the population.
	*/
	public Presentation_set newPresentation_set() {
		CLSPresentation_set retval = new CLSPresentation_set(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Presentation_size}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_size newPresentation_size(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_size(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_size} and adds it to the population.
	*/
	public Presentation_size newPresentation_size() {
		CLSPresentation_size retval = new CLSPresentation_size(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Presentation_style_assignment}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_style_assignment newPresentation_style_assignment(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_style_assignment(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_style_assignment} and adds it to the population.
	*/
	public Presentation_style_assignment newPresentation_style_assignment() {
		CLSPresentation_style_assignment retval = new CLSPresentation_style_assignment(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Presentation_style_by_context}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_style_by_context newPresentation_style_by_context(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_style_by_context(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_style_by_context} and adds it to the population.
	*/
	public Presentation_style_by_context newPresentation_style_by_context() {
		CLSPresentation_style_by_context retval = new CLSPresentation_style_by_context(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Presentation_style_by_context} part of subInstance from the given supertype part.
	*/
	public Presentation_style_by_context newPresentation_style_by_context(com.taldenor.stdev.EntityInstance subInstance, Presentation_style_assignment styles) {
		// The supertype part passed here is a Presentation_style_assignment, which is also created
		// on its own through the overloads just above.
		return new PARTPresentation_style_by_context(subInstance, styles);
	}

	/**
	* Promotes to {@link Presentation_view}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_view newPresentation_view(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_view(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_view} and adds it to the population.
	*/
	public Presentation_view newPresentation_view() {
		CLSPresentation_view retval = new CLSPresentation_view(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Presentation_view} part of subInstance from the given supertype part.
	*/
	public Presentation_view newPresentation_view(com.taldenor.stdev.EntityInstance subInstance, Presentation_representation i_pres_representation) {
		return new PARTPresentation_view(subInstance, i_pres_representation);
	}

	/**
	* Promotes to {@link Presented_item}.
	* @param complexInstance to be promoted.
	*/
	public Presented_item newPresented_item(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresented_item(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presented_item} and adds it to the population.
	*/
	public Presented_item newPresented_item() {
		CLSPresented_item retval = new CLSPresented_item(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Presented_item_representation}.
	* @param complexInstance to be promoted.
	*/
	public Presented_item_representation newPresented_item_representation(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresented_item_representation(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presented_item_representation} and adds it to the population.
	*/
	public Presented_item_representation newPresented_item_representation() {
		CLSPresented_item_representation retval = new CLSPresented_item_representation(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Process_product_association}.
	* @param complexInstance to be promoted.
	*/
	public Process_product_association newProcess_product_association(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProcess_product_association(complexInstance);
	}
	/**
	* Creates an instance of type {@link Process_product_association} and adds it to the population.
	*/
	public Process_product_association newProcess_product_association() {
		CLSProcess_product_association retval = new CLSProcess_product_association(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product}.
	* @param complexInstance to be promoted.
	*/
	public Product newProduct(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product} and adds it to the population.
	*/
	public Product newProduct() {
		CLSProduct retval = new CLSProduct(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_category}.
	* @param complexInstance to be promoted.
	*/
	public Product_category newProduct_category(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_category(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_category} and adds it to the population.
	*/
	public Product_category newProduct_category() {
		CLSProduct_category retval = new CLSProduct_category(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_category_relationship}.
	* @param complexInstance to be promoted.
	*/
	public Product_category_relationship newProduct_category_relationship(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_category_relationship(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_category_relationship} and adds it to the population.
	*/
	public Product_category_relationship newProduct_category_relationship() {
		CLSProduct_category_relationship retval = new CLSProduct_category_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_concept}.
	* @param complexInstance to be promoted.
	*/
	public Product_concept newProduct_concept(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_concept(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_concept} and adds it to the population.
	*/
	public Product_concept newProduct_concept() {
		CLSProduct_concept retval = new CLSProduct_concept(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_concept_context}.
	* @param complexInstance to be promoted.
	*/
	public Product_concept_context newProduct_concept_context(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_concept_context(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_concept_context} and adds it to the population.
	*/
	public Product_concept_context newProduct_concept_context() {
		CLSProduct_concept_context retval = new CLSProduct_concept_context(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_concept_context} part of subInstance from the given supertype part.
	*/
	public Product_concept_context newProduct_concept_context(com.taldenor.stdev.EntityInstance subInstance, Application_context_element i_application_context_element) {
		// Product_concept_context, Product_context and Product_definition_context each build their
		// part on an Application_context_element.
		return new PARTProduct_concept_context(subInstance, i_application_context_element);
	}

	/**
	* Promotes to {@link Product_context}.
	* @param complexInstance to be promoted.
	*/
	public Product_context newProduct_context(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_context(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_context} and adds it to the population.
	*/
	public Product_context newProduct_context() {
		CLSProduct_context retval = new CLSProduct_context(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_context} part of subInstance from the given supertype part.
	*/
	public Product_context newProduct_context(com.taldenor.stdev.EntityInstance subInstance, Application_context_element i_application_context_element) {
		return new PARTProduct_context(subInstance, i_application_context_element);
	}

	/**
	* Promotes to {@link Product_definition}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition newProduct_definition(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition} and adds it to the population.
	*/
	public Product_definition newProduct_definition() {
		CLSProduct_definition retval = new CLSProduct_definition(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_context}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_context(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_context} and adds it to the population.
	*/
	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context retval = new CLSProduct_definition_context(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_context} part of subInstance from the given supertype part.
	*/
	public Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance subInstance, Application_context_element i_application_context_element) {
		return new PARTProduct_definition_context(subInstance, i_application_context_element);
	}

	/**
	* Promotes to {@link Product_definition_context_association}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_context_association newProduct_definition_context_association(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_context_association(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_context_association} and adds it to the population.
	*/
	public Product_definition_context_association newProduct_definition_context_association() {
		CLSProduct_definition_context_association retval = new CLSProduct_definition_context_association(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_context_role}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_context_role newProduct_definition_context_role(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_context_role(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_context_role} and adds it to the population.
	*/
	public Product_definition_context_role newProduct_definition_context_role() {
		CLSProduct_definition_context_role retval = new CLSProduct_definition_context_role(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_effectivity}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_effectivity newProduct_definition_effectivity(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_effectivity(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_effectivity} and adds it to the population.
	*/
	public Product_definition_effectivity newProduct_definition_effectivity() {
		CLSProduct_definition_effectivity retval = new CLSProduct_definition_effectivity(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_effectivity} part of subInstance from the given supertype part.
	*/
	public Product_definition_effectivity newProduct_definition_effectivity(com.taldenor.stdev.EntityInstance subInstance, Effectivity i_effectivity) {
		return new PARTProduct_definition_effectivity(subInstance, i_effectivity);
	}

	/**
	* Promotes to {@link Product_definition_formation}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_formation newProduct_definition_formation(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_formation(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_formation} and adds it to the population.
	*/
	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation retval = new CLSProduct_definition_formation(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_formation_relationship}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_formation_relationship newProduct_definition_formation_relationship(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_formation_relationship(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_formation_relationship} and adds it to the population.
	*/
	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship retval = new CLSProduct_definition_formation_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_formation_with_specified_source}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_formation_with_specified_source(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_formation_with_specified_source} and adds it to the population.
	*/
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		CLSProduct_definition_formation_with_specified_source retval = new CLSProduct_definition_formation_with_specified_source(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_formation_with_specified_source} part of subInstance from the given supertype part.
	*/
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(com.taldenor.stdev.EntityInstance subInstance, Product_definition_formation i_product_definition_formation) {
		// The part is built on a Product_definition_formation, which can itself be created on its
		// own with the two overloads above.
		return new PARTProduct_definition_formation_with_specified_source(subInstance, i_product_definition_formation);
	}

	/**
	* Promotes to {@link Product_definition_occurrence_relationship}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_occurrence_relationship(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_occurrence_relationship} and adds it to the population.
	*/
	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship() {
		CLSProduct_definition_occurrence_relationship retval = new CLSProduct_definition_occurrence_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_process}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_process newProduct_definition_process(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_process(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_process} and adds it to the population.
	*/
	public Product_definition_process newProduct_definition_process() {
		CLSProduct_definition_process retval = new CLSProduct_definition_process(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_process} part of subInstance from the given supertype part.
	*/
	public Product_definition_process newProduct_definition_process(com.taldenor.stdev.EntityInstance subInstance, Action i_action) {
		return new PARTProduct_definition_process(subInstance, i_action);
	}

	/**
	* Promotes to {@link Product_definition_relationship}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_relationship newProduct_definition_relationship(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_relationship(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_relationship} and adds it to the population.
	*/
	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship retval = new CLSProduct_definition_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_shape}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_shape newProduct_definition_shape(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_shape(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_shape} and adds it to the population.
	*/
	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape retval = new CLSProduct_definition_shape(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_shape} part of subInstance from the given supertype part.
	*/
	public Product_definition_shape newProduct_definition_shape(com.taldenor.stdev.EntityInstance subInstance, Property_definition i_property_definition) {
		// The shape part is built on a Property_definition, which has only promote and create
		// overloads in this class.
		return new PARTProduct_definition_shape(subInstance, i_property_definition);
	}

	/**
	* Promotes to {@link Product_definition_substitute}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_substitute newProduct_definition_substitute(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_substitute(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_substitute} and adds it to the population.
	*/
	public Product_definition_substitute newProduct_definition_substitute() {
		CLSProduct_definition_substitute retval = new CLSProduct_definition_substitute(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_usage}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_usage newProduct_definition_usage(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_usage(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_usage} and adds it to the population.
	*/
	public Product_definition_usage newProduct_definition_usage() {
		CLSProduct_definition_usage retval = new CLSProduct_definition_usage(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_usage} part of subInstance from the given supertype part.
	*/
	public Product_definition_usage newProduct_definition_usage(com.taldenor.stdev.EntityInstance subInstance, Product_definition_relationship i_product_definition_relationship) {
		// The usage part is built on a Product_definition_relationship.
		// Promissory_usage_occurrence builds its part on an Assembly_component_usage.
		return new PARTProduct_definition_usage(subInstance, i_product_definition_relationship);
	}

	/**
	* Promotes to {@link Product_definition_with_associated_documents}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_with_associated_documents(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_with_associated_documents} and adds it to the population.
	*/
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		CLSProduct_definition_with_associated_documents retval = new CLSProduct_definition_with_associated_documents(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_with_associated_documents} part of subInstance from the given supertype part.
	*/
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(com.taldenor.stdev.EntityInstance subInstance, Product_definition i_product_definition) {
		return new PARTProduct_definition_with_associated_documents(subInstance, i_product_definition);
	}

	/**
	* Promotes to {@link Product_related_product_category}.
	* @param complexInstance to be promoted.
	*/
	public Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_related_product_category(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_related_product_category} and adds it to the population.
	*/
	public Product_related_product_category newProduct_related_product_category() {
		CLSProduct_related_product_category retval = new CLSProduct_related_product_category(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_related_product_category} part of subInstance from the given supertype part.
	*/
	public Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance subInstance, Product_category i_product_category) {
		return new PARTProduct_related_product_category(subInstance, i_product_category);
	}

	/**
	* Promotes to {@link Product_relationship}.
	* @param complexInstance to be promoted.
	*/
	public Product_relationship newProduct_relationship(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_relationship(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_relationship} and adds it to the population.
	*/
	public Product_relationship newProduct_relationship() {
		CLSProduct_relationship retval = new CLSProduct_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Promissory_usage_occurrence}.
	* @param complexInstance to be promoted.
	*/
	public Promissory_usage_occurrence newPromissory_usage_occurrence(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPromissory_usage_occurrence(complexInstance);
	}
	/**
	* Creates an instance of type {@link Promissory_usage_occurrence} and adds it to the population.
	*/
	public Promissory_usage_occurrence newPromissory_usage_occurrence() {
		CLSPromissory_usage_occurrence retval = new CLSPromissory_usage_occurrence(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Promissory_usage_occurrence} part of subInstance from the given supertype part.
	*/
	public Promissory_usage_occurrence newPromissory_usage_occurrence(com.taldenor.stdev.EntityInstance subInstance, Assembly_component_usage i_assembly_component_usage) {
		// The supertype part is an Assembly_component_usage, not the Product_definition_usage that
		// has its own part overload above.
		return new PARTPromissory_usage_occurrence(subInstance, i_assembly_component_usage);
	}

	/**
	* Promotes to {@link Property_definition}.
	* @param complexInstance to be promoted.
	*/
	public Property_definition newProperty_definition(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProperty_definition(complexInstance);
	}
	/**
	* Creates an instance of type {@link Property_definition} and adds it to the population.
	*/
	public Property_definition newProperty_definition() {
		CLSProperty_definition retval = new CLSProperty_definition(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Property_definition_relationship}.
	* @param complexInstance to be promoted.
	*/
	public Property_definition_relationship newProperty_definition_relationship(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProperty_definition_relationship(complexInstance);
	}
	/**
	* Creates an instance of type {@link Property_definition_relationship} and adds it to the population.
	*/
	public Property_definition_relationship newProperty_definition_relationship() {
		CLSProperty_definition_relationship retval = new CLSProperty_definition_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Property_definition_representation}.
	* @param complexInstance to be promoted.
	*/
	public Property_definition_representation newProperty_definition_representation(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProperty_definition_representation(complexInstance);
	}
	/**
	* Creates an instance of type {@link Property_definition_representation} and adds it to the population.
	*/
	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation retval = new CLSProperty_definition_representation(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Qualified_representation_item}.
	* @param complexInstance to be promoted.
	*/
	public Qualified_representation_item newQualified_representation_item(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSQualified_representation_item(complexInstance);
	}
	/**
	* Creates an instance of type {@link Qualified_representation_item} and adds it to the population.
	*/
	public Qualified_representation_item newQualified_representation_item() {
		CLSQualified_representation_item retval = new CLSQualified_representation_item(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Qualified_representation_item} part of subInstance from the given supertype part.
	*/
	public Qualified_representation_item newQualified_representation_item(com.taldenor.stdev.EntityInstance subInstance, Representation_item i_representation_item) {
		// The qualified item part is built on a Representation_item supertype part.
		return new PARTQualified_representation_item(subInstance, i_representation_item);
	}

	/**
	* Promotes to {@link Quantified_assembly_component_usage}.
	* @param complexInstance to be promoted.
	*/
	public Quantified_assembly_component_usage newQuantified_assembly_component_usage(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSQuantified_assembly_component_usage(complexInstance);
	}
	/**
	* Creates an instance of type {@link Quantified_assembly_component_usage} and adds it to the population.
	*/
	public Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
		// Quantified_assembly_component_usage has no part overload in this class, only promote and
		// create.
		CLSQuantified_assembly_component_usage retval = new CLSQuantified_assembly_component_usage(null);
		addInstance(retval);
		return retval;
	}

}
