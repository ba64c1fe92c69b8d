/*
 * Concrete Ifcproductrepresentation.ENTITY subclass that adds nothing and only forwards its
 * instance to super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcproductrepresentation extends Ifcproductrepresentation.ENTITY {

    public CLSIfcproductrepresentation(EntityInstance instance) {
        super(instance);
    }
}
