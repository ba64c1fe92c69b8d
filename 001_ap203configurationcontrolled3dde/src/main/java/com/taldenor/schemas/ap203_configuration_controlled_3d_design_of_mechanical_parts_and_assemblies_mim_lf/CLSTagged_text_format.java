/*
 * Stores the context identifier and context type strings of a tagged text format next to the
 * EntityInstance given to the parent ENTITY class. Each getter returns null until its setter has
 * been called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTagged_text_format extends Tagged_text_format.ENTITY {
    private String valContext_identifier;
    private String valContext_type;
    
    public CLSTagged_text_format(EntityInstance e) { super(e); }
    public void setContext_identifier(String v) { this.valContext_identifier = v; }
    public String getContext_identifier () { return this.valContext_identifier; }
    public void setContext_type(String v) { this.valContext_type = v; }
    public String getContext_type () { return this.valContext_type; }
}
