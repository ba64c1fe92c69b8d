/*
 * Carries the same fields as CLSStandard_physical_quantity_symmetry, here for a standard tensor
 * order and symmetry entity: an id, a general-property name and description, a group name and
 * description, an item id and an external source. Each is a separate field that stays null until
 * its setter runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStandard_tensor_order_and_symmetry extends Standard_tensor_order_and_symmetry.ENTITY {
    public CLSStandard_tensor_order_and_symmetry(EntityInstance e) { super(e); }
    private String valId;
    public void setId(String v) { valId = v; }
    public String getId() { return valId; }
    private String valGeneral_propertyName;
    public void setGeneral_propertyName(String v) { valGeneral_propertyName = v; }
    public String getGeneral_propertyName() { return valGeneral_propertyName; }
    private String valGeneral_propertyDescription;
    public void setGeneral_propertyDescription(String v) { valGeneral_propertyDescription = v; }
    public String getGeneral_propertyDescription() { return valGeneral_propertyDescription; }
    private String valGroupName;
    public void setGroupName(String v) { valGroupName = v; }
    public String getGroupName() { return valGroupName; }
    private String valGroupDescription;
    public void setGroupDescription(String v) { valGroupDescription = v; }
    public String getGroupDescription() { return valGroupDescription; }
    /**
     * The item id is a Source_item reference, not a string like valId, and the two identifiers are
     * set independently.
     */
    private Source_item valItem_id;
    public void setItem_id(Source_item v) { valItem_id = v; }
    public Source_item getItem_id() { return valItem_id; }
    private External_source valSource;
    public void setSource(External_source v) { valSource = v; }
    public External_source getSource() { return valSource; }
}
