/*
 * Stores an id, a name, a description and a set of product contexts for an entity wrapper over an
 * EntityInstance. Each field has its own setter and getter, none is set by the constructor, and
 * setters can run in any order because each replaces only its own field.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct extends Product.ENTITY {

    /**
     * Stored as given; nothing here checks that the id is non-null, non-empty or distinct from the
     * ids of other instances.
     */
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The caller's set object itself, so later changes to that set show through
     * getFrame_of_reference.
     */
    private SetProduct_context valFrame_of_reference;

    public CLSProduct ( EntityInstance instance ) {
        super ( instance );
    }

    public void setId ( String valId ) {
        this.valId = valId;
    }

    public String getId() {
        return this.valId;
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription ( String valDescription ) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setFrame_of_reference ( SetProduct_context valFrame_of_reference ) {
        this.valFrame_of_reference = valFrame_of_reference;
    }

    public SetProduct_context getFrame_of_reference() {
        return this.valFrame_of_reference;
    }
}
