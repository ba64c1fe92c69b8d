package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity instances. Each method wraps a given instance,
// or builds a new one when none is given.
public class Schema extends SchemaBase {

/**
 * The number of arguments picks the class that gets built. With zero or one argument you get a CLS
 * object, and with reference arguments you get a PART object. Every call constructs a new object
 * and nothing is cached, so two calls with the same inst give two distinct wrappers.
 */
public static Product_definition_shape newProduct_definition_shape(EntityInstance inst)
{
// inst goes to the constructor unchecked, so a null inst here produces the same object as the
// no-argument forms of other entities.
return new CLSProduct_definition_shape(inst);
}
/**
 * The PART form receives inst together with an already-built Property_definition. Both are passed
 * through as given, in this order, with no null check at this level.
 */
public static Product_definition_shape newProduct_definition_shape(EntityInstance inst, Property_definition refInst1)
{
return new PARTProduct_definition_shape(inst, refInst1);
}
/**
 * This is equivalent to newProduct_definition_substitute(null). Both reach the CLS constructor
 * with a null instance.
 */
public static Product_definition_substitute newProduct_definition_substitute()
{
return new CLSProduct_definition_substitute(null);
}
public static Product_definition_substitute newProduct_definition_substitute(EntityInstance inst)
{
return new CLSProduct_definition_substitute(inst);
}
public static Product_definition_usage newProduct_definition_usage()
{
return new CLSProduct_definition_usage(null);
}
public static Product_definition_usage newProduct_definition_usage(EntityInstance inst)
{
return new CLSProduct_definition_usage(inst);
}
/**
 * The return type stays Product_definition_usage even though the extra argument is a
 * Product_definition_relationship. Callers get the specific type back without a cast, whichever
 * overload they use.
 */
public static Product_definition_usage newProduct_definition_usage(EntityInstance inst, Product_definition_relationship refInst1)
{
return new PARTProduct_definition_usage(inst, refInst1);
}
public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents()
{
return new CLSProduct_definition_with_associated_documents(null);
}
public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance inst)
{
return new CLSProduct_definition_with_associated_documents(inst);
}
public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance inst, Product_definition refInst1)
{
return new PARTProduct_definition_with_associated_documents(inst, refInst1);
}
public static Product_material_composition_relationship newProduct_material_composition_relationship()
{
return new CLSProduct_material_composition_relationship(null);
}
public static Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance inst)
{
return new CLSProduct_material_composition_relationship(inst);
}
/**
 * Product_definition_usage takes the same reference type as this factory. The same
 * Product_definition_relationship value can therefore be handed to either one, and the method name
 * alone decides which PART class is built.
 */
public static Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance inst, Product_definition_relationship refInst1)
{
return new PARTProduct_material_composition_relationship(inst, refInst1);
}
/**
 * Only the zero- and one-argument forms are offered for Property_definition. Its objects are
 * always built through the CLS constructor.
 */
public static Property_definition newProperty_definition()
{
return new CLSProperty_definition(null);
}
public static Property_definition newProperty_definition(EntityInstance inst)
{
return new CLSProperty_definition(inst);
}
public static Property_definition_relationship newProperty_definition_relationship()
{
return new CLSProperty_definition_relationship(null);
}
public static Property_definition_relationship newProperty_definition_relationship(EntityInstance inst)
{
return new CLSProperty_definition_relationship(inst);
}
public static Property_definition_representation newProperty_definition_representation()
{
return new CLSProperty_definition_representation(null);
}
public static Property_definition_representation newProperty_definition_representation(EntityInstance inst)
{
return new CLSProperty_definition_representation(inst);
}
public static Purchase_assignment newPurchase_assignment()
{
return new CLSPurchase_assignment(null);
}
public static Purchase_assignment newPurchase_assignment(EntityInstance inst)
{
return new CLSPurchase_assignment(inst);
}
public static Purchase_assignment newPurchase_assignment(EntityInstance inst, Action_assignment refInst1)
{
return new PARTPurchase_assignment(inst, refInst1);
}
public static Qualified_representation_item newQualified_representation_item()
{
return new CLSQualified_representation_item(null);
}
public static Qualified_representation_item newQualified_representation_item(EntityInstance inst)
{
return new CLSQualified_representation_item(inst);
}
/**
 * The reference is typed as a plain Representation_item. Any object of that declared type compiles
 * here, and nothing at this level narrows it further.
 */
