/*
 * Binds the Solid_angle_unit entity, a subtype of Named_unit that adds no slots. The interface
 * only inherits, the abstract ENTITY base reports DOMAIN, and DOMAIN is built with an empty
 * Attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Solid_angle_unit definition.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS entity Solid_angle_unit:
*<hr><blockquote><pre>
*    ENTITY Solid_angle_unit
*       SUBTYPE OF (Named_unit);
*    END_ENTITY;
*
*</pre></blockquote>
*<hr>
**/
public interface Solid_angle_unit extends com.taldenor.schemas.automotive_design.Named_unit
    {

    /**
     * getLocalDomain returns the shared static DOMAIN.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Solid_angle_unit {
        public EntityDomain getLocalDomain(){
            return DOMAIN;
        }

        /**
         * Package-private, so only this package can subclass ENTITY.
         */
        ENTITY(EntityInstance e){
            super(e);
        }

    }
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.automotive_design.Solid_angle_unit.class,
        com.taldenor.schemas.automotive_design.CLSSolid_angle_unit.class,
        com.taldenor.schemas.automotive_design.PARTSolid_angle_unit.class, new Attribute[] {
        }, null);


}
