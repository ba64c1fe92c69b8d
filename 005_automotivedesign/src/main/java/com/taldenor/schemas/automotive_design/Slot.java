/*
 * Binds the Slot entity, a subtype of Feature_definition with no slots of its own. The interface
 * only inherits, the abstract ENTITY base reports DOMAIN, and DOMAIN carries an empty Attribute
 * array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Slot definition.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS entity Slot:
*<hr><blockquote><pre>
*    ENTITY Slot
*       SUBTYPE OF (Feature_definition);
*    END_ENTITY;
*
*</pre></blockquote>
*<hr>
**/
public interface Slot extends com.taldenor.schemas.automotive_design.Feature_definition
    {

    /**
     * getLocalDomain returns the shared static DOMAIN.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Slot {
        public EntityDomain getLocalDomain(){
            return DOMAIN;
        }

        /**
         * Package-private; subclasses must be in this package.
         */
        ENTITY(EntityInstance e){
            super(e);
        }

    }
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.automotive_design.Slot.class,
        com.taldenor.schemas.automotive_design.CLSSlot.class,
        com.taldenor.schemas.automotive_design.PARTSlot.class, new Attribute[] {
        }, null);


}
