/*
 * Entity type whose sole added member is a material getter and setter pair.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public interface Ifcmaterialproperties extends EntityInstance {

    void setMaterial(Ifcmaterial material);
    Ifcmaterial getMaterial();
}
