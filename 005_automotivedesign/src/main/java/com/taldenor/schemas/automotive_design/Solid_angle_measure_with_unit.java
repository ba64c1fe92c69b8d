/*
 * Binds the Solid_angle_measure_with_unit entity, a subtype of Measure_with_unit with no slots of
 * its own. The interface only inherits, the abstract ENTITY base reports DOMAIN, and DOMAIN holds
 * an empty Attribute array, so any slots come from the supertype.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Solid_angle_measure_with_unit definition.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS entity Solid_angle_measure_with_unit:
*<hr><blockquote><pre>
*    ENTITY Solid_angle_measure_with_unit
*       SUBTYPE OF (Measure_with_unit);
*    END_ENTITY;
*
*</pre></blockquote>
*<hr>
**/
public interface Solid_angle_measure_with_unit extends com.taldenor.schemas.automotive_design.Measure_with_unit
    {

    /**
     * getLocalDomain returns the single static DOMAIN shared by instances.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Solid_angle_measure_with_unit {
        public EntityDomain getLocalDomain(){
            return DOMAIN;
        }

        /**
         * Package-private; the EntityInstance goes unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance e){
            super(e);
        }

    }
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.automotive_design.Solid_angle_measure_with_unit.class,
        com.taldenor.schemas.automotive_design.CLSSolid_angle_measure_with_unit.class,
        com.taldenor.schemas.automotive_design.PARTSolid_angle_measure_with_unit.class, new Attribute[] {
        }, null);


}
