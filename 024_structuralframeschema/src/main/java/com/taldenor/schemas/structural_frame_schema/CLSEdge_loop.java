/*
 * Stores an Edge_loop entity's name and its list of oriented edges in fields filled by setters
 * after construction. The base class receives the EntityInstance, and both getters return null
 * until the matching setter is called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implementation class for Edge_loop.
 * For the base class implementation see Edge_loop.ENTITY
*/
public class CLSEdge_loop
    extends Edge_loop.ENTITY
{
	private String valName;
	private ListOriented_edge valEdge_list;

    public CLSEdge_loop ( EntityInstance n )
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

    public void setEdge_list( ListOriented_edge val )
    {
        this.valEdge_list =  val;
    }

    public ListOriented_edge getEdge_list( )
    {
        return this.valEdge_list;
    }
}
