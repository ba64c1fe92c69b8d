package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// This file is an excerpt of the Population class. It holds the factory methods that create
// the entity types of the plant spatial configuration schema, in their unbound, instance-bound
// and partial forms.
public class Population extends PopulationBase {
    // MARK: Rational_b_spline_curve

    public Rational_b_spline_curve newRational_b_spline_curve() {
        // The no-argument form is the only one of the three overloads that calls addInstance. It
        // passes null for the EntityInstance, then adds the new object to this population before
        // returning it, so the caller gets an object this population already holds.
        CLSRational_b_spline_curve retval = new CLSRational_b_spline_curve(null);
        // Keep this call between construction and return. Without it, the caller would get an
        // object built like the others but never passed to addInstance.
        addInstance(retval);
        return retval;
    }
	
    public Rational_b_spline_curve newRational_b_spline_curve(final EntityInstance inst) {
        // The instance-bound form builds the CLS object on the supplied EntityInstance and never
        // calls addInstance. Whoever supplies inst decides where the object is held. A null inst
        // gives the constructor the same argument as the no-argument form, but without the
        // addInstance step.
        return new CLSRational_b_spline_curve(inst);
    }
		
    public Rational_b_spline_curve newRational_b_spline_curve(
            final EntityInstance inst, 
            final B_spline_curve super_var ) {
        // The partial form builds a PART object from an existing B_spline_curve given as the
        // supertype part, rather than a CLS object. Like the instance-bound form, it never calls
        // addInstance.
        return new PARTRational_b_spline_curve(inst,super_var);
    }

    // MARK: Rational_b_spline_surface

    public Rational_b_spline_surface newRational_b_spline_surface() {
        CLSRational_b_spline_surface retval = new CLSRational_b_spline_surface(null);
        addInstance(retval);
        return retval;
    }
	
    public Rational_b_spline_surface newRational_b_spline_surface(final EntityInstance inst) {
        return new CLSRational_b_spline_surface(inst);
    }
		
    public Rational_b_spline_surface newRational_b_spline_surface(
            final EntityInstance inst, 
            final B_spline_surface super_var ) {
        // The partial form for this type takes a B_spline_surface as its supertype part. It
        // returns a PART object and does not call addInstance.
        return new PARTRational_b_spline_surface(inst,super_var);
    }

    // MARK: Rectangular_composite_surface

    public Rectangular_composite_surface newRectangular_composite_surface() {
        CLSRectangular_composite_surface retval = new CLSRectangular_composite_surface(null);
        addInstance(retval);
        return retval;
    }
	
    public Rectangular_composite_surface newRectangular_composite_surface(final EntityInstance inst) {
        return new CLSRectangular_composite_surface(inst);
    }
		
    public Rectangular_composite_surface newRectangular_composite_surface(
            final EntityInstance inst, 
            final Bounded_surface super_var ) {
        // Both rectangular surface types take a Bounded_surface as their partial supertype. Each
        // builds its own PART class, so the two results are not interchangeable even though their
        // arguments have the same type.
        return new PARTRectangular_composite_surface(inst,super_var);
    }

    // MARK: Rectangular_pyramid

    public Rectangular_pyramid newRectangular_pyramid() {
        CLSRectangular_pyramid retval = new CLSRectangular_pyramid(null);
        addInstance(retval);
        return retval;
    }
	
    public Rectangular_pyramid newRectangular_pyramid(final EntityInstance inst) {
        return new CLSRectangular_pyramid(inst);
    }
		
    public Rectangular_pyramid newRectangular_pyramid(
            final EntityInstance inst, 
            final Geometric_representation_item super_var ) {
        // The solid primitives in this class take a Geometric_representation_item as the supertype
        // part: pyramid, wedge, cone, cylinder, Solid_model and Shell_based_wireframe_model. An
        // argument valid for one of them has the right type for all of them, so the method name
        // alone picks the entity that gets built.
        return new PARTRectangular_pyramid(inst,super_var);
    }

