package com.taldenor.schemas.integrated_cnc_schema;

/**
 * Factory for every entity type of this schema, built on the inherited population. Each type has
 * up to three overloads with different ownership rules. The no-argument form registers the new
 * object here through addInstance. The form taking an EntityInstance and the form taking parts
 * only construct; they never register the result in this population. Keep these rules when adding
 * a type, because callers rely on the difference.
 */
public class Population extends com.taldenor.stdev.PopulationBase {

	/**
	 * This is the only overload of this type that yields a registered object. Its CLS constructor
	 * always receives null in place of an EntityInstance, the same as every other no-argument
	 * factory in this class.
	 */
	public Dimensional_characteristic_representation newDimensional_characteristic_representation(){
		Dimensional_characteristic_representation temp =  new CLSDimensional_characteristic_representation(null);
		// Registration happens after construction and before return. If addInstance throws, the
		// caller gets no object, though one was built. Each call adds a further distinct instance;
		// nothing here looks for an existing equal one.
		addInstance(temp);
		return temp;
	}
	/**
	 * Unlike the no-argument overload, this never calls addInstance. The returned object is not
	 * part of this population until the caller adds it. The given instance is passed to the
	 * constructor as it stands, and nothing here checks or copies it.
	 */
	public Dimensional_characteristic_representation newDimensional_characteristic_representation(com.taldenor.stdev.EntityInstance that){
		return new CLSDimensional_characteristic_representation(that);
	}

	public Dimensional_exponents newDimensional_exponents(){
		Dimensional_exponents temp =  new CLSDimensional_exponents(null);
		addInstance(temp);
		return temp;
	}
	public Dimensional_exponents newDimensional_exponents(com.taldenor.stdev.EntityInstance that){
		return new CLSDimensional_exponents(that);
	}

	public Dimensional_location newDimensional_location(){
		Dimensional_location temp =  new CLSDimensional_location(null);
		addInstance(temp);
		return temp;
	}
	public Dimensional_location newDimensional_location(com.taldenor.stdev.EntityInstance that){
		return new CLSDimensional_location(that);
	}
	/**
	 * This builds the PART form from an existing Shape_aspect_relationship part. Like the
	 * one-argument form, it skips addInstance, so the caller decides whether and where the object
	 * is registered.
	 */
	public Dimensional_location newDimensional_location(com.taldenor.stdev.EntityInstance that,Shape_aspect_relationship partns){
		return new PARTDimensional_location(that,partns);
	}

	public Dimensional_location_with_path newDimensional_location_with_path(){
		Dimensional_location_with_path temp =  new CLSDimensional_location_with_path(null);
		addInstance(temp);
		return temp;
	}
	public Dimensional_location_with_path newDimensional_location_with_path(com.taldenor.stdev.EntityInstance that){
		return new CLSDimensional_location_with_path(that);
	}
	/**
	 * The part is a Dimensional_location, itself made by the factories above. A caller can build
	 * that part first with the part overload of newDimensional_location and pass it here. Neither
	 * object is then registered unless the caller adds it.
	 */
	public Dimensional_location_with_path newDimensional_location_with_path(com.taldenor.stdev.EntityInstance that,Dimensional_location partns){
		return new PARTDimensional_location_with_path(that,partns);
	}

	public Dimensional_size newDimensional_size(){
		Dimensional_size temp =  new CLSDimensional_size(null);
		addInstance(temp);
		return temp;
	}
	public Dimensional_size newDimensional_size(com.taldenor.stdev.EntityInstance that){
		return new CLSDimensional_size(that);
	}

	public Dimensional_size_with_path newDimensional_size_with_path(){
		Dimensional_size_with_path temp =  new CLSDimensional_size_with_path(null);
		addInstance(temp);
		return temp;
	}
	public Dimensional_size_with_path newDimensional_size_with_path(com.taldenor.stdev.EntityInstance that){
		return new CLSDimensional_size_with_path(that);
	}
	public Dimensional_size_with_path newDimensional_size_with_path(com.taldenor.stdev.EntityInstance that,Dimensional_size partns){
		return new PARTDimensional_size_with_path(that,partns);
	}

	public Directed_dimensional_location newDirected_dimensional_location(){
		Directed_dimensional_location temp =  new CLSDirected_dimensional_location(null);
		addInstance(temp);
		return temp;
	}
	public Directed_dimensional_location newDirected_dimensional_location(com.taldenor.stdev.EntityInstance that){
		return new CLSDirected_dimensional_location(that);
	}
	public Directed_dimensional_location newDirected_dimensional_location(com.taldenor.stdev.EntityInstance that,Dimensional_location partns){
		return new PARTDirected_dimensional_location(that,partns);
	}

