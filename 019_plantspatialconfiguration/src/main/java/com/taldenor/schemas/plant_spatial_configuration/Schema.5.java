package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity objects for the types from Mapped_item through
// Plant_arrangement_segment_termination: an empty form, an instance-backed form and,
// for some types, a form with extra arguments for a partial object.
public class Schema extends SchemaBase
{
	// Factory Routines
	// ----------------------------------------------------------------------

	public static Mapped_item newMapped_item ( )
		{ return  new CLSMapped_item(null); }
	/**
	 * The empty form is the same as calling this overload with null: both run new
	 * CLSMapped_item(null). Keep the pairs in step so that the two calls stay equal for every
	 * type.
	 */
	public static Mapped_item newMapped_item (EntityInstance _this )
		{ return  new CLSMapped_item(_this); }
	/**
	 * The PART forms pass _this and the extra object to the PART constructor unchanged and in the
	 * same order. Nothing is checked here, so a null argument reaches the constructor as it is.
	 */
	public static Mapped_item newMapped_item (EntityInstance _this, Representation_item ptr)
		{ return  new PARTMapped_item(_this,ptr); }


	/**
	 * Every factory call builds a new object with new. No instance is cached or shared between
	 * calls, so two calls with the same _this give two distinct objects.
	 */
	public static Mass_measure_with_unit newMass_measure_with_unit ( )
		{ return  new CLSMass_measure_with_unit(null); }
	public static Mass_measure_with_unit newMass_measure_with_unit (EntityInstance _this )
		{ return  new CLSMass_measure_with_unit(_this); }
	public static Mass_measure_with_unit newMass_measure_with_unit (EntityInstance _this, Measure_with_unit ptr)
		{ return  new PARTMass_measure_with_unit(_this,ptr); }


	public static Mass_unit newMass_unit ( )
		{ return  new CLSMass_unit(null); }
	public static Mass_unit newMass_unit (EntityInstance _this )
		{ return  new CLSMass_unit(_this); }
	public static Mass_unit newMass_unit (EntityInstance _this, Named_unit ptr)
		{ return  new PARTMass_unit(_this,ptr); }


	/**
	 * Only the empty and instance-backed forms exist for Material_designation. There is no
	 * overload that takes an extra object.
	 */
	public static Material_designation newMaterial_designation ( )
		{ return  new CLSMaterial_designation(null); }
	public static Material_designation newMaterial_designation (EntityInstance _this )
		{ return  new CLSMaterial_designation(_this); }


	/**
	 * Material_designation_characterization also has no PART form, so callers can only pass null
	 * or an EntityInstance.
	 */
	public static Material_designation_characterization newMaterial_designation_characterization ( )
		{ return  new CLSMaterial_designation_characterization(null); }
	public static Material_designation_characterization newMaterial_designation_characterization (EntityInstance _this)
		{ return  new CLSMaterial_designation_characterization(_this); }


	public static Material_property newMaterial_property ( )
		{ return  new CLSMaterial_property(null); }
	public static Material_property newMaterial_property (EntityInstance _this )
		{ return  new CLSMaterial_property(_this); }
	public static Material_property newMaterial_property (EntityInstance _this, Property_definition ptr)
		{ return  new PARTMaterial_property(_this,ptr); }


	public static Material_property_representation newMaterial_property_representation ( )
		{ return  new CLSMaterial_property_representation(null); }
	public static Material_property_representation newMaterial_property_representation (EntityInstance _this )
		{ return  new CLSMaterial_property_representation(_this); }
	public static Material_property_representation newMaterial_property_representation (EntityInstance _this, Property_definition_representation ptr)
		{ return  new PARTMaterial_property_representation(_this,ptr); }


	public static Measure_representation_item newMeasure_representation_item ( )
		{ return  new CLSMeasure_representation_item(null); }
	public static Measure_representation_item newMeasure_representation_item (EntityInstance _this )
		{ return  new CLSMeasure_representation_item(_this); }
	/**
	 * This PART form takes two objects, a Representation_item and then a Measure_with_unit. They
	 * are handed on in that order after _this, so a change to the PART constructor's parameter
	 * order must be made here as well.
	 */
	public static Measure_representation_item newMeasure_representation_item (EntityInstance _this, Representation_item rep1, Measure_with_unit ptr)
		{ return  new PARTMeasure_representation_item(_this,rep1,ptr); }


