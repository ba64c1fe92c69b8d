/*
 * Concrete Ifcvertexbasedtexturemap.ENTITY subclass that adds nothing and only forwards its
 * instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcvertexbasedtexturemap extends Ifcvertexbasedtexturemap.ENTITY {

    public CLSIfcvertexbasedtexturemap(EntityInstance instance) {
        super(instance);
    }
}
