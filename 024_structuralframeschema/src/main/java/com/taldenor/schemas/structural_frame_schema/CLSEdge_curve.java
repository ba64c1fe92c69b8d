/*
 * Keeps an Edge_curve entity's name, start and end vertices, geometry curve and same-sense flag in
 * private fields. Each field is written by its setter and read back by its getter. The constructor
 * only passes the EntityInstance to the base class, so every field is null until its setter runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 * Implementation class for Edge_curve.
 * For the base class implementation see Edge_curve.ENTITY
*/
public class CLSEdge_curve
    extends Edge_curve.ENTITY
{
	private String valName;
	private Vertex valEdge_start;
	private Vertex valEdge_end;
	private Curve valEdge_geometry;
	/**
	 * Held as an ExpBoolean object rather than a primitive, so it reads null, not false, until
	 * set.
	 */
	private ExpBoolean valSame_sense;

    public CLSEdge_curve ( EntityInstance n )
    {
        super (n);
    }

    public void setName( String val )
    {
        this.valName =  val;
    }

    public String getName( )
    {
        return this.valName;
    }

    public void setEdge_start( Vertex val )
    {
        this.valEdge_start =  val;
    }

    public Vertex getEdge_start( )
    {
        return this.valEdge_start;
    }

    public void setEdge_end( Vertex val )
    {
        this.valEdge_end =  val;
    }

    public Vertex getEdge_end( )
    {
        return this.valEdge_end;
    }

    public void setEdge_geometry( Curve val )
    {
        this.valEdge_geometry =  val;
    }

    public Curve getEdge_geometry( )
    {
        return this.valEdge_geometry;
    }

    public void setSame_sense( ExpBoolean val )
    {
        this.valSame_sense =  val;
    }

    public ExpBoolean getSame_sense( )
    {
        return this.valSame_sense;
    }
}
