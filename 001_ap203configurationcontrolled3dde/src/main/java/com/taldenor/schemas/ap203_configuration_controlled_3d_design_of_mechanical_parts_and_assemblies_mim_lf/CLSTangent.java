/*
 * Carries a tangent entity's name, description, owning shape and product-definitional flag in
 * fields kept apart from the EntityInstance the constructor passes to the parent ENTITY class.
 * Setters overwrite their field without checks, and getters return the value as stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTangent extends Tangent.ENTITY {
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * This is held as the library's Logical type rather than a Java boolean, so it stays null
     * until setProduct_definitional is called.
     */
    private Logical valProduct_definitional;
    
    public CLSTangent(EntityInstance e) { super(e); }
    public void setName(String v) { this.valName = v; }
    public String getName () { return this.valName; }
    public void setDescription(String v) { this.valDescription = v; }
    public String getDescription () { return this.valDescription; }
    public void setOf_shape(Product_definition_shape v) { this.valOf_shape = v; }
    public Product_definition_shape getOf_shape () { return this.valOf_shape; }
    public void setProduct_definitional(Logical v) { this.valProduct_definitional = v; }
    public Logical getProduct_definitional () { return this.valProduct_definitional; }
}
