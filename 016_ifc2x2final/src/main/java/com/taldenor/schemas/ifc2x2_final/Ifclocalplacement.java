/*
 * Declares the Ifclocalplacement entity type, an Ifcobjectplacement holding two explicit
 * references: another object placement it is relative to, and an Ifcaxis2placement. Generic code
 * reaches these through the two Attribute objects, whose get and set cast the owner to
 * Ifclocalplacement and forward to the matching accessor. The nested ENTITY base answers
 * getLocalDomain with DOMAIN, and DOMAIN lists the attributes in the same order as the accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* EXPRESS: Ifclocalplacement
*/
public interface Ifclocalplacement extends Ifcobjectplacement {

    /**
    * Explicit attribute: placementrelto
    */
    void setPlacementrelto(Ifcobjectplacement _placementrelto);

    /**
    * Explicit attribute: placementrelto
    */
    Ifcobjectplacement getPlacementrelto();

    /**
    * Explicit attribute: relativeplacement
    */
    void setRelativeplacement(Ifcaxis2placement _relativeplacement);

    /**
    * Explicit attribute: relativeplacement
    */
    Ifcaxis2placement getRelativeplacement();

    abstract class ENTITY extends EntityInstanceImpl  implements Ifclocalplacement
    {
        
        public EntityDomain getLocalDomain() {
            return Ifclocalplacement.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; the wrapped instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance e)
        {
            super(e);
        } 
    }

     /**
      * slotClass reports Ifcobjectplacement, the supertype this interface itself extends, so the
      * slot may hold another Ifclocalplacement.
      */
     Attribute placementrelto_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  com.taldenor.schemas.ifc2x2_final.Ifcobjectplacement.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclocalplacement.class;
        }
        public String getName() { return "Placementrelto"; }
        public Object get(EntityInstance owner)
        {
            return  ((Ifclocalplacement)owner).getPlacementrelto();
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclocalplacement)owner).setPlacementrelto((Ifcobjectplacement)value);
        }
    };

     Attribute relativeplacement_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclocalplacement.class;
        }
        public String getName() { return "Relativeplacement"; }
        public Object get(EntityInstance owner)
        {
            return  ((Ifclocalplacement)owner).getRelativeplacement();
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclocalplacement)owner).setRelativeplacement((Ifcaxis2placement)value);
        }
    };


    /**
     * Interface fields initialize top to bottom, so both attribute fields must stay above DOMAIN;
     * declared below it, the array would capture null entries.
     */
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Ifclocalplacement.class,  CLSIfclocalplacement.class, PARTIfclocalplacement.class,  
            new Attribute[] {
                Ifclocalplacement.placementrelto_ATT,
                Ifclocalplacement.relativeplacement_ATT
            }, 
            null);
}
