/*
 * Combines delegated and local state for an Ifcfacesurface entity: bounds go through the Ifcface
 * object supplied at construction, while the face surface and same-sense flag are kept in this
 * object's fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTIfcfacesurface extends Ifcfacesurface.ENTITY {

    private final Ifcface theIfcface;
    private Ifcsurface valFacesurface;
    private ExpBoolean valSamesense;

    public PARTIfcfacesurface(EntityInstance $instance, Ifcface supertype) {
        super($instance);
        theIfcface = supertype;
    }

    /**
     * Writes to the shared Ifcface object, so any other holder of that object sees the new bounds.
     */
    public void setBounds(SetIfcfacebound value) {
        theIfcface.setBounds(value);
    }
    public SetIfcfacebound getBounds() {
        return theIfcface.getBounds();
    }
    public void setFacesurface(Ifcsurface value) { this.valFacesurface = value;
    }
    public Ifcsurface getFacesurface() { return this.valFacesurface;
    }
    public void setSamesense(ExpBoolean value) { this.valSamesense = value;
    }
    public ExpBoolean getSamesense() { return this.valSamesense;
    }
}
