/*
 * Holds the attribute values of an Electrical_network entity in seven private fields: id and name
 * strings, two prefixed description strings, a Product_definition_formation, a
 * Product_definition_context and a Characterized_definition. Setters store references as given, so
 * passing null clears a value, and getters return whatever was last stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElectrical_network extends Electrical_network.ENTITY {
    private String valId;
    /**
     * Distinct from valProperty_definitionDescription below; the two descriptions are set
     * separately and may hold different text.
     */
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;
    /**
     * Forwards the instance to the superclass and sets no field, so callers must invoke the
     * setters before the getters return anything but null.
     */
    public CLSElectrical_network ( EntityInstance e ) { super(e); }
    public void setId( String v ) { this.valId = v; }
    public String getId() { return this.valId; }
    public void setProduct_definitionDescription( String v ) { this.valProduct_definitionDescription = v; }
    public String getProduct_definitionDescription() { return this.valProduct_definitionDescription; }
    public void setFormation( Product_definition_formation v ) { this.valFormation = v; }
    public Product_definition_formation getFormation() { return this.valFormation; }
    public void setFrame_of_reference( Product_definition_context v ) { this.valFrame_of_reference = v; }
    public Product_definition_context getFrame_of_reference() { return this.valFrame_of_reference; }
    public void setName( String v ) { this.valName = v; }
    public String getName() { return this.valName; }
    public void setProperty_definitionDescription( String v ) { this.valProperty_definitionDescription = v; }
    public String getProperty_definitionDescription() { return this.valProperty_definitionDescription; }
    public void setDefinition( Characterized_definition v ) { this.valDefinition = v; }
    public Characterized_definition getDefinition() { return this.valDefinition; }
}
