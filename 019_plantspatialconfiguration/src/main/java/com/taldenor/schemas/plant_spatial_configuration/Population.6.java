package com.taldenor.schemas.plant_spatial_configuration;

// Factory methods that create entity instances: a new blank instance that is added to the
// population, a wrapper around an existing instance, and a partial form that also takes
// related entities.
public class Population
	extends com.taldenor.stdev.PopulationBase
{
//----------------------------
// Create Instance
//----------------------------

	public Line_plant_item_connection newLine_plant_item_connection()
	{
		// No-arg form: the CLS instance is built with a null partial and is the only kind of
		// result this class registers itself. Everything below repeats this shape per entity.
		CLSLine_plant_item_connection x = new CLSLine_plant_item_connection(null);
		// This call is what adds the blank instance to this population. Without it the object
		// exists but is not part of the population.
		addInstance(x);
		// The declared return type is the entity interface, so callers never depend on the CLS
		// class directly.
		return x;
	}

	/**
	 * Partial form: wraps the given instance in a CLS object but does not call addInstance, so the
	 * caller decides where the result belongs. Passing null builds the same object as the no-arg
	 * form, just not added.
	 */
	public Line_plant_item_connection newLine_plant_item_connection(com.taldenor.stdev.EntityInstance partial)
	{
		CLSLine_plant_item_connection x = new CLSLine_plant_item_connection(partial);
		return x;
	}

	/**
	 * PART form: builds a different class from the CLS forms and pairs the partial with an
	 * existing Shape_aspect_relationship. It is not added to the population either. Both forms
	 * return the same interface, so only an instanceof test tells them apart.
	 */
	public Line_plant_item_connection newLine_plant_item_connection(com.taldenor.stdev.EntityInstance partial
		,Shape_aspect_relationship existing)
	{
		// The argument order (partial first, then the existing instance) matches the PART
		// constructor. The two overloads differ only in this extra parameter.
		PARTLine_plant_item_connection x = new PARTLine_plant_item_connection(partial, existing);
		return x;
	}

	public Line_termination_connection newLine_termination_connection()
	{
		CLSLine_termination_connection x = new CLSLine_termination_connection(null);
		addInstance(x);
		return x;
	}

	public Line_termination_connection newLine_termination_connection(com.taldenor.stdev.EntityInstance partial)
	{
		CLSLine_termination_connection x = new CLSLine_termination_connection(partial);
		return x;
	}

	/**
	 * Takes the same existing type as the Line_plant_item_connection PART form, so one
	 * Shape_aspect_relationship can be passed to either.
	 */
	public Line_termination_connection newLine_termination_connection(com.taldenor.stdev.EntityInstance partial
		,Shape_aspect_relationship existing)
	{
		PARTLine_termination_connection x = new PARTLine_termination_connection(partial, existing);
		return x;
	}

	/**
	 * Local_time offers only the no-arg and partial forms. It has no PART overload, so it cannot
	 * be paired with an existing instance here.
	 */
	public Local_time newLocal_time()
	{
		CLSLocal_time x = new CLSLocal_time(null);
		addInstance(x);
		return x;
	}

	public Local_time newLocal_time(com.taldenor.stdev.EntityInstance partial)
	{
		CLSLocal_time x = new CLSLocal_time(partial);
		return x;
	}

	public Loop newLoop()
	{
		CLSLoop x = new CLSLoop(null);
		addInstance(x);
		return x;
	}

	public Loop newLoop(com.taldenor.stdev.EntityInstance partial)
	{
		CLSLoop x = new CLSLoop(partial);
		return x;
	}

	/**
	 * The existing argument is a Topological_representation_item. Path at 785 takes the same type.
	 */
	public Loop newLoop(com.taldenor.stdev.EntityInstance partial
		,Topological_representation_item existing)
	{
		PARTLoop x = new PARTLoop(partial, existing);
		return x;
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit()
	{
		CLSLuminous_intensity_measure_with_unit x = new CLSLuminous_intensity_measure_with_unit(null);
		addInstance(x);
		return x;
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(com.taldenor.stdev.EntityInstance partial)
	{
		CLSLuminous_intensity_measure_with_unit x = new CLSLuminous_intensity_measure_with_unit(partial);
		return x;
	}

	/**
	 * Mass_measure_with_unit at 200 takes the same Measure_with_unit type. A value from
	 * newMeasure_with_unit can be passed to either.
	 */
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(com.taldenor.stdev.EntityInstance partial
		,Measure_with_unit existing)
	{
		PARTLuminous_intensity_measure_with_unit x = new PARTLuminous_intensity_measure_with_unit(partial, existing);
		return x;
	}

	public Luminous_intensity_unit newLuminous_intensity_unit()
	{
		CLSLuminous_intensity_unit x = new CLSLuminous_intensity_unit(null);
		addInstance(x);
		return x;
	}

	public Luminous_intensity_unit newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance partial)
	{
		CLSLuminous_intensity_unit x = new CLSLuminous_intensity_unit(partial);
		return x;
	}

	/**
	 * Takes a Named_unit. Mass_unit at 220 does the same, and newNamed_unit at 434 can supply one.
	 */
	public Luminous_intensity_unit newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance partial
		,Named_unit existing)
	{
		PARTLuminous_intensity_unit x = new PARTLuminous_intensity_unit(partial, existing);
		return x;
	}

	public Make_from_usage_option newMake_from_usage_option()
	{
		CLSMake_from_usage_option x = new CLSMake_from_usage_option(null);
		addInstance(x);
		return x;
	}

	public Make_from_usage_option newMake_from_usage_option(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMake_from_usage_option x = new CLSMake_from_usage_option(partial);
		return x;
	}

	/**
	 * The existing type here is Product_definition_usage, not Product_definition as for the
	 * mechanical component and system forms.
	 */
	public Make_from_usage_option newMake_from_usage_option(com.taldenor.stdev.EntityInstance partial
		,Product_definition_usage existing)
	{
		PARTMake_from_usage_option x = new PARTMake_from_usage_option(partial, existing);
		return x;
	}

	public Manifold_solid_brep newManifold_solid_brep()
	{
		CLSManifold_solid_brep x = new CLSManifold_solid_brep(null);
		addInstance(x);
		return x;
	}

	public Manifold_solid_brep newManifold_solid_brep(com.taldenor.stdev.EntityInstance partial)
	{
		CLSManifold_solid_brep x = new CLSManifold_solid_brep(partial);
		return x;
	}

	public Manifold_solid_brep newManifold_solid_brep(com.taldenor.stdev.EntityInstance partial
		,Solid_model existing)
	{
		PARTManifold_solid_brep x = new PARTManifold_solid_brep(partial, existing);
		return x;
	}

	public Mapped_item newMapped_item()
	{
		CLSMapped_item x = new CLSMapped_item(null);
		addInstance(x);
		return x;
	}

	public Mapped_item newMapped_item(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMapped_item x = new CLSMapped_item(partial);
		return x;
	}

	public Mapped_item newMapped_item(com.taldenor.stdev.EntityInstance partial
		,Representation_item existing)
	{
		PARTMapped_item x = new PARTMapped_item(partial, existing);
		return x;
	}

	public Mass_measure_with_unit newMass_measure_with_unit()
	{
		CLSMass_measure_with_unit x = new CLSMass_measure_with_unit(null);
		addInstance(x);
		return x;
	}

	public Mass_measure_with_unit newMass_measure_with_unit(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMass_measure_with_unit x = new CLSMass_measure_with_unit(partial);
		return x;
	}

	public Mass_measure_with_unit newMass_measure_with_unit(com.taldenor.stdev.EntityInstance partial
		,Measure_with_unit existing)
	{
		PARTMass_measure_with_unit x = new PARTMass_measure_with_unit(partial, existing);
		return x;
	}

	public Mass_unit newMass_unit()
	{
		CLSMass_unit x = new CLSMass_unit(null);
		addInstance(x);
		return x;
	}

	public Mass_unit newMass_unit(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMass_unit x = new CLSMass_unit(partial);
		return x;
	}

	public Mass_unit newMass_unit(com.taldenor.stdev.EntityInstance partial
		,Named_unit existing)
	{
		PARTMass_unit x = new PARTMass_unit(partial, existing);
		return x;
	}

	/**
	 * Material_designation and Material_designation_characterization offer only the no-arg and
	 * partial forms.
	 */
	public Material_designation newMaterial_designation()
	{
		CLSMaterial_designation x = new CLSMaterial_designation(null);
		addInstance(x);
		return x;
	}

	public Material_designation newMaterial_designation(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMaterial_designation x = new CLSMaterial_designation(partial);
		return x;
	}

	public Material_designation_characterization newMaterial_designation_characterization()
	{
		CLSMaterial_designation_characterization x = new CLSMaterial_designation_characterization(null);
		addInstance(x);
		return x;
	}

	public Material_designation_characterization newMaterial_designation_characterization(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMaterial_designation_characterization x = new CLSMaterial_designation_characterization(partial);
		return x;
	}

	public Material_property newMaterial_property()
	{
		CLSMaterial_property x = new CLSMaterial_property(null);
		addInstance(x);
		return x;
	}

	public Material_property newMaterial_property(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMaterial_property x = new CLSMaterial_property(partial);
		return x;
	}

	public Material_property newMaterial_property(com.taldenor.stdev.EntityInstance partial
		,Property_definition existing)
	{
		PARTMaterial_property x = new PARTMaterial_property(partial, existing);
		return x;
	}

	public Material_property_representation newMaterial_property_representation()
	{
		CLSMaterial_property_representation x = new CLSMaterial_property_representation(null);
		addInstance(x);
		return x;
	}

	public Material_property_representation newMaterial_property_representation(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMaterial_property_representation x = new CLSMaterial_property_representation(partial);
		return x;
	}

	public Material_property_representation newMaterial_property_representation(com.taldenor.stdev.EntityInstance partial
		,Property_definition_representation existing)
	{
		PARTMaterial_property_representation x = new PARTMaterial_property_representation(partial, existing);
		return x;
	}

	public Measure_representation_item newMeasure_representation_item()
	{
		CLSMeasure_representation_item x = new CLSMeasure_representation_item(null);
		addInstance(x);
		return x;
	}

	public Measure_representation_item newMeasure_representation_item(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMeasure_representation_item x = new CLSMeasure_representation_item(partial);
		return x;
	}

	/**
	 * One of two PART forms here that takes two existing instances. existing_0
	 * (Representation_item) comes before existing (Measure_with_unit), and that is the order the
	 * constructor receives them. The types differ, so swapped arguments fail to compile.
	 */
	public Measure_representation_item newMeasure_representation_item(com.taldenor.stdev.EntityInstance partial
		,Representation_item existing_0
		,Measure_with_unit existing)
	{
		// Both existing instances go into a single PART object. The partial is still not added to
		// the population.
		PARTMeasure_representation_item x = new PARTMeasure_representation_item(partial, existing_0, existing);
		return x;
	}

	/**
	 * Measure_with_unit has no PART form itself, yet it is the existing type for several measure
	 * entities above and for Measure_representation_item.
	 */
	public Measure_with_unit newMeasure_with_unit()
	{
		CLSMeasure_with_unit x = new CLSMeasure_with_unit(null);
		addInstance(x);
		return x;
	}

	public Measure_with_unit newMeasure_with_unit(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMeasure_with_unit x = new CLSMeasure_with_unit(partial);
		return x;
	}

	public Mechanical_component_class newMechanical_component_class()
	{
		CLSMechanical_component_class x = new CLSMechanical_component_class(null);
		addInstance(x);
		return x;
	}

	public Mechanical_component_class newMechanical_component_class(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMechanical_component_class x = new CLSMechanical_component_class(partial);
		return x;
	}

	/**
	 * The second two-instance form: existing_0 is a Group, existing is a Characterized_object,
	 * passed in that order. Mechanical_connector_class at 381 takes only the Group.
	 */
	public Mechanical_component_class newMechanical_component_class(com.taldenor.stdev.EntityInstance partial
		,Group existing_0
		,Characterized_object existing)
	{
		PARTMechanical_component_class x = new PARTMechanical_component_class(partial, existing_0, existing);
		return x;
	}

	public Mechanical_component_definition newMechanical_component_definition()
	{
		CLSMechanical_component_definition x = new CLSMechanical_component_definition(null);
		addInstance(x);
		return x;
	}

	public Mechanical_component_definition newMechanical_component_definition(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMechanical_component_definition x = new CLSMechanical_component_definition(partial);
		return x;
	}

	/**
	 * Takes a Product_definition, as Mechanical_system at 401 does.
	 */
	public Mechanical_component_definition newMechanical_component_definition(com.taldenor.stdev.EntityInstance partial
		,Product_definition existing)
	{
		PARTMechanical_component_definition x = new PARTMechanical_component_definition(partial, existing);
		return x;
	}

	public Mechanical_connector_class newMechanical_connector_class()
	{
		CLSMechanical_connector_class x = new CLSMechanical_connector_class(null);
		addInstance(x);
		return x;
	}

	public Mechanical_connector_class newMechanical_connector_class(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMechanical_connector_class x = new CLSMechanical_connector_class(partial);
		return x;
	}

	public Mechanical_connector_class newMechanical_connector_class(com.taldenor.stdev.EntityInstance partial
		,Group existing)
	{
		PARTMechanical_connector_class x = new PARTMechanical_connector_class(partial, existing);
		return x;
	}

	public Mechanical_system newMechanical_system()
	{
		CLSMechanical_system x = new CLSMechanical_system(null);
		addInstance(x);
		return x;
	}

	public Mechanical_system newMechanical_system(com.taldenor.stdev.EntityInstance partial)
	{
		CLSMechanical_system x = new CLSMechanical_system(partial);
		return x;
	}

	public Mechanical_system newMechanical_system(com.taldenor.stdev.EntityInstance partial
		,Product_definition existing)
	{
		PARTMechanical_system x = new PARTMechanical_system(partial, existing);
		return x;
	}

	/**
	 * From here to the Organization and Person entities, most types offer only the no-arg and
	 * partial forms.
	 */
	public Name_assignment newName_assignment()
	{
		CLSName_assignment x = new CLSName_assignment(null);
		addInstance(x);
		return x;
	}

	public Name_assignment newName_assignment(com.taldenor.stdev.EntityInstance partial)
	{
		CLSName_assignment x = new CLSName_assignment(partial);
		return x;
	}

	public Name_attribute newName_attribute()
	{
		CLSName_attribute x = new CLSName_attribute(null);
		addInstance(x);
		return x;
	}

	public Name_attribute newName_attribute(com.taldenor.stdev.EntityInstance partial)
	{
		CLSName_attribute x = new CLSName_attribute(partial);
		return x;
	}

	/**
	 * Named_unit has no PART form. It is the existing type for the luminous-intensity and mass
	 * unit factories.
	 */
	public Named_unit newNamed_unit()
	{
		CLSNamed_unit x = new CLSNamed_unit(null);
		addInstance(x);
		return x;
	}

	public Named_unit newNamed_unit(com.taldenor.stdev.EntityInstance partial)
	{
		CLSNamed_unit x = new CLSNamed_unit(partial);
		return x;
	}

	public Object_role newObject_role()
	{
		CLSObject_role x = new CLSObject_role(null);
		addInstance(x);
		return x;
	}

	public Object_role newObject_role(com.taldenor.stdev.EntityInstance partial)
	{
		CLSObject_role x = new CLSObject_role(partial);
		return x;
	}

	public Offset_curve_2d newOffset_curve_2d()
	{
		CLSOffset_curve_2d x = new CLSOffset_curve_2d(null);
		addInstance(x);
		return x;
	}

	public Offset_curve_2d newOffset_curve_2d(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOffset_curve_2d x = new CLSOffset_curve_2d(partial);
		return x;
	}

	/**
	 * Both offset curve factories at 473 and 493 take a Curve, as Pcurve at 805 does.
	 */
	public Offset_curve_2d newOffset_curve_2d(com.taldenor.stdev.EntityInstance partial
		,Curve existing)
	{
		PARTOffset_curve_2d x = new PARTOffset_curve_2d(partial, existing);
		return x;
	}

	public Offset_curve_3d newOffset_curve_3d()
	{
		CLSOffset_curve_3d x = new CLSOffset_curve_3d(null);
		addInstance(x);
		return x;
	}

	public Offset_curve_3d newOffset_curve_3d(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOffset_curve_3d x = new CLSOffset_curve_3d(partial);
		return x;
	}

	public Offset_curve_3d newOffset_curve_3d(com.taldenor.stdev.EntityInstance partial
		,Curve existing)
	{
		PARTOffset_curve_3d x = new PARTOffset_curve_3d(partial, existing);
		return x;
	}

	public Offset_surface newOffset_surface()
	{
		CLSOffset_surface x = new CLSOffset_surface(null);
		addInstance(x);
		return x;
	}

	public Offset_surface newOffset_surface(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOffset_surface x = new CLSOffset_surface(partial);
		return x;
	}

	public Offset_surface newOffset_surface(com.taldenor.stdev.EntityInstance partial
		,Surface existing)
	{
		PARTOffset_surface x = new PARTOffset_surface(partial, existing);
		return x;
	}

	public One_direction_repeat_factor newOne_direction_repeat_factor()
	{
		CLSOne_direction_repeat_factor x = new CLSOne_direction_repeat_factor(null);
		addInstance(x);
		return x;
	}

	public One_direction_repeat_factor newOne_direction_repeat_factor(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOne_direction_repeat_factor x = new CLSOne_direction_repeat_factor(partial);
		return x;
	}

	public One_direction_repeat_factor newOne_direction_repeat_factor(com.taldenor.stdev.EntityInstance partial
		,Geometric_representation_item existing)
	{
		PARTOne_direction_repeat_factor x = new PARTOne_direction_repeat_factor(partial, existing);
		return x;
	}

	/**
	 * Open_shell's PART form takes a Connected_face_set. Its result can in turn be the existing
	 * argument of newOriented_open_shell at 685.
	 */
	public Open_shell newOpen_shell()
	{
		CLSOpen_shell x = new CLSOpen_shell(null);
		addInstance(x);
		return x;
	}

	public Open_shell newOpen_shell(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOpen_shell x = new CLSOpen_shell(partial);
		return x;
	}

	public Open_shell newOpen_shell(com.taldenor.stdev.EntityInstance partial
		,Connected_face_set existing)
	{
		PARTOpen_shell x = new PARTOpen_shell(partial, existing);
		return x;
	}

	public Organization newOrganization()
	{
		CLSOrganization x = new CLSOrganization(null);
		addInstance(x);
		return x;
	}

	public Organization newOrganization(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOrganization x = new CLSOrganization(partial);
		return x;
	}

	public Organization_assignment newOrganization_assignment()
	{
		CLSOrganization_assignment x = new CLSOrganization_assignment(null);
		addInstance(x);
		return x;
	}

	public Organization_assignment newOrganization_assignment(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOrganization_assignment x = new CLSOrganization_assignment(partial);
		return x;
	}

	public Organization_role newOrganization_role()
	{
		CLSOrganization_role x = new CLSOrganization_role(null);
		addInstance(x);
		return x;
	}

	public Organization_role newOrganization_role(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOrganization_role x = new CLSOrganization_role(partial);
		return x;
	}

	public Organizational_project newOrganizational_project()
	{
		CLSOrganizational_project x = new CLSOrganizational_project(null);
		addInstance(x);
		return x;
	}

	public Organizational_project newOrganizational_project(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOrganizational_project x = new CLSOrganizational_project(partial);
		return x;
	}

	public Oriented_closed_shell newOriented_closed_shell()
	{
		CLSOriented_closed_shell x = new CLSOriented_closed_shell(null);
		addInstance(x);
		return x;
	}

	public Oriented_closed_shell newOriented_closed_shell(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOriented_closed_shell x = new CLSOriented_closed_shell(partial);
		return x;
	}

	/**
	 * The oriented shell, edge, face and path factories each take the entity they orient as the
	 * existing instance: Closed_shell, Edge, Face, Open_shell and Path.
	 */
	public Oriented_closed_shell newOriented_closed_shell(com.taldenor.stdev.EntityInstance partial
		,Closed_shell existing)
	{
		PARTOriented_closed_shell x = new PARTOriented_closed_shell(partial, existing);
		return x;
	}

	public Oriented_edge newOriented_edge()
	{
		CLSOriented_edge x = new CLSOriented_edge(null);
		addInstance(x);
		return x;
	}

	public Oriented_edge newOriented_edge(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOriented_edge x = new CLSOriented_edge(partial);
		return x;
	}

	public Oriented_edge newOriented_edge(com.taldenor.stdev.EntityInstance partial
		,Edge existing)
	{
		PARTOriented_edge x = new PARTOriented_edge(partial, existing);
		return x;
	}

	public Oriented_face newOriented_face()
	{
		CLSOriented_face x = new CLSOriented_face(null);
		addInstance(x);
		return x;
	}

	public Oriented_face newOriented_face(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOriented_face x = new CLSOriented_face(partial);
		return x;
	}

	public Oriented_face newOriented_face(com.taldenor.stdev.EntityInstance partial
		,Face existing)
	{
		PARTOriented_face x = new PARTOriented_face(partial, existing);
		return x;
	}

	public Oriented_open_shell newOriented_open_shell()
	{
		CLSOriented_open_shell x = new CLSOriented_open_shell(null);
		addInstance(x);
		return x;
	}

	public Oriented_open_shell newOriented_open_shell(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOriented_open_shell x = new CLSOriented_open_shell(partial);
		return x;
	}

	public Oriented_open_shell newOriented_open_shell(com.taldenor.stdev.EntityInstance partial
		,Open_shell existing)
	{
		PARTOriented_open_shell x = new PARTOriented_open_shell(partial, existing);
		return x;
	}

	public Oriented_path newOriented_path()
	{
		CLSOriented_path x = new CLSOriented_path(null);
		addInstance(x);
		return x;
	}

	public Oriented_path newOriented_path(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOriented_path x = new CLSOriented_path(partial);
		return x;
	}

	public Oriented_path newOriented_path(com.taldenor.stdev.EntityInstance partial
		,Path existing)
	{
		PARTOriented_path x = new PARTOriented_path(partial, existing);
		return x;
	}

	public Outer_boundary_curve newOuter_boundary_curve()
	{
		CLSOuter_boundary_curve x = new CLSOuter_boundary_curve(null);
		addInstance(x);
		return x;
	}

	public Outer_boundary_curve newOuter_boundary_curve(com.taldenor.stdev.EntityInstance partial)
	{
		CLSOuter_boundary_curve x = new CLSOuter_boundary_curve(partial);
		return x;
	}

	public Outer_boundary_curve newOuter_boundary_curve(com.taldenor.stdev.EntityInstance partial
		,Boundary_curve existing)
	{
		PARTOuter_boundary_curve x = new PARTOuter_boundary_curve(partial, existing);
		return x;
	}

	public Parabola newParabola()
	{
		CLSParabola x = new CLSParabola(null);
		addInstance(x);
		return x;
	}

	public Parabola newParabola(com.taldenor.stdev.EntityInstance partial)
	{
		CLSParabola x = new CLSParabola(partial);
		return x;
	}

	public Parabola newParabola(com.taldenor.stdev.EntityInstance partial
		,Conic existing)
	{
		PARTParabola x = new PARTParabola(partial, existing);
		return x;
	}

	public Parametric_representation_context newParametric_representation_context()
	{
		CLSParametric_representation_context x = new CLSParametric_representation_context(null);
		addInstance(x);
		return x;
	}

	public Parametric_representation_context newParametric_representation_context(com.taldenor.stdev.EntityInstance partial)
	{
		CLSParametric_representation_context x = new CLSParametric_representation_context(partial);
		return x;
	}

	public Parametric_representation_context newParametric_representation_context(com.taldenor.stdev.EntityInstance partial
		,Representation_context existing)
	{
		PARTParametric_representation_context x = new PARTParametric_representation_context(partial, existing);
		return x;
	}

	/**
	 * A Path from this no-arg form is added to the population. It can still be passed as the
	 * existing instance at 705.
	 */
	public Path newPath()
	{
		CLSPath x = new CLSPath(null);
		addInstance(x);
		return x;
	}

	public Path newPath(com.taldenor.stdev.EntityInstance partial)
	{
		CLSPath x = new CLSPath(partial);
		return x;
	}

	public Path newPath(com.taldenor.stdev.EntityInstance partial
		,Topological_representation_item existing)
	{
		PARTPath x = new PARTPath(partial, existing);
		return x;
	}

	public Pcurve newPcurve()
	{
		CLSPcurve x = new CLSPcurve(null);
		addInstance(x);
		return x;
	}

	public Pcurve newPcurve(com.taldenor.stdev.EntityInstance partial)
	{
		CLSPcurve x = new CLSPcurve(partial);
		return x;
	}

	public Pcurve newPcurve(com.taldenor.stdev.EntityInstance partial
		,Curve existing)
	{
		PARTPcurve x = new PARTPcurve(partial, existing);
		return x;
	}

	/**
	 * Person and the person/organization types below offer only the no-arg and partial forms.
	 */
	public Person newPerson()
	{
		CLSPerson x = new CLSPerson(null);
		addInstance(x);
		return x;
	}

	public Person newPerson(com.taldenor.stdev.EntityInstance partial)
	{
		CLSPerson x = new CLSPerson(partial);
		return x;
	}

	public Person_and_organization newPerson_and_organization()
	{
		CLSPerson_and_organization x = new CLSPerson_and_organization(null);
		addInstance(x);
		return x;
	}

	public Person_and_organization newPerson_and_organization(com.taldenor.stdev.EntityInstance partial)
	{
		CLSPerson_and_organization x = new CLSPerson_and_organization(partial);
		return x;
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment()
	{
		CLSPerson_and_organization_assignment x = new CLSPerson_and_organization_assignment(null);
		addInstance(x);
		return x;
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment(com.taldenor.stdev.EntityInstance partial)
	{
		CLSPerson_and_organization_assignment x = new CLSPerson_and_organization_assignment(partial);
		return x;
	}

	public Person_and_organization_role newPerson_and_organization_role()
	{
		CLSPerson_and_organization_role x = new CLSPerson_and_organization_role(null);
		addInstance(x);
		return x;
	}

	public Person_and_organization_role newPerson_and_organization_role(com.taldenor.stdev.EntityInstance partial)
	{
		CLSPerson_and_organization_role x = new CLSPerson_and_organization_role(partial);
		return x;
	}

	public Person_assignment newPerson_assignment()
	{
		CLSPerson_assignment x = new CLSPerson_assignment(null);
		addInstance(x);
		return x;
	}

	public Person_assignment newPerson_assignment(com.taldenor.stdev.EntityInstance partial)
	{
		CLSPerson_assignment x = new CLSPerson_assignment(partial);
		return x;
	}

	public Person_role newPerson_role()
	{
		CLSPerson_role x = new CLSPerson_role(null);
		addInstance(x);
		return x;
	}

	public Person_role newPerson_role(com.taldenor.stdev.EntityInstance partial)
	{
		CLSPerson_role x = new CLSPerson_role(partial);
		return x;
	}

}
