package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create new entity instances and wrap existing ones.
public class Population
    extends PopulationBase
{

	/**
	 * Creates a new Applied_person_and_organization_assignment instance of the class named "applied_person_and_organization_assignment".
	*/
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment()
	{
		// Passing null rather than an existing EntityInstance is the only difference from the
		// one-argument overload below, which hands the caller's instance to this same constructor.
		// No partial entity is passed here, unlike the two-argument overload, which builds the
		// PART class instead.
		Applied_person_and_organization_assignment retval = new CLSApplied_person_and_organization_assignment(null);
		// Only the no-argument factories call addInstance; the wrapping and partial-attaching
		// overloads below return the new object without calling it. Keeping the call between
		// construction and return means the caller never gets back an instance from this factory
		// that skipped addInstance.
		addInstance(retval);
		// The object returned is the same one just given to addInstance. Its static type is the
		// interface, not the CLS class.
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Applied_person_and_organization_assignment instance. Requires
	 * that the instance is of type Applied_person_and_organization_assignment or a subtype.
	*/
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance inst)
	{ return new CLSApplied_person_and_organization_assignment(inst); }

	/**
	 * Wraps an existing entity instance as a Applied_person_and_organization_assignment and
	 * attaches an instance of the partial entity associated with the interface Person_and_organization_assignment.
	*/
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(
			EntityInstance inst,
			Person_and_organization_assignment person_and_organization_assignment0)
	{ return new PARTApplied_person_and_organization_assignment(inst,person_and_organization_assignment0); }

	/**
	 * Creates a new Applied_security_classification_assignment instance of the class named "applied_security_classification_assignment".
	*/
	public Applied_security_classification_assignment newApplied_security_classification_assignment()
	{
		// Same pattern as above: null means creation, and the PART overload below instead takes a
		// Security_classification_assignment partial.
		Applied_security_classification_assignment retval = new CLSApplied_security_classification_assignment(null);
		// Registered only here, not in either wrapping overload.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Applied_security_classification_assignment instance. Requires
	 * that the instance is of type Applied_security_classification_assignment or a subtype.
	*/
	public Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance inst)
	{ return new CLSApplied_security_classification_assignment(inst); }

	/**
	 * Wraps an existing entity instance as a Applied_security_classification_assignment and
	 * attaches an instance of the partial entity associated with the interface Security_classification_assignment.
	*/
	public Applied_security_classification_assignment newApplied_security_classification_assignment(
			EntityInstance inst,
			Security_classification_assignment security_classification_assignment0)
	{ return new PARTApplied_security_classification_assignment(inst,security_classification_assignment0); }

	/**
	 * Creates a new Applied_time_interval_assignment instance of the class named "applied_time_interval_assignment".
	*/
	public Applied_time_interval_assignment newApplied_time_interval_assignment()
	{
		// Null distinguishes this from wrapping; the PART overload takes a
		// Time_interval_assignment partial.
		Applied_time_interval_assignment retval = new CLSApplied_time_interval_assignment(null);
		// Added before return.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Applied_time_interval_assignment instance. Requires
	 * that the instance is of type Applied_time_interval_assignment or a subtype.
	*/
	public Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance inst)
	{ return new CLSApplied_time_interval_assignment(inst); }

	/**
	 * Wraps an existing entity instance as a Applied_time_interval_assignment and
	 * attaches an instance of the partial entity associated with the interface Time_interval_assignment.
	*/
	public Applied_time_interval_assignment newApplied_time_interval_assignment(
			EntityInstance inst,
			Time_interval_assignment time_interval_assignment0)
	{ return new PARTApplied_time_interval_assignment(inst,time_interval_assignment0); }

	/**
	 * Creates a new Approval instance of the class named "approval".
	*/
	public Approval newApproval()
	{
		// Approval has only the plain wrapping overload; this class has no PART overload for it.
		// So null here and an existing instance below are the only two ways to get one.
		Approval retval = new CLSApproval(null);
		// The wrapping overload below never calls addInstance; only this one does.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval instance. Requires
	 * that the instance is of type Approval or a subtype.
	*/
	public Approval newApproval(EntityInstance inst)
	{ return new CLSApproval(inst); }

	/**
	 * Creates a new Approval_assignment instance of the class named "approval_assignment".
	*/
	public Approval_assignment newApproval_assignment()
	{
		// Approval_assignment has no partial-attaching overload here, only creation and plain
		// wrapping.
		Approval_assignment retval = new CLSApproval_assignment(null);
		// Registered only on this creation path.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval_assignment instance. Requires
	 * that the instance is of type Approval_assignment or a subtype.
	*/
	public Approval_assignment newApproval_assignment(EntityInstance inst)
	{ return new CLSApproval_assignment(inst); }

	/**
	 * Creates a new Approval_date_time instance of the class named "approval_date_time".
	*/
	public Approval_date_time newApproval_date_time()
	{
		// Approval_date_time has no PART overload in this class. The null argument is the only
		// thing that separates creation from wrapping.
		Approval_date_time retval = new CLSApproval_date_time(null);
		// addInstance is called only here, not when wrapping.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval_date_time instance. Requires
	 * that the instance is of type Approval_date_time or a subtype.
	*/
	public Approval_date_time newApproval_date_time(EntityInstance inst)
	{ return new CLSApproval_date_time(inst); }

	/**
	 * Creates a new Approval_person_organization instance of the class named "approval_person_organization".
	*/
	public Approval_person_organization newApproval_person_organization()
	{
		// Approval_person_organization has only the creation and plain wrapping forms.
		Approval_person_organization retval = new CLSApproval_person_organization(null);
		// Added before the reference is returned.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval_person_organization instance. Requires
	 * that the instance is of type Approval_person_organization or a subtype.
	*/
	public Approval_person_organization newApproval_person_organization(EntityInstance inst)
	{ return new CLSApproval_person_organization(inst); }

	/**
	 * Creates a new Approval_relationship instance of the class named "approval_relationship".
	*/
	public Approval_relationship newApproval_relationship()
	{
		// Approval_relationship has no PART overload in this class.
		Approval_relationship retval = new CLSApproval_relationship(null);
		// Registration happens only on this no-argument path.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval_relationship instance. Requires
	 * that the instance is of type Approval_relationship or a subtype.
	*/
	public Approval_relationship newApproval_relationship(EntityInstance inst)
	{ return new CLSApproval_relationship(inst); }

	/**
	 * Creates a new Approval_role instance of the class named "approval_role".
	*/
	public Approval_role newApproval_role()
	{
		// Approval_role is built from null here; wrapping passes an existing instance to the same
		// constructor.
		Approval_role retval = new CLSApproval_role(null);
		// Only this form calls addInstance for Approval_role.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval_role instance. Requires
	 * that the instance is of type Approval_role or a subtype.
	*/
	public Approval_role newApproval_role(EntityInstance inst)
	{ return new CLSApproval_role(inst); }

	/**
	 * Creates a new Approval_status instance of the class named "approval_status".
	*/
	public Approval_status newApproval_status()
	{
		// Approval_status has no partial-attaching overload here.
		Approval_status retval = new CLSApproval_status(null);
		// Added before return; the wrapping overload does not add.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Approval_status instance. Requires
	 * that the instance is of type Approval_status or a subtype.
	*/
	public Approval_status newApproval_status(EntityInstance inst)
	{ return new CLSApproval_status(inst); }

	/**
	 * Creates a new Area_measure_with_unit instance of the class named "area_measure_with_unit".
	*/
	public Area_measure_with_unit newArea_measure_with_unit()
	{
		// The PART overload for this type takes a Measure_with_unit partial. This creation path
		// takes none.
		Area_measure_with_unit retval = new CLSArea_measure_with_unit(null);
		// Registration happens only on this path.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Area_measure_with_unit instance. Requires
	 * that the instance is of type Area_measure_with_unit or a subtype.
	*/
	public Area_measure_with_unit newArea_measure_with_unit(EntityInstance inst)
	{ return new CLSArea_measure_with_unit(inst); }

	/**
	 * Wraps an existing entity instance as a Area_measure_with_unit and
	 * attaches an instance of the partial entity associated with the interface Measure_with_unit.
	*/
	public Area_measure_with_unit newArea_measure_with_unit(
			EntityInstance inst,
			Measure_with_unit measure_with_unit0)
	{ return new PARTArea_measure_with_unit(inst,measure_with_unit0); }

	/**
	 * Creates a new Area_unit instance of the class named "area_unit".
	*/
	public Area_unit newArea_unit()
	{
		// The PART overload takes a Named_unit partial. Here the CLS class is built from null.
		Area_unit retval = new CLSArea_unit(null);
		// Added before return.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Area_unit instance. Requires
	 * that the instance is of type Area_unit or a subtype.
	*/
	public Area_unit newArea_unit(EntityInstance inst)
	{ return new CLSArea_unit(inst); }

	/**
	 * Wraps an existing entity instance as a Area_unit and
	 * attaches an instance of the partial entity associated with the interface Named_unit.
	*/
	public Area_unit newArea_unit(EntityInstance inst,
			Named_unit named_unit0)
	{ return new PARTArea_unit(inst,named_unit0); }

	/**
	 * Creates a new Asin_function instance of the class named "asin_function".
	*/
	public Asin_function newAsin_function()
	{
		// Asin_function's PART overload takes a Unary_function_call partial, while Atan_function's
		// takes a Binary_function_call.
		Asin_function retval = new CLSAsin_function(null);
		// Only this path calls addInstance.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Asin_function instance. Requires
	 * that the instance is of type Asin_function or a subtype.
	*/
	public Asin_function newAsin_function(EntityInstance inst)
	{ return new CLSAsin_function(inst); }

	/**
	 * Wraps an existing entity instance as a Asin_function and
	 * attaches an instance of the partial entity associated with the interface Unary_function_call.
	*/
	public Asin_function newAsin_function(EntityInstance inst,
			Unary_function_call unary_function_call0)
	{ return new PARTAsin_function(inst,unary_function_call0); }

	/**
	 * Creates a new Assembly_component_usage instance of the class named "assembly_component_usage".
	*/
	public Assembly_component_usage newAssembly_component_usage()
	{
		// The PART overload takes a Product_definition_usage partial. This creation path passes
		// none.
		Assembly_component_usage retval = new CLSAssembly_component_usage(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Assembly_component_usage instance. Requires
	 * that the instance is of type Assembly_component_usage or a subtype.
	*/
	public Assembly_component_usage newAssembly_component_usage(EntityInstance inst)
	{ return new CLSAssembly_component_usage(inst); }

	/**
	 * Wraps an existing entity instance as a Assembly_component_usage and
	 * attaches an instance of the partial entity associated with the interface Product_definition_usage.
	*/
	public Assembly_component_usage newAssembly_component_usage(
			EntityInstance inst,
			Product_definition_usage product_definition_usage0)
	{ return new PARTAssembly_component_usage(inst,product_definition_usage0); }

	/**
	 * Creates a new Assembly_component_usage_substitute instance of the class named "assembly_component_usage_substitute".
	*/
	public Assembly_component_usage_substitute newAssembly_component_usage_substitute()
	{
		// Assembly_component_usage_substitute has only creation and plain wrapping here. This
		// differs from Assembly_component_usage above, which also has a PART form.
		Assembly_component_usage_substitute retval = new CLSAssembly_component_usage_substitute(null);
		// Registered only on this path.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Assembly_component_usage_substitute instance. Requires
	 * that the instance is of type Assembly_component_usage_substitute or a subtype.
	*/
	public Assembly_component_usage_substitute newAssembly_component_usage_substitute(EntityInstance inst)
	{ return new CLSAssembly_component_usage_substitute(inst); }

	/**
	 * Creates a new Atan_function instance of the class named "atan_function".
	*/
	public Atan_function newAtan_function()
	{
		// The PART overload takes a Binary_function_call partial.
		Atan_function retval = new CLSAtan_function(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Atan_function instance. Requires
	 * that the instance is of type Atan_function or a subtype.
	*/
	public Atan_function newAtan_function(EntityInstance inst)
	{ return new CLSAtan_function(inst); }

	/**
	 * Wraps an existing entity instance as a Atan_function and
	 * attaches an instance of the partial entity associated with the interface Binary_function_call.
	*/
	public Atan_function newAtan_function(EntityInstance inst,
			Binary_function_call binary_function_call0)
	{ return new PARTAtan_function(inst,binary_function_call0); }

	/**
	 * Creates a new Attribute_classification_assignment instance of the class named "attribute_classification_assignment".
	*/
	public Attribute_classification_assignment newAttribute_classification_assignment()
	{
		// Attribute_classification_assignment has no PART overload of its own. It is itself the
		// partial that Attribute_language_assignment's PART overload takes.
		Attribute_classification_assignment retval = new CLSAttribute_classification_assignment(null);
		// addInstance is called here and not in the wrapping overload.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Attribute_classification_assignment instance. Requires
	 * that the instance is of type Attribute_classification_assignment or a subtype.
	*/
	public Attribute_classification_assignment newAttribute_classification_assignment(EntityInstance inst)
	{ return new CLSAttribute_classification_assignment(inst); }

	/**
	 * Creates a new Attribute_language_assignment instance of the class named "attribute_language_assignment".
	*/
	public Attribute_language_assignment newAttribute_language_assignment()
	{
		// The PART overload for this type takes an Attribute_classification_assignment partial.
		// This creation path attaches none.
		Attribute_language_assignment retval = new CLSAttribute_language_assignment(null);
		// Added before return.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Attribute_language_assignment instance. Requires
	 * that the instance is of type Attribute_language_assignment or a subtype.
	*/
	public Attribute_language_assignment newAttribute_language_assignment(EntityInstance inst)
	{ return new CLSAttribute_language_assignment(inst); }

	/**
	 * Wraps an existing entity instance as a Attribute_language_assignment and
	 * attaches an instance of the partial entity associated with the interface Attribute_classification_assignment.
	*/
	public Attribute_language_assignment newAttribute_language_assignment(
			EntityInstance inst,
			Attribute_classification_assignment attribute_classification_assignment0)
	{ return new PARTAttribute_language_assignment(inst,attribute_classification_assignment0); }

	/**
	 * Creates a new Attribute_value_assignment instance of the class named "attribute_value_assignment".
	*/
	public Attribute_value_assignment newAttribute_value_assignment()
	{
		// Attribute_value_assignment has only creation and plain wrapping forms.
		Attribute_value_assignment retval = new CLSAttribute_value_assignment(null);
		// Registration is limited to this no-argument factory.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Attribute_value_assignment instance. Requires
	 * that the instance is of type Attribute_value_assignment or a subtype.
	*/
	public Attribute_value_assignment newAttribute_value_assignment(EntityInstance inst)
	{ return new CLSAttribute_value_assignment(inst); }

	/**
	 * Creates a new Attribute_value_role instance of the class named "attribute_value_role".
	*/
	public Attribute_value_role newAttribute_value_role()
	{
		// Attribute_value_role has no PART overload in this class.
		Attribute_value_role retval = new CLSAttribute_value_role(null);
		// Only this path calls addInstance for Attribute_value_role.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Attribute_value_role instance. Requires
	 * that the instance is of type Attribute_value_role or a subtype.
	*/
	public Attribute_value_role newAttribute_value_role(EntityInstance inst)
	{ return new CLSAttribute_value_role(inst); }

	/**
	 * Creates a new Axis1_placement instance of the class named "axis1_placement".
	*/
	public Axis1_placement newAxis1_placement()
	{
		// All three placement types here (Axis1, Axis2 2d and Axis2 3d) take a Placement partial
		// in their PART overloads.
		Axis1_placement retval = new CLSAxis1_placement(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Axis1_placement instance. Requires
	 * that the instance is of type Axis1_placement or a subtype.
	*/
	public Axis1_placement newAxis1_placement(EntityInstance inst)
	{ return new CLSAxis1_placement(inst); }

	/**
	 * Wraps an existing entity instance as a Axis1_placement and
	 * attaches an instance of the partial entity associated with the interface Placement.
	*/
	public Axis1_placement newAxis1_placement(EntityInstance inst,
			Placement placement0)
	{ return new PARTAxis1_placement(inst,placement0); }

	/**
	 * Creates a new Axis2_placement_2d instance of the class named "axis2_placement_2d".
	*/
	public Axis2_placement_2d newAxis2_placement_2d()
	{
		// Same Placement partial as Axis1_placement.
		Axis2_placement_2d retval = new CLSAxis2_placement_2d(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Axis2_placement_2d instance. Requires
	 * that the instance is of type Axis2_placement_2d or a subtype.
	*/
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance inst)
	{ return new CLSAxis2_placement_2d(inst); }

	/**
	 * Wraps an existing entity instance as a Axis2_placement_2d and
	 * attaches an instance of the partial entity associated with the interface Placement.
	*/
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance inst,
			Placement placement0)
	{ return new PARTAxis2_placement_2d(inst,placement0); }

	/**
	 * Creates a new Axis2_placement_3d instance of the class named "axis2_placement_3d".
	*/
	public Axis2_placement_3d newAxis2_placement_3d()
	{
		// Same Placement partial as the other two placements.
		Axis2_placement_3d retval = new CLSAxis2_placement_3d(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Axis2_placement_3d instance. Requires
	 * that the instance is of type Axis2_placement_3d or a subtype.
	*/
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance inst)
	{ return new CLSAxis2_placement_3d(inst); }

	/**
	 * Wraps an existing entity instance as a Axis2_placement_3d and
	 * attaches an instance of the partial entity associated with the interface Placement.
	*/
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance inst,
			Placement placement0)
	{ return new PARTAxis2_placement_3d(inst,placement0); }

	/**
	 * Creates a new B_spline_curve instance of the class named "b_spline_curve".
	*/
	public B_spline_curve newB_spline_curve()
	{
		// The PART overload takes Bounded_curve. B_spline_curve is in turn the partial taken by
		// both B_spline_curve_with_knots and Bezier_curve.
		B_spline_curve retval = new CLSB_spline_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a B_spline_curve instance. Requires
	 * that the instance is of type B_spline_curve or a subtype.
	*/
	public B_spline_curve newB_spline_curve(EntityInstance inst)
	{ return new CLSB_spline_curve(inst); }

	/**
	 * Wraps an existing entity instance as a B_spline_curve and
	 * attaches an instance of the partial entity associated with the interface Bounded_curve.
	*/
	public B_spline_curve newB_spline_curve(EntityInstance inst,
			Bounded_curve bounded_curve0)
	{ return new PARTB_spline_curve(inst,bounded_curve0); }

	/**
	 * Creates a new B_spline_curve_with_knots instance of the class named "b_spline_curve_with_knots".
	*/
	public B_spline_curve_with_knots newB_spline_curve_with_knots()
	{
		// The PART overload takes a B_spline_curve partial.
		B_spline_curve_with_knots retval = new CLSB_spline_curve_with_knots(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a B_spline_curve_with_knots instance. Requires
	 * that the instance is of type B_spline_curve_with_knots or a subtype.
	*/
	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance inst)
	{ return new CLSB_spline_curve_with_knots(inst); }

	/**
	 * Wraps an existing entity instance as a B_spline_curve_with_knots and
	 * attaches an instance of the partial entity associated with the interface B_spline_curve.
	*/
	public B_spline_curve_with_knots newB_spline_curve_with_knots(
			EntityInstance inst,
			B_spline_curve b_spline_curve0)
	{ return new PARTB_spline_curve_with_knots(inst,b_spline_curve0); }

	/**
	 * Creates a new B_spline_surface instance of the class named "b_spline_surface".
	*/
	public B_spline_surface newB_spline_surface()
	{
		// The PART overload takes Bounded_surface. B_spline_surface is in turn the partial for
		// B_spline_surface_with_knots and Bezier_surface.
		B_spline_surface retval = new CLSB_spline_surface(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a B_spline_surface instance. Requires
	 * that the instance is of type B_spline_surface or a subtype.
	*/
	public B_spline_surface newB_spline_surface(EntityInstance inst)
	{ return new CLSB_spline_surface(inst); }

	/**
	 * Wraps an existing entity instance as a B_spline_surface and
	 * attaches an instance of the partial entity associated with the interface Bounded_surface.
	*/
	public B_spline_surface newB_spline_surface(EntityInstance inst,
			Bounded_surface bounded_surface0)
	{ return new PARTB_spline_surface(inst,bounded_surface0); }

	/**
	 * Creates a new B_spline_surface_with_knots instance of the class named "b_spline_surface_with_knots".
	*/
	public B_spline_surface_with_knots newB_spline_surface_with_knots()
	{
		B_spline_surface_with_knots retval = new CLSB_spline_surface_with_knots(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a B_spline_surface_with_knots instance. Requires
	 * that the instance is of type B_spline_surface_with_knots or a subtype.
	*/
	public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance inst)
	{ return new CLSB_spline_surface_with_knots(inst); }

	/**
	 * Wraps an existing entity instance as a B_spline_surface_with_knots and
	 * attaches an instance of the partial entity associated with the interface B_spline_surface.
	*/
	public B_spline_surface_with_knots newB_spline_surface_with_knots(
			EntityInstance inst,
			B_spline_surface b_spline_surface0)
	{ return new PARTB_spline_surface_with_knots(inst,b_spline_surface0); }

	/**
	 * Creates a new Bezier_curve instance of the class named "bezier_curve".
	*/
	public Bezier_curve newBezier_curve()
	{
		// Shares the B_spline_curve partial with B_spline_curve_with_knots.
		Bezier_curve retval = new CLSBezier_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Bezier_curve instance. Requires
	 * that the instance is of type Bezier_curve or a subtype.
	*/
	public Bezier_curve newBezier_curve(EntityInstance inst)
	{ return new CLSBezier_curve(inst); }

	/**
	 * Wraps an existing entity instance as a Bezier_curve and
	 * attaches an instance of the partial entity associated with the interface B_spline_curve.
	*/
	public Bezier_curve newBezier_curve(EntityInstance inst,
			B_spline_curve b_spline_curve0)
	{ return new PARTBezier_curve(inst,b_spline_curve0); }

	/**
	 * Creates a new Bezier_surface instance of the class named "bezier_surface".
	*/
	public Bezier_surface newBezier_surface()
	{
		// Shares the B_spline_surface partial with B_spline_surface_with_knots.
		Bezier_surface retval = new CLSBezier_surface(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Bezier_surface instance. Requires
	 * that the instance is of type Bezier_surface or a subtype.
	*/
	public Bezier_surface newBezier_surface(EntityInstance inst)
	{ return new CLSBezier_surface(inst); }

	/**
	 * Wraps an existing entity instance as a Bezier_surface and
	 * attaches an instance of the partial entity associated with the interface B_spline_surface.
	*/
	public Bezier_surface newBezier_surface(EntityInstance inst,
			B_spline_surface b_spline_surface0)
	{ return new PARTBezier_surface(inst,b_spline_surface0); }

	/**
	 * Creates a new Binary_boolean_expression instance of the class named "binary_boolean_expression".
	*/
	public Binary_boolean_expression newBinary_boolean_expression()
	{
		// Binary_boolean_expression has a PART overload that takes two partials,
		// Boolean_expression then Binary_generic_expression, in that order. This factory passes
		// neither.
		Binary_boolean_expression retval = new CLSBinary_boolean_expression(null);
		// Registered before return, in the same way as every other no-argument factory in this
		// class.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Binary_boolean_expression instance. Requires
	 * that the instance is of type Binary_boolean_expression or a subtype.
	*/
	public Binary_boolean_expression newBinary_boolean_expression(EntityInstance inst)
	{ return new CLSBinary_boolean_expression(inst); }

	/**
	 * Wraps an existing entity instance as a Binary_boolean_expression and
	 * attaches an instance of the partial entity associated with the interface Boolean_expression and
	 * attaches an instance of the partial entity associated with the interface Binary_generic_expression.
	*/
	public Binary_boolean_expression newBinary_boolean_expression(
			EntityInstance inst,
			Boolean_expression boolean_expression0,
			Binary_generic_expression binary_generic_expression1)
	{ return new PARTBinary_boolean_expression(inst,boolean_expression0,binary_generic_expression1); }

	/**
	 * Creates a new Binary_function_call instance of the class named "binary_function_call".
	*/
	public Binary_function_call newBinary_function_call()
	{
		// Binary_function_call's PART overload takes a Binary_numeric_expression partial, which
		// itself has a two-partial PART form. Here no partial is given.
		Binary_function_call retval = new CLSBinary_function_call(null);
		// Added before return; the wrapping forms do not add.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Binary_function_call instance. Requires
	 * that the instance is of type Binary_function_call or a subtype.
	*/
	public Binary_function_call newBinary_function_call(EntityInstance inst)
	{ return new CLSBinary_function_call(inst); }

	/**
	 * Wraps an existing entity instance as a Binary_function_call and
	 * attaches an instance of the partial entity associated with the interface Binary_numeric_expression.
	*/
	public Binary_function_call newBinary_function_call(EntityInstance inst,
			Binary_numeric_expression binary_numeric_expression0)
	{ return new PARTBinary_function_call(inst,binary_numeric_expression0); }

	/**
	 * Creates a new Binary_generic_expression instance of the class named "binary_generic_expression".
	*/
	public Binary_generic_expression newBinary_generic_expression()
	{
		// The PART overload takes a Generic_expression partial.
		Binary_generic_expression retval = new CLSBinary_generic_expression(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Binary_generic_expression instance. Requires
	 * that the instance is of type Binary_generic_expression or a subtype.
	*/
	public Binary_generic_expression newBinary_generic_expression(EntityInstance inst)
	{ return new CLSBinary_generic_expression(inst); }

	/**
	 * Wraps an existing entity instance as a Binary_generic_expression and
	 * attaches an instance of the partial entity associated with the interface Generic_expression.
	*/
	public Binary_generic_expression newBinary_generic_expression(EntityInstance inst,
			Generic_expression generic_expression0)
	{ return new PARTBinary_generic_expression(inst,generic_expression0); }

	/**
	 * Creates a new Binary_numeric_expression instance of the class named "binary_numeric_expression".
	*/
	public Binary_numeric_expression newBinary_numeric_expression()
	{
		// The PART overload for this type takes Numeric_expression first and
		// Binary_generic_expression second. This factory takes neither and only supplies null.
		Binary_numeric_expression retval = new CLSBinary_numeric_expression(null);
		// addInstance runs here but never in the wrapping overloads, so a caller who needs the
		// object added must use this form.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Binary_numeric_expression instance. Requires
	 * that the instance is of type Binary_numeric_expression or a subtype.
	*/
	public Binary_numeric_expression newBinary_numeric_expression(EntityInstance inst)
	{ return new CLSBinary_numeric_expression(inst); }

	/**
	 * Wraps an existing entity instance as a Binary_numeric_expression and
	 * attaches an instance of the partial entity associated with the interface Numeric_expression and
	 * attaches an instance of the partial entity associated with the interface Binary_generic_expression.
	*/
	public Binary_numeric_expression newBinary_numeric_expression(
			EntityInstance inst,
			Numeric_expression numeric_expression0,
			Binary_generic_expression binary_generic_expression1)
	{ return new PARTBinary_numeric_expression(inst,numeric_expression0,binary_generic_expression1); }

	/**
	 * Creates a new Block instance of the class named "block".
	*/
	public Block newBlock()
	{
		// The PART overload takes a Geometric_representation_item partial, as Boolean_result's
		// does.
		Block retval = new CLSBlock(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Block instance. Requires
	 * that the instance is of type Block or a subtype.
	*/
	public Block newBlock(EntityInstance inst)
	{ return new CLSBlock(inst); }

	/**
	 * Wraps an existing entity instance as a Block and
	 * attaches an instance of the partial entity associated with the interface Geometric_representation_item.
	*/
	public Block newBlock(EntityInstance inst,
			Geometric_representation_item geometric_representation_item0)
	{ return new PARTBlock(inst,geometric_representation_item0); }

	/**
	 * Creates a new Boolean_defined_function instance of the class named "boolean_defined_function".
	*/
	public Boolean_defined_function newBoolean_defined_function()
	{
		// The PART form of this type needs both a Defined_function and a Boolean_expression. Here
		// neither is given and the CLS class is built from null.
		Boolean_defined_function retval = new CLSBoolean_defined_function(null);
		// Registration happens only on this no-argument path.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Boolean_defined_function instance. Requires
	 * that the instance is of type Boolean_defined_function or a subtype.
	*/
	public Boolean_defined_function newBoolean_defined_function(EntityInstance inst)
	{ return new CLSBoolean_defined_function(inst); }

	/**
	 * Wraps an existing entity instance as a Boolean_defined_function and
	 * attaches an instance of the partial entity associated with the interface Defined_function and
	 * attaches an instance of the partial entity associated with the interface Boolean_expression.
	*/
	public Boolean_defined_function newBoolean_defined_function(
			EntityInstance inst,
			Defined_function defined_function0,
			Boolean_expression boolean_expression1)
	{ return new PARTBoolean_defined_function(inst,defined_function0,boolean_expression1); }

	/**
	 * Creates a new Boolean_expression instance of the class named "boolean_expression".
	*/
	public Boolean_expression newBoolean_expression()
	{
		// The PART overload takes an Expression partial.
		Boolean_expression retval = new CLSBoolean_expression(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Boolean_expression instance. Requires
	 * that the instance is of type Boolean_expression or a subtype.
	*/
	public Boolean_expression newBoolean_expression(EntityInstance inst)
	{ return new CLSBoolean_expression(inst); }

	/**
	 * Wraps an existing entity instance as a Boolean_expression and
	 * attaches an instance of the partial entity associated with the interface Expression.
	*/
	public Boolean_expression newBoolean_expression(EntityInstance inst,
			Expression expression0)
	{ return new PARTBoolean_expression(inst,expression0); }

	/**
	 * Creates a new Boolean_literal instance of the class named "boolean_literal".
	*/
	public Boolean_literal newBoolean_literal()
	{
		// The PART overload for Boolean_literal pairs Simple_boolean_expression with
		// Generic_literal. This factory builds the CLS class with no partials.
		Boolean_literal retval = new CLSBoolean_literal(null);
		// Added to the population before the caller can see it.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Boolean_literal instance. Requires
	 * that the instance is of type Boolean_literal or a subtype.
	*/
	public Boolean_literal newBoolean_literal(EntityInstance inst)
	{ return new CLSBoolean_literal(inst); }

	/**
	 * Wraps an existing entity instance as a Boolean_literal and
	 * attaches an instance of the partial entity associated with the interface Simple_boolean_expression and
	 * attaches an instance of the partial entity associated with the interface Generic_literal.
	*/
	public Boolean_literal newBoolean_literal(EntityInstance inst,
			Simple_boolean_expression simple_boolean_expression0,
			Generic_literal generic_literal1)
	{ return new PARTBoolean_literal(inst,simple_boolean_expression0,generic_literal1); }

	/**
	 * Creates a new Boolean_result instance of the class named "boolean_result".
	*/
	public Boolean_result newBoolean_result()
	{
		Boolean_result retval = new CLSBoolean_result(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Boolean_result instance. Requires
	 * that the instance is of type Boolean_result or a subtype.
	*/
	public Boolean_result newBoolean_result(EntityInstance inst)
	{ return new CLSBoolean_result(inst); }

	/**
	 * Wraps an existing entity instance as a Boolean_result and
	 * attaches an instance of the partial entity associated with the interface Geometric_representation_item.
	*/
	public Boolean_result newBoolean_result(EntityInstance inst,
			Geometric_representation_item geometric_representation_item0)
	{ return new PARTBoolean_result(inst,geometric_representation_item0); }

	/**
	 * Creates a new Boolean_variable instance of the class named "boolean_variable".
	*/
	public Boolean_variable newBoolean_variable()
	{
		// Boolean_variable's PART overload takes Simple_boolean_expression then Variable. This
		// path supplies neither.
		Boolean_variable retval = new CLSBoolean_variable(null);
		// Only this factory form calls addInstance for Boolean_variable.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Boolean_variable instance. Requires
	 * that the instance is of type Boolean_variable or a subtype.
	*/
	public Boolean_variable newBoolean_variable(EntityInstance inst)
	{ return new CLSBoolean_variable(inst); }

	/**
	 * Wraps an existing entity instance as a Boolean_variable and
	 * attaches an instance of the partial entity associated with the interface Simple_boolean_expression and
	 * attaches an instance of the partial entity associated with the interface Variable.
	*/
	public Boolean_variable newBoolean_variable(EntityInstance inst,
			Simple_boolean_expression simple_boolean_expression0,
			Variable variable1)
	{ return new PARTBoolean_variable(inst,simple_boolean_expression0,variable1); }

	/**
	 * Creates a new Boundary_curve instance of the class named "boundary_curve".
	*/
	public Boundary_curve newBoundary_curve()
	{
		// The PART overload takes a Composite_curve_on_surface partial.
		Boundary_curve retval = new CLSBoundary_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Boundary_curve instance. Requires
	 * that the instance is of type Boundary_curve or a subtype.
	*/
	public Boundary_curve newBoundary_curve(EntityInstance inst)
	{ return new CLSBoundary_curve(inst); }

	/**
	 * Wraps an existing entity instance as a Boundary_curve and
	 * attaches an instance of the partial entity associated with the interface Composite_curve_on_surface.
	*/
	public Boundary_curve newBoundary_curve(EntityInstance inst,
			Composite_curve_on_surface composite_curve_on_surface0)
	{ return new PARTBoundary_curve(inst,composite_curve_on_surface0); }

	/**
	 * Creates a new Bounded_curve instance of the class named "bounded_curve".
	*/
	public Bounded_curve newBounded_curve()
	{
		// The PART overload takes a Curve partial.
		Bounded_curve retval = new CLSBounded_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Bounded_curve instance. Requires
	 * that the instance is of type Bounded_curve or a subtype.
	*/
	public Bounded_curve newBounded_curve(EntityInstance inst)
	{ return new CLSBounded_curve(inst); }

	/**
	 * Wraps an existing entity instance as a Bounded_curve and
	 * attaches an instance of the partial entity associated with the interface Curve.
	*/
	public Bounded_curve newBounded_curve(EntityInstance inst,
			Curve curve0)
	{ return new PARTBounded_curve(inst,curve0); }

	/**
	 * Creates a new Bounded_pcurve instance of the class named "bounded_pcurve".
	*/
	public Bounded_pcurve newBounded_pcurve()
	{
		// Bounded_pcurve's PART overload takes a Pcurve and a Bounded_curve. This path passes null
		// and no partials.
		Bounded_pcurve retval = new CLSBounded_pcurve(null);
		// Registration happens here; the two wrapping overloads for this type skip it.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Bounded_pcurve instance. Requires
	 * that the instance is of type Bounded_pcurve or a subtype.
	*/
	public Bounded_pcurve newBounded_pcurve(EntityInstance inst)
	{ return new CLSBounded_pcurve(inst); }

	/**
	 * Wraps an existing entity instance as a Bounded_pcurve and
	 * attaches an instance of the partial entity associated with the interface Pcurve and
	 * attaches an instance of the partial entity associated with the interface Bounded_curve.
	*/
	public Bounded_pcurve newBounded_pcurve(EntityInstance inst,
			Pcurve pcurve0,
			Bounded_curve bounded_curve1)
	{ return new PARTBounded_pcurve(inst,pcurve0,bounded_curve1); }

	/**
	 * Creates a new Bounded_surface instance of the class named "bounded_surface".
	*/
	public Bounded_surface newBounded_surface()
	{
		// The PART overload takes a Surface partial.
		Bounded_surface retval = new CLSBounded_surface(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Bounded_surface instance. Requires
	 * that the instance is of type Bounded_surface or a subtype.
	*/
	public Bounded_surface newBounded_surface(EntityInstance inst)
	{ return new CLSBounded_surface(inst); }

	/**
	 * Wraps an existing entity instance as a Bounded_surface and
	 * attaches an instance of the partial entity associated with the interface Surface.
	*/
	public Bounded_surface newBounded_surface(EntityInstance inst,
			Surface surface0)
	{ return new PARTBounded_surface(inst,surface0); }

	/**
	 * Creates a new Bounded_surface_curve instance of the class named "bounded_surface_curve".
	*/
	public Bounded_surface_curve newBounded_surface_curve()
	{
		// Bounded_surface_curve's PART overload needs Surface_curve then Bounded_curve. This path
		// passes neither.
		Bounded_surface_curve retval = new CLSBounded_surface_curve(null);
		// Added before return, as in every no-argument factory here.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing entity instance as a Bounded_surface_curve instance. Requires
	 * that the instance is of type Bounded_surface_curve or a subtype.
	*/
	public Bounded_surface_curve newBounded_surface_curve(EntityInstance inst)
	{ return new CLSBounded_surface_curve(inst); }

	/**
	 * Wraps an existing entity instance as a Bounded_surface_curve and
	 * attaches an instance of the partial entity associated with the interface Surface_curve and
	 * attaches an instance of the partial entity associated with the interface Bounded_curve.
	*/
	public Bounded_surface_curve newBounded_surface_curve(
			EntityInstance inst,
			Surface_curve surface_curve0,
			Bounded_curve bounded_curve1)
	{ return new PARTBounded_surface_curve(inst,surface_curve0,bounded_curve1); }


}
