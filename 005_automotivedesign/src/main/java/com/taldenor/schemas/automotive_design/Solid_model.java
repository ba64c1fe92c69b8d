/*
 * Binds the Solid_model entity, a subtype of Geometric_representation_item with no slots of its
 * own; Solid_replica in this package extends it. The interface only inherits, and ENTITY reports a
 * DOMAIN whose Attribute array is empty.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Solid_model definition.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS entity Solid_model:
*<hr><blockquote><pre>
*    ENTITY Solid_model
*       SUBTYPE OF (Geometric_representation_item);
*    END_ENTITY;
*
*</pre></blockquote>
*<hr>
**/
public interface Solid_model extends com.taldenor.schemas.automotive_design.Geometric_representation_item
    {

    /**
     * getLocalDomain returns the one static DOMAIN.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Solid_model {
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
        com.taldenor.schemas.automotive_design.Solid_model.class,
        com.taldenor.schemas.automotive_design.CLSSolid_model.class,
        com.taldenor.schemas.automotive_design.PARTSolid_model.class, new Attribute[] {
        }, null);


}