	/**
	 * Measure_with_unit itself has no PART form, but it is the extra argument type for the mass
	 * and plane-angle measure forms.
	 */
	public static Measure_with_unit newMeasure_with_unit ( )
		{ return  new CLSMeasure_with_unit(null); }
	public static Measure_with_unit newMeasure_with_unit (EntityInstance _this )
		{ return  new CLSMeasure_with_unit(_this); }


	public static Mechanical_component_class newMechanical_component_class ( )
		{ return  new CLSMechanical_component_class(null); }
	public static Mechanical_component_class newMechanical_component_class (EntityInstance _this )
		{ return  new CLSMechanical_component_class(_this); }
	/**
	 * This form takes a Group and a Characterized_object, in that order after _this. The connector
	 * classes below take only a Group.
	 */
	public static Mechanical_component_class newMechanical_component_class (EntityInstance _this, Group grp, Characterized_object ptr)
		{ return  new PARTMechanical_component_class(_this,grp,ptr); }


	public static Mechanical_component_definition newMechanical_component_definition ( )
		{ return  new CLSMechanical_component_definition(null); }
	public static Mechanical_component_definition newMechanical_component_definition (EntityInstance _this )
		{ return  new CLSMechanical_component_definition(_this); }
	/**
	 * The component, spool, support, system and segment definition forms all take a single
	 * Product_definition as their extra argument.
	 */
	public static Mechanical_component_definition newMechanical_component_definition (EntityInstance _this, Product_definition ptr)
		{ return  new PARTMechanical_component_definition(_this,ptr); }


	public static Mechanical_connector_class newMechanical_connector_class ( )
		{ return  new CLSMechanical_connector_class(null); }
	public static Mechanical_connector_class newMechanical_connector_class (EntityInstance _this )
		{ return  new CLSMechanical_connector_class(_this); }
	/**
	 * This PART form takes only a Group. The same single-Group shape is used for the pipe, closure
	 * fitting, piping connector and support fitting classes.
	 */
	public static Mechanical_connector_class newMechanical_connector_class (EntityInstance _this, Group ptr)
		{ return  new PARTMechanical_connector_class(_this,ptr); }


	public static Mechanical_system newMechanical_system ( )
		{ return  new CLSMechanical_system(null); }
	public static Mechanical_system newMechanical_system (EntityInstance _this )
		{ return  new CLSMechanical_system(_this); }
	public static Mechanical_system newMechanical_system (EntityInstance _this, Product_definition ptr)
		{ return  new PARTMechanical_system(_this,ptr); }


	/**
	 * The name, named-unit and object-role types from here on have only the empty and
	 * instance-backed forms.
	 */
	public static Name_assignment newName_assignment ( )
		{ return  new CLSName_assignment(null); }
	public static Name_assignment newName_assignment (EntityInstance _this )
		{ return  new CLSName_assignment(_this); }


	public static Name_attribute newName_attribute ( )
		{ return  new CLSName_attribute(null); }
	public static Name_attribute newName_attribute (EntityInstance _this )
		{ return  new CLSName_attribute(_this); }


	/**
	 * Named_unit has no PART form of its own, but it is the extra argument for the mass unit and
	 * plane-angle unit forms.
	 */
	public static Named_unit newNamed_unit ( )
		{ return  new CLSNamed_unit(null); }
	public static Named_unit newNamed_unit (EntityInstance _this )
		{ return  new CLSNamed_unit(_this); }


	public static Object_role newObject_role ( )
		{ return  new CLSObject_role(null); }
	public static Object_role newObject_role (EntityInstance _this )
		{ return  new CLSObject_role(_this); }


	public static Offset_curve_2d newOffset_curve_2d ( )
		{ return  new CLSOffset_curve_2d(null); }
	public static Offset_curve_2d newOffset_curve_2d (EntityInstance _this )
		{ return  new CLSOffset_curve_2d(_this); }
	public static Offset_curve_2d newOffset_curve_2d (EntityInstance _this, Curve ptr)
		{ return  new PARTOffset_curve_2d(_this,ptr); }