public static Qualified_representation_item newQualified_representation_item(EntityInstance inst, Representation_item refInst1)
{
return new PARTQualified_representation_item(inst, refInst1);
}
public static Quasi_uniform_curve newQuasi_uniform_curve()
{
return new CLSQuasi_uniform_curve(null);
}
public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance inst)
{
return new CLSQuasi_uniform_curve(inst);
}
/**
 * Rational_b_spline_curve below also takes a B_spline_curve reference. One curve value fits both
 * factories, so choosing the wrong method name still compiles and only yields a different PART
 * type.
 */
public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance inst, B_spline_curve refInst1)
{
return new PARTQuasi_uniform_curve(inst, refInst1);
}
public static Quasi_uniform_surface newQuasi_uniform_surface()
{
return new CLSQuasi_uniform_surface(null);
}
public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance inst)
{
return new CLSQuasi_uniform_surface(inst);
}
/**
 * Rational_b_spline_surface below takes the same B_spline_surface reference. A mix-up between the
 * two is not caught by the compiler either.
 */
public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance inst, B_spline_surface refInst1)
{
return new PARTQuasi_uniform_surface(inst, refInst1);
}
public static Ratio_measure_with_unit newRatio_measure_with_unit()
{
return new CLSRatio_measure_with_unit(null);
}
public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance inst)
{
return new CLSRatio_measure_with_unit(inst);
}
public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance inst, Measure_with_unit refInst1)
{
return new PARTRatio_measure_with_unit(inst, refInst1);
}
public static Ratio_unit newRatio_unit()
{
return new CLSRatio_unit(null);
}
public static Ratio_unit newRatio_unit(EntityInstance inst)
{
return new CLSRatio_unit(inst);
}
/**
 * Si_unit further down takes the same Named_unit reference. Picking the right factory is the only
 * thing that separates the two results.
 */
public static Ratio_unit newRatio_unit(EntityInstance inst, Named_unit refInst1)
{
return new PARTRatio_unit(inst, refInst1);
}
public static Rational_b_spline_curve newRational_b_spline_curve()
{
return new CLSRational_b_spline_curve(null);
}
public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance inst)
{
return new CLSRational_b_spline_curve(inst);
}
public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance inst, B_spline_curve refInst1)
{
return new PARTRational_b_spline_curve(inst, refInst1);
}
public static Rational_b_spline_surface newRational_b_spline_surface()
{
return new CLSRational_b_spline_surface(null);
}
public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance inst)
{
return new CLSRational_b_spline_surface(inst);
}
public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance inst, B_spline_surface refInst1)
{
return new PARTRational_b_spline_surface(inst, refInst1);
}
public static Rectangular_composite_surface newRectangular_composite_surface()
{
return new CLSRectangular_composite_surface(null);
}
public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance inst)
{
return new CLSRectangular_composite_surface(inst);
}
/**
 * Rectangular_trimmed_surface takes the same Bounded_surface reference type. The two factories are
 * interchangeable to the compiler.
 */
public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance inst, Bounded_surface refInst1)
{
return new PARTRectangular_composite_surface(inst, refInst1);
}
public static Rectangular_pyramid newRectangular_pyramid()
{
return new CLSRectangular_pyramid(null);
}
public static Rectangular_pyramid newRectangular_pyramid(EntityInstance inst)
{
return new CLSRectangular_pyramid(inst);
}
/**
 * Right_angular_wedge, Right_circular_cone, Right_circular_cylinder and
 * Shell_based_wireframe_model below also take a Geometric_representation_item. The method name is
 * what selects the shape built around it.
 */
