/*
 * Holds the same three slots as a face bound, namely a name, a Loop bound and an ExpBoolean
 * orientation, beside the EntityInstance passed to Face_outer_bound.ENTITY. The fields are
 * declared here rather than reused, and each starts null.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_outer_bound extends Face_outer_bound.ENTITY {

    private String name;
    private Loop bound;
    /**
     * Since this is an ExpBoolean reference, it reads as null rather than any truth value until it
     * is set.
     */
    private ExpBoolean orientation;

    public CLSFace_outer_bound(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setBound(Loop value) {
        this.bound = value;
    }

    public Loop getBound() {
        return bound;
    }

    public void setOrientation(ExpBoolean value) {
        this.orientation = value;
    }

    public ExpBoolean getOrientation() {
        return orientation;
    }
}
