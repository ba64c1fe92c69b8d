package com.taldenor.schemas.structural_frame_schema;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 *  The instance population for schema structural_frame_schema.
 */

public class Population extends com.taldenor.stdev.PopulationBase
	
{
	/****************
	 ** SELECTS
	 ***************/
	public Boolean_operand newBoolean_operand(Rectangular_pyramid arg) { return new Boolean_operand.IMRectangular_pyramid(arg); }
	/**
	 * Each factory builds a new wrapper on every call, through the nested IM class that matches
	 * the argument. The overload is chosen at compile time from the declared type of the argument,
	 * not its runtime class. A bare null literal needs a cast to pick an overload. No null check
	 * is made here, and the argument goes straight to the wrapper constructor.
	 */
	public Boolean_operand newBoolean_operand(Torus arg) { return new Boolean_operand.IMTorus(arg); }
	public Boolean_operand newBoolean_operand(Right_circular_cone arg) { return new Boolean_operand.IMRight_circular_cone(arg); }
	public Boolean_operand newBoolean_operand(Eccentric_cone arg) { return new Boolean_operand.IMEccentric_cone(arg); }
	public Boolean_operand newBoolean_operand(Right_circular_cylinder arg) { return new Boolean_operand.IMRight_circular_cylinder(arg); }
	public Boolean_operand newBoolean_operand(Cyclide_segment_solid arg) { return new Boolean_operand.IMCyclide_segment_solid(arg); }
	public Boolean_operand newBoolean_operand(Primitive_2d arg) { return new Boolean_operand.IMPrimitive_2d(arg); }
	public Boolean_operand newBoolean_operand(Boolean_result arg) { return new Boolean_operand.IMBoolean_result(arg); }
	/**
	 * Half_space_2d is accepted as a Boolean_operand but is not among the Csg_select alternatives.
	 */
	public Boolean_operand newBoolean_operand(Half_space_2d arg) { return new Boolean_operand.IMHalf_space_2d(arg); }
	
	/**
	 * Csg_primitive covers the solid primitives and Primitive_2d, but not Boolean_result or
	 * Half_space_2d.
	 */
	public Csg_primitive newCsg_primitive(Sphere arg) { return new Csg_primitive.IMSphere(arg); }
	public Csg_primitive newCsg_primitive(Ellipsoid arg) { return new Csg_primitive.IMEllipsoid(arg); }
	public Csg_primitive newCsg_primitive(Block arg) { return new Csg_primitive.IMBlock(arg); }
	public Csg_primitive newCsg_primitive(Right_angular_wedge arg) { return new Csg_primitive.IMRight_angular_wedge(arg); }
	public Csg_primitive newCsg_primitive(Faceted_primitive arg) { return new Csg_primitive.IMFaceted_primitive(arg); }
	public Csg_primitive newCsg_primitive(Rectangular_pyramid arg) { return new Csg_primitive.IMRectangular_pyramid(arg); }
	public Csg_primitive newCsg_primitive(Torus arg) { return new Csg_primitive.IMTorus(arg); }
	public Csg_primitive newCsg_primitive(Right_circular_cone arg) { return new Csg_primitive.IMRight_circular_cone(arg); }
	public Csg_primitive newCsg_primitive(Eccentric_cone arg) { return new Csg_primitive.IMEccentric_cone(arg); }
	public Csg_primitive newCsg_primitive(Right_circular_cylinder arg) { return new Csg_primitive.IMRight_circular_cylinder(arg); }
	public Csg_primitive newCsg_primitive(Cyclide_segment_solid arg) { return new Csg_primitive.IMCyclide_segment_solid(arg); }
	public Csg_primitive newCsg_primitive(Primitive_2d arg) { return new Csg_primitive.IMPrimitive_2d(arg); }

