/*
 * Wraps a root EntityInstance and keeps one enumerator value in a private field that can be set
 * and read with no checks; the getter returns null before any set call.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElementary_function
        extends Elementary_function.ENTITY {

    private Elementary_function_enumerators valFunc_id;

    public CLSElementary_function(EntityInstance root) {
        super(root);
    }

    public void setFunc_id(Elementary_function_enumerators p) {
        valFunc_id = p;
    }

    public Elementary_function_enumerators getFunc_id() {
        return valFunc_id;
    }

};
