package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** 
* Class PARTPath extends the class Path.ENTITY.
* This class implements the EXPRESS entity Path.
* It is part of the furniture_catalog_and_interior_design schema.
*
*/
public class PARTPath
  extends Path.ENTITY
{

    //Aggregation supertype implemented using facets.
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Edge_list is held locally, while name forwards to theTopological_representation_item.
     */
    private ListOriented_edge valEdge_list;

    /**
    *Constructor PARTPath constructs an instance of Path.ENTITY.
    * @param instance the entity instance passed to the supertype.
    * @param theTopological_representation_item the Topological_representation_item facet that inherited attributes are delegated to.
    */
    public PARTPath( EntityInstance instance, Topological_representation_item theTopological_representation_item )
    {
        // The facet is assigned only after super returns, so a supertype constructor calling
        // getName would hit a null facet.
        super( instance );
        this.theTopological_representation_item = theTopological_representation_item;
    }

    /**
    * Implements the Setter function for the explicit attribute name.
    * @param valName The value being assigned to name.
    */
    @Override
    public void setName( String valName )
    {
        theTopological_representation_item.setName( valName );
    }

    /**
    * Implements the Getter function for the explicit attribute name.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getName()
    {
        return theTopological_representation_item.getName();
    }

    /**
    * Implements the Setter function for the explicit attribute edge_list.
    * @param valEdge_list The value being assigned to edge_list.
    */
    @Override
    public void setEdge_list( ListOriented_edge valEdge_list )
    {
        // The list is stored by reference, with no copy; later edits to it show through
        // getEdge_list.
        this.valEdge_list = valEdge_list;
    }

    /**
    * Implements the Getter function for the explicit attribute edge_list.
    * @return Returns the value of the attribute.
    */
    @Override
    public ListOriented_edge getEdge_list()
    {
        return valEdge_list;
    }

}
