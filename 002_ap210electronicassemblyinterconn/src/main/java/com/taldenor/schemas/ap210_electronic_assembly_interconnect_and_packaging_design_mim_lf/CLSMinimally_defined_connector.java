/*
 * Holds a connector entity that combines product definition and property definition attributes: an
 * id, a formation, a frame of reference, a name, a definition and two separate descriptions. Every
 * attribute has one private field, with a setter that overwrites it and a getter that returns it
 * unchanged. No method checks values or keeps fields consistent with one another.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * A minimally_defined_connector is a
 * connector_by_assembly_definition whose definition is a
 * minimal_characterized_product_definition_as_connector. This entity is
 * intended to correspond to the IDF 2.0 or IPC2581
 * auxiliary_connector_definition.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSMinimally_defined_connector
    extends Minimally_defined_connector.ENTITY
{

    private String valId;
    // This is the product definition description. It is separate from
    // valProperty_definitionDescription, so each description has to be set through its own setter.
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    // Typed as Product_definition_context, which is a different type from the frame of reference
    // in the mechanical context class.
    private Product_definition_context valFrame_of_reference;
    private String valName;
    private String valProperty_definitionDescription;
    // The characterized definition is stored as given, and nothing here ties it back to the
    // formation or id of the same object.
    private Characterized_definition valDefinition;

    public CLSMinimally_defined_connector ( EntityInstance isntance) {
        super( isntance );
    }

    @Override
    public void setId ( String v ) {
        this.valId = v;
    }

    @Override
    public String getId ( ) {
        return this.valId;
    }

    @Override
    public void setProduct_definitionDescription ( String v ) {
        this.valProduct_definitionDescription = v;
    }

    @Override
    public String getProduct_definitionDescription ( ) {
        return this.valProduct_definitionDescription;
    }

    @Override
    public void setFormation ( Product_definition_formation v ) {
        this.valFormation = v;
    }

    @Override
    public Product_definition_formation getFormation ( ) {
        return this.valFormation;
    }

    @Override
    public void setFrame_of_reference ( Product_definition_context v ) {
        this.valFrame_of_reference = v;
    }

    @Override
    public Product_definition_context getFrame_of_reference ( ) {
        return this.valFrame_of_reference;
    }

    @Override
    public void setName ( String v ) {
        this.valName = v;
    }

    @Override
    public String getName ( ) {
        return this.valName;
    }

    @Override
    public void setProperty_definitionDescription ( String v ) {
        this.valProperty_definitionDescription = v;
    }

    @Override
    public String getProperty_definitionDescription ( ) {
        return this.valProperty_definitionDescription;
    }

    @Override
    public void setDefinition ( Characterized_definition v ) {
        this.valDefinition = v;
    }

    @Override
    public Characterized_definition getDefinition ( ) {
        return this.valDefinition;
    }
}
