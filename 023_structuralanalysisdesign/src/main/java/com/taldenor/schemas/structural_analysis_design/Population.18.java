package com.taldenor.schemas.structural_analysis_design;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * Factory for the wrappers of this schema's select types. Each method builds a new wrapper around
 * value and returns it typed as the select. Nothing here is stored, looked up or validated, so two
 * calls with the same value give two distinct objects. The wrapper is built from value alone and
 * gets no reference to this population.
 */
public class Population extends PopulationBase {
	/**
	 * This member is named in the method even though its parameter type alone would identify it.
	 * Use this name to select it.
	 */
	public Surface_element_variable newSurface_element_variableVolume_tensor2_3d_variable(Volume_tensor2_3d_variable value) {
		return new Surface_element_variable.IMVolume_tensor2_3d_variable(value);
	}

	/**
	 * Four members of Surface_element_variable take a String, so Java overloading cannot tell them
	 * apart, and the member is named in the method instead. Calling the wrong one still compiles,
	 * and only the method name records which application-defined kind the text is.
	 */
	public Surface_element_variable newSurface_element_variableApplication_defined_scalar_variable(String value) {
		return new Surface_element_variable.IMApplication_defined_scalar_variable(value);
	}

	public Surface_element_variable newSurface_element_variableApplication_defined_vector_3d_variable(String value) {
		return new Surface_element_variable.IMApplication_defined_vector_3d_variable(value);
	}

	public Surface_element_variable newSurface_element_variableApplication_defined_tensor2_3d_variable(String value) {
		return new Surface_element_variable.IMApplication_defined_tensor2_3d_variable(value);
	}

	public Surface_element_variable newSurface_element_variableSurface_scalar_variable(Surface_scalar_variable value) {
		return new Surface_element_variable.IMSurface_scalar_variable(value);
	}

	public Surface_element_variable newSurface_element_variableSurface_vector_2d_variable(Surface_vector_2d_variable value) {
		return new Surface_element_variable.IMSurface_vector_2d_variable(value);
	}

	public Surface_element_variable newSurface_element_variableSurface_vector_3d_variable(Surface_vector_3d_variable value) {
		return new Surface_element_variable.IMSurface_vector_3d_variable(value);
	}

	public Surface_element_variable newSurface_element_variableSurface_tensor2_2d_variable(Surface_tensor2_2d_variable value) {
		return new Surface_element_variable.IMSurface_tensor2_2d_variable(value);
	}

	public Surface_element_variable newSurface_element_variableApplication_defined_tensor2_2d_variable(String value) {
		return new Surface_element_variable.IMApplication_defined_tensor2_2d_variable(value);
	}

	/**
	 * The enumerated member takes an enum value and the application-defined member takes free
	 * text. A String always becomes the application-defined member, even when it spells an
	 * enumerated name.
	 */
	public Surface_matrix_property_type newSurface_matrix_property_typeEnumerated_surface_matrix_property_type(Enumerated_surface_matrix_property_type value) {
		return new Surface_matrix_property_type.IMEnumerated_surface_matrix_property_type(value);
	}

	public Surface_matrix_property_type newSurface_matrix_property_typeApplication_defined_matrix_property_type(String value) {
		return new Surface_matrix_property_type.IMApplication_defined_matrix_property_type(value);
	}

	public Surface_model newSurface_model(Shell_based_surface_model value) {
		return new Surface_model.IMShell_based_surface_model(value);
	}

	/**
	 * Element_integration_algebraic is a member of three selects: this one and the 2d and 3d
	 * volume field integrations. Each has its own method, and each method returns the wrapper
	 * nested in its own select type.
	 */
	public Surface_section_integration newSurface_section_integrationElement_integration_algebraic(Element_integration_algebraic value) {
		return new Surface_section_integration.IMElement_integration_algebraic(value);
	}

	public Surface_section_integration newSurface_section_integration(Surface_section_integration_rule value) {
		return new Surface_section_integration.IMSurface_section_integration_rule(value);
	}

	public Surface_section_integration newSurface_section_integration(Surface_section_integration_explicit value) {
		return new Surface_section_integration.IMSurface_section_integration_explicit(value);
	}

	public Symmetric_tensor2_2d newSymmetric_tensor2_2dAnisotropic_symmetric_tensor2_2d(ArrayReal value) {
		return new Symmetric_tensor2_2d.IMAnisotropic_symmetric_tensor2_2d(value);
	}