public static Rectangular_pyramid newRectangular_pyramid(EntityInstance inst, Geometric_representation_item refInst1)
{
return new PARTRectangular_pyramid(inst, refInst1);
}
public static Rectangular_trimmed_surface newRectangular_trimmed_surface()
{
return new CLSRectangular_trimmed_surface(null);
}
public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance inst)
{
return new CLSRectangular_trimmed_surface(inst);
}
public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance inst, Bounded_surface refInst1)
{
return new PARTRectangular_trimmed_surface(inst, refInst1);
}
public static Reducer_fitting_class newReducer_fitting_class()
{
return new CLSReducer_fitting_class(null);
}
public static Reducer_fitting_class newReducer_fitting_class(EntityInstance inst)
{
return new CLSReducer_fitting_class(inst);
}
public static Reducer_fitting_class newReducer_fitting_class(EntityInstance inst, Group refInst1)
{
return new PARTReducer_fitting_class(inst, refInst1);
}
public static Reference_geometry newReference_geometry()
{
return new CLSReference_geometry(null);
}
public static Reference_geometry newReference_geometry(EntityInstance inst)
{
return new CLSReference_geometry(inst);
}
public static Reference_geometry newReference_geometry(EntityInstance inst, Derived_shape_aspect refInst1)
{
return new PARTReference_geometry(inst, refInst1);
}
public static Reinforcing_component_definition newReinforcing_component_definition()
{
return new CLSReinforcing_component_definition(null);
}
public static Reinforcing_component_definition newReinforcing_component_definition(EntityInstance inst)
{
return new CLSReinforcing_component_definition(inst);
}
public static Reinforcing_component_definition newReinforcing_component_definition(EntityInstance inst, Product_definition refInst1)
{
return new PARTReinforcing_component_definition(inst, refInst1);
}
public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment()
{
return new CLSReparametrised_composite_curve_segment(null);
}
public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance inst)
{
return new CLSReparametrised_composite_curve_segment(inst);
}
public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance inst, Composite_curve_segment refInst1)
{
return new PARTReparametrised_composite_curve_segment(inst, refInst1);
}
/**
 * Representation and Representation_context are built only through the CLS constructor. A null
 * inst behaves exactly like the no-argument call.
 */
public static Representation newRepresentation()
{
return new CLSRepresentation(null);
}
public static Representation newRepresentation(EntityInstance inst)
{
return new CLSRepresentation(inst);
}
public static Representation_context newRepresentation_context()
{
return new CLSRepresentation_context(null);
}
public static Representation_context newRepresentation_context(EntityInstance inst)
{
return new CLSRepresentation_context(inst);
}
public static Representation_item newRepresentation_item()
{
return new CLSRepresentation_item(null);
}
public static Representation_item newRepresentation_item(EntityInstance inst)
{
return new CLSRepresentation_item(inst);
}
public static Representation_item_relationship newRepresentation_item_relationship()
{
return new CLSRepresentation_item_relationship(null);
}
public static Representation_item_relationship newRepresentation_item_relationship(EntityInstance inst)
{
return new CLSRepresentation_item_relationship(inst);
}
public static Representation_map newRepresentation_map()
{
return new CLSRepresentation_map(null);
}
public static Representation_map newRepresentation_map(EntityInstance inst)
{
return new CLSRepresentation_map(inst);
}
public static Representation_relationship newRepresentation_relationship()
{
return new CLSRepresentation_relationship(null);
}
public static Representation_relationship newRepresentation_relationship(EntityInstance inst)
{
return new CLSRepresentation_relationship(inst);
}
public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation()
{
return new CLSRepresentation_relationship_with_transformation(null);
}
public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance inst)
{
return new CLSRepresentation_relationship_with_transformation(inst);
}
/**
 * The reference is a Representation_relationship, which has its own factories above. An object
 * from newRepresentation_relationship can be passed straight in.
 */
public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance inst, Representation_relationship refInst1)
{
return new PARTRepresentation_relationship_with_transformation(inst, refInst1);
}
public static Required_material_property newRequired_material_property()
{
return new CLSRequired_material_property(null);
}
public static Required_material_property newRequired_material_property(EntityInstance inst)
{
return new CLSRequired_material_property(inst);
}
public static Required_material_property newRequired_material_property(EntityInstance inst, Material_property refInst1)
{
return new PARTRequired_material_property(inst, refInst1);
}
public static Reserved_space newReserved_space()
{
return new CLSReserved_space(null);
}
public static Reserved_space newReserved_space(EntityInstance inst)
{
return new CLSReserved_space(inst);
}
/**
 * The reference is a Shape_aspect, and newShape_aspect further down returns that type. Its result
 * can feed this overload directly.
 */
