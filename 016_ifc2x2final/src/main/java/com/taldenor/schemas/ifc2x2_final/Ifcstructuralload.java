/*
 * Declares the Ifcstructuralload entity directly on EntityInstance with a single String attribute,
 * name. Like Ifcstructuralconnectioncondition, it passes null in DOMAIN where most entities here
 * pass a PART class. The abstract ENTITY class binds instances to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition of the IFC ENTITY IFCSTRUCTURALLOAD
 */
public interface Ifcstructuralload extends EntityInstance {

    /**
     * NAME ATTRIBUTE definition
     */
    public static final Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralload.class;
        }

        // Returns the descriptor's label; the getName call in get below is the entity's method,
        // which returns the stored name.
        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructuralload) ent).getName();
        }

        // The cast to String rejects other types with ClassCastException but lets null through.
        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralload) ent).setName((String) val);
        }
    };

    public void setName(String value);

    public String getName();

    /**
     * Ifcstructuralload Domain Class
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Ifcstructuralload.class,
            CLSIfcstructuralload.class,
            null,
            new Attribute[] {
            Ifcstructuralload.name_ATT,
            }, null);

    /**
     * Ifcstructuralload computer-binding class
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralload {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }

}
