package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Supplied Part AIM template class for packageTerminal entity.
 * <p>
 * */
 public class PARTPackage_terminal 
            extends Package_terminal.ENTITY { 
    
    /**
     * Constructor telling complex supertype that it contains this simple type.
     */
     public PARTPackage_terminal(EntityInstance i,
     			 Placed_feature p0 ) { super (i); thePlaced_feature = p0; }
    /**
     * Every attribute here lives on this placed_feature part, and each getter and setter passes
     * the call straight through. The reference is final and set once by the constructor, so the
     * delegate never changes. Nothing checks it for null, so a null part fails only when an
     * accessor is used.
     */
    private final Placed_feature thePlaced_feature;

    /**
     * Set the "Name" attribute ("object[placed_feature].name").
     */
    public void setName(String val) { thePlaced_feature.setName( val); }
    /**
     * Get the "Name" attribute ("object[placed_feature].name").
     */
    public String getName() { return thePlaced_feature.getName(); }


    /**
     * Set the "Description" attribute ("object[placed_feature].description").
     */
    public void setDescription(String val) { thePlaced_feature.setDescription( val); }
    /**
     * Get the "Description" attribute ("object[placed_feature].description").
     */
    public String getDescription() { return thePlaced_feature.getDescription(); }


    /**
     * Set the "Of_shape" attribute ("object[placed_feature].of_shape").
     */
    public void setOf_shape(Product_definition_shape val) { thePlaced_feature.setOf_shape( val); }
    /**
     * Get the "Of_shape" attribute ("object[placed_feature].of_shape").
     */
    public Product_definition_shape getOf_shape() { return thePlaced_feature.getOf_shape(); }


    /**
     * Set the "Product_definitional" attribute ("object[placed_feature].product_definitional").
     */
    public void setProduct_definitional(Logical val) { thePlaced_feature.setProduct_definitional( val); }
    /**
     * Get the "Product_definitional" attribute ("object[placed_feature].product_definitional").
     */
    public Logical getProduct_definitional() { return thePlaced_feature.getProduct_definitional(); }



      }
