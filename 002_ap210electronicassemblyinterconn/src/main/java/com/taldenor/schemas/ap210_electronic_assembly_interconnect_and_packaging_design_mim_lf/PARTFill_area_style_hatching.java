/*
 * Holds the attributes of a hatching fill-area-style entity on top of the ENTITY base, which
 * receives the source instance at construction. The name is not kept here but read and written
 * through the Geometric_representation_item passed to the constructor. The hatch line appearance,
 * repeat factor, reference point, pattern start and angle live in this object's own fields. No
 * setter checks its argument, so each getter returns whatever was last stored, including null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_hatching extends Fill_area_style_hatching.ENTITY
{

	 					 					
	/**
	 * Delegate that holds the name; the name is stored only in this object, so any other code
	 * holding the same object sees a rename made here.
	 */
	private final Geometric_representation_item theGeometric_representation_item;
	private Curve_style valHatch_line_appearance;
	private One_direction_repeat_factor valStart_of_next_hatch_line;
	private Cartesian_point valPoint_of_reference_hatch_line;
	private Cartesian_point valPattern_start;
	/**
	 * Primitive double, so it can never be null; it holds 0.0 until a value is stored.
	 */
	private double valHatch_line_angle;
 	
	public PARTFill_area_style_hatching(EntityInstance beginSourceInstance,Geometric_representation_item pGeometric_representation_item)
	{
		super(beginSourceInstance);
		theGeometric_representation_item = pGeometric_representation_item;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName ( String par)
	{
		// Writes through to the delegate rather than to a local field; a null delegate from the
		// constructor would make this throw a NullPointerException.
		theGeometric_representation_item.setName(par);
	} /* setName */
	public String getName ()
	{
		return theGeometric_representation_item.getName();
	} /* getName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setHatch_line_appearance (Curve_style par)
	{
		valHatch_line_appearance = par;
	} /* setHatch_line_appearance */

	public Curve_style getHatch_line_appearance ()
	{
		return valHatch_line_appearance;
	} /* getHatch_line_appearance */




					 						 
//	SIMPLE selection
	public void setStart_of_next_hatch_line (One_direction_repeat_factor par)
	{
		valStart_of_next_hatch_line = par;
	} /* setStart_of_next_hatch_line */

	public One_direction_repeat_factor getStart_of_next_hatch_line ()
	{
		return valStart_of_next_hatch_line;
	} /* getStart_of_next_hatch_line */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setPoint_of_reference_hatch_line (Cartesian_point par)
	{
		valPoint_of_reference_hatch_line = par;
	} /* setPoint_of_reference_hatch_line */

	public Cartesian_point getPoint_of_reference_hatch_line ()
	{
		return valPoint_of_reference_hatch_line;
	} /* getPoint_of_reference_hatch_line */




					 						 
//	SIMPLE selection
	public void setPattern_start (Cartesian_point par)
	{
		valPattern_start = par;
	} /* setPattern_start */

	public Cartesian_point getPattern_start ()
	{
		return valPattern_start;
	} /* getPattern_start */




					 						 
//	SIMPLE selection
	public void setHatch_line_angle (double par)
	{
		valHatch_line_angle = par;
	} /* setHatch_line_angle */

	public double getHatch_line_angle ()
	{
		return valHatch_line_angle;
	} /* getHatch_line_angle */




}
