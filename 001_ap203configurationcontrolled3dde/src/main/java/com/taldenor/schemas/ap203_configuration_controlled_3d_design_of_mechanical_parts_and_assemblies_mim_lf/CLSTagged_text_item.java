/*
 * Pairs a name and a description string with the EntityInstance handed to the parent ENTITY class.
 * The setters accept any value, null included, without checks.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTagged_text_item extends Tagged_text_item.ENTITY {
    private String valName;
    private String valDescription;
    
    public CLSTagged_text_item(EntityInstance e) { super(e); }
    public void setName(String v) { this.valName = v; }
    public String getName () { return this.valName; }
    public void setDescription(String v) { this.valDescription = v; }
    public String getDescription () { return this.valDescription; }
}