	public Direction newDirection(){
		Direction temp =  new CLSDirection(null);
		addInstance(temp);
		return temp;
	}
	public Direction newDirection(com.taldenor.stdev.EntityInstance that){
		return new CLSDirection(that);
	}
	/**
	 * A Direction can be built from a Geometric_representation_item part.
	 * Edge_based_wireframe_model and Face_based_surface_model use the same part type, so any such
	 * part fits all three overloads.
	 */
	public Direction newDirection(com.taldenor.stdev.EntityInstance that,Geometric_representation_item partns){
		return new PARTDirection(that,partns);
	}

	public Direction_shape_representation newDirection_shape_representation(){
		Direction_shape_representation temp =  new CLSDirection_shape_representation(null);
		addInstance(temp);
		return temp;
	}
	public Direction_shape_representation newDirection_shape_representation(com.taldenor.stdev.EntityInstance that){
		return new CLSDirection_shape_representation(that);
	}
	public Direction_shape_representation newDirection_shape_representation(com.taldenor.stdev.EntityInstance that,Shape_representation partns){
		return new PARTDirection_shape_representation(that,partns);
	}

	/**
	 * Document has no part overload, only the registering and one-argument forms. The same holds
	 * for Document_reference, Document_type, Environment, External_source, Externally_defined_item
	 * and the other types with only two methods. Callers cannot build these from parts through
	 * this class.
	 */
	public Document newDocument(){
		Document temp =  new CLSDocument(null);
		addInstance(temp);
		return temp;
	}
	public Document newDocument(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument(that);
	}

	public Document_file newDocument_file(){
		Document_file temp =  new CLSDocument_file(null);
		addInstance(temp);
		return temp;
	}
	public Document_file newDocument_file(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_file(that);
	}
	/**
	 * There are two parts, passed on in this order: Characterized_object, then Document. Keep the
	 * order aligned with the PARTDocument_file constructor when either side changes.
	 */
	public Document_file newDocument_file(com.taldenor.stdev.EntityInstance that,Characterized_object partns,Document partns2){
		return new PARTDocument_file(that,partns,partns2);
	}

	public Document_reference newDocument_reference(){
		Document_reference temp =  new CLSDocument_reference(null);
		addInstance(temp);
		return temp;
	}
	public Document_reference newDocument_reference(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_reference(that);
	}

	public Document_representation_type newDocument_representation_type(){
		Document_representation_type temp =  new CLSDocument_representation_type(null);
		addInstance(temp);
		return temp;
	}
	public Document_representation_type newDocument_representation_type(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_representation_type(that);
	}

	public Document_type newDocument_type(){
		Document_type temp =  new CLSDocument_type(null);
		addInstance(temp);
		return temp;
	}
	public Document_type newDocument_type(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_type(that);
	}

