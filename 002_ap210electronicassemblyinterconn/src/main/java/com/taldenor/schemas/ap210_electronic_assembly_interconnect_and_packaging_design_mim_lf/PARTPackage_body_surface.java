package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Supplied Part AIM template class for packageBodySurface entity.
 * <p>
 * */
 public class PARTPackage_body_surface 
            extends Package_body_surface.ENTITY { 
    
    /**
     * Constructor telling complex supertype that it contains this simple type.
     */
     public PARTPackage_body_surface(EntityInstance i,
     			 Shape_aspect p0 ) { super (i); theShape_aspect = p0; }
    /**
     * Every accessor in this class forwards to this shape_aspect part, so Name, Description,
     * Of_shape and Product_definitional are stored there and not in this object. The field is
     * final and set only by the constructor, so the part chosen at construction is used for the
     * life of the object. A null part is not checked here; it would only fail on the first get or
     * set call.
     */
    private final Shape_aspect theShape_aspect;

    /**
     * Set the "Name" attribute ("object[shape_aspect].name").
     */
    public void setName(String val) { theShape_aspect.setName( val); }
    /**
     * Get the "Name" attribute ("object[shape_aspect].name").
     */
    public String getName() { return theShape_aspect.getName(); }


    /**
     * Set the "Description" attribute ("object[shape_aspect].description").
     */
    public void setDescription(String val) { theShape_aspect.setDescription( val); }
    /**
     * Get the "Description" attribute ("object[shape_aspect].description").
     */
    public String getDescription() { return theShape_aspect.getDescription(); }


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



      }
