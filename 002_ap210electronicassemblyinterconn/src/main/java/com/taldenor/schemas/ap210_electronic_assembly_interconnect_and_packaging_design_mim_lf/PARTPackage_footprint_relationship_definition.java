package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Supplied Part AIM template class for packageFootprintRelationshipDefinition
 * entity.
 * <p>
 * */
 public class PARTPackage_footprint_relationship_definition 
            extends Package_footprint_relationship_definition.ENTITY { 
    
    /**
     * Constructor telling complex supertype that it contains this simple type.
     */
     public PARTPackage_footprint_relationship_definition(EntityInstance i,
     			 Part_template_definition p0 ) { super (i); thePart_template_definition = p0; }
    /**
     * All seven attributes are passed through to this part_template_definition part. That covers
     * Id, both description variants, Formation, Frame_of_reference, Name and Definition. The two
     * description accessors keep separate names, Product_definitionDescription and
     * Property_definitionDescription, because they stand for different attributes of the part and
     * must not be merged into one. The field is final and set only by the constructor, so the
     * delegate cannot be swapped later. A null part is not rejected at construction; any accessor
     * call would then fail.
     */
    private final Part_template_definition thePart_template_definition;

    /**
     * Set the "Id" attribute ("object[part_template_definition].id").
     */
    public void setId(String val) { thePart_template_definition.setId( val); }
    /**
     * Get the "Id" attribute ("object[part_template_definition].id").
     */
    public String getId() { return thePart_template_definition.getId(); }


    /**
     * Set the "Product_definitionDescription" attribute ("object[part_template_definition].product_definitionDescription").
     */
    public void setProduct_definitionDescription(String val) { thePart_template_definition.setProduct_definitionDescription( val); }
    /**
     * Get the "Product_definitionDescription" attribute ("object[part_template_definition].product_definitionDescription").
     */
    public String getProduct_definitionDescription() { return thePart_template_definition.getProduct_definitionDescription(); }


    /**
     * Set the "Formation" attribute ("object[part_template_definition].formation").
     */
    public void setFormation(Product_definition_formation val) { thePart_template_definition.setFormation( val); }
    /**
     * Get the "Formation" attribute ("object[part_template_definition].formation").
     */
    public Product_definition_formation getFormation() { return thePart_template_definition.getFormation(); }


    /**
     * Set the "Frame_of_reference" attribute ("object[part_template_definition].frame_of_reference").
     */
    public void setFrame_of_reference(Product_definition_context val) { thePart_template_definition.setFrame_of_reference( val); }
    /**
     * Get the "Frame_of_reference" attribute ("object[part_template_definition].frame_of_reference").
     */
    public Product_definition_context getFrame_of_reference() { return thePart_template_definition.getFrame_of_reference(); }


    /**
     * Set the "Name" attribute ("object[part_template_definition].name").
     */
    public void setName(String val) { thePart_template_definition.setName( val); }
    /**
     * Get the "Name" attribute ("object[part_template_definition].name").
     */
    public String getName() { return thePart_template_definition.getName(); }


    /**
     * Set the "Property_definitionDescription" attribute ("object[part_template_definition].property_definitionDescription").
     */
    public void setProperty_definitionDescription(String val) { thePart_template_definition.setProperty_definitionDescription( val); }
    /**
     * Get the "Property_definitionDescription" attribute ("object[part_template_definition].property_definitionDescription").
     */
    public String getProperty_definitionDescription() { return thePart_template_definition.getProperty_definitionDescription(); }


    /**
     * Set the "Definition" attribute ("object[part_template_definition].definition").
     */
    public void setDefinition(Characterized_definition val) { thePart_template_definition.setDefinition( val); }
    /**
     * Get the "Definition" attribute ("object[part_template_definition].definition").
     */
    public Characterized_definition getDefinition() { return thePart_template_definition.getDefinition(); }



      }
