package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Supplied Part AIM template class for packagedConnectorTerminalRelationship
 * entity.
 * <p>
 * */
 public class PARTPackaged_connector_terminal_relationship 
            extends Packaged_connector_terminal_relationship.ENTITY { 
    
    /**
     * Constructor telling complex supertype that it contains this simple type.
     */
     public PARTPackaged_connector_terminal_relationship(EntityInstance i,
     			 Shape_aspect p0, Shape_aspect_relationship p1 ) { super (i); theShape_aspect = p0; theShape_aspect_relationship = p1; }
    /**
     * This part backs the shape_aspect attributes: the name, the description, Of_shape and
     * Product_definitional. The name and description accessors carry the Shape_aspect prefix
     * because the relationship part also has its own name and description. The prefix keeps the
     * two pairs separate so each call reaches the right part. The field is final and assigned only
     * in the constructor.
     */
    private final Shape_aspect theShape_aspect;
    /**
     * This part backs the relationship's own name and description together with the relating and
     * related shape aspects. Those two shape aspects are separate references and may differ from
     * the shape_aspect part held in the field above; nothing here ties them together. The field is
     * final and set once by the constructor. A null part fails only when one of its accessors is
     * called.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;

    /**
     * Set the "Shape_aspectName" attribute ("object[shape_aspect].name").
     */
    public void setShape_aspectName(String val) { theShape_aspect.setName( val); }
    /**
     * Get the "Shape_aspectName" attribute ("object[shape_aspect].name").
     */
    public String getShape_aspectName() { return theShape_aspect.getName(); }


    /**
     * Set the "Shape_aspectDescription" attribute ("object[shape_aspect].description").
     */
    public void setShape_aspectDescription(String val) { theShape_aspect.setDescription( val); }
    /**
     * Get the "Shape_aspectDescription" attribute ("object[shape_aspect].description").
     */
    public String getShape_aspectDescription() { return theShape_aspect.getDescription(); }


    /**
     * Set the "Of_shape" attribute ("object[shape_aspect].of_shape").
     */
    public void setOf_shape(Product_definition_shape val) { theShape_aspect.setOf_shape( val); }
    /**
     * Get the "Of_shape" attribute ("object[shape_aspect].of_shape").
     */
    public Product_definition_shape getOf_shape() { return theShape_aspect.getOf_shape(); }


    /**
     * Set the "Product_definitional" attribute ("object[shape_aspect].product_definitional").
     */
    public void setProduct_definitional(Logical val) { theShape_aspect.setProduct_definitional( val); }
    /**
     * Get the "Product_definitional" attribute ("object[shape_aspect].product_definitional").
     */
    public Logical getProduct_definitional() { return theShape_aspect.getProduct_definitional(); }


    /**
     * Set the "Shape_aspect_relationshipName" attribute ("object[shape_aspect_relationship].name").
     */
    public void setShape_aspect_relationshipName(String val) { theShape_aspect_relationship.setName( val); }
    /**
     * Get the "Shape_aspect_relationshipName" attribute ("object[shape_aspect_relationship].name").
     */
    public String getShape_aspect_relationshipName() { return theShape_aspect_relationship.getName(); }


    /**
     * Set the "Shape_aspect_relationshipDescription" attribute ("object[shape_aspect_relationship].description").
     */
    public void setShape_aspect_relationshipDescription(String val) { theShape_aspect_relationship.setDescription( val); }
    /**
     * Get the "Shape_aspect_relationshipDescription" attribute ("object[shape_aspect_relationship].description").
     */
    public String getShape_aspect_relationshipDescription() { return theShape_aspect_relationship.getDescription(); }


    /**
     * Set the "Relating_shape_aspect" attribute ("object[shape_aspect_relationship].relating_shape_aspect").
     */
    public void setRelating_shape_aspect(Shape_aspect val) { theShape_aspect_relationship.setRelating_shape_aspect( val); }
    /**
     * Get the "Relating_shape_aspect" attribute ("object[shape_aspect_relationship].relating_shape_aspect").
     */
    public Shape_aspect getRelating_shape_aspect() { return theShape_aspect_relationship.getRelating_shape_aspect(); }


    /**
     * Set the "Related_shape_aspect" attribute ("object[shape_aspect_relationship].related_shape_aspect").
     */
    public void setRelated_shape_aspect(Shape_aspect val) { theShape_aspect_relationship.setRelated_shape_aspect( val); }
    /**
     * Get the "Related_shape_aspect" attribute ("object[shape_aspect_relationship].related_shape_aspect").
     */
    public Shape_aspect getRelated_shape_aspect() { return theShape_aspect_relationship.getRelated_shape_aspect(); }



      }
