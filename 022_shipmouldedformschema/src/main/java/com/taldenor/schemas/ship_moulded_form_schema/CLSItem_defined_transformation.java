/*
 * Holds a name, a description and two Representation_item references for an
 * Item_defined_transformation.ENTITY subclass that wraps an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_defined_transformation extends Item_defined_transformation.ENTITY {

    public CLSItem_defined_transformation( EntityInstance en) {
        super(en);
    }
    private String valName;
    private String valDescription;
    /**
     * The two items sit in separate fields, so swapping the setter arguments swaps what each
     * getter returns; nothing stops the same item from being given to both.
     */
    private Representation_item valTransform_item_1;
    private Representation_item valTransform_item_2;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    public void setTransform_item_1( Representation_item val) { valTransform_item_1 = val; }
    public Representation_item getTransform_item_1() { return valTransform_item_1; }
    public void setTransform_item_2( Representation_item val) { valTransform_item_2 = val; }
    public Representation_item getTransform_item_2() { return valTransform_item_2; }
}