	public Document_usage_constraint newDocument_usage_constraint(){
		Document_usage_constraint temp =  new CLSDocument_usage_constraint(null);
		addInstance(temp);
		return temp;
	}
	public Document_usage_constraint newDocument_usage_constraint(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_usage_constraint(that);
	}

	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(){
		Document_usage_constraint_assignment temp =  new CLSDocument_usage_constraint_assignment(null);
		addInstance(temp);
		return temp;
	}
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_usage_constraint_assignment(that);
	}

	public Document_usage_role newDocument_usage_role(){
		Document_usage_role temp =  new CLSDocument_usage_role(null);
		addInstance(temp);
		return temp;
	}
	public Document_usage_role newDocument_usage_role(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_usage_role(that);
	}

	public Document_with_class newDocument_with_class(){
		Document_with_class temp =  new CLSDocument_with_class(null);
		addInstance(temp);
		return temp;
	}
	public Document_with_class newDocument_with_class(com.taldenor.stdev.EntityInstance that){
		return new CLSDocument_with_class(that);
	}
	public Document_with_class newDocument_with_class(com.taldenor.stdev.EntityInstance that,Document partns){
		return new PARTDocument_with_class(that,partns);
	}

	public Drilling_operation newDrilling_operation(){
		Drilling_operation temp =  new CLSDrilling_operation(null);
		addInstance(temp);
		return temp;
	}
	public Drilling_operation newDrilling_operation(com.taldenor.stdev.EntityInstance that){
		return new CLSDrilling_operation(that);
	}
	public Drilling_operation newDrilling_operation(com.taldenor.stdev.EntityInstance that,Drilling_type_operation partns){
		return new PARTDrilling_operation(that,partns);
	}

	public Drilling_type_operation newDrilling_type_operation(){
		Drilling_type_operation temp =  new CLSDrilling_type_operation(null);
		addInstance(temp);
		return temp;
	}
	public Drilling_type_operation newDrilling_type_operation(com.taldenor.stdev.EntityInstance that){
		return new CLSDrilling_type_operation(that);
	}
	public Drilling_type_operation newDrilling_type_operation(com.taldenor.stdev.EntityInstance that,Machining_operation partns){
		return new PARTDrilling_type_operation(that,partns);
	}

	public Drilling_type_strategy newDrilling_type_strategy(){
		Drilling_type_strategy temp =  new CLSDrilling_type_strategy(null);
		addInstance(temp);
		return temp;
	}
	public Drilling_type_strategy newDrilling_type_strategy(com.taldenor.stdev.EntityInstance that){
		return new CLSDrilling_type_strategy(that);
	}
	public Drilling_type_strategy newDrilling_type_strategy(com.taldenor.stdev.EntityInstance that,Machining_strategy partns){
		return new PARTDrilling_type_strategy(that,partns);
	}

	public Edge newEdge(){
		Edge temp =  new CLSEdge(null);
		addInstance(temp);
		return temp;
	}
	public Edge newEdge(com.taldenor.stdev.EntityInstance that){
		return new CLSEdge(that);
	}
	/**
	 * The part here is a Topological_representation_item, the same part type newFace accepts. The
	 * result is not registered.
	 */
	public Edge newEdge(com.taldenor.stdev.EntityInstance that,Topological_representation_item partns){
		return new PARTEdge(that,partns);
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model(){
		Edge_based_wireframe_model temp =  new CLSEdge_based_wireframe_model(null);
		addInstance(temp);
		return temp;
	}
	public Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance that){
		return new CLSEdge_based_wireframe_model(that);
	}
	public Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance that,Geometric_representation_item partns){
		return new PARTEdge_based_wireframe_model(that,partns);
	}

	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(){
		Edge_based_wireframe_shape_representation temp =  new CLSEdge_based_wireframe_shape_representation(null);
		addInstance(temp);
		return temp;
	}
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance that){
		return new CLSEdge_based_wireframe_shape_representation(that);
	}
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance that,Shape_representation partns){
		return new PARTEdge_based_wireframe_shape_representation(that,partns);
	}

	public Edge_curve newEdge_curve(){
		Edge_curve temp =  new CLSEdge_curve(null);
		addInstance(temp);
		return temp;
	}
	public Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance that){
		return new CLSEdge_curve(that);
	}
	/**
	 * The Edge part comes before the Geometric_representation_item part. Both are handed to the
	 * constructor unchanged, and the result is not registered.
	 */
	public Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance that,Edge partns,Geometric_representation_item partns2){
		return new PARTEdge_curve(that,partns,partns2);
	}

	public Edge_loop newEdge_loop(){
		Edge_loop temp =  new CLSEdge_loop(null);
		addInstance(temp);
		return temp;
	}
	public Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance that){
		return new CLSEdge_loop(that);
	}
	/**
	 * The Loop part comes first, then the Path part. The constructor receives them in this order,
	 * and the result stays out of the population.
	 */
	public Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance that,Loop partns,Path partns2){
		return new PARTEdge_loop(that,partns,partns2);
	}

	public Edge_round newEdge_round(){
		Edge_round temp =  new CLSEdge_round(null);
		addInstance(temp);
		return temp;
	}
	public Edge_round newEdge_round(com.taldenor.stdev.EntityInstance that){
		return new CLSEdge_round(that);
	}
	public Edge_round newEdge_round(com.taldenor.stdev.EntityInstance that,Transition_feature partns){
		return new PARTEdge_round(that,partns);
	}

	public Elementary_surface newElementary_surface(){
		Elementary_surface temp =  new CLSElementary_surface(null);
		addInstance(temp);
		return temp;
	}
	public Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance that){
		return new CLSElementary_surface(that);
	}
	public Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance that,Surface partns){
		return new PARTElementary_surface(that,partns);
	}

	public Ellipse newEllipse(){
		Ellipse temp =  new CLSEllipse(null);
		addInstance(temp);
		return temp;
	}
	public Ellipse newEllipse(com.taldenor.stdev.EntityInstance that){
		return new CLSEllipse(that);
	}
	public Ellipse newEllipse(com.taldenor.stdev.EntityInstance that,Conic partns){
		return new PARTEllipse(that,partns);
	}

	public Environment newEnvironment(){
		Environment temp =  new CLSEnvironment(null);
		addInstance(temp);
		return temp;
	}
	public Environment newEnvironment(com.taldenor.stdev.EntityInstance that){
		return new CLSEnvironment(that);
	}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(){
		Evaluated_degenerate_pcurve temp =  new CLSEvaluated_degenerate_pcurve(null);
		addInstance(temp);
		return temp;
	}
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance that){
		return new CLSEvaluated_degenerate_pcurve(that);
	}
	/**
	 * The part is a Degenerate_pcurve. This overload only constructs; it does not add the object
	 * to the population.
	 */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance that,Degenerate_pcurve partns){
		return new PARTEvaluated_degenerate_pcurve(that,partns);
	}

	public Expanded_uncertainty newExpanded_uncertainty(){
		Expanded_uncertainty temp =  new CLSExpanded_uncertainty(null);
		addInstance(temp);
		return temp;
	}
	public Expanded_uncertainty newExpanded_uncertainty(com.taldenor.stdev.EntityInstance that){
		return new CLSExpanded_uncertainty(that);
	}
	/**
	 * The part is a Standard_uncertainty. The result is returned without being added to this
	 * population.
	 */
	public Expanded_uncertainty newExpanded_uncertainty(com.taldenor.stdev.EntityInstance that,Standard_uncertainty partns){
		return new PARTExpanded_uncertainty(that,partns);
	}

	public Expression newExpression(){
		Expression temp =  new CLSExpression(null);
		addInstance(temp);
		return temp;
	}
	public Expression newExpression(com.taldenor.stdev.EntityInstance that){
		return new CLSExpression(that);
	}
	public Expression newExpression(com.taldenor.stdev.EntityInstance that,Generic_expression partns){
		return new PARTExpression(that,partns);
	}

	public Expression_representation_item newExpression_representation_item(){
		Expression_representation_item temp =  new CLSExpression_representation_item(null);
		addInstance(temp);
		return temp;
	}
	public Expression_representation_item newExpression_representation_item(com.taldenor.stdev.EntityInstance that){
		return new CLSExpression_representation_item(that);
	}
	/**
	 * The Representation_item part comes first, then the Generic_expression part. As with the
	 * other part overloads, this only constructs and never calls addInstance.
	 */
	public Expression_representation_item newExpression_representation_item(com.taldenor.stdev.EntityInstance that,Representation_item partns,Generic_expression partns2){
		return new PARTExpression_representation_item(that,partns,partns2);
	}

	public Extension newExtension(){
		Extension temp =  new CLSExtension(null);
		addInstance(temp);
		return temp;
	}
	public Extension newExtension(com.taldenor.stdev.EntityInstance that){
		return new CLSExtension(that);
	}
	public Extension newExtension(com.taldenor.stdev.EntityInstance that,Derived_shape_aspect partns){
		return new PARTExtension(that,partns);
	}

	public External_identification_assignment newExternal_identification_assignment(){
		External_identification_assignment temp =  new CLSExternal_identification_assignment(null);
		addInstance(temp);
		return temp;
	}
	public External_identification_assignment newExternal_identification_assignment(com.taldenor.stdev.EntityInstance that){
		return new CLSExternal_identification_assignment(that);
	}
	public External_identification_assignment newExternal_identification_assignment(com.taldenor.stdev.EntityInstance that,Identification_assignment partns){
		return new PARTExternal_identification_assignment(that,partns);
	}

	public External_source newExternal_source(){
		External_source temp =  new CLSExternal_source(null);
		addInstance(temp);
		return temp;
	}
	public External_source newExternal_source(com.taldenor.stdev.EntityInstance that){
		return new CLSExternal_source(that);
	}

	public Externally_defined_class newExternally_defined_class(){
		Externally_defined_class temp =  new CLSExternally_defined_class(null);
		addInstance(temp);
		return temp;
	}
	public Externally_defined_class newExternally_defined_class(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_class(that);
	}
	/**
	 * The Externally_defined_item part comes first, then the CLASS part, which keeps its name as
	 * it stands. The result is not registered here.
	 */
	public Externally_defined_class newExternally_defined_class(com.taldenor.stdev.EntityInstance that,Externally_defined_item partns,CLASS partns2){
		return new PARTExternally_defined_class(that,partns,partns2);
	}

	public Externally_defined_dimension_definition newExternally_defined_dimension_definition(){
		Externally_defined_dimension_definition temp =  new CLSExternally_defined_dimension_definition(null);
		addInstance(temp);
		return temp;
	}
	public Externally_defined_dimension_definition newExternally_defined_dimension_definition(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_dimension_definition(that);
	}
	/**
	 * Parts go to the constructor in declaration order: the Externally_defined_item first, then
	 * the Dimensional_size. This result is not registered in the population either.
	 */
	public Externally_defined_dimension_definition newExternally_defined_dimension_definition(com.taldenor.stdev.EntityInstance that,Externally_defined_item partns,Dimensional_size partns2){
		return new PARTExternally_defined_dimension_definition(that,partns,partns2);
	}

	public Externally_defined_feature_definition newExternally_defined_feature_definition(){
		Externally_defined_feature_definition temp =  new CLSExternally_defined_feature_definition(null);
		addInstance(temp);
		return temp;
	}
	public Externally_defined_feature_definition newExternally_defined_feature_definition(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_feature_definition(that);
	}
	/**
	 * The parameter order here is Feature_definition first, then Externally_defined_item. That is
	 * the reverse of the dimension definition overload above, even though both take an
	 * Externally_defined_item. Swapping them compiles only where the argument types happen to fit,
	 * so match each overload by its own signature.
	 */
	public Externally_defined_feature_definition newExternally_defined_feature_definition(com.taldenor.stdev.EntityInstance that,Feature_definition partns,Externally_defined_item partns2){
		return new PARTExternally_defined_feature_definition(that,partns,partns2);
	}

	public Externally_defined_general_property newExternally_defined_general_property(){
		Externally_defined_general_property temp =  new CLSExternally_defined_general_property(null);
		addInstance(temp);
		return temp;
	}
	public Externally_defined_general_property newExternally_defined_general_property(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_general_property(that);
	}
	/**
	 * The General_property part comes first and the Externally_defined_item part second. This is
	 * the same order as the feature definition overload, but not the dimension definition one.
	 */
	public Externally_defined_general_property newExternally_defined_general_property(com.taldenor.stdev.EntityInstance that,General_property partns,Externally_defined_item partns2){
		return new PARTExternally_defined_general_property(that,partns,partns2);
	}

	public Externally_defined_item newExternally_defined_item(){
		Externally_defined_item temp =  new CLSExternally_defined_item(null);
		addInstance(temp);
		return temp;
	}
	public Externally_defined_item newExternally_defined_item(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_item(that);
	}

	public Externally_defined_item_relationship newExternally_defined_item_relationship(){
		Externally_defined_item_relationship temp =  new CLSExternally_defined_item_relationship(null);
		addInstance(temp);
		return temp;
	}
	public Externally_defined_item_relationship newExternally_defined_item_relationship(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_item_relationship(that);
	}

	public Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(){
		Externally_defined_representation_with_parameters temp =  new CLSExternally_defined_representation_with_parameters(null);
		addInstance(temp);
		return temp;
	}
	public Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(com.taldenor.stdev.EntityInstance that){
		return new CLSExternally_defined_representation_with_parameters(that);
	}
	public Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(com.taldenor.stdev.EntityInstance that,Representation partns){
		return new PARTExternally_defined_representation_with_parameters(that,partns);
	}

	public Face newFace(){
		Face temp =  new CLSFace(null);
		addInstance(temp);
		return temp;
	}
	public Face newFace(com.taldenor.stdev.EntityInstance that){
		return new CLSFace(that);
	}
	public Face newFace(com.taldenor.stdev.EntityInstance that,Topological_representation_item partns){
		return new PARTFace(that,partns);
	}

	public Face_based_surface_model newFace_based_surface_model(){
		Face_based_surface_model temp =  new CLSFace_based_surface_model(null);
		addInstance(temp);
		return temp;
	}
	public Face_based_surface_model newFace_based_surface_model(com.taldenor.stdev.EntityInstance that){
		return new CLSFace_based_surface_model(that);
	}
	public Face_based_surface_model newFace_based_surface_model(com.taldenor.stdev.EntityInstance that,Geometric_representation_item partns){
		return new PARTFace_based_surface_model(that,partns);
	}

}
