/*
 * Keeps three values for a Face_bound.ENTITY subclass built around an EntityInstance: a name, a
 * Loop bound and an ExpBoolean orientation, each read and written through a plain setter and
 * getter pair.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_bound extends Face_bound.ENTITY {

    public CLSFace_bound( EntityInstance en) {
        super(en);
    }
    /**
     * All three fields start null and take whatever the setters pass, null included, with no
     * checks.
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
