/*
 * Presents one entity whose name and description are held by a CLASS part rather than by this
 * object. The constructor keeps that part and an externally-defined-item part, and each name or
 * description accessor forwards straight to the CLASS part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_class extends Externally_defined_class.ENTITY {

    private final CLASS theCLASS;
    private final Externally_defined_item theExternally_defined_item;

    public PARTExternally_defined_class(EntityInstance instance, CLASS class_, Externally_defined_item externally_defined_item) {
        super(instance);
        theCLASS = class_;
        theExternally_defined_item = externally_defined_item;
    }

    @Override
    public void setName(String value) {
        theCLASS.setName(value);
    }

    @Override
    public String getName() {
        return theCLASS.getName();
    }

    @Override
    public void setDescription(String value) {
        theCLASS.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theCLASS.getDescription();
    }
}
