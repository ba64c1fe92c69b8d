/*
 * Holds the attribute values of an Edge_segment_vertex entity: name, description and
 * identification strings, the owning Product_definition_shape and a Logical flag. Each value sits
 * in its own private field with a getter and setter that store and return it unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSEdge_segment_vertex extends Edge_segment_vertex.ENTITY {
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Typed as Logical from the keystone package rather than a Java boolean, so it is null until
     * setProduct_definitional is called.
     */
    private Logical valProduct_definitional;
    private String valIdentification;
    public CLSEdge_segment_vertex ( EntityInstance e ) { super(e); }
    public void setName( String v ) { this.valName = v; }
    public String getName() { return this.valName; }
    public void setDescription( String v ) { this.valDescription = v; }
    public String getDescription() { return this.valDescription; }
    public void setOf_shape( Product_definition_shape v ) { this.valOf_shape = v; }
    public Product_definition_shape getOf_shape() { return this.valOf_shape; }
    public void setProduct_definitional( Logical v ) { this.valProduct_definitional = v; }
    public Logical getProduct_definitional() { return this.valProduct_definitional; }
    public void setIdentification( String v ) { this.valIdentification = v; }
    public String getIdentification() { return this.valIdentification; }
}
