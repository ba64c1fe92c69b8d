package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Supplied Part AIM template class for packageBodyTopSurface entity.
 * <p>
 * */
 public class PARTPackage_body_top_surface 
            extends Package_body_top_surface.ENTITY { 
    
    /**
     * Constructor telling complex supertype that it contains this simple type.
     */
     public PARTPackage_body_top_surface(EntityInstance i,
     			 Package_body_surface p0 ) { super (i); thePackage_body_surface = p0; }
    /**
     * All four attributes are read and written through this package_body_surface part, so this
     * object keeps no copy of its own. Changes made through this class show on the wrapped part,
     * and changes made to that part show here. The reference is final and assigned once in the
     * constructor. Nothing here checks it for null, so a null part fails only when an accessor is
     * first called.
     */
    private final Package_body_surface thePackage_body_surface;

    /**
     * Set the "Name" attribute ("object[package_body_surface].name").
     */
    public void setName(String val) { thePackage_body_surface.setName( val); }
    /**
     * Get the "Name" attribute ("object[package_body_surface].name").
     */
    public String getName() { return thePackage_body_surface.getName(); }


    /**
     * Set the "Description" attribute ("object[package_body_surface].description").
     */
    public void setDescription(String val) { thePackage_body_surface.setDescription( val); }
    /**
     * Get the "Description" attribute ("object[package_body_surface].description").
     */
    public String getDescription() { return thePackage_body_surface.getDescription(); }


    /**
     * Set the "Of_shape" attribute ("object[package_body_surface].of_shape").
     */
    public void setOf_shape(Product_definition_shape val) { thePackage_body_surface.setOf_shape( val); }
    /**
     * Get the "Of_shape" attribute ("object[package_body_surface].of_shape").
     */
    public Product_definition_shape getOf_shape() { return thePackage_body_surface.getOf_shape(); }


    /**
     * Set the "Product_definitional" attribute ("object[package_body_surface].product_definitional").
     */
    public void setProduct_definitional(Logical val) { thePackage_body_surface.setProduct_definitional( val); }
    /**
     * Get the "Product_definitional" attribute ("object[package_body_surface].product_definitional").
     */
    public Logical getProduct_definitional() { return thePackage_body_surface.getProduct_definitional(); }



      }