	/**
	 * Csg_select accepts the same primitives as Csg_primitive plus Boolean_result. The same Sphere
	 * passed here and to newCsg_primitive yields two distinct objects of different select types.
	 */
	public Csg_select newCsg_select(Boolean_result arg) { return new Csg_select.IMBoolean_result(arg); }
	public Csg_select newCsg_select(Sphere arg) { return new Csg_select.IMSphere(arg); }
	public Csg_select newCsg_select(Ellipsoid arg) { return new Csg_select.IMEllipsoid(arg); }
	public Csg_select newCsg_select(Block arg) { return new Csg_select.IMBlock(arg); }
	public Csg_select newCsg_select(Right_angular_wedge arg) { return new Csg_select.IMRight_angular_wedge(arg); }
	public Csg_select newCsg_select(Faceted_primitive arg) { return new Csg_select.IMFaceted_primitive(arg); }
	public Csg_select newCsg_select(Rectangular_pyramid arg) { return new Csg_select.IMRectangular_pyramid(arg); }
	public Csg_select newCsg_select(Torus arg) { return new Csg_select.IMTorus(arg); }
	public Csg_select newCsg_select(Right_circular_cone arg) { return new Csg_select.IMRight_circular_cone(arg); }
	public Csg_select newCsg_select(Eccentric_cone arg) { return new Csg_select.IMEccentric_cone(arg); }
	public Csg_select newCsg_select(Right_circular_cylinder arg) { return new Csg_select.IMRight_circular_cylinder(arg); }
	public Csg_select newCsg_select(Cyclide_segment_solid arg) { return new Csg_select.IMCyclide_segment_solid(arg); }
	public Csg_select newCsg_select(Primitive_2d arg) { return new Csg_select.IMPrimitive_2d(arg); }

