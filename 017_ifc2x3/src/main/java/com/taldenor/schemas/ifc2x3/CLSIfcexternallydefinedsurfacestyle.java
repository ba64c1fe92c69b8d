/*
 * Subclass of Ifcexternallydefinedsurfacestyle.ENTITY whose constructor only passes the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcexternallydefinedsurfacestyle extends Ifcexternallydefinedsurfacestyle.ENTITY {

    public CLSIfcexternallydefinedsurfacestyle(EntityInstance instance) {
        super(instance);
    }
}
