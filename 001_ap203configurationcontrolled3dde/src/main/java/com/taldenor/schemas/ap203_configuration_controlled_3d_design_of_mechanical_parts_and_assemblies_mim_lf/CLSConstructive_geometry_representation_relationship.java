/*
 * Relates two representations, with a name and a description, by storing each attribute in a
 * private field behind overridden getters and setters. No value is checked or derived, and a
 * getter called before its setter returns null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConstructive_geometry_representation_relationship extends Constructive_geometry_representation_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * rep_1 and rep_2 are kept in separate fields and never compared, so the same representation
     * may be stored in both, and their order depends only on which setter receives which.
     */
    private Representation valRep_1;
    private Representation valRep_2;

    public CLSConstructive_geometry_representation_relationship( EntityInstance instance) {
        super(instance);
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
    public void setRep_1( Representation rep_1) {
        this.valRep_1 = rep_1;
    }

    @Override
    public Representation getRep_1() {
        return this.valRep_1;
    }

    @Override
    public void setRep_2( Representation rep_2) {
        this.valRep_2 = rep_2;
    }

    @Override
    public Representation getRep_2() {
        return this.valRep_2;
    }
}
