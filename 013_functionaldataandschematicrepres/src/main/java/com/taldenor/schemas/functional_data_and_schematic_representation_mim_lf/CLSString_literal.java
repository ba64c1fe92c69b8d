/*
 * Keeps a string literal's text in one field, returned by getThe_value exactly as it was last set,
 * or null before any set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSString_literal extends String_literal.ENTITY {
    public CLSString_literal(EntityInstance e) { super(e); }
    private String valThe_value;
    public void setThe_value(String v) { valThe_value = v; }
    public String getThe_value() { return valThe_value; }
}
