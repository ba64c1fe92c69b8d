/*
 * Stores a single placement value over Ifcelementarysurface.ENTITY. The getter returns null until
 * setPosition is called.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelementarysurface extends Ifcelementarysurface.ENTITY {

    private Ifcaxis2placement3d valPosition;

    public CLSIfcelementarysurface(EntityInstance e){
        super(e);
    }

    public void setPosition(Ifcaxis2placement3d v){
       valPosition=v;
    }

    public  Ifcaxis2placement3d getPosition()
    {
        return valPosition;
    }

}
