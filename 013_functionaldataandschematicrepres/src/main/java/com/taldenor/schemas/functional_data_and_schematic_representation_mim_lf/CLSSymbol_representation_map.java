/*
 * Pairs a Representation_item mapping origin with a mapped Representation for a symbol
 * representation map entity; both are plain references set independently, so either may still be
 * null when the other is read.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_representation_map extends Symbol_representation_map.ENTITY {
    public CLSSymbol_representation_map(EntityInstance e) { super(e); }
    private Representation_item valMapping_origin;
    public void setMapping_origin(Representation_item v) { valMapping_origin = v; }
    public Representation_item getMapping_origin() { return valMapping_origin; }
    private Representation valMapped_representation;
    public void setMapped_representation(Representation v) { valMapped_representation = v; }
    public Representation getMapped_representation() { return valMapped_representation; }
}
