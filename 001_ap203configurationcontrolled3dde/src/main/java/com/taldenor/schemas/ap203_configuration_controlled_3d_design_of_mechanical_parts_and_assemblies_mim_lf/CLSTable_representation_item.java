/*
 * Holds attribute values for a table representation item: the constructor passes the
 * EntityInstance to the parent ENTITY class, and each setter stores its argument in a private
 * field that the matching getter returns unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTable_representation_item extends Table_representation_item.ENTITY {
    private String valName;
    private Compound_item_definition valItem_element;
    
    public CLSTable_representation_item(EntityInstance e) { super(e); }
    public void setName(String v) { this.valName = v; }
    public String getName () { return this.valName; }
    public void setItem_element(Compound_item_definition v) { this.valItem_element = v; }
    public Compound_item_definition getItem_element () { return this.valItem_element; }
}
