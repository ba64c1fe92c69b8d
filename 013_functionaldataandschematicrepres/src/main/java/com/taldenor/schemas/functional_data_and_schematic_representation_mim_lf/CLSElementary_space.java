/*
 * Wraps a root EntityInstance and keeps one space enumerator in a private field that can be set
 * and read freely; the getter returns null until setSpace_id has run.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElementary_space
        extends Elementary_space.ENTITY {

    private Elementary_space_enumerators valSpace_id;

    public CLSElementary_space(EntityInstance root) {
        super(root);
    }

    public void setSpace_id(Elementary_space_enumerators p) {
        valSpace_id = p;
    }

    public Elementary_space_enumerators getSpace_id() {
        return valSpace_id;
    }

};
