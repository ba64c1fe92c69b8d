package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods for the entity types from Limits_and_fits through Modified_geometric_tolerance.
 * The no-argument variants create and register a new instance, the others wrap an existing instance.
 */
public class Population extends PopulationBase 
{
	/**
	 * Creates a new Limits_and_fits and registers it with this population before returning it.
	 * Limits_and_fits has no PART overload, so it has only this factory and the wrapping one.
	 * Every no-argument factory below follows the same construct, register, return order.
	 */
	public Limits_and_fits newLimits_and_fits()
	{
		// The cast makes the null literal bind to the constructor parameter declared as
		// EntityInstance. If the class has another single-argument constructor, removing the cast
		// would make the call ambiguous or pick a different overload. The same cast appears in
		// every no-argument factory in this class.
		CLSLimits_and_fits retval = new CLSLimits_and_fits((EntityInstance)null);
		// Registration runs only after the constructor has returned, so addInstance never sees a
		// half-built object. Without this call the new object would not be added to this
		// population, and the no-argument form would then behave like the wrapping forms.
		this.addInstance(retval);
		return retval;
	}
	/**
	 * Wraps eo as a Limits_and_fits. Unlike the no-argument form, this does not call addInstance.
	 * eo is passed on unchecked, so a null here goes straight into the constructor.
	 */
	public Limits_and_fits newLimits_and_fits(EntityInstance eo)
	{
		return new CLSLimits_and_fits(eo);
	}
	public Line newLine()
	{
		CLSLine retval = new CLSLine((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Line newLine(EntityInstance eo)
	{
		return new CLSLine(eo);
	}
	/**
	 * Builds a PARTLine from eo plus a Curve passed as subtype. Neither argument is checked here,
	 * and nothing is registered. The three newLine overloads differ only by arity, so the number
	 * of arguments alone selects the one that runs. A call with two nulls still resolves to this
	 * overload.
	 */
	public Line newLine(EntityInstance eo, Curve subtype)
	{
		return new PARTLine(eo, subtype);
	}
	/**
	 * Creates and registers a new Line_profile_tolerance. The PART overload below takes a
	 * Geometric_tolerance as its subtype argument.
	 */
	public Line_profile_tolerance newLine_profile_tolerance()
	{
		CLSLine_profile_tolerance retval = new CLSLine_profile_tolerance((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Line_profile_tolerance newLine_profile_tolerance(EntityInstance eo)
	{
		return new CLSLine_profile_tolerance(eo);
	}
	public Line_profile_tolerance newLine_profile_tolerance(EntityInstance eo, Geometric_tolerance subtype)
	{
		return new PARTLine_profile_tolerance(eo, subtype);
	}
	public Linear_profile newLinear_profile()
	{
		CLSLinear_profile retval = new CLSLinear_profile((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Linear_profile newLinear_profile(EntityInstance eo)
	{
		return new CLSLinear_profile(eo);
	}
	public Linear_profile newLinear_profile(EntityInstance eo, Shape_aspect subtype)
	{
		return new PARTLinear_profile(eo, subtype);
	}
	/**
	 * Local_time has only the no-argument and the wrapping factory; no overload takes a subtype
	 * argument.
	 */
	public Local_time newLocal_time()
	{
		CLSLocal_time retval = new CLSLocal_time((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Local_time newLocal_time(EntityInstance eo)
	{
		return new CLSLocal_time(eo);
	}
	public Location_shape_representation newLocation_shape_representation()
	{
		CLSLocation_shape_representation retval = new CLSLocation_shape_representation((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Location_shape_representation newLocation_shape_representation(EntityInstance eo)
	{
		return new CLSLocation_shape_representation(eo);
	}
	public Location_shape_representation newLocation_shape_representation(EntityInstance eo, Shape_representation subtype)
	{
		return new PARTLocation_shape_representation(eo, subtype);
	}
	public Loop newLoop()
	{
		CLSLoop retval = new CLSLoop((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Loop newLoop(EntityInstance eo)
	{
		return new CLSLoop(eo);
	}
	public Loop newLoop(EntityInstance eo, Topological_representation_item subtype)
	{
		return new PARTLoop(eo, subtype);
	}
	public Loose_piece newLoose_piece()
	{
		CLSLoose_piece retval = new CLSLoose_piece((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Loose_piece newLoose_piece(EntityInstance eo)
	{
		return new CLSLoose_piece(eo);
	}
	public Loose_piece newLoose_piece(EntityInstance eo, Sand_cast_design_feature subtype)
	{
		return new PARTLoose_piece(eo, subtype);
	}
	public Lost_foam_casting_die newLost_foam_casting_die()
	{
		CLSLost_foam_casting_die retval = new CLSLost_foam_casting_die((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Lost_foam_casting_die newLost_foam_casting_die(EntityInstance eo)
	{
		return new CLSLost_foam_casting_die(eo);
	}
	public Lost_foam_casting_die newLost_foam_casting_die(EntityInstance eo, Production_tool subtype)
	{
		return new PARTLost_foam_casting_die(eo, subtype);
	}
	public Lot_effectivity newLot_effectivity()
	{
		CLSLot_effectivity retval = new CLSLot_effectivity((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Lot_effectivity newLot_effectivity(EntityInstance eo)
	{
		return new CLSLot_effectivity(eo);
	}
	public Lot_effectivity newLot_effectivity(EntityInstance eo, Effectivity subtype)
	{
		return new PARTLot_effectivity(eo, subtype);
	}
	public Machine newMachine()
	{
		CLSMachine retval = new CLSMachine((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Machine newMachine(EntityInstance eo)
	{
		return new CLSMachine(eo);
	}
	public Machine newMachine(EntityInstance eo, Action_resource subtype)
	{
		return new PARTMachine(eo, subtype);
	}
	public Machining_process newMachining_process()
	{
		CLSMachining_process retval = new CLSMachining_process((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Machining_process newMachining_process(EntityInstance eo)
	{
		return new CLSMachining_process(eo);
	}
	public Machining_process newMachining_process(EntityInstance eo, Manufacturing_process subtype)
	{
		return new PARTMachining_process(eo, subtype);
	}
	public Machine_setup newMachine_setup()
	{
		CLSMachine_setup retval = new CLSMachine_setup((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Machine_setup newMachine_setup(EntityInstance eo)
	{
		return new CLSMachine_setup(eo);
	}
	/**
	 * The subtype argument here is declared as Process_plan_activity, the same type that
	 * newManufacturing_activity uses for its subtype argument.
	 */
	public Machine_setup newMachine_setup(EntityInstance eo, Process_plan_activity subtype)
	{
		return new PARTMachine_setup(eo, subtype);
	}
	public Machine_allowance newMachine_allowance()
	{
		CLSMachine_allowance retval = new CLSMachine_allowance((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Machine_allowance newMachine_allowance(EntityInstance eo)
	{
		return new CLSMachine_allowance(eo);
	}
	/**
	 * The subtype argument is declared as Property_definition. The same parameter type is used by
	 * the PART factories for Material_property, Material_usage, Mechanical_property_requirements
	 * and Mismatch_tolerance.
	 */
	public Machine_allowance newMachine_allowance(EntityInstance eo, Property_definition subtype)
	{
		return new PARTMachine_allowance(eo, subtype);
	}
	public Machine_element_relationship newMachine_element_relationship()
	{
		CLSMachine_element_relationship retval = new CLSMachine_element_relationship((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Machine_element_relationship newMachine_element_relationship(EntityInstance eo)
	{
		return new CLSMachine_element_relationship(eo);
	}
	public Machine_element_relationship newMachine_element_relationship(EntityInstance eo, Action_resource_relationship subtype)
	{
		return new PARTMachine_element_relationship(eo, subtype);
	}
	public Machine_mounting newMachine_mounting()
	{
		CLSMachine_mounting retval = new CLSMachine_mounting((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Machine_mounting newMachine_mounting(EntityInstance eo)
	{
		return new CLSMachine_mounting(eo);
	}
	public Machine_mounting newMachine_mounting(EntityInstance eo, Representation subtype)
	{
		return new PARTMachine_mounting(eo, subtype);
	}
	public Machining_activity newMachining_activity()
	{
		CLSMachining_activity retval = new CLSMachining_activity((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Machining_activity newMachining_activity(EntityInstance eo)
	{
		return new CLSMachining_activity(eo);
	}
	public Machining_activity newMachining_activity(EntityInstance eo, Non_casting_activity subtype)
	{
		return new PARTMachining_activity(eo, subtype);
	}
	public Make_from_usage_option newMake_from_usage_option()
	{
		CLSMake_from_usage_option retval = new CLSMake_from_usage_option((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Make_from_usage_option newMake_from_usage_option(EntityInstance eo)
	{
		return new CLSMake_from_usage_option(eo);
	}
	public Make_from_usage_option newMake_from_usage_option(EntityInstance eo, Product_definition_usage subtype)
	{
		return new PARTMake_from_usage_option(eo, subtype);
	}
	public Manifold_solid_brep newManifold_solid_brep()
	{
		CLSManifold_solid_brep retval = new CLSManifold_solid_brep((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Manifold_solid_brep newManifold_solid_brep(EntityInstance eo)
	{
		return new CLSManifold_solid_brep(eo);
	}
	public Manifold_solid_brep newManifold_solid_brep(EntityInstance eo, Solid_model subtype)
	{
		return new PARTManifold_solid_brep(eo, subtype);
	}
	public Manufacturing_activity newManufacturing_activity()
	{
		CLSManufacturing_activity retval = new CLSManufacturing_activity((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Manufacturing_activity newManufacturing_activity(EntityInstance eo)
	{
		return new CLSManufacturing_activity(eo);
	}
	public Manufacturing_activity newManufacturing_activity(EntityInstance eo, Process_plan_activity subtype)
	{
		return new PARTManufacturing_activity(eo, subtype);
	}
	public Manufacturing_activity_relationship newManufacturing_activity_relationship()
	{
		CLSManufacturing_activity_relationship retval = new CLSManufacturing_activity_relationship((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Manufacturing_activity_relationship newManufacturing_activity_relationship(EntityInstance eo)
	{
		return new CLSManufacturing_activity_relationship(eo);
	}
	/**
	 * The subtype argument here is declared as Sequential_method, the same type that
	 * newManufacturing_process_relationship uses for its subtype argument.
	 */
	public Manufacturing_activity_relationship newManufacturing_activity_relationship(EntityInstance eo, Sequential_method subtype)
	{
		return new PARTManufacturing_activity_relationship(eo, subtype);
	}
	public Manufacturing_process newManufacturing_process()
	{
		CLSManufacturing_process retval = new CLSManufacturing_process((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Manufacturing_process newManufacturing_process(EntityInstance eo)
	{
		return new CLSManufacturing_process(eo);
	}
	public Manufacturing_process newManufacturing_process(EntityInstance eo, Action_method subtype)
	{
		return new PARTManufacturing_process(eo, subtype);
	}
	public Manufacturing_process_relationship newManufacturing_process_relationship()
	{
		CLSManufacturing_process_relationship retval = new CLSManufacturing_process_relationship((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Manufacturing_process_relationship newManufacturing_process_relationship(EntityInstance eo)
	{
		return new CLSManufacturing_process_relationship(eo);
	}
	public Manufacturing_process_relationship newManufacturing_process_relationship(EntityInstance eo, Sequential_method subtype)
	{
		return new PARTManufacturing_process_relationship(eo, subtype);
	}
	public Mapped_item newMapped_item()
	{
		CLSMapped_item retval = new CLSMapped_item((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Mapped_item newMapped_item(EntityInstance eo)
	{
		return new CLSMapped_item(eo);
	}
	public Mapped_item newMapped_item(EntityInstance eo, Representation_item subtype)
	{
		return new PARTMapped_item(eo, subtype);
	}
	public Marking newMarking()
	{
		CLSMarking retval = new CLSMarking((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Marking newMarking(EntityInstance eo)
	{
		return new CLSMarking(eo);
	}
	/**
	 * The subtype argument is declared as Feature_definition and is passed unchecked into
	 * PARTMarking along with eo.
	 */
	public Marking newMarking(EntityInstance eo, Feature_definition subtype)
	{
		return new PARTMarking(eo, subtype);
	}
	public Mass_measure_with_unit newMass_measure_with_unit()
	{
		CLSMass_measure_with_unit retval = new CLSMass_measure_with_unit((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance eo)
	{
		return new CLSMass_measure_with_unit(eo);
	}
	public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance eo, Measure_with_unit subtype)
	{
		return new PARTMass_measure_with_unit(eo, subtype);
	}
	public Mass_unit newMass_unit()
	{
		CLSMass_unit retval = new CLSMass_unit((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Mass_unit newMass_unit(EntityInstance eo)
	{
		return new CLSMass_unit(eo);
	}
	public Mass_unit newMass_unit(EntityInstance eo, Named_unit subtype)
	{
		return new PARTMass_unit(eo, subtype);
	}
	public Master_pattern newMaster_pattern()
	{
		CLSMaster_pattern retval = new CLSMaster_pattern((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Master_pattern newMaster_pattern(EntityInstance eo)
	{
		return new CLSMaster_pattern(eo);
	}
	public Master_pattern newMaster_pattern(EntityInstance eo, Sand_casting_tooling subtype)
	{
		return new PARTMaster_pattern(eo, subtype);
	}
	public Master_sample newMaster_sample()
	{
		CLSMaster_sample retval = new CLSMaster_sample((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Master_sample newMaster_sample(EntityInstance eo)
	{
		return new CLSMaster_sample(eo);
	}
	/**
	 * The subtype argument is declared as Cast_part and is passed unchecked into PARTMaster_sample
	 * along with eo.
	 */
	public Master_sample newMaster_sample(EntityInstance eo, Cast_part subtype)
	{
		return new PARTMaster_sample(eo, subtype);
	}
	/**
	 * Material_designation has only the no-argument and the wrapping factory; no PART overload is
	 * defined for it.
	 */
	public Material_designation newMaterial_designation()
	{
		CLSMaterial_designation retval = new CLSMaterial_designation((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Material_designation newMaterial_designation(EntityInstance eo)
	{
		return new CLSMaterial_designation(eo);
	}
	public Material_property newMaterial_property()
	{
		CLSMaterial_property retval = new CLSMaterial_property((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Material_property newMaterial_property(EntityInstance eo)
	{
		return new CLSMaterial_property(eo);
	}
	public Material_property newMaterial_property(EntityInstance eo, Property_definition subtype)
	{
		return new PARTMaterial_property(eo, subtype);
	}
	public Material_property_representation newMaterial_property_representation()
	{
		CLSMaterial_property_representation retval = new CLSMaterial_property_representation((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Material_property_representation newMaterial_property_representation(EntityInstance eo)
	{
		return new CLSMaterial_property_representation(eo);
	}
	public Material_property_representation newMaterial_property_representation(EntityInstance eo, Property_definition_representation subtype)
	{
		return new PARTMaterial_property_representation(eo, subtype);
	}
	public Material_structure newMaterial_structure()
	{
		CLSMaterial_structure retval = new CLSMaterial_structure((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Material_structure newMaterial_structure(EntityInstance eo)
	{
		return new CLSMaterial_structure(eo);
	}
	/**
	 * The subtype argument is declared as Material_property, itself a type this class creates
	 * through newMaterial_property.
	 */
	public Material_structure newMaterial_structure(EntityInstance eo, Material_property subtype)
	{
		return new PARTMaterial_structure(eo, subtype);
	}
	public Material_usage newMaterial_usage()
	{
		CLSMaterial_usage retval = new CLSMaterial_usage((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Material_usage newMaterial_usage(EntityInstance eo)
	{
		return new CLSMaterial_usage(eo);
	}
	public Material_usage newMaterial_usage(EntityInstance eo, Property_definition subtype)
	{
		return new PARTMaterial_usage(eo, subtype);
	}
	public Material_usage_record newMaterial_usage_record()
	{
		CLSMaterial_usage_record retval = new CLSMaterial_usage_record((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Material_usage_record newMaterial_usage_record(EntityInstance eo)
	{
		return new CLSMaterial_usage_record(eo);
	}
	public Material_usage_record newMaterial_usage_record(EntityInstance eo, Activity_result_record subtype)
	{
		return new PARTMaterial_usage_record(eo, subtype);
	}
	/**
	 * Measure_qualification has only the no-argument and the wrapping factory; no PART overload is
	 * defined for it.
	 */
	public Measure_qualification newMeasure_qualification()
	{
		CLSMeasure_qualification retval = new CLSMeasure_qualification((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Measure_qualification newMeasure_qualification(EntityInstance eo)
	{
		return new CLSMeasure_qualification(eo);
	}
	public Measure_representation_item newMeasure_representation_item()
	{
		CLSMeasure_representation_item retval = new CLSMeasure_representation_item((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Measure_representation_item newMeasure_representation_item(EntityInstance eo)
	{
		return new CLSMeasure_representation_item(eo);
	}
	/**
	 * This is the only factory that takes three arguments. subtype and subtype_attribute are
	 * passed to PARTMeasure_representation_item in this order, and neither is checked for null
	 * here. Nothing is registered with the population.
	 */
	public Measure_representation_item newMeasure_representation_item(EntityInstance eo, Representation_item subtype, Measure_with_unit subtype_attribute)
	{
		return new PARTMeasure_representation_item(eo, subtype, subtype_attribute);
	}
	/**
	 * Measure_with_unit has no PART factory of its own. It is still the declared type of the extra
	 * argument for newMass_measure_with_unit and for the subtype_attribute of
	 * newMeasure_representation_item.
	 */
	public Measure_with_unit newMeasure_with_unit()
	{
		CLSMeasure_with_unit retval = new CLSMeasure_with_unit((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Measure_with_unit newMeasure_with_unit(EntityInstance eo)
	{
		return new CLSMeasure_with_unit(eo);
	}
	public Mechanical_property_requirements newMechanical_property_requirements()
	{
		CLSMechanical_property_requirements retval = new CLSMechanical_property_requirements((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Mechanical_property_requirements newMechanical_property_requirements(EntityInstance eo)
	{
		return new CLSMechanical_property_requirements(eo);
	}
	public Mechanical_property_requirements newMechanical_property_requirements(EntityInstance eo, Property_definition subtype)
	{
		return new PARTMechanical_property_requirements(eo, subtype);
	}
	public Mechanical_stress newMechanical_stress()
	{
		CLSMechanical_stress retval = new CLSMechanical_stress((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Mechanical_stress newMechanical_stress(EntityInstance eo)
	{
		return new CLSMechanical_stress(eo);
	}
	public Mechanical_stress newMechanical_stress(EntityInstance eo, Customer_casting_requirement subtype)
	{
		return new PARTMechanical_stress(eo, subtype);
	}
	public Melting_equipment newMelting_equipment()
	{
		CLSMelting_equipment retval = new CLSMelting_equipment((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Melting_equipment newMelting_equipment(EntityInstance eo)
	{
		return new CLSMelting_equipment(eo);
	}
	public Melting_equipment newMelting_equipment(EntityInstance eo, Casting_equipment subtype)
	{
		return new PARTMelting_equipment(eo, subtype);
	}
	public Meshing_condition newMeshing_condition()
	{
		CLSMeshing_condition retval = new CLSMeshing_condition((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Meshing_condition newMeshing_condition(EntityInstance eo)
	{
		return new CLSMeshing_condition(eo);
	}
	public Meshing_condition newMeshing_condition(EntityInstance eo, Action_method subtype)
	{
		return new PARTMeshing_condition(eo, subtype);
	}
	public Metalcaster_simulation newMetalcaster_simulation()
	{
		CLSMetalcaster_simulation retval = new CLSMetalcaster_simulation((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Metalcaster_simulation newMetalcaster_simulation(EntityInstance eo)
	{
		return new CLSMetalcaster_simulation(eo);
	}
	public Metalcaster_simulation newMetalcaster_simulation(EntityInstance eo, Simulation_process subtype)
	{
		return new PARTMetalcaster_simulation(eo, subtype);
	}
	public Mismatch_tolerance newMismatch_tolerance()
	{
		CLSMismatch_tolerance retval = new CLSMismatch_tolerance((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Mismatch_tolerance newMismatch_tolerance(EntityInstance eo)
	{
		return new CLSMismatch_tolerance(eo);
	}
	public Mismatch_tolerance newMismatch_tolerance(EntityInstance eo, Property_definition subtype)
	{
		return new PARTMismatch_tolerance(eo, subtype);
	}
	/**
	 * Modified_geometric_tolerance has only the no-argument and the wrapping factory. As the last
	 * entity covered by this class, it closes the range named in the class comment.
	 */
	public Modified_geometric_tolerance newModified_geometric_tolerance()
	{
		CLSModified_geometric_tolerance retval = new CLSModified_geometric_tolerance((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}
	public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance eo)
	{
		return new CLSModified_geometric_tolerance(eo);
	}
}
