/*
 * Holds one edge list, null until setEdgelist runs; getEdgelist returns that same list object, not
 * a copy.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpath extends Ifcpath.ENTITY {
    private ListIfcorientededge valEdgelist;

    public CLSIfcpath(EntityInstance target) {
        super(target);
    }

    public void setEdgelist(ListIfcorientededge v) {
        valEdgelist = v;
    }

    public ListIfcorientededge getEdgelist() {
        return valEdgelist;
    }

}
