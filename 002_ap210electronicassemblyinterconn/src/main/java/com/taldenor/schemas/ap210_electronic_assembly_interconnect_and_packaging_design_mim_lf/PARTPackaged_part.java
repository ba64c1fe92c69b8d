package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Supplied Part AIM template class for packagedPart entity.
 * <p>
 * */
 public class PARTPackaged_part 
            extends Packaged_part.ENTITY { 
    
    /**
     * Constructor telling complex supertype that it contains this simple type.
     */
     public PARTPackaged_part(EntityInstance i,
     			 Physical_unit p0 ) { super (i); thePhysical_unit = p0; }
    /**
     * All seven attributes forward to this physical_unit part. The two description accessors,
     * Product_definitionDescription and Property_definitionDescription, map to separate attributes
     * and must not be merged. The field is final and assigned only in the constructor. A null part
     * is not checked here; any accessor call would then fail.
     */
    private final Physical_unit thePhysical_unit;

    /**
     * Set the "Id" attribute ("object[physical_unit].id").
     */
    public void setId(String val) { thePhysical_unit.setId( val); }
    /**
     * Get the "Id" attribute ("object[physical_unit].id").
     */
    public String getId() { return thePhysical_unit.getId(); }


    /**
     * Set the "Product_definitionDescription" attribute ("object[physical_unit].product_definitionDescription").
     */
    public void setProduct_definitionDescription(String val) { thePhysical_unit.setProduct_definitionDescription( val); }
    /**
     * Get the "Product_definitionDescription" attribute ("object[physical_unit].product_definitionDescription").
     */
    public String getProduct_definitionDescription() { return thePhysical_unit.getProduct_definitionDescription(); }


    /**
     * Set the "Formation" attribute ("object[physical_unit].formation").
     */
    public void setFormation(Product_definition_formation val) { thePhysical_unit.setFormation( val); }
    /**
     * Get the "Formation" attribute ("object[physical_unit].formation").
     */
    public Product_definition_formation getFormation() { return thePhysical_unit.getFormation(); }


    /**
     * Set the "Frame_of_reference" attribute ("object[physical_unit].frame_of_reference").
     */
    public void setFrame_of_reference(Product_definition_context val) { thePhysical_unit.setFrame_of_reference( val); }
    /**
     * Get the "Frame_of_reference" attribute ("object[physical_unit].frame_of_reference").
     */
    public Product_definition_context getFrame_of_reference() { return thePhysical_unit.getFrame_of_reference(); }


    /**
     * Set the "Name" attribute ("object[physical_unit].name").
     */
    public void setName(String val) { thePhysical_unit.setName( val); }
    /**
     * Get the "Name" attribute ("object[physical_unit].name").
     */
    public String getName() { return thePhysical_unit.getName(); }


    /**
     * Set the "Property_definitionDescription" attribute ("object[physical_unit].property_definitionDescription").
     */
    public void setProperty_definitionDescription(String val) { thePhysical_unit.setProperty_definitionDescription( val); }
    /**
     * Get the "Property_definitionDescription" attribute ("object[physical_unit].property_definitionDescription").
     */
    public String getProperty_definitionDescription() { return thePhysical_unit.getProperty_definitionDescription(); }


    /**
     * Set the "Definition" attribute ("object[physical_unit].definition").
     */
    public void setDefinition(Characterized_definition val) { thePhysical_unit.setDefinition( val); }
    /**
     * Get the "Definition" attribute ("object[physical_unit].definition").
     */
    public Characterized_definition getDefinition() { return thePhysical_unit.getDefinition(); }



      }
