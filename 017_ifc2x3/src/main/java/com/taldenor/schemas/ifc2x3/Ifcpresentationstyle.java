/*
 * Entity type that contributes a single name accessor pair.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public interface Ifcpresentationstyle extends EntityInstance {

    void setName(String name);
    String getName();
}
