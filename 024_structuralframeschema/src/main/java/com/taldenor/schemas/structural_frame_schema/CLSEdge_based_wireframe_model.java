/*
 * Holds the name and boundary set of an Edge_based_wireframe_model entity in plain fields, set and
 * read through paired accessors. The constructor hands the EntityInstance to the base class and
 * fills neither field, so both read null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implementation class for Edge_based_wireframe_model.
 * For the base class implementation see Edge_based_wireframe_model.ENTITY
*/
public class CLSEdge_based_wireframe_model
    extends Edge_based_wireframe_model.ENTITY
{
	private String valName;
	private SetConnected_edge_set valEbwm_boundary;

    public CLSEdge_based_wireframe_model ( EntityInstance n )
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

    public void setEbwm_boundary( SetConnected_edge_set val )
    {
        this.valEbwm_boundary =  val;
    }

    public SetConnected_edge_set getEbwm_boundary( )
    {
        return this.valEbwm_boundary;
    }
}
