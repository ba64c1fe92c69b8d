package com.taldenor.schemas.structural_analysis_design;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * <p/>
 * SCHEMA: STRUCTURAL_ANALYSIS_DESIGN
 */

public class Schema extends SchemaBase {

    /**
     * Each factory builds a new IM wrapper around its argument, so two calls with the same entity
     * give two distinct select objects and == between them is always false. The declared return
     * type, not the argument, decides which select the value belongs to.
     */
    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Plane_curve_2d_element_representation in) {
        return new Curve_2d_element_output_reference.IMPlane_curve_2d_element_representation(in);
    }

    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Axisymmetric_curve_2d_element_descriptor in) {
        return new Curve_2d_element_output_reference.IMAxisymmetric_curve_2d_element_descriptor(in);
    }

    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Plane_curve_2d_element_descriptor in) {
        return new Curve_2d_element_output_reference.IMPlane_curve_2d_element_descriptor(in);
    }

    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Curve_2d_element_group in) {
        return new Curve_2d_element_output_reference.IMCurve_2d_element_group(in);
    }

    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Curve_2d_substructure_element_reference in) {
        return new Curve_2d_element_output_reference.IMCurve_2d_substructure_element_reference(in);
    }

    /**
     * Analysis_item_within_representation is also accepted by the 3d output-reference select
     * further down. The same entity yields a 2d or a 3d reference depending only on which factory
     * is called.
     */
    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Analysis_item_within_representation in) {
        return new Curve_2d_element_output_reference.IMAnalysis_item_within_representation(in);
    }

    public static Curve_2d_element_representation newCurve_2d_element_representation(Axisymmetric_curve_2d_element_representation in) {
        return new Curve_2d_element_representation.IMAxisymmetric_curve_2d_element_representation(in);
    }

    public static Curve_2d_element_representation newCurve_2d_element_representation(Plane_curve_2d_element_representation in) {
        return new Curve_2d_element_representation.IMPlane_curve_2d_element_representation(in);
    }

    public static Curve_2d_state_coordinate_system newCurve_2d_state_coordinate_system(Fea_axis2_placement_3d in) {
        return new Curve_2d_state_coordinate_system.IMFea_axis2_placement_3d(in);
    }

    public static Curve_2d_state_coordinate_system newCurve_2d_state_coordinate_system(Curve_2d_element_coordinate_system in) {
        return new Curve_2d_state_coordinate_system.IMCurve_2d_element_coordinate_system(in);
    }

    public static Curve_3d_element_coordinate_system newCurve_3d_element_coordinate_system(Aligned_curve_3d_element_coordinate_system in) {
        return new Curve_3d_element_coordinate_system.IMAligned_curve_3d_element_coordinate_system(in);
    }

    public static Curve_3d_element_coordinate_system newCurve_3d_element_coordinate_system(Parametric_curve_3d_element_coordinate_system in) {
        return new Curve_3d_element_coordinate_system.IMParametric_curve_3d_element_coordinate_system(in);
    }

    /**
     * This factory's name carries the member suffix even though the other two branches overload on
     * plain distinct types. Callers must use the full suffixed name here.
     */
    public static Curve_3d_element_length_integration newCurve_3d_element_length_integrationElement_integration_algebraic(Element_integration_algebraic in) {
        return new Curve_3d_element_length_integration.IMElement_integration_algebraic(in);
    }

    public static Curve_3d_element_length_integration newCurve_3d_element_length_integration(Curve_3d_element_length_integration_rule in) {
        return new Curve_3d_element_length_integration.IMCurve_3d_element_length_integration_rule(in);
    }

    public static Curve_3d_element_length_integration newCurve_3d_element_length_integration(Curve_3d_element_length_integration_explicit in) {
        return new Curve_3d_element_length_integration.IMCurve_3d_element_length_integration_explicit(in);
    }

    public static Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_element_representation in) {
        return new Curve_3d_element_output_reference.IMCurve_3d_element_representation(in);
    }

    public static Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_element_descriptor in) {
        return new Curve_3d_element_output_reference.IMCurve_3d_element_descriptor(in);
    }

    public static Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_element_group in) {
        return new Curve_3d_element_output_reference.IMCurve_3d_element_group(in);
    }

    public static Curve_3d_element_output_reference newCurve_3d_element_output_reference(Curve_3d_substructure_element_reference in) {
        return new Curve_3d_element_output_reference.IMCurve_3d_substructure_element_reference(in);
    }

    public static Curve_3d_element_output_reference newCurve_3d_element_output_reference(Analysis_item_within_representation in) {
        return new Curve_3d_element_output_reference.IMAnalysis_item_within_representation(in);
    }

    /**
     * The three coordinate-system types accepted here each get their own wrapper class. A
     * Fea_axis2_placement_3d therefore stays distinguishable from the element coordinate system
     * branches after wrapping.
     */
    public static Curve_3d_state_coordinate_system newCurve_3d_state_coordinate_system(Fea_axis2_placement_3d in) {
        return new Curve_3d_state_coordinate_system.IMFea_axis2_placement_3d(in);
    }

    public static Curve_3d_state_coordinate_system newCurve_3d_state_coordinate_system(Aligned_curve_3d_element_coordinate_system in) {
        return new Curve_3d_state_coordinate_system.IMAligned_curve_3d_element_coordinate_system(in);
    }

    public static Curve_3d_state_coordinate_system newCurve_3d_state_coordinate_system(Parametric_curve_3d_element_coordinate_system in) {
        return new Curve_3d_state_coordinate_system.IMParametric_curve_3d_element_coordinate_system(in);
    }

    /**
     * This select accepts the same three types as Curve_3d_state_coordinate_system above, yet it
     * is a separate type. Pick the factory whose return type matches the attribute.
     */
    public static Curve_element_end_coordinate_system newCurve_element_end_coordinate_system(Fea_axis2_placement_3d in) {
        return new Curve_element_end_coordinate_system.IMFea_axis2_placement_3d(in);
    }

    public static Curve_element_end_coordinate_system newCurve_element_end_coordinate_system(Aligned_curve_3d_element_coordinate_system in) {
        return new Curve_element_end_coordinate_system.IMAligned_curve_3d_element_coordinate_system(in);
    }

    public static Curve_element_end_coordinate_system newCurve_element_end_coordinate_system(Parametric_curve_3d_element_coordinate_system in) {
        return new Curve_element_end_coordinate_system.IMParametric_curve_3d_element_coordinate_system(in);
    }

    public static Curve_element_freedom newCurve_element_freedomEnumerated_curve_element_freedom(Enumerated_curve_element_freedom in) {
        return new Curve_element_freedom.IMEnumerated_curve_element_freedom(in);
    }

    /**
     * The application-defined branch takes free text as a String. Only the method name tells it
     * apart from the enumerated branch, so both factories carry suffixes.
     */
    public static Curve_element_freedom newCurve_element_freedomApplication_defined_degree_of_freedom(String in) {
        return new Curve_element_freedom.IMApplication_defined_degree_of_freedom(in);
    }

    public static Curve_element_purpose newCurve_element_purposeEnumerated_curve_element_purpose(Enumerated_curve_element_purpose in) {
        return new Curve_element_purpose.IMEnumerated_curve_element_purpose(in);
    }

    /**
     * Free-text element purposes go through this String branch. It is distinct from the enumerated
     * purposes even when the words match.
     */
    public static Curve_element_purpose newCurve_element_purposeApplication_defined_element_purpose(String in) {
        return new Curve_element_purpose.IMApplication_defined_element_purpose(in);
    }

    public static Curve_element_variable newCurve_element_variableVolume_scalar_variable(Volume_scalar_variable in) {
        return new Curve_element_variable.IMVolume_scalar_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableVolume_angular_variable(Volume_angular_variable in) {
        return new Curve_element_variable.IMVolume_angular_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableVolume_vector_3d_variable(Volume_vector_3d_variable in) {
        return new Curve_element_variable.IMVolume_vector_3d_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableVolume_tensor2_3d_variable(Volume_tensor2_3d_variable in) {
        return new Curve_element_variable.IMVolume_tensor2_3d_variable(in);
    }

    /**
     * The String factories for scalar, vector_3d, tensor2_3d and vector_2d variables share one
     * argument type. The same text passed to two of them records two different variable kinds, and
     * this method does not check the text, so an empty string is passed on too.
     */
    public static Curve_element_variable newCurve_element_variableApplication_defined_scalar_variable(String in) {
        return new Curve_element_variable.IMApplication_defined_scalar_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableApplication_defined_vector_3d_variable(String in) {
        return new Curve_element_variable.IMApplication_defined_vector_3d_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableApplication_defined_tensor2_3d_variable(String in) {
        return new Curve_element_variable.IMApplication_defined_tensor2_3d_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableCurve_scalar_variable(Curve_scalar_variable in) {
        return new Curve_element_variable.IMCurve_scalar_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableCurve_vector_2d_variable(Curve_vector_2d_variable in) {
        return new Curve_element_variable.IMCurve_vector_2d_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableApplication_defined_vector_2d_variable(String in) {
        return new Curve_element_variable.IMApplication_defined_vector_2d_variable(in);
    }

    public static Curve_element_variable newCurve_element_variableCurve_vector_3d_variable(Curve_vector_3d_variable in) {
        return new Curve_element_variable.IMCurve_vector_3d_variable(in);
    }

    public static Curve_matrix_property_type newCurve_matrix_property_typeEnumerated_curve_matrix_property_type(Enumerated_curve_matrix_property_type in) {
        return new Curve_matrix_property_type.IMEnumerated_curve_matrix_property_type(in);
    }

    /**
     * Unlike the enumerated branch, the application-defined matrix property type is free text and
     * is not checked against any list here.
     */
    public static Curve_matrix_property_type newCurve_matrix_property_typeApplication_defined_matrix_property_type(String in) {
        return new Curve_matrix_property_type.IMApplication_defined_matrix_property_type(in);
    }

    public static Curve_on_surface newCurve_on_surface(Pcurve in) {
        return new Curve_on_surface.IMPcurve(in);
    }

    /**
     * Pcurve, Surface_curve and Composite_curve_on_surface each map to a separate IM branch. The
     * wrapper records which of the three the caller chose.
     */
    public static Curve_on_surface newCurve_on_surface(Surface_curve in) {
        return new Curve_on_surface.IMSurface_curve(in);
    }

    public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface in) {
        return new Curve_on_surface.IMComposite_curve_on_surface(in);
    }

    /**
     * A bare null argument matches every reference overload of this name. It is rejected as
     * ambiguous unless one parameter type is a subtype of all the others, so cast null to the
     * intended type to pick a branch.
     */
    public static Date_item newDate_item(Action_directive in) {
        return new Date_item.IMAction_directive(in);
    }

    public static Date_item newDate_item(Approval_person_organization in) {
        return new Date_item.IMApproval_person_organization(in);
    }

    public static Date_item newDate_item(Certification in) {
        return new Date_item.IMCertification(in);
    }

    public static Date_item newDate_item(Contract in) {
        return new Date_item.IMContract(in);
    }

    public static Date_item newDate_item(Product_definition in) {
        return new Date_item.IMProduct_definition(in);
    }

    public static Date_item newDate_item(Retention in) {
        return new Date_item.IMRetention(in);
    }

    public static Date_item newDate_item(Security_classification in) {
        return new Date_item.IMSecurity_classification(in);
    }

    public static Date_item newDate_item(Versioned_action_request in) {
        return new Date_item.IMVersioned_action_request(in);
    }

    /**
     * Date_time_item accepts exactly the same eight entity types as Date_item above, but the
     * results are different select types. Choose the factory by the attribute being filled,
     * because a Date_item cannot stand where a Date_time_item is declared.
     */
    public static Date_time_item newDate_time_item(Action_directive in) {
        return new Date_time_item.IMAction_directive(in);
    }

    public static Date_time_item newDate_time_item(Approval_person_organization in) {
        return new Date_time_item.IMApproval_person_organization(in);
    }

    public static Date_time_item newDate_time_item(Certification in) {
        return new Date_time_item.IMCertification(in);
    }

    public static Date_time_item newDate_time_item(Contract in) {
        return new Date_time_item.IMContract(in);
    }

    public static Date_time_item newDate_time_item(Product_definition in) {
        return new Date_time_item.IMProduct_definition(in);
    }

    public static Date_time_item newDate_time_item(Retention in) {
        return new Date_time_item.IMRetention(in);
    }

    public static Date_time_item newDate_time_item(Security_classification in) {
        return new Date_time_item.IMSecurity_classification(in);
    }

    public static Date_time_item newDate_time_item(Versioned_action_request in) {
        return new Date_time_item.IMVersioned_action_request(in);
    }

    public static Date_time_select newDate_time_select(Date in) {
        return new Date_time_select.IMDate(in);
    }

    public static Date_time_select newDate_time_select(Local_time in) {
        return new Date_time_select.IMLocal_time(in);
    }

    public static Date_time_select newDate_time_select(Date_and_time in) {
        return new Date_time_select.IMDate_and_time(in);
    }

    public static Degree_of_freedom newDegree_of_freedomEnumerated_degree_of_freedom(Enumerated_degree_of_freedom in) {
        return new Degree_of_freedom.IMEnumerated_degree_of_freedom(in);
    }

    /**
     * A degree of freedom given as a String is kept as text under the application-defined branch.
     * It is never matched against the enumerated values.
     */
    public static Degree_of_freedom newDegree_of_freedomApplication_defined_degree_of_freedom(String in) {
        return new Degree_of_freedom.IMApplication_defined_degree_of_freedom(in);
    }

    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_size in) {
        return new Dimensional_characteristic.IMDimensional_size(in);
    }

    public static Directionally_explicit_element_coordinate_system newDirectionally_explicit_element_coordinate_system(Directionally_explicit_element_coordinate_system_arbitrary in) {
        return new Directionally_explicit_element_coordinate_system.IMDirectionally_explicit_element_coordinate_system_arbitrary(in);
    }

    public static Directionally_explicit_element_coordinate_system newDirectionally_explicit_element_coordinate_system(Directionally_explicit_element_coordinate_system_aligned in) {
        return new Directionally_explicit_element_coordinate_system.IMDirectionally_explicit_element_coordinate_system_aligned(in);
    }

    public static Document_reference_item newDocument_reference_item(Product_definition in) {
        return new Document_reference_item.IMProduct_definition(in);
    }

    public static Document_reference_item newDocument_reference_item(Shape_aspect in) {
        return new Document_reference_item.IMShape_aspect(in);
    }

    /**
     * Element_aspect mixes entity branches (Element_volume, Curve_edge) with int branches. Every
     * factory for it is suffixed, so the int variants below never clash with these.
     */
    public static Element_aspect newElement_aspectElement_volume(Element_volume in) {
        return new Element_aspect.IMElement_volume(in);
    }

    /**
     * All eight int factories from here to the Surface_2d_edge one take the same bare int. The
     * method name is the only record of whether the number indexes a volume or surface face or
     * edge, in 2d or 3d. For example, 3 given to the Volume_3d_face factory and 3 given to the
     * Surface_2d_edge factory are different selections. Java cannot overload on what an int means,
     * so any further int branch needs its own suffixed name too.
     */
    public static Element_aspect newElement_aspectVolume_3d_face(int in) {
        return new Element_aspect.IMVolume_3d_face(in);
    }

    public static Element_aspect newElement_aspectVolume_2d_face(int in) {
        return new Element_aspect.IMVolume_2d_face(in);
    }

    public static Element_aspect newElement_aspectVolume_3d_edge(int in) {
        return new Element_aspect.IMVolume_3d_edge(in);
    }

    public static Element_aspect newElement_aspectVolume_2d_edge(int in) {
        return new Element_aspect.IMVolume_2d_edge(in);
    }

    public static Element_aspect newElement_aspectSurface_3d_face(int in) {
        return new Element_aspect.IMSurface_3d_face(in);
    }

    public static Element_aspect newElement_aspectSurface_2d_face(int in) {
        return new Element_aspect.IMSurface_2d_face(in);
    }

    public static Element_aspect newElement_aspectSurface_3d_edge(int in) {
        return new Element_aspect.IMSurface_3d_edge(in);
    }

    public static Element_aspect newElement_aspectSurface_2d_edge(int in) {
        return new Element_aspect.IMSurface_2d_edge(in);
    }

    public static Element_aspect newElement_aspectCurve_edge(Curve_edge in) {
        return new Element_aspect.IMCurve_edge(in);
    }

    public static Element_or_element_group newElement_or_element_group(Element_representation in) {
        return new Element_or_element_group.IMElement_representation(in);
    }

    public static Element_or_element_group newElement_or_element_group(Element_group in) {
        return new Element_or_element_group.IMElement_group(in);
    }

    /**
     * Field_value also has an Unspecified_value branch. It is distinct from a Scalar of zero, so
     * newField_valueScalar(0) does not mean the value is absent.
     */
    public static Field_value newField_valueUnspecified_value(Unspecified_value in) {
        return new Field_value.IMUnspecified_value(in);
    }

    /**
     * Scalar and Isotropic_symmetric_tensor2_3d both take one double. newField_valueScalar(2.5)
     * and newField_valueIsotropic_symmetric_tensor2_3d(2.5) hold the same number under different
     * select members, and calling the wrong one still compiles.
     */
    public static Field_value newField_valueScalar(double in) {
        return new Field_value.IMScalar(in);
    }

    /**
     * The five ArrayReal factories share one argument type. This method checks no element count,
     * so it accepts a three-value array as readily as a two-value one.
     */
    public static Field_value newField_valueTensor1_2d(ArrayReal in) {
        return new Field_value.IMTensor1_2d(in);
    }

    public static Field_value newField_valueTensor1_3d(ArrayReal in) {
        return new Field_value.IMTensor1_3d(in);
    }

    public static Field_value newField_valueAnisotropic_symmetric_tensor2_2d(ArrayReal in) {
        return new Field_value.IMAnisotropic_symmetric_tensor2_2d(in);
    }

    public static Field_value newField_valueIsotropic_symmetric_tensor2_3d(double in) {
        return new Field_value.IMIsotropic_symmetric_tensor2_3d(in);
    }

    public static Field_value newField_valueOrthotropic_symmetric_tensor2_3d(ArrayReal in) {
        return new Field_value.IMOrthotropic_symmetric_tensor2_3d(in);
    }

    public static Field_value newField_valueAnisotropic_symmetric_tensor2_3d(ArrayReal in) {
        return new Field_value.IMAnisotropic_symmetric_tensor2_3d(in);
    }

    public static Founded_item_select newFounded_item_select(Founded_item in) {
        return new Founded_item_select.IMFounded_item(in);
    }

    public static Founded_item_select newFounded_item_select(Representation_item in) {
        return new Founded_item_select.IMRepresentation_item(in);
    }

    public static Geometric_set_select newGeometric_set_select(Point in) {
        return new Geometric_set_select.IMPoint(in);
    }

    public static Geometric_set_select newGeometric_set_select(Curve in) {
        return new Geometric_set_select.IMCurve(in);
    }

    public static Geometric_set_select newGeometric_set_select(Surface in) {
        return new Geometric_set_select.IMSurface(in);
    }

    public static Matrix_property_type newMatrix_property_typeEnumerated_matrix_property_type(Enumerated_matrix_property_type in) {
        return new Matrix_property_type.IMEnumerated_matrix_property_type(in);
    }

    /**
     * The String branch is again separated from the enumerated one only by name. Passing a text
     * that spells an enumerated value still selects the application-defined member.
     */
    public static Matrix_property_type newMatrix_property_typeApplication_defined_matrix_property_type(String in) {
        return new Matrix_property_type.IMApplication_defined_matrix_property_type(in);
    }

    /**
     * This select pairs a raw double branch with an Unspecified_value object branch. A measure of
     * 0.0 is still a specified value; use the Unspecified_value factory to record that no value is
     * given.
     */
    public static Measure_or_unspecified_value newMeasure_or_unspecified_valueContext_dependent_measure(double in) {
        return new Measure_or_unspecified_value.IMContext_dependent_measure(in);
    }

    public static Measure_or_unspecified_value newMeasure_or_unspecified_valueUnspecified_value(Unspecified_value in) {
        return new Measure_or_unspecified_value.IMUnspecified_value(in);
    }

    /**
     * Every Measure_value factory takes a plain double with no unit attached, and the name alone
     * picks the measure kind. So 0.5 through the Plane_angle factory and 0.5 through the Ratio
     * factory are different values. These methods add no range check: negative, zero or NaN inputs
     * are handed on unchanged.
     */
    public static Measure_value newMeasure_valueLength_measure(double in) {
        return new Measure_value.IMLength_measure(in);
    }

    public static Measure_value newMeasure_valueMass_measure(double in) {
        return new Measure_value.IMMass_measure(in);
    }

    public static Measure_value newMeasure_valueTime_measure(double in) {
        return new Measure_value.IMTime_measure(in);
    }

    public static Measure_value newMeasure_valueElectric_current_measure(double in) {
        return new Measure_value.IMElectric_current_measure(in);
    }

    public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double in) {
        return new Measure_value.IMThermodynamic_temperature_measure(in);
    }

    public static Measure_value newMeasure_valueAmount_of_substance_measure(double in) {
        return new Measure_value.IMAmount_of_substance_measure(in);
    }

    public static Measure_value newMeasure_valueLuminous_intensity_measure(double in) {
        return new Measure_value.IMLuminous_intensity_measure(in);
    }

    public static Measure_value newMeasure_valuePlane_angle_measure(double in) {
        return new Measure_value.IMPlane_angle_measure(in);
    }

    public static Measure_value newMeasure_valueSolid_angle_measure(double in) {
        return new Measure_value.IMSolid_angle_measure(in);
    }

    public static Measure_value newMeasure_valueArea_measure(double in) {
        return new Measure_value.IMArea_measure(in);
    }

    public static Measure_value newMeasure_valueVolume_measure(double in) {
        return new Measure_value.IMVolume_measure(in);
    }

    public static Measure_value newMeasure_valueRatio_measure(double in) {
        return new Measure_value.IMRatio_measure(in);
    }

    public static Measure_value newMeasure_valueParameter_value(double in) {
        return new Measure_value.IMParameter_value(in);
    }

    public static Measure_value newMeasure_valueNumeric_measure(double in) {
        return new Measure_value.IMNumeric_measure(in);
    }

}
