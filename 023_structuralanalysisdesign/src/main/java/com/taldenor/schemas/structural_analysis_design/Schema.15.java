package com.taldenor.schemas.structural_analysis_design;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ArrayReal;

// Static factory methods that wrap values in the select types of the structural analysis design schema.
public class Schema extends SchemaBase {

    /**
     * The three Application_defined members of this select all take a String, so each factory
     * carries its member name. The compiler cannot catch a string given to the vector factory when
     * a tensor one was meant.
     */
    public static Surface_element_variable newSurface_element_variableApplication_defined_vector_3d_variable(String t) {
        return new Surface_element_variable.IMApplication_defined_vector_3d_variable(t);
    }

    public static Surface_element_variable newSurface_element_variableApplication_defined_tensor2_3d_variable(String t) {
        return new Surface_element_variable.IMApplication_defined_tensor2_3d_variable(t);
    }

    public static Surface_element_variable newSurface_element_variableSurface_scalar_variable(Surface_scalar_variable t) {
        return new Surface_element_variable.IMSurface_scalar_variable(t);
    }
    public static Surface_element_variable newSurface_element_variableSurface_vector_2d_variable(Surface_vector_2d_variable t) {
        return new Surface_element_variable.IMSurface_vector_2d_variable(t);
    }
    public static Surface_element_variable newSurface_element_variableSurface_vector_3d_variable(Surface_vector_3d_variable t) {
        return new Surface_element_variable.IMSurface_vector_3d_variable(t);
    }
    public static Surface_element_variable newSurface_element_variableSurface_tensor2_2d_variable(Surface_tensor2_2d_variable t) {
        return new Surface_element_variable.IMSurface_tensor2_2d_variable(t);
    }
    /**
     * This is the third String member, kept apart from the two above only by its name.
     */
    public static Surface_element_variable newSurface_element_variableApplication_defined_tensor2_2d_variable(String t) {
        return new Surface_element_variable.IMApplication_defined_tensor2_2d_variable(t);
    }

    /**
     * The enumerated form takes the enum type, and the application-defined one below takes any
     * string.
     */
    public static Surface_matrix_property_type newSurface_matrix_property_typeEnumerated_surface_matrix_property_type(Enumerated_surface_matrix_property_type t) {
        return new Surface_matrix_property_type.IMEnumerated_surface_matrix_property_type(t);
    }
    public static Surface_matrix_property_type newSurface_matrix_property_typeApplication_defined_matrix_property_type(String t) {
        return new Surface_matrix_property_type.IMApplication_defined_matrix_property_type(t);
    }

    /**
     * Surface_model has only this one member. The wrapper is still needed so that a
     * Shell_based_surface_model can be held as a Surface_model.
     */
    public static Surface_model newSurface_model(Shell_based_surface_model t) {
        return new Surface_model.IMShell_based_surface_model(t);
    }

    /**
     * The same Element_integration_algebraic value can go into this select or either volume field
     * integration select. The method called fixes which one.
     */
    public static Surface_section_integration newSurface_section_integrationElement_integration_algebraic(Element_integration_algebraic t) {
        return new Surface_section_integration.IMElement_integration_algebraic(t);
    }
    /**
     * Rule and explicit take different entity types, so plain overloading works here. The
     * algebraic member above uses a suffixed name instead.
     */
    public static Surface_section_integration newSurface_section_integration(Surface_section_integration_rule t) {
        return new Surface_section_integration.IMSurface_section_integration_rule(t);
    }
    public static Surface_section_integration newSurface_section_integration(Surface_section_integration_explicit t) {
        return new Surface_section_integration.IMSurface_section_integration_explicit(t);
    }

    /**
     * This passes the array through with no count check of its own, so an array of the wrong size
     * for a 2d tensor is not rejected here.
     */
    public static Symmetric_tensor2_2d newSymmetric_tensor2_2dAnisotropic_symmetric_tensor2_2d(ArrayReal t) {
        return new Symmetric_tensor2_2d.IMAnisotropic_symmetric_tensor2_2d(t);
    }

