/*
 * Splits an Ifcfacetedbrepwithvoids entity's state: the outer shell is read and written on the
 * Ifcmanifoldsolidbrep passed to the constructor, while the set of void shells sits in a local
 * field that starts out null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfacetedbrepwithvoids extends Ifcfacetedbrepwithvoids.ENTITY {

    private final Ifcmanifoldsolidbrep theIfcmanifoldsolidbrep;
    private SetIfcclosedshell valVoids;

    public PARTIfcfacetedbrepwithvoids(EntityInstance $instance, Ifcmanifoldsolidbrep supertype) {
        super($instance);
        theIfcmanifoldsolidbrep = supertype;
    }

    public void setOuter(Ifcclosedshell value) {
        theIfcmanifoldsolidbrep.setOuter(value);
    }
    public Ifcclosedshell getOuter() {
        return theIfcmanifoldsolidbrep.getOuter();
    }
    public void setVoids(SetIfcclosedshell value) { this.valVoids = value;
    }
    public SetIfcclosedshell getVoids() { return this.valVoids;
    }
}
