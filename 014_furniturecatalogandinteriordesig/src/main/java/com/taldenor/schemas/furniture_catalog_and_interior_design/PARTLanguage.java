/*
 * Keeps the name and description of a Language.ENTITY in a Group supplied to the constructor; all
 * four accessors forward there, and no local copies exist.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLanguage extends Language.ENTITY {

    /**
     * Shared backing object; edits made on it directly show up through getName and getDescription.
     */
    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Group the_group;

    public PARTLanguage(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Group Group) {
        super(inst);
        the_group = Group;
    }

    @Override
    public void setName(String value) {
        the_group.setName(value);
    }

    @Override
    public String getName() {
        return the_group.getName();
    }

    @Override
    public void setDescription(String value) {
        the_group.setDescription(value);
    }

    @Override
    public String getDescription() {
        return the_group.getDescription();
    }

}
