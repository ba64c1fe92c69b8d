/*
 * Declares the Ifcstructuralconnection entity, a subtype of Ifcstructuralitem with a single
 * attribute, appliedcondition, of type Ifcboundarycondition. That attribute is reachable through
 * the typed accessors and through the appliedcondition_ATT descriptor, which casts a generic
 * EntityInstance to this interface. DOMAIN lists only that descriptor, alongside
 * CLSIfcstructuralconnection and PARTIfcstructuralconnection. The abstract ENTITY class returns
 * that DOMAIN and leaves the accessors to a subclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition of the IFC ENTITY IFCSTRUCTURALCONNECTION
 */
public interface Ifcstructuralconnection extends Ifcstructuralitem {

    /**
     * APPLIEDCONDITION ATTRIBUTE definition
     */
    public static final Attribute appliedcondition_ATT = new Attribute() {

        // The value type Ifcboundarycondition is the same type that set casts its argument to.
        public Class slotClass() {
            return Ifcboundarycondition.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralconnection.class;
        }

        public String getName() {
            return "Appliedcondition";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructuralconnection) ent).getAppliedcondition();
        }

        // A val of any other type fails the cast with ClassCastException; a null val is passed
        // through to setAppliedcondition.
        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralconnection) ent).setAppliedcondition((Ifcboundarycondition) val);
        }
    };

    public void setAppliedcondition(Ifcboundarycondition value);

    public Ifcboundarycondition getAppliedcondition();

    /**
     * Ifcstructuralconnection Domain Class
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Ifcstructuralconnection.class,
            CLSIfcstructuralconnection.class,
            PARTIfcstructuralconnection.class,
            new Attribute[] {
            Ifcstructuralconnection.appliedcondition_ATT,
            }, null);

    /**
     * Ifcstructuralconnection computer-binding class
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralconnection {

        /**
         * Returns this interface's DOMAIN, which hides the one inherited from Ifcstructuralitem.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }

}
