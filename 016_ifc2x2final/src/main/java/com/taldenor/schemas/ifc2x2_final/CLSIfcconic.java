/*
 * Keeps one Ifcaxis2placement position for an Ifcconic entity, set and read through a setter and
 * getter; it is null until setPosition is called.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconic extends Ifcconic.ENTITY {
    private Ifcaxis2placement valPosition;

    public CLSIfcconic(EntityInstance entityinstance) {
        super(entityinstance);
    }

    public void setPosition(Ifcaxis2placement pPosition) {
        valPosition = pPosition;
    }

    public Ifcaxis2placement getPosition() {
        return valPosition;
    }
}
