/*
 * Stores the name, base surface, agreement flag and enclosing box of a Boxed_half_space entity in
 * private fields, wrapping the EntityInstance given to Boxed_half_space.ENTITY; setters overwrite
 * and getters return the stored values without checks.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSBoxed_half_space extends Boxed_half_space.ENTITY {

    public CLSBoxed_half_space( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }

    
    private Surface base_surface;

    /** The base_surface attribute value. */
    public void setBase_surface( Surface base_surface) {
        this.base_surface = base_surface;
    }

    /** @see #setBase_surface(Surface) */
    public Surface getBase_surface() {
        return base_surface;
    }

    
    /**
     * Held as an ExpBoolean object rather than a primitive, so it reads as null until
     * setAgreement_flag is called, unlike a boolean field, which would default to false.
     */
    private ExpBoolean agreement_flag;

    /** The agreement_flag attribute value. */
    public void setAgreement_flag( ExpBoolean agreement_flag) {
        this.agreement_flag = agreement_flag;
    }

    /** @see #setAgreement_flag(ExpBoolean) */
    public ExpBoolean getAgreement_flag() {
        return agreement_flag;
    }

    
    private Box_domain enclosure;

    /** The enclosure attribute value. */
    public void setEnclosure( Box_domain enclosure) {
        this.enclosure = enclosure;
    }

    /** @see #setEnclosure(Box_domain) */
    public Box_domain getEnclosure() {
        return enclosure;
    }
}