	public static Offset_curve_3d newOffset_curve_3d ( )
		{ return  new CLSOffset_curve_3d(null); }
	public static Offset_curve_3d newOffset_curve_3d (EntityInstance _this )
		{ return  new CLSOffset_curve_3d(_this); }
	public static Offset_curve_3d newOffset_curve_3d (EntityInstance _this, Curve ptr)
		{ return  new PARTOffset_curve_3d(_this,ptr); }


	public static Offset_surface newOffset_surface ( )
		{ return  new CLSOffset_surface(null); }
	public static Offset_surface newOffset_surface (EntityInstance _this )
		{ return  new CLSOffset_surface(_this); }
	/**
	 * The PART form for Offset_surface takes a Surface, while the offset curves above take a
	 * Curve.
	 */
	public static Offset_surface newOffset_surface (EntityInstance _this, Surface surf)
		{ return  new PARTOffset_surface(_this,surf); }


	public static One_direction_repeat_factor newOne_direction_repeat_factor ( )
		{ return  new CLSOne_direction_repeat_factor(null); }
	public static One_direction_repeat_factor newOne_direction_repeat_factor (EntityInstance _this )
		{ return  new CLSOne_direction_repeat_factor(_this); }
	public static One_direction_repeat_factor newOne_direction_repeat_factor (EntityInstance _this, Geometric_representation_item ptr)
		{ return  new PARTOne_direction_repeat_factor(_this,ptr); }


	public static Open_shell newOpen_shell ( )
		{ return  new CLSOpen_shell(null); }
	public static Open_shell newOpen_shell (EntityInstance _this )
		{ return  new CLSOpen_shell(_this); }
	public static Open_shell newOpen_shell (EntityInstance _this, Connected_face_set ptr)
		{ return  new PARTOpen_shell(_this,ptr); }


	/**
	 * The organization, person and project types that follow have only the empty and
	 * instance-backed forms. Code that needs a PART object for them cannot get one from this
	 * class.
	 */
	public static Organization newOrganization ( )
		{ return  new CLSOrganization(null); }
	public static Organization newOrganization (EntityInstance _this )
		{ return  new CLSOrganization(_this); }


	public static Organization_assignment newOrganization_assignment ( )
		{ return  new CLSOrganization_assignment(null); }
	public static Organization_assignment newOrganization_assignment (EntityInstance _this )
		{ return  new CLSOrganization_assignment(_this); }


	public static Organization_role newOrganization_role ( )
		{ return  new CLSOrganization_role(null); }
	public static Organization_role newOrganization_role (EntityInstance _this )
		{ return  new CLSOrganization_role(_this); }


	public static Organizational_project newOrganizational_project ( )
		{ return  new CLSOrganizational_project(null); }
	public static Organizational_project newOrganizational_project (EntityInstance _this )
		{ return  new CLSOrganizational_project(_this); }


	public static Oriented_closed_shell newOriented_closed_shell ( )
		{ return  new CLSOriented_closed_shell(null); }
	public static Oriented_closed_shell newOriented_closed_shell (EntityInstance _this )
		{ return  new CLSOriented_closed_shell(_this); }
	/**
	 * The extra object is a Closed_shell, while the oriented open shell form below takes an
	 * Open_shell.
	 */
	public static Oriented_closed_shell newOriented_closed_shell (EntityInstance _this, Closed_shell shell)
		{ return  new PARTOriented_closed_shell(_this,shell); }


	public static Oriented_edge newOriented_edge ( )
		{ return  new CLSOriented_edge(null); }
	public static Oriented_edge newOriented_edge (EntityInstance _this )
		{ return  new CLSOriented_edge(_this); }
	/**
	 * The oriented edge, face and path forms each take the object type named after "Oriented_":
	 * Edge, Face and Path.
	 */
	public static Oriented_edge newOriented_edge (EntityInstance _this, Edge ptr)
		{ return  new PARTOriented_edge(_this,ptr); }


	public static Oriented_face newOriented_face ( )
		{ return  new CLSOriented_face(null); }
	public static Oriented_face newOriented_face (EntityInstance _this )
		{ return  new CLSOriented_face(_this); }
	public static Oriented_face newOriented_face (EntityInstance _this, Face ptr)
		{ return  new PARTOriented_face(_this,ptr); }


