/*
 * Keeps a name and a description for an entity built on an EntityInstance; each setter replaces
 * its own string without checks, and each getter returns null until its setter has run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category extends Product_category.ENTITY {

    private String valName;
    private String valDescription;

    public CLSProduct_category ( EntityInstance instance ) {
        super ( instance );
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
}
