package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Feature_component_relationship
*/
public class CLSFeature_component_relationship extends Feature_component_relationship.ENTITY {
    /**
     * The relating and related shape aspects are two fields of the same type, and their order sets
     * the direction of the relationship. Both may hold the same aspect or be null, because nothing
     * here checks them. Name and description start out null.
     */
    private String valName;
    private String valDescription;
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

    /** @param n the instance of FEATURE_COMPONENT_RELATIONSHIP that is wrapped. */
    public CLSFeature_component_relationship(EntityInstance n) { super(n); }

    /* setter for name in class Feature_component_relationship 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Feature_component_relationship 
    */
    public String getName() { return valName; }

    /* setter for description in class Feature_component_relationship 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Feature_component_relationship 
    */
    public String getDescription() { return valDescription; }

    /* setter for relating_shape_aspect in class Feature_component_relationship 
       @param newv the new value for the relating_shape_aspect
    */
    public void setRelating_shape_aspect(Shape_aspect newv) { valRelating_shape_aspect = newv; }

    /* getter for relating_shape_aspect in class Feature_component_relationship 
    */
    public Shape_aspect getRelating_shape_aspect() { return valRelating_shape_aspect; }

    /* setter for related_shape_aspect in class Feature_component_relationship 
       @param newv the new value for the related_shape_aspect
    */
    public void setRelated_shape_aspect(Shape_aspect newv) { valRelated_shape_aspect = newv; }

    /* getter for related_shape_aspect in class Feature_component_relationship 
    */
    public Shape_aspect getRelated_shape_aspect() { return valRelated_shape_aspect; }
}