public static Reserved_space newReserved_space(EntityInstance inst, Shape_aspect refInst1)
{
return new PARTReserved_space(inst, refInst1);
}
public static Revolved_area_solid newRevolved_area_solid()
{
return new CLSRevolved_area_solid(null);
}
public static Revolved_area_solid newRevolved_area_solid(EntityInstance inst)
{
return new CLSRevolved_area_solid(inst);
}
public static Revolved_area_solid newRevolved_area_solid(EntityInstance inst, Swept_area_solid refInst1)
{
return new PARTRevolved_area_solid(inst, refInst1);
}
public static Revolved_face_solid newRevolved_face_solid()
{
return new CLSRevolved_face_solid(null);
}
public static Revolved_face_solid newRevolved_face_solid(EntityInstance inst)
{
return new CLSRevolved_face_solid(inst);
}
public static Revolved_face_solid newRevolved_face_solid(EntityInstance inst, Swept_face_solid refInst1)
{
return new PARTRevolved_face_solid(inst, refInst1);
}
public static Right_angular_wedge newRight_angular_wedge()
{
return new CLSRight_angular_wedge(null);
}
public static Right_angular_wedge newRight_angular_wedge(EntityInstance inst)
{
return new CLSRight_angular_wedge(inst);
}
public static Right_angular_wedge newRight_angular_wedge(EntityInstance inst, Geometric_representation_item refInst1)
{
return new PARTRight_angular_wedge(inst, refInst1);
}
public static Right_circular_cone newRight_circular_cone()
{
return new CLSRight_circular_cone(null);
}
public static Right_circular_cone newRight_circular_cone(EntityInstance inst)
{
return new CLSRight_circular_cone(inst);
}
public static Right_circular_cone newRight_circular_cone(EntityInstance inst, Geometric_representation_item refInst1)
{
return new PARTRight_circular_cone(inst, refInst1);
}
public static Right_circular_cylinder newRight_circular_cylinder()
{
return new CLSRight_circular_cylinder(null);
}
public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance inst)
{
return new CLSRight_circular_cylinder(inst);
}
public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance inst, Geometric_representation_item refInst1)
{
return new PARTRight_circular_cylinder(inst, refInst1);
}
public static Role_association newRole_association()
{
return new CLSRole_association(null);
}
public static Role_association newRole_association(EntityInstance inst)
{
return new CLSRole_association(inst);
}
public static Seam_curve newSeam_curve()
{
return new CLSSeam_curve(null);
}
public static Seam_curve newSeam_curve(EntityInstance inst)
{
return new CLSSeam_curve(inst);
}
public static Seam_curve newSeam_curve(EntityInstance inst, Surface_curve refInst1)
{
return new PARTSeam_curve(inst, refInst1);
}
public static Serial_numbered_effectivity newSerial_numbered_effectivity()
{
return new CLSSerial_numbered_effectivity(null);
}
public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance inst)
{
return new CLSSerial_numbered_effectivity(inst);
}
public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance inst, Effectivity refInst1)
{
return new PARTSerial_numbered_effectivity(inst, refInst1);
}
public static Shape_aspect newShape_aspect()
{
return new CLSShape_aspect(null);
}
public static Shape_aspect newShape_aspect(EntityInstance inst)
{
return new CLSShape_aspect(inst);
}
public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship()
{
return new CLSShape_aspect_deriving_relationship(null);
}
public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance inst)
{
return new CLSShape_aspect_deriving_relationship(inst);
}
public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance inst, Shape_aspect_relationship refInst1)
{
return new PARTShape_aspect_deriving_relationship(inst, refInst1);
}
public static Shape_aspect_relationship newShape_aspect_relationship()
{
return new CLSShape_aspect_relationship(null);
}
public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance inst)
{
return new CLSShape_aspect_relationship(inst);
}
public static Shape_definition_representation newShape_definition_representation()
{
return new CLSShape_definition_representation(null);
}
public static Shape_definition_representation newShape_definition_representation(EntityInstance inst)
{
return new CLSShape_definition_representation(inst);
}
public static Shape_definition_representation newShape_definition_representation(EntityInstance inst, Property_definition_representation refInst1)
{
return new PARTShape_definition_representation(inst, refInst1);
}
public static Shape_dimension_representation newShape_dimension_representation()
{
return new CLSShape_dimension_representation(null);
}
public static Shape_dimension_representation newShape_dimension_representation(EntityInstance inst)
{
return new CLSShape_dimension_representation(inst);
}
/**
 * Shape_dimension_representation and Site_representation both take a Shape_representation
 * reference. The object from newShape_representation can serve either one.
 */
