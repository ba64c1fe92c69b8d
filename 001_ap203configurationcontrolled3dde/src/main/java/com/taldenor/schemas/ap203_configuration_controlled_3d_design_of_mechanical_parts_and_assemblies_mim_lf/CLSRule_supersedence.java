/*
 * Holds a name, a description and a chosen Action_method for one entity wrapper built on an
 * EntityInstance. Each setter stores its argument as given, null included, and the matching getter
 * returns that same value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRule_supersedence extends Rule_supersedence.ENTITY {

    private String name;
    private String description;
    private Action_method chosen_method;

    /**
     * The instance goes straight to the superclass constructor and this class never keeps it, so
     * all three fields start as null.
     */
    public CLSRule_supersedence(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setChosen_method(Action_method chosen_method) {
        this.chosen_method = chosen_method;
    }

    public Action_method getChosen_method() {
        return this.chosen_method;
    }

}