    // MARK: Rectangular_trimmed_surface

    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        CLSRectangular_trimmed_surface retval = new CLSRectangular_trimmed_surface(null);
        addInstance(retval);
        return retval;
    }
	
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(final EntityInstance inst) {
        return new CLSRectangular_trimmed_surface(inst);
    }
		
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(
            final EntityInstance inst, 
            final Bounded_surface super_var ) {
        return new PARTRectangular_trimmed_surface(inst,super_var);
    }

    // MARK: Reducer_fitting_class

    public Reducer_fitting_class newReducer_fitting_class() {
        CLSReducer_fitting_class retval = new CLSReducer_fitting_class(null);
        addInstance(retval);
        return retval;
    }
	
    public Reducer_fitting_class newReducer_fitting_class(final EntityInstance inst) {
        return new CLSReducer_fitting_class(inst);
    }
		
    public Reducer_fitting_class newReducer_fitting_class(
            final EntityInstance inst, 
            final Group super_var ) {
        // Reducer_fitting_class and Spacer_fitting_class both take a Group as the supertype part.
        return new PARTReducer_fitting_class(inst,super_var);
    }

    // MARK: Reference_geometry

    public Reference_geometry newReference_geometry() {
        CLSReference_geometry retval = new CLSReference_geometry(null);
        addInstance(retval);
        return retval;
    }
	
    public Reference_geometry newReference_geometry(final EntityInstance inst) {
        return new CLSReference_geometry(inst);
    }
		
    public Reference_geometry newReference_geometry(
            final EntityInstance inst, 
            final Derived_shape_aspect super_var ) {
        // Reference_geometry is built on a Derived_shape_aspect supertype part, not directly on
        // Shape_aspect.
        return new PARTReference_geometry(inst,super_var);
    }

    // MARK: Reinforcing_component_definition

    public Reinforcing_component_definition newReinforcing_component_definition() {
        CLSReinforcing_component_definition retval = new CLSReinforcing_component_definition(null);
        addInstance(retval);
        return retval;
    }
	
    public Reinforcing_component_definition newReinforcing_component_definition(final EntityInstance inst) {
        return new CLSReinforcing_component_definition(inst);
    }
		
    public Reinforcing_component_definition newReinforcing_component_definition(
            final EntityInstance inst, 
            final Product_definition super_var ) {
        return new PARTReinforcing_component_definition(inst,super_var);
    }

    // MARK: Reparametrised_composite_curve_segment

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        CLSReparametrised_composite_curve_segment retval = new CLSReparametrised_composite_curve_segment(null);
        addInstance(retval);
        return retval;
    }
	
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(final EntityInstance inst) {
        return new CLSReparametrised_composite_curve_segment(inst);
    }
		
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(
            final EntityInstance inst, 
            final Composite_curve_segment super_var ) {
        // The supertype part here is a Composite_curve_segment. The result is a PART object that
        // is not passed to addInstance.
        return new PARTReparametrised_composite_curve_segment(inst,super_var);
    }

    // MARK: Representation

    public Representation newRepresentation() {
        // For Representation, only the unbound and instance-bound forms are defined here, with no
        // overload taking a supertype part. The same holds for the other entries with just two
        // factories.
        CLSRepresentation retval = new CLSRepresentation(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation newRepresentation(final EntityInstance inst) {
        return new CLSRepresentation(inst);
    }
		

    // MARK: Representation_context

    public Representation_context newRepresentation_context() {
        CLSRepresentation_context retval = new CLSRepresentation_context(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation_context newRepresentation_context(final EntityInstance inst) {
        return new CLSRepresentation_context(inst);
    }
		

    // MARK: Representation_item

    public Representation_item newRepresentation_item() {
        CLSRepresentation_item retval = new CLSRepresentation_item(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation_item newRepresentation_item(final EntityInstance inst) {
        return new CLSRepresentation_item(inst);
    }
		

    // MARK: Representation_item_relationship

    public Representation_item_relationship newRepresentation_item_relationship() {
        CLSRepresentation_item_relationship retval = new CLSRepresentation_item_relationship(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation_item_relationship newRepresentation_item_relationship(final EntityInstance inst) {
        return new CLSRepresentation_item_relationship(inst);
    }
		

    // MARK: Representation_map

    public Representation_map newRepresentation_map() {
        CLSRepresentation_map retval = new CLSRepresentation_map(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation_map newRepresentation_map(final EntityInstance inst) {
        return new CLSRepresentation_map(inst);
    }
		

    // MARK: Representation_relationship

    public Representation_relationship newRepresentation_relationship() {
        CLSRepresentation_relationship retval = new CLSRepresentation_relationship(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation_relationship newRepresentation_relationship(final EntityInstance inst) {
        return new CLSRepresentation_relationship(inst);
    }
		

    // MARK: Representation_relationship_with_transformation

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
        CLSRepresentation_relationship_with_transformation retval = new CLSRepresentation_relationship_with_transformation(null);
        addInstance(retval);
        return retval;
    }
	
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(final EntityInstance inst) {
        return new CLSRepresentation_relationship_with_transformation(inst);
    }
		
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(
            final EntityInstance inst, 
            final Representation_relationship super_var ) {
        // The partial form takes a Representation_relationship as its supertype part. Like every
        // partial form, it does not add the result to this population.
        return new PARTRepresentation_relationship_with_transformation(inst,super_var);
    }

    // MARK: Required_material_property

    public Required_material_property newRequired_material_property() {
        CLSRequired_material_property retval = new CLSRequired_material_property(null);
        addInstance(retval);
        return retval;
    }
	
    public Required_material_property newRequired_material_property(final EntityInstance inst) {
        return new CLSRequired_material_property(inst);
    }
		
    public Required_material_property newRequired_material_property(
            final EntityInstance inst, 
            final Material_property super_var ) {
        return new PARTRequired_material_property(inst,super_var);
    }

    // MARK: Reserved_space

    public Reserved_space newReserved_space() {
        CLSReserved_space retval = new CLSReserved_space(null);
        addInstance(retval);
        return retval;
    }
	
    public Reserved_space newReserved_space(final EntityInstance inst) {
        return new CLSReserved_space(inst);
    }
		
    public Reserved_space newReserved_space(
            final EntityInstance inst, 
            final Shape_aspect super_var ) {
        // Reserved_space uses a plain Shape_aspect as its supertype part.
        return new PARTReserved_space(inst,super_var);
    }

    // MARK: Revolved_area_solid

    public Revolved_area_solid newRevolved_area_solid() {
        CLSRevolved_area_solid retval = new CLSRevolved_area_solid(null);
        addInstance(retval);
        return retval;
    }
	
    public Revolved_area_solid newRevolved_area_solid(final EntityInstance inst) {
        return new CLSRevolved_area_solid(inst);
    }
		
    public Revolved_area_solid newRevolved_area_solid(
            final EntityInstance inst, 
            final Swept_area_solid super_var ) {
        // Revolved_area_solid takes a Swept_area_solid part and Revolved_face_solid takes a
        // Swept_face_solid part. The two are separate overload families and are not
        // interchangeable.
        return new PARTRevolved_area_solid(inst,super_var);
    }

    // MARK: Revolved_face_solid

    public Revolved_face_solid newRevolved_face_solid() {
        CLSRevolved_face_solid retval = new CLSRevolved_face_solid(null);
        addInstance(retval);
        return retval;
    }
	
    public Revolved_face_solid newRevolved_face_solid(final EntityInstance inst) {
        return new CLSRevolved_face_solid(inst);
    }
		
    public Revolved_face_solid newRevolved_face_solid(
            final EntityInstance inst, 
            final Swept_face_solid super_var ) {
        return new PARTRevolved_face_solid(inst,super_var);
    }

    // MARK: Right_angular_wedge

    public Right_angular_wedge newRight_angular_wedge() {
        CLSRight_angular_wedge retval = new CLSRight_angular_wedge(null);
        addInstance(retval);
        return retval;
    }
	
    public Right_angular_wedge newRight_angular_wedge(final EntityInstance inst) {
        return new CLSRight_angular_wedge(inst);
    }
		
    public Right_angular_wedge newRight_angular_wedge(
            final EntityInstance inst, 
            final Geometric_representation_item super_var ) {
        return new PARTRight_angular_wedge(inst,super_var);
    }

    // MARK: Right_circular_cone

    public Right_circular_cone newRight_circular_cone() {
        CLSRight_circular_cone retval = new CLSRight_circular_cone(null);
        addInstance(retval);
        return retval;
    }
	
    public Right_circular_cone newRight_circular_cone(final EntityInstance inst) {
        return new CLSRight_circular_cone(inst);
    }
		
    public Right_circular_cone newRight_circular_cone(
            final EntityInstance inst, 
            final Geometric_representation_item super_var ) {
        return new PARTRight_circular_cone(inst,super_var);
    }

    // MARK: Right_circular_cylinder

    public Right_circular_cylinder newRight_circular_cylinder() {
        CLSRight_circular_cylinder retval = new CLSRight_circular_cylinder(null);
        addInstance(retval);
        return retval;
    }
	
    public Right_circular_cylinder newRight_circular_cylinder(final EntityInstance inst) {
        return new CLSRight_circular_cylinder(inst);
    }
		
    public Right_circular_cylinder newRight_circular_cylinder(
            final EntityInstance inst, 
            final Geometric_representation_item super_var ) {
        return new PARTRight_circular_cylinder(inst,super_var);
    }

    // MARK: Role_association

    public Role_association newRole_association() {
        CLSRole_association retval = new CLSRole_association(null);
        addInstance(retval);
        return retval;
    }
	
    public Role_association newRole_association(final EntityInstance inst) {
        return new CLSRole_association(inst);
    }
		

    // MARK: Seam_curve

    public Seam_curve newSeam_curve() {
        CLSSeam_curve retval = new CLSSeam_curve(null);
        addInstance(retval);
        return retval;
    }
	
    public Seam_curve newSeam_curve(final EntityInstance inst) {
        return new CLSSeam_curve(inst);
    }
		
    public Seam_curve newSeam_curve(
            final EntityInstance inst, 
            final Surface_curve super_var ) {
        // Seam_curve is built on a Surface_curve supertype part.
        return new PARTSeam_curve(inst,super_var);
    }

    // MARK: Serial_numbered_effectivity

    public Serial_numbered_effectivity newSerial_numbered_effectivity() {
        CLSSerial_numbered_effectivity retval = new CLSSerial_numbered_effectivity(null);
        addInstance(retval);
        return retval;
    }
	
    public Serial_numbered_effectivity newSerial_numbered_effectivity(final EntityInstance inst) {
        return new CLSSerial_numbered_effectivity(inst);
    }
		
    public Serial_numbered_effectivity newSerial_numbered_effectivity(
            final EntityInstance inst, 
            final Effectivity super_var ) {
        // Serial_numbered_effectivity takes an Effectivity as its supertype part.
        return new PARTSerial_numbered_effectivity(inst,super_var);
    }

    // MARK: Shape_aspect

    public Shape_aspect newShape_aspect() {
        CLSShape_aspect retval = new CLSShape_aspect(null);
        addInstance(retval);
        return retval;
    }
	
    public Shape_aspect newShape_aspect(final EntityInstance inst) {
        return new CLSShape_aspect(inst);
    }
		

    // MARK: Shape_aspect_deriving_relationship

    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
        CLSShape_aspect_deriving_relationship retval = new CLSShape_aspect_deriving_relationship(null);
        addInstance(retval);
        return retval;
    }
	
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(final EntityInstance inst) {
        return new CLSShape_aspect_deriving_relationship(inst);
    }
		
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(
            final EntityInstance inst, 
            final Shape_aspect_relationship super_var ) {
        return new PARTShape_aspect_deriving_relationship(inst,super_var);
    }

    // MARK: Shape_aspect_relationship

    public Shape_aspect_relationship newShape_aspect_relationship() {
        CLSShape_aspect_relationship retval = new CLSShape_aspect_relationship(null);
        addInstance(retval);
        return retval;
    }
	
    public Shape_aspect_relationship newShape_aspect_relationship(final EntityInstance inst) {
        return new CLSShape_aspect_relationship(inst);
    }
		

    // MARK: Shape_definition_representation

    public Shape_definition_representation newShape_definition_representation() {
        CLSShape_definition_representation retval = new CLSShape_definition_representation(null);
        addInstance(retval);
        return retval;
    }
	
    public Shape_definition_representation newShape_definition_representation(final EntityInstance inst) {
        return new CLSShape_definition_representation(inst);
    }
		
    public Shape_definition_representation newShape_definition_representation(
            final EntityInstance inst, 
            final Property_definition_representation super_var ) {
        // The supertype part here is a Property_definition_representation, not a Representation.
        return new PARTShape_definition_representation(inst,super_var);
    }

    // MARK: Shape_dimension_representation

    public Shape_dimension_representation newShape_dimension_representation() {
        CLSShape_dimension_representation retval = new CLSShape_dimension_representation(null);
        addInstance(retval);
        return retval;
    }
	
    public Shape_dimension_representation newShape_dimension_representation(final EntityInstance inst) {
        return new CLSShape_dimension_representation(inst);
    }
		
    public Shape_dimension_representation newShape_dimension_representation(
            final EntityInstance inst, 
            final Shape_representation super_var ) {
        // Shape_dimension_representation and Site_representation both take a Shape_representation
        // as their supertype part. Shape_representation's own partial form, in turn, takes a
        // Representation.
        return new PARTShape_dimension_representation(inst,super_var);
    }

    // MARK: Shape_representation

    public Shape_representation newShape_representation() {
        CLSShape_representation retval = new CLSShape_representation(null);
        addInstance(retval);
        return retval;
    }
	
    public Shape_representation newShape_representation(final EntityInstance inst) {
        return new CLSShape_representation(inst);
    }
		
    public Shape_representation newShape_representation(
            final EntityInstance inst, 
            final Representation super_var ) {
        return new PARTShape_representation(inst,super_var);
    }

    // MARK: Shell_based_wireframe_model

    public Shell_based_wireframe_model newShell_based_wireframe_model() {
        CLSShell_based_wireframe_model retval = new CLSShell_based_wireframe_model(null);
        addInstance(retval);
        return retval;
    }
	
    public Shell_based_wireframe_model newShell_based_wireframe_model(final EntityInstance inst) {
        return new CLSShell_based_wireframe_model(inst);
    }
		
    public Shell_based_wireframe_model newShell_based_wireframe_model(
            final EntityInstance inst, 
            final Geometric_representation_item super_var ) {
        return new PARTShell_based_wireframe_model(inst,super_var);
    }

    // MARK: Si_unit

    public Si_unit newSi_unit() {
        CLSSi_unit retval = new CLSSi_unit(null);
        addInstance(retval);
        return retval;
    }
	
    public Si_unit newSi_unit(final EntityInstance inst) {
        return new CLSSi_unit(inst);
    }
		
    public Si_unit newSi_unit(
            final EntityInstance inst, 
            final Named_unit super_var ) {
        // Si_unit and Solid_angle_unit share Named_unit as their supertype part type, so the
        // method name decides which PART class is built.
        return new PARTSi_unit(inst,super_var);
    }

    // MARK: Site

    public Site newSite() {
        CLSSite retval = new CLSSite(null);
        addInstance(retval);
        return retval;
    }
	
    public Site newSite(final EntityInstance inst) {
        return new CLSSite(inst);
    }
		
    public Site newSite(
            final EntityInstance inst, 
            final Characterized_object super_var, 
            final Property_definition sub_var ) {
        // Site is the only partial form shown that takes two parts: a Characterized_object as
        // super_var and a Property_definition as sub_var. They are passed to the PART constructor
        // in that order. Any change to this signature must keep that order, or the constructor
        // arguments will no longer line up.
        return new PARTSite(inst,super_var,sub_var);
    }

    // MARK: Site_building

    public Site_building newSite_building() {
        CLSSite_building retval = new CLSSite_building(null);
        addInstance(retval);
        return retval;
    }
	
    public Site_building newSite_building(final EntityInstance inst) {
        return new CLSSite_building(inst);
    }
		
    public Site_building newSite_building(
            final EntityInstance inst, 
            final Property_definition super_var ) {
        // Site_building, Site_feature and Sited_plant each take one Property_definition as the
        // supertype part. Site itself takes a Property_definition only as its second, sub_var
        // argument.
        return new PARTSite_building(inst,super_var);
    }

    // MARK: Site_feature

    public Site_feature newSite_feature() {
        CLSSite_feature retval = new CLSSite_feature(null);
        addInstance(retval);
        return retval;
    }
	
    public Site_feature newSite_feature(final EntityInstance inst) {
        return new CLSSite_feature(inst);
    }
		
    public Site_feature newSite_feature(
            final EntityInstance inst, 
            final Property_definition super_var ) {
        return new PARTSite_feature(inst,super_var);
    }

    // MARK: Site_representation

    public Site_representation newSite_representation() {
        CLSSite_representation retval = new CLSSite_representation(null);
        addInstance(retval);
        return retval;
    }
	
    public Site_representation newSite_representation(final EntityInstance inst) {
        return new CLSSite_representation(inst);
    }
		
    public Site_representation newSite_representation(
            final EntityInstance inst, 
            final Shape_representation super_var ) {
        return new PARTSite_representation(inst,super_var);
    }

    // MARK: Sited_plant

    public Sited_plant newSited_plant() {
        CLSSited_plant retval = new CLSSited_plant(null);
        addInstance(retval);
        return retval;
    }
	
    public Sited_plant newSited_plant(final EntityInstance inst) {
        return new CLSSited_plant(inst);
    }
		
    public Sited_plant newSited_plant(
            final EntityInstance inst, 
            final Property_definition super_var ) {
        return new PARTSited_plant(inst,super_var);
    }

    // MARK: Solid_angle_measure_with_unit

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        CLSSolid_angle_measure_with_unit retval = new CLSSolid_angle_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }
	
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(final EntityInstance inst) {
        return new CLSSolid_angle_measure_with_unit(inst);
    }
		
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(
            final EntityInstance inst, 
            final Measure_with_unit super_var ) {
        // The partial form wraps a Measure_with_unit supertype part. It returns a PART object that
        // is not passed to addInstance.
        return new PARTSolid_angle_measure_with_unit(inst,super_var);
    }

    // MARK: Solid_angle_unit

    public Solid_angle_unit newSolid_angle_unit() {
        CLSSolid_angle_unit retval = new CLSSolid_angle_unit(null);
        addInstance(retval);
        return retval;
    }
	
    public Solid_angle_unit newSolid_angle_unit(final EntityInstance inst) {
        return new CLSSolid_angle_unit(inst);
    }
		
    public Solid_angle_unit newSolid_angle_unit(
            final EntityInstance inst, 
            final Named_unit super_var ) {
        return new PARTSolid_angle_unit(inst,super_var);
    }

    // MARK: Solid_model

    public Solid_model newSolid_model() {
        CLSSolid_model retval = new CLSSolid_model(null);
        addInstance(retval);
        return retval;
    }
	
    public Solid_model newSolid_model(final EntityInstance inst) {
        return new CLSSolid_model(inst);
    }
		
    public Solid_model newSolid_model(
            final EntityInstance inst, 
            final Geometric_representation_item super_var ) {
        return new PARTSolid_model(inst,super_var);
    }

    // MARK: Spacer_fitting_class

    public Spacer_fitting_class newSpacer_fitting_class() {
        CLSSpacer_fitting_class retval = new CLSSpacer_fitting_class(null);
        addInstance(retval);
        return retval;
    }
	
    public Spacer_fitting_class newSpacer_fitting_class(final EntityInstance inst) {
        return new CLSSpacer_fitting_class(inst);
    }
		
    public Spacer_fitting_class newSpacer_fitting_class(
            final EntityInstance inst, 
            final Group super_var ) {
        return new PARTSpacer_fitting_class(inst,super_var);
    }

    // MARK: Specialty_item_class

    public Specialty_item_class newSpecialty_item_class() {
        // Like every no-argument factory here, this one passes null to the constructor and adds
        // the result to this population before returning it.
        CLSSpecialty_item_class retval = new CLSSpecialty_item_class(null);
        addInstance(retval);
        return retval;
    }
	
    public Specialty_item_class newSpecialty_item_class(final EntityInstance inst) {
        // The instance-bound form does not call addInstance, so the result is held wherever the
        // supplied EntityInstance places it, not by this population.
        return new CLSSpecialty_item_class(inst);
    }
}
