/*
 * Keeps an executed action's name, description and chosen method in private fields that are
 * written and read through matching accessors, with no checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExecuted_action 
    extends Executed_action.ENTITY
{
    private String valName;

    private String valDescription;

    private Action_method valChosen_method;

    /**
     * The EntityInstance goes only to the superclass constructor, and all three fields start as
     * null.
     */
    public CLSExecuted_action( EntityInstance name)
    { super(name);
    }

    public void setName (String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription (String value) {
        this.valDescription = value;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setChosen_method (Action_method value) {
        this.valChosen_method = value;
    }

    public Action_method getChosen_method() {
        return this.valChosen_method;
    }
}