	public static Oriented_open_shell newOriented_open_shell ( )
		{ return  new CLSOriented_open_shell(null); }
	public static Oriented_open_shell newOriented_open_shell (EntityInstance _this )
		{ return  new CLSOriented_open_shell(_this); }
	public static Oriented_open_shell newOriented_open_shell (EntityInstance _this, Open_shell os)
		{ return  new PARTOriented_open_shell(_this,os); }


	public static Oriented_path newOriented_path ( )
		{ return  new CLSOriented_path(null); }
	public static Oriented_path newOriented_path (EntityInstance _this )
		{ return  new CLSOriented_path(_this); }
	public static Oriented_path newOriented_path (EntityInstance _this, Path ptr)
		{ return  new PARTOriented_path(_this,ptr); }


	public static Outer_boundary_curve newOuter_boundary_curve ( )
		{ return  new CLSOuter_boundary_curve(null); }
	public static Outer_boundary_curve newOuter_boundary_curve (EntityInstance _this )
		{ return  new CLSOuter_boundary_curve(_this); }
	public static Outer_boundary_curve newOuter_boundary_curve (EntityInstance _this, Boundary_curve ptr)
		{ return  new PARTOuter_boundary_curve(_this,ptr); }


	public static Parabola newParabola ( )
		{ return  new CLSParabola(null); }
	public static Parabola newParabola (EntityInstance _this )
		{ return  new CLSParabola(_this); }
	public static Parabola newParabola (EntityInstance _this, Conic ptr)
		{ return  new PARTParabola(_this,ptr); }


	public static Parametric_representation_context newParametric_representation_context ( )
		{ return  new CLSParametric_representation_context(null); }
	public static Parametric_representation_context newParametric_representation_context (EntityInstance _this )
		{ return  new CLSParametric_representation_context(_this); }
	public static Parametric_representation_context newParametric_representation_context (EntityInstance _this, Representation_context ptr)
		{ return  new PARTParametric_representation_context(_this,ptr); }


	public static Path newPath ( )
		{ return  new CLSPath(null); }
	public static Path newPath (EntityInstance _this )
		{ return  new CLSPath(_this); }
	/**
	 * The PART form for Path takes a Topological_representation_item, and Oriented_path above
	 * takes a Path. This makes the two related but separate entry points.
	 */
	public static Path newPath (EntityInstance _this, Topological_representation_item ptr)
		{ return  new PARTPath(_this,ptr); }


	public static Pcurve newPcurve ( )
		{ return  new CLSPcurve(null); }
	public static Pcurve newPcurve (EntityInstance _this )
		{ return  new CLSPcurve(_this); }
	/**
	 * Pcurve's PART form takes a Curve, the same extra type as the offset curves.
	 */
	public static Pcurve newPcurve (EntityInstance _this, Curve c)
		{ return  new PARTPcurve(_this,c); }


	public static Person newPerson ( )
		{ return  new CLSPerson(null); }
	public static Person newPerson (EntityInstance _this )
		{ return  new CLSPerson(_this); }


	public static Person_and_organization newPerson_and_organization ( )
		{ return  new CLSPerson_and_organization(null); }
	public static Person_and_organization newPerson_and_organization (EntityInstance _this )
		{ return  new CLSPerson_and_organization(_this); }


	public static Person_and_organization_assignment newPerson_and_organization_assignment ( )
		{ return  new CLSPerson_and_organization_assignment(null); }
	public static Person_and_organization_assignment newPerson_and_organization_assignment (EntityInstance _this )
		{ return  new CLSPerson_and_organization_assignment(_this); }


	public static Person_and_organization_role newPerson_and_organization_role ( )
		{ return  new CLSPerson_and_organization_role(null); }
	public static Person_and_organization_role newPerson_and_organization_role (EntityInstance _this )
		{ return  new CLSPerson_and_organization_role(_this); }


	public static Person_assignment newPerson_assignment ( )
		{ return  new CLSPerson_assignment(null); }
	public static Person_assignment newPerson_assignment (EntityInstance _this )
		{ return  new CLSPerson_assignment(_this); }


	public static Person_role newPerson_role ( )
		{ return  new CLSPerson_role(null); }
	public static Person_role newPerson_role (EntityInstance _this )
		{ return  new CLSPerson_role(_this); }


