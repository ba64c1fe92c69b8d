package com.taldenor.schemas.structural_frame_schema;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Static factory methods that build select and measure instances for the
 * structural frame schema.
 */
public class Schema extends SchemaBase {
	

	/* XSelect instances */

	public static Csg_primitive newCsg_primitive(Right_circular_cylinder right_circular_cylinder)
    {
		// Each overload here wraps its argument in the member class named after the parameter
		// type. The compiler picks the overload from the argument's declared type, not its runtime
		// class, so a value held in a wider variable must be cast to the intended member type
		// first.
		return new Csg_primitive.IMRight_circular_cylinder(right_circular_cylinder);
    }

	/**
	 * An untyped null matches every newCsg_primitive overload, so the call does not compile
	 * because it is ambiguous. Casting the null picks which member wrapper is built.
	 */
	public static Csg_primitive newCsg_primitive(Cyclide_segment_solid cyclide_segment_solid)
    {
		return new Csg_primitive.IMCyclide_segment_solid(cyclide_segment_solid);
    }

	public static Csg_primitive newCsg_primitive(Primitive_2d primitive_2d)
    {
		// Csg_primitive and Csg_select both accept Right_circular_cylinder, Cyclide_segment_solid
		// and Primitive_2d. The factory called, not the argument, decides which select type the
		// result has, and the two results are not typed alike.
		return new Csg_primitive.IMPrimitive_2d(primitive_2d);
    }

	public static Csg_select newCsg_select(Boolean_result boolean_result)
    {
		// Every call allocates a new wrapper, so two calls with the same argument give distinct
		// objects and == between them is false.
		return new Csg_select.IMBoolean_result(boolean_result);
    }

	public static Csg_select newCsg_select(Sphere sphere)
    {
		return new Csg_select.IMSphere(sphere);
    }

	public static Csg_select newCsg_select(Ellipsoid ellipsoid)
    {
		return new Csg_select.IMEllipsoid(ellipsoid);
    }

	public static Csg_select newCsg_select(Block block)
    {
		return new Csg_select.IMBlock(block);
    }

	public static Csg_select newCsg_select(Right_angular_wedge right_angular_wedge)
    {
		return new Csg_select.IMRight_angular_wedge(right_angular_wedge);
    }

	public static Csg_select newCsg_select(Faceted_primitive faceted_primitive)
    {
		return new Csg_select.IMFaceted_primitive(faceted_primitive);
    }

	public static Csg_select newCsg_select(Rectangular_pyramid rectangular_pyramid)
    {
		return new Csg_select.IMRectangular_pyramid(rectangular_pyramid);
    }

	public static Csg_select newCsg_select(Torus torus)
    {
		return new Csg_select.IMTorus(torus);
    }

	public static Csg_select newCsg_select(Right_circular_cone right_circular_cone)
    {
		return new Csg_select.IMRight_circular_cone(right_circular_cone);
    }

	public static Csg_select newCsg_select(Eccentric_cone eccentric_cone)
    {
		return new Csg_select.IMEccentric_cone(eccentric_cone);
    }

	public static Csg_select newCsg_select(Right_circular_cylinder right_circular_cylinder)
    {
		return new Csg_select.IMRight_circular_cylinder(right_circular_cylinder);
    }

	public static Csg_select newCsg_select(Cyclide_segment_solid cyclide_segment_solid)
    {
		return new Csg_select.IMCyclide_segment_solid(cyclide_segment_solid);
    }

	public static Csg_select newCsg_select(Primitive_2d primitive_2d)
    {
		return new Csg_select.IMPrimitive_2d(primitive_2d);
    }

	public static Curve_on_surface newCurve_on_surface(Pcurve pcurve)
    {
		// Pcurve is a member here and also of Pcurve_or_surface further down. Each select has its
		// own wrapper class, so pick the factory by the select type the caller needs.
		return new Curve_on_surface.IMPcurve(pcurve);
    }

	public static Curve_on_surface newCurve_on_surface(Surface_curve surface_curve)
    {
		return new Curve_on_surface.IMSurface_curve(surface_curve);
    }

