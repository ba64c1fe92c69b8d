/*
 * Holds the attribute values of one Effectivity_relationship entity in plain fields. Each setter
 * overwrites its field, and the matching getter returns it unchanged, with no validation or
 * cross-field checks. The EntityInstance goes straight to the superclass, and all four fields are
 * null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_relationship extends Effectivity_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Related and relating effectivities are stored independently, so nothing stops both from
     * referring to the same object.
     */
    private Effectivity valRelated_effectivity;
    private Effectivity valRelating_effectivity;

    public CLSEffectivity_relationship(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setRelated_effectivity(Effectivity value) {
        valRelated_effectivity = value;
    }

    @Override
    public Effectivity getRelated_effectivity() {
        return valRelated_effectivity;
    }

    @Override
    public void setRelating_effectivity(Effectivity value) {
        valRelating_effectivity = value;
    }

    @Override
    public Effectivity getRelating_effectivity() {
        return valRelating_effectivity;
    }
}
