/*
 * Holds five independent attributes for the inherited entity: name, description and identification
 * strings, a Product_definition_shape reference and a Logical flag. Each setter replaces one field
 * and each getter returns it. Nothing is computed or validated, and the fields can be filled in
 * any order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSCommon_datum extends Common_datum.ENTITY {
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Typed as the library's Logical class rather than boolean, so the field starts as null
     * instead of false.
     */
    private Logical valProduct_definitional;
    private String valIdentification;
    
    /**
     * The EntityInstance is used only by the superclass constructor; all five fields begin unset.
     */
    public CLSCommon_datum(EntityInstance i) {
        super(i);
    }
    public void setName(String v) {
        valName = v;
    }
    public String getName() {
        return valName;
    }
    public void setDescription(String v) {
        valDescription = v;
    }
    public String getDescription() {
        return valDescription;
    }
    public void setOf_shape(Product_definition_shape v) {
        valOf_shape = v;
    }
    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }
    public void setProduct_definitional(Logical v) {
        valProduct_definitional = v;
    }
    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }
    public void setIdentification(String v) {
        valIdentification = v;
    }
    public String getIdentification() {
        return valIdentification;
    }
}