	public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface composite_curve_on_surface)
    {
		return new Curve_on_surface.IMComposite_curve_on_surface(composite_curve_on_surface);
    }

	public static Derived_measure newDerived_measureForce_per_length_measure(double force_per_length_measure)
    {
		// All measure members carry a primitive double, so they would share one signature and
		// cannot be told apart by overloading. The member name is therefore part of the method
		// name, and the method chosen, not the number, decides which member is recorded. For
		// example, 2.5 passed here and 2.5 passed to newDerived_measureModulus_measure give
		// wrappers of two different classes.
		return new Derived_measure.IMForce_per_length_measure(force_per_length_measure);
    }

	public static Derived_measure newDerived_measureInertia_measure(double inertia_measure)
    {
		// The parameter is a primitive double, so null cannot reach the wrapper. Passing a null
		// Double throws NullPointerException while unboxing at the call site, before this body
		// runs.
		return new Derived_measure.IMInertia_measure(inertia_measure);
    }

	public static Derived_measure newDerived_measureLinear_acceleration_measure(double linear_acceleration_measure)
    {
		return new Derived_measure.IMLinear_acceleration_measure(linear_acceleration_measure);
    }

	public static Derived_measure newDerived_measureLinear_stiffness_measure(double linear_stiffness_measure)
    {
		return new Derived_measure.IMLinear_stiffness_measure(linear_stiffness_measure);
    }

	public static Derived_measure newDerived_measureLinear_velocity_measure(double linear_velocity_measure)
    {
		return new Derived_measure.IMLinear_velocity_measure(linear_velocity_measure);
    }

	public static Derived_measure newDerived_measureMass_per_length_measure(double mass_per_length_measure)
    {
		return new Derived_measure.IMMass_per_length_measure(mass_per_length_measure);
    }

	public static Derived_measure newDerived_measureModulus_measure(double modulus_measure)
    {
		return new Derived_measure.IMModulus_measure(modulus_measure);
    }

	public static Derived_measure newDerived_measureMoment_measure(double moment_measure)
    {
		return new Derived_measure.IMMoment_measure(moment_measure);
    }

	public static Derived_measure newDerived_measureRotational_acceleration_measure(double rotational_acceleration_measure)
    {
		return new Derived_measure.IMRotational_acceleration_measure(rotational_acceleration_measure);
    }

	public static Derived_measure newDerived_measureRotational_stiffness_measure(double rotational_stiffness_measure)
    {
		return new Derived_measure.IMRotational_stiffness_measure(rotational_stiffness_measure);
    }

	public static Derived_measure newDerived_measureRotational_velocity_measure(double rotational_velocity_measure)
    {
		// The Derived_measure members also appear under Measure_select and Measure_value. The
		// three return types are distinct, so a Derived_measure cannot stand where a
		// Measure_select is expected; build the value through the factory for the type the caller
		// needs.
		return new Derived_measure.IMRotational_velocity_measure(rotational_velocity_measure);
    }

	public static Description_attribute_select newDescription_attribute_select(Person_and_organization_role person_and_organization_role)
    {
		// Description_attribute_select, Id_attribute_select and Name_attribute_select share some
		// entity types (Representation, Address, Person_and_organization). The wrapper class comes
		// from the factory name, so the same entity can be wrapped three different ways.
		return new Description_attribute_select.IMPerson_and_organization_role(person_and_organization_role);
    }

	public static Description_attribute_select newDescription_attribute_select(Person_and_organization person_and_organization)
    {
		return new Description_attribute_select.IMPerson_and_organization(person_and_organization);
    }

	public static Description_attribute_select newDescription_attribute_select(Representation representation)
    {
		return new Description_attribute_select.IMRepresentation(representation);
    }

	public static Founded_item_select newFounded_item_select(Founded_item founded_item)
    {
		return new Founded_item_select.IMFounded_item(founded_item);
    }

	public static Founded_item_select newFounded_item_select(Representation_item representation_item)
    {
		return new Founded_item_select.IMRepresentation_item(representation_item);
    }

	public static Geometric_set_select newGeometric_set_select(Point point)
    {
		// A value declared as a more specific type binds to the overload whose parameter is its
		// nearest declared supertype among Point, Curve and Surface.
		return new Geometric_set_select.IMPoint(point);
    }

	public static Geometric_set_select newGeometric_set_select(Curve curve)
    {
		return new Geometric_set_select.IMCurve(curve);
    }

	public static Geometric_set_select newGeometric_set_select(Surface surface)
    {
		return new Geometric_set_select.IMSurface(surface);
    }

	public static Id_attribute_select newId_attribute_select(Action action)
    {
		return new Id_attribute_select.IMAction(action);
    }

	public static Id_attribute_select newId_attribute_select(Address address)
    {
		return new Id_attribute_select.IMAddress(address);
    }

	public static Id_attribute_select newId_attribute_select(Group group)
    {
		return new Id_attribute_select.IMGroup(group);
    }

	public static Id_attribute_select newId_attribute_select(Representation representation)
    {
		return new Id_attribute_select.IMRepresentation(representation);
    }

	public static Measure_select newMeasure_select(Measure_with_unit measure_with_unit)
    {
		// Only the Measure_with_unit member is reached by plain overloading. Every other
		// Measure_select member holds a double, a String or an ExpBoolean, and its factory carries
		// the member name.
		return new Measure_select.IMMeasure_with_unit(measure_with_unit);
    }

	public static Measure_select newMeasure_selectLength_measure(double length_measure)
    {
		return new Measure_select.IMLength_measure(length_measure);
    }

	public static Measure_select newMeasure_selectMass_measure(double mass_measure)
    {
		return new Measure_select.IMMass_measure(mass_measure);
    }

	public static Measure_select newMeasure_selectTime_measure(double time_measure)
    {
		return new Measure_select.IMTime_measure(time_measure);
    }

	public static Measure_select newMeasure_selectThermodynamic_temperature_measure(double thermodynamic_temperature_measure)
    {
		return new Measure_select.IMThermodynamic_temperature_measure(thermodynamic_temperature_measure);
    }

	public static Measure_select newMeasure_selectPlane_angle_measure(double plane_angle_measure)
    {
		return new Measure_select.IMPlane_angle_measure(plane_angle_measure);
    }

	public static Measure_select newMeasure_selectSolid_angle_measure(double solid_angle_measure)
    {
		return new Measure_select.IMSolid_angle_measure(solid_angle_measure);
    }

	public static Measure_select newMeasure_selectArea_measure(double area_measure)
    {
		return new Measure_select.IMArea_measure(area_measure);
    }

	public static Measure_select newMeasure_selectVolume_measure(double volume_measure)
    {
		return new Measure_select.IMVolume_measure(volume_measure);
    }

	public static Measure_select newMeasure_selectRatio_measure(double ratio_measure)
    {
		return new Measure_select.IMRatio_measure(ratio_measure);
    }

	public static Measure_select newMeasure_selectParameter_value(double parameter_value)
    {
		return new Measure_select.IMParameter_value(parameter_value);
    }

	public static Measure_select newMeasure_selectNumeric_measure(double numeric_measure)
    {
		return new Measure_select.IMNumeric_measure(numeric_measure);
    }

	public static Measure_select newMeasure_selectForce_measure(double force_measure)
    {
		return new Measure_select.IMForce_measure(force_measure);
    }

	public static Measure_select newMeasure_selectFrequency_measure(double frequency_measure)
    {
		return new Measure_select.IMFrequency_measure(frequency_measure);
    }

	public static Measure_select newMeasure_selectPressure_measure(double pressure_measure)
    {
		return new Measure_select.IMPressure_measure(pressure_measure);
    }

	public static Measure_select newMeasure_selectContext_dependent_measure(double context_dependent_measure)
    {
		return new Measure_select.IMContext_dependent_measure(context_dependent_measure);
    }

	public static Measure_select newMeasure_selectDescriptive_measure(String descriptive_measure)
    {
		// This is the one Measure_select member holding text rather than a number. No check is
		// made here, so a null or empty string is handed to the wrapper unchanged.
		return new Measure_select.IMDescriptive_measure(descriptive_measure);
    }

	public static Measure_select newMeasure_selectPositive_length_measure(double positive_length_measure)
    {
		// No sign check is made here despite the positive_ name. Zero or a negative value reaches
		// the wrapper exactly as given, and the same holds for the other positive_ factories.
		return new Measure_select.IMPositive_length_measure(positive_length_measure);
    }

	public static Measure_select newMeasure_selectPositive_plane_angle_measure(double positive_plane_angle_measure)
    {
		return new Measure_select.IMPositive_plane_angle_measure(positive_plane_angle_measure);
    }

	public static Measure_select newMeasure_selectPositive_ratio_measure(double positive_ratio_measure)
    {
		return new Measure_select.IMPositive_ratio_measure(positive_ratio_measure);
    }

	/**
	 * The count member takes a double, not an integer, so a fractional value such as 2.5 is
	 * accepted at this point.
	 */
	public static Measure_select newMeasure_selectCount_measure(double count_measure)
    {
		return new Measure_select.IMCount_measure(count_measure);
    }

	public static Measure_select newMeasure_selectForce_per_length_measure(double force_per_length_measure)
    {
		return new Measure_select.IMForce_per_length_measure(force_per_length_measure);
    }

	public static Measure_select newMeasure_selectInertia_measure(double inertia_measure)
    {
		return new Measure_select.IMInertia_measure(inertia_measure);
    }

	public static Measure_select newMeasure_selectLinear_acceleration_measure(double linear_acceleration_measure)
    {
		return new Measure_select.IMLinear_acceleration_measure(linear_acceleration_measure);
    }

	public static Measure_select newMeasure_selectLinear_stiffness_measure(double linear_stiffness_measure)
    {
		return new Measure_select.IMLinear_stiffness_measure(linear_stiffness_measure);
    }

	public static Measure_select newMeasure_selectLinear_velocity_measure(double linear_velocity_measure)
    {
		return new Measure_select.IMLinear_velocity_measure(linear_velocity_measure);
    }

	public static Measure_select newMeasure_selectMass_per_length_measure(double mass_per_length_measure)
    {
		return new Measure_select.IMMass_per_length_measure(mass_per_length_measure);
    }

	public static Measure_select newMeasure_selectModulus_measure(double modulus_measure)
    {
		return new Measure_select.IMModulus_measure(modulus_measure);
    }

	public static Measure_select newMeasure_selectMoment_measure(double moment_measure)
    {
		return new Measure_select.IMMoment_measure(moment_measure);
    }

	public static Measure_select newMeasure_selectRotational_acceleration_measure(double rotational_acceleration_measure)
    {
		return new Measure_select.IMRotational_acceleration_measure(rotational_acceleration_measure);
    }

	public static Measure_select newMeasure_selectRotational_stiffness_measure(double rotational_stiffness_measure)
    {
		return new Measure_select.IMRotational_stiffness_measure(rotational_stiffness_measure);
    }

	public static Measure_select newMeasure_selectRotational_velocity_measure(double rotational_velocity_measure)
    {
		return new Measure_select.IMRotational_velocity_measure(rotational_velocity_measure);
    }

	public static Measure_select newMeasure_selectBoolean_value(ExpBoolean boolean_value)
    {
		// The boolean member takes ExpBoolean, not a Java boolean, so a primitive true or false
		// cannot be passed directly.
		return new Measure_select.IMBoolean_value(boolean_value);
    }

	public static Measure_value newMeasure_valueLength_measure(double length_measure)
    {
		// Measure_value has the same members as Measure_select except Measure_with_unit and
		// Boolean_value, and its factories follow the same naming. A value built here is a
		// Measure_value, not a Measure_select, even for the same member and number.
		return new Measure_value.IMLength_measure(length_measure);
    }

	public static Measure_value newMeasure_valueMass_measure(double mass_measure)
    {
		return new Measure_value.IMMass_measure(mass_measure);
    }

	public static Measure_value newMeasure_valueTime_measure(double time_measure)
    {
		return new Measure_value.IMTime_measure(time_measure);
    }

	public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double thermodynamic_temperature_measure)
    {
		return new Measure_value.IMThermodynamic_temperature_measure(thermodynamic_temperature_measure);
    }

	public static Measure_value newMeasure_valuePlane_angle_measure(double plane_angle_measure)
    {
		return new Measure_value.IMPlane_angle_measure(plane_angle_measure);
    }

	public static Measure_value newMeasure_valueSolid_angle_measure(double solid_angle_measure)
    {
		return new Measure_value.IMSolid_angle_measure(solid_angle_measure);
    }

	public static Measure_value newMeasure_valueArea_measure(double area_measure)
    {
		return new Measure_value.IMArea_measure(area_measure);
    }

	public static Measure_value newMeasure_valueVolume_measure(double volume_measure)
    {
		return new Measure_value.IMVolume_measure(volume_measure);
    }

	public static Measure_value newMeasure_valueRatio_measure(double ratio_measure)
    {
		return new Measure_value.IMRatio_measure(ratio_measure);
    }

	public static Measure_value newMeasure_valueParameter_value(double parameter_value)
    {
		return new Measure_value.IMParameter_value(parameter_value);
    }

	public static Measure_value newMeasure_valueNumeric_measure(double numeric_measure)
    {
		return new Measure_value.IMNumeric_measure(numeric_measure);
    }

	public static Measure_value newMeasure_valueForce_measure(double force_measure)
    {
		return new Measure_value.IMForce_measure(force_measure);
    }

	public static Measure_value newMeasure_valueFrequency_measure(double frequency_measure)
    {
		return new Measure_value.IMFrequency_measure(frequency_measure);
    }

	public static Measure_value newMeasure_valuePressure_measure(double pressure_measure)
    {
		return new Measure_value.IMPressure_measure(pressure_measure);
    }

	public static Measure_value newMeasure_valueContext_dependent_measure(double context_dependent_measure)
    {
		return new Measure_value.IMContext_dependent_measure(context_dependent_measure);
    }

	public static Measure_value newMeasure_valueDescriptive_measure(String descriptive_measure)
    {
		// As in the Measure_select version, the string is passed on without any null or empty
		// check.
		return new Measure_value.IMDescriptive_measure(descriptive_measure);
    }

	public static Measure_value newMeasure_valuePositive_length_measure(double positive_length_measure)
    {
		// No sign check is made here either. Zero or a negative value is wrapped as given.
		return new Measure_value.IMPositive_length_measure(positive_length_measure);
    }

	public static Measure_value newMeasure_valuePositive_plane_angle_measure(double positive_plane_angle_measure)
    {
		return new Measure_value.IMPositive_plane_angle_measure(positive_plane_angle_measure);
    }

	public static Measure_value newMeasure_valuePositive_ratio_measure(double positive_ratio_measure)
    {
		return new Measure_value.IMPositive_ratio_measure(positive_ratio_measure);
    }

	public static Measure_value newMeasure_valueCount_measure(double count_measure)
    {
		return new Measure_value.IMCount_measure(count_measure);
    }

	public static Measure_value newMeasure_valueForce_per_length_measure(double force_per_length_measure)
    {
		return new Measure_value.IMForce_per_length_measure(force_per_length_measure);
    }

	public static Measure_value newMeasure_valueInertia_measure(double inertia_measure)
    {
		return new Measure_value.IMInertia_measure(inertia_measure);
    }

	public static Measure_value newMeasure_valueLinear_acceleration_measure(double linear_acceleration_measure)
    {
		return new Measure_value.IMLinear_acceleration_measure(linear_acceleration_measure);
    }

	public static Measure_value newMeasure_valueLinear_stiffness_measure(double linear_stiffness_measure)
    {
		return new Measure_value.IMLinear_stiffness_measure(linear_stiffness_measure);
    }

	public static Measure_value newMeasure_valueLinear_velocity_measure(double linear_velocity_measure)
    {
		return new Measure_value.IMLinear_velocity_measure(linear_velocity_measure);
    }

	public static Measure_value newMeasure_valueMass_per_length_measure(double mass_per_length_measure)
    {
		return new Measure_value.IMMass_per_length_measure(mass_per_length_measure);
    }

	public static Measure_value newMeasure_valueModulus_measure(double modulus_measure)
    {
		return new Measure_value.IMModulus_measure(modulus_measure);
    }

	public static Measure_value newMeasure_valueMoment_measure(double moment_measure)
    {
		return new Measure_value.IMMoment_measure(moment_measure);
    }

	public static Measure_value newMeasure_valueRotational_acceleration_measure(double rotational_acceleration_measure)
    {
		return new Measure_value.IMRotational_acceleration_measure(rotational_acceleration_measure);
    }

	public static Measure_value newMeasure_valueRotational_stiffness_measure(double rotational_stiffness_measure)
    {
		return new Measure_value.IMRotational_stiffness_measure(rotational_stiffness_measure);
    }

	public static Measure_value newMeasure_valueRotational_velocity_measure(double rotational_velocity_measure)
    {
		return new Measure_value.IMRotational_velocity_measure(rotational_velocity_measure);
    }

	public static Name_attribute_select newName_attribute_select(Address address)
    {
		return new Name_attribute_select.IMAddress(address);
    }

	public static Name_attribute_select newName_attribute_select(Derived_unit derived_unit)
    {
		return new Name_attribute_select.IMDerived_unit(derived_unit);
    }

	public static Name_attribute_select newName_attribute_select(Person_and_organization person_and_organization)
    {
		return new Name_attribute_select.IMPerson_and_organization(person_and_organization);
    }

	public static Orientation_select newOrientation_select(Plane_angle_measure_with_unit plane_angle_measure_with_unit)
    {
		return new Orientation_select.IMPlane_angle_measure_with_unit(plane_angle_measure_with_unit);
    }

	public static Orientation_select newOrientation_select(Direction direction)
    {
		return new Orientation_select.IMDirection(direction);
    }

	public static Part_select newPart_select(Part part)
    {
		return new Part_select.IMPart(part);
    }

	public static Part_select newPart_select(Design_part design_part)
    {
		return new Part_select.IMDesign_part(design_part);
    }

	public static Part_select newPart_select(Located_part located_part)
    {
		return new Part_select.IMLocated_part(located_part);
    }

	public static Pcurve_or_surface newPcurve_or_surface(Pcurve pcurve)
    {
		return new Pcurve_or_surface.IMPcurve(pcurve);
    }

	public static Pcurve_or_surface newPcurve_or_surface(Surface surface)
    {
		return new Pcurve_or_surface.IMSurface(surface);
    }

	public static Product_item_select newProduct_item_select(Structural_frame_product structural_frame_product)
    {
		// Located_part belongs to both Product_item_select and Part_select. The factory chosen
		// decides which select type wraps it.
		return new Product_item_select.IMStructural_frame_product(structural_frame_product);
    }

	public static Product_item_select newProduct_item_select(Located_assembly located_assembly)
    {
		return new Product_item_select.IMLocated_assembly(located_assembly);
    }

	public static Product_item_select newProduct_item_select(Located_part located_part)
    {
		return new Product_item_select.IMLocated_part(located_part);
    }

	public static Product_item_select newProduct_item_select(Located_feature located_feature)
    {
		return new Product_item_select.IMLocated_feature(located_feature);
    }

	public static Product_item_select newProduct_item_select(Located_joint_system located_joint_system)
    {
		return new Product_item_select.IMLocated_joint_system(located_joint_system);
    }

	public static Project_select newProject_select(Project project)
    {
		return new Project_select.IMProject(project);
    }

	public static Project_select newProject_select(Zone_of_project zone_of_project)
    {
		return new Project_select.IMZone_of_project(zone_of_project);
    }

	public static Reversible_topology newReversible_topology(Edge edge)
    {
		// Reversible_topology takes six single topology entities here, and, further down, a list
		// or a set of Reversible_topology_item.
		return new Reversible_topology.IMEdge(edge);
    }

	public static Reversible_topology newReversible_topology(Path path)
    {
		return new Reversible_topology.IMPath(path);
    }

	public static Reversible_topology newReversible_topology(Face face)
    {
		return new Reversible_topology.IMFace(face);
    }

	public static Reversible_topology newReversible_topology(Face_bound face_bound)
    {
		return new Reversible_topology.IMFace_bound(face_bound);
    }

	public static Reversible_topology newReversible_topology(Closed_shell closed_shell)
    {
		return new Reversible_topology.IMClosed_shell(closed_shell);
    }

	public static Reversible_topology newReversible_topology(Open_shell open_shell)
    {
		return new Reversible_topology.IMOpen_shell(open_shell);
    }

	public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item list_of_reversible_topology_item)
    {
		// The list and set members carry the aggregate type in the method name, matching the
		// measure factories. The aggregate reference goes straight to the wrapper; neither its
		// size nor its elements are checked here, so an empty aggregate is accepted.
		return new Reversible_topology.IMList_of_reversible_topology_item(list_of_reversible_topology_item);
    }

	public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item set_of_reversible_topology_item)
    {
		return new Reversible_topology.IMSet_of_reversible_topology_item(set_of_reversible_topology_item);
    }

	public static Reversible_topology_item newReversible_topology_item(Edge edge)
    {
		// Reversible_topology_item has the six single-entity members of Reversible_topology but no
		// list or set member. An aggregate therefore cannot be built as an item through these
		// factories.
		return new Reversible_topology_item.IMEdge(edge);
    }

	public static Reversible_topology_item newReversible_topology_item(Path path)
    {
		return new Reversible_topology_item.IMPath(path);
    }

	public static Reversible_topology_item newReversible_topology_item(Face face)
    {
		return new Reversible_topology_item.IMFace(face);
    }

	public static Reversible_topology_item newReversible_topology_item(Face_bound face_bound)
    {
		return new Reversible_topology_item.IMFace_bound(face_bound);
    }

	public static Reversible_topology_item newReversible_topology_item(Closed_shell closed_shell)
    {
		return new Reversible_topology_item.IMClosed_shell(closed_shell);
    }

	public static Reversible_topology_item newReversible_topology_item(Open_shell open_shell)
    {
		return new Reversible_topology_item.IMOpen_shell(open_shell);
    }

	public static Role_select newRole_select(Group_assignment group_assignment)
    {
		// Role_select has a single overload, so a null argument compiles here without a cast and
		// goes unchecked to the wrapper.
		return new Role_select.IMGroup_assignment(group_assignment);
    }

	public static Select_analysis_item newSelect_analysis_item(Analysis_method analysis_method)
    {
		// Select_analysis_item has thirteen overloads. Adding a member whose type is a subtype or
		// supertype of an existing parameter can change which overload existing calls bind to, or
		// make them ambiguous, without any change at the call site.
		return new Select_analysis_item.IMAnalysis_method(analysis_method);
    }

	public static Select_analysis_item newSelect_analysis_item(Boundary_condition boundary_condition)
    {
		return new Select_analysis_item.IMBoundary_condition(boundary_condition);
    }

	public static Select_analysis_item newSelect_analysis_item(Element_eccentricity element_eccentricity)
    {
		return new Select_analysis_item.IMElement_eccentricity(element_eccentricity);
    }

	public static Select_analysis_item newSelect_analysis_item(Element_node_connectivity element_node_connectivity)
    {
		return new Select_analysis_item.IMElement_node_connectivity(element_node_connectivity);
    }

	public static Select_analysis_item newSelect_analysis_item(Analysis_model analysis_model)
    {
		return new Select_analysis_item.IMAnalysis_model(analysis_model);
    }

	public static Select_analysis_item newSelect_analysis_item(Analysis_model_mapping analysis_model_mapping)
    {
		return new Select_analysis_item.IMAnalysis_model_mapping(analysis_model_mapping);
    }

	public static Select_analysis_item newSelect_analysis_item(Analysis_model_relationship analysis_model_relationship)
    {
		return new Select_analysis_item.IMAnalysis_model_relationship(analysis_model_relationship);
    }

	public static Select_analysis_item newSelect_analysis_item(Element element)
    {
		return new Select_analysis_item.IMElement(element);
    }

	public static Select_analysis_item newSelect_analysis_item(Element_mapping element_mapping)
    {
		return new Select_analysis_item.IMElement_mapping(element_mapping);
    }

	public static Select_analysis_item newSelect_analysis_item(Node node)
    {
		return new Select_analysis_item.IMNode(node);
    }

	public static Select_analysis_item newSelect_analysis_item(Node_dependency node_dependency)
    {
		return new Select_analysis_item.IMNode_dependency(node_dependency);
    }

	public static Select_analysis_item newSelect_analysis_item(Release release)
    {
		return new Select_analysis_item.IMRelease(release);
    }

	public static Select_analysis_item newSelect_analysis_item(Applied_load applied_load)
    {
		return new Select_analysis_item.IMApplied_load(applied_load);
    }


}