	public static Pipe_class newPipe_class ( )
		{ return  new CLSPipe_class(null); }
	public static Pipe_class newPipe_class (EntityInstance _this )
		{ return  new CLSPipe_class(_this); }
	public static Pipe_class newPipe_class (EntityInstance _this, Group ptr)
		{ return  new PARTPipe_class(_this,ptr); }


	public static Pipe_closure_fitting_class newPipe_closure_fitting_class ( )
		{ return  new CLSPipe_closure_fitting_class(null); }
	public static Pipe_closure_fitting_class newPipe_closure_fitting_class (EntityInstance _this )
		{ return  new CLSPipe_closure_fitting_class(_this); }
	public static Pipe_closure_fitting_class newPipe_closure_fitting_class (EntityInstance _this, Group ptr)
		{ return  new PARTPipe_closure_fitting_class(_this,ptr); }


	public static Piping_component_class newPiping_component_class ( )
		{ return  new CLSPiping_component_class(null); }
	public static Piping_component_class newPiping_component_class (EntityInstance _this )
		{ return  new CLSPiping_component_class(_this); }
	/**
	 * This matches the Mechanical_component_class form: a Group and then a Characterized_object
	 * are passed on in that order.
	 */
	public static Piping_component_class newPiping_component_class (EntityInstance _this, Group grp, Characterized_object ptr)
		{ return  new PARTPiping_component_class(_this,grp,ptr); }


	public static Piping_component_definition newPiping_component_definition ( )
		{ return  new CLSPiping_component_definition(null); }
	public static Piping_component_definition newPiping_component_definition (EntityInstance _this )
		{ return  new CLSPiping_component_definition(_this); }
	public static Piping_component_definition newPiping_component_definition (EntityInstance _this, Product_definition ptr)
		{ return  new PARTPiping_component_definition(_this,ptr); }


	public static Piping_connector_class newPiping_connector_class ( )
		{ return  new CLSPiping_connector_class(null); }
	public static Piping_connector_class newPiping_connector_class (EntityInstance _this )
		{ return  new CLSPiping_connector_class(_this); }
	public static Piping_connector_class newPiping_connector_class (EntityInstance _this, Group ptr)
		{ return  new PARTPiping_connector_class(_this,ptr); }


	public static Piping_spool_definition newPiping_spool_definition ( )
		{ return  new CLSPiping_spool_definition(null); }
	public static Piping_spool_definition newPiping_spool_definition (EntityInstance _this )
		{ return  new CLSPiping_spool_definition(_this); }
	public static Piping_spool_definition newPiping_spool_definition (EntityInstance _this, Product_definition ptr)
		{ return  new PARTPiping_spool_definition(_this,ptr); }


	public static Piping_support_definition newPiping_support_definition ( )
		{ return  new CLSPiping_support_definition(null); }
	public static Piping_support_definition newPiping_support_definition (EntityInstance _this )
		{ return  new CLSPiping_support_definition(_this); }
	public static Piping_support_definition newPiping_support_definition (EntityInstance _this, Product_definition ptr)
		{ return  new PARTPiping_support_definition(_this,ptr); }


	public static Piping_support_fitting_class newPiping_support_fitting_class ( )
		{ return  new CLSPiping_support_fitting_class(null); }
	public static Piping_support_fitting_class newPiping_support_fitting_class (EntityInstance _this )
		{ return  new CLSPiping_support_fitting_class(_this); }
	public static Piping_support_fitting_class newPiping_support_fitting_class (EntityInstance _this, Group ptr)
		{ return  new PARTPiping_support_fitting_class(_this,ptr); }


	public static Piping_system newPiping_system ( )
		{ return  new CLSPiping_system(null); }
	public static Piping_system newPiping_system (EntityInstance _this )
		{ return  new CLSPiping_system(_this); }
	public static Piping_system newPiping_system (EntityInstance _this, Product_definition ptr)
		{ return  new PARTPiping_system(_this,ptr); }


	public static Placement newPlacement ( )
		{ return  new CLSPlacement(null); }
	public static Placement newPlacement (EntityInstance _this )
		{ return  new CLSPlacement(_this); }
	public static Placement newPlacement (EntityInstance _this, Geometric_representation_item ptr)
		{ return  new PARTPlacement(_this,ptr); }