    /**
     * The isotropic member takes a single double, while the other Symmetric_tensor2_3d members
     * take an array.
     */
    public static Symmetric_tensor2_3d newSymmetric_tensor2_3dIsotropic_symmetric_tensor2_3d(double t) {
        return new Symmetric_tensor2_3d.IMIsotropic_symmetric_tensor2_3d(t);
    }
    public static Symmetric_tensor2_3d newSymmetric_tensor2_3dOrthotropic_symmetric_tensor2_3d(ArrayReal t) {
        return new Symmetric_tensor2_3d.IMOrthotropic_symmetric_tensor2_3d(t);
    }
    public static Symmetric_tensor2_3d newSymmetric_tensor2_3dAnisotropic_symmetric_tensor2_3d(ArrayReal t) {
        return new Symmetric_tensor2_3d.IMAnisotropic_symmetric_tensor2_3d(t);
    }

    public static Symmetric_tensor4_2d newSymmetric_tensor4_2dAnisotropic_symmetric_tensor4_2d(ArrayReal t) {
        return new Symmetric_tensor4_2d.IMAnisotropic_symmetric_tensor4_2d(t);
    }

    public static Symmetric_tensor4_3d newSymmetric_tensor4_3dAnisotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Symmetric_tensor4_3d.IMAnisotropic_symmetric_tensor4_3d(t);
    }
    public static Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_isotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Symmetric_tensor4_3d.IMFea_isotropic_symmetric_tensor4_3d(t);
    }
    public static Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_iso_orthotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Symmetric_tensor4_3d.IMFea_iso_orthotropic_symmetric_tensor4_3d(t);
    }
    public static Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_transverse_isotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Symmetric_tensor4_3d.IMFea_transverse_isotropic_symmetric_tensor4_3d(t);
    }
    public static Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_column_normalised_orthotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Symmetric_tensor4_3d.IMFea_column_normalised_orthotropic_symmetric_tensor4_3d(t);
    }
    public static Symmetric_tensor4_3d newSymmetric_tensor4_3dFea_column_normalised_monoclinic_symmetric_tensor4_3d(ArrayReal t) {
        return new Symmetric_tensor4_3d.IMFea_column_normalised_monoclinic_symmetric_tensor4_3d(t);
    }

    /**
     * Tensor_type has members with these same names. The factory chosen decides which select the
     * value belongs to, so choose it by the slot being filled, not by the data.
     */
    public static Tensor1 newTensor1Tensor1_2d(ArrayReal t) {
        return new Tensor1.IMTensor1_2d(t);
    }

    public static Tensor1 newTensor1Tensor1_3d(ArrayReal t) {
        return new Tensor1.IMTensor1_3d(t);
    }

    /**
     * Scalar and Angular_value both take a plain double, so they cannot share one overloaded name.
     * The suffix is all that tells them apart, and a value passed to the wrong one still compiles
     * and is stored as the other member.
     */
    public static Tensor_type newTensor_typeScalar(double t) {
        return new Tensor_type.IMScalar(t);
    }
    public static Tensor_type newTensor_typeAngular_value(double t) {
        return new Tensor_type.IMAngular_value(t);
    }
    /**
     * Eleven Tensor_type factories take an ArrayReal, and only the method name chooses the member.
     * None of them checks the array's length or null here; the array goes straight to the wrapper
     * constructor.
     */
    public static Tensor_type newTensor_typeTensor1_2d(ArrayReal t) {
        return new Tensor_type.IMTensor1_2d(t);
    }
    public static Tensor_type newTensor_typeTensor1_3d(ArrayReal t) {
        return new Tensor_type.IMTensor1_3d(t);
    }
    public static Tensor_type newTensor_typeAnisotropic_symmetric_tensor2_2d(ArrayReal t) {
        return new Tensor_type.IMAnisotropic_symmetric_tensor2_2d(t);
    }
    public static Tensor_type newTensor_typeIsotropic_symmetric_tensor2_3d(double t) {
        return new Tensor_type.IMIsotropic_symmetric_tensor2_3d(t);
    }
    public static Tensor_type newTensor_typeOrthotropic_symmetric_tensor2_3d(ArrayReal t) {
        return new Tensor_type.IMOrthotropic_symmetric_tensor2_3d(t);
    }
    public static Tensor_type newTensor_typeAnisotropic_symmetric_tensor2_3d(ArrayReal t) {
        return new Tensor_type.IMAnisotropic_symmetric_tensor2_3d(t);
    }
    public static Tensor_type newTensor_typeAnisotropic_symmetric_tensor4_2d(ArrayReal t) {
        return new Tensor_type.IMAnisotropic_symmetric_tensor4_2d(t);
    }
    public static Tensor_type newTensor_typeAnisotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Tensor_type.IMAnisotropic_symmetric_tensor4_3d(t);
    }
    public static Tensor_type newTensor_typeFea_isotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Tensor_type.IMFea_isotropic_symmetric_tensor4_3d(t);
    }
    public static Tensor_type newTensor_typeFea_iso_orthotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Tensor_type.IMFea_iso_orthotropic_symmetric_tensor4_3d(t);
    }
    public static Tensor_type newTensor_typeFea_transverse_isotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Tensor_type.IMFea_transverse_isotropic_symmetric_tensor4_3d(t);
    }
    public static Tensor_type newTensor_typeFea_column_normalised_orthotropic_symmetric_tensor4_3d(ArrayReal t) {
        return new Tensor_type.IMFea_column_normalised_orthotropic_symmetric_tensor4_3d(t);
    }
    public static Tensor_type newTensor_typeFea_column_normalised_monoclinic_symmetric_tensor4_3d(ArrayReal t) {
        return new Tensor_type.IMFea_column_normalised_monoclinic_symmetric_tensor4_3d(t);
    }

    /**
     * Item-defined and functionally defined transformations are separate overloads, and the
     * declared type chooses the wrapper.
     */
    public static Transformation newTransformation(Item_defined_transformation t) {
        return new Transformation.IMItem_defined_transformation(t);
    }
    public static Transformation newTransformation(Functionally_defined_transformation t) {
        return new Transformation.IMFunctionally_defined_transformation(t);
    }

    /**
     * A point trims by an entity reference, while the parameter below is a bare double, so only
     * that one needs a suffixed name.
     */
    public static Trimming_select newTrimming_select(Cartesian_point t) {
        return new Trimming_select.IMCartesian_point(t);
    }

    public static Trimming_select newTrimming_selectParameter_value(double t) {
        return new Trimming_select.IMParameter_value(t);
    }

    /**
     * Like every factory in this class, this creates a new wrapper on each call and caches
     * nothing. Two calls with the same unit return two distinct objects.
     */
    public static Unit newUnit(Named_unit t) {
        return new Unit.IMNamed_unit(t);
    }
    public static Unit newUnit(Derived_unit t) {
        return new Unit.IMDerived_unit(t);
    }

    /**
     * The three qualifier kinds each have their own overload of one name.
     */
    public static Value_qualifier newValue_qualifier(Precision_qualifier t) {
        return new Value_qualifier.IMPrecision_qualifier(t);
    }
    public static Value_qualifier newValue_qualifier(Type_qualifier t) {
        return new Value_qualifier.IMType_qualifier(t);
    }
    public static Value_qualifier newValue_qualifier(Uncertainty_qualifier t) {
        return new Value_qualifier.IMUncertainty_qualifier(t);
    }

    /**
     * Vector and Direction are distinct parameter types, so one overloaded name covers both. The
     * declared type of the argument chooses the wrapper.
     */
    public static Vector_or_direction newVector_or_direction(Vector t) {
        return new Vector_or_direction.IMVector(t);
    }
    public static Vector_or_direction newVector_or_direction(Direction t) {
        return new Vector_or_direction.IMDirection(t);
    }

    /**
     * Arbitrary and parametric systems are separate overloads, and the argument's declared type
     * chooses which wrapper is built.
     */
    public static Volume_2d_element_coordinate_system newVolume_2d_element_coordinate_system(Arbitrary_volume_2d_element_coordinate_system t) {
        return new Volume_2d_element_coordinate_system.IMArbitrary_volume_2d_element_coordinate_system(t);
    }
    public static Volume_2d_element_coordinate_system newVolume_2d_element_coordinate_system(Parametric_volume_2d_element_coordinate_system t) {
        return new Volume_2d_element_coordinate_system.IMParametric_volume_2d_element_coordinate_system(t);
    }

    public static Volume_2d_element_descriptor newVolume_2d_element_descriptor(Axisymmetric_volume_2d_element_descriptor t) {
        return new Volume_2d_element_descriptor.IMAxisymmetric_volume_2d_element_descriptor(t);
    }
    public static Volume_2d_element_descriptor newVolume_2d_element_descriptor(Plane_volume_2d_element_descriptor t) {
        return new Volume_2d_element_descriptor.IMPlane_volume_2d_element_descriptor(t);
    }

    public static Volume_2d_element_field_integration newVolume_2d_element_field_integrationElement_integration_algebraic(Element_integration_algebraic t) {
        return new Volume_2d_element_field_integration.IMElement_integration_algebraic(t);
    }
    public static Volume_2d_element_field_integration newVolume_2d_element_field_integration(Volume_2d_element_field_integration_rule t) {
        return new Volume_2d_element_field_integration.IMVolume_2d_element_field_integration_rule(t);
    }
    public static Volume_2d_element_field_integration newVolume_2d_element_field_integration(Volume_2d_element_field_integration_explicit t) {
        return new Volume_2d_element_field_integration.IMVolume_2d_element_field_integration_explicit(t);
    }

    /**
     * Seven overloads share this name, and Java chooses one by the declared type of the argument.
     * An argument declared only as some common supertype of these entity classes matches none of
     * them and will not compile. A bare null may also be ambiguous.
     */
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Axisymmetric_volume_2d_element_representation t) {
        return new Volume_2d_element_output_reference.IMAxisymmetric_volume_2d_element_representation(t);
    }
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Plane_volume_2d_element_representation t) {
        return new Volume_2d_element_output_reference.IMPlane_volume_2d_element_representation(t);
    }
    /**
     * Descriptor and representation of the same shape are separate overloads, and each builds a
     * different wrapper. Passing a descriptor where a representation was intended still compiles.
     */
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Axisymmetric_volume_2d_element_descriptor t) {
        return new Volume_2d_element_output_reference.IMAxisymmetric_volume_2d_element_descriptor(t);
    }
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Plane_volume_2d_element_descriptor t) {
        return new Volume_2d_element_output_reference.IMPlane_volume_2d_element_descriptor(t);
    }
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Volume_2d_element_group t) {
        return new Volume_2d_element_output_reference.IMVolume_2d_element_group(t);
    }
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Volume_2d_substructure_element_reference t) {
        return new Volume_2d_element_output_reference.IMVolume_2d_substructure_element_reference(t);
    }
    /**
     * Analysis_item_within_representation is also a member of the 3d output reference select. Call
     * the factory of the select being filled, because the two wrappers are different types.
     */
    public static Volume_2d_element_output_reference newVolume_2d_element_output_reference(Analysis_item_within_representation t) {
        return new Volume_2d_element_output_reference.IMAnalysis_item_within_representation(t);
    }

    public static Volume_2d_element_representation newVolume_2d_element_representation(Axisymmetric_volume_2d_element_representation t) {
        return new Volume_2d_element_representation.IMAxisymmetric_volume_2d_element_representation(t);
    }
    public static Volume_2d_element_representation newVolume_2d_element_representation(Plane_volume_2d_element_representation t) {
        return new Volume_2d_element_representation.IMPlane_volume_2d_element_representation(t);
    }

    /**
     * This follows the 2d coordinate system pair above, with one overload per entity type.
     */
    public static Volume_3d_element_coordinate_system newVolume_3d_element_coordinate_system(Arbitrary_volume_3d_element_coordinate_system t) {
        return new Volume_3d_element_coordinate_system.IMArbitrary_volume_3d_element_coordinate_system(t);
    }
    public static Volume_3d_element_coordinate_system newVolume_3d_element_coordinate_system(Parametric_volume_3d_element_coordinate_system t) {
        return new Volume_3d_element_coordinate_system.IMParametric_volume_3d_element_coordinate_system(t);
    }

    public static Volume_3d_element_field_integration newVolume_3d_element_field_integrationElement_integration_algebraic(Element_integration_algebraic t) {
        return new Volume_3d_element_field_integration.IMElement_integration_algebraic(t);
    }
    public static Volume_3d_element_field_integration newVolume_3d_element_field_integration(Volume_3d_element_field_integration_rule t) {
        return new Volume_3d_element_field_integration.IMVolume_3d_element_field_integration_rule(t);
    }
    public static Volume_3d_element_field_integration newVolume_3d_element_field_integration(Volume_3d_element_field_integration_explicit t) {
        return new Volume_3d_element_field_integration.IMVolume_3d_element_field_integration_explicit(t);
    }

    /**
     * Unlike the 2d case, representation and descriptor here are single entity types, so there is
     * one overload each.
     */
    public static Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_element_representation t) {
        return new Volume_3d_element_output_reference.IMVolume_3d_element_representation(t);
    }
    public static Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_element_descriptor t) {
        return new Volume_3d_element_output_reference.IMVolume_3d_element_descriptor(t);
    }
    public static Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_element_group t) {
        return new Volume_3d_element_output_reference.IMVolume_3d_element_group(t);
    }
    public static Volume_3d_element_output_reference newVolume_3d_element_output_reference(Volume_3d_substructure_element_reference t) {
        return new Volume_3d_element_output_reference.IMVolume_3d_substructure_element_reference(t);
    }
    public static Volume_3d_element_output_reference newVolume_3d_element_output_reference(Analysis_item_within_representation t) {
        return new Volume_3d_element_output_reference.IMAnalysis_item_within_representation(t);
    }

    /**
     * The Aggregated_ members take distinct entity types, but they are named like the String
     * members so that each member of this select has its own factory name.
     */
    public static Volume_aggregated_variable newVolume_aggregated_variableAggregated_scalar_variable(Aggregated_scalar_variable t) {
        return new Volume_aggregated_variable.IMAggregated_scalar_variable(t);
    }
    public static Volume_aggregated_variable newVolume_aggregated_variableAggregated_angular_variable(Aggregated_angular_variable t) {
        return new Volume_aggregated_variable.IMAggregated_angular_variable(t);
    }
    public static Volume_aggregated_variable newVolume_aggregated_variableAggregated_vector_3d_variable(Aggregated_vector_3d_variable t) {
        return new Volume_aggregated_variable.IMAggregated_vector_3d_variable(t);
    }
    public static Volume_aggregated_variable newVolume_aggregated_variableAggregated_tensor2_3d_variable(Aggregated_tensor2_3d_variable t) {
        return new Volume_aggregated_variable.IMAggregated_tensor2_3d_variable(t);
    }
    /**
     * Volume_variable below has members with these same three names. Each builds its own wrapper
     * class, so they do not mix.
     */
    public static Volume_aggregated_variable newVolume_aggregated_variableApplication_defined_scalar_variable(String t) {
        return new Volume_aggregated_variable.IMApplication_defined_scalar_variable(t);
    }
    public static Volume_aggregated_variable newVolume_aggregated_variableApplication_defined_vector_3d_variable(String t) {
        return new Volume_aggregated_variable.IMApplication_defined_vector_3d_variable(t);
    }
    public static Volume_aggregated_variable newVolume_aggregated_variableApplication_defined_tensor2_3d_variable(String t) {
        return new Volume_aggregated_variable.IMApplication_defined_tensor2_3d_variable(t);
    }

    /**
     * This member takes the enumeration, and the factory below takes free text. Only the
     * application-defined form accepts any string.
     */
    public static Volume_element_purpose newVolume_element_purposeEnumerated_volume_element_purpose(Enumerated_volume_element_purpose t) {
        return new Volume_element_purpose.IMEnumerated_volume_element_purpose(t);
    }
    public static Volume_element_purpose newVolume_element_purposeApplication_defined_element_purpose(String t) {
        return new Volume_element_purpose.IMApplication_defined_element_purpose(t);
    }

    public static Volume_variable newVolume_variableVolume_scalar_variable(Volume_scalar_variable t) {
        return new Volume_variable.IMVolume_scalar_variable(t);
    }
    public static Volume_variable newVolume_variableVolume_angular_variable(Volume_angular_variable t) {
        return new Volume_variable.IMVolume_angular_variable(t);
    }
    public static Volume_variable newVolume_variableVolume_vector_3d_variable(Volume_vector_3d_variable t) {
        return new Volume_variable.IMVolume_vector_3d_variable(t);
    }
    public static Volume_variable newVolume_variableVolume_tensor2_3d_variable(Volume_tensor2_3d_variable t) {
        return new Volume_variable.IMVolume_tensor2_3d_variable(t);
    }
    public static Volume_variable newVolume_variableApplication_defined_scalar_variable(String t) {
        return new Volume_variable.IMApplication_defined_scalar_variable(t);
    }
    public static Volume_variable newVolume_variableApplication_defined_vector_3d_variable(String t) {
        return new Volume_variable.IMApplication_defined_vector_3d_variable(t);
    }
    public static Volume_variable newVolume_variableApplication_defined_tensor2_3d_variable(String t) {
        return new Volume_variable.IMApplication_defined_tensor2_3d_variable(t);
    }

    /**
     * Shell-based and edge-based wireframes are told apart by overload on the argument type.
     */
    public static Wireframe_model newWireframe_model(Shell_based_wireframe_model t) {
        return new Wireframe_model.IMShell_based_wireframe_model(t);
    }
    public static Wireframe_model newWireframe_model(Edge_based_wireframe_model t) {
        return new Wireframe_model.IMEdge_based_wireframe_model(t);
    }

}
