/*
 * Keeps the loop and orientation flag of an Ifcfacebound entity in two local fields, and each
 * getter reads its field back exactly as it was last set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTIfcfacebound extends Ifcfacebound.ENTITY {

    private final Ifctopologicalrepresentationitem theIfctopologicalrepresentationitem;
    private Ifcloop valBound;
    /**
     * This is held as an ExpBoolean rather than a Java boolean, so it reads null until
     * setOrientation is called.
     */
    private ExpBoolean valOrientation;

    public PARTIfcfacebound(EntityInstance $instance, Ifctopologicalrepresentationitem supertype) {
        super($instance);
        theIfctopologicalrepresentationitem = supertype;
    }

    public void setBound(Ifcloop value) { this.valBound = value;
    }
    public Ifcloop getBound() { return this.valBound;
    }
    public void setOrientation(ExpBoolean value) { this.valOrientation = value;
    }
    public ExpBoolean getOrientation() { return this.valOrientation;
    }
}
