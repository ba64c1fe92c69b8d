/*
 * Holds the attributes of an Effective_buckling_length entity: a name, a numeric factor, a use
 * string, a buckling direction and the member it applies to. Each value sits in its own private
 * field, with a setter that stores the argument as given and a getter that returns it. The
 * constructor only forwards the EntityInstance to the base class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implementation class for Effective_buckling_length.
 * For the base class implementation see Effective_buckling_length.ENTITY
*/
public class CLSEffective_buckling_length
    extends Effective_buckling_length.ENTITY
{
	private String valEffective_length_name;
	/**
	 * A primitive double, so it reads 0.0 before any set. No range is checked, so
	 * setEffective_length_factor(-1.0) is stored and returned as -1.0.
	 */
	private double valEffective_length_factor;
	private String valEffective_length_use;
	private Buckling_direction valEffective_length_direction;
	private Assembly_design_structural_member valApplicable_member;

    public CLSEffective_buckling_length ( EntityInstance n )
    {
        super (n);
    }

    public void setEffective_length_name( String val )
    {
        this.valEffective_length_name =  val;
    }

    public String getEffective_length_name( )
    {
        return this.valEffective_length_name;
    }

    public void setEffective_length_factor( double val )
    {
        this.valEffective_length_factor =  val;
    }

    public double getEffective_length_factor( )
    {
        return this.valEffective_length_factor;
    }

    public void setEffective_length_use( String val )
    {
        this.valEffective_length_use =  val;
    }

    public String getEffective_length_use( )
    {
        return this.valEffective_length_use;
    }

    public void setEffective_length_direction( Buckling_direction val )
    {
        this.valEffective_length_direction =  val;
    }

    public Buckling_direction getEffective_length_direction( )
    {
        return this.valEffective_length_direction;
    }

    public void setApplicable_member( Assembly_design_structural_member val )
    {
        this.valApplicable_member =  val;
    }

    public Assembly_design_structural_member getApplicable_member( )
    {
        return this.valApplicable_member;
    }
}
