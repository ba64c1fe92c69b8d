/*
 * Declares the Ifcstructuralconnectioncondition entity directly on EntityInstance, with one String
 * attribute, name, exposed both through accessors and through name_ATT. Unlike most entities in
 * this package, its DOMAIN passes null where the others pass a PART class. The abstract ENTITY
 * class binds instances to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition of the IFC ENTITY IFCSTRUCTURALCONNECTIONCONDITION
 */
public interface Ifcstructuralconnectioncondition extends EntityInstance {

    /**
     * NAME ATTRIBUTE definition
     */
    public static final Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralconnectioncondition.class;
        }

        // This is the descriptor's own label, "Name"; the getName call inside get below goes to
        // the entity instead and returns the stored value.
        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructuralconnectioncondition) ent).getName();
        }

        // A non-String val fails with ClassCastException; null is accepted by the cast.
        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralconnectioncondition) ent).setName((String) val);
        }
    };

    public void setName(String value);

    public String getName();

    /**
     * Ifcstructuralconnectioncondition Domain Class
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Ifcstructuralconnectioncondition.class,
            CLSIfcstructuralconnectioncondition.class,
            null,
            new Attribute[] {
            Ifcstructuralconnectioncondition.name_ATT,
            }, null);

    /**
     * Ifcstructuralconnectioncondition computer-binding class
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralconnectioncondition {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }

}
