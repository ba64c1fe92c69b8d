/*
 * Carries a name string and a Binary payload for an entity wrapper over an EntityInstance. Each
 * field has its own setter and getter, the constructor sets neither, and either getter returns
 * null until its setter has run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class CLSPredefined_picture_representation_item extends Predefined_picture_representation_item.ENTITY {

    private String valName;
    /**
     * Holds the Binary reference passed in, not a copy, so this object and the caller share the
     * same instance.
     */
    private Binary valBinary_value;

    public CLSPredefined_picture_representation_item ( EntityInstance instance ) {
        super ( instance );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setBinary_value ( Binary valBinary_value ) {
        this.valBinary_value = valBinary_value;
    }

    public Binary getBinary_value() {
        return this.valBinary_value;
    }
}
