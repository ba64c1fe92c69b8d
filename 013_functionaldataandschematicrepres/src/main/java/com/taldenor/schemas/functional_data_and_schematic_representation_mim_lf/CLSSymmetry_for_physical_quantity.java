/*
 * Records a name, a description and a relating and a related General_property for a symmetry for
 * physical quantity entity, with the same field layout as CLSSpace_for_physical_quantity. All four
 * values start null and change only through their setters.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymmetry_for_physical_quantity extends Symmetry_for_physical_quantity.ENTITY {
    public CLSSymmetry_for_physical_quantity(EntityInstance e) { super(e); }
    private String valName;
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    private String valDescription;
    public void setDescription(String v) { valDescription = v; }
    public String getDescription() { return valDescription; }
    /**
     * The relating and related properties are separate references, and no rule fixes an order
     * between them.
     */
    private General_property valRelating_property;
    public void setRelating_property(General_property v) { valRelating_property = v; }
    public General_property getRelating_property() { return valRelating_property; }
    private General_property valRelated_property;
    public void setRelated_property(General_property v) { valRelated_property = v; }
    public General_property getRelated_property() { return valRelated_property; }
}
