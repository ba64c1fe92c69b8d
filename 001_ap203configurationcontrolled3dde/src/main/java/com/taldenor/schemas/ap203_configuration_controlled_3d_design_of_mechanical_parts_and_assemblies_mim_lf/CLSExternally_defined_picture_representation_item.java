/*
 * Keeps a name and a Binary payload for an externally defined picture representation item in
 * private fields with overriding accessor pairs. setBinary_value stores the given Binary reference
 * itself, so later changes to that object are visible through getBinary_value. Both fields are
 * null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class CLSExternally_defined_picture_representation_item extends Externally_defined_picture_representation_item.ENTITY  {
    // ATTRIBUTE Label name;
    private String valName;

    // ATTRIBUTE Binary binary_value;
    private Binary valBinary_value;


    public CLSExternally_defined_picture_representation_item ( EntityInstance entity ) {
        super ( entity );
    }

    // ATTRIBUTE Label name;
    @Override
    public void setName(String name) { this.valName = name; }
    @Override
    public String getName() {
        return this.valName;
    }

    // ATTRIBUTE Binary binary_value;
    @Override
    public void setBinary_value(Binary binary_value) { this.valBinary_value = binary_value; }
    /**
     * Returns null if no binary value has been set.
     */
    @Override
    public Binary getBinary_value() {
        return this.valBinary_value;
    }

}
