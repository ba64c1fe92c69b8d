/*
 * Binds the Slot_end entity, a subtype of Shape_aspect that declares no slots. The interface only
 * inherits, the abstract ENTITY base reports DOMAIN, and DOMAIN is built with an empty Attribute
 * array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Slot_end definition.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS entity Slot_end:
*<hr><blockquote><pre>
*    ENTITY Slot_end
*       SUBTYPE OF (Shape_aspect);
*    END_ENTITY;
*
*</pre></blockquote>
*<hr>
**/
public interface Slot_end extends com.taldenor.schemas.automotive_design.Shape_aspect
    {

    /**
     * getLocalDomain returns the one static DOMAIN.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Slot_end {
        public EntityDomain getLocalDomain(){
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses must be in this package.
         */
        ENTITY(EntityInstance e){
            super(e);
        }

    }
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.automotive_design.Slot_end.class,
        com.taldenor.schemas.automotive_design.CLSSlot_end.class,
        com.taldenor.schemas.automotive_design.PARTSlot_end.class, new Attribute[] {
        }, null);


}
