/*
 * Keeps the five attributes of a configuration item in private fields behind overridden accessor
 * pairs: id, name, description, item concept and purpose. Each setter overwrites its field and
 * each getter returns the stored value unchanged. No call order is enforced, so an attribute that
 * has not been set reads as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_item extends Configuration_item.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The only attribute that is not a string; the setter keeps the Product_concept reference it
     * is given, so later changes to that object show through getItem_concept.
     */
    private Product_concept valItem_concept;
    private String valPurpose;

    public CLSConfiguration_item( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId( String id) {
        this.valId = id;
    }

    @Override
    public String getId() {
        return this.valId;
    }

    @Override
    public void setName( String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription( String description) {
        this.valDescription = description;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    @Override
    public void setItem_concept( Product_concept item_concept) {
        this.valItem_concept = item_concept;
    }

    @Override
    public Product_concept getItem_concept() {
        return this.valItem_concept;
    }

    @Override
    public void setPurpose( String purpose) {
        this.valPurpose = purpose;
    }

    @Override
    public String getPurpose() {
        return this.valPurpose;
    }
}
