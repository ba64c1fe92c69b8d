/*
 * Gives Sphere.ENTITY a name String; setName overwrites it, and getName returns it, which is null
 * until first set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSphere extends Sphere.ENTITY {

    private String name;

    public CLSSphere(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
