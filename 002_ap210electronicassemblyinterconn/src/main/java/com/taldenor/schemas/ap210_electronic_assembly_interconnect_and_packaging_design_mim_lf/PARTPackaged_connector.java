package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Supplied Part AIM template class for packagedConnector entity.
 * <p>
 * */
 public class PARTPackaged_connector 
            extends Packaged_connector.ENTITY { 
    
    /**
     * Constructor telling complex supertype that it contains this simple type.
     */
     public PARTPackaged_connector(EntityInstance i,
     			 Packaged_part p0 ) { super (i); thePackaged_part = p0; }
    /**
     * All seven attributes are passed through to this packaged_part part. The two description
     * accessors, Product_definitionDescription and Property_definitionDescription, stand for
     * separate attributes and must stay distinct. The reference is final and assigned only in the
     * constructor. Nothing rejects a null part, so a null delegate fails on the first accessor
     * call.
     */
    private final Packaged_part thePackaged_part;

    /**
     * Set the "Id" attribute ("object[packaged_part].id").
     */
    public void setId(String val) { thePackaged_part.setId( val); }
    /**
     * Get the "Id" attribute ("object[packaged_part].id").
     */
    public String getId() { return thePackaged_part.getId(); }


    /**
     * Set the "Product_definitionDescription" attribute ("object[packaged_part].product_definitionDescription").
     */
    public void setProduct_definitionDescription(String val) { thePackaged_part.setProduct_definitionDescription( val); }
    /**
     * Get the "Product_definitionDescription" attribute ("object[packaged_part].product_definitionDescription").
     */
    public String getProduct_definitionDescription() { return thePackaged_part.getProduct_definitionDescription(); }


    /**
     * Set the "Formation" attribute ("object[packaged_part].formation").
     */
    public void setFormation(Product_definition_formation val) { thePackaged_part.setFormation( val); }
    /**
     * Get the "Formation" attribute ("object[packaged_part].formation").
     */
    public Product_definition_formation getFormation() { return thePackaged_part.getFormation(); }


    /**
     * Set the "Frame_of_reference" attribute ("object[packaged_part].frame_of_reference").
     */
    public void setFrame_of_reference(Product_definition_context val) { thePackaged_part.setFrame_of_reference( val); }
    /**
     * Get the "Frame_of_reference" attribute ("object[packaged_part].frame_of_reference").
     */
    public Product_definition_context getFrame_of_reference() { return thePackaged_part.getFrame_of_reference(); }


    /**
     * Set the "Name" attribute ("object[packaged_part].name").
     */
    public void setName(String val) { thePackaged_part.setName( val); }
    /**
     * Get the "Name" attribute ("object[packaged_part].name").
     */
    public String getName() { return thePackaged_part.getName(); }


    /**
     * Set the "Property_definitionDescription" attribute ("object[packaged_part].property_definitionDescription").
     */
    public void setProperty_definitionDescription(String val) { thePackaged_part.setProperty_definitionDescription( val); }
    /**
     * Get the "Property_definitionDescription" attribute ("object[packaged_part].property_definitionDescription").
     */
    public String getProperty_definitionDescription() { return thePackaged_part.getProperty_definitionDescription(); }


    /**
     * Set the "Definition" attribute ("object[packaged_part].definition").
     */
    public void setDefinition(Characterized_definition val) { thePackaged_part.setDefinition( val); }
    /**
     * Get the "Definition" attribute ("object[packaged_part].definition").
     */
    public Characterized_definition getDefinition() { return thePackaged_part.getDefinition(); }



      }
