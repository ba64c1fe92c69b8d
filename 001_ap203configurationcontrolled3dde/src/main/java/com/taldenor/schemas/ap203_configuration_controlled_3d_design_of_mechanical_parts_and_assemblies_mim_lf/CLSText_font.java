/*
 * Stores an id, name and description for a text font beside the EntityInstance passed to the
 * parent ENTITY class. Setters assign without validation, and getters return null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_font extends Text_font.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    
    public CLSText_font(EntityInstance e) { super(e); }
    public void setId(String v) { this.valId = v; }
    public String getId () { return this.valId; }
    public void setName(String v) { this.valName = v; }
    public String getName () { return this.valName; }
    public void setDescription(String v) { this.valDescription = v; }
    public String getDescription () { return this.valDescription; }
}
