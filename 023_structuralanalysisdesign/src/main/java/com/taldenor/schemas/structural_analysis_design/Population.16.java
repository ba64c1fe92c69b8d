package com.taldenor.schemas.structural_analysis_design;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.keystone.ArrayReal;

// Factory methods that wrap each kind of structural analysis design value
// in its matching select implementation class.
public class Population extends PopulationBase {

    /**
     * Each overload is picked at compile time by the declared type of the argument, not by its
     * runtime class. A value held in a variable of a broader type, or an object that is an
     * instance of more than one accepted type, is wrapped as the arm its declared type selects.
     * Every call builds a new wrapper, so two calls with the same value give distinct objects that
     * are not equal by reference.
     */
    public Curve_2d_element_descriptor newCurve_2d_element_descriptor(Axisymmetric_curve_2d_element_descriptor value) {
        return new Curve_2d_element_descriptor.IMAxisymmetric_curve_2d_element_descriptor(value);
    }

    public Curve_2d_element_descriptor newCurve_2d_element_descriptor(Plane_curve_2d_element_descriptor value) {
        return new Curve_2d_element_descriptor.IMPlane_curve_2d_element_descriptor(value);
    }

    /**
     * This select takes both representations and descriptors, plus groups, substructure references
     * and items within a representation. The wrapper class records which arm was chosen, so pass
     * the value under the type meant for this attribute.
     */
    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Axisymmetric_curve_2d_element_representation value) {
        return new Curve_2d_element_output_reference.IMAxisymmetric_curve_2d_element_representation(value);
    }

    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Plane_curve_2d_element_representation value) {
        return new Curve_2d_element_output_reference.IMPlane_curve_2d_element_representation(value);
    }

    /**
     * Descriptor arms sit beside the representation arms of the same dimension. The two overloads
     * differ only by parameter type, so a literal null argument does not compile without a cast.
     */
    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Axisymmetric_curve_2d_element_descriptor value) {
        return new Curve_2d_element_output_reference.IMAxisymmetric_curve_2d_element_descriptor(value);
    }

    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Plane_curve_2d_element_descriptor value) {
        return new Curve_2d_element_output_reference.IMPlane_curve_2d_element_descriptor(value);
    }

    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Curve_2d_element_group value) {
        return new Curve_2d_element_output_reference.IMCurve_2d_element_group(value);
    }

    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Curve_2d_substructure_element_reference value) {
        return new Curve_2d_element_output_reference.IMCurve_2d_substructure_element_reference(value);
    }

    /**
     * The same Analysis_item_within_representation type is also an arm of the 3d output reference.
     * The method name, not the argument, decides which select is produced.
     */
    public Curve_2d_element_output_reference newCurve_2d_element_output_reference(Analysis_item_within_representation value) {
        return new Curve_2d_element_output_reference.IMAnalysis_item_within_representation(value);
    }

    public Curve_2d_element_representation newCurve_2d_element_representation(Axisymmetric_curve_2d_element_representation value) {
        return new Curve_2d_element_representation.IMAxisymmetric_curve_2d_element_representation(value);
    }

    public Curve_2d_element_representation newCurve_2d_element_representation(Plane_curve_2d_element_representation value) {
        return new Curve_2d_element_representation.IMPlane_curve_2d_element_representation(value);
    }

    public Curve_2d_state_coordinate_system newCurve_2d_state_coordinate_system(Fea_axis2_placement_3d value) {
        return new Curve_2d_state_coordinate_system.IMFea_axis2_placement_3d(value);
    }

    public Curve_2d_state_coordinate_system newCurve_2d_state_coordinate_system(Curve_2d_element_coordinate_system value) {
        return new Curve_2d_state_coordinate_system.IMCurve_2d_element_coordinate_system(value);
    }

    public Curve_3d_element_coordinate_system newCurve_3d_element_coordinate_system(Aligned_curve_3d_element_coordinate_system value) {
        return new Curve_3d_element_coordinate_system.IMAligned_curve_3d_element_coordinate_system(value);
    }

    public Curve_3d_element_coordinate_system newCurve_3d_element_coordinate_system(Parametric_curve_3d_element_coordinate_system value) {
        return new Curve_3d_element_coordinate_system.IMParametric_curve_3d_element_coordinate_system(value);
    }

    /**
     * This arm is reached only through the suffixed name. The other two arms of this select are
     * overloads of the plain name.
     */
    public Curve_3d_element_length_integration newCurve_3d_element_length_integrationElement_integration_algebraic(Element_integration_algebraic value) {
        return new Curve_3d_element_length_integration.IMElement_integration_algebraic(value);
    }

    public Curve_3d_element_length_integration newCurve_3d_element_length_integration(Curve_3d_element_length_integration_rule value) {
        return new Curve_3d_element_length_integration.IMCurve_3d_element_length_integration_rule(value);
    }

    public Curve_3d_element_length_integration newCurve_3d_element_length_integration(Curve_3d_element_length_integration_explicit value) {
        return new Curve_3d_element_length_integration.IMCurve_3d_element_length_integration_explicit(value);
    }

    public Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_element_representation value) {
        return new Curve_3d_element_output_reference.IMCurve_3d_element_representation(value);
    }

    public Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_element_descriptor value) {
        return new Curve_3d_element_output_reference.IMCurve_3d_element_descriptor(value);
    }

    public Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_element_group value) {
        return new Curve_3d_element_output_reference.IMCurve_3d_element_group(value);
    }

    public Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_substructure_element_reference value) {
        return new Curve_3d_element_output_reference.IMCurve_3d_substructure_element_reference(value);
    }

    public Curve_3d_element_output_reference newCurve_3d_element_output_reference(Analysis_item_within_representation value) {
        return new Curve_3d_element_output_reference.IMAnalysis_item_within_representation(value);
    }

    public Curve_3d_state_coordinate_system newCurve_3d_state_coordinate_system(Fea_axis2_placement_3d value) {
        return new Curve_3d_state_coordinate_system.IMFea_axis2_placement_3d(value);
    }

    public Curve_3d_state_coordinate_system newCurve_3d_state_coordinate_system(Aligned_curve_3d_element_coordinate_system value) {
        return new Curve_3d_state_coordinate_system.IMAligned_curve_3d_element_coordinate_system(value);
    }

    public Curve_3d_state_coordinate_system newCurve_3d_state_coordinate_system(Parametric_curve_3d_element_coordinate_system value) {
        return new Curve_3d_state_coordinate_system.IMParametric_curve_3d_element_coordinate_system(value);
    }

    public Curve_element_end_coordinate_system newCurve_element_end_coordinate_system(Fea_axis2_placement_3d value) {
        return new Curve_element_end_coordinate_system.IMFea_axis2_placement_3d(value);

    }

    public Curve_element_end_coordinate_system newCurve_element_end_coordinate_system(Aligned_curve_3d_element_coordinate_system value) {
        return new Curve_element_end_coordinate_system.IMAligned_curve_3d_element_coordinate_system(value);
    }

    public Curve_element_end_coordinate_system newCurve_element_end_coordinate_system(Parametric_curve_3d_element_coordinate_system value) {
        return new Curve_element_end_coordinate_system.IMParametric_curve_3d_element_coordinate_system(value);
    }

    /**
     * The enumerated arm and the String arm carry the arm in the method name. Because of that,
     * adding another String arm later will not clash with an existing overload.
     */
    public Curve_element_freedom newCurve_element_freedomEnumerated_curve_element_freedom(Enumerated_curve_element_freedom value) {
        return new Curve_element_freedom.IMEnumerated_curve_element_freedom(value);
    }

    /**
     * Any String is accepted unchanged. Nothing in this method checks it against the enumerated
     * freedoms, so text that matches an enumerator name still ends up on the application-defined
     * arm.
     */
    public Curve_element_freedom newCurve_element_freedomApplication_defined_degree_of_freedom(String value) {
        return new Curve_element_freedom.IMApplication_defined_degree_of_freedom(value);
    }

    public Curve_element_purpose newCurve_element_purposeEnumerated_curve_element_purpose(Enumerated_curve_element_purpose value) {
        return new Curve_element_purpose.IMEnumerated_curve_element_purpose(value);
    }

    public Curve_element_purpose newCurve_element_purposeApplication_defined_element_purpose(String value) {
        return new Curve_element_purpose.IMApplication_defined_element_purpose(value);
    }

    /**
     * Every Curve_element_variable factory carries its arm in the name, even where the argument
     * type alone would tell the arms apart. Several arms are plain String, and overloads on String
     * could not be resolved.
     */
    public Curve_element_variable newCurve_element_variableVolume_scalar_variable(Volume_scalar_variable value) {
        return new Curve_element_variable.IMVolume_scalar_variable(value);
    }

    public Curve_element_variable newCurve_element_variableVolume_angular_variable(Volume_angular_variable value) {
        return new Curve_element_variable.IMVolume_angular_variable(value);
    }

    public Curve_element_variable newCurve_element_variableVolume_vector_3d_variable(Volume_vector_3d_variable value) {
        return new Curve_element_variable.IMVolume_vector_3d_variable(value);
    }

    public Curve_element_variable newCurve_element_variableVolume_tensor2_3d_variable(Volume_tensor2_3d_variable value) {
        return new Curve_element_variable.IMVolume_tensor2_3d_variable(value);
    }

    /**
     * The scalar, 3d vector and 3d tensor application-defined arms all take a String. Only the
     * method name decides which one the text is recorded as.
     */
    public Curve_element_variable newCurve_element_variableApplication_defined_scalar_variable(String value) {
        return new Curve_element_variable.IMApplication_defined_scalar_variable(value);
    }

    public Curve_element_variable newCurve_element_variableApplication_defined_vector_3d_variable(String value) {
        return new Curve_element_variable.IMApplication_defined_vector_3d_variable(value);
    }

    public Curve_element_variable newCurve_element_variableApplication_defined_tensor2_3d_variable(String value) {
        return new Curve_element_variable.IMApplication_defined_tensor2_3d_variable(value);
    }

    public Curve_element_variable newCurve_element_variableCurve_scalar_variable(Curve_scalar_variable value) {
        return new Curve_element_variable.IMCurve_scalar_variable(value);
    }

    public Curve_element_variable newCurve_element_variableCurve_vector_2d_variable(Curve_vector_2d_variable value) {
        return new Curve_element_variable.IMCurve_vector_2d_variable(value);
    }

    public Curve_element_variable newCurve_element_variableApplication_defined_vector_2d_variable(String value) {
        return new Curve_element_variable.IMApplication_defined_vector_2d_variable(value);
    }

    public Curve_element_variable newCurve_element_variableCurve_vector_3d_variable(Curve_vector_3d_variable value) {
        return new Curve_element_variable.IMCurve_vector_3d_variable(value);
    }

    public Curve_matrix_property_type newCurve_matrix_property_typeEnumerated_curve_matrix_property_type(Enumerated_curve_matrix_property_type value) {
        return new Curve_matrix_property_type.IMEnumerated_curve_matrix_property_type(value);
    }

    public Curve_matrix_property_type newCurve_matrix_property_typeApplication_defined_matrix_property_type(String value) {
        return new Curve_matrix_property_type.IMApplication_defined_matrix_property_type(value);
    }

    public Curve_on_surface newCurve_on_surface(Pcurve value) {
        return new Curve_on_surface.IMPcurve(value);
    }

    public Curve_on_surface newCurve_on_surface(Surface_curve value) {
        return new Curve_on_surface.IMSurface_curve(value);
    }

    public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface value) {
        return new Curve_on_surface.IMComposite_curve_on_surface(value);
    }

    /**
     * Date_item and Date_time_item accept the same eight types but are separate select types.
     * Choose the factory by the attribute being filled, not by the value.
     */
    public Date_item newDate_item(Action_directive value) {
        return new Date_item.IMAction_directive(value);
    }

    public Date_item newDate_item(Approval_person_organization value) {
        return new Date_item.IMApproval_person_organization(value);
    }

    public Date_item newDate_item(Certification value) {
        return new Date_item.IMCertification(value);
    }

    public Date_item newDate_item(Contract value) {
        return new Date_item.IMContract(value);
    }

    public Date_item newDate_item(Product_definition value) {
        return new Date_item.IMProduct_definition(value);
    }

    public Date_item newDate_item(Retention value) {
        return new Date_item.IMRetention(value);
    }

    public Date_item newDate_item(Security_classification value) {
        return new Date_item.IMSecurity_classification(value);
    }

    public Date_item newDate_item(Versioned_action_request value) {
        return new Date_item.IMVersioned_action_request(value);
    }

    public Date_time_item newDate_time_item(Action_directive value) {
        return new Date_time_item.IMAction_directive(value);
    }

    public Date_time_item newDate_time_item(Approval_person_organization value) {
        return new Date_time_item.IMApproval_person_organization(value);
    }

    public Date_time_item newDate_time_item(Certification value) {
        return new Date_time_item.IMCertification(value);
    }

    public Date_time_item newDate_time_item(Contract value) {
        return new Date_time_item.IMContract(value);
    }

    public Date_time_item newDate_time_item(Product_definition value) {
        return new Date_time_item.IMProduct_definition(value);
    }

    public Date_time_item newDate_time_item(Retention value) {
        return new Date_time_item.IMRetention(value);
    }

    public Date_time_item newDate_time_item(Security_classification value) {
        return new Date_time_item.IMSecurity_classification(value);
    }

    public Date_time_item newDate_time_item(Versioned_action_request value) {
        return new Date_time_item.IMVersioned_action_request(value);
    }

    /**
     * A date, a local time and a combined date and time are distinct arms. A Date_and_time is not
     * split into its parts here.
     */
    public Date_time_select newDate_time_select(Date value) {
        return new Date_time_select.IMDate(value);
    }

    public Date_time_select newDate_time_select(Local_time value) {
        return new Date_time_select.IMLocal_time(value);
    }

    public Date_time_select newDate_time_select(Date_and_time value) {
        return new Date_time_select.IMDate_and_time(value);
    }

    /**
     * This mirrors the freedom factories for curve elements but yields Degree_of_freedom. The two
     * select types are not interchangeable even though their arm types match.
     */
    public Degree_of_freedom newDegree_of_freedomEnumerated_degree_of_freedom(Enumerated_degree_of_freedom value) {
        return new Degree_of_freedom.IMEnumerated_degree_of_freedom(value);
    }

    public Degree_of_freedom newDegree_of_freedomApplication_defined_degree_of_freedom(String value) {
        return new Degree_of_freedom.IMApplication_defined_degree_of_freedom(value);
    }

    /**
     * This select has a single arm here, so the wrapping only tags the value with the select type.
     */
    public Dimensional_characteristic newDimensional_characteristic(Dimensional_size value) {
        return new Dimensional_characteristic.IMDimensional_size(value);
    }

    public Directionally_explicit_element_coordinate_system newDirectionally_explicit_element_coordinate_system(Directionally_explicit_element_coordinate_system_arbitrary value) {
        return new Directionally_explicit_element_coordinate_system.IMDirectionally_explicit_element_coordinate_system_arbitrary(value);
    }

    public Directionally_explicit_element_coordinate_system newDirectionally_explicit_element_coordinate_system(Directionally_explicit_element_coordinate_system_aligned value) {
        return new Directionally_explicit_element_coordinate_system.IMDirectionally_explicit_element_coordinate_system_aligned(value);
    }

    public Document_reference_item newDocument_reference_item(Product_definition value) {
        return new Document_reference_item.IMProduct_definition(value);
    }

    public Document_reference_item newDocument_reference_item(Shape_aspect value) {
        return new Document_reference_item.IMShape_aspect(value);
    }

    /**
     * Only the element volume and the curve edge arms take objects. The remaining arms share the
     * int type and are told apart solely by method name.
     */
    public Element_aspect newElement_aspectElement_volume(Element_volume value) {
        return new Element_aspect.IMElement_volume(value);
    }

    /**
     * The int is wrapped as given. No range or sign check is made here, so a negative or
     * out-of-range face number is accepted.
     */
    public Element_aspect newElement_aspectVolume_3d_face(int value) {
        return new Element_aspect.IMVolume_3d_face(value);
    }

    public Element_aspect newElement_aspectVolume_2d_face(int value) {
        return new Element_aspect.IMVolume_2d_face(value);
    }

    public Element_aspect newElement_aspectVolume_3d_edge(int value) {
        return new Element_aspect.IMVolume_3d_edge(value);
    }

    public Element_aspect newElement_aspectVolume_2d_edge(int value) {
        return new Element_aspect.IMVolume_2d_edge(value);
    }

    public Element_aspect newElement_aspectSurface_3d_face(int value) {
        return new Element_aspect.IMSurface_3d_face(value);
    }

    public Element_aspect newElement_aspectSurface_2d_face(int value) {
        return new Element_aspect.IMSurface_2d_face(value);
    }

    public Element_aspect newElement_aspectSurface_3d_edge(int value) {
        return new Element_aspect.IMSurface_3d_edge(value);
    }

    public Element_aspect newElement_aspectSurface_2d_edge(int value) {
        return new Element_aspect.IMSurface_2d_edge(value);
    }

    public Element_aspect newElement_aspectCurve_edge(Curve_edge value) {
        return new Element_aspect.IMCurve_edge(value);
    }

    public Element_or_element_group newElement_or_element_group(Element_representation value) {
        return new Element_or_element_group.IMElement_representation(value);
    }

    public Element_or_element_group newElement_or_element_group(Element_group value) {
        return new Element_or_element_group.IMElement_group(value);
    }

    /**
     * Two arms take double and five take ArrayReal. The method name is what separates, for
     * example, a scalar from an isotropic 3d tensor.
     */
    public Field_value newField_valueUnspecified_value(Unspecified_value value) {
        return new Field_value.IMUnspecified_value(value);
    }

    /**
     * A scalar and an isotropic 3d tensor are both one double. Calling the wrong method gives no
     * error, but the value is read back as the other arm.
     */
    public Field_value newField_valueScalar(double value) {
        return new Field_value.IMScalar(value);
    }

    /**
     * The 2d and 3d first-order tensors both take ArrayReal. Nothing here checks how many
     * components the array holds.
     */
    public Field_value newField_valueTensor1_2d(ArrayReal value) {
        return new Field_value.IMTensor1_2d(value);
    }

    public Field_value newField_valueTensor1_3d(ArrayReal value) {
        return new Field_value.IMTensor1_3d(value);
    }

    /**
     * Symmetric second-order tensors use different component layouts per arm, all carried in
     * ArrayReal. The array length is not checked against the chosen arm in this method.
     */
    public Field_value newField_valueAnisotropic_symmetric_tensor2_2d(ArrayReal value) {
        return new Field_value.IMAnisotropic_symmetric_tensor2_2d(value);
    }

    /**
     * The isotropic 3d tensor is stored as one double rather than an array.
     */
    public Field_value newField_valueIsotropic_symmetric_tensor2_3d(double value) {
        return new Field_value.IMIsotropic_symmetric_tensor2_3d(value);
    }

    /**
     * The orthotropic and anisotropic 3d tensors share the ArrayReal parameter type and differ
     * only in the arm recorded.
     */
    public Field_value newField_valueOrthotropic_symmetric_tensor2_3d(ArrayReal value) {
        return new Field_value.IMOrthotropic_symmetric_tensor2_3d(value);
    }

    public Field_value newField_valueAnisotropic_symmetric_tensor2_3d(ArrayReal value) {
        return new Field_value.IMAnisotropic_symmetric_tensor2_3d(value);
    }

    public Founded_item_select newFounded_item_select(Founded_item value) {
        return new Founded_item_select.IMFounded_item(value);
    }

    public Founded_item_select newFounded_item_select(Representation_item value) {
        return new Founded_item_select.IMRepresentation_item(value);
    }

    public Geometric_set_select newGeometric_set_select(Point value) {
        return new Geometric_set_select.IMPoint(value);
    }

    public Geometric_set_select newGeometric_set_select(Curve value) {
        return new Geometric_set_select.IMCurve(value);
    }

    public Geometric_set_select newGeometric_set_select(Surface value) {
        return new Geometric_set_select.IMSurface(value);
    }

    public Matrix_property_type newMatrix_property_typeEnumerated_matrix_property_type(Enumerated_matrix_property_type value) {
        return new Matrix_property_type.IMEnumerated_matrix_property_type(value);
    }

    public Matrix_property_type newMatrix_property_typeApplication_defined_matrix_property_type(String value) {
        return new Matrix_property_type.IMApplication_defined_matrix_property_type(value);
    }

    /**
     * A context-dependent measure is a bare double with no unit attached. The unspecified arm
     * takes an Unspecified_value object, so the two cannot be confused at compile time.
     */
    public Measure_or_unspecified_value newMeasure_or_unspecified_valueContext_dependent_measure(double value) {
        return new Measure_or_unspecified_value.IMContext_dependent_measure(value);
    }

    public Measure_or_unspecified_value newMeasure_or_unspecified_valueUnspecified_value(Unspecified_value value) {
        return new Measure_or_unspecified_value.IMUnspecified_value(value);
    }

    /**
     * All measure arms take a double, so the method name is the only record of which quantity the
     * number is. For example, 2.5 passed here is a length, while the same 2.5 passed to the mass
     * factory is a mass. No conversion happens in either case.
     */
    public Measure_value newMeasure_valueLength_measure(double value) {
        return new Measure_value.IMLength_measure(value);
    }

    public Measure_value newMeasure_valueMass_measure(double value) {
        return new Measure_value.IMMass_measure(value);
    }

    public Measure_value newMeasure_valueTime_measure(double value) {
        return new Measure_value.IMTime_measure(value);
    }

    public Measure_value newMeasure_valueElectric_current_measure(double value) {
        return new Measure_value.IMElectric_current_measure(value);
    }

    public Measure_value newMeasure_valueThermodynamic_temperature_measure(double value) {
        return new Measure_value.IMThermodynamic_temperature_measure(value);
    }

    public Measure_value newMeasure_valueAmount_of_substance_measure(double value) {
        return new Measure_value.IMAmount_of_substance_measure(value);
    }

    public Measure_value newMeasure_valueLuminous_intensity_measure(double value) {
        return new Measure_value.IMLuminous_intensity_measure(value);
    }

    /**
     * A plane angle is kept as the given double. This method applies no unit or range, so 3.14 and
     * 180.0 are both stored exactly as passed.
     */
    public Measure_value newMeasure_valuePlane_angle_measure(double value) {
        return new Measure_value.IMPlane_angle_measure(value);
    }

}
