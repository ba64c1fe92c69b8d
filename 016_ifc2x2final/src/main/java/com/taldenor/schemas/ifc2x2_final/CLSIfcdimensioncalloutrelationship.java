/*
 * Stores a name, a description and two callout references, one relating and one related, for the
 * inherited ENTITY built from the given EntityInstance. Each setter assigns its own field and each
 * getter returns that value unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdimensioncalloutrelationship extends Ifcdimensioncalloutrelationship.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * The relating and related ends share the type Ifcdraughtingcallout and are set separately.
     * Nothing here stops both from being the same object or either from staying null.
     */
    private Ifcdraughtingcallout valRelatingdraughtingcallout;
    private Ifcdraughtingcallout valRelateddraughtingcallout;

    public CLSIfcdimensioncalloutrelationship (EntityInstance instance){
        super (instance);
    }

    public void setName(String val) {
        this.valName = val;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String val) {
        this.valDescription = val;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setRelatingdraughtingcallout(Ifcdraughtingcallout val) {
        this.valRelatingdraughtingcallout = val;
    }

    public Ifcdraughtingcallout getRelatingdraughtingcallout() {
        return this.valRelatingdraughtingcallout;
    }

    public void setRelateddraughtingcallout(Ifcdraughtingcallout val) {
        this.valRelateddraughtingcallout = val;
    }

    public Ifcdraughtingcallout getRelateddraughtingcallout() {
        return this.valRelateddraughtingcallout;
    }
}