	public static Planar_box newPlanar_box ( )
		{ return  new CLSPlanar_box(null); }
	public static Planar_box newPlanar_box (EntityInstance _this )
		{ return  new CLSPlanar_box(_this); }
	/**
	 * Planar_box's PART form takes a Planar_extent, and Planar_extent's own form below takes a
	 * Geometric_representation_item.
	 */
	public static Planar_box newPlanar_box (EntityInstance _this, Planar_extent ptr)
		{ return  new PARTPlanar_box(_this,ptr); }


	public static Planar_extent newPlanar_extent ( )
		{ return  new CLSPlanar_extent(null); }
	public static Planar_extent newPlanar_extent (EntityInstance _this )
		{ return  new CLSPlanar_extent(_this); }
	/**
	 * Placement and One_direction_repeat_factor also take a Geometric_representation_item in their
	 * PART forms.
	 */
	public static Planar_extent newPlanar_extent (EntityInstance _this, Geometric_representation_item ptr)
		{ return  new PARTPlanar_extent(_this,ptr); }


	public static Plane newPlane ( )
		{ return  new CLSPlane(null); }
	public static Plane newPlane (EntityInstance _this )
		{ return  new CLSPlane(_this); }
	/**
	 * Plane's PART form takes an Elementary_surface, unlike Offset_surface, which takes a Surface.
	 */
	public static Plane newPlane (EntityInstance _this, Elementary_surface ptr)
		{ return  new PARTPlane(_this,ptr); }


	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit ( )
		{ return  new CLSPlane_angle_measure_with_unit(null); }
	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit (EntityInstance _this )
		{ return  new CLSPlane_angle_measure_with_unit(_this); }
	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit (EntityInstance _this, Measure_with_unit ptr)
		{ return  new PARTPlane_angle_measure_with_unit(_this,ptr); }


	public static Plane_angle_unit newPlane_angle_unit ( )
		{ return  new CLSPlane_angle_unit(null); }
	public static Plane_angle_unit newPlane_angle_unit (EntityInstance _this )
		{ return  new CLSPlane_angle_unit(_this); }
	public static Plane_angle_unit newPlane_angle_unit (EntityInstance _this, Named_unit ptr)
		{ return  new PARTPlane_angle_unit(_this,ptr); }


	public static Plant newPlant ( )
		{ return  new CLSPlant(null); }
	public static Plant newPlant (EntityInstance _this )
		{ return  new CLSPlant(_this); }
	/**
	 * Unlike the definition and system types, which take a Product_definition, Plant's PART form
	 * takes a Product.
	 */
	public static Plant newPlant (EntityInstance _this, Product _product)
		{ return  new PARTPlant(_this,_product); }


	public static Plant_arrangement_definition newPlant_arrangement_definition ( )
		{ return  new CLSPlant_arrangement_definition(null); }
	public static Plant_arrangement_definition newPlant_arrangement_definition (EntityInstance _this )
		{ return  new CLSPlant_arrangement_definition(_this); }
	/**
	 * The extra object here is a Product_definition_with_associated_documents, not a plain
	 * Product_definition as in the segment definition form below.
	 */
	public static Plant_arrangement_definition newPlant_arrangement_definition (EntityInstance _this, Product_definition_with_associated_documents ptr)
		{ return  new PARTPlant_arrangement_definition(_this,ptr); }


	public static Plant_arrangement_segment_definition newPlant_arrangement_segment_definition ( )
		{ return  new CLSPlant_arrangement_segment_definition(null); }
	public static Plant_arrangement_segment_definition newPlant_arrangement_segment_definition (EntityInstance _this )
		{ return  new CLSPlant_arrangement_segment_definition(_this); }
	public static Plant_arrangement_segment_definition newPlant_arrangement_segment_definition (EntityInstance _this, Product_definition ptr)
		{ return  new PARTPlant_arrangement_segment_definition(_this,ptr); }


	/**
	 * This file holds only the empty form for this type, so an instance-backed or PART object
	 * cannot be made here.
	 */
	public static Plant_arrangement_segment_termination newPlant_arrangement_segment_termination ( )
		{ return  new CLSPlant_arrangement_segment_termination(null); }
}
