package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Connected_edge_set_ENTITY definition. 
 */

public class CLSConnected_edge_set extends Connected_edge_set.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Connected_edge_set_ENTITY.name 
     */
    private String name;

    public void setName(
        String val)
    {
        name = val;
    }

    public String getName()
    {
        return (name);
    }

    /** 
     * Implement Upwards Inheritance for definition Connected_edge_set_ENTITY.ces_edges 
     */
    private SetEdge ces_edges;

    public void setCes_edges(
        SetEdge val)
    {
        // The edge set is held by reference; connectivity is not checked.
        ces_edges = val;
    }

    public SetEdge getCes_edges()
    {
        return (ces_edges);
    }

    /** 
     * Constructor for CLSConnected_edge_set 
     */
    public CLSConnected_edge_set(EntityInstance base)
    {
        // Both fields start as null.
        super(base);
    }
}
