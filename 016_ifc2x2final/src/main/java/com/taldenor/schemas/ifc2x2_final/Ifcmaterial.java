/*
 * Declares the Ifcmaterial entity type, a standalone EntityInstance with a single String name. The
 * name is exposed through name_ATT and the DOMAIN built from it, which passes null where subtype
 * entities pass a PART class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* EXPRESS: Ifcmaterial
*/
public interface Ifcmaterial extends EntityInstance {

    /**
    * Explicit attribute: name
    */
    void setName(String _name);

    /**
    * Explicit attribute: name
    */
    String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Ifcmaterial
    {
        
        public EntityDomain getLocalDomain() {
            return Ifcmaterial.DOMAIN;
        }

        ENTITY(EntityInstance e)
        {
            super(e);
        } 
    }

     Attribute name_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  String.class;
        }
        public Class getOwnerClass()
        {
            return  Ifcmaterial.class;
        }
        // This getName belongs to the Attribute and returns the slot label. The entity's own
        // getName is reached in get below only through the cast to Ifcmaterial, which is why that
        // cast cannot be dropped.
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner)
        {
            return  ((Ifcmaterial)owner).getName();
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifcmaterial)owner).setName((String)value);
        }
    };


    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Ifcmaterial.class,  CLSIfcmaterial.class, null,  
            new Attribute[] {
                Ifcmaterial.name_ATT
            }, 
            null);
}