	/**
	 * The isotropic form takes a single double, while the orthotropic and anisotropic forms take
	 * an ArrayReal. The number of components each array should hold is not enforced here.
	 */
	public Symmetric_tensor2_3d newSymmetric_tensor2_3dIsotropic_symmetric_tensor2_3d(double value) {
		return new Symmetric_tensor2_3d.IMIsotropic_symmetric_tensor2_3d(value);
	}

	public Symmetric_tensor2_3d newSymmetric_tensor2_3dOrthotropic_symmetric_tensor2_3d(ArrayReal value) {
		return new Symmetric_tensor2_3d.IMOrthotropic_symmetric_tensor2_3d(value);
	}

	public Symmetric_tensor2_3d newSymmetric_tensor2_3dAnisotropic_symmetric_tensor2_3d(ArrayReal value) {
		return new Symmetric_tensor2_3d.IMAnisotropic_symmetric_tensor2_3d(value);
	}

	public Symmetric_tensor4_2d newSymmetric_tensor4_2dAnisotropic_symmetric_tensor4_2d(ArrayReal value) {
		return new Symmetric_tensor4_2d.IMAnisotropic_symmetric_tensor4_2d(value);
	}

	/**
	 * Every Symmetric_tensor4_3d member takes an ArrayReal, so only the method name fixes which
	 * material-symmetry form the array is read as. The same array passed to two of these methods
	 * gives two different members.
	 */
	public Symmetric_tensor4_3d newSymmetric_tensor4_3dAnisotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Symmetric_tensor4_3d.IMAnisotropic_symmetric_tensor4_3d(value);
	}

	public Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_isotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Symmetric_tensor4_3d.IMFea_isotropic_symmetric_tensor4_3d(value);
	}

	public Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_iso_orthotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Symmetric_tensor4_3d.IMFea_iso_orthotropic_symmetric_tensor4_3d(value);
	}

	public Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_transverse_isotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Symmetric_tensor4_3d.IMFea_transverse_isotropic_symmetric_tensor4_3d(value);
	}

	public Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_column_normalised_orthotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Symmetric_tensor4_3d.IMFea_column_normalised_orthotropic_symmetric_tensor4_3d(value);
	}

	public Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_column_normalised_monoclinic_symmetric_tensor4_3d(ArrayReal value) {
		return new Symmetric_tensor4_3d.IMFea_column_normalised_monoclinic_symmetric_tensor4_3d(value);
	}

	public Tensor1 newTensor1Tensor1_2d(ArrayReal value) {
		return new Tensor1.IMTensor1_2d(value);
	}

	public Tensor1 newTensor1Tensor1_3d(ArrayReal value) {
		return new Tensor1.IMTensor1_3d(value);
	}

	/**
	 * Scalar and Angular_value both take a double, and only the method name records which one the
	 * number is. No range or unit check is made here.
	 */
	public Tensor_type newTensor_typeScalar(double value) {
		return new Tensor_type.IMScalar(value);
	}

	public Tensor_type newTensor_typeAngular_value(double value) {
		return new Tensor_type.IMAngular_value(value);
	}

	/**
	 * Tensor1_2d and Tensor1_3d both take an ArrayReal. The dimension comes from the method
	 * chosen, not from the array's length, which is not checked here.
	 */
	public Tensor_type newTensor_typeTensor1_2d(ArrayReal value) {
		return new Tensor_type.IMTensor1_2d(value);
	}

	public Tensor_type newTensor_typeTensor1_3d(ArrayReal value) {
		return new Tensor_type.IMTensor1_3d(value);
	}

	/**
	 * The same ArrayReal can be wrapped here as a Tensor_type or, through its own method, as a
	 * Symmetric_tensor2_2d. Each method returns the wrapper nested in its own result type, so
	 * choose the method by the select the caller needs, not by the value.
	 */
	public Tensor_type newTensor_typeAnisotropic_symmetric_tensor2_2d(ArrayReal value) {
		return new Tensor_type.IMAnisotropic_symmetric_tensor2_2d(value);
	}

	public Tensor_type newTensor_typeIsotropic_symmetric_tensor2_3d(double value) {
		return new Tensor_type.IMIsotropic_symmetric_tensor2_3d(value);
	}

	public Tensor_type newTensor_typeOrthotropic_symmetric_tensor2_3d(ArrayReal value) {
		return new Tensor_type.IMOrthotropic_symmetric_tensor2_3d(value);
	}

	public Tensor_type newTensor_typeAnisotropic_symmetric_tensor2_3d(ArrayReal value) {
		return new Tensor_type.IMAnisotropic_symmetric_tensor2_3d(value);
	}

	public Tensor_type newTensor_typeAnisotropic_symmetric_tensor4_2d(ArrayReal value) {
		return new Tensor_type.IMAnisotropic_symmetric_tensor4_2d(value);
	}

	public Tensor_type newTensor_typeAnisotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Tensor_type.IMAnisotropic_symmetric_tensor4_3d(value);
	}

	public Tensor_type newTensor_typeFea_isotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Tensor_type.IMFea_isotropic_symmetric_tensor4_3d(value);
	}

	public Tensor_type newTensor_typeFea_iso_orthotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Tensor_type.IMFea_iso_orthotropic_symmetric_tensor4_3d(value);
	}

	public Tensor_type newTensor_typeFea_transverse_isotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Tensor_type.IMFea_transverse_isotropic_symmetric_tensor4_3d(value);
	}

	public Tensor_type newTensor_typeFea_column_normalised_orthotropic_symmetric_tensor4_3d(ArrayReal value) {
		return new Tensor_type.IMFea_column_normalised_orthotropic_symmetric_tensor4_3d(value);
	}

	public Tensor_type newTensor_typeFea_column_normalised_monoclinic_symmetric_tensor4_3d(ArrayReal value) {
		return new Tensor_type.IMFea_column_normalised_monoclinic_symmetric_tensor4_3d(value);
	}

	public Transformation newTransformation(Item_defined_transformation value) {
		return new Transformation.IMItem_defined_transformation(value);
	}

	public Transformation newTransformation(Functionally_defined_transformation value) {
		return new Transformation.IMFunctionally_defined_transformation(value);
	}

	public Trimming_select newTrimming_select(Cartesian_point value) {
		return new Trimming_select.IMCartesian_point(value);
	}

	/**
	 * The double is wrapped as given, and NaN or infinite values are not rejected here. The
	 * Cartesian_point alternative above is chosen by overloading, while this one is chosen by
	 * name.
	 */
	public Trimming_select newTrimming_selectParameter_value(double value) {
		return new Trimming_select.IMParameter_value(value);
	}

	/**
	 * Named_unit and Derived_unit are told apart by overloading on the argument's declared type.
	 */
	public Unit newUnit(Named_unit value) {
		return new Unit.IMNamed_unit(value);
	}

	public Unit newUnit(Derived_unit value) {
		return new Unit.IMDerived_unit(value);
	}

	public Value_qualifier newValue_qualifier(Precision_qualifier value) {
		return new Value_qualifier.IMPrecision_qualifier(value);
	}

	public Value_qualifier newValue_qualifier(Type_qualifier value) {
		return new Value_qualifier.IMType_qualifier(value);
	}

	public Value_qualifier newValue_qualifier(Uncertainty_qualifier value) {
		return new Value_qualifier.IMUncertainty_qualifier(value);
	}

	/**
	 * A Vector and a Direction are separate members. The choice follows the argument's declared
	 * type, so a value typed more widely needs a cast first.
	 */
	public Vector_or_direction newVector_or_direction(Vector value) {
		return new Vector_or_direction.IMVector(value);
	}

	public Vector_or_direction newVector_or_direction(Direction value) {
		return new Vector_or_direction.IMDirection(value);
	}

	public Volume_2d_element_coordinate_system newVolume_2d_element_coordinate_system(Arbitrary_volume_2d_element_coordinate_system value) {
		return new Volume_2d_element_coordinate_system.IMArbitrary_volume_2d_element_coordinate_system(value);
	}

	public Volume_2d_element_coordinate_system newVolume_2d_element_coordinate_system(Parametric_volume_2d_element_coordinate_system value) {
		return new Volume_2d_element_coordinate_system.IMParametric_volume_2d_element_coordinate_system(value);
	}

	public Volume_2d_element_descriptor newVolume_2d_element_descriptor(Axisymmetric_volume_2d_element_descriptor value) {
		return new Volume_2d_element_descriptor.IMAxisymmetric_volume_2d_element_descriptor(value);
	}

	public Volume_2d_element_descriptor newVolume_2d_element_descriptor(Plane_volume_2d_element_descriptor value) {
		return new Volume_2d_element_descriptor.IMPlane_volume_2d_element_descriptor(value);
	}

	public Volume_2d_element_field_integration newVolume_2d_element_field_integrationElement_integration_algebraic(Element_integration_algebraic value) {
		return new Volume_2d_element_field_integration.IMElement_integration_algebraic(value);
	}

	public Volume_2d_element_field_integration newVolume_2d_element_field_integration(Volume_2d_element_field_integration_rule value) {
		return new Volume_2d_element_field_integration.IMVolume_2d_element_field_integration_rule(value);
	}

	public Volume_2d_element_field_integration newVolume_2d_element_field_integration(Volume_2d_element_field_integration_explicit value) {
		return new Volume_2d_element_field_integration.IMVolume_2d_element_field_integration_explicit(value);
	}

	/**
	 * These overloads are chosen at compile time from the argument's declared type, not its
	 * runtime class. A value held in a wider variable type may bind to another overload or fail to
	 * compile. Cast to the intended member when the declared type is not exact, and cast a bare
	 * null too, so it picks one of these.
	 */
	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Axisymmetric_volume_2d_element_representation value) {
		return new Volume_2d_element_output_reference.IMAxisymmetric_volume_2d_element_representation(value);
	}

	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Plane_volume_2d_element_representation value) {
		return new Volume_2d_element_output_reference.IMPlane_volume_2d_element_representation(value);
	}

	/**
	 * Descriptors and representations are separate overloads. A descriptor passed here becomes the
	 * descriptor member, never the representation member.
	 */
	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Axisymmetric_volume_2d_element_descriptor value) {
		return new Volume_2d_element_output_reference.IMAxisymmetric_volume_2d_element_descriptor(value);
	}

	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Plane_volume_2d_element_descriptor value) {
		return new Volume_2d_element_output_reference.IMPlane_volume_2d_element_descriptor(value);
	}

	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Volume_2d_element_group value) {
		return new Volume_2d_element_output_reference.IMVolume_2d_element_group(value);
	}

	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Volume_2d_substructure_element_reference value) {
		return new Volume_2d_element_output_reference.IMVolume_2d_substructure_element_reference(value);
	}

	/**
	 * Analysis_item_within_representation is also a member of the 3d output reference. The result
	 * type depends only on which of the two methods is called.
	 */
	public Volume_2d_element_output_reference newVolume_2d_element_output_reference(Analysis_item_within_representation value) {
		return new Volume_2d_element_output_reference.IMAnalysis_item_within_representation(value);
	}

	public Volume_2d_element_representation newVolume_2d_element_representation(Axisymmetric_volume_2d_element_representation value) {
		return new Volume_2d_element_representation.IMAxisymmetric_volume_2d_element_representation(value);
	}

	public Volume_2d_element_representation newVolume_2d_element_representation(Plane_volume_2d_element_representation value) {
		return new Volume_2d_element_representation.IMPlane_volume_2d_element_representation(value);
	}

	public Volume_3d_element_coordinate_system newVolume_3d_element_coordinate_system(Arbitrary_volume_3d_element_coordinate_system value) {
		return new Volume_3d_element_coordinate_system.IMArbitrary_volume_3d_element_coordinate_system(value);
	}

	public Volume_3d_element_coordinate_system newVolume_3d_element_coordinate_system(Parametric_volume_3d_element_coordinate_system value) {
		return new Volume_3d_element_coordinate_system.IMParametric_volume_3d_element_coordinate_system(value);
	}

	public Volume_3d_element_field_integration newVolume_3d_element_field_integrationElement_integration_algebraic(Element_integration_algebraic value) {
		return new Volume_3d_element_field_integration.IMElement_integration_algebraic(value);
	}

	/**
	 * The rule and explicit forms are overloads, while the algebraic form is named in the method.
	 * The three cannot be swapped by changing only the argument.
	 */
	public Volume_3d_element_field_integration newVolume_3d_element_field_integration(Volume_3d_element_field_integration_rule value) {
		return new Volume_3d_element_field_integration.IMVolume_3d_element_field_integration_rule(value);
	}

	public Volume_3d_element_field_integration newVolume_3d_element_field_integration(Volume_3d_element_field_integration_explicit value) {
		return new Volume_3d_element_field_integration.IMVolume_3d_element_field_integration_explicit(value);
	}

	public Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_element_representation value) {
		return new Volume_3d_element_output_reference.IMVolume_3d_element_representation(value);
	}

	public Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_element_descriptor value) {
		return new Volume_3d_element_output_reference.IMVolume_3d_element_descriptor(value);
	}

	public Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_element_group value) {
		return new Volume_3d_element_output_reference.IMVolume_3d_element_group(value);
	}

	public Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_substructure_element_reference value) {
		return new Volume_3d_element_output_reference.IMVolume_3d_substructure_element_reference(value);
	}

	/**
	 * See the 2d output reference. Here too, a bare null or a widely typed argument needs a cast
	 * to reach one overload.
	 */
	public Volume_3d_element_output_reference newVolume_3d_element_output_reference(Analysis_item_within_representation value) {
		return new Volume_3d_element_output_reference.IMAnalysis_item_within_representation(value);
	}

	public Volume_aggregated_variable newVolume_aggregated_variableAggregated_scalar_variable(Aggregated_scalar_variable value) {
		return new Volume_aggregated_variable.IMAggregated_scalar_variable(value);
	}

	public Volume_aggregated_variable newVolume_aggregated_variableAggregated_angular_variable(Aggregated_angular_variable value) {
		return new Volume_aggregated_variable.IMAggregated_angular_variable(value);
	}

	public Volume_aggregated_variable newVolume_aggregated_variableAggregated_vector_3d_variable(Aggregated_vector_3d_variable value) {
		return new Volume_aggregated_variable.IMAggregated_vector_3d_variable(value);
	}

	public Volume_aggregated_variable newVolume_aggregated_variableAggregated_tensor2_3d_variable(Aggregated_tensor2_3d_variable value) {
		return new Volume_aggregated_variable.IMAggregated_tensor2_3d_variable(value);
	}

	/**
	 * The three String members differ only by method name. The text itself is not inspected to
	 * pick scalar, vector or tensor.
	 */
	public Volume_aggregated_variable newVolume_aggregated_variableApplication_defined_scalar_variable(String value) {
		return new Volume_aggregated_variable.IMApplication_defined_scalar_variable(value);
	}

	public Volume_aggregated_variable newVolume_aggregated_variableApplication_defined_vector_3d_variable(String value) {
		return new Volume_aggregated_variable.IMApplication_defined_vector_3d_variable(value);
	}

	public Volume_aggregated_variable newVolume_aggregated_variableApplication_defined_tensor2_3d_variable(String value) {
		return new Volume_aggregated_variable.IMApplication_defined_tensor2_3d_variable(value);
	}

	/**
	 * As with the surface matrix property type, a String here always becomes the
	 * application-defined purpose and never the enumerated one.
	 */
	public Volume_element_purpose newVolume_element_purposeEnumerated_volume_element_purpose(Enumerated_volume_element_purpose value) {
		return new Volume_element_purpose.IMEnumerated_volume_element_purpose(value);
	}

	public Volume_element_purpose newVolume_element_purposeApplication_defined_element_purpose(String value) {
		return new Volume_element_purpose.IMApplication_defined_element_purpose(value);
	}

	public Volume_variable newVolume_variableVolume_scalar_variable(Volume_scalar_variable value) {
		return new Volume_variable.IMVolume_scalar_variable(value);
	}

	public Volume_variable newVolume_variableVolume_angular_variable(Volume_angular_variable value) {
		return new Volume_variable.IMVolume_angular_variable(value);
	}

	public Volume_variable newVolume_variableVolume_vector_3d_variable(Volume_vector_3d_variable value) {
		return new Volume_variable.IMVolume_vector_3d_variable(value);
	}

	public Volume_variable newVolume_variableVolume_tensor2_3d_variable(Volume_tensor2_3d_variable value) {
		return new Volume_variable.IMVolume_tensor2_3d_variable(value);
	}

	/**
	 * As in the aggregated variable methods, the String is not checked here, and the member is
	 * fixed by the method name.
	 */
	public Volume_variable newVolume_variableApplication_defined_scalar_variable(String value) {
		return new Volume_variable.IMApplication_defined_scalar_variable(value);
	}

	public Volume_variable newVolume_variableApplication_defined_vector_3d_variable(String value) {
		return new Volume_variable.IMApplication_defined_vector_3d_variable(value);
	}

	public Volume_variable newVolume_variableApplication_defined_tensor2_3d_variable(String value) {
		return new Volume_variable.IMApplication_defined_tensor2_3d_variable(value);
	}

	public Wireframe_model newWireframe_model(Shell_based_wireframe_model value) {
		return new Wireframe_model.IMShell_based_wireframe_model(value);
	}

	/**
	 * Shell-based and edge-based wireframe models are both members of Wireframe_model. The
	 * overload is chosen by the argument's declared type.
	 */
	public Wireframe_model newWireframe_model(Edge_based_wireframe_model value) {
		return new Wireframe_model.IMEdge_based_wireframe_model(value);
	}

	
}
