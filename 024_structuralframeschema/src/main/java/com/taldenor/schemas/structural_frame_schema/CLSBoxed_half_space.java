/*
 * Keeps a name, a base Surface, an ExpBoolean agreement flag and a Box_domain enclosure, each in a
 * private field behind a setter and getter with no validation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSBoxed_half_space extends Boxed_half_space.ENTITY {

    private String valName;
    private Surface valBase_surface;
    /**
     * ExpBoolean is an object type, so unlike a primitive boolean this field is null until set.
     */
    private ExpBoolean valAgreement_flag;
    /**
     * Held by reference; the corner and lengths of the Box_domain are not read here.
     */
    private Box_domain valEnclosure;

    public CLSBoxed_half_space ( EntityInstance it) {
        super(it);
    }

    public void setName ( String val ) {
        valName = val;
    }
    public String getName ( ) {
        return valName;
    }

    public void setBase_surface ( Surface val ) {
        valBase_surface = val;
    }
    public Surface getBase_surface ( ) {
        return valBase_surface;
    }

    public void setAgreement_flag ( ExpBoolean val ) {
        valAgreement_flag = val;
    }
    public ExpBoolean getAgreement_flag ( ) {
        return valAgreement_flag;
    }

    public void setEnclosure ( Box_domain val ) {
        valEnclosure = val;
    }
    public Box_domain getEnclosure ( ) {
        return valEnclosure;
    }

}
