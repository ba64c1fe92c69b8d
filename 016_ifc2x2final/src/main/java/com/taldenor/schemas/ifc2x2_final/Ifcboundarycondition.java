/*
 * Declares the entity type with one String Name slot: an Attribute reaches that slot generically
 * through getName and setName, DOMAIN registers that attribute, and the abstract ENTITY base
 * returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcboundarycondition
    extends EntityInstance
{
    /**
     * get and set cast the entity to this interface, so an entity of another type throws
     * ClassCastException; a null value passes the String cast and reaches setName unchanged.
     */
    static Attribute name_ATT
        = new Attribute() {
                public Class slotClass() {
                    return String.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundarycondition.class;
                }
                public String getName() {
                    return "Name";
                }
                public Object get(EntityInstance ent) {
                    return ((Ifcboundarycondition)ent).getName();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundarycondition)ent).setName((String)val);
                }
            };

    static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Ifcboundarycondition.class,
                                 CLSIfcboundarycondition.class,
                                 null,
                                 new Attribute[] { name_ATT },
                                  null);

    
    void setName(String val);
    
    String getName();

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcboundarycondition {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY.
         */
        ENTITY (EntityInstance root) {
            super(root);
        }
    }
}