public static Shape_dimension_representation newShape_dimension_representation(EntityInstance inst, Shape_representation refInst1)
{
return new PARTShape_dimension_representation(inst, refInst1);
}
public static Shape_representation newShape_representation()
{
return new CLSShape_representation(null);
}
public static Shape_representation newShape_representation(EntityInstance inst)
{
return new CLSShape_representation(inst);
}
/**
 * This overload takes a Representation, so an object from newRepresentation can feed it. Its own
 * result can in turn feed the Shape_representation overloads above.
 */
public static Shape_representation newShape_representation(EntityInstance inst, Representation refInst1)
{
return new PARTShape_representation(inst, refInst1);
}
public static Shell_based_wireframe_model newShell_based_wireframe_model()
{
return new CLSShell_based_wireframe_model(null);
}
public static Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance inst)
{
return new CLSShell_based_wireframe_model(inst);
}
public static Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance inst, Geometric_representation_item refInst1)
{
return new PARTShell_based_wireframe_model(inst, refInst1);
}
public static Si_unit newSi_unit()
{
return new CLSSi_unit(null);
}
public static Si_unit newSi_unit(EntityInstance inst)
{
return new CLSSi_unit(inst);
}
public static Si_unit newSi_unit(EntityInstance inst, Named_unit refInst1)
{
return new PARTSi_unit(inst, refInst1);
}
public static Site newSite()
{
return new CLSSite(null);
}
public static Site newSite(EntityInstance inst)
{
return new CLSSite(inst);
}
/**
 * This is the one factory here with two references. They go to PARTSite in the given order,
 * Characterized_object first and Property_definition second, and that order must match its
 * constructor.
 */
public static Site newSite(EntityInstance inst, Characterized_object refInst1, Property_definition refInst2)
{
return new PARTSite(inst, refInst1, refInst2);
}
public static Site_building newSite_building()
{
return new CLSSite_building(null);
}
public static Site_building newSite_building(EntityInstance inst)
{
return new CLSSite_building(inst);
}
/**
 * Site_building, Site_feature and Sited_plant all take a Property_definition reference. The same
 * object from newProperty_definition fits any of them.
 */
public static Site_building newSite_building(EntityInstance inst, Property_definition refInst1)
{
return new PARTSite_building(inst, refInst1);
}
public static Site_feature newSite_feature()
{
return new CLSSite_feature(null);
}
public static Site_feature newSite_feature(EntityInstance inst)
{
return new CLSSite_feature(inst);
}
public static Site_feature newSite_feature(EntityInstance inst, Property_definition refInst1)
{
return new PARTSite_feature(inst, refInst1);
}
public static Site_representation newSite_representation()
{
return new CLSSite_representation(null);
}
public static Site_representation newSite_representation(EntityInstance inst)
{
return new CLSSite_representation(inst);
}
public static Site_representation newSite_representation(EntityInstance inst, Shape_representation refInst1)
{
return new PARTSite_representation(inst, refInst1);
}
public static Sited_plant newSited_plant()
{
return new CLSSited_plant(null);
}
public static Sited_plant newSited_plant(EntityInstance inst)
{
return new CLSSited_plant(inst);
}
public static Sited_plant newSited_plant(EntityInstance inst, Property_definition refInst1)
{
return new PARTSited_plant(inst, refInst1);
}
public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit()
{
return new CLSSolid_angle_measure_with_unit(null);
}
/**
 * Only the CLS forms are given for Solid_angle_measure_with_unit, unlike Ratio_measure_with_unit.
 * No Measure_with_unit reference can be attached through this class.
 */
public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance inst)
{
return new CLSSolid_angle_measure_with_unit(inst);
}
};