	/**
	 * Pcurve is also an alternative of Pcurve_or_surface, through a separate wrapper class.
	 */
	public Curve_on_surface newCurve_on_surface(Pcurve arg) { return new Curve_on_surface.IMPcurve(arg); }
	public Curve_on_surface newCurve_on_surface(Surface_curve arg) { return new Curve_on_surface.IMSurface_curve(arg); }
	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface arg) { return new Curve_on_surface.IMComposite_curve_on_surface(arg); }
	
		
	/**
	 * Every Derived_measure kind holds a plain double, so overloads on the parameter type could
	 * not tell them apart. The target kind is spelled in the method name instead, and calling the
	 * wrong one tags the number with the wrong kind without any error.
	 */
	public Derived_measure newDerived_measureForce_per_length_measure(double value) { 
		return new Derived_measure.IMForce_per_length_measure (value); 
	}	
	public Derived_measure newDerived_measureInertia_measure(double value) { 
		return new Derived_measure.IMInertia_measure (value); 
	}	
	public Derived_measure newDerived_measureLinear_acceleration_measure(double value) { 
		return new Derived_measure.IMLinear_acceleration_measure (value); 
	}	
	public Derived_measure newDerived_measureLinear_stiffness_measure(double value) { 
		return new Derived_measure.IMLinear_stiffness_measure (value); 
	}	
	public Derived_measure newDerived_measureLinear_velocity_measure(double value) { 
		return new Derived_measure.IMLinear_velocity_measure (value); 
	}	
	public Derived_measure newDerived_measureMass_per_length_measure(double value) { 
		return new Derived_measure.IMMass_per_length_measure (value); 
	}	
	public Derived_measure newDerived_measureModulus_measure(double value) { 
		return new Derived_measure.IMModulus_measure (value); 
	}	
	public Derived_measure newDerived_measureMoment_measure(double value) { 
		return new Derived_measure.IMMoment_measure (value); 
	}	
	public Derived_measure newDerived_measureRotational_acceleration_measure(double value) { 
		return new Derived_measure.IMRotational_acceleration_measure (value); 
	}	
	public Derived_measure newDerived_measureRotational_stiffness_measure(double value) { 
		return new Derived_measure.IMRotational_stiffness_measure (value); 
	}	
	public Derived_measure newDerived_measureRotational_velocity_measure(double value) { 
		return new Derived_measure.IMRotational_velocity_measure (value); 
	}	
	public Description_attribute_select newDescription_attribute_select(Person_and_organization_role arg) { return new Description_attribute_select.IMPerson_and_organization_role(arg); }
	public Description_attribute_select newDescription_attribute_select(Person_and_organization arg) { return new Description_attribute_select.IMPerson_and_organization(arg); }
	/**
	 * Representation also appears in Id_attribute_select. The method called, not the entity, fixes
	 * which attribute select it fills.
	 */
	public Description_attribute_select newDescription_attribute_select(Representation arg) { return new Description_attribute_select.IMRepresentation(arg); }
	
	public Founded_item_select newFounded_item_select(Founded_item arg) { return new Founded_item_select.IMFounded_item(arg); }
	public Founded_item_select newFounded_item_select(Representation_item arg) { return new Founded_item_select.IMRepresentation_item(arg); }

	public Geometric_set_select newGeometric_set_select(Point arg) { return new Geometric_set_select.IMPoint(arg); }
	public Geometric_set_select newGeometric_set_select(Curve arg) { return new Geometric_set_select.IMCurve(arg); }
	public Geometric_set_select newGeometric_set_select(Surface arg) { return new Geometric_set_select.IMSurface(arg); }
	
	public Id_attribute_select newId_attribute_select(Action arg) { return new Id_attribute_select.IMAction(arg); }
	public Id_attribute_select newId_attribute_select(Address arg) { return new Id_attribute_select.IMAddress(arg); }
	public Id_attribute_select newId_attribute_select(Group arg) { return new Id_attribute_select.IMGroup(arg); }
	public Id_attribute_select newId_attribute_select(Representation arg) { return new Id_attribute_select.IMRepresentation(arg); }
	

	/**
	 * This is the only entity-backed alternative of Measure_select. Every other alternative wraps
	 * a raw value and is reached through a kind-named factory below.
	 */
	public Measure_select newMeasure_select(Measure_with_unit value) { return new Measure_select.IMMeasure_with_unit(value); };

	/**
	 * Like Derived_measure, each value factory names its kind, since they all take a double. No
	 * range check is made in these methods, so a zero or negative number passed to a Positive_
	 * variant is accepted at this point.
	 */
	public Measure_select newMeasure_selectLength_measure(double value) { 
		return new Measure_select.IMLength_measure (value); 
	}	
	public Measure_select newMeasure_selectMass_measure(double value) { 
		return new Measure_select.IMMass_measure (value); 
	}	
	public Measure_select newMeasure_selectTime_measure(double value) { 
		return new Measure_select.IMTime_measure (value); 
	}	
	public Measure_select newMeasure_selectThermodynamic_temperature_measure(double value) { 
		return new Measure_select.IMThermodynamic_temperature_measure (value); 
	}	
	public Measure_select newMeasure_selectPlane_angle_measure(double value) { 
		return new Measure_select.IMPlane_angle_measure (value); 
	}	
	public Measure_select newMeasure_selectSolid_angle_measure(double value) { 
		return new Measure_select.IMSolid_angle_measure (value); 
	}	
	public Measure_select newMeasure_selectArea_measure(double value) { 
		return new Measure_select.IMArea_measure (value); 
	}	
	public Measure_select newMeasure_selectVolume_measure(double value) { 
		return new Measure_select.IMVolume_measure (value); 
	}	
	public Measure_select newMeasure_selectRatio_measure(double value) { 
		return new Measure_select.IMRatio_measure (value); 
	}	
	public Measure_select newMeasure_selectParameter_value(double value) { 
		return new Measure_select.IMParameter_value (value); 
	}	
	public Measure_select newMeasure_selectNumeric_measure(double value) { 
		return new Measure_select.IMNumeric_measure (value); 
	}	
	public Measure_select newMeasure_selectForce_measure(double value) { 
		return new Measure_select.IMForce_measure (value); 
	}	
	public Measure_select newMeasure_selectFrequency_measure(double value) { 
		return new Measure_select.IMFrequency_measure (value); 
	}	
	public Measure_select newMeasure_selectPressure_measure(double value) { 
		return new Measure_select.IMPressure_measure (value); 
	}	
	public Measure_select newMeasure_selectContext_dependent_measure(double value) { 
		return new Measure_select.IMContext_dependent_measure (value); 
	}	
	/**
	 * Descriptive_measure is the one string-valued kind of Measure_select. Every other value
	 * factory here takes a double.
	 */
	public Measure_select newMeasure_selectDescriptive_measure(String value) { 
		return new Measure_select.IMDescriptive_measure(value); 
	}	
	public Measure_select newMeasure_selectPositive_length_measure(double value) { 
		return new Measure_select.IMPositive_length_measure (value); 
	}	
	public Measure_select newMeasure_selectPositive_plane_angle_measure(double value) { 
		return new Measure_select.IMPositive_plane_angle_measure (value); 
	}	
	public Measure_select newMeasure_selectPositive_ratio_measure(double value) { 
		return new Measure_select.IMPositive_ratio_measure (value); 
	}	
	public Measure_select newMeasure_selectCount_measure(double value) { 
		return new Measure_select.IMCount_measure (value); 
	}	
	/**
	 * These build Measure_select wrappers that are distinct from the Derived_measure ones above,
	 * even for the same kind and number.
	 */
	public Measure_select newMeasure_selectForce_per_length_measure(double value) { 
		return new Measure_select.IMForce_per_length_measure (value); 
	}	
	public Measure_select newMeasure_selectInertia_measure(double value) { 
		return new Measure_select.IMInertia_measure (value); 
	}	
	public Measure_select newMeasure_selectLinear_acceleration_measure(double value) { 
		return new Measure_select.IMLinear_acceleration_measure (value); 
	}	
	public Measure_select newMeasure_selectLinear_stiffness_measure(double value) { 
		return new Measure_select.IMLinear_stiffness_measure (value); 
	}	
	public Measure_select newMeasure_selectLinear_velocity_measure(double value) { 
		return new Measure_select.IMLinear_velocity_measure (value); 
	}	
	public Measure_select newMeasure_selectMass_per_length_measure(double value) { 
		return new Measure_select.IMMass_per_length_measure (value); 
	}	
	public Measure_select newMeasure_selectModulus_measure(double value) { 
		return new Measure_select.IMModulus_measure (value); 
	}	
	public Measure_select newMeasure_selectMoment_measure(double value) { 
		return new Measure_select.IMMoment_measure (value); 
	}	
	public Measure_select newMeasure_selectRotational_acceleration_measure(double value) { 
		return new Measure_select.IMRotational_acceleration_measure (value); 
	}	
	public Measure_select newMeasure_selectRotational_stiffness_measure(double value) { 
		return new Measure_select.IMRotational_stiffness_measure (value); 
	}	
	public Measure_select newMeasure_selectRotational_velocity_measure(double value) { 
		return new Measure_select.IMRotational_velocity_measure (value); 
	}
		/**
		 * Boolean_value takes an ExpBoolean rather than a Java boolean, so callers must supply a
		 * value of that type.
		 */
		public Measure_select newMeasure_selectBoolean_value(ExpBoolean value) { return new Measure_select.IMBoolean_value(value); }
	

	/**
	 * Measure_value repeats the double and string kinds of Measure_select, but it has no
	 * Measure_with_unit or Boolean_value factory. The two sets of factories are separate, so a
	 * kind added to one is not added to the other.
	 */
	public Measure_value newMeasure_valueLength_measure(double value) { 
		return new Measure_value.IMLength_measure (value); 
	}	
	public Measure_value newMeasure_valueMass_measure(double value) { 
		return new Measure_value.IMMass_measure (value); 
	}	
	public Measure_value newMeasure_valueTime_measure(double value) { 
		return new Measure_value.IMTime_measure (value); 
	}	
	public Measure_value newMeasure_valueThermodynamic_temperature_measure(double value) { 
		return new Measure_value.IMThermodynamic_temperature_measure (value); 
	}	
	public Measure_value newMeasure_valuePlane_angle_measure(double value) { 
		return new Measure_value.IMPlane_angle_measure (value); 
	}	
	public Measure_value newMeasure_valueSolid_angle_measure(double value) { 
		return new Measure_value.IMSolid_angle_measure (value); 
	}	
	public Measure_value newMeasure_valueArea_measure(double value) { 
		return new Measure_value.IMArea_measure (value); 
	}	
	public Measure_value newMeasure_valueVolume_measure(double value) { 
		return new Measure_value.IMVolume_measure (value); 
	}	
	public Measure_value newMeasure_valueRatio_measure(double value) { 
		return new Measure_value.IMRatio_measure (value); 
	}	
	public Measure_value newMeasure_valueParameter_value(double value) { 
		return new Measure_value.IMParameter_value (value); 
	}	
	public Measure_value newMeasure_valueNumeric_measure(double value) { 
		return new Measure_value.IMNumeric_measure (value); 
	}	
	public Measure_value newMeasure_valueForce_measure(double value) { 
		return new Measure_value.IMForce_measure (value); 
	}	
	public Measure_value newMeasure_valueFrequency_measure(double value) { 
		return new Measure_value.IMFrequency_measure (value); 
	}	
	public Measure_value newMeasure_valuePressure_measure(double value) { 
		return new Measure_value.IMPressure_measure (value); 
	}	
	public Measure_value newMeasure_valueContext_dependent_measure(double value) { 
		return new Measure_value.IMContext_dependent_measure (value); 
	}	
	/**
	 * As in Measure_select, this is the only string-valued kind. All the other Measure_value
	 * factories take a double.
	 */
	public Measure_value newMeasure_valueDescriptive_measure(String value) { 
		return new Measure_value.IMDescriptive_measure(value); 
	}	
	public Measure_value newMeasure_valuePositive_length_measure(double value) { 
		return new Measure_value.IMPositive_length_measure (value); 
	}	
	public Measure_value newMeasure_valuePositive_plane_angle_measure(double value) { 
		return new Measure_value.IMPositive_plane_angle_measure (value); 
	}	
	public Measure_value newMeasure_valuePositive_ratio_measure(double value) { 
		return new Measure_value.IMPositive_ratio_measure (value); 
	}	
	public Measure_value newMeasure_valueCount_measure(double value) { 
		return new Measure_value.IMCount_measure (value); 
	}	
	public Measure_value newMeasure_valueForce_per_length_measure(double value) { 
		return new Measure_value.IMForce_per_length_measure (value); 
	}	
	public Measure_value newMeasure_valueInertia_measure(double value) { 
		return new Measure_value.IMInertia_measure (value); 
	}	
	public Measure_value newMeasure_valueLinear_acceleration_measure(double value) { 
		return new Measure_value.IMLinear_acceleration_measure (value); 
	}	
	public Measure_value newMeasure_valueLinear_stiffness_measure(double value) { 
		return new Measure_value.IMLinear_stiffness_measure (value); 
	}	
	public Measure_value newMeasure_valueLinear_velocity_measure(double value) { 
		return new Measure_value.IMLinear_velocity_measure (value); 
	}	
	public Measure_value newMeasure_valueMass_per_length_measure(double value) { 
		return new Measure_value.IMMass_per_length_measure (value); 
	}	
	public Measure_value newMeasure_valueModulus_measure(double value) { 
		return new Measure_value.IMModulus_measure (value); 
	}	
	public Measure_value newMeasure_valueMoment_measure(double value) { 
		return new Measure_value.IMMoment_measure (value); 
	}	
	public Measure_value newMeasure_valueRotational_acceleration_measure(double value) { 
		return new Measure_value.IMRotational_acceleration_measure (value); 
	}	
	public Measure_value newMeasure_valueRotational_stiffness_measure(double value) { 
		return new Measure_value.IMRotational_stiffness_measure (value); 
	}	
	public Measure_value newMeasure_valueRotational_velocity_measure(double value) { 
		return new Measure_value.IMRotational_velocity_measure (value); 
	}	
	/**
	 * Address and Person_and_organization each appear in another attribute select too. The return
	 * type of the factory called decides which one is built.
	 */
	public Name_attribute_select newName_attribute_select(Address arg) { return new Name_attribute_select.IMAddress(arg); }
	public Name_attribute_select newName_attribute_select(Derived_unit arg) { return new Name_attribute_select.IMDerived_unit(arg); }
	public Name_attribute_select newName_attribute_select(Person_and_organization arg) { return new Name_attribute_select.IMPerson_and_organization(arg); }
	
	/**
	 * Orientation_select accepts either an angle carrying its unit or a Direction. The two are
	 * kept as separate wrapper classes.
	 */
	public Orientation_select newOrientation_select(Plane_angle_measure_with_unit arg) { return new Orientation_select.IMPlane_angle_measure_with_unit(arg); }
	public Orientation_select newOrientation_select(Direction arg) { return new Orientation_select.IMDirection(arg); }
	
	public Part_select newPart_select(Part arg) { return new Part_select.IMPart(arg); }
	public Part_select newPart_select(Design_part arg) { return new Part_select.IMDesign_part(arg); }
	public Part_select newPart_select(Located_part arg) { return new Part_select.IMLocated_part(arg); }

	public Pcurve_or_surface newPcurve_or_surface(Pcurve arg) { return new Pcurve_or_surface.IMPcurve(arg); }
	public Pcurve_or_surface newPcurve_or_surface(Surface arg) { return new Pcurve_or_surface.IMSurface(arg); }
	
	public Product_item_select newProduct_item_select(Structural_frame_product arg) { return new Product_item_select.IMStructural_frame_product(arg); }
	public Product_item_select newProduct_item_select(Located_assembly arg) { return new Product_item_select.IMLocated_assembly(arg); }
	public Product_item_select newProduct_item_select(Located_part arg) { return new Product_item_select.IMLocated_part(arg); }
	public Product_item_select newProduct_item_select(Located_feature arg) { return new Product_item_select.IMLocated_feature(arg); }
	public Product_item_select newProduct_item_select(Located_joint_system arg) { return new Product_item_select.IMLocated_joint_system(arg); }
	
	public Project_select newProject_select(Project arg) { return new Project_select.IMProject(arg); }
	public Project_select newProject_select(Zone_of_project arg) { return new Project_select.IMZone_of_project(arg); }

	/**
	 * Reversible_topology and Reversible_topology_item accept the same six entities, each through
	 * its own wrapper class. The factory called decides which select the result belongs to.
	 */
	public Reversible_topology newReversible_topology(Edge arg) { return new Reversible_topology.IMEdge(arg); }
	public Reversible_topology newReversible_topology(Path arg) { return new Reversible_topology.IMPath(arg); }
	public Reversible_topology newReversible_topology(Face arg) { return new Reversible_topology.IMFace(arg); }
	public Reversible_topology newReversible_topology(Face_bound arg) { return new Reversible_topology.IMFace_bound(arg); }
	public Reversible_topology newReversible_topology(Closed_shell arg) { return new Reversible_topology.IMClosed_shell(arg); }
	public Reversible_topology newReversible_topology(Open_shell arg) { return new Reversible_topology.IMOpen_shell(arg); }

	/**
	 * The aggregate alternatives are named by kind, in the same way as the measure factories. The
	 * whole list or set is wrapped as one value rather than item by item.
	 */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item arg) { 
		return new Reversible_topology.IMList_of_reversible_topology_item(arg); 
	}
	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item arg) { 
		return new Reversible_topology.IMSet_of_reversible_topology_item(arg); 
	}
	/**
	 * Reversible_topology_item offers only the six single-entity alternatives. A list or set of
	 * items can be wrapped only as a Reversible_topology, above.
	 */
	public Reversible_topology_item newReversible_topology_item(Edge arg) { return new Reversible_topology_item.IMEdge(arg); }
	public Reversible_topology_item newReversible_topology_item(Path arg) { return new Reversible_topology_item.IMPath(arg); }
	public Reversible_topology_item newReversible_topology_item(Face arg) { return new Reversible_topology_item.IMFace(arg); }
	public Reversible_topology_item newReversible_topology_item(Face_bound arg) { return new Reversible_topology_item.IMFace_bound(arg); }
	public Reversible_topology_item newReversible_topology_item(Closed_shell arg) { return new Reversible_topology_item.IMClosed_shell(arg); }
	public Reversible_topology_item newReversible_topology_item(Open_shell arg) { return new Reversible_topology_item.IMOpen_shell(arg); }
	
	public Role_select newRole_select(Group_assignment arg) { return new Role_select.IMGroup_assignment(arg); }

	public Select_analysis_item newSelect_analysis_item(Analysis_method arg) { return new Select_analysis_item.IMAnalysis_method(arg); }

}
