/*
 * Relates two CLASS references, subset and superset, and adds an id, a name and a description for
 * a Subset entity; all five fields are independent and start null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSubset extends Subset.ENTITY {
    public CLSSubset(EntityInstance e) { super(e); }
    private String valId;
    public void setId(String v) { valId = v; }
    public String getId() { return valId; }
    private String valName;
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    private String valDescription;
    public void setDescription(String v) { valDescription = v; }
    public String getDescription() { return valDescription; }
    /**
     * No check stops the subset and the superset from being the same CLASS object, and they may be
     * set in either order.
     */
    private CLASS valSubset;
    public void setSubset(CLASS v) { valSubset = v; }
    public CLASS getSubset() { return valSubset; }
    private CLASS valSuperset;
    public void setSuperset(CLASS v) { valSuperset = v; }
    public CLASS getSuperset() { return valSuperset; }
}
