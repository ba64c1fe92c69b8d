/*
 * Stores a name, a Loop bound and an ExpBoolean orientation for a Face_outer_bound.ENTITY subclass
 * that wraps an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_outer_bound extends Face_outer_bound.ENTITY {

    public CLSFace_outer_bound( EntityInstance en) {
        super(en);
    }
    /**
     * Each field holds exactly what its setter was last given, null included, and its getter
     * returns null until that setter runs.
     */
    private String valName;
    private Loop valBound;
    private ExpBoolean valOrientation;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setBound( Loop val) { valBound = val; }
    public Loop getBound() { return valBound; }
    public void setOrientation( ExpBoolean val) { valOrientation = val; }
    public ExpBoolean getOrientation() { return valOrientation; }
}
