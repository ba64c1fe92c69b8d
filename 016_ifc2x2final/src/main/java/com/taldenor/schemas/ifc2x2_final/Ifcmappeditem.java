/*
 * Declares the Ifcmappeditem entity type, a representation item holding two references: a source
 * Ifcrepresentationmap and a target Ifccartesiantransformationoperator. Each reference has a typed
 * accessor pair and an Attribute object that casts a generic owner to Ifcmappeditem and forwards
 * to that pair. The nested ENTITY base answers getLocalDomain with DOMAIN, which lists source
 * before target.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* EXPRESS: Ifcmappeditem
*/
public interface Ifcmappeditem extends Ifcrepresentationitem {

    /**
    * Explicit attribute: mappingsource
    */
    void setMappingsource(Ifcrepresentationmap _mappingsource);

    /**
    * Explicit attribute: mappingsource
    */
    Ifcrepresentationmap getMappingsource();

    /**
    * Explicit attribute: mappingtarget
    */
    void setMappingtarget(Ifccartesiantransformationoperator _mappingtarget);

    /**
    * Explicit attribute: mappingtarget
    */
    Ifccartesiantransformationoperator getMappingtarget();

    /**
     * Concrete implementations must extend this base from within the package, since its
     * constructor is package-private, and they inherit the DOMAIN lookup.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements Ifcmappeditem
    {
        
        public EntityDomain getLocalDomain() {
            return Ifcmappeditem.DOMAIN;
        }

        ENTITY(EntityInstance e)
        {
            super(e);
        } 
    }

     Attribute mappingsource_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  com.taldenor.schemas.ifc2x2_final.Ifcrepresentationmap.class;
        }
        public Class getOwnerClass()
        {
            return  Ifcmappeditem.class;
        }
        public String getName() { return "Mappingsource"; }
        public Object get(EntityInstance owner)
        {
            // Returns the stored reference as is; no boxing applies because the slot holds an
            // entity, not a primitive.
            return  ((Ifcmappeditem)owner).getMappingsource();
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifcmappeditem)owner).setMappingsource((Ifcrepresentationmap)value);
        }
    };

     Attribute mappingtarget_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  com.taldenor.schemas.ifc2x2_final.Ifccartesiantransformationoperator.class;
        }
        public Class getOwnerClass()
        {
            return  Ifcmappeditem.class;
        }
        public String getName() { return "Mappingtarget"; }
        // get and set touch only the target slot: each attribute forwards to its own accessor, so
        // writing through mappingsource_ATT leaves this value as it was.
        public Object get(EntityInstance owner)
        {
            return  ((Ifcmappeditem)owner).getMappingtarget();
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifcmappeditem)owner).setMappingtarget((Ifccartesiantransformationoperator)value);
        }
    };


    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Ifcmappeditem.class,  CLSIfcmappeditem.class, PARTIfcmappeditem.class,  
            new Attribute[] {
                Ifcmappeditem.mappingsource_ATT,
                Ifcmappeditem.mappingtarget_ATT
            }, 
            null);
}
